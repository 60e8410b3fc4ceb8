/*
 * Renders an HTML page with one POST form, editDGForm, holding a hierarchical grid bound to the
 * fileTree value of diskGrp, plus buttons that post createAlias, createFolder, delete or rename as
 * the event parameter. _jspService does all the work. Between component tags it writes literal
 * text from __jsp_StaticText. For each tag it gets a handler, sets parent and attributes, calls
 * doStartTag, renders nested content only when the start result allows, then calls doEndTag and
 * releases the handler, so the nesting of calls mirrors the page tree. Display data comes through
 * key@servletRequest bindings, and handler classes are cached in static fields filled by
 * loadClass.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime base class HttpJsp hands each request to _jspService. Every piece of per-request
 * state, including the page context, the writer and each tag handler, lives in locals of that
 * method. The static Class fields below are the only mutable state shared between requests, so one
 * instance of this class can serve concurrent requests without keeping anything of one request for
 * the next.
 */
public  class _files extends HttpJsp
{
        public final String _globalsClassName = null;

          /**
           * Each field caches one tag handler class. It stays null until the first request reaches
           * a component of that type; then the conditional inside the getTagHandler call stores
           * the result of loadClass, and later requests skip the lookup. Several components share
           * a field: every LinkTag use reads linkTagClass, and every StyledTextTag use reads
           * styledTextTagClass. A new component type needs its own field and the same conditional
           * pattern at its use.
           */
          static Class renderingContextTagClass;
          static Class setUrlEncoderTagClass;
          static Class documentTagClass;
          static Class metaContainerTagClass;
          static Class headTagClass;
          static Class rawTextTagClass;
          static Class bodyTagClass;
          static Class formTagClass;
          static Class formValueTagClass;
          static Class pageLayoutTagClass;
          static Class productBrandingTagClass;
          static Class dataScopeTagClass;
          static Class imageTagClass;
          static Class globalButtonsTagClass;
          static Class flowLayoutTagClass;
          static Class styledTextTagClass;
          static Class spacerTagClass;
          static Class globalButtonBarTagClass;
          static Class contentsTagClass;
          static Class globalButtonTagClass;
          static Class tabsTagClass;
          static Class tabBarTagClass;
          static Class linkTagClass;
          static Class pageHeaderTagClass;
          static Class globalHeaderTagClass;
          static Class copyrightTagClass;
          static Class bundleTagClass;
          static Class aboutTagClass;
          static Class locationTagClass;
          static Class tableLayoutTagClass;
          static Class rowLayoutTagClass;
          static Class cellFormatTagClass;
          static Class breadCrumbsTagClass;
          static Class switcherTagClass;
          static Class caseTagClass;
          static Class messageBoxTagClass;
          /**
           * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the MessageBoxTag
           * cached in messageBoxTagClass, although both share the simple name. Keeping two fields
           * keeps the two types apart. If the info and error boxes read messageBoxTagClass
           * instead, getTagHandler would return the other type and the cast to the emSDK class
           * would fail at run time.
           */
          static Class emMessageBoxTagClass;
          static Class headerTagClass;
          static Class subTabLayoutTagClass;
          static Class subTabsTagClass;
          static Class subTabBarTagClass;
          static Class licenseCheckTagClass;
          static Class hGridTagClass;
          static Class nodeStampTagClass;
          static Class columnTagClass;
          static Class columnHeaderTagClass;
          static Class columnHeaderStampTagClass;
          static Class textTagClass;
          static Class tableSelectionTagClass;
          static Class singleSelectionTagClass;
          static Class submitButtonTagClass;
  
