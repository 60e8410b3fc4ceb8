/*
 * Renders a job results page as HTML. The page has a top bar with an image and home, logout and
 * help icons, then a breadcrumb trail, then a POST form named "results". The form holds a jobs
 * link, a header, error, warning and info messages, an optional action line, an action choice with
 * a submit button, a summary heading, the jobId, jobType and jobName values, and up to three
 * included sub-pages chosen by request attributes. All the work happens in _jspService, which
 * writes template chunks from __jsp_StaticText by index and places tag handlers obtained from
 * OracleJspRuntime between them. Each handler is attached to its enclosing tag with setParent,
 * started, given its body only when checkStartTagEval allows, then ended and released, so handlers
 * close in the reverse of their opening order. The static Class fields and class$ supply the
 * handler classes on first use.
 */
package _jobs.talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * During a request the page writes no instance state: every handler, writer and attribute lives in
 * locals of _jspService. The only state shared between requests is the static template text and
 * the cached Class fields, which are written once and then only read.
 */
public class _results extends HttpJsp {


    public final String _globalsClassName = null;


  /**
   * Builds the whole response in one pass, top to bottom. Template chunk i is always written
   * before the tag that follows it in the page, so the output order is fixed by the index order of
   * __jsp_StaticText.text together with the nesting of the handlers. Any Throwable raised by a
   * write or a tag goes to the catch block. The finally block releases the page context on every
   * path that enters the try, including the early SKIP_PAGE returns.
   */
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset has to be set before the page context creates its writer, because the servlet
    // API ignores a charset given after the response writer has been obtained; moving this line
    // below getPageContext could make the output encoding differ from the declared UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // autoflush on. Because the output is buffered, the catch block can still discard it if
    // rendering fails before the buffer is flushed.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Yield control if a forward or redirect is in progress
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null)
    {
      // The flag is set, the context released and the method left before anything is written. This
      // path runs outside the try block, so the finally release does not apply here and the
      // context has to be released by hand.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
     javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Every write in this method goes through this buffered writer; the catch block clears the
    // same writer on failure.
    JspWriter out = pageContext.getOut();
    _results page = this;
    pageContext.getServletConfig();
    try {

      // Chunks 0 to 5 are the whitespace that stands before the first tag in the page. They are
      // written unconditionally, even when the rendering context later skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Handlers of a given class are obtained in the same way throughout the page. The ternary
      // loads the class through class$ the first time it is needed, stores it in the matching
      // static field, and reuses it on later requests. The last argument names the tag class
      // followed by the attributes this use sets; for example the ImageTag with "source
      // destination" and the one with "source destinationBinding" pass different strings.
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag_renderingContext = 
                (oracle.cabo.ui.jsps.tags.RenderingContextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
                  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the outermost tag. Every other handler in the page has it as parent, directly or
      // through nested tags, so it must start first and end last.
      tag_renderingContext.setParent(null);
      tag_renderingContext.setId("renderingContext");
      int __intStartTagEval = tag_renderingContext.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order for
      // the id set just above. If a value of another type sits under that name, the cast throws
      // and the catch block routes the error through handlePageException.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start tag does not allow its body, everything from here to the matching end-if is
      // skipped: only this tag's doEndTag and the final chunk 114 are produced.
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval) == true)
      {

      out.write(__jsp_StaticText.text[6]);
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_null = 
                (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // This handler has no body, so doStartTag is followed directly by doEndTag. Its return value
      // is kept only in a local.
      tag_null.setParent(tag_renderingContext);
      tag_null.setId("renderingContext");
      int __intStartTagEval0 = tag_null.doStartTag();
      // A SKIP_PAGE result ends the request immediately. No later template text is written, and
      // the remaining open handlers are not ended. The finally block still releases the page
      // context because the return happens inside the try.
      if (tag_null.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null);

      out.write(__jsp_StaticText.text[7]);
      oracle.cabo.ui.jsps.tags.BundleTag tag_JobsResource = 
                (oracle.cabo.ui.jsps.tags.BundleTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
      tag_JobsResource.setParent(tag_renderingContext);
      // The name "JobsResource" set on the next line is what later bindings such as
      // "JOBS_TABLE_GO_BUTTON@JobsResource" and "SUMMARY_SUMMARY_LINK@JobsResource" refer to. This
      // tag must therefore run before them, and the two names must stay identical.
      tag_JobsResource.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
      tag_JobsResource.setName("JobsResource");
      int __intStartTagEval1 = tag_JobsResource.doStartTag();
      if (tag_JobsResource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_JobsResource);

      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_null0 = 
                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      tag_null0.setParent(tag_renderingContext);
      // A full-width row layout with no body. It is ended right after it starts, unlike the second
      // full-width row below, which wraps the top bar.
      tag_null0.setWidth("100%");
      int __intStartTagEval3 = tag_null0.doStartTag();
      if (tag_null0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null0);

      out.write(__jsp_StaticText.text[11]);
      oracle.cabo.ui.jsps.tags.SpacerTag tag_null1 = 
                (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
      tag_null1.setParent(tag_renderingContext);
      // The width value is a string, as for all tag attributes in this page; the spacer places
      // four units of space at this position.
      tag_null1.setWidth("4");
      int __intStartTagEval6 = tag_null1.doStartTag();
      if (tag_null1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null1);

      out.write(__jsp_StaticText.text[12]);
      // This row holds the top bar: a left-aligned cell with a spacer and an image, and a
      // right-aligned cell whose flow layout lines up the home, logout and help icons separated by
      // spacers.
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_null2 = 
                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      tag_null2.setParent(tag_renderingContext);
      tag_null2.setWidth("100%");
      int __intStartTagEval7 = tag_null2.doStartTag();
      // The body of a tag runs only if its start evaluation allows it. The tag's own doEndTag and
      // release after the matching end-if run in either case, so a tag that suppresses its body
      // still closes.
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval7) == true)
      {

      out.write(__jsp_StaticText.text[13]);
      oracle.cabo.ui.jsps.tags.ContentsTag tag_null3 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
      tag_null3.setParent(tag_null2);
      int __intStartTagEval8 = tag_null3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval8) == true)
      {

      out.write(__jsp_StaticText.text[14]);
      oracle.cabo.ui.jsps.tags.CellFormatTag tag_null4 = 
                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      tag_null4.setParent(tag_null3);
      // Both cells are children of the same ContentsTag, so the left-aligned cell is rendered
      // before the right-aligned one.
      tag_null4.sethAlign("left");
      int __intStartTagEval9 = tag_null4.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval9) == true)
      {

      out.write(__jsp_StaticText.text[15]);
      oracle.cabo.ui.jsps.tags.SpacerTag tag_null5 = 
                (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
      tag_null5.setParent(tag_null4);
      tag_null5.setWidth("4");
      int __intStartTagEval10 = tag_null5.doStartTag();
      if (tag_null5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null5);

      out.write(__jsp_StaticText.text[16]);
      oracle.cabo.ui.jsps.tags.ImageTag tag_null6 = 
                (oracle.cabo.ui.jsps.tags.ImageTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                  "oracle.cabo.ui.jsps.tags.ImageTag source");
      tag_null6.setParent(tag_null4);
      // The source is an absolute path under /em, while link destinations in this page start at
      // /console.
      tag_null6.setSource("/em/images/em2go/pdaOracle.gif");
      int __intStartTagEval11 = tag_null6.doStartTag();
      if (tag_null6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null6);

      out.write(__jsp_StaticText.text[17]);
 } // end if
      // The cell is ended only after its children, the spacer and the image, have been ended and
      // released. Moving this line above them would close the parent while children are still
      // open.
      if (tag_null4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null4);

      out.write(__jsp_StaticText.text[18]);
      oracle.cabo.ui.jsps.tags.CellFormatTag tag_null7 = 
                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      tag_null7.setParent(tag_null3);
      // This second cell shares its parent ContentsTag with the left cell; its hAlign puts the
      // icon group at the right edge.
      tag_null7.sethAlign("right");
      int __intStartTagEval12 = tag_null7.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval12) == true)
      {

      out.write(__jsp_StaticText.text[19]);
      oracle.cabo.ui.jsps.tags.ContentsTag tag_null8 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
      tag_null8.setParent(tag_null7);
      int __intStartTagEval13 = tag_null8.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval13) == true)
      {

      out.write(__jsp_StaticText.text[20]);
      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_null9 = 
                (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      tag_null9.setParent(tag_null8);
      int __intStartTagEval14 = tag_null9.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval14) == true)
      {

      out.write(__jsp_StaticText.text[21]);
      oracle.cabo.ui.jsps.tags.ContentsTag tag_null10 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
      tag_null10.setParent(tag_null9);
      int __intStartTagEval15 = tag_null10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval15) == true)
      {

      out.write(__jsp_StaticText.text[22]);
      out.write(__jsp_StaticText.text[23]);
      oracle.cabo.ui.jsps.tags.ImageTag tag_null11 = 
                (oracle.cabo.ui.jsps.tags.ImageTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                  "oracle.cabo.ui.jsps.tags.ImageTag source destination");
      tag_null11.setParent(tag_null10);
      tag_null11.setSource("/em/images/em2go/home.gif");
      // Home and help use fixed destinations. The logout icon below instead takes its target from
      // a binding.
      tag_null11.setDestination("/console/home");
      int __intStartTagEval16 = tag_null11.doStartTag();
      if (tag_null11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null11);

      out.write(__jsp_StaticText.text[24]);
      oracle.cabo.ui.jsps.tags.SpacerTag tag_null12 = 
                (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
      tag_null12.setParent(tag_null10);
      tag_null12.setWidth("4");
      int __intStartTagEval17 = tag_null12.doStartTag();
      if (tag_null12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null12);

      out.write(__jsp_StaticText.text[25]);
      oracle.cabo.ui.jsps.tags.ImageTag tag_null13 = 
                (oracle.cabo.ui.jsps.tags.ImageTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                  "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
      tag_null13.setParent(tag_null10);
      tag_null13.setSource("/em/images/em2go/logout.gif");
      // Unlike the literal destinations on either side, this target is resolved at render time
      // from the binding "em2go_logout@servletRequest", so whatever puts that value on the request
      // controls where logout leads.
      tag_null13.setDestinationBinding("em2go_logout@servletRequest");
      int __intStartTagEval18 = tag_null13.doStartTag();
      if (tag_null13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null13);

      out.write(__jsp_StaticText.text[26]);
      oracle.cabo.ui.jsps.tags.SpacerTag tag_null14 = 
                (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
      tag_null14.setParent(tag_null10);
      tag_null14.setWidth("4");
      int __intStartTagEval19 = tag_null14.doStartTag();
      if (tag_null14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null14);

      out.write(__jsp_StaticText.text[27]);
      oracle.cabo.ui.jsps.tags.ImageTag tag_null15 = 
                (oracle.cabo.ui.jsps.tags.ImageTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                  "oracle.cabo.ui.jsps.tags.ImageTag source destination");
      tag_null15.setParent(tag_null10);
      tag_null15.setSource("/em/images/em2go/help.gif");
      // The help icon is the last item of the flow. Chunk 28 follows it before the enclosing
      // ContentsTag is ended.
      tag_null15.setDestination("/console/em2go/help");
      int __intStartTagEval20 = tag_null15.doStartTag();
      if (tag_null15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null15);

      out.write(__jsp_StaticText.text[28]);
 } // end if
      // The closing steps from here down to tag_null2 unwind in strict reverse of the openings:
      // contents, flow, spacer, contents, right cell, contents, row. Each end call is preceded by
      // the template text that closes the body of that tag.
      if (tag_null10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null10);

      out.write(__jsp_StaticText.text[29]);
 } // end if
      if (tag_null9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null9);

      out.write(__jsp_StaticText.text[30]);
      oracle.cabo.ui.jsps.tags.SpacerTag tag_null16 = 
                (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // This spacer is a sibling of the icon flow inside the right cell's contents, so it pads
      // after the whole icon group rather than between icons.
      tag_null16.setParent(tag_null8);
      tag_null16.setWidth("4");
      int __intStartTagEval21 = tag_null16.doStartTag();
      if (tag_null16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null16);

      out.write(__jsp_StaticText.text[31]);
 } // end if
      if (tag_null8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null8);

      out.write(__jsp_StaticText.text[32]);
 } // end if
      if (tag_null7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null7);

      out.write(__jsp_StaticText.text[33]);
 } // end if
      if (tag_null3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null3);

      out.write(__jsp_StaticText.text[34]);
 } // end if
      // The top-bar row is ended here, whether or not its body ran. Chunks 35 to 38 that follow
      // include a horizontal rule written as literal markup between the top bar and the
      // breadcrumbs.
      if (tag_null2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null2);

      out.write(__jsp_StaticText.text[35]);
      out.write(__jsp_StaticText.text[36]);
      out.write(__jsp_StaticText.text[37]);
      out.write(__jsp_StaticText.text[38]);
      // The breadcrumb trail: a flow layout whose SeparatorTag supplies the text placed between
      // items, and whose ContentsTag produces one link per breadcrumb from request data.
      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_null17 = 
                (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      tag_null17.setParent(tag_renderingContext);
      int __intStartTagEval24 = tag_null17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval24) == true)
      {

      out.write(__jsp_StaticText.text[39]);
      oracle.cabo.ui.jsps.tags.SeparatorTag tag_null18 = 
                (oracle.cabo.ui.jsps.tags.SeparatorTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),
                  "oracle.cabo.ui.jsps.tags.SeparatorTag");
      tag_null18.setParent(tag_null17);
      int __intStartTagEval25 = tag_null18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval25) == true)
      {

      out.write(__jsp_StaticText.text[40]);
      oracle.cabo.ui.jsps.tags.TextTag tag_null19 = 
                (oracle.cabo.ui.jsps.tags.TextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag),
                  "oracle.cabo.ui.jsps.tags.TextTag text");
      tag_null19.setParent(tag_null18);
      // The separator content is the literal " > " with surrounding spaces, so two crumbs render
      // as for example "Home > Jobs".
      tag_null19.setText(" > ");
      int __intStartTagEval26 = tag_null19.doStartTag();
      if (tag_null19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null19);

      out.write(__jsp_StaticText.text[41]);
 } // end if
      if (tag_null18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null18);

      out.write(__jsp_StaticText.text[42]);
      oracle.cabo.ui.jsps.tags.ContentsTag tag_null20 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      tag_null20.setParent(tag_null17);
      // The link declared inside this ContentsTag serves as the template for each item found under
      // this request binding. If the binding yields no items, no breadcrumb links appear, but the
      // separator and template text are still written.
      tag_null20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __intStartTagEval27 = tag_null20.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval27) == true)
      {

      out.write(__jsp_StaticText.text[43]);
      oracle.cabo.ui.jsps.tags.LinkTag tag_null21 = 
                (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      tag_null21.setParent(tag_null20);
      // These three bindings carry no "@" source, unlike the request bindings elsewhere on this
      // page, so they are read from each breadcrumb item. The "rendered" value lets a single item
      // hide its link. With "_top" as the target frame, a followed link replaces the whole window.
      tag_null21.setDestinationBinding("destination");
      tag_null21.setTextBinding("text");
      tag_null21.setTargetFrame("_top");
      tag_null21.setRenderedBinding("rendered");
      int __intStartTagEval28 = tag_null21.doStartTag();
      if (tag_null21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null21);

      out.write(__jsp_StaticText.text[44]);
 } // end if
      if (tag_null20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null20);

      out.write(__jsp_StaticText.text[45]);
 } // end if
      // The breadcrumb flow is closed before the document tag opens, so the top bar and the
      // breadcrumbs are written outside the DocumentTag/BodyTag pair.
      if (tag_null17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null17);

      out.write(__jsp_StaticText.text[46]);
      out.write(__jsp_StaticText.text[47]);
      // Document, body, contents and form nest four levels deep. Their end calls at the bottom of
      // the method must keep this order reversed: form, contents, body, document.
      oracle.cabo.ui.jsps.tags.DocumentTag tag_null22 = 
                (oracle.cabo.ui.jsps.tags.DocumentTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
                  "oracle.cabo.ui.jsps.tags.DocumentTag");
      tag_null22.setParent(tag_renderingContext);
      int __intStartTagEval29 = tag_null22.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval29) == true)
      {

      out.write(__jsp_StaticText.text[48]);
      oracle.cabo.ui.jsps.tags.BodyTag tag_null23 = 
                (oracle.cabo.ui.jsps.tags.BodyTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
                  "oracle.cabo.ui.jsps.tags.BodyTag");
      tag_null23.setParent(tag_null22);
      int __intStartTagEval30 = tag_null23.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval30) == true)
      {

      out.write(__jsp_StaticText.text[49]);
      oracle.cabo.ui.jsps.tags.ContentsTag tag_null24 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
      tag_null24.setParent(tag_null23);
      int __intStartTagEval31 = tag_null24.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval31) == true)
      {

      out.write(__jsp_StaticText.text[50]);
      oracle.cabo.ui.jsps.tags.FormTag tag_null25 = 
                (oracle.cabo.ui.jsps.tags.FormTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag),
                  "oracle.cabo.ui.jsps.tags.FormTag name method");
      tag_null25.setParent(tag_null24);
      // Every value submitted by this page travels in this one POST form named "results": the
      // choice "optionChoice", the submit pair "event=gotoEm2go", and the jobId, jobType and
      // jobName values.
      tag_null25.setName("results");
      tag_null25.setMethod("POST");
      int __intStartTagEval32 = tag_null25.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval32) == true)
      {

      out.write(__jsp_StaticText.text[51]);
      oracle.cabo.ui.jsps.tags.LinkTag tag_null26 = 
                (oracle.cabo.ui.jsps.tags.LinkTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                  "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      tag_null26.setParent(tag_null25);
      // A fixed link with literal text "Jobs". Unlike the button label below, it does not come
      // from the JobsResource bundle.
      tag_null26.setDestination("/console/jobs/em2go/jobsTable");
      tag_null26.setText("Jobs");
      int __intStartTagEval33 = tag_null26.doStartTag();
      if (tag_null26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null26);

      out.write(__jsp_StaticText.text[52]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_null27 = 
                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      tag_null27.setParent(tag_null25);
      int __intStartTagEval34 = tag_null27.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval34) == true)
      {

      out.write(__jsp_StaticText.text[53]);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_null28 = 
                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      tag_null28.setParent(tag_null27);
      // The header text comes from the request attribute "header". The style class sets how it
      // looks, and the same class is used for the summary heading further down.
      tag_null28.setTextBinding("header@servletRequest");
      tag_null28.setStyleClass("OraHeaderSubSub");
      int __intStartTagEval35 = tag_null28.doStartTag();
      if (tag_null28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null28);

      out.write(__jsp_StaticText.text[54]);
 } // end if
      if (tag_null27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null27);

      out.write(__jsp_StaticText.text[55]);
      // Error, warning and info messages follow, each as a message box plus a text line. Each box
      // takes its table from a request attribute ("errors", "warnings", "info"), and the following
      // StyledTextTag reads "mainText" from that same attribute. A renamed attribute has to be
      // changed in both places.
      oracle.sysman.emSDK.jsp.MessageBoxTag tag_null29 = 
                (oracle.sysman.emSDK.jsp.MessageBoxTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
      tag_null29.setParent(tag_null25);
      tag_null29.setMessageType("error");
      tag_null29.setErrorTableBinding("errors@servletRequest");
      int __intStartTagEval36 = tag_null29.doStartTag();
      if (tag_null29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null29);

      out.write(__jsp_StaticText.text[56]);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_null30 = 
                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      tag_null30.setParent(tag_null25);
      // The path "mainText@errors@servletRequest" reads the mainText entry of the errors object
      // held on the request. The warning and info lines repeat this pattern with their own
      // attributes.
      tag_null30.setTextBinding("mainText@errors@servletRequest");
      tag_null30.setStyleClass("OraInlineErrorText");
      int __intStartTagEval37 = tag_null30.doStartTag();
      if (tag_null30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null30);

      out.write(__jsp_StaticText.text[57]);
      oracle.sysman.emSDK.jsp.MessageBoxTag tag_null31 = 
                (oracle.sysman.emSDK.jsp.MessageBoxTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
      tag_null31.setParent(tag_null25);
      tag_null31.setMessageType("warning");
      tag_null31.setErrorTableBinding("warnings@servletRequest");
      int __intStartTagEval38 = tag_null31.doStartTag();
      if (tag_null31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null31);

      out.write(__jsp_StaticText.text[58]);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_null32 = 
                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      tag_null32.setParent(tag_null25);
      tag_null32.setTextBinding("mainText@warnings@servletRequest");
      // Warnings and info messages share the same inline info style; only errors use the inline
      // error style.
      tag_null32.setStyleClass("OraInlineInfoText");
      int __intStartTagEval39 = tag_null32.doStartTag();
      if (tag_null32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null32);

      out.write(__jsp_StaticText.text[59]);
      oracle.sysman.emSDK.jsp.MessageBoxTag tag_null33 = 
                (oracle.sysman.emSDK.jsp.MessageBoxTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
      tag_null33.setParent(tag_null25);
      tag_null33.setMessageType("info");
      tag_null33.setErrorTableBinding("info@servletRequest");
      int __intStartTagEval40 = tag_null33.doStartTag();
      if (tag_null33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null33);

      out.write(__jsp_StaticText.text[60]);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_null34 = 
                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      tag_null34.setParent(tag_null25);
      tag_null34.setTextBinding("mainText@info@servletRequest");
      tag_null34.setStyleClass("OraInlineInfoText");
      int __intStartTagEval41 = tag_null34.doStartTag();
      if (tag_null34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null34);

      out.write(__jsp_StaticText.text[61]);
 
	// Read directly from the request rather than through a binding, because Java code needs the
	// value for the branch below.
	Object action = request.getAttribute("action");  

  // The block is shown only when the attribute exists and is not equal to the empty string. A
  // non-String value never equals "", so any non-null object other than "" counts as present. For
  // example, null or "" skip the block, and "x" shows it.
  if(null != action && !"".equals(action)) { 
 System.out.println("Action ");   
      out.write(__jsp_StaticText.text[62]);
      // An empty row layout inside the action block. Its body is only template whitespace, and it
      // is ended before the action text is written.
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_null35 = 
                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      tag_null35.setParent(tag_null25);
      int __intStartTagEval42 = tag_null35.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval42) == true)
      {

      out.write(__jsp_StaticText.text[63]);
 } // end if
      if (tag_null35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null35);

      out.write(__jsp_StaticText.text[64]);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_null36 = 
                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      tag_null36.setParent(tag_null25);
      // This binding names the same request attribute that the branch above tested, so the text is
      // rendered only when the test passed.
      tag_null36.setTextBinding("action@servletRequest");
      tag_null36.setStyleClass("OraInlineInfoText");
      int __intStartTagEval43 = tag_null36.doStartTag();
      if (tag_null36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null36);

      out.write(__jsp_StaticText.text[65]);
 } // end if 
      out.write(__jsp_StaticText.text[66]);
      // The row that holds the action selector: a cell with wrapping disabled keeps the choice,
      // the small spacer and the Go button on one line.
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_null37 = 
                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      tag_null37.setParent(tag_null25);
      int __intStartTagEval44 = tag_null37.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval44) == true)
      {

      out.write(__jsp_StaticText.text[67]);
      oracle.cabo.ui.jsps.tags.CellFormatTag tag_null38 = 
                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                  "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      tag_null38.setParent(tag_null37);
      tag_null38.setWrappingDisabled("true");
      int __intStartTagEval45 = tag_null38.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval45) == true)
      {

      out.write(__jsp_StaticText.text[68]);
      oracle.cabo.ui.jsps.tags.ContentsTag tag_null39 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
      tag_null39.setParent(tag_null38);
      int __intStartTagEval46 = tag_null39.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval46) == true)
      {

      out.write(__jsp_StaticText.text[69]);
      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_null40 = 
                (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      tag_null40.setParent(tag_null39);
      int __intStartTagEval47 = tag_null40.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval47) == true)
      {

      out.write(__jsp_StaticText.text[70]);
      oracle.cabo.ui.jsps.tags.ContentsTag tag_null41 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
      tag_null41.setParent(tag_null40);
      int __intStartTagEval48 = tag_null41.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval48) == true)
      {

      out.write(__jsp_StaticText.text[71]);
      oracle.cabo.ui.jsps.tags.ChoiceTag tag_null42 = 
                (oracle.cabo.ui.jsps.tags.ChoiceTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                  "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name");
      tag_null42.setParent(tag_null41);
      // Index "0" preselects the first option produced by the bound list. The form posts the
      // selected value under the name "optionChoice".
      tag_null42.setSelectedIndex("0");
      tag_null42.setName("optionChoice");
      int __intStartTagEval49 = tag_null42.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval49) == true)
      {

      out.write(__jsp_StaticText.text[72]);
      oracle.cabo.ui.jsps.tags.ContentsTag tag_null43 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      tag_null43.setParent(tag_null42);
      // The options come from actionsList inside the summaryBean request attribute. The option
      // declared below acts as the template, with "textKey" giving each item's label and
      // "valueKey" giving its submitted value. An empty list yields a choice with no options.
      tag_null43.setChildDataBinding("actionsList@summaryBean@servletRequest");
      int __intStartTagEval50 = tag_null43.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__intStartTagEval50) == true)
      {

      out.write(__jsp_StaticText.text[73]);
      oracle.cabo.ui.jsps.tags.OptionTag tag_null44 = 
                (oracle.cabo.ui.jsps.tags.OptionTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                  "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      tag_null44.setParent(tag_null43);
      tag_null44.setTextBinding("textKey");
      tag_null44.setValueBinding("valueKey");
      int __intStartTagEval51 = tag_null44.doStartTag();
      if (tag_null44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null44);

      out.write(__jsp_StaticText.text[74]);
 } // end if
      if (tag_null43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null43);

      out.write(__jsp_StaticText.text[75]);
 } // end if
      if (tag_null42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null42);

      out.write(__jsp_StaticText.text[76]);
      oracle.cabo.ui.jsps.tags.SpacerTag tag_null45 = 
                (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
      tag_null45.setParent(tag_null41);
      // The spacer is a sibling of the choice, not its child, so it lies between the choice
      // control and the button; its width is 2, half the 4 used in the top bar.
      tag_null45.setWidth("2");
      int __intStartTagEval52 = tag_null45.doStartTag();
      if (tag_null45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null45);

      out.write(__jsp_StaticText.text[77]);
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_null46 = 
                (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      tag_null46.setParent(tag_null41);
      // Submitting posts name "event" with value "gotoEm2go" together with the chosen option. The
      // label comes from the key JOBS_TABLE_GO_BUTTON in the bundle registered earlier as
      // JobsResource.
      tag_null46.setValue("gotoEm2go");
      tag_null46.setName("event");
      tag_null46.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
      int __intStartTagEval53 = tag_null46.doStartTag();
      if (tag_null46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null46);

      out.write(__jsp_StaticText.text[78]);
 } // end if
      // Five levels unwind here in reverse order: contents, flow, contents, cell and row. The form
      // stays open for the summary heading, the job values and the includes that follow.
      if (tag_null41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null41);

      out.write(__jsp_StaticText.text[79]);
 } // end if
      if (tag_null40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null40);

      out.write(__jsp_StaticText.text[80]);
 } // end if
      if (tag_null39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null39);

      out.write(__jsp_StaticText.text[81]);
 } // end if
      if (tag_null38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null38);

      out.write(__jsp_StaticText.text[82]);
 } // end if
      if (tag_null37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null37);

      out.write(__jsp_StaticText.text[83]);
      out.write(__jsp_StaticText.text[84]);
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_null47 = 
                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      tag_null47.setParent(tag_null25);
      // The heading text comes from the bundle key SUMMARY_SUMMARY_LINK, so it depends on the
      // BundleTag near the top of the page having run.
      tag_null47.setTextBinding("SUMMARY_SUMMARY_LINK@JobsResource");
      tag_null47.setStyleClass("OraHeaderSubSub");
      int __intStartTagEval54 = tag_null47.doStartTag();
      if (tag_null47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null47);

      out.write(__jsp_StaticText.text[85]);
      out.write(__jsp_StaticText.text[86]);
      out.write(__jsp_StaticText.text[87]);
      out.write(__jsp_StaticText.text[88]);
      out.write(__jsp_StaticText.text[89]);
      out.write(__jsp_StaticText.text[90]);
      oracle.cabo.ui.jsps.tags.FormValueTag tag_null48 = 
                (oracle.cabo.ui.jsps.tags.FormValueTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      tag_null48.setParent(tag_null25);
      // The jobId, jobType and jobName values are bound to request attributes of the same names,
      // so a POST from this form carries the current job's identity back together with the chosen
      // action.
      tag_null48.setName("jobId");
      tag_null48.setValueBinding("jobId@servletRequest");
      int __intStartTagEval55 = tag_null48.doStartTag();
      if (tag_null48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null48);

      out.write(__jsp_StaticText.text[91]);
      oracle.cabo.ui.jsps.tags.FormValueTag tag_null49 = 
                (oracle.cabo.ui.jsps.tags.FormValueTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      tag_null49.setParent(tag_null25);
      tag_null49.setName("jobType");
      tag_null49.setValueBinding("jobType@servletRequest");
      int __intStartTagEval56 = tag_null49.doStartTag();
      if (tag_null49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null49);

      out.write(__jsp_StaticText.text[92]);
      oracle.cabo.ui.jsps.tags.FormValueTag tag_null50 = 
                (oracle.cabo.ui.jsps.tags.FormValueTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      tag_null50.setParent(tag_null25);
      tag_null50.setName("jobName");
      tag_null50.setValueBinding("jobName@servletRequest");
      int __intStartTagEval57 = tag_null50.doStartTag();
      if (tag_null50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null50);

      out.write(__jsp_StaticText.text[93]);
      out.write(__jsp_StaticText.text[94]);
 // Only the presence of "ctxSummary" matters; its value is never read. The summary and logs
 // includes are independent, so both, one or neither may appear, with the summary always first.
 if(request.getAttribute("ctxSummary") != null) { 
      out.write(__jsp_StaticText.text[95]);
      oracle.cabo.ui.jsps.tags.IncludeTag tag_null51 = 
                (oracle.cabo.ui.jsps.tags.IncludeTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag),
                  "oracle.cabo.ui.jsps.tags.IncludeTag node");
      tag_null51.setParent(tag_null25);
      // The included node path is fixed. Which of the three includes run depends only on which
      // request attributes are set before this page renders.
      tag_null51.setNode("/jobs/talrerex/summaryDetails.jsp");
      int __intStartTagEval58 = tag_null51.doStartTag();
      if (tag_null51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null51);

      out.write(__jsp_StaticText.text[96]);
 } 
      out.write(__jsp_StaticText.text[97]);
 // Like ctxSummary, this is a presence test; any non-null value, even an empty string, includes
 // the logs page.
 if(request.getAttribute("ctxLogs") != null) { 
      out.write(__jsp_StaticText.text[98]);
      oracle.cabo.ui.jsps.tags.IncludeTag tag_null52 = 
                (oracle.cabo.ui.jsps.tags.IncludeTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag),
                  "oracle.cabo.ui.jsps.tags.IncludeTag node");
      tag_null52.setParent(tag_null25);
      tag_null52.setNode("/jobs/talrerex/logsDetails.jsp");
      int __intStartTagEval59 = tag_null52.doStartTag();
      if (tag_null52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null52);

      out.write(__jsp_StaticText.text[99]);
 } 
      out.write(__jsp_StaticText.text[100]);
 // "ctxInclude" both gates this include and supplies its path. For example, the value
 // "/jobs/talrerex/logsDetails.jsp" would include that page here.
 if(request.getAttribute("ctxInclude") != null) { 
      out.write(__jsp_StaticText.text[101]);
      oracle.cabo.ui.jsps.tags.IncludeTag tag_null53 = 
                (oracle.cabo.ui.jsps.tags.IncludeTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag),
                  "oracle.cabo.ui.jsps.tags.IncludeTag node");
      tag_null53.setParent(tag_null25);
      // The attribute value is passed through OracleJspRuntime.toStr and cast to String before it
      // becomes the node path.
      tag_null53.setNode((java.lang.String)OracleJspRuntime.toStr(request.getAttribute("ctxInclude")));
      int __intStartTagEval60 = tag_null53.doStartTag();
      if (tag_null53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null53);

      out.write(__jsp_StaticText.text[102]);
 } 
      out.write(__jsp_StaticText.text[103]);
      out.write(__jsp_StaticText.text[104]);
 } // end if
      // The form ends after the three optional includes, so included content lies inside the form
      // and is posted with it.
      if (tag_null25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null25);

      out.write(__jsp_StaticText.text[105]);
 } // end if
      if (tag_null24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null24);

      out.write(__jsp_StaticText.text[106]);
 } // end if
      if (tag_null23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null23);

      out.write(__jsp_StaticText.text[107]);
 } // end if
      // The document tag ends here. The chunks written next hold literal footer markup: a rule and
      // a centered about link, inside an html:em element that chunk 110 opens and chunk 112
      // closes.
      if (tag_null22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null22);

      out.write(__jsp_StaticText.text[108]);
      out.write(__jsp_StaticText.text[109]);
      out.write(__jsp_StaticText.text[110]);
      out.write(__jsp_StaticText.text[111]);
      oracle.cabo.ui.jsps.tags.SpacerTag tag_null54 = 
                (oracle.cabo.ui.jsps.tags.SpacerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
      // This spacer hangs directly from the rendering context, outside the document tag, and sits
      // inside the footer element between chunks 111 and 112.
      tag_null54.setParent(tag_renderingContext);
      tag_null54.setHeight("2");
      int __intStartTagEval61 = tag_null54.doStartTag();
      if (tag_null54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_null54);

      out.write(__jsp_StaticText.text[112]);
      out.write(__jsp_StaticText.text[113]);
 } // end if
      // The outermost tag ends last, after every nested handler has been ended and released. Chunk
      // 114 is written after it, whether or not its body ran.
      if (tag_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_renderingContext);

      out.write(__jsp_StaticText.text[114]);
      }
      catch(Throwable t)
      {
        // Discard buffered output before handing the error to the error page.
        try
        {
          // JspWriter.clear throws an IOException once part of the buffer has been flushed. The
          // empty catch ignores that so the exception is still passed on, even though partial
          // output may already be sent.
          if (out != null) out.clear();
        } catch (Exception ex) {}
        // The original Throwable is handed to the page context for error processing; anything that
        // call throws leaves the method after the finally block runs.
        pageContext.handlePageException(t);
      }
      finally
      {
        // This runs after normal completion, after every SKIP_PAGE return inside the try, and
        // after error handling, so the page context is released exactly once on those paths.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  // Template text written between the tags.
  private static class __jsp_StaticText
  {
    /**
     * There are 115 chunks, indexes 0 to 114, and each index is written once by _jspService in
     * ascending order. Adding or removing template text means changing this size, the assignments
     * below and the write calls together.
     */
    private static final char text[][] = new char[115][];
    static
    {
      // The chunks are filled once, when the nested class is first used. Each string is turned
      // into its own char array so write can take it without further conversion.
      try
      {

      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "  \r\n      ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n\r\n    ".toCharArray();
      text[19] = "\r\n      ".toCharArray();
      text[20] = "\r\n        ".toCharArray();
      text[21] = "\r\n          ".toCharArray();
      text[22] = "\r\n            ".toCharArray();
      text[23] = "\r\n\t    ".toCharArray();
      text[24] = "\r\n            ".toCharArray();
      text[25] = "\r\n     ".toCharArray();
      text[26] = "\r\n            ".toCharArray();
      text[27] = "\r\n\t    ".toCharArray();
      text[28] = "\r\n          ".toCharArray();
      text[29] = "\r\n        ".toCharArray();
      text[30] = "   \r\n        ".toCharArray();
      text[31] = "\r\n      ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      // Besides whitespace, this chunk holds the literal markup for the horizontal rule written
      // between the top bar and the breadcrumbs.
      text[36] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n     ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n  \r\n".toCharArray();
      text[47] = " \r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n      \r\n      ".toCharArray();
      text[51] = "\r\n      \r\n      ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "              \r\n      ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "              \r\n\r\n        ".toCharArray();
      text[56] = "\r\n        ".toCharArray();
      text[57] = "\r\n       \r\n        ".toCharArray();
      text[58] = "\r\n        \r\n        ".toCharArray();
      text[59] = "\r\n\r\n        ".toCharArray();
      text[60] = "\r\n        ".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n        ".toCharArray();
      text[63] = "\r\n        ".toCharArray();
      text[64] = "\r\n        \r\n        ".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n\r\n          ".toCharArray();
      text[67] = "\r\n            ".toCharArray();
      text[68] = "\r\n            ".toCharArray();
      text[69] = "\r\n               ".toCharArray();
      text[70] = "\r\n                 ".toCharArray();
      text[71] = "\r\n                    ".toCharArray();
      text[72] = "\r\n                      ".toCharArray();
      text[73] = "\r\n                        ".toCharArray();
      text[74] = "\r\n                      ".toCharArray();
      text[75] = "\r\n                    ".toCharArray();
      text[76] = "\r\n                    \r\n\t\t    ".toCharArray();
      text[77] = "\r\n                  ".toCharArray();
      text[78] = "\r\n                  ".toCharArray();
      text[79] = "\r\n                  ".toCharArray();
      text[80] = "\r\n                ".toCharArray();
      text[81] = "\r\n                ".toCharArray();
      text[82] = "\r\n           ".toCharArray();
      text[83] = "\r\n  \r\n     ".toCharArray();
      text[84] = "\r\n\r\n      ".toCharArray();
      text[85] = "\r\n\r\n".toCharArray();
      text[86] = "\r\n".toCharArray();
      text[87] = "                   \r\n".toCharArray();
      text[88] = "\r\n".toCharArray();
      text[89] = "\r\n".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n         ".toCharArray();
      text[92] = "\r\n         ".toCharArray();
      text[93] = "\r\n\r\n            ".toCharArray();
      text[94] = "\r\n\r\n".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n".toCharArray();
      text[100] = "\r\n\r\n".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n".toCharArray();
      text[103] = "\r\n".toCharArray();
      text[104] = "\r\n\r\n\r\n  ".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n    ".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n\r\n".toCharArray();
      // The footer markup, including a fixed about link, is plain template text rather than a tag,
      // so it is written without any binding or resource lookup.
      text[110] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable t )
      {
       // A failure in the static block is printed to standard error and not rethrown, so entries
       // after the failing assignment keep their default null value.
       System.err.println(t);
      }
    }
  }

    /**
     * The Class fields start out null and are filled on first use by the ternaries in _jspService.
     * They are package-private statics shared by all requests; a concurrent first use may load a
     * class twice, but Class.forName returns the same Class object for the same loader, so both
     * writes store an equal value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
  /**
   * Loads a tag class by its fully qualified name through Class.forName. A ClassNotFoundException
   * becomes a NoClassDefFoundError carrying the same message; _jspService catches it as a
   * Throwable and passes it to handlePageException like any rendering failure.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
