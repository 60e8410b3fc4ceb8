/*
 * Renders an HTML form page, encoded as UTF-8, by driving a fixed tree of UIX JSP tag handlers
 * from the single service method. Each handler is fetched from OracleJspRuntime, linked to its
 * parent, given its attributes, started, allowed to emit its body only when the start result
 * permits, ended and released, in strict nesting order. The whitespace between tags comes from the
 * nested __jsp_StaticText holder and is written by index in ascending order. The static Class
 * fields are filled lazily through class$ the first time each tag type is needed. Displayed values
 * come from request-scoped bindings, and the submit buttons post editProtSRLForm back to its own
 * destination with an event parameter that names the button pressed.
 */
package _database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on HttpJsp. All of the page's work happens in _jspService. The only state it
 * keeps between requests is the static Class cache fields and the static text table in
 * __jsp_StaticText. Apart from those, every tag handler, writer and page context is obtained for
 * one request and handed back before the method exits. Because the instance holds no per-request
 * fields, concurrent requests do not share any mutable state other than those caches.
 */
public class _editProtSRL extends HttpJsp
{
  /**
   * Each static Class field caches the Class object for one tag type so that Class.forName runs at
   * most once per type in normal use. Every use follows the same pattern: if the field is null,
   * call class$ with the fully qualified name and store the result, otherwise reuse the stored
   * value. If two first requests race, both may call class$, but they store the same Class object,
   * so the cache stays consistent. The fields are package-visible and never cleared, so they live
   * as long as the loaded class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * This field caches the UIX MessageBoxTag, which shows the error bean's message inside the error
   * switcher. The next field caches a different class with the same simple name from the emSDK
   * package, which is used for the info, warning and error tables. The two must stay separate
   * fields, because each getTagHandler call casts its result to the matching type and would fail
   * at run time if the caches were swapped.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * This field caches the emSDK TableTag, which is used for both data tables on the page. That
   * class is configured through beanKey and dataSourceProp rather than through the UIX binding
   * strings that the other tags take.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$EndTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

  /**
   * Emits the whole page for one request. The order is: set the content type, obtain the page
   * context, bail out early if the request was already redirected, then walk the tag tree inside
   * one try block. Any Throwable clears the buffered output and is passed to the page context. The
   * finally block always runs the runtime's extra cleanup and releases the page context, whether
   * the method ends normally, returns early because a tag asked to skip the page, or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the page context is created, so the writer obtained from it
    // encodes the output as UTF-8. If this call is moved after getOut, the charset may no longer
    // take effect on the writer.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, the default buffer size
    // (JspWriter.DEFAULT_BUFFER is -1), and autoFlush on. With autoFlush, a full buffer is flushed
    // instead of raising an overflow. However, once output has been flushed, the clear call in the
    // catch block can no longer discard it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,/*no error page*/null, true, /*buffer*/-1, /*autoFlush*/true);
    pageContext.getSession();
    // This check sits before the try block. If the request already carries the runtime's
    // redirected marker, the page writes nothing, sets a page-scope flag and releases the page
    // context itself. Doing the release here is needed because the finally block further down only
    // covers the code inside the try.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is needed later by EMServletUtil.isDBStandaloneMode to decide
    // whether the tab bar and page header are emitted. The writer out receives every static text
    // chunk and is also what the catch block clears on failure.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _editProtSRL page = this;
    pageContext.getServletConfig();

    try
    {  // global try block
// The first eight static chunks are template whitespace written before any tag starts. Each
// out.write call passes a whole char array from the static table. Inserting or removing a template
// chunk means renumbering every later index here and in the holder, and resizing the array there.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);

      // Root tag of the tree. Every other handler on the page descends from it through setParent.
      // The Class argument uses the lazy cache from the static fields, and the trailing string
      // names the tag class followed by the attributes this use sets, which here is only id. Its
      // parent is null because it is the outermost tag.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      // The id "renderingContext" is the attribute name that findAttribute looks up right after
      // doStartTag. The child SetURLEncoderTag is given the same id below. Changing one of the
      // three strings without the others leaves the lookup returning null.
      __jsp_tag_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The cast accepts null, so a missing attribute does
      // not fail here. The lookup must come after doStartTag, which is where the tag gets a chance
      // to publish the object.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // This pattern repeats for every tag that has a body. checkStartTagEval decides from the
      // doStartTag result whether the body runs. If it does not, the nested tags and body text are
      // skipped entirely, but doEndTag and release still run for this tag below.
      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // The first child of the rendering context, parented to tag 0 and given the same id. It
        // has no body, so doEndTag follows doStartTag directly. Its start result is stored but
        // never tested, unlike the tags that have bodies.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // This pattern repeats for every tag. If doEndTag returns SKIP_PAGE, the method returns at
        // once: nothing after this point is written, the enclosing tags' doEndTag calls do not
        // run, and only the finally block executes. Otherwise the handler is released and output
        // continues.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is released only after doEndTag, and only on the path that continues. A
        // handler that is still in use must not be released before its children finish. For that
        // reason each parent's release appears after the closing brace of its body block.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
out.write(__jsp_StaticText.text[8]);
        // DocumentTag is parented to the rendering context tag, not to the URL encoder, because
        // the encoder's end tag has already run and it has been released. Every setParent call on
        // the page names the nearest tag that is still open at that point in the code.
        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
out.write(__jsp_StaticText.text[9]);
          // MetaContainerTag wraps HeadTag. If its start result refuses the body, the head title
          // and its trailing text chunk are not written. The document and body tags after it are
          // still processed.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
out.write(__jsp_StaticText.text[10]);
            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The head title is read through a binding string rather than a literal. The path
            // configTitle@editProtBean@configBean@servletRequest shares its suffix with most other
            // page bindings, so renaming editProtBean or configBean in the request affects every
            // one of those lookups at once.
            __jsp_tag_4.setTitleBinding("configTitle@editProtBean@configBean@servletRequest");
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
out.write(__jsp_StaticText.text[11]);
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
out.write(__jsp_StaticText.text[12]);
          // BodyTag is parented to DocumentTag (tag 2) rather than MetaContainerTag (tag 3),
          // because tag 3 was ended and released just above. Head and body are therefore siblings
          // under the document.
          BodyTag __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_5.setParent(__jsp_tag_2);
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
          {
out.write(__jsp_StaticText.text[13]);
            // The form's name, editProtSRLForm, is repeated in the formName of all four submit
            // buttons further down. Those buttons post this form, so renaming it here without
            // updating them detaches them from it. The destination is the same page path, so
            // submissions return to this page's handler, with POST as the method.
            FormTag __jsp_tag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_6.setParent(__jsp_tag_5);
            __jsp_tag_6.setName("editProtSRLForm");
            __jsp_tag_6.setDestination("/em/console/database/dataguard/editProtSRL");
            __jsp_tag_6.setMethod("POST");
            // copyParams lists the request parameters "target" and "type", comma separated, for
            // the form tag to carry over into its submission. Adding a parameter here means
            // appending it to that list without spaces.
            __jsp_tag_6.setCopyParams("target,type");
            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
            {
out.write(__jsp_StaticText.text[14]);
              // Hidden form value pageEvent=editConfig. It is set before the page layout so that
              // it belongs to the form itself, not to any layout region. Because it has no body,
              // it is ended and released immediately.
              FormValueTag __jsp_tag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_7.setParent(__jsp_tag_6);
              __jsp_tag_7.setName("pageEvent");
              __jsp_tag_7.setValue("editConfig");
              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
out.write(__jsp_StaticText.text[15]);
              PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_8.setParent(__jsp_tag_6);
              __jsp_tag_8.setTitleBinding("configHeader@editProtBean@configBean@servletRequest");
              int __jsp_eval_8 = __jsp_tag_8.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
              {
out.write(__jsp_StaticText.text[16]);
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
                // The product branding block. Its data scope binds a request attribute, and the
                // image inside reads its plain keys image, destination and text from that bound
                // object rather than from the request directly.
                ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_9.setParent(__jsp_tag_8);
                int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                {
out.write(__jsp_StaticText.text[20]);
                  DataScopeTag __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // currentDataBinding makes the named request attribute the current data object
                  // for the tags nested inside this scope. That is why the ImageTag bindings below
                  // are bare keys with no '@' path.
                  __jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                  {
out.write(__jsp_StaticText.text[21]);
                    // sourceBinding, destinationBinding and shortDescBinding are looked up on the
                    // data object set by the enclosing scope. Moving this tag outside tag 10 would
                    // leave these bare keys with no object to read from.
                    ImageTag __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    __jsp_tag_11.setSourceBinding("image");
                    __jsp_tag_11.setDestinationBinding("destination");
                    __jsp_tag_11.setShortDescBinding("text");
                    int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
out.write(__jsp_StaticText.text[22]);
                  }
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
out.write(__jsp_StaticText.text[23]);
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
out.write(__jsp_StaticText.text[24]);
                // GlobalButtonsTag is parented to the page layout (tag 8), not to branding (tag
                // 9), because branding has already ended. It holds a flow layout with the welcome
                // text and a button bar.
                GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_12.setParent(__jsp_tag_8);
                int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                {
out.write(__jsp_StaticText.text[25]);
                  FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                  {
out.write(__jsp_StaticText.text[26]);
                    // The welcome text is a literal with rendered set to the string "true".
                    // Attributes on these tags are passed as strings throughout this page,
                    // including flags and sizes such as "5" and "100%".
                    StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setText("Welcome");
                    __jsp_tag_14.setStyleClass("OraHeaderSub");
                    __jsp_tag_14.setRendered("true");
                    int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);
                    // A five-unit-wide spacer between the two header texts in the flow layout. It
                    // has no body, so it is started, ended and released in sequence.
                    SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_15.setParent(__jsp_tag_13);
                    __jsp_tag_15.setWidth("5");
                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
out.write(__jsp_StaticText.text[29]);
                    // A literal header text in the same style class as the welcome text. Unlike
                    // the logged-in label further down, it is not read from any binding.
                    StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_16.setParent(__jsp_tag_13);
                    __jsp_tag_16.setText("SYSMAN");
                    __jsp_tag_16.setStyleClass("OraHeaderSub");
                    int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
out.write(__jsp_StaticText.text[32]);
                  // GlobalButtonBarTag is the second child of the global buttons tag, after the
                  // flow layout has ended. Its contents are bound per item to a request attribute.
                  GlobalButtonBarTag __jsp_tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_17.setParent(__jsp_tag_12);
                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                  {
out.write(__jsp_StaticText.text[33]);
                    ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    // childDataBinding names a request attribute holding the entries for this
                    // container. The single GlobalButtonTag below uses bare keys, which are read
                    // against each entry in turn.
                    __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                    {
out.write(__jsp_StaticText.text[34]);
                      // destination, text and rendered are bare keys read against each global
                      // button entry. targetFrame "_top" is fixed for all of them, so following
                      // any global button replaces the whole browser window.
                      GlobalButtonTag __jsp_tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      __jsp_tag_19.setDestinationBinding("destination");
                      __jsp_tag_19.setTextBinding("text");
                      __jsp_tag_19.setTargetFrame("_top");
                      __jsp_tag_19.setRenderedBinding("rendered");
                      int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
out.write(__jsp_StaticText.text[35]);
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
out.write(__jsp_StaticText.text[36]);
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
out.write(__jsp_StaticText.text[37]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
out.write(__jsp_StaticText.text[38]);
out.write(__jsp_StaticText.text[39]);
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
out.write(__jsp_StaticText.text[40]);
                  // TabsTag is parented to the page layout. Its tab bar holds a contents block
                  // bound to the global tab list, and each tab link reads its values from its
                  // entry.
                  TabsTag __jsp_tag_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_20.setParent(__jsp_tag_8);
                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                  {
out.write(__jsp_StaticText.text[41]);
                    TabBarTag __jsp_tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                    {
out.write(__jsp_StaticText.text[42]);
                      ContentsTag __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      // The global tabs list comes from a request attribute. If it is absent, the
                      // link template inside has no entries to read.
                      __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                      {
out.write(__jsp_StaticText.text[43]);
                        // The tab link adds selectedBinding to the keys used by the global
                        // buttons, so an entry can mark itself as the current tab. rendered lets
                        // an entry hide itself, and _top keeps navigation at the top frame.
                        LinkTag __jsp_tag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        __jsp_tag_23.setDestinationBinding("destination");
                        __jsp_tag_23.setTextBinding("text");
                        __jsp_tag_23.setTargetFrame("_top");
                        __jsp_tag_23.setSelectedBinding("selected");
                        __jsp_tag_23.setRenderedBinding("rendered");
                        int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
out.write(__jsp_StaticText.text[44]);
                      }
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
out.write(__jsp_StaticText.text[47]);
                  // PageHeaderTag holds the global header. It is the second and last block inside
                  // the non-standalone branch.
                  PageHeaderTag __jsp_tag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_24.setParent(__jsp_tag_8);
                  int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                  {
out.write(__jsp_StaticText.text[48]);
                    GlobalHeaderTag __jsp_tag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_25.setParent(__jsp_tag_24);
                    int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
out.write(__jsp_StaticText.text[49]);
                      ContentsTag __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                      {
out.write(__jsp_StaticText.text[50]);
                        // Global header link. shortDescBinding reuses the same key, text, as
                        // textBinding, so the short description and the visible label come from
                        // the same entry value.
                        LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_27.setParent(__jsp_tag_26);
                        __jsp_tag_27.setDestinationBinding("destination");
                        __jsp_tag_27.setTextBinding("text");
                        __jsp_tag_27.setTargetFrame("_top");
                        __jsp_tag_27.setSelectedBinding("selected");
                        __jsp_tag_27.setShortDescBinding("text");
                        __jsp_tag_27.setRenderedBinding("rendered");
                        int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
out.write(__jsp_StaticText.text[51]);
                      }
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
out.write(__jsp_StaticText.text[54]);
                }
out.write(__jsp_StaticText.text[55]);
                CopyrightTag __jsp_tag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_28.setParent(__jsp_tag_8);
                int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                {
out.write(__jsp_StaticText.text[56]);
                  // This DataScopeTag sets no binding. It only groups the bundle definition and
                  // the link that reads from it, so that the name sdkUIMsg is defined inside the
                  // same scope that uses it.
                  DataScopeTag __jsp_tag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_29.setParent(__jsp_tag_28);
                  int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                  {
out.write(__jsp_StaticText.text[57]);
                    BundleTag __jsp_tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_30.setParent(__jsp_tag_29);
                    __jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_30.setName("sdkUIMsg");
                    int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
out.write(__jsp_StaticText.text[58]);
                    LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_31.setParent(__jsp_tag_29);
                    __jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
out.write(__jsp_StaticText.text[59]);
                  }
                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
out.write(__jsp_StaticText.text[60]);
                }
                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
out.write(__jsp_StaticText.text[61]);
                // AboutTag binds its data scope to a request attribute and renders one link from
                // it, which also takes an inline style from the same entry.
                AboutTag __jsp_tag_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_32.setParent(__jsp_tag_8);
                int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                {
out.write(__jsp_StaticText.text[62]);
                  DataScopeTag __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_33.setParent(__jsp_tag_32);
                  __jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                  {
out.write(__jsp_StaticText.text[63]);
                    // inlineStyleBinding reads the key inlineStyle from the current data object
                    // alongside destination and text. All four attributes listed in the handler
                    // string are set just below.
                    LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_34.setParent(__jsp_tag_33);
                    __jsp_tag_34.setDestinationBinding("destination");
                    __jsp_tag_34.setTextBinding("text");
                    __jsp_tag_34.setTargetFrame("_top");
                    __jsp_tag_34.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
out.write(__jsp_StaticText.text[64]);
                  }
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
out.write(__jsp_StaticText.text[65]);
                }
                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
out.write(__jsp_StaticText.text[66]);
out.write(__jsp_StaticText.text[67]);
out.write(__jsp_StaticText.text[68]);
out.write(__jsp_StaticText.text[69]);
                // LocationTag holds a full-width table. Its first row contains the breadcrumbs on
                // the left and the logged-in label on the right. After that row, the error
                // switcher adds another row to the same table.
                LocationTag __jsp_tag_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_35.setParent(__jsp_tag_8);
                int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                {
out.write(__jsp_StaticText.text[70]);
                  // The table layout is set to 100% width, and its first row is also set to 100%.
                  // Both widths are strings passed to the tags as they are.
                  TableLayoutTag __jsp_tag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  __jsp_tag_36.setWidth("100%");
                  int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                  {
out.write(__jsp_StaticText.text[71]);
                    RowLayoutTag __jsp_tag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setWidth("100%");
                    int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                    {
out.write(__jsp_StaticText.text[72]);
                      // Left cell with hAlign "left" and wrapping allowed, so long breadcrumb
                      // trails can wrap.
                      CellFormatTag __jsp_tag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      __jsp_tag_38.sethAlign("left");
                      __jsp_tag_38.setWrappingDisabled("false");
                      int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                      {
out.write(__jsp_StaticText.text[73]);
                        // Breadcrumbs read their entries from a request attribute through the
                        // contents block below. Each crumb is a link with its own destination,
                        // text and rendered keys, and targets the top frame.
                        BreadCrumbsTag __jsp_tag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_39.setParent(__jsp_tag_38);
                        int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                        {
out.write(__jsp_StaticText.text[74]);
                          ContentsTag __jsp_tag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_40.setParent(__jsp_tag_39);
                          __jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                          {
out.write(__jsp_StaticText.text[75]);
                            LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_41.setParent(__jsp_tag_40);
                            __jsp_tag_41.setDestinationBinding("destination");
                            __jsp_tag_41.setTextBinding("text");
                            __jsp_tag_41.setTargetFrame("_top");
                            __jsp_tag_41.setRenderedBinding("rendered");
                            int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
out.write(__jsp_StaticText.text[76]);
                          }
                          if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
out.write(__jsp_StaticText.text[77]);
                        }
                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
out.write(__jsp_StaticText.text[78]);
                      }
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
out.write(__jsp_StaticText.text[79]);
                      // Right cell, aligned right and bottom with wrapping disabled, so the
                      // logged-in label stays on one line at the bottom right beside the
                      // breadcrumbs. It is parented to the row (tag 37), not to the left cell,
                      // which has already ended.
                      CellFormatTag __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_42.setParent(__jsp_tag_37);
                      __jsp_tag_42.sethAlign("right");
                      __jsp_tag_42.setvAlign("bottom");
                      __jsp_tag_42.setWrappingDisabled("true");
                      int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                      {
out.write(__jsp_StaticText.text[80]);
                        SpacerTag __jsp_tag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_43.setParent(__jsp_tag_42);
                        __jsp_tag_43.setWidth("5");
                        int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
out.write(__jsp_StaticText.text[81]);
                        StyledTextTag __jsp_tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_44.setParent(__jsp_tag_42);
                        // The label text and its visibility come from two separate request
                        // attributes: loggedInAsLabel for the text and loggedInUserNameAvailable
                        // for whether it appears.
                        __jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_44.setStyleClass("OraTipText");
                        __jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
out.write(__jsp_StaticText.text[82]);
                      }
                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
out.write(__jsp_StaticText.text[84]);
out.write(__jsp_StaticText.text[85]);
                    // Switcher parented to the table layout (tag 36). It picks a case by the value
                    // bound at rendered@errorBean@servletRequest. Only a case named "true" exists
                    // here, so the error row appears only when that binding yields "true".
                    SwitcherTag __jsp_tag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_45.setParent(__jsp_tag_36);
                    __jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                    {
out.write(__jsp_StaticText.text[86]);
                      CaseTag __jsp_tag_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_46.setParent(__jsp_tag_45);
                      // The case name must match the switcher's bound value exactly, as a string.
                      // Here the match is "true", so a bound value in any other form does not
                      // select this case.
                      __jsp_tag_46.setName("true");
                      int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                      {
out.write(__jsp_StaticText.text[87]);
                        RowLayoutTag __jsp_tag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_47.setParent(__jsp_tag_46);
                        __jsp_tag_47.setWidth("100%");
                        int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                        {
out.write(__jsp_StaticText.text[88]);
                          CellFormatTag __jsp_tag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          // columnSpan "2" lets the message box cell span the two cells of the row
                          // above, the breadcrumbs and the logged-in label. Adding a cell to that
                          // row would call for a matching change to this span.
                          __jsp_tag_48.setColumnSpan("2");
                          int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                          {
out.write(__jsp_StaticText.text[89]);
                            // The message type, message and title are read from three properties
                            // of errorBean in the request. automatic is set to "false", so the
                            // box's content comes from these bindings.
                            MessageBoxTag __jsp_tag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_49.setParent(__jsp_tag_48);
                            __jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_49.setAutomatic("false");
                            int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
out.write(__jsp_StaticText.text[90]);
                          }
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
out.write(__jsp_StaticText.text[93]);
                    }
                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
out.write(__jsp_StaticText.text[94]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
out.write(__jsp_StaticText.text[95]);
                }
                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
out.write(__jsp_StaticText.text[96]);
out.write(__jsp_StaticText.text[97]);
                // The emSDK message box takes a message type and an errorTableBinding instead of
                // per-field bindings. This one shows the request attribute info. mainTextKey and
                // titleTextKey name the fields read from each entry, and the next two boxes use
                // the same keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_50.setParent(__jsp_tag_8);
                __jsp_tag_50.setMessageType("info");
                __jsp_tag_50.setErrorTableBinding("info@servletRequest");
                __jsp_tag_50.setMainTextKey("mainText");
                __jsp_tag_50.setTitleTextKey("titleText");
                int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
out.write(__jsp_StaticText.text[98]);
                // Warning box with the same layout as the info box, reading the request attribute
                // warnings. The three boxes are written in the order info, warnings, errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_51.setParent(__jsp_tag_8);
                __jsp_tag_51.setMessageType("warning");
                __jsp_tag_51.setErrorTableBinding("warnings@servletRequest");
                __jsp_tag_51.setMainTextKey("mainText");
                __jsp_tag_51.setTitleTextKey("titleText");
                int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
out.write(__jsp_StaticText.text[99]);
                // Error box reading the request attribute errors. It comes before the page
                // buttons, so any messages appear above the action buttons.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_52.setParent(__jsp_tag_8);
                __jsp_tag_52.setMessageType("error");
                __jsp_tag_52.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_52.setMainTextKey("mainText");
                __jsp_tag_52.setTitleTextKey("titleText");
                int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
out.write(__jsp_StaticText.text[100]);
                // PageButtonsTag holds a button bar whose contents are three submit buttons, all
                // posting editProtSRLForm with the parameter name event.
                PageButtonsTag __jsp_tag_53 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_53.setParent(__jsp_tag_8);
                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                {
out.write(__jsp_StaticText.text[101]);
                  PageButtonBarTag __jsp_tag_54 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_54.setParent(__jsp_tag_53);
                  int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                  {
out.write(__jsp_StaticText.text[102]);
                    ContentsTag __jsp_tag_55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                    {
out.write(__jsp_StaticText.text[103]);
                      // Cancel button. Its label comes from the CANCEL key, but its posted event
                      // value is the literal doLoad. Whatever handles the form tells this button
                      // apart by doLoad, not by the label.
                      SubmitButtonTag __jsp_tag_56 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      __jsp_tag_56.setFormName("editProtSRLForm");
                      __jsp_tag_56.setValue("doLoad");
                      __jsp_tag_56.setName("event");
                      __jsp_tag_56.setTextBinding("CANCEL@DGMsgBundle@servletRequest");
                      int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
out.write(__jsp_StaticText.text[104]);
                      // Back button. Unlike the others, its event value is bound through backEvent
                      // on the same bean, so the posted event can change per request. It is
                      // rendered only when showAfoEnabledUI resolves true.
                      SubmitButtonTag __jsp_tag_57 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName valueBinding name textBinding renderedBinding");
                      __jsp_tag_57.setParent(__jsp_tag_55);
                      __jsp_tag_57.setFormName("editProtSRLForm");
                      __jsp_tag_57.setValueBinding("backEvent@editProtBean@configBean@servletRequest");
                      __jsp_tag_57.setName("event");
                      __jsp_tag_57.setTextBinding("BACK@DGMsgBundle@servletRequest");
                      __jsp_tag_57.setRenderedBinding("showAfoEnabledUI@editProtBean@configBean@servletRequest");
                      int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
out.write(__jsp_StaticText.text[105]);
                      // Continue button posting editConfirmUpgrade. disabledBinding reads
                      // disableProtModeApply from the request, so the button can be shown but not
                      // clickable.
                      SubmitButtonTag __jsp_tag_58 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding");
                      __jsp_tag_58.setParent(__jsp_tag_55);
                      __jsp_tag_58.setFormName("editProtSRLForm");
                      __jsp_tag_58.setValue("editConfirmUpgrade");
                      __jsp_tag_58.setName("event");
                      __jsp_tag_58.setTextBinding("CONTINUE@DGMsgBundle@servletRequest");
                      __jsp_tag_58.setDisabledBinding("disableProtModeApply@servletRequest");
                      int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
out.write(__jsp_StaticText.text[107]);
                  }
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
out.write(__jsp_StaticText.text[109]);
                // Info text, parented to the page layout, shown only when showAfoDisabledUI
                // resolves true. The extended tip just below uses the same binding, so the two
                // appear and disappear together.
                StyledTextTag __jsp_tag_59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                __jsp_tag_59.setParent(__jsp_tag_8);
                __jsp_tag_59.setTextBinding("AFO_CONFIG_INFO_ENABLE@DGMsgBundle@servletRequest");
                __jsp_tag_59.setStyleClass("OraFieldText");
                __jsp_tag_59.setRenderedBinding("showAfoDisabledUI@editProtBean@configBean@servletRequest");
                int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
out.write(__jsp_StaticText.text[110]);
                // ExtendedTipTag with the same rendered binding as the text above. Its body text
                // comes from afoEditTip on the bean.
                ExtendedTipTag __jsp_tag_60 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                __jsp_tag_60.setParent(__jsp_tag_8);
                __jsp_tag_60.setRenderedBinding("showAfoDisabledUI@editProtBean@configBean@servletRequest");
                int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                {
out.write(__jsp_StaticText.text[111]);
                  StyledTextTag __jsp_tag_61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_61.setParent(__jsp_tag_60);
                  __jsp_tag_61.setTextBinding("afoEditTip@editProtBean@configBean@servletRequest");
                  int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
out.write(__jsp_StaticText.text[112]);
                }
                if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
out.write(__jsp_StaticText.text[113]);
out.write(__jsp_StaticText.text[114]);
                // Header titled by dbPrompt. It holds a row with the database info, the max
                // protection switcher, the data protection table and two support switchers. All of
                // these are parented to tag 62.
                HeaderTag __jsp_tag_62 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_62.setParent(__jsp_tag_8);
                __jsp_tag_62.setTextBinding("dbPrompt@editProtBean@configBean@servletRequest");
                int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                {
out.write(__jsp_StaticText.text[115]);
                  // RowLayoutTag, then ContentsTag, StackLayoutTag and ContentsTag, stacked to
                  // place the database info text above a ten-unit vertical spacer. The same
                  // four-level nesting is repeated for the other info texts on the page.
                  RowLayoutTag __jsp_tag_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_63.setParent(__jsp_tag_62);
                  int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                  {
out.write(__jsp_StaticText.text[116]);
                    ContentsTag __jsp_tag_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_64.setParent(__jsp_tag_63);
                    int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                    {
out.write(__jsp_StaticText.text[117]);
                      StackLayoutTag __jsp_tag_65 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                      {
out.write(__jsp_StaticText.text[118]);
                        ContentsTag __jsp_tag_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                        {
out.write(__jsp_StaticText.text[119]);
                          StyledTextTag __jsp_tag_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_67.setParent(__jsp_tag_66);
                          // The database info text is read from the bean. Its style class
                          // OraFieldText is shared with the other descriptive texts on the page.
                          __jsp_tag_67.setTextBinding("dbInfo@editProtBean@configBean@servletRequest");
                          __jsp_tag_67.setStyleClass("OraFieldText");
                          int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
out.write(__jsp_StaticText.text[120]);
                          SpacerTag __jsp_tag_68 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag_68.setParent(__jsp_tag_66);
                          // setHeight "10" gives vertical space after the text. Width is used for
                          // the horizontal spacers elsewhere, so changing this to setWidth would
                          // change the layout direction.
                          __jsp_tag_68.setHeight("10");
                          int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                          if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
out.write(__jsp_StaticText.text[121]);
                        }
                        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
out.write(__jsp_StaticText.text[122]);
                      }
                      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
out.write(__jsp_StaticText.text[123]);
                    }
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
out.write(__jsp_StaticText.text[124]);
                  }
                  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
out.write(__jsp_StaticText.text[125]);
                  // Shows the max protection info only when showMaxProtInfo resolves to "true".
                  // defaultCase names "false", but no case of that name is present, so in that
                  // case this switcher shows nothing.
                  SwitcherTag __jsp_tag_69 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                  __jsp_tag_69.setParent(__jsp_tag_62);
                  __jsp_tag_69.setChildNameBinding("showMaxProtInfo@editProtBean@configBean@servletRequest");
                  __jsp_tag_69.setDefaultCase("false");
                  int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                  {
out.write(__jsp_StaticText.text[126]);
                    CaseTag __jsp_tag_70 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_70.setParent(__jsp_tag_69);
                    __jsp_tag_70.setName("true");
                    int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                    {
out.write(__jsp_StaticText.text[127]);
                      RowLayoutTag __jsp_tag_71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_71.setParent(__jsp_tag_70);
                      int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                      {
out.write(__jsp_StaticText.text[128]);
                        ContentsTag __jsp_tag_72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_72.setParent(__jsp_tag_71);
                        int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                        {
out.write(__jsp_StaticText.text[129]);
                          StackLayoutTag __jsp_tag_73 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag_73.setParent(__jsp_tag_72);
                          int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
                          {
out.write(__jsp_StaticText.text[130]);
                            ContentsTag __jsp_tag_74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_74.setParent(__jsp_tag_73);
                            int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                            {
out.write(__jsp_StaticText.text[131]);
                              StyledTextTag __jsp_tag_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              __jsp_tag_75.setParent(__jsp_tag_74);
                              // labeledNodeId "dataProtectionTable" matches the id given to the
                              // table below, which ties this info text to that table. Renaming the
                              // table id without this string breaks the link between them.
                              __jsp_tag_75.setTextBinding("PM_EDIT_SRL_UPGRADE_MAXPROT_INFO@DGMsgBundle@servletRequest");
                              __jsp_tag_75.setLabeledNodeId("dataProtectionTable");
                              __jsp_tag_75.setStyleClass("OraFieldText");
                              int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                              if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
out.write(__jsp_StaticText.text[132]);
                              SpacerTag __jsp_tag_76 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag_76.setParent(__jsp_tag_74);
                              __jsp_tag_76.setHeight("10");
                              int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                              if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
out.write(__jsp_StaticText.text[133]);
                            }
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
out.write(__jsp_StaticText.text[134]);
                          }
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
out.write(__jsp_StaticText.text[135]);
                        }
                        if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
out.write(__jsp_StaticText.text[136]);
                      }
                      if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
out.write(__jsp_StaticText.text[137]);
                    }
                    if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
out.write(__jsp_StaticText.text[138]);
                  }
                  if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
out.write(__jsp_StaticText.text[139]);
                  ContentsTag __jsp_tag_77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_77.setParent(__jsp_tag_62);
                  int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                  {
out.write(__jsp_StaticText.text[140]);
                    // emSDK table drawing from configBean's dataProtectionTable property. Its id
                    // and name use the same string, which is also what the info text above and the
                    // selection bindings (selection@dataProtectionTable,
                    // selectedIndex@dataProtectionTable) refer to.
                    TableTag __jsp_tag_78 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateText formSubmitted name");
                    __jsp_tag_78.setParent(__jsp_tag_77);
                    __jsp_tag_78.setBeanKey("configBean");
                    __jsp_tag_78.setDataSourceProp("dataProtectionTable");
                    __jsp_tag_78.setId("dataProtectionTable");
                    __jsp_tag_78.setWidth("60%");
                    __jsp_tag_78.setAlternateText("");
                    // formSubmitted is passed as the string "true". Like the widths, every
                    // attribute on this tag is a string, and any parsing of it is done by the tag.
                    __jsp_tag_78.setFormSubmitted("true");
                    __jsp_tag_78.setName("dataProtectionTable");
                    int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
                    {
out.write(__jsp_StaticText.text[141]);
                      // TableSelectionTag holds a switcher that picks between multiple and single
                      // selection for the data protection table.
                      TableSelectionTag __jsp_tag_79 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      __jsp_tag_79.setParent(__jsp_tag_78);
                      int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
                      {
out.write(__jsp_StaticText.text[142]);
                        // The selection mode switches on isAfo. Case "false" gives multiple
                        // selection and case "true" gives single selection. If the value is
                        // neither, defaultCase "false" applies, so multiple selection is the
                        // fallback.
                        SwitcherTag __jsp_tag_80 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                        __jsp_tag_80.setParent(__jsp_tag_79);
                        __jsp_tag_80.setChildNameBinding("isAfo@editProtBean@configBean@servletRequest");
                        __jsp_tag_80.setDefaultCase("false");
                        int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
                        {
out.write(__jsp_StaticText.text[143]);
                          CaseTag __jsp_tag_81 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_81.setParent(__jsp_tag_80);
                          __jsp_tag_81.setName("false");
                          int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
                          {
out.write(__jsp_StaticText.text[144]);
                            // Multiple selection. The overall selection is stored at
                            // selection@dataProtectionTable, and each row reports its state
                            // through the bare key selected. shortDesc is set to a binding-like
                            // string through the literal shortDesc setter, so it is passed as
                            // text.
                            MultipleSelectionTag __jsp_tag_82 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDesc");
                            __jsp_tag_82.setParent(__jsp_tag_81);
                            __jsp_tag_82.setSelectionBinding("selection@dataProtectionTable@configBean@servletRequest");
                            __jsp_tag_82.setSelectedBinding("selected");
                            __jsp_tag_82.setShortDesc("SELECT@DBMsgBundle@servletRequest");
                            int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
out.write(__jsp_StaticText.text[145]);
                          }
                          if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
out.write(__jsp_StaticText.text[146]);
                          CaseTag __jsp_tag_83 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_83.setParent(__jsp_tag_80);
                          __jsp_tag_83.setName("true");
                          int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jsp_eval_83))
                          {
out.write(__jsp_StaticText.text[147]);
                            // Single selection records one chosen row index at
                            // selectedIndex@dataProtectionTable. This differs from the
                            // multiple-selection case, which uses the selection property.
                            SingleSelectionTag __jsp_tag_84 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding");
                            __jsp_tag_84.setParent(__jsp_tag_83);
                            __jsp_tag_84.setSelectedIndexBinding("selectedIndex@dataProtectionTable@configBean@servletRequest");
                            int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
out.write(__jsp_StaticText.text[148]);
                          }
                          if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
out.write(__jsp_StaticText.text[149]);
                        }
                        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
out.write(__jsp_StaticText.text[150]);
                      }
                      if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
out.write(__jsp_StaticText.text[151]);
                    }
                    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
out.write(__jsp_StaticText.text[152]);
                    SpacerTag __jsp_tag_85 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_85.setParent(__jsp_tag_77);
                    // A four-unit spacer after the data protection table, inside the same contents
                    // block (tag 77).
                    __jsp_tag_85.setWidth("4");
                    int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
out.write(__jsp_StaticText.text[153]);
                  }
                  if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
out.write(__jsp_StaticText.text[154]);
                  // Shows a support tip when supportedDB on the bean resolves to "true". The
                  // defaultCase "false" has no matching case, so in any other case the switcher
                  // shows nothing.
                  SwitcherTag __jsp_tag_86 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                  __jsp_tag_86.setParent(__jsp_tag_62);
                  __jsp_tag_86.setChildNameBinding("supportedDB@editProtBean@configBean@servletRequest");
                  __jsp_tag_86.setDefaultCase("false");
                  int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_86))
                  {
out.write(__jsp_StaticText.text[155]);
                    CaseTag __jsp_tag_87 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_87.setParent(__jsp_tag_86);
                    __jsp_tag_87.setName("true");
                    int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
                    {
out.write(__jsp_StaticText.text[156]);
                      ExtendedTipTag __jsp_tag_88 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __jsp_tag_88.setParent(__jsp_tag_87);
                      int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_88))
                      {
out.write(__jsp_StaticText.text[157]);
                        StyledTextTag __jsp_tag_89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag_89.setParent(__jsp_tag_88);
                        __jsp_tag_89.setTextBinding("PM_EDIT_SRL_UPGRADE_SUPPORT_TIP@DGMsgBundle@servletRequest");
                        int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                        if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
out.write(__jsp_StaticText.text[158]);
                      }
                      if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
out.write(__jsp_StaticText.text[159]);
                    }
                    if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
out.write(__jsp_StaticText.text[160]);
                  }
                  if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
out.write(__jsp_StaticText.text[161]);
                  // This switcher reads nonSupportedDB from the dataProtectionTable path, not from
                  // editProtBean like its sibling above, although its tip text comes from
                  // editProtBean's nonSupportTip.
                  SwitcherTag __jsp_tag_90 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                  __jsp_tag_90.setParent(__jsp_tag_62);
                  __jsp_tag_90.setChildNameBinding("nonSupportedDB@dataProtectionTable@configBean@servletRequest");
                  __jsp_tag_90.setDefaultCase("false");
                  int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
                  {
out.write(__jsp_StaticText.text[162]);
                    CaseTag __jsp_tag_91 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_91.setParent(__jsp_tag_90);
                    __jsp_tag_91.setName("true");
                    int __jsp_eval_91 = __jsp_tag_91.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_91))
                    {
out.write(__jsp_StaticText.text[163]);
                      ExtendedTipTag __jsp_tag_92 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __jsp_tag_92.setParent(__jsp_tag_91);
                      int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_92))
                      {
out.write(__jsp_StaticText.text[164]);
                        StyledTextTag __jsp_tag_93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag_93.setParent(__jsp_tag_92);
                        __jsp_tag_93.setTextBinding("nonSupportTip@editProtBean@configBean@servletRequest");
                        int __jsp_eval_93 = __jsp_tag_93.doStartTag();
                        if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
out.write(__jsp_StaticText.text[165]);
                      }
                      if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
out.write(__jsp_StaticText.text[166]);
                    }
                    if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
out.write(__jsp_StaticText.text[167]);
                  }
                  if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
out.write(__jsp_StaticText.text[168]);
                }
                if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
out.write(__jsp_StaticText.text[169]);
out.write(__jsp_StaticText.text[170]);
out.write(__jsp_StaticText.text[171]);
                // The automatic failover header is rendered only when isAfo resolves true. It
                // holds an info row, a tip row, a spacer and the labeled observer and timeout
                // fields.
                HeaderTag __jsp_tag_94 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                __jsp_tag_94.setParent(__jsp_tag_8);
                __jsp_tag_94.setTextBinding("AFO_CONFIG_PROP_HEADER@DGMsgBundle@servletRequest");
                __jsp_tag_94.setRenderedBinding("isAfo@editProtBean@configBean@servletRequest");
                int __jsp_eval_94 = __jsp_tag_94.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_94))
                {
out.write(__jsp_StaticText.text[172]);
                  RowLayoutTag __jsp_tag_95 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_95.setParent(__jsp_tag_94);
                  int __jsp_eval_95 = __jsp_tag_95.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_95))
                  {
out.write(__jsp_StaticText.text[173]);
                    ContentsTag __jsp_tag_96 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_96.setParent(__jsp_tag_95);
                    int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_96))
                    {
out.write(__jsp_StaticText.text[174]);
                      StyledTextTag __jsp_tag_97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_97.setParent(__jsp_tag_96);
                      __jsp_tag_97.setTextBinding("AFO_CONFIG_PROP_INFO@DGMsgBundle@servletRequest");
                      __jsp_tag_97.setStyleClass("OraFieldText");
                      int __jsp_eval_97 = __jsp_tag_97.doStartTag();
                      if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
out.write(__jsp_StaticText.text[175]);
                      SpacerTag __jsp_tag_98 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag_98.setParent(__jsp_tag_96);
                      __jsp_tag_98.setHeight("10");
                      int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                      if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
out.write(__jsp_StaticText.text[176]);
                    }
                    if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
out.write(__jsp_StaticText.text[177]);
                  }
                  if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
out.write(__jsp_StaticText.text[178]);
                  RowLayoutTag __jsp_tag_99 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_99.setParent(__jsp_tag_94);
                  int __jsp_eval_99 = __jsp_tag_99.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
                  {
out.write(__jsp_StaticText.text[179]);
                    ContentsTag __jsp_tag_100 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_100.setParent(__jsp_tag_99);
                    int __jsp_eval_100 = __jsp_tag_100.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
                    {
out.write(__jsp_StaticText.text[180]);
                      ExtendedTipTag __jsp_tag_101 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                      __jsp_tag_101.setParent(__jsp_tag_100);
                      // This tip is shown only when noObserver on the bean resolves true. Its text
                      // comes from the AFO_CONFIG_PROP_TIP bundle key.
                      __jsp_tag_101.setRenderedBinding("noObserver@editProtBean@configBean@servletRequest");
                      int __jsp_eval_101 = __jsp_tag_101.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_101))
                      {
out.write(__jsp_StaticText.text[181]);
                        StyledTextTag __jsp_tag_102 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag_102.setParent(__jsp_tag_101);
                        __jsp_tag_102.setTextBinding("AFO_CONFIG_PROP_TIP@DGMsgBundle@servletRequest");
                        int __jsp_eval_102 = __jsp_tag_102.doStartTag();
                        if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
out.write(__jsp_StaticText.text[182]);
                      }
                      if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
out.write(__jsp_StaticText.text[183]);
                    }
                    if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
out.write(__jsp_StaticText.text[184]);
                  }
                  if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
out.write(__jsp_StaticText.text[185]);
                  SpacerTag __jsp_tag_103 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_103.setParent(__jsp_tag_94);
                  __jsp_tag_103.setHeight("5");
                  int __jsp_eval_103 = __jsp_tag_103.doStartTag();
                  if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
out.write(__jsp_StaticText.text[186]);
                  // Field layout at 70% width, with 20% reserved for labels. The remainder goes to
                  // the fields: the observer prompt and value, the edit observer button, a tip,
                  // and the timeout input.
                  LabeledFieldLayoutTag __jsp_tag_104 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                  __jsp_tag_104.setParent(__jsp_tag_94);
                  __jsp_tag_104.setWidth("70%");
                  __jsp_tag_104.setLabelWidth("20%");
                  int __jsp_eval_104 = __jsp_tag_104.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_104))
                  {
out.write(__jsp_StaticText.text[187]);
                    ContentsTag __jsp_tag_105 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_105.setParent(__jsp_tag_104);
                    int __jsp_eval_105 = __jsp_tag_105.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_105))
                    {
out.write(__jsp_StaticText.text[188]);
                      // Observer prompt of type info, with its label taken from the
                      // AFO_CONFIG_OBSERVER_HOST bundle key.
                      MessagePromptTag __jsp_tag_106 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding longDescURL labeledNodeId");
                      __jsp_tag_106.setParent(__jsp_tag_105);
                      __jsp_tag_106.setMessageType("info");
                      __jsp_tag_106.setPromptBinding("AFO_CONFIG_OBSERVER_HOST@DGMsgBundle@servletRequest");
                      // StandbyProperties.getPropertyDest supplies the long description URL for
                      // the AFO_OBSERVER_SET_OBSERVER property. OracleJspRuntime.toStr turns the
                      // returned value into the string the setter expects.
                      __jsp_tag_106.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("AFO_OBSERVER_SET_OBSERVER")));
                      __jsp_tag_106.setLabeledNodeId("observerLoc");
                      int __jsp_eval_106 = __jsp_tag_106.doStartTag();
                      if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
