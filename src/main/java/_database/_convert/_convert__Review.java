/*
 * Renders a read-only summary page for a database conversion. The page is a form named convertForm
 * that shows settings and file lists read through binding strings, then offers Cancel, a
 * navigation bar and a submit button that posts event=submitJob. A single service method drives a
 * fixed tree of cabo UI tag handlers: each one is fetched from OracleJspRuntime, given its parent
 * and attributes, started, ended and released before its next sibling is created. Between tags it
 * writes whitespace fragments from a static char table whose indices rise in output order. Values
 * come from convertBean, labels from convertBundle and error state from errorBean; across requests
 * the page shares only its static class cache and text table.
 */
package _database._convert;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page is a servlet: HttpJsp routes requests to _jspService, so that method is the only entry
 * point and everything the page shows is decided there. The class declares no instance field, so
 * concurrent requests share only the static class fields and the static text table.
 */
public class _convert__Review extends HttpJsp
{
  /**
   * Each of these fields caches one tag handler Class so that the lookup by name happens once.
   * Every use follows the same pattern: if the field is null, call class$ with the fully qualified
   * name and store the result, otherwise reuse the stored value. For example, the first request
   * finds the RenderingContextTag field null and loads the class; later requests take the stored
   * Class straight away. Concurrent first requests may each do the lookup, and both obtain the
   * Class for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * SetURLEncoderTag is looked up through this field for the one handler nested directly under the
   * rendering context; it is the only emSDK tag outside the content area.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  /**
   * FormTag comes from the oracle.sysman.db.tag package rather than from the cabo tags, so the
   * form wrapping all visible content is a different handler family from the layout tags around
   * it; its import and this field name must change together if the class moves.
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Two different MessageBoxTag classes are used. This field holds the oracle.sysman.emSDK.jsp
   * one, used inside MessagesTag with an error table binding; the cabo one has its own field and
   * is used inside the error switcher. Because the simple names clash, the emSDK class is written
   * fully qualified where its handler is declared in the service method.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * TableTag also comes from oracle.sysman.emSDK.jsp. It backs all four file tables inside the
   * hide/show section, and each of them reads a different list property of convertBean.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the whole response in one pass. The method obtains a PageContext, stops early if the
   * request was already redirected, then walks the tag tree depth first and writes each static
   * fragment where it falls in the page. Any handler whose doEndTag returns 5 stops the render at
   * once. Any Throwable clears buffered output and goes to the page exception handler. Once inside
   * the try, every exit passes through the finally block that releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the PageContext and its JspWriter exist, so the
    // UTF-8 charset is in place before any output path is opened.
    response.setContentType("text/html; charset=UTF-8");
    // After the response, the arguments are, in order: no error page URL (null), a session is
    // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on.
    // With autoflush, a full buffer is flushed instead of raising an overflow. Once that has
    // happened, out.clear() in the catch block throws rather than discarding what was already
    // sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request attribute named oracle.jsp.requestRedirected marks a request that has already been
    // redirected. In that case the page flags itself in page scope, releases the PageContext and
    // returns before writing anything. This return comes before the try, so the finally block does
    // not run for it, which is why the release is done here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for one use: EMServletUtil.isDBStandaloneMode, which decides
    // whether the tab bar and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All static fragments go through this JspWriter. Every handler is obtained against the same
    // pageContext, so the order of calls below is the order in which output reaches the page.
    JspWriter out = pageContext.getOut();
    _convert__Review thisPage = this;
    pageContext.getServletConfig();
    // Everything from the first fragment to the last sits inside this try. A failure in any
    // handler or write lands in the single catch, and every exit, including the early returns when
    // a handler ends with 5, passes through finally.
    try
    {
      // Fragments 0 to 8 are written before any tag runs. All of them are whitespace except index
      // 6, which carries a noscript message that the browser shows when scripting is off. Indices
      // here must stay in step with the table in __jsp_StaticText: inserting a fragment means
      // renumbering every later index both here and in the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The rendering context is the root of the tag tree and must start before any other handler,
      // because every later handler descends from it. The third argument to getTagHandler is the
      // handler class name followed by the names of the attributes about to be set, here just id.
      // Other calls pass different attribute lists for the same class, for example StyledTextTag
      // with "text styleClass rendered" versus "text styleClass".
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree; every other handler gets a real
      // parent before its doStartTag is called.
      tagHandler.setParent(null);
      // The id renderingContext is the name later looked up with findAttribute, and the same id is
      // given to the URL encoder nested just inside.
      tagHandler.setId("renderingContext");
      Object renderingContextVar = null;
      // The start comes before the lookup on the next line, so the renderingContext attribute is
      // searched for only after the tag has begun. The start result is stored so that the body
      // test below uses the same value instead of starting the tag twice.
      int renderingContextEval = tagHandler.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null when no scope holds the name. The cast requires whatever it finds to be a
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole page body, from the URL encoder through the closing fragment 220, is emitted
      // only when checkStartTagEval accepts the value doStartTag returned. Otherwise the method
      // goes straight to ending the root tag and writing fragment 221.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        // SetURLEncoderTag is the first child of the rendering context. It has no body: doStartTag
        // is called without testing its result, and the code moves directly to doEndTag.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The parent is the rendering context handler itself, the same object whose start was just
        // tested, so the encoder is placed inside the root's scope.
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // In the JSP tag API, 5 is Tag.SKIP_PAGE. A handler that returns it ends the request at
        // once: the method returns without releasing this handler or any open ancestor and without
        // writing further fragments, although finally still releases the PageContext. Every
        // doEndTag test below follows the same rule.
        if (tagHandler1.doEndTag() == 5) { return; }
        // Release happens only after doEndTag has returned something other than 5. From here on
        // the handler variable is not used again.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[9]);
        // DocumentTag wraps both the head and the body sections. Its parent is the rendering
        // context, not the URL encoder, because the encoder has already been ended and released.
        DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        // The document's start decides whether any head or body output is produced. When it is
        // rejected, fragments 10 to 219 are skipped and the code goes straight to the document's
        // end test.
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);
          // The meta container and the body are siblings under the document tag. Head output is
          // produced inside the meta container, and the body starts only after the meta container
          // has ended.
          MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            // HeadTag is requested with the attribute list titleBinding, the only attribute it
            // receives; it has no body, so its start result is not tested.
            HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            // The title is a binding, not a literal: reviewPageTitle read from convertBean in the
            // request, so the browser title follows whatever the bean returns. All dynamic values
            // on this page use the same key@source@servletRequest form.
            tagHandler4.setTitleBinding("reviewPageTitle@convertBean@servletRequest");
            tagHandler4.doStartTag();
            if (tagHandler4.doEndTag() == 5) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container's end test runs whether or not its body was evaluated. When
          // checkStartTagEval rejects the start, the head tag is never created, but the container
          // is still closed and released.
          if (tagHandler3.doEndTag() == 5) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[13]);
          // The name tagHandler4 is reused for a BodyTag. This is legal because the earlier
          // HeadTag variable was declared inside the meta container's block, which has closed.
          // Each of these names lives only within the braces of its parent's body test, and the
          // same reuse with different types recurs throughout the method.
          BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body's parent is the document tag, the same parent as the meta container, keeping
          // head and body at the same depth.
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[14]);
            // The contents tag holds the form as its only child, so the form, not the body,
            // becomes the ancestor of all visible content.
            ContentsTag tagHandler5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            tagHandler5.setParent(tagHandler4);
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[15]);
              // The form is named convertForm and posts to a destination read from the
              // formDestination property of convertBean. copyParams names the request parameters
              // target, type, cancelURL and oname; the same four names are passed to each of the
              // four file tables further down.
              FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$db$tag$FormTag == null
                  ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                  : class$oracle$sysman$db$tag$FormTag,
                  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              tagHandler6.setParent(tagHandler5);
              tagHandler6.setName("convertForm");
              tagHandler6.setDestinationBinding("formDestination@convertBean@servletRequest");
              // With POST, the form's fields, including the submit button's event=submitJob pair
              // and the hidden pageName, travel in the request body rather than in the URL.
              tagHandler6.setMethod("post");
              tagHandler6.setCopyParams("target,type,cancelURL,oname");
              // If the form's start is rejected, no hidden value, layout or button is written, and
              // the code goes straight to the form's end and fragment 217.
              if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
              {
                out.write(__jsp_StaticText.text[16]);
                // The hidden form value pageName identifies this page as
                // /database/convert/convert_Review in every post. It has no body and is written
                // before the page layout starts, so it appears inside the form whatever the layout
                // later renders.
                FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tagHandler7.setParent(tagHandler6);
                tagHandler7.setName("pageName");
                tagHandler7.setValue("/database/convert/convert_Review");
                tagHandler7.doStartTag();
                if (tagHandler7.doEndTag() == 5) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                out.write(__jsp_StaticText.text[17]);
                PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                tagHandler8.setParent(tagHandler6);
                tagHandler8.setTitleBinding("REVIEW_HEADER@convertBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag()))
                {
                  // Fragments 18 to 21 are whitespace written back to back with no tag between
                  // them; they must keep their positions in the table for the later indices to
                  // line up.
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);
                  // Product branding shows one image. Its content is driven by a data scope whose
                  // current data is oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                  ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  tagHandler9.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler10.setParent(tagHandler9);
                    // Setting current data here lets the image below use the bare keys image,
                    // destination and text, which are read from that branding data rather than
                    // from convertBean or the bundle.
                    tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[23]);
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
                      if (tagHandler11.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                      out.write(__jsp_StaticText.text[24]);
                    }
                    // The data scope is closed even when its body was skipped, and only then is
                    // the branding tag closed; the two end tests keep the close order the reverse
                    // of the open order.
                    if (tagHandler10.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (tagHandler9.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[26]);
                  // The variable tagHandler10 is reused for GlobalButtonsTag right after the
                  // DataScopeTag of the same name went out of scope with the branding block. Its
                  // parent is the page layout, which makes it a sibling of the branding.
                  GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  tagHandler10.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    // The flow layout lines up two literal labels and a spacer inside the global
                    // buttons area, ahead of the button bar.
                    FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    tagHandler11.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[28]);
                      // The welcome text is the literal "Welcome" with rendered forced to "true",
                      // so it shows regardless of bean state. This handler is requested with the
                      // attribute list text styleClass rendered, unlike the second StyledTextTag,
                      // which sets no rendered attribute.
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
                      if (tagHandler12.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[29]);
                      out.write(__jsp_StaticText.text[30]);
                      SpacerTag tagHandler13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      tagHandler13.setParent(tagHandler11);
                      // A spacer of width 5 separates the two labels inside the flow layout; it
                      // has no body, so only its end result is tested.
                      tagHandler13.setWidth("5");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[31]);
                      StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      tagHandler14.setParent(tagHandler11);
                      // The second label is the literal SYSMAN in the same OraHeaderSub style; it
                      // is fixed text, not a value read from a bean or the request.
                      tagHandler14.setText("SYSMAN");
                      tagHandler14.setStyleClass("OraHeaderSub");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                    }
                    // The flow layout holding the labels ends before the global button bar starts,
                    // so the labels and the buttons are separate children of GlobalButtonsTag.
                    if (tagHandler11.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[34]);
                    GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    tagHandler12.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      // The button bar's contents take their child data from
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The
                      // GlobalButtonTag inside is configured only with the bare keys destination,
                      // text and rendered, read from that child data, so which buttons appear and
                      // where they lead is decided by the data, not by this page.
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[36]);
                        GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setDestinationBinding("destination");
                        tagHandler14.setTextBinding("text");
                        // The target frame _top opens a button's destination in the full browser
                        // window instead of inside a frame.
                        tagHandler14.setTargetFrame("_top");
                        tagHandler14.setRenderedBinding("rendered");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[37]);
                      }
                      if (tagHandler13.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (tagHandler12.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (tagHandler10.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    // The tabs live under the page layout. Inside them is a tab bar whose contents
                    // come from oracle_sysman_emSDK_eml_nav_GlobalTabs, with one LinkTag bound to
                    // bare keys of that data.
                    TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    tagHandler11.setParent(tagHandler8);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tagHandler12.setParent(tagHandler11);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler13.setParent(tagHandler12);
                        tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[45]);
                          LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tagHandler14.setParent(tagHandler13);
                          tagHandler14.setDestinationBinding("destination");
                          tagHandler14.setTextBinding("text");
                          tagHandler14.setTargetFrame("_top");
                          // Besides the destination, text and rendered keys used by the global
                          // buttons, the tab link reads selected from its data, which is how the
                          // current tab is marked.
                          tagHandler14.setSelectedBinding("selected");
                          tagHandler14.setRenderedBinding("rendered");
                          tagHandler14.doStartTag();
                          if (tagHandler14.doEndTag() == 5) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (tagHandler13.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (tagHandler12.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tagHandler11.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[49]);
                    // PageHeaderTag is a second page-layout child inside the same non-standalone
                    // branch. The name tagHandler12 now refers to it, the TabBarTag of that name
                    // having closed with the tabs block.
                    PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    tagHandler12.setParent(tagHandler8);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      tagHandler13.setParent(tagHandler12);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler14.setParent(tagHandler13);
                        // The global header's links come from
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader. Compared with the tab link,
                        // this LinkTag also binds shortDescBinding to the text key, so each link's
                        // short description is the same value as its label.
                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[52]);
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
                          if (tagHandler15.doEndTag() == 5) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (tagHandler14.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (tagHandler13.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tagHandler12.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  // Both branches meet here: fragment 57 is written whether or not the tabs and
                  // the header were drawn.
                  out.write(__jsp_StaticText.text[57]);
                  CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  tagHandler11.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BundleTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : class$oracle$cabo$ui$jsps$tags$BundleTag,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      tagHandler13.setName("sdkUIMsg");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[60]);
                      LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tagHandler14.setParent(tagHandler12);
                      tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (tagHandler12.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (tagHandler11.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[63]);
                  AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$AboutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : class$oracle$cabo$ui$jsps$tags$AboutTag,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  tagHandler12.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    // The about link reads its destination, text and inline style from
                    // oracle_sysman_emSDK_eml_nav_AboutApplication in the request through this
                    // data scope; _top again opens its target in the full window.
                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[65]);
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
                      if (tagHandler14.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (tagHandler13.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (tagHandler12.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);
                  out.write(__jsp_StaticText.text[71]);
                  // The first LocationTag holds a full-width table layout. Its first child is a
                  // row of two cells, breadcrumbs on the left and the logged-in label on the
                  // right, and its second child is the error switcher.
                  LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : class$oracle$cabo$ui$jsps$tags$LocationTag,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  tagHandler13.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tagHandler14.setParent(tagHandler13);
                    // The table and the row inside it are both set to width 100%, so the
                    // right-hand cell's right alignment reaches the page edge.
                    tagHandler14.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      tagHandler15.setParent(tagHandler14);
                      tagHandler15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        tagHandler16.setParent(tagHandler15);
                        // The left cell aligns left and allows wrapping (wrappingDisabled is
                        // "false"), so a long breadcrumb trail can break across lines; the right
                        // cell below does the opposite.
                        tagHandler16.sethAlign("left");
                        tagHandler16.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          BreadCrumbsTag tagHandler17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                              : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          tagHandler17.setParent(tagHandler16);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            tagHandler18.setParent(tagHandler17);
                            // Breadcrumb links come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request. The
                            // LinkTag inside is bound to bare destination, text and rendered keys
                            // of that data and opens in the _top frame.
                            tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[77]);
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
                              if (tagHandler19.doEndTag() == 5) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                              out.write(__jsp_StaticText.text[78]);
                            }
                            if (tagHandler18.doEndTag() == 5) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (tagHandler17.doEndTag() == 5) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (tagHandler16.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText.text[81]);
                        CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        tagHandler17.setParent(tagHandler15);
                        // The right cell aligns right and bottom with wrapping disabled, keeping
                        // the spacer and the logged-in label on one line at the row's lower edge.
                        tagHandler17.sethAlign("right");
                        tagHandler17.setvAlign("bottom");
                        tagHandler17.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[82]);
                          SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler18.setParent(tagHandler17);
                          tagHandler18.setWidth("5");
                          tagHandler18.doStartTag();
                          if (tagHandler18.doEndTag() == 5) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[83]);
                          StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          tagHandler19.setParent(tagHandler17);
                          // The logged-in label reads its text from loggedInAsLabel in the request
                          // and is drawn according to loggedInUserNameAvailable there. The spacer
                          // before it has no such condition, so it is drawn either way.
                          tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                          tagHandler19.setStyleClass("OraTipText");
                          tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          tagHandler19.doStartTag();
                          if (tagHandler19.doEndTag() == 5) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (tagHandler17.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (tagHandler15.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[86]);
                      out.write(__jsp_StaticText.text[87]);
                      // The switcher's parent is the table layout, not the row, so the error box
                      // forms its own row below the breadcrumb row. It chooses a case by the
                      // rendered property of errorBean in the request.
                      SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      tagHandler16.setParent(tagHandler14);
                      tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler17.setParent(tagHandler16);
                        // The only case is named "true", so the message box belongs to the page
                        // only when errorBean's rendered value is the string true. For example,
                        // rendered "true" selects this case and shows the box, while rendered
                        // "false" matches no case defined here.
                        tagHandler17.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          tagHandler18.setParent(tagHandler17);
                          tagHandler18.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            tagHandler19.setParent(tagHandler18);
                            // The single cell spans two columns, so the message box stretches
                            // under both the breadcrumb cell and the logged-in cell of the row
                            // above.
                            tagHandler19.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[91]);
                              MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              tagHandler20.setParent(tagHandler19);
                              // The cabo message box takes its type, message and title from
                              // errorBean. automatic is set to "false", so the box is filled from
                              // these three bindings.
                              tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                              tagHandler20.setTextBinding("title@errorBean@servletRequest");
                              tagHandler20.setAutomatic("false");
                              tagHandler20.doStartTag();
                              if (tagHandler20.doEndTag() == 5) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                              out.write(__jsp_StaticText.text[92]);
                            }
                            if (tagHandler19.doEndTag() == 5) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (tagHandler18.doEndTag() == 5) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (tagHandler17.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (tagHandler16.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (tagHandler14.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (tagHandler13.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[98]);
                  out.write(__jsp_StaticText.text[99]);
                  out.write(__jsp_StaticText.text[100]);
                  // The second LocationTag holds the train, whose selected step index is
                  // trainIndex from convertBean. The name tagHandler14 now refers to this
                  // LocationTag, the TableLayoutTag of that name having closed with the first
                  // location block.
                  LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : class$oracle$cabo$ui$jsps$tags$LocationTag,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  tagHandler14.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[101]);
                    TrainTag tagHandler15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TrainTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                        : class$oracle$cabo$ui$jsps$tags$TrainTag,
                        "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setSelectedIndexBinding("trainIndex@convertBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[102]);
                      ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler16.setParent(tagHandler15);
                      // The train's steps are the children of convertBean's trainLegend. The
                      // LinkTag inside binds its text to the key ".", unlike the other links on
                      // the page, which bind to named keys.
                      tagHandler16.setChildDataBinding("trainLegend@convertBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[103]);
                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        tagHandler17.setParent(tagHandler16);
                        tagHandler17.setTextBinding(".");
                        tagHandler17.doStartTag();
                        if (tagHandler17.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (tagHandler16.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (tagHandler15.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (tagHandler14.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);
                  // MessagesTag hosts the emSDK message box, which is separate from the errorBean
                  // box above. It reads its message type from convertBean's mesgType and its error
                  // table from the errors attribute of the request, and it is given the keys
                  // mainText and titleText for its main and title text.
                  MessagesTag tagHandler15 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                      : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                      "oracle.cabo.ui.jsps.tags.MessagesTag");
                  tagHandler15.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[109]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                    tagHandler16.setErrorTableBinding("errors@servletRequest");
                    tagHandler16.setMainTextKey("mainText");
                    tagHandler16.setTitleTextKey("titleText");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (tagHandler15.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[111]);
                  out.write(__jsp_StaticText.text[112]);
                  // The page status area shows the identification fields: a labeled layout with
                  // two columns and labels at 20% width, holding four prompt and value pairs for
                  // the database, ASM instance, logged-in user and host.
                  PageStatusTag tagHandler16 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                      "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  tagHandler16.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[113]);
                    LabeledFieldLayoutTag tagHandler17 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setColumns("2");
                    tagHandler17.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[114]);
                      MessagePromptTag tagHandler18 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      tagHandler18.setParent(tagHandler17);
                      // Prompts and values are separate children, placed alternately with the
                      // prompt first: MessagePromptTag supplies only the label from convertBundle,
                      // and the StyledTextTag that follows supplies the value from convertBean in
                      // OraDataText style. Keep each pair adjacent when adding fields.
                      tagHandler18.setPromptBinding("DATABASE@convertBundle@servletRequest");
                      tagHandler18.doStartTag();
                      if (tagHandler18.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[115]);
                      StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler19.setParent(tagHandler17);
                      // The database shown is targetDbName from convertBean; the ASM instance,
                      // user and host follow in the same two-tag pattern.
                      tagHandler19.setTextBinding("targetDbName@convertBean@servletRequest");
                      tagHandler19.setStyleClass("OraDataText");
                      tagHandler19.doStartTag();
                      if (tagHandler19.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[116]);
                      MessagePromptTag tagHandler20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      tagHandler20.setParent(tagHandler17);
                      tagHandler20.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[117]);
                      StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler21.setParent(tagHandler17);
                      tagHandler21.setTextBinding("asmInstance@convertBean@servletRequest");
                      tagHandler21.setStyleClass("OraDataText");
                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[118]);
                      MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      tagHandler22.setParent(tagHandler17);
                      tagHandler22.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[119]);
                      StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler23.setParent(tagHandler17);
                      // The LOGGED_IN_AS prompt is paired with srcDBUsrname, so the name shown
                      // here is that property of convertBean, not the loggedInAsLabel request
                      // attribute used in the header row.
                      tagHandler23.setTextBinding("srcDBUsrname@convertBean@servletRequest");
                      tagHandler23.setStyleClass("OraDataText");
                      tagHandler23.doStartTag();
                      if (tagHandler23.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[120]);
                      MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      tagHandler24.setParent(tagHandler17);
                      tagHandler24.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
                      tagHandler24.doStartTag();
                      if (tagHandler24.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[121]);
                      StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler25.setParent(tagHandler17);
                      tagHandler25.setTextBinding("hostName@convertBean@servletRequest");
                      tagHandler25.setStyleClass("OraDataText");
                      tagHandler25.doStartTag();
                      if (tagHandler25.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (tagHandler17.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (tagHandler16.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[124]);
                  // A plain separator divides the status fields from the job fields. It has no
                  // body, so only its end result is tested.
                  SeparatorTag tagHandler17 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                      : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                      "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  tagHandler17.setParent(tagHandler8);
                  tagHandler17.doStartTag();
                  if (tagHandler17.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[125]);
                  out.write(__jsp_StaticText.text[126]);
                  // The job section is a labeled layout with 40% labels and no columns setting,
                  // placed directly under the page layout rather than under a header. It mixes two
                  // forms: prompt plus StyledTextTag pairs for job name and schedule, and single
                  // MessageStyledTextTag entries that carry both prompt and text for the migration
                  // type and the suspend option.
                  LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  tagHandler18.setParent(tagHandler8);
                  tagHandler18.setLabelWidth("40%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[127]);
                    MessagePromptTag tagHandler19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    tagHandler19.setParent(tagHandler18);
                    tagHandler19.setPromptBinding("JOB_NAME@convertBundle@servletRequest");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[128]);
                    StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler20.setParent(tagHandler18);
                    tagHandler20.setTextBinding("jobName@convertBean@servletRequest");
                    // Job name and schedule use the OraInstructionTextStrong style rather than the
                    // OraDataText used in the status area, as do all the bean values from here to
                    // the end of the migration section.
                    tagHandler20.setStyleClass("OraInstructionTextStrong");
                    tagHandler20.doStartTag();
                    if (tagHandler20.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[129]);
                    MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    tagHandler21.setParent(tagHandler18);
                    tagHandler21.setPromptBinding("JOB_SCHEDULE@convertBundle@servletRequest");
                    tagHandler21.doStartTag();
                    if (tagHandler21.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[130]);
                    StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler22.setParent(tagHandler18);
                    tagHandler22.setTextBinding("jobSchedule@convertBean@servletRequest");
                    tagHandler22.setStyleClass("OraInstructionTextStrong");
                    tagHandler22.doStartTag();
                    if (tagHandler22.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[131]);
                    MessageStyledTextTag tagHandler23 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    tagHandler23.setParent(tagHandler18);
                    tagHandler23.setPromptBinding("MIGRATION_TYPE@convertBundle@servletRequest");
                    // The migration type label and its value, migrationTypeForReview, travel in
                    // one MessageStyledTextTag, so no separate prompt handler is needed for this
                    // entry.
                    tagHandler23.setTextBinding("migrationTypeForReview@convertBean@servletRequest");
                    tagHandler23.setStyleClass("OraInstructionTextStrong");
                    tagHandler23.doStartTag();
                    if (tagHandler23.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[132]);
                    MessageStyledTextTag tagHandler24 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                    tagHandler24.setParent(tagHandler18);
                    tagHandler24.setPromptBinding("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest");
                    tagHandler24.setTextBinding("suspendSwitchForReview@convertBean@servletRequest");
                    tagHandler24.setStyleClass("OraInstructionTextStrong");
                    // The suspend/switch entry is drawn according to convertBean's
                    // showSuspendSwitch; when that flag turns it off, the layout has one entry
                    // fewer and nothing else changes.
                    tagHandler24.setRenderedBinding("showSuspendSwitch@convertBean@servletRequest");
                    tagHandler24.doStartTag();
                    if (tagHandler24.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (tagHandler18.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[134]);
                  out.write(__jsp_StaticText.text[135]);
                  // The database configuration header wraps a contents tag holding one labeled
                  // layout with 40% labels. It lists global name, SID, version, archiving mode,
                  // block change tracking, flashback and the ORACLE_HOME_PROMPT value as prompt
                  // and value pairs, then the spfile and init file entries.
                  HeaderTag tagHandler19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  tagHandler19.setParent(tagHandler8);
                  tagHandler19.setTextBinding("DATABASE_CONFIGURATION_HEADER@convertBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[136]);
                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler20.setParent(tagHandler19);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[137]);
                      LabeledFieldLayoutTag tagHandler21 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      tagHandler21.setParent(tagHandler20);
                      tagHandler21.setLabelWidth("40%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[138]);
                        MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setPromptBinding("GLOBAL_DB_NAME_PROMPT@convertBundle@servletRequest");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[139]);
                        StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler23.setParent(tagHandler21);
                        tagHandler23.setTextBinding("dbName@convertBean@servletRequest");
                        tagHandler23.setStyleClass("OraInstructionTextStrong");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[140]);
                        MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tagHandler24.setParent(tagHandler21);
                        tagHandler24.setPromptBinding("SID_PROMPT@convertBundle@servletRequest");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[141]);
                        StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler25.setParent(tagHandler21);
                        tagHandler25.setTextBinding("oracleSid@convertBean@servletRequest");
                        tagHandler25.setStyleClass("OraInstructionTextStrong");
                        tagHandler25.doStartTag();
                        if (tagHandler25.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[142]);
                        MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tagHandler26.setParent(tagHandler21);
                        tagHandler26.setPromptBinding("DB_VERSION_PROMPT@convertBundle@servletRequest");
                        tagHandler26.doStartTag();
                        if (tagHandler26.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[143]);
                        StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler27.setParent(tagHandler21);
                        tagHandler27.setTextBinding("dbVersion@convertBean@servletRequest");
                        tagHandler27.setStyleClass("OraInstructionTextStrong");
                        tagHandler27.doStartTag();
                        if (tagHandler27.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[144]);
                        MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tagHandler28.setParent(tagHandler21);
                        tagHandler28.setPromptBinding("ARCHIVING_MODE@convertBundle@servletRequest");
                        tagHandler28.doStartTag();
                        if (tagHandler28.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(__jsp_StaticText.text[145]);
                        StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler29.setParent(tagHandler21);
                        // Archiving mode, block change tracking and flashback follow the same
                        // prompt-then-value shape. Change tracking and flashback read the
                        // ForReview properties, while archiving mode reads archiveLogMode
                        // directly.
                        tagHandler29.setTextBinding("archiveLogMode@convertBean@servletRequest");
                        tagHandler29.setStyleClass("OraInstructionTextStrong");
                        tagHandler29.doStartTag();
                        if (tagHandler29.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                        out.write(__jsp_StaticText.text[146]);
                        MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tagHandler30.setParent(tagHandler21);
                        tagHandler30.setPromptBinding("BLOCK_CHANGE_TRACKING@convertBundle@servletRequest");
                        tagHandler30.doStartTag();
                        if (tagHandler30.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                        out.write(__jsp_StaticText.text[147]);
                        StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler31.setParent(tagHandler21);
                        tagHandler31.setTextBinding("changeTrackingForReview@convertBean@servletRequest");
                        tagHandler31.setStyleClass("OraInstructionTextStrong");
                        tagHandler31.doStartTag();
                        if (tagHandler31.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                        out.write(__jsp_StaticText.text[148]);
                        MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tagHandler32.setParent(tagHandler21);
                        tagHandler32.setPromptBinding("FLASHBACK_DATABASE@convertBundle@servletRequest");
                        tagHandler32.doStartTag();
                        if (tagHandler32.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                        out.write(__jsp_StaticText.text[149]);
                        StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler33.setParent(tagHandler21);
                        tagHandler33.setTextBinding("flashbackFlagForReview@convertBean@servletRequest");
                        tagHandler33.setStyleClass("OraInstructionTextStrong");
                        tagHandler33.doStartTag();
                        if (tagHandler33.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                        out.write(__jsp_StaticText.text[150]);
                        MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tagHandler34.setParent(tagHandler21);
                        tagHandler34.setPromptBinding("ORACLE_HOME_PROMPT@convertBundle@servletRequest");
                        tagHandler34.doStartTag();
                        if (tagHandler34.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                        out.write(__jsp_StaticText.text[151]);
                        StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler35.setParent(tagHandler21);
                        tagHandler35.setTextBinding("oracleHome@convertBean@servletRequest");
                        tagHandler35.setStyleClass("OraInstructionTextStrong");
                        tagHandler35.doStartTag();
                        if (tagHandler35.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                        out.write(__jsp_StaticText.text[152]);
                        MessageStyledTextTag tagHandler36 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler36.setParent(tagHandler21);
                        // The spfile and init file entries are shown by two separate flags. The
                        // SPFILE path shows according to spfileUsed and the pfile path according
                        // to pfileUsed. For example, with spfileUsed true and pfileUsed false only
                        // the SPFILE line appears; the page itself does not tie the two flags
                        // together.
                        tagHandler36.setPromptBinding("SPFILE@convertBundle@servletRequest");
                        tagHandler36.setTextBinding("spfile@convertBean@servletRequest");
                        tagHandler36.setStyleClass("OraInstructionTextStrong");
                        tagHandler36.setRenderedBinding("spfileUsed@convertBean@servletRequest");
                        tagHandler36.doStartTag();
                        if (tagHandler36.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                        out.write(__jsp_StaticText.text[153]);
                        MessageStyledTextTag tagHandler37 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler37.setParent(tagHandler21);
                        tagHandler37.setPromptBinding("INIT_ORA_PATH@convertBundle@servletRequest");
                        tagHandler37.setTextBinding("pfile@convertBean@servletRequest");
                        tagHandler37.setStyleClass("OraInstructionTextStrong");
                        tagHandler37.setRenderedBinding("pfileUsed@convertBean@servletRequest");
                        tagHandler37.doStartTag();
                        if (tagHandler37.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                        out.write(__jsp_StaticText.text[154]);
                      }
                      if (tagHandler21.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[155]);
                    }
                    if (tagHandler20.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[156]);
                  }
                  if (tagHandler19.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(__jsp_StaticText.text[157]);
                  out.write(__jsp_StaticText.text[158]);
                  // The migration specification header follows the same header, contents and
                  // labeled-layout nesting, then adds a hide/show section with four file tables
                  // inside the same contents tag.
                  HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  tagHandler20.setParent(tagHandler8);
                  tagHandler20.setTextBinding("MIGRATION_SPECIFICATION_HEADER@convertBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[159]);
                    ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler21.setParent(tagHandler20);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[160]);
                      LabeledFieldLayoutTag tagHandler22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.setLabelWidth("40%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[161]);
                        MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        tagHandler23.setParent(tagHandler22);
                        // The host user name from convertBean is listed with no rendered
                        // condition; most entries after it are gated on convertDatabaseFiles or
                        // convertRecoveryAreaFiles.
                        tagHandler23.setPromptBinding("HOST_USERNAME@convertBundle@servletRequest");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[162]);
                        StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler24.setParent(tagHandler22);
                        tagHandler24.setTextBinding("hostUserName@convertBean@servletRequest");
                        tagHandler24.setStyleClass("OraInstructionTextStrong");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[163]);
                        MessageStyledTextTag tagHandler25 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler25.setParent(tagHandler22);
                        tagHandler25.setPromptBinding("TEMP_LOG_LOCATION@convertBundle@servletRequest");
                        tagHandler25.setTextBinding("uniqueSrcSubDir@convertBean@servletRequest");
                        tagHandler25.setStyleClass("OraInstructionTextStrong");
                        // convertDatabaseFiles gates the temporary log location, the datafile disk
                        // group, tablespace storage, redo and control file locations and the
                        // spfile conversion entry, as well as the datafile, logfile and
                        // controlfile tables further down. When it is off, all of these disappear,
                        // while parallel file copy, which has no rendered binding, stays.
                        tagHandler25.setRenderedBinding("convertDatabaseFiles@convertBean@servletRequest");
                        tagHandler25.doStartTag();
                        if (tagHandler25.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[164]);
                        MessageStyledTextTag tagHandler26 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                        tagHandler26.setParent(tagHandler22);
                        tagHandler26.setPromptBinding("PARALLELIZE_FILE_COPY@convertBundle@servletRequest");
                        tagHandler26.setTextBinding("parallelizeFileCopyForReview@convertBean@servletRequest");
                        tagHandler26.setStyleClass("OraInstructionTextStrong");
                        tagHandler26.doStartTag();
                        if (tagHandler26.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[165]);
                        MessageStyledTextTag tagHandler27 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler27.setParent(tagHandler22);
                        tagHandler27.setPromptBinding("DATABASE_FILE_LOCATIONS_HEADER@convertBundle@servletRequest");
                        tagHandler27.setTextBinding("diskGroupForDF@convertBean@servletRequest");
                        tagHandler27.setStyleClass("OraInstructionTextStrong");
                        tagHandler27.setRenderedBinding("convertDatabaseFiles@convertBean@servletRequest");
                        tagHandler27.doStartTag();
                        if (tagHandler27.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[166]);
                        MessageStyledTextTag tagHandler28 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler28.setParent(tagHandler22);
                        tagHandler28.setPromptBinding("TABLESPACE_STORAGE@convertBundle@servletRequest");
                        tagHandler28.setTextBinding("customizLocsStatus@convertBean@servletRequest");
                        tagHandler28.setStyleClass("OraInstructionTextStrong");
                        tagHandler28.setRenderedBinding("convertDatabaseFiles@convertBean@servletRequest");
                        tagHandler28.doStartTag();
                        if (tagHandler28.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(__jsp_StaticText.text[167]);
                        MessageStyledTextTag tagHandler29 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler29.setParent(tagHandler22);
                        tagHandler29.setPromptBinding("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest");
                        tagHandler29.setTextBinding("multiplexLocsStatus@convertBean@servletRequest");
                        tagHandler29.setStyleClass("OraInstructionTextStrong");
                        tagHandler29.setRenderedBinding("convertDatabaseFiles@convertBean@servletRequest");
                        tagHandler29.doStartTag();
                        if (tagHandler29.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                        out.write(__jsp_StaticText.text[168]);
                        MessageStyledTextTag tagHandler30 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler30.setParent(tagHandler22);
                        // Unlike every other prompt on the page, the spfile conversion label comes
                        // from convertBean's convertSpfileLabel rather than from convertBundle, so
                        // the bean supplies the label text as well as the value.
                        tagHandler30.setPromptBinding("convertSpfileLabel@convertBean@servletRequest");
                        tagHandler30.setTextBinding("convertSpfileForReview@convertBean@servletRequest");
                        tagHandler30.setStyleClass("OraInstructionTextStrong");
                        tagHandler30.setRenderedBinding("convertDatabaseFiles@convertBean@servletRequest");
                        tagHandler30.doStartTag();
                        if (tagHandler30.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                        out.write(__jsp_StaticText.text[169]);
                        MessageStyledTextTag tagHandler31 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler31.setParent(tagHandler22);
                        tagHandler31.setPromptBinding("UNIQUE_SPFILE_NAME@convertBundle@servletRequest");
                        tagHandler31.setTextBinding("uniqueSpfileName@convertBean@servletRequest");
                        tagHandler31.setStyleClass("OraInstructionTextStrong");
                        // The unique spfile name has its own flag, showUniqueSpfile, independent
                        // of convertDatabaseFiles, so it can appear even when the other database
                        // file entries are hidden.
                        tagHandler31.setRenderedBinding("showUniqueSpfile@convertBean@servletRequest");
                        tagHandler31.doStartTag();
                        if (tagHandler31.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                        out.write(__jsp_StaticText.text[170]);
                        out.write(__jsp_StaticText.text[171]);
                        MessageStyledTextTag tagHandler32 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler32.setParent(tagHandler22);
                        tagHandler32.setPromptBinding("RECOVERY_AREA_FILE_LOCATIONS_HEADER@convertBundle@servletRequest");
                        tagHandler32.setTextBinding("diskGroupForRF@convertBean@servletRequest");
                        tagHandler32.setStyleClass("OraInstructionTextStrong");
                        // The recovery area disk group, the recovery area size and the migrate
                        // recovery files choice all depend on convertRecoveryAreaFiles.
                        tagHandler32.setRenderedBinding("convertRecoveryAreaFiles@convertBean@servletRequest");
                        tagHandler32.doStartTag();
                        if (tagHandler32.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                        out.write(__jsp_StaticText.text[172]);
                        MessageStyledTextTag tagHandler33 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler33.setParent(tagHandler22);
                        tagHandler33.setPromptBinding("RECOVERY_AREA_SIZE@convertBundle@servletRequest");
                        tagHandler33.setTextBinding("recoveryAreaSize@convertBean@servletRequest");
                        tagHandler33.setStyleClass("OraInstructionTextStrong");
                        tagHandler33.setRenderedBinding("convertRecoveryAreaFiles@convertBean@servletRequest");
                        tagHandler33.doStartTag();
                        if (tagHandler33.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                        out.write(__jsp_StaticText.text[173]);
                        MessageStyledTextTag tagHandler34 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler34.setParent(tagHandler22);
                        tagHandler34.setPromptBinding("MIGRATE_RECOVERY_FILES@convertBundle@servletRequest");
                        tagHandler34.setTextBinding("migrateRecoveryFilesForReview@convertBean@servletRequest");
                        tagHandler34.setStyleClass("OraInstructionTextStrong");
                        tagHandler34.setRenderedBinding("convertRecoveryAreaFiles@convertBean@servletRequest");
                        tagHandler34.doStartTag();
                        if (tagHandler34.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                        out.write(__jsp_StaticText.text[174]);
                        MessageStyledTextTag tagHandler35 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        tagHandler35.setParent(tagHandler22);
                        tagHandler35.setPromptBinding("MIGRATE_ARCHIVED_LOGS@convertBundle@servletRequest");
                        tagHandler35.setTextBinding("migrateArchivedLogToRecoveryArea@convertBean@servletRequest");
                        tagHandler35.setStyleClass("OraInstructionTextStrong");
                        // The archived log entry depends on a different flag,
                        // isMigrateRecoveryFilesForReview, the same one that gates the recovery
                        // files table. For example, with convertRecoveryAreaFiles true and that
                        // flag false, the migrate choice shows but neither the archived log line
                        // nor the recovery table does.
                        tagHandler35.setRenderedBinding("isMigrateRecoveryFilesForReview@convertBean@servletRequest");
                        tagHandler35.doStartTag();
                        if (tagHandler35.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                        out.write(__jsp_StaticText.text[175]);
                      }
                      if (tagHandler22.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[176]);
                      // The hide/show header gets the id hideShow and reads its disclosed state
                      // from showDatabaseFiles on convertBean; formSubmitted is "true", as on the
                      // four tables inside it. Its parent is the migration section's contents tag,
                      // which makes it a sibling of the labeled layout that has just closed.
                      HideShowHeaderTag tagHandler23 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag,
                          "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding");
                      tagHandler23.setParent(tagHandler21);
                      tagHandler23.setId("hideShow");
                      tagHandler23.setDisclosedBinding("showDatabaseFiles@convertBean@servletRequest");
                      tagHandler23.setFormSubmitted("true");
                      tagHandler23.setTextBinding("DETAILS_HEADER@convertBundle@servletRequest");
                      Object hideShowVar = null;
                      // As with the rendering context, the start runs before the hideShow lookup,
                      // and the start value is saved so the body test below uses it. findAttribute
                      // returns whatever is stored under hideShow, cast to HideShowHeaderBean.
                      int hideShowEval = tagHandler23.doStartTag();
                      HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                      if (OracleJspRuntime.checkStartTagEval(hideShowEval))
                      {
                        out.write(__jsp_StaticText.text[177]);
                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler24.setParent(tagHandler23);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[178]);
                          // A stack layout inside the disclosure holds four headers one above
                          // another: datafiles, logfiles and controlfiles, gated on
                          // convertDatabaseFiles, and recovery files, gated on
                          // isMigrateRecoveryFilesForReview.
                          StackLayoutTag tagHandler25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          tagHandler25.setParent(tagHandler24);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[179]);
                            ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler26.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[180]);
                              HeaderTag tagHandler27 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                  : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.setTextBinding("DATAFILES_HEADER@convertBundle@servletRequest");
                              tagHandler27.setRenderedBinding("convertDatabaseFiles@convertBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[181]);
                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler28.setParent(tagHandler27);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[182]);
                                  // Each file table reads its rows from a convertBean property
                                  // named by dataSourceProp, found through the beanKey
                                  // convertBean. It shows the NO_ITEMS_FOUND text when there are
                                  // no rows and uses its header's text as the table summary. The
                                  // table name equals the data source property, and width 80%,
                                  // block size 10 and formSubmitted "true" are the same on all
                                  // four tables.
                                  TableTag tagHandler29 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$sysman$emSDK$jsp$TableTag == null
                                      ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                      : class$oracle$sysman$emSDK$jsp$TableTag,
                                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                  tagHandler29.setParent(tagHandler28);
                                  tagHandler29.setBeanKey("convertBean");
                                  tagHandler29.setDataSourceProp("reviewDatafileListTableConvert");
                                  tagHandler29.setWidth("80%");
                                  tagHandler29.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                  tagHandler29.setSummaryBinding("DATAFILES_HEADER@convertBundle@servletRequest");
                                  tagHandler29.setBlockSize("10");
                                  tagHandler29.setFormSubmitted("true");
                                  tagHandler29.setName("reviewDatafileListTableConvert");
                                  // The table passes on the same target, type, cancelURL and oname
                                  // parameters as the form.
                                  tagHandler29.setCopyParams("target,type,cancelURL,oname");
                                  tagHandler29.doStartTag();
                                  if (tagHandler29.doEndTag() == 5) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[183]);
                                }
                                if (tagHandler28.doEndTag() == 5) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[184]);
                              }
                              if (tagHandler27.doEndTag() == 5) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[185]);
                              out.write(__jsp_StaticText.text[186]);
                              HeaderTag tagHandler28 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                  : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                              tagHandler28.setParent(tagHandler26);
                              tagHandler28.setTextBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                              tagHandler28.setRenderedBinding("convertDatabaseFiles@convertBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[187]);
                                ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler29.setParent(tagHandler28);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[188]);
                                  TableTag tagHandler30 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$sysman$emSDK$jsp$TableTag == null
                                      ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                      : class$oracle$sysman$emSDK$jsp$TableTag,
                                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                  tagHandler30.setParent(tagHandler29);
                                  tagHandler30.setBeanKey("convertBean");
                                  // The logfile table differs from the datafile table only in its
                                  // data source, name and summary; its name again equals its data
                                  // source property.
                                  tagHandler30.setDataSourceProp("reviewLogfileListTableConvert");
                                  tagHandler30.setWidth("80%");
                                  tagHandler30.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                  tagHandler30.setSummaryBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                                  tagHandler30.setBlockSize("10");
                                  tagHandler30.setFormSubmitted("true");
                                  tagHandler30.setName("reviewLogfileListTableConvert");
                                  tagHandler30.setCopyParams("target,type,cancelURL,oname");
                                  tagHandler30.doStartTag();
                                  if (tagHandler30.doEndTag() == 5) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[189]);
                                }
                                if (tagHandler29.doEndTag() == 5) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[190]);
                              }
                              if (tagHandler28.doEndTag() == 5) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[191]);
                              HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                  : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                              tagHandler29.setParent(tagHandler26);
                              tagHandler29.setTextBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                              tagHandler29.setRenderedBinding("convertDatabaseFiles@convertBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[192]);
                                ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler30.setParent(tagHandler29);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[193]);
                                  TableTag tagHandler31 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$sysman$emSDK$jsp$TableTag == null
                                      ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                      : class$oracle$sysman$emSDK$jsp$TableTag,
                                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                  tagHandler31.setParent(tagHandler30);
                                  tagHandler31.setBeanKey("convertBean");
                                  tagHandler31.setDataSourceProp("reviewControlfileListTableConvert");
                                  tagHandler31.setWidth("80%");
                                  tagHandler31.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                  tagHandler31.setSummaryBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                                  tagHandler31.setBlockSize("10");
                                  tagHandler31.setFormSubmitted("true");
                                  tagHandler31.setName("reviewControlfileListTableConvert");
                                  tagHandler31.setCopyParams("target,type,cancelURL,oname");
                                  tagHandler31.doStartTag();
                                  if (tagHandler31.doEndTag() == 5) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[194]);
                                }
                                if (tagHandler30.doEndTag() == 5) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(__jsp_StaticText.text[195]);
                              }
                              if (tagHandler29.doEndTag() == 5) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[196]);
                              HeaderTag tagHandler30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                  : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                              tagHandler30.setParent(tagHandler26);
                              tagHandler30.setTextBinding("RECOVERY_FILES@convertBundle@servletRequest");
                              // The recovery files header uses isMigrateRecoveryFilesForReview
                              // rather than convertDatabaseFiles, so this header and its table
                              // follow the migrate recovery files setting.
                              tagHandler30.setRenderedBinding("isMigrateRecoveryFilesForReview@convertBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[197]);
                                ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler31.setParent(tagHandler30);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[198]);
                                  TableTag tagHandler32 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$sysman$emSDK$jsp$TableTag == null
                                      ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                      : class$oracle$sysman$emSDK$jsp$TableTag,
                                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                  tagHandler32.setParent(tagHandler31);
                                  tagHandler32.setBeanKey("convertBean");
                                  // The recovery table's data source and name,
                                  // reviewRecoveryfileListTable, lack the Convert suffix the other
                                  // three carry. The string must match the bean's property name
                                  // exactly, so it cannot be made uniform here without changing
                                  // the bean.
                                  tagHandler32.setDataSourceProp("reviewRecoveryfileListTable");
                                  tagHandler32.setWidth("80%");
                                  tagHandler32.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                  tagHandler32.setSummaryBinding("RECOVERY_FILES@convertBundle@servletRequest");
                                  tagHandler32.setBlockSize("10");
                                  tagHandler32.setFormSubmitted("true");
                                  tagHandler32.setName("reviewRecoveryfileListTable");
                                  tagHandler32.setCopyParams("target,type,cancelURL,oname");
                                  tagHandler32.doStartTag();
                                  if (tagHandler32.doEndTag() == 5) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                  out.write(__jsp_StaticText.text[199]);
                                }
                                if (tagHandler31.doEndTag() == 5) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                out.write(__jsp_StaticText.text[200]);
                              }
                              if (tagHandler30.doEndTag() == 5) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[201]);
                            }
                            if (tagHandler26.doEndTag() == 5) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[202]);
                          }
                          if (tagHandler25.doEndTag() == 5) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[203]);
                        }
                        if (tagHandler24.doEndTag() == 5) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[204]);
                      }
                      if (tagHandler23.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[205]);
                    }
                    if (tagHandler21.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[206]);
                  }
                  if (tagHandler20.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(__jsp_StaticText.text[207]);
                  out.write(__jsp_StaticText.text[208]);
                  // The page buttons end the layout: Cancel, a navigation bar and a submit button,
                  // in that order, all inside one button bar.
                  PageButtonsTag tagHandler21 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  tagHandler21.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[209]);
                    PageButtonBarTag tagHandler22 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    tagHandler22.setParent(tagHandler21);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[210]);
                      ButtonTag tagHandler23 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      tagHandler23.setParent(tagHandler22);
                      // Cancel is a button whose destination is convertBean's cancelURL. It leads
                      // to that URL rather than posting convertForm, unlike the submit button.
                      tagHandler23.setDestinationBinding("cancelURL@convertBean@servletRequest");
                      tagHandler23.setTextBinding("CANCEL_BUTTON_TEXT@convertBundle@servletRequest");
                      tagHandler23.doStartTag();
                      if (tagHandler23.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[211]);
                      NavigationBarTag tagHandler24 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                          "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted");
                      tagHandler24.setParent(tagHandler22);
                      // minValue 1 and maxValueBinding maxNavValue set the bar's range, and
                      // navValue from convertBean its current position; for example, navValue 4
                      // with maxNavValue 4 is the last position in the range. The bar is named
                      // convertNavBar with formSubmitted "true", the same setting the tables use.
                      tagHandler24.setBlockSize("-1");
                      tagHandler24.setValueBinding("navValue@convertBean@servletRequest");
                      tagHandler24.setMinValue("1");
                      tagHandler24.setMaxValueBinding("maxNavValue@convertBean@servletRequest");
                      tagHandler24.setName("convertNavBar");
                      tagHandler24.setFormSubmitted("true");
                      tagHandler24.doStartTag();
                      if (tagHandler24.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[212]);
                      SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      tagHandler25.setParent(tagHandler22);
                      // The submit button is named event with value submitJob, so a post from it
                      // carries event=submitJob alongside the hidden pageName.
                      tagHandler25.setValue("submitJob");
                      tagHandler25.setName("event");
                      tagHandler25.setTextBinding("SUBMIT_BUTTON_TEXT@convertBundle@servletRequest");
                      tagHandler25.doStartTag();
                      if (tagHandler25.doEndTag() == 5) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[213]);
                    }
                    if (tagHandler22.doEndTag() == 5) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[214]);
                  }
                  if (tagHandler21.doEndTag() == 5) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  out.write(__jsp_StaticText.text[215]);
                }
                // From here the nesting unwinds: page layout, form, contents, body, document and
                // finally the root. Each is ended, tested for 5 and released in the reverse of the
                // order in which it was started, with one closing fragment written after each.
                if (tagHandler8.doEndTag() == 5) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[216]);
              }
              if (tagHandler6.doEndTag() == 5) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[217]);
            }
            if (tagHandler5.doEndTag() == 5) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[218]);
          }
          if (tagHandler4.doEndTag() == 5) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[219]);
        }
        if (tagHandler2.doEndTag() == 5) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[220]);
      }
      // The root rendering context is ended even when its body was rejected at the start, so the
      // page finishes with fragment 221 unless a handler ended with 5 or an exception occurred.
      if (tagHandler.doEndTag() == 5) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[221]);
    }
    catch (Throwable e)
    {
      // Clearing the writer drops buffered but unsent fragments, so error output does not follow
      // half a page. If output was already flushed, clear throws; that exception is ignored, so
      // the original Throwable still reaches handlePageException.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException) { }
      // Per the JSP API, handlePageException forwards to the page's error page or, when none is
      // set, rethrows. No error page URL was given to getPageContext, so the exception leaves this
      // method and the container's own handling decides what the user sees.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // The finally block runs for normal completion, for the early returns on 5 and for the
      // exception path alike. The runtime's finishing step runs first and the PageContext is
      // released afterwards, so the context is still live during that step.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the static text between tags as char arrays built once when the class initializes, so
   * each request writes ready arrays without converting strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are exactly 222 slots, indices 0 to 221, and 221 is the highest index the service
     * method writes. Adding a fragment means raising this count as well as shifting every later
     * index.
     */
    private static final char text[][] = new char[222][];
    static
    {
      // Any Throwable while filling the table is printed to standard error and caught here, so
      // class initialization still completes.
      try {
        /*    0 */ text[0] = " \r\n".toCharArray();
        /*    1 */ text[1] = "\r\n".toCharArray();
        /*    2 */ text[2] = "\r\n".toCharArray();
        /*    3 */ text[3] = "\r\n".toCharArray();
        /*    4 */ text[4] = "\r\n".toCharArray();
        /*    5 */ text[5] = " \r\n".toCharArray();
        /*    6 */ text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        /*    7 */ text[7] = "\r\n\r\n".toCharArray();
        /*    8 */ text[8] = "\r\n\r\n".toCharArray();
        /*    9 */ text[9] = " \r\n  ".toCharArray();
        /*   10 */ text[10] = " \r\n\r\n    ".toCharArray();
        /*   11 */ text[11] = " \r\n      ".toCharArray();
        /*   12 */ text[12] = "\r\n    ".toCharArray();
        /*   13 */ text[13] = "\r\n\r\n    ".toCharArray();
        /*   14 */ text[14] = "\r\n      ".toCharArray();
        /*   15 */ text[15] = "\r\n      \r\n      ".toCharArray();
        /*   16 */ text[16] = "\r\n       ".toCharArray();
        /*   17 */ text[17] = "\r\n        \r\n        ".toCharArray();
        /*   18 */ text[18] = "\r\n          ".toCharArray();
        /*   19 */ text[19] = "\r\n\r\n   ".toCharArray();
        /*   20 */ text[20] = "\r\n   ".toCharArray();
        /*   21 */ text[21] = "\r\n\r\n".toCharArray();
        /*   22 */ text[22] = "\r\n  ".toCharArray();
        /*   23 */ text[23] = "\r\n    ".toCharArray();
        /*   24 */ text[24] = "\r\n  ".toCharArray();
        /*   25 */ text[25] = "\r\n".toCharArray();
        /*   26 */ text[26] = "\r\n\r\n".toCharArray();
        /*   27 */ text[27] = "\r\n  ".toCharArray();
        /*   28 */ text[28] = "\r\n    ".toCharArray();
        /*   29 */ text[29] = "\r\n               ".toCharArray();
        /*   30 */ text[30] = "\r\n    ".toCharArray();
        /*   31 */ text[31] = "\r\n    ".toCharArray();
        /*   32 */ text[32] = "\r\n               ".toCharArray();
        /*   33 */ text[33] = "\r\n  ".toCharArray();
        /*   34 */ text[34] = "\r\n  ".toCharArray();
        /*   35 */ text[35] = "\r\n    ".toCharArray();
        /*   36 */ text[36] = "\r\n      ".toCharArray();
        /*   37 */ text[37] = "\r\n    ".toCharArray();
        /*   38 */ text[38] = "\r\n  ".toCharArray();
        /*   39 */ text[39] = "\r\n".toCharArray();
        /*   40 */ text[40] = "\r\n\r\n".toCharArray();
        /*   41 */ text[41] = "\r\n ".toCharArray();
        /*   42 */ text[42] = "\r\n".toCharArray();
        /*   43 */ text[43] = "\r\n  ".toCharArray();
        /*   44 */ text[44] = "\r\n    ".toCharArray();
        /*   45 */ text[45] = "\r\n      ".toCharArray();
        /*   46 */ text[46] = "\r\n    ".toCharArray();
        /*   47 */ text[47] = "\r\n  ".toCharArray();
        /*   48 */ text[48] = "\r\n".toCharArray();
        /*   49 */ text[49] = "\r\n\r\n".toCharArray();
        /*   50 */ text[50] = "\r\n  ".toCharArray();
        /*   51 */ text[51] = "\r\n    ".toCharArray();
        /*   52 */ text[52] = "\r\n      ".toCharArray();
        /*   53 */ text[53] = "\r\n    ".toCharArray();
        /*   54 */ text[54] = "\r\n  ".toCharArray();
        /*   55 */ text[55] = "\r\n".toCharArray();
        /*   56 */ text[56] = "\r\n".toCharArray();
        /*   57 */ text[57] = "\r\n\r\n".toCharArray();
        /*   58 */ text[58] = "\r\n  ".toCharArray();
        /*   59 */ text[59] = "\r\n    ".toCharArray();
        /*   60 */ text[60] = "\r\n    ".toCharArray();
        /*   61 */ text[61] = "\r\n  ".toCharArray();
        /*   62 */ text[62] = "\r\n".toCharArray();
        /*   63 */ text[63] = "\r\n\r\n".toCharArray();
        /*   64 */ text[64] = "\r\n  ".toCharArray();
        /*   65 */ text[65] = "\r\n    ".toCharArray();
        /*   66 */ text[66] = "\r\n  ".toCharArray();
        /*   67 */ text[67] = "\r\n".toCharArray();
        /*   68 */ text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        /*   69 */ text[69] = "\r\n\r\n   ".toCharArray();
        /*   70 */ text[70] = "\r\n\r\n".toCharArray();
        /*   71 */ text[71] = "\r\n".toCharArray();
        /*   72 */ text[72] = "\r\n  ".toCharArray();
        /*   73 */ text[73] = "\r\n    ".toCharArray();
        /*   74 */ text[74] = "               \r\n\r\n      ".toCharArray();
        /*   75 */ text[75] = "\r\n        ".toCharArray();
        /*   76 */ text[76] = "\r\n          ".toCharArray();
        /*   77 */ text[77] = "\r\n            ".toCharArray();
        /*   78 */ text[78] = "\r\n          ".toCharArray();
        /*   79 */ text[79] = "\r\n        ".toCharArray();
        /*   80 */ text[80] = "\r\n      ".toCharArray();
        /*   81 */ text[81] = "\r\n\r\n      ".toCharArray();
        /*   82 */ text[82] = "\r\n        ".toCharArray();
        /*   83 */ text[83] = "\r\n        ".toCharArray();
        /*   84 */ text[84] = "\r\n      ".toCharArray();
        /*   85 */ text[85] = "\r\n\r\n    ".toCharArray();
        /*   86 */ text[86] = "\r\n\r\n    ".toCharArray();
        /*   87 */ text[87] = "\r\n\r\n    ".toCharArray();
        /*   88 */ text[88] = "\r\n      ".toCharArray();
        /*   89 */ text[89] = "\r\n        ".toCharArray();
        /*   90 */ text[90] = "\r\n          ".toCharArray();
        /*   91 */ text[91] = "\r\n            ".toCharArray();
        /*   92 */ text[92] = "\r\n          ".toCharArray();
        /*   93 */ text[93] = "\r\n        ".toCharArray();
        /*   94 */ text[94] = "\r\n      ".toCharArray();
        /*   95 */ text[95] = "\r\n    ".toCharArray();
        /*   96 */ text[96] = "\r\n  ".toCharArray();
        /*   97 */ text[97] = "\r\n".toCharArray();
        /*   98 */ text[98] = "\r\n\r\n\r\n".toCharArray();
        /*   99 */ text[99] = "\r\n          \r\n          ".toCharArray();
        /*  100 */ text[100] = "\r\n          ".toCharArray();
        /*  101 */ text[101] = "\r\n          ".toCharArray();
        /*  102 */ text[102] = "\r\n            ".toCharArray();
        /*  103 */ text[103] = "\r\n              ".toCharArray();
        /*  104 */ text[104] = "\r\n            ".toCharArray();
        /*  105 */ text[105] = "\r\n          ".toCharArray();
        /*  106 */ text[106] = "\r\n          ".toCharArray();
        /*  107 */ text[107] = "\r\n\r\n          ".toCharArray();
        /*  108 */ text[108] = "\r\n          ".toCharArray();
        /*  109 */ text[109] = "\r\n  ".toCharArray();
        /*  110 */ text[110] = "\r\n".toCharArray();
        /*  111 */ text[111] = "\r\n".toCharArray();
        /*  112 */ text[112] = "\r\n\r\n          ".toCharArray();
        /*  113 */ text[113] = "\r\n            ".toCharArray();
        /*  114 */ text[114] = "\r\n              ".toCharArray();
        /*  115 */ text[115] = "\r\n              ".toCharArray();
        /*  116 */ text[116] = "\r\n              ".toCharArray();
        /*  117 */ text[117] = "\r\n              ".toCharArray();
        /*  118 */ text[118] = "\r\n              ".toCharArray();
        /*  119 */ text[119] = "\r\n              ".toCharArray();
        /*  120 */ text[120] = "\r\n              ".toCharArray();
        /*  121 */ text[121] = "\r\n              ".toCharArray();
        /*  122 */ text[122] = "\r\n            ".toCharArray();
        /*  123 */ text[123] = "\r\n          ".toCharArray();
        /*  124 */ text[124] = "\r\n          \r\n          ".toCharArray();
        /*  125 */ text[125] = "\r\n\r\n          ".toCharArray();
        /*  126 */ text[126] = "\r\n          ".toCharArray();
        /*  127 */ text[127] = "\r\n            ".toCharArray();
        /*  128 */ text[128] = "\r\n            ".toCharArray();
        /*  129 */ text[129] = "\r\n            ".toCharArray();
        /*  130 */ text[130] = "\r\n            ".toCharArray();
        /*  131 */ text[131] = "\r\n            ".toCharArray();
        /*  132 */ text[132] = "\r\n            ".toCharArray();
        /*  133 */ text[133] = "\r\n          ".toCharArray();
        /*  134 */ text[134] = "\r\n\r\n          ".toCharArray();
        /*  135 */ text[135] = "\r\n          ".toCharArray();
        /*  136 */ text[136] = "\r\n            ".toCharArray();
        /*  137 */ text[137] = "\r\n              ".toCharArray();
        /*  138 */ text[138] = "\r\n                ".toCharArray();
        /*  139 */ text[139] = "\r\n                ".toCharArray();
        /*  140 */ text[140] = "\r\n                ".toCharArray();
        /*  141 */ text[141] = "\r\n                ".toCharArray();
        /*  142 */ text[142] = "\r\n                ".toCharArray();
        /*  143 */ text[143] = "\r\n                ".toCharArray();
        /*  144 */ text[144] = "\r\n                ".toCharArray();
        /*  145 */ text[145] = "\r\n                ".toCharArray();
        /*  146 */ text[146] = "\r\n                ".toCharArray();
        /*  147 */ text[147] = "\r\n                ".toCharArray();
        /*  148 */ text[148] = "\r\n                ".toCharArray();
        /*  149 */ text[149] = "\r\n                ".toCharArray();
        /*  150 */ text[150] = "\r\n                ".toCharArray();
        /*  151 */ text[151] = "\r\n                ".toCharArray();
        /*  152 */ text[152] = "\r\n                ".toCharArray();
        /*  153 */ text[153] = "\r\n                ".toCharArray();
        /*  154 */ text[154] = "\r\n              ".toCharArray();
        /*  155 */ text[155] = "\r\n            ".toCharArray();
        /*  156 */ text[156] = "\t\r\n          ".toCharArray();
        /*  157 */ text[157] = "\r\n          \r\n          ".toCharArray();
        /*  158 */ text[158] = "\r\n          ".toCharArray();
        /*  159 */ text[159] = "\r\n            ".toCharArray();
        /*  160 */ text[160] = "\r\n              ".toCharArray();
        /*  161 */ text[161] = "\r\n                ".toCharArray();
        /*  162 */ text[162] = "\r\n                ".toCharArray();
        /*  163 */ text[163] = "\r\n                ".toCharArray();
        /*  164 */ text[164] = "\r\n                ".toCharArray();
        /*  165 */ text[165] = "\r\n                ".toCharArray();
        /*  166 */ text[166] = "\r\n                ".toCharArray();
        /*  167 */ text[167] = "\r\n                ".toCharArray();
        /*  168 */ text[168] = "\r\n                ".toCharArray();
        /*  169 */ text[169] = "\r\n                ".toCharArray();
        /*  170 */ text[170] = "\r\n                ".toCharArray();
        /*  171 */ text[171] = "\r\n                ".toCharArray();
        /*  172 */ text[172] = "\r\n                ".toCharArray();
        /*  173 */ text[173] = "\r\n                ".toCharArray();
        /*  174 */ text[174] = "\r\n                ".toCharArray();
        /*  175 */ text[175] = "\r\n              ".toCharArray();
        /*  176 */ text[176] = "\r\n              \r\n              ".toCharArray();
        /*  177 */ text[177] = "\r\n                ".toCharArray();
        /*  178 */ text[178] = "\r\n        \r\n                  ".toCharArray();
        /*  179 */ text[179] = "\r\n                    ".toCharArray();
        /*  180 */ text[180] = "\r\n                      ".toCharArray();
        /*  181 */ text[181] = "\r\n                        ".toCharArray();
        /*  182 */ text[182] = "\r\n                          ".toCharArray();
        /*  183 */ text[183] = "  \r\n                        ".toCharArray();
        /*  184 */ text[184] = "\r\n                      ".toCharArray();
        /*  185 */ text[185] = "\r\n                      ".toCharArray();
        /*  186 */ text[186] = "\r\n                      ".toCharArray();
        /*  187 */ text[187] = "\r\n                        ".toCharArray();
        /*  188 */ text[188] = "\r\n                          ".toCharArray();
        /*  189 */ text[189] = "  \r\n                        ".toCharArray();
        /*  190 */ text[190] = "\r\n                      ".toCharArray();
        /*  191 */ text[191] = "\r\n                      ".toCharArray();
        /*  192 */ text[192] = "\r\n                        ".toCharArray();
        /*  193 */ text[193] = "\r\n                          ".toCharArray();
        /*  194 */ text[194] = "  \r\n                        ".toCharArray();
        /*  195 */ text[195] = "\r\n                      ".toCharArray();
        /*  196 */ text[196] = "\r\n                      ".toCharArray();
        /*  197 */ text[197] = "\r\n                        ".toCharArray();
        /*  198 */ text[198] = "\r\n                          ".toCharArray();
        /*  199 */ text[199] = "\r\n                        ".toCharArray();
        /*  200 */ text[200] = "\r\n                      ".toCharArray();
        /*  201 */ text[201] = "\r\n                    ".toCharArray();
        /*  202 */ text[202] = "\r\n                  ".toCharArray();
        /*  203 */ text[203] = "\r\n    \r\n                ".toCharArray();
        /*  204 */ text[204] = "\r\n              ".toCharArray();
        /*  205 */ text[205] = "\r\n\r\n            ".toCharArray();
        /*  206 */ text[206] = "\t\r\n          ".toCharArray();
        /*  207 */ text[207] = "\r\n\r\n          ".toCharArray();
        /*  208 */ text[208] = "\r\n          ".toCharArray();
        /*  209 */ text[209] = "\r\n            ".toCharArray();
        /*  210 */ text[210] = "\r\n              ".toCharArray();
        /*  211 */ text[211] = "\r\n              ".toCharArray();
        /*  212 */ text[212] = "\r\n              ".toCharArray();
        /*  213 */ text[213] = "\r\n            ".toCharArray();
        /*  214 */ text[214] = "\r\n          ".toCharArray();
        /*  215 */ text[215] = "\r\n\r\n        ".toCharArray();
        /*  216 */ text[216] = "\r\n      ".toCharArray();
        /*  217 */ text[217] = "\r\n      ".toCharArray();
        /*  218 */ text[218] = "\r\n    ".toCharArray();
        /*  219 */ text[219] = "\r\n  ".toCharArray();
        /*  220 */ text[220] = " \r\n".toCharArray();
        /*  221 */ text[221] = "\r\n".toCharArray();
  
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Resolves a fully qualified class name for the cached class fields. Class.forName uses the
   * loader of this class. A ClassNotFoundException, which is checked, becomes a
   * NoClassDefFoundError with the same message; that is an Error, so it needs no throws clause and
   * propagates to the service method's catch block, because every call happens inside the try.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
