package _database._instance._sql;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _sqlExplainPlan extends HttpJsp {

    public final java.lang.String _globalsClassName = null;
    /**
     * One static Class cache per tag class the page uses. Each field starts null. The first
     * getTagHandler call for that tag fills it through class$, and every later call reuses the
     * stored reference, so the lookup by name runs once per field instead of once per tag
     * instance. The fields are neither volatile nor guarded, so two first requests arriving
     * together may both call class$ and both store the result of the same lookup.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$sysman$db$tag$FormTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Separate cache for the SDK MessageBoxTag. It shares its simple name with the imported UI
     * MessageBoxTag in the field above, so the page can only name it by its full class name. That
     * clash is why the two places that use it spell out the package in both the declaration and
     * the cast.
     */
    static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HGridTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Handles one request by writing the whole page. The order is fixed: content type, then page
   * context, then the redirect check, then the tag tree in document order. Every child tag is
   * ended before its parent, and any doEndTag that answers SKIP_PAGE returns at once. Output goes
   * through the page context's buffered JspWriter, which is what lets the error path try to clear
   * partial output before error handling takes over.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in force when the
    // writer is created. A servlet response ignores a charset set after getWriter has been called,
    // so moving this line below the page context would leave the page in the container's default
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, no error page URL, a session required, buffer size -1 (the
    // JspWriter.DEFAULT_BUFFER value) and autoflush on. With autoflush, a full buffer is flushed
    // instead of raising an overflow. On a long page, output may therefore already have left the
    // server by the time the catch block tries to clear it.
    PageContext pageContext = JspFactory.getDefaultFactory ().getPageContext (this, request, response, null, true, -1, true);
    pageContext.getSession ();
    // If the requestRedirected attribute is present in request scope, this page writes nothing. It
    // marks pageDontNotify in page scope, releases the page context itself and returns. This exit
    // comes before the try, so the finally block that normally releases the context never runs on
    // this path. The explicit release on the line below is the only release the context gets here.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory ().releasePageContext (pageContext);
      return;
    }
    // The servlet context is needed only for the standalone-mode test that decides whether the
    // tabs and the page header with its global links are drawn.
    ServletContext application = pageContext.getServletContext ();
    // out is rebound while the raw-text body is being captured and restored afterwards. Every
    // write in this method goes to whichever writer out holds at that moment, so the push and pop
    // around that body must stay paired.
    JspWriter out = pageContext.getOut ();
    _sqlExplainPlan that = this;
    pageContext.getServletConfig ();


    // Everything from the first static text to the last sits in one try. A Throwable from any tag,
    // binding lookup or write lands in the catch below. The finally releases the page context on
    // every way out of the try, including each early return after SKIP_PAGE.
    try {
      // Static text rows are written strictly in ascending index order as the tree is walked. Each
      // row holds only the whitespace or markup that lay between two tags. Moving or removing a
      // tag block therefore also means moving or removing the writes on either side of it, or the
      // indices fall out of step with the tags.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

      // Every getTagHandler call repeats this ternary. It tests the cached Class field and calls
      // class$ only while the field is still null. The string after the class name lists the
      // attributes assigned below, here just id. The handler returned is typed by the cast, so a
      // cache field holding the wrong class would fail here with a ClassCastException.
      RenderingContextTag _jsp_renderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the tag tree. Every other handler in the page links
      // to it through a chain of setParent calls.
      _jsp_renderingContext_1.setParent (null);
      _jsp_renderingContext_1.setId ("renderingContext");
      Object _jsp_bodyCon_renderingContext_2 = null;
      // doStartTag runs before the findAttribute lookup on the next line. Starting the tag with id
      // renderingContext is what can place an attribute under that name, so swapping these two
      // lines would make the lookup run before the tag has done anything.
      int _jsp_eval_renderingContext_3 = _jsp_renderingContext_1.doStartTag ();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. The result is kept in a local so the partial page context can be
      // attached to it once the document tag has started. If no scope holds the name, null reaches
      // that call unchanged.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval takes the value doStartTag returned and decides whether the body runs.
      // If it declines, everything inside this tag is skipped and control moves straight to this
      // tag's doEndTag. Since nearly the whole page is nested here, that means the response would
      // hold only the first and last static text.
      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContext_3)){
        out.write(__jsp_StaticText.text[7]);

        // Registers the message bundle class DBMsg under the name dbMsg, as a child of the
        // rendering context. The tag has no body, so only start and end are called. The trailing
        // words "class name" in the lookup string match the two setters called below.
        BundleTag _jsp_bundle_4 = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.BundleTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundle_4.setParent (_jsp_renderingContext_1);
        _jsp_bundle_4.setBundleClass ("oracle.sysman.db.rsc.inst.DBMsg");
        _jsp_bundle_4.setName ("dbMsg");
        _jsp_bundle_4.doStartTag ();
        // SKIP_PAGE from any doEndTag ends the response here. On that path the handler is not
        // passed to releaseTagHandler and no later static text is written, but the finally block
        // still runs and releases the page context.
        if (_jsp_bundle_4.doEndTag () == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is released only after its doEndTag has returned normally, and the reference
        // is not used again after this call. Every tag block below follows the same end, check,
        // release, then write order.
        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_bundle_4);
        out.write(__jsp_StaticText.text[8]);

        // Same pattern as the bundle above, registering the SQL message class under the name
        // sqlMsg. The BundleTag class field was filled by the first lookup, so this call takes the
        // cached branch of the ternary.
        BundleTag _jsp_bundle_7 = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.BundleTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundle_7.setParent (_jsp_renderingContext_1);
        _jsp_bundle_7.setBundleClass ("oracle.sysman.db.rsc.inst.SQLMsg");
        _jsp_bundle_7.setName ("sqlMsg");
        _jsp_bundle_7.doStartTag ();
        if (_jsp_bundle_7.doEndTag () == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_bundle_7);
        out.write(__jsp_StaticText.text[9]);

        // This tag sits directly under the root and is given the id renderingContext, the same id
        // as the root tag itself. It has no body, so whatever it does happens within its start and
        // end calls alone.
        SetURLEncoderTag _jsp_setURLEncoder_10 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (_sqlExplainPlan.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _sqlExplainPlan.class$ ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _sqlExplainPlan.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoder_10.setParent (_jsp_renderingContext_1);
        _jsp_setURLEncoder_10.setId ("renderingContext");
        _jsp_setURLEncoder_10.doStartTag ();
        if (_jsp_setURLEncoder_10.doEndTag () == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_setURLEncoder_10);
        out.write(__jsp_StaticText.text[10]);

        // The document tag wraps both head and body. It sets no attributes, which is why its
        // lookup string carries the class name with no attribute words after it.
        DocumentTag _jsp_document_13 = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DocumentTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.DocumentTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_13.setParent (_jsp_renderingContext_1);
        int _jsp_eval_document_14 = _jsp_document_13.doStartTag ();
        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_document_14)){
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);

          // Builds a partial page context from this request and attaches it to the rendering
          // context found earlier. It runs after the document tag has started but before the meta
          // container, head and body start, so every tag that renders inside the document does so
          // after this call.
          PartialPageUtils.setPartialPageContext (renderingContext , PartialPageEventUtils.createPartialPageContext (request));
          out.write(__jsp_StaticText.text[15]);

          // The meta container holds only the head. Its end call comes after the head has ended
          // and been released, keeping the calls nested the same way as the markup they produce.
          MetaContainerTag _jsp_metaContainer_15 = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_15.setParent (_jsp_document_13);
          int _jsp_eval_metaContainer_16 = _jsp_metaContainer_15.doStartTag ();
          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_metaContainer_16)){
            out.write(__jsp_StaticText.text[16]);

            // The page title is not a literal. titleBinding names _emSDK_PageTitle resolved
            // against request data, so the head title changes with whatever value the request
            // carries.
            HeadTag _jsp_head_17 = (HeadTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$HeadTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.HeadTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_17.setParent (_jsp_metaContainer_15);
            _jsp_head_17.setTitleBinding ("_emSDK_PageTitle@servletRequest");
            int _jsp_eval_head_18 = _jsp_head_17.doStartTag ();
            if(OracleJspRuntime.checkStartTagEval(_jsp_eval_head_18)){
              out.write(__jsp_StaticText.text[17]);

              // RawTextTag is the only tag in this page whose body is captured rather than written
              // straight through. When its start result asks for a buffered body, the writer is
              // swapped before the loop runs.
              RawTextTag _jsp_rawText_19 = (RawTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RawTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RawTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawText_19.setParent (_jsp_head_17);
              if(OracleJspRuntime.checkStartBodyTagEval(_jsp_rawText_19.doStartTag ())){
                // pushBody returns a new body writer, and the code rebinds out to it. The static
                // text written inside the loop therefore lands in the tag's body buffer instead of
                // going to the response.
                out = OracleJspRuntime.pushBody (pageContext, _jsp_rawText_19, out);
                // The do-while writes the body at least once and then repeats for as long as
                // doAfterBody answers EVAL_BODY_AGAIN. A tag that always gave that answer would
                // keep appending the same meta markup without end.
                do {
                  // Row 18 holds a Cache-Control meta element with max-age=0. It reaches the head
                  // through the raw text tag rather than as plain static output.
                  out.write(__jsp_StaticText.text[18]);

                } while (_jsp_rawText_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer and must run before doEndTag and before
                // any further write. Otherwise, later output would keep flowing into the raw text
                // body buffer instead of the page.
                out = pageContext.popBody ();
              }
              // The end tag is called whether or not the body ran, as the tag lifecycle requires.
              // The same holds for every tag below: doEndTag sits outside the checkStartTagEval
              // block.
              if (_jsp_rawText_19.doEndTag () == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rawText_19);
              out.write(__jsp_StaticText.text[19]);
            }
            if (_jsp_head_17.doEndTag () == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler (pageContext, _jsp_head_17);
            out.write(__jsp_StaticText.text[20]);
          }
          if (_jsp_metaContainer_15.doEndTag () == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_metaContainer_15);
          out.write(__jsp_StaticText.text[21]);

          out.write(__jsp_StaticText.text[22]);

          // The body tag is a sibling of the meta container. Both name the document handler as
          // parent, and the body starts only after the meta container has ended and been released.
          BodyTag _jsp_body_20 = (BodyTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BodyTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.BodyTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_20.setParent (_jsp_document_13);
          int _jsp_eval_body_21 = _jsp_body_20.doStartTag ();
          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_body_21)){
            out.write(__jsp_StaticText.text[23]);

            // The form is named tsForm and takes its destination from destURI in request data.
            // copyParams is one comma-separated literal of ten names: target, type, sqlHash,
            // sqlAddr, childNum, sql_id, planHashValue, dbUser, pageNum and breadCrumb. Changing
            // which names apply means editing this single string. Every visible region of the
            // page, including the submit button at the bottom, sits inside this form.
            FormTag _jsp_form_22 = (FormTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$sysman$db$tag$FormTag == null ? (_sqlExplainPlan.class$oracle$sysman$db$tag$FormTag = _sqlExplainPlan.class$ ("oracle.sysman.db.tag.FormTag")) : _sqlExplainPlan.class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jsp_form_22.setParent (_jsp_body_20);
            _jsp_form_22.setName ("tsForm");
            _jsp_form_22.setDestinationBinding ("destURI@servletRequest");
            _jsp_form_22.setCopyParams ("target,type,sqlHash,sqlAddr,childNum,sql_id,planHashValue,dbUser,pageNum,breadCrumb");
            int _jsp_eval_form_23 = _jsp_form_22.doStartTag ();
            if(OracleJspRuntime.checkStartTagEval(_jsp_eval_form_23)){
              out.write(__jsp_StaticText.text[24]);

              PageLayoutTag _jsp_pageLayout_23 = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pageLayout_23.setParent (_jsp_form_22);
              _jsp_pageLayout_23.setTitleBinding ("header@sqlObjectBean@servletRequest");
              int _jsp_eval_pageLayout_24 = _jsp_pageLayout_23.doStartTag ();
              if(OracleJspRuntime.checkStartTagEval(_jsp_eval_pageLayout_24)){
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);

                // Branding draws an image whose source, link target and short description come
                // from fields named image, destination and text. Those bare names are resolved
                // inside the data scope opened just below.
                ProductBrandingTag _jsp_productBranding_25 = (ProductBrandingTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBranding_25.setParent (_jsp_pageLayout_23);
                int _jsp_eval_productBranding_26 = _jsp_productBranding_25.doStartTag ();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_productBranding_26)){
                  out.write(__jsp_StaticText.text[29]);

                  DataScopeTag _jsp_dataScope_27 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_27.setParent (_jsp_productBranding_25);
                  // The data scope points the nested image at the ProductBranding entry in request
                  // data. The image's bindings are bare names with no bean or scope part, so they
                  // depend on this enclosing scope to find their values.
                  _jsp_dataScope_27.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jsp_eval_dataScope_28 = _jsp_dataScope_27.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope_28)){
                    out.write(__jsp_StaticText.text[30]);

                    ImageTag _jsp_image_29 = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ImageTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ImageTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_image_29.setParent (_jsp_dataScope_27);
                    // Three bare field names feed the image. The short description reuses the same
                    // text field that gives branding its label, so both read from one value.
                    _jsp_image_29.setSourceBinding ("image");
                    _jsp_image_29.setDestinationBinding ("destination");
                    _jsp_image_29.setShortDescBinding ("text");
                    _jsp_image_29.doStartTag ();
                    if (_jsp_image_29.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_image_29);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (_jsp_dataScope_27.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_dataScope_27);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (_jsp_productBranding_25.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_productBranding_25);
                out.write(__jsp_StaticText.text[33]);

                // The global buttons area holds two children: a flow layout of greeting text, and
                // a button bar whose buttons come from request data.
                GlobalButtonsTag _jsp_globalButtons_32 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtons_32.setParent (_jsp_pageLayout_23);
                int _jsp_eval_globalButtons_33 = _jsp_globalButtons_32.doStartTag ();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtons_33)){
                  out.write(__jsp_StaticText.text[34]);

                  FlowLayoutTag _jsp_flowLayout_34 = (FlowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayout_34.setParent (_jsp_globalButtons_32);
                  int _jsp_eval_flowLayout_35 = _jsp_flowLayout_34.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_flowLayout_35)){
                    out.write(__jsp_StaticText.text[35]);

                    StyledTextTag _jsp_styledText_36 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledText_36.setParent (_jsp_flowLayout_34);
                    // Welcome is a literal string, not a binding, so it reads the same for every
                    // user and locale. setRendered is passed the literal "true", which fixes the
                    // greeting on rather than leaving it to data.
                    _jsp_styledText_36.setText ("Welcome");
                    _jsp_styledText_36.setStyleClass ("OraHeaderSub");
                    _jsp_styledText_36.setRendered ("true");
                    _jsp_styledText_36.doStartTag ();
                    if (_jsp_styledText_36.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_36);
                    out.write(__jsp_StaticText.text[36]);

                    out.write(__jsp_StaticText.text[37]);

                    SpacerTag _jsp_spacer_39 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacer_39.setParent (_jsp_flowLayout_34);
                    // Spacer sizes are passed as strings. A width of 5 here puts a small gap
                    // between the greeting and the name that follows it.
                    _jsp_spacer_39.setWidth ("5");
                    _jsp_spacer_39.doStartTag ();
                    if (_jsp_spacer_39.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_39);
                    out.write(__jsp_StaticText.text[38]);

                    StyledTextTag _jsp_styledText_42 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledText_42.setParent (_jsp_flowLayout_34);
                    // A second literal in the same OraHeaderSub style as the greeting, so the two
                    // pieces of text read as one header line with the spacer between them.
                    _jsp_styledText_42.setText ("SYSMAN");
                    _jsp_styledText_42.setStyleClass ("OraHeaderSub");
                    _jsp_styledText_42.doStartTag ();
                    if (_jsp_styledText_42.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_42);
                    out.write(__jsp_StaticText.text[39]);

                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_jsp_flowLayout_34.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_flowLayout_34);
                  out.write(__jsp_StaticText.text[41]);

                  // The button bar is a sibling of the flow layout under the global buttons tag.
                  // It starts only after the flow layout has ended and been released.
                  GlobalButtonBarTag _jsp_globalButtonBar_45 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBar_45.setParent (_jsp_globalButtons_32);
                  int _jsp_eval_globalButtonBar_46 = _jsp_globalButtonBar_45.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonBar_46)){
                    out.write(__jsp_StaticText.text[42]);

                    ContentsTag _jsp_contents_47 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_47.setParent (_jsp_globalButtonBar_45);
                    // The contents tag takes its child data from GlobalButtons in request data.
                    // The single GlobalButtonTag beneath it reads destination, text and rendered
                    // by bare field names. Because of that, how many buttons appear and which ones
                    // show is set by that data, not by this page.
                    _jsp_contents_47.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jsp_eval_contents_48 = _jsp_contents_47.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_48)){
                      out.write(__jsp_StaticText.text[43]);

                      GlobalButtonTag _jsp_globalButton_49 = (GlobalButtonTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButton_49.setParent (_jsp_contents_47);
                      _jsp_globalButton_49.setDestinationBinding ("destination");
                      _jsp_globalButton_49.setTextBinding ("text");
                      // Target frame _top opens the button's destination in the full browser
                      // window, replacing any frameset the page sits in. The tab, header,
                      // breadcrumb and about links below use the same target.
                      _jsp_globalButton_49.setTargetFrame ("_top");
                      _jsp_globalButton_49.setRenderedBinding ("rendered");
                      _jsp_globalButton_49.doStartTag ();
                      if (_jsp_globalButton_49.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_globalButton_49);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (_jsp_contents_47.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_contents_47);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (_jsp_globalButtonBar_45.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_globalButtonBar_45);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (_jsp_globalButtons_32.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_globalButtons_32);
                out.write(__jsp_StaticText.text[47]);

                out.write(__jsp_StaticText.text[48]);

                // Tabs and the page header with its global links are drawn only when the
                // application is not in DB standalone mode. In standalone mode the static rows 49
                // through 63 are never written either. From row 64 on, both modes write the same
                // output.
                if(!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[49]);

                  TabsTag _jsp_tabs_52 = (TabsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TabsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.TabsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabs_52.setParent (_jsp_pageLayout_23);
                  int _jsp_eval_tabs_53 = _jsp_tabs_52.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_tabs_53)){
                    out.write(__jsp_StaticText.text[50]);

                    TabBarTag _jsp_tabBar_54 = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TabBarTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.TabBarTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBar_54.setParent (_jsp_tabs_52);
                    int _jsp_eval_tabBar_55 = _jsp_tabBar_54.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_tabBar_55)){
                      out.write(__jsp_StaticText.text[51]);

                      ContentsTag _jsp_contents_56 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_56.setParent (_jsp_tabBar_54);
                      // Global tabs use the same contents pattern as the buttons. There is one
                      // link per entry of GlobalTabs in request data, and a field named selected
                      // decides which tab shows as active. Tab order and the current tab therefore
                      // come from the data.
                      _jsp_contents_56.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jsp_eval_contents_57 = _jsp_contents_56.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_57)){
                        out.write(__jsp_StaticText.text[52]);

                        LinkTag _jsp_link_58 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_link_58.setParent (_jsp_contents_56);
                        _jsp_link_58.setDestinationBinding ("destination");
                        _jsp_link_58.setTextBinding ("text");
                        _jsp_link_58.setTargetFrame ("_top");
                        // selectedBinding and renderedBinding are bare names, so each tab entry
                        // supplies its own selected and rendered values. A tab whose rendered
                        // value is false is left out without touching this page.
                        _jsp_link_58.setSelectedBinding ("selected");
                        _jsp_link_58.setRenderedBinding ("rendered");
                        _jsp_link_58.doStartTag ();
                        if (_jsp_link_58.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_58);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (_jsp_contents_56.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_contents_56);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (_jsp_tabBar_54.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_tabBar_54);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jsp_tabs_52.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_tabs_52);
                  out.write(__jsp_StaticText.text[56]);

                  // The page header is another child of the page layout. It holds a global header,
                  // which in turn holds a contents tag bound to GlobalHeader in request data.
                  PageHeaderTag _jsp_pageHeader_61 = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeader_61.setParent (_jsp_pageLayout_23);
                  int _jsp_eval_pageHeader_62 = _jsp_pageHeader_61.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_pageHeader_62)){
                    out.write(__jsp_StaticText.text[57]);

                    GlobalHeaderTag _jsp_globalHeader_63 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeader_63.setParent (_jsp_pageHeader_61);
                    int _jsp_eval_globalHeader_64 = _jsp_globalHeader_63.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_globalHeader_64)){
                      out.write(__jsp_StaticText.text[58]);

                      ContentsTag _jsp_contents_65 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_65.setParent (_jsp_globalHeader_63);
                      _jsp_contents_65.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jsp_eval_contents_66 = _jsp_contents_65.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_66)){
                        out.write(__jsp_StaticText.text[59]);

                        LinkTag _jsp_link_67 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_link_67.setParent (_jsp_contents_65);
                        _jsp_link_67.setDestinationBinding ("destination");
                        _jsp_link_67.setTextBinding ("text");
                        _jsp_link_67.setTargetFrame ("_top");
                        _jsp_link_67.setSelectedBinding ("selected");
                        // Header links bind shortDescBinding to the same text field as their
                        // visible label, so each link's short description repeats its text word
                        // for word.
                        _jsp_link_67.setShortDescBinding ("text");
                        _jsp_link_67.setRenderedBinding ("rendered");
                        _jsp_link_67.doStartTag ();
                        if (_jsp_link_67.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_67);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (_jsp_contents_65.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_contents_65);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (_jsp_globalHeader_63.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_globalHeader_63);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jsp_pageHeader_61.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_pageHeader_61);
                  out.write(__jsp_StaticText.text[63]);
                }
                out.write(__jsp_StaticText.text[64]);

                CopyrightTag _jsp_copyright_70 = (CopyrightTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CopyrightTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright_70.setParent (_jsp_pageLayout_23);
                int _jsp_eval_copyright_71 = _jsp_copyright_70.doStartTag ();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_copyright_71)){
                  out.write(__jsp_StaticText.text[65]);

                  DataScopeTag _jsp_dataScope_72 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScope_72.setParent (_jsp_copyright_70);
                  int _jsp_eval_dataScope_73 = _jsp_dataScope_72.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope_73)){
                    out.write(__jsp_StaticText.text[66]);

                    BundleTag _jsp_bundle_74 = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.BundleTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundle_74.setParent (_jsp_dataScope_72);
                    _jsp_bundle_74.setBundleClass ("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundle_74.setName ("sdkUIMsg");
                    _jsp_bundle_74.doStartTag ();
                    if (_jsp_bundle_74.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_bundle_74);
                    out.write(__jsp_StaticText.text[67]);

                    LinkTag _jsp_link_77 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_link_77.setParent (_jsp_dataScope_72);
                    _jsp_link_77.setTextBinding ("COPYRIGHT@sdkUIMsg");
                    _jsp_link_77.doStartTag ();
                    if (_jsp_link_77.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_77);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jsp_dataScope_72.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_dataScope_72);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (_jsp_copyright_70.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_copyright_70);
                out.write(__jsp_StaticText.text[70]);

                // The about block opens a data scope on AboutApplication in request data. Its
                // single link reads destination, text and an inline style from fields of that
                // entry, so even the link's styling comes from the data.
                AboutTag _jsp_about_80 = (AboutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$AboutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.AboutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_about_80.setParent (_jsp_pageLayout_23);
                int _jsp_eval_about_81 = _jsp_about_80.doStartTag ();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_about_81)){
                  out.write(__jsp_StaticText.text[71]);

                  DataScopeTag _jsp_dataScope_82 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_82.setParent (_jsp_about_80);
                  _jsp_dataScope_82.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jsp_eval_dataScope_83 = _jsp_dataScope_82.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope_83)){
                    out.write(__jsp_StaticText.text[72]);

                    LinkTag _jsp_link_84 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_link_84.setParent (_jsp_dataScope_82);
                    _jsp_link_84.setDestinationBinding ("destination");
                    _jsp_link_84.setTextBinding ("text");
                    _jsp_link_84.setTargetFrame ("_top");
                    _jsp_link_84.setInlineStyleBinding ("inlineStyle");
                    _jsp_link_84.doStartTag ();
                    if (_jsp_link_84.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_84);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (_jsp_dataScope_82.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_dataScope_82);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (_jsp_about_80.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_about_80);
                out.write(__jsp_StaticText.text[75]);

                out.write(__jsp_StaticText.text[76]);

                out.write(__jsp_StaticText.text[77]);

                out.write(__jsp_StaticText.text[78]);

                // The location area is a full-width table. One row holds the breadcrumbs on the
                // left and the logged-in label on the right. A switcher below that row can add an
                // error message box.
                LocationTag _jsp_location_87 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LocationTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LocationTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_location_87.setParent (_jsp_pageLayout_23);
                int _jsp_eval_location_88 = _jsp_location_87.doStartTag ();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_location_88)){
                  out.write(__jsp_StaticText.text[79]);

                  TableLayoutTag _jsp_tableLayout_89 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_89.setParent (_jsp_location_87);
                  _jsp_tableLayout_89.setWidth ("100%");
                  int _jsp_eval_tableLayout_90 = _jsp_tableLayout_89.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayout_90)){
                    out.write(__jsp_StaticText.text[80]);

                    RowLayoutTag _jsp_rowLayout_91 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayout_91.setParent (_jsp_tableLayout_89);
                    _jsp_rowLayout_91.setWidth ("100%");
                    int _jsp_eval_rowLayout_92 = _jsp_rowLayout_91.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_92)){
                      out.write(__jsp_StaticText.text[81]);

                      CellFormatTag _jsp_cellFormat_93 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormat_93.setParent (_jsp_rowLayout_91);
                      _jsp_cellFormat_93.sethAlign ("left");
                      // The breadcrumb cell is left aligned and allows wrapping, so a long trail
                      // breaks across lines. The cell to its right turns wrapping off, so the
                      // label there stays on one line.
                      _jsp_cellFormat_93.setWrappingDisabled ("false");
                      int _jsp_eval_cellFormat_94 = _jsp_cellFormat_93.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_94)){
                        out.write(__jsp_StaticText.text[82]);

                        BreadCrumbsTag _jsp_breadCrumbs_95 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbs_95.setParent (_jsp_cellFormat_93);
                        int _jsp_eval_breadCrumbs_96 = _jsp_breadCrumbs_95.doStartTag ();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_breadCrumbs_96)){
                          out.write(__jsp_StaticText.text[83]);

                          ContentsTag _jsp_contents_97 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contents_97.setParent (_jsp_breadCrumbs_95);
                          // Breadcrumb links come from PageBreadCrumbs in request data through the
                          // same contents pattern as the tabs. Each entry's rendered field can
                          // hide it.
                          _jsp_contents_97.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jsp_eval_contents_98 = _jsp_contents_97.doStartTag ();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_98)){
                            out.write(__jsp_StaticText.text[84]);

                            LinkTag _jsp_link_99 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_link_99.setParent (_jsp_contents_97);
                            _jsp_link_99.setDestinationBinding ("destination");
                            _jsp_link_99.setTextBinding ("text");
                            _jsp_link_99.setTargetFrame ("_top");
                            _jsp_link_99.setRenderedBinding ("rendered");
                            _jsp_link_99.doStartTag ();
                            if (_jsp_link_99.doEndTag () == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_99);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (_jsp_contents_97.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_contents_97);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (_jsp_breadCrumbs_95.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_breadCrumbs_95);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (_jsp_cellFormat_93.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_93);
                      out.write(__jsp_StaticText.text[88]);

                      CellFormatTag _jsp_cellFormat_102 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormat_102.setParent (_jsp_rowLayout_91);
                      _jsp_cellFormat_102.sethAlign ("right");
                      // Right alignment with bottom vertical alignment keeps the label in the
                      // bottom-right corner of the row when the breadcrumb cell wraps to several
                      // lines.
                      _jsp_cellFormat_102.setvAlign ("bottom");
                      _jsp_cellFormat_102.setWrappingDisabled ("true");
                      int _jsp_eval_cellFormat_103 = _jsp_cellFormat_102.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_103)){
                        out.write(__jsp_StaticText.text[89]);

                        SpacerTag _jsp_spacer_104 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_104.setParent (_jsp_cellFormat_102);
                        _jsp_spacer_104.setWidth ("5");
                        _jsp_spacer_104.doStartTag ();
                        if (_jsp_spacer_104.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_104);
                        out.write(__jsp_StaticText.text[90]);

                        StyledTextTag _jsp_styledText_107 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledText_107.setParent (_jsp_cellFormat_102);
                        // Both the label's words and whether it is drawn are bound.
                        // loggedInAsLabel gives the text, and loggedInUserNameAvailable decides
                        // rendering, so no label appears for a request without a user name.
                        _jsp_styledText_107.setTextBinding ("loggedInAsLabel@servletRequest");
                        _jsp_styledText_107.setStyleClass ("OraTipText");
                        _jsp_styledText_107.setRenderedBinding ("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledText_107.doStartTag ();
                        if (_jsp_styledText_107.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_107);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (_jsp_cellFormat_102.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_102);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (_jsp_rowLayout_91.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rowLayout_91);
                    out.write(__jsp_StaticText.text[93]);

                    out.write(__jsp_StaticText.text[94]);

                    // The switcher's parent is the location table itself, not the row above it, so
                    // it adds a separate row. The choice reads rendered on errorBean. The only
                    // case beneath it is named "true", so the error row appears only when that
                    // bound value matches "true" and stays empty for any other value.
                    SwitcherTag _jsp_switcher_110 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcher_110.setParent (_jsp_tableLayout_89);
                    _jsp_switcher_110.setChildNameBinding ("rendered@errorBean@servletRequest");
                    int _jsp_eval_switcher_111 = _jsp_switcher_110.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_switcher_111)){
                      out.write(__jsp_StaticText.text[95]);

                      CaseTag _jsp_case_112 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case_112.setParent (_jsp_switcher_110);
                      _jsp_case_112.setName ("true");
                      int _jsp_eval_case_113 = _jsp_case_112.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_case_113)){
                        out.write(__jsp_StaticText.text[96]);

                        RowLayoutTag _jsp_rowLayout_114 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayout_114.setParent (_jsp_case_112);
                        _jsp_rowLayout_114.setWidth ("100%");
                        int _jsp_eval_rowLayout_115 = _jsp_rowLayout_114.doStartTag ();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_115)){
                          out.write(__jsp_StaticText.text[97]);

                          CellFormatTag _jsp_cellFormat_116 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormat_116.setParent (_jsp_rowLayout_114);
                          // A column span of 2 stretches the message box across both cells of the
                          // row above, the breadcrumb cell and the label cell.
                          _jsp_cellFormat_116.setColumnSpan ("2");
                          int _jsp_eval_cellFormat_117 = _jsp_cellFormat_116.doStartTag ();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_117)){
                            out.write(__jsp_StaticText.text[98]);

                            MessageBoxTag _jsp_messageBox_118 = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBox_118.setParent (_jsp_cellFormat_116);
                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered value chose this case, so the error row shows and describes
                            // itself from one source. automatic is passed the string "false".
                            _jsp_messageBox_118.setMessageTypeBinding ("messageType@errorBean@servletRequest");
                            _jsp_messageBox_118.setMessageBinding ("message@errorBean@servletRequest");
                            _jsp_messageBox_118.setTextBinding ("title@errorBean@servletRequest");
                            _jsp_messageBox_118.setAutomatic ("false");
                            _jsp_messageBox_118.doStartTag ();
                            if (_jsp_messageBox_118.doEndTag () == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, _jsp_messageBox_118);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (_jsp_cellFormat_116.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_116);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (_jsp_rowLayout_114.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rowLayout_114);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (_jsp_case_112.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_case_112);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (_jsp_switcher_110.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_switcher_110);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (_jsp_tableLayout_89.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_tableLayout_89);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (_jsp_location_87.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_location_87);
                out.write(__jsp_StaticText.text[105]);

                out.write(__jsp_StaticText.text[106]);

                // The first of two SDK message boxes placed straight on the page layout, outside
                // the location table. This one is fixed to type error and reads its rows from
                // errors in request data. It uses the mainText and titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_121 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (_sqlExplainPlan.class$oracle$sysman$emSDK$jsp$MessageBoxTag = _sqlExplainPlan.class$ ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sqlExplainPlan.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBox_121.setParent (_jsp_pageLayout_23);
                _jsp_messageBox_121.setMessageType ("error");
                _jsp_messageBox_121.setErrorTableBinding ("errors@servletRequest");
                _jsp_messageBox_121.setMainTextKey ("mainText");
                _jsp_messageBox_121.setTitleTextKey ("titleText");
                _jsp_messageBox_121.doStartTag ();
                if (_jsp_messageBox_121.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_messageBox_121);
                out.write(__jsp_StaticText.text[107]);

                // A second box with the same shape and keys as the error box above. Only its type,
                // info, and its source, info in request data, differ. Both boxes are always
                // started and ended, and what they show depends on that request data.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_124 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (_sqlExplainPlan.class$oracle$sysman$emSDK$jsp$MessageBoxTag = _sqlExplainPlan.class$ ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sqlExplainPlan.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBox_124.setParent (_jsp_pageLayout_23);
                _jsp_messageBox_124.setMessageType ("info");
                _jsp_messageBox_124.setErrorTableBinding ("info@servletRequest");
                _jsp_messageBox_124.setMainTextKey ("mainText");
                _jsp_messageBox_124.setTitleTextKey ("titleText");
                _jsp_messageBox_124.doStartTag ();
                if (_jsp_messageBox_124.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_messageBox_124);
                out.write(__jsp_StaticText.text[108]);

                // A full-width table with cell spacing 5 holds a single row. The row has a
                // right-aligned, top-aligned prompt cell and a left-aligned cell holding the SQL
                // text box.
                TableLayoutTag _jsp_tableLayout_127 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jsp_tableLayout_127.setParent (_jsp_pageLayout_23);
                _jsp_tableLayout_127.setWidth ("100%");
                _jsp_tableLayout_127.setCellSpacing ("5");
                int _jsp_eval_tableLayout_128 = _jsp_tableLayout_127.doStartTag ();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayout_128)){
                  out.write(__jsp_StaticText.text[109]);

                  RowLayoutTag _jsp_rowLayout_129 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rowLayout_129.setParent (_jsp_tableLayout_127);
                  int _jsp_eval_rowLayout_130 = _jsp_rowLayout_129.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_130)){
                    out.write(__jsp_StaticText.text[110]);

                    CellFormatTag _jsp_cellFormat_131 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jsp_cellFormat_131.setParent (_jsp_rowLayout_129);
                    _jsp_cellFormat_131.sethAlign ("right");
                    _jsp_cellFormat_131.setvAlign ("top");
                    int _jsp_eval_cellFormat_132 = _jsp_cellFormat_131.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_132)){
                      out.write(__jsp_StaticText.text[111]);

                      MessagePromptTag _jsp_messagePrompt_133 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      _jsp_messagePrompt_133.setParent (_jsp_cellFormat_131);
                      // The prompt text is HDR_SQL_TEXT from DBMsgBundle. labeledNodeId is
                      // ViewLabel, which matches the id given to the text input below and ties
                      // this prompt to that input. Changing one id without the other breaks the
                      // pairing.
                      _jsp_messagePrompt_133.setPromptBinding ("HDR_SQL_TEXT@DBMsgBundle@servletRequest");
                      _jsp_messagePrompt_133.setLabeledNodeId ("ViewLabel");
                      _jsp_messagePrompt_133.doStartTag ();
                      if (_jsp_messagePrompt_133.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_messagePrompt_133);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (_jsp_cellFormat_131.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_131);
                    out.write(__jsp_StaticText.text[113]);

                    CellFormatTag _jsp_cellFormat_136 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsp_cellFormat_136.setParent (_jsp_rowLayout_129);
                    _jsp_cellFormat_136.sethAlign ("left");
                    int _jsp_eval_cellFormat_137 = _jsp_cellFormat_136.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_137)){
                      out.write(__jsp_StaticText.text[114]);

                      // The text box is 10 rows by 120 columns and named sqlText. It takes its
                      // contents from sqlText on sqlObjectBean and is set read-only, so the
                      // statement is shown for reading rather than editing. Rows and columns are
                      // passed as strings.
                      TextInputTag _jsp_textInput_138 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TextInputTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.TextInputTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                      _jsp_textInput_138.setParent (_jsp_cellFormat_136);
                      _jsp_textInput_138.setId ("ViewLabel");
                      _jsp_textInput_138.setTextBinding ("sqlText@sqlObjectBean@servletRequest");
                      _jsp_textInput_138.setRows ("10");
                      _jsp_textInput_138.setColumns ("120");
                      _jsp_textInput_138.setName ("sqlText");
                      _jsp_textInput_138.setReadOnly ("true");
                      Object _jsp_bodyCon_textInput_139 = null;
                      int _jsp_eval_textInput_140 = _jsp_textInput_138.doStartTag ();
                      // Same start-then-lookup order as for the rendering context. The input's id,
                      // ViewLabel, is the name searched for, and the local keeps whatever bean the
                      // scopes hold under it, or null.
                      TextInputBean textInput = (TextInputBean) pageContext.findAttribute("ViewLabel");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_textInput_140)){
                        out.write(__jsp_StaticText.text[115]);

                      }
                      if (_jsp_textInput_138.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_textInput_138);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (_jsp_cellFormat_136.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_136);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (_jsp_rowLayout_129.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rowLayout_129);
                  out.write(__jsp_StaticText.text[118]);
                }
                if (_jsp_tableLayout_127.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_tableLayout_127);
                out.write(__jsp_StaticText.text[119]);

                // A spacer 5 high, placed straight on the page layout, separates the SQL text
                // table from the tabbed section that follows.
                SpacerTag _jsp_spacer_141 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_spacer_141.setParent (_jsp_pageLayout_23);
                _jsp_spacer_141.setHeight ("5");
                _jsp_spacer_141.doStartTag ();
                if (_jsp_spacer_141.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_141);
                out.write(__jsp_StaticText.text[120]);

                // The sub-tab layout holds, in order: a tab bar, a right-aligned retrieval-time
                // row, a spacer, the details table, another spacer, the plan grid and a final
                // spacer.
                SubTabLayoutTag _jsp_subTabLayout_144 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jsp_subTabLayout_144.setParent (_jsp_pageLayout_23);
                int _jsp_eval_subTabLayout_145 = _jsp_subTabLayout_144.doStartTag ();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_subTabLayout_145)){
                  out.write(__jsp_StaticText.text[121]);

                  SubTabsTag _jsp_subTabs_146 = (SubTabsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SubTabsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jsp_subTabs_146.setParent (_jsp_subTabLayout_144);
                  int _jsp_eval_subTabs_147 = _jsp_subTabs_146.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_subTabs_147)){
                    out.write(__jsp_StaticText.text[122]);

                    SubTabBarTag _jsp_subTabBar_148 = (SubTabBarTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabBarTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jsp_subTabBar_148.setParent (_jsp_subTabs_146);
                    // Selected index 0 marks the first link, the explain plan header, as the
                    // current tab. That first link is also the only one without a destination. The
                    // other three point at statDest, execHisDest and assessDest in request data.
                    // Reordering the links changes which one index 0 marks.
                    _jsp_subTabBar_148.setSelectedIndex ("0");
                    int _jsp_eval_subTabBar_149 = _jsp_subTabBar_148.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_subTabBar_149)){
                      out.write(__jsp_StaticText.text[123]);

                      LinkTag _jsp_link_150 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_link_150.setParent (_jsp_subTabBar_148);
                      // The first tab's label is EXPLAIN_PLAN_HEADER from DBMsgBundle. With no
                      // destination, clicking it does not navigate, which fits it being the tab
                      // for this page.
                      _jsp_link_150.setTextBinding ("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest");
                      _jsp_link_150.doStartTag ();
                      if (_jsp_link_150.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_150);
                      out.write(__jsp_StaticText.text[124]);

                      LinkTag _jsp_link_153 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jsp_link_153.setParent (_jsp_subTabBar_148);
                      _jsp_link_153.setDestinationBinding ("statDest@servletRequest");
                      _jsp_link_153.setTextBinding ("SQL_STATISTICS@DBMsgBundle@servletRequest");
                      _jsp_link_153.doStartTag ();
                      if (_jsp_link_153.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_153);
                      out.write(__jsp_StaticText.text[125]);

                      LinkTag _jsp_link_156 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jsp_link_156.setParent (_jsp_subTabBar_148);
                      _jsp_link_156.setDestinationBinding ("execHisDest@servletRequest");
                      _jsp_link_156.setTextBinding ("EXEC_HISTORY@DBMsgBundle@servletRequest");
                      _jsp_link_156.doStartTag ();
                      if (_jsp_link_156.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_156);
                      out.write(__jsp_StaticText.text[126]);

                      LinkTag _jsp_link_159 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jsp_link_159.setParent (_jsp_subTabBar_148);
                      _jsp_link_159.setDestinationBinding ("assessDest@servletRequest");
                      // The fourth tab's label comes from sqlAssessRecommTab on sqlObjectBean, not
                      // from DBMsgBundle like the other three. Its wording can therefore differ
                      // from one statement to the next.
                      _jsp_link_159.setTextBinding ("sqlAssessRecommTab@sqlObjectBean@servletRequest");
                      _jsp_link_159.doStartTag ();
                      if (_jsp_link_159.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_159);
                      out.write(__jsp_StaticText.text[127]);
                    }
                    if (_jsp_subTabBar_148.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_subTabBar_148);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  if (_jsp_subTabs_146.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_subTabs_146);
                  out.write(__jsp_StaticText.text[129]);

                  // A full-width table with a right-aligned row. Inside it, a nested row lays out
                  // the DATA_RETRIEVED label, a 5-wide spacer and the last-updated time side by
                  // side.
                  TableLayoutTag _jsp_tableLayout_162 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_162.setParent (_jsp_subTabLayout_144);
                  _jsp_tableLayout_162.setWidth ("100%");
                  int _jsp_eval_tableLayout_163 = _jsp_tableLayout_162.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayout_163)){
                    out.write(__jsp_StaticText.text[130]);

                    RowLayoutTag _jsp_rowLayout_164 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jsp_rowLayout_164.setParent (_jsp_tableLayout_162);
                    _jsp_rowLayout_164.sethAlign ("right");
                    int _jsp_eval_rowLayout_165 = _jsp_rowLayout_164.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_165)){
                      out.write(__jsp_StaticText.text[131]);

                      CellFormatTag _jsp_cellFormat_166 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_166.setParent (_jsp_rowLayout_164);
                      int _jsp_eval_cellFormat_167 = _jsp_cellFormat_166.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_167)){
                        out.write(__jsp_StaticText.text[132]);

                        RowLayoutTag _jsp_rowLayout_168 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jsp_rowLayout_168.setParent (_jsp_cellFormat_166);
                        int _jsp_eval_rowLayout_169 = _jsp_rowLayout_168.doStartTag ();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_169)){
                          out.write(__jsp_StaticText.text[133]);

                          StyledTextTag _jsp_styledText_170 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_styledText_170.setParent (_jsp_rowLayout_168);
                          _jsp_styledText_170.setTextBinding ("DATA_RETRIEVED@DBMsgBundle@servletRequest");
                          _jsp_styledText_170.setStyleClass ("OraTipText");
                          _jsp_styledText_170.doStartTag ();
                          if (_jsp_styledText_170.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_170);
                          out.write(__jsp_StaticText.text[134]);

                          SpacerTag _jsp_spacer_173 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jsp_spacer_173.setParent (_jsp_rowLayout_168);
                          _jsp_spacer_173.setWidth ("5");
                          _jsp_spacer_173.doStartTag ();
                          if (_jsp_spacer_173.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_173);
                          out.write(__jsp_StaticText.text[135]);

                          StyledTextTag _jsp_styledText_176 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_styledText_176.setParent (_jsp_rowLayout_168);
                          // The time value is lastUpdatedTime from sqlObjectBean, shown in
                          // OraTipLabel style next to the OraTipText label. The page passes the
                          // value through exactly as the bean provides it, with no formatting
                          // here.
                          _jsp_styledText_176.setTextBinding ("lastUpdatedTime@sqlObjectBean@servletRequest");
                          _jsp_styledText_176.setStyleClass ("OraTipLabel");
                          _jsp_styledText_176.doStartTag ();
                          if (_jsp_styledText_176.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_176);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (_jsp_rowLayout_168.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rowLayout_168);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (_jsp_cellFormat_166.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_166);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (_jsp_rowLayout_164.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rowLayout_164);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (_jsp_tableLayout_162.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_tableLayout_162);
                  out.write(__jsp_StaticText.text[140]);

                  // A spacer 5 high separates the retrieval-time line from the details table.
                  SpacerTag _jsp_spacer_179 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_spacer_179.setParent (_jsp_subTabLayout_144);
                  _jsp_spacer_179.setHeight ("5");
                  _jsp_spacer_179.doStartTag ();
                  if (_jsp_spacer_179.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_179);
                  out.write(__jsp_StaticText.text[141]);

                  // The details table has three rows of prompt and value cells. Within a pair, the
                  // cells are separated by 4-wide spacers, and pairs are separated by 20-wide
                  // spacers. Row one holds data source, plan hash value and module. Row two holds
                  // capture time, optimizer mode and action. Row three holds parsing schema, then
                  // two cells that contain only spacers.
                  TableLayoutTag _jsp_tableLayout_182 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jsp_tableLayout_182.setParent (_jsp_subTabLayout_144);
                  int _jsp_eval_tableLayout_183 = _jsp_tableLayout_182.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayout_183)){
                    out.write(__jsp_StaticText.text[142]);

                    RowLayoutTag _jsp_rowLayout_184 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayout_184.setParent (_jsp_tableLayout_182);
                    int _jsp_eval_rowLayout_185 = _jsp_rowLayout_184.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_185)){
                      out.write(__jsp_StaticText.text[143]);

                      CellFormatTag _jsp_cellFormat_186 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_186.setParent (_jsp_rowLayout_184);
                      int _jsp_eval_cellFormat_187 = _jsp_cellFormat_186.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_187)){
                        out.write(__jsp_StaticText.text[144]);

                        StyledTextTag _jsp_styledText_188 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_188.setParent (_jsp_cellFormat_186);
                        // Prompt cells use OraPromptText and value cells use OraDataText
                        // throughout this table. That way, every label and value pair looks the
                        // same whether its value is a plain text or a link.
                        _jsp_styledText_188.setTextBinding ("SQL_DATA_SOURCE@DBMsgBundle@servletRequest");
                        _jsp_styledText_188.setStyleClass ("OraPromptText");
                        _jsp_styledText_188.doStartTag ();
                        if (_jsp_styledText_188.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_188);
                        out.write(__jsp_StaticText.text[145]);
                      }
                      if (_jsp_cellFormat_186.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_186);
                      out.write(__jsp_StaticText.text[146]);

                      SpacerTag _jsp_spacer_191 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_191.setParent (_jsp_rowLayout_184);
                      _jsp_spacer_191.setWidth ("4");
                      _jsp_spacer_191.doStartTag ();
                      if (_jsp_spacer_191.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_191);
                      out.write(__jsp_StaticText.text[147]);

                      CellFormatTag _jsp_cellFormat_194 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_194.setParent (_jsp_rowLayout_184);
                      int _jsp_eval_cellFormat_195 = _jsp_cellFormat_194.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_195)){
                        out.write(__jsp_StaticText.text[148]);

                        SwitcherTag _jsp_switcher_196 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jsp_switcher_196.setParent (_jsp_cellFormat_194);
                        // The data source cell picks between two cases on
                        // planDataSourceURLForSnapshotExisted. Under "true" it shows a link to
                        // planDataSourceURLForSnapshot whose text is planDataSource. Under "false"
                        // it shows the same planDataSource as plain text. The text is identical in
                        // both cases, and only whether it links differs.
                        _jsp_switcher_196.setChildNameBinding ("planDataSourceURLForSnapshotExisted@sqlObjectBean@servletRequest");
                        int _jsp_eval_switcher_197 = _jsp_switcher_196.doStartTag ();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_switcher_197)){
                          out.write(__jsp_StaticText.text[149]);

                          CaseTag _jsp_case_198 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_case_198.setParent (_jsp_switcher_196);
                          _jsp_case_198.setName ("true");
                          int _jsp_eval_case_199 = _jsp_case_198.doStartTag ();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_case_199)){
                            out.write(__jsp_StaticText.text[150]);

                            LinkTag _jsp_link_200 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jsp_link_200.setParent (_jsp_case_198);
                            // The link's destination and text come from two separate sqlObjectBean
                            // fields. A value of "true" for the existence flag with no usable URL
                            // would still choose this case.
                            _jsp_link_200.setDestinationBinding ("planDataSourceURLForSnapshot@sqlObjectBean@servletRequest");
                            _jsp_link_200.setTextBinding ("planDataSource@sqlObjectBean@servletRequest");
                            _jsp_link_200.doStartTag ();
                            if (_jsp_link_200.doEndTag () == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, _jsp_link_200);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (_jsp_case_198.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_case_198);
                          out.write(__jsp_StaticText.text[152]);

                          CaseTag _jsp_case_203 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_case_203.setParent (_jsp_switcher_196);
                          // The "false" case repeats the data source binding as plain styled text.
                          // For a value that is neither "true" nor "false", neither case is named
                          // to match it.
                          _jsp_case_203.setName ("false");
                          int _jsp_eval_case_204 = _jsp_case_203.doStartTag ();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_case_204)){
                            out.write(__jsp_StaticText.text[153]);

                            StyledTextTag _jsp_styledText_205 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_styledText_205.setParent (_jsp_case_203);
                            _jsp_styledText_205.setTextBinding ("planDataSource@sqlObjectBean@servletRequest");
                            _jsp_styledText_205.setStyleClass ("OraDataText");
                            _jsp_styledText_205.doStartTag ();
                            if (_jsp_styledText_205.doEndTag () == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_205);
                            out.write(__jsp_StaticText.text[154]);
                          }
                          if (_jsp_case_203.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_case_203);
                          out.write(__jsp_StaticText.text[155]);
                        }
                        if (_jsp_switcher_196.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_switcher_196);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (_jsp_cellFormat_194.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_194);
                      out.write(__jsp_StaticText.text[157]);

                      SpacerTag _jsp_spacer_208 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_208.setParent (_jsp_rowLayout_184);
                      // A 20-wide spacer ends the first pair and starts the next. The same
                      // 4-and-20 rhythm repeats across all three rows.
                      _jsp_spacer_208.setWidth ("20");
                      _jsp_spacer_208.doStartTag ();
                      if (_jsp_spacer_208.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_208);
                      out.write(__jsp_StaticText.text[158]);

                      CellFormatTag _jsp_cellFormat_211 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_211.setParent (_jsp_rowLayout_184);
                      int _jsp_eval_cellFormat_212 = _jsp_cellFormat_211.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_212)){
                        out.write(__jsp_StaticText.text[159]);

                        StyledTextTag _jsp_styledText_213 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_213.setParent (_jsp_cellFormat_211);
                        _jsp_styledText_213.setTextBinding ("PLAN_HASH_VALUE@DBMsgBundle@servletRequest");
                        _jsp_styledText_213.setStyleClass ("OraPromptText");
                        _jsp_styledText_213.doStartTag ();
                        if (_jsp_styledText_213.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_213);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (_jsp_cellFormat_211.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_211);
                      out.write(__jsp_StaticText.text[161]);

                      SpacerTag _jsp_spacer_216 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_216.setParent (_jsp_rowLayout_184);
                      _jsp_spacer_216.setWidth ("4");
                      _jsp_spacer_216.doStartTag ();
                      if (_jsp_spacer_216.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_216);
                      out.write(__jsp_StaticText.text[162]);

                      CellFormatTag _jsp_cellFormat_219 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_219.setParent (_jsp_rowLayout_184);
                      int _jsp_eval_cellFormat_220 = _jsp_cellFormat_219.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_220)){
                        out.write(__jsp_StaticText.text[163]);

                        StyledTextTag _jsp_styledText_221 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_221.setParent (_jsp_cellFormat_219);
                        // The plan hash value is read from planHashValue on sqlObjectBean.
                        // planHashValue is also one of the names listed in the form's copyParams
                        // string.
                        _jsp_styledText_221.setTextBinding ("planHashValue@sqlObjectBean@servletRequest");
                        _jsp_styledText_221.setStyleClass ("OraDataText");
                        _jsp_styledText_221.doStartTag ();
                        if (_jsp_styledText_221.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_221);
                        out.write(__jsp_StaticText.text[164]);
                      }
                      if (_jsp_cellFormat_219.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_219);
                      out.write(__jsp_StaticText.text[165]);

                      SpacerTag _jsp_spacer_224 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_224.setParent (_jsp_rowLayout_184);
                      _jsp_spacer_224.setWidth ("20");
                      _jsp_spacer_224.doStartTag ();
                      if (_jsp_spacer_224.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_224);
                      out.write(__jsp_StaticText.text[166]);

                      CellFormatTag _jsp_cellFormat_227 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_227.setParent (_jsp_rowLayout_184);
                      int _jsp_eval_cellFormat_228 = _jsp_cellFormat_227.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_228)){
                        out.write(__jsp_StaticText.text[167]);

                        StyledTextTag _jsp_styledText_229 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_229.setParent (_jsp_cellFormat_227);
                        _jsp_styledText_229.setTextBinding ("MODULE@DBMsgBundle@servletRequest");
                        _jsp_styledText_229.setStyleClass ("OraPromptText");
                        _jsp_styledText_229.doStartTag ();
                        if (_jsp_styledText_229.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_229);
                        out.write(__jsp_StaticText.text[168]);
                      }
                      if (_jsp_cellFormat_227.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_227);
                      out.write(__jsp_StaticText.text[169]);

                      SpacerTag _jsp_spacer_232 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_232.setParent (_jsp_rowLayout_184);
                      _jsp_spacer_232.setWidth ("4");
                      _jsp_spacer_232.doStartTag ();
                      if (_jsp_spacer_232.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_232);
                      out.write(__jsp_StaticText.text[170]);

                      CellFormatTag _jsp_cellFormat_235 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_235.setParent (_jsp_rowLayout_184);
                      int _jsp_eval_cellFormat_236 = _jsp_cellFormat_235.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_236)){
                        out.write(__jsp_StaticText.text[171]);

                        StyledTextTag _jsp_styledText_237 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_237.setParent (_jsp_cellFormat_235);
                        // Module value from sqlObjectBean. It closes out the first row of the
                        // table.
                        _jsp_styledText_237.setTextBinding ("module@sqlObjectBean@servletRequest");
                        _jsp_styledText_237.setStyleClass ("OraDataText");
                        _jsp_styledText_237.doStartTag ();
                        if (_jsp_styledText_237.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_237);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if (_jsp_cellFormat_235.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_235);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if (_jsp_rowLayout_184.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rowLayout_184);
                    out.write(__jsp_StaticText.text[174]);

                    // Second row of details, built with the same cell and spacer pattern as the
                    // first and also a child of the details table.
                    RowLayoutTag _jsp_rowLayout_240 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayout_240.setParent (_jsp_tableLayout_182);
                    int _jsp_eval_rowLayout_241 = _jsp_rowLayout_240.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_241)){
                      out.write(__jsp_StaticText.text[175]);

                      CellFormatTag _jsp_cellFormat_242 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_242.setParent (_jsp_rowLayout_240);
                      int _jsp_eval_cellFormat_243 = _jsp_cellFormat_242.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_243)){
                        out.write(__jsp_StaticText.text[176]);

                        StyledTextTag _jsp_styledText_244 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_244.setParent (_jsp_cellFormat_242);
                        _jsp_styledText_244.setTextBinding ("CAPTURE_TIME@DBMsgBundle@servletRequest");
                        _jsp_styledText_244.setStyleClass ("OraPromptText");
                        _jsp_styledText_244.doStartTag ();
                        if (_jsp_styledText_244.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_244);
                        out.write(__jsp_StaticText.text[177]);
                      }
                      if (_jsp_cellFormat_242.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_242);
                      out.write(__jsp_StaticText.text[178]);

                      SpacerTag _jsp_spacer_247 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_247.setParent (_jsp_rowLayout_240);
                      _jsp_spacer_247.setWidth ("4");
                      _jsp_spacer_247.doStartTag ();
                      if (_jsp_spacer_247.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_247);
                      out.write(__jsp_StaticText.text[179]);

                      CellFormatTag _jsp_cellFormat_250 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_250.setParent (_jsp_rowLayout_240);
                      int _jsp_eval_cellFormat_251 = _jsp_cellFormat_250.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_251)){
                        out.write(__jsp_StaticText.text[180]);

                        StyledTextTag _jsp_styledText_252 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_252.setParent (_jsp_cellFormat_250);
                        // Capture time comes from planCaptureTime on sqlObjectBean. It is a
                        // different field from lastUpdatedTime, which fills the retrieval line
                        // above the table.
                        _jsp_styledText_252.setTextBinding ("planCaptureTime@sqlObjectBean@servletRequest");
                        _jsp_styledText_252.setStyleClass ("OraDataText");
                        _jsp_styledText_252.doStartTag ();
                        if (_jsp_styledText_252.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_252);
                        out.write(__jsp_StaticText.text[181]);
                      }
                      if (_jsp_cellFormat_250.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_250);
                      out.write(__jsp_StaticText.text[182]);

                      SpacerTag _jsp_spacer_255 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_255.setParent (_jsp_rowLayout_240);
                      _jsp_spacer_255.setWidth ("20");
                      _jsp_spacer_255.doStartTag ();
                      if (_jsp_spacer_255.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_255);
                      out.write(__jsp_StaticText.text[183]);

                      CellFormatTag _jsp_cellFormat_258 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_258.setParent (_jsp_rowLayout_240);
                      int _jsp_eval_cellFormat_259 = _jsp_cellFormat_258.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_259)){
                        out.write(__jsp_StaticText.text[184]);

                        StyledTextTag _jsp_styledText_260 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_260.setParent (_jsp_cellFormat_258);
                        _jsp_styledText_260.setTextBinding ("SQL_OPT_MODE@DBMsgBundle@servletRequest");
                        _jsp_styledText_260.setStyleClass ("OraPromptText");
                        _jsp_styledText_260.doStartTag ();
                        if (_jsp_styledText_260.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_260);
                        out.write(__jsp_StaticText.text[185]);
                      }
                      if (_jsp_cellFormat_258.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_258);
                      out.write(__jsp_StaticText.text[186]);

                      SpacerTag _jsp_spacer_263 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_263.setParent (_jsp_rowLayout_240);
                      _jsp_spacer_263.setWidth ("4");
                      _jsp_spacer_263.doStartTag ();
                      if (_jsp_spacer_263.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_263);
                      out.write(__jsp_StaticText.text[187]);

                      CellFormatTag _jsp_cellFormat_266 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_266.setParent (_jsp_rowLayout_240);
                      int _jsp_eval_cellFormat_267 = _jsp_cellFormat_266.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_267)){
                        out.write(__jsp_StaticText.text[188]);

                        StyledTextTag _jsp_styledText_268 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_268.setParent (_jsp_cellFormat_266);
                        // The optimizer mode value is read from optimizerMode on sqlObjectBean,
                        // next to its SQL_OPT_MODE prompt.
                        _jsp_styledText_268.setTextBinding ("optimizerMode@sqlObjectBean@servletRequest");
                        _jsp_styledText_268.setStyleClass ("OraDataText");
                        _jsp_styledText_268.doStartTag ();
                        if (_jsp_styledText_268.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_268);
                        out.write(__jsp_StaticText.text[189]);
                      }
                      if (_jsp_cellFormat_266.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_266);
                      out.write(__jsp_StaticText.text[190]);

                      SpacerTag _jsp_spacer_271 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_271.setParent (_jsp_rowLayout_240);
                      _jsp_spacer_271.setWidth ("20");
                      _jsp_spacer_271.doStartTag ();
                      if (_jsp_spacer_271.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_271);
                      out.write(__jsp_StaticText.text[191]);

                      CellFormatTag _jsp_cellFormat_274 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_274.setParent (_jsp_rowLayout_240);
                      int _jsp_eval_cellFormat_275 = _jsp_cellFormat_274.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_275)){
                        out.write(__jsp_StaticText.text[192]);

                        StyledTextTag _jsp_styledText_276 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_276.setParent (_jsp_cellFormat_274);
                        _jsp_styledText_276.setTextBinding ("ACTION@DBMsgBundle@servletRequest");
                        _jsp_styledText_276.setStyleClass ("OraPromptText");
                        _jsp_styledText_276.doStartTag ();
                        if (_jsp_styledText_276.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_276);
                        out.write(__jsp_StaticText.text[193]);
                      }
                      if (_jsp_cellFormat_274.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_274);
                      out.write(__jsp_StaticText.text[194]);

                      SpacerTag _jsp_spacer_279 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_279.setParent (_jsp_rowLayout_240);
                      _jsp_spacer_279.setWidth ("4");
                      _jsp_spacer_279.doStartTag ();
                      if (_jsp_spacer_279.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_279);
                      out.write(__jsp_StaticText.text[195]);

                      CellFormatTag _jsp_cellFormat_282 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_282.setParent (_jsp_rowLayout_240);
                      int _jsp_eval_cellFormat_283 = _jsp_cellFormat_282.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_283)){
                        out.write(__jsp_StaticText.text[196]);

                        StyledTextTag _jsp_styledText_284 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_284.setParent (_jsp_cellFormat_282);
                        // Action value from sqlObjectBean. It is the last cell of the second row.
                        _jsp_styledText_284.setTextBinding ("action@sqlObjectBean@servletRequest");
                        _jsp_styledText_284.setStyleClass ("OraDataText");
                        _jsp_styledText_284.doStartTag ();
                        if (_jsp_styledText_284.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_284);
                        out.write(__jsp_StaticText.text[197]);
                      }
                      if (_jsp_cellFormat_282.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_282);
                      out.write(__jsp_StaticText.text[198]);
                    }
                    if (_jsp_rowLayout_240.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rowLayout_240);
                    out.write(__jsp_StaticText.text[199]);

                    // Third row. It has one real pair, parsing schema, followed by a 20 spacer, a
                    // cell holding only a 4 spacer, another 20 spacer and one more spacer-only
                    // cell. That makes seven items against the eleven in the rows above.
                    RowLayoutTag _jsp_rowLayout_287 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayout_287.setParent (_jsp_tableLayout_182);
                    int _jsp_eval_rowLayout_288 = _jsp_rowLayout_287.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_288)){
                      out.write(__jsp_StaticText.text[200]);

                      CellFormatTag _jsp_cellFormat_289 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_289.setParent (_jsp_rowLayout_287);
                      int _jsp_eval_cellFormat_290 = _jsp_cellFormat_289.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_290)){
                        out.write(__jsp_StaticText.text[201]);

                        StyledTextTag _jsp_styledText_291 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_291.setParent (_jsp_cellFormat_289);
                        _jsp_styledText_291.setTextBinding ("PARSE_SCHEMA@DBMsgBundle@servletRequest");
                        _jsp_styledText_291.setStyleClass ("OraPromptText");
                        _jsp_styledText_291.doStartTag ();
                        if (_jsp_styledText_291.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_291);
                        out.write(__jsp_StaticText.text[202]);
                      }
                      if (_jsp_cellFormat_289.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_289);
                      out.write(__jsp_StaticText.text[203]);

                      SpacerTag _jsp_spacer_294 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_294.setParent (_jsp_rowLayout_287);
                      _jsp_spacer_294.setWidth ("4");
                      _jsp_spacer_294.doStartTag ();
                      if (_jsp_spacer_294.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_294);
                      out.write(__jsp_StaticText.text[204]);

                      CellFormatTag _jsp_cellFormat_297 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_297.setParent (_jsp_rowLayout_287);
                      int _jsp_eval_cellFormat_298 = _jsp_cellFormat_297.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_298)){
                        out.write(__jsp_StaticText.text[205]);

                        StyledTextTag _jsp_styledText_299 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledText_299.setParent (_jsp_cellFormat_297);
                        // The parsing schema value is read from parsingSchema on sqlObjectBean. It
                        // is the last bound value in the details table.
                        _jsp_styledText_299.setTextBinding ("parsingSchema@sqlObjectBean@servletRequest");
                        _jsp_styledText_299.setStyleClass ("OraDataText");
                        _jsp_styledText_299.doStartTag ();
                        if (_jsp_styledText_299.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_299);
                        out.write(__jsp_StaticText.text[206]);
                      }
                      if (_jsp_cellFormat_297.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_297);
                      out.write(__jsp_StaticText.text[207]);

                      SpacerTag _jsp_spacer_300 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_300.setParent (_jsp_rowLayout_287);
                      _jsp_spacer_300.setWidth ("20");
                      _jsp_spacer_300.doStartTag ();
                      if (_jsp_spacer_300.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_300);
                      out.write(__jsp_StaticText.text[208]);

                      CellFormatTag _jsp_cellFormat_301 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_301.setParent (_jsp_rowLayout_287);
                      int _jsp_eval_cellFormat_302 = _jsp_cellFormat_301.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_302)){
                        out.write(__jsp_StaticText.text[209]);

                        // A spacer nested inside a cell instead of standing alone in the row. This
                        // cell and the one after it carry no text.
                        SpacerTag _jsp_spacer_303 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_303.setParent (_jsp_cellFormat_301);
                        _jsp_spacer_303.setWidth ("4");
                        _jsp_spacer_303.doStartTag ();
                        if (_jsp_spacer_303.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_303);
                        out.write(__jsp_StaticText.text[210]);
                      }
                      if (_jsp_cellFormat_301.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_301);
                      out.write(__jsp_StaticText.text[211]);

                      SpacerTag _jsp_spacer_304 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_304.setParent (_jsp_rowLayout_287);
                      _jsp_spacer_304.setWidth ("20");
                      _jsp_spacer_304.doStartTag ();
                      if (_jsp_spacer_304.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_304);
                      out.write(__jsp_StaticText.text[212]);

                      CellFormatTag _jsp_cellFormat_305 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_305.setParent (_jsp_rowLayout_287);
                      int _jsp_eval_cellFormat_306 = _jsp_cellFormat_305.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_306)){
                        out.write(__jsp_StaticText.text[213]);

                        SpacerTag _jsp_spacer_307 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_307.setParent (_jsp_cellFormat_305);
                        _jsp_spacer_307.setWidth ("4");
                        _jsp_spacer_307.doStartTag ();
                        if (_jsp_spacer_307.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_307);
                        out.write(__jsp_StaticText.text[214]);
                      }
                      if (_jsp_cellFormat_305.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_cellFormat_305);
                      out.write(__jsp_StaticText.text[215]);
                    }
                    if (_jsp_rowLayout_287.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_rowLayout_287);
                    out.write(__jsp_StaticText.text[216]);
                  }
                  if (_jsp_tableLayout_182.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_tableLayout_182);
                  out.write(__jsp_StaticText.text[217]);

                  // A spacer 5 high separates the details table from the plan grid.
                  SpacerTag _jsp_spacer_333 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_spacer_333.setParent (_jsp_subTabLayout_144);
                  _jsp_spacer_333.setHeight ("5");
                  _jsp_spacer_333.doStartTag ();
                  if (_jsp_spacer_333.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_333);
                  out.write(__jsp_StaticText.text[218]);

                  // The plan grid has the id explainPlans. Its column formats, column header data
                  // and tree data all come from sqlObjectBean, and its proxy comes from request
                  // data. It spans full width, binds its alternate text to TABLE_NO_DATA in
                  // DBMsgBundle and has formSubmitted set to "true". The tags below describe each
                  // row's cells.
                  HGridTag _jsp_hGrid_336 = (HGridTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$HGridTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.HGridTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding formSubmitted");
                  _jsp_hGrid_336.setParent (_jsp_subTabLayout_144);
                  _jsp_hGrid_336.setId ("explainPlans");
                  _jsp_hGrid_336.setColumnFormatsBinding ("columnFormatData@sqlObjectBean@servletRequest");
                  _jsp_hGrid_336.setProxyBinding ("proxy@servletRequest");
                  _jsp_hGrid_336.setTreeDataBinding ("treeData@sqlObjectBean@servletRequest");
                  _jsp_hGrid_336.setColumnHeaderDataBinding ("columnHeaderData@sqlObjectBean@servletRequest");
                  _jsp_hGrid_336.setWidth ("100%");
                  _jsp_hGrid_336.setAlternateTextBinding ("TABLE_NO_DATA@DBMsgBundle@servletRequest");
                  _jsp_hGrid_336.setFormSubmitted ("true");
                  Object _jsp_bodyCon_hGrid_337 = null;
                  int _jsp_eval_hGrid_338 = _jsp_hGrid_336.doStartTag ();
                  // Same start-then-lookup pattern. The grid bean is looked up under the grid's
                  // own id once doStartTag has run, and null is kept if no scope holds it.
                  HGridBean explainPlans = (HGridBean) pageContext.findAttribute("explainPlans");
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_hGrid_338)){
                    out.write(__jsp_StaticText.text[219]);

                    // The node stamp defines the tree column. It is a single column with a format
                    // 300 wide and a header whose text is XP_OPERATION from DBMsgBundle.
                    NodeStampTag _jsp_nodeStamp_339 = (NodeStampTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$NodeStampTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.NodeStampTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                    _jsp_nodeStamp_339.setParent (_jsp_hGrid_336);
                    int _jsp_eval_nodeStamp_340 = _jsp_nodeStamp_339.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_nodeStamp_340)){
                      out.write(__jsp_StaticText.text[220]);

                      ColumnTag _jsp_column_341 = (ColumnTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ColumnTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                      _jsp_column_341.setParent (_jsp_nodeStamp_339);
                      int _jsp_eval_column_342 = _jsp_column_341.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_column_342)){
                        out.write(__jsp_StaticText.text[221]);

                        ColumnFormatTag _jsp_columnFormat_343 = (ColumnFormatTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag width");
                        _jsp_columnFormat_343.setParent (_jsp_column_341);
                        // The tree column's width is fixed at 300 through its column format,
                        // passed as a string.
                        _jsp_columnFormat_343.setWidth ("300");
                        _jsp_columnFormat_343.doStartTag ();
                        if (_jsp_columnFormat_343.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_columnFormat_343);
                        out.write(__jsp_StaticText.text[222]);

                        ColumnHeaderTag _jsp_columnHeader_346 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        _jsp_columnHeader_346.setParent (_jsp_column_341);
                        int _jsp_eval_columnHeader_347 = _jsp_columnHeader_346.doStartTag ();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_columnHeader_347)){
                          out.write(__jsp_StaticText.text[223]);

                          StyledTextTag _jsp_styledText_348 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jsp_styledText_348.setParent (_jsp_columnHeader_346);
                          _jsp_styledText_348.setTextBinding ("XP_OPERATION@DBMsgBundle@servletRequest");
                          _jsp_styledText_348.doStartTag ();
                          if (_jsp_styledText_348.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_348);
                          out.write(__jsp_StaticText.text[224]);
                        }
                        if (_jsp_columnHeader_346.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_columnHeader_346);
                        out.write(__jsp_StaticText.text[225]);
                      }
                      if (_jsp_column_341.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_column_341);
                      out.write(__jsp_StaticText.text[226]);
                    }
                    if (_jsp_nodeStamp_339.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_nodeStamp_339);
                    out.write(__jsp_StaticText.text[227]);

                    // The column header stamp shows a bare text field for each header entry. The
                    // remaining headers therefore come from columnHeaderData on sqlObjectBean, not
                    // from literals here.
                    ColumnHeaderStampTag _jsp_columnHeaderStamp_351 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                    _jsp_columnHeaderStamp_351.setParent (_jsp_hGrid_336);
                    int _jsp_eval_columnHeaderStamp_352 = _jsp_columnHeaderStamp_351.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_columnHeaderStamp_352)){
                      out.write(__jsp_StaticText.text[228]);

                      StyledTextTag _jsp_styledText_353 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jsp_styledText_353.setParent (_jsp_columnHeaderStamp_351);
                      _jsp_styledText_353.setTextBinding ("text");
                      _jsp_styledText_353.doStartTag ();
                      if (_jsp_styledText_353.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_353);
                      out.write(__jsp_StaticText.text[229]);
                    }
                    if (_jsp_columnHeaderStamp_351.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_columnHeaderStamp_351);
                    out.write(__jsp_StaticText.text[230]);

                    // After the stamps, ten styled texts, each a direct child of the grid, give
                    // the other columns. Each is bound by a bare field name looked up on each plan
                    // row. The first, xp_object, also links to objURL from the same row.
                    StyledTextTag _jsp_styledText_356 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                    _jsp_styledText_356.setParent (_jsp_hGrid_336);
                    _jsp_styledText_356.setTextBinding ("xp_object");
                    _jsp_styledText_356.setDestinationBinding ("objURL");
                    _jsp_styledText_356.doStartTag ();
                    if (_jsp_styledText_356.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_356);
                    out.write(__jsp_StaticText.text[231]);

                    StyledTextTag _jsp_styledText_359 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_359.setParent (_jsp_hGrid_336);
                    // Object type, order, cardinality, bytes, cost, time, CPU cost, IO cost and
                    // object node follow in this order. Reordering these blocks changes the
                    // on-screen column order, which then has to match the order of the column
                    // header data.
                    _jsp_styledText_359.setTextBinding ("xp_object_type");
                    _jsp_styledText_359.doStartTag ();
                    if (_jsp_styledText_359.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_359);
                    out.write(__jsp_StaticText.text[232]);

                    StyledTextTag _jsp_styledText_362 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_362.setParent (_jsp_hGrid_336);
                    _jsp_styledText_362.setTextBinding ("xp_order");
                    _jsp_styledText_362.doStartTag ();
                    if (_jsp_styledText_362.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_362);
                    out.write(__jsp_StaticText.text[233]);

                    StyledTextTag _jsp_styledText_365 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_365.setParent (_jsp_hGrid_336);
                    // The field name is used exactly as spelled. A row has to carry a field with
                    // this same name for the cell to get a value.
                    _jsp_styledText_365.setTextBinding ("xp_cadinality");
                    _jsp_styledText_365.doStartTag ();
                    if (_jsp_styledText_365.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_365);
                    out.write(__jsp_StaticText.text[234]);

                    StyledTextTag _jsp_styledText_368 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_368.setParent (_jsp_hGrid_336);
                    _jsp_styledText_368.setTextBinding ("xp_bytes");
                    _jsp_styledText_368.doStartTag ();
                    if (_jsp_styledText_368.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_368);
                    out.write(__jsp_StaticText.text[235]);

                    StyledTextTag _jsp_styledText_371 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_371.setParent (_jsp_hGrid_336);
                    _jsp_styledText_371.setTextBinding ("xp_cost");
                    _jsp_styledText_371.doStartTag ();
                    if (_jsp_styledText_371.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_371);
                    out.write(__jsp_StaticText.text[236]);

                    StyledTextTag _jsp_styledText_374 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_374.setParent (_jsp_hGrid_336);
                    _jsp_styledText_374.setTextBinding ("xp_time");
                    _jsp_styledText_374.doStartTag ();
                    if (_jsp_styledText_374.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_374);
                    out.write(__jsp_StaticText.text[237]);

                    StyledTextTag _jsp_styledText_377 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_377.setParent (_jsp_hGrid_336);
                    _jsp_styledText_377.setTextBinding ("xp_cpu_cost");
                    _jsp_styledText_377.doStartTag ();
                    if (_jsp_styledText_377.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_377);
                    out.write(__jsp_StaticText.text[238]);

                    StyledTextTag _jsp_styledText_380 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_380.setParent (_jsp_hGrid_336);
                    _jsp_styledText_380.setTextBinding ("xp_io_cost");
                    _jsp_styledText_380.doStartTag ();
                    if (_jsp_styledText_380.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_380);
                    out.write(__jsp_StaticText.text[239]);

                    StyledTextTag _jsp_styledText_383 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText_383.setParent (_jsp_hGrid_336);
                    // The last grid column, xp_object_node. After it, the grid tag ends and is
                    // released before the closing spacer.
                    _jsp_styledText_383.setTextBinding ("xp_object_node");
                    _jsp_styledText_383.doStartTag ();
                    if (_jsp_styledText_383.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_styledText_383);
                    out.write(__jsp_StaticText.text[240]);
                  }
                  if (_jsp_hGrid_336.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_hGrid_336);
                  out.write(__jsp_StaticText.text[241]);

                  // A final spacer 5 high closes the tabbed section below the grid.
                  SpacerTag _jsp_spacer_386 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_spacer_386.setParent (_jsp_subTabLayout_144);
                  _jsp_spacer_386.setHeight ("5");
                  _jsp_spacer_386.doStartTag ();
                  if (_jsp_spacer_386.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_spacer_386);
                  out.write(__jsp_StaticText.text[242]);
                }
                if (_jsp_subTabLayout_144.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_subTabLayout_144);
                out.write(__jsp_StaticText.text[243]);

                // The page buttons area holds a button bar with two nested switchers. The outer
                // one reads SWRF on sqlObjectBean and the inner one reads sqlTunable. Each has
                // only a "true" case, so the submit button renders only when both bound values
                // match "true".
                PageButtonsTag _jsp_pageButtons_389 = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pageButtons_389.setParent (_jsp_pageLayout_23);
                int _jsp_eval_pageButtons_390 = _jsp_pageButtons_389.doStartTag ();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtons_390)){
                  out.write(__jsp_StaticText.text[244]);

                  PageButtonBarTag _jsp_pageButtonBar_391 = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBar_391.setParent (_jsp_pageButtons_389);
                  int _jsp_eval_pageButtonBar_392 = _jsp_pageButtonBar_391.doStartTag ();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtonBar_392)){
                    out.write(__jsp_StaticText.text[245]);

                    SwitcherTag _jsp_switcher_393 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcher_393.setParent (_jsp_pageButtonBar_391);
                    _jsp_switcher_393.setChildNameBinding ("SWRF@sqlObjectBean@servletRequest");
                    int _jsp_eval_switcher_394 = _jsp_switcher_393.doStartTag ();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_switcher_394)){
                      out.write(__jsp_StaticText.text[246]);

                      CaseTag _jsp_case_395 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case_395.setParent (_jsp_switcher_393);
                      _jsp_case_395.setName ("true");
                      int _jsp_eval_case_396 = _jsp_case_395.doStartTag ();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_case_396)){
                        out.write(__jsp_StaticText.text[247]);

                        SwitcherTag _jsp_switcher_397 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jsp_switcher_397.setParent (_jsp_case_395);
                        _jsp_switcher_397.setChildNameBinding ("sqlTunable@sqlObjectBean@servletRequest");
                        int _jsp_eval_switcher_398 = _jsp_switcher_397.doStartTag ();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_switcher_398)){
                          out.write(__jsp_StaticText.text[248]);

                          CaseTag _jsp_case_399 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_case_399.setParent (_jsp_switcher_397);
                          _jsp_case_399.setName ("true");
                          int _jsp_eval_case_400 = _jsp_case_399.doStartTag ();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_case_400)){
                            out.write(__jsp_StaticText.text[249]);

                            // The submit button is named event with value sqlTuning, and its label
                            // is RUN_TUNING_ADVISOR from DBMsgBundle. Because it sits inside
                            // tsForm, pressing it submits that form with event=sqlTuning.
                            SubmitButtonTag _jsp_submitButton_401 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (_sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _sqlExplainPlan.class$ ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _sqlExplainPlan.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jsp_submitButton_401.setParent (_jsp_case_399);
                            _jsp_submitButton_401.setValue ("sqlTuning");
                            _jsp_submitButton_401.setName ("event");
                            _jsp_submitButton_401.setTextBinding ("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest");
                            _jsp_submitButton_401.doStartTag ();
                            if (_jsp_submitButton_401.doEndTag () == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler (pageContext, _jsp_submitButton_401);
                            out.write(__jsp_StaticText.text[250]);
                          }
                          if (_jsp_case_399.doEndTag () == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_case_399);
                          out.write(__jsp_StaticText.text[251]);
                        }
                        if (_jsp_switcher_397.doEndTag () == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_switcher_397);
                        out.write(__jsp_StaticText.text[252]);
                      }
                      if (_jsp_case_395.doEndTag () == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_case_395);
                      out.write(__jsp_StaticText.text[253]);
                    }
                    if (_jsp_switcher_393.doEndTag () == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler (pageContext, _jsp_switcher_393);
                    out.write(__jsp_StaticText.text[254]);
                  }
                  if (_jsp_pageButtonBar_391.doEndTag () == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler (pageContext, _jsp_pageButtonBar_391);
                  out.write(__jsp_StaticText.text[255]);
                }
                if (_jsp_pageButtons_389.doEndTag () == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler (pageContext, _jsp_pageButtons_389);
                out.write(__jsp_StaticText.text[256]);
              }
              // From here the tree unwinds: page layout, form, body, document and finally the
              // rendering context each end and are released, each followed by its closing static
              // row. Any of them answering SKIP_PAGE stops the unwinding, and the static rows
              // after it are not written.
              if (_jsp_pageLayout_23.doEndTag () == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler (pageContext, _jsp_pageLayout_23);
              out.write(__jsp_StaticText.text[257]);
            }
            // The form ends only after the page layout inside it has been released, so every
            // control, including the submit button, is inside the form's start and end calls.
            if (_jsp_form_22.doEndTag () == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler (pageContext, _jsp_form_22);
            out.write(__jsp_StaticText.text[258]);
          }
          if (_jsp_body_20.doEndTag () == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler (pageContext, _jsp_body_20);
          out.write(__jsp_StaticText.text[259]);
        }
        if (_jsp_document_13.doEndTag () == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler (pageContext, _jsp_document_13);
        out.write(__jsp_StaticText.text[260]);
      }
      // The root tag ends last. Its release and the final static row are the last output on the
      // normal path, after which the finally block runs.
      if (_jsp_renderingContext_1.doEndTag () == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler (pageContext, _jsp_renderingContext_1);
      out.write(__jsp_StaticText.text[261]);

      }
    catch (Throwable e)
    {
      // On any Throwable, the code first tries to discard buffered output so the error output does
      // not follow half a page. If the buffer was already flushed, as autoflush allows on long
      // pages, JspWriter.clear throws. That exception is caught and ignored here, and the page
      // goes on to handlePageException anyway.
      try
      {
        // If the failure happened inside the raw-text loop, out still holds the body writer at
        // this point. The clear then empties that body buffer rather than the response buffer.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException takes over the error. No error page URL was passed when the context
      // was made, so how the error reaches the client depends on the page context. The return ends
      // the method after the finally block runs.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on the normal path, on every early return inside the try and after an error. The
      // runtime's extra cleanup comes first, and releasing the page context through the default
      // factory always comes last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class class$(String s)
  {
    try {
      // Class.forName here uses the loader that loaded this page class. The checked
      // ClassNotFoundException is turned into an Error, which _jspService's catch of Throwable
      // still receives and hands to handlePageException.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

          /**
           * Holds every static text row as a char array. Java initializes this nested class on its
           * first use, which is the first out.write in the first request, not when the servlet
           * class is loaded.
           */
          private static class __jsp_StaticText {
              /**
               * 262 rows, for indices 0 through 261. _jspService writes each index once, in
               * ascending order, along whichever branches run.
               */
              private static final char text[][] =
              new char[(int) 262][];
              static {
                  // The try covers every row assignment. If one failed, System.err would get the
                  // Throwable and the remaining rows would stay null. A later write of a null row
                  // would then throw inside _jspService and go down its error path.
                  try {

                      // Row 0 starts with a space before the line break. It is the first output of
                      // every response that gets past the redirect check.
                      text[0] = " \r\n".toCharArray();
                      text[1] = "\r\n".toCharArray();
                      text[2] = "\r\n".toCharArray();
                      text[3] = "\r\n\r\n".toCharArray();
                      text[4] = "\r\n".toCharArray();
                      text[5] = "\r\n".toCharArray();
                      text[6] = "\r\n\r\n".toCharArray();
                      text[7] = "\r\n".toCharArray();
                      text[8] = "\r\n".toCharArray();
                      text[9] = "\r\n\r\n  ".toCharArray();
                      text[10] = "\r\n  ".toCharArray();
                      text[11] = "\r\n\r\n    ".toCharArray();
                      text[12] = "\r\n".toCharArray();
                      text[13] = "\r\n".toCharArray();
                      text[14] = "\r\n\r\n".toCharArray();
                      text[15] = "\r\n    ".toCharArray();
                      // Rows 16 through 21 end lines with a bare LF, while the rows around them
                      // use CRLF. Since rows are written unchanged, only the raw HTML source
                      // differs, not the rendered page.
                      text[16] = "\n  ".toCharArray();
                      text[17] = "\n    ".toCharArray();
                      // The only row holding an element rather than whitespace near the head. It
                      // is written into the raw text tag's body, not straight to the response.
                      text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                      text[19] = " \n  ".toCharArray();
                      text[20] = "\n".toCharArray();
                      text[21] = "\n".toCharArray();
                      text[22] = "\r\n\r\n    ".toCharArray();
                      text[23] = "\r\n        ".toCharArray();
                      text[24] = "\r\n\r\n      ".toCharArray();
                      text[25] = "\r\n        ".toCharArray();
                      text[26] = "\r\n\r\n   ".toCharArray();
                      text[27] = "\r\n   ".toCharArray();
                      text[28] = "\r\n\r\n".toCharArray();
                      text[29] = "\r\n  ".toCharArray();
                      text[30] = "\r\n    ".toCharArray();
                      text[31] = "\r\n  ".toCharArray();
                      text[32] = "\r\n".toCharArray();
                      text[33] = "\r\n\r\n".toCharArray();
                      text[34] = "\r\n  ".toCharArray();
                      text[35] = "\r\n    ".toCharArray();
                      text[36] = "\r\n               ".toCharArray();
                      text[37] = "\r\n    ".toCharArray();
                      text[38] = "\r\n    ".toCharArray();
                      text[39] = "\r\n               ".toCharArray();
                      text[40] = "\r\n  ".toCharArray();
                      text[41] = "\r\n  ".toCharArray();
                      text[42] = "\r\n    ".toCharArray();
                      text[43] = "\r\n      ".toCharArray();
                      text[44] = "\r\n    ".toCharArray();
                      text[45] = "\r\n  ".toCharArray();
                      text[46] = "\r\n".toCharArray();
                      text[47] = "\r\n\r\n".toCharArray();
                      text[48] = "\r\n ".toCharArray();
                      text[49] = "\r\n".toCharArray();
                      text[50] = "\r\n  ".toCharArray();
                      text[51] = "\r\n    ".toCharArray();
                      text[52] = "\r\n      ".toCharArray();
                      text[53] = "\r\n    ".toCharArray();
                      text[54] = "\r\n  ".toCharArray();
                      text[55] = "\r\n".toCharArray();
                      text[56] = "\r\n\r\n".toCharArray();
                      text[57] = "\r\n  ".toCharArray();
                      text[58] = "\r\n    ".toCharArray();
                      text[59] = "\r\n      ".toCharArray();
                      text[60] = "\r\n    ".toCharArray();
                      text[61] = "\r\n  ".toCharArray();
                      text[62] = "\r\n".toCharArray();
                      text[63] = "\r\n".toCharArray();
                      text[64] = "\r\n\r\n".toCharArray();
                      text[65] = "\r\n  ".toCharArray();
                      text[66] = "\r\n    ".toCharArray();
                      text[67] = "\r\n    ".toCharArray();
                      text[68] = "\r\n  ".toCharArray();
                      text[69] = "\r\n".toCharArray();
                      text[70] = "\r\n\r\n".toCharArray();
                      text[71] = "\r\n  ".toCharArray();
                      text[72] = "\r\n    ".toCharArray();
                      text[73] = "\r\n  ".toCharArray();
                      text[74] = "\r\n".toCharArray();
                      // Four line breaks in a row. Rows like this only shape the HTML source and
                      // do not change what the browser draws.
                      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                      text[76] = "\r\n\r\n   ".toCharArray();
                      text[77] = "\r\n\r\n".toCharArray();
                      text[78] = "\r\n".toCharArray();
                      text[79] = "\r\n  ".toCharArray();
                      text[80] = "\r\n    ".toCharArray();
                      text[81] = "               \r\n\r\n      ".toCharArray();
                      text[82] = "\r\n        ".toCharArray();
                      text[83] = "\r\n          ".toCharArray();
                      text[84] = "\r\n            ".toCharArray();
                      text[85] = "\r\n          ".toCharArray();
                      text[86] = "\r\n        ".toCharArray();
                      text[87] = "\r\n      ".toCharArray();
                      text[88] = "\r\n\r\n      ".toCharArray();
                      text[89] = "\r\n        ".toCharArray();
                      text[90] = "\r\n        ".toCharArray();
                      text[91] = "\r\n      ".toCharArray();
                      text[92] = "\r\n\r\n    ".toCharArray();
                      text[93] = "\r\n\r\n    ".toCharArray();
                      text[94] = "\r\n\r\n    ".toCharArray();
                      text[95] = "\r\n      ".toCharArray();
                      text[96] = "\r\n        ".toCharArray();
                      text[97] = "\r\n          ".toCharArray();
                      text[98] = "\r\n            ".toCharArray();
                      text[99] = "\r\n          ".toCharArray();
                      text[100] = "\r\n        ".toCharArray();
                      text[101] = "\r\n      ".toCharArray();
                      text[102] = "\r\n    ".toCharArray();
                      text[103] = "\r\n  ".toCharArray();
                      text[104] = "\r\n".toCharArray();
                      text[105] = "\r\n\r\n\r\n".toCharArray();
                      text[106] = "\r\n\r\n    ".toCharArray();
                      text[107] = "\r\n    ".toCharArray();
                      // This row begins with two spaces and has a line holding only spaces.
                      // Trailing spaces are kept exactly as stored.
                      text[108] = "  \r\n                  \r\n\r\n            ".toCharArray();
                      text[109] = "\r\n              ".toCharArray();
                      text[110] = "\r\n                ".toCharArray();
                      text[111] = "\r\n                 ".toCharArray();
                      text[112] = "\r\n                ".toCharArray();
                      text[113] = "\r\n                ".toCharArray();
                      text[114] = "\r\n                  ".toCharArray();
                      text[115] = "\r\n                  ".toCharArray();
                      text[116] = "\r\n                ".toCharArray();
                      text[117] = "\r\n              ".toCharArray();
                      text[118] = "\r\n            ".toCharArray();
                      text[119] = "\r\n\r\n            ".toCharArray();
                      text[120] = "\r\n\r\n            ".toCharArray();
                      text[121] = "\r\n              ".toCharArray();
                      text[122] = "\r\n                ".toCharArray();
                      text[123] = "\r\n                    ".toCharArray();
                      text[124] = "\r\n                    ".toCharArray();
                      text[125] = "\r\n                    ".toCharArray();
                      text[126] = "\r\n                    ".toCharArray();
                      text[127] = "\r\n                ".toCharArray();
                      text[128] = "\r\n              ".toCharArray();
                      text[129] = "\r\n\r\n            ".toCharArray();
                      text[130] = "\r\n                ".toCharArray();
                      text[131] = "\r\n                   ".toCharArray();
                      text[132] = "\r\n                     ".toCharArray();
                      text[133] = "\r\n                         ".toCharArray();
                      text[134] = "\r\n                         ".toCharArray();
                      text[135] = "\r\n                         ".toCharArray();
                      text[136] = "\r\n                      ".toCharArray();
                      text[137] = "\r\n                   ".toCharArray();
                      text[138] = "\r\n              ".toCharArray();
                      text[139] = "\r\n            ".toCharArray();
                      text[140] = "\r\n            ".toCharArray();
                      text[141] = "\r\n\r\n".toCharArray();
                      text[142] = "\r\n  ".toCharArray();
                      text[143] = "\r\n    ".toCharArray();
                      text[144] = "\r\n      ".toCharArray();
                      text[145] = "\r\n\r\n    ".toCharArray();
                      text[146] = "\r\n    ".toCharArray();
                      text[147] = "\r\n    ".toCharArray();
                      text[148] = "\r\n      ".toCharArray();
                      text[149] = "\r\n        ".toCharArray();
                      text[150] = "\r\n          ".toCharArray();
                      text[151] = "\r\n        ".toCharArray();
                      text[152] = "\r\n        ".toCharArray();
                      text[153] = "\r\n          ".toCharArray();
                      text[154] = "\r\n        ".toCharArray();
                      text[155] = "\r\n      ".toCharArray();
                      text[156] = "\r\n    ".toCharArray();
                      text[157] = "\r\n\r\n\r\n    ".toCharArray();
                      text[158] = "\r\n    ".toCharArray();
                      text[159] = "\r\n      ".toCharArray();
                      text[160] = "\r\n    ".toCharArray();
                      text[161] = "\r\n    ".toCharArray();
                      text[162] = "\r\n    ".toCharArray();
                      text[163] = "\r\n      ".toCharArray();
                      text[164] = "\r\n    ".toCharArray();
                      text[165] = "\r\n\r\n    ".toCharArray();
                      text[166] = "\r\n    ".toCharArray();
                      text[167] = "\r\n      ".toCharArray();
                      text[168] = "\r\n\r\n    ".toCharArray();
                      text[169] = "\r\n    ".toCharArray();
                      text[170] = "\r\n    ".toCharArray();
                      text[171] = "\r\n      ".toCharArray();
                      text[172] = "\r\n    ".toCharArray();
                      text[173] = "\r\n  ".toCharArray();
                      text[174] = "\r\n\r\n  ".toCharArray();
                      text[175] = "\r\n    ".toCharArray();
                      text[176] = "\r\n      ".toCharArray();
                      text[177] = "\r\n    ".toCharArray();
                      text[178] = "\r\n    ".toCharArray();
                      text[179] = "\r\n    ".toCharArray();
                      text[180] = "\r\n      ".toCharArray();
                      text[181] = "\r\n    ".toCharArray();
                      text[182] = "\r\n\r\n    ".toCharArray();
                      text[183] = "\r\n    ".toCharArray();
                      text[184] = "\r\n      ".toCharArray();
                      text[185] = "\r\n    ".toCharArray();
                      text[186] = "\r\n    ".toCharArray();
                      text[187] = "\r\n    ".toCharArray();
                      text[188] = "\r\n      ".toCharArray();
                      text[189] = "\r\n    ".toCharArray();
                      text[190] = "\r\n\r\n    ".toCharArray();
                      text[191] = "\r\n    ".toCharArray();
                      text[192] = "\r\n      ".toCharArray();
                      text[193] = "\r\n\r\n    ".toCharArray();
                      text[194] = "\r\n    ".toCharArray();
                      text[195] = "\r\n    ".toCharArray();
                      text[196] = "\r\n      ".toCharArray();
                      text[197] = "\r\n    ".toCharArray();
                      text[198] = "\r\n  ".toCharArray();
                      text[199] = "\r\n\r\n  ".toCharArray();
                      text[200] = "\r\n    ".toCharArray();
                      text[201] = "\r\n      ".toCharArray();
                      text[202] = "\r\n\r\n    ".toCharArray();
                      text[203] = "\r\n    ".toCharArray();
                      text[204] = "\r\n    ".toCharArray();
                      text[205] = "\r\n      ".toCharArray();
                      text[206] = "\r\n    ".toCharArray();
                      text[207] = "\r\n    ".toCharArray();
                      text[208] = "\r\n    ".toCharArray();
                      text[209] = "\r\n    ".toCharArray();
                      text[210] = "\r\n    ".toCharArray();
                      text[211] = "\r\n    ".toCharArray();
                      text[212] = "\r\n    ".toCharArray();
                      text[213] = "\r\n    ".toCharArray();
                      text[214] = "\r\n    ".toCharArray();
                      text[215] = "\r\n  ".toCharArray();
                      text[216] = "\r\n".toCharArray();
                      // This row holds a closing labeledFieldLayout markup tag among its line
                      // breaks. Rows are written as plain characters, so that text goes into the
                      // response exactly as stored, right after the details table.
                      text[217] = "\r\n\r\n\r\n\r\n\r\n              </uix:labeledFieldLayout>\r\n\r\n            ".toCharArray();
                      text[218] = "\r\n\r\n              ".toCharArray();
                      text[219] = "\r\n               ".toCharArray();
                      text[220] = "\r\n                  ".toCharArray();
                      text[221] = "\r\n                    ".toCharArray();
                      text[222] = "\r\n                    ".toCharArray();
                      text[223] = "\r\n                      ".toCharArray();
                      text[224] = "\r\n                    ".toCharArray();
                      text[225] = "\r\n                  ".toCharArray();
                      text[226] = "\r\n                ".toCharArray();
                      text[227] = "\r\n\r\n                ".toCharArray();
                      text[228] = "\r\n                  ".toCharArray();
                      text[229] = "\r\n                ".toCharArray();
                      text[230] = "\r\n\r\n\r\n                ".toCharArray();
                      text[231] = "\r\n                ".toCharArray();
                      text[232] = "\r\n                ".toCharArray();
                      text[233] = "\r\n                ".toCharArray();
                      text[234] = "\r\n                ".toCharArray();
                      text[235] = "\r\n                ".toCharArray();
                      text[236] = "\r\n                ".toCharArray();
                      text[237] = "\r\n                ".toCharArray();
                      text[238] = "\r\n                ".toCharArray();
                      text[239] = "\r\n                ".toCharArray();
                      text[240] = "\r\n              ".toCharArray();
                      text[241] = "\r\n\r\n              ".toCharArray();
                      text[242] = "\r\n            ".toCharArray();
                      text[243] = "\r\n\r\n          ".toCharArray();
                      text[244] = "\r\n          ".toCharArray();
                      text[245] = "\r\n            ".toCharArray();
                      text[246] = "\r\n             ".toCharArray();
                      text[247] = "\r\n               ".toCharArray();
                      text[248] = "\r\n                ".toCharArray();
                      text[249] = "\r\n                  ".toCharArray();
                      text[250] = "\r\n                ".toCharArray();
                      text[251] = "\r\n               ".toCharArray();
                      text[252] = "\r\n            ".toCharArray();
                      text[253] = "\r\n           ".toCharArray();
                      text[254] = "\r\n          ".toCharArray();
                      text[255] = "\r\n          ".toCharArray();
                      text[256] = "\r\n          \r\n      ".toCharArray();
                      text[257] = "\r\n        ".toCharArray();
                      text[258] = "\r\n    ".toCharArray();
                      text[259] = "\r\n  ".toCharArray();
                      text[260] = "\r\n".toCharArray();
                      text[261] = "\r\n\r\n".toCharArray();
                  } catch(Throwable th) {
                      // println prints only the Throwable's toString, with no stack trace, and
                      // initialization carries on with the rows already set.
                      System.err.println(th);
                  }
              }
          }
}