out.write(__jsp_StaticText.text[189]);
                      FlowLayoutTag __jsp_tag_107 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __jsp_tag_107.setParent(__jsp_tag_105);
                      int __jsp_eval_107 = __jsp_tag_107.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
                      {
out.write(__jsp_StaticText.text[190]);
                        ContentsTag __jsp_tag_108 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_108.setParent(__jsp_tag_107);
                        int __jsp_eval_108 = __jsp_tag_108.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_108))
                        {
out.write(__jsp_StaticText.text[191]);
                          StyledTextTag __jsp_tag_109 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_109.setParent(__jsp_tag_108);
                          // Shows observerHost from the bean in a strong instruction style. A
                          // five-unit spacer and the edit observer button follow on the same flow
                          // line.
                          __jsp_tag_109.setTextBinding("observerHost@editProtBean@configBean@servletRequest");
                          __jsp_tag_109.setStyleClass("OraInstructionTextStrong");
                          int __jsp_eval_109 = __jsp_tag_109.doStartTag();
                          if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
out.write(__jsp_StaticText.text[192]);
                          SpacerTag __jsp_tag_110 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_110.setParent(__jsp_tag_108);
                          __jsp_tag_110.setWidth("5");
                          int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                          if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
out.write(__jsp_StaticText.text[193]);
                          // Edit observer button posting event=editObserver on the same form. Its
                          // label comes from observerButton on the bean, not from a bundle key.
                          SubmitButtonTag __jsp_tag_111 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          __jsp_tag_111.setParent(__jsp_tag_108);
                          __jsp_tag_111.setFormName("editProtSRLForm");
                          __jsp_tag_111.setValue("editObserver");
                          __jsp_tag_111.setName("event");
                          __jsp_tag_111.setTextBinding("observerButton@editProtBean@configBean@servletRequest");
                          int __jsp_eval_111 = __jsp_tag_111.doStartTag();
                          if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
out.write(__jsp_StaticText.text[194]);
                        }
                        if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
