/*
 * Renders an HTML page built around a top-SQL table for a database instance, one request at a
 * time, in _jspService. The method writes fixed text chunks from __jsp_StaticText in page order.
 * Between those chunks it drives a nested tree of UI tag handlers: a rendering context, a
 * document, a page layout, and a form holding an activity chart, a selectable table and lists of
 * monitoring links. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, run through its start and end calls, then released. Displayed values come from
 * request attributes and beans named in binding strings. class$ fills the static Class fields that
 * cache each handler type.
 */
package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page implementation class. HttpJsp supplies the servlet plumbing and hands each request to
 * _jspService. No per-request state is kept in instance fields; everything a request needs lives
 * in locals and in the PageContext. The only state shared between requests is the static Class
 * cache declared below and the static text table in the nested class, so two requests running at
 * once never touch each other's writers or tag handlers.
 */
public class _topSqlSwrf extends HttpJsp {

    public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler type and starts out null. The first time
   * _jspService needs that handler, the conditional expression at the call site calls class$ with
   * the fully qualified class name and stores the result here; every later use, in the same
   * request or any later one, reads the field directly and skips the Class.forName lookup. The
   * field names spell out the package and class name with dollar signs, giving one field per
   * distinct handler class the page uses.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * This emSDK MessageBoxTag is a different class from the cabo MessageBoxTag cached on the line
   * above. Only the cabo class is imported, so _jspService spells out the emSDK class in full at
   * each of the four places where it creates one; confusing the two would pick up the wrong
   * setters, since the emSDK boxes take an error table binding and text keys.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * The four emSDK chart handler types cached from here on are needed only inside the showData
   * case true, where the activity chart, its time selector, its data source and its columns are
   * built.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

