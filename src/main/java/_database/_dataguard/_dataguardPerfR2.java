/*
 * Renders one HTML page per request. It runs a tree of cabo UI and emSDK chart tag handlers and
 * writes fixed fragments from __jsp_StaticText between them. Data arrives as request attributes:
 * chartBean, read as ChartMetrics, feeds the overview, the test controls and every chart, and
 * refreshChart sets both the meta refresh value and the selected refresh option. The refresh list
 * and the start, stop and pause buttons submit the form perfForm with a value for the field event.
 * Each handler is fetched, parented, configured, started, ended and released in that order, and an
 * end tag answering SKIP_PAGE stops the page.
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
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.ChartMetrics;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All request handling happens in _jspService. The class declares no instance fields, so
 * concurrent requests share only the static Class caches below and the static text table in
 * __jsp_StaticText.
 */
public class _dataguardPerfR2 extends HttpJsp {
  /**
   * Cache for the RenderingContextTag class, and the pattern for every static Class field down to
   * the chart column cache. The field starts null. The first time _jspService needs that tag, it
   * calls class$ with the class name and stores the result here, so later requests skip
   * Class.forName. The store is not synchronized, so two first requests running together may each
   * look the class up. Both get the same Class from the same loader, and either store leaves the
   * field usable.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The form tag class comes from oracle.sysman.db.tag rather than from the cabo tag package that
   * supplies most of the other fields. It is cached the same way.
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
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Cache for the cabo MessageBoxTag. This is the class imported at the top, and it is used for
   * the errorBean message inside the location area.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Cache for a second class also named MessageBoxTag, this one from the emSDK jsp package.
   * _jspService uses it for the info and error tables and must spell out its full name, because
   * the import covers only the cabo class. Keeping two separate fields keeps the two handler
   * classes apart.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * This field and the three after it cache the emSDK chart classes. They are filled only when
   * some chart is drawn, which needs a non-null chartBean request attribute, so they can stay null
   * on requests without that bean.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;

  /**
   * Handles one request from start to finish. It sets the content type, builds a PageContext, and
   * returns at once if the request carries the redirected attribute; otherwise it walks the tag
   * tree inside a try block. Each tag follows the same life cycle: get a handler, set its parent
   * and attributes, call doStartTag, run the body only if checkStartTagEval accepts the result,
   * call doEndTag, then release. Output goes through the buffered JspWriter, and the finally block
   * releases the page context on every path that entered the try.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Called before the page context and its writer are created, so the UTF-8 charset applies to
    // everything written afterwards, including the static fragments.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: this servlet; the request and response; no error page URL (null); a
    // session is needed (true); buffer size -1, which is JspWriter.DEFAULT_BUFFER and asks for the
    // default buffered writer; and autoflush true, so a full buffer is flushed instead of raising
    // an overflow error. Because output is buffered, the catch block further down can still clear
    // it if nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1 , true);
    // The returned HttpSession is not kept. The session itself was already requested through the
    // true needsSession argument on the line above.
    pageContext.getSession();

    // Any non-null value for this request-scope attribute means the page writes nothing at all: it
    // flags the page context, releases it and returns. The check runs before the try block, so
    // neither the catch nor the finally further down covers this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // Set in page scope just before the release on the next line, so the flag is on the page
        // context when releasePageContext handles it. The value is the string true, not a Boolean.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // Released by hand because this early return comes before the try block whose finally
        // would otherwise release the context. Without this line the context would stay unreleased
        // on this path.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode check, which decides whether the global tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The buffered writer that every static fragment and tag writes through. The catch block
    // clears it when something fails.
    JspWriter out = pageContext.getOut();
    _dataguardPerfR2 page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. Any Throwable from a tag, a ChartMetrics
    // getter or the writer therefore reaches the catch, and every return on SKIP_PAGE still passes
    // through the finally that releases the page context.
    try {

      // Fragments 0 to 6 hold only spaces and line breaks. They are written before the rendering
      // context opens, because they come ahead of it in the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

  /*
  ** Initialize the RenderingContext.
  */
  RenderingContextTag renderingContext_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // The rendering context is the root of the tag tree, so it has no parent. Every other handler
  // below is tied to it through setParent, directly or through its ancestors.
  renderingContext_2.setParent(null);
  // The id renderingContext is given to this tag and again to the SetURLEncoderTag under it. The
  // next lines read a ServletRenderingContext back from the page context under that same name.
  renderingContext_2.setId("renderingContext");
  // __result is reused for every doStartTag result in the method. Each value is tested right after
  // the call that set it, so nothing carries over from one tag to the next.
  int __result = renderingContext_2.doStartTag();
  ServletRenderingContext __core = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

  // Almost the whole page sits inside this block, which closes just before the rendering context's
  // own doEndTag near the end. If the start tag asks to skip its body, the response gets only
  // fragments 0 to 6, fragment 309 and whatever the tag itself writes.
  if (OracleJspRuntime.checkStartTagEval(__result))
  {
    // Set up as a child of the rendering context before the document starts. It has no body; only
    // doStartTag and doEndTag are called on it.
    SetURLEncoderTag seturlencoder_3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    seturlencoder_3.setParent(renderingContext_2);
    seturlencoder_3.setId("renderingContext");
    seturlencoder_3.doStartTag();
    // An end tag answering SKIP_PAGE ends the request right here. The method returns, so the rest
    // of the page, the end tags of the enclosing handlers and this handler's release never run;
    // the finally block still calls extraHandlePCFinally and releases the page context. Every
    // doEndTag check below follows this rule.
    if (seturlencoder_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Released only after doEndTag and not touched again. The next tag of the same class asks
    // getTagHandler for a handler anew.
    OracleJspRuntime.releaseTagHandler(pageContext, seturlencoder_3);

  out.write(__jsp_StaticText.text[7]);


  /*
  ** Start rendering the appropriate document tag.
  */
  DocumentTag document_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
  // DocumentTag is the only child of the rendering context. Its body holds two siblings, the meta
  // container for HEAD content and the BodyTag, and both name document_4 as their parent.
  document_4.setParent(renderingContext_2);
  __result = document_4.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__result))
  {

/*
***** Document tag: Start rendering any head tag content
*/

  out.write(__jsp_StaticText.text[8]);


    /*
    ** Start a meta container tag to contain any extra meta data in HEAD
    */
    MetaContainerTag metacontainer_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // The meta container wraps the HEAD part: the title from HeadTag, and the refresh meta element
    // written between fragments 10 and 11.
    metacontainer_5.setParent(document_4);
    __result = metacontainer_5.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__result))
    {

    out.write(__jsp_StaticText.text[9]);


      // HeadTag gets only a title binding and no body, so it is started and ended straight away.
      HeadTag headtag_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      headtag_6.setParent(metacontainer_5);
      // The binding names perfTitle on chartBean in the servlet request. chartBean is the same
      // request attribute that is read as ChartMetrics further down for the overview and the
      // charts.
      headtag_6.setTitleBinding("perfTitle@chartBean@servletRequest");
      headtag_6.doStartTag();
      if (headtag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, headtag_6);

    // Fragment 10 ends with an open meta Refresh element up to content=. The next line supplies
    // the value and fragment 11 closes the element, so these three writes must stay together and
    // in this order.
    out.write(__jsp_StaticText.text[10]);
    // The value goes out unquoted and unchanged. JspWriter.print(Object) prints String.valueOf of
    // its argument, so an absent refreshChart attribute yields content=null. Example: a value of
    // 60 gives content=60 >, and by the HTML refresh rule that reloads the page after 60 seconds.
    // refreshChart is also the field name and selected-value binding of the toolbar's refresh
    // list, whose onChange resubmits the form.
    out.print( request.getAttribute("refreshChart"));
    out.write(__jsp_StaticText.text[11]);

    }
    /*
    ** Finish rendering the meta content for the document
    */
    if (metacontainer_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    // The end tag and release sit outside the if, so they run whether or not the body was
    // evaluated. The same holds for every tag with a body in this method.
    OracleJspRuntime.releaseTagHandler(pageContext, metacontainer_5);


      out.write(__jsp_StaticText.text[12]);

    /*
    ***** Start rendering the body content.
    ***** Content of the child tags will be rendered.
    */
      BodyTag body_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      // BodyTag is the second child of DocumentTag. It starts only after the meta container has
      // been ended and released, and the form and the whole visible page sit inside it.
      body_7.setParent(document_4);
      __result = body_7.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__result))
      {

      out.write(__jsp_StaticText.text[13]);


        /*
        **Initialize the formTag tag
        */

        FormTag form_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
        // FormTag comes from oracle.sysman.db.tag. The form is the parent of the page layout, so
        // every control on the page sits inside it, including the refresh list and the test
        // buttons.
        form_8.setParent(body_7);
        // perfForm is the name that the refresh list's onChange script passes to submitForm, and
        // the formName of the start, stop and pause buttons. Renaming it here alone would cut
        // those controls off from the form.
        form_8.setName("perfForm");
        // Submissions go to this path. With the GET method set on the next line, the form fields,
        // such as event and refreshChart, travel in the query string.
        form_8.setDestination("/console/database/dataguard");
        form_8.setMethod("get");
        form_8.setCopyParams("target,type");

        __result = form_8.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

          /*
          **Initialize necessary form value
          */

        out.write(__jsp_StaticText.text[14]);


          // A fixed form value with no body, started and ended at once.
          FormValueTag formvalue_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          formvalue_9.setParent(form_8);
          formvalue_9.setName("event");
          // event is set to perfOverview, the same pair that the refresh list's onChange hands to
          // submitForm. The start, stop and pause buttons further down also use the name event,
          // with the values startTest, stopTest and pauseTest.
          formvalue_9.setValue("perfOverview");
          formvalue_9.doStartTag();
          if (formvalue_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, formvalue_9);


    out.write(__jsp_StaticText.text[15]);



      PageLayoutTag pagelayout_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      pagelayout_10.setParent(form_8);
      __result = pagelayout_10.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__result))
      {

      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);

        /*
        ** Start the product branding file
        */
        ProductBrandingTag productbranding_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        // Branding holds a data scope with an image inside it. The branding end tag runs only
        // after both inner handlers have been released.
        productbranding_11.setParent(pagelayout_10);
        __result = productbranding_11.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[20]);

          /*
          **Prepare the branding image
          */
          DataScopeTag datascope_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          datascope_12.setParent(productbranding_11);
          // The scope's data is the ProductBranding entry in the servlet request. The image inside
          // binds its source, destination and short description with plain keys that have no @
          // part, unlike the request bindings used elsewhere on the page.
          datascope_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

          __result = datascope_12.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[21]);


            ImageTag image_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
            image_13.setParent(datascope_12);
            image_13.setSourceBinding("image");
            image_13.setDestinationBinding("destination");
            image_13.setShortDescBinding("text");
            // The image has no body, so start and end are called back to back. Its three keys are
            // read against the scope it sits in.
            image_13.doStartTag();
            if (image_13.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, image_13);

      out.write(__jsp_StaticText.text[22]);

          }
          if (datascope_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, datascope_12);

      out.write(__jsp_StaticText.text[23]);

        }
        if (productbranding_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, productbranding_11);

      out.write(__jsp_StaticText.text[24]);


        /*
        ** Start rendering the global buttons tag.
        */
        GlobalButtonsTag globalButtons_14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        // Global buttons hold two children in order: first a flow layout with the two greeting
        // texts and a spacer between them, then the global button bar filled from request data.
        globalButtons_14.setParent(pagelayout_10);
        __result = globalButtons_14.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[25]);



          FlowLayoutTag _jsp_15 =  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          _jsp_15.setParent(globalButtons_14);
          __result = _jsp_15.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[26]);



            StyledTextTag styletext_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
            styletext_16.setParent(_jsp_15);
            // A literal text. setRendered takes the string true, so this greeting shows without
            // depending on any bean. The SYSMAN text below sets no rendered attribute at all.
            styletext_16.setText("Welcome");
            styletext_16.setStyleClass("OraHeaderSub");
            styletext_16.setRendered("true");
            styletext_16.doStartTag();
            if (styletext_16.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, styletext_16);

      out.write(__jsp_StaticText.text[27]);

      out.write(__jsp_StaticText.text[28]);



            SpacerTag image_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            image_17.setParent(_jsp_15);
            // Width 5 separates the two greeting texts. Spacer widths on this page are passed as
            // strings, like every other attribute value.
            image_17.setWidth("5");
            image_17.doStartTag();
            if (image_17.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, image_17);

      out.write(__jsp_StaticText.text[29]);



            StyledTextTag styletext_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            styletext_18.setParent(_jsp_15);
            styletext_18.setText("SYSMAN");
            styletext_18.setStyleClass("OraHeaderSub");
            styletext_18.doStartTag();
            if (styletext_18.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, styletext_18);


      out.write(__jsp_StaticText.text[30]);

      out.write(__jsp_StaticText.text[31]);

          }
          if (_jsp_15.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_15);


      out.write(__jsp_StaticText.text[32]);



        /*
        **Start rendering global button bar
        */
          GlobalButtonBarTag globalbuttonbar_19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
          // The button bar is the second child of globalButtons_14. It starts only after the flow
          // layout has been ended and released.
          globalbuttonbar_19.setParent(globalButtons_14);
          __result = globalbuttonbar_19.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__result))
          {
            /*
            **Start rendering each global button in a global button bar
            */

      out.write(__jsp_StaticText.text[33]);


            ContentsTag contents_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contents_20.setParent(globalbuttonbar_19);
            // ContentsTag takes its child data from the GlobalButtons entry in the servlet
            // request. The single GlobalButtonTag inside is set up once with plain keys
            // (destination, text and rendered), so how many buttons appear depends on ContentsTag
            // and that data, not on any loop here.
            contents_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
            __result = contents_20.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[34]);



              GlobalButtonTag globalbutton_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
              globalbutton_21.setParent(contents_20);
              globalbutton_21.setDestinationBinding("destination");
              globalbutton_21.setTextBinding("text");
              // _top is the standard HTML target that loads the button's destination into the
              // whole window instead of a frame. The tab, header, breadcrumb and about links below
              // use the same target.
              globalbutton_21.setTargetFrame("_top");
              // Each button's visibility comes from the rendered key of its own data entry.
              globalbutton_21.setRenderedBinding("rendered");
              globalbutton_21.doStartTag();
              if (globalbutton_21.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalbutton_21);

      out.write(__jsp_StaticText.text[35]);

            }
            if (contents_20.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, contents_20);


      out.write(__jsp_StaticText.text[36]);

          }
          if (globalbuttonbar_19.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbar_19);


      out.write(__jsp_StaticText.text[37]);

        }
        if (globalButtons_14.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_14);


      out.write(__jsp_StaticText.text[38]);

      out.write(__jsp_StaticText.text[39]);

      // Global tabs and page header are rendered only outside DB standalone mode.
      if (!EMServletUtil.isDBStandaloneMode(application))
      {
      out.write(__jsp_StaticText.text[40]);


        /*
        **Start rendering the global tabs
        */

        TabsTag tabs_22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
        // Tabs are another child of the page layout. This block and the page header after it run
        // only when the standalone check above is false.
        tabs_22.setParent(pagelayout_10);
        __result = tabs_22.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[41]);


          TabBarTag tabbar_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
          tabbar_23.setParent(tabs_22);
          __result = tabbar_23.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[42]);

            /*
            **Start rendering each individual tab in global tabs.
            */

        ContentsTag contents_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        contents_24.setParent(tabbar_23);
        // Tab links come from the GlobalTabs entry in the servlet request, through one LinkTag
        // handler set up with plain keys.
        contents_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        __result = contents_24.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__result))
              {

          out.write(__jsp_StaticText.text[43]);


                LinkTag link_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                link_25.setParent(contents_24);
                link_25.setDestinationBinding("destination");
                link_25.setTextBinding("text");
                link_25.setTargetFrame("_top");
                // selectedBinding marks which tab is current, reading the selected key of the
                // data. The rendered key decides each tab's visibility.
                link_25.setSelectedBinding("selected");
                link_25.setRenderedBinding("rendered");
                link_25.doStartTag();
                if (link_25.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, link_25);

          out.write(__jsp_StaticText.text[44]);

              }