out.write(__jsp_StaticText.text[195]);
                      }
                      if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
out.write(__jsp_StaticText.text[196]);
                      MessagePromptTag __jsp_tag_112 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                      __jsp_tag_112.setParent(__jsp_tag_105);
                      __jsp_tag_112.setPrompt("");
                      int __jsp_eval_112 = __jsp_tag_112.doStartTag();
                      if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
out.write(__jsp_StaticText.text[197]);
                      // A message text whose tip is bound to observerEditTip. It appears under the
                      // observer row inside the same labeled field layout.
                      MessageTextTag __jsp_tag_113 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag tipBinding");
                      __jsp_tag_113.setParent(__jsp_tag_105);
                      __jsp_tag_113.setTipBinding("observerEditTip@editProtBean@configBean@servletRequest");
                      int __jsp_eval_113 = __jsp_tag_113.doStartTag();
                      if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
out.write(__jsp_StaticText.text[198]);
                      // Timeout input field posted under the parameter name afoTimeout. Its
                      // current value is read from afoTimeout on the bean, and its prompt and help
                      // message come from bundle keys. columns "3" sets a narrow box.
                      MessageTextInputTag __jsp_tag_114 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType messageBinding textBinding columns name");
                      __jsp_tag_114.setParent(__jsp_tag_105);
                      __jsp_tag_114.setPromptBinding("AFO_CONFIG_AFO_TIMEOUT@DGMsgBundle@servletRequest");
                      // Same long description lookup as the observer prompt, using the
                      // AFO_CONFIG_AFO_TIMEOUT property.
                      __jsp_tag_114.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("AFO_CONFIG_AFO_TIMEOUT")));
                      __jsp_tag_114.setMessageType("info");
                      __jsp_tag_114.setMessageBinding("AFO_CONFIG_AFO_TIMEOUT_TIP@DGMsgBundle@servletRequest");
                      __jsp_tag_114.setTextBinding("afoTimeout@editProtBean@configBean@servletRequest");
                      __jsp_tag_114.setColumns("3");
                      __jsp_tag_114.setName("afoTimeout");
                      int __jsp_eval_114 = __jsp_tag_114.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_114))
                      {
out.write(__jsp_StaticText.text[199]);
                        // EndTag inside the timeout input. It holds a flow layout with the units
                        // choice, so the unit selector is placed together with the timeout field.
                        EndTag __jsp_tag_115 = (EndTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$EndTag == null ? (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")) : class$oracle$cabo$ui$jsps$tags$EndTag, "oracle.cabo.ui.jsps.tags.EndTag");
                        __jsp_tag_115.setParent(__jsp_tag_114);
                        int __jsp_eval_115 = __jsp_tag_115.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_115))
                        {
out.write(__jsp_StaticText.text[200]);
                          FlowLayoutTag __jsp_tag_116 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          __jsp_tag_116.setParent(__jsp_tag_115);
                          int __jsp_eval_116 = __jsp_tag_116.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jsp_eval_116))
                          {
out.write(__jsp_StaticText.text[201]);
                            ContentsTag __jsp_tag_117 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_117.setParent(__jsp_tag_116);
                            int __jsp_eval_117 = __jsp_tag_117.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_117))
                            {
out.write(__jsp_StaticText.text[202]);
                              // Units choice posted under the name timeUnits. The selected option
                              // is the one whose value equals timeUnits on the bean, so that value
                              // must be SEC or MIN to preselect an option.
                              ChoiceTag __jsp_tag_118 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                              __jsp_tag_118.setParent(__jsp_tag_117);
                              __jsp_tag_118.setSelectedValueBinding("timeUnits@editProtBean@configBean@servletRequest");
                              __jsp_tag_118.setName("timeUnits");
                              int __jsp_eval_118 = __jsp_tag_118.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jsp_eval_118))
                              {
out.write(__jsp_StaticText.text[203]);
                                OptionTag __jsp_tag_119 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                __jsp_tag_119.setParent(__jsp_tag_118);
                                __jsp_tag_119.setTextBinding("SECONDS@DGMsgBundle@servletRequest");
                                // The option values SEC and MIN are what the form posts. Their
                                // display labels come from the SECONDS and MINUTES bundle keys.
                                __jsp_tag_119.setValue("SEC");
                                int __jsp_eval_119 = __jsp_tag_119.doStartTag();
                                if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
out.write(__jsp_StaticText.text[204]);
                                OptionTag __jsp_tag_120 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                __jsp_tag_120.setParent(__jsp_tag_118);
                                __jsp_tag_120.setTextBinding("MINUTES@DGMsgBundle@servletRequest");
                                __jsp_tag_120.setValue("MIN");
                                int __jsp_eval_120 = __jsp_tag_120.doStartTag();
                                if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
out.write(__jsp_StaticText.text[205]);
                              }
                              if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
