/*
 * Renders a disk-group performance page as HTML. The document head carries a refresh meta tag
 * driven by the pageRefreshRate request attribute. The body holds branding, global buttons, tabs
 * (outside database standalone mode), a breadcrumb and error row, and a form named osmHealth with
 * view and refresh choices and up to three stacks of real-time SVG time-series charts. Control
 * runs straight down _jspService. Each UI element gets a tag handler, is wired to its parent,
 * starts, may render its body, ends and is released, with fixed markup from the nested static-text
 * table written between them. Displayed values arrive through binding strings naming request data
 * such as osmHealthBean, errorBean and message bundles.
 */
package _database._osm;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose _jspService writes one complete page per request. It declares no instance fields,
 * only the static Class cache below and the nested static text table, so what requests share is
 * limited to those statics.
 */
public class _osmPerformance extends HttpJsp {
  /**
   * Cache of handler classes, one field per tag type used on the page. Each field starts null; the
   * first getTagHandler call site for that type loads the class through class$ by its fully
   * qualified name and stores it, and later sites reuse the stored object. A class missing at run
   * time surfaces on first use as a NoClassDefFoundError, which the catch in _jspService hands to
   * the page error handling.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

  /**
   * Builds the page in one pass, so the order of writes and tag calls is the order of the output
   * and moving a block moves its markup. Every tag follows the same cycle: get handler, setParent,
   * attribute setters, doStartTag, body if allowed, doEndTag, release. Any doEndTag returning
   * SKIP_PAGE ends the method at once with the rest of the page unwritten, while the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so UTF-8
    // is in force before any character reaches the response.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: no error page URL, a session is needed, the default JSP buffer size, and
    // autoflush on. Because output is buffered, the catch below can still clear what was written
    // as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Scope 2 is request scope and scope 1 is page scope. When the request is already marked as
    // redirected, the page writes nothing: it sets the page-scope flag, releases the context
    // itself and returns before the try, so the finally block plays no part on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is a local because it is swapped for a body-content writer while the raw text tag
    // collects its body, and restored by popBody afterwards; every later write goes through
    // whichever writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    _osmPerformance page = this;
    pageContext.getServletConfig();

    // All output happens inside this try, so a failure at any nesting depth reaches the single
    // catch, and the page context is released in finally on every path.
    try {
    // Leading static text, indexes 0 through 9. Entry 7 carries a noscript notice; the rest are
    // line breaks. Static text indexes rise along the page in writing order, so an index is a
    // quick way to find a spot in the output.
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
    {
      // The outermost tag. It has no parent and every other tag on the page nests inside it, so
      // its doEndTag and release near the bottom of the method come last of all.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // renderingContext is the attribute name under which the tag publishes its rendering
      // context. The lookup just after doStartTag uses the same string, and the URL encoder tag
      // below is given the same id.
      __jsp_tag0.setId("renderingContext");
      Object renderingContext = null;
      int __eval_tag0 = __jsp_tag0.doStartTag();
      // This lookup must follow doStartTag, because the start call is what publishes the object.
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, cast to ServletRenderingContext for the partial page setup
      // further down.
      ServletRenderingContext renderingContext1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Nearly the whole page is this tag's body. If checkStartTagEval rejects the start result,
      // control jumps to this tag's doEndTag near the end of the method: only static entries 0 to
      // 9 and 264 are written, with no head, body or charts.
      if (OracleJspRuntime.checkStartTagEval(__eval_tag0)) {

        /* Set the Url Encoder */
        {
          // Parented to the rendering context tag and given its id, so both tags refer to the same
          // rendering context. It has no body, so only the start and end calls are made.
          SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setId("renderingContext");
          __jsp_tag1.doStartTag();
          // 5 is the value of Tag.SKIP_PAGE, the same test the container tags spell out by name.
          // On SKIP_PAGE the method returns from inside the try: no further output is produced,
          // the releaseTagHandler calls for this handler and its enclosing ones are not reached,
          // and the finally block still runs.
          if (__jsp_tag1.doEndTag() == 5)
            return;
          // After release this method never touches the handler again; every later use of the same
          // tag type gets its own handler through a fresh getTagHandler call.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        }
    out.write(__jsp_StaticText.text[10]);
    out.write(__jsp_StaticText.text[11]);
    {
      // Registers the OsmObjectMsg bundle under the name msgs. Bindings ending in @msgs further
      // down, such as VIEW@msgs, REFRESH@msgs and the choice option labels, use this name, so the
      // registration has to come before those tags run.
      BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag2.setParent(__jsp_tag0);
      __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
      __jsp_tag2.setName("msgs");
      __jsp_tag2.doStartTag();
      if (__jsp_tag2.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
    }
    out.write(__jsp_StaticText.text[12]);
    {
      // Registers the DBMsg bundle as DBMsgs, the name the ADDITIONAL_MON_LINKS header near the
      // end binds to. The sub-tab links bind to DBMsgBundle@servletRequest instead, a different
      // name carrying the servletRequest suffix, not to DBMsgs.
      BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag3.setParent(__jsp_tag0);
      __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
      __jsp_tag3.setName("DBMsgs");
      __jsp_tag3.doStartTag();
      if (__jsp_tag3.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    }
    out.write(__jsp_StaticText.text[13]);
    {
      // The document tag wraps both meta containers and the body tag; its doEndTag runs only after
      // the entire body has finished.
      DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag4.setParent(__jsp_tag0);
      int __eval_tag4 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag4)) {
    out.write(__jsp_StaticText.text[14]);
    {
      // First meta container. Its body writes a refresh meta element whose content value is taken
      // straight from the request attribute pageRefreshRate.
      MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag5.setParent(__jsp_tag4);
      int __eval_tag5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag5)) {
    out.write(__jsp_StaticText.text[15]);
    // The attribute is printed as is between static entries 15 and 16, with no quoting added.
    // JspWriter.print(Object) writes the text null when the attribute is absent; for a value of 60
    // the output reads content=60 followed by a space and the closing bracket.
    out.print((Object) request.getAttribute("pageRefreshRate"));
    out.write(__jsp_StaticText.text[16]);
      }
      // Container tags compare against Tag.SKIP_PAGE by name while body-less tags compare against
      // 5; the effect is identical, and the release that follows is skipped on that path.
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
    // Static entries 17 to 20 are line breaks between the first meta container and the partial
    // page setup.
    out.write(__jsp_StaticText.text[17]);
    out.write(__jsp_StaticText.text[18]);
    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);
    // set the partial page context
    PartialPageUtils.setPartialPageContext(renderingContext1, PartialPageEventUtils.createPartialPageContext(request));
    // The partial page context built from the request was attached to renderingContext1 just
    // before this write. That object is the one fetched after the outer tag's doStartTag, so the
    // lookup there has to stay ahead of this point.
    out.write(__jsp_StaticText.text[21]);
    {
      // Second meta container, also a child of the document tag. It holds the head tag, so the
      // title and cache meta element are produced inside this container, not the first.
      MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag6.setParent(__jsp_tag4);
      int __eval_tag6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag6)) {
    out.write(__jsp_StaticText.text[22]);
    {
      // The page title comes from the binding _emSDK_PageTitle@servletRequest rather than a
      // literal, so changing the title means changing what the request supplies under that key.
      HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __eval_tag7 = __jsp_tag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag7)) {
    out.write(__jsp_StaticText.text[23]);
    {
      // The one tag on the page whose body is buffered. Its body is a Cache-Control meta element
      // with max-age=0, collected into a body-content writer and handed to the tag instead of
      // going straight to the response.
      RawTextTag __jsp_tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag8.setParent(__jsp_tag7);
      int __eval_tag8 = __jsp_tag8.doStartTag();
      // checkStartBodyTagEval is used rather than checkStartTagEval because this tag's start
      // result can request a buffered body, which needs the push and pop below.
      if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag8)) {
        // pushBody makes out point at a new body-content writer tied to this tag, so static entry
        // 24 lands in that buffer and not in the response.
        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
        // The body is written again for as long as doAfterBody returns 2, the value of
        // EVAL_BODY_AGAIN; any other return ends the loop after the pass just made.
        do {
    out.write(__jsp_StaticText.text[24]);
        } while (__jsp_tag8.doAfterBody() == 2);
        // popBody restores out to the enclosing writer and must run right after the loop; without
        // it, every later write on the page would go into the raw text tag's buffer.
        out = pageContext.popBody();
      }
      // The end tag runs with out already restored, after the buffered body has been collected.
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
    out.write(__jsp_StaticText.text[25]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
    out.write(__jsp_StaticText.text[26]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
    // Static entries 27 and 28 close the head area before the body tag opens.
    out.write(__jsp_StaticText.text[27]);
    out.write(__jsp_StaticText.text[28]);
    {
      // Second child of the document tag, after the meta containers; everything visible on the
      // page sits inside it.
      BodyTag __jsp_tag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag10.setParent(__jsp_tag4);
      int __eval_tag10 = __jsp_tag10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag10)) {
    out.write(__jsp_StaticText.text[29]);
    {
      PageLayoutTag __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTitleBinding("header@osmHealthBean@servletRequest");
      int __eval_tag11 = __jsp_tag11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag11)) {
    out.write(__jsp_StaticText.text[30]);
    out.write(__jsp_StaticText.text[31]);
    out.write(__jsp_StaticText.text[32]);
    out.write(__jsp_StaticText.text[33]);
    {
      // Branding region of the page layout, holding a data scope with a single image.
      ProductBrandingTag __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag12.setParent(__jsp_tag11);
      int __eval_tag12 = __jsp_tag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag12)) {
    out.write(__jsp_StaticText.text[34]);
    {
      // currentDataBinding names the ProductBranding entry of the request. The image inside binds
      // plain keys with no @ part, and those keys are set within this scope.
      DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag13.setParent(__jsp_tag12);
      __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __eval_tag13 = __jsp_tag13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag13)) {
    out.write(__jsp_StaticText.text[35]);
    {
      // Source, destination and short description come from the keys image, destination and text.
      // Reusing text for the short description gives the image the same description as the
      // branding text.
      ImageTag __jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag15.setParent(__jsp_tag13);
      __jsp_tag15.setSourceBinding("image");
      __jsp_tag15.setDestinationBinding("destination");
      __jsp_tag15.setShortDescBinding("text");
      __jsp_tag15.doStartTag();
      if (__jsp_tag15.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    }
    out.write(__jsp_StaticText.text[36]);
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    }
    out.write(__jsp_StaticText.text[37]);
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    }
    out.write(__jsp_StaticText.text[38]);
    {
      // Global buttons region, second child of the page layout: a flow layout with two fixed
      // texts, then a button bar whose buttons come from the GlobalButtons data.
      GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag16.setParent(__jsp_tag11);
      int __eval_tag16 = __jsp_tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag16)) {
    out.write(__jsp_StaticText.text[39]);
    {
      // The flow layout lays its children out in a line: first text, a 5-wide spacer, second text.
      FlowLayoutTag __jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag17.setParent(__jsp_tag16);
      int __eval_tag17 = __jsp_tag17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag17)) {
    out.write(__jsp_StaticText.text[40]);
    {
      // Fixed greeting text in the OraHeaderSub style with rendered forced to true; the second
      // text after the spacer uses the same style but sets no rendered value.
      StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag18.setParent(__jsp_tag17);
      __jsp_tag18.setText("Welcome");
      __jsp_tag18.setStyleClass("OraHeaderSub");
      __jsp_tag18.setRendered("true");
      __jsp_tag18.doStartTag();
      if (__jsp_tag18.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
    }
    out.write(__jsp_StaticText.text[41]);
    out.write(__jsp_StaticText.text[42]);
    {
      // Spacer 5 wide between the two fixed texts; the right-hand cell of the location row uses
      // the same width.
      SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag19.setParent(__jsp_tag17);
      __jsp_tag19.setWidth("5");
      __jsp_tag19.doStartTag();
      if (__jsp_tag19.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
    }
    out.write(__jsp_StaticText.text[43]);
    {
      // Second fixed text, same OraHeaderSub style as the greeting, so both read as one heading
      // line.
      StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag20.setParent(__jsp_tag17);
      __jsp_tag20.setText("SYSMAN");
      __jsp_tag20.setStyleClass("OraHeaderSub");
      __jsp_tag20.doStartTag();
      if (__jsp_tag20.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
    }
    out.write(__jsp_StaticText.text[44]);
    out.write(__jsp_StaticText.text[45]);
      }
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
    }
    out.write(__jsp_StaticText.text[46]);
    {
      // The button bar is a sibling of the flow layout under the global buttons tag, not nested
      // inside it.
      GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag21.setParent(__jsp_tag16);
      int __eval_tag21 = __jsp_tag21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag21)) {
    out.write(__jsp_StaticText.text[47]);
    {
      // childDataBinding names the GlobalButtons data. The global button inside binds destination,
      // text and rendered by plain key, to be filled from the data this tag names.
      ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag22.setParent(__jsp_tag21);
      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __eval_tag22 = __jsp_tag22.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag22)) {
    out.write(__jsp_StaticText.text[48]);
    {
      // targetFrame _top makes each button load in the whole browser window, replacing any
      // frameset around the page.
      GlobalButtonTag __jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag24.setParent(__jsp_tag22);
      __jsp_tag24.setDestinationBinding("destination");
      __jsp_tag24.setTextBinding("text");
      __jsp_tag24.setTargetFrame("_top");
      // rendered is bound per entry, so the data decides which buttons appear without any change
      // here.
      __jsp_tag24.setRenderedBinding("rendered");
      __jsp_tag24.doStartTag();
      if (__jsp_tag24.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
    }
    out.write(__jsp_StaticText.text[49]);
      }
      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
    }
    out.write(__jsp_StaticText.text[50]);
      }
      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
    }
    out.write(__jsp_StaticText.text[51]);
      }
      // Closing the global buttons region: its body, the flow layout and the button bar, is
      // complete at this point.
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
    }
    out.write(__jsp_StaticText.text[52]);
    out.write(__jsp_StaticText.text[53]);
    // Tabs and the page header with its global header links are written only when the application
    // is not in database standalone mode. In standalone mode static entries 54 to 68 and those
    // tags are skipped, and output continues at entry 69.
    if (! EMServletUtil.isDBStandaloneMode(application) ) {
    out.write(__jsp_StaticText.text[54]);
    {
      // Tab region, child of the page layout, holding a tab bar whose links come from the
      // GlobalTabs data.
      TabsTag __jsp_tag28 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag28.setParent(__jsp_tag11);
      int __eval_tag28 = __jsp_tag28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag28)) {
    out.write(__jsp_StaticText.text[55]);
    {
      // Tab bar inside the tabs tag; all of its links come from the contents tag below, none is
      // declared literally.
      TabBarTag __jsp_tag29 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag29.setParent(__jsp_tag28);
      int __eval_tag29 = __jsp_tag29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag29)) {
    out.write(__jsp_StaticText.text[56]);
    {
      // childDataBinding names GlobalTabs in the request; the link inside reads destination, text,
      // selected and rendered by plain key.
      ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag30.setParent(__jsp_tag29);
      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __eval_tag30 = __jsp_tag30.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag30)) {
    out.write(__jsp_StaticText.text[57]);
    {
      // selectedBinding lets the data mark the current tab; _top sends the navigation to the whole
      // window, as with the global buttons.
      LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag32.setParent(__jsp_tag30);
      __jsp_tag32.setDestinationBinding("destination");
      __jsp_tag32.setTextBinding("text");
      __jsp_tag32.setTargetFrame("_top");
      __jsp_tag32.setSelectedBinding("selected");
      __jsp_tag32.setRenderedBinding("rendered");
      __jsp_tag32.doStartTag();
      if (__jsp_tag32.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
    }
    out.write(__jsp_StaticText.text[58]);
      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
    }
    out.write(__jsp_StaticText.text[59]);
      }
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
    }
    out.write(__jsp_StaticText.text[60]);
      }
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
    }
    out.write(__jsp_StaticText.text[61]);
    {
      // Page header, child of the page layout, holding a global header whose links come from the
      // GlobalHeader data.
      PageHeaderTag __jsp_tag33 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag33.setParent(__jsp_tag11);
      int __eval_tag33 = __jsp_tag33.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag33)) {
    out.write(__jsp_StaticText.text[62]);
    {
      // The global header is the page header's only child; its links have the same shape as the
      // tab links plus a short description.
      GlobalHeaderTag __jsp_tag34 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag34.setParent(__jsp_tag33);
      int __eval_tag34 = __jsp_tag34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag34)) {
    out.write(__jsp_StaticText.text[63]);
    {
      // childDataBinding names GlobalHeader in the request; the single link inside is filled from
      // it.
      ContentsTag __jsp_tag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag35.setParent(__jsp_tag34);
      __jsp_tag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __eval_tag35 = __jsp_tag35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag35)) {
    out.write(__jsp_StaticText.text[64]);
    {
      LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag37.setParent(__jsp_tag35);
      __jsp_tag37.setDestinationBinding("destination");
      __jsp_tag37.setTextBinding("text");
      __jsp_tag37.setTargetFrame("_top");
      __jsp_tag37.setSelectedBinding("selected");
      // shortDescBinding reuses the text key, so each link's short description is the same text as
      // its label.
      __jsp_tag37.setShortDescBinding("text");
      __jsp_tag37.setRenderedBinding("rendered");
      __jsp_tag37.doStartTag();
      if (__jsp_tag37.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
    }
    out.write(__jsp_StaticText.text[65]);
      }
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
    }
    out.write(__jsp_StaticText.text[66]);
      }
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
    }
    out.write(__jsp_StaticText.text[67]);
      }
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
    }
    out.write(__jsp_StaticText.text[68]);
    }
    // Output rejoins here in both modes; static entry 69 is written whether or not the tabs block
    // ran.
    out.write(__jsp_StaticText.text[69]);
    {
      CopyrightTag __jsp_tag39 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag39.setParent(__jsp_tag11);
      int __eval_tag39 = __jsp_tag39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag39)) {
    out.write(__jsp_StaticText.text[70]);
    {
      // This data scope has no attributes at all, unlike the branding and about scopes that name
      // their current data.
      DataScopeTag __jsp_tag40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag40.setParent(__jsp_tag39);
      int __eval_tag40 = __jsp_tag40.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag40)) {
    out.write(__jsp_StaticText.text[71]);
    {
      BundleTag __jsp_tag41 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag41.setParent(__jsp_tag40);
      __jsp_tag41.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag41.setName("sdkUIMsg");
      __jsp_tag41.doStartTag();
      if (__jsp_tag41.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
    }
    out.write(__jsp_StaticText.text[72]);
    {
      LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag42.setParent(__jsp_tag40);
      __jsp_tag42.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag42.doStartTag();
      if (__jsp_tag42.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
    }
    out.write(__jsp_StaticText.text[73]);
      }
      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
    }
    out.write(__jsp_StaticText.text[74]);
      }
      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
    }
    out.write(__jsp_StaticText.text[75]);
    {
      // About region, child of the page layout: a data scope on the AboutApplication entry with a
      // single link.
      AboutTag __jsp_tag45 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag45.setParent(__jsp_tag11);
      int __eval_tag45 = __jsp_tag45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag45)) {
    out.write(__jsp_StaticText.text[76]);
    {
      // currentDataBinding names AboutApplication in the request; the link inside reads plain keys
      // from it.
      DataScopeTag __jsp_tag46 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag46.setParent(__jsp_tag45);
      __jsp_tag46.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __eval_tag46 = __jsp_tag46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag46)) {
    out.write(__jsp_StaticText.text[77]);
    {
      LinkTag __jsp_tag47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag47.setParent(__jsp_tag46);
      __jsp_tag47.setDestinationBinding("destination");
      __jsp_tag47.setTextBinding("text");
      __jsp_tag47.setTargetFrame("_top");
      // inlineStyleBinding takes the link's inline CSS from the inlineStyle key, alongside
      // destination and text from the same entry.
      __jsp_tag47.setInlineStyleBinding("inlineStyle");
      __jsp_tag47.doStartTag();
      if (__jsp_tag47.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
    }
    out.write(__jsp_StaticText.text[78]);
      }
      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
    }
    out.write(__jsp_StaticText.text[79]);
      }
      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
    }
    // Static entries 80 to 83 separate the about region from the location region.
    out.write(__jsp_StaticText.text[80]);
    out.write(__jsp_StaticText.text[81]);
    out.write(__jsp_StaticText.text[82]);
    out.write(__jsp_StaticText.text[83]);
    {
      // Location region: a full-width table with one row holding breadcrumbs on the left and the
      // user label on the right, then a switcher that can add an error row.
      LocationTag __jsp_tag50 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag50.setParent(__jsp_tag11);
      int __eval_tag50 = __jsp_tag50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag50)) {
    out.write(__jsp_StaticText.text[84]);
    {
      // Outer table at 100% width; it holds the breadcrumb row and the switcher, which are its two
      // children.
      TableLayoutTag __jsp_tag51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag51.setParent(__jsp_tag50);
      __jsp_tag51.setWidth("100%");
      int __eval_tag51 = __jsp_tag51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag51)) {
    out.write(__jsp_StaticText.text[85]);
    {
      // The row also takes 100% width, so its two cells split the full table width.
      RowLayoutTag __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag52.setParent(__jsp_tag51);
      __jsp_tag52.setWidth("100%");
      int __eval_tag52 = __jsp_tag52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag52)) {
    out.write(__jsp_StaticText.text[86]);
    {
      // Left cell, aligned left with wrapping allowed, so a long breadcrumb trail can wrap instead
      // of widening the table.
      CellFormatTag __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag53.setParent(__jsp_tag52);
      __jsp_tag53.sethAlign("left");
      __jsp_tag53.setWrappingDisabled("false");
      int __eval_tag53 = __jsp_tag53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag53)) {
    out.write(__jsp_StaticText.text[87]);
    {
      // Breadcrumbs whose entries come from the PageBreadCrumbs data through the contents tag
      // below.
      BreadCrumbsTag __jsp_tag54 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag54.setParent(__jsp_tag53);
      int __eval_tag54 = __jsp_tag54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag54)) {
    out.write(__jsp_StaticText.text[88]);
    {
      // childDataBinding names PageBreadCrumbs in the request; the link inside reads destination,
      // text and rendered from it.
      ContentsTag __jsp_tag55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag55.setParent(__jsp_tag54);
      __jsp_tag55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __eval_tag55 = __jsp_tag55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag55)) {
    out.write(__jsp_StaticText.text[89]);
    {
      // rendered is bound, so individual crumbs can be hidden by the data; _top again targets the
      // whole window.
      LinkTag __jsp_tag58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag58.setParent(__jsp_tag55);
      __jsp_tag58.setDestinationBinding("destination");
      __jsp_tag58.setTextBinding("text");
      __jsp_tag58.setTargetFrame("_top");
      __jsp_tag58.setRenderedBinding("rendered");
      __jsp_tag58.doStartTag();
      if (__jsp_tag58.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
    }
    out.write(__jsp_StaticText.text[90]);
      }
      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
    }
    out.write(__jsp_StaticText.text[91]);
      }
      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
    }
    out.write(__jsp_StaticText.text[92]);
      }
      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
    }
    out.write(__jsp_StaticText.text[93]);
    {
      // Right cell aligned bottom right with wrapping disabled, keeping the spacer and the user
      // label on one line.
      CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag59.setParent(__jsp_tag52);
      __jsp_tag59.sethAlign("right");
      __jsp_tag59.setvAlign("bottom");
      __jsp_tag59.setWrappingDisabled("true");
      int __eval_tag59 = __jsp_tag59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag59)) {
    out.write(__jsp_StaticText.text[94]);
    {
      SpacerTag __jsp_tag60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag60.setParent(__jsp_tag59);
      __jsp_tag60.setWidth("5");
      __jsp_tag60.doStartTag();
      if (__jsp_tag60.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
    }
    out.write(__jsp_StaticText.text[95]);
    {
      // Shows loggedInAsLabel in the OraTipText style only when loggedInUserNameAvailable is true;
      // otherwise the cell holds just the spacer.
      StyledTextTag __jsp_tag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag61.setParent(__jsp_tag59);
      __jsp_tag61.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag61.setStyleClass("OraTipText");
      __jsp_tag61.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag61.doStartTag();
      if (__jsp_tag61.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
    }
    out.write(__jsp_StaticText.text[96]);
      }
      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
    }
    out.write(__jsp_StaticText.text[97]);
      }
      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
    }
    out.write(__jsp_StaticText.text[98]);
    out.write(__jsp_StaticText.text[99]);
    {
      // childNameBinding picks the case to render from rendered@errorBean@servletRequest. Only a
      // case named true is declared, so the error row has content only when that value is true;
      // with no other case, any other value has nothing to show.
      SwitcherTag __jsp_tag62 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag62.setParent(__jsp_tag51);
      __jsp_tag62.setChildNameBinding("rendered@errorBean@servletRequest");
      int __eval_tag62 = __jsp_tag62.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag62)) {
    out.write(__jsp_StaticText.text[100]);
    {
      // The case name is the string true, matched against the switcher's child name value, not a
      // boolean test.
      CaseTag __jsp_tag63 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag63.setParent(__jsp_tag62);
      __jsp_tag63.setName("true");
      int __eval_tag63 = __jsp_tag63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag63)) {
    out.write(__jsp_StaticText.text[101]);
    {
      RowLayoutTag __jsp_tag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag64.setParent(__jsp_tag63);
      __jsp_tag64.setWidth("100%");
      int __eval_tag64 = __jsp_tag64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag64)) {
    out.write(__jsp_StaticText.text[102]);
    {
      // columnSpan 2 lets the message box stretch across both columns of the row above, under the
      // breadcrumbs and the user label together.
      CellFormatTag __jsp_tag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag65.setParent(__jsp_tag64);
      __jsp_tag65.setColumnSpan("2");
      int __eval_tag65 = __jsp_tag65.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag65)) {
    out.write(__jsp_StaticText.text[103]);
    {
      // automatic is false, so the box shows only what errorBean binds: type, message and title.
      // All three come from the same bean whose rendered value decides whether this row appears.
      MessageBoxTag __jsp_tag66 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag66.setParent(__jsp_tag65);
      __jsp_tag66.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag66.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag66.setTextBinding("title@errorBean@servletRequest");
      __jsp_tag66.setAutomatic("false");
      __jsp_tag66.doStartTag();
      if (__jsp_tag66.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
    }
    out.write(__jsp_StaticText.text[104]);
      }
      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
    }
    out.write(__jsp_StaticText.text[105]);
      }
      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
    }
    out.write(__jsp_StaticText.text[106]);
      }
      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
    }
    out.write(__jsp_StaticText.text[107]);
      }
      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
    }
    out.write(__jsp_StaticText.text[108]);
      }
      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
    }
    out.write(__jsp_StaticText.text[109]);
      }
      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
    }
    out.write(__jsp_StaticText.text[110]);
    out.write(__jsp_StaticText.text[111]);
    {
      // The form is named osmHealth, the name both choice onChange scripts pass to submitForm, and
      // posts to the URL held by defaultURL@servletRequest; renaming the form means changing both
      // scripts.
      FormTag __jsp_tag70 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
      __jsp_tag70.setParent(__jsp_tag11);
      __jsp_tag70.setName("osmHealth");
      __jsp_tag70.setDestinationBinding("defaultURL@servletRequest");
      // post sends the hidden page name, the two choices and the event as form data rather than in
      // the URL.
      __jsp_tag70.setMethod("post");
      int __eval_tag70 = __jsp_tag70.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag70)) {
    out.write(__jsp_StaticText.text[112]);
    {
      // Hidden field pageName carrying this page's path, sent with every post of the form.
      FormValueTag __jsp_tag71 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag71.setParent(__jsp_tag70);
      __jsp_tag71.setName("pageName");
      __jsp_tag71.setValue(OracleJspRuntime.toStr("/database/osm/osmPerformance"));
      __jsp_tag71.doStartTag();
      if (__jsp_tag71.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
    }
    out.write(__jsp_StaticText.text[113]);
    {
      // Sub-tab layout inside the form: the sub-tab strip, the controls table, the three chart
      // stacks and the extra links header are its children, in that order.
      SubTabLayoutTag __jsp_tag72 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      __jsp_tag72.setParent(__jsp_tag70);
      int __eval_tag72 = __jsp_tag72.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag72)) {
    out.write(__jsp_StaticText.text[114]);
    {
      // The sub-tabs tag holds one sub-tab bar with four literal links, unlike the data-driven
      // tabs above.
      SubTabsTag __jsp_tag73 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
      __jsp_tag73.setParent(__jsp_tag72);
      int __eval_tag73 = __jsp_tag73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag73)) {
    out.write(__jsp_StaticText.text[115]);
    {
      // selectedIndex 1, counting from zero, marks the second link, PERFORMANCE_HEADER, as
      // current; it is also the only one of the four links with no destination.
      SubTabBarTag __jsp_tag74 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __jsp_tag74.setParent(__jsp_tag73);
      __jsp_tag74.setSelectedIndex("1");
      int __eval_tag74 = __jsp_tag74.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag74)) {
    out.write(__jsp_StaticText.text[116]);
    {
      // The four link texts come from DBMsgBundle@servletRequest, destinations from sitemapDest,
      // adminDest and configDest in the request. Inserting a link before the performance link
      // shifts the indexes, and selectedIndex 1 would then mark a different link.
      LinkTag __jsp_tag76 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag76.setParent(__jsp_tag74);
      __jsp_tag76.setDestinationBinding("sitemapDest@servletRequest");
      __jsp_tag76.setTextBinding("HOME@DBMsgBundle@servletRequest");
      __jsp_tag76.doStartTag();
      if (__jsp_tag76.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
    }
    out.write(__jsp_StaticText.text[117]);
    {
      // Performance link: text only, no destination, so clicking it goes nowhere.
      LinkTag __jsp_tag77 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag77.setParent(__jsp_tag74);
      __jsp_tag77.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
      __jsp_tag77.doStartTag();
      if (__jsp_tag77.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
    }
    out.write(__jsp_StaticText.text[118]);
    {
      // Administration link, destination adminDest from the request.
      LinkTag __jsp_tag78 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag78.setParent(__jsp_tag74);
      __jsp_tag78.setDestinationBinding("adminDest@servletRequest");
      __jsp_tag78.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
      __jsp_tag78.doStartTag();
      if (__jsp_tag78.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
    }
    out.write(__jsp_StaticText.text[119]);
    {
      // Configuration link, the last of the four, destination configDest from the request.
      LinkTag __jsp_tag79 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag79.setParent(__jsp_tag74);
      __jsp_tag79.setDestinationBinding("configDest@servletRequest");
      __jsp_tag79.setTextBinding("CONFIGURATION@DBMsgBundle@servletRequest");
      __jsp_tag79.doStartTag();
      if (__jsp_tag79.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
    }
    out.write(__jsp_StaticText.text[120]);
      }
      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
    }
    out.write(__jsp_StaticText.text[121]);
      }
      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
    }
    out.write(__jsp_StaticText.text[122]);
    // Static entries 122 and 123 separate the sub-tab strip from the controls table.
    out.write(__jsp_StaticText.text[123]);
    {
      // Full-width table holding a right-aligned row with a nested table of the controls: last
      // updated time, view label and choice, refresh label and choice, and the refresh button,
      // each in its own cell.
      TableLayoutTag __jsp_tag80 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag80.setParent(__jsp_tag72);
      __jsp_tag80.setWidth("100%");
      int __eval_tag80 = __jsp_tag80.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag80)) {
    out.write(__jsp_StaticText.text[124]);
    {
      // hAlign right pushes the whole control strip to the right edge of the page.
      RowLayoutTag __jsp_tag81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __jsp_tag81.setParent(__jsp_tag80);
      __jsp_tag81.sethAlign("right");
      int __eval_tag81 = __jsp_tag81.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag81)) {
    out.write(__jsp_StaticText.text[125]);
    {
      // A single cell holding all controls, so they stay together at the right.
      CellFormatTag __jsp_tag82 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag82.setParent(__jsp_tag81);
      int __eval_tag82 = __jsp_tag82.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag82)) {
    out.write(__jsp_StaticText.text[126]);
    {
      // A contents tag with no data binding, used only to hold the nested table.
      ContentsTag __jsp_tag83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag83.setParent(__jsp_tag82);
      int __eval_tag83 = __jsp_tag83.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag83)) {
    out.write(__jsp_StaticText.text[127]);
    {
      // cellSpacing 5 spaces the six control cells from each other.
      TableLayoutTag __jsp_tag84 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __jsp_tag84.setParent(__jsp_tag83);
      __jsp_tag84.setCellSpacing("5");
      int __eval_tag84 = __jsp_tag84.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag84)) {
    out.write(__jsp_StaticText.text[128]);
    {
      // One row, so the six controls sit side by side in a single line.
      RowLayoutTag __jsp_tag85 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag85.setParent(__jsp_tag84);
      int __eval_tag85 = __jsp_tag85.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag85)) {
    out.write(__jsp_StaticText.text[129]);
    {
      CellFormatTag __jsp_tag86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag86.setParent(__jsp_tag85);
      int __eval_tag86 = __jsp_tag86.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag86)) {
    out.write(__jsp_StaticText.text[130]);
    {
      // Last updated time from osmHealthBean in the OraInlineInfoText style, first cell of the
      // control row.
      StyledTextTag __jsp_tag87 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag87.setParent(__jsp_tag86);
      __jsp_tag87.setTextBinding("lastUpdatedTime@osmHealthBean@servletRequest");
      __jsp_tag87.setStyleClass("OraInlineInfoText");
      __jsp_tag87.doStartTag();
      if (__jsp_tag87.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
    }
    out.write(__jsp_StaticText.text[131]);
      }
      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
    }
    out.write(__jsp_StaticText.text[132]);
    {
      CellFormatTag __jsp_tag88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag88.setParent(__jsp_tag85);
      int __eval_tag88 = __jsp_tag88.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag88)) {
    out.write(__jsp_StaticText.text[133]);
    {
      // labeledNodeId viewChoice ties this label to the choice whose id is set to viewChoice two
      // cells on; the two strings must match.
      StyledTextTag __jsp_tag89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      __jsp_tag89.setParent(__jsp_tag88);
      __jsp_tag89.setTextBinding("VIEW@msgs");
      __jsp_tag89.setLabeledNodeId("viewChoice");
      __jsp_tag89.setStyleClass("OraPromptText");
      __jsp_tag89.doStartTag();
      if (__jsp_tag89.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
    }
    out.write(__jsp_StaticText.text[134]);
      }
      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
    }
    out.write(__jsp_StaticText.text[135]);
    {
      CellFormatTag __jsp_tag90 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag90.setParent(__jsp_tag85);
      int __eval_tag90 = __jsp_tag90.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag90)) {
    out.write(__jsp_StaticText.text[136]);
    {
      // The view choice: its selection comes from viewChoice@osmHealthBean and the submitted field
      // is named viewChoice. Its three option values sit beside three chart stacks whose rendered
      // flags are summary, reads and writes on the same bean; nothing in this method links an
      // option to a flag.
      ChoiceTag __jsp_tag91 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
      __jsp_tag91.setParent(__jsp_tag90);
      __jsp_tag91.setId("viewChoice");
      __jsp_tag91.setSelectedValueBinding("viewChoice@osmHealthBean@servletRequest");
      // Changing the view submits the osmHealth form at once with event set to refresh, the same
      // name and value the refresh button sends.
      __jsp_tag91.setOnChange("submitForm('osmHealth',true,{'event':'refresh'})");
      __jsp_tag91.setName("viewChoice");
      Object viewChoice = null;
      int __eval_tag91 = __jsp_tag91.doStartTag();
      ChoiceBean viewChoice1 = (ChoiceBean) pageContext.findAttribute("viewChoice");
      if (OracleJspRuntime.checkStartTagEval(__eval_tag91)) {
    out.write(__jsp_StaticText.text[137]);
    {
      // Option labelled DEFAULT from msgs, posting io_summary_opt.
      OptionTag __jsp_tag92 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag92.setParent(__jsp_tag91);
      __jsp_tag92.setTextBinding("DEFAULT@msgs");
      __jsp_tag92.setValue(OracleJspRuntime.toStr("io_summary_opt"));
      __jsp_tag92.doStartTag();
      if (__jsp_tag92.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
    }
    out.write(__jsp_StaticText.text[138]);
    {
      // Option labelled READS_UOM from msgs, posting reads_opt.
      OptionTag __jsp_tag93 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag93.setParent(__jsp_tag91);
      __jsp_tag93.setTextBinding("READS_UOM@msgs");
      __jsp_tag93.setValue(OracleJspRuntime.toStr("reads_opt"));
      __jsp_tag93.doStartTag();
      if (__jsp_tag93.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
    }
    out.write(__jsp_StaticText.text[139]);
    {
      // Option labelled WRITES_UOM from msgs, posting writes_opt.
      OptionTag __jsp_tag94 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag94.setParent(__jsp_tag91);
      __jsp_tag94.setTextBinding("WRITES_UOM@msgs");
      __jsp_tag94.setValue(OracleJspRuntime.toStr("writes_opt"));
      __jsp_tag94.doStartTag();
      if (__jsp_tag94.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
    }
    out.write(__jsp_StaticText.text[140]);
      }
      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
    }
    out.write(__jsp_StaticText.text[141]);
      }
      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
    }
    out.write(__jsp_StaticText.text[142]);
    {
      CellFormatTag __jsp_tag95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag95.setParent(__jsp_tag85);
      int __eval_tag95 = __jsp_tag95.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag95)) {
    out.write(__jsp_StaticText.text[143]);
    {
      // Label for the refresh choice, tied to it through the id refreshChoice as the view label is
      // to viewChoice.
      StyledTextTag __jsp_tag96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      __jsp_tag96.setParent(__jsp_tag95);
      __jsp_tag96.setTextBinding("REFRESH@msgs");
      __jsp_tag96.setLabeledNodeId("refreshChoice");
      __jsp_tag96.setStyleClass("OraPromptText");
      __jsp_tag96.doStartTag();
      if (__jsp_tag96.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
    }
    out.write(__jsp_StaticText.text[144]);
      }
      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
    }
    out.write(__jsp_StaticText.text[145]);
    {
      CellFormatTag __jsp_tag97 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag97.setParent(__jsp_tag85);
      int __eval_tag97 = __jsp_tag97.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag97)) {
    out.write(__jsp_StaticText.text[146]);
    {
      // The refresh choice's selected value is refreshChoice@osmHealthBean, the same binding every
      // chart below uses as its SVG update frequency, so the choice and the charts read one value.
      ChoiceTag __jsp_tag98 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
      __jsp_tag98.setParent(__jsp_tag97);
      __jsp_tag98.setId("refreshChoice");
      __jsp_tag98.setSelectedValueBinding("refreshChoice@osmHealthBean@servletRequest");
      // Unlike the view choice, this onChange also posts pageIndex 1 along with the refresh event.
      __jsp_tag98.setOnChange("submitForm('osmHealth',true,{'event':'refresh','pageIndex':'1'})");
      __jsp_tag98.setName("refreshChoice");
      Object refreshChoice = null;
      int __eval_tag98 = __jsp_tag98.doStartTag();
      ChoiceBean refreshChoice1 = (ChoiceBean) pageContext.findAttribute("refreshChoice");
      if (OracleJspRuntime.checkStartTagEval(__eval_tag98)) {
    out.write(__jsp_StaticText.text[147]);
    {
      // Option values are posted as strings: 100000000 for the manual entry, then 15 and 30 for
      // the two automatic entries. Whichever is selected is the value the charts read through
      // their update frequency binding.
      OptionTag __jsp_tag99 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag99.setParent(__jsp_tag98);
      __jsp_tag99.setTextBinding("REALTIME_MANUAL@msgs");
      __jsp_tag99.setValue(OracleJspRuntime.toStr("100000000"));
      __jsp_tag99.doStartTag();
      if (__jsp_tag99.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
    }
    out.write(__jsp_StaticText.text[148]);
    {
      OptionTag __jsp_tag100 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag100.setParent(__jsp_tag98);
      __jsp_tag100.setTextBinding("REALTIME_AUTO15@msgs");
      // These two values are passed as plain strings, while the manual option's value goes through
      // OracleJspRuntime.toStr.
      __jsp_tag100.setValue("15");
      __jsp_tag100.doStartTag();
      if (__jsp_tag100.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
    }
    out.write(__jsp_StaticText.text[149]);
    {
      OptionTag __jsp_tag101 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag101.setParent(__jsp_tag98);
      __jsp_tag101.setTextBinding("REALTIME_AUTO30@msgs");
      __jsp_tag101.setValue("30");
      __jsp_tag101.doStartTag();
      if (__jsp_tag101.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
    }
    out.write(__jsp_StaticText.text[150]);
      }
      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
    }
    out.write(__jsp_StaticText.text[151]);
      }
      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
    }
    out.write(__jsp_StaticText.text[152]);
    {
      CellFormatTag __jsp_tag102 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag102.setParent(__jsp_tag85);
      int __eval_tag102 = __jsp_tag102.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag102)) {
    out.write(__jsp_StaticText.text[153]);
    {
      // Submit button named event with value refresh; clicking it posts event=refresh, the same
      // pair the choice scripts send.
      SubmitButtonTag __jsp_tag103 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag103.setParent(__jsp_tag102);
      __jsp_tag103.setValue("refresh");
      __jsp_tag103.setName("event");
      __jsp_tag103.setTextBinding("REFRESH@msgs");
      __jsp_tag103.doStartTag();
      if (__jsp_tag103.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
    }
    out.write(__jsp_StaticText.text[154]);
      }
      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
    }
    out.write(__jsp_StaticText.text[155]);
      }
      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
    }
    out.write(__jsp_StaticText.text[156]);
      }
      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
    }
    out.write(__jsp_StaticText.text[157]);
      }
      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
    }
    out.write(__jsp_StaticText.text[158]);
      }
      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
    }
    out.write(__jsp_StaticText.text[159]);
      }
      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
    }
    out.write(__jsp_StaticText.text[160]);
      }
      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
    }
    out.write(__jsp_StaticText.text[161]);
    {
      // First chart stack, rendered when summary@osmHealthBean is true: three time-series charts
      // plotting io_response_time, io_ps and io_throughput.
      StackLayoutTag __jsp_tag104 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
      __jsp_tag104.setParent(__jsp_tag72);
      __jsp_tag104.setRenderedBinding("summary@osmHealthBean@servletRequest");
      int __eval_tag104 = __jsp_tag104.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag104)) {
    out.write(__jsp_StaticText.text[162]);
    out.write(__jsp_StaticText.text[163]);
    {
      // Every chart on the page shares this shape: a 650 by 160 SVG time-series chart at second
      // granularity with an external vertical legend on the east side, fed by one real-time data
      // source and three column tags. The six charts differ in title, y-axis label, plotted column
      // and thresholds.
      EmChartTag __jsp_tag106 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic criticalThreshold yAxisLabelBinding svgUpdateFrequencyBinding svgHighlightLegend");
      __jsp_tag106.setParent(__jsp_tag104);
      __jsp_tag106.setTitleBinding("DG_IO_RESPONSE@OsmObjectBundle@servletRequest");
      __jsp_tag106.setChartType("timeSeriesChart");
      __jsp_tag106.setWidth("650");
      __jsp_tag106.setHeight("160");
      __jsp_tag106.setOrientation("vertical");
      __jsp_tag106.setTimeGranularity("SECOND");
      __jsp_tag106.setLegendVisible("external");
      __jsp_tag106.setLegendPosition("east");
      __jsp_tag106.setExternalLegendOrientation("vertical");
      __jsp_tag106.setFormat("svg");
      __jsp_tag106.setSeriesColorsAutomatic("true");
      // Only a critical threshold of 20 here; the read and write response charts set a warning of
      // 20 and a critical of 30 on the same MS_UOM axis.
      __jsp_tag106.setCriticalThreshold("20");
      __jsp_tag106.setYAxisLabelBinding("MS_UOM@OsmObjectBundle@servletRequest");
      // The update frequency is bound to the refresh choice's value, so the manual, 15 and 30
      // options all reach the chart through this one binding.
      __jsp_tag106.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      // Only this chart sets svgHighlightLegend; the other five leave it unset.
      __jsp_tag106.setSvgHighlightLegend("true");
      int __eval_tag106 = __jsp_tag106.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag106)) {
    out.write(__jsp_StaticText.text[164]);
    {
      ContentsTag __jsp_tag107 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag107.setParent(__jsp_tag106);
      int __eval_tag107 = __jsp_tag107.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag107)) {
    out.write(__jsp_StaticText.text[165]);
    {
      // Real-time data source: target name from targetName@osmHealthBean, type osm_instance,
      // metric Single_Instance_DiskGroup_Performance. All six charts use this same source, each
      // plotting a different column of it.
      EmChartRtDataSourceTag __jsp_tag108 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag108.setParent(__jsp_tag107);
      __jsp_tag108.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag108.setTargetType("osm_instance");
      __jsp_tag108.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag108.doStartTag();
      if (__jsp_tag108.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
    }
    out.write(__jsp_StaticText.text[166]);
    {
      // dg_name is marked as the key column, with its label from the DISKGROUP key of
      // OsmObjectBundle.
      EmChartColumnTag __jsp_tag109 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding columnName");
      __jsp_tag109.setParent(__jsp_tag107);
      __jsp_tag109.setIsKey("true");
      __jsp_tag109.setDisplayLabelBinding("DISKGROUP@OsmObjectBundle@servletRequest");
      __jsp_tag109.setColumnName("dg_name");
      __jsp_tag109.doStartTag();
      if (__jsp_tag109.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
    }
    out.write(__jsp_StaticText.text[167]);
    {
      // The plotted value column, io_response_time, with a one-space display label.
      EmChartColumnTag __jsp_tag110 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag110.setParent(__jsp_tag107);
      __jsp_tag110.setDisplayLabel(" ");
      __jsp_tag110.setColumnName("io_response_time");
      __jsp_tag110.doStartTag();
      if (__jsp_tag110.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
    }
    out.write(__jsp_StaticText.text[168]);
    {
      // The time column is chosen by source index 1 rather than a column name and is marked as the
      // time axis; its label is the fixed text Date, not a bundle key.
      EmChartColumnTag __jsp_tag111 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag111.setParent(__jsp_tag107);
      __jsp_tag111.setDisplayLabel("Date");
      __jsp_tag111.setSourceIndex("1");
      __jsp_tag111.setIsTimeColumn("true");
      __jsp_tag111.doStartTag();
      if (__jsp_tag111.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
    }
    out.write(__jsp_StaticText.text[169]);
      }
      if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
    }
    out.write(__jsp_StaticText.text[170]);
      }
      if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
    }
    out.write(__jsp_StaticText.text[171]);
    out.write(__jsp_StaticText.text[172]);
    {
      // I/O per second chart, sibling of the response chart in the same stack, with no thresholds
      // and a y-axis labelled by IO_UOM.
      EmChartTag __jsp_tag112 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
      __jsp_tag112.setParent(__jsp_tag104);
      __jsp_tag112.setTitleBinding("DG_IO_PS@OsmObjectBundle@servletRequest");
      __jsp_tag112.setChartType("timeSeriesChart");
      __jsp_tag112.setWidth("650");
      __jsp_tag112.setHeight("160");
      __jsp_tag112.setOrientation("vertical");
      __jsp_tag112.setTimeGranularity("SECOND");
      __jsp_tag112.setLegendVisible("external");
      __jsp_tag112.setLegendPosition("east");
      __jsp_tag112.setExternalLegendOrientation("vertical");
      __jsp_tag112.setFormat("svg");
      __jsp_tag112.setSeriesColorsAutomatic("true");
      __jsp_tag112.setYAxisLabelBinding("IO_UOM@OsmObjectBundle@servletRequest");
      __jsp_tag112.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      int __eval_tag112 = __jsp_tag112.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag112)) {
    out.write(__jsp_StaticText.text[173]);
    {
      ContentsTag __jsp_tag113 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag113.setParent(__jsp_tag112);
      int __eval_tag113 = __jsp_tag113.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag113)) {
    out.write(__jsp_StaticText.text[174]);
    {
      EmChartRtDataSourceTag __jsp_tag114 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag114.setParent(__jsp_tag113);
      __jsp_tag114.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag114.setTargetType("osm_instance");
      __jsp_tag114.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag114.doStartTag();
      if (__jsp_tag114.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
    }
    out.write(__jsp_StaticText.text[175]);
    {
      // This chart and the reads and writes per second charts label the key column with the
      // literal DiskGroup; the other three take the DISKGROUP bundle key.
      EmChartColumnTag __jsp_tag115 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnName");
      __jsp_tag115.setParent(__jsp_tag113);
      __jsp_tag115.setIsKey("true");
      __jsp_tag115.setDisplayLabel("DiskGroup");
      __jsp_tag115.setColumnName("dg_name");
      __jsp_tag115.doStartTag();
      if (__jsp_tag115.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
    }
    out.write(__jsp_StaticText.text[176]);
    {
      // Plots io_ps, the per-second column, against the same time column at source index 1.
      EmChartColumnTag __jsp_tag116 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag116.setParent(__jsp_tag113);
      __jsp_tag116.setDisplayLabel(" ");
      __jsp_tag116.setColumnName("io_ps");
      __jsp_tag116.doStartTag();
      if (__jsp_tag116.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
    }
    out.write(__jsp_StaticText.text[177]);
    {
      EmChartColumnTag __jsp_tag117 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag117.setParent(__jsp_tag113);
      __jsp_tag117.setDisplayLabel("Date");
      __jsp_tag117.setSourceIndex("1");
      __jsp_tag117.setIsTimeColumn("true");
      __jsp_tag117.doStartTag();
      if (__jsp_tag117.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
    }
    out.write(__jsp_StaticText.text[178]);
      }
      if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
    }
    out.write(__jsp_StaticText.text[179]);
      }
      if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
    }
    out.write(__jsp_StaticText.text[180]);
    out.write(__jsp_StaticText.text[181]);
    {
      // Throughput chart of the summary stack, y-axis labelled MB_PS_UOM, plotting io_throughput.
      EmChartTag __jsp_tag118 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
      __jsp_tag118.setParent(__jsp_tag104);
      __jsp_tag118.setTitleBinding("DG_IO_THROUGHPUT@OsmObjectBundle@servletRequest");
      __jsp_tag118.setChartType("timeSeriesChart");
      __jsp_tag118.setWidth("650");
      __jsp_tag118.setHeight("160");
      __jsp_tag118.setOrientation("vertical");
      __jsp_tag118.setTimeGranularity("SECOND");
      __jsp_tag118.setLegendVisible("external");
      __jsp_tag118.setLegendPosition("east");
      __jsp_tag118.setExternalLegendOrientation("vertical");
      __jsp_tag118.setFormat("svg");
      __jsp_tag118.setSeriesColorsAutomatic("true");
      // MB_PS_UOM labels all three throughput charts, one in each stack.
      __jsp_tag118.setYAxisLabelBinding("MB_PS_UOM@OsmObjectBundle@servletRequest");
      __jsp_tag118.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      int __eval_tag118 = __jsp_tag118.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag118)) {
    out.write(__jsp_StaticText.text[182]);
    {
      ContentsTag __jsp_tag119 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag119.setParent(__jsp_tag118);
      int __eval_tag119 = __jsp_tag119.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag119)) {
    out.write(__jsp_StaticText.text[183]);
    {
      EmChartRtDataSourceTag __jsp_tag120 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag120.setParent(__jsp_tag119);
      __jsp_tag120.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag120.setTargetType("osm_instance");
      __jsp_tag120.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag120.doStartTag();
      if (__jsp_tag120.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
    }
    out.write(__jsp_StaticText.text[184]);
    {
      EmChartColumnTag __jsp_tag121 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding columnName");
      __jsp_tag121.setParent(__jsp_tag119);
      __jsp_tag121.setIsKey("true");
      __jsp_tag121.setDisplayLabelBinding("DISKGROUP@OsmObjectBundle@servletRequest");
      __jsp_tag121.setColumnName("dg_name");
      __jsp_tag121.doStartTag();
      if (__jsp_tag121.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
    }
    out.write(__jsp_StaticText.text[185]);
    {
      EmChartColumnTag __jsp_tag122 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag122.setParent(__jsp_tag119);
      __jsp_tag122.setDisplayLabel(" ");
      __jsp_tag122.setColumnName("io_throughput");
      __jsp_tag122.doStartTag();
      if (__jsp_tag122.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
    }
    out.write(__jsp_StaticText.text[186]);
    {
      EmChartColumnTag __jsp_tag123 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag123.setParent(__jsp_tag119);
      __jsp_tag123.setDisplayLabel("Date");
      __jsp_tag123.setSourceIndex("1");
      __jsp_tag123.setIsTimeColumn("true");
      __jsp_tag123.doStartTag();
      if (__jsp_tag123.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
    }
    out.write(__jsp_StaticText.text[187]);
      }
      if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
    }
    out.write(__jsp_StaticText.text[188]);
      }
      if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
    }
    out.write(__jsp_StaticText.text[189]);
      }
      if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
    }
    out.write(__jsp_StaticText.text[190]);
    out.write(__jsp_StaticText.text[191]);
    {
      // Second stack, rendered when reads@osmHealthBean is true: charts for read_response_time,
      // reads_ps and read_throughput.
      StackLayoutTag __jsp_tag124 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
      __jsp_tag124.setParent(__jsp_tag72);
      __jsp_tag124.setRenderedBinding("reads@osmHealthBean@servletRequest");
      int __eval_tag124 = __jsp_tag124.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag124)) {
    out.write(__jsp_StaticText.text[192]);
    out.write(__jsp_StaticText.text[193]);
    {
      EmChartTag __jsp_tag125 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic warningThreshold criticalThreshold yAxisLabelBinding svgUpdateFrequencyBinding");
      __jsp_tag125.setParent(__jsp_tag124);
      __jsp_tag125.setTitleBinding("DG_READ_RESPONSE@OsmObjectBundle@servletRequest");
      __jsp_tag125.setChartType("timeSeriesChart");
      __jsp_tag125.setWidth("650");
      __jsp_tag125.setHeight("160");
      __jsp_tag125.setOrientation("vertical");
      __jsp_tag125.setTimeGranularity("SECOND");
      __jsp_tag125.setLegendVisible("external");
      __jsp_tag125.setLegendPosition("east");
      __jsp_tag125.setExternalLegendOrientation("vertical");
      __jsp_tag125.setFormat("svg");
      __jsp_tag125.setSeriesColorsAutomatic("true");
      // Warning at 20 and critical at 30, on the same MS_UOM axis as the summary response chart,
      // whose only threshold is a critical 20.
      __jsp_tag125.setWarningThreshold("20");
      __jsp_tag125.setCriticalThreshold("30");
      __jsp_tag125.setYAxisLabelBinding("MS_UOM@OsmObjectBundle@servletRequest");
      __jsp_tag125.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      int __eval_tag125 = __jsp_tag125.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag125)) {
    out.write(__jsp_StaticText.text[194]);
    {
      ContentsTag __jsp_tag126 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag126.setParent(__jsp_tag125);
      int __eval_tag126 = __jsp_tag126.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag126)) {
    out.write(__jsp_StaticText.text[195]);
    {
      EmChartRtDataSourceTag __jsp_tag127 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag127.setParent(__jsp_tag126);
      __jsp_tag127.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag127.setTargetType("osm_instance");
      __jsp_tag127.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag127.doStartTag();
      if (__jsp_tag127.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
    }
    out.write(__jsp_StaticText.text[196]);
    {
      EmChartColumnTag __jsp_tag128 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding columnName");
      __jsp_tag128.setParent(__jsp_tag126);
      __jsp_tag128.setIsKey("true");
      __jsp_tag128.setDisplayLabelBinding("DISKGROUP@OsmObjectBundle@servletRequest");
      __jsp_tag128.setColumnName("dg_name");
      __jsp_tag128.doStartTag();
      if (__jsp_tag128.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
    }
    out.write(__jsp_StaticText.text[197]);
    {
      EmChartColumnTag __jsp_tag129 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag129.setParent(__jsp_tag126);
      __jsp_tag129.setDisplayLabel(" ");
      // read_response_time is the plotted column, with the same one-space label as the other value
      // columns.
      __jsp_tag129.setColumnName("read_response_time");
      __jsp_tag129.doStartTag();
      if (__jsp_tag129.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
    }
    out.write(__jsp_StaticText.text[198]);
    {
      EmChartColumnTag __jsp_tag130 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag130.setParent(__jsp_tag126);
      __jsp_tag130.setDisplayLabel("Date");
      __jsp_tag130.setSourceIndex("1");
      __jsp_tag130.setIsTimeColumn("true");
      __jsp_tag130.doStartTag();
      if (__jsp_tag130.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
    }
    out.write(__jsp_StaticText.text[199]);
      }
      if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
    }
    out.write(__jsp_StaticText.text[200]);
      }
      if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
    }
    out.write(__jsp_StaticText.text[201]);
    out.write(__jsp_StaticText.text[202]);
    {
      // Reads per second chart, y-axis labelled READS_UOM from OsmObjectBundle, plotting reads_ps.
      EmChartTag __jsp_tag131 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
      __jsp_tag131.setParent(__jsp_tag124);
      __jsp_tag131.setTitleBinding("DG_READS_PS@OsmObjectBundle@servletRequest");
      __jsp_tag131.setChartType("timeSeriesChart");
      __jsp_tag131.setWidth("650");
      __jsp_tag131.setHeight("160");
      __jsp_tag131.setOrientation("vertical");
      __jsp_tag131.setTimeGranularity("SECOND");
      __jsp_tag131.setLegendVisible("external");
      __jsp_tag131.setLegendPosition("east");
      __jsp_tag131.setExternalLegendOrientation("vertical");
      __jsp_tag131.setFormat("svg");
      __jsp_tag131.setSeriesColorsAutomatic("true");
      __jsp_tag131.setYAxisLabelBinding("READS_UOM@OsmObjectBundle@servletRequest");
      __jsp_tag131.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      int __eval_tag131 = __jsp_tag131.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag131)) {
    out.write(__jsp_StaticText.text[203]);
    {
      ContentsTag __jsp_tag132 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag132.setParent(__jsp_tag131);
      int __eval_tag132 = __jsp_tag132.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag132)) {
    out.write(__jsp_StaticText.text[204]);
    {
      EmChartRtDataSourceTag __jsp_tag133 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag133.setParent(__jsp_tag132);
      __jsp_tag133.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag133.setTargetType("osm_instance");
      __jsp_tag133.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag133.doStartTag();
      if (__jsp_tag133.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
    }
    out.write(__jsp_StaticText.text[205]);
    {
      EmChartColumnTag __jsp_tag134 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnName");
      __jsp_tag134.setParent(__jsp_tag132);
      __jsp_tag134.setIsKey("true");
      // Literal DiskGroup label here, matching the other per second charts.
      __jsp_tag134.setDisplayLabel("DiskGroup");
      __jsp_tag134.setColumnName("dg_name");
      __jsp_tag134.doStartTag();
      if (__jsp_tag134.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
    }
    out.write(__jsp_StaticText.text[206]);
    {
      EmChartColumnTag __jsp_tag135 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag135.setParent(__jsp_tag132);
      __jsp_tag135.setDisplayLabel(" ");
      __jsp_tag135.setColumnName("reads_ps");
      __jsp_tag135.doStartTag();
      if (__jsp_tag135.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
    }
    out.write(__jsp_StaticText.text[207]);
    {
      EmChartColumnTag __jsp_tag136 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag136.setParent(__jsp_tag132);
      __jsp_tag136.setDisplayLabel("Date");
      __jsp_tag136.setSourceIndex("1");
      __jsp_tag136.setIsTimeColumn("true");
      __jsp_tag136.doStartTag();
      if (__jsp_tag136.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
    }
    out.write(__jsp_StaticText.text[208]);
      }
      if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
    }
    out.write(__jsp_StaticText.text[209]);
      }
      if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
    }
    out.write(__jsp_StaticText.text[210]);
    out.write(__jsp_StaticText.text[211]);
    {
      // Read throughput chart, y-axis MB_PS_UOM, plotting read_throughput.
      EmChartTag __jsp_tag137 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
      __jsp_tag137.setParent(__jsp_tag124);
      __jsp_tag137.setTitleBinding("DG_READ_THROUGHPUT@OsmObjectBundle@servletRequest");
      __jsp_tag137.setChartType("timeSeriesChart");
      __jsp_tag137.setWidth("650");
      __jsp_tag137.setHeight("160");
      __jsp_tag137.setOrientation("vertical");
      __jsp_tag137.setTimeGranularity("SECOND");
      __jsp_tag137.setLegendVisible("external");
      __jsp_tag137.setLegendPosition("east");
      __jsp_tag137.setExternalLegendOrientation("vertical");
      __jsp_tag137.setFormat("svg");
      __jsp_tag137.setSeriesColorsAutomatic("true");
      __jsp_tag137.setYAxisLabelBinding("MB_PS_UOM@OsmObjectBundle@servletRequest");
      __jsp_tag137.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      int __eval_tag137 = __jsp_tag137.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag137)) {
    out.write(__jsp_StaticText.text[212]);
    {
      ContentsTag __jsp_tag138 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag138.setParent(__jsp_tag137);
      int __eval_tag138 = __jsp_tag138.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag138)) {
    out.write(__jsp_StaticText.text[213]);
    {
      EmChartRtDataSourceTag __jsp_tag139 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag139.setParent(__jsp_tag138);
      __jsp_tag139.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag139.setTargetType("osm_instance");
      __jsp_tag139.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag139.doStartTag();
      if (__jsp_tag139.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
    }
    out.write(__jsp_StaticText.text[214]);
    {
      EmChartColumnTag __jsp_tag140 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding columnName");
      __jsp_tag140.setParent(__jsp_tag138);
      __jsp_tag140.setIsKey("true");
      __jsp_tag140.setDisplayLabelBinding("DISKGROUP@OsmObjectBundle@servletRequest");
      __jsp_tag140.setColumnName("dg_name");
      __jsp_tag140.doStartTag();
      if (__jsp_tag140.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
    }
    out.write(__jsp_StaticText.text[215]);
    {
      EmChartColumnTag __jsp_tag141 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag141.setParent(__jsp_tag138);
      __jsp_tag141.setDisplayLabel(" ");
      __jsp_tag141.setColumnName("read_throughput");
      __jsp_tag141.doStartTag();
      if (__jsp_tag141.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
    }
    out.write(__jsp_StaticText.text[216]);
    {
      EmChartColumnTag __jsp_tag142 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag142.setParent(__jsp_tag138);
      __jsp_tag142.setDisplayLabel("Date");
      __jsp_tag142.setSourceIndex("1");
      __jsp_tag142.setIsTimeColumn("true");
      __jsp_tag142.doStartTag();
      if (__jsp_tag142.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);
    }
    out.write(__jsp_StaticText.text[217]);
      }
      if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
    }
    out.write(__jsp_StaticText.text[218]);
      }
      if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
    }
    out.write(__jsp_StaticText.text[219]);
      }
      if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
    }
    out.write(__jsp_StaticText.text[220]);
    out.write(__jsp_StaticText.text[221]);
    {
      // Third stack, rendered when writes@osmHealthBean is true: charts for write_response_time,
      // writes_ps and write_throughput.
      StackLayoutTag __jsp_tag143 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
      __jsp_tag143.setParent(__jsp_tag72);
      __jsp_tag143.setRenderedBinding("writes@osmHealthBean@servletRequest");
      int __eval_tag143 = __jsp_tag143.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag143)) {
    out.write(__jsp_StaticText.text[222]);
    out.write(__jsp_StaticText.text[223]);
    {
      EmChartTag __jsp_tag144 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic warningThreshold criticalThreshold yAxisLabelBinding svgUpdateFrequencyBinding");
      __jsp_tag144.setParent(__jsp_tag143);
      __jsp_tag144.setTitleBinding("DG_WRITE_RESPONSE@OsmObjectBundle@servletRequest");
      __jsp_tag144.setChartType("timeSeriesChart");
      __jsp_tag144.setWidth("650");
      __jsp_tag144.setHeight("160");
      __jsp_tag144.setOrientation("vertical");
      __jsp_tag144.setTimeGranularity("SECOND");
      __jsp_tag144.setLegendVisible("external");
      __jsp_tag144.setLegendPosition("east");
      __jsp_tag144.setExternalLegendOrientation("vertical");
      __jsp_tag144.setFormat("svg");
      __jsp_tag144.setSeriesColorsAutomatic("true");
      // Same 20 and 30 thresholds as the read response chart.
      __jsp_tag144.setWarningThreshold("20");
      __jsp_tag144.setCriticalThreshold("30");
      __jsp_tag144.setYAxisLabelBinding("MS_UOM@OsmObjectBundle@servletRequest");
      __jsp_tag144.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      int __eval_tag144 = __jsp_tag144.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag144)) {
    out.write(__jsp_StaticText.text[224]);
    {
      ContentsTag __jsp_tag145 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag145.setParent(__jsp_tag144);
      int __eval_tag145 = __jsp_tag145.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag145)) {
    out.write(__jsp_StaticText.text[225]);
    {
      EmChartRtDataSourceTag __jsp_tag146 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag146.setParent(__jsp_tag145);
      __jsp_tag146.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag146.setTargetType("osm_instance");
      __jsp_tag146.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag146.doStartTag();
      if (__jsp_tag146.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);
    }
    out.write(__jsp_StaticText.text[226]);
    {
      EmChartColumnTag __jsp_tag147 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding columnName");
      __jsp_tag147.setParent(__jsp_tag145);
      __jsp_tag147.setIsKey("true");
      __jsp_tag147.setDisplayLabelBinding("DISKGROUP@OsmObjectBundle@servletRequest");
      __jsp_tag147.setColumnName("dg_name");
      __jsp_tag147.doStartTag();
      if (__jsp_tag147.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);
    }
    out.write(__jsp_StaticText.text[227]);
    {
      EmChartColumnTag __jsp_tag148 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag148.setParent(__jsp_tag145);
      __jsp_tag148.setDisplayLabel(" ");
      // write_response_time is plotted with the DISKGROUP bundle label on the key column above.
      __jsp_tag148.setColumnName("write_response_time");
      __jsp_tag148.doStartTag();
      if (__jsp_tag148.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);
    }
    out.write(__jsp_StaticText.text[228]);
    {
      EmChartColumnTag __jsp_tag149 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag149.setParent(__jsp_tag145);
      __jsp_tag149.setDisplayLabel("Date");
      __jsp_tag149.setSourceIndex("1");
      __jsp_tag149.setIsTimeColumn("true");
      __jsp_tag149.doStartTag();
      if (__jsp_tag149.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);
    }
    out.write(__jsp_StaticText.text[229]);
      }
      if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);
    }
    out.write(__jsp_StaticText.text[230]);
      }
      if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);
    }
    out.write(__jsp_StaticText.text[231]);
    out.write(__jsp_StaticText.text[232]);
    {
      // Writes per second chart, y-axis WRITES_UOM from OsmObjectBundle, plotting writes_ps.
      EmChartTag __jsp_tag150 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
      __jsp_tag150.setParent(__jsp_tag143);
      __jsp_tag150.setTitleBinding("DG_WRITES_PS@OsmObjectBundle@servletRequest");
      __jsp_tag150.setChartType("timeSeriesChart");
      __jsp_tag150.setWidth("650");
      __jsp_tag150.setHeight("160");
      __jsp_tag150.setOrientation("vertical");
      __jsp_tag150.setTimeGranularity("SECOND");
      __jsp_tag150.setLegendVisible("external");
      __jsp_tag150.setLegendPosition("east");
      __jsp_tag150.setExternalLegendOrientation("vertical");
      __jsp_tag150.setFormat("svg");
      __jsp_tag150.setSeriesColorsAutomatic("true");
      __jsp_tag150.setYAxisLabelBinding("WRITES_UOM@OsmObjectBundle@servletRequest");
      __jsp_tag150.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      int __eval_tag150 = __jsp_tag150.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag150)) {
    out.write(__jsp_StaticText.text[233]);
    {
      ContentsTag __jsp_tag151 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag151.setParent(__jsp_tag150);
      int __eval_tag151 = __jsp_tag151.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag151)) {
    out.write(__jsp_StaticText.text[234]);
    {
      EmChartRtDataSourceTag __jsp_tag152 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag152.setParent(__jsp_tag151);
      __jsp_tag152.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag152.setTargetType("osm_instance");
      __jsp_tag152.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag152.doStartTag();
      if (__jsp_tag152.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);
    }
    out.write(__jsp_StaticText.text[235]);
    {
      EmChartColumnTag __jsp_tag153 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnName");
      __jsp_tag153.setParent(__jsp_tag151);
      __jsp_tag153.setIsKey("true");
      // Literal DiskGroup label, as on the other per second charts.
      __jsp_tag153.setDisplayLabel("DiskGroup");
      __jsp_tag153.setColumnName("dg_name");
      __jsp_tag153.doStartTag();
      if (__jsp_tag153.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);
    }
    out.write(__jsp_StaticText.text[236]);
    {
      EmChartColumnTag __jsp_tag154 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag154.setParent(__jsp_tag151);
      __jsp_tag154.setDisplayLabel(" ");
      __jsp_tag154.setColumnName("writes_ps");
      __jsp_tag154.doStartTag();
      if (__jsp_tag154.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);
    }
    out.write(__jsp_StaticText.text[237]);
    {
      EmChartColumnTag __jsp_tag155 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag155.setParent(__jsp_tag151);
      __jsp_tag155.setDisplayLabel("Date");
      __jsp_tag155.setSourceIndex("1");
      __jsp_tag155.setIsTimeColumn("true");
      __jsp_tag155.doStartTag();
      if (__jsp_tag155.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);
    }
    out.write(__jsp_StaticText.text[238]);
      }
      if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag151);
    }
    out.write(__jsp_StaticText.text[239]);
      }
      if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);
    }
    out.write(__jsp_StaticText.text[240]);
    out.write(__jsp_StaticText.text[241]);
    {
      // Write throughput chart, the last of the six, y-axis MB_PS_UOM, plotting write_throughput.
      EmChartTag __jsp_tag156 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition externalLegendOrientation format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
      __jsp_tag156.setParent(__jsp_tag143);
      __jsp_tag156.setTitleBinding("DG_WRITE_THROUGHPUT@OsmObjectBundle@servletRequest");
      __jsp_tag156.setChartType("timeSeriesChart");
      __jsp_tag156.setWidth("650");
      __jsp_tag156.setHeight("160");
      __jsp_tag156.setOrientation("vertical");
      __jsp_tag156.setTimeGranularity("SECOND");
      __jsp_tag156.setLegendVisible("external");
      __jsp_tag156.setLegendPosition("east");
      __jsp_tag156.setExternalLegendOrientation("vertical");
      __jsp_tag156.setFormat("svg");
      __jsp_tag156.setSeriesColorsAutomatic("true");
      __jsp_tag156.setYAxisLabelBinding("MB_PS_UOM@OsmObjectBundle@servletRequest");
      __jsp_tag156.setSvgUpdateFrequencyBinding("refreshChoice@osmHealthBean@servletRequest");
      int __eval_tag156 = __jsp_tag156.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag156)) {
    out.write(__jsp_StaticText.text[242]);
    {
      ContentsTag __jsp_tag157 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag157.setParent(__jsp_tag156);
      int __eval_tag157 = __jsp_tag157.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag157)) {
    out.write(__jsp_StaticText.text[243]);
    {
      EmChartRtDataSourceTag __jsp_tag158 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetType metricId");
      __jsp_tag158.setParent(__jsp_tag157);
      __jsp_tag158.setTargetBinding("targetName@osmHealthBean@servletRequest");
      __jsp_tag158.setTargetType("osm_instance");
      __jsp_tag158.setMetricId("Single_Instance_DiskGroup_Performance");
      __jsp_tag158.doStartTag();
      if (__jsp_tag158.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag158);
    }
    out.write(__jsp_StaticText.text[244]);
    {
      EmChartColumnTag __jsp_tag159 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding columnName");
      __jsp_tag159.setParent(__jsp_tag157);
      __jsp_tag159.setIsKey("true");
      __jsp_tag159.setDisplayLabelBinding("DISKGROUP@OsmObjectBundle@servletRequest");
      __jsp_tag159.setColumnName("dg_name");
      __jsp_tag159.doStartTag();
      if (__jsp_tag159.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);
    }
    out.write(__jsp_StaticText.text[245]);
    {
      EmChartColumnTag __jsp_tag160 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
      __jsp_tag160.setParent(__jsp_tag157);
      __jsp_tag160.setDisplayLabel(" ");
      __jsp_tag160.setColumnName("write_throughput");
      __jsp_tag160.doStartTag();
      if (__jsp_tag160.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);
    }
    out.write(__jsp_StaticText.text[246]);
    {
      EmChartColumnTag __jsp_tag161 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = _database._osm._osmPerformance.class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      __jsp_tag161.setParent(__jsp_tag157);
      __jsp_tag161.setDisplayLabel("Date");
      __jsp_tag161.setSourceIndex("1");
      __jsp_tag161.setIsTimeColumn("true");
      __jsp_tag161.doStartTag();
      if (__jsp_tag161.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);
    }
    out.write(__jsp_StaticText.text[247]);
      }
      if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);
    }
    out.write(__jsp_StaticText.text[248]);
      }
      if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag156);
    }
    out.write(__jsp_StaticText.text[249]);
      }
      if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);
    }
    out.write(__jsp_StaticText.text[250]);
    out.write(__jsp_StaticText.text[251]);
    {
      // Extra links header titled by ADDITIONAL_MON_LINKS from the DBMsgs bundle registered at the
      // top of the page, holding a one-row bulleted list with a single link.
      HeaderTag __jsp_tag162 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag162.setParent(__jsp_tag72);
      __jsp_tag162.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgs");
      int __eval_tag162 = __jsp_tag162.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag162)) {
    out.write(__jsp_StaticText.text[252]);
    {
      // rows 1 sets a single row for the bulleted list, which holds one link.
      BulletedListTag __jsp_tag163 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
      __jsp_tag163.setParent(__jsp_tag162);
      __jsp_tag163.setRows("1");
      int __eval_tag163 = __jsp_tag163.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag163)) {
    out.write(__jsp_StaticText.text[253]);
    {
      ContentsTag __jsp_tag164 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag164.setParent(__jsp_tag163);
      int __eval_tag164 = __jsp_tag164.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag164)) {
    out.write(__jsp_StaticText.text[254]);
    {
      // Link text DG_IO_CUMULATIVE_SUMMARY from msgs, destination ioCumulativeDest from the
      // request.
      LinkTag __jsp_tag165 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._osm._osmPerformance.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      __jsp_tag165.setParent(__jsp_tag164);
      __jsp_tag165.setDestinationBinding("ioCumulativeDest@servletRequest");
      __jsp_tag165.setTextBinding("DG_IO_CUMULATIVE_SUMMARY@msgs");
      __jsp_tag165.doStartTag();
      if (__jsp_tag165.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag165);
    }
    out.write(__jsp_StaticText.text[255]);
      }
      if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag164);
    }
    out.write(__jsp_StaticText.text[256]);
      }
      if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag163);
    }
    out.write(__jsp_StaticText.text[257]);
      }
      if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag162);
    }
    out.write(__jsp_StaticText.text[258]);
      }
      // Closing tags unwind in reverse order of opening: sub-tab layout, form, page layout, body,
      // document, rendering context. Each writes its trailing static text, checks SKIP_PAGE, then
      // releases.
      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
    }
    out.write(__jsp_StaticText.text[259]);
      }
      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
    }
    out.write(__jsp_StaticText.text[260]);
      }
      // End of the page layout; all regions from branding to the form are complete.
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
    out.write(__jsp_StaticText.text[261]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    }
    out.write(__jsp_StaticText.text[262]);
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    }
    out.write(__jsp_StaticText.text[263]);
      }
      // Last end tag on the page; a SKIP_PAGE here skips only the final static entry.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
    // Static entry 264 sits outside the rendering context tag, so it is written even when that
    // tag's body was skipped.
    out.write(__jsp_StaticText.text[264]);
    } catch (Throwable e) {
        try
        {
          // Clearing discards buffered output so the error handling does not follow half a page.
          // clear throws an IOException once the buffer has been flushed; that exception is
          // ignored here and the error handling goes ahead.
          if (out != null)
            out.clear();
        }
        catch (Exception clearException)
        {
        }
        // Passes the original Throwable to the page context's error handling; no error page URL
        // was given to getPageContext.
        pageContext.handlePageException(e);
        // The return still passes through the finally block below.
        return;
      }
      finally
      {
        // Runs on every path out of the try: normal end, SKIP_PAGE returns and exceptions.
        // extraHandlePCFinally comes first, while the page context is still held;
        // releasePageContext then gives it back to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // After this release the page context and its writer must not be used again.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

/**
 * Loads a class by fully qualified name for the static cache fields. Class.forName uses this
 * class's defining loader and initializes the loaded class.
 */
static Class class$(String class$Name) {
	try {
		return Class.forName(class$Name);
	}
	catch(ClassNotFoundException e) {
		// A missing class becomes a NoClassDefFoundError carrying the original message; as an
		// Error it needs no throws clause at the call sites.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Holds every fixed piece of markup and whitespace as char arrays, built once when the nested
 * class is first used; _jspService writes them by index with out.write.
 */
private static class __jsp_StaticText
{
  /**
   * 265 slots, indexes 0 through 264, matching the highest index written, text[264], at the end of
   * _jspService; adding a piece means growing this size too.
   */
  private static final char  text[][]=new char[265][];
  /**
   * Converting each literal to a char array once lets every request write the same arrays with no
   * string conversion per request.
   */
  static
  {
  	try
  	{
  	  text[0] = "\r\n\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      // Entry 7 holds the noscript notice, the only piece of plain visible text in the table.
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n  ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      // Entries 15 and 16 wrap the refresh rate printed inside the first meta container; the
      // content attribute gets no quotes, so the printed value sits between the equals sign and
      // the following space.
      text[15] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
      text[16] = " >\r\n    ".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\n  ".toCharArray();
      text[23] = "\n    ".toCharArray();
      // Entry 24 is the body of the raw text tag. Entries 22 through 27 end lines with a bare
      // newline, unlike the carriage return and newline pairs used elsewhere in the table.
      text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[25] = " \n  ".toCharArray();
      text[26] = "\n".toCharArray();
      text[27] = "\n".toCharArray();
      text[28] = "\r\n\r\n    ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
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
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n      ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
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
      text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[81] = "\r\n\r\n   ".toCharArray();
      text[82] = "\r\n\r\n".toCharArray();
      text[83] = "\r\n".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      text[86] = "               \r\n\r\n      ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n            ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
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
      text[111] = "\r\n\r\n    ".toCharArray();
      text[112] = "\r\n      ".toCharArray();
      text[113] = "\r\n\r\n      ".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = "\r\n          ".toCharArray();
      text[116] = "\r\n              ".toCharArray();
      text[117] = "\r\n              ".toCharArray();
      text[118] = "\r\n              ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n          ".toCharArray();
      text[121] = "\r\n        ".toCharArray();
      text[122] = "\r\n\r\n        ".toCharArray();
      text[123] = "\r\n        ".toCharArray();
      text[124] = "\r\n          ".toCharArray();
      text[125] = "\r\n            ".toCharArray();
      text[126] = "\r\n              ".toCharArray();
      text[127] = "\r\n                ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                      ".toCharArray();
      text[131] = "\r\n                    ".toCharArray();
      text[132] = "\r\n\r\n                    ".toCharArray();
      text[133] = "\r\n                      ".toCharArray();
      text[134] = "\r\n                    ".toCharArray();
      text[135] = "\r\n                    ".toCharArray();
      text[136] = "\r\n                      ".toCharArray();
      text[137] = "\r\n                        ".toCharArray();
      text[138] = "\r\n                        ".toCharArray();
      text[139] = "\r\n                        ".toCharArray();
      text[140] = "\r\n                        ".toCharArray();
      text[141] = "\r\n                    ".toCharArray();
      text[142] = "\r\n\r\n                    ".toCharArray();
      text[143] = "\r\n                      ".toCharArray();
      text[144] = "\r\n                    ".toCharArray();
      text[145] = "\r\n                    ".toCharArray();
      text[146] = "\r\n                      ".toCharArray();
      text[147] = "\r\n                        ".toCharArray();
      text[148] = "\r\n                        ".toCharArray();
      text[149] = "\r\n                        ".toCharArray();
      text[150] = "\r\n                      ".toCharArray();
      text[151] = "\r\n                    ".toCharArray();
      text[152] = "\r\n                    ".toCharArray();
      text[153] = "\r\n                      ".toCharArray();
      text[154] = "\r\n                    ".toCharArray();
      text[155] = "\r\n\r\n                  ".toCharArray();
      text[156] = "\r\n                ".toCharArray();
      text[157] = "\r\n              ".toCharArray();
      text[158] = "\r\n            ".toCharArray();
      text[159] = "\r\n          ".toCharArray();
      text[160] = "\r\n        ".toCharArray();
      text[161] = "\r\n\r\n        ".toCharArray();
      text[162] = "\r\n\r\n          ".toCharArray();
      text[163] = "\r\n          ".toCharArray();
      text[164] = "\r\n            ".toCharArray();
      text[165] = "\r\n              ".toCharArray();
      text[166] = "\r\n              ".toCharArray();
      text[167] = "\r\n              ".toCharArray();
      text[168] = "\r\n              ".toCharArray();
      text[169] = "\r\n            ".toCharArray();
      text[170] = "\r\n          ".toCharArray();
      text[171] = "\r\n\r\n          ".toCharArray();
      text[172] = "\r\n          ".toCharArray();
      text[173] = "\r\n            ".toCharArray();
      text[174] = "\r\n              ".toCharArray();
      text[175] = "\r\n              ".toCharArray();
      text[176] = "\r\n              ".toCharArray();
      text[177] = "\r\n              ".toCharArray();
      text[178] = "\r\n            ".toCharArray();
      text[179] = "\r\n          ".toCharArray();
      text[180] = "\r\n\r\n          ".toCharArray();
      text[181] = "\r\n          ".toCharArray();
      text[182] = "\r\n            ".toCharArray();
      text[183] = "\r\n              ".toCharArray();
      text[184] = "\r\n              ".toCharArray();
      text[185] = "\r\n              ".toCharArray();
      text[186] = "\r\n              ".toCharArray();
      text[187] = "\r\n            ".toCharArray();
      text[188] = "\r\n          ".toCharArray();
      text[189] = "\r\n\r\n        ".toCharArray();
      text[190] = "\r\n\r\n        ".toCharArray();
      text[191] = "\r\n        ".toCharArray();
      text[192] = "\r\n\r\n          ".toCharArray();
      text[193] = "\r\n          ".toCharArray();
      text[194] = "\r\n            ".toCharArray();
      text[195] = "\r\n              ".toCharArray();
      text[196] = "\r\n              ".toCharArray();
      text[197] = "\r\n              ".toCharArray();
      text[198] = "\r\n              ".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n          ".toCharArray();
      text[201] = "\r\n\r\n          ".toCharArray();
      text[202] = "\r\n          ".toCharArray();
      text[203] = "\r\n            ".toCharArray();
      text[204] = "\r\n              ".toCharArray();
      text[205] = "\r\n              ".toCharArray();
      text[206] = "\r\n              ".toCharArray();
      text[207] = "\r\n              ".toCharArray();
      text[208] = "\r\n            ".toCharArray();
      text[209] = "\r\n          ".toCharArray();
      text[210] = "\r\n\r\n          ".toCharArray();
      text[211] = "\r\n          ".toCharArray();
      text[212] = "\r\n            ".toCharArray();
      text[213] = "\r\n              ".toCharArray();
      text[214] = "\r\n              ".toCharArray();
      text[215] = "\r\n              ".toCharArray();
      text[216] = "\r\n              ".toCharArray();
      text[217] = "\r\n            ".toCharArray();
      text[218] = "\r\n          ".toCharArray();
      text[219] = "\r\n\r\n        ".toCharArray();
      text[220] = "\r\n\r\n        ".toCharArray();
      text[221] = "\r\n        ".toCharArray();
      text[222] = "\r\n          ".toCharArray();
      text[223] = "\r\n          ".toCharArray();
      text[224] = "\r\n            ".toCharArray();
      text[225] = "\r\n              ".toCharArray();
      text[226] = "\r\n              ".toCharArray();
      text[227] = "\r\n              ".toCharArray();
      text[228] = "\r\n              ".toCharArray();
      text[229] = "\r\n            ".toCharArray();
      text[230] = "\r\n          ".toCharArray();
      text[231] = "\r\n\r\n          ".toCharArray();
      text[232] = "\r\n          ".toCharArray();
      text[233] = "\r\n            ".toCharArray();
      text[234] = "\r\n              ".toCharArray();
      text[235] = "\r\n              ".toCharArray();
      text[236] = "\r\n              ".toCharArray();
      text[237] = "\r\n              ".toCharArray();
      text[238] = "\r\n            ".toCharArray();
      text[239] = "\r\n          ".toCharArray();
      text[240] = "\r\n\r\n          ".toCharArray();
      text[241] = "\r\n          ".toCharArray();
      text[242] = "\r\n            ".toCharArray();
      text[243] = "\r\n              ".toCharArray();
      text[244] = "\r\n              ".toCharArray();
      text[245] = "\r\n              ".toCharArray();
      text[246] = "\r\n              ".toCharArray();
      text[247] = "\r\n            ".toCharArray();
      text[248] = "\r\n          ".toCharArray();
      text[249] = "\r\n        ".toCharArray();
      text[250] = "\r\n\r\n        ".toCharArray();
      text[251] = "\r\n        ".toCharArray();
      text[252] = "\r\n          ".toCharArray();
      text[253] = "\r\n            ".toCharArray();
      text[254] = "\r\n              ".toCharArray();
      text[255] = "\r\n            ".toCharArray();
      text[256] = "\r\n          ".toCharArray();
      text[257] = "\r\n        ".toCharArray();
      text[258] = "\r\n      ".toCharArray();
      text[259] = "\r\n     ".toCharArray();
      text[260] = "\r\n    ".toCharArray();
      text[261] = "\r\n  ".toCharArray();
      text[262] = "\r\n  ".toCharArray();
      text[263] = "\r\n".toCharArray();
      text[264] = "\r\n\r\n".toCharArray();
  	}
  	catch(Throwable t)
  	{
  		// A failure while filling the table is printed to standard error and not rethrown, so the
  		// static initializer completes and the class still loads.
  		System.err.println(t);
  	}
  }
}
}
