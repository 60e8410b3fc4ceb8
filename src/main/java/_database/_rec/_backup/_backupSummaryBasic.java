/*
 * Renders an HTML review page for a basic backup request by running a nested tree of UIX tag
 * handlers from _jspService and writing the whitespace and markup in StaticText.text between them.
 * Each request gets a PageContext and returns at once if the request was already redirected.
 * Otherwise it walks a document, head and body, a post form named foo, and a page layout whose
 * children show branding, navigation, messages, two summaries, the script text and the Cancel and
 * Submit Job buttons. Container tags render their children only when checkStartTagEval accepts the
 * doStartTag result, a SKIP_PAGE answer from any doEndTag ends the request, and the finally block
 * always releases the PageContext. Handler classes are resolved once through loadClass and kept in
 * the static class$ fields.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through HttpJsp. The instance fields hold no
 * per-request data: the handlers, writer and PageContext are locals of _jspService, and the class
 * holds only the shared template text and the cached Class objects.
 */
public class _backupSummaryBasic
  extends HttpJsp
{
  /**
   * Refers to the same array that StaticText fills, so _jspService reads text[0] through text[166]
   * in strictly increasing order as it walks the page. Adding template text means adding a slot in
   * StaticText and shifting every index after it.
   */
  private static final char[][] text = StaticText.text;
  public final String _globalsClassName = null;
  /**
   * Each class$ field caches the Class of one tag handler type. It starts null, and the first use
   * in _jspService fills it through loadClass inside a conditional expression. Later uses see a
   * non-null value and skip the lookup. For example, the second FormValueTag, right after the
   * first, reads the cached class directly.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class  class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class  class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class  class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class  class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class  class$oracle$sysman$db$tag$FormTag;
  static Class  class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class  class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class  class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class  class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class  class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class  class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class  class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Holds the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached two fields
   * above. The info, error and warning boxes near the end of the page use this one, and the error
   * box inside the first location block uses the cabo one.
   */
  static Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class  class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * Holds the oracle.sysman.db.tag LinkTag, used only for the restart link under
   * ReturnNavigationTag. Every other link on the page uses the cabo LinkTag cached in
   * class$oracle$cabo$ui$jsps$tags$LinkTag.
   */
  static Class  class$oracle$sysman$db$tag$LinkTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class  class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class  class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * The last cached class is used once, for the navigation bar placed between the two page
   * buttons.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  
  /**
   * Produces the whole page for one request. Control descends through nested if blocks that mirror
   * the tag tree, so a tag's children are written only after its start test passes, and its
   * closing steps (doEndTag, release, trailing template text) run after all its children. Any
   * Throwable raised by a tag reaches the catch block, which discards buffered output before
   * handing the error to the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the PageContext exists because the servlet API ignores a charset set after the
    // response writer has been obtained, and the page's JspWriter writes to that writer. Without
    // this order the UTF-8 declared here could be lost.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL and require a session. The -1 buffer size is the
    // JspWriter default-buffer constant, and autoflush is on, so a full buffer is flushed rather
    // than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request-scope attribute under this name marks a request that has already been redirected
    // elsewhere. In that case the page writes nothing and leaves before the try block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set before the context is released, so it is in place when
      // releasePageContext runs. This path is outside the try, so it must release the PageContext
      // itself; the finally block never sees it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used only for the standalone-mode check that decides whether the tabs and the
    // page header are drawn.
    ServletContext       application = pageContext.getServletContext();
    // out is swapped for a BodyContent by pushBody and restored by popBody around the RawTextTag
    // body. Every template write goes through this variable, so it always points at whichever
    // stream is current.
    JspWriter            out         = pageContext.getOut();
    _backupSummaryBasic  page        = this;
    pageContext.getServletConfig();
    // All rendering sits inside this try, so the finally block releases the PageContext on every
    // exit. That includes the early returns taken when a doEndTag answers SKIP_PAGE.
    try
    {
      /* Write template text */
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);

      // Handlers come from OracleJspRuntime.getTagHandler. The class argument is the cached class$
      // field, filled through loadClass on first use. The last argument names the tag class
      // followed by the attributes this use sets, here only id.
      RenderingContextTag __JspTag0 =  (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null)?class$oracle$cabo$ui$jsps$tags$RenderingContextTag:(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root tag has no parent. Every other handler is given the nearest enclosing handler,
      // which is why each setParent names the handler of the block it sits in.
      __JspTag0.setParent(null);
      // The id renderingContext is the name under which the ServletRenderingContext is looked up
      // just after doStartTag. The SetURLEncoderTag below is given the same id.
      __JspTag0.setId("renderingContext");
      Object __JspTag00 = null;
      int __t0 = __JspTag0.doStartTag();
      // This lookup runs after doStartTag so that whatever the tag stored under its id is present.
      // findAttribute searches the page, request, session and application scopes in that order,
      // and the cast expects a ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for rendering children.
      // Everything up to and including text[165] is inside this block, so if it fails, only
      // text[166] is written after the tag closes.
      if (OracleJspRuntime.checkStartTagEval(__t0))
      {
        SetURLEncoderTag __JspTag1 =  (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null)?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag:(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _backupSummaryBasic.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __JspTag1.setParent(__JspTag0);
        // Reuses the id of the enclosing RenderingContextTag and names that tag as its parent.
        __JspTag1.setId("renderingContext");
        __JspTag1.doStartTag();
        // This tag has no body, so its doStartTag result is not checked. As with every leaf tag
        // here, a SKIP_PAGE from doEndTag returns at once. That handler is then not passed to
        // releaseTagHandler, but the finally block still releases the PageContext.
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release follows a successful doEndTag, so each handler is handed back once for each use,
        // after its closing step.
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
        out.write(text[6]);

        // DocumentTag wraps both the head part and the body part. MetaContainerTag and BodyTag
        // below both name it as parent.
        DocumentTag __JspTag2 =  (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag != null)?class$oracle$cabo$ui$jsps$tags$DocumentTag:(class$oracle$cabo$ui$jsps$tags$DocumentTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),  "oracle.cabo.ui.jsps.tags.DocumentTag");
        __JspTag2.setParent(__JspTag0);
        int __t02 = __JspTag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__t02))
        {
          out.write(text[7]);

          // MetaContainerTag holds the HeadTag. Its children, and text[8] to text[12], run only
          // when its start result allows.
          MetaContainerTag __JspTag3 =  (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null)?class$oracle$cabo$ui$jsps$tags$MetaContainerTag:(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __JspTag3.setParent(__JspTag2);
          int __t03 = __JspTag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__t03))
          {
            out.write(text[8]);

            HeadTag __JspTag4 =  (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag != null)?class$oracle$cabo$ui$jsps$tags$HeadTag:(class$oracle$cabo$ui$jsps$tags$HeadTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __JspTag4.setParent(__JspTag3);
            // The page title is read from the _emSDK_PageTitle request attribute rather than given
            // as a literal.
            __JspTag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __t04 = __JspTag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__t04))
            {
              out.write(text[9]);

              RawTextTag __JspTag5 =  (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag != null)?class$oracle$cabo$ui$jsps$tags$RawTextTag:(class$oracle$cabo$ui$jsps$tags$RawTextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")),  "oracle.cabo.ui.jsps.tags.RawTextTag");
              __JspTag5.setParent(__JspTag4);
              int __t05 = __JspTag5.doStartTag();
              // RawTextTag is the one body tag on the page. It therefore uses
              // checkStartBodyTagEval and buffers its body instead of writing straight to the
              // response.
              if (OracleJspRuntime.checkStartBodyTagEval(__t05))
              {
                // --- Render Body --- 
                out = OracleJspRuntime.pushBody(pageContext, __JspTag5, out);
                // The body write repeats for as long as doAfterBody answers EVAL_BODY_AGAIN. With
                // a tag that answers SKIP_BODY on the first pass, the meta element in text[10] is
                // buffered exactly once.
                do
                {
                  out.write(text[10]);
                }
                while (__JspTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the previous writer. It must run before doEndTag, so that the
                // tag can emit its buffer and later template text goes to the enclosing stream
                // rather than into the tag's buffer.
                out = pageContext.popBody();
                // --- End Rendering Body --- 
              }
              // Closing RawTextTag after its body has been popped. A SKIP_PAGE here skips the rest
              // of the head and the whole body.
              if (__JspTag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
              out.write(text[11]);
            }
            // HeadTag closes after its raw-text child. The same end, release and trailing-text
            // sequence repeats for every container on the page.
            if (__JspTag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);
            out.write(text[12]);
          }
          if (__JspTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);
          out.write(text[13]);
          out.write(text[14]);

          // BodyTag is a sibling of MetaContainerTag under DocumentTag, so its parent is __JspTag2
          // and not any of the head tags just released.
          BodyTag __JspTag6 =  (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag != null)?class$oracle$cabo$ui$jsps$tags$BodyTag:(class$oracle$cabo$ui$jsps$tags$BodyTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),  "oracle.cabo.ui.jsps.tags.BodyTag");
          __JspTag6.setParent(__JspTag2);
          int __t06 = __JspTag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__t06))
          {
            out.write(text[15]);

            // The form name foo is repeated as formName on both submit buttons and on the
            // navigation bar near the end. Renaming it here without changing those three
            // attributes would leave them pointing at a form name that no longer exists.
            FormTag __JspTag7 =  (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag != null)?class$oracle$sysman$db$tag$FormTag:(class$oracle$sysman$db$tag$FormTag = _backupSummaryBasic.loadClass("oracle.sysman.db.tag.FormTag")),  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __JspTag7.setParent(__JspTag6);
            __JspTag7.setName("foo");
            // The post target is the destination property of the defaultBean request attribute,
            // the same object that later supplies the train, summaries, script text and page
            // sequence.
            __JspTag7.setDestinationBinding("destination@defaultBean@servletRequest");
            __JspTag7.setMethod("post");
            // copyParams names target and type, the same list the restart link under
            // ReturnNavigationTag passes.
            __JspTag7.setCopyParams("target,type");
            int __t07 = __JspTag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__t07))
            {
              out.write(text[16]);

              // Form values named source and value are declared at the top of the form, before the
              // layout, so they are inside the form that both submit buttons submit.
              FormValueTag __JspTag8 =  (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag != null)?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __JspTag8.setParent(__JspTag7);
              __JspTag8.setName("source");
              __JspTag8.doStartTag();
              if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
              out.write(text[17]);

              // By now class$oracle$cabo$ui$jsps$tags$FormValueTag was set by the previous use, so
              // this lookup takes the cached branch of the conditional without calling loadClass.
              FormValueTag __JspTag9 =  (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag != null)?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __JspTag9.setParent(__JspTag7);
              __JspTag9.setName("value");
              __JspTag9.doStartTag();
              if (__JspTag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
              out.write(text[18]);

              PageLayoutTag __JspTag10 =  (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$PageLayoutTag:(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __JspTag10.setParent(__JspTag7);
              // The page title is the BACKUP_BASIC_REVIEW entry of the backupBundle request
              // attribute.
              __JspTag10.setTitleBinding("BACKUP_BASIC_REVIEW@backupBundle@servletRequest");
              int __t08 = __JspTag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__t08))
              {
                out.write(text[19]);
                out.write(text[20]);
                out.write(text[21]);
                out.write(text[22]);

                // Branding region: the DataScopeTag makes the ProductBranding request attribute
                // the current data, and the ImageTag below reads its plain bindings from it.
                ProductBrandingTag __JspTag11 =  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null)?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag:(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __JspTag11.setParent(__JspTag10);
                int __t09 = __JspTag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t09))
                {
                  out.write(text[23]);

                  DataScopeTag __JspTag12 =  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __JspTag12.setParent(__JspTag11);
                  __JspTag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __t010 = __JspTag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t010))
                  {
                    out.write(text[24]);

                    ImageTag __JspTag13 =  (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null)?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __JspTag13.setParent(__JspTag12);
                    // image, destination and text are plain names with no @ scope. They are
                    // resolved against the data set by the enclosing DataScopeTag, not against the
                    // request.
                    __JspTag13.setSourceBinding("image");
                    __JspTag13.setDestinationBinding("destination");
                    // The same text field serves as both the alt text source and, for a clickable
                    // image, the description of where it leads.
                    __JspTag13.setShortDescBinding("text");
                    __JspTag13.doStartTag();
                    if (__JspTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
                    out.write(text[25]);
                  }
                  if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
                  out.write(text[26]);
                }
                if (__JspTag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
                out.write(text[27]);

                // Global buttons region: a flow layout with a greeting line, followed by a button
                // bar filled from the GlobalButtons request attribute.
                GlobalButtonsTag __JspTag14 =  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __JspTag14.setParent(__JspTag10);
                int __t011 = __JspTag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t011))
                {
                  out.write(text[28]);

                  FlowLayoutTag __JspTag15 =  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag:(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __JspTag15.setParent(__JspTag14);
                  int __t012 = __JspTag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t012))
                  {
                    out.write(text[29]);

                    StyledTextTag __JspTag16 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __JspTag16.setParent(__JspTag15);
                    // Both the greeting and the user label SYSMAN below are literals, not
                    // bindings, so they stay the same for every user. The bound logged-in label
                    // appears later, in the first location block.
                    __JspTag16.setText("Welcome");
                    __JspTag16.setStyleClass("OraHeaderSub");
                    __JspTag16.setRendered("true");
                    __JspTag16.doStartTag();
                    if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
                    out.write(text[30]);
                    out.write(text[31]);

                    SpacerTag __JspTag17 =  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null)?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __JspTag17.setParent(__JspTag15);
                    // A spacer of width 5 between the two text pieces. The same width precedes the
                    // logged-in label in the location row.
                    __JspTag17.setWidth("5");
                    __JspTag17.doStartTag();
                    if (__JspTag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
                    out.write(text[32]);

                    StyledTextTag __JspTag18 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __JspTag18.setParent(__JspTag15);
                    __JspTag18.setText("SYSMAN");
                    __JspTag18.setStyleClass("OraHeaderSub");
                    __JspTag18.doStartTag();
                    if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
                    out.write(text[33]);
                    out.write(text[34]);
                  }
                  if (__JspTag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);
                  out.write(text[35]);

                  // The button bar is a sibling of the flow layout, both children of
                  // GlobalButtonsTag.
                  GlobalButtonBarTag __JspTag19 =  (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __JspTag19.setParent(__JspTag14);
                  int __t013 = __JspTag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t013))
                  {
                    out.write(text[36]);

                    ContentsTag __JspTag20 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JspTag20.setParent(__JspTag19);
                    // ContentsTag takes its children from the GlobalButtons request attribute. The
                    // single GlobalButtonTag inside is the template for each entry, reading
                    // destination, text and rendered from the current item.
                    __JspTag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __t014 = __JspTag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t014))
                    {
                      out.write(text[37]);

                      GlobalButtonTag __JspTag21 =  (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __JspTag21.setParent(__JspTag20);
                      __JspTag21.setDestinationBinding("destination");
                      __JspTag21.setTextBinding("text");
                      // _top opens the destination in the whole browser window rather than in the
                      // current frame.
                      __JspTag21.setTargetFrame("_top");
                      __JspTag21.setRenderedBinding("rendered");
                      __JspTag21.doStartTag();
                      if (__JspTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);
                      out.write(text[38]);
                    }
                    if (__JspTag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
                    out.write(text[39]);
                  }
                  if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
                  out.write(text[40]);
                }
                if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
                out.write(text[41]);
                out.write(text[42]);
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(text[43]);

                  TabsTag __JspTag22 =  (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag != null)?class$oracle$cabo$ui$jsps$tags$TabsTag:(class$oracle$cabo$ui$jsps$tags$TabsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")),  "oracle.cabo.ui.jsps.tags.TabsTag");
                  // TabsTag and PageHeaderTag both hang directly off the page layout even though
                  // they sit inside this if block.
                  __JspTag22.setParent(__JspTag10);
                  int __t015 = __JspTag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t015))
                  {
                    out.write(text[44]);

                    TabBarTag __JspTag23 =  (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag != null)?class$oracle$cabo$ui$jsps$tags$TabBarTag:(class$oracle$cabo$ui$jsps$tags$TabBarTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")),  "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __JspTag23.setParent(__JspTag22);
                    int __t016 = __JspTag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t016))
                    {
                      out.write(text[45]);

                      ContentsTag __JspTag24 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag24.setParent(__JspTag23);
                      // The tab bar's links are the items of the GlobalTabs request attribute,
                      // rendered through the one LinkTag template inside.
                      __JspTag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __t017 = __JspTag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__t017))
                      {
                        out.write(text[46]);

                        LinkTag __JspTag25 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __JspTag25.setParent(__JspTag24);
                        __JspTag25.setDestinationBinding("destination");
                        __JspTag25.setTextBinding("text");
                        __JspTag25.setTargetFrame("_top");
                        // selected and rendered are read per item, so the bound data decides which
                        // tab is highlighted and which tabs appear.
                        __JspTag25.setSelectedBinding("selected");
                        __JspTag25.setRenderedBinding("rendered");
                        __JspTag25.doStartTag();
                        if (__JspTag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);
                        out.write(text[47]);
                      }
                      if (__JspTag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
                      out.write(text[48]);
                    }
                    if (__JspTag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);
                    out.write(text[49]);
                  }
                  if (__JspTag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
                  out.write(text[50]);

                  // The page header holds only a global header whose links come from the
                  // GlobalHeader request attribute.
                  PageHeaderTag __JspTag26 =  (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null)?class$oracle$cabo$ui$jsps$tags$PageHeaderTag:(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")),  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __JspTag26.setParent(__JspTag10);
                  int __t018 = __JspTag26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t018))
                  {
                    out.write(text[51]);

                    GlobalHeaderTag __JspTag27 =  (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null)?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag:(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __JspTag27.setParent(__JspTag26);
                    int __t019 = __JspTag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t019))
                    {
                      out.write(text[52]);

                      ContentsTag __JspTag28 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag28.setParent(__JspTag27);
                      __JspTag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __t020 = __JspTag28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__t020))
                      {
                        out.write(text[53]);

                        LinkTag __JspTag29 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __JspTag29.setParent(__JspTag28);
                        __JspTag29.setDestinationBinding("destination");
                        __JspTag29.setTextBinding("text");
                        __JspTag29.setTargetFrame("_top");
                        __JspTag29.setSelectedBinding("selected");
                        // The short description reuses the text field, so each header link's
                        // description matches its label.
                        __JspTag29.setShortDescBinding("text");
                        __JspTag29.setRenderedBinding("rendered");
                        __JspTag29.doStartTag();
                        if (__JspTag29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);
                        out.write(text[54]);
                      }
                      if (__JspTag28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
                      out.write(text[55]);
                    }
                    if (__JspTag27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
                    out.write(text[56]);
                  }
                  if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
                  out.write(text[57]);
                }
                out.write(text[58]);

                CopyrightTag __JspTag30 =  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null)?class$oracle$cabo$ui$jsps$tags$CopyrightTag:(class$oracle$cabo$ui$jsps$tags$CopyrightTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")),  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __JspTag30.setParent(__JspTag10);
                int __t021 = __JspTag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t021))
                {
                  out.write(text[59]);

                  // Unlike the other DataScopeTags here, this one sets no currentDataBinding. It
                  // encloses the bundle declaration and the link that uses it.
                  DataScopeTag __JspTag31 =  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __JspTag31.setParent(__JspTag30);
                  int __t022 = __JspTag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t022))
                  {
                    out.write(text[60]);

                    BundleTag __JspTag32 =  (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag != null)?class$oracle$cabo$ui$jsps$tags$BundleTag:(class$oracle$cabo$ui$jsps$tags$BundleTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),  "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __JspTag32.setParent(__JspTag31);
                    __JspTag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __JspTag32.setName("sdkUIMsg");
                    __JspTag32.doStartTag();
                    if (__JspTag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32);
                    out.write(text[61]);

                    LinkTag __JspTag33 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __JspTag33.setParent(__JspTag31);
                    __JspTag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __JspTag33.doStartTag();
                    if (__JspTag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
                    out.write(text[62]);
                  }
                  if (__JspTag31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);
                  out.write(text[63]);
                }
                if (__JspTag30.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
                out.write(text[64]);

                // About region: the current data is the AboutApplication request attribute, and
                // the link below reads destination, text and inline style from it.
                AboutTag __JspTag34 =  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag != null)?class$oracle$cabo$ui$jsps$tags$AboutTag:(class$oracle$cabo$ui$jsps$tags$AboutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")),  "oracle.cabo.ui.jsps.tags.AboutTag");
                __JspTag34.setParent(__JspTag10);
                int __t023 = __JspTag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t023))
                {
                  out.write(text[65]);

                  DataScopeTag __JspTag35 =  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __JspTag35.setParent(__JspTag34);
                  __JspTag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __t024 = __JspTag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t024))
                  {
                    out.write(text[66]);

                    LinkTag __JspTag36 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __JspTag36.setParent(__JspTag35);
                    __JspTag36.setDestinationBinding("destination");
                    __JspTag36.setTextBinding("text");
                    __JspTag36.setTargetFrame("_top");
                    // The inline style comes from the bound data, so the style of the about link
                    // is set by that data rather than here.
                    __JspTag36.setInlineStyleBinding("inlineStyle");
                    __JspTag36.doStartTag();
                    if (__JspTag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
                    out.write(text[67]);
                  }
                  if (__JspTag35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
                  out.write(text[68]);
                }
                if (__JspTag34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
                // Four template slots in a row with no tag between them separate the about region
                // from the first location block.
                out.write(text[69]);
                out.write(text[70]);
                out.write(text[71]);
                out.write(text[72]);

                // First location block: a full-width table whose first row holds breadcrumbs on
                // the left and the logged-in label on the right, followed by a switcher that may
                // add an error message row.
                LocationTag __JspTag37 =  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag != null)?class$oracle$cabo$ui$jsps$tags$LocationTag:(class$oracle$cabo$ui$jsps$tags$LocationTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),  "oracle.cabo.ui.jsps.tags.LocationTag");
                __JspTag37.setParent(__JspTag10);
                int __t025 = __JspTag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t025))
                {
                  out.write(text[73]);

                  TableLayoutTag __JspTag38 =  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __JspTag38.setParent(__JspTag37);
                  __JspTag38.setWidth("100%");
                  int __t026 = __JspTag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t026))
                  {
                    out.write(text[74]);

                    RowLayoutTag __JspTag39 =  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __JspTag39.setParent(__JspTag38);
                    __JspTag39.setWidth("100%");
                    int __t027 = __JspTag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t027))
                    {
                      out.write(text[75]);

                      CellFormatTag __JspTag40 =  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __JspTag40.setParent(__JspTag39);
                      // The left cell allows wrapping, so a long breadcrumb trail can break across
                      // lines. The right cell below disables wrapping and sits at the bottom
                      // right.
                      __JspTag40.sethAlign("left");
                      __JspTag40.setWrappingDisabled("false");
                      int __t028 = __JspTag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__t028))
                      {
                        out.write(text[76]);

                        BreadCrumbsTag __JspTag41 =  (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null)?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag:(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __JspTag41.setParent(__JspTag40);
                        int __t029 = __JspTag41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__t029))
                        {
                          out.write(text[77]);

                          ContentsTag __JspTag42 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __JspTag42.setParent(__JspTag41);
                          // Breadcrumb entries come from the PageBreadCrumbs request attribute
                          // through the single LinkTag template inside.
                          __JspTag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __t030 = __JspTag42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__t030))
                          {
                            out.write(text[78]);

                            LinkTag __JspTag43 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __JspTag43.setParent(__JspTag42);
                            __JspTag43.setDestinationBinding("destination");
                            __JspTag43.setTextBinding("text");
                            __JspTag43.setTargetFrame("_top");
                            __JspTag43.setRenderedBinding("rendered");
                            __JspTag43.doStartTag();
                            if (__JspTag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag43);
                            out.write(text[79]);
                          }
                          if (__JspTag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
                          out.write(text[80]);
                        }
                        if (__JspTag41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag41);
                        out.write(text[81]);
                      }
                      if (__JspTag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag40);
                      out.write(text[82]);

                      CellFormatTag __JspTag44 =  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Its parent is the row __JspTag39, the same as the left cell, so the two
                      // cells sit side by side in one row.
                      __JspTag44.setParent(__JspTag39);
                      __JspTag44.sethAlign("right");
                      __JspTag44.setvAlign("bottom");
                      __JspTag44.setWrappingDisabled("true");
                      int __t031 = __JspTag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__t031))
                      {
                        out.write(text[83]);

                        SpacerTag __JspTag45 =  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null)?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __JspTag45.setParent(__JspTag44);
                        __JspTag45.setWidth("5");
                        __JspTag45.doStartTag();
                        if (__JspTag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
                        out.write(text[84]);

                        StyledTextTag __JspTag46 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __JspTag46.setParent(__JspTag44);
                        __JspTag46.setTextBinding("loggedInAsLabel@servletRequest");
                        __JspTag46.setStyleClass("OraTipText");
                        // The label is drawn only when loggedInUserNameAvailable in request scope
                        // is true. Its text comes from loggedInAsLabel, also in request scope.
                        __JspTag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __JspTag46.doStartTag();
                        if (__JspTag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag46);
                        out.write(text[85]);
                      }
                      if (__JspTag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
                      out.write(text[86]);
                    }
                    if (__JspTag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
                    out.write(text[87]);
                    out.write(text[88]);

                    SwitcherTag __JspTag47 =  (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, so the error row it may add
                    // follows the breadcrumb row in the same table.
                    __JspTag47.setParent(__JspTag38);
                    // The switcher shows the child case whose name matches the value of
                    // errorBean's rendered property. Only a case named true is declared, so for
                    // any other value this switcher adds nothing.
                    __JspTag47.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __t032 = __JspTag47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t032))
                    {
                      out.write(text[89]);

                      CaseTag __JspTag48 =  (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null)?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),  "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __JspTag48.setParent(__JspTag47);
                      __JspTag48.setName("true");
                      int __t033 = __JspTag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__t033))
                      {
                        out.write(text[90]);

                        RowLayoutTag __JspTag49 =  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __JspTag49.setParent(__JspTag48);
                        __JspTag49.setWidth("100%");
                        int __t034 = __JspTag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__t034))
                        {
                          out.write(text[91]);

                          CellFormatTag __JspTag50 =  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __JspTag50.setParent(__JspTag49);
                          // The message cell spans 2 columns, the number of cells in the
                          // breadcrumb row above (left and right), so the box stretches across the
                          // full table width.
                          __JspTag50.setColumnSpan("2");
                          int __t035 = __JspTag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__t035))
                          {
                            out.write(text[92]);

                            MessageBoxTag __JspTag51 =  (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null)?class$oracle$cabo$ui$jsps$tags$MessageBoxTag:(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __JspTag51.setParent(__JspTag50);
                            __JspTag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __JspTag51.setMessageBinding("message@errorBean@servletRequest");
                            __JspTag51.setTextBinding("title@errorBean@servletRequest");
                            // With automatic false, the type, message and title are taken from the
                            // three errorBean bindings set just above.
                            __JspTag51.setAutomatic("false");
                            __JspTag51.doStartTag();
                            if (__JspTag51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag51);
                            out.write(text[93]);
                          }
                          if (__JspTag50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
                          out.write(text[94]);
                        }
                        if (__JspTag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
                        out.write(text[95]);
                      }
                      if (__JspTag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
                      out.write(text[96]);
                    }
                    if (__JspTag47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
                    out.write(text[97]);
                  }
                  if (__JspTag38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
                  out.write(text[98]);
                }
                if (__JspTag37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
                out.write(text[99]);
                out.write(text[100]);

                // Second location block, holding the train. selectedIndexBinding takes the current
                // step from defaultBean's selectedIndex, and the steps are the items of
                // defaultBean's trainLinks.
                LocationTag __JspTag52 =  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag != null)?class$oracle$cabo$ui$jsps$tags$LocationTag:(class$oracle$cabo$ui$jsps$tags$LocationTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),  "oracle.cabo.ui.jsps.tags.LocationTag");
                __JspTag52.setParent(__JspTag10);
                int __t036 = __JspTag52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t036))
                {
                  out.write(text[101]);

                  TrainTag __JspTag53 =  (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag != null)?class$oracle$cabo$ui$jsps$tags$TrainTag:(class$oracle$cabo$ui$jsps$tags$TrainTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")),  "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __JspTag53.setParent(__JspTag52);
                  __JspTag53.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __t037 = __JspTag53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t037))
                  {
                    out.write(text[102]);

                    ContentsTag __JspTag54 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JspTag54.setParent(__JspTag53);
                    __JspTag54.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __t038 = __JspTag54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t038))
                    {
                      out.write(text[103]);

                      LinkTag __JspTag55 =  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __JspTag55.setParent(__JspTag54);
                      // The binding "." gives the link the current item as a whole rather than one
                      // of its fields, so each entry of trainLinks is used directly as a step
                      // label.
                      __JspTag55.setTextBinding(".");
                      __JspTag55.doStartTag();
                      if (__JspTag55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag55);
                      out.write(text[104]);
                    }
                    if (__JspTag54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag54);
                    out.write(text[105]);
                  }
                  if (__JspTag53.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
                  out.write(text[106]);
                }
                if (__JspTag52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
                out.write(text[107]);

                // Info box: its entries come from the info request attribute. For each entry, the
                // main text and the title are read under the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag56 =  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag = _backupSummaryBasic.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __JspTag56.setParent(__JspTag10);
                __JspTag56.setMessageType("info");
                __JspTag56.setErrorTableBinding("info@servletRequest");
                __JspTag56.setMainTextKey("mainText");
                __JspTag56.setTitleTextKey("titleText");
                __JspTag56.doStartTag();
                if (__JspTag56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag56);
                out.write(text[108]);

                // MessagesTag wraps only the error box. Its children run only when its start
                // result allows.
                MessagesTag __JspTag57 =  (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag != null)?class$oracle$cabo$ui$jsps$tags$MessagesTag:(class$oracle$cabo$ui$jsps$tags$MessagesTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")),  "oracle.cabo.ui.jsps.tags.MessagesTag");
                __JspTag57.setParent(__JspTag10);
                int __t039 = __JspTag57.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t039))
                {
                  out.write(text[109]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag58 =  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag = _backupSummaryBasic.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __JspTag58.setParent(__JspTag57);
                  // The error entries come from the errors request attribute and use the same
                  // mainText and titleText keys as the info box.
                  __JspTag58.setMessageType("error");
                  __JspTag58.setErrorTableBinding("errors@servletRequest");
                  __JspTag58.setMainTextKey("mainText");
                  __JspTag58.setTitleTextKey("titleText");
                  __JspTag58.doStartTag();
                  if (__JspTag58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
                  out.write(text[110]);
                }
                if (__JspTag57.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag57);
                out.write(text[111]);

                // Unlike the error box, the warning box is not wrapped in MessagesTag. Like the
                // info box, it hangs directly off the page layout and reads the warnings request
                // attribute.
                oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag59 =  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag = _backupSummaryBasic.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __JspTag59.setParent(__JspTag10);
                __JspTag59.setMessageType("warning");
                __JspTag59.setErrorTableBinding("warnings@servletRequest");
                __JspTag59.setMainTextKey("mainText");
                __JspTag59.setTitleTextKey("titleText");
                __JspTag59.doStartTag();
                if (__JspTag59.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag59);
                out.write(text[112]);

                // Return navigation holds one link whose destination and label come from
                // defaultBean's restartDest and restartDestText.
                ReturnNavigationTag __JspTag60 =  (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag != null)?class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag:(class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")),  "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                __JspTag60.setParent(__JspTag10);
                int __t040 = __JspTag60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t040))
                {
                  out.write(text[113]);

                  oracle.sysman.db.tag.LinkTag __JspTag61 =  (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag != null)?class$oracle$sysman$db$tag$LinkTag:(class$oracle$sysman$db$tag$LinkTag = _backupSummaryBasic.loadClass("oracle.sysman.db.tag.LinkTag")),  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  __JspTag61.setParent(__JspTag60);
                  __JspTag61.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __JspTag61.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // The same target,type list as the form, so this link and the form name the same
                  // two parameters.
                  __JspTag61.setCopyParams("target,type");
                  __JspTag61.doStartTag();
                  if (__JspTag61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag61);
                  out.write(text[114]);
                }
                if (__JspTag60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag60);
                out.write(text[115]);

                // Page status shows the front-load summary as label and value pairs in a
                // labelled-field layout 75% wide.
                PageStatusTag __JspTag62 =  (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag != null)?class$oracle$cabo$ui$jsps$tags$PageStatusTag:(class$oracle$cabo$ui$jsps$tags$PageStatusTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")),  "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __JspTag62.setParent(__JspTag10);
                int __t041 = __JspTag62.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t041))
                {
                  out.write(text[116]);

                  LabeledFieldLayoutTag __JspTag63 =  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag:(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __JspTag63.setParent(__JspTag62);
                  __JspTag63.setWidth("75%");
                  int __t042 = __JspTag63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t042))
                  {
                    out.write(text[117]);

                    ContentsTag __JspTag64 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JspTag64.setParent(__JspTag63);
                    __JspTag64.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int __t057 = __JspTag64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t057))
                    {
                    out.write(text[118]);

                    MessageStyledTextTag __JspTag65 =  (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null)?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag:(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    __JspTag65.setParent(__JspTag64);
                    // Each item of frontLoadSummary supplies name as the prompt and value as the
                    // text, shown in the OraInstructionTextStrong style.
                    __JspTag65.setPromptBinding("name");
                    __JspTag65.setTextBinding("value");
                    __JspTag65.setStyleClass("OraInstructionTextStrong");
                    __JspTag65.doStartTag();
                    if (__JspTag65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag65);
                    out.write(text[119]);
                    }
                    if (__JspTag64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // Unlike most releases here, no template text follows this one. The next write
                    // is text[120], after the layout closes.
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag64);
                  }
                  if (__JspTag63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag63);
                  out.write(text[120]);
                }
                if (__JspTag62.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag62);
                out.write(text[121]);

                // A separator between the front-load summary and the settings section, with no
                // attributes and no body.
                SeparatorTag __JspTag66 =  (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag != null)?class$oracle$cabo$ui$jsps$tags$SeparatorTag:(class$oracle$cabo$ui$jsps$tags$SeparatorTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")),  "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __JspTag66.setParent(__JspTag10);
                __JspTag66.doStartTag();
                if (__JspTag66.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag66);
                out.write(text[122]);
                out.write(text[123]);
                out.write(text[124]);

                // Settings section: its header text is the SETTINGS key of backupBundle, and its
                // rows are the items of defaultBean's configurationSummary.
                HeaderTag __JspTag67 =  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null)?class$oracle$cabo$ui$jsps$tags$HeaderTag:(class$oracle$cabo$ui$jsps$tags$HeaderTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __JspTag67.setParent(__JspTag10);
                __JspTag67.setTextBinding("SETTINGS@backupBundle@servletRequest");
                int __t043 = __JspTag67.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t043))
                {
                  out.write(text[125]);

                  LabeledFieldLayoutTag __JspTag68 =  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag:(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __JspTag68.setParent(__JspTag67);
                  __JspTag68.setWidth("75%");
                  int __t044 = __JspTag68.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t044))
                  {
                    out.write(text[126]);

                    ContentsTag __JspTag69 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JspTag69.setParent(__JspTag68);
                    __JspTag69.setChildDataBinding("configurationSummary@defaultBean@servletRequest");
                    int __t058 = __JspTag69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t058))
                    {
                    out.write(text[127]);

                    MessageStyledTextTag __JspTag70 =  (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null)?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag:(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")),  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    __JspTag70.setParent(__JspTag69);
                    __JspTag70.setPromptBinding("name");
                    // Unlike the front-load rows, these rows set vAlign top, so a value spanning
                    // several lines starts level with its prompt.
                    __JspTag70.setvAlign("top");
                    __JspTag70.setTextBinding("value");
                    __JspTag70.setStyleClass("OraInstructionTextStrong");
                    __JspTag70.doStartTag();
                    if (__JspTag70.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag70);
                    out.write(text[128]);
                    }
                    if (__JspTag69.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag69);
                  }
                  if (__JspTag68.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag68);
                  out.write(text[129]);
                }
                if (__JspTag67.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag67);
                out.write(text[130]);

                // The switcher shows the case whose name matches defaultBean's tapeShown. Case
                // true uses the plural RMAN_SCRIPTS keys and case false the singular RMAN_SCRIPT
                // keys. Both show the same scriptSummary text.
                SwitcherTag __JspTag71 =  (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __JspTag71.setParent(__JspTag10);
                __JspTag71.setChildNameBinding("tapeShown@defaultBean@servletRequest");
                int __t045 = __JspTag71.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t045))
                {
                  out.write(text[131]);

                  CaseTag __JspTag72 =  (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null)?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),  "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __JspTag72.setParent(__JspTag71);
                  __JspTag72.setName("true");
                  int __t046 = __JspTag72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t046))
                  {
                    out.write(text[132]);

                    HeaderTag __JspTag73 =  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null)?class$oracle$cabo$ui$jsps$tags$HeaderTag:(class$oracle$cabo$ui$jsps$tags$HeaderTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __JspTag73.setParent(__JspTag72);
                    __JspTag73.setTextBinding("RMAN_SCRIPTS@backupBundle@servletRequest");
                    int __t047 = __JspTag73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t047))
                    {
                      out.write(text[133]);

                      StyledTextTag __JspTag74 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __JspTag74.setParent(__JspTag73);
                      __JspTag74.setTextBinding("RMAN_SCRIPTS_INTRO@backupBundle@servletRequest");
                      __JspTag74.setStyleClass("OraInstructionText");
                      __JspTag74.doStartTag();
                      if (__JspTag74.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag74);
                      out.write(text[134]);

                      TableLayoutTag __JspTag75 =  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __JspTag75.setParent(__JspTag73);
                      __JspTag75.setCellSpacing("5");
                      int __t048 = __JspTag75.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__t048))
                      {
                        out.write(text[135]);

                        CellFormatTag __JspTag76 =  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __JspTag76.setParent(__JspTag75);
                        __JspTag76.sethAlign("left");
                        __JspTag76.setWidth("150");
                        int __t049 = __JspTag76.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__t049))
                        {
                          out.write(text[136]);

                          // A read-only area of 10 rows by 100 columns showing defaultBean's
                          // scriptSummary. The case false area below uses the same field name, but
                          // the switcher renders only one case, so a single scriptSummary field
                          // reaches the form.
                          TextInputTag __JspTag77 =  (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag != null)?class$oracle$cabo$ui$jsps$tags$TextInputTag:(class$oracle$cabo$ui$jsps$tags$TextInputTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")),  "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                          __JspTag77.setParent(__JspTag76);
                          __JspTag77.setTextBinding("scriptSummary@defaultBean@servletRequest");
                          __JspTag77.setRows("10");
                          __JspTag77.setColumns("100");
                          __JspTag77.setWrap("hard");
                          __JspTag77.setName("scriptSummary");
                          __JspTag77.setReadOnly("true");
                          // The short description reuses the RMAN_SCRIPTS header key, so the field
                          // is described by the same text as its header.
                          __JspTag77.setShortDescBinding("RMAN_SCRIPTS@backupBundle@servletRequest");
                          __JspTag77.doStartTag();
                          if (__JspTag77.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag77);
                          out.write(text[137]);
                        }
                        if (__JspTag76.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag76);
                        out.write(text[138]);
                      }
                      if (__JspTag75.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag75);
                      out.write(text[139]);
                    }
                    if (__JspTag73.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag73);
                    out.write(text[140]);
                  }
                  if (__JspTag72.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag72);
                  out.write(text[141]);

                  // The second case names the same switcher as parent, making the two cases
                  // alternatives of one choice.
                  CaseTag __JspTag78 =  (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null)?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),  "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __JspTag78.setParent(__JspTag71);
                  __JspTag78.setName("false");
                  int __t050 = __JspTag78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t050))
                  {
                    out.write(text[142]);

                    HeaderTag __JspTag79 =  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null)?class$oracle$cabo$ui$jsps$tags$HeaderTag:(class$oracle$cabo$ui$jsps$tags$HeaderTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __JspTag79.setParent(__JspTag78);
                    // The singular header and intro keys are the only difference from case true.
                    // The text input below is set up the same way apart from its short
                    // description.
                    __JspTag79.setTextBinding("RMAN_SCRIPT@backupBundle@servletRequest");
                    int __t051 = __JspTag79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t051))
                    {
                      out.write(text[143]);

                      StyledTextTag __JspTag80 =  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __JspTag80.setParent(__JspTag79);
                      __JspTag80.setTextBinding("RMAN_SCRIPT_INTRO@backupBundle@servletRequest");
                      __JspTag80.setStyleClass("OraInstructionText");
                      __JspTag80.doStartTag();
                      if (__JspTag80.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag80);
                      out.write(text[144]);

                      TableLayoutTag __JspTag81 =  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null)?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __JspTag81.setParent(__JspTag79);
                      __JspTag81.setCellSpacing("5");
                      int __t052 = __JspTag81.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__t052))
                      {
                        out.write(text[145]);

                        CellFormatTag __JspTag82 =  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __JspTag82.setParent(__JspTag81);
                        __JspTag82.sethAlign("left");
                        __JspTag82.setWidth("150");
                        int __t053 = __JspTag82.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__t053))
                        {
                          out.write(text[146]);

                          TextInputTag __JspTag83 =  (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag != null)?class$oracle$cabo$ui$jsps$tags$TextInputTag:(class$oracle$cabo$ui$jsps$tags$TextInputTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")),  "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                          __JspTag83.setParent(__JspTag82);
                          __JspTag83.setTextBinding("scriptSummary@defaultBean@servletRequest");
                          __JspTag83.setRows("10");
                          __JspTag83.setColumns("100");
                          __JspTag83.setWrap("hard");
                          __JspTag83.setName("scriptSummary");
                          __JspTag83.setReadOnly("true");
                          __JspTag83.setShortDescBinding("RMAN_SCRIPT@backupBundle@servletRequest");
                          __JspTag83.doStartTag();
                          if (__JspTag83.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag83);
                          out.write(text[147]);
                        }
                        if (__JspTag82.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag82);
                        out.write(text[148]);
                      }
                      if (__JspTag81.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag81);
                      out.write(text[149]);
                    }
                    if (__JspTag79.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag79);
                    out.write(text[150]);
                  }
                  if (__JspTag78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag78);
                  out.write(text[151]);
                }
                if (__JspTag71.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag71);
                out.write(text[152]);

                // Page buttons: a bar with Cancel, a navigation bar and Submit Job, in that order.
                PageButtonsTag __JspTag84 =  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null)?class$oracle$cabo$ui$jsps$tags$PageButtonsTag:(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")),  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __JspTag84.setParent(__JspTag10);
                int __t054 = __JspTag84.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__t054))
                {
                  out.write(text[153]);

                  PageButtonBarTag __JspTag85 =  (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null)?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag:(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __JspTag85.setParent(__JspTag84);
                  int __t055 = __JspTag85.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__t055))
                  {
                    out.write(text[154]);

                    // Both submit buttons use the parameter name event, so the value cancel or
                    // submitJob tells the receiving code which one was pressed. formName foo ties
                    // them to the form opened near the top.
                    SubmitButtonTag __JspTag86 =  (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null)?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __JspTag86.setParent(__JspTag85);
                    __JspTag86.setFormName("foo");
                    __JspTag86.setValue("cancel");
                    __JspTag86.setName("event");
                    __JspTag86.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __JspTag86.doStartTag();
                    if (__JspTag86.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag86);
                    out.write(text[155]);

                    ContentsTag __JspTag87 =  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),  "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __JspTag87.setParent(__JspTag85);
                    int __t056 = __JspTag87.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__t056))
                    {
                      out.write(text[156]);

                      // The navigation bar shows defaultBean's pageSequence within the range 1 to
                      // defaultBean's maxPageSequence under the name tableNav. formSubmitted and
                      // formName tie its moves to form foo.
                      NavigationBarTag __JspTag88 =  (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag != null)?class$oracle$cabo$ui$jsps$tags$NavigationBarTag:(class$oracle$cabo$ui$jsps$tags$NavigationBarTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")),  "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __JspTag88.setParent(__JspTag87);
                      __JspTag88.setBlockSize("-1");
                      __JspTag88.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __JspTag88.setMinValue("1");
                      __JspTag88.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      __JspTag88.setName("tableNav");
                      __JspTag88.setFormSubmitted("true");
                      __JspTag88.setFormName("foo");
                      __JspTag88.doStartTag();
                      if (__JspTag88.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag88);
                      out.write(text[157]);
                    }
                    if (__JspTag87.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag87);
                    out.write(text[158]);

                    // Submit Job is the last button in the bar, and its label is the SUBMIT_JOB
                    // key of backupBundle.
                    SubmitButtonTag __JspTag89 =  (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null)?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _backupSummaryBasic.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __JspTag89.setParent(__JspTag85);
                    __JspTag89.setFormName("foo");
                    __JspTag89.setValue("submitJob");
                    __JspTag89.setName("event");
                    __JspTag89.setTextBinding("SUBMIT_JOB@backupBundle@servletRequest");
                    __JspTag89.doStartTag();
                    if (__JspTag89.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag89);
                    out.write(text[159]);
                  }
                  if (__JspTag85.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag85);
                  out.write(text[160]);
                }
                if (__JspTag84.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag84);
                out.write(text[161]);
              }
              // From here the containers close in reverse order of opening: page layout, form,
              // body, document and rendering context. Each close, and its trailing text, is
              // skipped if an earlier doEndTag returned SKIP_PAGE.
              if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
              out.write(text[162]);
            }
            if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
            out.write(text[163]);
          }
          if (__JspTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);
          out.write(text[164]);
        }
        if (__JspTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
        out.write(text[165]);
      }
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag0);
      // text[166] is the only write after the root tag is released, and it is the last slot of
      // StaticText.
      out.write(text[166]);
    }
    catch( Throwable e )
    {
      // Discards whatever is still in the buffer, so a partial page is not sent ahead of the error
      // handling. A failure to clear, such as the IOException JspWriter throws once the buffer has
      // been flushed, is ignored so the original exception still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      // No error page URL was given to getPageContext, so handlePageException passes the exception
      // on to the container instead of forwarding.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including SKIP_PAGE returns and errors, so runtime
      // cleanup and releasePageContext happen once per request that got past the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
   * The lookups sit inside expressions in _jspService, whose throws clause lists only IOException
   * and ServletException. A missing tag class then fails the request through the catch block,
   * which handles Throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader of this class, so every tag class named in
      // _jspService must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
    }
  }
  /**
   * Holds the template text as char arrays built once when the class is initialised, so each
   * request writes prebuilt arrays without converting strings.
   */
  private static class StaticText  {
    /**
     * 167 slots, indexes 0 through 166, one for each template write in _jspService. A new write
     * needs a new slot and a larger count.
     */
    private static final char[][]  text = new char[167][]; 
    static {
      // Any Throwable while filling is printed to standard error and swallowed, so class
      // initialisation still completes, and any slots not yet reached stay null.
      try
      {
         // Most slots hold only line breaks and indentation written between tags.
         text[0] = " \r\n".toCharArray(); 
         text[1] = "\r\n".toCharArray(); 
         text[2] = "\r\n".toCharArray(); 
         text[3] = "\r\n".toCharArray(); 
         text[4] = "\r\n".toCharArray(); 
         text[5] = "\r\n\r\n".toCharArray(); 
         text[6] = " \r\n  \r\n  ".toCharArray(); 
         text[7] = " \r\n\r\n    ".toCharArray(); 
         text[8] = "\n  ".toCharArray(); 
         text[9] = "\n    ".toCharArray(); 
         // The only markup in the head: a meta element setting Cache-Control to max-age=0. It is
         // written through the RawTextTag body, so the tag decides where it lands.
         text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(); 
         text[11] = " \n  ".toCharArray(); 
         text[12] = "\n".toCharArray(); 
         text[13] = "\n".toCharArray(); 
         text[14] = "\r\n\r\n    ".toCharArray(); 
         text[15] = "\r\n    ".toCharArray(); 
         text[16] = "\r\n        ".toCharArray(); 
         text[17] = "\r\n        ".toCharArray(); 
         text[18] = "\r\n\r\n      ".toCharArray(); 
         text[19] = "\r\n        ".toCharArray(); 
         text[20] = "\r\n\r\n   ".toCharArray(); 
         text[21] = "\r\n   ".toCharArray(); 
         text[22] = "\r\n\r\n".toCharArray(); 
         text[23] = "\r\n  ".toCharArray(); 
         text[24] = "\r\n    ".toCharArray(); 
         text[25] = "\r\n  ".toCharArray(); 
         text[26] = "\r\n".toCharArray(); 
         text[27] = "\r\n\r\n".toCharArray(); 
         text[28] = "\r\n  ".toCharArray(); 
         text[29] = "\r\n    ".toCharArray(); 
         text[30] = "\r\n               ".toCharArray(); 
         text[31] = "\r\n    ".toCharArray(); 
         text[32] = "\r\n    ".toCharArray(); 
         text[33] = "\r\n               ".toCharArray(); 
         text[34] = "\r\n  ".toCharArray(); 
         text[35] = "\r\n  ".toCharArray(); 
         text[36] = "\r\n    ".toCharArray(); 
         text[37] = "\r\n      ".toCharArray(); 
         text[38] = "\r\n    ".toCharArray(); 
         text[39] = "\r\n  ".toCharArray(); 
         text[40] = "\r\n".toCharArray(); 
         text[41] = "\r\n\r\n".toCharArray(); 
         text[42] = "\r\n ".toCharArray(); 
         text[43] = "\r\n".toCharArray(); 
         text[44] = "\r\n  ".toCharArray(); 
         text[45] = "\r\n    ".toCharArray(); 
         text[46] = "\r\n      ".toCharArray(); 
         text[47] = "\r\n    ".toCharArray(); 
         text[48] = "\r\n  ".toCharArray(); 
         text[49] = "\r\n".toCharArray(); 
         text[50] = "\r\n\r\n".toCharArray(); 
         text[51] = "\r\n  ".toCharArray(); 
         text[52] = "\r\n    ".toCharArray(); 
         text[53] = "\r\n      ".toCharArray(); 
         text[54] = "\r\n    ".toCharArray(); 
         text[55] = "\r\n  ".toCharArray(); 
         text[56] = "\r\n".toCharArray(); 
         text[57] = "\r\n".toCharArray(); 
         text[58] = "\r\n\r\n".toCharArray(); 
         text[59] = "\r\n  ".toCharArray(); 
         text[60] = "\r\n    ".toCharArray(); 
         text[61] = "\r\n    ".toCharArray(); 
         text[62] = "\r\n  ".toCharArray(); 
         text[63] = "\r\n".toCharArray(); 
         text[64] = "\r\n\r\n".toCharArray(); 
         text[65] = "\r\n  ".toCharArray(); 
         text[66] = "\r\n    ".toCharArray(); 
         text[67] = "\r\n  ".toCharArray(); 
         text[68] = "\r\n".toCharArray(); 
         text[69] = "\r\n\r\n\r\n\r\n".toCharArray(); 
         text[70] = "\r\n\r\n   ".toCharArray(); 
         text[71] = "\r\n\r\n".toCharArray(); 
         text[72] = "\r\n".toCharArray(); 
         text[73] = "\r\n  ".toCharArray(); 
         text[74] = "\r\n    ".toCharArray(); 
         text[75] = "               \r\n\r\n      ".toCharArray(); 
         text[76] = "\r\n        ".toCharArray(); 
         text[77] = "\r\n          ".toCharArray(); 
         text[78] = "\r\n            ".toCharArray(); 
         text[79] = "\r\n          ".toCharArray(); 
         text[80] = "\r\n        ".toCharArray(); 
         text[81] = "\r\n      ".toCharArray(); 
         text[82] = "\r\n\r\n      ".toCharArray(); 
         text[83] = "\r\n        ".toCharArray(); 
         text[84] = "\r\n        ".toCharArray(); 
         text[85] = "\r\n      ".toCharArray(); 
         text[86] = "\r\n\r\n    ".toCharArray(); 
         text[87] = "\r\n\r\n    ".toCharArray(); 
         text[88] = "\r\n\r\n    ".toCharArray(); 
         text[89] = "\r\n      ".toCharArray(); 
         text[90] = "\r\n        ".toCharArray(); 
         text[91] = "\r\n          ".toCharArray(); 
         text[92] = "\r\n            ".toCharArray(); 
         text[93] = "\r\n          ".toCharArray(); 
         text[94] = "\r\n        ".toCharArray(); 
         text[95] = "\r\n      ".toCharArray(); 
         text[96] = "\r\n    ".toCharArray(); 
         text[97] = "\r\n  ".toCharArray(); 
         text[98] = "\r\n".toCharArray(); 
         text[99] = "\r\n\r\n\r\n".toCharArray(); 
         text[100] = "\r\n        ".toCharArray(); 
         text[101] = "\r\n  ".toCharArray(); 
         text[102] = "\r\n    ".toCharArray(); 
         text[103] = "\r\n      ".toCharArray(); 
         text[104] = "\r\n    ".toCharArray(); 
         text[105] = "\r\n  ".toCharArray(); 
         text[106] = "\r\n".toCharArray(); 
         text[107] = "\r\n\r\n\r\n".toCharArray(); 
         text[108] = "\r\n\r\n".toCharArray(); 
         text[109] = "\r\n".toCharArray(); 
         text[110] = "\r\n".toCharArray(); 
         text[111] = "\r\n\r\n".toCharArray(); 
         text[112] = "\r\n\r\n".toCharArray(); 
         text[113] = "\r\n  ".toCharArray(); 
         text[114] = "\r\n".toCharArray(); 
         text[115] = "\r\n\r\n".toCharArray(); 
         text[116] = "\r\n".toCharArray(); 
         text[117] = "\r\n  ".toCharArray(); 
         text[118] = "\r\n    ".toCharArray(); 
         text[119] = "\r\n  \r\n".toCharArray(); 
         text[120] = "\r\n".toCharArray(); 
         text[121] = "\r\n".toCharArray(); 
         text[122] = "\r\n".toCharArray(); 
         text[123] = "\r\n\r\n".toCharArray(); 
         text[124] = "\r\n\r\n        ".toCharArray(); 
         text[125] = "\r\n          ".toCharArray(); 
         text[126] = "\r\n            ".toCharArray(); 
         text[127] = "\r\n              ".toCharArray(); 
         text[128] = "\r\n            \r\n          ".toCharArray(); 
         text[129] = "\r\n        ".toCharArray(); 
         text[130] = "\r\n\r\n         ".toCharArray(); 
         text[131] = "\r\n         ".toCharArray(); 
         text[132] = "\r\n           ".toCharArray(); 
         text[133] = "\r\n             ".toCharArray(); 
         text[134] = "\r\n              ".toCharArray(); 
         text[135] = "\r\n                  ".toCharArray(); 
         text[136] = "\r\n                  ".toCharArray(); 
         text[137] = "\r\n                  ".toCharArray(); 
         text[138] = "\r\n                </uix:rowLayout>\r\n              ".toCharArray(); 
         text[139] = "\r\n           ".toCharArray(); 
         text[140] = "\r\n         ".toCharArray(); 
         text[141] = "\r\n         ".toCharArray(); 
         text[142] = "\r\n          ".toCharArray(); 
         text[143] = "\r\n            ".toCharArray(); 
         text[144] = "\r\n            ".toCharArray(); 
         text[145] = "\r\n                ".toCharArray(); 
         text[146] = "\r\n                ".toCharArray(); 
         text[147] = "\r\n                ".toCharArray(); 
         text[148] = "\r\n              </uix:rowLayout>\r\n            ".toCharArray(); 
         text[149] = "\r\n           ".toCharArray(); 
         text[150] = "\r\n         ".toCharArray(); 
         text[151] = "\r\n         ".toCharArray(); 
         text[152] = "\r\n\r\n          ".toCharArray(); 
         text[153] = "\r\n              ".toCharArray(); 
         text[154] = "\r\n                ".toCharArray(); 
         text[155] = "\r\n\r\n                ".toCharArray(); 
         text[156] = "\r\n                  ".toCharArray(); 
         text[157] = "\r\n                ".toCharArray(); 
         text[158] = "\r\n                ".toCharArray(); 
         text[159] = "\r\n              ".toCharArray(); 
         text[160] = "\r\n\r\n          ".toCharArray(); 
         text[161] = "\r\n\r\n      ".toCharArray(); 
         text[162] = "\r\n    ".toCharArray(); 
         text[163] = "\r\n    ".toCharArray(); 
         text[164] = "\r\n  ".toCharArray(); 
         text[165] = "\r\n".toCharArray(); 
         // Last slot, written after the rendering context tag is released at the very end of the
         // page.
         text[166] = "\r\n\r\n".toCharArray(); 
      } catch( Throwable t ) { System.err.println(t); }
    }
  }

}