//end of contents loop.
              if (contents_24.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, contents_24);


          out.write(__jsp_StaticText.text[45]);

          }
          if (tabbar_23.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tabbar_23);


        out.write(__jsp_StaticText.text[46]);

        }
        if (tabs_22.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tabs_22);


      out.write(__jsp_StaticText.text[47]);



      /*
      **Start rendering the page header child tags.
      */
        PageHeaderTag pageheader_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        // The page header holds the global header with its links. Like the tabs, it is skipped in
        // standalone mode.
        pageheader_26.setParent(pagelayout_10);
        __result = pageheader_26.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[48]);


          GlobalHeaderTag globalheader_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
          globalheader_27.setParent(pageheader_26);
          __result = globalheader_27.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[49]);


            ContentsTag contents_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contents_29.setParent(globalheader_27);
            // Global header links come from the GlobalHeader entry in the servlet request.
            contents_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
            __result = contents_29.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[50]);


              LinkTag link_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
              link_30.setParent(contents_29);
              link_30.setDestinationBinding("destination");
              link_30.setTextBinding("text");
              link_30.setTargetFrame("_top");
              link_30.setSelectedBinding("selected");
              // The short description is bound to the same text key as the link text, so both show
              // the same string.
              link_30.setShortDescBinding("text");
              link_30.setRenderedBinding("rendered");
              link_30.doStartTag();
              if (link_30.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, link_30);

      out.write(__jsp_StaticText.text[51]);

            }
            if (contents_29.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, contents_29);


      out.write(__jsp_StaticText.text[52]);

          }
          if (globalheader_27.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalheader_27);


      out.write(__jsp_StaticText.text[53]);

        }
        if (pageheader_26.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageheader_26);


      out.write(__jsp_StaticText.text[54]);

      }
      // Fragment 55 is written after the standalone check closes, so it appears whether or not the
      // tabs and page header were drawn.
      out.write(__jsp_StaticText.text[55]);


        /*
        ** Copyright Section
        */
        CopyrightTag copyright_36 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        copyright_36.setParent(pagelayout_10);
        __result = copyright_36.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[56]);

          /*
          ***** Data Binding defined for copyright tag.
          */

          DataScopeTag datascope_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
          datascope_37.setParent(copyright_36);

          __result = datascope_37.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[57]);

            BundleTag bundle_38 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            bundle_38.setParent(datascope_37);
            bundle_38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            bundle_38.setName("sdkUIMsg");
            bundle_38.doStartTag();
            if (bundle_38.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, bundle_38);


            out.write(__jsp_StaticText.text[58]);

                  LinkTag linkTag_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  // The link's parent is the data scope, not the bundle tag, so it is the bundle's
                  // sibling and is set up only after the bundle's release.
                  linkTag_39.setParent(datascope_37);
                  linkTag_39.setTextBinding("COPYRIGHT@sdkUIMsg");
                  linkTag_39.doStartTag();
                  if (linkTag_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_39);


            out.write(__jsp_StaticText.text[59]);


          }
          if (datascope_37.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, datascope_37);


      out.write(__jsp_StaticText.text[60]);

        }
        if (copyright_36.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, copyright_36);


      out.write(__jsp_StaticText.text[61]);


        /*
        ** ABOUT
        */

        AboutTag about_40 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
        // About region, built like branding: a data scope over the AboutApplication entry in the
        // servlet request, with one link bound to its plain keys.
        about_40.setParent(pagelayout_10);
        __result = about_40.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[62]);

          /*
          ***** Data Binding.
          */
          DataScopeTag datascope_41 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          datascope_41.setParent(about_40);
          datascope_41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

          __result = datascope_41.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result))
          {


      out.write(__jsp_StaticText.text[63]);

            LinkTag linkTag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
            linkTag_42.setParent(datascope_41);
            linkTag_42.setDestinationBinding("destination");
            linkTag_42.setTextBinding("text");
            linkTag_42.setTargetFrame("_top");
            // Besides destination, text and target frame, this link also takes an inline style
            // from the inlineStyle key of the data.
            linkTag_42.setInlineStyleBinding("inlineStyle");

            linkTag_42.doStartTag();
            if (linkTag_42.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, linkTag_42);

      out.write(__jsp_StaticText.text[64]);

          }
          if (datascope_41.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, datascope_41);


      out.write(__jsp_StaticText.text[65]);

        }
        if (about_40.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, about_40);


      out.write(__jsp_StaticText.text[66]);
      out.write(__jsp_StaticText.text[67]);
      out.write(__jsp_StaticText.text[68]);
      out.write(__jsp_StaticText.text[69]);

        /*
        ***Start rendering the Location tag
        */
        LocationTag locationtag_43 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
        // The location region is a full-width table in two parts. First comes a row with the
        // breadcrumbs on the left and the logged-in label on the right; then comes a switcher that
        // can show the errorBean message box.
        locationtag_43.setParent(pagelayout_10);
        __result = locationtag_43.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[70]);


          TableLayoutTag tablelayout_44 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          tablelayout_44.setParent(locationtag_43);
          tablelayout_44.setWidth("100%");
          __result = tablelayout_44.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__result))
          {
      out.write(__jsp_StaticText.text[71]);

            RowLayoutTag rowlayout_45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            rowlayout_45.setParent(tablelayout_44);
            rowlayout_45.setWidth("100%");

            __result = rowlayout_45.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[72]);

              CellFormatTag cellFormat_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
              cellFormat_46.setParent(rowlayout_45);
              cellFormat_46.sethAlign("left");
              cellFormat_46.setWrappingDisabled("false");
              __result = cellFormat_46.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__result))
              {

      out.write(__jsp_StaticText.text[73]);


                BreadCrumbsTag breadcrumbs_47 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadcrumbs_47.setParent(cellFormat_46);
                __result = breadcrumbs_47.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__result))
                {

      out.write(__jsp_StaticText.text[74]);


                  ContentsTag contents_48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents_48.setParent(breadcrumbs_47);
                  // Breadcrumb links come from the PageBreadCrumbs entry in the servlet request,
                  // through one LinkTag set up with plain keys.
                  contents_48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  __result = contents_48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

      out.write(__jsp_StaticText.text[75]);

                      LinkTag link_49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      link_49.setParent(contents_48);
                      link_49.setDestinationBinding("destination");
                      link_49.setTextBinding("text");
                      link_49.setTargetFrame("_top");
                      link_49.setRenderedBinding("rendered");
                      link_49.doStartTag();
                      if (link_49.doEndTag() == Tag.SKIP_PAGE)
                         return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link_49);

      out.write(__jsp_StaticText.text[76]);

                   }
                   if (contents_48.doEndTag() == Tag.SKIP_PAGE)
                       return;
                   OracleJspRuntime.releaseTagHandler(pageContext, contents_48);


      out.write(__jsp_StaticText.text[77]);

                }
                if (breadcrumbs_47.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs_47);


      out.write(__jsp_StaticText.text[78]);

             }
             if (cellFormat_46.doEndTag() == Tag.SKIP_PAGE)
               return;
             OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_46);


      out.write(__jsp_StaticText.text[79]);

             CellFormatTag cellFormat_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
             cellFormat_50.setParent(rowlayout_45);
             cellFormat_50.sethAlign("right");
             // Right and bottom alignment put the logged-in label at the lower right of the row.
             // Wrapping is turned off for this cell, while the breadcrumb cell allows it.
             cellFormat_50.setvAlign("bottom");
             cellFormat_50.setWrappingDisabled("true");
             __result = cellFormat_50.doStartTag();

             if (OracleJspRuntime.checkStartTagEval(__result))
             {

      out.write(__jsp_StaticText.text[80]);


                  SpacerTag image_51 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  image_51.setParent(cellFormat_50);
                  image_51.setWidth("5");
                  image_51.doStartTag();
                  if (image_51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, image_51);

      out.write(__jsp_StaticText.text[81]);

                  StyledTextTag styledTextTag_52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                  styledTextTag_52.setParent(cellFormat_50);
                  styledTextTag_52.setTextBinding("loggedInAsLabel@servletRequest");
                  styledTextTag_52.setStyleClass("OraTipText");
                  // Both the label's words and its visibility come from request attributes.
                  // loggedInAsLabel supplies the words, and loggedInUserNameAvailable decides
                  // whether the text is rendered at all.
                  styledTextTag_52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                  styledTextTag_52.doStartTag();
                  if (styledTextTag_52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_52);

      out.write(__jsp_StaticText.text[82]);

              }
              if (cellFormat_50.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_50);


      out.write(__jsp_StaticText.text[83]);

            }
            if (rowlayout_45.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, rowlayout_45);


      out.write(__jsp_StaticText.text[84]);
      out.write(__jsp_StaticText.text[85]);

            SwitcherTag switcher_53 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            // The switcher is a child of the table layout itself, added after the first row has
            // been ended, so it forms the second part of the location table.
            switcher_53.setParent(tablelayout_44);
            // The case to show is picked by the rendered value on errorBean in the servlet
            // request. The only case below is named true, so the message box can appear only when
            // that value is true. Any other value has no matching case among the children here.
            switcher_53.setChildNameBinding("rendered@errorBean@servletRequest");

             __result = switcher_53.doStartTag();
             if (OracleJspRuntime.checkStartTagEval(__result))
             {

      out.write(__jsp_StaticText.text[86]);


                CaseTag case_54 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                case_54.setParent(switcher_53);
                case_54.setName("true");

                __result = case_54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

      out.write(__jsp_StaticText.text[87]);


                  RowLayoutTag rowlayout_55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowlayout_55.setParent(case_54);
                  rowlayout_55.setWidth("100%");

                  __result = rowlayout_55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

      out.write(__jsp_StaticText.text[88]);

                    CellFormatTag cellformat_56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                    cellformat_56.setParent(rowlayout_55);
                    // Spans 2 columns, matching the breadcrumb and login cells of the row above,
                    // so the message box runs the full width of the location table.
                    cellformat_56.setColumnSpan("2");
                    __result = cellformat_56.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

      out.write(__jsp_StaticText.text[89]);


                      MessageBoxTag message_57 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                      message_57.setParent(cellformat_56);
                      // Type, message and title text all come from errorBean in the servlet
                      // request, the same bean whose rendered value drives the switcher. automatic
                      // is turned off with the string false.
                      message_57.setMessageTypeBinding("messageType@errorBean@servletRequest");
                      message_57.setMessageBinding("message@errorBean@servletRequest");
                      message_57.setTextBinding("title@errorBean@servletRequest");
                      message_57.setAutomatic("false");
                      message_57.doStartTag();
                      if (message_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, message_57);

      out.write(__jsp_StaticText.text[90]);
                    }
                    if (cellformat_56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellformat_56);


      out.write(__jsp_StaticText.text[91]);
                  }
                  if (rowlayout_55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowlayout_55);


      out.write(__jsp_StaticText.text[92]);

                }
                if (case_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, case_54);


      out.write(__jsp_StaticText.text[93]);

             }
             if (switcher_53.doEndTag() == Tag.SKIP_PAGE)
               return;
             OracleJspRuntime.releaseTagHandler(pageContext, switcher_53);


      out.write(__jsp_StaticText.text[94]);

         }
         if (tablelayout_44.doEndTag() == Tag.SKIP_PAGE)
           return;
         OracleJspRuntime.releaseTagHandler(pageContext, tablelayout_44);


      out.write(__jsp_StaticText.text[95]);

        }
        if (locationtag_43.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, locationtag_43);


      out.write(__jsp_StaticText.text[96]);


      out.write(__jsp_StaticText.text[97]);

        // The first of two emSDK message boxes, parented straight to the page layout. It has type
        // info, its table is bound to the info attribute of the request, and its main and title
        // texts are read under the keys mainText and titleText.
        oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        messageboxtag_2.setParent(pagelayout_10);
        messageboxtag_2.setMessageType("info");
        messageboxtag_2.setErrorTableBinding("info@servletRequest");
        messageboxtag_2.setMainTextKey("mainText");
        messageboxtag_2.setTitleTextKey("titleText");
        messageboxtag_2.doStartTag();
        if (messageboxtag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag_2);


  out.write(__jsp_StaticText.text[98]);

        // Same setup as the info box above, but with type error and the errors attribute of the
        // request. The info box is ended and released before this one starts.
        oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        messageboxtag_3.setParent(pagelayout_10);
        messageboxtag_3.setMessageType("error");
        messageboxtag_3.setErrorTableBinding("errors@servletRequest");
        messageboxtag_3.setMainTextKey("mainText");
        messageboxtag_3.setTitleTextKey("titleText");
        messageboxtag_3.doStartTag();
        if (messageboxtag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag_3);


  out.write(__jsp_StaticText.text[99]);


        // Main header of the page, titled from perfHeader on chartBean. It is the parent of three
        // full-width tables, in this order: the toolbar with timestamp and refresh controls, the
        // dashboard with the overview and the first chart, and the chart grid.
        HeaderTag _jsp_58 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        _jsp_58.setParent(pagelayout_10);
        _jsp_58.setTextBinding("perfHeader@chartBean@servletRequest");
        __result = _jsp_58.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[100]);


          // Toolbar table. Its single row has three cells: the timestamp on the left, then the
          // refresh list and the refresh image, both aligned right.
          TableLayoutTag _jsp_64 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          _jsp_64.setParent(_jsp_58);
          _jsp_64.setWidth("100%");
          __result = _jsp_64.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[101]);


            RowLayoutTag _jsp_65 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jsp_65.setParent(_jsp_64);
            __result = _jsp_65.doStartTag();


            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[102]);



              CellFormatTag _jsp_66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              _jsp_66.setParent(_jsp_65);
              _jsp_66.sethAlign("left");
              __result = _jsp_66.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__result))
              {

      out.write(__jsp_StaticText.text[103]);


                // A row layout nested inside the left cell, holding only the timestamp text.
                RowLayoutTag _jsp_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsp_67.setParent(_jsp_66);
                __result = _jsp_67.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__result))
                {

      out.write(__jsp_StaticText.text[104]);


                      StyledTextTag _jsp_68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_68.setParent(_jsp_67);
                      // The timestamp comes from configBean in the servlet request, not from
                      // chartBean.
                      _jsp_68.setTextBinding("timestamp@configBean@servletRequest");
                      _jsp_68.setStyleClass("OraTipLabel");
                      _jsp_68.doStartTag();
                      if (_jsp_68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_68);


      out.write(__jsp_StaticText.text[105]);

                }
                if (_jsp_67.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_67);


      out.write(__jsp_StaticText.text[106]);

              }
              if (_jsp_66.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_66);


      out.write(__jsp_StaticText.text[107]);



              CellFormatTag _jsp_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
              _jsp_69.setParent(_jsp_65);
              _jsp_69.sethAlign("right");
              _jsp_69.setvAlign("center");
              __result = _jsp_69.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__result))
              {

      out.write(__jsp_StaticText.text[108]);


                      StyledTextTag _jsp_70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      _jsp_70.setParent(_jsp_69);
                      // The label points at the node with id refreshChoice, which is the id given
                      // to the choice list a few lines below, so the two values must stay equal.
                      _jsp_70.setTextBinding("VIEW_DATA_LABEL@DBMsgBundle@servletRequest");
                      _jsp_70.setLabeledNodeId("refreshChoice");
                      _jsp_70.setStyleClass("OraInstructionText");
                      _jsp_70.doStartTag();
                      if (_jsp_70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_70);


      out.write(__jsp_StaticText.text[109]);

                      SpacerTag _jsp_71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_71.setParent(_jsp_69);
                      _jsp_71.setWidth("5");
                      _jsp_71.doStartTag();
                      if (_jsp_71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_71);


      out.write(__jsp_StaticText.text[110]);

                      ChoiceTag _jsp_72 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                      _jsp_72.setParent(_jsp_69);
                      // refreshChoice is the id the label above refers to through labeledNodeId.
                      _jsp_72.setId("refreshChoice");
                      // The current option is chosen from the refreshChart request attribute, the
                      // same attribute printed into the meta Refresh element in the head. When
                      // that value equals one of the option values, the list shows the interval
                      // the page reloads with.
                      _jsp_72.setSelectedValueBinding("refreshChart@servletRequest");
                      // Changing the selection submits perfForm at once through the client-side
                      // submitForm function, passing event perfOverview. The list's field name,
                      // refreshChart, set on the next line, carries the chosen value with it.
                      _jsp_72.setOnChange("submitForm('perfForm', true, {'event':'perfOverview'})");
                      _jsp_72.setName("refreshChart");
                      __result = _jsp_72.doStartTag();
                      ChoiceBean choice_74 = (ChoiceBean) pageContext.findAttribute("refreshChoice");


                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

      out.write(__jsp_StaticText.text[111]);


                          // Three options follow. Each takes its text from a DBMsgBundle key and
                          // has a fixed string value, and they appear in the order written here.
                          OptionTag _jsp_73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          _jsp_73.setParent(_jsp_72);
                          _jsp_73.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                          _jsp_73.setValue("99999");
                          _jsp_73.doStartTag();
                          if (_jsp_73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_73);


      out.write(__jsp_StaticText.text[112]);


                          OptionTag _jsp_75 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          _jsp_75.setParent(_jsp_72);
                          _jsp_75.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                          _jsp_75.setValue("60");
                          _jsp_75.doStartTag();
                          if (_jsp_75.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_75);


      out.write(__jsp_StaticText.text[113]);


                          OptionTag _jsp_76 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          _jsp_76.setParent(_jsp_72);
                          _jsp_76.setTextBinding("REAL_TIME_5_MIN@DBMsgBundle@servletRequest");
                          _jsp_76.setValue("300");
                          _jsp_76.doStartTag();
                          if (_jsp_76.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_76);


      out.write(__jsp_StaticText.text[114]);

                      }
                      if (_jsp_72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_72);


      out.write(__jsp_StaticText.text[115]);

              }
              if (_jsp_69.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_69);


      out.write(__jsp_StaticText.text[116]);



              // Third cell of the toolbar row, holding a ContentsTag with the refresh image.
              CellFormatTag _jsp_77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
              _jsp_77.setParent(_jsp_65);
              _jsp_77.sethAlign("right");
              _jsp_77.setvAlign("center");
              __result = _jsp_77.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__result))
              {

      out.write(__jsp_StaticText.text[117]);


                ContentsTag _jsp_78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp_78.setParent(_jsp_77);
                __result = _jsp_78.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__result))
                {

      out.write(__jsp_StaticText.text[118]);


                    ImageTag _jsp_79 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_79.setParent(_jsp_78);
                    // The image source, its link destination and its short description come from
                    // three different places: refreshImage in the request, performanceDest on
                    // configBean, and REFRESH_PAGE in DGMsgBundle.
                    _jsp_79.setSourceBinding("refreshImage@servletRequest");
                    _jsp_79.setDestinationBinding("performanceDest@configBean@servletRequest");
                    _jsp_79.setShortDescBinding("REFRESH_PAGE@DGMsgBundle@servletRequest");
                    _jsp_79.doStartTag();
                    if (_jsp_79.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_79);


      out.write(__jsp_StaticText.text[119]);

                }
                if (_jsp_78.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_78);


      out.write(__jsp_StaticText.text[120]);

              }
              if (_jsp_77.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_77);


      out.write(__jsp_StaticText.text[121]);

            }
            if (_jsp_65.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_65);


      out.write(__jsp_StaticText.text[122]);

          }
          if (_jsp_64.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_64);


      out.write(__jsp_StaticText.text[123]);


    /*
    ***Start Performance Dashboard
    */

  ChartMetrics chartMetrics_80 = (ChartMetrics)request.getAttribute("chartBean");
  // chartMetrics_80 is the request attribute chartBean and may be null. The broker check, the
  // chart cell beside the overview and the chart grid all test it for null. chartIndex 0 selects
  // the first chart, the one drawn in that cell.
  int chartIndex = 0;
      out.write(__jsp_StaticText.text[124]);

        // Dashboard table, the second child of _jsp_58. Its one top-aligned row holds a
        // ContentsTag with two cells: the overview at 50% width, and the cell for chart index 0,
        // which is drawn only in enterprise mode.
        TableLayoutTag _jsp_81 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jsp_81.setParent(_jsp_58);
        _jsp_81.setWidth("100%");
        __result = _jsp_81.doStartTag();


        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[125]);


          RowLayoutTag _jsp_82 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
          _jsp_82.setParent(_jsp_81);
          _jsp_82.setvAlign("top");
          __result = _jsp_82.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[126]);


            ContentsTag _jsp_83 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jsp_83.setParent(_jsp_82);
            __result = _jsp_83.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[127]);


          CellFormatTag _jsp_84 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
          _jsp_84.setParent(_jsp_83);
          _jsp_84.setWidth("50%");
          __result = _jsp_84.doStartTag();


          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[128]);


                      // The overview stack has two children. The first is the DG_OVERVIEW header
                      // with the primary name and status; the second is the ContentsTag _jsp_107,
                      // which holds either the broker notice or the test application controls.
                      StackLayoutTag _jsp_93 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_93.setParent(_jsp_84);
                      __result = _jsp_93.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

      out.write(__jsp_StaticText.text[129]);


                        HeaderTag _jsp_94 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jsp_94.setParent(_jsp_93);
                        _jsp_94.setTextBinding("DG_OVERVIEW@DGMsgBundle@servletRequest");
                        __result = _jsp_94.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

      out.write(__jsp_StaticText.text[130]);


                            SpacerTag _jsp_95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_95.setParent(_jsp_94);
                            _jsp_95.setWidth("10");
                            _jsp_95.doStartTag();
                            if (_jsp_95.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_95);


      out.write(__jsp_StaticText.text[131]);


                            StackLayoutTag _jsp_96 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jsp_96.setParent(_jsp_94);
                            __result = _jsp_96.doStartTag();


                            if (OracleJspRuntime.checkStartTagEval(__result))
                            {

      out.write(__jsp_StaticText.text[132]);


                              // Labeled field layout that pairs prompts with values. It shows the
                              // primary database name prompt with primaryName, then the status
                              // prompt with a row of icon, spacer and status link.
                              LabeledFieldLayoutTag _jsp_97 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                              _jsp_97.setParent(_jsp_96);
                              __result = _jsp_97.doStartTag();


                                if (OracleJspRuntime.checkStartTagEval(__result))
                                {

      out.write(__jsp_StaticText.text[133]);


                                  ContentsTag _jsp_98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsp_98.setParent(_jsp_97);
                                  __result = _jsp_98.doStartTag();


                                  if (OracleJspRuntime.checkStartTagEval(__result))
                                  {

      out.write(__jsp_StaticText.text[134]);


                                      MessagePromptTag _jsp_99 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      _jsp_99.setParent(_jsp_98);
                                      _jsp_99.setPromptBinding("PRIMARY_DB_NAME@DGMsgBundle@servletRequest");
                                      _jsp_99.doStartTag();
                                      if (_jsp_99.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_99);


      out.write(__jsp_StaticText.text[135]);

                                      StyledTextTag _jsp_100 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jsp_100.setParent(_jsp_98);
                                      // The value reads primaryName from chartBean and is shown in
                                      // the strong instruction style next to its prompt.
                                      _jsp_100.setTextBinding("primaryName@chartBean@servletRequest");
                                      _jsp_100.setStyleClass("OraInstructionTextStrong");
                                      _jsp_100.doStartTag();
                                      if (_jsp_100.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_100);


      out.write(__jsp_StaticText.text[136]);


                                        MessagePromptTag _jsp_101 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        _jsp_101.setParent(_jsp_98);
                                        _jsp_101.setPromptBinding("DG_STATUS@DGMsgBundle@servletRequest");
                                        _jsp_101.doStartTag();
                                        if (_jsp_101.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_101);


      out.write(__jsp_StaticText.text[137]);


                                          RowLayoutTag _jsp_102 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          _jsp_102.setParent(_jsp_98);
                                          __result = _jsp_102.doStartTag();


                                          if (OracleJspRuntime.checkStartTagEval(__result))
                                          {

      out.write(__jsp_StaticText.text[138]);


                                              ContentsTag _jsp_103 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              _jsp_103.setParent(_jsp_102);
                                              __result = _jsp_103.doStartTag();


                                              if (OracleJspRuntime.checkStartTagEval(__result))
                                              {

      out.write(__jsp_StaticText.text[139]);


                                                  ImageTag _jsp_104 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                  _jsp_104.setParent(_jsp_103);
                                                  // The status icon, the status link text and the link
                                                  // target all come from chartBean: configStatusIcon
                                                  // here, then configStatus and configStatusDest on
                                                  // the link below.
                                                  _jsp_104.setSourceBinding("configStatusIcon@chartBean@servletRequest");
                                                  _jsp_104.doStartTag();
                                                  if (_jsp_104.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_104);


      out.write(__jsp_StaticText.text[140]);

                                                  SpacerTag _jsp_105 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  _jsp_105.setParent(_jsp_103);
                                                  _jsp_105.setWidth("5");
                                                  _jsp_105.doStartTag();
                                                  if (_jsp_105.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_105);


      out.write(__jsp_StaticText.text[141]);


                                                    LinkTag _jsp_106 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    _jsp_106.setParent(_jsp_103);
                                                    _jsp_106.setDestinationBinding("configStatusDest@chartBean@servletRequest");
                                                    _jsp_106.setTextBinding("configStatus@chartBean@servletRequest");
                                                    _jsp_106.doStartTag();
                                                    if (_jsp_106.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_106);


      out.write(__jsp_StaticText.text[142]);

                                              }
                                              if (_jsp_103.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_103);


      out.write(__jsp_StaticText.text[143]);

                                          }
                                          if (_jsp_102.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_102);


      out.write(__jsp_StaticText.text[144]);

                                  }
                                  if (_jsp_98.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_98);


      out.write(__jsp_StaticText.text[145]);

                                }
                                if (_jsp_97.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_97);


      out.write(__jsp_StaticText.text[146]);

                            }
                            if (_jsp_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_96);


      out.write(__jsp_StaticText.text[147]);

                        }
                        if (_jsp_94.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_94);


      out.write(__jsp_StaticText.text[148]);


            // Parented to _jsp_93 rather than to the overview header. This section is therefore
            // the header's sibling inside the stack, and it starts after the header has been ended
            // and released.
            ContentsTag _jsp_107 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jsp_107.setParent(_jsp_93);
            __result = _jsp_107.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[149]);


              // chartBean is read again under a new name. It is the same request attribute as
              // chartMetrics_80 and may likewise be null.
              ChartMetrics chartMetricsBroker = (ChartMetrics) request.getAttribute("chartBean");
              // Chooses between two sections. A bean whose isNonBrokerConfig returns true gets the
              // broker notice with a USE_BROKER link; anything else, including a null bean, gets
              // the test application header and buttons. Example: with no chartBean attribute, the
              // else branch runs and shows start and stop, but hides pause and the TPS row,
              // because those two re-check the bean for null.
              if (chartMetricsBroker != null && chartMetricsBroker.isNonBrokerConfig())
              {
              out.write(__jsp_StaticText.text[150]);

                // The 10-wide spacer is written in the broker branch whether or not the
                // enterprise-mode row below is rendered.
                SpacerTag _jsp_108 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jsp_108.setParent(_jsp_107);
                _jsp_108.setWidth("10");
                _jsp_108.doStartTag();
                if (_jsp_108.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_108);


              out.write(__jsp_StaticText.text[151]);

                RowLayoutTag _jsp_109 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                _jsp_109.setParent(_jsp_107);
                // This row is drawn only when isEnterpriseMode in the servlet request allows it.
                // Outside that mode, the spacer above is all this branch shows apart from the
                // static fragments.
                _jsp_109.setRenderedBinding("isEnterpriseMode@servletRequest");
                __result = _jsp_109.doStartTag();


                if (OracleJspRuntime.checkStartTagEval(__result))
                {

      out.write(__jsp_StaticText.text[152]);


                  ContentsTag _jsp_110 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jsp_110.setParent(_jsp_109);
                  __result = _jsp_110.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

      out.write(__jsp_StaticText.text[153]);


                      SpacerTag _jsp_111 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_111.setParent(_jsp_110);
                      _jsp_111.setWidth("20");
                      _jsp_111.doStartTag();
                      if (_jsp_111.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_111);


      out.write(__jsp_StaticText.text[154]);


                        ExtendedTipTag _jsp_112 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        _jsp_112.setParent(_jsp_110);
                        __result = _jsp_112.doStartTag();


                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

      out.write(__jsp_StaticText.text[155]);


                          LinkTag _jsp_113 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          _jsp_113.setParent(_jsp_112);
                          // The link goes to addStandbyLink on chartBean, with the text USE_BROKER
                          // from DGMsgBundle. It sits inside an extended tip, after a 20-wide
                          // spacer.
                          _jsp_113.setDestinationBinding("addStandbyLink@chartBean@servletRequest");
                          _jsp_113.setTextBinding("USE_BROKER@DGMsgBundle@servletRequest");
                          _jsp_113.doStartTag();
                          if (_jsp_113.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_113);


      out.write(__jsp_StaticText.text[156]);

                        }
                        if (_jsp_112.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_112);


      out.write(__jsp_StaticText.text[157]);

                  }
                  if (_jsp_110.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_110);


      out.write(__jsp_StaticText.text[158]);

                }
                if (_jsp_109.doEndTag() == Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_109);


      out.write(__jsp_StaticText.text[159]);

              }
              else
              {
              out.write(__jsp_StaticText.text[160]);


                HeaderTag _jsp_114 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_114.setParent(_jsp_107);
                // Header for the test application section, titled from testHeader on chartBean.
                _jsp_114.setTextBinding("testHeader@chartBean@servletRequest");
                __result = _jsp_114.doStartTag();


                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

      out.write(__jsp_StaticText.text[161]);


                      // The stack inside the header holds, in order: the description row, a
                      // spacer, the button row, a spacer, the TPS row when allowed, a 14-wide
                      // spacer and the PERF_TIP tip.
                      StackLayoutTag _jsp_115 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_115.setParent(_jsp_114);
                      __result = _jsp_115.doStartTag();


                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

      out.write(__jsp_StaticText.text[162]);

                         RowLayoutTag _jsp_116 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                         _jsp_116.setParent(_jsp_115);
                         __result = _jsp_116.doStartTag();


                         if (OracleJspRuntime.checkStartTagEval(__result))
                         {

      out.write(__jsp_StaticText.text[163]);


                           ContentsTag _jsp_117 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                           _jsp_117.setParent(_jsp_116);
                           __result = _jsp_117.doStartTag();


                           if (OracleJspRuntime.checkStartTagEval(__result))
                           {

      out.write(__jsp_StaticText.text[164]);


                             StyledTextTag _jsp_118 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                             _jsp_118.setParent(_jsp_117);
                             // Description text from DGMsgBundle in the inline info style. It is
                             // the only content of the first row of the test section.
                             _jsp_118.setTextBinding("TEST_APP_DESC@DGMsgBundle@servletRequest");
                             _jsp_118.setStyleClass("OraInlineInfoText");
                             _jsp_118.doStartTag();
                             if (_jsp_118.doEndTag() == Tag.SKIP_PAGE)
                               return;
                             OracleJspRuntime.releaseTagHandler(pageContext, _jsp_118);


      out.write(__jsp_StaticText.text[165]);

                           }
                           if (_jsp_117.doEndTag() == Tag.SKIP_PAGE)
                             return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_117);


      out.write(__jsp_StaticText.text[166]);

                         }
                         if (_jsp_116.doEndTag() == Tag.SKIP_PAGE)
                           return;
                         OracleJspRuntime.releaseTagHandler(pageContext, _jsp_116);


      out.write(__jsp_StaticText.text[167]);


                        SpacerTag _jsp_119 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_119.setParent(_jsp_115);
                        _jsp_119.setWidth("5");
                        _jsp_119.doStartTag();
                        if (_jsp_119.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_119);


      out.write(__jsp_StaticText.text[168]);


                          RowLayoutTag _jsp_120 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jsp_120.setParent(_jsp_115);
                          __result = _jsp_120.doStartTag();


                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

      out.write(__jsp_StaticText.text[169]);


                            CellFormatTag _jsp_121 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jsp_121.setParent(_jsp_120);
                            _jsp_121.sethAlign("left");
                            __result = _jsp_121.doStartTag();


                            if (OracleJspRuntime.checkStartTagEval(__result))
                            {

      out.write(__jsp_StaticText.text[170]);


                              ContentsTag _jsp_122 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jsp_122.setParent(_jsp_121);
                              __result = _jsp_122.doStartTag();


                              if (OracleJspRuntime.checkStartTagEval(__result))
                              {

      out.write(__jsp_StaticText.text[171]);


                                // Start, stop and pause are all submit buttons of perfForm named
                                // event, and only the value differs; here it is startTest. The
                                // event parameter of the submission therefore tells which button
                                // was pressed.
                                SubmitButtonTag _jsp_123 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                _jsp_123.setParent(_jsp_122);
                                _jsp_123.setFormName("perfForm");
                                _jsp_123.setValue("startTest");
                                _jsp_123.setName("event");
                                _jsp_123.setTextBinding("TEST_APP_START@DGMsgBundle@servletRequest");
                                _jsp_123.doStartTag();
                                if (_jsp_123.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_123);


      out.write(__jsp_StaticText.text[172]);


                                SubmitButtonTag _jsp_124 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                _jsp_124.setParent(_jsp_122);
                                _jsp_124.setFormName("perfForm");
                                // stopTest shares the form and the field name with startTest. Both
                                // buttons are unconditional in this branch, so the value is the
                                // only thing that separates them on submit.
                                _jsp_124.setValue("stopTest");
                                _jsp_124.setName("event");
                                _jsp_124.setTextBinding("TEST_APP_STOP@DGMsgBundle@servletRequest");
                                _jsp_124.doStartTag();
                                if (_jsp_124.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_124);


      out.write(__jsp_StaticText.text[173]);

                                // Pause is shown only when the bean exists and getShowTestButtons
                                // returns true. Start and stop above have no such check, so they
                                // appear on every pass through this branch.
                                if (chartMetricsBroker != null && chartMetricsBroker.getShowTestButtons())
                                {
      out.write(__jsp_StaticText.text[174]);


                                    SubmitButtonTag _jsp_125 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                    _jsp_125.setParent(_jsp_122);
                                    _jsp_125.setFormName("perfForm");
                                    _jsp_125.setValue("pauseTest");
                                    _jsp_125.setName("event");
                                    _jsp_125.setTextBinding("TEST_APP_PAUSE@DGMsgBundle@servletRequest");
                                    _jsp_125.doStartTag();
                                    if (_jsp_125.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_125);


      out.write(__jsp_StaticText.text[175]);

                                  }
      out.write(__jsp_StaticText.text[176]);

                              }
                              if (_jsp_122.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_122);


      out.write(__jsp_StaticText.text[177]);

                            }
                            if (_jsp_121.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_121);


      out.write(__jsp_StaticText.text[178]);

                          }
                          if (_jsp_120.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_120);


      out.write(__jsp_StaticText.text[179]);


                              SpacerTag _jsp_126 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jsp_126.setParent(_jsp_115);
                              _jsp_126.setWidth("5");
                              _jsp_126.doStartTag();
                              if (_jsp_126.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_126);


      out.write(__jsp_StaticText.text[180]);

                            // The same condition as for the pause button, checked again. The row
                            // with the TPS prompt and the transactionsPerSecond value therefore
                            // appears only together with the pause button.
                            if (chartMetricsBroker != null && chartMetricsBroker.getShowTestButtons())
                            {
      out.write(__jsp_StaticText.text[181]);


                              RowLayoutTag _jsp_127 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jsp_127.setParent(_jsp_115);
                              __result = _jsp_127.doStartTag();


                              if (OracleJspRuntime.checkStartTagEval(__result))
                              {

      out.write(__jsp_StaticText.text[182]);


                                CellFormatTag _jsp_128 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                _jsp_128.setParent(_jsp_127);
                                _jsp_128.sethAlign("left");
                                _jsp_128.setvAlign("bottom");
                                __result = _jsp_128.doStartTag();


                                if (OracleJspRuntime.checkStartTagEval(__result))
                                {

      out.write(__jsp_StaticText.text[183]);


                                  ContentsTag _jsp_129 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsp_129.setParent(_jsp_128);
                                  __result = _jsp_129.doStartTag();


                                  if (OracleJspRuntime.checkStartTagEval(__result))
                                  {

      out.write(__jsp_StaticText.text[184]);


                                      MessagePromptTag _jsp_130 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      _jsp_130.setParent(_jsp_129);
                                      // TPS prompt from DGMsgBundle. The next cell pairs it with
                                      // the rate from chartBean.
                                      _jsp_130.setPromptBinding("TPS@DGMsgBundle@servletRequest");
                                      _jsp_130.doStartTag();
                                      if (_jsp_130.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_130);


      out.write(__jsp_StaticText.text[185]);

                                  }
                                  if (_jsp_129.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_129);


      out.write(__jsp_StaticText.text[186]);

                                }
                                if (_jsp_128.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_128);


      out.write(__jsp_StaticText.text[187]);


                                CellFormatTag _jsp_131 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                _jsp_131.setParent(_jsp_127);
                                _jsp_131.sethAlign("left");
                                _jsp_131.setvAlign("bottom");
                                __result = _jsp_131.doStartTag();


                                if (OracleJspRuntime.checkStartTagEval(__result))
                                {

      out.write(__jsp_StaticText.text[188]);


                                  ContentsTag _jsp_132 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jsp_132.setParent(_jsp_131);
                                  __result = _jsp_132.doStartTag();


                                  if (OracleJspRuntime.checkStartTagEval(__result))
                                  {

      out.write(__jsp_StaticText.text[189]);


                                    SpacerTag _jsp_133 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jsp_133.setParent(_jsp_132);
                                    _jsp_133.setWidth("5");
                                    _jsp_133.doStartTag();
                                    if (_jsp_133.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_133);


      out.write(__jsp_StaticText.text[190]);


                                      StyledTextTag _jsp_134 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jsp_134.setParent(_jsp_132);
                                      // transactionsPerSecond is read from chartBean and shown in
                                      // the strong style beside the TPS prompt.
                                      _jsp_134.setTextBinding("transactionsPerSecond@chartBean@servletRequest");
                                      _jsp_134.setStyleClass("OraInstructionTextStrong");
                                      _jsp_134.doStartTag();
                                      if (_jsp_134.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134);


      out.write(__jsp_StaticText.text[191]);

                                  }
                                  if (_jsp_132.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_132);


      out.write(__jsp_StaticText.text[192]);

                                }
                                if (_jsp_131.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_131);


      out.write(__jsp_StaticText.text[193]);

                              }
                              if (_jsp_127.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_127);


      out.write(__jsp_StaticText.text[194]);

                            }

      out.write(__jsp_StaticText.text[195]);


                              SpacerTag _jsp_135 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jsp_135.setParent(_jsp_115);
                              // Width 14 before the tip; the other spacers in this stack are 5.
                              _jsp_135.setWidth("14");
                              _jsp_135.doStartTag();
                              if (_jsp_135.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135);


      out.write(__jsp_StaticText.text[196]);


                                ExtendedTipTag _jsp_136 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                _jsp_136.setParent(_jsp_115);
                                __result = _jsp_136.doStartTag();


                                if (OracleJspRuntime.checkStartTagEval(__result))
                                {

      out.write(__jsp_StaticText.text[197]);


                                  StyledTextTag _jsp_137 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  _jsp_137.setParent(_jsp_136);
                                  // PERF_TIP from DGMsgBundle is the tip text that closes the test
                                  // section.
                                  _jsp_137.setTextBinding("PERF_TIP@DGMsgBundle@servletRequest");
                                  _jsp_137.doStartTag();
                                  if (_jsp_137.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_137);


      out.write(__jsp_StaticText.text[198]);

                                }
                                if (_jsp_136.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_136);


      out.write(__jsp_StaticText.text[199]);

                      }
                      if (_jsp_115.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_115);


      out.write(__jsp_StaticText.text[200]);

                  }
                  if (_jsp_114.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_114);


      out.write(__jsp_StaticText.text[201]);

              }
      out.write(__jsp_StaticText.text[202]);

            }
            if (_jsp_107.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_107);


      out.write(__jsp_StaticText.text[203]);
      out.write(__jsp_StaticText.text[204]);

          }
          if (_jsp_93.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_93);


      out.write(__jsp_StaticText.text[205]);

          }
          if (_jsp_84.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_84);


      out.write(__jsp_StaticText.text[206]);
      out.write(__jsp_StaticText.text[207]);


        // Second cell of the dashboard row, parented to the same ContentsTag as the overview cell.
        // It is rendered only when isEnterpriseMode allows, and it holds the chart at index 0.
        CellFormatTag _jsp_85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag renderedBinding");
        _jsp_85.setParent(_jsp_83);
        _jsp_85.setRenderedBinding("isEnterpriseMode@servletRequest");
        __result = _jsp_85.doStartTag();


        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[208]);

          // Chart 0 gets one of two layouts. The multi-column layout has an image map, a key
          // column and two metric columns; the single-column layout has one metric column. A null
          // bean takes neither branch, so the cell stays empty apart from the static fragments.
          if (chartMetrics_80 != null && chartMetrics_80.isChartMultiColumn(chartIndex))
          {
      out.write(__jsp_StaticText.text[209]);


          StackLayoutTag _jsp_86 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jsp_86.setParent(_jsp_85);
          __result = _jsp_86.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[210]);


            // Settings shared by every chart on the page: a vertical time series chart with SECOND
            // granularity, a legend to the south with keys, automatic series colors, and a width
            // and height taken from chartWidth and chartHeight in the request. Title, destination,
            // description and y-axis label are looked up per chart index.
            EmChartTag _jsp_87 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag title chartType widthBinding heightBinding orientation timeGranularity destination shortDesc legendPosition seriesColorsAutomatic yAxisLabel showKeyInLegend");
            _jsp_87.setParent(_jsp_86);
            // OracleJspRuntime.toStr turns each ChartMetrics getter result into the string that
            // the tag setter takes. The same conversion feeds every per-index attribute below.
            _jsp_87.setTitle(OracleJspRuntime.toStr(chartMetrics_80.getChartTitles(chartIndex)));
            _jsp_87.setChartType("timeSeriesChart");
            _jsp_87.setWidthBinding("chartWidth@servletRequest");
            _jsp_87.setHeightBinding("chartHeight@servletRequest");
            _jsp_87.setOrientation("vertical");
            _jsp_87.setTimeGranularity("SECOND");
            _jsp_87.setDestination(OracleJspRuntime.toStr(chartMetrics_80.getChartDestinations(chartIndex)));
            _jsp_87.setShortDesc(OracleJspRuntime.toStr(chartMetrics_80.getChartDesc(chartIndex)));
            _jsp_87.setLegendPosition("south");
            _jsp_87.setSeriesColorsAutomatic("true");
            _jsp_87.setYAxisLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartUnits(chartIndex)));
            _jsp_87.setShowKeyInLegend("true");
            __result = _jsp_87.doStartTag();


            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[211]);


              ContentsTag contents_88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              contents_88.setParent(_jsp_87);
              __result = contents_88.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__result))
              {

      out.write(__jsp_StaticText.text[212]);


                EmChartRtDataSourceTag _jsp_89 = (EmChartRtDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag target targetType metricId collectionIntervalBinding");

                _jsp_89.setParent(contents_88);
                // The real-time data source is identified by the target, target type and metric id
                // for this index. The collection interval comes from chartCollectionInterval in
                // the request and is the same for every chart.
                _jsp_89.setTarget(OracleJspRuntime.toStr(chartMetrics_80.getChartTargets(chartIndex)));
                _jsp_89.setTargetType(OracleJspRuntime.toStr(chartMetrics_80.getChartTargetTypes(chartIndex)));
                _jsp_89.setMetricId(OracleJspRuntime.toStr(chartMetrics_80.getChartMetrics(chartIndex)));
                _jsp_89.setCollectionIntervalBinding("chartCollectionInterval@servletRequest");
                _jsp_89.doStartTag();
                if (_jsp_89.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_89);


      out.write(__jsp_StaticText.text[213]);


                EmChartImageMapTag _jsp_90 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                _jsp_90.setParent(contents_88);
                // The image map data comes from throughputImageDataSource in the request. This
                // single binding is shared by every multi-column chart, including those in the
                // grid.
                _jsp_90.setImageMapDataSourceBinding("throughputImageDataSource@servletRequest");
                _jsp_90.doStartTag();
                if (_jsp_90.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_90);


      out.write(__jsp_StaticText.text[214]);


                EmChartColumnTag _jsp_91 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnNameListBinding keyValueListBinding");
                _jsp_91.setParent(contents_88);
                // Key column labeled Name. Its column names and key values come from keyCols and
                // keys in the request.
                _jsp_91.setIsKey("true");
                _jsp_91.setDisplayLabel("Name");
                _jsp_91.setColumnNameListBinding("keyCols@servletRequest");
                _jsp_91.setKeyValueListBinding("keys@servletRequest");
                _jsp_91.doStartTag();
                if (_jsp_91.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_91);


      out.write(__jsp_StaticText.text[215]);


                EmChartColumnTag _jsp_92 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                _jsp_92.setParent(contents_88);
                _jsp_92.setDisplayLabel("Date");
                // The Date column is the time axis, taken from source index 1. This column appears
                // in both chart layouts.
                _jsp_92.setSourceIndex("1");
                _jsp_92.setIsTimeColumn("true");
                _jsp_92.doStartTag();
                if (_jsp_92.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_92);


      out.write(__jsp_StaticText.text[216]);


                EmChartColumnTag _jsp_93b = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
                _jsp_93b.setParent(contents_88);
                // First metric column, with its label and column name looked up for this chart
                // index.
                _jsp_93b.setDisplayLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartDisplayLabels(chartIndex)));
                _jsp_93b.setColumnName(OracleJspRuntime.toStr(chartMetrics_80.getChartColumnNames(chartIndex)));
                _jsp_93b.doStartTag();
                if (_jsp_93b.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_93b);


      out.write(__jsp_StaticText.text[217]);


                EmChartColumnTag _jsp_93c = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
                _jsp_93c.setParent(contents_88);
                // Second metric column, from the getters ending in 2. Only the multi-column layout
                // adds it.
                _jsp_93c.setDisplayLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartDisplayLabels2(chartIndex)));
                _jsp_93c.setColumnName(OracleJspRuntime.toStr(chartMetrics_80.getChartColumnNames2(chartIndex)));
                _jsp_93c.doStartTag();
                if (_jsp_93c.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_93c);

      out.write(__jsp_StaticText.text[218]);

              }//end of contents 88
              // Ending contents_88 only after the data source, image map and all columns have been
              // ended and released keeps the chart's children complete before the chart's own end
              // tag runs.
              if (contents_88.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, contents_88);


      out.write(__jsp_StaticText.text[219]);

            }//end of chart 87
            if (_jsp_87.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_87);


      out.write(__jsp_StaticText.text[220]);


           LabeledFieldLayoutTag _jsp_132b = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
           _jsp_132b.setParent(_jsp_86);
           // Label width 60% here, compared with 70% in the single-column layout, for the readings
           // under the chart.
           _jsp_132b.setLabelWidth("60%");
           __result = _jsp_132b.doStartTag();


           if (OracleJspRuntime.checkStartTagEval(__result))
           {

      out.write(__jsp_StaticText.text[221]);


             ContentsTag _jsp_133c = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
             _jsp_133c.setParent(_jsp_132b);
             __result = _jsp_133c.doStartTag();


             if (OracleJspRuntime.checkStartTagEval(__result))
             {

      out.write(__jsp_StaticText.text[222]);

              StyledTextTag _jsp_134c = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              _jsp_134c.setParent(_jsp_133c);

              // Four texts follow: the display name and strong value of the first metric, then the
              // same pair from the getters ending in 2.
              _jsp_134c.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetricDisplay(chartIndex)));
              _jsp_134c.doStartTag();
              if (_jsp_134c.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134c);

      out.write(__jsp_StaticText.text[223]);

              StyledTextTag _jsp_135c = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp_135c.setParent(_jsp_133c);
              _jsp_135c.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetric(chartIndex)));
              _jsp_135c.setStyleClass("OraInstructionTextStrong");
              _jsp_135c.doStartTag();
              if (_jsp_135c.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135c);

      out.write(__jsp_StaticText.text[224]);

              StyledTextTag _jsp_134d = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              _jsp_134d.setParent(_jsp_133c);
              _jsp_134d.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetricDisplay2(chartIndex)));
              _jsp_134d.doStartTag();
              if (_jsp_134d.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134d);

      out.write(__jsp_StaticText.text[225]);

              StyledTextTag _jsp_135d = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp_135d.setParent(_jsp_133c);
              _jsp_135d.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetric2(chartIndex)));
              _jsp_135d.setStyleClass("OraInstructionTextStrong");
              _jsp_135d.doStartTag();
              if (_jsp_135d.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135d);

      out.write(__jsp_StaticText.text[226]);

             }//end of contents 133c
             if (_jsp_133c.doEndTag() == Tag.SKIP_PAGE)
               return;
             OracleJspRuntime.releaseTagHandler(pageContext, _jsp_133c);

      out.write(__jsp_StaticText.text[227]);

           }//end of label layout 132b
           if (_jsp_132b.doEndTag() == Tag.SKIP_PAGE)
             return;
           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_132b);

      out.write(__jsp_StaticText.text[228]);

          }//end of stacklayout 86
          if (_jsp_86.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_86);

      out.write(__jsp_StaticText.text[229]);

          }
          else if (chartMetrics_80 != null)
          {
      out.write(__jsp_StaticText.text[230]);


          StackLayoutTag _jsp_87e = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jsp_87e.setParent(_jsp_85);
          __result = _jsp_87e.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[231]);


            EmChartTag _jsp_88e = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag title chartType widthBinding heightBinding orientation timeGranularity destination shortDesc legendPosition seriesColorsAutomatic yAxisLabel showKeyInLegend");
            _jsp_88e.setParent(_jsp_87e);
            _jsp_88e.setTitle(OracleJspRuntime.toStr(chartMetrics_80.getChartTitles(chartIndex)));
            _jsp_88e.setChartType("timeSeriesChart");
            _jsp_88e.setWidthBinding("chartWidth@servletRequest");
            _jsp_88e.setHeightBinding("chartHeight@servletRequest");
            _jsp_88e.setOrientation("vertical");
            _jsp_88e.setTimeGranularity("SECOND");
            _jsp_88e.setDestination(OracleJspRuntime.toStr(chartMetrics_80.getChartDestinations(chartIndex)));
            _jsp_88e.setShortDesc(OracleJspRuntime.toStr(chartMetrics_80.getChartDesc(chartIndex)));
            _jsp_88e.setLegendPosition("south");
            _jsp_88e.setSeriesColorsAutomatic("true");
            _jsp_88e.setYAxisLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartUnits(chartIndex)));
            _jsp_88e.setShowKeyInLegend("true");
            __result = _jsp_88e.doStartTag();


            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[232]);


              ContentsTag _jsp_89e = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jsp_89e.setParent(_jsp_88e);
              __result = _jsp_89e.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__result))
              {

      out.write(__jsp_StaticText.text[233]);


                EmChartRtDataSourceTag _jsp_90e = (EmChartRtDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag target targetType metricId collectionIntervalBinding");

                _jsp_90e.setParent(_jsp_89e);
                _jsp_90e.setTarget(OracleJspRuntime.toStr(chartMetrics_80.getChartTargets(chartIndex)));
                _jsp_90e.setTargetType(OracleJspRuntime.toStr(chartMetrics_80.getChartTargetTypes(chartIndex)));
                _jsp_90e.setMetricId(OracleJspRuntime.toStr(chartMetrics_80.getChartMetrics(chartIndex)));
                _jsp_90e.setCollectionIntervalBinding("chartCollectionInterval@servletRequest");
                _jsp_90e.doStartTag();
                if (_jsp_90e.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_90e);


      out.write(__jsp_StaticText.text[234]);


                EmChartColumnTag _jsp_91e = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                _jsp_91e.setParent(_jsp_89e);
                _jsp_91e.setDisplayLabel("Date");
                _jsp_91e.setSourceIndex("1");
                _jsp_91e.setIsTimeColumn("true");
                _jsp_91e.doStartTag();
                if (_jsp_91e.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_91e);


      out.write(__jsp_StaticText.text[235]);


                EmChartColumnTag _jsp_92e = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
                _jsp_92e.setParent(_jsp_89e);
                _jsp_92e.setDisplayLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartDisplayLabels(chartIndex)));
                _jsp_92e.setColumnName(OracleJspRuntime.toStr(chartMetrics_80.getChartColumnNames(chartIndex)));
                _jsp_92e.doStartTag();
                if (_jsp_92e.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_92e);

      out.write(__jsp_StaticText.text[236]);

              }//end of contents 89e
              if (_jsp_89e.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_89e);


      out.write(__jsp_StaticText.text[237]);

            }//end of chart 88e
            if (_jsp_88e.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_88e);


      out.write(__jsp_StaticText.text[238]);


           LabeledFieldLayoutTag _jsp_132e = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
           _jsp_132e.setParent(_jsp_87e);
           // Label width 70% for the single-column layout.
           _jsp_132e.setLabelWidth("70%");
           __result = _jsp_132e.doStartTag();


           if (OracleJspRuntime.checkStartTagEval(__result))
           {

      out.write(__jsp_StaticText.text[239]);


             ContentsTag _jsp_133e = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
             _jsp_133e.setParent(_jsp_132e);
             __result = _jsp_133e.doStartTag();


             if (OracleJspRuntime.checkStartTagEval(__result))
             {

      out.write(__jsp_StaticText.text[240]);

              StyledTextTag _jsp_134e = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              _jsp_134e.setParent(_jsp_133e);

              _jsp_134e.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetricDisplay(chartIndex)));
              _jsp_134e.doStartTag();
              if (_jsp_134e.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134e);

      out.write(__jsp_StaticText.text[241]);

              StyledTextTag _jsp_135e = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp_135e.setParent(_jsp_133e);
              _jsp_135e.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetric(chartIndex)));
              _jsp_135e.setStyleClass("OraInstructionTextStrong");
              _jsp_135e.doStartTag();
              if (_jsp_135e.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135e);

      out.write(__jsp_StaticText.text[242]);

              StyledTextTag _jsp_134f = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              _jsp_134f.setParent(_jsp_133e);
              // The second pair is shown here too, even though this chart has no second metric
              // column.
              _jsp_134f.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetricDisplay2(chartIndex)));
              _jsp_134f.doStartTag();
              if (_jsp_134f.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134f);

      out.write(__jsp_StaticText.text[243]);

              StyledTextTag _jsp_135f = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp_135f.setParent(_jsp_133e);
              _jsp_135f.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetric2(chartIndex)));
              _jsp_135f.setStyleClass("OraInstructionTextStrong");
              _jsp_135f.doStartTag();
              if (_jsp_135f.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135f);

      out.write(__jsp_StaticText.text[244]);

             }//end of contents 133e
             if (_jsp_133e.doEndTag() == Tag.SKIP_PAGE)
               return;
             OracleJspRuntime.releaseTagHandler(pageContext, _jsp_133e);

      out.write(__jsp_StaticText.text[245]);

           }//end of label layout 132e
           if (_jsp_132e.doEndTag() == Tag.SKIP_PAGE)
             return;
           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_132e);

      out.write(__jsp_StaticText.text[246]);

          }//end of stacklayout 87e
          if (_jsp_87e.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_87e);


      out.write(__jsp_StaticText.text[247]);

          }

      out.write(__jsp_StaticText.text[248]);
      out.write(__jsp_StaticText.text[249]);

        }
        if (_jsp_85.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_85);

      out.write(__jsp_StaticText.text[250]);

            }
            if (_jsp_83.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_83);

      out.write(__jsp_StaticText.text[251]);

          }
          if (_jsp_82.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_82);


      out.write(__jsp_StaticText.text[252]);
      out.write(__jsp_StaticText.text[253]);

        }
        if (_jsp_81.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_81);


      out.write(__jsp_StaticText.text[254]);


        // Chart grid, the third child of _jsp_58, also rendered only when isEnterpriseMode allows.
        // Its rows are produced by the loops below, each by a fresh RowLayoutTag handler.
        TableLayoutTag _jsp_82b = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
        _jsp_82b.setParent(_jsp_58);
        _jsp_82b.setWidth("100%");
        _jsp_82b.setRenderedBinding("isEnterpriseMode@servletRequest");
        __result = _jsp_82b.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__result))
        {

      out.write(__jsp_StaticText.text[255]);

  // With a null bean, the table opens and closes with fragments 255 and 302 and holds no rows.
  if (chartMetrics_80 != null)
  {

      // The grid size comes from the bean: maxCharts caps the number of charts, while numRows and
      // numCols give the row and column counts.
      int maxCharts = 0;
      maxCharts = chartMetrics_80.getMaxCharts();
      int numRows = 0;
      numRows = chartMetrics_80.getNumRows();
      int numCols = 0;
      numCols = chartMetrics_80.getNumCols();
      // Moves past chart 0, which the dashboard row already placed, so the grid starts at index 1.
      chartIndex++;


      // Stops after numRows rows or when the charts run out, whichever comes first. Example: with
      // maxCharts 3, numRows 2 and numCols 2, row 0 draws indices 1 and 2, chartIndex reaches 3
      // and the column loop breaks; the row test then fails, so one row of two charts is drawn.
      // With maxCharts 1 or less, no row opens. With numCols 0, chartIndex never advances, so
      // numRows empty rows are written.
      for (int r = 0; r < numRows && chartIndex < maxCharts; r++)
      {


      out.write(__jsp_StaticText.text[256]);


            // A new handler is requested on every pass of the row loop and released at the end of
            // that pass. It is the parent of every chart stack in the row.
            RowLayoutTag _jsp_83b = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
            _jsp_83b.setParent(_jsp_82b);
            _jsp_83b.setvAlign("top");
            __result = _jsp_83b.doStartTag();


            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[257]);

            // Each pass draws chart chartIndex into one cell of the current row. chartIndex
            // advances at the bottom of the pass rather than with c, so it keeps counting across
            // rows.
            for (int c = 0; c < numCols && chartIndex < maxCharts; c++)
            {


      out.write(__jsp_StaticText.text[258]);

          // The whole grid runs inside the non-null test above, so this test needs no null check.
          // Each grid chart picks its own layout the same way chart 0 does.
          if (chartMetrics_80.isChartMultiColumn(chartIndex))
          {
      out.write(__jsp_StaticText.text[259]);


          // Parented to the row _jsp_83b, so this stack forms one cell of the grid row.
          StackLayoutTag _jsp_86b = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jsp_86b.setParent(_jsp_83b);
          __result = _jsp_86b.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[260]);


            EmChartTag _jsp_87b = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag title chartType widthBinding heightBinding orientation timeGranularity destination shortDesc legendPosition seriesColorsAutomatic yAxisLabel showKeyInLegend");
            _jsp_87b.setParent(_jsp_86b);
            // Title, destination, description and y-axis label are read for the current grid
            // index, just as chart 0 reads index 0.
            _jsp_87b.setTitle(OracleJspRuntime.toStr(chartMetrics_80.getChartTitles(chartIndex)));
            _jsp_87b.setChartType("timeSeriesChart");
            _jsp_87b.setWidthBinding("chartWidth@servletRequest");
            _jsp_87b.setHeightBinding("chartHeight@servletRequest");
            _jsp_87b.setOrientation("vertical");
            _jsp_87b.setTimeGranularity("SECOND");
            _jsp_87b.setDestination(OracleJspRuntime.toStr(chartMetrics_80.getChartDestinations(chartIndex)));
            _jsp_87b.setShortDesc(OracleJspRuntime.toStr(chartMetrics_80.getChartDesc(chartIndex)));
            _jsp_87b.setLegendPosition("south");
            _jsp_87b.setSeriesColorsAutomatic("true");
            _jsp_87b.setYAxisLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartUnits(chartIndex)));
            _jsp_87b.setShowKeyInLegend("true");
            __result = _jsp_87b.doStartTag();


            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[261]);


              ContentsTag _jsp_88b = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jsp_88b.setParent(_jsp_87b);
              __result = _jsp_88b.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__result))
              {

      out.write(__jsp_StaticText.text[262]);


                EmChartRtDataSourceTag _jsp_89b = (EmChartRtDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag target targetType metricId collectionIntervalBinding");

                _jsp_89b.setParent(_jsp_88b);
                // Data source for the current grid index. The collection interval binding is the
                // one every other chart uses.
                _jsp_89b.setTarget(OracleJspRuntime.toStr(chartMetrics_80.getChartTargets(chartIndex)));
                _jsp_89b.setTargetType(OracleJspRuntime.toStr(chartMetrics_80.getChartTargetTypes(chartIndex)));
                _jsp_89b.setMetricId(OracleJspRuntime.toStr(chartMetrics_80.getChartMetrics(chartIndex)));
                _jsp_89b.setCollectionIntervalBinding("chartCollectionInterval@servletRequest");
                _jsp_89b.doStartTag();
                if (_jsp_89b.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_89b);


      out.write(__jsp_StaticText.text[263]);


                EmChartImageMapTag _jsp_90b = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                _jsp_90b.setParent(_jsp_88b);
                // The same shared image map binding as in chart 0's multi-column layout.
                _jsp_90b.setImageMapDataSourceBinding("throughputImageDataSource@servletRequest");
                _jsp_90b.doStartTag();
                if (_jsp_90b.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_90b);


      out.write(__jsp_StaticText.text[264]);


                EmChartColumnTag _jsp_91b = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnNameListBinding keyValueListBinding");
                _jsp_91b.setParent(_jsp_88b);
                _jsp_91b.setIsKey("true");
                _jsp_91b.setDisplayLabel("Name");
                // Key column values come from the same keyCols and keys attributes for every
                // multi-column chart, whatever its index.
                _jsp_91b.setColumnNameListBinding("keyCols@servletRequest");
                _jsp_91b.setKeyValueListBinding("keys@servletRequest");
                _jsp_91b.doStartTag();
                if (_jsp_91b.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_91b);


      out.write(__jsp_StaticText.text[265]);


                EmChartColumnTag _jsp_92b = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                _jsp_92b.setParent(_jsp_88b);
                _jsp_92b.setDisplayLabel("Date");
                _jsp_92b.setSourceIndex("1");
                _jsp_92b.setIsTimeColumn("true");
                _jsp_92b.doStartTag();
                if (_jsp_92b.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_92b);


      out.write(__jsp_StaticText.text[266]);


                EmChartColumnTag _jsp_93b1 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
                _jsp_93b1.setParent(_jsp_88b);
                _jsp_93b1.setDisplayLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartDisplayLabels(chartIndex)));
                _jsp_93b1.setColumnName(OracleJspRuntime.toStr(chartMetrics_80.getChartColumnNames(chartIndex)));
                _jsp_93b1.doStartTag();
                if (_jsp_93b1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_93b1);


      out.write(__jsp_StaticText.text[267]);


                EmChartColumnTag _jsp_93c1 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
                _jsp_93c1.setParent(_jsp_88b);
                _jsp_93c1.setDisplayLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartDisplayLabels2(chartIndex)));
                _jsp_93c1.setColumnName(OracleJspRuntime.toStr(chartMetrics_80.getChartColumnNames2(chartIndex)));
                _jsp_93c1.doStartTag();
                if (_jsp_93c1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_93c1);

      out.write(__jsp_StaticText.text[268]);

              }//end of contents 88b
              if (_jsp_88b.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_88b);


      out.write(__jsp_StaticText.text[269]);

            }//end of chart 87b
            if (_jsp_87b.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_87b);


      out.write(__jsp_StaticText.text[270]);


           LabeledFieldLayoutTag _jsp_132b1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
           _jsp_132b1.setParent(_jsp_86b);
           // 60% label width, matching chart 0's multi-column readings.
           _jsp_132b1.setLabelWidth("60%");
           __result = _jsp_132b1.doStartTag();


           if (OracleJspRuntime.checkStartTagEval(__result))
           {

      out.write(__jsp_StaticText.text[271]);


             ContentsTag _jsp_133b1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
             _jsp_133b1.setParent(_jsp_132b1);
             __result = _jsp_133b1.doStartTag();


             if (OracleJspRuntime.checkStartTagEval(__result))
             {

      out.write(__jsp_StaticText.text[272]);

              StyledTextTag _jsp_134b1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              _jsp_134b1.setParent(_jsp_133b1);

              // Readings for the current grid index, with both metric pairs.
              _jsp_134b1.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetricDisplay(chartIndex)));
              _jsp_134b1.doStartTag();
              if (_jsp_134b1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134b1);

      out.write(__jsp_StaticText.text[273]);

              StyledTextTag _jsp_135b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp_135b.setParent(_jsp_133b1);
              _jsp_135b.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetric(chartIndex)));
              _jsp_135b.setStyleClass("OraInstructionTextStrong");
              _jsp_135b.doStartTag();
              if (_jsp_135b.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135b);

      out.write(__jsp_StaticText.text[274]);

              StyledTextTag _jsp_134b2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              _jsp_134b2.setParent(_jsp_133b1);
              _jsp_134b2.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetricDisplay2(chartIndex)));
              _jsp_134b2.doStartTag();
              if (_jsp_134b2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134b2);

      out.write(__jsp_StaticText.text[275]);

              StyledTextTag _jsp_135b2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp_135b2.setParent(_jsp_133b1);
              _jsp_135b2.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetric2(chartIndex)));
              _jsp_135b2.setStyleClass("OraInstructionTextStrong");
              _jsp_135b2.doStartTag();
              if (_jsp_135b2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135b2);

      out.write(__jsp_StaticText.text[276]);

             }//end of contents 133b1
             if (_jsp_133b1.doEndTag() == Tag.SKIP_PAGE)
               return;
             OracleJspRuntime.releaseTagHandler(pageContext, _jsp_133b1);

      out.write(__jsp_StaticText.text[277]);

           }//end of label layout 132b1
           if (_jsp_132b1.doEndTag() == Tag.SKIP_PAGE)
             return;
           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_132b1);

      out.write(__jsp_StaticText.text[278]);

          }//end of stacklayout 86b
          if (_jsp_86b.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_86b);

      out.write(__jsp_StaticText.text[279]);

          }
          else
          {
      // Single-column layout for a grid chart, matching chart 0's single-column branch.
      out.write(__jsp_StaticText.text[280]);


          StackLayoutTag _jsp_86c = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          // Also parented to the current row handler _jsp_83b.
          _jsp_86c.setParent(_jsp_83b);
          __result = _jsp_86c.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__result))
          {

      out.write(__jsp_StaticText.text[281]);


            EmChartTag _jsp_87c = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag title chartType widthBinding heightBinding orientation timeGranularity destination shortDesc legendPosition seriesColorsAutomatic yAxisLabel showKeyInLegend");
            _jsp_87c.setParent(_jsp_86c);
            _jsp_87c.setTitle(OracleJspRuntime.toStr(chartMetrics_80.getChartTitles(chartIndex)));
            _jsp_87c.setChartType("timeSeriesChart");
            _jsp_87c.setWidthBinding("chartWidth@servletRequest");
            _jsp_87c.setHeightBinding("chartHeight@servletRequest");
            _jsp_87c.setOrientation("vertical");
            _jsp_87c.setTimeGranularity("SECOND");
            _jsp_87c.setDestination(OracleJspRuntime.toStr(chartMetrics_80.getChartDestinations(chartIndex)));
            _jsp_87c.setShortDesc(OracleJspRuntime.toStr(chartMetrics_80.getChartDesc(chartIndex)));
            _jsp_87c.setLegendPosition("south");
            _jsp_87c.setSeriesColorsAutomatic("true");
            _jsp_87c.setYAxisLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartUnits(chartIndex)));
            _jsp_87c.setShowKeyInLegend("true");
            __result = _jsp_87c.doStartTag();


            if (OracleJspRuntime.checkStartTagEval(__result))
            {

      out.write(__jsp_StaticText.text[282]);


              ContentsTag _jsp_88c = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jsp_88c.setParent(_jsp_87c);
              __result = _jsp_88c.doStartTag();


              if (OracleJspRuntime.checkStartTagEval(__result))
              {

      out.write(__jsp_StaticText.text[283]);


                EmChartRtDataSourceTag _jsp_89c = (EmChartRtDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag target targetType metricId collectionIntervalBinding");

                _jsp_89c.setParent(_jsp_88c);
                _jsp_89c.setTarget(OracleJspRuntime.toStr(chartMetrics_80.getChartTargets(chartIndex)));
                _jsp_89c.setTargetType(OracleJspRuntime.toStr(chartMetrics_80.getChartTargetTypes(chartIndex)));
                _jsp_89c.setMetricId(OracleJspRuntime.toStr(chartMetrics_80.getChartMetrics(chartIndex)));
                _jsp_89c.setCollectionIntervalBinding("chartCollectionInterval@servletRequest");
                _jsp_89c.doStartTag();
                if (_jsp_89c.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_89c);


      out.write(__jsp_StaticText.text[284]);


                EmChartColumnTag _jsp_90c = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                _jsp_90c.setParent(_jsp_88c);
                _jsp_90c.setDisplayLabel("Date");
                _jsp_90c.setSourceIndex("1");
                _jsp_90c.setIsTimeColumn("true");
                _jsp_90c.doStartTag();
                if (_jsp_90c.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_90c);


      out.write(__jsp_StaticText.text[285]);


                EmChartColumnTag _jsp_91c = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnName");
                _jsp_91c.setParent(_jsp_88c);
                _jsp_91c.setDisplayLabel(OracleJspRuntime.toStr(chartMetrics_80.getChartDisplayLabels(chartIndex)));
                _jsp_91c.setColumnName(OracleJspRuntime.toStr(chartMetrics_80.getChartColumnNames(chartIndex)));
                _jsp_91c.doStartTag();
                if (_jsp_91c.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_91c);

      out.write(__jsp_StaticText.text[286]);

              }//end of contents 88c
              if (_jsp_88c.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_88c);


      out.write(__jsp_StaticText.text[287]);

            }//end of chart 87c
            if (_jsp_87c.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_87c);


      out.write(__jsp_StaticText.text[288]);


           LabeledFieldLayoutTag _jsp_132c = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
           _jsp_132c.setParent(_jsp_86c);
           // 70% label width, matching chart 0's single-column readings.
           _jsp_132c.setLabelWidth("70%");
           __result = _jsp_132c.doStartTag();


           if (OracleJspRuntime.checkStartTagEval(__result))
           {

      out.write(__jsp_StaticText.text[289]);


             ContentsTag _jsp_133c1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
             _jsp_133c1.setParent(_jsp_132c);
             __result = _jsp_133c1.doStartTag();


             if (OracleJspRuntime.checkStartTagEval(__result))
             {

      out.write(__jsp_StaticText.text[290]);

              StyledTextTag _jsp_134c1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              _jsp_134c1.setParent(_jsp_133c1);

              _jsp_134c1.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetricDisplay(chartIndex)));
              _jsp_134c1.doStartTag();
              if (_jsp_134c1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134c1);

      out.write(__jsp_StaticText.text[291]);

              StyledTextTag _jsp_135c1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp_135c1.setParent(_jsp_133c1);
              _jsp_135c1.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetric(chartIndex)));
              _jsp_135c1.setStyleClass("OraInstructionTextStrong");
              _jsp_135c1.doStartTag();
              if (_jsp_135c1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135c1);

      out.write(__jsp_StaticText.text[292]);

              StyledTextTag _jsp_134c2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              _jsp_134c2.setParent(_jsp_133c1);
              // Shows the second metric pair as well, as the other layouts do.
              _jsp_134c2.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetricDisplay2(chartIndex)));
              _jsp_134c2.doStartTag();
              if (_jsp_134c2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_134c2);

      out.write(__jsp_StaticText.text[293]);

              StyledTextTag _jsp_135c2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              _jsp_135c2.setParent(_jsp_133c1);
              _jsp_135c2.setText(OracleJspRuntime.toStr(chartMetrics_80.getCurrentMetric2(chartIndex)));
              _jsp_135c2.setStyleClass("OraInstructionTextStrong");
              _jsp_135c2.doStartTag();
              if (_jsp_135c2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_135c2);

      out.write(__jsp_StaticText.text[294]);

             }//end of contents 133c1
             if (_jsp_133c1.doEndTag() == Tag.SKIP_PAGE)
               return;
             OracleJspRuntime.releaseTagHandler(pageContext, _jsp_133c1);

      out.write(__jsp_StaticText.text[295]);

           }//end of label layout 132c
           if (_jsp_132c.doEndTag() == Tag.SKIP_PAGE)
             return;
           OracleJspRuntime.releaseTagHandler(pageContext, _jsp_132c);

      out.write(__jsp_StaticText.text[296]);

          }//end of stacklayout 86c
          if (_jsp_86c.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_86c);

      out.write(__jsp_StaticText.text[297]);

          }

      // Fragments 298 and 299 are written after either layout, before chartIndex moves on.
      out.write(__jsp_StaticText.text[298]);

      out.write(__jsp_StaticText.text[299]);

              // chartIndex counts every chart already placed, including chart 0 in the cell beside
              // the overview. The break ends this column loop, and the loop conditions start no
              // further cell or row once maxCharts is reached. Example: maxCharts 5, numRows 2, numCols 2 draws grid
              // indices 1, 2, 3 and 4, and chartIndex reaches 5 on the last cell. That makes five
              // charts in all, so maxCharts counts chart 0 too.
              chartIndex++;
              if (chartIndex >= maxCharts)
                break;
            }
      // Written once per row after the column loop ends, whether it ended by count or by the
      // break.
      out.write(__jsp_StaticText.text[300]);

            }
            // The row's end tag and release run once per pass of the row loop, after its cells.
            if (_jsp_83b.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_83b);


      out.write(__jsp_StaticText.text[301]);

          }//end of row loop
      } // chartMetrics_80 != null
      // Written inside the grid table's body even when no row was drawn.
      out.write(__jsp_StaticText.text[302]);

        }
        if (_jsp_82b.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_82b);


      out.write(__jsp_StaticText.text[303]);

      }//end of header58
      // From here the open tags are ended innermost first: header, page layout, form, body,
      // document and rendering context. This is the reverse of the order they were started, and
      // each one is released right after its end tag.
      if (_jsp_58.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_58);


      out.write(__jsp_StaticText.text[304]);

      }//end of page layout
      if (pagelayout_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, pagelayout_10);


      out.write(__jsp_StaticText.text[305]);

        }//end of form8
        if (form_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, form_8);


      out.write(__jsp_StaticText.text[306]);

      }//end of body
      if (body_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, body_7);


    out.write(__jsp_StaticText.text[307]);

  }//end of document
  if (document_4.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, document_4);


    out.write(__jsp_StaticText.text[308]);

  }//end of rendering context
  if (renderingContext_2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_2);


    // The last fragment, written after the rendering context has been released. Fragments 0 to 6
    // and this one are the only ones written outside that tag's body.
    out.write(__jsp_StaticText.text[309]);

    } catch( Throwable e ) {
      // The inner try protects only the clear call. JspWriter.clear throws an IOException once
      // part of the buffer has been flushed, and that failure is dropped so the first Throwable is
      // still handed on.
      try {
        // Clearing drops whatever page output is still buffered, so none of the partly built page
        // that is still buffered goes out. Output that has already been flushed cannot be taken
        // back.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Hands the Throwable to the page context's error handling. The page context was created
      // with a null error page URL.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every exit from the try: a normal finish, a SKIP_PAGE return or an exception.
      // OracleJspRuntime gets the page context, with true, before the context is released on the
      // next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context last ends its use for this request. The early redirect path
      // releases it separately, because it returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the static Class caches. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message. Being an Error, it needs no throws clause or
   * handler at the call sites in _jspService, and because those calls sit inside the try, it still
   * reaches the catch for Throwable.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text of the page, written out between the dynamic parts.
  private static class __jsp_StaticText {
    /**
     * Sized 310 for indexes 0 to 309. _jspService writes the indexes in rising order through the
     * page, so inserting a fragment in the middle would shift every later index used there.
     */
    private static final char[][] text = new char[310][];

    static { try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = " \r\n      ".toCharArray();
        // Ends with an open meta Refresh element up to content=. The value printed between this
        // fragment and fragment 11 completes it.
        text[10] = " \r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        // Closes the meta element opened in fragment 10.
        text[11] = " >\r\n    ".toCharArray();
        text[12] = " \r\n\r\n    ".toCharArray();
        text[13] = "\r\n     ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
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
        text[99] = "     \r\n\r\n      ".toCharArray();
        text[100] = "          \r\n      \r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n\r\n               ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                    ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                \r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n         ".toCharArray();
        text[116] = "       \r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n             ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "       \r\n        ".toCharArray();
        text[122] = "\r\n       ".toCharArray();
        text[123] = "\r\n\r\n".toCharArray();
        text[124] = "\r\n\r\n    ".toCharArray();
        text[125] = "            \r\n      ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "           \r\n     ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n       ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n           ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            \r\n              ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = " \r\n              ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n             ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n             \r\n         ".toCharArray();
        text[147] = "\r\n         ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n         ".toCharArray();
        text[151] = "\r\n           ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = " \r\n             ".toCharArray();
        text[154] = "\r\n             ".toCharArray();
        text[155] = "\r\n               ".toCharArray();
        text[156] = "\r\n             ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n           ".toCharArray();
        text[161] = "\r\n             ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                 ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n\r\n            ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = " \r\n                    ".toCharArray();
        text[172] = "\r\n                    ".toCharArray();
        text[173] = "\r\n                     ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "\r\n           ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n      ".toCharArray();
        text[181] = "\r\n            ".toCharArray();
        text[182] = "\r\n             ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n               ".toCharArray();
        text[187] = "\r\n               ".toCharArray();
        text[188] = "\r\n                 ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n               ".toCharArray();
        text[193] = "\r\n            </uix:cellFormat>\r\n           ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "           \r\n        ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n              ".toCharArray();
        text[198] = "\r\n            ".toCharArray();
        text[199] = "\r\n          ".toCharArray();
        text[200] = "\r\n         ".toCharArray();
        text[201] = "\r\n      ".toCharArray();
        text[202] = "           \r\n".toCharArray();
        text[203] = "\r\n         \r\n  \r\n".toCharArray();
        text[204] = "                          \r\n         ".toCharArray();
        text[205] = "\r\n        ".toCharArray();
        text[206] = "\r\n\r\n        ".toCharArray();
        text[207] = "\r\n         ".toCharArray();
        text[208] = "\r\n            ".toCharArray();
        text[209] = "\r\n    ".toCharArray();
        text[210] = "           \r\n           ".toCharArray();
        text[211] = "\r\n            ".toCharArray();
        text[212] = "\r\n              ".toCharArray();
        text[213] = "                      \r\n               ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "\r\n                ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = "\r\n                ".toCharArray();
        text[218] = "\r\n              ".toCharArray();
        text[219] = "\r\n            ".toCharArray();
        text[220] = "\r\n             ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "            \r\n                ".toCharArray();
        text[223] = " \r\n                ".toCharArray();
        text[224] = " \r\n                ".toCharArray();
        text[225] = " \r\n                ".toCharArray();
        text[226] = " \r\n              ".toCharArray();
        text[227] = "\r\n             ".toCharArray();
        text[228] = "\r\n          ".toCharArray();
        text[229] = "\r\n".toCharArray();
        text[230] = "\r\n    ".toCharArray();
        text[231] = "           \r\n           ".toCharArray();
        text[232] = "\r\n            ".toCharArray();
        text[233] = "\r\n              ".toCharArray();
        text[234] = "                      \r\n                ".toCharArray();
        text[235] = "\r\n                ".toCharArray();
        text[236] = "\r\n              ".toCharArray();
        text[237] = "\r\n            ".toCharArray();
        text[238] = "\r\n             ".toCharArray();
        text[239] = "\r\n              ".toCharArray();
        text[240] = "            \r\n                ".toCharArray();
        text[241] = " \r\n                ".toCharArray();
        text[242] = " \r\n                ".toCharArray();
        text[243] = " \r\n                ".toCharArray();
        text[244] = " \r\n              ".toCharArray();
        text[245] = "\r\n             ".toCharArray();
        text[246] = "\r\n          ".toCharArray();
        text[247] = "\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "            \r\n         ".toCharArray();
        text[250] = "          \r\n           \r\n           ".toCharArray();
        text[251] = "\r\n          ".toCharArray();
        text[252] = "\r\n                            \r\n".toCharArray();
        text[253] = "        \r\n    ".toCharArray();
        text[254] = "\r\n\r\n    ".toCharArray();
        text[255] = "\r\n".toCharArray();
        text[256] = "        \r\n      ".toCharArray();
        text[257] = "\r\n  ".toCharArray();
        text[258] = "\r\n            ".toCharArray();
        text[259] = "\r\n    ".toCharArray();
        text[260] = "           \r\n           ".toCharArray();
        text[261] = "\r\n            ".toCharArray();
        text[262] = "\r\n              ".toCharArray();
        text[263] = "                      \r\n               ".toCharArray();
        text[264] = "\r\n                ".toCharArray();
        text[265] = "\r\n                ".toCharArray();
        text[266] = "\r\n                ".toCharArray();
        text[267] = "\r\n                ".toCharArray();
        text[268] = "\r\n              ".toCharArray();
        text[269] = "\r\n            ".toCharArray();
        text[270] = "\r\n             ".toCharArray();
        text[271] = "\r\n              ".toCharArray();
        text[272] = "            \r\n                ".toCharArray();
        text[273] = " \r\n                ".toCharArray();
        text[274] = " \r\n                ".toCharArray();
        text[275] = " \r\n                ".toCharArray();
        text[276] = " \r\n              ".toCharArray();
        text[277] = "\r\n             ".toCharArray();
        text[278] = "\r\n          ".toCharArray();
        text[279] = "\r\n".toCharArray();
        text[280] = "\r\n    ".toCharArray();
        text[281] = "           \r\n           ".toCharArray();
        text[282] = "\r\n            ".toCharArray();
        text[283] = "\r\n              ".toCharArray();
        text[284] = "                      \r\n                ".toCharArray();
        text[285] = "\r\n                ".toCharArray();
        text[286] = "\r\n              ".toCharArray();
        text[287] = "\r\n            ".toCharArray();
        text[288] = "\r\n             ".toCharArray();
        text[289] = "\r\n              ".toCharArray();
        text[290] = "            \r\n                ".toCharArray();
        text[291] = " \r\n                ".toCharArray();
        text[292] = " \r\n                ".toCharArray();
        text[293] = " \r\n                ".toCharArray();
        text[294] = " \r\n              ".toCharArray();
        text[295] = "\r\n             ".toCharArray();
        text[296] = "\r\n          ".toCharArray();
        text[297] = "\r\n".toCharArray();
        text[298] = "\r\n".toCharArray();
        text[299] = "\r\n".toCharArray();
        text[300] = "\r\n        ".toCharArray();
        text[301] = "\r\n".toCharArray();
        text[302] = " \r\n      ".toCharArray();
        text[303] = "\r\n     ".toCharArray();
        text[304] = "\r\n    ".toCharArray();
        text[305] = "\r\n   ".toCharArray();
        text[306] = "\r\n  ".toCharArray();
        text[307] = "\r\n ".toCharArray();
        text[308] = " \r\n".toCharArray();
        text[309] = " \r\n".toCharArray(); } catch (Throwable e)
      {
        // A failure in the initializer is printed to standard error and swallowed. Entries not
        // assigned before the failure stay null, and writing a null entry would throw inside
        // _jspService and go through its catch.
        System.err.println(e);
      }
    }
  }

}