  /**
   * Writes the whole page for one request. After the content type and PageContext are set up, it
   * walks the tag tree depth first. For each handler it gets an instance, sets the parent and
   * attributes, calls doStartTag, writes the body only when OracleJspRuntime.checkStartTagEval
   * allows it, calls doEndTag and releases the handler. A doEndTag result of SKIP_PAGE ends the
   * method at once; some checks compare with the literal 5, which is that same constant. Static
   * chunks between handlers are written by index, and the indices rise steadily through the
   * method, so chunk order follows tag order exactly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the PageContext and its writer exist. The Servlet API ignores a character
    // encoding supplied after the response writer has been obtained, so moving this call below
    // getPageContext could leave the page without its UTF-8 setting while the text still contains
    // non-ASCII content from bundles.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL and for session participation (true). A buffer size
    // of -1 is JspWriter.DEFAULT_BUFFER, which leaves the size to the container. autoFlush true
    // means a full buffer is sent to the client instead of raising an overflow exception. Because
    // output is buffered, the catch block at the end can still discard content that has not been
    // flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
    pageContext.getSession();
    
    // A request attribute marking the request as already redirected makes the page write nothing
    // at all. This exit sits before the try block, so the finally cleanup at the end does not
    // apply to it. That is why the page-scope pageDontNotify flag is set and the PageContext is
    // released here by hand before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // Kept for the EMServletUtil.isDBStandaloneMode check further down, the one place this value
    // is read in the method; it decides whether the tabs and the global header are written.
    ServletContext application = pageContext.getServletContext();
    
    // out is reassigned whenever a body tag pushes or pops a body writer, so every write must go
    // through this variable's current value. Holding on to an earlier writer across a pushBody or
    // popBody would send text into the wrong buffer or straight past a tag that expected to
    // capture it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _topSqlSwrf page = this;
    pageContext.getServletConfig();
    
    // Everything up to the catch runs under the finally block, so each early return on SKIP_PAGE
    // inside the tag tree still reaches extraHandlePCFinally and releases the PageContext.
    try {
      
      // Chunks 0 to 9 are written before any tag handler exists. They are mostly line breaks,
      // plus, in chunk 4, a noscript notice for browsers without JavaScript. Because chunk numbers
      // rise strictly through this method, a chunk's index also tells where it sits in the page
      // relative to the tags around it.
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

      // The root of the tag tree, with no parent. Every later handler's parent chain leads back to
      // it, and its doEndTag near the bottom of the method is the last tag call before the closing
      // chunk. The third getTagHandler argument names the class followed by the attributes set
      // afterwards, here only id; comparing calls further down shows that this string changes
      // whenever the set of assigned attributes changes.
      RenderingContextTag _jsp_rendering_context_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_rendering_context_tag0.setParent(null);
      // The id string renderingContext is also the attribute name passed to findAttribute a few
      // lines down, so the two strings must stay equal or the lookup finds nothing.
      _jsp_rendering_context_tag0.setId("renderingContext");
      
      
      Object param_rctx = null;
      // The start call comes before the lookup below. Its result, tested a few lines down, decides
      // whether anything between here and this tag's doEndTag is written at all.
      int _jspx_eval_rctx = _jsp_rendering_context_tag0.doStartTag();
      
      // Found by findAttribute, which searches page, request, session and application scope in
      // that order, using the id set on the root tag. The value is read once more, inside the
      // document tag, where the partial-page context built from the request is attached to it.
      ServletRenderingContext pageRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // If the root start tag declines its body, nothing inside this block runs: only chunks 0 to
      // 9 are written, then the root doEndTag, and, unless that returns SKIP_PAGE, the closing
      // chunk 269.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rctx)) {
        
        out.write(__jsp_StaticText.text[10]);
        // SetURLEncoderTag is the root's first child and reuses the id renderingContext. It has no
        // body, so only its start and end calls run before it is released.
        SetURLEncoderTag _jsp_set_url_encoder_tag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_set_url_encoder_tag0.setParent(_jsp_rendering_context_tag0);
        _jsp_set_url_encoder_tag0.setId("renderingContext");
        _jsp_set_url_encoder_tag0.doStartTag();
        // 5 is the value of Tag.SKIP_PAGE, so this is the same stop test written elsewhere with
        // the named constant. Returning here ends all further output for the request, while the
        // finally block still runs.
        if (_jsp_set_url_encoder_tag0.doEndTag() == 5) {
          return;
        }
          
          // A handler goes back to the runtime only after its doEndTag, and this code never
          // touches it again. Each later use of the same tag class fetches another instance
          // through getTagHandler, so no handler state carries from one tag occurrence to the
          // next.
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_set_url_encoder_tag0);
          
          out.write(__jsp_StaticText.text[11]);
          
          // Registers the bundle class oracle.sysman.db.rsc.inst.SQLMsg under the name sqlMsg.
          // Both bundle tags are direct children of the root and come before the document tag, so
          // they are registered before anything inside the document renders.
          BundleTag _jsp_bundle_tag0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jsp_bundle_tag0.setParent(_jsp_rendering_context_tag0);
          _jsp_bundle_tag0.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
          
          _jsp_bundle_tag0.setName("sqlMsg");
          _jsp_bundle_tag0.doStartTag();
          if (_jsp_bundle_tag0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_tag0);
          
          out.write(__jsp_StaticText.text[12]);
          
          // Registers a second bundle, oracle.sysman.db.rsc.inst.DBMsg, under the name dbMsg. The
          // top-SQL table later sets its empty-table text binding to TABLE_NO_DATA@dbMsg, which
          // names this bundle, so renaming it here means changing that binding as well.
          BundleTag _jsp_bundle_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jsp_bundle_tag1.setParent(_jsp_rendering_context_tag0);
          _jsp_bundle_tag1.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
          
          _jsp_bundle_tag1.setName("dbMsg");
          _jsp_bundle_tag1.doStartTag();
          if (_jsp_bundle_tag1.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_tag1);
          
          
          out.write(__jsp_StaticText.text[13]);
          
          
          out.write(__jsp_StaticText.text[14]);
          // First switcher, a child of the root. Its child name is resolved at render time from
          // the binding autoRefresh@servletRequest, and its only case is named true, so the meta
          // refresh element is emitted only for that value; any other value, or no value, adds
          // nothing but the surrounding whitespace chunks.
          SwitcherTag _jsp_switcher_tag0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          _jsp_switcher_tag0.setParent(_jsp_rendering_context_tag0);
          _jsp_switcher_tag0.setChildNameBinding("autoRefresh@servletRequest");
          int _jspx_eval_switcher = _jsp_switcher_tag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher))
          {
            out.write(__jsp_StaticText.text[15]);
            // A case tag takes only a name. Its body, here a raw-text refresh element, belongs to
            // whichever value of the switcher's child name it matches, so the literal true must
            // match what the autoRefresh binding yields.
            CaseTag _jsp_case_tag0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jsp_case_tag0.setParent(_jsp_switcher_tag0);
            _jsp_case_tag0.setName("true");
            int _jspx_eval_case = _jsp_case_tag0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case))
            {
              out.write(__jsp_StaticText.text[16]);
              // RawTextTag is a body tag: its body is captured into a buffer through pushBody
              // instead of being written straight out. rendered is the literal true here, so no
              // binding can hide this tag.
              RawTextTag _jsp_raw_text_tag0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag rendered");
              _jsp_raw_text_tag0.setParent(_jsp_case_tag0);
              _jsp_raw_text_tag0.setRendered("true");
              
              // checkStartBodyTagEval is used instead of checkStartTagEval because a body tag may
              // ask for a buffered body, and only in that case is a body writer pushed and the
              // loop run.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_raw_text_tag0.doStartTag())) {
                
                // After pushBody, out is the tag's body buffer. Everything written until popBody
                // goes to the tag rather than to the response, which lets the tag decide how its
                // body reaches the page.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_raw_text_tag0, out);
                // The body repeats while doAfterBody returns 2, the value of
                // IterationTag.EVAL_BODY_AGAIN. A tag that returns SKIP_BODY after one pass gets
                // its body written exactly once.
                do {
                  out.write(__jsp_StaticText.text[17]);
                  // Chunks 17 and 18 open and close a meta Refresh element around this value, so
                  // the request attribute refreshChoiceGIF becomes its content attribute.
                  // JspWriter.print writes the text null when the attribute is missing, which
                  // would produce content="null".
                  out.print(request.getAttribute("refreshChoiceGIF"));
                  out.write(__jsp_StaticText.text[18]);
                } while (_jsp_raw_text_tag0.doAfterBody() == 2);
                
                // popBody hands back the enclosing writer before doEndTag, so the tag's end
                // processing and all later writes use the outer output again. Without it, the rest
                // of the page would land inside this tag's buffer.
                out = pageContext.popBody();
              } 
              
              if (_jsp_raw_text_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_raw_text_tag0);
              out.write(__jsp_StaticText.text[19]);
            } 
            if (_jsp_case_tag0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag0);
            out.write(__jsp_StaticText.text[20]);
          } 
          if (_jsp_switcher_tag0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag0);
          // Chunk 21 carries the page script. scroll_timechart puts 1 for 'prev' and 2 for
          // anything else into form foo's direction field, then submits with event scrollChart.
          // my_goto_band submits with event sliderChanged, t1 set to startMS and t2 to endMS.
          // sliderOffLeft navigates to its argument. The chart's time selector names these
          // functions and the form supplies the fields, so the form name foo and the function
          // names must stay in step with both.
          out.write(__jsp_StaticText.text[21]);
          // DocumentTag has three children in order: a meta container for the script include, a
          // meta container for the head, and the BodyTag. The partial-page context is attached
          // between the first two containers.
          DocumentTag _jsp_document_tag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jsp_document_tag0.setParent(_jsp_rendering_context_tag0);
          int _jspx_eval_document = _jsp_document_tag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document))
          {
            out.write(__jsp_StaticText.text[22]);
            // First meta container; its only child is the script include below.
            MetaContainerTag _jsp_meta_container_tag0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jsp_meta_container_tag0.setParent(_jsp_document_tag0);
            int _jspx_eval_meta_container = _jsp_meta_container_tag0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_meta_container))
            {
              out.write(__jsp_StaticText.text[23]);
              // ScriptTag here is the db tag package's own class, not a cabo tag. It sets only src
              // to /database/utils.js and has no body, so only its start and end calls run.
              ScriptTag _jsp_script_tag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
              _jsp_script_tag0.setParent(_jsp_meta_container_tag0);
              _jsp_script_tag0.setSrc("/database/utils.js");
              _jsp_script_tag0.doStartTag();
              if (_jsp_script_tag0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_script_tag0);
              out.write(__jsp_StaticText.text[24]);
            } 
            if (_jsp_meta_container_tag0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_meta_container_tag0);
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            
            // Creates a partial-page context from the request and attaches it to the rendering
            // context found after the root tag started. The call sits after the script container
            // and before the head and body, so the context is in place before those parts render.
            PartialPageUtils.setPartialPageContext(pageRenderingContext, PartialPageEventUtils.createPartialPageContext(request));
            out.write(__jsp_StaticText.text[29]);
            
            
            
            // Second meta container, holding only the HeadTag and its cache-control body.
            MetaContainerTag _jsp_meta_container_tag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jsp_meta_container_tag1.setParent(_jsp_document_tag0);
            int _jspx_eval_meta_container2 = _jsp_meta_container_tag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_meta_container2))
            {
              out.write(__jsp_StaticText.text[30]);
              HeadTag _jsp_head_tag0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jsp_head_tag0.setParent(_jsp_meta_container_tag1);
              // The page title comes from the binding _emSDK_PageTitle@servletRequest rather than
              // a fixed string, so whatever prepares the request decides the window title.
              _jsp_head_tag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int _jspx_eval_head = _jsp_head_tag0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head))
              {
                out.write(__jsp_StaticText.text[31]);
                // A RawTextTag with no attributes set, which is why its key string lists no
                // attribute names. Its body is chunk 32, a Cache-Control meta element with
                // max-age=0, captured through the same push, loop and pop cycle as the refresh
                // element near the top.
                RawTextTag _jsp_raw_text_tag1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jsp_raw_text_tag1.setParent(_jsp_head_tag0);
                
                if (OracleJspRuntime.checkStartBodyTagEval(_jsp_raw_text_tag1.doStartTag())) {
                  
                  out = OracleJspRuntime.pushBody(pageContext, _jsp_raw_text_tag1, out);
                  do {
                    out.write(__jsp_StaticText.text[32]);
                  } while (_jsp_raw_text_tag1.doAfterBody() == 2);
                  
                  out = pageContext.popBody();
                } 
                
                if (_jsp_raw_text_tag1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_raw_text_tag1);
                out.write(__jsp_StaticText.text[33]);
              } 
              if (_jsp_head_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_tag0);
              out.write(__jsp_StaticText.text[34]);
            } 
            if (_jsp_meta_container_tag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_meta_container_tag1);
            out.write(__jsp_StaticText.text[35]);
            out.write(__jsp_StaticText.text[36]);
            
            
            BodyTag _jsp_body_tag0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
            _jsp_body_tag0.setParent(_jsp_document_tag0);
            int _jspx_eval_body2 = _jsp_body_tag0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body2))
            {
              out.write(__jsp_StaticText.text[37]);
              // Most top-level parts below take this page layout as their parent, including the
              // four emSDK message boxes and the form, so their order in this method is their
              // order among the layout's children.
              PageLayoutTag _jsp_page_layout_tag0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jsp_page_layout_tag0.setParent(_jsp_body_tag0);
              int _jspx_eval_page_layout = _jsp_page_layout_tag0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_page_layout))
              {
                out.write(__jsp_StaticText.text[38]);
                
                
                out.write(__jsp_StaticText.text[39]);
                
                
                out.write(__jsp_StaticText.text[40]);
                
                
                out.write(__jsp_StaticText.text[41]);
                // Branding area. A DataScopeTag inside it sets the current data, so the ImageTag's
                // short binding names refer to the branding entry rather than to request
                // attributes.
                ProductBrandingTag _jsp_product_branding_tag0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_product_branding_tag0.setParent(_jsp_page_layout_tag0);
                int _jspx_eval_product_branding = _jsp_product_branding_tag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_product_branding))
                {
                  out.write(__jsp_StaticText.text[42]);
                  
                  // Sets the current data to the value of
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The unqualified
                  // names image, destination and text used by the image below are resolved against
                  // that value.
                  DataScopeTag _jsp_data_scope_tag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_data_scope_tag0.setParent(_jsp_product_branding_tag0);
                  _jsp_data_scope_tag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_data_scope = _jsp_data_scope_tag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_scope))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    // The branding image's source, link target and short description all come from
                    // that current data, under the keys image, destination and text.
                    ImageTag _jsp_image_tag0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_image_tag0.setParent(_jsp_data_scope_tag0);
                    _jsp_image_tag0.setSourceBinding("image");
                    _jsp_image_tag0.setDestinationBinding("destination");
                    _jsp_image_tag0.setShortDescBinding("text");
                    _jsp_image_tag0.doStartTag();
                    if (_jsp_image_tag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_tag0);
                    out.write(__jsp_StaticText.text[44]);
                  } 
                  if (_jsp_data_scope_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_data_scope_tag0);
                  out.write(__jsp_StaticText.text[45]);
                } 
                if (_jsp_product_branding_tag0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_product_branding_tag0);
                out.write(__jsp_StaticText.text[46]);
                // Global buttons area: a flow layout with the welcome line comes first, followed
                // by the button bar.
                GlobalButtonsTag _jsp_global_buttons_tag0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_global_buttons_tag0.setParent(_jsp_page_layout_tag0);
                int _jspx_eval_global_buttons = _jsp_global_buttons_tag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_global_buttons))
                {
                  out.write(__jsp_StaticText.text[47]);
                  // Flow layout holding, in sequence, the welcome text, a spacer 5 wide and the
                  // user name.
                  FlowLayoutTag _jsp_flow_layout_tag0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flow_layout_tag0.setParent(_jsp_global_buttons_tag0);
                  int _jspx_eval_flow_layout = _jsp_flow_layout_tag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flow_layout))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    // Fixed text Welcome in style class OraHeaderSub; rendered is the literal
                    // true, not a binding.
                    StyledTextTag _jsp_styled_text_tag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styled_text_tag0.setParent(_jsp_flow_layout_tag0);
                    _jsp_styled_text_tag0.setText("Welcome");
                    _jsp_styled_text_tag0.setStyleClass("OraHeaderSub");
                    _jsp_styled_text_tag0.setRendered("true");
                    _jsp_styled_text_tag0.doStartTag();
                    if (_jsp_styled_text_tag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styled_text_tag0);
                    out.write(__jsp_StaticText.text[49]);
                    out.write(__jsp_StaticText.text[50]);
                    SpacerTag _jsp_spacer_tag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacer_tag0.setParent(_jsp_flow_layout_tag0);
                    _jsp_spacer_tag0.setWidth("5");
                    _jsp_spacer_tag0.doStartTag();
                    if (_jsp_spacer_tag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag0);
                    out.write(__jsp_StaticText.text[51]);
                    // The name shown is the fixed string SYSMAN, not a value read from the request
                    // or session, in the same style class as the welcome text.
                    StyledTextTag _jsp_styled_text_tag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styled_text_tag1.setParent(_jsp_flow_layout_tag0);
                    _jsp_styled_text_tag1.setText("SYSMAN");
                    _jsp_styled_text_tag1.setStyleClass("OraHeaderSub");
                    _jsp_styled_text_tag1.doStartTag();
                    if (_jsp_styled_text_tag1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styled_text_tag1);
                    out.write(__jsp_StaticText.text[52]);
                    
                    out.write(__jsp_StaticText.text[53]);
                  } 
                  if (_jsp_flow_layout_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flow_layout_tag0);
                  out.write(__jsp_StaticText.text[54]);
                  // Button bar whose ContentsTag holds a single GlobalButtonTag. That tag's
                  // binding names are short keys read from each entry of the data bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                  GlobalButtonBarTag _jsp_global_button_bar_tag0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_global_button_bar_tag0.setParent(_jsp_global_buttons_tag0);
                  int _jspx_eval_global_button_bar = _jsp_global_button_bar_tag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_global_button_bar))
                  {
                    out.write(__jsp_StaticText.text[55]);
                    ContentsTag _jsp_contents_tag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_tag0.setParent(_jsp_global_button_bar_tag0);
                    _jsp_contents_tag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_contents = _jsp_contents_tag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents))
                    {
                      out.write(__jsp_StaticText.text[56]);
                      // Each button reads destination, text and rendered from its entry, so an
                      // entry can hide its own button. targetFrame _top opens the destination in
                      // the whole browser window rather than inside a frame.
                      GlobalButtonTag _jsp_global_button_tag0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_global_button_tag0.setParent(_jsp_contents_tag0);
                      _jsp_global_button_tag0.setDestinationBinding("destination");
                      _jsp_global_button_tag0.setTextBinding("text");
                      _jsp_global_button_tag0.setTargetFrame("_top");
                      _jsp_global_button_tag0.setRenderedBinding("rendered");
                      _jsp_global_button_tag0.doStartTag();
                      if (_jsp_global_button_tag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_global_button_tag0);
                      out.write(__jsp_StaticText.text[57]);
                    } 
                    if (_jsp_contents_tag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag0);
                    out.write(__jsp_StaticText.text[58]);
                  } 
                  if (_jsp_global_button_bar_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_global_button_bar_tag0);
                  out.write(__jsp_StaticText.text[59]);
                } 
                if (_jsp_global_buttons_tag0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_global_buttons_tag0);
                out.write(__jsp_StaticText.text[60]);
                out.write(__jsp_StaticText.text[61]);
                
                // Tabs and the global header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Chunks 62 to 76 sit inside this branch, so in standalone mode they are skipped
                  // together with the tabs and header tags; chunk 77 below is written in both
                  // modes.
                  out.write(__jsp_StaticText.text[62]);
                  // Tabs built from the data bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest: a tab bar whose
                  // ContentsTag holds one LinkTag.
                  TabsTag _jsp_tabs_tag0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabs_tag0.setParent(_jsp_page_layout_tag0);
                  int _jspx_eval_tabs = _jsp_tabs_tag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs))
                  {
                    out.write(__jsp_StaticText.text[63]);
                    TabBarTag _jsp_tab_bar_tag0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tab_bar_tag0.setParent(_jsp_tabs_tag0);
                    int _jspx_eval_tab_bar = _jsp_tab_bar_tag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tab_bar))
                    {
                      out.write(__jsp_StaticText.text[64]);
                      ContentsTag _jsp_contents_tag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_tag1.setParent(_jsp_tab_bar_tag0);
                      _jsp_contents_tag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_contents2 = _jsp_contents_tag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents2))
                      {
                        out.write(__jsp_StaticText.text[65]);
                        // Each tab link reads destination, text, selected and rendered from its
                        // entry, so the entry data decides which tab is marked selected and which
                        // are left out. Links open in _top.
                        LinkTag _jsp_link_tag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_link_tag0.setParent(_jsp_contents_tag1);
                        _jsp_link_tag0.setDestinationBinding("destination");
                        _jsp_link_tag0.setTextBinding("text");
                        _jsp_link_tag0.setTargetFrame("_top");
                        _jsp_link_tag0.setSelectedBinding("selected");
                        _jsp_link_tag0.setRenderedBinding("rendered");
                        _jsp_link_tag0.doStartTag();
                        if (_jsp_link_tag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag0);
                        out.write(__jsp_StaticText.text[66]);
                      } 
                      if (_jsp_contents_tag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag1);
                      out.write(__jsp_StaticText.text[67]);
                    } 
                    if (_jsp_tab_bar_tag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tab_bar_tag0);
                    out.write(__jsp_StaticText.text[68]);
                  } 
                  if (_jsp_tabs_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_tag0);
                  out.write(__jsp_StaticText.text[69]);
                  // Page header whose global header holds links from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. The link has the same
                  // shape as the tab link but also binds shortDesc to the entry's text, hence its
                  // longer key string.
                  PageHeaderTag _jsp_page_header_tag0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_page_header_tag0.setParent(_jsp_page_layout_tag0);
                  int _jspx_eval_page_header = _jsp_page_header_tag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_page_header))
                  {
                    out.write(__jsp_StaticText.text[70]);
                    GlobalHeaderTag _jsp_global_header_tag0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_global_header_tag0.setParent(_jsp_page_header_tag0);
                    int _jspx_eval_global_header = _jsp_global_header_tag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_global_header))
                    {
                      out.write(__jsp_StaticText.text[71]);
                      ContentsTag _jsp_contents_tag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_tag2.setParent(_jsp_global_header_tag0);
                      _jsp_contents_tag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_contents3 = _jsp_contents_tag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents3))
                      {
                        out.write(__jsp_StaticText.text[72]);
                        LinkTag _jsp_link_tag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_link_tag1.setParent(_jsp_contents_tag2);
                        _jsp_link_tag1.setDestinationBinding("destination");
                        _jsp_link_tag1.setTextBinding("text");
                        _jsp_link_tag1.setTargetFrame("_top");
                        _jsp_link_tag1.setSelectedBinding("selected");
                        _jsp_link_tag1.setShortDescBinding("text");
                        _jsp_link_tag1.setRenderedBinding("rendered");
                        _jsp_link_tag1.doStartTag();
                        if (_jsp_link_tag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag1);
                        out.write(__jsp_StaticText.text[73]);
                      } 
                      if (_jsp_contents_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag2);
                      out.write(__jsp_StaticText.text[74]);
                    } 
                    if (_jsp_global_header_tag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_global_header_tag0);
                    out.write(__jsp_StaticText.text[75]);
                  } 
                  if (_jsp_page_header_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_page_header_tag0);
                  out.write(__jsp_StaticText.text[76]);
                } 
                out.write(__jsp_StaticText.text[77]);
                CopyrightTag _jsp_copyright_tag0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright_tag0.setParent(_jsp_page_layout_tag0);
                int _jspx_eval_copyright = _jsp_copyright_tag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright))
                {
                  out.write(__jsp_StaticText.text[78]);
                  DataScopeTag _jsp_data_scope_tag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_data_scope_tag1.setParent(_jsp_copyright_tag0);
                  int _jspx_eval_data_scope2 = _jsp_data_scope_tag1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_scope2))
                  {
                    out.write(__jsp_StaticText.text[79]);
                    BundleTag _jsp_bundle_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundle_tag2.setParent(_jsp_data_scope_tag1);
                    _jsp_bundle_tag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    
                    _jsp_bundle_tag2.setName("sdkUIMsg");
                    _jsp_bundle_tag2.doStartTag();
                    if (_jsp_bundle_tag2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_tag2);
                    out.write(__jsp_StaticText.text[80]);
                    LinkTag _jsp_link_tag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_link_tag2.setParent(_jsp_data_scope_tag1);
                    _jsp_link_tag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_link_tag2.doStartTag();
                    if (_jsp_link_tag2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag2);
                    out.write(__jsp_StaticText.text[81]);
                  } 
                  if (_jsp_data_scope_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_data_scope_tag1);
                  out.write(__jsp_StaticText.text[82]);
                } 
                if (_jsp_copyright_tag0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_tag0);
                
                out.write(__jsp_StaticText.text[83]);
                
                
                // About area, with a DataScopeTag bound to
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                AboutTag _jsp_about_tag0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_about_tag0.setParent(_jsp_page_layout_tag0);
                int _jspx_eval_about = _jsp_about_tag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about))
                {
                  out.write(__jsp_StaticText.text[84]);
                  DataScopeTag _jsp_data_scope_tag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_data_scope_tag2.setParent(_jsp_about_tag0);
                  _jsp_data_scope_tag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_data_scope3 = _jsp_data_scope_tag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_data_scope3))
                  {
                    out.write(__jsp_StaticText.text[85]);
                    // Besides destination and text, this link reads inlineStyle from the about
                    // entry and opens in _top.
                    LinkTag _jsp_link_tag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_link_tag3.setParent(_jsp_data_scope_tag2);
                    _jsp_link_tag3.setDestinationBinding("destination");
                    _jsp_link_tag3.setTextBinding("text");
                    _jsp_link_tag3.setTargetFrame("_top");
                    _jsp_link_tag3.setInlineStyleBinding("inlineStyle");
                    _jsp_link_tag3.doStartTag();
                    if (_jsp_link_tag3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag3);
                    out.write(__jsp_StaticText.text[86]);
                  } 
                  if (_jsp_data_scope_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_data_scope_tag2);
                  out.write(__jsp_StaticText.text[87]);
                } 
                if (_jsp_about_tag0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_tag0);
                out.write(__jsp_StaticText.text[88]);
                
                out.write(__jsp_StaticText.text[89]);
                
                out.write(__jsp_StaticText.text[90]);
                
                out.write(__jsp_StaticText.text[91]);
                // Location area: a full-width table whose first row has breadcrumbs on the left
                // and the logged-in label on the right, followed by an error row added only under
                // errorBean's case true.
                LocationTag _jsp_location_tag0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_location_tag0.setParent(_jsp_page_layout_tag0);
                int _jspx_eval_location = _jsp_location_tag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location))
                {
                  out.write(__jsp_StaticText.text[92]);
                  TableLayoutTag _jsp_table_layout_tag0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_table_layout_tag0.setParent(_jsp_location_tag0);
                  _jsp_table_layout_tag0.setWidth("100%");
                  int _jspx_eval_table_layout = _jsp_table_layout_tag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_layout))
                  {
                    out.write(__jsp_StaticText.text[93]);
                    RowLayoutTag _jsp_row_layout_tag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_row_layout_tag0.setParent(_jsp_table_layout_tag0);
                    _jsp_row_layout_tag0.setWidth("100%");
                    int _jspx_eval_row_layout = _jsp_row_layout_tag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout))
                    {
                      out.write(__jsp_StaticText.text[94]);
                      // Left cell, left-aligned with wrapping allowed (wrappingDisabled false),
                      // holding the breadcrumbs.
                      CellFormatTag _jsp_cell_format_tag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cell_format_tag0.setParent(_jsp_row_layout_tag0);
                      _jsp_cell_format_tag0.sethAlign("left");
                      _jsp_cell_format_tag0.setWrappingDisabled("false");
                      int _jspx_eval_cell_format = _jsp_cell_format_tag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format))
                      {
                        out.write(__jsp_StaticText.text[95]);
                        // Breadcrumbs from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Each crumb
                        // reads destination, text and rendered from its entry and opens in _top.
                        BreadCrumbsTag _jsp_bread_crumbs_tag0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_bread_crumbs_tag0.setParent(_jsp_cell_format_tag0);
                        int _jspx_eval_bread_crumbs = _jsp_bread_crumbs_tag0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bread_crumbs))
                        {
                          out.write(__jsp_StaticText.text[96]);
                          ContentsTag _jsp_contents_tag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contents_tag3.setParent(_jsp_bread_crumbs_tag0);
                          _jsp_contents_tag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_contents4 = _jsp_contents_tag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents4))
                          {
                            out.write(__jsp_StaticText.text[97]);
                            LinkTag _jsp_link_tag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_link_tag4.setParent(_jsp_contents_tag3);
                            _jsp_link_tag4.setDestinationBinding("destination");
                            _jsp_link_tag4.setTextBinding("text");
                            _jsp_link_tag4.setTargetFrame("_top");
                            _jsp_link_tag4.setRenderedBinding("rendered");
                            _jsp_link_tag4.doStartTag();
                            if (_jsp_link_tag4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag4);
                            out.write(__jsp_StaticText.text[98]);
                          } 
                          if (_jsp_contents_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag3);
                          out.write(__jsp_StaticText.text[99]);
                        } 
                        if (_jsp_bread_crumbs_tag0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bread_crumbs_tag0);
                        out.write(__jsp_StaticText.text[100]);
                      } 
                      if (_jsp_cell_format_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cell_format_tag0);
                      out.write(__jsp_StaticText.text[101]);
                      // Right cell, right- and bottom-aligned with wrapping disabled, holding a
                      // spacer 5 wide and the logged-in label.
                      CellFormatTag _jsp_cell_format_tag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cell_format_tag1.setParent(_jsp_row_layout_tag0);
                      _jsp_cell_format_tag1.sethAlign("right");
                      _jsp_cell_format_tag1.setvAlign("bottom");
                      _jsp_cell_format_tag1.setWrappingDisabled("true");
                      int _jspx_eval_cell_format2 = _jsp_cell_format_tag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format2))
                      {
                        out.write(__jsp_StaticText.text[102]);
                        SpacerTag _jsp_spacer_tag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_tag1.setParent(_jsp_cell_format_tag1);
                        _jsp_spacer_tag1.setWidth("5");
                        _jsp_spacer_tag1.doStartTag();
                        if (_jsp_spacer_tag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag1);
                        out.write(__jsp_StaticText.text[103]);
                        // The label text comes from loggedInAsLabel@servletRequest, and whether it
                        // renders depends on loggedInUserNameAvailable@servletRequest rather than
                        // on a fixed value.
                        StyledTextTag _jsp_styled_text_tag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styled_text_tag2.setParent(_jsp_cell_format_tag1);
                        _jsp_styled_text_tag2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styled_text_tag2.setStyleClass("OraTipText");
                        _jsp_styled_text_tag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styled_text_tag2.doStartTag();
                        if (_jsp_styled_text_tag2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styled_text_tag2);
                        out.write(__jsp_StaticText.text[104]);
                      } 
                      if (_jsp_cell_format_tag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cell_format_tag1);
                      out.write(__jsp_StaticText.text[105]);
                    } 
                    if (_jsp_row_layout_tag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_row_layout_tag0);
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);
                    // Error row. The switcher reads rendered from errorBean in the request, and
                    // its only case true adds a row whose single cell spans two columns, matching
                    // the two cells of the row above, and holds a message box.
                    SwitcherTag _jsp_switcher_tag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcher_tag1.setParent(_jsp_table_layout_tag0);
                    _jsp_switcher_tag1.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_switcher2 = _jsp_switcher_tag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher2))
                    {
                      out.write(__jsp_StaticText.text[108]);
                      CaseTag _jsp_case_tag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case_tag1.setParent(_jsp_switcher_tag1);
                      _jsp_case_tag1.setName("true");
                      int _jspx_eval_case2 = _jsp_case_tag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case2))
                      {
                        out.write(__jsp_StaticText.text[109]);
                        RowLayoutTag _jsp_row_layout_tag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_row_layout_tag1.setParent(_jsp_case_tag1);
                        _jsp_row_layout_tag1.setWidth("100%");
                        int _jspx_eval_row_layout2 = _jsp_row_layout_tag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout2))
                        {
                          out.write(__jsp_StaticText.text[110]);
                          CellFormatTag _jsp_cell_format_tag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cell_format_tag2.setParent(_jsp_row_layout_tag1);
                          _jsp_cell_format_tag2.setColumnSpan("2");
                          int _jspx_eval_cell_format3 = _jsp_cell_format_tag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format3))
                          {
                            out.write(__jsp_StaticText.text[111]);
                            // The cabo message box takes its type, message and title from
                            // errorBean, with automatic set to false.
                            MessageBoxTag _jsp_message_box_tag0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_message_box_tag0.setParent(_jsp_cell_format_tag2);
                            _jsp_message_box_tag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_message_box_tag0.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_message_box_tag0.setTextBinding("title@errorBean@servletRequest");
                            _jsp_message_box_tag0.setAutomatic("false");
                            _jsp_message_box_tag0.doStartTag();
                            if (_jsp_message_box_tag0.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_message_box_tag0);
                            out.write(__jsp_StaticText.text[112]);
                          } 
                          if (_jsp_cell_format_tag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cell_format_tag2);
                          out.write(__jsp_StaticText.text[113]);
                        } 
                        if (_jsp_row_layout_tag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_row_layout_tag1);
                        out.write(__jsp_StaticText.text[114]);
                      } 
                      if (_jsp_case_tag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag1);
                      out.write(__jsp_StaticText.text[115]);
                    } 
                    if (_jsp_switcher_tag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag1);
                    out.write(__jsp_StaticText.text[116]);
                  } 
                  if (_jsp_table_layout_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_layout_tag0);
                  out.write(__jsp_StaticText.text[117]);
                } 
                if (_jsp_location_tag0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_tag0);
                out.write(__jsp_StaticText.text[118]);
                
                
                out.write(__jsp_StaticText.text[119]);
                
                // First of four emSDK message boxes, each fed from an error table bound in the
                // request: intervalWarning shown as a warning, then intervalError and errors as
                // errors, then info as information. The first two take their main text from key
                // exceptionText; the last two use mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_message_box_tag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                _jsp_message_box_tag1.setParent(_jsp_page_layout_tag0);
                _jsp_message_box_tag1.setMessageType("warning");
                _jsp_message_box_tag1.setErrorTableBinding("intervalWarning@servletRequest");
                _jsp_message_box_tag1.setMainTextKey("exceptionText");
                _jsp_message_box_tag1.doStartTag();
                if (_jsp_message_box_tag1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_message_box_tag1);
                out.write(__jsp_StaticText.text[120]);
                
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_message_box_tag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                _jsp_message_box_tag2.setParent(_jsp_page_layout_tag0);
                _jsp_message_box_tag2.setMessageType("error");
                _jsp_message_box_tag2.setErrorTableBinding("intervalError@servletRequest");
                _jsp_message_box_tag2.setMainTextKey("exceptionText");
                _jsp_message_box_tag2.doStartTag();
                if (_jsp_message_box_tag2.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_message_box_tag2);
                out.write(__jsp_StaticText.text[121]);
                
                // Unlike the two boxes above, this one and the next also set titleTextKey, so
                // their key strings list one more attribute.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_message_box_tag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_message_box_tag3.setParent(_jsp_page_layout_tag0);
                _jsp_message_box_tag3.setMessageType("error");
                _jsp_message_box_tag3.setErrorTableBinding("errors@servletRequest");
                _jsp_message_box_tag3.setMainTextKey("mainText");
                _jsp_message_box_tag3.setTitleTextKey("titleText");
                _jsp_message_box_tag3.doStartTag();
                if (_jsp_message_box_tag3.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_message_box_tag3);
                out.write(__jsp_StaticText.text[122]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_message_box_tag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_message_box_tag4.setParent(_jsp_page_layout_tag0);
                _jsp_message_box_tag4.setMessageType("info");
                _jsp_message_box_tag4.setErrorTableBinding("info@servletRequest");
                _jsp_message_box_tag4.setMainTextKey("mainText");
                _jsp_message_box_tag4.setTitleTextKey("titleText");
                _jsp_message_box_tag4.doStartTag();
                if (_jsp_message_box_tag4.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_message_box_tag4);
                
                
                out.write(__jsp_StaticText.text[123]);
                
                out.write(__jsp_StaticText.text[124]);
                // The main form, named foo and posting to /console/database/instance/topSqls;
                // copyParams lists target, type and refreshChoice. The name foo is what the page
                // script reaches as document.foo and passes as the first argument to submitForm,
                // so it cannot change on its own.
                FormTag _jsp_form_tag0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
                _jsp_form_tag0.setParent(_jsp_page_layout_tag0);
                _jsp_form_tag0.setName("foo");
                _jsp_form_tag0.setDestination("/console/database/instance/topSqls");
                _jsp_form_tag0.setCopyParams("target,type,refreshChoice");
                int _jspx_eval_form = _jsp_form_tag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form))
                {
                  out.write(__jsp_StaticText.text[125]);
                  // Hidden field t1, empty at render time. my_goto_band passes the selected band's
                  // start milliseconds under this name when the time selector is used.
                  FormValueTag _jsp_form_value_tag0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  _jsp_form_value_tag0.setParent(_jsp_form_tag0);
                  _jsp_form_value_tag0.setName("t1");
                  _jsp_form_value_tag0.setValue("");
                  _jsp_form_value_tag0.doStartTag();
                  if (_jsp_form_value_tag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_value_tag0);
                  out.write(__jsp_StaticText.text[126]);
                  // Hidden field t2, also empty at render time; my_goto_band passes the band's end
                  // milliseconds under this name.
                  FormValueTag _jsp_form_value_tag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  _jsp_form_value_tag1.setParent(_jsp_form_tag0);
                  _jsp_form_value_tag1.setName("t2");
                  _jsp_form_value_tag1.setValue("");
                  _jsp_form_value_tag1.doStartTag();
                  if (_jsp_form_value_tag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_value_tag1);
                  out.write(__jsp_StaticText.text[127]);
                  // Hidden field direction, empty until scroll_timechart writes 1 for a backward
                  // scroll or 2 for any other direction through document.foo.direction.
                  FormValueTag _jsp_form_value_tag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  _jsp_form_value_tag2.setParent(_jsp_form_tag0);
                  _jsp_form_value_tag2.setName("direction");
                  _jsp_form_value_tag2.setValue("");
                  _jsp_form_value_tag2.doStartTag();
                  if (_jsp_form_value_tag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_value_tag2);
                  out.write(__jsp_StaticText.text[128]);
                  // Hidden field event with no value set. The script passes scrollChart or
                  // sliderChanged under this name, and the two submit buttons later in the form
                  // share the name event with values sqlTuning and createSTS.
                  FormValueTag _jsp_form_value_tag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                  _jsp_form_value_tag3.setParent(_jsp_form_tag0);
                  _jsp_form_value_tag3.setName("event");
                  _jsp_form_value_tag3.doStartTag();
                  if (_jsp_form_value_tag3.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_value_tag3);
                  out.write(__jsp_StaticText.text[129]);
                  // Section header whose text is PERIOD_SQL from the ResourceBundle binding on the
                  // request.
                  HeaderTag _jsp_header_tag0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp_header_tag0.setParent(_jsp_form_tag0);
                  _jsp_header_tag0.setTextBinding("PERIOD_SQL@ResourceBundle@servletRequest");
                  _jsp_header_tag0.doStartTag();
                  if (_jsp_header_tag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_tag0);
                  out.write(__jsp_StaticText.text[130]);
                  // Interval selection is written only under case false of intervalLessThan1Day on
                  // waitsBean. When that value is true, the whole section, including its header
                  // and instructions, is left out.
                  SwitcherTag _jsp_switcher_tag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_switcher_tag2.setParent(_jsp_form_tag0);
                  _jsp_switcher_tag2.setChildNameBinding("intervalLessThan1Day@waitsBean@servletRequest");
                  int _jspx_eval_switcher3 = _jsp_switcher_tag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher3))
                  {
                    out.write(__jsp_StaticText.text[131]);
                    CaseTag _jsp_case_tag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_case_tag2.setParent(_jsp_switcher_tag2);
                    _jsp_case_tag2.setName("false");
                    int _jspx_eval_case3 = _jsp_case_tag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case3))
                    {
                      out.write(__jsp_StaticText.text[132]);
                      StackLayoutTag _jsp_stack_layout_tag0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_stack_layout_tag0.setParent(_jsp_case_tag2);
                      int _jspx_eval_stack_layout = _jsp_stack_layout_tag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_layout))
                      {
                        out.write(__jsp_StaticText.text[133]);
                        // Sub-header HIST_INTERVAL_SELECTION with size 1, first child of the stack
                        // layout.
                        HeaderTag _jsp_header_tag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                        _jsp_header_tag1.setParent(_jsp_stack_layout_tag0);
                        _jsp_header_tag1.setTextBinding("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest");
                        _jsp_header_tag1.setSize("1");
                        _jsp_header_tag1.doStartTag();
                        if (_jsp_header_tag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_tag1);
                        out.write(__jsp_StaticText.text[134]);
                        // useSVG on topSqlsBean picks the instruction line: HIST_PICKER_INSTR_1DAY
                        // for true and TIME_BAND_24HOUR_INSTR for false. Both branches are
                        // otherwise the same one-row, left-aligned table.
                        SwitcherTag _jsp_switcher_tag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jsp_switcher_tag3.setParent(_jsp_stack_layout_tag0);
                        _jsp_switcher_tag3.setChildNameBinding("useSVG@topSqlsBean@servletRequest");
                        int _jspx_eval_switcher4 = _jsp_switcher_tag3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher4))
                        {
                          out.write(__jsp_StaticText.text[135]);
                          CaseTag _jsp_case_tag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_case_tag3.setParent(_jsp_switcher_tag3);
                          _jsp_case_tag3.setName("true");
                          int _jspx_eval_case4 = _jsp_case_tag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case4))
                          {
                            out.write(__jsp_StaticText.text[136]);
                            TableLayoutTag _jsp_table_layout_tag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            _jsp_table_layout_tag1.setParent(_jsp_case_tag3);
                            int _jspx_eval_table_layout2 = _jsp_table_layout_tag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_layout2))
                            {
                              out.write(__jsp_StaticText.text[137]);
                              RowLayoutTag _jsp_row_layout_tag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              _jsp_row_layout_tag2.setParent(_jsp_table_layout_tag1);
                              _jsp_row_layout_tag2.sethAlign("left");
                              int _jspx_eval_row_layout3 = _jsp_row_layout_tag2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout3))
                              {
                                out.write(__jsp_StaticText.text[138]);
                                // Prompt text for the SVG case, from DBMsgBundle.
                                MessagePromptTag _jsp_message_prompt_tag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                _jsp_message_prompt_tag0.setParent(_jsp_row_layout_tag2);
                                _jsp_message_prompt_tag0.setPromptBinding("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest");
                                _jsp_message_prompt_tag0.doStartTag();
                                if (_jsp_message_prompt_tag0.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_message_prompt_tag0);
                                out.write(__jsp_StaticText.text[139]);
                              } 
                              if (_jsp_row_layout_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_row_layout_tag2);
                              out.write(__jsp_StaticText.text[140]);
                            } 
                            if (_jsp_table_layout_tag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_layout_tag1);
                            out.write(__jsp_StaticText.text[141]);
                          } 
                          if (_jsp_case_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag3);
                          out.write(__jsp_StaticText.text[142]);
                          // Case false of useSVG; the same table and row layout as the true branch
                          // with a different prompt key.
                          CaseTag _jsp_case_tag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_case_tag4.setParent(_jsp_switcher_tag3);
                          _jsp_case_tag4.setName("false");
                          int _jspx_eval_case5 = _jsp_case_tag4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case5))
                          {
                            out.write(__jsp_StaticText.text[143]);
                            TableLayoutTag _jsp_table_layout_tag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            _jsp_table_layout_tag2.setParent(_jsp_case_tag4);
                            int _jspx_eval_table_layout3 = _jsp_table_layout_tag2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_layout3))
                            {
                              out.write(__jsp_StaticText.text[144]);
                              RowLayoutTag _jsp_row_layout_tag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              _jsp_row_layout_tag3.setParent(_jsp_table_layout_tag2);
                              _jsp_row_layout_tag3.sethAlign("left");
                              int _jspx_eval_row_layout4 = _jsp_row_layout_tag3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout4))
                              {
                                out.write(__jsp_StaticText.text[145]);
                                MessagePromptTag _jsp_message_prompt_tag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                _jsp_message_prompt_tag1.setParent(_jsp_row_layout_tag3);
                                _jsp_message_prompt_tag1.setPromptBinding("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest");
                                _jsp_message_prompt_tag1.doStartTag();
                                if (_jsp_message_prompt_tag1.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_message_prompt_tag1);
                                out.write(__jsp_StaticText.text[146]);
                              } 
                              if (_jsp_row_layout_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_row_layout_tag3);
                              out.write(__jsp_StaticText.text[147]);
                            } 
                            if (_jsp_table_layout_tag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_layout_tag2);
                            out.write(__jsp_StaticText.text[148]);
                          } 
                          if (_jsp_case_tag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag4);
                          out.write(__jsp_StaticText.text[149]);
                        } 
                        if (_jsp_switcher_tag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag3);
                        out.write(__jsp_StaticText.text[150]);
                      } 
                      if (_jsp_stack_layout_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stack_layout_tag0);
                      out.write(__jsp_StaticText.text[151]);
                    } 
                    if (_jsp_case_tag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag2);
                    out.write(__jsp_StaticText.text[152]);
                  } 
                  if (_jsp_switcher_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag2);
                  out.write(__jsp_StaticText.text[153]);
                  // The activity chart is written only under case true of showData on waitsBean;
                  // for any other value the form goes straight on to the result section.
                  SwitcherTag _jsp_switcher_tag4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_switcher_tag4.setParent(_jsp_form_tag0);
                  _jsp_switcher_tag4.setChildNameBinding("showData@waitsBean@servletRequest");
                  int _jspx_eval_switcher5 = _jsp_switcher_tag4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher5))
                  {
                    out.write(__jsp_StaticText.text[154]);
                    CaseTag _jsp_case_tag5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_case_tag5.setParent(_jsp_switcher_tag4);
                    _jsp_case_tag5.setName("true");
                    int _jspx_eval_case6 = _jsp_case_tag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case6))
                    {
                      out.write(__jsp_StaticText.text[155]);
                      // An SVG time-series chart 850 wide and 200 high at SECOND granularity with
                      // a cumulative fill, legend at the east and the chart title hidden, while
                      // the y-axis label still reads ACTIVE_SESSIONS. The y-axis maximum and the
                      // x-axis range come from maxValue, beginDate and endDate on waitsBean, and
                      // the colour palette from nonStaticPickerColors on waitsChart.
                      EmChartTag _jsp_chart_tag0 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition format seriesColorsAutomatic svgTimebandTipBinding axisMaxBinding xAxisMinBinding xAxisMaxBinding yAxisLabelBinding yAxisWidth titleVisible fill svgHighlightLegend colorPaletteBinding");
                      _jsp_chart_tag0.setParent(_jsp_case_tag5);
                      _jsp_chart_tag0.setTitleBinding("ACTIVE_SESSIONS@DBMsgBundle@servletRequest");
                      _jsp_chart_tag0.setChartType("timeSeriesChart");
                      _jsp_chart_tag0.setWidth("850");
                      _jsp_chart_tag0.setHeight("200");
                      _jsp_chart_tag0.setOrientation("vertical");
                      _jsp_chart_tag0.setTimeGranularity("SECOND");
                      _jsp_chart_tag0.setLegendVisible("true");
                      _jsp_chart_tag0.setLegendPosition("east");
                      _jsp_chart_tag0.setFormat("svg");
                      _jsp_chart_tag0.setSeriesColorsAutomatic("true");
                      _jsp_chart_tag0.setSvgTimebandTipBinding("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest");
                      _jsp_chart_tag0.setAxisMaxBinding("maxValue@waitsBean@servletRequest");
                      _jsp_chart_tag0.setXAxisMinBinding("beginDate@waitsBean@servletRequest");
                      _jsp_chart_tag0.setXAxisMaxBinding("endDate@waitsBean@servletRequest");
                      _jsp_chart_tag0.setYAxisLabelBinding("ACTIVE_SESSIONS@DBMsgBundle@servletRequest");
                      _jsp_chart_tag0.setYAxisWidth("30");
                      _jsp_chart_tag0.setTitleVisible("false");
                      _jsp_chart_tag0.setFill("cumulative");
                      _jsp_chart_tag0.setSvgHighlightLegend("true");
                      _jsp_chart_tag0.setColorPaletteBinding("nonStaticPickerColors@waitsChart@waitsBean@servletRequest");
                      int _jspx_eval_chart = _jsp_chart_tag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_chart))
                      {
                        out.write(__jsp_StaticText.text[156]);
                        ContentsTag _jsp_contents_tag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_tag4.setParent(_jsp_chart_tag0);
                        int _jspx_eval_contents5 = _jsp_contents_tag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents5))
                        {
                          out.write(__jsp_StaticText.text[157]);
                          // The time selector under the chart (position south, 20 high) links it
                          // to the page script: selectionDest my_goto_band and xAxisScrollDest
                          // scroll_timechart are both of type JavaScript, so renaming either
                          // function in chunk 21 breaks band selection or scrolling. Its x-axis
                          // range uses the same beginDate and endDate bindings as the chart,
                          // keeping the two aligned.
                          EmChartTimeSelectorTag _jsp_chart_time_selector_tag0 = (EmChartTimeSelectorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag = class$("oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag")) : class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag, "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag xAxisMinBinding xAxisMaxBinding intervalTimeSecBinding numBandsSelectedBinding selectionDest selectionDestType height selectionAltTextBinding position dynamicTimeSelector dynamicTimeSelectorColorBinding dynamicTimeSelectorEdgeColorBinding selectedMinDateBinding selectedMaxDateBinding xAxisScrollDest xAxisScrollDestType xAxisScrollNext xAxisScrollPrev xAxisScrollNextAltTextBinding xAxisScrollPrevAltTextBinding selectionIndicator");
                          _jsp_chart_time_selector_tag0.setParent(_jsp_contents_tag4);
                          _jsp_chart_time_selector_tag0.setXAxisMinBinding("beginDate@waitsBean@servletRequest");
                          _jsp_chart_time_selector_tag0.setXAxisMaxBinding("endDate@waitsBean@servletRequest");
                          // Interval length, number of selected bands and the selected min and max
                          // dates come from plain request attributes rather than from waitsBean.
                          _jsp_chart_time_selector_tag0.setIntervalTimeSecBinding("intervalTimeSec@servletRequest");
                          _jsp_chart_time_selector_tag0.setNumBandsSelectedBinding("numBandsSelected@servletRequest");
                          _jsp_chart_time_selector_tag0.setSelectionDest("my_goto_band");
                          _jsp_chart_time_selector_tag0.setSelectionDestType("JavaScript");
                          _jsp_chart_time_selector_tag0.setHeight("20");
                          _jsp_chart_time_selector_tag0.setSelectionAltTextBinding("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest");
                          _jsp_chart_time_selector_tag0.setPosition("south");
                          // dynamicTimeSelector is on, with slider fill and edge colours from
                          // sliderColor and sliderEdgeColor on waitsChart; selectionIndicator is
                          // shading.
                          _jsp_chart_time_selector_tag0.setDynamicTimeSelector("true");
                          _jsp_chart_time_selector_tag0.setDynamicTimeSelectorColorBinding("sliderColor@waitsChart@waitsBean@servletRequest");
                          _jsp_chart_time_selector_tag0.setDynamicTimeSelectorEdgeColorBinding("sliderEdgeColor@waitsChart@waitsBean@servletRequest");
                          _jsp_chart_time_selector_tag0.setSelectedMinDateBinding("selectedMinDate@servletRequest");
                          _jsp_chart_time_selector_tag0.setSelectedMaxDateBinding("selectedMaxDate@servletRequest");
                          // Both scroll arrows are enabled and routed to scroll_timechart, with
                          // alt texts GO_FORWARD and GO_BACKWARD from DBMsgBundle.
                          _jsp_chart_time_selector_tag0.setXAxisScrollDest("scroll_timechart");
                          _jsp_chart_time_selector_tag0.setXAxisScrollDestType("JavaScript");
                          _jsp_chart_time_selector_tag0.setXAxisScrollNext("true");
                          _jsp_chart_time_selector_tag0.setXAxisScrollPrev("true");
                          _jsp_chart_time_selector_tag0.setXAxisScrollNextAltTextBinding("GO_FORWARD@DBMsgBundle@servletRequest");
                          _jsp_chart_time_selector_tag0.setXAxisScrollPrevAltTextBinding("GO_BACKWARD@DBMsgBundle@servletRequest");
                          _jsp_chart_time_selector_tag0.setSelectionIndicator("shading");
                          int _jspx_eval_chart_time_selector = _jsp_chart_time_selector_tag0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_chart_time_selector))
                          {
                            out.write(__jsp_StaticText.text[158]);
                          } 
                          if (_jsp_chart_time_selector_tag0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_chart_time_selector_tag0);
                          out.write(__jsp_StaticText.text[159]);
                          // The chart's rows come from chartDataSource on waitsBean.
                          EmChartBoundDataSourceTag _jsp_chart_bound_data_source_tag0 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                          _jsp_chart_bound_data_source_tag0.setParent(_jsp_contents_tag4);
                          _jsp_chart_bound_data_source_tag0.setChartDataSourceBinding("chartDataSource@waitsBean@servletRequest");
                          _jsp_chart_bound_data_source_tag0.doStartTag();
                          if (_jsp_chart_bound_data_source_tag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_chart_bound_data_source_tag0);
                          out.write(__jsp_StaticText.text[160]);
                          // Three columns map data-source positions to roles: index 0 is the key
                          // with an empty label, index 1 the time column labelled Time, index 2 a
                          // further column with an empty label. The indices point into the bound
                          // data source, so they must follow its column order.
                          EmChartColumnTag _jsp_chart_column_tag0 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                          _jsp_chart_column_tag0.setParent(_jsp_contents_tag4);
                          _jsp_chart_column_tag0.setIsKey("true");
                          _jsp_chart_column_tag0.setDisplayLabel("");
                          _jsp_chart_column_tag0.setSourceIndex("0");
                          _jsp_chart_column_tag0.doStartTag();
                          if (_jsp_chart_column_tag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_chart_column_tag0);
                          out.write(__jsp_StaticText.text[161]);
                          EmChartColumnTag _jsp_chart_column_tag1 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                          _jsp_chart_column_tag1.setParent(_jsp_contents_tag4);
                          _jsp_chart_column_tag1.setDisplayLabel("Time");
                          _jsp_chart_column_tag1.setSourceIndex("1");
                          _jsp_chart_column_tag1.setIsTimeColumn("true");
                          _jsp_chart_column_tag1.doStartTag();
                          if (_jsp_chart_column_tag1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_chart_column_tag1);
                          out.write(__jsp_StaticText.text[162]);
                          EmChartColumnTag _jsp_chart_column_tag2 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                          _jsp_chart_column_tag2.setParent(_jsp_contents_tag4);
                          _jsp_chart_column_tag2.setDisplayLabel("");
                          _jsp_chart_column_tag2.setSourceIndex("2");
                          _jsp_chart_column_tag2.doStartTag();
                          if (_jsp_chart_column_tag2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_chart_column_tag2);
                          out.write(__jsp_StaticText.text[163]);
                        } 
                        if (_jsp_contents_tag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag4);
                        out.write(__jsp_StaticText.text[164]);
                      } 
                      if (_jsp_chart_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_chart_tag0);
                      out.write(__jsp_StaticText.text[165]);
                    } 
                    if (_jsp_case_tag5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag5);
                    out.write(__jsp_StaticText.text[166]);
                  } 
                  if (_jsp_switcher_tag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag4);
                  out.write(__jsp_StaticText.text[167]);
                  
                  out.write(__jsp_StaticText.text[168]);
                  // node on topSqlsBean chooses the main result. okNode shows the snapshot line
                  // and the SQL table, while errNode and emptyNode both show the noData text from
                  // topSqlsBean; any other value adds nothing.
                  SwitcherTag _jsp_switcher_tag5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_switcher_tag5.setParent(_jsp_form_tag0);
                  _jsp_switcher_tag5.setChildNameBinding("node@topSqlsBean@servletRequest");
                  int _jspx_eval_switcher6 = _jsp_switcher_tag5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher6))
                  {
                    out.write(__jsp_StaticText.text[169]);
                    CaseTag _jsp_case_tag6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_case_tag6.setParent(_jsp_switcher_tag5);
                    _jsp_case_tag6.setName("okNode");
                    int _jspx_eval_case7 = _jsp_case_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case7))
                    {
                      out.write(__jsp_StaticText.text[170]);
                      TableLayoutTag _jsp_table_layout_tag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jsp_table_layout_tag3.setParent(_jsp_case_tag6);
                      _jsp_table_layout_tag3.setWidth("100%");
                      int _jspx_eval_table_layout4 = _jsp_table_layout_tag3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_layout4))
                      {
                        out.write(__jsp_StaticText.text[171]);
                        StackLayoutTag _jsp_stack_layout_tag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jsp_stack_layout_tag1.setParent(_jsp_table_layout_tag3);
                        int _jspx_eval_stack_layout2 = _jsp_stack_layout_tag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stack_layout2))
                        {
                          out.write(__jsp_StaticText.text[172]);
                          // Sub-header HIST_24HOUR_DETAIL_HDR with size 1, above the snapshot
                          // line.
                          HeaderTag _jsp_header_tag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                          _jsp_header_tag2.setParent(_jsp_stack_layout_tag1);
                          _jsp_header_tag2.setTextBinding("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest");
                          _jsp_header_tag2.setSize("1");
                          _jsp_header_tag2.doStartTag();
                          if (_jsp_header_tag2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_tag2);
                          out.write(__jsp_StaticText.text[173]);
                          RowLayoutTag _jsp_row_layout_tag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jsp_row_layout_tag4.setParent(_jsp_stack_layout_tag1);
                          int _jspx_eval_row_layout5 = _jsp_row_layout_tag4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout5))
                          {
                            out.write(__jsp_StaticText.text[174]);
                            // Left-aligned cell without wrapping, holding in order an 8-wide
                            // spacer, the SPOT_SQL_DETAIL_TEXT prompt, another 8-wide spacer and
                            // beginSnapshotTime from topSqlsBean.
                            CellFormatTag _jsp_cell_format_tag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                            _jsp_cell_format_tag3.setParent(_jsp_row_layout_tag4);
                            _jsp_cell_format_tag3.sethAlign("left");
                            _jsp_cell_format_tag3.setWrappingDisabled("true");
                            int _jspx_eval_cell_format4 = _jsp_cell_format_tag3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cell_format4))
                            {
                              out.write(__jsp_StaticText.text[175]);
                              SpacerTag _jsp_spacer_tag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jsp_spacer_tag2.setParent(_jsp_cell_format_tag3);
                              _jsp_spacer_tag2.setWidth("8");
                              _jsp_spacer_tag2.doStartTag();
                              if (_jsp_spacer_tag2.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag2);
                              out.write(__jsp_StaticText.text[176]);
                              StyledTextTag _jsp_styled_text_tag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jsp_styled_text_tag3.setParent(_jsp_cell_format_tag3);
                              _jsp_styled_text_tag3.setTextBinding("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest");
                              _jsp_styled_text_tag3.setStyleClass("OraPromptText");
                              _jsp_styled_text_tag3.doStartTag();
                              if (_jsp_styled_text_tag3.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styled_text_tag3);
                              out.write(__jsp_StaticText.text[177]);
                              SpacerTag _jsp_spacer_tag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jsp_spacer_tag3.setParent(_jsp_cell_format_tag3);
                              _jsp_spacer_tag3.setWidth("8");
                              _jsp_spacer_tag3.doStartTag();
                              if (_jsp_spacer_tag3.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag3);
                              out.write(__jsp_StaticText.text[178]);
                              StyledTextTag _jsp_styled_text_tag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jsp_styled_text_tag4.setParent(_jsp_cell_format_tag3);
                              _jsp_styled_text_tag4.setTextBinding("beginSnapshotTime@topSqlsBean@servletRequest");
                              _jsp_styled_text_tag4.setStyleClass("OraDataText");
                              _jsp_styled_text_tag4.doStartTag();
                              if (_jsp_styled_text_tag4.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styled_text_tag4);
                              out.write(__jsp_StaticText.text[179]);
                            } 
                            if (_jsp_cell_format_tag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cell_format_tag3);
                            out.write(__jsp_StaticText.text[180]);
                          } 
                          if (_jsp_row_layout_tag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_row_layout_tag4);
                          out.write(__jsp_StaticText.text[181]);
                        } 
                        if (_jsp_stack_layout_tag1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stack_layout_tag1);
                        out.write(__jsp_StaticText.text[182]);
                        // The SQL table reads its data from property twoDUIDataSource of the bean
                        // stored under dataSourceBean, shows blocks of 25 rows across the full
                        // width, and with no rows shows TABLE_NO_DATA from the bundle registered
                        // as dbMsg. Its id is theTopSqlTable, its name twoDUIDataSource, and
                        // formSubmitted is true; it sits inside form foo.
                        TableTag _jsp_table_tag0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name");
                        _jsp_table_tag0.setParent(_jsp_table_layout_tag3);
                        _jsp_table_tag0.setBeanKey("dataSourceBean");
                        _jsp_table_tag0.setDataSourceProp("twoDUIDataSource");
                        _jsp_table_tag0.setId("theTopSqlTable");
                        _jsp_table_tag0.setWidth("100%");
                        _jsp_table_tag0.setAlternateTextBinding("TABLE_NO_DATA@dbMsg");
                        _jsp_table_tag0.setBlockSize("25");
                        _jsp_table_tag0.setFormSubmitted("true");
                        _jsp_table_tag0.setName("twoDUIDataSource");
                        int _jspx_eval_table = _jsp_table_tag0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table))
                        {
                          out.write(__jsp_StaticText.text[183]);
                          TableSelectionTag _jsp_table_selection_tag0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          _jsp_table_selection_tag0.setParent(_jsp_table_tag0);
                          int _jspx_eval_table_selection = _jsp_table_selection_tag0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_selection))
                          {
                            out.write(__jsp_StaticText.text[184]);
                            // Multiple selection: the chosen rows bind to selection on
                            // topSqlsBean, each row's checked state to its own selected key, and
                            // the short description to SELECT.
                            MultipleSelectionTag _jsp_multiple_selection_tag0 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                            _jsp_multiple_selection_tag0.setParent(_jsp_table_selection_tag0);
                            _jsp_multiple_selection_tag0.setSelectionBinding("selection@topSqlsBean@servletRequest");
                            _jsp_multiple_selection_tag0.setSelectedBinding("selected");
                            _jsp_multiple_selection_tag0.setShortDescBinding("SELECT@ResourceBundle@servletRequest");
                            int _jspx_eval_multiple_selection = _jsp_multiple_selection_tag0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_multiple_selection))
                            {
                              out.write(__jsp_StaticText.text[185]);
                              PageButtonBarTag _jsp_page_button_bar_tag0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              _jsp_page_button_bar_tag0.setParent(_jsp_multiple_selection_tag0);
                              int _jspx_eval_page_button_bar = _jsp_page_button_bar_tag0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_page_button_bar))
                              {
                                out.write(__jsp_StaticText.text[186]);
                                // First action button: name event, value sqlTuning, label
                                // RUN_TUNING_ADVISOR. It shares its name with the hidden event
                                // field, and its value names the action when the form is posted.
                                SubmitButtonTag _jsp_submit_button_tag0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jsp_submit_button_tag0.setParent(_jsp_page_button_bar_tag0);
                                _jsp_submit_button_tag0.setValue("sqlTuning");
                                _jsp_submit_button_tag0.setName("event");
                                _jsp_submit_button_tag0.setTextBinding("RUN_TUNING_ADVISOR@ResourceBundle@servletRequest");
                                _jsp_submit_button_tag0.doStartTag();
                                if (_jsp_submit_button_tag0.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submit_button_tag0);
                                out.write(__jsp_StaticText.text[187]);
                                // Second action button: name event, value createSTS, label
                                // CREATE_STS.
                                SubmitButtonTag _jsp_submit_button_tag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jsp_submit_button_tag1.setParent(_jsp_page_button_bar_tag0);
                                _jsp_submit_button_tag1.setValue("createSTS");
                                _jsp_submit_button_tag1.setName("event");
                                _jsp_submit_button_tag1.setTextBinding("CREATE_STS@ResourceBundle@servletRequest");
                                _jsp_submit_button_tag1.doStartTag();
                                if (_jsp_submit_button_tag1.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submit_button_tag1);
                                out.write(__jsp_StaticText.text[188]);
                              } 
                              if (_jsp_page_button_bar_tag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_page_button_bar_tag0);
                              out.write(__jsp_StaticText.text[189]);
                            } 
                            if (_jsp_multiple_selection_tag0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_multiple_selection_tag0);
                            out.write(__jsp_StaticText.text[190]);
                          } 
                          if (_jsp_table_selection_tag0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_selection_tag0);
                          out.write(__jsp_StaticText.text[191]);
                        } 
                        if (_jsp_table_tag0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_tag0);
                        out.write(__jsp_StaticText.text[192]);
                      } 
                      if (_jsp_table_layout_tag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_layout_tag3);
                      out.write(__jsp_StaticText.text[193]);
                    } 
                    if (_jsp_case_tag6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag6);
                    out.write(__jsp_StaticText.text[194]);
                    // Case errNode prints the noData text from topSqlsBean; chunks 194 and 196
                    // wrap it in HTML comments.
                    CaseTag _jsp_case_tag7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_case_tag7.setParent(_jsp_switcher_tag5);
                    _jsp_case_tag7.setName("errNode");
                    int _jspx_eval_case8 = _jsp_case_tag7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case8))
                    {
                      out.write(__jsp_StaticText.text[195]);
                      StyledTextTag _jsp_styled_text_tag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jsp_styled_text_tag5.setParent(_jsp_case_tag7);
                      _jsp_styled_text_tag5.setTextBinding("noData@topSqlsBean@servletRequest");
                      _jsp_styled_text_tag5.doStartTag();
                      if (_jsp_styled_text_tag5.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styled_text_tag5);
                      out.write(__jsp_StaticText.text[196]);
                    } 
                    if (_jsp_case_tag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag7);
                    out.write(__jsp_StaticText.text[197]);
                    // Case emptyNode gives the same output as errNode, so an error and an empty
                    // result look alike on the page.
                    CaseTag _jsp_case_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_case_tag8.setParent(_jsp_switcher_tag5);
                    _jsp_case_tag8.setName("emptyNode");
                    int _jspx_eval_case9 = _jsp_case_tag8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case9))
                    {
                      out.write(__jsp_StaticText.text[198]);
                      StyledTextTag _jsp_styled_text_tag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jsp_styled_text_tag6.setParent(_jsp_case_tag8);
                      _jsp_styled_text_tag6.setTextBinding("noData@topSqlsBean@servletRequest");
                      _jsp_styled_text_tag6.doStartTag();
                      if (_jsp_styled_text_tag6.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styled_text_tag6);
                      out.write(__jsp_StaticText.text[199]);
                    } 
                    if (_jsp_case_tag8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag8);
                    out.write(__jsp_StaticText.text[200]);
                  } 
                  if (_jsp_switcher_tag5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag5);
                  out.write(__jsp_StaticText.text[201]);
                  // Monitoring links section, titled by monitoringLinks@servletRequest and written
                  // only when showRealTimeLinks allows it.
                  HeaderTag _jsp_header_tag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                  _jsp_header_tag3.setParent(_jsp_form_tag0);
                  _jsp_header_tag3.setTextBinding("monitoringLinks@servletRequest");
                  _jsp_header_tag3.setSize("1");
                  _jsp_header_tag3.setRenderedBinding("showRealTimeLinks@servletRequest");
                  int _jspx_eval_header = _jsp_header_tag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header))
                  {
                    out.write(__jsp_StaticText.text[202]);
                    // The MON_LINKS_INSTR prompt and the 5-high spacer row below both depend on
                    // version_gte10.
                    MessagePromptTag _jsp_message_prompt_tag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                    _jsp_message_prompt_tag2.setParent(_jsp_header_tag3);
                    _jsp_message_prompt_tag2.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
                    _jsp_message_prompt_tag2.setRenderedBinding("version_gte10@servletRequest");
                    _jsp_message_prompt_tag2.doStartTag();
                    if (_jsp_message_prompt_tag2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_message_prompt_tag2);
                    out.write(__jsp_StaticText.text[203]);
                    RowLayoutTag _jsp_row_layout_tag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    _jsp_row_layout_tag5.setParent(_jsp_header_tag3);
                    _jsp_row_layout_tag5.setRenderedBinding("version_gte10@servletRequest");
                    int _jspx_eval_row_layout6 = _jsp_row_layout_tag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout6))
                    {
                      out.write(__jsp_StaticText.text[204]);
                      SpacerTag _jsp_spacer_tag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jsp_spacer_tag4.setParent(_jsp_row_layout_tag5);
                      _jsp_spacer_tag4.setHeight("5");
                      _jsp_spacer_tag4.doStartTag();
                      if (_jsp_spacer_tag4.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag4);
                      out.write(__jsp_StaticText.text[205]);
                    } 
                    if (_jsp_row_layout_tag5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_row_layout_tag5);
                    out.write(__jsp_StaticText.text[206]);
                    // Full-width table with cell spacing 2 and a single top-aligned row holding
                    // the link lists.
                    TableLayoutTag _jsp_table_layout_tag4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    _jsp_table_layout_tag4.setParent(_jsp_header_tag3);
                    _jsp_table_layout_tag4.setWidth("100%");
                    _jsp_table_layout_tag4.setCellSpacing("2");
                    int _jspx_eval_table_layout5 = _jsp_table_layout_tag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_layout5))
                    {
                      out.write(__jsp_StaticText.text[207]);
                      RowLayoutTag _jsp_row_layout_tag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      _jsp_row_layout_tag6.setParent(_jsp_table_layout_tag4);
                      _jsp_row_layout_tag6.setvAlign("top");
                      int _jspx_eval_row_layout7 = _jsp_row_layout_tag6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_layout7))
                      {
                        out.write(__jsp_StaticText.text[208]);
                        // version9iOrLower picks one of three link lists. Case true gives a list
                        // with rows 3, case false a list whose rows come from monitoringListRows,
                        // and case sga another list with rows 3. Every link in all three carries
                        // its own rendered binding, except the snapshots and tuning-set links in
                        // the false list.
                        SwitcherTag _jsp_switcher_tag6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jsp_switcher_tag6.setParent(_jsp_row_layout_tag6);
                        _jsp_switcher_tag6.setChildNameBinding("version9iOrLower@servletRequest");
                        int _jspx_eval_switcher7 = _jsp_switcher_tag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher7))
                        {
                          out.write(__jsp_StaticText.text[209]);
                          CaseTag _jsp_case_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_case_tag9.setParent(_jsp_switcher_tag6);
                          _jsp_case_tag9.setName("true");
                          int _jspx_eval_case10 = _jsp_case_tag9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case10))
                          {
                            out.write(__jsp_StaticText.text[210]);
                            BulletedListTag _jsp_bulleted_list_tag0 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                            _jsp_bulleted_list_tag0.setParent(_jsp_case_tag9);
                            _jsp_bulleted_list_tag0.setRows("3");
                            int _jspx_eval_bulleted_list = _jsp_bulleted_list_tag0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bulleted_list))
                            {
                              out.write(__jsp_StaticText.text[211]);
                              // Eight links in this list: top sessions, top SQL, duplicate SQL
                              // statements, instance locks, hang analysis, memory mode, instance
                              // activity and session search. Each pairs a request-bound
                              // destination with a show flag from the request.
                              LinkTag _jsp_link_tag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag5.setParent(_jsp_bulleted_list_tag0);
                              _jsp_link_tag5.setDestinationBinding("topSessionsDest@servletRequest");
                              _jsp_link_tag5.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                              _jsp_link_tag5.setRenderedBinding("showTopSessionsLink@servletRequest");
                              _jsp_link_tag5.doStartTag();
                              if (_jsp_link_tag5.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag5);
                              out.write(__jsp_StaticText.text[212]);
                              LinkTag _jsp_link_tag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag6.setParent(_jsp_bulleted_list_tag0);
                              _jsp_link_tag6.setDestinationBinding("topSqlDest@servletRequest");
                              _jsp_link_tag6.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                              _jsp_link_tag6.setRenderedBinding("showTopSqlLink@servletRequest");
                              _jsp_link_tag6.doStartTag();
                              if (_jsp_link_tag6.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag6);
                              out.write(__jsp_StaticText.text[213]);
                              LinkTag _jsp_link_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag7.setParent(_jsp_bulleted_list_tag0);
                              _jsp_link_tag7.setDestinationBinding("duplicateSqlURL@servletRequest");
                              _jsp_link_tag7.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                              _jsp_link_tag7.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                              _jsp_link_tag7.doStartTag();
                              if (_jsp_link_tag7.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag7);
                              out.write(__jsp_StaticText.text[214]);
                              LinkTag _jsp_link_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag8.setParent(_jsp_bulleted_list_tag0);
                              _jsp_link_tag8.setDestinationBinding("databaseLocksDestination@servletRequest");
                              _jsp_link_tag8.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                              _jsp_link_tag8.setRenderedBinding("showInstanceLockLink@servletRequest");
                              _jsp_link_tag8.doStartTag();
                              if (_jsp_link_tag8.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag8);
                              out.write(__jsp_StaticText.text[215]);
                              LinkTag _jsp_link_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag9.setParent(_jsp_bulleted_list_tag0);
                              _jsp_link_tag9.setDestinationBinding("hangAnalysisURL@servletRequest");
                              _jsp_link_tag9.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                              _jsp_link_tag9.setRenderedBinding("showHangAnalysisLink@servletRequest");
                              _jsp_link_tag9.doStartTag();
                              if (_jsp_link_tag9.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag9);
                              out.write(__jsp_StaticText.text[216]);
                              
                              out.write(__jsp_StaticText.text[217]);
                              // Unlike its neighbours, this link takes its text as well as its
                              // destination from the request (memModeText and memModeURL);
                              // showMemModeLink decides whether it appears.
                              LinkTag _jsp_link_tag10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag10.setParent(_jsp_bulleted_list_tag0);
                              _jsp_link_tag10.setDestinationBinding("memModeURL@servletRequest");
                              _jsp_link_tag10.setTextBinding("memModeText@servletRequest");
                              _jsp_link_tag10.setRenderedBinding("showMemModeLink@servletRequest");
                              _jsp_link_tag10.doStartTag();
                              if (_jsp_link_tag10.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag10);
                              out.write(__jsp_StaticText.text[218]);
                              LinkTag _jsp_link_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag11.setParent(_jsp_bulleted_list_tag0);
                              _jsp_link_tag11.setDestinationBinding("instActDest@servletRequest");
                              _jsp_link_tag11.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                              _jsp_link_tag11.setRenderedBinding("showInstanceActivityLink@servletRequest");
                              _jsp_link_tag11.doStartTag();
                              if (_jsp_link_tag11.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag11);
                              out.write(__jsp_StaticText.text[219]);
                              LinkTag _jsp_link_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag12.setParent(_jsp_bulleted_list_tag0);
                              _jsp_link_tag12.setDestinationBinding("searchSessionsURL@servletRequest");
                              _jsp_link_tag12.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                              _jsp_link_tag12.setRenderedBinding("showSearchSessionsLink@servletRequest");
                              _jsp_link_tag12.doStartTag();
                              if (_jsp_link_tag12.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag12);
                              out.write(__jsp_StaticText.text[220]);
                            } 
                            if (_jsp_bulleted_list_tag0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bulleted_list_tag0);
                            out.write(__jsp_StaticText.text[221]);
                          } 
                          if (_jsp_case_tag9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag9);
                          out.write(__jsp_StaticText.text[222]);
                          CaseTag _jsp_case_tag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_case_tag10.setParent(_jsp_switcher_tag6);
                          _jsp_case_tag10.setName("false");
                          int _jspx_eval_case11 = _jsp_case_tag10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case11))
                          {
                            out.write(__jsp_StaticText.text[223]);
                            // rowsBinding reads the row count from
                            // monitoringListRows@servletRequest instead of a fixed number.
                            BulletedListTag _jsp_bulleted_list_tag1 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                            _jsp_bulleted_list_tag1.setParent(_jsp_case_tag10);
                            _jsp_bulleted_list_tag1.setRowsBinding("monitoringListRows@servletRequest");
                            int _jspx_eval_bulleted_list2 = _jsp_bulleted_list_tag1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bulleted_list2))
                            {
                              out.write(__jsp_StaticText.text[224]);
                              // First link of the false list, ACTIVITY_DETAILS to topActivityURL,
                              // gated by showTopActivityLinks. This list also adds top consumers,
                              // blocking sessions, normalized metrics, snapshots and SQL tuning
                              // sets, and drops the top sessions and top SQL links of the true
                              // list.
                              LinkTag _jsp_link_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag13.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag13.setDestinationBinding("topActivityURL@servletRequest");
                              _jsp_link_tag13.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                              _jsp_link_tag13.setRenderedBinding("showTopActivityLinks@servletRequest");
                              _jsp_link_tag13.doStartTag();
                              if (_jsp_link_tag13.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag13);
                              out.write(__jsp_StaticText.text[225]);
                              LinkTag _jsp_link_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag14.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag14.setDestinationBinding("topConsumersDest@servletRequest");
                              _jsp_link_tag14.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                              _jsp_link_tag14.setRenderedBinding("showTopConsumersLink@servletRequest");
                              _jsp_link_tag14.doStartTag();
                              if (_jsp_link_tag14.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag14);
                              out.write(__jsp_StaticText.text[226]);
                              LinkTag _jsp_link_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag15.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag15.setDestinationBinding("duplicateSqlURL@servletRequest");
                              _jsp_link_tag15.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                              _jsp_link_tag15.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                              _jsp_link_tag15.doStartTag();
                              if (_jsp_link_tag15.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag15);
                              out.write(__jsp_StaticText.text[227]);
                              LinkTag _jsp_link_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag16.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag16.setDestinationBinding("blockingSessionsURL@servletRequest");
                              _jsp_link_tag16.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                              _jsp_link_tag16.setRenderedBinding("showBlockingSessionsLink@servletRequest");
                              _jsp_link_tag16.doStartTag();
                              if (_jsp_link_tag16.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag16);
                              out.write(__jsp_StaticText.text[228]);
                              LinkTag _jsp_link_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag17.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag17.setDestinationBinding("hangAnalysisURL@servletRequest");
                              _jsp_link_tag17.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                              _jsp_link_tag17.setRenderedBinding("showHangAnalysisLink@servletRequest");
                              _jsp_link_tag17.doStartTag();
                              if (_jsp_link_tag17.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag17);
                              out.write(__jsp_StaticText.text[229]);
                              
                              out.write(__jsp_StaticText.text[230]);
                              LinkTag _jsp_link_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag18.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag18.setDestinationBinding("memModeURL@servletRequest");
                              _jsp_link_tag18.setTextBinding("memModeText@servletRequest");
                              _jsp_link_tag18.setRenderedBinding("showMemModeLink@servletRequest");
                              _jsp_link_tag18.doStartTag();
                              if (_jsp_link_tag18.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag18);
                              out.write(__jsp_StaticText.text[231]);
                              LinkTag _jsp_link_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag19.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag19.setDestinationBinding("databaseLocksDestination@servletRequest");
                              _jsp_link_tag19.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                              _jsp_link_tag19.setRenderedBinding("showInstanceLockLink@servletRequest");
                              _jsp_link_tag19.doStartTag();
                              if (_jsp_link_tag19.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag19);
                              out.write(__jsp_StaticText.text[232]);
                              LinkTag _jsp_link_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag20.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag20.setDestinationBinding("instActDest@servletRequest");
                              _jsp_link_tag20.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                              _jsp_link_tag20.setRenderedBinding("showInstanceActivityLink@servletRequest");
                              _jsp_link_tag20.doStartTag();
                              if (_jsp_link_tag20.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag20);
                              out.write(__jsp_StaticText.text[233]);
                              // Normalized metrics link: destination, text and rendered flag all
                              // come from the request.
                              LinkTag _jsp_link_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag21.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag21.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                              _jsp_link_tag21.setTextBinding("normalizedMetricsLinkText@servletRequest");
                              _jsp_link_tag21.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                              _jsp_link_tag21.doStartTag();
                              if (_jsp_link_tag21.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag21);
                              out.write(__jsp_StaticText.text[234]);
                              LinkTag _jsp_link_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag22.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag22.setDestinationBinding("searchSessionsURL@servletRequest");
                              _jsp_link_tag22.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                              _jsp_link_tag22.setRenderedBinding("showSearchSessionsLink@servletRequest");
                              _jsp_link_tag22.doStartTag();
                              if (_jsp_link_tag22.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag22);
                              out.write(__jsp_StaticText.text[235]);
                              // This link and the next set no rendered binding, unlike every other
                              // link in this list, so their key strings end at textBinding.
                              LinkTag _jsp_link_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jsp_link_tag23.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag23.setDestinationBinding("snapshotsLink@servletRequest");
                              _jsp_link_tag23.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                              _jsp_link_tag23.doStartTag();
                              if (_jsp_link_tag23.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag23);
                              out.write(__jsp_StaticText.text[236]);
                              LinkTag _jsp_link_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jsp_link_tag24.setParent(_jsp_bulleted_list_tag1);
                              _jsp_link_tag24.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                              _jsp_link_tag24.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                              _jsp_link_tag24.doStartTag();
                              if (_jsp_link_tag24.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag24);
                              out.write(__jsp_StaticText.text[237]);
                            } 
                            if (_jsp_bulleted_list_tag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bulleted_list_tag1);
                            out.write(__jsp_StaticText.text[238]);
                          } 
                          if (_jsp_case_tag10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag10);
                          out.write(__jsp_StaticText.text[239]);
                          // Case sga: a list of six links (activity details, locks, hang analysis,
                          // instance activity, search sessions and memory mode), each gated by its
                          // own show flag.
                          CaseTag _jsp_case_tag11 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_case_tag11.setParent(_jsp_switcher_tag6);
                          _jsp_case_tag11.setName("sga");
                          int _jspx_eval_case12 = _jsp_case_tag11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case12))
                          {
                            out.write(__jsp_StaticText.text[240]);
                            BulletedListTag _jsp_bulleted_list_tag2 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                            _jsp_bulleted_list_tag2.setParent(_jsp_case_tag11);
                            _jsp_bulleted_list_tag2.setRows("3");
                            int _jspx_eval_bulleted_list3 = _jsp_bulleted_list_tag2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bulleted_list3))
                            {
                              out.write(__jsp_StaticText.text[241]);
                              LinkTag _jsp_link_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag25.setParent(_jsp_bulleted_list_tag2);
                              _jsp_link_tag25.setDestinationBinding("topActivityURL@servletRequest");
                              _jsp_link_tag25.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                              _jsp_link_tag25.setRenderedBinding("showTopActivityLinks@servletRequest");
                              _jsp_link_tag25.doStartTag();
                              if (_jsp_link_tag25.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag25);
                              out.write(__jsp_StaticText.text[242]);
                              LinkTag _jsp_link_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag26.setParent(_jsp_bulleted_list_tag2);
                              _jsp_link_tag26.setDestinationBinding("databaseLocksDestination@servletRequest");
                              _jsp_link_tag26.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                              _jsp_link_tag26.setRenderedBinding("showInstanceLockLink@servletRequest");
                              _jsp_link_tag26.doStartTag();
                              if (_jsp_link_tag26.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag26);
                              out.write(__jsp_StaticText.text[243]);
                              LinkTag _jsp_link_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag27.setParent(_jsp_bulleted_list_tag2);
                              _jsp_link_tag27.setDestinationBinding("hangAnalysisURL@servletRequest");
                              _jsp_link_tag27.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                              _jsp_link_tag27.setRenderedBinding("showHangAnalysisLink@servletRequest");
                              _jsp_link_tag27.doStartTag();
                              if (_jsp_link_tag27.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag27);
                              out.write(__jsp_StaticText.text[244]);
                              LinkTag _jsp_link_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag28.setParent(_jsp_bulleted_list_tag2);
                              _jsp_link_tag28.setDestinationBinding("instActDest@servletRequest");
                              _jsp_link_tag28.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                              _jsp_link_tag28.setRenderedBinding("showInstanceActivityLink@servletRequest");
                              _jsp_link_tag28.doStartTag();
                              if (_jsp_link_tag28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag28);
                              out.write(__jsp_StaticText.text[245]);
                              LinkTag _jsp_link_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag29.setParent(_jsp_bulleted_list_tag2);
                              _jsp_link_tag29.setDestinationBinding("searchSessionsURL@servletRequest");
                              _jsp_link_tag29.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                              _jsp_link_tag29.setRenderedBinding("showSearchSessionsLink@servletRequest");
                              _jsp_link_tag29.doStartTag();
                              if (_jsp_link_tag29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag29);
                              out.write(__jsp_StaticText.text[246]);
                              LinkTag _jsp_link_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                              _jsp_link_tag30.setParent(_jsp_bulleted_list_tag2);
                              _jsp_link_tag30.setDestinationBinding("memModeURL@servletRequest");
                              _jsp_link_tag30.setTextBinding("memModeText@servletRequest");
                              _jsp_link_tag30.setRenderedBinding("showMemModeLink@servletRequest");
                              _jsp_link_tag30.doStartTag();
                              if (_jsp_link_tag30.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag30);
                              out.write(__jsp_StaticText.text[247]);
                            } 
                            if (_jsp_bulleted_list_tag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bulleted_list_tag2);
                            out.write(__jsp_StaticText.text[248]);
                          } 
                          if (_jsp_case_tag11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag11);
                          out.write(__jsp_StaticText.text[249]);
                        } 
                        if (_jsp_switcher_tag6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag6);
                        out.write(__jsp_StaticText.text[250]);
                      } 
                      if (_jsp_row_layout_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_row_layout_tag6);
                      out.write(__jsp_StaticText.text[251]);
                    } 
                    if (_jsp_table_layout_tag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_layout_tag4);
                    out.write(__jsp_StaticText.text[252]);
                  } 
                  if (_jsp_header_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_tag3);
                  out.write(__jsp_StaticText.text[253]);
                  // Header ADDITIONAL_MON_LINKS, written only when showHistoricalLinks allows it,
                  // holding a single list (rows 1) of five links.
                  HeaderTag _jsp_header_tag4 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                  _jsp_header_tag4.setParent(_jsp_form_tag0);
                  _jsp_header_tag4.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
                  _jsp_header_tag4.setSize("1");
                  _jsp_header_tag4.setRenderedBinding("showHistoricalLinks@servletRequest");
                  int _jspx_eval_header2 = _jsp_header_tag4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header2))
                  {
                    out.write(__jsp_StaticText.text[254]);
                    BulletedListTag _jsp_bulleted_list_tag3 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                    _jsp_bulleted_list_tag3.setParent(_jsp_header_tag4);
                    _jsp_bulleted_list_tag3.setRows("1");
                    int _jspx_eval_bulleted_list4 = _jsp_bulleted_list_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bulleted_list4))
                    {
                      out.write(__jsp_StaticText.text[255]);
                      // Historical top SQL link: destination and text come from the request, gated
                      // by showTopSqlsLink.
                      LinkTag _jsp_link_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                      _jsp_link_tag31.setParent(_jsp_bulleted_list_tag3);
                      _jsp_link_tag31.setDestinationBinding("topSqlHistoricalDest@servletRequest");
                      _jsp_link_tag31.setTextBinding("topSqlHistoricalText@servletRequest");
                      _jsp_link_tag31.setRenderedBinding("showTopSqlsLink@servletRequest");
                      _jsp_link_tag31.doStartTag();
                      if (_jsp_link_tag31.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag31);
                      out.write(__jsp_StaticText.text[256]);
                      LinkTag _jsp_link_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                      _jsp_link_tag32.setParent(_jsp_bulleted_list_tag3);
                      _jsp_link_tag32.setDestinationBinding("instActHistoricalDest@servletRequest");
                      _jsp_link_tag32.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                      _jsp_link_tag32.setRenderedBinding("showInstanceActivityLink@servletRequest");
                      _jsp_link_tag32.doStartTag();
                      if (_jsp_link_tag32.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag32);
                      out.write(__jsp_StaticText.text[257]);
                      LinkTag _jsp_link_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                      _jsp_link_tag33.setParent(_jsp_bulleted_list_tag3);
                      _jsp_link_tag33.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                      _jsp_link_tag33.setTextBinding("normalizedMetricsLinkText@servletRequest");
                      _jsp_link_tag33.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                      _jsp_link_tag33.doStartTag();
                      if (_jsp_link_tag33.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag33);
                      out.write(__jsp_StaticText.text[258]);
                      // Snapshots and SQL tuning sets are gated here by version_gte10 rather than
                      // by link-specific flags.
                      LinkTag _jsp_link_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                      _jsp_link_tag34.setParent(_jsp_bulleted_list_tag3);
                      _jsp_link_tag34.setDestinationBinding("snapshotsLink@servletRequest");
                      _jsp_link_tag34.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                      _jsp_link_tag34.setRenderedBinding("version_gte10@servletRequest");
                      _jsp_link_tag34.doStartTag();
                      if (_jsp_link_tag34.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag34);
                      out.write(__jsp_StaticText.text[259]);
                      LinkTag _jsp_link_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                      _jsp_link_tag35.setParent(_jsp_bulleted_list_tag3);
                      _jsp_link_tag35.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                      _jsp_link_tag35.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                      _jsp_link_tag35.setRenderedBinding("version_gte10@servletRequest");
                      _jsp_link_tag35.doStartTag();
                      if (_jsp_link_tag35.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag35);
                      out.write(__jsp_StaticText.text[260]);
                    } 
                    if (_jsp_bulleted_list_tag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bulleted_list_tag3);
                    out.write(__jsp_StaticText.text[261]);
                  } 
                  if (_jsp_header_tag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_tag4);
                  out.write(__jsp_StaticText.text[262]);
                  out.write(__jsp_StaticText.text[263]);
                } 
                // Closes the form after its last header; chunks 262 and 263 were written inside
                // the form body just before this.
                if (_jsp_form_tag0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_tag0);
                out.write(__jsp_StaticText.text[264]);
                out.write(__jsp_StaticText.text[265]);
              } 
              if (_jsp_page_layout_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_page_layout_tag0);
              out.write(__jsp_StaticText.text[266]);
            } 
            if (_jsp_body_tag0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_tag0);
            out.write(__jsp_StaticText.text[267]);
          } 
          if (_jsp_document_tag0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_tag0);
          out.write(__jsp_StaticText.text[268]);
      } 
      // The last tag call of the page; chunk 269 follows only if it does not return SKIP_PAGE.
      if (_jsp_rendering_context_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rendering_context_tag0);
      out.write(__jsp_StaticText.text[269]);
    } catch (Throwable ex) {
      // clear discards buffered output not yet sent, so a half-built page is not mixed with error
      // output. JspWriter.clear throws once the buffer has been flushed, which the empty catch
      // ignores.
      if (out != null)
        try { out.clear(); } catch (Exception e) { } 
      // Passes the failure to PageContext.handlePageException for the page's standard error
      // handling; no error page URL was given to getPageContext.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit from the try, whether normal, exceptional or an early return on
      // SKIP_PAGE; extraHandlePCFinally comes before the PageContext is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the PageContext hands it back to the factory; pageContext and out must not be
      // used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }

  /**
   * Loads a handler class by name for the static Class cache. A missing class becomes
   * NoClassDefFoundError carrying the original message. That is an Error rather than a checked
   * exception, so the conditional expressions in _jspService need no try block around it.
   */
  static Class class$(String _$className)
  {
    try { return Class.forName(_$className); }
    catch (ClassNotFoundException _$e) { throw new NoClassDefFoundError(_$e.getMessage()); }
  }