out.write(__jsp_StaticText.text[206]);
                            }
                            if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
out.write(__jsp_StaticText.text[207]);
                          }
                          if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
out.write(__jsp_StaticText.text[208]);
                        }
                        if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
out.write(__jsp_StaticText.text[209]);
                      }
                      if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
out.write(__jsp_StaticText.text[210]);
                    }
                    if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
out.write(__jsp_StaticText.text[211]);
                  }
                  if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
out.write(__jsp_StaticText.text[212]);
                }
                if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
out.write(__jsp_StaticText.text[213]);
out.write(__jsp_StaticText.text[214]);
out.write(__jsp_StaticText.text[215]);
                // Standby redo log header, rendered only when showSRLTable resolves true. It holds
                // an info row and the redo log table with a spacer.
                HeaderTag __jsp_tag_121 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                __jsp_tag_121.setParent(__jsp_tag_8);
                __jsp_tag_121.setTextBinding("PM_EDIT_SRL_SRL_HEADER@DGMsgBundle@servletRequest");
                __jsp_tag_121.setRenderedBinding("showSRLTable@editProtBean@configBean@servletRequest");
                int __jsp_eval_121 = __jsp_tag_121.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_121))
                {
out.write(__jsp_StaticText.text[216]);
                  RowLayoutTag __jsp_tag_122 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_122.setParent(__jsp_tag_121);
                  int __jsp_eval_122 = __jsp_tag_122.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_122))
                  {
out.write(__jsp_StaticText.text[217]);
                    ContentsTag __jsp_tag_123 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_123.setParent(__jsp_tag_122);
                    int __jsp_eval_123 = __jsp_tag_123.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_123))
                    {
out.write(__jsp_StaticText.text[218]);
                      StackLayoutTag __jsp_tag_124 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_124.setParent(__jsp_tag_123);
                      int __jsp_eval_124 = __jsp_tag_124.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_124))
                      {
out.write(__jsp_StaticText.text[219]);
                        ContentsTag __jsp_tag_125 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_125.setParent(__jsp_tag_124);
                        int __jsp_eval_125 = __jsp_tag_125.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_125))
                        {
out.write(__jsp_StaticText.text[220]);
                          StyledTextTag __jsp_tag_126 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          __jsp_tag_126.setParent(__jsp_tag_125);
                          __jsp_tag_126.setTextBinding("PM_EDIT_SRL_UPGRADE_SRL_INFO@DGMsgBundle@servletRequest");
                          // labeledNodeId "standbyRedoLogsTable" matches the id of the table
                          // below, which links this info text to that table in the same way as for
                          // the data protection table.
                          __jsp_tag_126.setLabeledNodeId("standbyRedoLogsTable");
                          __jsp_tag_126.setStyleClass("OraFieldText");
                          int __jsp_eval_126 = __jsp_tag_126.doStartTag();
                          if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
out.write(__jsp_StaticText.text[221]);
                          SpacerTag __jsp_tag_127 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag_127.setParent(__jsp_tag_125);
                          __jsp_tag_127.setHeight("10");
                          int __jsp_eval_127 = __jsp_tag_127.doStartTag();
                          if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
out.write(__jsp_StaticText.text[222]);
                        }
                        if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
