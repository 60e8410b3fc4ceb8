package _rac._perform._consumer;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose request work all happens in _jspService. Per-request state is kept in
 * local variables and the page context. The static class$ fields and __jsp_StaticText hold data
 * that does not depend on the request, so an edit to either affects every request this class
 * serves.
 */
public class _topConsumer extends HttpJsp {

	
  public final String _globalsClassName = null;

  /**
   * Lazily filled cache for the RenderingContextTag Class. Each class$ field here starts null. The
   * inline test at its getTagHandler call runs class$ with the tag's class name the first time and
   * stores the result, so later uses skip the name lookup. Concurrent first requests may both run
   * the lookup, and each stores the class found for that name. One field serves every use of its
   * tag class, so LinkTag's field, for example, is filled by whichever link on the page is reached
   * first.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Cache for FormTag from the oracle.sysman.db.tag package, the handler behind the form named
   * topConsForm. The import list names no other FormTag, so the simple name in _jspService
   * resolves to this class.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * Cache for the second MessageBoxTag class, from oracle.sysman.emSDK.jsp. The simple name
   * MessageBoxTag is imported from the cabo tags package, so the info and error boxes inside the
   * form spell this class out in full. They must use this field and not the cabo one: with the
   * fields swapped, the cast after getTagHandler would throw ClassCastException, which the catch
   * block turns into a page exception.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  /**
   * Last of the class caches, for FormValueTag, which is used once, for the per-row uniqueID value
   * in the grid. A new tag type added to the page needs its own field in this list, together with
   * the null-test-and-lookup expression at its getTagHandler call.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  /**
   * Handles one request. It sets up the page context, leaves at once for requests marked as
   * redirected, and then writes the page from top to bottom. A tag with a body goes through these
   * steps: obtain a handler, set its parent and attributes, call doStartTag, write the body only
   * if checkStartTagEval accepts the result, call doEndTag, and return from the method if that
   * yields Tag.SKIP_PAGE. Otherwise the handler is released and the next text piece is written.
   * Any Throwable reaches the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before getPageContext, because the writer is created there. Under the servlet API, a
    // character encoding set after the writer exists has no effect. Moving this line further down
    // would leave the text encoded in the container's default charset instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, and buffer size -1 with autoflush on. A buffer size of -1 is
    // JspWriter.DEFAULT_BUFFER, so the container's default size applies. Buffering matters to the
    // catch block below: out.clear() can discard partial output only while none of it has been
    // flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A request carrying the request attribute oracle.jsp.requestRedirected gets no output from
    // this page. The page-scope flag oracle.jsp.pageDontNotify is set and the page context is
    // released by hand. That is needed because this return comes before the try block, so its
    // finally clause would not run; without the release call, the context would stay unreleased on
    // this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // application is read later only by the standalone-mode test that decides whether tabs and the
    // page header are written. out is a local that is reassigned while RawTextTag bodies are
    // captured, so each write goes through whichever writer is current at that moment.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that produces output sits inside this try. An exception from any tag, a
    // ClassCastException from a findAttribute cast, or a NoClassDefFoundError thrown by class$
    // therefore reaches the catch below. The finally clause also runs on the many early returns
    // taken when a doEndTag yields Tag.SKIP_PAGE, so the page context is released on those paths
    // too.
    try {
      // Text pieces are written by index in strictly ascending order, from 0 here up to 257 at the
      // end. The array in __jsp_StaticText has exactly 258 slots. Pieces 0 to 5 are line breaks
      // plus an HTML comment naming the page. New fixed markup means adding a piece and
      // renumbering the later indexes both here and in the array.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The outermost handler. Its parent is null, and every other handler on the page is reached
      // only through its body. Its id, renderingContext, is the name under which the rendering
      // context is read back right after doStartTag.
      RenderingContextTag _jspx_th_0 = null;
      // getTagHandler takes three arguments: the page context, the handler Class, and a string
      // holding the tag's class name followed by the names of the attributes set on it. Here the
      // only attribute is id, and the same shape repeats at every later call. The Class argument
      // comes from the cached field, filled by class$ on first use.
      _jspx_th_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_0.setParent(null);
      _jspx_th_0.setId("renderingContext");
      Object _jspx_th_0_temp = null;
      int _jspx_eval_0 = _jspx_th_0.doStartTag();
      // Read only after doStartTag, so whatever the tag has stored under its id by then is
      // visible. If nothing is stored, findAttribute returns null, and that null is what
      // setPartialPageContext receives further down. If an object of another type sits under the
      // same name, the cast throws ClassCastException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything from the URL encoder through the closing pieces of the document is written only
      // when checkStartTagEval accepts the doStartTag result. If it does not, control skips to
      // this tag's doEndTag. The response then holds only pieces 0 to 5 and the final piece 257.
      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_0))
      {
        out.write(__jsp_StaticText.text[6]);
        // The URL encoder handler is given the same id, renderingContext, as its parent. It has no
        // body, so only doStartTag and doEndTag are called. Its doStartTag result is stored but
        // not examined, a pattern shared by the other bodyless tags on this page.
        SetURLEncoderTag _jspx_th_1 = null;
        _jspx_th_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_1.setParent(_jspx_th_0);
        _jspx_th_1.setId("renderingContext");
        int _jspx_eval_1 = _jspx_th_1.doStartTag();
        // A doEndTag result of Tag.SKIP_PAGE ends the whole page at once. No further text is
        // written, and the method returns through the finally clause, which still releases the
        // page context. The same check follows each doEndTag below, at every nesting depth.
        if(_jspx_th_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // On the normal path the handler goes back to the runtime right after doEndTag. After
        // that, the local is not touched again. A later tag of the same class gets its handler
        // through a fresh getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_1);
        out.write(__jsp_StaticText.text[7]);
        DocumentTag _jspx_th_2 = null;
        // The document tag wraps two siblings, the MetaContainerTag for the head and the BodyTag.
        // Both set their parent to this handler. The partial-page setup runs inside it, after
        // pieces 8 to 11 and before either sibling starts.
        _jspx_th_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_2.setParent(_jspx_th_0);
        int _jspx_eval_2 = _jspx_th_2.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_2))
        {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          // Attaches a partial-page context, built from the current request, to the rendering
          // context read earlier. It runs inside the document tag but before the head and body
          // tags start, so components rendered below can use it. It must stay after the
          // findAttribute call that supplies renderingContext, or the variable would not yet hold
          // the context.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[12]);
          MetaContainerTag _jspx_th_3 = null;
          _jspx_th_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_3.setParent(_jspx_th_2);
          // The meta container holds only the HeadTag. It closes before the BodyTag begins, which
          // is why BodyTag takes the document handler, not this one, as its parent.
          int _jspx_eval_3 = _jspx_th_3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_3))
          {
            out.write(__jsp_StaticText.text[13]);
            HeadTag _jspx_th_4 = null;
            _jspx_th_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_4.setParent(_jspx_th_3);
            // The title is not fixed here. It comes from the key _emSDK_PageTitle in the
            // servletRequest source, so the code that prepares the request decides what the
            // browser shows as the page title.
            _jspx_th_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_4 = _jspx_th_4.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_4))
            {
              out.write(__jsp_StaticText.text[14]);
              RawTextTag _jspx_th_5 = null;
              _jspx_th_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_5.setParent(_jspx_th_4);
              int _jspx_eval_5 = _jspx_th_5.doStartTag();
              // RawTextTag's body is captured rather than written straight to the page. Its start
              // result goes through checkStartBodyTagEval, not checkStartTagEval. When that check
              // accepts the result, pushBody swaps out for a buffer tied to this handler. The
              // do-while writes piece 15, a Cache-Control meta element, once per pass, and repeats
              // while doAfterBody returns EVAL_BODY_AGAIN.
              if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_5))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_5, out);
                do
                {
                  out.write(__jsp_StaticText.text[15]);
                  _jspx_eval_5 = _jspx_th_5.doAfterBody();
                } while(_jspx_eval_5 == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before doEndTag, as the body-tag protocol
                // requires. Without it, every later piece of the page would go into the
                // RawTextTag's buffer instead of the response.
                out = pageContext.popBody();
              }
              if(_jspx_th_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The raw text handler is released only after its doEndTag has run on the restored
              // writer. Piece 16 then closes the indentation inside the head.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_5);
              out.write(__jsp_StaticText.text[16]);
            }
            if(_jspx_th_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_4);
            out.write(__jsp_StaticText.text[17]);
          }
          // The head tags close in reverse order of opening, innermost first. The text piece after
          // each doEndTag keeps the output's line layout between closing elements.
          if(_jspx_th_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_3);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          BodyTag _jspx_th_6 = null;
          // BodyTag's parent is the DocumentTag rather than the finished meta container, so head
          // and body sit side by side under the document. Every visible region of the page is
          // nested inside this body.
          _jspx_th_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_6.setParent(_jspx_th_2);
          int _jspx_eval_6 = _jspx_th_6.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_6))
          {
            out.write(__jsp_StaticText.text[20]);
            PageLayoutTag _jspx_th_7 = null;
            _jspx_th_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_7.setParent(_jspx_th_6);
            int _jspx_eval_7 = _jspx_th_7.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_7))
            {
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              ProductBrandingTag _jspx_th_8 = null;
              // Branding region. The ProductBrandingTag wraps a DataScopeTag that makes
              // oracle_sysman_emSDK_eml_nav_ProductBranding from the servletRequest source the
              // current data for the image inside it.
              _jspx_th_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_8.setParent(_jspx_th_7);
              int _jspx_eval_8 = _jspx_th_8.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_8))
              {
                out.write(__jsp_StaticText.text[25]);
                DataScopeTag _jspx_th_9 = null;
                _jspx_th_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_9.setParent(_jspx_th_8);
                _jspx_th_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_9 = _jspx_th_9.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_9))
                {
                  out.write(__jsp_StaticText.text[26]);
                  ImageTag _jspx_th_10 = null;
                  _jspx_th_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_10.setParent(_jspx_th_9);
                  // image, destination and text are plain keys with no '@' source. They therefore
                  // name fields of the data made current by the enclosing DataScopeTag, not
                  // request attributes. The text key also serves as the image's short description.
                  _jspx_th_10.setSourceBinding("image");
                  _jspx_th_10.setDestinationBinding("destination");
                  _jspx_th_10.setShortDescBinding("text");
                  int _jspx_eval_10 = _jspx_th_10.doStartTag();
                  if(_jspx_th_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_10);
                  out.write(__jsp_StaticText.text[27]);
                }
                if(_jspx_th_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_9);
                out.write(__jsp_StaticText.text[28]);
              }
              if(_jspx_th_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_8);
              out.write(__jsp_StaticText.text[29]);
              GlobalButtonsTag _jspx_th_11 = null;
              // Global button area, with two children of GlobalButtonsTag. The first is a flow
              // layout with the welcome text, a spacer of width 5 and a second fixed label. The
              // second is the global button bar filled from request data. Both children set their
              // parent to _jspx_th_11, not to each other.
              _jspx_th_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_11.setParent(_jspx_th_7);
              int _jspx_eval_11 = _jspx_th_11.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_11))
              {
                out.write(__jsp_StaticText.text[30]);
                FlowLayoutTag _jspx_th_12 = null;
                _jspx_th_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_12.setParent(_jspx_th_11);
                int _jspx_eval_12 = _jspx_th_12.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_12))
                {
                  out.write(__jsp_StaticText.text[31]);
                  StyledTextTag _jspx_th_13 = null;
                  _jspx_th_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_13.setParent(_jspx_th_12);
                  // The welcome label is a literal string, not a bundle key, and rendered is the
                  // literal true, so neither depends on request data. Its style class,
                  // OraHeaderSub, is shared with the second label after the spacer.
                  _jspx_th_13.setText("Welcome");
                  _jspx_th_13.setStyleClass("OraHeaderSub");
                  _jspx_th_13.setRendered("true");
                  int _jspx_eval_13 = _jspx_th_13.doStartTag();
                  if(_jspx_th_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_13);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  SpacerTag _jspx_th_14 = null;
                  _jspx_th_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_14.setParent(_jspx_th_12);
                  _jspx_th_14.setWidth("5");
                  int _jspx_eval_14 = _jspx_th_14.doStartTag();
                  if(_jspx_th_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_14);
                  out.write(__jsp_StaticText.text[34]);
                  StyledTextTag _jspx_th_15 = null;
                  _jspx_th_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_15.setParent(_jspx_th_12);
                  // The second label is also a literal string in the same style. Unlike the
                  // welcome text, it sets no rendered attribute at all.
                  _jspx_th_15.setText("SYSMAN");
                  _jspx_th_15.setStyleClass("OraHeaderSub");
                  int _jspx_eval_15 = _jspx_th_15.doStartTag();
                  if(_jspx_th_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_15);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                }
                if(_jspx_th_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_12);
                out.write(__jsp_StaticText.text[37]);
                GlobalButtonBarTag _jspx_th_16 = null;
                // The bar holds a single GlobalButtonTag inside a ContentsTag. The ContentsTag's
                // childDataBinding names oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                // servletRequest source.
                _jspx_th_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_16.setParent(_jspx_th_11);
                int _jspx_eval_16 = _jspx_th_16.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_16))
                {
                  out.write(__jsp_StaticText.text[38]);
                  ContentsTag _jspx_th_17 = null;
                  _jspx_th_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_17.setParent(_jspx_th_16);
                  _jspx_th_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_17 = _jspx_th_17.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_17))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    GlobalButtonTag _jspx_th_18 = null;
                    _jspx_th_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_18.setParent(_jspx_th_17);
                    // destination, text and rendered are plain keys, so the button's link, label
                    // and visibility are taken from the child data bound by the enclosing
                    // ContentsTag rather than from fixed values in this code.
                    _jspx_th_18.setDestinationBinding("destination");
                    _jspx_th_18.setTextBinding("text");
                    // _top opens the destination in the top-level browsing context, so a click
                    // replaces any frameset the page is shown in instead of loading into one
                    // frame. The tab, header, about and breadcrumb links below use the same
                    // target.
                    _jspx_th_18.setTargetFrame("_top");
                    _jspx_th_18.setRenderedBinding("rendered");
                    int _jspx_eval_18 = _jspx_th_18.doStartTag();
                    if(_jspx_th_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_18);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if(_jspx_th_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_17);
                  out.write(__jsp_StaticText.text[41]);
                }
                if(_jspx_th_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_16);
                out.write(__jsp_StaticText.text[42]);
              }
              if(_jspx_th_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_11);
              // Piece 44 is written whether or not the standalone test below passes, so the
              // layout's line breaks stay the same in both modes.
              out.write(__jsp_StaticText.text[43]);
              out.write(__jsp_StaticText.text[44]);
              // Tabs and the page header are written only when EMServletUtil.isDBStandaloneMode
              // reports false for this application. In standalone mode, pieces 45 to 59 and both
              // regions are skipped. Piece 60 after the test is written either way.
              if(!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(__jsp_StaticText.text[45]);
                TabsTag _jspx_th_19 = null;
                // Tabs nest TabsTag, TabBarTag and a ContentsTag over
                // oracle_sysman_emSDK_eml_nav_GlobalTabs. A single LinkTag inside reads
                // destination, text, selected and rendered through plain keys from that child
                // data. The selected key is what marks the current tab.
                _jspx_th_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_19.setParent(_jspx_th_7);
                int _jspx_eval_19 = _jspx_th_19.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_19))
                {
                  out.write(__jsp_StaticText.text[46]);
                  TabBarTag _jspx_th_20 = null;
                  _jspx_th_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_20.setParent(_jspx_th_19);
                  int _jspx_eval_20 = _jspx_th_20.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_20))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag _jspx_th_21 = null;
                    _jspx_th_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_21.setParent(_jspx_th_20);
                    _jspx_th_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_21 = _jspx_th_21.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_21))
                    {
                      out.write(__jsp_StaticText.text[48]);
                      LinkTag _jspx_th_22 = null;
                      _jspx_th_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_22.setParent(_jspx_th_21);
                      _jspx_th_22.setDestinationBinding("destination");
                      _jspx_th_22.setTextBinding("text");
                      _jspx_th_22.setTargetFrame("_top");
                      _jspx_th_22.setSelectedBinding("selected");
                      _jspx_th_22.setRenderedBinding("rendered");
                      int _jspx_eval_22 = _jspx_th_22.doStartTag();
                      if(_jspx_th_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_22);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if(_jspx_th_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_21);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if(_jspx_th_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_20);
                  out.write(__jsp_StaticText.text[51]);
                }
                if(_jspx_th_19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_19);
                out.write(__jsp_StaticText.text[52]);
                PageHeaderTag _jspx_th_23 = null;
                // Page header region: GlobalHeaderTag inside PageHeaderTag. Again a single LinkTag
                // sits under a ContentsTag, this time over
                // oracle_sysman_emSDK_eml_nav_GlobalHeader. The region is still inside the
                // standalone-mode test, so standalone pages show neither tabs nor this header.
                _jspx_th_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_23.setParent(_jspx_th_7);
                int _jspx_eval_23 = _jspx_th_23.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_23))
                {
                  out.write(__jsp_StaticText.text[53]);
                  GlobalHeaderTag _jspx_th_24 = null;
                  _jspx_th_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_24.setParent(_jspx_th_23);
                  int _jspx_eval_24 = _jspx_th_24.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_24))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag _jspx_th_25 = null;
                    _jspx_th_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_25.setParent(_jspx_th_24);
                    _jspx_th_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_25 = _jspx_th_25.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_25))
                    {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag _jspx_th_26 = null;
                      _jspx_th_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_26.setParent(_jspx_th_25);
                      _jspx_th_26.setDestinationBinding("destination");
                      _jspx_th_26.setTextBinding("text");
                      _jspx_th_26.setTargetFrame("_top");
                      _jspx_th_26.setSelectedBinding("selected");
                      // shortDescBinding reuses the text key, so a header link's short description
                      // equals its visible text. Among the LinkTags on this page, this is the only
                      // one that sets shortDescBinding.
                      _jspx_th_26.setShortDescBinding("text");
                      _jspx_th_26.setRenderedBinding("rendered");
                      int _jspx_eval_26 = _jspx_th_26.doStartTag();
                      if(_jspx_th_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_26);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if(_jspx_th_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_25);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if(_jspx_th_24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_24);
                  out.write(__jsp_StaticText.text[58]);
                }
                if(_jspx_th_23.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_23);
                out.write(__jsp_StaticText.text[59]);
              }
              out.write(__jsp_StaticText.text[60]);
              CopyrightTag _jspx_th_27 = null;
              _jspx_th_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_27.setParent(_jspx_th_7);
              int _jspx_eval_27 = _jspx_th_27.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_27))
              {
                out.write(__jsp_StaticText.text[61]);
                DataScopeTag _jspx_th_28 = null;
                _jspx_th_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_28.setParent(_jspx_th_27);
                int _jspx_eval_28 = _jspx_th_28.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_28))
                {
                  out.write(__jsp_StaticText.text[62]);
                  BundleTag _jspx_th_29 = null;
                  _jspx_th_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_29.setParent(_jspx_th_28);
                  _jspx_th_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_29.setName("sdkUIMsg");
                  int _jspx_eval_29 = _jspx_th_29.doStartTag();
                  if(_jspx_th_29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_29);
                  out.write(__jsp_StaticText.text[63]);
                  LinkTag _jspx_th_30 = null;
                  _jspx_th_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_30.setParent(_jspx_th_28);
                  _jspx_th_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_30 = _jspx_th_30.doStartTag();
                  if(_jspx_th_30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_30);
                  out.write(__jsp_StaticText.text[64]);
                }
                if(_jspx_th_28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_28);
                out.write(__jsp_StaticText.text[65]);
              }
              if(_jspx_th_27.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_27);
              out.write(__jsp_StaticText.text[66]);
              AboutTag _jspx_th_31 = null;
              // About region. A DataScopeTag over oracle_sysman_emSDK_eml_nav_AboutApplication
              // holds a LinkTag that reads destination, text and inlineStyle from that data.
              _jspx_th_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_31.setParent(_jspx_th_7);
              int _jspx_eval_31 = _jspx_th_31.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_31))
              {
                out.write(__jsp_StaticText.text[67]);
                DataScopeTag _jspx_th_32 = null;
                _jspx_th_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_32.setParent(_jspx_th_31);
                _jspx_th_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_32 = _jspx_th_32.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_32))
                {
                  out.write(__jsp_StaticText.text[68]);
                  LinkTag _jspx_th_33 = null;
                  _jspx_th_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_33.setParent(_jspx_th_32);
                  _jspx_th_33.setDestinationBinding("destination");
                  _jspx_th_33.setTextBinding("text");
                  _jspx_th_33.setTargetFrame("_top");
                  // inlineStyleBinding is the only style on this page taken from data. Other
                  // styled text uses a literal styleClass such as OraTipText or OraFieldText.
                  _jspx_th_33.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_33 = _jspx_th_33.doStartTag();
                  if(_jspx_th_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_33);
                  out.write(__jsp_StaticText.text[69]);
                }
                if(_jspx_th_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_32);
                out.write(__jsp_StaticText.text[70]);
              }
              if(_jspx_th_31.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_31);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);
              LocationTag _jspx_th_34 = null;
              // Location bar. It is a full-width TableLayoutTag with one full-width row of two
              // cells, breadcrumbs on the left and the logged-in label on the right. A switcher
              // follows whose only case adds a message-box row beneath.
              _jspx_th_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_34.setParent(_jspx_th_7);
              int _jspx_eval_34 = _jspx_th_34.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_34))
              {
                out.write(__jsp_StaticText.text[75]);
                TableLayoutTag _jspx_th_35 = null;
                _jspx_th_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_35.setParent(_jspx_th_34);
                _jspx_th_35.setWidth("100%");
                int _jspx_eval_35 = _jspx_th_35.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_35))
                {
                  out.write(__jsp_StaticText.text[76]);
                  RowLayoutTag _jspx_th_36 = null;
                  _jspx_th_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_36.setParent(_jspx_th_35);
                  _jspx_th_36.setWidth("100%");
                  int _jspx_eval_36 = _jspx_th_36.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_36))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    CellFormatTag _jspx_th_37 = null;
                    _jspx_th_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_37.setParent(_jspx_th_36);
                    _jspx_th_37.sethAlign("left");
                    // Left cell, aligned left with wrapping allowed, so a long breadcrumb trail
                    // can wrap. It holds BreadCrumbsTag with one LinkTag under a ContentsTag over
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    _jspx_th_37.setWrappingDisabled("false");
                    int _jspx_eval_37 = _jspx_th_37.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_37))
                    {
                      out.write(__jsp_StaticText.text[78]);
                      BreadCrumbsTag _jspx_th_38 = null;
                      _jspx_th_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_38.setParent(_jspx_th_37);
                      int _jspx_eval_38 = _jspx_th_38.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_38))
                      {
                        out.write(__jsp_StaticText.text[79]);
                        ContentsTag _jspx_th_39 = null;
                        _jspx_th_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_39.setParent(_jspx_th_38);
                        _jspx_th_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_39 = _jspx_th_39.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_39))
                        {
                          out.write(__jsp_StaticText.text[80]);
                          LinkTag _jspx_th_40 = null;
                          _jspx_th_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_40.setParent(_jspx_th_39);
                          _jspx_th_40.setDestinationBinding("destination");
                          _jspx_th_40.setTextBinding("text");
                          _jspx_th_40.setTargetFrame("_top");
                          _jspx_th_40.setRenderedBinding("rendered");
                          int _jspx_eval_40 = _jspx_th_40.doStartTag();
                          if(_jspx_th_40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_40);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if(_jspx_th_39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_39);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if(_jspx_th_38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_38);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if(_jspx_th_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_37);
                    out.write(__jsp_StaticText.text[84]);
                    CellFormatTag _jspx_th_41 = null;
                    _jspx_th_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    // Right cell, aligned right and to the bottom, with wrapping disabled so the
                    // logged-in label stays on one line. Its parent is the same row, _jspx_th_36,
                    // as the left cell's, which makes the row two cells wide.
                    _jspx_th_41.setParent(_jspx_th_36);
                    _jspx_th_41.sethAlign("right");
                    _jspx_th_41.setvAlign("bottom");
                    _jspx_th_41.setWrappingDisabled("true");
                    int _jspx_eval_41 = _jspx_th_41.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_41))
                    {
                      out.write(__jsp_StaticText.text[85]);
                      SpacerTag _jspx_th_42 = null;
                      _jspx_th_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_42.setParent(_jspx_th_41);
                      _jspx_th_42.setWidth("5");
                      int _jspx_eval_42 = _jspx_th_42.doStartTag();
                      if(_jspx_th_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_42);
                      out.write(__jsp_StaticText.text[86]);
                      StyledTextTag _jspx_th_43 = null;
                      _jspx_th_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_43.setParent(_jspx_th_41);
                      // The label's text comes from loggedInAsLabel, and whether it renders comes
                      // from loggedInUserNameAvailable, both in the servletRequest source. A
                      // request where the second value is false leaves only the width-5 spacer in
                      // this cell.
                      _jspx_th_43.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_43.setStyleClass("OraTipText");
                      _jspx_th_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_43 = _jspx_th_43.doStartTag();
                      if(_jspx_th_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_43);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if(_jspx_th_41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_41);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  if(_jspx_th_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_36);
                  out.write(__jsp_StaticText.text[89]);
                  out.write(__jsp_StaticText.text[90]);
                  SwitcherTag _jspx_th_44 = null;
                  _jspx_th_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_44.setParent(_jspx_th_35);
                  // The message-box row depends on rendered@errorBean@servletRequest. The only
                  // case under this switcher is named true. The row with the cabo MessageBoxTag is
                  // therefore tied to that value, and any other value matches none of the cases
                  // listed here.
                  _jspx_th_44.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_44 = _jspx_th_44.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_44))
                  {
                    out.write(__jsp_StaticText.text[91]);
                    CaseTag _jspx_th_45 = null;
                    _jspx_th_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_45.setParent(_jspx_th_44);
                    _jspx_th_45.setName("true");
                    int _jspx_eval_45 = _jspx_th_45.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_45))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      RowLayoutTag _jspx_th_46 = null;
                      _jspx_th_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_46.setParent(_jspx_th_45);
                      _jspx_th_46.setWidth("100%");
                      int _jspx_eval_46 = _jspx_th_46.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_46))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        CellFormatTag _jspx_th_47 = null;
                        _jspx_th_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_47.setParent(_jspx_th_46);
                        // A column span of 2 makes the message cell as wide as the two cells of
                        // the row above, breadcrumbs and logged-in label. If a third cell were
                        // added to that row, this span would need to become 3 for the box to keep
                        // the full width.
                        _jspx_th_47.setColumnSpan("2");
                        int _jspx_eval_47 = _jspx_th_47.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_47))
                        {
                          out.write(__jsp_StaticText.text[94]);
                          MessageBoxTag _jspx_th_48 = null;
                          _jspx_th_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_48.setParent(_jspx_th_47);
                          // The box takes its type, message and title from messageType, message
                          // and title of errorBean in the servletRequest source. automatic is the
                          // literal false.
                          _jspx_th_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_48.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_48.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_48.setAutomatic("false");
                          int _jspx_eval_48 = _jspx_th_48.doStartTag();
                          if(_jspx_th_48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_48);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if(_jspx_th_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_47);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if(_jspx_th_46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_46);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if(_jspx_th_45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_45);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if(_jspx_th_44.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_44);
                  out.write(__jsp_StaticText.text[99]);
                }
                if(_jspx_th_35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_35);
                out.write(__jsp_StaticText.text[100]);
              }
              if(_jspx_th_34.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_34);
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);
              SwitcherTag _jspx_th_49 = null;
              _jspx_th_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              // Refresh switcher, reading refreshChoice from the servletRequest source, with a
              // single case named 15. Only in that case is the RawTextTag carrying a Refresh meta
              // element written. A request value such as -1 matches no case here and produces no
              // automatic reload.
              _jspx_th_49.setParent(_jspx_th_7);
              _jspx_th_49.setChildNameBinding("refreshChoice@servletRequest");
              int _jspx_eval_49 = _jspx_th_49.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_49))
              {
                out.write(__jsp_StaticText.text[103]);
                CaseTag _jspx_th_50 = null;
                _jspx_th_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                _jspx_th_50.setParent(_jspx_th_49);
                _jspx_th_50.setName("15");
                int _jspx_eval_50 = _jspx_th_50.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_50))
                {
                  out.write(__jsp_StaticText.text[104]);
                  RawTextTag _jspx_th_51 = null;
                  _jspx_th_51 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                  _jspx_th_51.setParent(_jspx_th_50);
                  int _jspx_eval_51 = _jspx_th_51.doStartTag();
                  // As in the head, this RawTextTag's body is captured in a buffer through
                  // pushBody and repeated while doAfterBody returns EVAL_BODY_AGAIN. Here, though,
                  // the body mixes fixed pieces with a value read from the request.
                  if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_51))
                  {
                    out = OracleJspRuntime.pushBody(pageContext, _jspx_th_51, out);
                    do
                    {
                      out.write(__jsp_StaticText.text[105]);
                      // The request attribute is printed as-is between pieces 105 and 106. For the
                      // value 15 the output is content="15", which under HTML meta refresh rules
                      // reloads the page after 15 seconds. A missing attribute would print as the
                      // text null, because JspWriter.print writes a null Object that way.
                      out.print(request.getAttribute("refreshChoice"));
                      out.write(__jsp_StaticText.text[106]);
                      _jspx_eval_51 = _jspx_th_51.doAfterBody();
                    } while(_jspx_eval_51 == IterationTag.EVAL_BODY_AGAIN);
                    // The writer is restored before the RawTextTag's doEndTag, just as in the
                    // head. Without this, pieces from 107 onward would land in the tag's buffer.
                    out = pageContext.popBody();
                  }
                  if(_jspx_th_51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_51);
                  out.write(__jsp_StaticText.text[107]);
                }
                if(_jspx_th_50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_50);
                out.write(__jsp_StaticText.text[108]);
              }
              if(_jspx_th_49.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_49);
              out.write(__jsp_StaticText.text[109]);
              FormTag _jspx_th_52 = null;
              // The form named topConsForm posts with method POST to topConsDest from the
              // servletRequest source. The name is shared with both drop-downs, whose onChange
              // scripts call submitForm('topConsForm', ...). Renaming the form without changing
              // those strings would break their automatic submission.
              _jspx_th_52 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_th_52.setParent(_jspx_th_7);
              _jspx_th_52.setName("topConsForm");
              _jspx_th_52.setDestinationBinding("topConsDest@servletRequest");
              _jspx_th_52.setMethod("POST");
              // copyParams lists target, type and pageKey, separated by commas with no spaces. The
              // message boxes, the layout table and everything nested in it, including the grid,
              // are descendants of this form.
              _jspx_th_52.setCopyParams("target,type,pageKey");
              int _jspx_eval_52 = _jspx_th_52.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_52))
              {
                out.write(__jsp_StaticText.text[110]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_53 = null;
                // Two emSDK message boxes, info first and then error. Both read DBMsgBundle with
                // the keys mainText and titleText. They differ only in messageType and in whether
                // they read info or errors from the servletRequest source.
                _jspx_th_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jspx_th_53.setParent(_jspx_th_52);
                _jspx_th_53.setMessageType("info");
                _jspx_th_53.setErrorTableBinding("info@servletRequest");
                _jspx_th_53.setMsgBundleBinding("DBMsgBundle");
                _jspx_th_53.setMainTextKey("mainText");
                _jspx_th_53.setTitleTextKey("titleText");
                int _jspx_eval_53 = _jspx_th_53.doStartTag();
                if(_jspx_th_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_53);
                out.write(__jsp_StaticText.text[111]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_54 = null;
                _jspx_th_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jspx_th_54.setParent(_jspx_th_52);
                _jspx_th_54.setMessageType("error");
                _jspx_th_54.setErrorTableBinding("errors@servletRequest");
                _jspx_th_54.setMsgBundleBinding("DBMsgBundle");
                _jspx_th_54.setMainTextKey("mainText");
                _jspx_th_54.setTitleTextKey("titleText");
                int _jspx_eval_54 = _jspx_th_54.doStartTag();
                if(_jspx_th_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_54);
                out.write(__jsp_StaticText.text[112]);
                TableLayoutTag _jspx_th_55 = null;
                // Full-width table inside the form with two rows. The first is a right-aligned row
                // holding the refresh label and drop-down. The second is a plain row whose stack
                // layout carries the header, refresh-time area, sub-tabs and grid.
                _jspx_th_55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_55.setParent(_jspx_th_52);
                _jspx_th_55.setWidth("100%");
                int _jspx_eval_55 = _jspx_th_55.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_55))
                {
                  out.write(__jsp_StaticText.text[113]);
                  RowLayoutTag _jspx_th_56 = null;
                  _jspx_th_56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _jspx_th_56.setParent(_jspx_th_55);
                  _jspx_th_56.sethAlign("right");
                  int _jspx_eval_56 = _jspx_th_56.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_56))
                  {
                    out.write(__jsp_StaticText.text[114]);
                    CellFormatTag _jspx_th_57 = null;
                    _jspx_th_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_57.setParent(_jspx_th_56);
                    int _jspx_eval_57 = _jspx_th_57.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_57))
                    {
                      out.write(__jsp_StaticText.text[115]);
                      StyledTextTag _jspx_th_58 = null;
                      _jspx_th_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      _jspx_th_58.setParent(_jspx_th_57);
                      _jspx_th_58.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                      // labeledNodeId refreshChoice ties this label to the drop-down whose id is
                      // set to the same string just below. The two strings must stay equal for the
                      // label to point at that control.
                      _jspx_th_58.setLabeledNodeId("refreshChoice");
                      _jspx_th_58.setStyleClass("OraInstructionText");
                      int _jspx_eval_58 = _jspx_th_58.doStartTag();
                      if(_jspx_th_58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_58);
                      out.write(__jsp_StaticText.text[116]);
                      SpacerTag _jspx_th_59 = null;
                      _jspx_th_59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_59.setParent(_jspx_th_57);
                      _jspx_th_59.setWidth("5");
                      int _jspx_eval_59 = _jspx_th_59.doStartTag();
                      if(_jspx_th_59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_59);
                      out.write(__jsp_StaticText.text[117]);
                      ChoiceTag _jspx_th_60 = null;
                      _jspx_th_60 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                      _jspx_th_60.setParent(_jspx_th_57);
                      _jspx_th_60.setId("refreshChoice");
                      // The current selection comes from refreshChoice on dataSourceBean in the
                      // request, while the control's name is the plain string refreshChoice.
                      _jspx_th_60.setSelectedValueBinding("refreshChoice@dataSourceBean@servletRequest");
                      // A change submits topConsForm through submitForm with an event parameter of
                      // changeRefreshChoice, so the receiving side can tell which control fired.
                      // The view drop-down further down uses the same call shape with
                      // changeViewChoice.
                      _jspx_th_60.setOnChange("submitForm('topConsForm', true, {'event':'changeRefreshChoice'})");
                      _jspx_th_60.setName("refreshChoice");
                      Object _jspx_th_60_temp = null;
                      int _jspx_eval_60 = _jspx_th_60.doStartTag();
                      // The ChoiceBean is read back after doStartTag under the id just set. As
                      // with the rendering context, a missing attribute gives null, and an object
                      // of another type under this name fails the cast.
                      ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_60))
                      {
                        out.write(__jsp_StaticText.text[118]);
                        OptionTag _jspx_th_61 = null;
                        _jspx_th_61 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jspx_th_61.setParent(_jspx_th_60);
                        _jspx_th_61.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                        // Option values are strings: 15 for the automatic 15-second setting and -1
                        // for manual refresh. The value 15 matches the name of the only case under
                        // the refresh switcher earlier on the page, where the Refresh meta element
                        // is written. Changing one without the other would break that match.
                        _jspx_th_61.setValue("15");
                        int _jspx_eval_61 = _jspx_th_61.doStartTag();
                        if(_jspx_th_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_61);
                        out.write(__jsp_StaticText.text[119]);
                        OptionTag _jspx_th_62 = null;
                        _jspx_th_62 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        _jspx_th_62.setParent(_jspx_th_60);
                        _jspx_th_62.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                        _jspx_th_62.setValue("-1");
                        int _jspx_eval_62 = _jspx_th_62.doStartTag();
                        if(_jspx_th_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_62);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if(_jspx_th_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_60);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if(_jspx_th_57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_57);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if(_jspx_th_56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_56);
                  out.write(__jsp_StaticText.text[123]);
                  RowLayoutTag _jspx_th_63 = null;
                  _jspx_th_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // Second row of the form table, with no attributes. It holds one StackLayoutTag,
                  // and under it a HeaderTag whose text is header from dataSourceBean. The same
                  // key also serves as the grid's summary further down.
                  _jspx_th_63.setParent(_jspx_th_55);
                  int _jspx_eval_63 = _jspx_th_63.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_63))
                  {
                    out.write(__jsp_StaticText.text[124]);
                    StackLayoutTag _jspx_th_64 = null;
                    _jspx_th_64 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_64.setParent(_jspx_th_63);
                    int _jspx_eval_64 = _jspx_th_64.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_64))
                    {
                      out.write(__jsp_StaticText.text[125]);
                      HeaderTag _jspx_th_65 = null;
                      _jspx_th_65 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_65.setParent(_jspx_th_64);
                      _jspx_th_65.setTextBinding("header@dataSourceBean@servletRequest");
                      int _jspx_eval_65 = _jspx_th_65.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_65))
                      {
                        out.write(__jsp_StaticText.text[126]);
                        TableLayoutTag _jspx_th_66 = null;
                        _jspx_th_66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_66.setParent(_jspx_th_65);
                        _jspx_th_66.setWidth("100%");
                        int _jspx_eval_66 = _jspx_th_66.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_66))
                        {
                          out.write(__jsp_StaticText.text[127]);
                          RowLayoutTag _jspx_th_67 = null;
                          _jspx_th_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_67.setParent(_jspx_th_66);
                          _jspx_th_67.sethAlign("right");
                          int _jspx_eval_67 = _jspx_th_67.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_67))
                          {
                            out.write(__jsp_StaticText.text[128]);
                            CellFormatTag _jspx_th_68 = null;
                            _jspx_th_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_68.setParent(_jspx_th_67);
                            int _jspx_eval_68 = _jspx_th_68.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_68))
                            {
                              out.write(__jsp_StaticText.text[129]);
                              SwitcherTag _jspx_th_69 = null;
                              _jspx_th_69 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              _jspx_th_69.setParent(_jspx_th_68);
                              // The refresh-time area appears through the case named true under a
                              // switcher on showTime from dataSourceBean. Several nested tables
                              // and cells, right-aligned where set, end in a row holding the
                              // refreshed-time label, a spacer of width 5, the refreshTime value,
                              // a spacer of width 10 and the Refresh button.
                              _jspx_th_69.setChildNameBinding("showTime@dataSourceBean@servletRequest");
                              int _jspx_eval_69 = _jspx_th_69.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_69))
                              {
                                out.write(__jsp_StaticText.text[130]);
                                CaseTag _jspx_th_70 = null;
                                _jspx_th_70 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_70.setParent(_jspx_th_69);
                                _jspx_th_70.setName("true");
                                int _jspx_eval_70 = _jspx_th_70.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_70))
                                {
                                  out.write(__jsp_StaticText.text[131]);
                                  RowLayoutTag _jspx_th_71 = null;
                                  _jspx_th_71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  _jspx_th_71.setParent(_jspx_th_70);
                                  _jspx_th_71.sethAlign("right");
                                  int _jspx_eval_71 = _jspx_th_71.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_71))
                                  {
                                    out.write(__jsp_StaticText.text[132]);
                                    CellFormatTag _jspx_th_72 = null;
                                    _jspx_th_72 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_72.setParent(_jspx_th_71);
                                    int _jspx_eval_72 = _jspx_th_72.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_72))
                                    {
                                      out.write(__jsp_StaticText.text[133]);
                                      TableLayoutTag _jspx_th_73 = null;
                                      _jspx_th_73 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      _jspx_th_73.setParent(_jspx_th_72);
                                      _jspx_th_73.setWidth("100%");
                                      int _jspx_eval_73 = _jspx_th_73.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_73))
                                      {
                                        // Pieces 134 to 146, written inside this nested table, use
                                        // bare \n line ends, while the surrounding pieces use
                                        // \r\n. The output keeps each piece as given.
                                        out.write(__jsp_StaticText.text[134]);
                                        RowLayoutTag _jspx_th_74 = null;
                                        _jspx_th_74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        _jspx_th_74.setParent(_jspx_th_73);
                                        _jspx_th_74.sethAlign("right");
                                        int _jspx_eval_74 = _jspx_th_74.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_74))
                                        {
                                          out.write(__jsp_StaticText.text[135]);
                                          CellFormatTag _jspx_th_75 = null;
                                          _jspx_th_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          _jspx_th_75.setParent(_jspx_th_74);
                                          int _jspx_eval_75 = _jspx_th_75.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_75))
                                          {
                                            out.write(__jsp_StaticText.text[136]);
                                            RowLayoutTag _jspx_th_76 = null;
                                            _jspx_th_76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_76.setParent(_jspx_th_75);
                                            int _jspx_eval_76 = _jspx_th_76.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_76))
                                            {
                                              out.write(__jsp_StaticText.text[137]);
                                              StyledTextTag _jspx_th_77 = null;
                                              _jspx_th_77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              _jspx_th_77.setParent(_jspx_th_76);
                                              // The label's key, PAGE_REFRESHED_TIME, is read from
                                              // SDKBundle, not DBMsgBundle. The same bundle
                                              // supplies the Refresh button's label below.
                                              _jspx_th_77.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                              _jspx_th_77.setStyleClass("OraTipText");
                                              int _jspx_eval_77 = _jspx_th_77.doStartTag();
                                              if(_jspx_th_77.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_77);
                                              out.write(__jsp_StaticText.text[138]);
                                              SpacerTag _jspx_th_78 = null;
                                              _jspx_th_78 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              _jspx_th_78.setParent(_jspx_th_76);
                                              _jspx_th_78.setWidth("5");
                                              int _jspx_eval_78 = _jspx_th_78.doStartTag();
                                              if(_jspx_th_78.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_78);
                                              out.write(__jsp_StaticText.text[139]);
                                              StyledTextTag _jspx_th_79 = null;
                                              _jspx_th_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              _jspx_th_79.setParent(_jspx_th_76);
                                              // refreshTime comes from the servletRequest source
                                              // and uses the OraTipLabel style, unlike the label
                                              // before it, which uses OraTipText.
                                              _jspx_th_79.setTextBinding("refreshTime@servletRequest");
                                              _jspx_th_79.setStyleClass("OraTipLabel");
                                              int _jspx_eval_79 = _jspx_th_79.doStartTag();
                                              if(_jspx_th_79.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_79);
                                              out.write(__jsp_StaticText.text[140]);
                                              SpacerTag _jspx_th_80 = null;
                                              _jspx_th_80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              _jspx_th_80.setParent(_jspx_th_76);
                                              _jspx_th_80.setWidth("10");
                                              int _jspx_eval_80 = _jspx_th_80.doStartTag();
                                              if(_jspx_th_80.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_80);
                                              out.write(__jsp_StaticText.text[141]);
                                              ButtonTag _jspx_th_81 = null;
                                              _jspx_th_81 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                              _jspx_th_81.setParent(_jspx_th_76);
                                              // The Refresh button is a ButtonTag with a
                                              // destination, refreshDest from the request, and no
                                              // name or value. That sets it apart from the
                                              // SubmitButtonTag buttons further down, which post
                                              // an event value with the form.
                                              _jspx_th_81.setDestinationBinding("refreshDest@servletRequest");
                                              _jspx_th_81.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                              int _jspx_eval_81 = _jspx_th_81.doStartTag();
                                              if(_jspx_th_81.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_81);
                                              out.write(__jsp_StaticText.text[142]);
                                            }
                                            if(_jspx_th_76.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_76);
                                            out.write(__jsp_StaticText.text[143]);
                                          }
                                          if(_jspx_th_75.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_75);
                                          out.write(__jsp_StaticText.text[144]);
                                        }
                                        if(_jspx_th_74.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_74);
                                        out.write(__jsp_StaticText.text[145]);
                                      }
                                      if(_jspx_th_73.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_73);
                                      out.write(__jsp_StaticText.text[146]);
                                      out.write(__jsp_StaticText.text[147]);
                                    }
                                    if(_jspx_th_72.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_72);
                                    out.write(__jsp_StaticText.text[148]);
                                  }
                                  if(_jspx_th_71.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_71);
                                  out.write(__jsp_StaticText.text[149]);
                                }
                                if(_jspx_th_70.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_70);
                                out.write(__jsp_StaticText.text[150]);
                              }
                              if(_jspx_th_69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_69);
                              out.write(__jsp_StaticText.text[151]);
                            }
                            if(_jspx_th_68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_68);
                            out.write(__jsp_StaticText.text[152]);
                          }
                          if(_jspx_th_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_67);
                          out.write(__jsp_StaticText.text[153]);
                          RowLayoutTag _jspx_th_82 = null;
                          // A separate row holding only a spacer of height 5 follows the
                          // refresh-time row in the same table, adding space before the sub-tabs.
                          _jspx_th_82 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_82.setParent(_jspx_th_66);
                          int _jspx_eval_82 = _jspx_th_82.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_82))
                          {
                            out.write(__jsp_StaticText.text[154]);
                            SpacerTag _jspx_th_83 = null;
                            _jspx_th_83 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_83.setParent(_jspx_th_82);
                            _jspx_th_83.setHeight("5");
                            int _jspx_eval_83 = _jspx_th_83.doStartTag();
                            if(_jspx_th_83.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_83);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if(_jspx_th_82.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_82);
                          out.write(__jsp_StaticText.text[156]);
                        }
                        if(_jspx_th_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_66);
                        out.write(__jsp_StaticText.text[157]);
                        SubTabLayoutTag _jspx_th_84 = null;
                        // Sub-tab area. SubTabLayoutTag holds SubTabsTag with the tab bar first,
                        // then a full-width table with the grid, then a spacer of height 10. The
                        // layout's parent is the HeaderTag, so the tabs and grid sit under the
                        // bound header text.
                        _jspx_th_84 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                        _jspx_th_84.setParent(_jspx_th_65);
                        int _jspx_eval_84 = _jspx_th_84.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_84))
                        {
                          out.write(__jsp_StaticText.text[158]);
                          SubTabsTag _jspx_th_85 = null;
                          _jspx_th_85 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                          _jspx_th_85.setParent(_jspx_th_84);
                          int _jspx_eval_85 = _jspx_th_85.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_85))
                          {
                            out.write(__jsp_StaticText.text[159]);
                            SubTabBarTag _jspx_th_86 = null;
                            _jspx_th_86 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                            _jspx_th_86.setParent(_jspx_th_85);
                            // selectedTab in the request is an index into the six links that
                            // follow. In order, they use the keys OVERVIEW, TOP_SERVICES, TOP_SM,
                            // TOP_SMA, TOP_CLIENTS and TOP_SESSIONS_HEADER. Reordering or
                            // inserting links changes which tab a given index marks.
                            _jspx_th_86.setSelectedIndexBinding("selectedTab@servletRequest");
                            int _jspx_eval_86 = _jspx_th_86.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_86))
                            {
                              out.write(__jsp_StaticText.text[160]);
                              LinkTag _jspx_th_87 = null;
                              _jspx_th_87 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_87.setParent(_jspx_th_86);
                              // Each sub-tab link pairs a destination from the servletRequest
                              // source with a DBMsgBundle key for its label. None of them sets a
                              // target frame, so a click loads in the current frame, unlike the
                              // _top links higher up.
                              _jspx_th_87.setDestinationBinding("overviewDest@servletRequest");
                              _jspx_th_87.setTextBinding("OVERVIEW@DBMsgBundle@servletRequest");
                              int _jspx_eval_87 = _jspx_th_87.doStartTag();
                              if(_jspx_th_87.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_87);
                              out.write(__jsp_StaticText.text[161]);
                              LinkTag _jspx_th_88 = null;
                              _jspx_th_88 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_88.setParent(_jspx_th_86);
                              _jspx_th_88.setDestinationBinding("topServicesDest@servletRequest");
                              _jspx_th_88.setTextBinding("TOP_SERVICES@DBMsgBundle@servletRequest");
                              int _jspx_eval_88 = _jspx_th_88.doStartTag();
                              if(_jspx_th_88.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_88);
                              out.write(__jsp_StaticText.text[162]);
                              LinkTag _jspx_th_89 = null;
                              _jspx_th_89 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_89.setParent(_jspx_th_86);
                              _jspx_th_89.setDestinationBinding("topSMDest@servletRequest");
                              _jspx_th_89.setTextBinding("TOP_SM@DBMsgBundle@servletRequest");
                              int _jspx_eval_89 = _jspx_th_89.doStartTag();
                              if(_jspx_th_89.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_89);
                              out.write(__jsp_StaticText.text[163]);
                              LinkTag _jspx_th_90 = null;
                              _jspx_th_90 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_90.setParent(_jspx_th_86);
                              _jspx_th_90.setDestinationBinding("topSMADest@servletRequest");
                              _jspx_th_90.setTextBinding("TOP_SMA@DBMsgBundle@servletRequest");
                              int _jspx_eval_90 = _jspx_th_90.doStartTag();
                              if(_jspx_th_90.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_90);
                              out.write(__jsp_StaticText.text[164]);
                              LinkTag _jspx_th_91 = null;
                              _jspx_th_91 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_91.setParent(_jspx_th_86);
                              _jspx_th_91.setDestinationBinding("topClientsDest@servletRequest");
                              _jspx_th_91.setTextBinding("TOP_CLIENTS@DBMsgBundle@servletRequest");
                              int _jspx_eval_91 = _jspx_th_91.doStartTag();
                              if(_jspx_th_91.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_91);
                              out.write(__jsp_StaticText.text[165]);
                              LinkTag _jspx_th_92 = null;
                              _jspx_th_92 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              _jspx_th_92.setParent(_jspx_th_86);
                              _jspx_th_92.setDestinationBinding("topSessionsDest@servletRequest");
                              _jspx_th_92.setTextBinding("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest");
                              int _jspx_eval_92 = _jspx_th_92.doStartTag();
                              if(_jspx_th_92.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_92);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if(_jspx_th_86.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_86);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if(_jspx_th_85.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_85);
                          out.write(__jsp_StaticText.text[168]);
                          TableLayoutTag _jspx_th_93 = null;
                          // Table under the sub-tabs, built row by row. It holds a spacer row of
                          // height 10, a left-aligned row with the view drop-down, an optional row
                          // with the statistics-aggregation button, and the grid row.
                          _jspx_th_93 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          _jspx_th_93.setParent(_jspx_th_84);
                          _jspx_th_93.setWidth("100%");
                          int _jspx_eval_93 = _jspx_th_93.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_93))
                          {
                            out.write(__jsp_StaticText.text[169]);
                            RowLayoutTag _jspx_th_94 = null;
                            _jspx_th_94 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_94.setParent(_jspx_th_93);
                            int _jspx_eval_94 = _jspx_th_94.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_94))
                            {
                              out.write(__jsp_StaticText.text[170]);
                              SpacerTag _jspx_th_95 = null;
                              _jspx_th_95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              _jspx_th_95.setParent(_jspx_th_94);
                              _jspx_th_95.setHeight("10");
                              int _jspx_eval_95 = _jspx_th_95.doStartTag();
                              if(_jspx_th_95.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_95);
                              out.write(__jsp_StaticText.text[171]);
                            }
                            if(_jspx_th_94.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_94);
                            out.write(__jsp_StaticText.text[172]);
                            RowLayoutTag _jspx_th_96 = null;
                            _jspx_th_96 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            _jspx_th_96.setParent(_jspx_th_93);
                            _jspx_th_96.sethAlign("left");
                            int _jspx_eval_96 = _jspx_th_96.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_96))
                            {
                              out.write(__jsp_StaticText.text[173]);
                              CellFormatTag _jspx_th_97 = null;
                              _jspx_th_97 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _jspx_th_97.setParent(_jspx_th_96);
                              _jspx_th_97.sethAlign("left");
                              int _jspx_eval_97 = _jspx_th_97.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_97))
                              {
                                out.write(__jsp_StaticText.text[174]);
                                StyledTextTag _jspx_th_98 = null;
                                _jspx_th_98 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                _jspx_th_98.setParent(_jspx_th_97);
                                _jspx_th_98.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                                // Same pairing as the refresh label: labeledNodeId viewChoice must
                                // equal the id given to the view drop-down just after it.
                                _jspx_th_98.setLabeledNodeId("viewChoice");
                                _jspx_th_98.setStyleClass("OraInstructionText");
                                int _jspx_eval_98 = _jspx_th_98.doStartTag();
                                if(_jspx_th_98.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_98);
                                out.write(__jsp_StaticText.text[175]);
                                ChoiceTag _jspx_th_99 = null;
                                _jspx_th_99 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                _jspx_th_99.setParent(_jspx_th_97);
                                _jspx_th_99.setId("viewChoice");
                                _jspx_th_99.setSelectedValueBinding("viewChoice@dataSourceBean@servletRequest");
                                // The view drop-down mirrors the refresh one. Its selection comes
                                // from viewChoice on dataSourceBean and its name is viewChoice. A
                                // change submits topConsForm with the event changeViewChoice.
                                _jspx_th_99.setOnChange("submitForm('topConsForm', true, {'event':'changeViewChoice'})");
                                _jspx_th_99.setName("viewChoice");
                                Object _jspx_th_99_temp = null;
                                int _jspx_eval_99 = _jspx_th_99.doStartTag();
                                // Read back after doStartTag under the id viewChoice, with the
                                // same null and cast behaviour as the other findAttribute lookups.
                                ChoiceBean viewChoice = (ChoiceBean)pageContext.findAttribute("viewChoice");
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_99))
                                {
                                  out.write(__jsp_StaticText.text[176]);
                                  OptionTag _jspx_th_100 = null;
                                  _jspx_th_100 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  _jspx_th_100.setParent(_jspx_th_99);
                                  _jspx_th_100.setTextBinding("activeLabel@dataSourceBean@servletRequest");
                                  // The options use values 1 and 2. Their labels come from
                                  // activeLabel and enabledLabel on dataSourceBean, not from fixed
                                  // bundle keys, so the data source decides the wording of both
                                  // choices.
                                  _jspx_th_100.setValue("1");
                                  int _jspx_eval_100 = _jspx_th_100.doStartTag();
                                  if(_jspx_th_100.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_100);
                                  out.write(__jsp_StaticText.text[177]);
                                  OptionTag _jspx_th_101 = null;
                                  _jspx_th_101 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  _jspx_th_101.setParent(_jspx_th_99);
                                  _jspx_th_101.setTextBinding("enabledLabel@dataSourceBean@servletRequest");
                                  _jspx_th_101.setValue("2");
                                  int _jspx_eval_101 = _jspx_th_101.doStartTag();
                                  if(_jspx_th_101.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_101);
                                  out.write(__jsp_StaticText.text[178]);
                                }
                                if(_jspx_th_99.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_99);
                                out.write(__jsp_StaticText.text[179]);
                              }
                              if(_jspx_th_97.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_97);
                              out.write(__jsp_StaticText.text[180]);
                            }
                            if(_jspx_th_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_96);
                            out.write(__jsp_StaticText.text[181]);
                            SwitcherTag _jspx_th_102 = null;
                            _jspx_th_102 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_102.setParent(_jspx_th_93);
                            // The admin button row exists only through the case named true of a
                            // switcher on showStatAggrButtons from dataSourceBean. Its parent is
                            // the table, _jspx_th_93, so it is a full row of its own.
                            _jspx_th_102.setChildNameBinding("showStatAggrButtons@dataSourceBean@servletRequest");
                            int _jspx_eval_102 = _jspx_th_102.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_102))
                            {
                              out.write(__jsp_StaticText.text[182]);
                              CaseTag _jspx_th_103 = null;
                              _jspx_th_103 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_103.setParent(_jspx_th_102);
                              _jspx_th_103.setName("true");
                              int _jspx_eval_103 = _jspx_th_103.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_103))
                              {
                                out.write(__jsp_StaticText.text[183]);
                                RowLayoutTag _jspx_th_104 = null;
                                _jspx_th_104 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                _jspx_th_104.setParent(_jspx_th_103);
                                _jspx_th_104.sethAlign("right");
                                int _jspx_eval_104 = _jspx_th_104.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_104))
                                {
                                  out.write(__jsp_StaticText.text[184]);
                                  CellFormatTag _jspx_th_105 = null;
                                  _jspx_th_105 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  _jspx_th_105.setParent(_jspx_th_104);
                                  _jspx_th_105.sethAlign("right");
                                  int _jspx_eval_105 = _jspx_th_105.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_105))
                                  {
                                    out.write(__jsp_StaticText.text[185]);
                                    SubmitButtonTag _jspx_th_106 = null;
                                    _jspx_th_106 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jspx_th_106.setParent(_jspx_th_105);
                                    // Posts name event with the value statAggrAdmin, taking its
                                    // label from statAggrLabel on dataSourceBean. It is
                                    // right-aligned through both its row and its cell.
                                    _jspx_th_106.setValue("statAggrAdmin");
                                    _jspx_th_106.setName("event");
                                    _jspx_th_106.setTextBinding("statAggrLabel@dataSourceBean@servletRequest");
                                    int _jspx_eval_106 = _jspx_th_106.doStartTag();
                                    if(_jspx_th_106.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_106);
                                    out.write(__jsp_StaticText.text[186]);
                                  }
                                  if(_jspx_th_105.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_105);
                                  out.write(__jsp_StaticText.text[187]);
                                }
                                if(_jspx_th_104.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_104);
                                out.write(__jsp_StaticText.text[188]);
                              }
                              if(_jspx_th_103.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_103);
                              out.write(__jsp_StaticText.text[189]);
                            }
                            if(_jspx_th_102.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_102);
                            out.write(__jsp_StaticText.text[190]);
                            RowLayoutTag _jspx_th_107 = null;
                            _jspx_th_107 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_107.setParent(_jspx_th_93);
                            int _jspx_eval_107 = _jspx_th_107.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_107))
                            {
                              out.write(__jsp_StaticText.text[191]);
                              out.write(__jsp_StaticText.text[192]);
                              HGridTag _jspx_th_108 = null;
                              // The grid's id, tophgrid, is the name under which its HGridBean is
                              // read back after doStartTag. Tree data, column header data and
                              // column formats come from dataSourceBean, while proxy and destURI
                              // are read directly from the servletRequest source.
                              _jspx_th_108 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag), "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                              _jspx_th_108.setParent(_jspx_th_107);
                              _jspx_th_108.setId("tophgrid");
                              _jspx_th_108.setColumnFormatsBinding("columnFormatData@dataSourceBean@servletRequest");
                              _jspx_th_108.setProxyBinding("proxy@servletRequest");
                              _jspx_th_108.setTreeDataBinding("treeData@dataSourceBean@servletRequest");
                              _jspx_th_108.setColumnHeaderDataBinding("columnHeaderData@dataSourceBean@servletRequest");
                              _jspx_th_108.setWidth("100%");
                              // noConsumersText is bound as the grid's alternate text. header
                              // serves as its summary, the same key that titles the HeaderTag
                              // above.
                              _jspx_th_108.setAlternateTextBinding("noConsumersText@dataSourceBean@servletRequest");
                              _jspx_th_108.setSummaryBinding("header@dataSourceBean@servletRequest");
                              _jspx_th_108.setDestinationBinding("destURI@servletRequest");
                              // formSubmitted is the literal true. The grid sits inside
                              // topConsForm through its row, table, layout and header ancestors.
                              _jspx_th_108.setFormSubmitted("true");
                              Object _jspx_th_108_temp = null;
                              int _jspx_eval_108 = _jspx_th_108.doStartTag();
                              // Read back after doStartTag under the grid's id, tophgrid. The same
                              // null and cast behaviour applies as for the drop-down beans.
                              HGridBean tophgrid = (HGridBean)pageContext.findAttribute("tophgrid");
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_108))
                              {
                                out.write(__jsp_StaticText.text[193]);
                                TableSelectionTag _jspx_th_109 = null;
                                // Row selection uses a TableSelectionTag with a
                                // MultipleSelectionTag. Its selected and disabled states come from
                                // the plain keys selected and disabled, and its short description
                                // is SELECT from DBMsgBundle.
                                _jspx_th_109 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                _jspx_th_109.setParent(_jspx_th_108);
                                int _jspx_eval_109 = _jspx_th_109.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_109))
                                {
                                  out.write(__jsp_StaticText.text[194]);
                                  MultipleSelectionTag _jspx_th_110 = null;
                                  _jspx_th_110 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
                                  _jspx_th_110.setParent(_jspx_th_109);
                                  _jspx_th_110.setSelectedBinding("selected");
                                  _jspx_th_110.setDisabledBinding("disabled");
                                  _jspx_th_110.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                                  int _jspx_eval_110 = _jspx_th_110.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_110))
                                  {
                                    out.write(__jsp_StaticText.text[195]);
                                    SubmitButtonTag _jspx_th_111 = null;
                                    // The five buttons share the name event. The posted pair
                                    // identifies the chosen action; for example, this first button
                                    // sends event=enableStatAggr. Labels for all five come from
                                    // TopConsumersMsgBundle.
                                    _jspx_th_111 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                    _jspx_th_111.setParent(_jspx_th_110);
                                    _jspx_th_111.setValue("enableStatAggr");
                                    _jspx_th_111.setName("event");
                                    _jspx_th_111.setTextBinding("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                    // Only the enable and disable aggregation buttons carry
                                    // rendered bindings, showEnableStatAggrButton and
                                    // showDisableStatAggrButton from dataSourceBean. The three
                                    // trace buttons set no rendered attribute.
                                    _jspx_th_111.setRenderedBinding("showEnableStatAggrButton@dataSourceBean@servletRequest");
                                    int _jspx_eval_111 = _jspx_th_111.doStartTag();
                                    if(_jspx_th_111.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_111);
                                    out.write(__jsp_StaticText.text[196]);
                                    SubmitButtonTag _jspx_th_112 = null;
                                    _jspx_th_112 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                    _jspx_th_112.setParent(_jspx_th_110);
                                    _jspx_th_112.setValue("disableStatAggr");
                                    _jspx_th_112.setName("event");
                                    _jspx_th_112.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                    _jspx_th_112.setRenderedBinding("showDisableStatAggrButton@dataSourceBean@servletRequest");
                                    int _jspx_eval_112 = _jspx_th_112.doStartTag();
                                    if(_jspx_th_112.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_112);
                                    out.write(__jsp_StaticText.text[197]);
                                    SubmitButtonTag _jspx_th_113 = null;
                                    _jspx_th_113 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jspx_th_113.setParent(_jspx_th_110);
                                    _jspx_th_113.setValue("enableSQLTrace");
                                    _jspx_th_113.setName("event");
                                    _jspx_th_113.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                    int _jspx_eval_113 = _jspx_th_113.doStartTag();
                                    if(_jspx_th_113.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_113);
                                    out.write(__jsp_StaticText.text[198]);
                                    SubmitButtonTag _jspx_th_114 = null;
                                    _jspx_th_114 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jspx_th_114.setParent(_jspx_th_110);
                                    // The disable-trace button posts loadDisableSQLTracePage
                                    // rather than a value shaped like enableSQLTrace. Code that
                                    // reacts to this event has to match that exact string.
                                    _jspx_th_114.setValue("loadDisableSQLTracePage");
                                    _jspx_th_114.setName("event");
                                    _jspx_th_114.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                    int _jspx_eval_114 = _jspx_th_114.doStartTag();
                                    if(_jspx_th_114.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_114);
                                    out.write(__jsp_StaticText.text[199]);
                                    SubmitButtonTag _jspx_th_115 = null;
                                    _jspx_th_115 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jspx_th_115.setParent(_jspx_th_110);
                                    _jspx_th_115.setValue("viewSQLTraceFile");
                                    _jspx_th_115.setName("event");
                                    _jspx_th_115.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                    int _jspx_eval_115 = _jspx_th_115.doStartTag();
                                    if(_jspx_th_115.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_115);
                                    out.write(__jsp_StaticText.text[200]);
                                  }
                                  if(_jspx_th_110.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_110);
                                  out.write(__jsp_StaticText.text[201]);
                                }
                                if(_jspx_th_109.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_109);
                                out.write(__jsp_StaticText.text[202]);
                                NodeStampTag _jspx_th_116 = null;
                                // First column. A NodeStampTag holds a ColumnTag with a sortable
                                // header and a row whose cell content depends on firstHGridColKey.
                                // The header's valueBinding and the switcher below both read that
                                // same key, so the header's value and the content shown for the
                                // node stay in step.
                                _jspx_th_116 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag), "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                _jspx_th_116.setParent(_jspx_th_108);
                                int _jspx_eval_116 = _jspx_th_116.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_116))
                                {
                                  out.write(__jsp_StaticText.text[203]);
                                  ColumnTag _jspx_th_117 = null;
                                  _jspx_th_117 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
                                  _jspx_th_117.setParent(_jspx_th_116);
                                  int _jspx_eval_117 = _jspx_th_117.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_117))
                                  {
                                    out.write(__jsp_StaticText.text[204]);
                                    ColumnHeaderTag _jspx_th_118 = null;
                                    _jspx_th_118 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                    _jspx_th_118.setParent(_jspx_th_117);
                                    int _jspx_eval_118 = _jspx_th_118.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_118))
                                    {
                                      out.write(__jsp_StaticText.text[205]);
                                      SortableHeaderTag _jspx_th_119 = null;
                                      _jspx_th_119 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                      _jspx_th_119.setParent(_jspx_th_118);
                                      // Sortability, value and label of the first header come from
                                      // firstHGridColumnSort, firstHGridColKey and
                                      // firstHGridColumn on dataSourceBean.
                                      _jspx_th_119.setSortableBinding("firstHGridColumnSort@dataSourceBean@servletRequest");
                                      _jspx_th_119.setValueBinding("firstHGridColKey@dataSourceBean@servletRequest");
                                      _jspx_th_119.setTextBinding("firstHGridColumn@dataSourceBean@servletRequest");
                                      int _jspx_eval_119 = _jspx_th_119.doStartTag();
                                      if(_jspx_th_119.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_119);
                                      out.write(__jsp_StaticText.text[206]);
                                    }
                                    if(_jspx_th_118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_118);
                                    out.write(__jsp_StaticText.text[207]);
                                    RowLayoutTag _jspx_th_120 = null;
                                    _jspx_th_120 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_120.setParent(_jspx_th_117);
                                    int _jspx_eval_120 = _jspx_th_120.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_120))
                                    {
                                      out.write(__jsp_StaticText.text[208]);
                                      SpacerTag _jspx_th_121 = null;
                                      _jspx_th_121 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      _jspx_th_121.setParent(_jspx_th_120);
                                      _jspx_th_121.setWidth("5");
                                      int _jspx_eval_121 = _jspx_th_121.doStartTag();
                                      if(_jspx_th_121.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_121);
                                      out.write(__jsp_StaticText.text[209]);
                                      SwitcherTag _jspx_th_122 = null;
                                      _jspx_th_122 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      _jspx_th_122.setParent(_jspx_th_120);
                                      // Chooses the node cell by firstHGridColKey, with cases
                                      // service, module, action and clientID. Each case shows the
                                      // field of the same name in OraFieldText and links to a
                                      // destination key. For example, a key of module selects the
                                      // case that shows module and links to moduleDest. A key
                                      // matching none of the four cases leaves only the spacer of
                                      // width 5 in the row.
                                      _jspx_th_122.setChildNameBinding("firstHGridColKey@dataSourceBean@servletRequest");
                                      int _jspx_eval_122 = _jspx_th_122.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_122))
                                      {
                                        out.write(__jsp_StaticText.text[210]);
                                        CaseTag _jspx_th_123 = null;
                                        _jspx_th_123 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_123.setParent(_jspx_th_122);
                                        _jspx_th_123.setName("service");
                                        int _jspx_eval_123 = _jspx_th_123.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_123))
                                        {
                                          out.write(__jsp_StaticText.text[211]);
                                          StyledTextTag _jspx_th_124 = null;
                                          _jspx_th_124 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                          _jspx_th_124.setParent(_jspx_th_123);
                                          _jspx_th_124.setTextBinding("service");
                                          _jspx_th_124.setDestinationBinding("serviceDest");
                                          _jspx_th_124.setStyleClass("OraFieldText");
                                          int _jspx_eval_124 = _jspx_th_124.doStartTag();
                                          if(_jspx_th_124.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_124);
                                          out.write(__jsp_StaticText.text[212]);
                                        }
                                        if(_jspx_th_123.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_123);
                                        out.write(__jsp_StaticText.text[213]);
                                        CaseTag _jspx_th_125 = null;
                                        _jspx_th_125 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_125.setParent(_jspx_th_122);
                                        _jspx_th_125.setName("module");
                                        int _jspx_eval_125 = _jspx_th_125.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_125))
                                        {
                                          out.write(__jsp_StaticText.text[214]);
                                          StyledTextTag _jspx_th_126 = null;
                                          _jspx_th_126 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                          _jspx_th_126.setParent(_jspx_th_125);
                                          _jspx_th_126.setTextBinding("module");
                                          _jspx_th_126.setDestinationBinding("moduleDest");
                                          _jspx_th_126.setStyleClass("OraFieldText");
                                          int _jspx_eval_126 = _jspx_th_126.doStartTag();
                                          if(_jspx_th_126.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_126);
                                          out.write(__jsp_StaticText.text[215]);
                                        }
                                        if(_jspx_th_125.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_125);
                                        out.write(__jsp_StaticText.text[216]);
                                        CaseTag _jspx_th_127 = null;
                                        _jspx_th_127 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_127.setParent(_jspx_th_122);
                                        _jspx_th_127.setName("action");
                                        int _jspx_eval_127 = _jspx_th_127.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_127))
                                        {
                                          out.write(__jsp_StaticText.text[217]);
                                          StyledTextTag _jspx_th_128 = null;
                                          _jspx_th_128 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                          _jspx_th_128.setParent(_jspx_th_127);
                                          _jspx_th_128.setTextBinding("action");
                                          _jspx_th_128.setDestinationBinding("actionDest");
                                          _jspx_th_128.setStyleClass("OraFieldText");
                                          int _jspx_eval_128 = _jspx_th_128.doStartTag();
                                          if(_jspx_th_128.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_128);
                                          out.write(__jsp_StaticText.text[218]);
                                        }
                                        if(_jspx_th_127.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_127);
                                        out.write(__jsp_StaticText.text[219]);
                                        CaseTag _jspx_th_129 = null;
                                        _jspx_th_129 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_129.setParent(_jspx_th_122);
                                        _jspx_th_129.setName("clientID");
                                        int _jspx_eval_129 = _jspx_th_129.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_129))
                                        {
                                          out.write(__jsp_StaticText.text[220]);
                                          StyledTextTag _jspx_th_130 = null;
                                          _jspx_th_130 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                          _jspx_th_130.setParent(_jspx_th_129);
                                          _jspx_th_130.setTextBinding("clientID");
                                          _jspx_th_130.setDestinationBinding("clientDest");
                                          _jspx_th_130.setStyleClass("OraFieldText");
                                          int _jspx_eval_130 = _jspx_th_130.doStartTag();
                                          if(_jspx_th_130.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_130);
                                          out.write(__jsp_StaticText.text[221]);
                                        }
                                        if(_jspx_th_129.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_129);
                                        out.write(__jsp_StaticText.text[222]);
                                      }
                                      if(_jspx_th_122.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_122);
                                      out.write(__jsp_StaticText.text[223]);
                                    }
                                    if(_jspx_th_120.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_120);
                                    out.write(__jsp_StaticText.text[224]);
                                  }
                                  if(_jspx_th_117.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_117);
                                  out.write(__jsp_StaticText.text[225]);
                                }
                                if(_jspx_th_116.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_116);
                                out.write(__jsp_StaticText.text[226]);
                                ColumnHeaderStampTag _jspx_th_131 = null;
                                // Remaining headers use a ColumnHeaderStampTag with a
                                // SortableHeaderTag that reads sort, sortIndex and headerName
                                // through plain keys. This one header definition is filled from
                                // the column header data on dataSourceBean.
                                _jspx_th_131 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                _jspx_th_131.setParent(_jspx_th_108);
                                int _jspx_eval_131 = _jspx_th_131.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_131))
                                {
                                  out.write(__jsp_StaticText.text[227]);
                                  SortableHeaderTag _jspx_th_132 = null;
                                  _jspx_th_132 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                  _jspx_th_132.setParent(_jspx_th_131);
                                  _jspx_th_132.setSortableBinding("sort");
                                  _jspx_th_132.setValueBinding("sortIndex");
                                  _jspx_th_132.setTextBinding("headerName");
                                  int _jspx_eval_132 = _jspx_th_132.doStartTag();
                                  if(_jspx_th_132.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_132);
                                  out.write(__jsp_StaticText.text[228]);
                                }
                                if(_jspx_th_131.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_131);
                                out.write(__jsp_StaticText.text[229]);
                                StyledTextTag _jspx_th_133 = null;
                                // Data cells follow in this order: module, service, instName,
                                // activePercent, aggrEnabled and traceEnabled. Then come
                                // dbTimeDelta and dbTimeCum, dbCPUDelta and dbCPUCum, phyIODelta
                                // and phyIOCum, and finally the uniqueID form value. module
                                // renders only when isModuleSecondary from dataSourceBean holds.
                                _jspx_th_133 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding renderedBinding");
                                _jspx_th_133.setParent(_jspx_th_108);
                                _jspx_th_133.setTextBinding("module");
                                _jspx_th_133.setDestinationBinding("serviceDest");
                                _jspx_th_133.setRenderedBinding("isModuleSecondary@dataSourceBean@servletRequest");
                                int _jspx_eval_133 = _jspx_th_133.doStartTag();
                                if(_jspx_th_133.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_133);
                                out.write(__jsp_StaticText.text[230]);
                                StyledTextTag _jspx_th_134 = null;
                                _jspx_th_134 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding renderedBinding");
                                _jspx_th_134.setParent(_jspx_th_108);
                                _jspx_th_134.setTextBinding("service");
                                _jspx_th_134.setDestinationBinding("serviceDest");
                                // service renders only when isServiceSecondary holds, the
                                // counterpart of the module cell's test just above.
                                _jspx_th_134.setRenderedBinding("isServiceSecondary@dataSourceBean@servletRequest");
                                int _jspx_eval_134 = _jspx_th_134.doStartTag();
                                if(_jspx_th_134.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_134);
                                out.write(__jsp_StaticText.text[231]);
                                StyledTextTag _jspx_th_135 = null;
                                _jspx_th_135 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                _jspx_th_135.setParent(_jspx_th_108);
                                // The instance name links to instDest. The cells after it are
                                // plain text with no destination.
                                _jspx_th_135.setTextBinding("instName");
                                _jspx_th_135.setDestinationBinding("instDest");
                                int _jspx_eval_135 = _jspx_th_135.doStartTag();
                                if(_jspx_th_135.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_135);
                                out.write(__jsp_StaticText.text[232]);
                                StyledTextTag _jspx_th_136 = null;
                                _jspx_th_136 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_136.setParent(_jspx_th_108);
                                _jspx_th_136.setTextBinding("activePercent");
                                int _jspx_eval_136 = _jspx_th_136.doStartTag();
                                if(_jspx_th_136.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_136);
                                out.write(__jsp_StaticText.text[233]);
                                StyledTextTag _jspx_th_137 = null;
                                _jspx_th_137 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
                                _jspx_th_137.setParent(_jspx_th_108);
                                _jspx_th_137.setTextBinding("aggrEnabled");
                                // aggrEnabled appears only when isActiveView on dataSourceBean
                                // holds. The next cell, traceEnabled, has no rendered binding.
                                _jspx_th_137.setRenderedBinding("isActiveView@dataSourceBean@servletRequest");
                                int _jspx_eval_137 = _jspx_th_137.doStartTag();
                                if(_jspx_th_137.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_137);
                                out.write(__jsp_StaticText.text[234]);
                                StyledTextTag _jspx_th_138 = null;
                                _jspx_th_138 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_138.setParent(_jspx_th_108);
                                _jspx_th_138.setTextBinding("traceEnabled");
                                int _jspx_eval_138 = _jspx_th_138.doStartTag();
                                if(_jspx_th_138.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_138);
                                out.write(__jsp_StaticText.text[235]);
                                StyledTextTag _jspx_th_139 = null;
                                _jspx_th_139 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_139.setParent(_jspx_th_108);
                                // The six figure cells come in delta and cumulative pairs for
                                // database time, CPU and physical I/O. None of them sets a style
                                // class or destination.
                                _jspx_th_139.setTextBinding("dbTimeDelta");
                                int _jspx_eval_139 = _jspx_th_139.doStartTag();
                                if(_jspx_th_139.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_139);
                                out.write(__jsp_StaticText.text[236]);
                                StyledTextTag _jspx_th_140 = null;
                                _jspx_th_140 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_140.setParent(_jspx_th_108);
                                _jspx_th_140.setTextBinding("dbTimeCum");
                                int _jspx_eval_140 = _jspx_th_140.doStartTag();
                                if(_jspx_th_140.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_140);
                                out.write(__jsp_StaticText.text[237]);
                                StyledTextTag _jspx_th_141 = null;
                                _jspx_th_141 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_141.setParent(_jspx_th_108);
                                _jspx_th_141.setTextBinding("dbCPUDelta");
                                int _jspx_eval_141 = _jspx_th_141.doStartTag();
                                if(_jspx_th_141.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_141);
                                out.write(__jsp_StaticText.text[238]);
                                StyledTextTag _jspx_th_142 = null;
                                _jspx_th_142 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_142.setParent(_jspx_th_108);
                                _jspx_th_142.setTextBinding("dbCPUCum");
                                int _jspx_eval_142 = _jspx_th_142.doStartTag();
                                if(_jspx_th_142.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_142);
                                out.write(__jsp_StaticText.text[239]);
                                StyledTextTag _jspx_th_143 = null;
                                _jspx_th_143 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_143.setParent(_jspx_th_108);
                                _jspx_th_143.setTextBinding("phyIODelta");
                                int _jspx_eval_143 = _jspx_th_143.doStartTag();
                                if(_jspx_th_143.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_143);
                                out.write(__jsp_StaticText.text[240]);
                                StyledTextTag _jspx_th_144 = null;
                                _jspx_th_144 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_144.setParent(_jspx_th_108);
                                _jspx_th_144.setTextBinding("phyIOCum");
                                int _jspx_eval_144 = _jspx_th_144.doStartTag();
                                if(_jspx_th_144.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_144);
                                out.write(__jsp_StaticText.text[241]);
                                FormValueTag _jspx_th_145 = null;
                                _jspx_th_145 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _jspx_th_145.setParent(_jspx_th_108);
                                _jspx_th_145.setName("uniqueID");
                                // Adds a form value named uniqueID whose value comes from the
                                // row's uid key. Because the grid lies inside topConsForm, the
                                // value is carried in that form.
                                _jspx_th_145.setValueBinding("uid");
                                int _jspx_eval_145 = _jspx_th_145.doStartTag();
                                if(_jspx_th_145.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_145);
                                out.write(__jsp_StaticText.text[242]);
                              }
                              if(_jspx_th_108.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_108);
                              out.write(__jsp_StaticText.text[243]);
                              out.write(__jsp_StaticText.text[244]);
                            }
                            if(_jspx_th_107.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_107);
                            out.write(__jsp_StaticText.text[245]);
                          }
                          if(_jspx_th_93.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_93);
                          out.write(__jsp_StaticText.text[246]);
                          SpacerTag _jspx_th_146 = null;
                          _jspx_th_146 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_146.setParent(_jspx_th_84);
                          _jspx_th_146.setHeight("10");
                          int _jspx_eval_146 = _jspx_th_146.doStartTag();
                          if(_jspx_th_146.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_146);
                          out.write(__jsp_StaticText.text[247]);
                        }
                        if(_jspx_th_84.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_84);
                        out.write(__jsp_StaticText.text[248]);
                      }
                      if(_jspx_th_65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_65);
                      out.write(__jsp_StaticText.text[249]);
                    }
                    if(_jspx_th_64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_64);
                    out.write(__jsp_StaticText.text[250]);
                  }
                  if(_jspx_th_63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_63);
                  out.write(__jsp_StaticText.text[251]);
                }
                if(_jspx_th_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_55);
                out.write(__jsp_StaticText.text[252]);
              }
              if(_jspx_th_52.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_52);
              out.write(__jsp_StaticText.text[253]);
            }
            if(_jspx_th_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            // The page layout closes after its last region, the form. Pieces 254 to 256 then close
            // the body and document indentation.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_7);
            out.write(__jsp_StaticText.text[254]);
          }
          if(_jspx_th_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_6);
          out.write(__jsp_StaticText.text[255]);
        }
        if(_jspx_th_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_2);
        out.write(__jsp_StaticText.text[256]);
      }
      if(_jspx_th_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_0);
      out.write(__jsp_StaticText.text[257]);
    }
    catch(Throwable ex)
    {
      // Tries to drop buffered output so that the error handling does not follow half a page.
      // clear throws IOException once part of the buffer has been flushed, and that failure is
      // ignored so that handlePageException still runs.
      try
      {
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception ex1) {}
      // Hands the original throwable to the page context for the page's error handling. No error
      // page URL was passed to getPageContext above.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on normal completion, on each SKIP_PAGE return and after the catch. The runtime's
      // extra cleanup for the page context comes first, then the context goes back to the factory.
      // After this, the context and out must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Resolves a tag class by name for the class$ caches, using Class.forName. A missing class becomes
 * a NoClassDefFoundError carrying the original message. Being an Error, it passes through the
 * getTagHandler expression without a throws clause and is caught by the Throwable handler in
 * _jspService.
 */
static Class class$(String className) {
    try
      { return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage());
      }
  }
      // Static template text written out by the page between its dynamic parts
      private static class __jsp_StaticText {
    /**
     * Holds 258 pieces, indexes 0 to 257, matching the highest index written by _jspService.
     * Pieces are stored as char arrays, which out.write accepts directly.
     */
    private static final char text[][] = new char [258][];
    static {
    // Filling the table inside a try means that a failure while building a piece is printed rather
    // than stopping class initialization. Any slot left unfilled would keep Java's default of
    // null.
    try {

        // Most pieces are only line breaks and indentation that keep the output's layout. A few
        // carry HTML comments or meta elements.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // Piece 2 emits an HTML comment naming the page as the generic top consumers page. It
        // shows up only in the delivered page source.
        text[2] = "\r\n\r\n<!-- ================  Generic Top Consumers Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n  \r\n ".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Piece 15 is the head's RawTextTag body: a Cache-Control meta element with max-age=0,
        // which marks the page as stale at once for browsers that honour it.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        // Piece 102 comes just before the refresh switcher and carries an HTML comment about
        // setting the page refresh.
        text[102] = "\r\n\r\n      <!-- set page refresh -->\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        // Pieces 105 and 106 are the two halves of the Refresh meta element. The refreshChoice
        // request attribute is printed between them, so 105 must end with the opening quote of
        // content and 106 must start with its closing quote.
        text[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        text[106] = "\" >\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n    ".toCharArray();
        // Piece 110 opens the form's body with an HTML comment ahead of the two message boxes.
        text[110] = " \r\n\r\n        <!-- message boxes -->\r\n        ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n\r\n\r\n      ".toCharArray();
        text[113] = "\r\n\r\n        <!-- Refresh Choice drop-down -->\r\n        ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n\r\n\t".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n\r\n             ".toCharArray();
        text[126] = " \r\n\r\n\t        <!-- refresh time label/button -->\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                      ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                          ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n                              ".toCharArray();
        text[134] = "\n  ".toCharArray();
        text[135] = "\n    ".toCharArray();
        text[136] = "\n      ".toCharArray();
        text[137] = "\n          ".toCharArray();
        text[138] = "\n          ".toCharArray();
        text[139] = "  \n          ".toCharArray();
        text[140] = "\n          ".toCharArray();
        text[141] = "\n          ".toCharArray();
        text[142] = "\n      ".toCharArray();
        text[143] = "\n    ".toCharArray();
        text[144] = "\n  ".toCharArray();
        text[145] = "\n".toCharArray();
        text[146] = "\n".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                          ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n\r\n                  ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        // Piece 157 labels the sub-tab area with an HTML comment. Such comments appear only in the
        // delivered page source and change nothing that is rendered.
        text[157] = "\r\n\r\n\r\n                <!-- Tabs -->\r\n                ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n\r\n\r\n\r\n                  ".toCharArray();
        text[169] = "\r\n\r\n                    ".toCharArray();
        text[170] = "\r\n                     ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n\r\n\t\t  <!-- View choice dropdown -->\r\n                  ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n\r\n\t\t  <!-- add consumer button -->\r\n\t          ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n\t\t      ".toCharArray();
        text[184] = "\r\n\t\t        ".toCharArray();
        text[185] = "\r\n\t\t\t  ".toCharArray();
        text[186] = "\r\n\t\t\t".toCharArray();
        text[187] = "\r\n\t\t      ".toCharArray();
        text[188] = "\r\n        \t    ".toCharArray();
        text[189] = "\r\n\t\t  ".toCharArray();
        text[190] = "\r\n\r\n\t\t  <!-- Hgrid Table -->\r\n                     ".toCharArray();
        text[191] = "\r\n\t\t        ".toCharArray();
        // Piece 192 comes just before the grid and holds an HTML comment describing the grid block
        // as shared by top consumer pages.
        text[192] = "<!-- Common Hgrid Table implementation for Top Consumer pages -->\r\n\r\n                      ".toCharArray();
        text[193] = "\r\n\r\n\t\t\t   <!-- buttons -->\r\n\t\t\t   ".toCharArray();
        text[194] = "\r\n\r\n\t\t\t         ".toCharArray();
        text[195] = "  \r\n\t\t\t           ".toCharArray();
        text[196] = "\r\n\r\n                                    ".toCharArray();
        text[197] = "\r\n\r\n                                    ".toCharArray();
        text[198] = "\r\n                                    ".toCharArray();
        text[199] = "\r\n                                    ".toCharArray();
        text[200] = "\r\n\t\t\t         ".toCharArray();
        text[201] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[202] = "\r\n\r\n\t\t\t   <!-- set first hgrid column header -->\r\n\t\t\t   ".toCharArray();
        text[203] = "\r\n\t\t\t     ".toCharArray();
        text[204] = "\r\n\t\t\t       ".toCharArray();
        text[205] = "\r\n\t\t\t         ".toCharArray();
        text[206] = "\r\n\t\t\t       ".toCharArray();
        text[207] = "\r\n\r\n\t\t\t       ".toCharArray();
        text[208] = "\r\n\t\t\t\t  ".toCharArray();
        text[209] = "\r\n\t\t\t\t  ".toCharArray();
        text[210] = "\r\n\t\t\t\t  ".toCharArray();
        text[211] = "\r\n\t\t\t\t     ".toCharArray();
        text[212] = "\r\n\r\n\t\t\t\t  ".toCharArray();
        text[213] = "\r\n\t\t\t\t  ".toCharArray();
        text[214] = "\r\n  \t\t\t\t     ".toCharArray();
        text[215] = "\r\n\t\t\t\t  ".toCharArray();
        text[216] = "\r\n\t\t\t\t  ".toCharArray();
        text[217] = "\r\n\t\t\t\t    ".toCharArray();
        text[218] = "\t\t\t\t         ".toCharArray();
        text[219] = "\r\n\t\t\t\t  ".toCharArray();
        text[220] = "\r\n\t\t\t\t  ".toCharArray();
        text[221] = "\r\n\t\t\t\t  ".toCharArray();
        text[222] = "\r\n\t\t\t\t  ".toCharArray();
        text[223] = "\r\n\t                       ".toCharArray();
        text[224] = "\r\n\t\t\t     ".toCharArray();
        text[225] = "\r\n\t\t\t   ".toCharArray();
        text[226] = "\r\n\r\n\t\t\t   <!-- set rest of hgrid column headers -->\r\n\t\t\t   ".toCharArray();
        text[227] = "\r\n\t\t\t     ".toCharArray();
        text[228] = "\r\n\t\t\t   ".toCharArray();
        text[229] = "\r\n\r\n\t\t\t   <!-- set hgrid column data -->\r\n\t\t\t   ".toCharArray();
        text[230] = "\r\n\t\t\t   ".toCharArray();
        text[231] = "\r\n\t\t\t   ".toCharArray();
        text[232] = "\r\n\t\t\t   ".toCharArray();
        text[233] = "\r\n\r\n \t\t\t   ".toCharArray();
        text[234] = " \r\n\r\n\t\t\t   ".toCharArray();
        text[235] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[236] = "\r\n\t\t\t   ".toCharArray();
        text[237] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[238] = "\r\n\t\t\t   ".toCharArray();
        text[239] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[240] = "\r\n\t\t\t   ".toCharArray();
        text[241] = "\r\n\r\n                           ".toCharArray();
        text[242] = "\r\n\r\n\t\t\t".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\t\t      \r\n\t\t     ".toCharArray();
        text[245] = "\r\n\t\t   ".toCharArray();
        text[246] = "\r\n                   ".toCharArray();
        text[247] = "\r\n\t\t ".toCharArray();
        text[248] = "\r\n\r\n\t       ".toCharArray();
        text[249] = "\r\n            ".toCharArray();
        text[250] = "\r\n          ".toCharArray();
        text[251] = "\r\n        ".toCharArray();
        text[252] = "\r\n\r\n     ".toCharArray();
        text[253] = "\r\n    ".toCharArray();
        text[254] = "\r\n   ".toCharArray();
        text[255] = "\r\n  ".toCharArray();
        text[256] = "\r\n".toCharArray();
        // Piece 257, the last, ends the response with a space and a line break after the outer tag
        // closes.
        text[257] = " \r\n".toCharArray();

    } catch (Throwable e) {
        // A failure goes to standard error only. Because it is caught, the class still finishes
        // loading.
        System.err.println(e);
    }
    }
}
}