  // Static text chunks written between the dynamic parts of the page.
  private static class __jsp_StaticText
  {
    /**
     * Exactly 270 slots, indices 0 to 269, matching the highest index written in _jspService;
     * adding a chunk means enlarging this.
     */
    private static final char[][] text = new char[270][];

    /**
     * Runs once, when __jsp_StaticText is first used by the first out.write in _jspService; after
     * that every request writes from the same arrays.
     */
    static
    {
      try
      {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Chunk 4 is the noscript notice shown when the browser runs no JavaScript.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n            \r\n    ".toCharArray();
        text[14] = " \r\n        ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        text[16] = "\r\n            ".toCharArray();
        // Chunks 17 and 18 are the two halves of a meta Refresh element; _jspService prints
        // refreshChoiceGIF between them as the content value.
        text[17] = "\r\n              <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        text[18] = "\" >\r\n            ".toCharArray();
        text[19] = " \r\n          ".toCharArray();
        text[20] = "  \r\n        ".toCharArray();
        // Direction values are the strings '1' and '2'. t1 and t2 receive the millisecond
        // arguments of my_goto_band unchanged, and selIdx is not passed on.
        text[21] = "\r\n        \r\n<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n\r\n  function my_goto_band(selIdx, startMS, endMS)\r\n  {\r\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\r\n  }  \r\n  \r\n  function sliderOffLeft(param)\r\n  {\r\n    location.href = param;\r\n  }\r\n  \r\n</script>\r\n\r\n  ".toCharArray();
        text[22] = "\r\n\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        // Chunks 30 to 35 end their lines with a bare \n where the rest use \r\n; browsers treat
        // both as plain line breaks.
        text[30] = "\n  ".toCharArray();
        text[31] = "\n    ".toCharArray();
        // Chunk 32 is the body of the head's RawTextTag: a Cache-Control meta element with
        // max-age=0.
        text[32] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[33] = " \n  ".toCharArray();
        text[34] = "\n".toCharArray();
        text[35] = "\n".toCharArray();
        text[36] = "\r\n\r\n\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n        ".toCharArray();
        text[39] = "\r\n\r\n   ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n\r\n   ".toCharArray();
        text[90] = "\r\n\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "               \r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "\r\n\r\n        ".toCharArray();
        text[121] = "\r\n      \r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "  \r\n\r\n\t\t  ".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n\r\n  ".toCharArray();
        text[130] = "\r\n\r\n  ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n      ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = " \r\n          ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n       ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n\r\n  ".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n   ".toCharArray();
        text[156] = "\r\n      ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n        ".toCharArray();
        text[160] = "               \r\n        ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n    ".toCharArray();
        text[165] = "\r\n   ".toCharArray();
        text[166] = "\r\n   ".toCharArray();
        text[167] = "\r\n\r\n                   \r\n    ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n    ".toCharArray();
        text[170] = "\r\n\r\n      ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n        ".toCharArray();
        text[182] = "\r\n        \r\n        ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n              \r\n            ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n             ".toCharArray();
        text[189] = " \r\n             ".toCharArray();
        text[190] = "\r\n\r\n          ".toCharArray();
        text[191] = "\r\n        ".toCharArray();
        text[192] = "\r\n        ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        // Chunks 194, 196, 198 and 199 contain HTML comments, so they reach the browser as markup
        // but show nothing.
        text[194] = "\r\n\r\n          <!-- Error message -->\r\n          ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n            <!-- <include baja:node=\"errMessage\" /> -->\r\n          ".toCharArray();
        text[197] = "\r\n\r\n          ".toCharArray();
        text[198] = "\r\n            <!-- <html:em> -->\r\n            ".toCharArray();
        text[199] = "\r\n            <!-- </html:em> -->\r\n          ".toCharArray();
        text[200] = "\r\n\r\n        ".toCharArray();
        text[201] = "\r\n     \r\n\r\n\r\n   ".toCharArray();
        text[202] = "\r\n ".toCharArray();
        text[203] = "\r\n\r\n ".toCharArray();
        text[204] = "\r\n  ".toCharArray();
        text[205] = "\r\n ".toCharArray();
        text[206] = "\r\n\r\n ".toCharArray();
        text[207] = "\r\n ".toCharArray();
        text[208] = "\r\n\r\n  ".toCharArray();
        text[209] = "\r\n    ".toCharArray();
        text[210] = "\r\n      ".toCharArray();
        text[211] = "\r\n        ".toCharArray();
        text[212] = "\r\n        ".toCharArray();
        text[213] = "\r\n        ".toCharArray();
        text[214] = "     \r\n        ".toCharArray();
        text[215] = " \r\n        ".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n        ".toCharArray();
        text[218] = "\r\n        ".toCharArray();
        text[219] = "\r\n        ".toCharArray();
        text[220] = "\r\n      ".toCharArray();
        text[221] = "\r\n    ".toCharArray();
        text[222] = "\r\n    ".toCharArray();
        text[223] = "\r\n      ".toCharArray();
        text[224] = "\r\n        ".toCharArray();
        text[225] = "\r\n        ".toCharArray();
        text[226] = "\r\n        ".toCharArray();
        text[227] = "             \r\n        ".toCharArray();
        text[228] = "\r\n        ".toCharArray();
        text[229] = "              \r\n".toCharArray();
        text[230] = "\r\n        ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n        ".toCharArray();
        text[233] = "\r\n        ".toCharArray();
        text[234] = "\r\n        ".toCharArray();
        text[235] = "\r\n        ".toCharArray();
        text[236] = "\r\n        ".toCharArray();
        text[237] = "\r\n      ".toCharArray();
        text[238] = "\r\n\t\t".toCharArray();
        text[239] = "\r\n     ".toCharArray();
        text[240] = "\r\n      ".toCharArray();
        text[241] = "\r\n        ".toCharArray();
        text[242] = "\r\n        ".toCharArray();
        text[243] = " \r\n        ".toCharArray();
        text[244] = "\r\n        ".toCharArray();
        text[245] = "\r\n        ".toCharArray();
        text[246] = "\r\n        ".toCharArray();
        text[247] = " \r\n      ".toCharArray();
        text[248] = "\r\n    ".toCharArray();
        text[249] = "\r\n\t".toCharArray();
        text[250] = "\r\n   ".toCharArray();
        text[251] = "\r\n   ".toCharArray();
        text[252] = "\r\n".toCharArray();
        text[253] = "\r\n".toCharArray();
        text[254] = "\r\n  ".toCharArray();
        text[255] = "\r\n    ".toCharArray();
        text[256] = "                       \r\n    ".toCharArray();
        text[257] = " \r\n    ".toCharArray();
        text[258] = "\r\n    ".toCharArray();
        text[259] = "  \r\n    ".toCharArray();
        text[260] = "\r\n  ".toCharArray();
        text[261] = "\r\n".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n\r\n".toCharArray();
        text[264] = "\r\n\r\n".toCharArray();
        text[265] = "\r\n               \r\n                    \r\n      ".toCharArray();
        text[266] = "\r\n    ".toCharArray();
        text[267] = "\r\n  ".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\r\n".toCharArray();
      }
      catch (Throwable _$e) { System.err.println(_$e); }
    }
  }
}
