/*
 * Renders a database group overview page as HTML by running a nested tree of UI tag handlers in
 * document order, with fixed whitespace fragments from __jsp_StaticText written between them.
 * _jspService gets a PageContext and then handles every tag the same way: it obtains a handler,
 * sets the parent and attributes, calls doStartTag, runs the body only if the start result allows
 * it, and finally calls doEndTag and releases the handler. The root RenderingContextTag publishes
 * a rendering context, which the page reads back and extends with partial-page state before any
 * visible tag starts. Most displayed values come through string bindings on the request or on the
 * bundles declared near the top. class$ resolves each tag class once into the static Class fields.
 */
package _database._grp;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields and only static Class caches, so everything one request needs
 * lives in locals of _jspService. The servlet container reaches the page through _jspService.
 */
public class _dbgrp extends HttpJsp {

  /**
   * Cache for the RenderingContextTag class. The expression at each getTagHandler call checks it
   * for null, and on first use it calls class$ and stores the result. When two threads race here,
   * each stores the Class that Class.forName returns for the same name and loader, so the field
   * ends with that single value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * Used once, for the URL encoder tag that receives the id renderingContext right after the
   * bundle declarations.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  /**
   * Shared by seventeen ImageTag uses: branding, the refresh control, the per-database alert
   * timeline cells, the alert legend swatches and the availability legend icons.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  /**
   * Shared by the twenty-two StyledTextTag uses. Most of them are legend labels bound to bundle
   * keys.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Shared by the six ContentsTag uses. Five of them take a childDataBinding (global buttons,
   * global tabs, global header, breadcrumbs, alert timelines). The sixth, in the advice table, has
   * no binding.
   */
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
  /**
   * Shared by the nine TableLayoutTag uses that structure the location bar, the view-by form, the
   * main two-column grid, the alert timeline, the alert legend, the advice block, the jobs area,
   * the details area and the availability legend.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Shared by the seven HeaderTag uses: the main header and six section headers under it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * Used once, for the time-series chart. Its data source, three columns and image map tags are
   * all its children.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
  /**
   * Shared by the two emSDK TableTag uses: the job status table and the database details table.
   * Both are set to partialRenderMode self.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;

  /**
   * Writes the whole page into the response in one pass. It returns early, before the try, for an
   * already-redirected request, and also whenever a doEndTag returns SKIP_PAGE. Any Throwable from
   * a handler or a write reaches the catch below. That catch clears buffered output and hands the
   * error to the page context, and the finally block releases the context on every path that got
   * past the redirect check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the encoding is fixed before the first fragment is written.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, request, response, no error page URL (null), needsSession
    // true, the default JspWriter buffer size, and autoflush true. Every exit after this line must
    // release this same context through releasePageContext. The redirect branch does that by hand,
    // and the finally block covers all later exits.
    PageContext pageContext = JspFactory.
                      getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // Asks the page context for the session. The context was created with needsSession true, and
    // the returned session is not stored in a local.
    pageContext.getSession();

    // Stop here if the request has already been redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
        // Puts the flag oracle.jsp.pageDontNotify in page scope before the context is released.
        // The redirected request then leaves this page without any of its output.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // Released by hand because this return sits before the try, so the finally clause that
        // normally releases the context never runs for this path.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
        }
    // application is passed to EMServletUtil.isDBStandaloneMode further down. That test decides
    // whether the tabs and the page header block are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. The RawTextTag section replaces it with a pushed body
    // buffer and restores it with popBody, so each write goes to whichever writer is current at
    // that point.
    JspWriter out = pageContext.getOut();
    _dbgrp page = this;
    pageContext.getServletConfig();

    // Everything that writes output is inside this try. A failure at any nesting depth is routed
    // to handlePageException, and the finally block still releases the context.
    try {

    // Fragments are written by index from __jsp_StaticText.text, and the indices rise in output
    // order. Fragments 0 to 6 come before the root tag and hold only spaces and line breaks.
    out.write(__jsp_StaticText.text[0]);

    out.write(__jsp_StaticText.text[1]);

    out.write(__jsp_StaticText.text[2]);

    out.write(__jsp_StaticText.text[3]);

    out.write(__jsp_StaticText.text[4]);

    out.write(__jsp_StaticText.text[5]);

    out.write(__jsp_StaticText.text[6]);

      // Gets the root handler. The second argument is the cached Class, loaded through class$ on
      // first use. The third is a string of the class name followed by the attribute names this
      // use sets, here only id. Each getTagHandler call further down follows this form.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // set the parent
      __jsp_tag_0.setParent(null);

      // The id renderingContext matches the attribute name that findAttribute reads a few lines
      // down and the id given to SetURLEncoderTag. All three strings must change together.
      __jsp_tag_0.setId("renderingContext");

      Object __oldClientId_0 = null;

      // call doStartTag()
      int __action_0 = __jsp_tag_0.doStartTag();

      // Read right after doStartTag, so it sees whatever the start call left under that name.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. The cast requires the found object to be a
      // ServletRenderingContext, or a ClassCastException is thrown and handled by the catch.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // evaluate this tag handler's body
      if (OracleJspRuntime.checkStartTagEval(__action_0)) {

    // Everything from here to the root's closing brace is the root tag's body. It runs only when
    // checkStartTagEval accepts the start result, which also gates the partial-page setup below.
    out.write(__jsp_StaticText.text[7]);

        // The first of four BundleTag handlers whose parent is the root tag. They register bundles
        // under the names bundle, mntrResourceBundle, sdkMessageBundle and JobsResourceBundle, and
        // the @-bindings later in the page name these bundles, as in HOURS_2@bundle.
        BundleTag __jsp_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

        // set the parent
        __jsp_tag_1.setParent(__jsp_tag_0);

        // Keys read with @bundle further down come from this class: HOURS_2, HOURS_24, DAYS_7,
        // BOTTLENECK_CHART_DESC, HARD_SOFT_CONFIG and DETAIL_HEADER.
        __jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.inst.DBGrpMsg");

        // Every @bundle binding below looks the bundle up by this exact name, so renaming it
        // without changing those bindings leaves them pointing at nothing.
        __jsp_tag_1.setName("bundle");

        // call doStartTag()
        __jsp_tag_1.doStartTag();

        // call doEndTag()
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;

        // release the tag handler
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

    out.write(__jsp_StaticText.text[8]);

        // A body-less tag only needs doStartTag and doEndTag. Its start result is discarded
        // because there is no body to evaluate, and its end result is checked only for SKIP_PAGE.
        BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

        // set the parent
        __jsp_tag_2.setParent(__jsp_tag_0);

        // Supplies the keys read with @mntrResourceBundle below: ALERT_LEGEND, NO_DATA_STR,
        // ADVICE, POLICY_VIOLATIONS and AVAILABILITY_LEGEND.
        __jsp_tag_2.setBundleClass("oracle.sysman.resources.MntrResourceBundle");

        // The name is case-sensitive as written here. Bindings such as
        // ALERT_LEGEND@mntrResourceBundle repeat it exactly.
        __jsp_tag_2.setName("mntrResourceBundle");

        // call doStartTag()
        __jsp_tag_2.doStartTag();

        // call doEndTag()
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;

        // release the tag handler
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

    out.write(__jsp_StaticText.text[9]);

        // Third bundle declaration. Its parent is the root tag like the others, so it sits at the
        // same level and is registered before the document begins.
        BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

        // set the parent
        __jsp_tag_3.setParent(__jsp_tag_0);

        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

        // Referred to by the refresh label, the alert legend labels and the availability legend
        // labels, all through @sdkMessageBundle.
        __jsp_tag_3.setName("sdkMessageBundle");

        // call doStartTag()
        __jsp_tag_3.doStartTag();

        // call doEndTag()
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;

        // release the tag handler
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

    out.write(__jsp_StaticText.text[10]);

        // Fourth bundle declaration. Together with the three above, it finishes before
        // SetURLEncoderTag and the document tag start.
        BundleTag __jsp_tag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

        // set the parent
        __jsp_tag_4.setParent(__jsp_tag_0);

        // Supplies JOBS_TABLE_HEADER_ALL for the jobs header and NO_JOB_ACTIVITY, the job table's
        // text when it has nothing to show.
        __jsp_tag_4.setBundleClass("oracle.sysman.resources.emSDK.job.JobSDKMsg");

        // Unlike the other bundle names, this one starts with a capital letter. The bindings in
        // the jobs section use the same spelling.
        __jsp_tag_4.setName("JobsResourceBundle");

        // call doStartTag()
        __jsp_tag_4.doStartTag();

        // call doEndTag()
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
          return;

        // release the tag handler
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

    out.write(__jsp_StaticText.text[11]);

        // A body-less child of the root, run after the bundles and before the document tag. The
        // only attribute it receives is an id.
        SetURLEncoderTag __jsp_tag_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // set the parent
        __jsp_tag_5.setParent(__jsp_tag_0);

        // The same string the root tag received as its id and that findAttribute reads. Changing
        // one of the three without the others breaks the link between them.
        __jsp_tag_5.setId("renderingContext");

        // call doStartTag()
        __jsp_tag_5.doStartTag();

        // call doEndTag()
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;

        // release the tag handler
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

    out.write(__jsp_StaticText.text[12]);

        // Root of the rendered document. MetaContainerTag (the head) and BodyTag (the visible
        // page) are both its children. Its doEndTag runs only after both have ended, and only
        // fragment 336 and the root's end follow it.
        DocumentTag __jsp_tag_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");

        // set the parent
        __jsp_tag_6.setParent(__jsp_tag_0);

        // call doStartTag()
        int __action_6 = __jsp_tag_6.doStartTag();

        // evaluate this tag handler's body
        if (OracleJspRuntime.checkStartTagEval(__action_6)) {

    // Fragments 13 to 16 and the partial-page setup below all belong to the document tag's body,
    // so they are skipped together if its start result rejects the body.
    out.write(__jsp_StaticText.text[13]);

    out.write(__jsp_StaticText.text[14]);

    out.write(__jsp_StaticText.text[15]);

    out.write(__jsp_StaticText.text[16]);

    // Set the partial page context from the request on the rendering context
    PartialPageUtils.setPartialPageContext(
      renderingContext,
      PartialPageEventUtils.createPartialPageContext(request));

    // The call just above attaches a partial page context, built from this request, to
    // renderingContext. It sits inside the document body, after findAttribute has filled that
    // variable and before any head, body or table tag starts, so everything rendered later sees
    // the context already in place.
    out.write(__jsp_StaticText.text[17]);

          // Holds the head section. Only HeadTag is nested inside it, and BodyTag is its sibling
          // under the document tag.
          MetaContainerTag __jsp_tag_9 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // set the parent
          __jsp_tag_9.setParent(__jsp_tag_6);

          // call doStartTag()
          int __action_9 = __jsp_tag_9.doStartTag();

          // evaluate this tag handler's body
          if (OracleJspRuntime.checkStartTagEval(__action_9)) {

    out.write(__jsp_StaticText.text[18]);

              // The head's parent is the meta container, so the head is written only when the meta
              // container's body runs.
              HeadTag __jsp_tag_10 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              // set the parent
              __jsp_tag_10.setParent(__jsp_tag_9);

              // The title comes from the request attribute _emSDK_PageTitle through the
              // @servletRequest binding rather than from a literal. Whatever puts that attribute
              // on the request sets the page title.
              __jsp_tag_10.setTitleBinding("_emSDK_PageTitle@servletRequest");

              // call doStartTag()
              int __action_10 = __jsp_tag_10.doStartTag();

              // evaluate this tag handler's body
              if (OracleJspRuntime.checkStartTagEval(__action_10)) {

    out.write(__jsp_StaticText.text[19]);

                  // The only tag on this page whose body goes through a pushed body buffer. Its
                  // check uses checkStartBodyTagEval rather than checkStartTagEval, because a body
                  // tag can ask for buffering.
                  RawTextTag __jsp_tag_11 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");

                  // set the parent
                  __jsp_tag_11.setParent(__jsp_tag_10);

                  // call doStartTag()
                  int __action_11 = __jsp_tag_11.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartBodyTagEval(__action_11)) {

                    // push new body content
                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_11, out);

                    // The do-while runs the body at least once and repeats while doAfterBody
                    // returns EVAL_BODY_AGAIN. The body is one constant fragment, so each repeat
                    // writes the same text into the buffer again.
                    do { // evaluate this tag handler's body

    // Fragment 20 is the raw markup: a meta element with Cache-Control max-age=0. It is written
    // into the pushed buffer, not straight to the response.
    out.write(__jsp_StaticText.text[20]);

                    } while (__jsp_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                    // restore body content
                    out = pageContext.popBody();

                  }

                  // call doEndTag()
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

    // popBody has already restored out before this write, so this fragment goes to the head's
    // writer again. Without the pop, every later write on the page would land in the raw text
    // buffer.
    out.write(__jsp_StaticText.text[21]);

              }
              // call doEndTag()
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                return;

              // release the tag handler
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

    // Fragment 22 closes the meta container's body and is written only when that body was
    // evaluated.
    out.write(__jsp_StaticText.text[22]);

          }
          // call doEndTag()
          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
            return;

          // release the tag handler
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

    out.write(__jsp_StaticText.text[23]);

    out.write(__jsp_StaticText.text[24]);

          // Second child of the document tag, after the meta container. Every visible section of
          // the page nests under it.
          BodyTag __jsp_tag_12 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");

          // set the parent
          __jsp_tag_12.setParent(__jsp_tag_6);

          // call doStartTag()
          int __action_12 = __jsp_tag_12.doStartTag();

          // evaluate this tag handler's body
          if (OracleJspRuntime.checkStartTagEval(__action_12)) {

    out.write(__jsp_StaticText.text[25]);

            PageLayoutTag __jsp_tag_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            // set the parent
            __jsp_tag_13.setParent(__jsp_tag_12);

            // call doStartTag()
            int __action_13 = __jsp_tag_13.doStartTag();

            // evaluate this tag handler's body
            if (OracleJspRuntime.checkStartTagEval(__action_13)) {

    // Fragments 26 to 29 are the layout body's leading whitespace before its first named child,
    // product branding.
    out.write(__jsp_StaticText.text[26]);

    out.write(__jsp_StaticText.text[27]);

    out.write(__jsp_StaticText.text[28]);

    out.write(__jsp_StaticText.text[29]);

              // The branding wrapper. Its only child is a data scope that gives the branding image
              // its data.
              ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              // set the parent
              __jsp_tag_14.setParent(__jsp_tag_13);

              // call doStartTag()
              int __action_14 = __jsp_tag_14.doStartTag();

              // evaluate this tag handler's body
              if (OracleJspRuntime.checkStartTagEval(__action_14)) {

    out.write(__jsp_StaticText.text[30]);

                // Makes the request value oracle_sysman_emSDK_eml_nav_ProductBranding the current
                // data for the tags inside, so the image below can use plain keys.
                DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                // set the parent
                __jsp_tag_15.setParent(__jsp_tag_14);

                // The only place this binding is read. The branding image is empty in whatever way
                // the image tag handles missing data if the request lacks the attribute.
                __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                // call doStartTag()
                int __action_15 = __jsp_tag_15.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_15)) {

    out.write(__jsp_StaticText.text[31]);

                  ImageTag __jsp_tag_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  // set the parent
                  __jsp_tag_16.setParent(__jsp_tag_15);

                  // image, destination and text carry no @source, unlike the @servletRequest
                  // bindings elsewhere. They are read against the data set by the enclosing data
                  // scope.
                  __jsp_tag_16.setSourceBinding("image");

                  // Destination comes from the same branding data, so a click target appears only
                  // if that data provides a destination value.
                  __jsp_tag_16.setDestinationBinding("destination");

                  // The short description reuses the text key, so the image's description equals
                  // the branding text.
                  __jsp_tag_16.setShortDescBinding("text");

                  // call doStartTag()
                  __jsp_tag_16.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

    out.write(__jsp_StaticText.text[32]);

                }
                // call doEndTag()
                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

    out.write(__jsp_StaticText.text[33]);

              }
              // call doEndTag()
              if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                return;

              // release the tag handler
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

    out.write(__jsp_StaticText.text[34]);

              // Holds the greeting row and the global button bar. Both children pass __jsp_tag_17
              // as parent, so they render in that order inside it.
              GlobalButtonsTag __jsp_tag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              // set the parent
              __jsp_tag_17.setParent(__jsp_tag_13);

              // call doStartTag()
              int __action_17 = __jsp_tag_17.doStartTag();

              // evaluate this tag handler's body
              if (OracleJspRuntime.checkStartTagEval(__action_17)) {

    out.write(__jsp_StaticText.text[35]);

                // Lays out the greeting text, a 5-wide spacer and the user label side by side.
                FlowLayoutTag __jsp_tag_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                // set the parent
                __jsp_tag_18.setParent(__jsp_tag_17);

                // call doStartTag()
                int __action_18 = __jsp_tag_18.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_18)) {

    out.write(__jsp_StaticText.text[36]);

                  // First of the two greeting labels, set with literal text instead of a binding.
                  StyledTextTag __jsp_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  // set the parent
                  __jsp_tag_19.setParent(__jsp_tag_18);

                  __jsp_tag_19.setText("Welcome");

                  // OraHeaderSub is the style class shared by both greeting labels, so the two
                  // look alike.
                  __jsp_tag_19.setStyleClass("OraHeaderSub");

                  // rendered is the literal true, so this label never hides based on data.
                  __jsp_tag_19.setRendered("true");

                  // call doStartTag()
                  __jsp_tag_19.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

    out.write(__jsp_StaticText.text[37]);

    out.write(__jsp_StaticText.text[38]);

                  // A 5-wide spacer keeps the greeting and the user label from running together.
                  SpacerTag __jsp_tag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  // set the parent
                  __jsp_tag_20.setParent(__jsp_tag_18);

                  __jsp_tag_20.setWidth("5");

                  // call doStartTag()
                  __jsp_tag_20.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

    out.write(__jsp_StaticText.text[39]);

                  // Second greeting label, with the same style class as the first.
                  StyledTextTag __jsp_tag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  // set the parent
                  __jsp_tag_21.setParent(__jsp_tag_18);

                  // The user label is the literal SYSMAN. The logged-in name shown in the location
                  // bar comes from loggedInAsLabel on the request instead.
                  __jsp_tag_21.setText("SYSMAN");

                  __jsp_tag_21.setStyleClass("OraHeaderSub");

                  // call doStartTag()
                  __jsp_tag_21.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

    out.write(__jsp_StaticText.text[40]);

    out.write(__jsp_StaticText.text[41]);

                }
                // call doEndTag()
                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

    out.write(__jsp_StaticText.text[42]);

                // The button bar sits next to the flow layout inside the global buttons tag. Its
                // single child expands request data into buttons.
                GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                // set the parent
                __jsp_tag_22.setParent(__jsp_tag_17);

                // call doStartTag()
                int __action_22 = __jsp_tag_22.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_22)) {

    out.write(__jsp_StaticText.text[43]);

                  // Expands the request data bound below into the GlobalButtonTag inside it, which
                  // reads its values from that child data.
                  ContentsTag __jsp_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  // set the parent
                  __jsp_tag_23.setParent(__jsp_tag_22);

                  // The source of the global buttons. An absent or empty value leaves the bar with
                  // no buttons.
                  __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  // call doStartTag()
                  int __action_23 = __jsp_tag_23.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_23)) {

    out.write(__jsp_StaticText.text[44]);

                    // Reads destination, text and rendered from each child item rather than from
                    // the request.
                    GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    // set the parent
                    __jsp_tag_24.setParent(__jsp_tag_23);

                    // destination is a plain key resolved per item, so each button gets its own
                    // target.
                    __jsp_tag_24.setDestinationBinding("destination");

                    __jsp_tag_24.setTextBinding("text");

                    // Target frame _top opens the destination in the whole window rather than
                    // inside a frame.
                    __jsp_tag_24.setTargetFrame("_top");

                    // Each item can hide its own button through its rendered value, without
                    // touching the list itself.
                    __jsp_tag_24.setRenderedBinding("rendered");

                    // call doStartTag()
                    __jsp_tag_24.doStartTag();

                    // call doEndTag()
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

    out.write(__jsp_StaticText.text[45]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

    out.write(__jsp_StaticText.text[46]);

                }
                // call doEndTag()
                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

    out.write(__jsp_StaticText.text[47]);

              }
              // call doEndTag()
              if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                return;

              // release the tag handler
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

    out.write(__jsp_StaticText.text[48]);

    out.write(__jsp_StaticText.text[49]);

// In DB standalone mode, fragments 50 to 64, the tabs and the page header with its global header
// links are all skipped. The fragments written after the closing brace use fixed indices, so both
// branches write the same text from fragment 65 on.
if (!EMServletUtil.isDBStandaloneMode(application)) {

    out.write(__jsp_StaticText.text[50]);

                // Tabs container. Like the page header below, it only exists when the standalone
                // test above is false.
                TabsTag __jsp_tag_25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");

                // set the parent
                __jsp_tag_25.setParent(__jsp_tag_13);

                // call doStartTag()
                int __action_25 = __jsp_tag_25.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_25)) {

    out.write(__jsp_StaticText.text[51]);

                  // The tab bar inside the tabs container. Its single child expands the global tab
                  // data.
                  TabBarTag __jsp_tag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");

                  // set the parent
                  __jsp_tag_26.setParent(__jsp_tag_25);

                  // call doStartTag()
                  int __action_26 = __jsp_tag_26.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_26)) {

    out.write(__jsp_StaticText.text[52]);

                    // Expands oracle_sysman_emSDK_eml_nav_GlobalTabs from the request into tab
                    // links.
                    ContentsTag __jsp_tag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    // set the parent
                    __jsp_tag_27.setParent(__jsp_tag_26);

                    // If the request lacks this attribute, the tab bar gets no tabs, though its
                    // container is still written.
                    __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    // call doStartTag()
                    int __action_27 = __jsp_tag_27.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_27)) {

    out.write(__jsp_StaticText.text[53]);

                      // The per-tab link. It reads destination, text, selected and rendered from
                      // each tab item.
                      LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      // set the parent
                      __jsp_tag_28.setParent(__jsp_tag_27);

                      __jsp_tag_28.setDestinationBinding("destination");

                      __jsp_tag_28.setTextBinding("text");

                      __jsp_tag_28.setTargetFrame("_top");

                      // selected marks the tab the item flags as current, so the tab data controls
                      // which tab is highlighted.
                      __jsp_tag_28.setSelectedBinding("selected");

                      // Items whose rendered value is false are left out of the bar.
                      __jsp_tag_28.setRenderedBinding("rendered");

                      // call doStartTag()
                      __jsp_tag_28.doStartTag();

                      // call doEndTag()
                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

    out.write(__jsp_StaticText.text[54]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

    out.write(__jsp_StaticText.text[55]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

    out.write(__jsp_StaticText.text[56]);

                }
                // call doEndTag()
                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

    out.write(__jsp_StaticText.text[57]);

                // Page header section. It is only built outside standalone mode, and its global
                // header takes its links from request data.
                PageHeaderTag __jsp_tag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                // set the parent
                __jsp_tag_29.setParent(__jsp_tag_13);

                // call doStartTag()
                int __action_29 = __jsp_tag_29.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_29)) {

    out.write(__jsp_StaticText.text[58]);

                  // Global header inside the page header. Its child expands the header link data.
                  GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  // set the parent
                  __jsp_tag_30.setParent(__jsp_tag_29);

                  // call doStartTag()
                  int __action_30 = __jsp_tag_30.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_30)) {

    out.write(__jsp_StaticText.text[59]);

                    // Expands oracle_sysman_emSDK_eml_nav_GlobalHeader into one link per item.
                    ContentsTag __jsp_tag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    // set the parent
                    __jsp_tag_31.setParent(__jsp_tag_30);

                    // The request attribute that drives the global header links.
                    __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    // call doStartTag()
                    int __action_31 = __jsp_tag_31.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_31)) {

    out.write(__jsp_StaticText.text[60]);

                      // Sets the same keys as the tab link plus shortDesc, which again reuses
                      // text.
                      LinkTag __jsp_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      // set the parent
                      __jsp_tag_32.setParent(__jsp_tag_31);

                      __jsp_tag_32.setDestinationBinding("destination");

                      __jsp_tag_32.setTextBinding("text");

                      __jsp_tag_32.setTargetFrame("_top");

                      // selected highlights the current header entry, chosen by the data rather
                      // than by this page.
                      __jsp_tag_32.setSelectedBinding("selected");

                      // The description reuses the link text, so both show the same string.
                      __jsp_tag_32.setShortDescBinding("text");

                      __jsp_tag_32.setRenderedBinding("rendered");

                      // call doStartTag()
                      __jsp_tag_32.doStartTag();

                      // call doEndTag()
                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

    out.write(__jsp_StaticText.text[61]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

    out.write(__jsp_StaticText.text[62]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

    out.write(__jsp_StaticText.text[63]);

                }
                // call doEndTag()
                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

    out.write(__jsp_StaticText.text[64]);

}
    out.write(__jsp_StaticText.text[65]);

              CopyrightTag __jsp_tag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");

              // set the parent
              __jsp_tag_33.setParent(__jsp_tag_13);

              // call doStartTag()
              int __action_33 = __jsp_tag_33.doStartTag();

              // evaluate this tag handler's body
              if (OracleJspRuntime.checkStartTagEval(__action_33)) {

    out.write(__jsp_StaticText.text[66]);

                DataScopeTag __jsp_tag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");

                // set the parent
                __jsp_tag_34.setParent(__jsp_tag_33);

                // call doStartTag()
                int __action_34 = __jsp_tag_34.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_34)) {

    out.write(__jsp_StaticText.text[67]);

                  BundleTag __jsp_tag_35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  // set the parent
                  __jsp_tag_35.setParent(__jsp_tag_34);

                  // The same bundle class as sdkMessageBundle, registered again under the name
                  // sdkUIMsg.
                  __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                  __jsp_tag_35.setName("sdkUIMsg");

                  // call doStartTag()
                  __jsp_tag_35.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);

    out.write(__jsp_StaticText.text[68]);

                  // Only a text binding is set on this link, so it carries the message text and
                  // nothing else.
                  LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  // set the parent
                  __jsp_tag_36.setParent(__jsp_tag_34);

                  __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");

                  // call doStartTag()
                  __jsp_tag_36.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

    out.write(__jsp_StaticText.text[69]);

                }
                // call doEndTag()
                if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);

    out.write(__jsp_StaticText.text[70]);

              }
              // call doEndTag()
              if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                return;

              // release the tag handler
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

    out.write(__jsp_StaticText.text[71]);

              // About section. Its link takes all its values from the application-info data on the
              // request.
              AboutTag __jsp_tag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");

              // set the parent
              __jsp_tag_37.setParent(__jsp_tag_13);

              // call doStartTag()
              int __action_37 = __jsp_tag_37.doStartTag();

              // evaluate this tag handler's body
              if (OracleJspRuntime.checkStartTagEval(__action_37)) {

    out.write(__jsp_StaticText.text[72]);

                // Makes oracle_sysman_emSDK_eml_nav_AboutApplication the current data for the link
                // inside.
                DataScopeTag __jsp_tag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                // set the parent
                __jsp_tag_38.setParent(__jsp_tag_37);

                // The request attribute behind the about link's destination, text and inline
                // style.
                __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                // call doStartTag()
                int __action_38 = __jsp_tag_38.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_38)) {

    out.write(__jsp_StaticText.text[73]);

                  // The about link. Its four attributes are plain keys resolved against the data
                  // scope above.
                  LinkTag __jsp_tag_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  // set the parent
                  __jsp_tag_39.setParent(__jsp_tag_38);

                  __jsp_tag_39.setDestinationBinding("destination");

                  __jsp_tag_39.setTextBinding("text");

                  __jsp_tag_39.setTargetFrame("_top");

                  // Even the link's inline style comes from the data, so the style can change
                  // without changing this page.
                  __jsp_tag_39.setInlineStyleBinding("inlineStyle");

                  // call doStartTag()
                  __jsp_tag_39.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);

    out.write(__jsp_StaticText.text[74]);

                }
                // call doEndTag()
                if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);

    out.write(__jsp_StaticText.text[75]);

              }
              // call doEndTag()
              if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                return;

              // release the tag handler
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

    out.write(__jsp_StaticText.text[76]);

    out.write(__jsp_StaticText.text[77]);

    out.write(__jsp_StaticText.text[78]);

    out.write(__jsp_StaticText.text[79]);

              // Location section. It holds a full-width table whose first row has breadcrumbs on
              // the left and the logged-in label on the right, followed by a switcher that can
              // show an error box spanning both columns.
              LocationTag __jsp_tag_40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");

              // set the parent
              __jsp_tag_40.setParent(__jsp_tag_13);

              // call doStartTag()
              int __action_40 = __jsp_tag_40.doStartTag();

              // evaluate this tag handler's body
              if (OracleJspRuntime.checkStartTagEval(__action_40)) {

    out.write(__jsp_StaticText.text[80]);

                // Full-width table for the location bar. Both the row and the switcher below are
                // its children.
                TableLayoutTag __jsp_tag_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                // set the parent
                __jsp_tag_41.setParent(__jsp_tag_40);

                // A width of 100% lets the right cell hold to the right edge while the breadcrumbs
                // take the left.
                __jsp_tag_41.setWidth("100%");

                // call doStartTag()
                int __action_41 = __jsp_tag_41.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_41)) {

    out.write(__jsp_StaticText.text[81]);

                  // One row with two cells: breadcrumbs and the user label.
                  RowLayoutTag __jsp_tag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  // set the parent
                  __jsp_tag_42.setParent(__jsp_tag_41);

                  __jsp_tag_42.setWidth("100%");

                  // call doStartTag()
                  int __action_42 = __jsp_tag_42.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_42)) {

    out.write(__jsp_StaticText.text[82]);

                    // Left cell holding the breadcrumbs.
                    CellFormatTag __jsp_tag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    // set the parent
                    __jsp_tag_43.setParent(__jsp_tag_42);

                    // Left-aligned, and wrapping is left on, so long breadcrumb trails can break
                    // across lines. The right cell disables wrapping instead.
                    __jsp_tag_43.sethAlign("left");

                    __jsp_tag_43.setWrappingDisabled("false");

                    // call doStartTag()
                    int __action_43 = __jsp_tag_43.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_43)) {

    out.write(__jsp_StaticText.text[83]);

                      // Breadcrumbs built from the request data bound in its child.
                      BreadCrumbsTag __jsp_tag_44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      // set the parent
                      __jsp_tag_44.setParent(__jsp_tag_43);

                      // call doStartTag()
                      int __action_44 = __jsp_tag_44.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_44)) {

    out.write(__jsp_StaticText.text[84]);

                        // Expands the crumb data into one link per entry.
                        ContentsTag __jsp_tag_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        // set the parent
                        __jsp_tag_45.setParent(__jsp_tag_44);

                        // The request attribute that lists the breadcrumbs.
                        __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        // call doStartTag()
                        int __action_45 = __jsp_tag_45.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_45)) {

    out.write(__jsp_StaticText.text[85]);

                          // Each crumb reads destination, text and rendered from its entry.
                          LinkTag __jsp_tag_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          // set the parent
                          __jsp_tag_46.setParent(__jsp_tag_45);

                          __jsp_tag_46.setDestinationBinding("destination");

                          __jsp_tag_46.setTextBinding("text");

                          __jsp_tag_46.setTargetFrame("_top");

                          // Entries whose rendered value is false are dropped from the trail.
                          __jsp_tag_46.setRenderedBinding("rendered");

                          // call doStartTag()
                          __jsp_tag_46.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);

    out.write(__jsp_StaticText.text[86]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);

    out.write(__jsp_StaticText.text[87]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);

    out.write(__jsp_StaticText.text[88]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);

    out.write(__jsp_StaticText.text[89]);

                    // Right cell of the location row.
                    CellFormatTag __jsp_tag_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    // set the parent
                    __jsp_tag_47.setParent(__jsp_tag_42);

                    // Right and bottom aligned, with wrapping disabled, so the label stays on one
                    // line at the lower right.
                    __jsp_tag_47.sethAlign("right");

                    __jsp_tag_47.setvAlign("bottom");

                    // Wrapping off keeps the spacer and label from splitting.
                    __jsp_tag_47.setWrappingDisabled("true");

                    // call doStartTag()
                    int __action_47 = __jsp_tag_47.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_47)) {

    out.write(__jsp_StaticText.text[90]);

                      // A 5-wide gap before the logged-in label.
                      SpacerTag __jsp_tag_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      // set the parent
                      __jsp_tag_48.setParent(__jsp_tag_47);

                      __jsp_tag_48.setWidth("5");

                      // call doStartTag()
                      __jsp_tag_48.doStartTag();

                      // call doEndTag()
                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

    out.write(__jsp_StaticText.text[91]);

                      // The logged-in label. Both its text and its visibility come from the
                      // request.
                      StyledTextTag __jsp_tag_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      // set the parent
                      __jsp_tag_49.setParent(__jsp_tag_47);

                      // The label text comes from request attribute loggedInAsLabel.
                      __jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");

                      __jsp_tag_49.setStyleClass("OraTipText");

                      // The label renders only when loggedInUserNameAvailable on the request
                      // resolves true, so without a user name the cell stays empty.
                      __jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      // call doStartTag()
                      __jsp_tag_49.doStartTag();

                      // call doEndTag()
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);

    out.write(__jsp_StaticText.text[92]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);

    out.write(__jsp_StaticText.text[93]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);

    out.write(__jsp_StaticText.text[94]);

    out.write(__jsp_StaticText.text[95]);

                  // Picks a child case by name from the value bound below. The only case here is
                  // named true, so the message box appears only when that value is true.
                  SwitcherTag __jsp_tag_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  // set the parent
                  __jsp_tag_50.setParent(__jsp_tag_41);

                  // The binding chain reads the rendered value of errorBean on the request.
                  __jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");

                  // call doStartTag()
                  int __action_50 = __jsp_tag_50.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_50)) {

    out.write(__jsp_StaticText.text[96]);

                    // The only case under the switcher.
                    CaseTag __jsp_tag_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

                    // set the parent
                    __jsp_tag_51.setParent(__jsp_tag_50);

                    // The name is the string true, matched against the switcher's bound value.
                    __jsp_tag_51.setName("true");

                    // call doStartTag()
                    int __action_51 = __jsp_tag_51.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_51)) {

    out.write(__jsp_StaticText.text[97]);

                      // Full-width row that carries the message cell.
                      RowLayoutTag __jsp_tag_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      // set the parent
                      __jsp_tag_52.setParent(__jsp_tag_51);

                      __jsp_tag_52.setWidth("100%");

                      // call doStartTag()
                      int __action_52 = __jsp_tag_52.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_52)) {

    out.write(__jsp_StaticText.text[98]);

                        CellFormatTag __jsp_tag_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        // set the parent
                        __jsp_tag_53.setParent(__jsp_tag_52);

                        // A span of 2 lets the message cell stretch across both columns of the row
                        // above, which holds the breadcrumbs and the user label.
                        __jsp_tag_53.setColumnSpan("2");

                        // call doStartTag()
                        int __action_53 = __jsp_tag_53.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_53)) {

    out.write(__jsp_StaticText.text[99]);

                          // Message box driven entirely by errorBean on the request.
                          MessageBoxTag __jsp_tag_54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          // set the parent
                          __jsp_tag_54.setParent(__jsp_tag_53);

                          // Type, message and title all read from errorBean, so the box shows
                          // whatever that bean holds.
                          __jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");

                          __jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");

                          // The title is bound to the bean's title.
                          __jsp_tag_54.setTextBinding("title@errorBean@servletRequest");

                          // automatic is switched off, so the box uses only the three explicit
                          // bindings above.
                          __jsp_tag_54.setAutomatic("false");

                          // call doStartTag()
                          __jsp_tag_54.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);

    out.write(__jsp_StaticText.text[100]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);

    out.write(__jsp_StaticText.text[101]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);

    out.write(__jsp_StaticText.text[102]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);

    out.write(__jsp_StaticText.text[103]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

    out.write(__jsp_StaticText.text[104]);

                }
                // call doEndTag()
                if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);

    out.write(__jsp_StaticText.text[105]);

              }
              // call doEndTag()
              if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                return;

              // release the tag handler
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);

    out.write(__jsp_StaticText.text[106]);

    out.write(__jsp_StaticText.text[107]);

    out.write(__jsp_StaticText.text[108]);

              // Main content header, with its title from request attribute MAIN_HEADER. The
              // view-by form, the main grid, the details table and the availability legend all
              // nest under it, in that order.
              HeaderTag __jsp_tag_55 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

              // set the parent
              __jsp_tag_55.setParent(__jsp_tag_13);

              // Main title binding. Like the page title, this text is set on the request, not
              // here.
              __jsp_tag_55.setTextBinding("MAIN_HEADER@servletRequest");

              // call doStartTag()
              int __action_55 = __jsp_tag_55.doStartTag();

              // evaluate this tag handler's body
              if (OracleJspRuntime.checkStartTagEval(__action_55)) {

    out.write(__jsp_StaticText.text[109]);

                // Form named viewbyForm. The choice's onChange passes this name to submitForm, so
                // the two strings must match.
                FormTag __jsp_tag_56 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destination method");

                // set the parent
                __jsp_tag_56.setParent(__jsp_tag_55);

                __jsp_tag_56.setName("viewbyForm");

                // Submitting sends the browser to /console/database/group, the destination set
                // here.
                __jsp_tag_56.setDestination("/console/database/group");

                // get puts target, type and viewbyIdx into the query string of the submitted
                // request.
                __jsp_tag_56.setMethod("get");

                // call doStartTag()
                int __action_56 = __jsp_tag_56.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_56)) {

    out.write(__jsp_StaticText.text[110]);

                  // First of the two form values that carry the current request state back on
                  // submit.
                  FormValueTag __jsp_tag_57 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                  // set the parent
                  __jsp_tag_57.setParent(__jsp_tag_56);

                  // Field name target in the submitted query.
                  __jsp_tag_57.setName("target");

                  // The value is the request's target, so the submitted request repeats the target
                  // this page was rendered for.
                  __jsp_tag_57.setValueBinding("target@servletRequest");

                  // call doStartTag()
                  __jsp_tag_57.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);

    out.write(__jsp_StaticText.text[111]);

                  // Second carried value.
                  FormValueTag __jsp_tag_58 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                  // set the parent
                  __jsp_tag_58.setParent(__jsp_tag_56);

                  __jsp_tag_58.setName("type");

                  // type from the request goes back as parameter type.
                  __jsp_tag_58.setValueBinding("type@servletRequest");

                  // call doStartTag()
                  __jsp_tag_58.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);

    out.write(__jsp_StaticText.text[112]);

                  // Full-width table inside the form, holding one right-aligned row.
                  TableLayoutTag __jsp_tag_59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  // set the parent
                  __jsp_tag_59.setParent(__jsp_tag_56);

                  __jsp_tag_59.setWidth("100%");

                  // call doStartTag()
                  int __action_59 = __jsp_tag_59.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_59)) {

    out.write(__jsp_StaticText.text[113]);

                    // Right alignment pushes the refresh information and the period choice to the
                    // right edge.
                    RowLayoutTag __jsp_tag_60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    // set the parent
                    __jsp_tag_60.setParent(__jsp_tag_59);

                    __jsp_tag_60.sethAlign("right");

                    // call doStartTag()
                    int __action_60 = __jsp_tag_60.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_60)) {

    out.write(__jsp_StaticText.text[114]);

                      // Top-aligned cell holding a nested row of controls.
                      CellFormatTag __jsp_tag_61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

                      // set the parent
                      __jsp_tag_61.setParent(__jsp_tag_60);

                      __jsp_tag_61.setvAlign("top");

                      // call doStartTag()
                      int __action_61 = __jsp_tag_61.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_61)) {

    out.write(__jsp_StaticText.text[115]);

                        // A row laid out in order: refresh label, spacer 5, refresh time, spacer
                        // 10, refresh image, spacer 5, choice.
                        RowLayoutTag __jsp_tag_62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        // set the parent
                        __jsp_tag_62.setParent(__jsp_tag_61);

                        // call doStartTag()
                        int __action_62 = __jsp_tag_62.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_62)) {

    out.write(__jsp_StaticText.text[116]);

    out.write(__jsp_StaticText.text[117]);

                          // The page-refreshed label.
                          StyledTextTag __jsp_tag_63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          // set the parent
                          __jsp_tag_63.setParent(__jsp_tag_62);

                          // The label text is the key PAGE_REFRESHED_TIME from the
                          // sdkMessageBundle registered near the top.
                          __jsp_tag_63.setTextBinding("PAGE_REFRESHED_TIME@sdkMessageBundle");

                          __jsp_tag_63.setStyleClass("OraTipText");

                          // call doStartTag()
                          __jsp_tag_63.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);

    out.write(__jsp_StaticText.text[118]);

                          SpacerTag __jsp_tag_64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          // set the parent
                          __jsp_tag_64.setParent(__jsp_tag_62);

                          __jsp_tag_64.setWidth("5");

                          // call doStartTag()
                          __jsp_tag_64.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);

    out.write(__jsp_StaticText.text[119]);

                          StyledTextTag __jsp_tag_65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          // set the parent
                          __jsp_tag_65.setParent(__jsp_tag_62);

                          // The time value comes from request attribute refreshTime, not from the
                          // bundle.
                          __jsp_tag_65.setTextBinding("refreshTime@servletRequest");

                          // A different style class from the label beside it, so the value stands
                          // apart from its label.
                          __jsp_tag_65.setStyleClass("OraTipLabel");

                          // call doStartTag()
                          __jsp_tag_65.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);

    out.write(__jsp_StaticText.text[120]);

                          SpacerTag __jsp_tag_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          // set the parent
                          __jsp_tag_66.setParent(__jsp_tag_62);

                          // Spacer width 10: the widest gap in this row, placed before the refresh
                          // image.
                          __jsp_tag_66.setWidth("10");

                          // call doStartTag()
                          __jsp_tag_66.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);

    out.write(__jsp_StaticText.text[121]);

                          // Refresh image. Both its source and its link target come from the
                          // request.
                          ImageTag __jsp_tag_67 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");

                          // set the parent
                          __jsp_tag_67.setParent(__jsp_tag_62);

                          // The image source is read from request attribute refreshImage.
                          __jsp_tag_67.setSourceBinding("refreshImage@servletRequest");

                          // The click target comes from request attribute refreshDest.
                          __jsp_tag_67.setDestinationBinding("refreshDest@servletRequest");

                          // call doStartTag()
                          __jsp_tag_67.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);

    out.write(__jsp_StaticText.text[122]);

                          SpacerTag __jsp_tag_68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          // set the parent
                          __jsp_tag_68.setParent(__jsp_tag_62);

                          __jsp_tag_68.setWidth("5");

                          // call doStartTag()
                          __jsp_tag_68.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);

    out.write(__jsp_StaticText.text[123]);

    out.write(__jsp_StaticText.text[124]);

                          // Drop-down named viewbyIdx, placed in viewbyForm, whose selection comes
                          // from the request.
                          ChoiceTag __jsp_tag_69 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndexBinding onChange name");

                          // set the parent
                          __jsp_tag_69.setParent(__jsp_tag_62);

                          // The binding is an index, so a viewbyIdx of 0 selects the first option
                          // below, 1 the second and 2 the third. The option values 0, 1 and 2
                          // match those positions.
                          __jsp_tag_69.setSelectedIndexBinding("viewbyIdx@servletRequest");

                          // On change, it calls submitForm with viewbyForm, true and the object
                          // {'event':'switch'}. The form name must match setName on the FormTag
                          // above.
                          __jsp_tag_69.setOnChange("submitForm('viewbyForm', true, {'event':'switch'})");

                          // The submitted parameter is named viewbyIdx, the same name the selected
                          // index is bound from.
                          __jsp_tag_69.setName("viewbyIdx");

                          // call doStartTag()
                          int __action_69 = __jsp_tag_69.doStartTag();

                          // evaluate this tag handler's body
                          if (OracleJspRuntime.checkStartTagEval(__action_69)) {

    out.write(__jsp_StaticText.text[125]);

                            // First option. Its label is the bundle key HOURS_2 and its value is
                            // 0.
                            OptionTag __jsp_tag_70 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                            // set the parent
                            __jsp_tag_70.setParent(__jsp_tag_69);

                            __jsp_tag_70.setTextBinding("HOURS_2@bundle");

                            // Value 0 is also this option's position, matching the index binding.
                            __jsp_tag_70.setValue("0");

                            // call doStartTag()
                            __jsp_tag_70.doStartTag();

                            // call doEndTag()
                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);

    out.write(__jsp_StaticText.text[126]);

                            OptionTag __jsp_tag_71 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                            // set the parent
                            __jsp_tag_71.setParent(__jsp_tag_69);

                            // Value 1, second position, labelled by HOURS_24.
                            __jsp_tag_71.setTextBinding("HOURS_24@bundle");

                            __jsp_tag_71.setValue("1");

                            // call doStartTag()
                            __jsp_tag_71.doStartTag();

                            // call doEndTag()
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);

    out.write(__jsp_StaticText.text[127]);

                            OptionTag __jsp_tag_72 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                            // set the parent
                            __jsp_tag_72.setParent(__jsp_tag_69);

                            // Value 2, third position, labelled by DAYS_7.
                            __jsp_tag_72.setTextBinding("DAYS_7@bundle");

                            __jsp_tag_72.setValue("2");

                            // call doStartTag()
                            __jsp_tag_72.doStartTag();

                            // call doEndTag()
                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);

    out.write(__jsp_StaticText.text[128]);

                          }
                          // call doEndTag()
                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);

    out.write(__jsp_StaticText.text[129]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);

    out.write(__jsp_StaticText.text[130]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);

    out.write(__jsp_StaticText.text[131]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);

    out.write(__jsp_StaticText.text[132]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);

    out.write(__jsp_StaticText.text[133]);

                }
                // call doEndTag()
                if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);

    out.write(__jsp_StaticText.text[134]);

                // Full-width main grid with three rows: the bottleneck chart beside the alert
                // history, advice beside configuration, then the jobs area.
                TableLayoutTag __jsp_tag_73 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                // set the parent
                __jsp_tag_73.setParent(__jsp_tag_55);

                __jsp_tag_73.setWidth("100%");

                // Cell spacing 10 separates the grid's cells.
                __jsp_tag_73.setCellSpacing("10");

                // call doStartTag()
                int __action_73 = __jsp_tag_73.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_73)) {

    out.write(__jsp_StaticText.text[135]);

                  // Top-aligned first row, so the chart and the alert history both start at the
                  // top.
                  RowLayoutTag __jsp_tag_74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                  // set the parent
                  __jsp_tag_74.setParent(__jsp_tag_73);

                  __jsp_tag_74.setvAlign("top");

                  // call doStartTag()
                  int __action_74 = __jsp_tag_74.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_74)) {

    out.write(__jsp_StaticText.text[136]);

                    // Left half of the first row.
                    CellFormatTag __jsp_tag_75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                    // set the parent
                    __jsp_tag_75.setParent(__jsp_tag_74);

                    // Two cells at 50% each split the first row evenly.
                    __jsp_tag_75.setWidth("50%");

                    // call doStartTag()
                    int __action_75 = __jsp_tag_75.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_75)) {

    out.write(__jsp_StaticText.text[137]);

    out.write(__jsp_StaticText.text[138]);

                      // Chart section header.
                      HeaderTag __jsp_tag_76 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      // set the parent
                      __jsp_tag_76.setParent(__jsp_tag_75);

                      // The title reads chartHeader from bottleneckBean on the request.
                      __jsp_tag_76.setTextBinding("chartHeader@bottleneckBean@servletRequest");

                      // call doStartTag()
                      int __action_76 = __jsp_tag_76.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_76)) {

    out.write(__jsp_StaticText.text[139]);

                        // Time-series chart. Its size, legend and value-axis limits are literals,
                        // while its data, x-axis limits and image map come from bottleneckBean.
                        EmChartTag __jsp_tag_77 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartTag == null ? class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag") : class$oracle$sysman$emSDK$jsp$EmChartTag), "oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation timeGranularity shortDescBinding legendVisible legendPosition externalLegendOrientation seriesColorsAutomatic axisMin axisMax xAxisMinBinding xAxisMaxBinding");

                        // set the parent
                        __jsp_tag_77.setParent(__jsp_tag_76);

                        // Chart type timeSeriesChart.
                        __jsp_tag_77.setChartType("timeSeriesChart");

                        // Width 400 and the height below (250) fix the chart's drawing size.
                        __jsp_tag_77.setWidth("400");

                        __jsp_tag_77.setHeight("250");

                        __jsp_tag_77.setOrientation("vertical");

                        // Time granularity MINUTE for the time axis.
                        __jsp_tag_77.setTimeGranularity("MINUTE");

                        // Description from the bundle key BOTTLENECK_CHART_DESC.
                        __jsp_tag_77.setShortDescBinding("BOTTLENECK_CHART_DESC@bundle");

                        // The legend is external and placed south of the chart.
                        __jsp_tag_77.setLegendVisible("external");

                        __jsp_tag_77.setLegendPosition("south");

                        __jsp_tag_77.setExternalLegendOrientation("2");

                        // Series colors are automatic. The third column below still sets its own
                        // color.
                        __jsp_tag_77.setSeriesColorsAutomatic("true");

                        // The value axis is pinned to the literals 0 and 100, while the time axis
                        // limits come from xAxisMin and xAxisMax on bottleneckBean.
                        __jsp_tag_77.setAxisMin("0");

                        __jsp_tag_77.setAxisMax("100");

                        // Lower bound of the time axis.
                        __jsp_tag_77.setXAxisMinBinding("xAxisMin@bottleneckBean@servletRequest");

                        __jsp_tag_77.setXAxisMaxBinding("xAxisMax@bottleneckBean@servletRequest");

                        // call doStartTag()
                        int __action_77 = __jsp_tag_77.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_77)) {

    out.write(__jsp_StaticText.text[140]);

                          // Data source tag, the first child of the chart.
                          EmChartBoundDataSourceTag __jsp_tag_78 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag") : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");

                          // set the parent
                          __jsp_tag_78.setParent(__jsp_tag_77);

                          // Reads chartSource from bottleneckBean on the request.
                          __jsp_tag_78.setChartDataSourceBinding("chartSource@bottleneckBean@servletRequest");

                          // call doStartTag()
                          __jsp_tag_78.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);

    out.write(__jsp_StaticText.text[141]);

                          // First column definition.
                          EmChartColumnTag __jsp_tag_79 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");

                          // set the parent
                          __jsp_tag_79.setParent(__jsp_tag_77);

                          // sourceIndex picks a column of the data source. Column 0 is the key
                          // column, labelled Databases.
                          __jsp_tag_79.setIsKey("true");

                          __jsp_tag_79.setDisplayLabel("Databases");

                          // Index 0: the first column of the data source.
                          __jsp_tag_79.setSourceIndex("0");

                          // call doStartTag()
                          __jsp_tag_79.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);

    out.write(__jsp_StaticText.text[142]);

                          EmChartColumnTag __jsp_tag_80 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");

                          // set the parent
                          __jsp_tag_80.setParent(__jsp_tag_77);

                          // Index 1 is the time column, labelled Time.
                          __jsp_tag_80.setDisplayLabel("Time");

                          __jsp_tag_80.setSourceIndex("1");

                          // Marks this column as the time axis.
                          __jsp_tag_80.setIsTimeColumn("true");

                          // call doStartTag()
                          __jsp_tag_80.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);

    out.write(__jsp_StaticText.text[143]);

                          EmChartColumnTag __jsp_tag_81 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag") : class$oracle$sysman$emSDK$jsp$EmChartColumnTag), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");

                          // set the parent
                          __jsp_tag_81.setParent(__jsp_tag_77);

                          __jsp_tag_81.setDisplayLabel("");

                          // Index 2 is the third data column.
                          __jsp_tag_81.setSourceIndex("2");

                          // Drawn in red.
                          __jsp_tag_81.setItemColor("red");

                          // call doStartTag()
                          __jsp_tag_81.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);

    out.write(__jsp_StaticText.text[144]);

                          // Image map for the chart.
                          EmChartImageMapTag __jsp_tag_82 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag") : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");

                          // set the parent
                          __jsp_tag_82.setParent(__jsp_tag_77);

                          // Reads imageMapSource from bottleneckBean.
                          __jsp_tag_82.setImageMapDataSourceBinding("imageMapSource@bottleneckBean@servletRequest");

                          // call doStartTag()
                          __jsp_tag_82.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);

    out.write(__jsp_StaticText.text[145]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);

    out.write(__jsp_StaticText.text[146]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);

    out.write(__jsp_StaticText.text[147]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);

    out.write(__jsp_StaticText.text[148]);

                    // Right half of the first row.
                    CellFormatTag __jsp_tag_83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                    // set the parent
                    __jsp_tag_83.setParent(__jsp_tag_74);

                    // 50% width, matching the left cell.
                    __jsp_tag_83.setWidth("50%");

                    // call doStartTag()
                    int __action_83 = __jsp_tag_83.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_83)) {

    out.write(__jsp_StaticText.text[149]);

    out.write(__jsp_StaticText.text[150]);

                      // Alert history header.
                      HeaderTag __jsp_tag_84 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      // set the parent
                      __jsp_tag_84.setParent(__jsp_tag_83);

                      // Reads chartHeader from alertHist on the request.
                      __jsp_tag_84.setTextBinding("chartHeader@alertHist@servletRequest");

                      // call doStartTag()
                      int __action_84 = __jsp_tag_84.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_84)) {

    out.write(__jsp_StaticText.text[151]);

                        // Compact table with zero spacing, padding and border, holding the alert
                        // timeline rows.
                        TableLayoutTag __jsp_tag_85 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding borderWidth");

                        // set the parent
                        __jsp_tag_85.setParent(__jsp_tag_84);

                        __jsp_tag_85.setCellSpacing("0");

                        __jsp_tag_85.setCellPadding("0");

                        // A border width of 0 draws no table border.
                        __jsp_tag_85.setBorderWidth("0");

                        // call doStartTag()
                        int __action_85 = __jsp_tag_85.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_85)) {

    out.write(__jsp_StaticText.text[152]);

                          // Expands the timeline data into rows.
                          ContentsTag __jsp_tag_86 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          // set the parent
                          __jsp_tag_86.setParent(__jsp_tag_85);

                          // timelineBeans on alertHist supplies the entries. The row inside reads
                          // dbUrl, shortDbName, dbName, imgSrc, imgUrl, statusImgSrc and
                          // statusImgUrl from each entry.
                          __jsp_tag_86.setChildDataBinding("timelineBeans@alertHist@servletRequest");

                          // call doStartTag()
                          int __action_86 = __jsp_tag_86.doStartTag();

                          // evaluate this tag handler's body
                          if (OracleJspRuntime.checkStartTagEval(__action_86)) {

    out.write(__jsp_StaticText.text[153]);

                            // Row template with three cells: the name link, the timeline image and
                            // the status image.
                            RowLayoutTag __jsp_tag_87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            // set the parent
                            __jsp_tag_87.setParent(__jsp_tag_86);

                            // call doStartTag()
                            int __action_87 = __jsp_tag_87.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_87)) {

    out.write(__jsp_StaticText.text[154]);

                              // Right-aligned name cell with no wrapping.
                              CellFormatTag __jsp_tag_88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                              // set the parent
                              __jsp_tag_88.setParent(__jsp_tag_87);

                              __jsp_tag_88.sethAlign("right");

                              __jsp_tag_88.setWrappingDisabled("true");

                              // call doStartTag()
                              int __action_88 = __jsp_tag_88.doStartTag();

                              // evaluate this tag handler's body
                              if (OracleJspRuntime.checkStartTagEval(__action_88)) {

    out.write(__jsp_StaticText.text[155]);

                                // Database name link.
                                LinkTag __jsp_tag_89 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding shortDescBinding");

                                // set the parent
                                __jsp_tag_89.setParent(__jsp_tag_88);

                                // The link target comes from each entry's dbUrl.
                                __jsp_tag_89.setDestinationBinding("dbUrl");

                                __jsp_tag_89.setTextBinding("shortDbName");

                                // The short name is shown, and the full dbName is the description.
                                __jsp_tag_89.setShortDescBinding("dbName");

                                // call doStartTag()
                                __jsp_tag_89.doStartTag();

                                // call doEndTag()
                                if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                // release the tag handler
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);

    out.write(__jsp_StaticText.text[156]);

                              }
                              // call doEndTag()
                              if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);

    out.write(__jsp_StaticText.text[157]);

                              // Timeline image cell.
                              CellFormatTag __jsp_tag_90 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              // set the parent
                              __jsp_tag_90.setParent(__jsp_tag_87);

                              // call doStartTag()
                              int __action_90 = __jsp_tag_90.doStartTag();

                              // evaluate this tag handler's body
                              if (OracleJspRuntime.checkStartTagEval(__action_90)) {

    out.write(__jsp_StaticText.text[158]);

                                ImageTag __jsp_tag_91 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                // set the parent
                                __jsp_tag_91.setParent(__jsp_tag_90);

                                // The timeline image source comes from each entry's imgSrc.
                                __jsp_tag_91.setSourceBinding("imgSrc");

                                // Clicking the image follows the entry's imgUrl.
                                __jsp_tag_91.setDestinationBinding("imgUrl");

                                __jsp_tag_91.setShortDescBinding("dbName");

                                // call doStartTag()
                                __jsp_tag_91.doStartTag();

                                // call doEndTag()
                                if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                // release the tag handler
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);

    out.write(__jsp_StaticText.text[159]);

                              }
                              // call doEndTag()
                              if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);

    out.write(__jsp_StaticText.text[160]);

                              // Status image cell.
                              CellFormatTag __jsp_tag_92 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              // set the parent
                              __jsp_tag_92.setParent(__jsp_tag_87);

                              // call doStartTag()
                              int __action_92 = __jsp_tag_92.doStartTag();

                              // evaluate this tag handler's body
                              if (OracleJspRuntime.checkStartTagEval(__action_92)) {

    out.write(__jsp_StaticText.text[161]);

                                ImageTag __jsp_tag_93 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                // set the parent
                                __jsp_tag_93.setParent(__jsp_tag_92);

                                // Status image source and link come from statusImgSrc and
                                // statusImgUrl.
                                __jsp_tag_93.setSourceBinding("statusImgSrc");

                                __jsp_tag_93.setDestinationBinding("statusImgUrl");

                                __jsp_tag_93.setShortDescBinding("dbName");

                                // call doStartTag()
                                __jsp_tag_93.doStartTag();

                                // call doEndTag()
                                if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                // release the tag handler
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);

    out.write(__jsp_StaticText.text[162]);

                              }
                              // call doEndTag()
                              if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);

    out.write(__jsp_StaticText.text[163]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);

    out.write(__jsp_StaticText.text[164]);

                          }
                          // call doEndTag()
                          if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);

    out.write(__jsp_StaticText.text[165]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);

    out.write(__jsp_StaticText.text[166]);

    out.write(__jsp_StaticText.text[167]);

                        // Alert legend table with two rows. The first has the label, clear,
                        // warning and critical. The second has an empty cell, down, blackout and
                        // no data.
                        TableLayoutTag __jsp_tag_94 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                        // set the parent
                        __jsp_tag_94.setParent(__jsp_tag_84);

                        // call doStartTag()
                        int __action_94 = __jsp_tag_94.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_94)) {

    out.write(__jsp_StaticText.text[168]);

                          // First legend row.
                          RowLayoutTag __jsp_tag_95 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          // set the parent
                          __jsp_tag_95.setParent(__jsp_tag_94);

                          // call doStartTag()
                          int __action_95 = __jsp_tag_95.doStartTag();

                          // evaluate this tag handler's body
                          if (OracleJspRuntime.checkStartTagEval(__action_95)) {

    out.write(__jsp_StaticText.text[169]);

                            // Legend label cell.
                            CellFormatTag __jsp_tag_96 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                            // set the parent
                            __jsp_tag_96.setParent(__jsp_tag_95);

                            __jsp_tag_96.setWrappingDisabled("true");

                            // call doStartTag()
                            int __action_96 = __jsp_tag_96.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_96)) {

    out.write(__jsp_StaticText.text[170]);

                              StyledTextTag __jsp_tag_97 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // set the parent
                              __jsp_tag_97.setParent(__jsp_tag_96);

                              // Label from ALERT_LEGEND in mntrResourceBundle.
                              __jsp_tag_97.setTextBinding("ALERT_LEGEND@mntrResourceBundle");

                              __jsp_tag_97.setStyleClass("OraPromptText");

                              // call doStartTag()
                              __jsp_tag_97.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);

    out.write(__jsp_StaticText.text[171]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);

    out.write(__jsp_StaticText.text[172]);

                            // Clear swatch cell.
                            CellFormatTag __jsp_tag_98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                            // set the parent
                            __jsp_tag_98.setParent(__jsp_tag_95);

                            __jsp_tag_98.setWrappingDisabled("true");

                            // call doStartTag()
                            int __action_98 = __jsp_tag_98.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_98)) {

    out.write(__jsp_StaticText.text[173]);

                              SpacerTag __jsp_tag_99 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_99.setParent(__jsp_tag_98);

                              __jsp_tag_99.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_99.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);

    out.write(__jsp_StaticText.text[174]);

                              ImageTag __jsp_tag_100 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source height width");

                              // set the parent
                              __jsp_tag_100.setParent(__jsp_tag_98);

                              // The context path is prefixed at request time, so the image URL
                              // resolves under whatever path the application runs at.
                              __jsp_tag_100.setSource(request.getContextPath() + "/images/database/grp/clearColor.gif");

                              // Height 16 and width 8 make a small color swatch.
                              __jsp_tag_100.setHeight("16");

                              __jsp_tag_100.setWidth("8");

                              // call doStartTag()
                              __jsp_tag_100.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);

    out.write(__jsp_StaticText.text[175]);

                              SpacerTag __jsp_tag_101 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_101.setParent(__jsp_tag_98);

                              __jsp_tag_101.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_101.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);

    out.write(__jsp_StaticText.text[176]);

                              StyledTextTag __jsp_tag_102 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // set the parent
                              __jsp_tag_102.setParent(__jsp_tag_98);

                              // Label from SEV_CLEAR.
                              __jsp_tag_102.setTextBinding("SEV_CLEAR@sdkMessageBundle");

                              __jsp_tag_102.setStyleClass("OraPromptText");

                              // call doStartTag()
                              __jsp_tag_102.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);

    out.write(__jsp_StaticText.text[177]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);

    out.write(__jsp_StaticText.text[178]);

                            CellFormatTag __jsp_tag_103 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                            // set the parent
                            __jsp_tag_103.setParent(__jsp_tag_95);

                            __jsp_tag_103.setWrappingDisabled("true");

                            // call doStartTag()
                            int __action_103 = __jsp_tag_103.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_103)) {

    out.write(__jsp_StaticText.text[179]);

                              SpacerTag __jsp_tag_104 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_104.setParent(__jsp_tag_103);

                              __jsp_tag_104.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_104.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);

    out.write(__jsp_StaticText.text[180]);

                              ImageTag __jsp_tag_105 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source height width");

                              // set the parent
                              __jsp_tag_105.setParent(__jsp_tag_103);

                              // Warning swatch.
                              __jsp_tag_105.setSource(request.getContextPath() + "/images/database/grp/warnColor.gif");

                              __jsp_tag_105.setHeight("16");

                              __jsp_tag_105.setWidth("8");

                              // call doStartTag()
                              __jsp_tag_105.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);

    out.write(__jsp_StaticText.text[181]);

                              SpacerTag __jsp_tag_106 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_106.setParent(__jsp_tag_103);

                              __jsp_tag_106.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_106.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);

    out.write(__jsp_StaticText.text[182]);

                              StyledTextTag __jsp_tag_107 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // set the parent
                              __jsp_tag_107.setParent(__jsp_tag_103);

                              // Label from SEV_WARNING.
                              __jsp_tag_107.setTextBinding("SEV_WARNING@sdkMessageBundle");

                              __jsp_tag_107.setStyleClass("OraPromptText");

                              // call doStartTag()
                              __jsp_tag_107.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);

    out.write(__jsp_StaticText.text[183]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);

    out.write(__jsp_StaticText.text[184]);

                            CellFormatTag __jsp_tag_108 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                            // set the parent
                            __jsp_tag_108.setParent(__jsp_tag_95);

                            __jsp_tag_108.setWrappingDisabled("true");

                            // call doStartTag()
                            int __action_108 = __jsp_tag_108.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_108)) {

    out.write(__jsp_StaticText.text[185]);

                              SpacerTag __jsp_tag_109 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_109.setParent(__jsp_tag_108);

                              __jsp_tag_109.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_109.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);

    out.write(__jsp_StaticText.text[186]);

                              ImageTag __jsp_tag_110 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source height width");

                              // set the parent
                              __jsp_tag_110.setParent(__jsp_tag_108);

                              // Critical swatch.
                              __jsp_tag_110.setSource(request.getContextPath() + "/images/database/grp/criticalColor.gif");

                              __jsp_tag_110.setHeight("16");

                              __jsp_tag_110.setWidth("8");

                              // call doStartTag()
                              __jsp_tag_110.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);

    out.write(__jsp_StaticText.text[187]);

                              SpacerTag __jsp_tag_111 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_111.setParent(__jsp_tag_108);

                              __jsp_tag_111.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_111.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);

    out.write(__jsp_StaticText.text[188]);

                              StyledTextTag __jsp_tag_112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // set the parent
                              __jsp_tag_112.setParent(__jsp_tag_108);

                              // Label from SEV_CRITICAL.
                              __jsp_tag_112.setTextBinding("SEV_CRITICAL@sdkMessageBundle");

                              __jsp_tag_112.setStyleClass("OraPromptText");

                              // call doStartTag()
                              __jsp_tag_112.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);

    out.write(__jsp_StaticText.text[189]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);

    out.write(__jsp_StaticText.text[190]);

                          }
                          // call doEndTag()
                          if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);

    out.write(__jsp_StaticText.text[191]);

                          // Second legend row.
                          RowLayoutTag __jsp_tag_149 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          // set the parent
                          __jsp_tag_149.setParent(__jsp_tag_94);

                          // call doStartTag()
                          int __action_149 = __jsp_tag_149.doStartTag();

                          // evaluate this tag handler's body
                          if (OracleJspRuntime.checkStartTagEval(__action_149)) {

    out.write(__jsp_StaticText.text[192]);

                            // An empty cell that lines up under the label cell of the first row.
                            CellFormatTag __jsp_tag_150 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                            // set the parent
                            __jsp_tag_150.setParent(__jsp_tag_149);

                            // call doStartTag()
                            int __action_150 = __jsp_tag_150.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_150)) {

    out.write(__jsp_StaticText.text[193]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);

    out.write(__jsp_StaticText.text[194]);

                            // Down swatch cell.
                            CellFormatTag __jsp_tag_151 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                            // set the parent
                            __jsp_tag_151.setParent(__jsp_tag_149);

                            __jsp_tag_151.setWrappingDisabled("true");

                            // call doStartTag()
                            int __action_151 = __jsp_tag_151.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_151)) {

    out.write(__jsp_StaticText.text[195]);

                              SpacerTag __jsp_tag_152 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_152.setParent(__jsp_tag_151);

                              __jsp_tag_152.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_152.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);

    out.write(__jsp_StaticText.text[196]);

                              ImageTag __jsp_tag_153 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source height width");

                              // set the parent
                              __jsp_tag_153.setParent(__jsp_tag_151);

                              // Down swatch image.
                              __jsp_tag_153.setSource(request.getContextPath() + "/images/database/grp/downColor.gif");

                              __jsp_tag_153.setHeight("16");

                              __jsp_tag_153.setWidth("8");

                              // call doStartTag()
                              __jsp_tag_153.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);

    out.write(__jsp_StaticText.text[197]);

                              SpacerTag __jsp_tag_154 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_154.setParent(__jsp_tag_151);

                              __jsp_tag_154.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_154.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);

    out.write(__jsp_StaticText.text[198]);

                              StyledTextTag __jsp_tag_155 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // set the parent
                              __jsp_tag_155.setParent(__jsp_tag_151);

                              // Label from DOWN in sdkMessageBundle.
                              __jsp_tag_155.setTextBinding("DOWN@sdkMessageBundle");

                              __jsp_tag_155.setStyleClass("OraPromptText");

                              // call doStartTag()
                              __jsp_tag_155.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);

    out.write(__jsp_StaticText.text[199]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);

    out.write(__jsp_StaticText.text[200]);

                            CellFormatTag __jsp_tag_156 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                            // set the parent
                            __jsp_tag_156.setParent(__jsp_tag_149);

                            __jsp_tag_156.setWrappingDisabled("true");

                            // call doStartTag()
                            int __action_156 = __jsp_tag_156.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_156)) {

    out.write(__jsp_StaticText.text[201]);

                              SpacerTag __jsp_tag_157 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_157.setParent(__jsp_tag_156);

                              __jsp_tag_157.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_157.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);

    out.write(__jsp_StaticText.text[202]);

                              ImageTag __jsp_tag_158 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source height width");

                              // set the parent
                              __jsp_tag_158.setParent(__jsp_tag_156);

                              // Blackout swatch image.
                              __jsp_tag_158.setSource(request.getContextPath() + "/images/database/grp/blackoutColor.gif");

                              __jsp_tag_158.setHeight("16");

                              __jsp_tag_158.setWidth("8");

                              // call doStartTag()
                              __jsp_tag_158.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);

    out.write(__jsp_StaticText.text[203]);

                              SpacerTag __jsp_tag_159 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_159.setParent(__jsp_tag_156);

                              __jsp_tag_159.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_159.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);

    out.write(__jsp_StaticText.text[204]);

                              StyledTextTag __jsp_tag_160 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // set the parent
                              __jsp_tag_160.setParent(__jsp_tag_156);

                              __jsp_tag_160.setTextBinding("17@sdkMessageBundle");

                              __jsp_tag_160.setStyleClass("OraPromptText");

                              // call doStartTag()
                              __jsp_tag_160.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);

    out.write(__jsp_StaticText.text[205]);

    out.write(__jsp_StaticText.text[206]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);

    out.write(__jsp_StaticText.text[207]);

                            CellFormatTag __jsp_tag_161 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                            // set the parent
                            __jsp_tag_161.setParent(__jsp_tag_149);

                            __jsp_tag_161.setWrappingDisabled("true");

                            // call doStartTag()
                            int __action_161 = __jsp_tag_161.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_161)) {

    out.write(__jsp_StaticText.text[208]);

                              SpacerTag __jsp_tag_162 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_162.setParent(__jsp_tag_161);

                              __jsp_tag_162.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_162.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);

    out.write(__jsp_StaticText.text[209]);

                              ImageTag __jsp_tag_163 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source height width");

                              // set the parent
                              __jsp_tag_163.setParent(__jsp_tag_161);

                              // No-data swatch image.
                              __jsp_tag_163.setSource(request.getContextPath() + "/images/database/grp/nodataColor.gif");

                              __jsp_tag_163.setHeight("16");

                              __jsp_tag_163.setWidth("8");

                              // call doStartTag()
                              __jsp_tag_163.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);

    out.write(__jsp_StaticText.text[210]);

                              SpacerTag __jsp_tag_164 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_164.setParent(__jsp_tag_161);

                              __jsp_tag_164.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_164.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);

    out.write(__jsp_StaticText.text[211]);

                              StyledTextTag __jsp_tag_165 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              // set the parent
                              __jsp_tag_165.setParent(__jsp_tag_161);

                              // Label from NO_DATA_STR in mntrResourceBundle.
                              __jsp_tag_165.setTextBinding("NO_DATA_STR@mntrResourceBundle");

                              __jsp_tag_165.setStyleClass("OraPromptText");

                              // call doStartTag()
                              __jsp_tag_165.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_165.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);

    out.write(__jsp_StaticText.text[212]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);

    out.write(__jsp_StaticText.text[213]);

                          }
                          // call doEndTag()
                          if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);

    out.write(__jsp_StaticText.text[214]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);

    out.write(__jsp_StaticText.text[215]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);

    out.write(__jsp_StaticText.text[216]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);

    out.write(__jsp_StaticText.text[217]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);

    out.write(__jsp_StaticText.text[218]);

                  // Second grid row, with right horizontal alignment.
                  RowLayoutTag __jsp_tag_166 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                  // set the parent
                  __jsp_tag_166.setParent(__jsp_tag_73);

                  // hAlign right.
                  __jsp_tag_166.sethAlign("right");

                  // call doStartTag()
                  int __action_166 = __jsp_tag_166.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_166)) {

    out.write(__jsp_StaticText.text[219]);

                    // Advice cell.
                    CellFormatTag __jsp_tag_167 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                    // set the parent
                    __jsp_tag_167.setParent(__jsp_tag_166);

                    __jsp_tag_167.setvAlign("top");

                    // Width 33%. The configuration cell beside it also takes 33%.
                    __jsp_tag_167.setWidth("33%");

                    // call doStartTag()
                    int __action_167 = __jsp_tag_167.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_167)) {

    out.write(__jsp_StaticText.text[220]);

    out.write(__jsp_StaticText.text[221]);

                      // Advice header.
                      HeaderTag __jsp_tag_168 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");

                      // set the parent
                      __jsp_tag_168.setParent(__jsp_tag_167);

                      __jsp_tag_168.setTextBinding("ADVICE@mntrResourceBundle");

                      // The header and its contents render only when showNormal on defaultBean
                      // resolves true.
                      __jsp_tag_168.setRenderedBinding("showNormal@defaultBean@servletRequest");

                      // call doStartTag()
                      int __action_168 = __jsp_tag_168.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_168)) {

    out.write(__jsp_StaticText.text[222]);

                        // Stack layout holding the advice table.
                        StackLayoutTag __jsp_tag_169 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        // set the parent
                        __jsp_tag_169.setParent(__jsp_tag_168);

                        // call doStartTag()
                        int __action_169 = __jsp_tag_169.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_169)) {

    out.write(__jsp_StaticText.text[223]);

                          TableLayoutTag __jsp_tag_170 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                          // set the parent
                          __jsp_tag_170.setParent(__jsp_tag_169);

                          // call doStartTag()
                          int __action_170 = __jsp_tag_170.doStartTag();

                          // evaluate this tag handler's body
                          if (OracleJspRuntime.checkStartTagEval(__action_170)) {

    out.write(__jsp_StaticText.text[224]);

                            RowLayoutTag __jsp_tag_171 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            // set the parent
                            __jsp_tag_171.setParent(__jsp_tag_170);

                            // call doStartTag()
                            int __action_171 = __jsp_tag_171.doStartTag();

                            // evaluate this tag handler's body
                            if (OracleJspRuntime.checkStartTagEval(__action_171)) {

    out.write(__jsp_StaticText.text[225]);

                              // Right-aligned, top-aligned cell with no wrapping, for the
                              // violations label.
                              CellFormatTag __jsp_tag_172 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                              // set the parent
                              __jsp_tag_172.setParent(__jsp_tag_171);

                              __jsp_tag_172.sethAlign("right");

                              __jsp_tag_172.setvAlign("top");

                              __jsp_tag_172.setWrappingDisabled("true");

                              // call doStartTag()
                              int __action_172 = __jsp_tag_172.doStartTag();

                              // evaluate this tag handler's body
                              if (OracleJspRuntime.checkStartTagEval(__action_172)) {

    out.write(__jsp_StaticText.text[226]);

                                // ContentsTag with no childDataBinding, holding only the label.
                                ContentsTag __jsp_tag_173 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                // set the parent
                                __jsp_tag_173.setParent(__jsp_tag_172);

                                // call doStartTag()
                                int __action_173 = __jsp_tag_173.doStartTag();

                                // evaluate this tag handler's body
                                if (OracleJspRuntime.checkStartTagEval(__action_173)) {

    out.write(__jsp_StaticText.text[227]);

                                  StyledTextTag __jsp_tag_174 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                  // set the parent
                                  __jsp_tag_174.setParent(__jsp_tag_173);

                                  // Label from POLICY_VIOLATIONS.
                                  __jsp_tag_174.setTextBinding("POLICY_VIOLATIONS@mntrResourceBundle");

                                  __jsp_tag_174.setStyleClass("OraPromptText");

                                  // call doStartTag()
                                  __jsp_tag_174.doStartTag();

                                  // call doEndTag()
                                  if (__jsp_tag_174.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  // release the tag handler
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_174);

    out.write(__jsp_StaticText.text[228]);

                                }
                                // call doEndTag()
                                if (__jsp_tag_173.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                // release the tag handler
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_173);

    out.write(__jsp_StaticText.text[229]);

                              }
                              // call doEndTag()
                              if (__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_172);

    out.write(__jsp_StaticText.text[230]);

                              // A spacer placed directly in the row between the two cells.
                              SpacerTag __jsp_tag_175 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              // set the parent
                              __jsp_tag_175.setParent(__jsp_tag_171);

                              __jsp_tag_175.setWidth("10");

                              // call doStartTag()
                              __jsp_tag_175.doStartTag();

                              // call doEndTag()
                              if (__jsp_tag_175.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_175);

    out.write(__jsp_StaticText.text[231]);

                              CellFormatTag __jsp_tag_176 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              // set the parent
                              __jsp_tag_176.setParent(__jsp_tag_171);

                              // call doStartTag()
                              int __action_176 = __jsp_tag_176.doStartTag();

                              // evaluate this tag handler's body
                              if (OracleJspRuntime.checkStartTagEval(__action_176)) {

    out.write(__jsp_StaticText.text[232]);

                                // Violation count link.
                                LinkTag __jsp_tag_177 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                // set the parent
                                __jsp_tag_177.setParent(__jsp_tag_176);

                                // The destination comes from request attribute violationLink.
                                __jsp_tag_177.setDestinationBinding("violationLink@servletRequest");

                                // The link text is violationCount, so the count itself is the
                                // clickable text.
                                __jsp_tag_177.setTextBinding("violationCount@servletRequest");

                                // call doStartTag()
                                __jsp_tag_177.doStartTag();

                                // call doEndTag()
                                if (__jsp_tag_177.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                // release the tag handler
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_177);

    out.write(__jsp_StaticText.text[233]);

                              }
                              // call doEndTag()
                              if (__jsp_tag_176.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              // release the tag handler
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_176);

    out.write(__jsp_StaticText.text[234]);

                            }
                            // call doEndTag()
                            if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_171);

    out.write(__jsp_StaticText.text[235]);

                          }
                          // call doEndTag()
                          if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_170);

    out.write(__jsp_StaticText.text[236]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_169);

    out.write(__jsp_StaticText.text[237]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);

    out.write(__jsp_StaticText.text[238]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);

    out.write(__jsp_StaticText.text[239]);

                    // Configuration cell.
                    CellFormatTag __jsp_tag_178 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                    // set the parent
                    __jsp_tag_178.setParent(__jsp_tag_166);

                    __jsp_tag_178.setvAlign("top");

                    __jsp_tag_178.setWidth("33%");

                    // call doStartTag()
                    int __action_178 = __jsp_tag_178.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_178)) {

    out.write(__jsp_StaticText.text[240]);

                      // Configuration header.
                      HeaderTag __jsp_tag_179 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      // set the parent
                      __jsp_tag_179.setParent(__jsp_tag_178);

                      // Title from HARD_SOFT_CONFIG in bundle.
                      __jsp_tag_179.setTextBinding("HARD_SOFT_CONFIG@bundle");

                      // call doStartTag()
                      int __action_179 = __jsp_tag_179.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_179)) {

    out.write(__jsp_StaticText.text[241]);

                        // Form invForm with method GET and no destination, unlike viewbyForm.
                        FormTag __jsp_tag_180 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name method");

                        // set the parent
                        __jsp_tag_180.setParent(__jsp_tag_179);

                        __jsp_tag_180.setName("invForm");

                        // GET method.
                        __jsp_tag_180.setMethod("GET");

                        // call doStartTag()
                        int __action_180 = __jsp_tag_180.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_180)) {

    out.write(__jsp_StaticText.text[242]);

                          // Include tag inside invForm.
                          IncludeTag __jsp_tag_181 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag") : class$oracle$cabo$ui$jsps$tags$IncludeTag), "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");

                          // set the parent
                          __jsp_tag_181.setParent(__jsp_tag_180);

                          // The included node comes from request attribute EcmInv.
                          __jsp_tag_181.setNodeBinding("EcmInv@servletRequest");

                          // call doStartTag()
                          __jsp_tag_181.doStartTag();

                          // call doEndTag()
                          if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_181);

    out.write(__jsp_StaticText.text[243]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_180);

    out.write(__jsp_StaticText.text[244]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_179.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_179);

    out.write(__jsp_StaticText.text[245]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_178);

    out.write(__jsp_StaticText.text[246]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);

    out.write(__jsp_StaticText.text[247]);

    out.write(__jsp_StaticText.text[248]);

    out.write(__jsp_StaticText.text[249]);

                  // Third grid row, for jobs.
                  RowLayoutTag __jsp_tag_182 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                  // set the parent
                  __jsp_tag_182.setParent(__jsp_tag_73);

                  // hAlign left.
                  __jsp_tag_182.sethAlign("left");

                  // call doStartTag()
                  int __action_182 = __jsp_tag_182.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_182)) {

    out.write(__jsp_StaticText.text[250]);

    out.write(__jsp_StaticText.text[251]);

                    // Jobs header.
                    HeaderTag __jsp_tag_183 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    // set the parent
                    __jsp_tag_183.setParent(__jsp_tag_182);

                    // Title from JOBS_TABLE_HEADER_ALL.
                    __jsp_tag_183.setTextBinding("JOBS_TABLE_HEADER_ALL@JobsResourceBundle");

                    // call doStartTag()
                    int __action_183 = __jsp_tag_183.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_183)) {

    out.write(__jsp_StaticText.text[252]);

                      // Row with the status instruction text.
                      RowLayoutTag __jsp_tag_184 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      // set the parent
                      __jsp_tag_184.setParent(__jsp_tag_183);

                      // call doStartTag()
                      int __action_184 = __jsp_tag_184.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_184)) {

    out.write(__jsp_StaticText.text[253]);

                        // Instruction text.
                        StyledTextTag __jsp_tag_185 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_185.setParent(__jsp_tag_184);

                        // The binding chain reads statusInstrString from jobStatusTable on
                        // jobParentBean on the request, the same bean and property the job table
                        // uses below.
                        __jsp_tag_185.setTextBinding("statusInstrString@jobStatusTable@jobParentBean@servletRequest");

                        __jsp_tag_185.setStyleClass("OraInstructionText");

                        // call doStartTag()
                        __jsp_tag_185.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_185.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_185);

    out.write(__jsp_StaticText.text[254]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_184.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_184);

    out.write(__jsp_StaticText.text[255]);

                      // Left-aligned table that holds the job status table.
                      TableLayoutTag __jsp_tag_186 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");

                      // set the parent
                      __jsp_tag_186.setParent(__jsp_tag_183);

                      __jsp_tag_186.sethAlign("left");

                      // call doStartTag()
                      int __action_186 = __jsp_tag_186.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_186)) {

    out.write(__jsp_StaticText.text[256]);

                        RowLayoutTag __jsp_tag_187 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        // set the parent
                        __jsp_tag_187.setParent(__jsp_tag_186);

                        // call doStartTag()
                        int __action_187 = __jsp_tag_187.doStartTag();

                        // evaluate this tag handler's body
                        if (OracleJspRuntime.checkStartTagEval(__action_187)) {

    out.write(__jsp_StaticText.text[257]);

                          CellFormatTag __jsp_tag_188 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                          // set the parent
                          __jsp_tag_188.setParent(__jsp_tag_187);

                          // call doStartTag()
                          int __action_188 = __jsp_tag_188.doStartTag();

                          // evaluate this tag handler's body
                          if (OracleJspRuntime.checkStartTagEval(__action_188)) {

    out.write(__jsp_StaticText.text[258]);

                            // Job status table.
                            TableTag __jsp_tag_189 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding name partialRenderMode");

                            // set the parent
                            __jsp_tag_189.setParent(__jsp_tag_188);

                            // beanKey jobParentBean.
                            __jsp_tag_189.setBeanKey("jobParentBean");

                            // dataSourceProp jobStatusTable.
                            __jsp_tag_189.setDataSourceProp("jobStatusTable");

                            // Its id matches the data source property name.
                            __jsp_tag_189.setId("jobStatusTable");

                            __jsp_tag_189.setWidth("100%");

                            // Alternate text from NO_JOB_ACTIVITY.
                            __jsp_tag_189.setAlternateTextBinding("NO_JOB_ACTIVITY@JobsResourceBundle");

                            __jsp_tag_189.setName("jobStatusTable");

                            // partialRenderMode self for partial rendering against the partial
                            // page context attached at the top.
                            __jsp_tag_189.setPartialRenderMode("self");

                            // call doStartTag()
                            __jsp_tag_189.doStartTag();

                            // call doEndTag()
                            if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // release the tag handler
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_189);

    out.write(__jsp_StaticText.text[259]);

                          }
                          // call doEndTag()
                          if (__jsp_tag_188.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          // release the tag handler
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_188);

    out.write(__jsp_StaticText.text[260]);

                        }
                        // call doEndTag()
                        if (__jsp_tag_187.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_187);

    out.write(__jsp_StaticText.text[261]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_186);

    out.write(__jsp_StaticText.text[262]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_183);

    out.write(__jsp_StaticText.text[263]);

    out.write(__jsp_StaticText.text[264]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_182.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_182);

    out.write(__jsp_StaticText.text[265]);

                }
                // call doEndTag()
                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);

    out.write(__jsp_StaticText.text[266]);

    out.write(__jsp_StaticText.text[267]);

                // Details table layout, directly under the main header.
                TableLayoutTag __jsp_tag_190 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                // set the parent
                __jsp_tag_190.setParent(__jsp_tag_55);

                __jsp_tag_190.setWidth("100%");

                __jsp_tag_190.setCellSpacing("10");

                // call doStartTag()
                int __action_190 = __jsp_tag_190.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_190)) {

    out.write(__jsp_StaticText.text[268]);

                  RowLayoutTag __jsp_tag_191 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  // set the parent
                  __jsp_tag_191.setParent(__jsp_tag_190);

                  // call doStartTag()
                  int __action_191 = __jsp_tag_191.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_191)) {

    out.write(__jsp_StaticText.text[269]);

                    CellFormatTag __jsp_tag_192 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    // set the parent
                    __jsp_tag_192.setParent(__jsp_tag_191);

                    // call doStartTag()
                    int __action_192 = __jsp_tag_192.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_192)) {

    out.write(__jsp_StaticText.text[270]);

    out.write(__jsp_StaticText.text[271]);

                      HeaderTag __jsp_tag_193 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      // set the parent
                      __jsp_tag_193.setParent(__jsp_tag_192);

                      // Details header with its title from DETAIL_HEADER.
                      __jsp_tag_193.setTextBinding("DETAIL_HEADER@bundle");

                      // call doStartTag()
                      int __action_193 = __jsp_tag_193.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_193)) {

    out.write(__jsp_StaticText.text[272]);

                        // Database details table.
                        TableTag __jsp_tag_194 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width blockSize name partialRenderMode");

                        // set the parent
                        __jsp_tag_194.setParent(__jsp_tag_193);

                        // beanKey dbDetails.
                        __jsp_tag_194.setBeanKey("dbDetails");

                        // dataSourceProp UIDataSource.
                        __jsp_tag_194.setDataSourceProp("UIDataSource");

                        __jsp_tag_194.setId("dbDetailsTableID");

                        __jsp_tag_194.setWidth("100%");

                        // A block size of 25 shows rows in blocks of 25, so 60 databases span
                        // three blocks of 25, 25 and 10.
                        __jsp_tag_194.setBlockSize("25");

                        __jsp_tag_194.setName("dbDetailsTable");

                        // Same partialRenderMode self as the job table.
                        __jsp_tag_194.setPartialRenderMode("self");

                        // call doStartTag()
                        __jsp_tag_194.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_194.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_194);

    out.write(__jsp_StaticText.text[273]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_193.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_193);

    out.write(__jsp_StaticText.text[274]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_192.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_192);

    out.write(__jsp_StaticText.text[275]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_191.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_191);

    out.write(__jsp_StaticText.text[276]);

                }
                // call doEndTag()
                if (__jsp_tag_190.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_190);

    out.write(__jsp_StaticText.text[277]);

    out.write(__jsp_StaticText.text[278]);

                // Availability legend stack under the main header.
                StackLayoutTag __jsp_tag_113 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                // set the parent
                __jsp_tag_113.setParent(__jsp_tag_55);

                // call doStartTag()
                int __action_113 = __jsp_tag_113.doStartTag();

                // evaluate this tag handler's body
                if (OracleJspRuntime.checkStartTagEval(__action_113)) {

    out.write(__jsp_StaticText.text[279]);

                  // Spacer before the legend table.
                  SpacerTag __jsp_tag_114 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  // set the parent
                  __jsp_tag_114.setParent(__jsp_tag_113);

                  // Height 15.
                  __jsp_tag_114.setHeight("15");

                  // call doStartTag()
                  __jsp_tag_114.doStartTag();

                  // call doEndTag()
                  if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);

    out.write(__jsp_StaticText.text[280]);

                  // Legend table.
                  TableLayoutTag __jsp_tag_115 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  // set the parent
                  __jsp_tag_115.setParent(__jsp_tag_113);

                  // Width 30%.
                  __jsp_tag_115.setWidth("30%");

                  // call doStartTag()
                  int __action_115 = __jsp_tag_115.doStartTag();

                  // evaluate this tag handler's body
                  if (OracleJspRuntime.checkStartTagEval(__action_115)) {

    out.write(__jsp_StaticText.text[281]);

                    // One row with eight cells: the label plus seven status icons.
                    RowLayoutTag __jsp_tag_116 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");

                    // set the parent
                    __jsp_tag_116.setParent(__jsp_tag_115);

                    __jsp_tag_116.sethAlign("left");

                    // Width 100.
                    __jsp_tag_116.setWidth("100");

                    // call doStartTag()
                    int __action_116 = __jsp_tag_116.doStartTag();

                    // evaluate this tag handler's body
                    if (OracleJspRuntime.checkStartTagEval(__action_116)) {

    out.write(__jsp_StaticText.text[282]);

                      // Label cell.
                      CellFormatTag __jsp_tag_117 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                      // set the parent
                      __jsp_tag_117.setParent(__jsp_tag_116);

                      __jsp_tag_117.setWrappingDisabled("true");

                      // call doStartTag()
                      int __action_117 = __jsp_tag_117.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_117)) {

    out.write(__jsp_StaticText.text[283]);

                        StyledTextTag __jsp_tag_118 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_118.setParent(__jsp_tag_117);

                        // Label from AVAILABILITY_LEGEND.
                        __jsp_tag_118.setTextBinding("AVAILABILITY_LEGEND@mntrResourceBundle");

                        __jsp_tag_118.setStyleClass("OraPromptText");

                        // call doStartTag()
                        __jsp_tag_118.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);

    out.write(__jsp_StaticText.text[284]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);

    out.write(__jsp_StaticText.text[285]);

                      CellFormatTag __jsp_tag_119 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                      // set the parent
                      __jsp_tag_119.setParent(__jsp_tag_116);

                      __jsp_tag_119.setWrappingDisabled("true");

                      // call doStartTag()
                      int __action_119 = __jsp_tag_119.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_119)) {

    out.write(__jsp_StaticText.text[286]);

                        SpacerTag __jsp_tag_120 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_120.setParent(__jsp_tag_119);

                        __jsp_tag_120.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_120.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);

    out.write(__jsp_StaticText.text[287]);

                        // Up icon.
                        ImageTag __jsp_tag_121 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");

                        // set the parent
                        __jsp_tag_121.setParent(__jsp_tag_119);

                        // Comes from /images/, not /images/database/grp.
                        __jsp_tag_121.setSource(request.getContextPath() + "/images/up.gif");

                        // call doStartTag()
                        __jsp_tag_121.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);

    out.write(__jsp_StaticText.text[288]);

                        SpacerTag __jsp_tag_122 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_122.setParent(__jsp_tag_119);

                        __jsp_tag_122.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_122.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);

    out.write(__jsp_StaticText.text[289]);

                        StyledTextTag __jsp_tag_123 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_123.setParent(__jsp_tag_119);

                        // Label from AVAIL_UP.
                        __jsp_tag_123.setTextBinding("AVAIL_UP@sdkMessageBundle");

                        __jsp_tag_123.setStyleClass("OraPromptText");

                        // call doStartTag()
                        __jsp_tag_123.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);

    out.write(__jsp_StaticText.text[290]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);

    out.write(__jsp_StaticText.text[291]);

                      CellFormatTag __jsp_tag_124 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                      // set the parent
                      __jsp_tag_124.setParent(__jsp_tag_116);

                      __jsp_tag_124.setWrappingDisabled("true");

                      // call doStartTag()
                      int __action_124 = __jsp_tag_124.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_124)) {

    out.write(__jsp_StaticText.text[292]);

                        SpacerTag __jsp_tag_125 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_125.setParent(__jsp_tag_124);

                        __jsp_tag_125.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_125.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);

    out.write(__jsp_StaticText.text[293]);

                        ImageTag __jsp_tag_126 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");

                        // set the parent
                        __jsp_tag_126.setParent(__jsp_tag_124);

                        // Down icon.
                        __jsp_tag_126.setSource(request.getContextPath() + "/images/down.gif");

                        // call doStartTag()
                        __jsp_tag_126.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);

    out.write(__jsp_StaticText.text[294]);

                        SpacerTag __jsp_tag_127 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_127.setParent(__jsp_tag_124);

                        __jsp_tag_127.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_127.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);

    out.write(__jsp_StaticText.text[295]);

                        StyledTextTag __jsp_tag_128 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_128.setParent(__jsp_tag_124);

                        __jsp_tag_128.setTextBinding("AVAIL_DOWN@sdkMessageBundle");

                        __jsp_tag_128.setStyleClass("OraPromptText");

                        // call doStartTag()
                        __jsp_tag_128.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);

    out.write(__jsp_StaticText.text[296]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);

    out.write(__jsp_StaticText.text[297]);

                      CellFormatTag __jsp_tag_129 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                      // set the parent
                      __jsp_tag_129.setParent(__jsp_tag_116);

                      __jsp_tag_129.setWrappingDisabled("true");

                      // call doStartTag()
                      int __action_129 = __jsp_tag_129.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_129)) {

    out.write(__jsp_StaticText.text[298]);

                        SpacerTag __jsp_tag_130 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_130.setParent(__jsp_tag_129);

                        __jsp_tag_130.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_130.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);

    out.write(__jsp_StaticText.text[299]);

                        ImageTag __jsp_tag_131 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");

                        // set the parent
                        __jsp_tag_131.setParent(__jsp_tag_129);

                        // Blackout icon.
                        __jsp_tag_131.setSource(request.getContextPath() + "/images/blackout.gif");

                        // call doStartTag()
                        __jsp_tag_131.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);

    out.write(__jsp_StaticText.text[300]);

                        SpacerTag __jsp_tag_132 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_132.setParent(__jsp_tag_129);

                        __jsp_tag_132.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_132.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);

    out.write(__jsp_StaticText.text[301]);

                        StyledTextTag __jsp_tag_133 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_133.setParent(__jsp_tag_129);

                        __jsp_tag_133.setTextBinding("AVAIL_BLACKOUT@sdkMessageBundle");

                        __jsp_tag_133.setStyleClass("OraPromptText");

                        // call doStartTag()
                        __jsp_tag_133.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);

    out.write(__jsp_StaticText.text[302]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);

    out.write(__jsp_StaticText.text[303]);

                      CellFormatTag __jsp_tag_134 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                      // set the parent
                      __jsp_tag_134.setParent(__jsp_tag_116);

                      __jsp_tag_134.setWrappingDisabled("true");

                      // call doStartTag()
                      int __action_134 = __jsp_tag_134.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_134)) {

    out.write(__jsp_StaticText.text[304]);

                        SpacerTag __jsp_tag_135 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_135.setParent(__jsp_tag_134);

                        __jsp_tag_135.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_135.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);

    out.write(__jsp_StaticText.text[305]);

                        ImageTag __jsp_tag_136 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");

                        // set the parent
                        __jsp_tag_136.setParent(__jsp_tag_134);

                        // Unreachable icon.
                        __jsp_tag_136.setSource(request.getContextPath() + "/images/unreachable.gif");

                        // call doStartTag()
                        __jsp_tag_136.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);

    out.write(__jsp_StaticText.text[306]);

                        SpacerTag __jsp_tag_137 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_137.setParent(__jsp_tag_134);

                        __jsp_tag_137.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_137.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);

    out.write(__jsp_StaticText.text[307]);

                        StyledTextTag __jsp_tag_138 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_138.setParent(__jsp_tag_134);

                        __jsp_tag_138.setTextBinding("AVAIL_UNREACHABLE@sdkMessageBundle");

                        __jsp_tag_138.setStyleClass("OraPromptText");

                        // call doStartTag()
                        __jsp_tag_138.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);

    out.write(__jsp_StaticText.text[308]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);

    out.write(__jsp_StaticText.text[309]);

                      CellFormatTag __jsp_tag_139 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                      // set the parent
                      __jsp_tag_139.setParent(__jsp_tag_116);

                      __jsp_tag_139.setWrappingDisabled("true");

                      // call doStartTag()
                      int __action_139 = __jsp_tag_139.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_139)) {

    out.write(__jsp_StaticText.text[310]);

                        SpacerTag __jsp_tag_140 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_140.setParent(__jsp_tag_139);

                        __jsp_tag_140.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_140.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);

    out.write(__jsp_StaticText.text[311]);

                        ImageTag __jsp_tag_141 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");

                        // set the parent
                        __jsp_tag_141.setParent(__jsp_tag_139);

                        // Agent-down icon.
                        __jsp_tag_141.setSource(request.getContextPath() + "/images/agentDown.gif");

                        // call doStartTag()
                        __jsp_tag_141.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);

    out.write(__jsp_StaticText.text[312]);

                        SpacerTag __jsp_tag_142 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_142.setParent(__jsp_tag_139);

                        __jsp_tag_142.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_142.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);

    out.write(__jsp_StaticText.text[313]);

                        StyledTextTag __jsp_tag_143 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_143.setParent(__jsp_tag_139);

                        __jsp_tag_143.setTextBinding("AVAIL_AGENT_DOWN@sdkMessageBundle");

                        __jsp_tag_143.setStyleClass("OraPromptText");

                        // call doStartTag()
                        __jsp_tag_143.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);

    out.write(__jsp_StaticText.text[314]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);

    out.write(__jsp_StaticText.text[315]);

                      // Unknown status cell.
                      CellFormatTag __jsp_tag_195 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                      // set the parent
                      __jsp_tag_195.setParent(__jsp_tag_116);

                      __jsp_tag_195.setWrappingDisabled("true");

                      // call doStartTag()
                      int __action_195 = __jsp_tag_195.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_195)) {

    out.write(__jsp_StaticText.text[316]);

                        SpacerTag __jsp_tag_196 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_196.setParent(__jsp_tag_195);

                        __jsp_tag_196.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_196.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_196.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_196);

    out.write(__jsp_StaticText.text[317]);

                        ImageTag __jsp_tag_197 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");

                        // set the parent
                        __jsp_tag_197.setParent(__jsp_tag_195);

                        // Unknown icon.
                        __jsp_tag_197.setSource(request.getContextPath() + "/images/unknown.gif");

                        // call doStartTag()
                        __jsp_tag_197.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_197.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_197);

    out.write(__jsp_StaticText.text[318]);

                        SpacerTag __jsp_tag_198 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_198.setParent(__jsp_tag_195);

                        __jsp_tag_198.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_198.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_198.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_198);

    out.write(__jsp_StaticText.text[319]);

                        StyledTextTag __jsp_tag_199 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_199.setParent(__jsp_tag_195);

                        __jsp_tag_199.setTextBinding("AVAIL_UNKNOWN@sdkMessageBundle");

                        __jsp_tag_199.setStyleClass("OraPromptText");

                        // call doStartTag()
                        __jsp_tag_199.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_199.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_199);

    out.write(__jsp_StaticText.text[320]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_195.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_195);

    out.write(__jsp_StaticText.text[321]);

                      // Error status cell.
                      CellFormatTag __jsp_tag_144 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                      // set the parent
                      __jsp_tag_144.setParent(__jsp_tag_116);

                      __jsp_tag_144.setWrappingDisabled("true");

                      // call doStartTag()
                      int __action_144 = __jsp_tag_144.doStartTag();

                      // evaluate this tag handler's body
                      if (OracleJspRuntime.checkStartTagEval(__action_144)) {

    out.write(__jsp_StaticText.text[322]);

                        SpacerTag __jsp_tag_145 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_145.setParent(__jsp_tag_144);

                        __jsp_tag_145.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_145.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);

    out.write(__jsp_StaticText.text[323]);

                        ImageTag __jsp_tag_146 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");

                        // set the parent
                        __jsp_tag_146.setParent(__jsp_tag_144);

                        // Metric error icon.
                        __jsp_tag_146.setSource(request.getContextPath() + "/images/metricError.gif");

                        // call doStartTag()
                        __jsp_tag_146.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);

    out.write(__jsp_StaticText.text[324]);

                        SpacerTag __jsp_tag_147 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        // set the parent
                        __jsp_tag_147.setParent(__jsp_tag_144);

                        __jsp_tag_147.setWidth("10");

                        // call doStartTag()
                        __jsp_tag_147.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);

    out.write(__jsp_StaticText.text[325]);

                        StyledTextTag __jsp_tag_148 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // set the parent
                        __jsp_tag_148.setParent(__jsp_tag_144);

                        // Label from AVAIL_ERROR.
                        __jsp_tag_148.setTextBinding("AVAIL_ERROR@sdkMessageBundle");

                        __jsp_tag_148.setStyleClass("OraPromptText");

                        // call doStartTag()
                        __jsp_tag_148.doStartTag();

                        // call doEndTag()
                        if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // release the tag handler
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);

    out.write(__jsp_StaticText.text[326]);

                      }
                      // call doEndTag()
                      if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      // release the tag handler
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);

    out.write(__jsp_StaticText.text[327]);

                    }
                    // call doEndTag()
                    if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    // release the tag handler
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);

    out.write(__jsp_StaticText.text[328]);

                  }
                  // call doEndTag()
                  if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  // release the tag handler
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);

    out.write(__jsp_StaticText.text[329]);

                }
                // call doEndTag()
                if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                  return;

                // release the tag handler
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);

    out.write(__jsp_StaticText.text[330]);

    out.write(__jsp_StaticText.text[331]);

    // Fragment 332 ends the main header's body. After it the handlers unwind: header, page layout,
    // body, document, root.
    out.write(__jsp_StaticText.text[332]);

              }
              // call doEndTag()
              if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                return;

              // release the tag handler
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);

    out.write(__jsp_StaticText.text[333]);

            }
            // call doEndTag()
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
              return;

            // release the tag handler
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

    // Fragment 334 follows the page layout's end.
    out.write(__jsp_StaticText.text[334]);

          }
          // call doEndTag()
          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
            return;

          // release the tag handler
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

    // Fragment 335 follows the body's end.
    out.write(__jsp_StaticText.text[335]);

        }
        // call doEndTag()
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;

        // release the tag handler
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

    // Fragment 336 follows the document's end.
    out.write(__jsp_StaticText.text[336]);

      }
      // call doEndTag()
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      // release the tag handler
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

    // Fragment 337 follows the root's end, the last write.
    out.write(__jsp_StaticText.text[337]);

    }
    catch( Throwable e )
    {
     // Clears buffered output before error handling.
     try {
        // A failed clear, such as after the buffer has been flushed, is ignored.
        if (out != null) out.clear();
     }catch( Exception clearException) {}

      // handlePageException handles the Throwable.
      pageContext.handlePageException( e );
    }
    finally {
      // Runtime cleanup, run before the context is released.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Releases the page context on every path through the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class class$ (String className) 
    {
        try {
            // Class.forName uses this class's loader.
            return  Class.forName (className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError carrying only the message.
            throw new NoClassDefFoundError (e.getMessage());                                        
        }  
    }
    
    // Static text fragments written out between the dynamic parts of the page.
    private static class __jsp_StaticText 
    {
        /**
         * 338 slots, indices 0 to 337.
         */
        private static final char text[][] = new char [338][];
        
