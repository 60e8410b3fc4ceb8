/*
 * Renders an HTML page that lists the extents of one segment in a paged, sortable table with four
 * columns: extent id, block id, size in blocks and datafile. Above the table it adds branding,
 * global buttons, optional tabs and a global header, breadcrumbs, a login label, and error and
 * info message boxes; below it sits a Return submit button. The single service method gets a page
 * context and stops early for a request already marked as redirected. It then writes fixed text
 * chunks from the nested static-text holder, in index order, between nested tag handlers. Each
 * handler is acquired, parented, configured, started, given its body only when its start result
 * allows, ended and released.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page, built on HttpJsp. All request handling happens in _jspService. Fixed
 * markup and whitespace come from the private nested __jsp_StaticText class, so the method holds
 * only tag calls and indexed writes. The class has no instance state besides the constant field
 * below, so concurrent requests share nothing through it.
 */
public class _showSegmentExtents extends HttpJsp {


  /**
   * Declared final and initialised to null, so it holds null for the life of every instance. The
   * service method below never reads it.
   */
  public final String _globalsClassName = null;


  /**
   * Handles one request from start to finish. The method acquires a page context, then walks a
   * fixed tree of tag handlers that mirrors the page's nesting: rendering context, document, head,
   * body, data scope, form, page layout, and inside the layout the header slots, message boxes,
   * table and page buttons. Every tag follows the same order: getTagHandler, setParent, setters,
   * doStartTag, optional body, doEndTag, then releaseTagHandler. A doEndTag result of
   * Tag.SKIP_PAGE returns at once. Any Throwable is turned into a page exception, and the finally
   * block always releases the page context once the try has been entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The standard JspFactory supplies the page context here and takes it back at every exit: by
    // the explicit release in the redirect branch, or by the finally block once the try is
    // entered.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    PageContext __jspxPageContext;
    JspWriter __jspxOut;


    // The content type and UTF-8 charset are set before the page context, and so before its
    // writer, is created, so the writer obtained below encodes output as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session is wanted, -1 as the buffer size (the JspWriter default-buffer
    // constant), and auto-flush on. Because the output is buffered, the catch block can clear text
    // that was written but not yet flushed before it reports an error.
    __jspxPageContext = __jspxFactory.getPageContext(this, request, response,
                null, true, -1, true);

    __jspxPageContext.getSession();

    // a request that was already redirected is not rendered again
    if ( __jspxPageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)  != null)
    {
      // Sets pageDontNotify in page scope before giving the context back. The value is a plain
      // string flag read elsewhere, never by this class.
      __jspxPageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit comes before the try block, so the finally block that normally releases
      // the page context never runs for it. Without this explicit release the context would not be
      // returned on the redirected path.
      __jspxFactory.releasePageContext(__jspxPageContext);
      return;
    }

    // The application context is kept for the standalone-mode check further down, which decides
    // whether the tabs and the global header are written.
    ServletContext application = __jspxPageContext.getServletContext();
    // Every write in this method goes through __jspxOut. The variable is reassigned while the
    // raw-text tag's body is buffered and restored afterwards, so it must always point at the
    // current writer.
    __jspxOut = __jspxPageContext.getOut();
    Object page = this;
    __jspxPageContext.getServletConfig();

   // Everything from the first write to the last closing chunk runs inside this try. A Throwable
   // from any tag or write reaches the catch below, and the finally block runs on normal
   // completion, on exceptions, and on each SKIP_PAGE return.
   try {

    // Fixed chunks are written by index, and the indices rise strictly through the method, from 0
    // here to 170 at the end. Chunks 0 to 13 are mostly line breaks; chunk 4 also carries the
    // noscript notice shown when scripting is off.
    __jspxOut.write(__jsp_StaticText.text[0]);
    __jspxOut.write(__jsp_StaticText.text[1]);
    __jspxOut.write(__jsp_StaticText.text[2]);
    __jspxOut.write(__jsp_StaticText.text[3]);
    __jspxOut.write(__jsp_StaticText.text[4]);
    __jspxOut.write(__jsp_StaticText.text[5]);
    __jspxOut.write(__jsp_StaticText.text[6]);
    __jspxOut.write(__jsp_StaticText.text[7]);
    __jspxOut.write(__jsp_StaticText.text[8]);
    __jspxOut.write(__jsp_StaticText.text[9]);
    __jspxOut.write(__jsp_StaticText.text[10]);
    __jspxOut.write(__jsp_StaticText.text[11]);
    __jspxOut.write(__jsp_StaticText.text[12]);
    __jspxOut.write(__jsp_StaticText.text[13]);
    // Outermost tag of the page, so its parent is null. Its id, renderingContext, is the name it
    // publishes itself under, and every other tag below sits inside it.
    RenderingContextTag tag_0 = (RenderingContextTag)
      OracleJspRuntime.getTagHandler(
        __jspxPageContext,
        RenderingContextTag.class,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    tag_0.setParent(null);
    tag_0.setId("renderingContext");
    int __jsp_tag_starteval0  = tag_0.doStartTag();
    // This lookup has to follow doStartTag, because starting the tag is what publishes the object
    // under the id. PageContext.findAttribute searches page, request, session and application
    // scope in that order. The variable is used again only when the partial-page context is
    // attached before the body is written.
    ServletRenderingContext renderingContext = (ServletRenderingContext)
      __jspxPageContext.findAttribute(
      "renderingContext");
    // The whole page body, from the bundles to the last closing chunk, is written only when
    // checkStartTagEval accepts tag_0's start result. Otherwise the method goes straight to
    // tag_0's doEndTag.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval0)) {
      __jspxOut.write(__jsp_StaticText.text[14]);
      // Registers the DBObjectMsg bundle under the name DBObjectMsgs. The Return button's text
      // binding RETURN@DBObjectMsgs depends on this name, so renaming it here means changing that
      // binding too.
      BundleTag tag_1 = (BundleTag)
        OracleJspRuntime.getTagHandler(
          __jspxPageContext,
          BundleTag.class,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
      tag_1.setParent(tag_0);
      tag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      tag_1.setName("DBObjectMsgs");
      tag_1.doStartTag();
      // If doEndTag returns Tag.SKIP_PAGE, the method returns at once. This skips
      // releaseTagHandler for this tag, every outer doEndTag and all remaining output. The finally
      // block still calls extraHandlePCFinally and releases the page context. The same check
      // follows every doEndTag in this method.
      if(tag_1.doEndTag() == Tag.SKIP_PAGE) return;
      // Hands the handler back to the runtime only after its doEndTag has run. The handler
      // variable is not used again after this call.
      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_1);
      __jspxOut.write(__jsp_StaticText.text[15]);
      // The TablespaceMsg bundle is registered as TSMsgs. The table's empty-text and summary
      // bindings and all four column headers refer to keys such as EXTENT_ID@TSMsgs. Both bundles
      // are declared near the top of the page, so they come before every binding that names them.
      BundleTag tag_2 = (BundleTag)
        OracleJspRuntime.getTagHandler(
          __jspxPageContext,
          BundleTag.class,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
      tag_2.setParent(tag_0);
      tag_2.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
      tag_2.setName("TSMsgs");
      tag_2.doStartTag();
      if(tag_2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_2);
      __jspxOut.write(__jsp_StaticText.text[16]);
      // Uses the same id as the rendering context tag, so it refers to the object tag_0 published.
      // It has to stay inside tag_0 and after tag_0's start for that name to exist.
      SetURLEncoderTag tag_3 = (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(
          __jspxPageContext,
          SetURLEncoderTag.class,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      tag_3.setParent(tag_0);
      tag_3.setId("renderingContext");
      tag_3.doStartTag();
      if(tag_3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_3);
      __jspxOut.write(__jsp_StaticText.text[17]);
      // Document tag. Its children are the meta container, which holds the head, and the body tag.
      // Both are parented to tag_4 directly and written one after the other.
      DocumentTag tag_4 = (DocumentTag)
        OracleJspRuntime.getTagHandler(
          __jspxPageContext,
          DocumentTag.class,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
      tag_4.setParent(tag_0);
      int __jsp_tag_eval4  = tag_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval4)) {
        __jspxOut.write(__jsp_StaticText.text[18]);
        __jspxOut.write(__jsp_StaticText.text[19]);
        MetaContainerTag tag_5 = (MetaContainerTag)
          OracleJspRuntime.getTagHandler(
            __jspxPageContext,
            MetaContainerTag.class,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        tag_5.setParent(tag_4);
        int __jsp_tag_eval5  = tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval5)) {
          __jspxOut.write(__jsp_StaticText.text[20]);
          HeadTag tag_6 = (HeadTag)
            OracleJspRuntime.getTagHandler(
              __jspxPageContext,
              HeadTag.class,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          tag_6.setParent(tag_5);
          // The page title comes from the binding _emSDK_PageTitle@servletRequest rather than from
          // a literal, so this class fixes no title text.
          tag_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jsp_tag_eval6  = tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval6)) {
            __jspxOut.write(__jsp_StaticText.text[21]);
            // Raw-text tag inside the head. Its body is captured rather than written straight out,
            // which is why it uses the body-tag check and pushBody and popBody instead of the
            // plain start check used elsewhere.
            RawTextTag tag_7 = (RawTextTag)
              OracleJspRuntime.getTagHandler(
                __jspxPageContext,
                RawTextTag.class,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
            tag_7.setParent(tag_6);
            int __jsp_tag_eval7  = tag_7.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_eval7)) {
              // pushBody swaps __jspxOut for a body buffer owned by tag_7. The loop writes chunk
              // 22, a Cache-Control max-age=0 meta element, once per pass. It repeats as long as
              // doAfterBody returns EVAL_BODY_AGAIN, so each extra pass adds another copy to the
              // buffer.
              __jspxOut = OracleJspRuntime.pushBody(__jspxPageContext, tag_7, __jspxOut);
              do {
                  __jspxOut.write(__jsp_StaticText.text[22]);
              }  while(tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

              // popBody restores the enclosing writer and has to pair with the pushBody above. If
              // it were left out, all later writes would go into tag_7's buffer instead of the
              // page.
              __jspxOut = __jspxPageContext.popBody();
            }
            // doEndTag runs after popBody, so tag_7 ends with its buffered body complete and the
            // page writer back in place.
            if(tag_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_7);
            __jspxOut.write(__jsp_StaticText.text[23]);
          }
          if(tag_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_6);
          __jspxOut.write(__jsp_StaticText.text[24]);
        }
        if(tag_5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_5);
        __jspxOut.write(__jsp_StaticText.text[25]);
        __jspxOut.write(__jsp_StaticText.text[26]);
        __jspxOut.write(__jsp_StaticText.text[27]);
        __jspxOut.write(__jsp_StaticText.text[28]);
        __jspxOut.write(__jsp_StaticText.text[29]);
        // Builds a partial-page context from the current request and attaches it to the rendering
        // context found earlier. This happens after the head is closed and before the body tag
        // starts, so every body component, including the table set to partialRenderMode self,
        // renders with it already in place.
        PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
        __jspxOut.write(__jsp_StaticText.text[30]);
        __jspxOut.write(__jsp_StaticText.text[31]);
        // Body tag, parented to the document tag as a sibling of the meta container. Everything
        // visible on the page is nested under it.
        BodyTag tag_8 = (BodyTag)
          OracleJspRuntime.getTagHandler(
            __jspxPageContext,
            BodyTag.class,
            "oracle.cabo.ui.jsps.tags.BodyTag");
        tag_8.setParent(tag_4);
        int __jsp_tag_eval8  = tag_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval8)) {
          __jspxOut.write(__jsp_StaticText.text[32]);
          DataScopeTag tag_9 = (DataScopeTag)
            OracleJspRuntime.getTagHandler(
              __jspxPageContext,
              DataScopeTag.class,
              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          tag_9.setParent(tag_8);
          // Makes segmentExtentsBean@servletRequest the current data for everything inside this
          // scope. The unqualified binding names used further in, such as pageDestination,
          // pageHeader, rowData, blockSize, startIndex, numRows, the sort keys and the cell keys,
          // are resolved against it.
          tag_9.setCurrentDataBinding("segmentExtentsBean@servletRequest");
          int __jsp_tag_eval9  = tag_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval9)) {
            __jspxOut.write(__jsp_StaticText.text[33]);
            __jspxOut.write(__jsp_StaticText.text[34]);
            // Wraps the page layout, so the table and the Return button sit inside one posted form
            // named tsExtents. Its destination comes from the pageDestination binding of the
            // current data.
            FormTag tag_10 = (FormTag)
              OracleJspRuntime.getTagHandler(
                __jspxPageContext,
                FormTag.class,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            tag_10.setParent(tag_9);
            tag_10.setName("tsExtents");
            tag_10.setDestinationBinding(OracleJspRuntime.toStr("pageDestination"));
            tag_10.setMethod("post");
            // Comma-separated list of five request parameter names: target, type, cancelURL, oname
            // and otype, which the form tag carries over into the form.
            tag_10.setCopyParams("target,type,cancelURL,oname,otype");
            int __jsp_tag_eval10  = tag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval10)) {
              __jspxOut.write(__jsp_StaticText.text[35]);
              // Adds a form field named pageName with the fixed value of this page's path.
              // Whatever handles the posted form can use it to tell which page the post came from.
              FormValueTag tag_11 = (FormValueTag)
                OracleJspRuntime.getTagHandler(
                  __jspxPageContext,
                  FormValueTag.class,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tag_11.setParent(tag_10);
              tag_11.setName("pageName");
              tag_11.setValue("/database/storage/tablespace/showSegmentExtents");
              tag_11.doStartTag();
              if(tag_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_11);
              __jspxOut.write(__jsp_StaticText.text[36]);
              PageLayoutTag tag_12 = (PageLayoutTag)
                OracleJspRuntime.getTagHandler(
                  __jspxPageContext,
                  PageLayoutTag.class,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tag_12.setParent(tag_10);
              tag_12.setTitleBinding(OracleJspRuntime.toStr("pageHeader"));
              int __jsp_tag_eval12  = tag_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval12)) {
                __jspxOut.write(__jsp_StaticText.text[37]);
                __jspxOut.write(__jsp_StaticText.text[38]);
                __jspxOut.write(__jsp_StaticText.text[39]);
                __jspxOut.write(__jsp_StaticText.text[40]);
                __jspxOut.write(__jsp_StaticText.text[41]);
                // Branding slot. The image inside draws its source, destination and short
                // description from the ProductBranding data scope, through the bindings image,
                // destination and text.
                ProductBrandingTag tag_13 = (ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    ProductBrandingTag.class,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tag_13.setParent(tag_12);
                int __jsp_tag_eval13  = tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval13)) {
                  __jspxOut.write(__jsp_StaticText.text[42]);
                  DataScopeTag tag_14 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tag_14.setParent(tag_13);
                  // Switches the current data to the ProductBranding entry for this scope only.
                  // Once tag_14 ends, bindings resolve against segmentExtentsBean again.
                  tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_tag_eval14  = tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval14)) {
                    __jspxOut.write(__jsp_StaticText.text[43]);
                    ImageTag tag_15 = (ImageTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ImageTag.class,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tag_15.setParent(tag_14);
                    tag_15.setSourceBinding("image");
                    tag_15.setDestinationBinding("destination");
                    tag_15.setShortDescBinding("text");
                    tag_15.doStartTag();
                    if(tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_15);
                    __jspxOut.write(__jsp_StaticText.text[44]);
                  }
                  if(tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_14);
                  __jspxOut.write(__jsp_StaticText.text[45]);
                }
                if(tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_13);
                __jspxOut.write(__jsp_StaticText.text[46]);
                // Global buttons region. It holds a flow row with the welcome label, a spacer and
                // the user label, then a button bar whose buttons come from the GlobalButtons
                // list.
                GlobalButtonsTag tag_16 = (GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    GlobalButtonsTag.class,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tag_16.setParent(tag_12);
                int __jsp_tag_eval16  = tag_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval16)) {
                  __jspxOut.write(__jsp_StaticText.text[47]);
                  FlowLayoutTag tag_17 = (FlowLayoutTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      FlowLayoutTag.class,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tag_17.setParent(tag_16);
                  int __jsp_tag_eval17  = tag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval17)) {
                    __jspxOut.write(__jsp_StaticText.text[48]);
                    // setRendered takes the string "true", not a boolean, so this label is always
                    // shown, unlike the login label further down, which is controlled by a
                    // binding.
                    StyledTextTag tag_18 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tag_18.setParent(tag_17);
                    tag_18.setText("Welcome");
                    tag_18.setStyleClass("OraHeaderSub");
                    tag_18.setRendered("true");
                    tag_18.doStartTag();
                    if(tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_18);
                    __jspxOut.write(__jsp_StaticText.text[49]);
                    __jspxOut.write(__jsp_StaticText.text[50]);
                    // Five-unit spacer between the Welcome text and the SYSMAN text. Both labels
                    // use the OraHeaderSub style class.
                    SpacerTag tag_19 = (SpacerTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        SpacerTag.class,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tag_19.setParent(tag_17);
                    tag_19.setWidth("5");
                    tag_19.doStartTag();
                    if(tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_19);
                    __jspxOut.write(__jsp_StaticText.text[51]);
                    StyledTextTag tag_20 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tag_20.setParent(tag_17);
                    tag_20.setText("SYSMAN");
                    tag_20.setStyleClass("OraHeaderSub");
                    tag_20.doStartTag();
                    if(tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_20);
                    __jspxOut.write(__jsp_StaticText.text[52]);
                    __jspxOut.write(__jsp_StaticText.text[53]);
                  }
                  if(tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_17);
                  __jspxOut.write(__jsp_StaticText.text[54]);
                  GlobalButtonBarTag tag_21 = (GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      GlobalButtonBarTag.class,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tag_21.setParent(tag_16);
                  int __jsp_tag_eval21  = tag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval21)) {
                    __jspxOut.write(__jsp_StaticText.text[55]);
                    // ContentsTag takes its children's data from the GlobalButtons list. The
                    // single button declared inside is the template for each element, so its
                    // bindings destination, text and rendered are read per element.
                    ContentsTag tag_22 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ContentsTag.class,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tag_22.setParent(tag_21);
                    tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_tag_eval22  = tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval22)) {
                      __jspxOut.write(__jsp_StaticText.text[56]);
                      GlobalButtonTag tag_23 = (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          GlobalButtonTag.class,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tag_23.setParent(tag_22);
                      tag_23.setDestinationBinding("destination");
                      tag_23.setTextBinding("text");
                      // _top makes each global button open in the top-level browsing context
                      // rather than inside a frame.
                      tag_23.setTargetFrame("_top");
                      tag_23.setRenderedBinding("rendered");
                      tag_23.doStartTag();
                      if(tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_23);
                      __jspxOut.write(__jsp_StaticText.text[57]);
                    }
                    if(tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_22);
                    __jspxOut.write(__jsp_StaticText.text[58]);
                  }
                  if(tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_21);
                  __jspxOut.write(__jsp_StaticText.text[59]);
                }
                if(tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_16);
                __jspxOut.write(__jsp_StaticText.text[60]);
                __jspxOut.write(__jsp_StaticText.text[61]);
                // tabs and global header are left out in standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {

                  // Inside this branch both the tab bar and the page header with its global header
                  // are parented to tag_12. When the branch is skipped, neither appears and no
                  // handler is acquired for either.
                  __jspxOut.write(__jsp_StaticText.text[62]);
                  TabsTag tag_24 = (TabsTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      TabsTag.class,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tag_24.setParent(tag_12);
                  int __jsp_tag_eval24  = tag_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval24)) {
                    __jspxOut.write(__jsp_StaticText.text[63]);
                    TabBarTag tag_25 = (TabBarTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        TabBarTag.class,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tag_25.setParent(tag_24);
                    int __jsp_tag_eval25  = tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval25)) {
                      __jspxOut.write(__jsp_StaticText.text[64]);
                      // Tab entries come from the GlobalTabs list. The link inside repeats per
                      // entry, and its selectedBinding marks the current tab from each element's
                      // selected value.
                      ContentsTag tag_26 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tag_26.setParent(tag_25);
                      tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_tag_eval26  = tag_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval26)) {
                        __jspxOut.write(__jsp_StaticText.text[65]);
                        LinkTag tag_27 = (LinkTag)
                          OracleJspRuntime.getTagHandler(
                            __jspxPageContext,
                            LinkTag.class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tag_27.setParent(tag_26);
                        tag_27.setDestinationBinding("destination");
                        tag_27.setTextBinding("text");
                        tag_27.setTargetFrame("_top");
                        tag_27.setSelectedBinding("selected");
                        tag_27.setRenderedBinding("rendered");
                        tag_27.doStartTag();
                        if(tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_27);
                        __jspxOut.write(__jsp_StaticText.text[66]);
                      }
                      if(tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_26);
                      __jspxOut.write(__jsp_StaticText.text[67]);
                    }
                    if(tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_25);
                    __jspxOut.write(__jsp_StaticText.text[68]);
                  }
                  if(tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_24);
                  __jspxOut.write(__jsp_StaticText.text[69]);
                  PageHeaderTag tag_28 = (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      PageHeaderTag.class,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tag_28.setParent(tag_12);
                  int __jsp_tag_eval28  = tag_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval28)) {
                    __jspxOut.write(__jsp_StaticText.text[70]);
                    // Global header links come from the GlobalHeader list. Unlike the tab links,
                    // each link's short description reuses the text binding, so tooltip and label
                    // show the same value.
                    GlobalHeaderTag tag_29 = (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        GlobalHeaderTag.class,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tag_29.setParent(tag_28);
                    int __jsp_tag_eval29  = tag_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval29)) {
                      __jspxOut.write(__jsp_StaticText.text[71]);
                      ContentsTag tag_30 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tag_30.setParent(tag_29);
                      tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_tag_eval30  = tag_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval30)) {
                        __jspxOut.write(__jsp_StaticText.text[72]);
                        LinkTag tag_31 = (LinkTag)
                          OracleJspRuntime.getTagHandler(
                            __jspxPageContext,
                            LinkTag.class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tag_31.setParent(tag_30);
                        tag_31.setDestinationBinding("destination");
                        tag_31.setTextBinding("text");
                        tag_31.setTargetFrame("_top");
                        tag_31.setSelectedBinding("selected");
                        tag_31.setShortDescBinding("text");
                        tag_31.setRenderedBinding("rendered");
                        tag_31.doStartTag();
                        if(tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_31);
                        __jspxOut.write(__jsp_StaticText.text[73]);
                      }
                      if(tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_30);
                      __jspxOut.write(__jsp_StaticText.text[74]);
                    }
                    if(tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_29);
                    __jspxOut.write(__jsp_StaticText.text[75]);
                  }
                  if(tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_28);
                  __jspxOut.write(__jsp_StaticText.text[76]);
                }

                __jspxOut.write(__jsp_StaticText.text[77]);
                CopyrightTag tag_32 = (CopyrightTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    CopyrightTag.class,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tag_32.setParent(tag_12);
                int __jsp_tag_eval32  = tag_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval32)) {
                  __jspxOut.write(__jsp_StaticText.text[78]);
                  DataScopeTag tag_33 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tag_33.setParent(tag_32);
                  int __jsp_tag_eval33  = tag_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval33)) {
                    __jspxOut.write(__jsp_StaticText.text[79]);
                    BundleTag tag_34 = (BundleTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        BundleTag.class,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tag_34.setParent(tag_33);
                    tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tag_34.setName("sdkUIMsg");
                    tag_34.doStartTag();
                    if(tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_34);
                    __jspxOut.write(__jsp_StaticText.text[80]);
                    LinkTag tag_35 = (LinkTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        LinkTag.class,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tag_35.setParent(tag_33);
                    tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tag_35.doStartTag();
                    if(tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_35);
                    __jspxOut.write(__jsp_StaticText.text[81]);
                  }
                  if(tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_33);
                  __jspxOut.write(__jsp_StaticText.text[82]);
                }
                if(tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_32);
                __jspxOut.write(__jsp_StaticText.text[83]);
                AboutTag tag_36 = (AboutTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    AboutTag.class,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                tag_36.setParent(tag_12);
                int __jsp_tag_eval36  = tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval36)) {
                  __jspxOut.write(__jsp_StaticText.text[84]);
                  DataScopeTag tag_37 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tag_37.setParent(tag_36);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication entry. The frame target is fixed at _top rather than bound.
                  tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_tag_eval37  = tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval37)) {
                    __jspxOut.write(__jsp_StaticText.text[85]);
                    LinkTag tag_38 = (LinkTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        LinkTag.class,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tag_38.setParent(tag_37);
                    tag_38.setDestinationBinding("destination");
                    tag_38.setTextBinding("text");
                    tag_38.setTargetFrame("_top");
                    tag_38.setInlineStyleBinding("inlineStyle");
                    tag_38.doStartTag();
                    if(tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_38);
                    __jspxOut.write(__jsp_StaticText.text[86]);
                  }
                  if(tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_37);
                  __jspxOut.write(__jsp_StaticText.text[87]);
                }
                if(tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_36);
                __jspxOut.write(__jsp_StaticText.text[88]);
                __jspxOut.write(__jsp_StaticText.text[89]);
                __jspxOut.write(__jsp_StaticText.text[90]);
                __jspxOut.write(__jsp_StaticText.text[91]);
                LocationTag tag_39 = (LocationTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    LocationTag.class,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                tag_39.setParent(tag_12);
                int __jsp_tag_eval39  = tag_39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval39)) {
                  __jspxOut.write(__jsp_StaticText.text[92]);
                  // Full-width layout with two row-level parts. First comes a row with the
                  // breadcrumbs cell on the left and the login label cell on the right, then the
                  // switcher that can add a message row below it.
                  TableLayoutTag tag_40 = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      TableLayoutTag.class,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tag_40.setParent(tag_39);
                  tag_40.setWidth("100%");
                  int __jsp_tag_eval40  = tag_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval40)) {
                    __jspxOut.write(__jsp_StaticText.text[93]);
                    RowLayoutTag tag_41 = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        RowLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tag_41.setParent(tag_40);
                    tag_41.setWidth("100%");
                    int __jsp_tag_eval41  = tag_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval41)) {
                      __jspxOut.write(__jsp_StaticText.text[94]);
                      CellFormatTag tag_42 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          CellFormatTag.class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tag_42.setParent(tag_41);
                      // Left cell of the first row: aligned left, with wrapping allowed, so long
                      // breadcrumb trails can wrap.
                      tag_42.sethAlign("left");
                      tag_42.setWrappingDisabled("false");
                      int __jsp_tag_eval42  = tag_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval42)) {
                        __jspxOut.write(__jsp_StaticText.text[95]);
                        BreadCrumbsTag tag_43 = (BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler(
                            __jspxPageContext,
                            BreadCrumbsTag.class,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tag_43.setParent(tag_42);
                        int __jsp_tag_eval43  = tag_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval43)) {
                          __jspxOut.write(__jsp_StaticText.text[96]);
                          ContentsTag tag_44 = (ContentsTag)
                            OracleJspRuntime.getTagHandler(
                              __jspxPageContext,
                              ContentsTag.class,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tag_44.setParent(tag_43);
                          // Breadcrumb links come from the PageBreadCrumbs list. Each element
                          // supplies destination, text and rendered, and all links open with the
                          // _top target.
                          tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_tag_eval44  = tag_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval44)) {
                            __jspxOut.write(__jsp_StaticText.text[97]);
                            LinkTag tag_45 = (LinkTag)
                              OracleJspRuntime.getTagHandler(
                                __jspxPageContext,
                                LinkTag.class,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tag_45.setParent(tag_44);
                            tag_45.setDestinationBinding("destination");
                            tag_45.setTextBinding("text");
                            tag_45.setTargetFrame("_top");
                            tag_45.setRenderedBinding("rendered");
                            tag_45.doStartTag();
                            if(tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_45);
                            __jspxOut.write(__jsp_StaticText.text[98]);
                          }
                          if(tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_44);
                          __jspxOut.write(__jsp_StaticText.text[99]);
                        }
                        if(tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_43);
                        __jspxOut.write(__jsp_StaticText.text[100]);
                      }
                      if(tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_42);
                      __jspxOut.write(__jsp_StaticText.text[101]);
                      CellFormatTag tag_46 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          CellFormatTag.class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tag_46.setParent(tag_41);
                      // Right cell: aligned right and bottom, with wrapping disabled so the login
                      // label stays on one line.
                      tag_46.sethAlign("right");
                      tag_46.setvAlign("bottom");
                      tag_46.setWrappingDisabled("true");
                      int __jsp_tag_eval46  = tag_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval46)) {
                        __jspxOut.write(__jsp_StaticText.text[102]);
                        SpacerTag tag_47 = (SpacerTag)
                          OracleJspRuntime.getTagHandler(
                            __jspxPageContext,
                            SpacerTag.class,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tag_47.setParent(tag_46);
                        tag_47.setWidth("5");
                        tag_47.doStartTag();
                        if(tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_47);
                        __jspxOut.write(__jsp_StaticText.text[103]);
                        StyledTextTag tag_48 = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(
                            __jspxPageContext,
                            StyledTextTag.class,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tag_48.setParent(tag_46);
                        // The label text comes from loggedInAsLabel. The label is shown only when
                        // loggedInUserNameAvailable allows it, so the page renders without a user
                        // name present.
                        tag_48.setTextBinding("loggedInAsLabel@servletRequest");
                        tag_48.setStyleClass("OraTipText");
                        tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tag_48.doStartTag();
                        if(tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_48);
                        __jspxOut.write(__jsp_StaticText.text[104]);
                      }
                      if(tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_46);
                      __jspxOut.write(__jsp_StaticText.text[105]);
                    }
                    if(tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_41);
                    __jspxOut.write(__jsp_StaticText.text[106]);
                    __jspxOut.write(__jsp_StaticText.text[107]);
                    SwitcherTag tag_49 = (SwitcherTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        SwitcherTag.class,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tag_49.setParent(tag_40);
                    // Chooses a child by the value of rendered@errorBean@servletRequest. The only
                    // case declared is named "true", so the error row appears only when that value
                    // matches "true". Any other value writes nothing from this switcher.
                    tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_tag_eval49  = tag_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval49)) {
                      __jspxOut.write(__jsp_StaticText.text[108]);
                      CaseTag tag_50 = (CaseTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          CaseTag.class,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tag_50.setParent(tag_49);
                      tag_50.setName("true");
                      int __jsp_tag_eval50  = tag_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval50)) {
                        __jspxOut.write(__jsp_StaticText.text[109]);
                        RowLayoutTag tag_51 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(
                            __jspxPageContext,
                            RowLayoutTag.class,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tag_51.setParent(tag_50);
                        tag_51.setWidth("100%");
                        int __jsp_tag_eval51  = tag_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval51)) {
                          __jspxOut.write(__jsp_StaticText.text[110]);
                          CellFormatTag tag_52 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(
                              __jspxPageContext,
                              CellFormatTag.class,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tag_52.setParent(tag_51);
                          // Spans two columns because the row above has two cells, breadcrumbs and
                          // login label. Adding or removing a cell in that row would call for a
                          // matching change here.
                          tag_52.setColumnSpan("2");
                          int __jsp_tag_eval52  = tag_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval52)) {
                            __jspxOut.write(__jsp_StaticText.text[111]);
                            MessageBoxTag tag_53 = (MessageBoxTag)
                              OracleJspRuntime.getTagHandler(
                                __jspxPageContext,
                                MessageBoxTag.class,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tag_53.setParent(tag_52);
                            // Type, message and title all come from errorBean. automatic is the
                            // string "false", so these three bindings alone decide what the box
                            // shows.
                            tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tag_53.setMessageBinding("message@errorBean@servletRequest");
                            tag_53.setTextBinding("title@errorBean@servletRequest");
                            tag_53.setAutomatic("false");
                            tag_53.doStartTag();
                            if(tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_53);
                            __jspxOut.write(__jsp_StaticText.text[112]);
                          }
                          if(tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_52);
                          __jspxOut.write(__jsp_StaticText.text[113]);
                        }
                        if(tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_51);
                        __jspxOut.write(__jsp_StaticText.text[114]);
                      }
                      if(tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_50);
                      __jspxOut.write(__jsp_StaticText.text[115]);
                    }
                    if(tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_49);
                    __jspxOut.write(__jsp_StaticText.text[116]);
                  }
                  if(tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_40);
                  __jspxOut.write(__jsp_StaticText.text[117]);
                }
                if(tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_39);
                __jspxOut.write(__jsp_StaticText.text[118]);
                __jspxOut.write(__jsp_StaticText.text[119]);
                __jspxOut.write(__jsp_StaticText.text[120]);
                // Written with its full package name because the imported MessageBoxTag from the
                // cabo tag package has the same simple name. This box shows the
                // errors@servletRequest table as an error message, using the mainText and
                // titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag tag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tag_54.setParent(tag_12);
                tag_54.setMessageType("error");
                tag_54.setErrorTableBinding("errors@servletRequest");
                tag_54.setMainTextKey("mainText");
                tag_54.setTitleTextKey("titleText");
                tag_54.doStartTag();
                if(tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_54);
                __jspxOut.write(__jsp_StaticText.text[121]);
                oracle.sysman.emSDK.jsp.MessageBoxTag tag_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tag_55.setParent(tag_12);
                // Same tag class as the box above, but of type info and reading
                // info@servletRequest. The two boxes are independent, so either, both or neither
                // may show content.
                tag_55.setMessageType("info");
                tag_55.setErrorTableBinding("info@servletRequest");
                tag_55.setMainTextKey("mainText");
                tag_55.setTitleTextKey("titleText");
                tag_55.doStartTag();
                if(tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_55);
                __jspxOut.write(__jsp_StaticText.text[122]);
                // Extent table with id extentsList at 80 percent width. Row data comes from
                // rowData in the current data. When there are no rows it shows
                // NO_EXTENTS_FOUND@TSMsgs, and it uses SHOW_EXTENTS_DESC@TSMsgs as its summary.
                TableTag tag_56 = (TableTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    TableTag.class,
                    "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll partialRenderMode");
                tag_56.setParent(tag_12);
                tag_56.setId("extentsList");
                tag_56.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                tag_56.setWidth("80%");
                tag_56.setAlternateTextBinding("NO_EXTENTS_FOUND@TSMsgs");
                tag_56.setSummaryBinding("SHOW_EXTENTS_DESC@TSMsgs");
                // Paging is driven by three values from the current data: blockSize, startIndex
                // and numRows. The lower limit is the literal "1", so record positions start at
                // one rather than zero.
                tag_56.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                tag_56.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                tag_56.setMinValue("1");
                tag_56.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                // Both settings are passed as strings. formSubmitted "true" ties the table to the
                // enclosing tsExtents form, showAll "yes" is a literal rather than a binding, and
                // partialRenderMode "self" pairs with the partial-page context attached before the
                // body.
                tag_56.setFormSubmitted("true");
                tag_56.setShowAll("yes");
                tag_56.setPartialRenderMode("self");
                int __jsp_tag_eval56  = tag_56.doStartTag();
                TableBean _table = (TableBean)
                  __jspxPageContext.findAttribute(
                  "extentsList");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval56)) {
                  __jspxOut.write(__jsp_StaticText.text[123]);
                  TableFormatTag tag_57 = (TableFormatTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      TableFormatTag.class,
                      "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                  tag_57.setParent(tag_56);
                  // Sets alternating row banding for the whole table. It is a child of tag_56 and
                  // is declared before the columns.
                  tag_57.setTableBanding("rowBanding");
                  tag_57.doStartTag();
                  if(tag_57.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_57);
                  __jspxOut.write(__jsp_StaticText.text[124]);
                  __jspxOut.write(__jsp_StaticText.text[125]);
                  // First of four columns, all built alike. Each has a header with a sortable
                  // binding and a TSMsgs label, a column format, and a styled text cell bound to a
                  // key of each row. In order they are extid, blockid, extsize and datafile.
                  ColumnTag tag_58 = (ColumnTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      ColumnTag.class,
                      "oracle.cabo.ui.jsps.tags.ColumnTag");
                  tag_58.setParent(tag_56);
                  int __jsp_tag_eval58  = tag_58.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval58)) {
                    __jspxOut.write(__jsp_StaticText.text[126]);
                    ColumnHeaderTag tag_59 = (ColumnHeaderTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ColumnHeaderTag.class,
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                    tag_59.setParent(tag_58);
                    int __jsp_tag_eval59  = tag_59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval59)) {
                      __jspxOut.write(__jsp_StaticText.text[127]);
                      SortableHeaderTag tag_60 = (SortableHeaderTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          SortableHeaderTag.class,
                          "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      tag_60.setParent(tag_59);
                      // The sort state of this column comes from sortExtid. Each column has its
                      // own sort key, in the pattern sort plus a capitalised cell key:
                      // sortBlockid, sortExtsize, sortDatafile.
                      tag_60.setSortableBinding(OracleJspRuntime.toStr("sortExtid"));
                      tag_60.setTextBinding("EXTENT_ID@TSMsgs");
                      tag_60.doStartTag();
                      if(tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_60);
                      __jspxOut.write(__jsp_StaticText.text[128]);
                    }
                    if(tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_59);
                    __jspxOut.write(__jsp_StaticText.text[129]);
                    ColumnFormatTag tag_61 = (ColumnFormatTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ColumnFormatTag.class,
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                    tag_61.setParent(tag_58);
                    // numberFormat is used for the three numeric columns: extent id, block id and
                    // size in blocks. The datafile column uses textFormat instead.
                    tag_61.setColumnDataFormat("numberFormat");
                    tag_61.doStartTag();
                    if(tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_61);
                    __jspxOut.write(__jsp_StaticText.text[130]);
                    StyledTextTag tag_62 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    tag_62.setParent(tag_58);
                    // Each row's extent id comes from its extid value. This key, like blockid,
                    // extsize and datafile in the next columns, has to exist in every entry of
                    // rowData.
                    tag_62.setTextBinding(OracleJspRuntime.toStr("extid"));
                    tag_62.doStartTag();
                    if(tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_62);
                    __jspxOut.write(__jsp_StaticText.text[131]);
                  }
                  if(tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_58);
                  __jspxOut.write(__jsp_StaticText.text[132]);
                  __jspxOut.write(__jsp_StaticText.text[133]);
                  ColumnTag tag_63 = (ColumnTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      ColumnTag.class,
                      "oracle.cabo.ui.jsps.tags.ColumnTag");
                  tag_63.setParent(tag_56);
                  int __jsp_tag_eval63  = tag_63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval63)) {
                    __jspxOut.write(__jsp_StaticText.text[134]);
                    ColumnHeaderTag tag_64 = (ColumnHeaderTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ColumnHeaderTag.class,
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                    tag_64.setParent(tag_63);
                    int __jsp_tag_eval64  = tag_64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval64)) {
                      __jspxOut.write(__jsp_StaticText.text[135]);
                      SortableHeaderTag tag_65 = (SortableHeaderTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          SortableHeaderTag.class,
                          "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      tag_65.setParent(tag_64);
                      // Block id column. Its structure matches the extent id column, with
                      // sortBlockid for sorting, BLOCK_ID@TSMsgs as the header and blockid as the
                      // cell key.
                      tag_65.setSortableBinding(OracleJspRuntime.toStr("sortBlockid"));
                      tag_65.setTextBinding("BLOCK_ID@TSMsgs");
                      tag_65.doStartTag();
                      if(tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_65);
                      __jspxOut.write(__jsp_StaticText.text[136]);
                    }
                    if(tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_64);
                    __jspxOut.write(__jsp_StaticText.text[137]);
                    ColumnFormatTag tag_66 = (ColumnFormatTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ColumnFormatTag.class,
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                    tag_66.setParent(tag_63);
                    tag_66.setColumnDataFormat("numberFormat");
                    tag_66.doStartTag();
                    if(tag_66.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_66);
                    __jspxOut.write(__jsp_StaticText.text[138]);
                    StyledTextTag tag_67 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    tag_67.setParent(tag_63);
                    tag_67.setTextBinding(OracleJspRuntime.toStr("blockid"));
                    tag_67.doStartTag();
                    if(tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_67);
                    __jspxOut.write(__jsp_StaticText.text[139]);
                  }
                  if(tag_63.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_63);
                  __jspxOut.write(__jsp_StaticText.text[140]);
                  __jspxOut.write(__jsp_StaticText.text[141]);
                  ColumnTag tag_68 = (ColumnTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      ColumnTag.class,
                      "oracle.cabo.ui.jsps.tags.ColumnTag");
                  tag_68.setParent(tag_56);
                  int __jsp_tag_eval68  = tag_68.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval68)) {
                    __jspxOut.write(__jsp_StaticText.text[142]);
                    ColumnHeaderTag tag_69 = (ColumnHeaderTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ColumnHeaderTag.class,
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                    tag_69.setParent(tag_68);
                    int __jsp_tag_eval69  = tag_69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval69)) {
                      __jspxOut.write(__jsp_StaticText.text[143]);
                      SortableHeaderTag tag_70 = (SortableHeaderTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          SortableHeaderTag.class,
                          "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      tag_70.setParent(tag_69);
                      // Size column, sorted by sortExtsize, with header SIZE_BLOCKS@TSMsgs and a
                      // numeric format for the extsize cell.
                      tag_70.setSortableBinding(OracleJspRuntime.toStr("sortExtsize"));
                      tag_70.setTextBinding("SIZE_BLOCKS@TSMsgs");
                      tag_70.doStartTag();
                      if(tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_70);
                      __jspxOut.write(__jsp_StaticText.text[144]);
                    }
                    if(tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_69);
                    __jspxOut.write(__jsp_StaticText.text[145]);
                    ColumnFormatTag tag_71 = (ColumnFormatTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ColumnFormatTag.class,
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                    tag_71.setParent(tag_68);
                    tag_71.setColumnDataFormat("numberFormat");
                    tag_71.doStartTag();
                    if(tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_71);
                    __jspxOut.write(__jsp_StaticText.text[146]);
                    StyledTextTag tag_72 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    tag_72.setParent(tag_68);
                    tag_72.setTextBinding(OracleJspRuntime.toStr("extsize"));
                    tag_72.doStartTag();
                    if(tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_72);
                    __jspxOut.write(__jsp_StaticText.text[147]);
                  }
                  if(tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_68);
                  __jspxOut.write(__jsp_StaticText.text[148]);
                  __jspxOut.write(__jsp_StaticText.text[149]);
                  ColumnTag tag_73 = (ColumnTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      ColumnTag.class,
                      "oracle.cabo.ui.jsps.tags.ColumnTag");
                  tag_73.setParent(tag_56);
                  int __jsp_tag_eval73  = tag_73.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval73)) {
                    __jspxOut.write(__jsp_StaticText.text[150]);
                    ColumnHeaderTag tag_74 = (ColumnHeaderTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ColumnHeaderTag.class,
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                    tag_74.setParent(tag_73);
                    int __jsp_tag_eval74  = tag_74.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval74)) {
                      __jspxOut.write(__jsp_StaticText.text[151]);
                      SortableHeaderTag tag_75 = (SortableHeaderTag)
                        OracleJspRuntime.getTagHandler(
                          __jspxPageContext,
                          SortableHeaderTag.class,
                          "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      tag_75.setParent(tag_74);
                      tag_75.setSortableBinding(OracleJspRuntime.toStr("sortDatafile"));
                      tag_75.setTextBinding("DATAFILE@TSMsgs");
                      tag_75.doStartTag();
                      if(tag_75.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_75);
                      __jspxOut.write(__jsp_StaticText.text[152]);
                    }
                    if(tag_74.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_74);
                    __jspxOut.write(__jsp_StaticText.text[153]);
                    ColumnFormatTag tag_76 = (ColumnFormatTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        ColumnFormatTag.class,
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                    tag_76.setParent(tag_73);
                    // The datafile column is formatted as text, not as a number, because its cell
                    // shows the datafile value rather than a count.
                    tag_76.setColumnDataFormat("textFormat");
                    tag_76.doStartTag();
                    if(tag_76.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_76);
                    __jspxOut.write(__jsp_StaticText.text[154]);
                    StyledTextTag tag_77 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    tag_77.setParent(tag_73);
                    tag_77.setTextBinding(OracleJspRuntime.toStr("datafile"));
                    tag_77.doStartTag();
                    if(tag_77.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_77);
                    __jspxOut.write(__jsp_StaticText.text[155]);
                  }
                  if(tag_73.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_73);
                  __jspxOut.write(__jsp_StaticText.text[156]);
                }
                // The table's end tag runs only after all four columns have been ended and
                // released. After it, only the page-button area and the closing chunks for the
                // outer tags remain.
                if(tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_56);
                __jspxOut.write(__jsp_StaticText.text[157]);
                PageButtonsTag tag_78 = (PageButtonsTag)
                  OracleJspRuntime.getTagHandler(
                    __jspxPageContext,
                    PageButtonsTag.class,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tag_78.setParent(tag_12);
                int __jsp_tag_eval78  = tag_78.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval78)) {
                  __jspxOut.write(__jsp_StaticText.text[158]);
                  PageButtonBarTag tag_79 = (PageButtonBarTag)
                    OracleJspRuntime.getTagHandler(
                      __jspxPageContext,
                      PageButtonBarTag.class,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tag_79.setParent(tag_78);
                  int __jsp_tag_eval79  = tag_79.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_eval79)) {
                    __jspxOut.write(__jsp_StaticText.text[159]);
                    SubmitButtonTag tag_80 = (SubmitButtonTag)
                      OracleJspRuntime.getTagHandler(
                        __jspxPageContext,
                        SubmitButtonTag.class,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tag_80.setParent(tag_79);
                    // Posting the form with this button sends the parameter event with the value
                    // cancelShowExt. Its label comes from RETURN@DBObjectMsgs, which relies on the
                    // bundle registered near the top.
                    tag_80.setValue("cancelShowExt");
                    tag_80.setName("event");
                    tag_80.setTextBinding("RETURN@DBObjectMsgs");
                    tag_80.doStartTag();
                    if(tag_80.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_80);
                    __jspxOut.write(__jsp_StaticText.text[160]);
                  }
                  if(tag_79.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_79);
                  __jspxOut.write(__jsp_StaticText.text[161]);
                }
                if(tag_78.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_78);
                __jspxOut.write(__jsp_StaticText.text[162]);
              }
              // Outer tags close innermost first, in the order layout, form, data scope, body,
              // document, rendering context. Each closing chunk is written after its own tag is
              // released and before the next outer doEndTag.
              if(tag_12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_12);
              __jspxOut.write(__jsp_StaticText.text[163]);
            }
            if(tag_10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_10);
            __jspxOut.write(__jsp_StaticText.text[164]);
            __jspxOut.write(__jsp_StaticText.text[165]);
          }
          if(tag_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_9);
          __jspxOut.write(__jsp_StaticText.text[166]);
        }
        if(tag_8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_8);
        __jspxOut.write(__jsp_StaticText.text[167]);
      }
      if(tag_4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_4);
      __jspxOut.write(__jsp_StaticText.text[168]);
    }
    // The rendering context ends last, after every tag that used its id. Chunks 169 and 170 then
    // finish the output outside all tags.
    if(tag_0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(__jspxPageContext, tag_0);
    __jspxOut.write(__jsp_StaticText.text[169]);
    __jspxOut.write(__jsp_StaticText.text[170]);
   } catch (Throwable e) {
     // Output still buffered is thrown away, so the error handling does not append to a partly
     // rendered page. A failure from clear, for example when the buffer was already flushed, is
     // ignored so the original Throwable still reaches handlePageException.
     try {
       if (__jspxOut != null) {
         __jspxOut.clear();
       }
     } catch (Exception clearError) {}
     // Passes the original Throwable on to the page context for standard JSP error handling. No
     // error page URL was given when the context was created.
     __jspxPageContext.handlePageException(e);
   } finally {
     // Runs for normal completion, for exceptions and for every SKIP_PAGE return inside the try.
     // Runtime cleanup comes before the page context goes back to the factory.
     OracleJspRuntime.extraHandlePCFinally(__jspxPageContext, true);
     // Last use of the page context on any path that entered the try. Nothing may touch
     // __jspxPageContext or __jspxOut after this call.
     __jspxFactory.releasePageContext(__jspxPageContext);
   }
  }

  /**
   * Holds every fixed text chunk the page writes, as char arrays built once when the class is
   * loaded. The service method refers to chunks only by index, so chunk positions and write calls
   * have to change together.
   */
  private static class __jsp_StaticText
  {
    /**
     * Fixed at 171 slots, indices 0 to 170, and the last write uses index 170. A new chunk at 171
     * would need the size raised to 172, or writing it would throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[171][];

    /**
     * Fills all 171 slots in index order while the class is loaded. Most entries are only line
     * breaks and indentation that keep the HTML layout.
     */
    static
    {
      try
      {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Besides whitespace, this chunk carries a noscript element, so the notice appears only in
        // browsers with scripting turned off.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = " \r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\n  ".toCharArray();
        text[21] = "\n    ".toCharArray();
        // Only chunk written inside the raw-text tag's body: a meta element setting Cache-Control
        // to max-age=0, preceded by a space and followed by indentation.
        text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[23] = " \n  ".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\n".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = " \r\n\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n\r\n      ".toCharArray();
        text[33] = " \r\n\r\n        ".toCharArray();
        text[34] = "\r\n        ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n             ".toCharArray();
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
        text[119] = "\r\n\r\n            ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n\r\n              ".toCharArray();
        text[123] = "\r\n               \r\n                ".toCharArray();
        text[124] = "\r\n\r\n                ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = " \r\n                  ".toCharArray();
        text[127] = "\r\n                    ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = " \r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n\r\n                ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = " \r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n\r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = " \r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = " \r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                  \r\n              ".toCharArray();
        text[157] = "\r\n\r\n            ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = " \r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n\r\n          ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = " \r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // A Throwable from the initializer is printed to standard error and not rethrown, so class
        // loading still succeeds. Any slot not yet assigned at that point stays null.
        System.err.println(t);
      }
    }

  }

}