out.write(__jsp_StaticText.text[223]);
                      }
                      if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
out.write(__jsp_StaticText.text[224]);
                    }
                    if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
out.write(__jsp_StaticText.text[225]);
                  }
                  if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
out.write(__jsp_StaticText.text[226]);
                  ContentsTag __jsp_tag_128 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_128.setParent(__jsp_tag_121);
                  int __jsp_eval_128 = __jsp_tag_128.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_128))
                  {
out.write(__jsp_StaticText.text[227]);
                    // emSDK table reading configBean's standbyRedoLogsTable property, with the
                    // same string as id and name. Unlike the data protection table, it sets
                    // alternateTextBinding to the SRL_COUNT_OK bundle key and a block size.
                    TableTag __jsp_tag_129 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name shortDesc");
                    __jsp_tag_129.setParent(__jsp_tag_128);
                    __jsp_tag_129.setBeanKey("configBean");
                    __jsp_tag_129.setDataSourceProp("standbyRedoLogsTable");
                    __jsp_tag_129.setId("standbyRedoLogsTable");
                    __jsp_tag_129.setWidth("80%");
                    __jsp_tag_129.setAlternateTextBinding("SRL_COUNT_OK@DGMsgBundle@servletRequest");
                    // blockSize is the string "10" and, like every attribute here, is passed
                    // through as text. The body of this table holds only whitespace, so its
                    // columns are left to the tag.
                    __jsp_tag_129.setBlockSize("10");
                    __jsp_tag_129.setFormSubmitted("true");
                    __jsp_tag_129.setName("standbyRedoLogsTable");
                    __jsp_tag_129.setShortDesc("SELECT@DBMsgBundle@servletRequest");
                    int __jsp_eval_129 = __jsp_tag_129.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_129))
                    {
out.write(__jsp_StaticText.text[228]);
                    }
                    if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