        static {
            // Filled once at class initialization.
            try {
              text[0] = " \r\n".toCharArray();
              text[1] = "\r\n".toCharArray();
              text[2] = "\r\n".toCharArray();
              text[3] = "\r\n\r\n".toCharArray();
              text[4] = "\r\n".toCharArray();
              text[5] = "\r\n".toCharArray();
              text[6] = "\r\n\r\n".toCharArray();
              text[7] = "  \r\n\r\n  ".toCharArray();
              text[8] = "\r\n  ".toCharArray();
              text[9] = "\r\n  ".toCharArray();
              text[10] = "\r\n  ".toCharArray();
              text[11] = "\r\n\r\n  ".toCharArray();
              text[12] = "\r\n\r\n  ".toCharArray();
              text[13] = "\r\n    ".toCharArray();
              text[14] = "\r\n".toCharArray();
              text[15] = "\r\n".toCharArray();
              text[16] = "\r\n\r\n".toCharArray();
              text[17] = "\r\n    ".toCharArray();
              // Fragments 18 to 23 use \n line ends.
              text[18] = "\n  ".toCharArray();
              text[19] = "\n    ".toCharArray();
              // Meta Cache-Control max-age=0.
              text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
              text[21] = " \n  ".toCharArray();
              text[22] = "\n".toCharArray();
              text[23] = "\n".toCharArray();
              text[24] = "\r\n    ".toCharArray();
              text[25] = "\r\n      ".toCharArray();
              text[26] = " \r\n        ".toCharArray();
              text[27] = "\r\n\r\n   ".toCharArray();
              text[28] = "\r\n   ".toCharArray();
              text[29] = "\r\n\r\n".toCharArray();
              text[30] = "\r\n  ".toCharArray();
              text[31] = "\r\n    ".toCharArray();
              text[32] = "\r\n  ".toCharArray();
              text[33] = "\r\n".toCharArray();
              text[34] = "\r\n\r\n".toCharArray();
              text[35] = "\r\n  ".toCharArray();
              text[36] = "\r\n    ".toCharArray();
              text[37] = "\r\n               ".toCharArray();
              text[38] = "\r\n    ".toCharArray();
              text[39] = "\r\n    ".toCharArray();
              text[40] = "\r\n               ".toCharArray();
              text[41] = "\r\n  ".toCharArray();
              text[42] = "\r\n  ".toCharArray();
              text[43] = "\r\n    ".toCharArray();
              text[44] = "\r\n      ".toCharArray();
              text[45] = "\r\n    ".toCharArray();
              text[46] = "\r\n  ".toCharArray();
              text[47] = "\r\n".toCharArray();
              text[48] = "\r\n\r\n".toCharArray();
              text[49] = "\r\n ".toCharArray();
              text[50] = "\r\n".toCharArray();
              text[51] = "\r\n  ".toCharArray();
              text[52] = "\r\n    ".toCharArray();
              text[53] = "\r\n      ".toCharArray();
              text[54] = "\r\n    ".toCharArray();
              text[55] = "\r\n  ".toCharArray();
              text[56] = "\r\n".toCharArray();
              text[57] = "\r\n\r\n".toCharArray();
              text[58] = "\r\n  ".toCharArray();
              text[59] = "\r\n    ".toCharArray();
              text[60] = "\r\n      ".toCharArray();
              text[61] = "\r\n    ".toCharArray();
              text[62] = "\r\n  ".toCharArray();
              text[63] = "\r\n".toCharArray();
              text[64] = "\r\n".toCharArray();
              text[65] = "\r\n\r\n".toCharArray();
              text[66] = "\r\n  ".toCharArray();
              text[67] = "\r\n    ".toCharArray();
              text[68] = "\r\n    ".toCharArray();
              text[69] = "\r\n  ".toCharArray();
              text[70] = "\r\n".toCharArray();
              text[71] = "\r\n\r\n".toCharArray();
              text[72] = "\r\n  ".toCharArray();
              text[73] = "\r\n    ".toCharArray();
              text[74] = "\r\n  ".toCharArray();
              text[75] = "\r\n".toCharArray();
              text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
              text[77] = "\r\n\r\n   ".toCharArray();
              text[78] = "\r\n\r\n".toCharArray();
              text[79] = "\r\n".toCharArray();
              text[80] = "\r\n  ".toCharArray();
              text[81] = "\r\n    ".toCharArray();
              text[82] = "               \r\n\r\n      ".toCharArray();
              text[83] = "\r\n        ".toCharArray();
              text[84] = "\r\n          ".toCharArray();
              text[85] = "\r\n            ".toCharArray();
              text[86] = "\r\n          ".toCharArray();
              text[87] = "\r\n        ".toCharArray();
              text[88] = "\r\n      ".toCharArray();
              text[89] = "\r\n\r\n      ".toCharArray();
              text[90] = "\r\n        ".toCharArray();
              text[91] = "\r\n        ".toCharArray();
              text[92] = "\r\n      ".toCharArray();
              text[93] = "\r\n\r\n    ".toCharArray();
              text[94] = "\r\n\r\n    ".toCharArray();
              text[95] = "\r\n\r\n    ".toCharArray();
              text[96] = "\r\n      ".toCharArray();
              text[97] = "\r\n        ".toCharArray();
              text[98] = "\r\n          ".toCharArray();
              text[99] = "\r\n            ".toCharArray();
              text[100] = "\r\n          ".toCharArray();
              text[101] = "\r\n        ".toCharArray();
              text[102] = "\r\n      ".toCharArray();
              text[103] = "\r\n    ".toCharArray();
              text[104] = "\r\n  ".toCharArray();
              text[105] = "\r\n".toCharArray();
              text[106] = "\r\n\r\n\r\n".toCharArray();
              text[107] = " \r\n\t\r\n\r\n        ".toCharArray();
              text[108] = "\r\n        ".toCharArray();
              text[109] = "\r\n\r\n          ".toCharArray();
              text[110] = "\r\n            ".toCharArray();
              text[111] = " \r\n            ".toCharArray();
              text[112] = " \r\n            ".toCharArray();
              text[113] = "\r\n              ".toCharArray();
              text[114] = "\r\n                ".toCharArray();
              text[115] = "\r\n                  ".toCharArray();
              text[116] = "\r\n                    ".toCharArray();
              text[117] = "\r\n                    ".toCharArray();
              text[118] = "\r\n                    ".toCharArray();
              text[119] = "  \r\n                    ".toCharArray();
              text[120] = "\r\n                    ".toCharArray();
              text[121] = "\r\n                    ".toCharArray();
              text[122] = "\r\n                    ".toCharArray();
              text[123] = "\r\n\r\n                    ".toCharArray();
              text[124] = "\r\n                    ".toCharArray();
              text[125] = "\r\n                      ".toCharArray();
              text[126] = "\r\n                      ".toCharArray();
              text[127] = "\r\n                      ".toCharArray();
              text[128] = "\r\n                    ".toCharArray();
              text[129] = "\r\n                  ".toCharArray();
              text[130] = "\r\n                ".toCharArray();
              text[131] = "\r\n              ".toCharArray();
              text[132] = "\r\n            ".toCharArray();
              text[133] = "\r\n          ".toCharArray();
              text[134] = "\r\n\r\n            ".toCharArray();
              text[135] = "\r\n              ".toCharArray();
              text[136] = "\r\n                ".toCharArray();
              text[137] = "\r\n\r\n                  ".toCharArray();
              text[138] = "\r\n                  ".toCharArray();
              text[139] = "\r\n                    ".toCharArray();
              text[140] = "\r\n                      ".toCharArray();
              text[141] = "\r\n                      ".toCharArray();
              text[142] = "\r\n                      ".toCharArray();
              text[143] = "\r\n                      ".toCharArray();
              text[144] = "\r\n                      ".toCharArray();
              text[145] = "\r\n                    ".toCharArray();
              text[146] = "\r\n                  ".toCharArray();
              text[147] = "\r\n\r\n                ".toCharArray();
              text[148] = "\r\n\r\n                ".toCharArray();
              text[149] = "\r\n\r\n                  ".toCharArray();
              text[150] = "\r\n                  ".toCharArray();
              text[151] = "\r\n                    ".toCharArray();
              text[152] = "\r\n                      ".toCharArray();
              text[153] = "\r\n                        ".toCharArray();
              text[154] = "\r\n                          ".toCharArray();
              text[155] = "\r\n                            ".toCharArray();
              text[156] = "\r\n                          ".toCharArray();
              text[157] = "\r\n                          ".toCharArray();
              text[158] = "\r\n                            ".toCharArray();
              text[159] = " \r\n                          ".toCharArray();
              text[160] = "\r\n                          ".toCharArray();
              text[161] = "\r\n                            ".toCharArray();
              text[162] = " \r\n                          ".toCharArray();
              text[163] = "\r\n                        ".toCharArray();
              text[164] = "\r\n                      ".toCharArray();
              text[165] = "\r\n                    ".toCharArray();
              text[166] = "\r\n\r\n                    ".toCharArray();
              text[167] = "\r\n                    ".toCharArray();
              text[168] = "\r\n                      ".toCharArray();
              text[169] = "\r\n\r\n                        ".toCharArray();
              text[170] = "\r\n                          ".toCharArray();
              text[171] = "\r\n                        ".toCharArray();
              text[172] = "\r\n\r\n                        ".toCharArray();
              text[173] = "\r\n                          ".toCharArray();
              text[174] = "\r\n                          ".toCharArray();
              text[175] = "\r\n                          ".toCharArray();
              text[176] = "\r\n                          ".toCharArray();
              text[177] = "\r\n                        ".toCharArray();
              text[178] = "\r\n\r\n                        ".toCharArray();
              text[179] = "\r\n                          ".toCharArray();
              text[180] = "\r\n                          ".toCharArray();
              text[181] = "\r\n                          ".toCharArray();
              text[182] = "\r\n                          ".toCharArray();
              text[183] = "\r\n                        ".toCharArray();
              text[184] = "\r\n\r\n                        ".toCharArray();
              text[185] = "\r\n                          ".toCharArray();
              text[186] = "\r\n                          ".toCharArray();
              text[187] = "\r\n                          ".toCharArray();
              text[188] = "\r\n                          ".toCharArray();
              text[189] = "\r\n                        ".toCharArray();
              text[190] = "\r\n\r\n                      ".toCharArray();
              text[191] = "\r\n                      ".toCharArray();
              text[192] = "\r\n\r\n                        ".toCharArray();
              text[193] = "\r\n                        ".toCharArray();
              text[194] = "\r\n\r\n                        ".toCharArray();
              text[195] = "\r\n                          ".toCharArray();
              text[196] = "\r\n                          ".toCharArray();
              text[197] = "\r\n                          ".toCharArray();
              text[198] = "\r\n                          ".toCharArray();
              text[199] = "\r\n                        ".toCharArray();
              text[200] = "\r\n\r\n                        ".toCharArray();
              text[201] = "\r\n                          ".toCharArray();
              text[202] = "\r\n                          ".toCharArray();
              text[203] = "\r\n                          ".toCharArray();
              text[204] = "\r\n                          ".toCharArray();
              text[205] = "\r\n                                          ".toCharArray();
              text[206] = "\r\n                        ".toCharArray();
              text[207] = "\r\n\r\n                        ".toCharArray();
              text[208] = "\r\n                          ".toCharArray();
              text[209] = "\r\n                          ".toCharArray();
              text[210] = "\r\n                          ".toCharArray();
              text[211] = "\r\n                          ".toCharArray();
              text[212] = "\r\n                        ".toCharArray();
              text[213] = "\r\n\r\n                      ".toCharArray();
              text[214] = "\r\n                    ".toCharArray();
              text[215] = "\r\n                  ".toCharArray();
              text[216] = "\r\n                ".toCharArray();
              text[217] = "\r\n              ".toCharArray();
              text[218] = "\r\n\r\n              \r\n\r\n              ".toCharArray();
              text[219] = "                    \r\n                  ".toCharArray();
              text[220] = "\r\n                    ".toCharArray();
              text[221] = "\r\n                    ".toCharArray();
              text[222] = "\r\n                      ".toCharArray();
              text[223] = "\r\n                        ".toCharArray();
              text[224] = "\r\n                          ".toCharArray();
              text[225] = "\r\n                            ".toCharArray();
              text[226] = "  \r\n                              ".toCharArray();
              text[227] = "\r\n                                ".toCharArray();
              text[228] = "\r\n                              ".toCharArray();
              text[229] = "\r\n                            ".toCharArray();
              text[230] = "\r\n                            ".toCharArray();
              text[231] = "\r\n                            ".toCharArray();
              text[232] = "\r\n                              ".toCharArray();
              text[233] = "\r\n                            ".toCharArray();
              text[234] = "\r\n                          ".toCharArray();
              text[235] = "\r\n                        ".toCharArray();
              text[236] = "\r\n                      ".toCharArray();
              text[237] = "\r\n                    ".toCharArray();
              text[238] = "                     \r\n                  ".toCharArray();
              text[239] = "\r\n                 ".toCharArray();
              text[240] = "\r\n                   ".toCharArray();
              text[241] = "\r\n".toCharArray();
              text[242] = " \r\n                    ".toCharArray();
              text[243] = "\r\n".toCharArray();
              text[244] = "\r\n                   ".toCharArray();
              text[245] = "\r\n                 ".toCharArray();
              text[246] = "      \r\n              ".toCharArray();
              text[247] = "\r\n              ".toCharArray();
              text[248] = "\r\n              ".toCharArray();
              text[249] = "\r\n              ".toCharArray();
              text[250] = "\r\n                ".toCharArray();
              text[251] = "\r\n\r\n".toCharArray();
              text[252] = "\r\n  ".toCharArray();
              text[253] = "\r\n     ".toCharArray();
              text[254] = "\r\n  ".toCharArray();
              text[255] = "\r\n  ".toCharArray();
              text[256] = "\r\n    ".toCharArray();
              text[257] = "\r\n      ".toCharArray();
              text[258] = "\r\n        ".toCharArray();
              text[259] = "\r\n      ".toCharArray();
              text[260] = "\r\n    ".toCharArray();
              text[261] = "\r\n  ".toCharArray();
              text[262] = "\r\n".toCharArray();
              text[263] = "\r\n\r\n".toCharArray();
              text[264] = "        \r\n              ".toCharArray();
              text[265] = "\r\n            \r\n            ".toCharArray();
              text[266] = "\r\n\r\n          ".toCharArray();
              text[267] = "\r\n\r\n\r\n".toCharArray();
              text[268] = "\r\n  ".toCharArray();
              text[269] = "\r\n    ".toCharArray();
              text[270] = "\r\n\r\n      ".toCharArray();
              text[271] = "\r\n      ".toCharArray();
              text[272] = "\r\n        ".toCharArray();
              text[273] = "\r\n      ".toCharArray();
              text[274] = "\r\n\r\n    ".toCharArray();
              text[275] = "\r\n  ".toCharArray();
              text[276] = "\r\n".toCharArray();
              text[277] = "\r\n\r\n".toCharArray();
              text[278] = "\r\n\r\n".toCharArray();
              text[279] = "\r\n  ".toCharArray();
              text[280] = "\r\n  ".toCharArray();
              text[281] = "\r\n    ".toCharArray();
              text[282] = "\r\n\r\n      ".toCharArray();
              text[283] = "\r\n        ".toCharArray();
              text[284] = "\r\n      ".toCharArray();
              text[285] = "\r\n\r\n      ".toCharArray();
              text[286] = "\r\n        ".toCharArray();
              text[287] = "\r\n        ".toCharArray();
              text[288] = "\r\n        ".toCharArray();
              text[289] = "\r\n        ".toCharArray();
              text[290] = "\r\n      ".toCharArray();
              text[291] = "\r\n\r\n      ".toCharArray();
              text[292] = "\r\n        ".toCharArray();
              text[293] = "\r\n        ".toCharArray();
              text[294] = "\r\n        ".toCharArray();
              text[295] = "\r\n        ".toCharArray();
              text[296] = "\r\n      ".toCharArray();
              text[297] = "\r\n\r\n      ".toCharArray();
              text[298] = "\r\n        ".toCharArray();
              text[299] = "\r\n        ".toCharArray();
              text[300] = "\r\n        ".toCharArray();
              text[301] = "\r\n        ".toCharArray();
              text[302] = "\r\n      ".toCharArray();
              text[303] = "\r\n\r\n      ".toCharArray();
              text[304] = "\r\n        ".toCharArray();
              text[305] = "\r\n        ".toCharArray();
              text[306] = "\r\n        ".toCharArray();
              text[307] = "\r\n        ".toCharArray();
              text[308] = "\r\n      ".toCharArray();
              text[309] = "\r\n\r\n      ".toCharArray();
              text[310] = "\r\n        ".toCharArray();
              text[311] = "\r\n        ".toCharArray();
              text[312] = "\r\n        ".toCharArray();
              text[313] = "\r\n        ".toCharArray();
              text[314] = "\r\n      ".toCharArray();
              text[315] = "\r\n\r\n      ".toCharArray();
              text[316] = "\r\n        ".toCharArray();
              text[317] = "\r\n        ".toCharArray();
              text[318] = "\r\n        ".toCharArray();
              text[319] = "\r\n        ".toCharArray();
              text[320] = "\r\n      ".toCharArray();
              text[321] = "\r\n\r\n      ".toCharArray();
              text[322] = "\r\n        ".toCharArray();
              text[323] = "\r\n        ".toCharArray();
              text[324] = "\r\n        ".toCharArray();
              text[325] = "\r\n        ".toCharArray();
              text[326] = "\r\n      ".toCharArray();
              text[327] = "\r\n\r\n    ".toCharArray();
              text[328] = "\r\n  ".toCharArray();
              text[329] = "\r\n".toCharArray();
              text[330] = "\r\n".toCharArray();
              text[331] = "\r\n\r\n".toCharArray();
              text[332] = "\r\n        ".toCharArray();
              text[333] = "\r\n\r\n      ".toCharArray();
              text[334] = "\r\n    ".toCharArray();
              text[335] = "\r\n  ".toCharArray();
              text[336] = "\r\n\r\n".toCharArray();
              text[337] = "\r\n\r\n".toCharArray();
          }
          catch (Throwable e) {
              // Prints the Throwable to standard error and does not rethrow it.
              System.err.println (e);
          }
      }
    }
}