  /**
   * Renders one request in a single forward pass: the order of out.write calls and of tag start
   * and end calls is the order of the HTML produced. Each Throwable from the body is routed to
   * handlePageException, including a NoClassDefFoundError from loadClass or a tag handler failure.
   * The finally block releases the page context on every exit from the try, the early SKIP_PAGE
   * returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Sets the content type before getPageContext sets up the page writer. The servlet API ignores
    // a charset set after the response writer has been obtained, so moving this line below
    // getPageContext or below the first write could lose the UTF-8 encoding even though the header
    // text looks unchanged.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page, a session, the default buffer size and auto-flush.
    // Because output goes through a buffer, the error path further down can still discard text
    // written before a failure, as long as the buffer has not been flushed yet. Auto-flush means a
    // page larger than the buffer is sent in parts instead of failing.
    PageContext pageContext = factory.getPageContext(this, request, response,
                                            null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is set, the page renders
    // nothing at all. It is checked before any output and before the try block, so this early
    // return neither writes text nor reaches the finally block; that is why the page context is
    // released explicitly on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      // The pageDontNotify marker is placed in page scope just before the release, so it is
      // present on the page context while releasePageContext runs for this skipped request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // application is read only once more, by the standalone-mode test that decides whether the
    // tabs and the page header are built. The later writes go through out, which starts as the
    // page writer and is only swapped while the rawText body is being captured.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _files page = this;
    pageContext.getServletConfig();
    try {

      // The literal text arrays are written in strictly ascending index order through the whole
      // method, text[0] first and text[180] last. The eight writes before the root tag produce
      // only the leading whitespace and noscript block; they run before any handler exists, so
      // they are output even if the root tag later skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

//##################################################################################################
//     ****      renderingContext Component       ****
//##################################################################################################

          RenderingContextTag __tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // The rendering context tag is the root handler, so its parent is null. Every other
          // component in the page reaches it through its chain of setParent calls:
          // SetURLEncoderTag and DocumentTag name it directly, and everything else hangs under the
          // document tag.
          __tag.setParent(null);
          // The id names the page attribute that findAttribute reads right after doStartTag to get
          // the ServletRenderingContext. Changing the id here without changing the lookup string
          // would leave __rctx null, and the partial-page setup after the head section would then
          // receive a null rendering context.
          __tag.setId("renderingContext");
          Object __cssBundles = null;
        int __result = __tag.doStartTag();
        // The lookup follows doStartTag, the call that gives the tag its chance to publish the
        // context under the id set above. __rctx is used once, after the head section, to attach
        // the partial-page context built from the request.
        ServletRenderingContext __rctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Almost the whole page sits inside this block. If the root tag's start result skips its
        // body, output is reduced to the leading static text and the two trailing arrays written
        // after the root tag ends; no form, grid or message box appears.
        if (OracleJspRuntime.checkStartTagEval(__result))

      {

  SetURLEncoderTag __tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // SetURLEncoderTag is a child of the rendering context tag and is given the same id,
        // renderingContext. It takes no body, so only doStartTag and doEndTag are called, and its
        // start result is not inspected.
        __tag1.setParent(__tag );
        __tag1.setId("renderingContext");
    __tag1.doStartTag();
  // A SKIP_PAGE end result stops rendering at once. The return leaves through the finally block,
  // so the page context is still handed back to the factory, but none of the text or components
  // that follow this tag are written, and enclosing tags never get their doEndTag call.
  if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    return;
  // A handler is given back to the runtime only after its doEndTag has returned without asking to
  // skip the page, and only after that is the next literal written. The same end, check and
  // release sequence closes every tag in this method.
  OracleJspRuntime.releaseTagHandler(pageContext, __tag1);
    out.write(__jsp_StaticText.text[8]);


//##################################################################################################
//     ****      document Component       ****
//##################################################################################################

          DocumentTag __tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
          __tag2.setParent(__tag );
        // DocumentTag has two children that are siblings rather than nested: the metadata
        // container holding the head, and BodyTag holding the form. Both name __tag2 as parent,
        // and the head side is closed completely before the body tag is obtained.
        int __result2 = __tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result2))

      {

out.write(__jsp_StaticText.text[9]);


//##################################################################################################
//     ****      metaContainer Component       ****
//##################################################################################################

          MetaContainerTag __tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __tag3.setParent(__tag2 );
        int __result3 = __tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result3))

        {

out.write(__jsp_StaticText.text[10]);


//##################################################################################################
//     ****      head Component       ****
//##################################################################################################

          HeadTag __tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __tag4.setParent(__tag3 );
          // The title is a binding, not a literal: the part before the @ names the value,
          // _emSDK_PageTitle, and the part after it names the servletRequest data source, so the
          // page title follows whatever that request value holds each time the page runs.
          __tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");

        int __result4 = __tag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result4))

    {

out.write(__jsp_StaticText.text[11]);


//##################################################################################################
//     ****      rawText Component       ****
//##################################################################################################

          RawTextTag __tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
          __tag5.setParent(__tag4 );

            int __result5 = __tag5.doStartTag();
            // RawTextTag is treated as a body tag, so its start result is tested with
            // checkStartBodyTagEval instead of checkStartTagEval. When the test passes, its body
            // is captured in a pushed writer rather than written straight to the page, and the tag
            // itself decides how the captured text is emitted.
            if (OracleJspRuntime.checkStartBodyTagEval(__result5))

          {
            // pushBody replaces out with a body buffer tied to __tag5. From here until popBody
            // every out.write goes into that buffer, so the meta element written in the loop
            // reaches the rawText tag, not the page output directly.
            out = OracleJspRuntime.pushBody(pageContext, __tag5, out);



            // The do-while writes the body at least once and repeats it as long as doAfterBody
            // returns EVAL_BODY_AGAIN. With a tag that never asks again, the meta element is
            // captured exactly once; a tag returning EVAL_BODY_AGAIN twice would capture it three
            // times.
            do
          {

out.write(__jsp_StaticText.text[12]);
            }
          while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer and must run before doEndTag and any further
            // out.write. Without it the remaining head text, the whole body and the form would be
            // written into the rawText buffer instead of the page.
            out = pageContext.popBody();
        }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
    out.write(__jsp_StaticText.text[13]);
    }
  // Closing runs in reverse of opening: the rawText tag ends first, then the head tag, then the
  // metadata container, matching the nested braces. Each end is followed by its own literal,
  // text[13], text[14] and text[15], so the whitespace around the head closes in the same order.
  if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag4);
    out.write(__jsp_StaticText.text[14]);
    }
  if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag3);
    out.write(__jsp_StaticText.text[15]);
    out.write(__jsp_StaticText.text[16]);

    out.write(__jsp_StaticText.text[17]);

    out.write(__jsp_StaticText.text[18]);

    out.write(__jsp_StaticText.text[19]);

  // Runs after the head section has closed and before the body tag starts. It builds a
  // partial-page context from the request and attaches it to the rendering context found after the
  // root tag started, so the components rendered inside the body are built with that context
  // already in place.
  PartialPageUtils.setPartialPageContext(__rctx,PartialPageEventUtils.createPartialPageContext(request));

    out.write(__jsp_StaticText.text[20]);


//##################################################################################################
//     ****      body Component       ****
//##################################################################################################

          BodyTag __tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          __tag6.setParent(__tag2 );
        // Everything the user sees, the form and its whole layout, nests under this tag. If its
        // start result skips the body, the page still carries the head section but no form, grid
        // or buttons.
        int __result6 = __tag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result6))

    {

out.write(__jsp_StaticText.text[21]);


//##################################################################################################
//     ****      form Component       ****
//##################################################################################################

          FormTag __tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
          __tag7.setParent(__tag6 );
          // The name editDGForm is also written into the refresh image's onClick script further
          // down. Renaming the form here without updating that script would make a click on the
          // refresh image address a form that does not exist on the page.
          __tag7.setName("editDGForm");
          // The form posts back to the URL held in the defaultURL request value, the same value
          // the hierarchical grid uses as its destination, so the grid and the form send their
          // requests to one place.
          __tag7.setDestinationBinding("defaultURL@servletRequest");
          __tag7.setMethod("POST");

        int __result7 = __tag7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result7))

    {

out.write(__jsp_StaticText.text[22]);


//##################################################################################################
//     ****      formValue Component       ****
//##################################################################################################

          FormValueTag __tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __tag8.setParent(__tag7 );
          __tag8.setName("pageName");
          // A form value that adds pageName=/database/osm/files to every post of editDGForm,
          // whichever button or script triggers it. It takes no body, and it is released before
          // the page layout starts, so it sits directly inside the form and outside the layout.
          __tag8.setValue("/database/osm/files");
        __tag8.doStartTag();
      if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag8);
    out.write(__jsp_StaticText.text[23]);


//##################################################################################################
//     ****      pageLayout Component       ****
//##################################################################################################

          PageLayoutTag __tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
          __tag9.setParent(__tag7 );
        int __result9 = __tag9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result9))

        {

out.write(__jsp_StaticText.text[24]);

out.write(__jsp_StaticText.text[25]);

out.write(__jsp_StaticText.text[26]);

out.write(__jsp_StaticText.text[27]);


//##################################################################################################
//     ****      productBranding Component       ****
//##################################################################################################

          ProductBrandingTag __tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          __tag10.setParent(__tag9 );
        int __result10 = __tag10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result10))

        {

out.write(__jsp_StaticText.text[28]);


//##################################################################################################
//     ****      dataScope Component       ****
//##################################################################################################

          DataScopeTag __tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __tag11.setParent(__tag10 );
          // Makes the ProductBranding request value the current data for everything inside this
          // scope. The image's three bindings, image, destination and text, carry no @ part, so
          // they are looked up in that current value rather than in the request itself.
          __tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int __result11 = __tag11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result11))

        {

out.write(__jsp_StaticText.text[29]);


//##################################################################################################
//     ****      image Component       ****
//##################################################################################################

          ImageTag __tag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
          __tag12.setParent(__tag11 );
          __tag12.setSourceBinding("image");
          __tag12.setDestinationBinding("destination");
          // The branding text is used twice: text serves as the image's short description, while
          // the same entry supplies no separate label, so changing the text value in the request
          // changes the description shown for the image.
          __tag12.setShortDescBinding("text");
        __tag12.doStartTag();
      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
    out.write(__jsp_StaticText.text[30]);
  }
  if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
    out.write(__jsp_StaticText.text[31]);
  }
  if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
    out.write(__jsp_StaticText.text[32]);


//##################################################################################################
//     ****      globalButtons Component       ****
//##################################################################################################

          GlobalButtonsTag __tag13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          __tag13.setParent(__tag9 );
        // The global buttons area holds two parts, a flow layout with two literal texts and a
        // spacer, and a button bar filled from request data. Both name __tag13 as parent, so they
        // are siblings inside the global buttons tag.
        int __result13 = __tag13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result13))

    {

out.write(__jsp_StaticText.text[33]);


//##################################################################################################
//     ****      flowLayout Component       ****
//##################################################################################################

          FlowLayoutTag __tag14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          __tag14.setParent(__tag13 );
        int __result14 = __tag14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result14))

    {

out.write(__jsp_StaticText.text[34]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
          __tag15.setParent(__tag14 );
          // Unlike most text here this is a literal, not a binding, so it reads the same on every
          // request. The text after the spacer is a literal too; only this first one sets
          // rendered, and it sets it to the fixed value true.
          __tag15.setText("Welcome");
          __tag15.setStyleClass("OraHeaderSub");
          __tag15.setRendered("true");
        __tag15.doStartTag();
      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
    out.write(__jsp_StaticText.text[35]);
out.write(__jsp_StaticText.text[36]);


//##################################################################################################
//     ****      spacer Component       ****
//##################################################################################################

          SpacerTag __tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
          __tag16.setParent(__tag14 );
          // A spacer of width 5 separates the two literal texts in the flow layout; the literal
          // whitespace written on each side of it is separate from this gap.
          __tag16.setWidth("5");
        __tag16.doStartTag();
      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
    out.write(__jsp_StaticText.text[37]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
          __tag17.setParent(__tag14 );
          __tag17.setText("SYSMAN");
          __tag17.setStyleClass("OraHeaderSub");
        __tag17.doStartTag();
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
    out.write(__jsp_StaticText.text[38]);
    out.write(__jsp_StaticText.text[39]);
    }
  if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
    out.write(__jsp_StaticText.text[40]);


//##################################################################################################
//     ****      globalButtonBar Component       ****
//##################################################################################################

          GlobalButtonBarTag __tag18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
          __tag18.setParent(__tag13 );
        int __result18 = __tag18.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result18))

    {

out.write(__jsp_StaticText.text[41]);


//##################################################################################################
//     ****      contents Component       ****
//##################################################################################################

          ContentsTag __tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __tag19.setParent(__tag18 );
          // The contents tag repeats its child once per entry of the GlobalButtons request value.
          // The bindings on the global button below, destination, text and rendered, have no @
          // part, so they are read from each entry in turn; with three entries, three buttons are
          // stamped from the one child tag.
          __tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int __result19 = __tag19.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result19))

    {

out.write(__jsp_StaticText.text[42]);


//##################################################################################################
//     ****      globalButton Component       ****
//##################################################################################################

          GlobalButtonTag __tag20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
          __tag20.setParent(__tag19 );
          __tag20.setDestinationBinding("destination");
          __tag20.setTextBinding("text");
          // _top makes each global button load its destination into the whole browser window
          // rather than into the frame that holds this page. The tabs, the global header links and
          // the about link set the same target.
          __tag20.setTargetFrame("_top");
          // rendered is read per entry, so an individual button can be hidden by setting that
          // entry's rendered value, without changing the button list or this page.
          __tag20.setRenderedBinding("rendered");
        __tag20.doStartTag();
      if (__tag20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
    out.write(__jsp_StaticText.text[43]);
    }
  if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
    out.write(__jsp_StaticText.text[44]);
    }
  if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
    out.write(__jsp_StaticText.text[45]);
    }
  if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
    out.write(__jsp_StaticText.text[46]);
    out.write(__jsp_StaticText.text[47]);

  if ( !EMServletUtil.isDBStandaloneMode(application)) {
    out.write(__jsp_StaticText.text[48]);


//##################################################################################################
//     ****      tabs Component       ****
//##################################################################################################

          TabsTag __tag21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
          __tag21.setParent(__tag9 );
        int __result21 = __tag21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result21))

    {

out.write(__jsp_StaticText.text[49]);


//##################################################################################################
//     ****      tabBar Component       ****
//##################################################################################################

          TabBarTag __tag22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
          __tag22.setParent(__tag21 );
        int __result22 = __tag22.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result22))

    {

out.write(__jsp_StaticText.text[50]);


//##################################################################################################
//     ****      contents Component       ****
//##################################################################################################

          ContentsTag __tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __tag23.setParent(__tag22 );
          // Tabs come from the GlobalTabs request value, one link per entry. Besides destination,
          // text, target and rendered, each link reads selected from its entry, so the data
          // decides which tab is marked as current.
          __tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int __result23 = __tag23.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result23))

    {

out.write(__jsp_StaticText.text[51]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          __tag24.setParent(__tag23 );
          __tag24.setDestinationBinding("destination");
          __tag24.setTextBinding("text");
          __tag24.setTargetFrame("_top");
          __tag24.setSelectedBinding("selected");
          __tag24.setRenderedBinding("rendered");
        __tag24.doStartTag();
      if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
    out.write(__jsp_StaticText.text[52]);
    }
  if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
    out.write(__jsp_StaticText.text[53]);
    }
  if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
    out.write(__jsp_StaticText.text[54]);
    }
  if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
    out.write(__jsp_StaticText.text[55]);


//##################################################################################################
//     ****      pageHeader Component       ****
//##################################################################################################

          PageHeaderTag __tag25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
          __tag25.setParent(__tag9 );
        int __result25 = __tag25.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result25))

    {

out.write(__jsp_StaticText.text[56]);


//##################################################################################################
//     ****      globalHeader Component       ****
//##################################################################################################

          GlobalHeaderTag __tag26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
          __tag26.setParent(__tag25 );
        int __result26 = __tag26.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result26))

    {

out.write(__jsp_StaticText.text[57]);


//##################################################################################################
//     ****      contents Component       ****
//##################################################################################################

          ContentsTag __tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __tag27.setParent(__tag26 );
          // The global header follows the same contents pattern with the GlobalHeader request
          // value. Its link adds a short description bound to the entry's text, so each header
          // link's tooltip is its own label.
          __tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int __result27 = __tag27.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result27))

    {

out.write(__jsp_StaticText.text[58]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          __tag28.setParent(__tag27 );
          __tag28.setDestinationBinding("destination");
          __tag28.setTextBinding("text");
          __tag28.setTargetFrame("_top");
          __tag28.setSelectedBinding("selected");
          __tag28.setShortDescBinding("text");
          __tag28.setRenderedBinding("rendered");
        __tag28.doStartTag();
      if (__tag28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
    out.write(__jsp_StaticText.text[59]);
    }
  if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
    out.write(__jsp_StaticText.text[60]);
    }
  if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
    out.write(__jsp_StaticText.text[61]);
    }
  if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
    out.write(__jsp_StaticText.text[62]);
    }
  out.write(__jsp_StaticText.text[63]);


//##################################################################################################
//     ****      copyright Component       ****
//##################################################################################################

          CopyrightTag __tag29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
          __tag29.setParent(__tag9 );
        int __result29 = __tag29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result29))

    {

out.write(__jsp_StaticText.text[64]);


//##################################################################################################
//     ****      dataScope Component       ****
//##################################################################################################

          DataScopeTag __tag30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
          __tag30.setParent(__tag29 );
        int __result30 = __tag30.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result30))

    {

out.write(__jsp_StaticText.text[65]);


//##################################################################################################
//     ****      bundle Component       ****
//##################################################################################################

          BundleTag __tag31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
          __tag31.setParent(__tag30 );
          __tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          __tag31.setName("sdkUIMsg");
        __tag31.doStartTag();
      if (__tag31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
    out.write(__jsp_StaticText.text[66]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          __tag32.setParent(__tag30 );
          __tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
        __tag32.doStartTag();
      if (__tag32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
    out.write(__jsp_StaticText.text[67]);
    }
  if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
    out.write(__jsp_StaticText.text[68]);
    }
  if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
    out.write(__jsp_StaticText.text[69]);


//##################################################################################################
//     ****      about Component       ****
//##################################################################################################

          AboutTag __tag33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
          __tag33.setParent(__tag9 );
        int __result33 = __tag33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result33))

    {

out.write(__jsp_StaticText.text[70]);


//##################################################################################################
//     ****      dataScope Component       ****
//##################################################################################################

          DataScopeTag __tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __tag34.setParent(__tag33 );
          // The about link reads destination, text and inlineStyle from the AboutApplication
          // request value, which is made the current data here, so the link's look as well as its
          // target can change with that value.
          __tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int __result34 = __tag34.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result34))

    {

out.write(__jsp_StaticText.text[71]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
          __tag35.setParent(__tag34 );
          __tag35.setDestinationBinding("destination");
          __tag35.setTextBinding("text");
          __tag35.setTargetFrame("_top");
          __tag35.setInlineStyleBinding("inlineStyle");
        __tag35.doStartTag();
      if (__tag35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
    out.write(__jsp_StaticText.text[72]);
    }
  if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
    out.write(__jsp_StaticText.text[73]);
    }
  if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
    out.write(__jsp_StaticText.text[74]);
    out.write(__jsp_StaticText.text[75]);
    out.write(__jsp_StaticText.text[76]);
    out.write(__jsp_StaticText.text[77]);


//##################################################################################################
//     ****      location Component       ****
//##################################################################################################

          LocationTag __tag36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
          // The location area is a full-width table. Its first row puts breadcrumbs in a left cell
          // and the logged-in label in a right cell; a switcher after that row can add a row with
          // an error message box.
          __tag36.setParent(__tag9 );
        int __result36 = __tag36.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result36))

        {

out.write(__jsp_StaticText.text[78]);


//##################################################################################################
//     ****      tableLayout Component       ****
//##################################################################################################

          TableLayoutTag __tag37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          __tag37.setParent(__tag36 );
          __tag37.setWidth("100%");
        int __result37 = __tag37.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result37))

        {

out.write(__jsp_StaticText.text[79]);


//##################################################################################################
//     ****      rowLayout Component       ****
//##################################################################################################

          RowLayoutTag __tag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __tag38.setParent(__tag37 );
          __tag38.setWidth("100%");
        int __result38 = __tag38.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result38))

    {

out.write(__jsp_StaticText.text[80]);


//##################################################################################################
//     ****      cellFormat Component       ****
//##################################################################################################

          CellFormatTag __tag39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          __tag39.setParent(__tag38 );
          __tag39.sethAlign("left");
          // Wrapping stays enabled in the breadcrumb cell but is disabled in the right-hand cell,
          // so a long breadcrumb trail can break onto several lines while the label text stays on
          // one line.
          __tag39.setWrappingDisabled("false");
        int __result39 = __tag39.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result39))

    {

out.write(__jsp_StaticText.text[81]);


//##################################################################################################
//     ****      breadCrumbs Component       ****
//##################################################################################################

          BreadCrumbsTag __tag40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          __tag40.setParent(__tag39 );
        int __result40 = __tag40.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result40))

    {

out.write(__jsp_StaticText.text[82]);


//##################################################################################################
//     ****      contents Component       ****
//##################################################################################################

          ContentsTag __tag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __tag41.setParent(__tag40 );
          // Breadcrumb links come one per entry of the PageBreadCrumbs request value; each entry
          // supplies its own destination, text and rendered flag, so an entry can be kept in the
          // data but left out of the trail.
          __tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int __result41 = __tag41.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result41))

    {

out.write(__jsp_StaticText.text[83]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
          __tag42.setParent(__tag41 );
          __tag42.setDestinationBinding("destination");
          __tag42.setTextBinding("text");
          __tag42.setTargetFrame("_top");
          __tag42.setRenderedBinding("rendered");
        __tag42.doStartTag();
      if (__tag42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag42);
    out.write(__jsp_StaticText.text[84]);
    }
  if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag41);
    out.write(__jsp_StaticText.text[85]);
    }
  if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag40);
    out.write(__jsp_StaticText.text[86]);
    }
  if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag39);
    out.write(__jsp_StaticText.text[87]);


//##################################################################################################
//     ****      cellFormat Component       ****
//##################################################################################################

          CellFormatTag __tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          __tag43.setParent(__tag38 );
          __tag43.sethAlign("right");
          // The right cell is aligned right and to the bottom and has wrapping disabled, so the
          // label sits at the lower edge of the row when the breadcrumb cell grows to several
          // lines.
          __tag43.setvAlign("bottom");
          __tag43.setWrappingDisabled("true");
        int __result43 = __tag43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result43))

    {

out.write(__jsp_StaticText.text[88]);


//##################################################################################################
//     ****      spacer Component       ****
//##################################################################################################

          SpacerTag __tag44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
          __tag44.setParent(__tag43 );
          __tag44.setWidth("5");
        __tag44.doStartTag();
      if (__tag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag44);
    out.write(__jsp_StaticText.text[89]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          __tag45.setParent(__tag43 );
          __tag45.setTextBinding("loggedInAsLabel@servletRequest");
          __tag45.setStyleClass("OraTipText");
          // The label is shown only when loggedInUserNameAvailable in the request is true; its
          // words come from loggedInAsLabel, also a request value, so the page never builds the
          // label text itself.
          __tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        __tag45.doStartTag();
      if (__tag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag45);
    out.write(__jsp_StaticText.text[90]);
    }
  if (__tag43.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag43);
    out.write(__jsp_StaticText.text[91]);
    }
  if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag38);
    out.write(__jsp_StaticText.text[92]);
    out.write(__jsp_StaticText.text[93]);


//##################################################################################################
//     ****      switcher Component       ****
//##################################################################################################

          SwitcherTag __tag46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          __tag46.setParent(__tag37 );
          // The switcher picks the case whose name equals the rendered value of errorBean, a
          // request value. There is one case, named true, so only that value produces the error
          // row; any other value renders no case and the table ends after the breadcrumb row.
          __tag46.setChildNameBinding("rendered@errorBean@servletRequest");
        int __result46 = __tag46.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result46))

    {

out.write(__jsp_StaticText.text[94]);


//##################################################################################################
//     ****      case Component       ****
//##################################################################################################

          CaseTag __tag47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
          __tag47.setParent(__tag46 );
          // The case name is compared with the switcher's value as a string; true here matches
          // only that exact value from errorBean.
          __tag47.setName("true");
        int __result47 = __tag47.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result47))

        {

out.write(__jsp_StaticText.text[95]);


//##################################################################################################
//     ****      rowLayout Component       ****
//##################################################################################################

          RowLayoutTag __tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __tag48.setParent(__tag47 );
          __tag48.setWidth("100%");
        int __result48 = __tag48.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result48))

        {

out.write(__jsp_StaticText.text[96]);


//##################################################################################################
//     ****      cellFormat Component       ****
//##################################################################################################

          CellFormatTag __tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
          __tag49.setParent(__tag48 );
          // The cell spans two columns, the breadcrumb cell and the label cell of the row above,
          // so the message box takes the full width of the location table.
          __tag49.setColumnSpan("2");
        int __result49 = __tag49.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result49))

        {

out.write(__jsp_StaticText.text[97]);


//##################################################################################################
//     ****      messageBox Component       ****
//##################################################################################################

          MessageBoxTag __tag50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
          __tag50.setParent(__tag49 );
          // All three bindings go through errorBean in the request: messageType, message and
          // title, the same object whose rendered value chose this case. automatic is set to
          // false.
          __tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
          __tag50.setMessageBinding("message@errorBean@servletRequest");
          __tag50.setTextBinding("title@errorBean@servletRequest");
          __tag50.setAutomatic("false");
        __tag50.doStartTag();
      if (__tag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag50);
    out.write(__jsp_StaticText.text[98]);
  }
  if (__tag49.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag49);
    out.write(__jsp_StaticText.text[99]);
    }
  if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag48);
    out.write(__jsp_StaticText.text[100]);

  }
  if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag47);
    out.write(__jsp_StaticText.text[101]);
    }
  if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag46);
    out.write(__jsp_StaticText.text[102]);
    }
  if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
    out.write(__jsp_StaticText.text[103]);
    }
  if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
    out.write(__jsp_StaticText.text[104]);

    out.write(__jsp_StaticText.text[105]);


//##################################################################################################
//     ****      messageBox Component       ****
//##################################################################################################

  oracle.sysman.emSDK.jsp.MessageBoxTag __tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  // Two emSDK message boxes follow, both direct children of the page layout. This one shows the
  // confirmation request value with type info; the next shows the errors request value with type
  // error. Both look up their entries' texts under the mainText and titleText keys.
  __tag51.setParent(__tag9 );
  __tag51.setMessageType("info");
  __tag51.setErrorTableBinding("confirmation@servletRequest");
  __tag51.setMainTextKey("mainText");
  __tag51.setTitleTextKey("titleText");
  __tag51.doStartTag();
  if (__tag51.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag51);
    out.write(__jsp_StaticText.text[106]);


//##################################################################################################
//     ****      messageBox Component       ****
//##################################################################################################

  oracle.sysman.emSDK.jsp.MessageBoxTag __tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __tag52.setParent(__tag9 );
  // Uses the same handler class and key as the info box, so it reads the cached
  // emMessageBoxTagClass; only the message type and the request value differ. A page can show both
  // boxes, each with its own data.
  __tag52.setMessageType("error");
  __tag52.setErrorTableBinding("errors@servletRequest");
  __tag52.setMainTextKey("mainText");
  __tag52.setTitleTextKey("titleText");
  __tag52.doStartTag();
  if (__tag52.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag52);
    out.write(__jsp_StaticText.text[107]);


//##################################################################################################
//     ****      header Component       ****
//##################################################################################################

          HeaderTag __tag53 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          // The header text comes from the header value of diskGrp. Everything from the sub-tabs
          // to the grid nests under this header. From here on the start-result variables are
          // numbered one or more above their tags, for example __tag53 with __result54 and __tag63
          // with __result60, so pair them by the doStartTag call, not by the number.
          __tag53.setParent(__tag9 );
          __tag53.setTextBinding("header@diskGrp@servletRequest");
        int __result54 = __tag53.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result54))

      {

out.write(__jsp_StaticText.text[108]);


//##################################################################################################
//     ****      subTabLayout Component       ****
//##################################################################################################

          SubTabLayoutTag __tag54 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
          // The sub-tab layout holds three children: the sub-tabs, a right-aligned table with the
          // last-updated time and the refresh image, and the hierarchical grid. All three name
          // __tag54 as parent.
          __tag54.setParent(__tag53 );
        int __result55 = __tag54.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result55))

      {

out.write(__jsp_StaticText.text[109]);


//##################################################################################################
//     ****      subTabs Component       ****
//##################################################################################################

          SubTabsTag __tag55 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass,"oracle.cabo.ui.jsps.tags.SubTabsTag");
          __tag55.setParent(__tag54 );
        int __result56 = __tag55.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result56))

    {

out.write(__jsp_StaticText.text[110]);


//##################################################################################################
//     ****      subTabBar Component       ****
//##################################################################################################

          SubTabBarTag __tag56 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
          __tag56.setParent(__tag55 );
          // selectedIndex is zero-based and counts the links in the contents tag below. With all
          // four present, index 3 is the FILES link, the only one without a destination binding;
          // index 0 would mark GENERAL instead.
          __tag56.setSelectedIndex("3");
        int __result57 = __tag56.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result57))

    {

out.write(__jsp_StaticText.text[111]);


//##################################################################################################
//     ****      contents Component       ****
//##################################################################################################

          ContentsTag __tag57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
          __tag57.setParent(__tag56 );
        int __result58 = __tag57.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result58))

    {

out.write(__jsp_StaticText.text[112]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
          __tag58.setParent(__tag57 );
          // Each sub-tab link reads its destination from its own request value, disksDest,
          // performanceDest or templatesDest, and its text from OsmObjectBundle in the request, so
          // this page never builds the target URLs.
          __tag58.setDestinationBinding("disksDest@servletRequest");
          __tag58.setTextBinding("GENERAL@OsmObjectBundle@servletRequest");
        __tag58.doStartTag();
      if (__tag58.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag58);
    out.write(__jsp_StaticText.text[113]);


//##################################################################################################
//     ****      licenseCheck Component       ****
//##################################################################################################

          LicenseCheckTag __tag59 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
          __tag59.setParent(__tag57 );
        // The performance link is wrapped in a license check. When the check's start result skips
        // its body, that link is left out of the sub-tab bar and only text[116] is written before
        // the templates link.
        int __result59 = __tag59.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result59))

    {

out.write(__jsp_StaticText.text[114]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
          __tag60.setParent(__tag59 );
          __tag60.setDestinationBinding("performanceDest@servletRequest");
          __tag60.setTextBinding("PERFORMANCE@OsmObjectBundle@servletRequest");
        __tag60.doStartTag();
      if (__tag60.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag60);
    out.write(__jsp_StaticText.text[115]);
    }
  if (__tag59.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag59);
    out.write(__jsp_StaticText.text[116]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
          __tag61.setParent(__tag57 );
          __tag61.setDestinationBinding("templatesDest@servletRequest");
          __tag61.setTextBinding("TEMPLATES@OsmObjectBundle@servletRequest");
        __tag61.doStartTag();
      if (__tag61.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag61);
    out.write(__jsp_StaticText.text[117]);


//##################################################################################################
//     ****      link Component       ****
//##################################################################################################

          LinkTag __tag62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          __tag62.setParent(__tag57 );
          // FILES is a text-only link: no destination is bound, unlike the three links before it.
          __tag62.setTextBinding("FILES@OsmObjectBundle@servletRequest");
        __tag62.doStartTag();
      if (__tag62.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag62);
    out.write(__jsp_StaticText.text[118]);
    }
  if (__tag57.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag57);
    out.write(__jsp_StaticText.text[119]);
    }
  if (__tag56.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag56);
    out.write(__jsp_StaticText.text[120]);
    }
  if (__tag55.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag55);
    out.write(__jsp_StaticText.text[121]);


//##################################################################################################
//     ****      tableLayout Component       ****
//##################################################################################################

          TableLayoutTag __tag63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          // A full-width table whose single row is aligned right. It holds one cell whose contents
          // are an inner table of three cells: the last-updated label, the time value and the
          // refresh image.
          __tag63.setParent(__tag54 );
          __tag63.setWidth("100%");
        int __result60 = __tag63.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result60))

      {

out.write(__jsp_StaticText.text[122]);


//##################################################################################################
//     ****      rowLayout Component       ****
//##################################################################################################

          RowLayoutTag __tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
          __tag64.setParent(__tag63 );
          __tag64.sethAlign("right");
        int __result61 = __tag64.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result61))

      {

out.write(__jsp_StaticText.text[123]);


//##################################################################################################
//     ****      cellFormat Component       ****
//##################################################################################################

          CellFormatTag __tag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
          __tag65.setParent(__tag64 );
        int __result62 = __tag65.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result62))

      {

out.write(__jsp_StaticText.text[124]);


//##################################################################################################
//     ****      contents Component       ****
//##################################################################################################

          ContentsTag __tag66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
          __tag66.setParent(__tag65 );
        int __result63 = __tag66.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result63))

        {

out.write(__jsp_StaticText.text[125]);


//##################################################################################################
//     ****      tableLayout Component       ****
//##################################################################################################

          TableLayoutTag __tag67 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
          __tag67.setParent(__tag66 );
          // Cell spacing 5 sets the gap between the label, the time and the refresh image in the
          // inner row.
          __tag67.setCellSpacing("5");
        int __result64 = __tag67.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result64))

        {

out.write(__jsp_StaticText.text[126]);


//##################################################################################################
//     ****      rowLayout Component       ****
//##################################################################################################

          RowLayoutTag __tag68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          __tag68.setParent(__tag67 );
        int __result65 = __tag68.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result65))

      {

out.write(__jsp_StaticText.text[127]);


//##################################################################################################
//     ****      cellFormat Component       ****
//##################################################################################################

          CellFormatTag __tag69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
          __tag69.setParent(__tag68 );
        int __result66 = __tag69.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result66))

    {

out.write(__jsp_StaticText.text[128]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          __tag70.setParent(__tag69 );
          __tag70.setTextBinding("lastUpdatedTimeLabel@diskGrp@servletRequest");
          __tag70.setStyleClass("OraTipText");
        __tag70.doStartTag();
      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag70);
    out.write(__jsp_StaticText.text[129]);
    }
  if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag69);
    out.write(__jsp_StaticText.text[130]);


//##################################################################################################
//     ****      cellFormat Component       ****
//##################################################################################################

          CellFormatTag __tag71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
          __tag71.setParent(__tag68 );
        int __result67 = __tag71.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result67))

    {

out.write(__jsp_StaticText.text[131]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          __tag72.setParent(__tag71 );
          // The time value is lastUpdatedTime of diskGrp, shown with a different style class from
          // its label on the left, so label and value read as two parts.
          __tag72.setTextBinding("lastUpdatedTime@diskGrp@servletRequest");
          __tag72.setStyleClass("OraTipLabel");
        __tag72.doStartTag();
      if (__tag72.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag72);
    out.write(__jsp_StaticText.text[132]);
    }
  if (__tag71.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag71);
    out.write(__jsp_StaticText.text[133]);


//##################################################################################################
//     ****      cellFormat Component       ****
//##################################################################################################

          CellFormatTag __tag73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
          __tag73.setParent(__tag68 );
        int __result68 = __tag73.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result68))

    {

out.write(__jsp_StaticText.text[134]);


//##################################################################################################
//     ****      image Component       ****
//##################################################################################################

          ImageTag __tag74 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClick");
          __tag74.setParent(__tag73 );
          // The refresh image's picture comes from refreshImage of diskGrp and its short
          // description from the REFRESH entry of OsmObjectBundle, both request values.
          __tag74.setSourceBinding("refreshImage@diskGrp@servletRequest");
          __tag74.setShortDescBinding("REFRESH@OsmObjectBundle@servletRequest");
          // Clicking the image submits editDGForm through script with event set to refreshFiles. A
          // refresh therefore reaches the same form post as the buttons below, with its own event
          // value. The form name must match the one set on the form tag.
          __tag74.setOnClick("submitForm('editDGForm', true, {'event':'refreshFiles'})");
        __tag74.doStartTag();
      if (__tag74.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag74);
    out.write(__jsp_StaticText.text[135]);
    }
  if (__tag73.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag73);
    out.write(__jsp_StaticText.text[136]);
    }
  if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag68);
    out.write(__jsp_StaticText.text[137]);
    }
  if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag67);
    out.write(__jsp_StaticText.text[138]);
    }
  if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag66);
    out.write(__jsp_StaticText.text[139]);
    }
  if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag65);
    out.write(__jsp_StaticText.text[140]);
    }
  if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag64);
    out.write(__jsp_StaticText.text[141]);
    }
  if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag63);
    out.write(__jsp_StaticText.text[142]);


//##################################################################################################
//     ****      hGrid Component       ****
//##################################################################################################

          HGridTag __tag75 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext,hGridTagClass == null ? (hGridTagClass = loadClass("oracle.cabo.ui.jsps.tags.HGridTag")) : hGridTagClass,"oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
          // The grid's id, files, is the page attribute under which the started grid is looked up
          // right after doStartTag, giving the HGridBean stored in the local variable files.
          __tag75.setParent(__tag54 );
          __tag75.setId("files");
          __tag75.setColumnFormatsBinding("fileColumnFormats@diskGrp@servletRequest");
          __tag75.setProxyBinding("proxy@servletRequest");
          // Column formats, tree data and column header data all come from diskGrp in the request,
          // so the shape and content of the grid are decided by that value rather than by this
          // page.
          __tag75.setTreeDataBinding("fileTree@diskGrp@servletRequest");
          __tag75.setColumnHeaderDataBinding("fileColumnHeaderData@diskGrp@servletRequest");
          __tag75.setWidth("100%");
          // Alternate text and summary come from FILES_ALT_TEXT and FILES_SUMMARY of
          // OsmObjectBundle, the same bundle the sub-tab links and buttons use.
          __tag75.setAlternateTextBinding("FILES_ALT_TEXT@OsmObjectBundle@servletRequest");
          __tag75.setSummaryBinding("FILES_SUMMARY@OsmObjectBundle@servletRequest");
          __tag75.setDestinationBinding("defaultURL@servletRequest");
          // formSubmitted is set to true together with destinationBinding defaultURL, the same URL
          // the enclosing form posts to.
          __tag75.setFormSubmitted("true");
          HGridBean files = null;
        int __result69 = __tag75.doStartTag();
        files = (HGridBean)pageContext.findAttribute("files");
        // If the grid's start result skips its body, none of the node stamp, column header stamp,
        // size texts, form values or selection buttons are added, and the grid's end call follows
        // immediately after the check.
        if (OracleJspRuntime.checkStartTagEval(__result69))

      {

out.write(__jsp_StaticText.text[143]);


//##################################################################################################
//     ****      nodeStamp Component       ****
//##################################################################################################

          NodeStampTag __tag76 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext,nodeStampTagClass == null ? (nodeStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass,"oracle.cabo.ui.jsps.tags.NodeStampTag");
          // The node stamp defines how each tree node is drawn in the name column: a column header
          // reading NAME over a flow layout of image, spacer and linked text, each bound per node.
          __tag76.setParent(__tag75 );
        int __result70 = __tag76.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result70))

        {

out.write(__jsp_StaticText.text[144]);


//##################################################################################################
//     ****      column Component       ****
//##################################################################################################

          ColumnTag __tag77 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
          __tag77.setParent(__tag76 );
        int __result71 = __tag77.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result71))

        {

out.write(__jsp_StaticText.text[145]);


//##################################################################################################
//     ****      columnHeader Component       ****
//##################################################################################################

          ColumnHeaderTag __tag78 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          __tag78.setParent(__tag77 );
        int __result72 = __tag78.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result72))

      {

out.write(__jsp_StaticText.text[146]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          __tag79.setParent(__tag78 );
          // The header text is the NAME entry of OsmObjectBundle, read once for the column, not
          // per node.
          __tag79.setTextBinding("NAME@OsmObjectBundle@servletRequest");
        __tag79.doStartTag();
      if (__tag79.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag79);
    out.write(__jsp_StaticText.text[147]);
    }
  if (__tag78.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag78);
    out.write(__jsp_StaticText.text[148]);


//##################################################################################################
//     ****      flowLayout Component       ****
//##################################################################################################

          FlowLayoutTag __tag80 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          __tag80.setParent(__tag77 );
        int __result73 = __tag80.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result73))

      {

out.write(__jsp_StaticText.text[149]);


//##################################################################################################
//     ****      image Component       ****
//##################################################################################################

          ImageTag __tag81 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
          __tag81.setParent(__tag80 );
          // source, and later text and destination, have no @ part, so they are read from the node
          // being drawn rather than from the request; two nodes with different source values show
          // different images.
          __tag81.setSourceBinding("source");
        __tag81.doStartTag();
      if (__tag81.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag81);
    out.write(__jsp_StaticText.text[150]);


//##################################################################################################
//     ****      spacer Component       ****
//##################################################################################################

          SpacerTag __tag82 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
          __tag82.setParent(__tag80 );
          // A spacer of width 5 keeps each node's image apart from its linked text.
          __tag82.setWidth("5");
        __tag82.doStartTag();
      if (__tag82.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag82);
    out.write(__jsp_StaticText.text[151]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag83 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
          __tag83.setParent(__tag80 );
          __tag83.setTextBinding("text");
          __tag83.setDestinationBinding("destination");
        __tag83.doStartTag();
      if (__tag83.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag83);
    out.write(__jsp_StaticText.text[152]);
    }
  if (__tag80.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag80);
    out.write(__jsp_StaticText.text[153]);
    }
  if (__tag77.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag77);
    out.write(__jsp_StaticText.text[154]);
    }
  if (__tag76.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag76);
    out.write(__jsp_StaticText.text[155]);


//##################################################################################################
//     ****      columnHeaderStamp Component       ****
//##################################################################################################

          ColumnHeaderStampTag __tag84 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
          // The column header stamp is a direct child of the grid, after the node stamp, and draws
          // its header text from the text value of the data it is stamped with.
          __tag84.setParent(__tag75 );
        int __result74 = __tag84.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result74))

        {

out.write(__jsp_StaticText.text[156]);


//##################################################################################################
//     ****      text Component       ****
//##################################################################################################

          TextTag __tag85 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,"oracle.cabo.ui.jsps.tags.TextTag textBinding");
          __tag85.setParent(__tag84 );
          __tag85.setTextBinding("text");
        __tag85.doStartTag();
      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag85);
    out.write(__jsp_StaticText.text[157]);
    }
  if (__tag84.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag84);
    out.write(__jsp_StaticText.text[158]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          // physicalSize and logicalSize have no @ part, so they are read from each row. They are
          // direct children of the grid, after the column header stamp, and give two further cells
          // for every row.
          __tag86.setParent(__tag75 );
          __tag86.setTextBinding("physicalSize");
        __tag86.doStartTag();
      if (__tag86.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag86);
    out.write(__jsp_StaticText.text[159]);


//##################################################################################################
//     ****      styledText Component       ****
//##################################################################################################

          StyledTextTag __tag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          __tag87.setParent(__tag75 );
          __tag87.setTextBinding("logicalSize");
        __tag87.doStartTag();
      if (__tag87.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag87);
    out.write(__jsp_StaticText.text[160]);


//##################################################################################################
//     ****      formValue Component       ****
//##################################################################################################

          FormValueTag __tag88 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          __tag88.setParent(__tag75 );
          __tag88.setName("path");
          // Three form values, path, isDir and isSystem, each bind a per-row value of the same
          // name, so those values travel in the post of editDGForm.
          __tag88.setValueBinding("path");
        __tag88.doStartTag();
      if (__tag88.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag88);
    out.write(__jsp_StaticText.text[161]);


//##################################################################################################
//     ****      formValue Component       ****
//##################################################################################################

          FormValueTag __tag89 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          __tag89.setParent(__tag75 );
          __tag89.setName("isDir");
          __tag89.setValueBinding("isDir");
        __tag89.doStartTag();
      if (__tag89.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag89);
    out.write(__jsp_StaticText.text[162]);


//##################################################################################################
//     ****      formValue Component       ****
//##################################################################################################

          FormValueTag __tag90 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          __tag90.setParent(__tag75 );
          __tag90.setName("isSystem");
          __tag90.setValueBinding("isSystem");
        __tag90.doStartTag();
      if (__tag90.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag90);
    out.write(__jsp_StaticText.text[163]);


//##################################################################################################
//     ****      tableSelection Component       ****
//##################################################################################################

          TableSelectionTag __tag91 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
          __tag91.setParent(__tag75 );
        // The table selection wraps a single-selection control, which holds the four action
        // buttons; the selection and the buttons are children of the grid, not of the form
        // directly.
        int __result75 = __tag91.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result75))

      {

out.write(__jsp_StaticText.text[164]);


//##################################################################################################
//     ****      singleSelection Component       ****
//##################################################################################################

          SingleSelectionTag __tag92 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
          __tag92.setParent(__tag91 );
          // selectedIndex 0 preselects the first row, so a button pressed without choosing a row
          // acts on that row.
          __tag92.setSelectedIndex("0");
          // The short description comes from uixDBObjectBundle, which also supplies the DELETE
          // label; the other three button texts come from OsmObjectBundle. Both bundles are
          // request values.
          __tag92.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
        int __result76 = __tag92.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result76))

    {

out.write(__jsp_StaticText.text[165]);


//##################################################################################################
//     ****      submitButton Component       ****
//##################################################################################################

          SubmitButtonTag __tag93 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __tag93.setParent(__tag92 );
          __tag93.setValue("createAlias");
          // All four buttons share the parameter name event and differ only in value, so a press
          // posts exactly one of createAlias, createFolder, delete or rename. A refresh arrives as
          // refreshFiles from the image script instead.
          __tag93.setName("event");
          __tag93.setTextBinding("CREATE_ALIAS@OsmObjectBundle@servletRequest");
        __tag93.doStartTag();
      if (__tag93.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag93);
    out.write(__jsp_StaticText.text[166]);


//##################################################################################################
//     ****      submitButton Component       ****
//##################################################################################################

          SubmitButtonTag __tag94 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __tag94.setParent(__tag92 );
          __tag94.setValue("createFolder");
          __tag94.setName("event");
          __tag94.setTextBinding("CREATE_DIRECTORY@OsmObjectBundle@servletRequest");
        __tag94.doStartTag();
      if (__tag94.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag94);
    out.write(__jsp_StaticText.text[167]);


//##################################################################################################
//     ****      submitButton Component       ****
//##################################################################################################

          SubmitButtonTag __tag95 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __tag95.setParent(__tag92 );
          __tag95.setValue("delete");
          __tag95.setName("event");
          __tag95.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");
        __tag95.doStartTag();
      if (__tag95.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag95);
    out.write(__jsp_StaticText.text[168]);


//##################################################################################################
//     ****      submitButton Component       ****
//##################################################################################################

          SubmitButtonTag __tag96 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __tag96.setParent(__tag92 );
          __tag96.setValue("rename");
          __tag96.setName("event");
          __tag96.setTextBinding("RENAME@OsmObjectBundle@servletRequest");
        __tag96.doStartTag();
      if (__tag96.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag96);
    out.write(__jsp_StaticText.text[169]);
    }
  // The selection group closes innermost first: single selection, then table selection, then the
  // grid itself, each followed by its own literal.
  if (__tag92.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag92);
    out.write(__jsp_StaticText.text[170]);
    }
  if (__tag91.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag91);
    out.write(__jsp_StaticText.text[171]);
    }
  if (__tag75.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag75);
    out.write(__jsp_StaticText.text[172]);
    }
  if (__tag54.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag54);
    out.write(__jsp_StaticText.text[173]);
    }
  if (__tag53.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag53);
    out.write(__jsp_StaticText.text[174]);
    }
  // From here to the root the remaining handlers close in reverse of their opening order: page
  // layout, form, body, document, then the rendering context tag. Each returns early on SKIP_PAGE,
  // which leaves every enclosing tag without its end call.
  if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
    out.write(__jsp_StaticText.text[175]);
    }
  if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
    out.write(__jsp_StaticText.text[176]);
    }
  if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag6);
    out.write(__jsp_StaticText.text[177]);
    }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag2);
    out.write(__jsp_StaticText.text[178]);
    }
  if (__tag.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __tag);
    // These two writes follow the root tag's end and are the last output of a normal run. Code
    // placed after them would still be inside the try, so a failure there would reach the same
    // handler.
    out.write(__jsp_StaticText.text[179]);
    out.write(__jsp_StaticText.text[180]);

    } catch( Throwable e ) {
    // On failure the buffered output is cleared first, so text written before the failure is not
    // sent together with the error handling output.
    try {
      // clear throws if part of the buffer has already been flushed, which auto-flush allows on a
      // large page. That exception is swallowed here so the original Throwable, not the clear
      // failure, reaches handlePageException.
      if (out != null)
        out.clear();
    } catch( Exception clearException) {
    }
    // The page context was created with no error page, and the Throwable is passed to it
    // unchanged.
    pageContext.handlePageException(e);
  } finally {
    // Runs on every exit from the try, including each SKIP_PAGE return and each exception path,
    // and always before the page context goes back to the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    factory.releasePageContext(pageContext);
  }
}

  /**
   * Resolves a handler class by name with Class.forName, which uses the loader of this class. The
   * checked ClassNotFoundException becomes NoClassDefFoundError, so _jspService needs no extra
   * throws clause; the error is caught by the Throwable handler there. The cached field stays null
   * after a failure, because the assignment in the conditional never runs, so the next request
   * tries the lookup again.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


  /**
   * Holds every literal run of the page as a char array built once when this nested class
   * initializes, so each request writes prepared arrays instead of converting strings again.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 181 for indices 0 to 180. Inserting a literal means growing this size and renumbering
     * every later index, since _jspService refers to each array only by its position.
     */
    private static final char text[][] = new char[181][];

    static {
      // A failure while filling the table is printed to System.err and not rethrown, so the class
      // initialization completes; entries after a failing one would keep their default null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Besides line breaks, this run carries the noscript block that the leading writes output
        // before any component renders.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n    ".toCharArray();
        // The body captured by the rawText tag: a meta element with Cache-Control max-age=0,
        // placed in the head section.
        text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[13] = " \n  ".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "    \r\n    \r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n      ".toCharArray();
        text[23] = "\r\n\r\n      ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n\r\n        ".toCharArray();
        text[108] = "\r\n\r\n          ".toCharArray();
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = " \r\n            ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = " \r\n                ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n                        ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                          ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n\r\n            ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = " \r\n                ".toCharArray();
        text[151] = "                          \r\n                ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "                  \r\n            ".toCharArray();
        text[164] = " \r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "                          \r\n                    ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "                      \r\n                  ".toCharArray();
        text[170] = "\r\n             ".toCharArray();
        text[171] = " \r\n          ".toCharArray();
        text[172] = "\r\n         ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n      ".toCharArray();
        text[175] = "\r\n    ".toCharArray();
        text[176] = "\r\n    ".toCharArray();
        text[177] = "\r\n  ".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n".toCharArray();
        text[180] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
          System.err.println(e);
      }
    }
  }
}
