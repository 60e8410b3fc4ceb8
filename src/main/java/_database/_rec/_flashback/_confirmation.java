/*
 * Writes a UTF-8 HTML confirmation page for one HTTP request from nested UIX tag handlers, ending
 * in a form that posts to /console/database/rec/flashback and an OK button bound to yesURL.
 * _jspService walks a fixed tree. Each handler is taken from the runtime, given its parent and
 * attributes, and started. Its nested content is written only when its start call asks for a body,
 * and then it is ended and handed back. Whitespace between tags comes from the __jsp_StaticText
 * table in ascending index order. Handler classes are resolved once by class$ and cached in static
 * fields. Tabs and the page header appear only outside database standalone mode.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the Oracle JSP runtime's HttpJsp base, which dispatches each request to _jspService. The
 * instance keeps no per-request data in fields, so everything one request needs lives in locals of
 * that method and in the shared static caches below.
 */
public class _confirmation extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Cache slots for handler Class objects, one per tag type used on the page. Each starts null and
   * is filled on first use by the null check at its lookup site, which calls class$ and stores the
   * result. Two threads can both see null and both resolve, but Class.forName from this class
   * returns the same Class for the same name, so either write stores an identical value. A new tag
   * type needs its own slot plus the same check-then-assign lookup expression.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * BodyTag here is the oracle.cabo.ui.jsps.tags type named in the imports, not the
   * javax.servlet.jsp.tagext interface with the same simple name. The import list decides which
   * one the cast in _jspService refers to.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The only slot pointing into oracle.sysman.db. Apart from SetURLEncoderTag, every other handler
   * class comes from oracle.cabo.ui.jsps.tags.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * Shared by the three hidden form values source, value and pageSeq, so only the first of those
   * lookups pays for Class.forName.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  /**
   * Shared by four text pieces: Welcome, SYSMAN, the logged-in label and the confirmation message.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * Used twice, and both spacers request width 5: one in the welcome line and one in the
   * right-hand location cell.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Shared by five contents handlers. Four name a childDataBinding (global buttons, tabs, global
   * header, breadcrumbs), and the one holding the confirmation header sets none.
   */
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
  /**
   * Used by the location table, width 100%, and by the attribute-less table inside the
   * confirmation header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * Used by three rows: the breadcrumb row, the error-message row inside the switcher case, and
   * the left-aligned confirmation text row.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Used by three cells: left breadcrumbs, right login label, and the two-column message cell.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * Writes the whole page for one request, and the setup order matters: content type first, then
   * the page context, then the writer taken from it. All output and every tag call sit in one try.
   * Its catch clears buffered output and passes the throwable to the page context. Its finally
   * always releases the page context, including on the early returns taken when an end call yields
   * SKIP_PAGE. The redirect check before the try returns without writing anything.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the writer created for this response
    // encodes UTF-8. Under the servlet rules, a charset set after the writer has been obtained
    // does not change that writer.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are this servlet, no error page URL, a session required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush, a full buffer is flushed rather
    // than raising an overflow. Because output is buffered, the catch below can still discard text
    // written before a failure, as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // The returned session is not kept. Because needsSession was true when the context was
    // created, the context already carries a session before any tag runs.
    pageContext.getSession();
    // Any non-null request-scope value under this key sends the page down the early exit. The
    // value itself is never inspected.
    Object tempPage = pageContext.getAttribute("oracle.jsp.requestRedirected", 
PageContext.REQUEST_SCOPE);
    
    if (tempPage != null)
    {
        // Stored in page scope before the release below, so the flag is on the context while
        // releasePageContext runs.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
PageContext.PAGE_SCOPE);
    
        // This path lies outside the try, so it releases the page context itself. No output has
        // been written and no tag handler has been taken yet.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Kept for the isDBStandaloneMode check, which decides whether the tabs and the page header
    // are written.
    ServletContext application = pageContext.getServletContext();
    // All markup and whitespace go through this buffered writer. The catch below clears it on
    // failure, and it is the same writer the tag handlers reach through the page context.
    JspWriter out = pageContext.getOut();
    _confirmation self = this;
    pageContext.getServletConfig();
    try 
    {
      // This is the first read of __jsp_StaticText.text, so it triggers that nested class's static
      // initializer. The whitespace table is therefore built once, on the first request that
      // reaches this line.
      out.write(__jsp_StaticText.text[0]);
        
/*
    To display the confirmation Page
    */
      out.write(__jsp_StaticText.text[1]);
      // Indexes 1 through 5 are written back to back with no tag between them. Together they emit
      // six CR LF pairs: one each from text[1] to text[4] and two from text[5].
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the handler tree, hence setParent(null). The lookup key names the class followed
      // by the attributes this instance sets, here id. Every lookup in this method follows that
      // pattern, so a changed setter list should be matched in its key. The cast throws
      // ClassCastException if the runtime hands back another type, and the catch turns that into a
      // page exception.
      RenderingContextTag _oracle_jsp_renderingtag_RenderingContextTag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _oracle_jsp_renderingtag_RenderingContextTag_2.setParent(null);
      // The id value renderingContext is the same attribute name that findAttribute reads just
      // after doStartTag.
      _oracle_jsp_renderingtag_RenderingContextTag_2.setId("renderingContext");
      // The start result is kept because checkStartTagEval uses it to decide whether any nested
      // markup below is written.
      int _jspx_eval_RenderingContextTag_2 = _oracle_jsp_renderingtag_RenderingContextTag_2.doStartTag();
      oracle.cabo.ui.RenderingContext renderingContext = null;
      // Read only after doStartTag has run. findAttribute searches page, request, session and
      // application scope in that order and yields null when no scope holds the name. A null
      // passes the cast unchanged. A stored value of another type throws ClassCastException, which
      // the catch handles.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // When the start result says to skip the body, everything down to the matching doEndTag is
      // bypassed, and the page ends after that call and text[119]. Each nested block below repeats
      // this guard for its own handler.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_2))
      {
        out.write(__jsp_StaticText.text[6]);
        // Bodiless handler: its doStartTag result is ignored, and it goes straight to doEndTag and
        // release. It gets the same id, renderingContext, as its parent and runs after the
        // parent's start call.
        SetURLEncoderTag _oracle_jsp_emtag_SetURLEncoderTag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _oracle_jsp_emtag_SetURLEncoderTag_3.setParent(_oracle_jsp_renderingtag_RenderingContextTag_2);
        _oracle_jsp_emtag_SetURLEncoderTag_3.setId("renderingContext");
        _oracle_jsp_emtag_SetURLEncoderTag_3.doStartTag();
        // SKIP_PAGE from any end call returns from _jspService at once. No further static text or
        // tags are written, output already buffered stays in the writer, and the finally block
        // still releases the page context.
        if (_oracle_jsp_emtag_SetURLEncoderTag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Handed back through releaseTagHandler, the counterpart of getTagHandler, after doEndTag.
        // Every later lookup sets parent and attributes afresh instead of relying on values from
        // an earlier use.
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_emtag_SetURLEncoderTag_3);
        out.write(__jsp_StaticText.text[7]);
        // Parent of both the meta container and the body. It takes no attributes, so its key is
        // the class name alone.
        DocumentTag _oracle_jsp_renderingtag_DocumentTag_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _oracle_jsp_renderingtag_DocumentTag_5.setParent(_oracle_jsp_renderingtag_RenderingContextTag_2);
        int _jspx_eval_DocumentTag_5 = _oracle_jsp_renderingtag_DocumentTag_5.doStartTag();
        // Static text[8] and the whole head and body are written only when the document handler
        // asks for its body. Otherwise the flow goes directly to the document's end call.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_5))
        {
          out.write(__jsp_StaticText.text[8]);
          // Must be ended and released before the body handler is taken. Both share DocumentTag_5
          // as parent, and their output is written one after the other.
          MetaContainerTag _oracle_jsp_renderingtag_MetaContainerTag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _oracle_jsp_renderingtag_MetaContainerTag_6.setParent(_oracle_jsp_renderingtag_DocumentTag_5);
          int _jspx_eval_MetaContainerTag_6 = _oracle_jsp_renderingtag_MetaContainerTag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_6))
          {
            out.write(__jsp_StaticText.text[9]);
            HeadTag _oracle_jsp_renderingtag_HeadTag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _oracle_jsp_renderingtag_HeadTag_7.setParent(_oracle_jsp_renderingtag_MetaContainerTag_6);
            // The page title comes from the RECOVERY_WIZARD binding on recoveryBundle. The
            // confirmation header and the OK button further down read other keys with the same
            // recoveryBundle@servletRequest suffix.
            _oracle_jsp_renderingtag_HeadTag_7.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            _oracle_jsp_renderingtag_HeadTag_7.doStartTag();
            // HeadTag is started and ended with no body in between, so its title binding is its
            // only input.
            if (_oracle_jsp_renderingtag_HeadTag_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_HeadTag_7);
            out.write(__jsp_StaticText.text[10]);
          }
          // The meta container's end call runs whether or not its body was written. As with every
          // handler here, only the nested content depends on checkStartTagEval, never the end
          // call.
          if (_oracle_jsp_renderingtag_MetaContainerTag_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_MetaContainerTag_6);
          out.write(__jsp_StaticText.text[11]);
          // Sibling of the meta container under DocumentTag_5, taken only after that container has
          // been released.
          BodyTag _oracle_jsp_renderingtag_BodyTag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          _oracle_jsp_renderingtag_BodyTag_8.setParent(_oracle_jsp_renderingtag_DocumentTag_5);
          int _jspx_eval_BodyTag_8 = _oracle_jsp_renderingtag_BodyTag_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag_8))
          {
            out.write(__jsp_StaticText.text[12]);
            // The form handler wraps the hidden values and the entire page layout. Every region
            // written below is therefore nested inside this form's start and end calls.
            FormTag _oracle_jsp_emtag_FormTag_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination copyParams");
            _oracle_jsp_emtag_FormTag_9.setParent(_oracle_jsp_renderingtag_BodyTag_8);
            _oracle_jsp_emtag_FormTag_9.setName("foo");
            // Destination is a fixed console path. copyParams receives the two names target and
            // type as one comma-separated string.
            _oracle_jsp_emtag_FormTag_9.setDestination("/console/database/rec/flashback");
            _oracle_jsp_emtag_FormTag_9.setCopyParams("target,type");
            int _jspx_eval_FormTag_9 = _oracle_jsp_emtag_FormTag_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_9))
            {
              out.write(__jsp_StaticText.text[13]);
              // First of three hidden form values. source and value set only a name, while pageSeq
              // is the one given a value binding.
              FormValueTag _oracle_jsp_emtag_FormValueTag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _oracle_jsp_emtag_FormValueTag_10.setParent(_oracle_jsp_emtag_FormTag_9);
              _oracle_jsp_emtag_FormValueTag_10.setName("source");
              _oracle_jsp_emtag_FormValueTag_10.doStartTag();
              if (_oracle_jsp_emtag_FormValueTag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_emtag_FormValueTag_10);
              out.write(__jsp_StaticText.text[14]);
              // Second hidden value, named value. Like source, it is ended and released before the
              // next lookup with the same key can be made.
              FormValueTag _oracle_jsp_emtag_FormValueTag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _oracle_jsp_emtag_FormValueTag_11.setParent(_oracle_jsp_emtag_FormTag_9);
              _oracle_jsp_emtag_FormValueTag_11.setName("value");
              _oracle_jsp_emtag_FormValueTag_11.doStartTag();
              if (_oracle_jsp_emtag_FormValueTag_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_emtag_FormValueTag_11);
              out.write(__jsp_StaticText.text[15]);
              FormValueTag _oracle_jsp_renderingtag_FormValueTag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _oracle_jsp_renderingtag_FormValueTag_12.setParent(_oracle_jsp_emtag_FormTag_9);
              _oracle_jsp_renderingtag_FormValueTag_12.setName("pageSeq");
              // Bound to pageSequence on defaultBean in the request, so the posted form carries
              // whatever sequence value that bean holds at render time.
              _oracle_jsp_renderingtag_FormValueTag_12.setValueBinding("pageSequence@defaultBean@servletRequest");
              _oracle_jsp_renderingtag_FormValueTag_12.doStartTag();
              if (_oracle_jsp_renderingtag_FormValueTag_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_FormValueTag_12);
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag _oracle_jsp_renderingtag_PageLayoutTag_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _oracle_jsp_renderingtag_PageLayoutTag_13.setParent(_oracle_jsp_emtag_FormTag_9);
              int _jspx_eval_PageLayoutTag_13 = _oracle_jsp_renderingtag_PageLayoutTag_13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_13))
              {
                // Four consecutive static pieces, text[17] to text[20], with no tag between them.
                // They write seven CR LF pairs: two, two, one and two, plus indentation.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                // Branding region. Its only content is the image inside the data scope below.
                ProductBrandingTag _oracle_jsp_renderingtag_ProductBrandingTag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _oracle_jsp_renderingtag_ProductBrandingTag_14.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                int _jspx_eval_ProductBrandingTag_14 = _oracle_jsp_renderingtag_ProductBrandingTag_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag_14))
                {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag _oracle_jsp_renderingtag_DataScopeTag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _oracle_jsp_renderingtag_DataScopeTag_15.setParent(_oracle_jsp_renderingtag_ProductBrandingTag_14);
                  // Points the scope at the ProductBranding data on the request. The image below
                  // reads the bare keys image, destination and text, which carry no @ source of
                  // their own and depend on this enclosing scope.
                  _oracle_jsp_renderingtag_DataScopeTag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_DataScopeTag_15 = _oracle_jsp_renderingtag_DataScopeTag_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_15))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag _oracle_jsp_renderingtag_ImageTag_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _oracle_jsp_renderingtag_ImageTag_16.setParent(_oracle_jsp_renderingtag_DataScopeTag_15);
                    _oracle_jsp_renderingtag_ImageTag_16.setSourceBinding("image");
                    _oracle_jsp_renderingtag_ImageTag_16.setDestinationBinding("destination");
                    // shortDesc reuses the text key, so the image's short description is the same
                    // value as the branding text in that data.
                    _oracle_jsp_renderingtag_ImageTag_16.setShortDescBinding("text");
                    _oracle_jsp_renderingtag_ImageTag_16.doStartTag();
                    if (_oracle_jsp_renderingtag_ImageTag_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_ImageTag_16);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  // The data scope ends after the image has been released, and then the branding
                  // handler ends. Closing runs in reverse of opening.
                  if (_oracle_jsp_renderingtag_DataScopeTag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_DataScopeTag_15);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (_oracle_jsp_renderingtag_ProductBrandingTag_14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_ProductBrandingTag_14);
                out.write(__jsp_StaticText.text[25]);
                // Global buttons region. It holds the welcome line and the bar of bound buttons,
                // in that order.
                GlobalButtonsTag _oracle_jsp_renderingtag_GlobalButtonsTag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _oracle_jsp_renderingtag_GlobalButtonsTag_17.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                int _jspx_eval_GlobalButtonsTag_17 = _oracle_jsp_renderingtag_GlobalButtonsTag_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag_17))
                {
                  out.write(__jsp_StaticText.text[26]);
                  FlowLayoutTag _oracle_jsp_renderingtag_FlowLayoutTag_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _oracle_jsp_renderingtag_FlowLayoutTag_18.setParent(_oracle_jsp_renderingtag_GlobalButtonsTag_17);
                  int _jspx_eval_FlowLayoutTag_18 = _oracle_jsp_renderingtag_FlowLayoutTag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_18))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag _oracle_jsp_renderingtag_StyledTextTag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _oracle_jsp_renderingtag_StyledTextTag_19.setParent(_oracle_jsp_renderingtag_FlowLayoutTag_18);
                    // The welcome line is literal text, not a binding. rendered is the literal
                    // string true, so this piece is always shown.
                    _oracle_jsp_renderingtag_StyledTextTag_19.setText("Welcome");
                    _oracle_jsp_renderingtag_StyledTextTag_19.setStyleClass("OraHeaderSub");
                    _oracle_jsp_renderingtag_StyledTextTag_19.setRendered("true");
                    _oracle_jsp_renderingtag_StyledTextTag_19.doStartTag();
                    if (_oracle_jsp_renderingtag_StyledTextTag_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_StyledTextTag_19);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    SpacerTag _oracle_jsp_renderingtag_SpacerTag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _oracle_jsp_renderingtag_SpacerTag_20.setParent(_oracle_jsp_renderingtag_FlowLayoutTag_18);
                    // Width is passed as the string 5. The same value is used by the spacer in the
                    // right location cell.
                    _oracle_jsp_renderingtag_SpacerTag_20.setWidth("5");
                    _oracle_jsp_renderingtag_SpacerTag_20.doStartTag();
                    if (_oracle_jsp_renderingtag_SpacerTag_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_SpacerTag_20);
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag _oracle_jsp_renderingtag_StyledTextTag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _oracle_jsp_renderingtag_StyledTextTag_21.setParent(_oracle_jsp_renderingtag_FlowLayoutTag_18);
                    // Literal SYSMAN, not a bound user name. This piece sets no rendered
                    // attribute, unlike the Welcome piece before it.
                    _oracle_jsp_renderingtag_StyledTextTag_21.setText("SYSMAN");
                    _oracle_jsp_renderingtag_StyledTextTag_21.setStyleClass("OraHeaderSub");
                    _oracle_jsp_renderingtag_StyledTextTag_21.doStartTag();
                    if (_oracle_jsp_renderingtag_StyledTextTag_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_StyledTextTag_21);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  // The flow layout closes after both text pieces and the spacer, before the
                  // button bar opens under the same GlobalButtonsTag parent.
                  if (_oracle_jsp_renderingtag_FlowLayoutTag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_FlowLayoutTag_18);
                  out.write(__jsp_StaticText.text[33]);
                  GlobalButtonBarTag _oracle_jsp_renderingtag_GlobalButtonBarTag_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _oracle_jsp_renderingtag_GlobalButtonBarTag_22.setParent(_oracle_jsp_renderingtag_GlobalButtonsTag_17);
                  int _jspx_eval_GlobalButtonBarTag_22 = _oracle_jsp_renderingtag_GlobalButtonBarTag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag_22))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    ContentsTag _oracle_jsp_renderingtag_ContentsTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _oracle_jsp_renderingtag_ContentsTag_23.setParent(_oracle_jsp_renderingtag_GlobalButtonBarTag_22);
                    // The buttons' data is the GlobalButtons object on the request. The single
                    // button handler inside reads bare keys from it.
                    _oracle_jsp_renderingtag_ContentsTag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_ContentsTag_23 = _oracle_jsp_renderingtag_ContentsTag_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_23))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag _oracle_jsp_renderingtag_GlobalButtonTag_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _oracle_jsp_renderingtag_GlobalButtonTag_24.setParent(_oracle_jsp_renderingtag_ContentsTag_23);
                      _oracle_jsp_renderingtag_GlobalButtonTag_24.setDestinationBinding("destination");
                      _oracle_jsp_renderingtag_GlobalButtonTag_24.setTextBinding("text");
                      // targetFrame _top opens each destination in the top-level browsing context,
                      // replacing any frameset. The tab, global header, breadcrumb and About links
                      // use the same value.
                      _oracle_jsp_renderingtag_GlobalButtonTag_24.setTargetFrame("_top");
                      // rendered is bound, so whether the button shows is decided by the data and
                      // not by this code.
                      _oracle_jsp_renderingtag_GlobalButtonTag_24.setRenderedBinding("rendered");
                      _oracle_jsp_renderingtag_GlobalButtonTag_24.doStartTag();
                      if (_oracle_jsp_renderingtag_GlobalButtonTag_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_GlobalButtonTag_24);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (_oracle_jsp_renderingtag_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_ContentsTag_23);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  // The bar closes, then the global buttons region closes after text[38]. Both end
                  // calls run whether or not their bodies were written.
                  if (_oracle_jsp_renderingtag_GlobalButtonBarTag_22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_GlobalButtonBarTag_22);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (_oracle_jsp_renderingtag_GlobalButtonsTag_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_GlobalButtonsTag_17);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // isDBStandaloneMode reads the servlet context obtained before the try. When it
                // returns true, the tab bar and page header are left out along with static
                // text[41] to text[55], and writing resumes at text[56].
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(__jsp_StaticText.text[41]);
                  // Tabs region, a direct child of the page layout. It is reached only in the
                  // non-standalone branch.
                  TabsTag _oracle_jsp_renderingtag_TabsTag_25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _oracle_jsp_renderingtag_TabsTag_25.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                  int _jspx_eval_TabsTag_25 = _oracle_jsp_renderingtag_TabsTag_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag_25))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag _oracle_jsp_renderingtag_TabBarTag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _oracle_jsp_renderingtag_TabBarTag_26.setParent(_oracle_jsp_renderingtag_TabsTag_25);
                    int _jspx_eval_TabBarTag_26 = _oracle_jsp_renderingtag_TabBarTag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag_26))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag _oracle_jsp_renderingtag_ContentsTag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _oracle_jsp_renderingtag_ContentsTag_27.setParent(_oracle_jsp_renderingtag_TabBarTag_26);
                      // Tab links come from the GlobalTabs data on the request. Their LinkTag adds
                      // a selected binding that the global button above lacks.
                      _oracle_jsp_renderingtag_ContentsTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_ContentsTag_27 = _oracle_jsp_renderingtag_ContentsTag_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_27))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag _oracle_jsp_renderingtag_LinkTag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _oracle_jsp_renderingtag_LinkTag_28.setParent(_oracle_jsp_renderingtag_ContentsTag_27);
                        _oracle_jsp_renderingtag_LinkTag_28.setDestinationBinding("destination");
                        _oracle_jsp_renderingtag_LinkTag_28.setTextBinding("text");
                        _oracle_jsp_renderingtag_LinkTag_28.setTargetFrame("_top");
                        _oracle_jsp_renderingtag_LinkTag_28.setSelectedBinding("selected");
                        _oracle_jsp_renderingtag_LinkTag_28.setRenderedBinding("rendered");
                        _oracle_jsp_renderingtag_LinkTag_28.doStartTag();
                        // Same end-then-release pair as the bodiless handlers above. The tab link
                        // is never given a body.
                        if (_oracle_jsp_renderingtag_LinkTag_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_LinkTag_28);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (_oracle_jsp_renderingtag_ContentsTag_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_ContentsTag_27);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (_oracle_jsp_renderingtag_TabBarTag_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_TabBarTag_26);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (_oracle_jsp_renderingtag_TabsTag_25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_TabsTag_25);
                  out.write(__jsp_StaticText.text[48]);
                  // Page header is a sibling of the tabs under the page layout, not a child of
                  // TabsTag. It is written only in the same non-standalone branch.
                  PageHeaderTag _oracle_jsp_renderingtag_PageHeaderTag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _oracle_jsp_renderingtag_PageHeaderTag_29.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                  int _jspx_eval_PageHeaderTag_29 = _oracle_jsp_renderingtag_PageHeaderTag_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag_29))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag _oracle_jsp_renderingtag_GlobalHeaderTag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _oracle_jsp_renderingtag_GlobalHeaderTag_30.setParent(_oracle_jsp_renderingtag_PageHeaderTag_29);
                    int _jspx_eval_GlobalHeaderTag_30 = _oracle_jsp_renderingtag_GlobalHeaderTag_30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag_30))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag _oracle_jsp_renderingtag_ContentsTag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _oracle_jsp_renderingtag_ContentsTag_31.setParent(_oracle_jsp_renderingtag_GlobalHeaderTag_30);
                      // Global header links read the GlobalHeader data on the request.
                      _oracle_jsp_renderingtag_ContentsTag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_ContentsTag_31 = _oracle_jsp_renderingtag_ContentsTag_31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_31))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag _oracle_jsp_renderingtag_LinkTag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _oracle_jsp_renderingtag_LinkTag_32.setParent(_oracle_jsp_renderingtag_ContentsTag_31);
                        _oracle_jsp_renderingtag_LinkTag_32.setDestinationBinding("destination");
                        _oracle_jsp_renderingtag_LinkTag_32.setTextBinding("text");
                        _oracle_jsp_renderingtag_LinkTag_32.setTargetFrame("_top");
                        _oracle_jsp_renderingtag_LinkTag_32.setSelectedBinding("selected");
                        // Unlike the tab links, these also set shortDescBinding, reusing the text
                        // key. Each link's short description is therefore the same value as its
                        // visible text.
                        _oracle_jsp_renderingtag_LinkTag_32.setShortDescBinding("text");
                        _oracle_jsp_renderingtag_LinkTag_32.setRenderedBinding("rendered");
                        _oracle_jsp_renderingtag_LinkTag_32.doStartTag();
                        if (_oracle_jsp_renderingtag_LinkTag_32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_LinkTag_32);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (_oracle_jsp_renderingtag_ContentsTag_31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_ContentsTag_31);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_oracle_jsp_renderingtag_GlobalHeaderTag_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_GlobalHeaderTag_30);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  // Closing the page header ends the optional branch. text[55] is its last static
                  // piece.
                  if (_oracle_jsp_renderingtag_PageHeaderTag_29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_PageHeaderTag_29);
                  out.write(__jsp_StaticText.text[55]);
                }
                // text[56] is written on both branches and marks where output rejoins after the
                // standalone check.
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag _oracle_jsp_renderingtag_CopyrightTag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _oracle_jsp_renderingtag_CopyrightTag_33.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                int _jspx_eval_CopyrightTag_33 = _oracle_jsp_renderingtag_CopyrightTag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag_33))
                {
                  out.write(__jsp_StaticText.text[57]);
                  // This data scope sets no currentDataBinding, so its key is the class name
                  // alone.
                  DataScopeTag _oracle_jsp_renderingtag_DataScopeTag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _oracle_jsp_renderingtag_DataScopeTag_34.setParent(_oracle_jsp_renderingtag_CopyrightTag_33);
                  int _jspx_eval_DataScopeTag_34 = _oracle_jsp_renderingtag_DataScopeTag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_34))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag _oracle_jsp_renderingtag_BundleTag_35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _oracle_jsp_renderingtag_BundleTag_35.setParent(_oracle_jsp_renderingtag_DataScopeTag_34);
                    _oracle_jsp_renderingtag_BundleTag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _oracle_jsp_renderingtag_BundleTag_35.setName("sdkUIMsg");
                    _oracle_jsp_renderingtag_BundleTag_35.doStartTag();
                    if (_oracle_jsp_renderingtag_BundleTag_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_BundleTag_35);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag _oracle_jsp_renderingtag_LinkTag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _oracle_jsp_renderingtag_LinkTag_36.setParent(_oracle_jsp_renderingtag_DataScopeTag_34);
                    _oracle_jsp_renderingtag_LinkTag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _oracle_jsp_renderingtag_LinkTag_36.doStartTag();
                    if (_oracle_jsp_renderingtag_LinkTag_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_LinkTag_36);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (_oracle_jsp_renderingtag_DataScopeTag_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_DataScopeTag_34);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (_oracle_jsp_renderingtag_CopyrightTag_33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_CopyrightTag_33);
                out.write(__jsp_StaticText.text[62]);
                // About region. A data scope here points at the AboutApplication data.
                AboutTag _oracle_jsp_renderingtag_AboutTag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                _oracle_jsp_renderingtag_AboutTag_37.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                int _jspx_eval_AboutTag_37 = _oracle_jsp_renderingtag_AboutTag_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag_37))
                {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag _oracle_jsp_renderingtag_DataScopeTag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _oracle_jsp_renderingtag_DataScopeTag_38.setParent(_oracle_jsp_renderingtag_AboutTag_37);
                  // Scope for the About link, which reads destination, text and inlineStyle as
                  // bare keys from this data.
                  _oracle_jsp_renderingtag_DataScopeTag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_DataScopeTag_38 = _oracle_jsp_renderingtag_DataScopeTag_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_38))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag _oracle_jsp_renderingtag_LinkTag_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _oracle_jsp_renderingtag_LinkTag_39.setParent(_oracle_jsp_renderingtag_DataScopeTag_38);
                    _oracle_jsp_renderingtag_LinkTag_39.setDestinationBinding("destination");
                    _oracle_jsp_renderingtag_LinkTag_39.setTextBinding("text");
                    _oracle_jsp_renderingtag_LinkTag_39.setTargetFrame("_top");
                    // The only link on the page that binds an inline style.
                    _oracle_jsp_renderingtag_LinkTag_39.setInlineStyleBinding("inlineStyle");
                    _oracle_jsp_renderingtag_LinkTag_39.doStartTag();
                    if (_oracle_jsp_renderingtag_LinkTag_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_LinkTag_39);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (_oracle_jsp_renderingtag_DataScopeTag_38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_DataScopeTag_38);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (_oracle_jsp_renderingtag_AboutTag_37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_AboutTag_37);
                out.write(__jsp_StaticText.text[67]);
                // text[67] to text[70] are written back to back. Together they hold nine CR LF
                // pairs (four, two, two, one) between the About and location regions.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                // Location region. It is a table with a breadcrumb/login row followed by the
                // error-message switcher.
                LocationTag _oracle_jsp_renderingtag_LocationTag_40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                _oracle_jsp_renderingtag_LocationTag_40.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                int _jspx_eval_LocationTag_40 = _oracle_jsp_renderingtag_LocationTag_40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_40))
                {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag _oracle_jsp_renderingtag_TableLayoutTag_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _oracle_jsp_renderingtag_TableLayoutTag_41.setParent(_oracle_jsp_renderingtag_LocationTag_40);
                  // Width is the string 100%. The first row inside also requests 100%, and it
                  // holds two cells.
                  _oracle_jsp_renderingtag_TableLayoutTag_41.setWidth("100%");
                  int _jspx_eval_TableLayoutTag_41 = _oracle_jsp_renderingtag_TableLayoutTag_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_41))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag _oracle_jsp_renderingtag_RowLayoutTag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _oracle_jsp_renderingtag_RowLayoutTag_42.setParent(_oracle_jsp_renderingtag_TableLayoutTag_41);
                    _oracle_jsp_renderingtag_RowLayoutTag_42.setWidth("100%");
                    int _jspx_eval_RowLayoutTag_42 = _oracle_jsp_renderingtag_RowLayoutTag_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_42))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      CellFormatTag _oracle_jsp_renderingtag_CellFormatTag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _oracle_jsp_renderingtag_CellFormatTag_43.setParent(_oracle_jsp_renderingtag_RowLayoutTag_42);
                      _oracle_jsp_renderingtag_CellFormatTag_43.sethAlign("left");
                      // The left cell holds the breadcrumbs. Its wrappingDisabled is false, the
                      // opposite of the right cell.
                      _oracle_jsp_renderingtag_CellFormatTag_43.setWrappingDisabled("false");
                      int _jspx_eval_CellFormatTag_43 = _oracle_jsp_renderingtag_CellFormatTag_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_43))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag _oracle_jsp_renderingtag_BreadCrumbsTag_44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _oracle_jsp_renderingtag_BreadCrumbsTag_44.setParent(_oracle_jsp_renderingtag_CellFormatTag_43);
                        int _jspx_eval_BreadCrumbsTag_44 = _oracle_jsp_renderingtag_BreadCrumbsTag_44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag_44))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag _oracle_jsp_renderingtag_ContentsTag_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _oracle_jsp_renderingtag_ContentsTag_45.setParent(_oracle_jsp_renderingtag_BreadCrumbsTag_44);
                          // Breadcrumb links come from the PageBreadCrumbs data on the request.
                          // The single link handler reads destination, text and rendered as bare
                          // keys.
                          _oracle_jsp_renderingtag_ContentsTag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_ContentsTag_45 = _oracle_jsp_renderingtag_ContentsTag_45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_45))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag _oracle_jsp_renderingtag_LinkTag_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _oracle_jsp_renderingtag_LinkTag_46.setParent(_oracle_jsp_renderingtag_ContentsTag_45);
                            _oracle_jsp_renderingtag_LinkTag_46.setDestinationBinding("destination");
                            _oracle_jsp_renderingtag_LinkTag_46.setTextBinding("text");
                            _oracle_jsp_renderingtag_LinkTag_46.setTargetFrame("_top");
                            _oracle_jsp_renderingtag_LinkTag_46.setRenderedBinding("rendered");
                            _oracle_jsp_renderingtag_LinkTag_46.doStartTag();
                            if (_oracle_jsp_renderingtag_LinkTag_46.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_LinkTag_46);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (_oracle_jsp_renderingtag_ContentsTag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_ContentsTag_45);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (_oracle_jsp_renderingtag_BreadCrumbsTag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_BreadCrumbsTag_44);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      // The left cell ends before the right cell's handler is taken, so the two
                      // cells are written left then right within RowLayoutTag_42.
                      if (_oracle_jsp_renderingtag_CellFormatTag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_CellFormatTag_43);
                      out.write(__jsp_StaticText.text[80]);
                      CellFormatTag _oracle_jsp_renderingtag_CellFormatTag_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _oracle_jsp_renderingtag_CellFormatTag_47.setParent(_oracle_jsp_renderingtag_RowLayoutTag_42);
                      _oracle_jsp_renderingtag_CellFormatTag_47.sethAlign("right");
                      _oracle_jsp_renderingtag_CellFormatTag_47.setvAlign("bottom");
                      // The right cell is aligned right and bottom with wrapping disabled, so its
                      // spacer and label share one line.
                      _oracle_jsp_renderingtag_CellFormatTag_47.setWrappingDisabled("true");
                      int _jspx_eval_CellFormatTag_47 = _oracle_jsp_renderingtag_CellFormatTag_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_47))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag _oracle_jsp_renderingtag_SpacerTag_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _oracle_jsp_renderingtag_SpacerTag_48.setParent(_oracle_jsp_renderingtag_CellFormatTag_47);
                        _oracle_jsp_renderingtag_SpacerTag_48.setWidth("5");
                        _oracle_jsp_renderingtag_SpacerTag_48.doStartTag();
                        if (_oracle_jsp_renderingtag_SpacerTag_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_SpacerTag_48);
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag _oracle_jsp_renderingtag_StyledTextTag_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _oracle_jsp_renderingtag_StyledTextTag_49.setParent(_oracle_jsp_renderingtag_CellFormatTag_47);
                        _oracle_jsp_renderingtag_StyledTextTag_49.setTextBinding("loggedInAsLabel@servletRequest");
                        _oracle_jsp_renderingtag_StyledTextTag_49.setStyleClass("OraTipText");
                        // The label shows only when loggedInUserNameAvailable on the request
                        // resolves true, and its text comes from loggedInAsLabel. When it is not
                        // shown, the five-wide spacer is the cell's only content.
                        _oracle_jsp_renderingtag_StyledTextTag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _oracle_jsp_renderingtag_StyledTextTag_49.doStartTag();
                        if (_oracle_jsp_renderingtag_StyledTextTag_49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_StyledTextTag_49);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (_oracle_jsp_renderingtag_CellFormatTag_47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_CellFormatTag_47);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    // The breadcrumb row closes here. text[85] and text[86] follow before the
                    // switcher opens.
                    if (_oracle_jsp_renderingtag_RowLayoutTag_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_RowLayoutTag_42);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    SwitcherTag _oracle_jsp_renderingtag_SwitcherTag_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a second child of the outer TableLayoutTag, opened after the
                    // breadcrumb row has closed, not a child of that row.
                    _oracle_jsp_renderingtag_SwitcherTag_50.setParent(_oracle_jsp_renderingtag_TableLayoutTag_41);
                    // The child chosen is the one whose name matches the value bound to rendered
                    // on errorBean. Only a case named true exists here, so for any other value
                    // this switcher has no child of its own to show.
                    _oracle_jsp_renderingtag_SwitcherTag_50.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_SwitcherTag_50 = _oracle_jsp_renderingtag_SwitcherTag_50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_50))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag _oracle_jsp_renderingtag_CaseTag_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _oracle_jsp_renderingtag_CaseTag_51.setParent(_oracle_jsp_renderingtag_SwitcherTag_50);
                      _oracle_jsp_renderingtag_CaseTag_51.setName("true");
                      int _jspx_eval_CaseTag_51 = _oracle_jsp_renderingtag_CaseTag_51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_51))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag _oracle_jsp_renderingtag_RowLayoutTag_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _oracle_jsp_renderingtag_RowLayoutTag_52.setParent(_oracle_jsp_renderingtag_CaseTag_51);
                        _oracle_jsp_renderingtag_RowLayoutTag_52.setWidth("100%");
                        int _jspx_eval_RowLayoutTag_52 = _oracle_jsp_renderingtag_RowLayoutTag_52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_52))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag _oracle_jsp_renderingtag_CellFormatTag_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _oracle_jsp_renderingtag_CellFormatTag_53.setParent(_oracle_jsp_renderingtag_RowLayoutTag_52);
                          // Column span 2 matches the two cells of the breadcrumb row above, left
                          // breadcrumbs and right login label, so the message box spans both. Keep
                          // the two in step if a cell is added to that row.
                          _oracle_jsp_renderingtag_CellFormatTag_53.setColumnSpan("2");
                          int _jspx_eval_CellFormatTag_53 = _oracle_jsp_renderingtag_CellFormatTag_53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_53))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            MessageBoxTag _oracle_jsp_renderingtag_MessageBoxTag_54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _oracle_jsp_renderingtag_MessageBoxTag_54.setParent(_oracle_jsp_renderingtag_CellFormatTag_53);
                            _oracle_jsp_renderingtag_MessageBoxTag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _oracle_jsp_renderingtag_MessageBoxTag_54.setMessageBinding("message@errorBean@servletRequest");
                            _oracle_jsp_renderingtag_MessageBoxTag_54.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered value drives the switcher. automatic is the literal string
                            // false.
                            _oracle_jsp_renderingtag_MessageBoxTag_54.setAutomatic("false");
                            _oracle_jsp_renderingtag_MessageBoxTag_54.doStartTag();
                            if (_oracle_jsp_renderingtag_MessageBoxTag_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_MessageBoxTag_54);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (_oracle_jsp_renderingtag_CellFormatTag_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_CellFormatTag_53);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (_oracle_jsp_renderingtag_RowLayoutTag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_RowLayoutTag_52);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      // The case, then the switcher, close in reverse order. text[94] and text[95]
                      // follow them.
                      if (_oracle_jsp_renderingtag_CaseTag_51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_CaseTag_51);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (_oracle_jsp_renderingtag_SwitcherTag_50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_SwitcherTag_50);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  // Closing the location table. Then the location region ends and text[97] to
                  // text[99] lead into the contents region.
                  if (_oracle_jsp_renderingtag_TableLayoutTag_41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_TableLayoutTag_41);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (_oracle_jsp_renderingtag_LocationTag_40.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_LocationTag_40);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // Contents handler with no attributes, so its key is the class name alone. Its
                // only child is the confirmation header below.
                ContentsTag _oracle_jsp_renderingtag_ContentsTag_55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                _oracle_jsp_renderingtag_ContentsTag_55.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                int _jspx_eval_ContentsTag_55 = _oracle_jsp_renderingtag_ContentsTag_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_55))
                {
                  out.write(__jsp_StaticText.text[100]);
                  HeaderTag _oracle_jsp_renderingtag_HeaderTag_56 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                  _oracle_jsp_renderingtag_HeaderTag_56.setParent(_oracle_jsp_renderingtag_ContentsTag_55);
                  _oracle_jsp_renderingtag_HeaderTag_56.setTextBinding("CONFIRMATION@recoveryBundle@servletRequest");
                  // Header text is the CONFIRMATION key from recoveryBundle. The icon is a fixed
                  // image path under /em/images.
                  _oracle_jsp_renderingtag_HeaderTag_56.setIcon("/em/images/confirmation.gif");
                  int _jspx_eval_HeaderTag_56 = _oracle_jsp_renderingtag_HeaderTag_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_56))
                  {
                    out.write(__jsp_StaticText.text[101]);
                    TableLayoutTag _oracle_jsp_renderingtag_TableLayoutTag_57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    _oracle_jsp_renderingtag_TableLayoutTag_57.setParent(_oracle_jsp_renderingtag_HeaderTag_56);
                    // The inner table sets no width, unlike the location table.
                    int _jspx_eval_TableLayoutTag_57 = _oracle_jsp_renderingtag_TableLayoutTag_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_57))
                    {
                      out.write(__jsp_StaticText.text[102]);
                      RowLayoutTag _oracle_jsp_renderingtag_RowLayoutTag_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      _oracle_jsp_renderingtag_RowLayoutTag_58.setParent(_oracle_jsp_renderingtag_TableLayoutTag_57);
                      // The row aligns its content left and holds the single confirmation text
                      // piece.
                      _oracle_jsp_renderingtag_RowLayoutTag_58.sethAlign("left");
                      int _jspx_eval_RowLayoutTag_58 = _oracle_jsp_renderingtag_RowLayoutTag_58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_58))
                      {
                        out.write(__jsp_StaticText.text[103]);
                        StyledTextTag _oracle_jsp_renderingtag_StyledTextTag_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _oracle_jsp_renderingtag_StyledTextTag_59.setParent(_oracle_jsp_renderingtag_RowLayoutTag_58);
                        // The confirmation message itself is mainText read from msgTable on the
                        // request. Apart from the header title, this is the page's only bound body
                        // text.
                        _oracle_jsp_renderingtag_StyledTextTag_59.setTextBinding("mainText@msgTable@servletRequest");
                        _oracle_jsp_renderingtag_StyledTextTag_59.setStyleClass("OraDataText");
                        _oracle_jsp_renderingtag_StyledTextTag_59.doStartTag();
                        if (_oracle_jsp_renderingtag_StyledTextTag_59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_StyledTextTag_59);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (_oracle_jsp_renderingtag_RowLayoutTag_58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_RowLayoutTag_58);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (_oracle_jsp_renderingtag_TableLayoutTag_57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_TableLayoutTag_57);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  // The header ends after the inner table has been released. Then ContentsTag_55
                  // ends, leading to text[108].
                  if (_oracle_jsp_renderingtag_HeaderTag_56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_HeaderTag_56);
                  out.write(__jsp_StaticText.text[107]);
                }
                if (_oracle_jsp_renderingtag_ContentsTag_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_ContentsTag_55);
                out.write(__jsp_StaticText.text[108]);
                // Page buttons region, the last child of the page layout.
                PageButtonsTag _oracle_jsp_renderingtag_PageButtonsTag_60 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _oracle_jsp_renderingtag_PageButtonsTag_60.setParent(_oracle_jsp_renderingtag_PageLayoutTag_13);
                int _jspx_eval_PageButtonsTag_60 = _oracle_jsp_renderingtag_PageButtonsTag_60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonsTag_60))
                {
                  out.write(__jsp_StaticText.text[109]);
                  PageButtonBarTag _oracle_jsp_renderingtag_PageButtonBarTag_61 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _oracle_jsp_renderingtag_PageButtonBarTag_61.setParent(_oracle_jsp_renderingtag_PageButtonsTag_60);
                  int _jspx_eval_PageButtonBarTag_61 = _oracle_jsp_renderingtag_PageButtonBarTag_61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_61))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    // Two static pieces with no tag between them, each a CR LF followed by the
                    // same indentation.
                    out.write(__jsp_StaticText.text[111]);
                    ButtonTag _oracle_jsp_renderingtag_ButtonTag_62 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _oracle_jsp_renderingtag_ButtonTag_62.setParent(_oracle_jsp_renderingtag_PageButtonBarTag_61);
                    // The only button. Its destination is yesURL on the request and its label the
                    // OK key from recoveryBundle.
                    _oracle_jsp_renderingtag_ButtonTag_62.setDestinationBinding("yesURL@servletRequest");
                    _oracle_jsp_renderingtag_ButtonTag_62.setTextBinding("OK@recoveryBundle@servletRequest");
                    _oracle_jsp_renderingtag_ButtonTag_62.doStartTag();
                    if (_oracle_jsp_renderingtag_ButtonTag_62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_ButtonTag_62);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (_oracle_jsp_renderingtag_PageButtonBarTag_61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_PageButtonBarTag_61);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (_oracle_jsp_renderingtag_PageButtonsTag_60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_PageButtonsTag_60);
                out.write(__jsp_StaticText.text[114]);
              }
              // The layout ends after up to nine regions. From here outward the handlers close in
              // reverse order of opening: layout, form, body, document and rendering context, each
              // followed by its trailing static text.
              if (_oracle_jsp_renderingtag_PageLayoutTag_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_PageLayoutTag_13);
              out.write(__jsp_StaticText.text[115]);
            }
            // The form ends after the layout has been released. Every hidden value and region
            // above is therefore inside the form.
            if (_oracle_jsp_emtag_FormTag_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_emtag_FormTag_9);
            out.write(__jsp_StaticText.text[116]);
          }
          if (_oracle_jsp_renderingtag_BodyTag_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_BodyTag_8);
          out.write(__jsp_StaticText.text[117]);
        }
        // Closing the document, after the body and before the rendering context. These are the
        // last two end calls of a full rendering.
        if (_oracle_jsp_renderingtag_DocumentTag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_DocumentTag_5);
        out.write(__jsp_StaticText.text[118]);
      }
      if (_oracle_jsp_renderingtag_RenderingContextTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_renderingtag_RenderingContextTag_2);
      // text[119], a final CR LF, is the last thing written on the normal path. It is written even
      // when the rendering context skipped its body.
      out.write(__jsp_StaticText.text[119]);
    }
    catch( Throwable e )
    {
      // Any Throwable lands here, including the NoClassDefFoundError from class$ and a
      // ClassCastException from a handler cast. Clearing discards output still in the buffer
      // before the page context handles the error. JspWriter.clear throws IOException once the
      // buffer has been flushed, and that failure is ignored so the first throwable is still
      // handled.
      try {
        if (out != null)
           out.clear();
      }
      catch ( Exception clearException )
      {
      }
      // The throwable goes to the page context. No error page URL was given when the context was
      // created, so the context's own default handling applies.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on every exit from the try, including SKIP_PAGE returns and the catch path. It comes
      // before the release because the page context must not be used after releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory that created it. This is the only release on paths
      // that enter the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name for the lazy cache fields. Class.forName uses this class's
   * loader and initializes the class. A missing class becomes NoClassDefFoundError carrying the
   * original message, an Error rather than a checked exception, so the lookup expressions need no
   * try and the failure reaches the catch in _jspService.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the whitespace between tags as char arrays, so each write is a plain out.write(char[])
   * with no String conversion per request. As a nested class with its own static initializer, the
   * table is built only when text is first read.
   */
  private static class __jsp_StaticText
  {
    /**
     * 120 slots, indexes 0 to 119. On a full rendering outside standalone mode, each index is
     * written once in ascending order, so adding a static piece means growing this size and
     * shifting later indexes.
     */
    private static final char[][] text = new char[120][];

    static
    {
      try
      {
        // text[0] begins with a single space before its line break. It is written first, ahead of
        // the text[1] to text[5] run.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n      ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n        ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        // text[15] ends in a tab instead of spaces, as do text[98] and text[115], so the output
        // mixes tab and space indentation.
        text[15] = "\r\n\t".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
        text[17] = "\r\n          \r\n          ".toCharArray();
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
        // text[41] to text[55] belong to the tabs and page-header branch. They are written only
        // when isDBStandaloneMode is false.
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
        // text[67], four CR LF pairs, is the longest run of blank lines in the table. It sits
        // between the About region and the location region.
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        // text[73] opens with a run of spaces before its two line breaks. It is written right
        // after the breadcrumb row starts.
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
        text[98] = "\r\n\t".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n\r\n        ".toCharArray();
        // text[115] is written right after the page layout closes. It starts with spaces and ends
        // in a tab.
        text[115] = "           \r\n\t".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n".toCharArray();
        // Last slot, the closing CR LF written after the rendering context ends.
        text[119] = "\r\n".toCharArray();
      }
      catch(Throwable th)
      {
        // A failure while filling the table is printed to standard error and not rethrown, so the
        // class still initializes. Any slot not yet assigned at that point stays null.
        System.err.println(th);
      }
    }
  }
}
