/*
 * Renders a database session statistics page as one HTML response. It does so by running a fixed
 * tree of tag handlers from the oracle.cabo and emSDK tag libraries inside _jspService, and
 * writing whitespace and markup chunks from __jsp_StaticText.text between them. Control runs
 * strictly top to bottom: each handler is fetched, given its parent and attributes, started, may
 * write a body, then ended and released, and a SKIP_PAGE from any doEndTag ends the request at
 * once. Data reaches the page only through binding strings that read request values such as
 * sessionDetailsBean, errorBean and refreshChoice, which this page never writes. Handler classes
 * are loaded on first use through classForName into static fields shared by all requests, and the
 * text table is filled once when its holder class initialises.
 */
package _database._instance._session;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request state lives in that method's
 * locals. The only state shared between requests is the static Class cache fields and the static
 * text table, which are filled on first use and afterwards only reused, so concurrent requests do
 * not hand per-request data to each other through this class.
 */
public class _sessStats
  extends HttpJsp
{
  public final String _globalsClassName = (String) null;



  /**
   * Builds the whole response for one request in a fixed order. It first gets a PageContext and
   * returns early if the request is marked as redirected. Then, inside one try block, it writes
   * text chunks and drives every tag handler in document order. Any Throwable clears the buffer
   * and goes to handlePageException, and the finally block always releases the PageContext. That
   * includes the many early SKIP_PAGE returns, because a return inside try still runs finally.
   * Each tag must be ended and released in the reverse order of starting, exactly as the nesting
   * of the blocks shows.
   */
  public void
  _jspService( HttpServletRequest request,
               HttpServletResponse response )
    throws IOException,
           ServletException
  {
    // The same factory instance creates the PageContext below and takes it back in
    // releasePageContext, both in the redirect branch and in the finally block, so every release
    // in this method goes through __jspFactory.
    JspFactory     __jspFactory = JspFactory.getDefaultFactory();

    // Set before the PageContext and its writer exist, so every chunk and every tag's output in
    // this response goes out as UTF-8 HTML. Setting it after output had been committed would have
    // no effect on the header already sent.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on. Because
    // output is buffered, the catch block can still discard partial output as long as the buffer
    // has not been flushed yet. The session flag set to true means the page context is created
    // with a session available to the tags.
    PageContext    pageContext = __jspFactory.getPageContext(this,
                                                             request,
                                                             response,
                                                             (String) null,
                                                             true,
                                                             (int) -1,
                                                             true );
    // The returned session is not kept; only the call through the page context is made before any
    // output.
    pageContext.getSession();
    // A non-null request attribute oracle.jsp.requestRedirected means this page writes nothing for
    // the request. The check comes before the try block, so the finally release further down is
    // never reached on this path. That is why this branch releases the PageContext itself before
    // returning; dropping that release would leave the context unreturned to the factory.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
    {
      // The flag is put in page scope just before the context is released, so it applies only to
      // this page context.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );

      __jspFactory.releasePageContext( pageContext);
      return;
    }
    // application is used once, for the standalone-mode check that decides whether tabs and page
    // header are drawn. out is not final because it is swapped to a tag's body writer and back
    // while a RawText body is captured.
    ServletContext application   = pageContext.getServletContext();
    JspWriter      out           = pageContext.getOut();
    _sessStats     page         = this;

    pageContext.getServletConfig();

    {
      // One try covers every write and every tag, so any Throwable lands in the same catch. That
      // includes an IOException from out, an exception from a handler, or the NoClassDefFoundError
      // that classForName raises for a missing tag class.
      try
      {
        // Chunk indexes rise by exactly one with each write in document order, from 0 here to 206
        // at the end. Adding or removing a write therefore means renumbering the rest of the table
        // and the writes that use it. Chunk 2 is the page's HTML comment banner; the others around
        // it are line breaks.
        out.write( __jsp_StaticText.text[0] );
        out.write( __jsp_StaticText.text[1] );
        out.write( __jsp_StaticText.text[2] );
        out.write( __jsp_StaticText.text[3] );
        out.write( __jsp_StaticText.text[4] );

        // Shown here once, the pattern repeats for every tag below. The handler class comes from
        // its static cache field and is loaded through classForName only while that field is still
        // null. It is then passed to OracleJspRuntime.getTagHandler with a string holding the
        // class name followed by the attribute names this use sets, here just id. After that come
        // setParent, the setters, doStartTag, an optional body, doEndTag and releaseTagHandler.
        RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The rendering context tag is the root of the tag tree, so its parent is null. Every
        // later tag receives the nearest enclosing handler as parent, for example __jsp_tag3 for
        // the meta container and the body, and __jsp_tag14 for most visible regions.
        __jsp_tag1.setParent(null);
        __jsp_tag1.setId("renderingContext");
        // Its start result is kept because it has a body; tags with no body below call doStartTag
        // and ignore the result.
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        // The lookup name equals the id passed to setId, so the two must change together. It has
        // to run after doStartTag, because the tag publishes its object only when it starts. The
        // value is used once, to attach the partial page context, and findAttribute returns null
        // if nothing is found under that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns doStartTag's result into a yes or no for the body. On no, every
        // nested chunk and tag in the block is skipped, but doEndTag is still called on the tag
        // after the block.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
        {
          out.write( __jsp_StaticText.text[5] );

          // Given the same id, renderingContext, as its parent rendering context tag, and set as
          // that tag's child. It has no body, so only its doEndTag result is checked.
          SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = _sessStats.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag2.setParent(__jsp_tag1);
          __jsp_tag2.setId("renderingContext");
          __jsp_tag2.doStartTag();
          // A SKIP_PAGE result from doEndTag stops all further output for the request: the method
          // returns at once and the finally block releases the PageContext. Every tag below
          // repeats this check in the same place, immediately after doEndTag and before
          // releaseTagHandler.
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;

          // Released only after its end check passes; the same handler variable is not used again
          // after release.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          out.write( __jsp_StaticText.text[6] );

          // The document tag has exactly two children, the meta container for the head and the
          // body tag. Both call setParent(__jsp_tag3), so they are siblings under the document
          // rather than nested in each other.
          DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag3.setParent(__jsp_tag1);
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
          {
            // Chunks 7 to 10 are only line breaks. They separate the document's start from the
            // partial page setup and from the meta container.
            out.write( __jsp_StaticText.text[7] );
            out.write( __jsp_StaticText.text[8] );
            out.write( __jsp_StaticText.text[9] );
            out.write( __jsp_StaticText.text[10] );

            // Builds a partial page context from this request and attaches it to renderingContext.
            // This happens inside the document but before the head and body tags start, so every
            // later tag rendered with that context already sees it. renderingContext is the object
            // fetched just after the root tag started; if that lookup found nothing it would be
            // null here.
            PartialPageUtils.setPartialPageContext(renderingContext,
                                                   PartialPageEventUtils.createPartialPageContext(request));

            out.write( __jsp_StaticText.text[11] );

            // The meta container holds only the head, whose body in turn holds only the RawText
            // block, so the page's head content is limited to the title and the cache meta tag.
            MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag4.setParent(__jsp_tag3);
            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
            {
              out.write( __jsp_StaticText.text[12] );

              // The page title comes from the _emSDK_PageTitle request value through titleBinding
              // rather than a literal, so each request can carry its own title.
              HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag5.setParent(__jsp_tag4);
              __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
              {
                out.write( __jsp_StaticText.text[13] );

                // Its body is chunk 14, a Cache-Control meta tag with max-age=0, written into the
                // head. The same RawText handler class is used again near the refresh switcher for
                // the Refresh meta tag.
                RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag6.setParent(__jsp_tag5);
                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                // Tested with checkStartBodyTagEval rather than checkStartTagEval, because this
                // tag can ask for its body to be captured in a buffer instead of written straight
                // through.
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag6))
                {
                  // pushBody swaps out for a body-content writer tied to the tag, so chunk 14 goes
                  // into the tag's buffer rather than the page. The do-while writes the body at
                  // least once, and again for each EVAL_BODY_AGAIN returned by doAfterBody.
                  // popBody must then restore out before any later write; otherwise every
                  // following chunk would also land in the tag's buffer.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                  do
                  {
                    out.write( __jsp_StaticText.text[14] );
                  }
                  while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // Reassigning out here matters because later writes use the variable, not the
                  // page context, to reach the page writer.
                  out = pageContext.popBody();
                }
                // doEndTag comes after popBody, so the tag ends with its captured body available
                // and the page writer already restored.
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                out.write( __jsp_StaticText.text[15] );
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write( __jsp_StaticText.text[16] );
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write( __jsp_StaticText.text[17] );
            out.write( __jsp_StaticText.text[18] );

            // The body tag is the second child of the document. Everything visible, from the form
            // through the footer, is nested inside it.
            BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag7.setParent(__jsp_tag3);
            int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
            {
              out.write( __jsp_StaticText.text[19] );

              // The form is named statsForm, and the choice list's onChange script submits a form
              // by that exact name, so renaming one means renaming the other. Its destination is
              // defaultDest from the request, the same binding the statistics table uses, so both
              // send their requests to the same place.
              FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
              __jsp_tag8.setParent(__jsp_tag7);
              // Bound rather than literal, so the request decides where the form posts.
              __jsp_tag8.setName("statsForm");
              __jsp_tag8.setDestinationBinding("defaultDest@servletRequest");
              int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
              {
                out.write( __jsp_StaticText.text[20] );

                // Five form values follow, each a child of the form. Four carry the target name
                // and type and the session's SID and serial number, read from sessionDetailsBean,
                // and one carries a fixed page number. Any submit of statsForm, such as the choice
                // list's change event, therefore sends back which session and target the page is
                // showing.
                FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag9.setParent(__jsp_tag8);
                __jsp_tag9.setName("target");
                // Several bindings on this page end in sessionDetailsBean@servletRequest: these
                // form values, the header text, the statisticsNode and showActivity switchers, and
                // the table's beanKey. They therefore all read the same object, and whatever code
                // fills it before this page runs must provide every property named here.
                __jsp_tag9.setValueBinding("targetName@sessionDetailsBean@servletRequest");
                __jsp_tag9.doStartTag();
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write( __jsp_StaticText.text[21] );

                FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag10.setParent(__jsp_tag8);
                __jsp_tag10.setName("type");
                __jsp_tag10.setValueBinding("targetType@sessionDetailsBean@servletRequest");
                __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write( __jsp_StaticText.text[22] );

                FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag11.setParent(__jsp_tag8);
                __jsp_tag11.setName("SID");
                __jsp_tag11.setValueBinding("SID@sessionDetailsBean@servletRequest");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write( __jsp_StaticText.text[23] );

                FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag12.setParent(__jsp_tag8);
                __jsp_tag12.setName("serialNum");
                __jsp_tag12.setValueBinding("sessSerial@sessionDetailsBean@servletRequest");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write( __jsp_StaticText.text[24] );

                // Unlike the four values before it, pageNum gets a fixed 3 through setValue
                // instead of a binding. That is why its descriptor string reads name value where
                // the others read name valueBinding; the attribute list in that string follows the
                // setters each use calls.
                FormValueTag __jsp_tag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag13.setParent(__jsp_tag8);
                __jsp_tag13.setName("pageNum");
                // A literal, so every submit of this form sends pageNum 3 whatever state the
                // session bean is in.
                __jsp_tag13.setValue("3");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write( __jsp_StaticText.text[25] );

                PageLayoutTag __jsp_tag14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __jsp_tag14.setParent(__jsp_tag8);
                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                {
                  // Chunks 26 to 29 are only line breaks and indentation ahead of the branding
                  // region.
                  out.write( __jsp_StaticText.text[26] );
                  out.write( __jsp_StaticText.text[27] );
                  out.write( __jsp_StaticText.text[28] );
                  out.write( __jsp_StaticText.text[29] );

                  // The branding region wraps a data scope whose current data is the
                  // ProductBranding request value. The image inside it uses bare keys with no @
                  // part, image, destination and text, which are read against that current data.
                  ProductBrandingTag __jsp_tag15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                  {
                    out.write( __jsp_StaticText.text[30] );

                    // currentDataBinding selects the single ProductBranding entry, so the bare
                    // keys used by the image inside this scope are read from that entry.
                    DataScopeTag __jsp_tag16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                    {
                      out.write( __jsp_StaticText.text[31] );

                      // Three attributes are set and the descriptor string lists exactly
                      // sourceBinding, destinationBinding and shortDescBinding. The image takes
                      // its source, link target and short description from the branding data, not
                      // from literals.
                      ImageTag __jsp_tag17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setSourceBinding("image");
                      __jsp_tag17.setDestinationBinding("destination");
                      __jsp_tag17.setShortDescBinding("text");
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write( __jsp_StaticText.text[32] );
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write( __jsp_StaticText.text[33] );
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write( __jsp_StaticText.text[34] );

                  // The global buttons region holds two parts in order: a flow layout with the
                  // welcome line, then a button bar whose buttons come from the GlobalButtons list
                  // in the request.
                  GlobalButtonsTag __jsp_tag18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag18.setParent(__jsp_tag14);
                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                  {
                    out.write( __jsp_StaticText.text[35] );

                    // The flow layout places its children one after another: the welcome text, a
                    // spacer five wide, then the user text.
                    FlowLayoutTag __jsp_tag19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag19.setParent(__jsp_tag18);
                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                    {
                      out.write( __jsp_StaticText.text[36] );

                      StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag20.setParent(__jsp_tag19);
                      // Welcome here and SYSMAN below are literal strings, not bindings, so every
                      // request shows the same two words. The logged-in label further down is the
                      // bound one.
                      __jsp_tag20.setText("Welcome");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      // Only this first text sets rendered, to the literal true; the SYSMAN text
                      // sets no rendered attribute at all.
                      __jsp_tag20.setRendered("true");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write( __jsp_StaticText.text[37] );
                      out.write( __jsp_StaticText.text[38] );

                      // Width 5 is a fixed gap between the two texts. The same value recurs for
                      // the spacers in the location row and between the from and to dates.
                      SpacerTag __jsp_tag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag21.setParent(__jsp_tag19);
                      __jsp_tag21.setWidth("5");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write( __jsp_StaticText.text[39] );

                      StyledTextTag __jsp_tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag22.setParent(__jsp_tag19);
                      // Shares the OraHeaderSub style class with Welcome, so the two words look
                      // alike.
                      __jsp_tag22.setText("SYSMAN");
                      __jsp_tag22.setStyleClass("OraHeaderSub");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write( __jsp_StaticText.text[40] );
                      out.write( __jsp_StaticText.text[41] );
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write( __jsp_StaticText.text[42] );

                    // The button bar's contents come from a list rather than fixed tags, so the
                    // number of global buttons depends on what the request supplies.
                    GlobalButtonBarTag __jsp_tag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag23.setParent(__jsp_tag18);
                    int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                    {
                      out.write( __jsp_StaticText.text[43] );

                      // The ContentsTag takes the GlobalButtons list from the request. The single
                      // GlobalButtonTag inside uses bare keys destination, text and rendered,
                      // which are read from that list's entries rather than from fixed attributes,
                      // so each entry can also hide its own button.
                      ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag24.setParent(__jsp_tag23);
                      __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                      {
                        out.write( __jsp_StaticText.text[44] );

                        // Four attributes are set and the descriptor string lists all four,
                        // including targetFrame, which is a literal and not a binding.
                        GlobalButtonTag __jsp_tag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag25.setParent(__jsp_tag24);
                        __jsp_tag25.setDestinationBinding("destination");
                        __jsp_tag25.setTextBinding("text");
                        // _top is the standard HTML target for the whole browser window, so
                        // following a global button replaces any frameset instead of loading
                        // inside a frame. The tab, header, breadcrumb and about links below use
                        // the same target.
                        __jsp_tag25.setTargetFrame("_top");
                        __jsp_tag25.setRenderedBinding("rendered");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write( __jsp_StaticText.text[45] );
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write( __jsp_StaticText.text[46] );
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write( __jsp_StaticText.text[47] );
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write( __jsp_StaticText.text[48] );
                  out.write( __jsp_StaticText.text[49] );

                  // In standalone database mode no tabs or links to other pages are shown
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write( __jsp_StaticText.text[50] );

                    // The tabs region nests a tab bar, whose contents come from the GlobalTabs
                    // request list. The link inside adds selectedBinding, so the list entries also
                    // say which tab is marked current.
                    TabsTag __jsp_tag26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag26.setParent(__jsp_tag14);
                    int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                    {
                      out.write( __jsp_StaticText.text[51] );

                      // The tab bar is the only child of the tabs tag; its contents are supplied
                      // by the list below, not by fixed links.
                      TabBarTag __jsp_tag27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag27.setParent(__jsp_tag26);
                      int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                      {
                        out.write( __jsp_StaticText.text[52] );

                        // Same Contents pattern as the global buttons, with a different list:
                        // GlobalTabs instead of GlobalButtons.
                        ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag28.setParent(__jsp_tag27);
                        __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                        {
                          out.write( __jsp_StaticText.text[53] );

                          // All five attributes are set and listed in the descriptor. selected and
                          // rendered are read per entry, so an entry can be shown as current or
                          // hidden.
                          LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag29.setParent(__jsp_tag28);
                          __jsp_tag29.setDestinationBinding("destination");
                          __jsp_tag29.setTextBinding("text");
                          __jsp_tag29.setTargetFrame("_top");
                          // selectedBinding reads the bare key selected from each entry. It
                          // appears on the tab and header links but not on the global buttons or
                          // breadcrumbs.
                          __jsp_tag29.setSelectedBinding("selected");
                          __jsp_tag29.setRenderedBinding("rendered");
                          __jsp_tag29.doStartTag();
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write( __jsp_StaticText.text[54] );
                        }
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write( __jsp_StaticText.text[55] );
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write( __jsp_StaticText.text[56] );
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write( __jsp_StaticText.text[57] );

                    // The page header region, drawn only outside standalone mode together with the
                    // tabs, holds a global header whose links come from the GlobalHeader request
                    // list.
                    PageHeaderTag __jsp_tag30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag30.setParent(__jsp_tag14);
                    int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                    {
                      out.write( __jsp_StaticText.text[58] );

                      // The global header is the only child of the page header, and its links come
                      // from the list below.
                      GlobalHeaderTag __jsp_tag31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag31.setParent(__jsp_tag30);
                      int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31))
                      {
                        out.write( __jsp_StaticText.text[59] );

                        // Third use of the Contents pattern, fed by GlobalHeader.
                        ContentsTag __jsp_tag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag32.setParent(__jsp_tag31);
                        __jsp_tag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
                        {
                          out.write( __jsp_StaticText.text[60] );

                          LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag33.setParent(__jsp_tag32);
                          __jsp_tag33.setDestinationBinding("destination");
                          __jsp_tag33.setTextBinding("text");
                          __jsp_tag33.setTargetFrame("_top");
                          __jsp_tag33.setSelectedBinding("selected");
                          // shortDescBinding reads the same key, text, as textBinding, so each
                          // header link's short description repeats its label. Six attributes are
                          // set and the descriptor string lists all six.
                          __jsp_tag33.setShortDescBinding("text");
                          __jsp_tag33.setRenderedBinding("rendered");
                          __jsp_tag33.doStartTag();
                          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                          out.write( __jsp_StaticText.text[61] );
                        }
                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                        out.write( __jsp_StaticText.text[62] );
                      }
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                      out.write( __jsp_StaticText.text[63] );
                    }
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write( __jsp_StaticText.text[64] );
                  }
                  out.write( __jsp_StaticText.text[65] );

                  CopyrightTag __jsp_tag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag34.setParent(__jsp_tag14);
                  int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34))
                  {
                    out.write( __jsp_StaticText.text[66] );

                    DataScopeTag __jsp_tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag35.setParent(__jsp_tag34);
                    int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35))
                    {
                      out.write( __jsp_StaticText.text[67] );

                      BundleTag __jsp_tag36 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag36.setParent(__jsp_tag35);
                      __jsp_tag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag36.setName("sdkUIMsg");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write( __jsp_StaticText.text[68] );

                      // Only textBinding is set and listed, so this link has text but no
                      // destination binding.
                      LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag37.setParent(__jsp_tag35);
                      __jsp_tag37.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag37.doStartTag();
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                      out.write( __jsp_StaticText.text[69] );
                    }
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write( __jsp_StaticText.text[70] );
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write( __jsp_StaticText.text[71] );

                  // The about region wraps a data scope whose current data is the AboutApplication
                  // request value. The link inside reads bare keys from it.
                  AboutTag __jsp_tag38 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag38.setParent(__jsp_tag14);
                  int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                  {
                    out.write( __jsp_StaticText.text[72] );

                    // Same DataScope pattern as the branding region, pointed at a different
                    // request value.
                    DataScopeTag __jsp_tag39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag39.setParent(__jsp_tag38);
                    __jsp_tag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
                    {
                      out.write( __jsp_StaticText.text[73] );

                      // Four attributes are set and listed, including inlineStyleBinding, so the
                      // about entry also supplies an inline style for its link.
                      LinkTag __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setDestinationBinding("destination");
                      __jsp_tag40.setTextBinding("text");
                      __jsp_tag40.setTargetFrame("_top");
                      // inlineStyle is read per request from the about data, not fixed here.
                      __jsp_tag40.setInlineStyleBinding("inlineStyle");
                      __jsp_tag40.doStartTag();
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                      out.write( __jsp_StaticText.text[74] );
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write( __jsp_StaticText.text[75] );
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write( __jsp_StaticText.text[76] );
                  out.write( __jsp_StaticText.text[77] );
                  out.write( __jsp_StaticText.text[78] );
                  out.write( __jsp_StaticText.text[79] );

                  // The location region is a full-width table. Its first row has two cells:
                  // breadcrumbs on the left and the logged-in label on the right. A second,
                  // conditional row holds the errorBean message box.
                  LocationTag __jsp_tag41 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag41.setParent(__jsp_tag14);
                  int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                  {
                    out.write( __jsp_StaticText.text[80] );

                    // Width is the string 100%, so the table spans its container.
                    TableLayoutTag __jsp_tag42 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag42.setParent(__jsp_tag41);
                    __jsp_tag42.setWidth("100%");
                    int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42))
                    {
                      out.write( __jsp_StaticText.text[81] );

                      RowLayoutTag __jsp_tag43 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag43.setParent(__jsp_tag42);
                      __jsp_tag43.setWidth("100%");
                      int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43))
                      {
                        out.write( __jsp_StaticText.text[82] );

                        // The left cell aligns left and allows wrapping, so a long breadcrumb
                        // trail can take several lines without pushing the right cell away.
                        CellFormatTag __jsp_tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.sethAlign("left");
                        __jsp_tag44.setWrappingDisabled("false");
                        int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44))
                        {
                          out.write( __jsp_StaticText.text[83] );

                          // The breadcrumbs come from the PageBreadCrumbs request list through the
                          // Contents pattern. The link inside uses bare keys destination, text and
                          // rendered.
                          BreadCrumbsTag __jsp_tag45 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag45.setParent(__jsp_tag44);
                          int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45))
                          {
                            out.write( __jsp_StaticText.text[84] );

                            // Fourth use of the Contents pattern, fed by PageBreadCrumbs.
                            ContentsTag __jsp_tag46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag46.setParent(__jsp_tag45);
                            __jsp_tag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46))
                            {
                              out.write( __jsp_StaticText.text[85] );

                              LinkTag __jsp_tag47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag47.setParent(__jsp_tag46);
                              __jsp_tag47.setDestinationBinding("destination");
                              __jsp_tag47.setTextBinding("text");
                              __jsp_tag47.setTargetFrame("_top");
                              __jsp_tag47.setRenderedBinding("rendered");
                              __jsp_tag47.doStartTag();
                              if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                              out.write( __jsp_StaticText.text[86] );
                            }
                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                            out.write( __jsp_StaticText.text[87] );
                          }
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                          out.write( __jsp_StaticText.text[88] );
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write( __jsp_StaticText.text[89] );

                        // The right cell aligns right and to the bottom and disables wrapping, so
                        // the spacer and the logged-in label stay on one line at the row's bottom
                        // edge.
                        CellFormatTag __jsp_tag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag48.setParent(__jsp_tag43);
                        __jsp_tag48.sethAlign("right");
                        __jsp_tag48.setvAlign("bottom");
                        __jsp_tag48.setWrappingDisabled("true");
                        int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48))
                        {
                          out.write( __jsp_StaticText.text[90] );

                          SpacerTag __jsp_tag49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag49.setParent(__jsp_tag48);
                          __jsp_tag49.setWidth("5");
                          __jsp_tag49.doStartTag();
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write( __jsp_StaticText.text[91] );

                          // Both text and visibility come from the request, unlike the literal
                          // Welcome and SYSMAN texts above.
                          StyledTextTag __jsp_tag50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag50.setParent(__jsp_tag48);
                          __jsp_tag50.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag50.setStyleClass("OraTipText");
                          // Drawn only when loggedInUserNameAvailable is true, so no empty label
                          // appears when the request supplies no user name.
                          __jsp_tag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag50.doStartTag();
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                          out.write( __jsp_StaticText.text[92] );
                        }
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write( __jsp_StaticText.text[93] );
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      // Chunks 94 and 95 close the first row and lead into the error row inside
                      // the same table.
                      out.write( __jsp_StaticText.text[94] );
                      out.write( __jsp_StaticText.text[95] );

                      // Shows the error bean's message box when the error bean is rendered
                      SwitcherTag __jsp_tag51 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag51.setParent(__jsp_tag42);
                      // The switcher sits in the location table, so the error message box appears
                      // as a row under the breadcrumbs rather than elsewhere on the page.
                      __jsp_tag51.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51))
                      {
                        out.write( __jsp_StaticText.text[96] );

                        CaseTag __jsp_tag52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag52.setParent(__jsp_tag51);
                        // Only a case named true exists. When rendered@errorBean is false or
                        // anything else, this switcher writes nothing but its surrounding chunks,
                        // and no error row is drawn.
                        __jsp_tag52.setName("true");
                        int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52))
                        {
                          out.write( __jsp_StaticText.text[97] );

                          RowLayoutTag __jsp_tag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag53.setParent(__jsp_tag52);
                          __jsp_tag53.setWidth("100%");
                          int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53))
                          {
                            out.write( __jsp_StaticText.text[98] );

                            // The error row holds one cell with a column span set.
                            CellFormatTag __jsp_tag54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag54.setParent(__jsp_tag53);
                            // Column span 2 lets the message box cover both cells of the row
                            // above, the breadcrumbs cell and the logged-in label cell.
                            __jsp_tag54.setColumnSpan("2");
                            int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54))
                            {
                              out.write( __jsp_StaticText.text[99] );

                              // Type, message and title all come from errorBean in the request.
                              // Four attributes are set, and the descriptor string lists all four,
                              // including automatic.
                              MessageBoxTag __jsp_tag55 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag55.setParent(__jsp_tag54);
                              __jsp_tag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag55.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag55.setTextBinding("title@errorBean@servletRequest");
                              // Automatic is false here, so the box shows what the errorBean
                              // bindings give. The box further down uses true and binds nothing.
                              __jsp_tag55.setAutomatic("false");
                              __jsp_tag55.doStartTag();
                              if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                              out.write( __jsp_StaticText.text[100] );
                            }
                            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                            out.write( __jsp_StaticText.text[101] );
                          }
                          if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                          out.write( __jsp_StaticText.text[102] );
                        }
                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                        out.write( __jsp_StaticText.text[103] );
                      }
                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                      out.write( __jsp_StaticText.text[104] );
                    }
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write( __jsp_StaticText.text[105] );
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write( __jsp_StaticText.text[106] );
                  out.write( __jsp_StaticText.text[107] );

                  // Written with its full package name because the short name MessageBoxTag
                  // already refers to the imported oracle.cabo tag. It has its own cache field,
                  // sysmanMessageBoxTagClass, separate from messageBoxTagClass, so the two classes
                  // never share a cached Class.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _sessStats.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                  __jsp_tag56.setParent(__jsp_tag14);
                  __jsp_tag56.setMessageType("info");
                  // Reads its entries from info in the request and resolves mainText and titleText
                  // through the bundle bound as ResourceBundle. The error box just after sets no
                  // bundle binding, and its descriptor string leaves msgBundleBinding out
                  // accordingly.
                  __jsp_tag56.setErrorTableBinding("info@servletRequest");
                  __jsp_tag56.setMsgBundleBinding("ResourceBundle");
                  __jsp_tag56.setMainTextKey("mainText");
                  __jsp_tag56.setTitleTextKey("titleText");
                  __jsp_tag56.doStartTag();
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write( __jsp_StaticText.text[108] );

                  // A second emSDK message box, of type error, drawn right after the info box and
                  // fed from errors in the request. Keeping the two separate lets a request carry
                  // both notes and errors.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _sessStats.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag57.setParent(__jsp_tag14);
                  __jsp_tag57.setMessageType("error");
                  __jsp_tag57.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag57.setMainTextKey("mainText");
                  __jsp_tag57.setTitleTextKey("titleText");
                  __jsp_tag57.doStartTag();
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write( __jsp_StaticText.text[109] );

                  // With the RT_15 choice the page refreshes itself every 15 seconds
                  SwitcherTag __jsp_tag58 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag58.setParent(__jsp_tag14);
                  // refreshChoice is also the name of the choice list below, whose options carry
                  // the values RT_15, RT_MAN and HIST_CUST. Only RT_15 has a case here, so for
                  // RT_MAN, HIST_CUST or no value at all this switcher emits nothing.
                  __jsp_tag58.setChildNameBinding("refreshChoice@servletRequest");
                  int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58))
                  {
                    out.write( __jsp_StaticText.text[110] );

                    CaseTag __jsp_tag59 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag59.setParent(__jsp_tag58);
                    // The case name must equal the option value RT_15 exactly; changing either one
                    // alone would stop the refresh tag being written.
                    __jsp_tag59.setName("RT_15");
                    int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59))
                    {
                      out.write( __jsp_StaticText.text[111] );

                      // Captured through the same pushBody, loop and popBody sequence as the
                      // Cache-Control tag in the head. Here it sits inside the page layout, not
                      // the head.
                      RawTextTag __jsp_tag60 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __jsp_tag60.setParent(__jsp_tag59);
                      int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag60))
                      {
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag60, out);
                        do
                        {
                          // Chunk 112 holds the Refresh meta tag with content 15, the number of
                          // seconds before the browser reloads the page.
                          out.write( __jsp_StaticText.text[112] );
                        }
                        while (__jsp_tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        out = pageContext.popBody();
                      }
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write( __jsp_StaticText.text[113] );
                    }
                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                    out.write( __jsp_StaticText.text[114] );
                  }
                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write( __jsp_StaticText.text[115] );

                  // Automatic is true and nothing is bound, unlike the errorBean box above. The
                  // descriptor string accordingly lists automatic alone.
                  MessageBoxTag __jsp_tag61 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag automatic");
                  __jsp_tag61.setParent(__jsp_tag14);
                  __jsp_tag61.setAutomatic("true");
                  __jsp_tag61.doStartTag();
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write( __jsp_StaticText.text[116] );

                  // The header text comes from the header property of sessionDetailsBean, so it
                  // changes with the session being shown.
                  HeaderTag __jsp_tag62 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag62.setParent(__jsp_tag14);
                  __jsp_tag62.setTextBinding("header@sessionDetailsBean@servletRequest");
                  __jsp_tag62.doStartTag();
                  if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                  out.write( __jsp_StaticText.text[117] );

                  // The view controls row is a full-width table with two cells. The left cell
                  // shows the from/to date range when statistics are ok; the right cell holds the
                  // view choice and the Refresh button.
                  FlowLayoutTag __jsp_tag63 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag63.setParent(__jsp_tag14);
                  int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63))
                  {
                    out.write( __jsp_StaticText.text[118] );

                    // Width 100% lets the left and right cells align to opposite edges of the
                    // page.
                    TableLayoutTag __jsp_tag64 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag64.setParent(__jsp_tag63);
                    __jsp_tag64.setWidth("100%");
                    int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64))
                    {
                      out.write( __jsp_StaticText.text[119] );

                      RowLayoutTag __jsp_tag65 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag65.setParent(__jsp_tag64);
                      int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65))
                      {
                        out.write( __jsp_StaticText.text[120] );

                        CellFormatTag __jsp_tag66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag66.setParent(__jsp_tag65);
                        __jsp_tag66.sethAlign("left");
                        int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66))
                        {
                          out.write( __jsp_StaticText.text[121] );

                          // statisticsNode is switched on twice: here for the date range, and
                          // again in the sub-tab layout for the table. Here only okNode has a
                          // case, so the dates appear only in that state.
                          SwitcherTag __jsp_tag67 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag67.setParent(__jsp_tag66);
                          // Same binding as the table switcher further down; both read the same
                          // sessionDetailsBean property.
                          __jsp_tag67.setChildNameBinding("statisticsNode@sessionDetailsBean@servletRequest");
                          int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67))
                          {
                            out.write( __jsp_StaticText.text[122] );

                            CaseTag __jsp_tag68 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag68.setParent(__jsp_tag67);
                            __jsp_tag68.setName("okNode");
                            int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68))
                            {
                              out.write( __jsp_StaticText.text[123] );

                              RowLayoutTag __jsp_tag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag69.setParent(__jsp_tag68);
                              int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69))
                              {
                                out.write( __jsp_StaticText.text[124] );

                                // The date row alternates label and value: fromText, fromDate,
                                // toText and toDate, with spacers five wide between them. The
                                // texts use OraTipText and the dates use OraTipLabel.
                                StyledTextTag __jsp_tag70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag70.setParent(__jsp_tag69);
                                __jsp_tag70.setTextBinding("fromText@servletRequest");
                                __jsp_tag70.setStyleClass("OraTipText");
                                __jsp_tag70.doStartTag();
                                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                out.write( __jsp_StaticText.text[125] );

                                SpacerTag __jsp_tag71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag71.setParent(__jsp_tag69);
                                __jsp_tag71.setWidth("5");
                                __jsp_tag71.doStartTag();
                                if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                out.write( __jsp_StaticText.text[126] );

                                StyledTextTag __jsp_tag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag72.setParent(__jsp_tag69);
                                // Dates are bound from the request as they are, so their format is
                                // whatever the request value holds.
                                __jsp_tag72.setTextBinding("fromDate@servletRequest");
                                __jsp_tag72.setStyleClass("OraTipLabel");
                                __jsp_tag72.doStartTag();
                                if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                out.write( __jsp_StaticText.text[127] );

                                SpacerTag __jsp_tag73 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag73.setParent(__jsp_tag69);
                                __jsp_tag73.setWidth("5");
                                __jsp_tag73.doStartTag();
                                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                out.write( __jsp_StaticText.text[128] );

                                StyledTextTag __jsp_tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag74.setParent(__jsp_tag69);
                                __jsp_tag74.setTextBinding("toText@servletRequest");
                                __jsp_tag74.setStyleClass("OraTipText");
                                __jsp_tag74.doStartTag();
                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                out.write( __jsp_StaticText.text[129] );

                                SpacerTag __jsp_tag75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag75.setParent(__jsp_tag69);
                                __jsp_tag75.setWidth("5");
                                __jsp_tag75.doStartTag();
                                if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                out.write( __jsp_StaticText.text[130] );

                                StyledTextTag __jsp_tag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag76.setParent(__jsp_tag69);
                                __jsp_tag76.setTextBinding("toDate@servletRequest");
                                __jsp_tag76.setStyleClass("OraTipLabel");
                                __jsp_tag76.doStartTag();
                                if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                out.write( __jsp_StaticText.text[131] );
                              }
                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                              out.write( __jsp_StaticText.text[132] );
                            }
                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                            out.write( __jsp_StaticText.text[133] );
                          }
                          if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                          out.write( __jsp_StaticText.text[134] );
                        }
                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write( __jsp_StaticText.text[135] );

                        // The right cell aligns right and holds a flow layout: the view label, the
                        // choice list and the Refresh button, in that order.
                        CellFormatTag __jsp_tag77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag77.setParent(__jsp_tag65);
                        __jsp_tag77.sethAlign("right");
                        int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77))
                        {
                          out.write( __jsp_StaticText.text[136] );

                          FlowLayoutTag __jsp_tag78 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          __jsp_tag78.setParent(__jsp_tag77);
                          int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78))
                          {
                            out.write( __jsp_StaticText.text[137] );

                            // The label's text comes from VIEW_DATA in DBMsgBundle, and it is tied
                            // to the choice below by id.
                            StyledTextTag __jsp_tag79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag79.setParent(__jsp_tag78);
                            __jsp_tag79.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                            // Must equal the choice's id, view_choice, for the label to point at
                            // the choice. The two literals change together.
                            __jsp_tag79.setLabeledNodeId("view_choice");
                            __jsp_tag79.setStyleClass("OraFieldText");
                            __jsp_tag79.doStartTag();
                            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                            out.write( __jsp_StaticText.text[138] );

                            // The choice's id, view_choice, is also the name it is looked up under
                            // after doStartTag and the target of the label's labeledNodeId. Its
                            // selected value comes from refreshChoiceSelected, which is a
                            // different binding from the refreshChoice that the refresh switcher
                            // reads.
                            ChoiceTag __jsp_tag80 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            __jsp_tag80.setParent(__jsp_tag78);
                            __jsp_tag80.setId("view_choice");
                            __jsp_tag80.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                            // On change, the script submits statsForm with the event
                            // changeRefreshChoice. The form name in the script has to match the
                            // form tag's name.
                            __jsp_tag80.setOnChange("submitForm('statsForm', true, {'event':'changeRefreshChoice'})");
                            __jsp_tag80.setName("refreshChoice");
                            int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                            // Looked up by the choice's id, which works only after doStartTag has
                            // run.
                            ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80))
                            {
                              out.write( __jsp_StaticText.text[139] );

                              // Three options follow, each a child of the choice, with texts from
                              // DBMsgBundle. Their values are RT_15 for automatic 15-second
                              // refresh, RT_MAN for manual and HIST_CUST for historical.
                              OptionTag __jsp_tag81 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __jsp_tag81.setParent(__jsp_tag80);
                              __jsp_tag81.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                              // RT_15 is the one value that the refresh switcher above has a case
                              // for.
                              __jsp_tag81.setValue("RT_15");
                              __jsp_tag81.doStartTag();
                              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                              out.write( __jsp_StaticText.text[140] );

                              OptionTag __jsp_tag82 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __jsp_tag82.setParent(__jsp_tag80);
                              __jsp_tag82.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                              __jsp_tag82.setValue("RT_MAN");
                              __jsp_tag82.doStartTag();
                              if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                              out.write( __jsp_StaticText.text[141] );

                              OptionTag __jsp_tag83 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __jsp_tag83.setParent(__jsp_tag80);
                              __jsp_tag83.setTextBinding("HISTORICAL@DBMsgBundle@servletRequest");
                              __jsp_tag83.setValue("HIST_CUST");
                              __jsp_tag83.doStartTag();
                              if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                              out.write( __jsp_StaticText.text[142] );
                            }
                            if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                            out.write( __jsp_StaticText.text[143] );

                            // The Refresh button's destination is refreshDest from the request,
                            // and its label is REFRESH from SDKBundle. It is the last child of the
                            // flow layout, after the choice.
                            ButtonTag __jsp_tag84 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                            __jsp_tag84.setParent(__jsp_tag78);
                            __jsp_tag84.setDestinationBinding("refreshDest@servletRequest");
                            __jsp_tag84.setTextBinding("REFRESH@SDKBundle@servletRequest");
                            __jsp_tag84.doStartTag();
                            if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                            out.write( __jsp_StaticText.text[144] );
                          }
                          if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                          out.write( __jsp_StaticText.text[145] );
                        }
                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                        out.write( __jsp_StaticText.text[146] );
                      }
                      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write( __jsp_StaticText.text[147] );
                    }
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                    out.write( __jsp_StaticText.text[148] );
                  }
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write( __jsp_StaticText.text[149] );

                  // A full-width table with one right-aligned row holding the button.jsp include,
                  // drawn above the sub-tab layout.
                  TableLayoutTag __jsp_tag85 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag85.setParent(__jsp_tag14);
                  __jsp_tag85.setWidth("100%");
                  int __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag85))
                  {
                    out.write( __jsp_StaticText.text[150] );

                    RowLayoutTag __jsp_tag86 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag86.setParent(__jsp_tag85);
                    __jsp_tag86.sethAlign("right");
                    int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag86))
                    {
                      out.write( __jsp_StaticText.text[151] );

                      // The same node as the include in the content footer, so the buttons from
                      // button.jsp appear both above the statistics and at the foot of the page.
                      IncludeTag __jsp_tag87 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, (includeTagClass == null ? (includeTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                      __jsp_tag87.setParent(__jsp_tag86);
                      __jsp_tag87.setNode("/database/instance/session/button.jsp");
                      __jsp_tag87.doStartTag();
                      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                      out.write( __jsp_StaticText.text[152] );
                    }
                    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                    out.write( __jsp_StaticText.text[153] );
                  }
                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                  out.write( __jsp_StaticText.text[154] );

                  // The sub-tab layout holds two switchers in turn: the first picks which sub-tab
                  // bar to draw, the second picks what to show under it.
                  SubTabLayoutTag __jsp_tag88 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? (subTabLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  __jsp_tag88.setParent(__jsp_tag14);
                  int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag88))
                  {
                    out.write( __jsp_StaticText.text[155] );

                    SubTabsTag __jsp_tag89 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? (subTabsTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    __jsp_tag89.setParent(__jsp_tag88);
                    int __jsp_eval_tag89 = __jsp_tag89.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag89))
                    {
                      out.write( __jsp_StaticText.text[156] );

                      SwitcherTag __jsp_tag90 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag90.setParent(__jsp_tag89);
                      // showActivity decides between two sub-tab bars. Case true has six links
                      // including Activity, case false drops Activity and has five.
                      __jsp_tag90.setChildNameBinding("showActivity@sessionDetailsBean@servletRequest");
                      int __jsp_eval_tag90 = __jsp_tag90.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag90))
                      {
                        out.write( __jsp_StaticText.text[157] );

                        CaseTag __jsp_tag91 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag91.setParent(__jsp_tag90);
                        // The case names are the strings true and false, so showActivity must
                        // resolve to one of these for any bar to be drawn.
                        __jsp_tag91.setName("true");
                        int __jsp_eval_tag91 = __jsp_tag91.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag91))
                        {
                          out.write( __jsp_StaticText.text[158] );

                          SubTabBarTag __jsp_tag92 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? (subTabBarTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          __jsp_tag92.setParent(__jsp_tag91);
                          // Counted from zero, index 2 is the third of the six links, the
                          // allStatDest link. The false branch removes the Activity link, so the
                          // same statistics link sits at index 1 there. Reordering or adding links
                          // means changing the index in that branch too.
                          __jsp_tag92.setSelectedIndex("2");
                          int __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag92))
                          {
                            out.write( __jsp_StaticText.text[159] );
                            out.write( __jsp_StaticText.text[160] );

                            // Links share the pattern destinationBinding plus textBinding, both
                            // read from the request. The link texts come from ResourceBundle.
                            LinkTag __jsp_tag93 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag93.setParent(__jsp_tag92);
                            __jsp_tag93.setDestinationBinding("generalDest@servletRequest");
                            __jsp_tag93.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                            __jsp_tag93.doStartTag();
                            if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                            out.write( __jsp_StaticText.text[161] );

                            LinkTag __jsp_tag94 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag94.setParent(__jsp_tag92);
                            __jsp_tag94.setDestinationBinding("activityDest@servletRequest");
                            __jsp_tag94.setTextBinding("ACTIVITY@ResourceBundle@servletRequest");
                            __jsp_tag94.doStartTag();
                            if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                            out.write( __jsp_StaticText.text[162] );

                            LinkTag __jsp_tag95 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag95.setParent(__jsp_tag92);
                            __jsp_tag95.setDestinationBinding("allStatDest@servletRequest");
                            __jsp_tag95.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                            __jsp_tag95.doStartTag();
                            if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                            out.write( __jsp_StaticText.text[163] );

                            LinkTag __jsp_tag96 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag96.setParent(__jsp_tag92);
                            __jsp_tag96.setDestinationBinding("openCursorDest@servletRequest");
                            __jsp_tag96.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                            __jsp_tag96.doStartTag();
                            if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                            out.write( __jsp_StaticText.text[164] );

                            LinkTag __jsp_tag97 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag97.setParent(__jsp_tag92);
                            __jsp_tag97.setDestinationBinding("locksDest@servletRequest");
                            __jsp_tag97.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                            __jsp_tag97.doStartTag();
                            if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                            out.write( __jsp_StaticText.text[165] );

                            LinkTag __jsp_tag98 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag98.setParent(__jsp_tag92);
                            __jsp_tag98.setDestinationBinding("waitEventDest@servletRequest");
                            __jsp_tag98.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                            __jsp_tag98.doStartTag();
                            if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                            out.write( __jsp_StaticText.text[166] );
                            out.write( __jsp_StaticText.text[167] );
                          }
                          if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                          out.write( __jsp_StaticText.text[168] );
                        }
                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                        out.write( __jsp_StaticText.text[169] );

                        CaseTag __jsp_tag99 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag99.setParent(__jsp_tag90);
                        // Shown when showActivity is false: the same tabs without Activity.
                        __jsp_tag99.setName("false");
                        int __jsp_eval_tag99 = __jsp_tag99.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag99))
                        {
                          out.write( __jsp_StaticText.text[170] );

                          SubTabBarTag __jsp_tag100 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? (subTabBarTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          __jsp_tag100.setParent(__jsp_tag99);
                          // Index 1 here matches index 2 in the other bar: general, then the
                          // statistics link, which is the one this page marks.
                          __jsp_tag100.setSelectedIndex("1");
                          int __jsp_eval_tag100 = __jsp_tag100.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag100))
                          {
                            out.write( __jsp_StaticText.text[171] );
                            out.write( __jsp_StaticText.text[172] );

                            // The link list equals the other bar's minus activityDest, in the same
                            // order.
                            LinkTag __jsp_tag101 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag101.setParent(__jsp_tag100);
                            __jsp_tag101.setDestinationBinding("generalDest@servletRequest");
                            __jsp_tag101.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                            __jsp_tag101.doStartTag();
                            if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                            out.write( __jsp_StaticText.text[173] );

                            LinkTag __jsp_tag102 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag102.setParent(__jsp_tag100);
                            __jsp_tag102.setDestinationBinding("allStatDest@servletRequest");
                            __jsp_tag102.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                            __jsp_tag102.doStartTag();
                            if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                            out.write( __jsp_StaticText.text[174] );

                            LinkTag __jsp_tag103 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag103.setParent(__jsp_tag100);
                            __jsp_tag103.setDestinationBinding("openCursorDest@servletRequest");
                            __jsp_tag103.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                            __jsp_tag103.doStartTag();
                            if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                            out.write( __jsp_StaticText.text[175] );

                            LinkTag __jsp_tag104 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag104.setParent(__jsp_tag100);
                            __jsp_tag104.setDestinationBinding("locksDest@servletRequest");
                            __jsp_tag104.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                            __jsp_tag104.doStartTag();
                            if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                            out.write( __jsp_StaticText.text[176] );

                            LinkTag __jsp_tag105 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag105.setParent(__jsp_tag100);
                            __jsp_tag105.setDestinationBinding("waitEventDest@servletRequest");
                            __jsp_tag105.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                            __jsp_tag105.doStartTag();
                            if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                            out.write( __jsp_StaticText.text[177] );
                            out.write( __jsp_StaticText.text[178] );
                          }
                          if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                          out.write( __jsp_StaticText.text[179] );
                        }
                        if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                        out.write( __jsp_StaticText.text[180] );
                      }
                      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                      out.write( __jsp_StaticText.text[181] );
                    }
                    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                    out.write( __jsp_StaticText.text[182] );

                    SwitcherTag __jsp_tag106 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag106.setParent(__jsp_tag88);
                    // Same statisticsNode binding as the date-range switcher. okNode draws the
                    // table, emptyNode the NOSTATS text, errNode only static chunks; any other
                    // value draws none of the three.
                    __jsp_tag106.setChildNameBinding("statisticsNode@sessionDetailsBean@servletRequest");
                    int __jsp_eval_tag106 = __jsp_tag106.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag106))
                    {
                      out.write( __jsp_StaticText.text[183] );

                      CaseTag __jsp_tag107 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag107.setParent(__jsp_tag106);
                      // Case okNode, same name as the date-range case, so the date range and table
                      // appear together.
                      __jsp_tag107.setName("okNode");
                      int __jsp_eval_tag107 = __jsp_tag107.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag107))
                      {
                        out.write( __jsp_StaticText.text[184] );

                        TableLayoutTag __jsp_tag108 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag108.setParent(__jsp_tag107);
                        __jsp_tag108.setWidth("100%");
                        int __jsp_eval_tag108 = __jsp_tag108.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag108))
                        {
                          out.write( __jsp_StaticText.text[185] );

                          RowLayoutTag __jsp_tag109 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag109.setParent(__jsp_tag108);
                          int __jsp_eval_tag109 = __jsp_tag109.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag109))
                          {
                            out.write( __jsp_StaticText.text[186] );

                            // The table reads its rows from the statistics property of the object
                            // stored as sessionDetailsBean. Its destination is defaultDest, the
                            // same as statsForm, and formSubmitted is true. The descriptor string
                            // lists all nine attributes set here, in setter order.
                            TableTag __jsp_tag110 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = _sessStats.classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name partialRenderMode");
                            __jsp_tag110.setParent(__jsp_tag109);
                            __jsp_tag110.setBeanKey("sessionDetailsBean");
                            __jsp_tag110.setDataSourceProp("statistics");
                            __jsp_tag110.setWidth("100%");
                            __jsp_tag110.setAlternateTextBinding("NOSTATS@ResourceBundle@servletRequest");
                            // blockSize 25 sets how many rows the table shows per block of
                            // statistics.
                            __jsp_tag110.setBlockSize("25");
                            __jsp_tag110.setDestinationBinding("defaultDest@servletRequest");
                            __jsp_tag110.setFormSubmitted("true");
                            __jsp_tag110.setName("statTable");
                            // partialRenderMode self applies to this table, which is rendered with
                            // the partial page context attached to renderingContext near the top.
                            __jsp_tag110.setPartialRenderMode("self");
                            int __jsp_eval_tag110 = __jsp_tag110.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag110))
                            {
                              out.write( __jsp_StaticText.text[187] );
                            }
                            if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                            out.write( __jsp_StaticText.text[188] );
                          }
                          if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                          out.write( __jsp_StaticText.text[189] );
                        }
                        if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                        out.write( __jsp_StaticText.text[190] );
                      }
                      if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                      out.write( __jsp_StaticText.text[191] );

                      CaseTag __jsp_tag111 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag111.setParent(__jsp_tag106);
                      // Shown when statisticsNode is emptyNode.
                      __jsp_tag111.setName("emptyNode");
                      int __jsp_eval_tag111 = __jsp_tag111.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag111))
                      {
                        out.write( __jsp_StaticText.text[192] );

                        StyledTextTag __jsp_tag112 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag112.setParent(__jsp_tag111);
                        // Uses the same NOSTATS text as the table's alternate text, so an empty
                        // result reads the same whether the switcher picks emptyNode or the table
                        // finds no rows.
                        __jsp_tag112.setTextBinding("NOSTATS@ResourceBundle@servletRequest");
                        __jsp_tag112.doStartTag();
                        if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                        out.write( __jsp_StaticText.text[193] );
                      }
                      if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                      out.write( __jsp_StaticText.text[194] );

                      CaseTag __jsp_tag113 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag113.setParent(__jsp_tag106);
                      __jsp_tag113.setName("errNode");
                      int __jsp_eval_tag113 = __jsp_tag113.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag113))
                      {
                        out.write( __jsp_StaticText.text[195] );
                      }
                      if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                      out.write( __jsp_StaticText.text[196] );
                    }
                    if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                    out.write( __jsp_StaticText.text[197] );
                  }
                  if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                  out.write( __jsp_StaticText.text[198] );

                  // Footer with the buttons from button.jsp
                  ContentFooterTag __jsp_tag114 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null ? (contentFooterTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  __jsp_tag114.setParent(__jsp_tag14);
                  int __jsp_eval_tag114 = __jsp_tag114.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag114))
                  {
                    out.write( __jsp_StaticText.text[199] );

                    IncludeTag __jsp_tag115 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, (includeTagClass == null ? (includeTagClass = _sessStats.classForName("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass), "oracle.cabo.ui.jsps.tags.IncludeTag node");
                    __jsp_tag115.setParent(__jsp_tag114);
                    __jsp_tag115.setNode("/database/instance/session/button.jsp");
                    __jsp_tag115.doStartTag();
                    if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                    out.write( __jsp_StaticText.text[200] );
                  }
                  if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                  out.write( __jsp_StaticText.text[201] );
                }
                // From here the closes run innermost first: page layout, form, body, document,
                // then the rendering context. Each mirrors the order in which they were started
                // and ends with its own SKIP_PAGE check and release.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write( __jsp_StaticText.text[202] );
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write( __jsp_StaticText.text[203] );
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write( __jsp_StaticText.text[204] );
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write( __jsp_StaticText.text[205] );
        }
        // The root tag is ended last, after everything it encloses has been ended and released.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        // Chunk 206 is the last entry of the table; a write past it would fail, since the array
        // holds 207 entries.
        out.write( __jsp_StaticText.text[206] );
      }
      catch (Throwable e)
      {
        // Discards any buffered partial HTML so that error handling starts from an empty body.
        // JspWriter.clear throws IOException once the buffer has been flushed. That failure is
        // swallowed, so handlePageException still runs even when some output already reached the
        // client.
        try
        {
          // out is checked for null before clear is called.
          if (out != null) out.clear();
        }
        catch( Exception clearException )
        {
        }
        // Hands the Throwable to the page context. No error page URL was given when the context
        // was created.
        pageContext.handlePageException( e);
      }
      finally
      {
        // Runs after normal completion, after every SKIP_PAGE return and after exception handling.
        // extraHandlePCFinally is called with true before releasePageContext, so the context is
        // handed back to the factory last.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true );
        // The matching release for the getPageContext call; the redirect branch makes its own
        // release because it returns before the try.
        __jspFactory.releasePageContext( pageContext);
      }
    }
  }

  /**
   * Holds the page's static chunks as char arrays. They are built once, when the nested class
   * first initialises, which happens on the first access to text inside _jspService. Each chunk is
   * written with Writer.write(char[]), so no String is converted per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 207 covers indexes 0 to 206, the range the writes in _jspService use. The array is
     * never written after the static block.
     */
    private static final char text[][] = new char[207][];

    /**
     * Runs once per loading of the nested class. A Throwable here is printed to System.err rather
     * than thrown.
     */
    static
    {
      try
      {
        // Most chunks are only line breaks and indentation between tags, some with \r\n and some
        // with \n. They reproduce the whitespace around each tag in the output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n\n".toCharArray();
        text[5] = "\n".toCharArray();
        text[6] = "\n  ".toCharArray();
        text[7] = "\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // The one chunk in the head with markup: the Cache-Control meta tag with max-age=0 that
        // the RawText tag writes.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n\n    ".toCharArray();
        text[19] = "\n\n      ".toCharArray();
        text[20] = "\n        ".toCharArray();
        text[21] = "\n        ".toCharArray();
        text[22] = "\n        ".toCharArray();
        text[23] = "\n        ".toCharArray();
        text[24] = "\n        ".toCharArray();
        text[25] = "\n\n        ".toCharArray();
        text[26] = "\n          ".toCharArray();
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
        text[107] = "\n\n\t  ".toCharArray();
        text[108] = "\n          ".toCharArray();
        text[109] = "\n\n    \t  ".toCharArray();
        text[110] = "\n      \t    ".toCharArray();
        text[111] = "\n              ".toCharArray();
        // Refresh meta tag with content 15, written only in the RT_15 case of the refresh
        // switcher.
        text[112] = "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ".toCharArray();
        text[113] = "\n      \t    ".toCharArray();
        text[114] = "\n    \t  ".toCharArray();
        text[115] = "\n          ".toCharArray();
        text[116] = "\n\n          ".toCharArray();
        text[117] = "\n \n\n\t    ".toCharArray();
        text[118] = "\n\t      ".toCharArray();
        text[119] = "\n\t\t".toCharArray();
        text[120] = "\n\n\t\t  ".toCharArray();
        text[121] = "\n\t\t    ".toCharArray();
        text[122] = "\n\t\t      ".toCharArray();
        text[123] = "\n               \t        ".toCharArray();
        text[124] = "\n\t\t\t  ".toCharArray();
        text[125] = "\n\t\t\t  ".toCharArray();
        text[126] = "\n\t\t\t  ".toCharArray();
        text[127] = "\n\t\t\t  ".toCharArray();
        text[128] = "\n\t\t\t  ".toCharArray();
        text[129] = "\n\t\t\t  ".toCharArray();
        text[130] = "\n\t\t\t  ".toCharArray();
        text[131] = "\n\t\t\t".toCharArray();
        text[132] = "\n\t\t      ".toCharArray();
        text[133] = "\n\t\t    ".toCharArray();
        text[134] = "\n\t\t  ".toCharArray();
        text[135] = "\n\n\t\t  ".toCharArray();
        text[136] = " \n\t\t    ".toCharArray();
        text[137] = "\n\n\t\t      ".toCharArray();
        text[138] = "\n\t\t      ".toCharArray();
        text[139] = "\n\t\t\t".toCharArray();
        text[140] = "\n\t\t\t".toCharArray();
        text[141] = "\n\t\t\t".toCharArray();
        text[142] = "       \n\t\t      ".toCharArray();
        text[143] = "  \n\n\n\t\t      ".toCharArray();
        text[144] = "\n\n\t\t    ".toCharArray();
        text[145] = "\n\t\t  ".toCharArray();
        text[146] = "\n\n\n\t\t".toCharArray();
        text[147] = "\n\n\t      ".toCharArray();
        text[148] = "\n\t    ".toCharArray();
        text[149] = "\n\t    ".toCharArray();
        text[150] = "\t  \n\t    </uix:rowLayout>\n\n\t    ".toCharArray();
        text[151] = "\n\t      ".toCharArray();
        text[152] = "\n\t    ".toCharArray();
        text[153] = "\n\n\t  ".toCharArray();
        text[154] = " \n\n      \t    ".toCharArray();
        text[155] = "\n              ".toCharArray();
        text[156] = "\n                ".toCharArray();
        text[157] = "\n                  ".toCharArray();
        text[158] = "\n                    ".toCharArray();
        text[159] = "\n                    ".toCharArray();
        text[160] = "                  ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n\r\n".toCharArray();
        text[167] = "\n                    ".toCharArray();
        text[168] = "\n                  ".toCharArray();
        text[169] = "\n                  ".toCharArray();
        text[170] = "\n                    ".toCharArray();
        text[171] = "\n                    ".toCharArray();
        text[172] = "                  ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n\r\n".toCharArray();
        text[178] = "\n                    ".toCharArray();
        text[179] = "\n                  ".toCharArray();
        text[180] = "\n                ".toCharArray();
        text[181] = "\n              ".toCharArray();
        text[182] = "\n\n      \t      ".toCharArray();
        text[183] = "\n        \t".toCharArray();
        text[184] = "\n            \t  ".toCharArray();
        text[185] = "\n              \t    ".toCharArray();
        text[186] = "\n                      ".toCharArray();
        text[187] = "\n                      ".toCharArray();
        text[188] = "\n                    ".toCharArray();
        text[189] = "\n            \t  ".toCharArray();
        text[190] = "\n        \t".toCharArray();
        text[191] = "\n        \t<!-- Empty result message -->\n        \t".toCharArray();
        text[192] = "\n          \t  <!-- <html:em> -->\n          \t  ".toCharArray();
        text[193] = "\n          \t  <!-- </html:em> -->\n        \t".toCharArray();
        text[194] = "\n        \t<!-- Error message -->\n        \t<!--\n          \t".toCharArray();
        text[195] = "\n          \t  <include baja:node=\"errMessage\" />\n          \t".toCharArray();
        text[196] = "\n        \t-->\n      \t      ".toCharArray();
        text[197] = "\n      \t    ".toCharArray();
        text[198] = "\n\t  </uix:header>\n\n      \t  ".toCharArray();
        text[199] = "\n\t    ".toCharArray();
        text[200] = "\n          ".toCharArray();
        text[201] = "\n\n    \t".toCharArray();
        text[202] = "\n      ".toCharArray();
        text[203] = "\n    ".toCharArray();
        text[204] = "\n  ".toCharArray();
        text[205] = "\n".toCharArray();
        text[206] = "\n\n".toCharArray();
      }
      catch( Throwable th )
      {
        // Only the Throwable's string form is printed, to System.err.
        System.err.println( th );
      }
    }
  }

  /**
   * Loads a tag handler class by name for the static cache fields. ClassNotFoundException is
   * checked and could not pass through the cache expressions in _jspService, which declares only
   * IOException and ServletException. It is therefore rethrown as NoClassDefFoundError, an
   * unchecked Error that the catch of Throwable hands to handlePageException.
   */
  static Class classForName(String className) {
    try
    {
      // Class.forName with one argument uses the class loader that loaded _sessStats, so every tag
      // class must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * One field per handler class, null until first use. The null check written into each
   * getTagHandler call loads the class and stores it, and later requests reuse it. The fields are
   * neither volatile nor locked, so two first requests can both load a class; with the same
   * loader, Class.forName returns the same Class both times.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * One field serves all five form value uses; only the first that sees null loads the class.
   */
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
  /**
   * Shared by all four switchers: errorBean, refresh choice, showActivity and statisticsNode.
   */
  static Class switcherTagClass;
  /**
   * Shared by every case under those switchers.
   */
  static Class caseTagClass;
  /**
   * Cache for the oracle.cabo MessageBoxTag, used by the errorBean box and the automatic box.
   */
  static Class messageBoxTagClass;
  /**
   * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag, the emSDK tag behind the info and error
   * boxes.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class buttonTagClass;
  static Class includeTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Cache for the emSDK TableTag that draws the statistics table.
   */
  static Class tableTagClass;
  static Class contentFooterTagClass;
}