out.write(__jsp_StaticText.text[229]);
                    SpacerTag __jsp_tag_130 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_130.setParent(__jsp_tag_128);
                    __jsp_tag_130.setWidth("4");
                    int __jsp_eval_130 = __jsp_tag_130.doStartTag();
                    if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
out.write(__jsp_StaticText.text[230]);
                  }
                  if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
out.write(__jsp_StaticText.text[231]);
                }
                if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
out.write(__jsp_StaticText.text[232]);
out.write(__jsp_StaticText.text[233]);
              }
              // Closes the page layout. A SKIP_PAGE result here, or from any tag above, stops the
              // method before the form, body, document and root tags finish.
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
out.write(__jsp_StaticText.text[234]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
out.write(__jsp_StaticText.text[235]);
          }
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
out.write(__jsp_StaticText.text[236]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
out.write(__jsp_StaticText.text[237]);
      }
      // Root tag ends last. After its release, only the final chunk at index 238 remains to be
      // written, the last entry in the static table.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
out.write(__jsp_StaticText.text[238]);
    }
    catch( Throwable e )
    {
      // Clearing drops buffered output that has not yet been flushed, so a half-rendered page is
      // not sent with the error. An exception from clear, for example after a flush, is ignored so
      // that handlePageException still runs.
      try
      {
        if (out != null) out.clear();
      }
      catch( Exception clearException )
      {
      }
      // With no error page configured in getPageContext, the page context deals with the Throwable
      // as the JSP API defines for that case. The finally block below runs after it either way.
      pageContext.handlePageException(e);
    }
    finally
    {
    // Runs on every exit from the try block: normal end, an early return on SKIP_PAGE, or an
    // exception. The runtime's extra cleanup is called first, and then the page context is
    // released back to the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Loads a tag class by its fully qualified name for the static caches. It is called only when
   * the cache field is still null.
   */
  static Class class$(String pClassName) {
  try {
    return Class.forName(pClassName);
  }
  catch (ClassNotFoundException e) {
    // A missing tag class becomes a NoClassDefFoundError carrying the original message. Because it
    // is an Error, it propagates into the catch Throwable block of the service method and is
    // handled as a page failure.
    throw new NoClassDefFoundError(e.getMessage());
  }
} 

  /**
   * Holds the template text between tags as char arrays, which out.write accepts directly. As a
   * nested class with a static initializer, it is loaded the first time text[0] is written.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 239 slots, indices 0 to 238. Each index appears once in _jspService, in
     * ascending order along the code. Adding a chunk needs a new slot here and renumbering of the
     * later writes.
     */
    private static final char text[][] = new char[239][];

    static 
    {
    	try
      {
	// The entries are whitespace and line breaks, with carriage return and line feed pairs, taken
	// from the template layout. They are converted to char arrays once when the class loads, and
	// the same arrays are reused for every request.
	text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = " \r\n\r\n    ".toCharArray();
        text[10] = " \r\n      ".toCharArray();
        text[11] = " \r\n    ".toCharArray();
        text[12] = " \r\n\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n     ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n\r\n      ".toCharArray();
        text[98] = " \r\n      ".toCharArray();
        text[99] = " \r\n      ".toCharArray();
        text[100] = "     \r\n    \r\n      ".toCharArray();
        text[101] = "\r\n\t    ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n    \t\t\t\t\t".toCharArray();
        text[104] = "\r\n    \t\t\t\t\t".toCharArray();
        text[105] = "\r\n    \t\t\t\t\t".toCharArray();
        text[106] = "\r\n\t        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n     ".toCharArray();
        text[110] = "\r\n     ".toCharArray();
        text[111] = " \r\n       ".toCharArray();
        text[112] = "\r\n     ".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n  ".toCharArray();
        text[115] = "\r\n\r\n    ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n         ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\t\t\t   \r\n        ".toCharArray();
        text[122] = "\t\r\n     ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\t\r\n    ".toCharArray();
        text[125] = "\r\n\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "              \r\n    ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n         ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\t\t\t   \r\n        ".toCharArray();
        text[134] = "\t\r\n     ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\t\r\n    ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n\r\n    ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = " \r\n    ".toCharArray();
        text[142] = "                \r\n\r\n    ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "              \r\n     ".toCharArray();
        text[145] = "\r\n    ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "              \r\n     ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n    ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n\r\n    ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "              \r\n      ".toCharArray();
        text[157] = " \r\n        ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n    ".toCharArray();
        text[160] = "\r\n    ".toCharArray();
        text[161] = "\r\n\r\n    ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "              \r\n      ".toCharArray();
        text[164] = " \r\n        ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n\r\n  ".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n\r\n".toCharArray();
        text[171] = "\r\n  ".toCharArray();
        text[172] = "\r\n\r\n    ".toCharArray();
        text[173] = "\r\n      ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\t\t\t   \r\n    ".toCharArray();
        text[177] = "\t\r\n    ".toCharArray();
        text[178] = "\r\n\r\n    ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n      ".toCharArray();
        text[181] = "  \r\n        ".toCharArray();
        text[182] = "\r\n      ".toCharArray();
        text[183] = "\r\n    ".toCharArray();
        text[184] = "\t\r\n    ".toCharArray();
        text[185] = "\r\n\r\n    ".toCharArray();
        text[186] = "\t\t\t   \r\n\r\n   ".toCharArray();
        text[187] = "\r\n   ".toCharArray();
        text[188] = "\r\n\r\n     ".toCharArray();
        text[189] = "\r\n\r\n     ".toCharArray();
        text[190] = "\r\n      ".toCharArray();
        text[191] = "\r\n       ".toCharArray();
        text[192] = "\r\n\r\n       ".toCharArray();
        text[193] = "\t\t\t   \r\n\r\n       ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = "\r\n     ".toCharArray();
        text[196] = "\r\n\r\n     ".toCharArray();
        text[197] = "\r\n\r\n     ".toCharArray();
        text[198] = "\r\n\r\n      ".toCharArray();
        text[199] = "\r\n       ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n         ".toCharArray();
        text[202] = "\r\n          ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n         ".toCharArray();
        text[207] = "\r\n        ".toCharArray();
        text[208] = "\r\n       ".toCharArray();
        text[209] = "\r\n      ".toCharArray();
        text[210] = "\r\n\r\n   ".toCharArray();
        text[211] = "\r\n  ".toCharArray();
        text[212] = "\r\n\r\n\r\n  ".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n\r\n  ".toCharArray();
        text[216] = "\r\n\r\n    ".toCharArray();
        text[217] = "\r\n      ".toCharArray();
        text[218] = "\r\n        ".toCharArray();
        text[219] = "\r\n         ".toCharArray();
        text[220] = "\r\n          ".toCharArray();
        text[221] = "\r\n          ".toCharArray();
        text[222] = "\t\t\t   \r\n        ".toCharArray();
        text[223] = "\t\r\n     ".toCharArray();
        text[224] = "\r\n    ".toCharArray();
        text[225] = "\t\r\n    ".toCharArray();
        text[226] = "\r\n\r\n    ".toCharArray();
        text[227] = "\r\n    ".toCharArray();
        text[228] = " \r\n    ".toCharArray();
        text[229] = "\r\n    ".toCharArray();
        text[230] = "\r\n    ".toCharArray();
        text[231] = "\r\n\r\n  ".toCharArray();
        text[232] = "\r\n".toCharArray();
        text[233] = "\r\n\r\n  \t\t</uix:header>\r\n\r\n       ".toCharArray();
        text[234] = "\r\n     ".toCharArray();
        text[235] = "\r\n     ".toCharArray();
        text[236] = "\r\n\r\n  ".toCharArray();
        text[237] = " \r\n".toCharArray();
        text[238] = "\r\n".toCharArray();

      }
      catch (Throwable th)
      {
        // Don't let anything slip by
        System.err.println(th);
      }
    }
  }
}
