/*
 * Renders a host login page for one HTTP request by writing fixed text chunks in order and,
 * between them, driving a tree of UI tag handlers. _jspService is the only entry point: it builds
 * a PageContext, returns at once for a redirected request, then opens a root rendering-context tag
 * whose children draw a header row of images, a document holding a POST form with user name,
 * masked password, hidden fields, per-field errors and two buttons, and a footer. Chunks come from
 * the nested holder's character arrays, and tag classes are loaded once and cached in static
 * fields through class$.
 */
package _net.talrerex;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * The servlet container calls _jspService once per request; the only instance field is a final
 * null, so all per-request state lives in locals and in the PageContext created inside the method.
 */
public class _login extends HttpJsp {

  /**
   * Declared final with a null initializer, so its value is null for every instance and cannot
   * change after construction.
   */
  public final String _globalsClassName = null;
 
  /**
   * Produces the whole response in one pass: each chunk and each tag runs in markup order, and a
   * tag's body chunks are written only when its doStartTag result allows a body. Any doEndTag
   * returning SKIP_PAGE leaves the method at once with the rest of the page unwritten, yet the
   * finally block still releases the page context. Throwables from tags or writes land in the
   * catch block, which discards buffered output before reporting the error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // The same factory instance both supplies the PageContext and reclaims it, both on the early
    // redirect return and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Content type and UTF-8 charset are set before the PageContext and its writer exist, because
    // a servlet response ignores a charset set after its writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8" );
  	// Arguments: no error page URL, a session is needed, the default buffer size and autoflush on;
  	// because output is buffered, out.clear in the catch block can still discard it until the
  	// buffer first flushes.
  	javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response,
      		null, true, JspWriter.DEFAULT_BUFFER, true);

    // The returned session is not kept; the call only makes the page context hold its session
    // before any output is written.
    pageContext.getSession();

    // When the request carries the redirected marker attribute the page writes nothing: it sets a
    // page-scope flag, releases the context itself and returns before the try block, so the
    // finally block does not run on this path and the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    factory.releasePageContext(pageContext);
    return;
    }

    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _login page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Filled from whatever attribute exists under the root tag's id once that tag's start has run;
    // declared at method level so it stays in scope for the whole tag tree.
    ServletRenderingContext renderingCtx;
    // Holds the latest doStartTag result; every tag overwrites it, so each body check reads it
    // right after the matching start call and before any nested tag runs.
    int _oc4je_tag_evaluated;

    // Everything from here to the last chunk goes to the buffered out; a SKIP_PAGE return inside
    // still passes through finally.
    try {
          // The holder's chunks are written in ascending index order across the whole method, 0
          // through 80, with 49 and 50 the only ones behind a plain if; adding markup means adding
          // a chunk at the right index and shifting the later ones in both places.
          out.write(__jsp_StaticText.text[0]);
          out.write(__jsp_StaticText.text[1]);
          out.write(__jsp_StaticText.text[2]);
          out.write(__jsp_StaticText.text[3]);
          out.write(__jsp_StaticText.text[4]);
          out.write(__jsp_StaticText.text[5]);
          out.write(__jsp_StaticText.text[6]);
          out.write(__jsp_StaticText.text[7]);
          {
          // Every tag follows one sequence: getTagHandler hands back a handler for the class,
          // resolved once and cached in the matching static field; setParent and the attribute
          // setters run before doStartTag; doEndTag follows the body; releaseTagHandler returns
          // the handler to the runtime. The last argument lists the class name with the names of
          // the attributes this use sets.
          RenderingContextTag __jsp_call_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                                                   "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // A null parent makes this the root of the tag tree; every other tag in the page
          // descends from it, either directly or through the layout tags nested below.
          __jsp_call_1.setParent((Tag) null);
          // The id doubles as the attribute name read back into renderingCtx just below, so the
          // two strings must stay equal.
          __jsp_call_1.setId("renderingContext");
          _oc4je_tag_evaluated = 0;
          _oc4je_tag_evaluated = __jsp_call_1.doStartTag();
          // Read after doStartTag so that anything the start tag stored under this name is
          // visible; findAttribute searches page, request, session and application scopes in turn
          // and yields null if none holds it, while a value of another type makes the cast throw
          // into the catch block.
          renderingCtx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The runtime decides from the start-tag result whether the body runs; when it does not,
          // chunks 8 through 79 and every nested tag are skipped, and only the root's doEndTag,
          // its release and chunk 80 follow.
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[8]);
          {
          // First child of the root, given the same id string as the root; it has no body, so only
          // its start and end tags run before it is released.
          SetURLEncoderTag __jsp_call_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null) ? 
                                                    (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : 
                                                    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                                                   "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_call_2.setParent((Tag) __jsp_call_1);
          __jsp_call_2.setId("renderingContext");
          _oc4je_tag_evaluated = __jsp_call_2.doStartTag();
          // SKIP_PAGE stops the page here: the return skips releaseTagHandler and every later
          // chunk, while the finally block still runs extraHandlePCFinally and releasePageContext.
          if(__jsp_call_2.doEndTag() == Tag.SKIP_PAGE) return;
          // Released once doEndTag has finished with it; the next tag obtains its own handler
          // through getTagHandler.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_2);
          }
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          {
          // A full-width row layout with no body, so nothing is written between its start and end
          // tags.
          RowLayoutTag __jsp_call_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __jsp_call_3.setParent((Tag) __jsp_call_1);
          __jsp_call_3.setWidth("100%");
          _oc4je_tag_evaluated = __jsp_call_3.doStartTag();
          if(__jsp_call_3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_3);
          }
          out.write(__jsp_StaticText.text[12]);
          {
          // Spacer with width "4", placed between the empty row and the header row; the same
          // spacer setting recurs below to separate images inside the header.
          SpacerTag __jsp_call_4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_call_4.setParent((Tag) __jsp_call_1);
          __jsp_call_4.setWidth("4");
          _oc4je_tag_evaluated = __jsp_call_4.doStartTag();
          if(__jsp_call_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_4);
          }
          out.write(__jsp_StaticText.text[13]);
          {
          // Second full-width row, this time with a body: its contents hold a left-aligned cell
          // with one image and a right-aligned cell with three linked images.
          RowLayoutTag __jsp_call_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __jsp_call_5.setParent((Tag) __jsp_call_1);
          __jsp_call_5.setWidth("100%");
          _oc4je_tag_evaluated = __jsp_call_5.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[14]);
          {
          // ContentsTag groups the two cells as the row's children; both cell tags below name this
          // handler as parent, not each other, so they are siblings.
          ContentsTag __jsp_call_6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_call_6.setParent((Tag) __jsp_call_5);
          _oc4je_tag_evaluated = __jsp_call_6.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[15]);
          {
          // Left cell: a spacer then an image, each parented to this cell. The cell's doEndTag
          // runs only after both children are released, keeping end tags in reverse order of their
          // start tags.
          CellFormatTag __jsp_call_7 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          __jsp_call_7.setParent((Tag) __jsp_call_6);
          __jsp_call_7.sethAlign("left");
          _oc4je_tag_evaluated = __jsp_call_7.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[16]);
          {
          SpacerTag __jsp_call_8 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_call_8.setParent((Tag) __jsp_call_7);
          __jsp_call_8.setWidth("4");
          _oc4je_tag_evaluated = __jsp_call_8.doStartTag();
          if(__jsp_call_8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_8);
          }
          out.write(__jsp_StaticText.text[17]);
          {
          // Image given only a source; the three images in the right cell also receive a
          // destination or a destination binding.
          ImageTag __jsp_call_9 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$ImageTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                   "oracle.cabo.ui.jsps.tags.ImageTag source");
          __jsp_call_9.setParent((Tag) __jsp_call_7);
          __jsp_call_9.setSource("/em/images/em2go/pdaOracle.gif");
          _oc4je_tag_evaluated = __jsp_call_9.doStartTag();
          if(__jsp_call_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_9);
          }
          out.write(__jsp_StaticText.text[18]);
          }
          // A SKIP_PAGE from the cell ends the page before the right cell and everything after it
          // is written.
          if(__jsp_call_7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_7);
          }
          out.write(__jsp_StaticText.text[19]);
          {
          // Right cell, parented to the shared contents handler and aligned right; its body nests
          // contents, a flow layout and another contents before reaching the images, then ends
          // with a spacer placed after the flow layout.
          CellFormatTag __jsp_call_10 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          __jsp_call_10.setParent((Tag) __jsp_call_6);
          __jsp_call_10.sethAlign("right");
          _oc4je_tag_evaluated = __jsp_call_10.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[20]);
          {
          ContentsTag __jsp_call_11 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_call_11.setParent((Tag) __jsp_call_10);
          _oc4je_tag_evaluated = __jsp_call_11.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[21]);
          {
          // Flow layout holding the three images with a spacer between each neighbouring pair; its
          // single child is the contents tag that lists them.
          FlowLayoutTag __jsp_call_12 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          __jsp_call_12.setParent((Tag) __jsp_call_11);
          _oc4je_tag_evaluated = __jsp_call_12.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[22]);
          {
          ContentsTag __jsp_call_13 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_call_13.setParent((Tag) __jsp_call_12);
          _oc4je_tag_evaluated = __jsp_call_13.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[23]);
          out.write(__jsp_StaticText.text[24]);
          {
          // First image with a literal destination path, the same form used by the third image;
          // the middle one takes its target from a binding instead.
          ImageTag __jsp_call_14 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$ImageTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                   "oracle.cabo.ui.jsps.tags.ImageTag source destination");
          __jsp_call_14.setParent((Tag) __jsp_call_13);
          __jsp_call_14.setSource("/em/images/em2go/home.gif");
          __jsp_call_14.setDestination("/console/home");
          _oc4je_tag_evaluated = __jsp_call_14.doStartTag();
          if(__jsp_call_14.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_14);
          }
          out.write(__jsp_StaticText.text[25]);
          {
          SpacerTag __jsp_call_15 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_call_15.setParent((Tag) __jsp_call_13);
          __jsp_call_15.setWidth("4");
          _oc4je_tag_evaluated = __jsp_call_15.doStartTag();
          if(__jsp_call_15.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_15);
          }
          out.write(__jsp_StaticText.text[26]);
          {
          ImageTag __jsp_call_16 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$ImageTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                   "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
          __jsp_call_16.setParent((Tag) __jsp_call_13);
          __jsp_call_16.setSource("/em/images/em2go/logout.gif");
          // The binding string joins a key and its source with '@' in place of a path, so this
          // image's target is resolved while the tag renders rather than fixed in the page.
          __jsp_call_16.setDestinationBinding("em2go_logout@servletRequest");
          _oc4je_tag_evaluated = __jsp_call_16.doStartTag();
          if(__jsp_call_16.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_16);
          }
          out.write(__jsp_StaticText.text[27]);
          {
          SpacerTag __jsp_call_17 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_call_17.setParent((Tag) __jsp_call_13);
          __jsp_call_17.setWidth("4");
          _oc4je_tag_evaluated = __jsp_call_17.doStartTag();
          if(__jsp_call_17.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_17);
          }
          out.write(__jsp_StaticText.text[28]);
          {
          ImageTag __jsp_call_18 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$ImageTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                   "oracle.cabo.ui.jsps.tags.ImageTag source destination");
          // Third image, again with a literal destination; the two spacers keep a width "4" gap on
          // each side of the middle image.
          __jsp_call_18.setParent((Tag) __jsp_call_13);
          __jsp_call_18.setSource("/em/images/em2go/help.gif");
          __jsp_call_18.setDestination("/console/em2go/help");
          _oc4je_tag_evaluated = __jsp_call_18.doStartTag();
          if(__jsp_call_18.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_18);
          }
          out.write(__jsp_StaticText.text[29]);
          }
          // End tags now unwind in reverse nesting order: inner contents, flow layout, the right
          // cell's contents, the right cell, the row's contents and the row itself, each followed
          // by its release.
          if(__jsp_call_13.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_13);
          }
          out.write(__jsp_StaticText.text[30]);
          }
          if(__jsp_call_12.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_12);
          }
          out.write(__jsp_StaticText.text[31]);
          {
          // Spacer after the flow layout, still inside the right cell's contents, so it follows
          // the whole group of images rather than sitting between them.
          SpacerTag __jsp_call_19 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_call_19.setParent((Tag) __jsp_call_11);
          __jsp_call_19.setWidth("4");
          _oc4je_tag_evaluated = __jsp_call_19.doStartTag();
          if(__jsp_call_19.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_19);
          }
          out.write(__jsp_StaticText.text[32]);
          }
          if(__jsp_call_11.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_11);
          }
          out.write(__jsp_StaticText.text[33]);
          }
          if(__jsp_call_10.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_10);
          }
          out.write(__jsp_StaticText.text[34]);
          }
          if(__jsp_call_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_6);
          }
          out.write(__jsp_StaticText.text[35]);
          }
          if(__jsp_call_5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_5);
          }
          out.write(__jsp_StaticText.text[36]);
// Chunks 36 to 38 sit between the header row and the document and include a horizontal rule inside
// an html:em element.
out.write(__jsp_StaticText.text[37]);
out.write(__jsp_StaticText.text[38]);
          {
          // DocumentTag is another child of the root and wraps the head and body sections; its
          // children run only when its start tag allows a body.
          DocumentTag __jsp_call_20 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$DocumentTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$DocumentTag,
                                                   "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_call_20.setParent((Tag) __jsp_call_1);
          _oc4je_tag_evaluated = __jsp_call_20.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[39]);
          {
          // The meta container's only tag child is the head tag, whose title comes from a binding
          // on the defaultBean source rather than from a literal.
          MetaContainerTag __jsp_call_21 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                                                   "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_call_21.setParent((Tag) __jsp_call_20);
          _oc4je_tag_evaluated = __jsp_call_21.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[40]);
          {
          HeadTag __jsp_call_22 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$HeadTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$HeadTag,
                                                   "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_call_22.setParent((Tag) __jsp_call_21);
          __jsp_call_22.setTitleBinding("title@defaultBean@servletRequest");
          _oc4je_tag_evaluated = __jsp_call_22.doStartTag();
          if(__jsp_call_22.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_22);
          }
          out.write(__jsp_StaticText.text[41]);
          }
          if(__jsp_call_21.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_21);
          }
          out.write(__jsp_StaticText.text[42]);
          {
          // Body of the document; its single tag child is the login form, with chunks 43 and 72
          // around it.
          BodyTag __jsp_call_23 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$BodyTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$BodyTag,
                                                   "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_call_23.setParent((Tag) __jsp_call_20);
          _oc4je_tag_evaluated = __jsp_call_23.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[43]);
          {
          // Name, destination and method are set before doStartTag like every other attribute; the
          // destination comes from a binding, and POST sends the fields in the request body rather
          // than in the URL query string.
          FormTag __jsp_call_24 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$FormTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$FormTag,
                                                   "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
          __jsp_call_24.setParent((Tag) __jsp_call_23);
          __jsp_call_24.setName("loginForm");
          __jsp_call_24.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
          __jsp_call_24.setMethod("POST");
          _oc4je_tag_evaluated = __jsp_call_24.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[44]);
          {
          // Hidden field that sends the fixed page name with every submission of this form,
          // whichever button is pressed.
          FormValueTag __jsp_call_25 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$FormValueTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                   "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __jsp_call_25.setParent((Tag) __jsp_call_24);
          __jsp_call_25.setName("pageName");
          __jsp_call_25.setValue("/net/em2go/login");
          _oc4je_tag_evaluated = __jsp_call_25.doStartTag();
          if(__jsp_call_25.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_25);
          }
          out.write(__jsp_StaticText.text[45]);
out.write(__jsp_StaticText.text[46]);
          {
          // Stack placed above the fields, holding the optional inline error line first and the
          // fixed heading text second.
          StackLayoutTag __jsp_call_26 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jsp_call_26.setParent((Tag) __jsp_call_24);
          _oc4je_tag_evaluated = __jsp_call_26.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[47]);
          // Retrieve the inline error text: the part after the last '=' without the closing character
          String inlineErrorText = "";
          // Only the toString of the errors attribute is used. For a value printing as "{k=abc}",
          // the last '=' is at index 2, so the substring runs from 3 to length 7 minus 1, giving
          // "abc"; with "{a=x, b=yz}" only "yz" survives, so every entry before the last one is
          // dropped.
          Object inlineErrors = request. getAttribute("errors");
          if (inlineErrors!=null)
          {
            String inlineErrorsStr = inlineErrors.toString();
            // Without any '=', lastIndexOf gives -1, the start becomes 0 and the text is the whole
            // string minus its last character. An empty string gives an end index of -1, and a
            // string ending in '=' gives an end before the start; substring then throws, which
            // lands in the catch block.
            inlineErrorText = inlineErrorsStr.substring(inlineErrorsStr.lastIndexOf('=')+1,inlineErrorsStr.length()-1);
          }
          out.write(__jsp_StaticText.text[48]);
          // The same null test decides whether the inline error line is rendered at all; chunks 49
          // and 50 are written only in that case, while chunks 48 and 51 always are.
          if(inlineErrors!=null){
          out.write(__jsp_StaticText.text[49]);
          {
          StyledTextTag __jsp_call_27 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
          __jsp_call_27.setParent((Tag) __jsp_call_26);
          // The extracted text is never null here, since it starts as the empty string and
          // substring returns a String; toStr passes it to the setter as a String.
          __jsp_call_27.setText(OracleJspRuntime.toStr(inlineErrorText));
          __jsp_call_27.setStyleClass("OraInlineErrorText");
          _oc4je_tag_evaluated = __jsp_call_27.doStartTag();
          if(__jsp_call_27.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_27);
          }
          out.write(__jsp_StaticText.text[50]);
          }
          out.write(__jsp_StaticText.text[51]);
          {
          StyledTextTag __jsp_call_28 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
          __jsp_call_28.setParent((Tag) __jsp_call_26);
          // A literal heading, unlike the field labels below, which all come from bindings.
          __jsp_call_28.setText("Net Services Admin: Host Login");
          __jsp_call_28.setStyleClass("OraHeaderSubSub");
          _oc4je_tag_evaluated = __jsp_call_28.doStartTag();
          if(__jsp_call_28.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_28);
          }
          out.write(__jsp_StaticText.text[52]);
          }
          if(__jsp_call_26.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_26);
          }
          out.write(__jsp_StaticText.text[53]);
          {
          // Layout at 80 percent width whose children alternate between a prompt and what follows
          // it: user name prompt and stack, password prompt and stack, then a context prompt and a
          // styled text.
          LabeledFieldLayoutTag __jsp_call_29 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
          __jsp_call_29.setParent((Tag) __jsp_call_24);
          __jsp_call_29.setWidth("80%");
          _oc4je_tag_evaluated = __jsp_call_29.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[54]);
          {
          // Prompt for the user name, flagged required, with its label text taken from a binding
          // on defaultBean.
          MessagePromptTag __jsp_call_30 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
          __jsp_call_30.setParent((Tag) __jsp_call_29);
          __jsp_call_30.setRequired("yes");
          __jsp_call_30.setPromptBinding("userNameLabel@defaultBean@servletRequest");
          _oc4je_tag_evaluated = __jsp_call_30.doStartTag();
          if(__jsp_call_30.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_30);
          }
          out.write(__jsp_StaticText.text[55]);
          {
          StackLayoutTag __jsp_call_31 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jsp_call_31.setParent((Tag) __jsp_call_29);
          _oc4je_tag_evaluated = __jsp_call_31.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[56]);
          {
          // The input both shows and submits the user name: its initial text comes from the
          // userName binding and it posts under the name userName.
          TextInputTag __jsp_call_32 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$TextInputTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                   "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
          __jsp_call_32.setParent((Tag) __jsp_call_31);
          __jsp_call_32.setTextBinding("userName@defaultBean@servletRequest");
          __jsp_call_32.setName("userName");
          _oc4je_tag_evaluated = __jsp_call_32.doStartTag();
          if(__jsp_call_32.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_32);
          }
          out.write(__jsp_StaticText.text[57]);
          {
          // Hidden id field using the same userName binding as the input above, so it carries the
          // value bound at render time, not what the user types before submitting.
          FormValueTag __jsp_call_33 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$FormValueTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                   "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          __jsp_call_33.setParent((Tag) __jsp_call_31);
          __jsp_call_33.setName("id");
          __jsp_call_33.setValueBinding("userName@defaultBean@servletRequest");
          _oc4je_tag_evaluated = __jsp_call_33.doStartTag();
          if(__jsp_call_33.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_33);
          }
          out.write(__jsp_StaticText.text[58]);
          {
          // Shows the message held under the user-name key of the errors source, typed as an
          // error; the inline line at the top instead prints the tail of the whole errors object.
          MessageTextTag __jsp_call_34 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$MessageTextTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$MessageTextTag=class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                   "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
          __jsp_call_34.setParent((Tag) __jsp_call_31);
          __jsp_call_34.setMessageBinding("NET_LOGIN_USERNAME@errors@servletRequest");
          __jsp_call_34.setMessageType("error");
          _oc4je_tag_evaluated = __jsp_call_34.doStartTag();
          if(__jsp_call_34.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_34);
          }
          out.write(__jsp_StaticText.text[59]);
          }
          if(__jsp_call_31.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_31);
          }
          out.write(__jsp_StaticText.text[60]);
          {
          // The password label comes from the message bundle binding, while the user-name label
          // came from defaultBean.
          MessagePromptTag __jsp_call_35 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
          __jsp_call_35.setParent((Tag) __jsp_call_29);
          __jsp_call_35.setRequired("yes");
          __jsp_call_35.setPromptBinding("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest");
          _oc4je_tag_evaluated = __jsp_call_35.doStartTag();
          if(__jsp_call_35.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_35);
          }
          out.write(__jsp_StaticText.text[61]);
          {
          StackLayoutTag __jsp_call_36 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jsp_call_36.setParent((Tag) __jsp_call_29);
          _oc4je_tag_evaluated = __jsp_call_36.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_oc4je_tag_evaluated) ) {
          out.write(__jsp_StaticText.text[62]);
          {
          // Marked secret for masked entry; it posts under the name secretPassword and its initial
          // text comes from the secretPassword binding.
          TextInputTag __jsp_call_37 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$TextInputTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                   "oracle.cabo.ui.jsps.tags.TextInputTag textBinding secret name");
          __jsp_call_37.setParent((Tag) __jsp_call_36);
          __jsp_call_37.setTextBinding("secretPassword@defaultBean@servletRequest");
          __jsp_call_37.setSecret("true");
          __jsp_call_37.setName("secretPassword");
          _oc4je_tag_evaluated = __jsp_call_37.doStartTag();
          if(__jsp_call_37.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_37);
          }
          out.write(__jsp_StaticText.text[63]);
          {
          // A second hidden field named id inside the same form: browsers post both id fields in
          // document order, so getParameterValues sees the user-name copy first and this empty one
          // second, and getParameter returns the first.
          FormValueTag __jsp_call_38 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$FormValueTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                   "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __jsp_call_38.setParent((Tag) __jsp_call_36);
          __jsp_call_38.setName("id");
          // Hidden field placed the same way as the one for the user name, left empty so the
          // password is not written into the page.
          __jsp_call_38.setValue("");
          _oc4je_tag_evaluated = __jsp_call_38.doStartTag();
          if(__jsp_call_38.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_38);
          }
          out.write(__jsp_StaticText.text[64]);
          {
          MessageTextTag __jsp_call_39 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$MessageTextTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$MessageTextTag=class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                   "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
          __jsp_call_39.setParent((Tag) __jsp_call_36);
          // Same error pattern as the user-name row, looking up the password key in the errors
          // source.
          __jsp_call_39.setMessageBinding("NET_LOGIN_PSWD@errors@servletRequest");
          __jsp_call_39.setMessageType("error");
          _oc4je_tag_evaluated = __jsp_call_39.doStartTag();
          if(__jsp_call_39.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_39);
          }
          out.write(__jsp_StaticText.text[65]);
          }
          if(__jsp_call_36.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_36);
          }
          out.write(__jsp_StaticText.text[66]);
          {
          MessagePromptTag __jsp_call_40 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          __jsp_call_40.setParent((Tag) __jsp_call_29);
          // The third row has no input: its prompt and its styled text both come from defaultBean
          // bindings, so the context is shown as text and is not entered by the user.
          __jsp_call_40.setPromptBinding("contextType@defaultBean@servletRequest");
          _oc4je_tag_evaluated = __jsp_call_40.doStartTag();
          if(__jsp_call_40.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_40);
          }
          out.write(__jsp_StaticText.text[67]);
          {
          StyledTextTag __jsp_call_41 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          __jsp_call_41.setParent((Tag) __jsp_call_29);
          __jsp_call_41.setTextBinding("contextValue@defaultBean@servletRequest");
          __jsp_call_41.setStyleClass("OraDataText");
          _oc4je_tag_evaluated = __jsp_call_41.doStartTag();
          if(__jsp_call_41.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_41);
          }
          out.write(__jsp_StaticText.text[68]);
          }
          if(__jsp_call_29.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_29);
          }
          out.write(__jsp_StaticText.text[69]);
          {
          // Both buttons post under the name event and only the pressed one is sent, so the
          // receiver tells them apart by the value cancel or apply; their captions come from the
          // message bundle.
          SubmitButtonTag __jsp_call_42 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __jsp_call_42.setParent((Tag) __jsp_call_24);
          __jsp_call_42.setValue("cancel");
          __jsp_call_42.setName("event");
          __jsp_call_42.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
          _oc4je_tag_evaluated = __jsp_call_42.doStartTag();
          if(__jsp_call_42.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_42);
          }
          out.write(__jsp_StaticText.text[70]);
          {
          SubmitButtonTag __jsp_call_43 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __jsp_call_43.setParent((Tag) __jsp_call_24);
          __jsp_call_43.setValue("apply");
          __jsp_call_43.setName("event");
          __jsp_call_43.setTextBinding("LOGIN@defaultMsgBundle@servletRequest");
          _oc4je_tag_evaluated = __jsp_call_43.doStartTag();
          if(__jsp_call_43.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_43);
          }
          out.write(__jsp_StaticText.text[71]);
          }
          // Form, body and document end tags follow in reverse nesting order; a SKIP_PAGE from any
          // of them drops the footer chunks and the final spacer.
          if(__jsp_call_24.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_24);
          }
          out.write(__jsp_StaticText.text[72]);
          }
          if(__jsp_call_23.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_23);
          }
          out.write(__jsp_StaticText.text[73]);
          }
          if(__jsp_call_20.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_20);
          }
          // After the document closes the root's body continues with footer chunks 74 to 77, then
          // a spacer and two closing chunks.
          out.write(__jsp_StaticText.text[74]);
out.write(__jsp_StaticText.text[75]);
out.write(__jsp_StaticText.text[76]);
out.write(__jsp_StaticText.text[77]);
          {
          // Spacer given a height of "2" instead of a width; it is the root's last tag child
          // before the closing chunks.
          SpacerTag __jsp_call_44 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(
                                                   pageContext,
                                                   (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? 
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag height");
          __jsp_call_44.setParent((Tag) __jsp_call_1);
          __jsp_call_44.setHeight("2");
          _oc4je_tag_evaluated = __jsp_call_44.doStartTag();
          if(__jsp_call_44.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_44);
          }
          out.write(__jsp_StaticText.text[78]);
out.write(__jsp_StaticText.text[79]);
          }
          // The root ends last, after every child has been released; chunk 80 after it is written
          // even when the root skipped its body.
          if(__jsp_call_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_call_1);
          }
          out.write(__jsp_StaticText.text[80]);

    }
    catch (Throwable e) {
      // out.clear drops whatever is still buffered so error output does not follow a half-written
      // page; once part of the page has flushed, clear throws an IOException, which is ignored
      // here.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // The original throwable, not any exception raised while clearing, is handed to the page
      // context for reporting.
      pageContext.handlePageException(e);
    } finally {
       // Runs on normal completion, on any SKIP_PAGE return and after an exception, so for every
       // request that passes the redirect check the page context is released here exactly once.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * One cache slot per tag class, filled on first use by the conditional in each getTagHandler
   * call and shared by all requests; two requests racing on an empty slot both call class$ and
   * store the same Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Loads a class by name through Class.forName and rethrows a missing class as
   * NoClassDefFoundError with the original message; being an Error, it still reaches the page's
   * catch block, which catches Throwable.
   */
  static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
 
  /**
   * Holds the page's fixed text as character arrays built once when the holder class initializes,
   * so each request writes them without building new strings.
   */
  private static class __jsp_StaticText{

    /**
     * Exactly 81 slots, indexed 0 to 80, matching the highest chunk index written in _jspService;
     * a new chunk needs a larger size here as well as its own assignment.
     */
    private static final char text[][] = new char[81][];

    
    static{
      // Each slot is filled from a string literal with toCharArray; most chunks are line breaks
      // and indentation between tags, with a few carrying HTML fragments.
      try{
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Chunk 5 carries the noscript notice that browsers show only when scripting is
        // unavailable.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = " \r\n    ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "  \r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n            ".toCharArray();
        text[24] = "\r\n\t    ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n     ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n\t    ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "   \r\n        ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = " \r\n\r\n\r\n\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n\r\n\r\n    ".toCharArray();
        text[43] = "\r\n\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n\r\n\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n\r\n\r\n\t   ".toCharArray();
        text[54] = "\r\n                      ".toCharArray();
        text[55] = "\r\n\t\t      ".toCharArray();
        text[56] = "\r\n                                ".toCharArray();
        text[57] = "\r\n\t\t                ".toCharArray();
        text[58] = "\r\n\t\t               ".toCharArray();
        text[59] = "\r\n\t\t      ".toCharArray();
        text[60] = "\r\n\r\n                      ".toCharArray();
        text[61] = "\r\n\t\t      ".toCharArray();
        text[62] = "\r\n\t                       ".toCharArray();
        text[63] = "\r\n\t\t               ".toCharArray();
        text[64] = "\r\n\t\t               ".toCharArray();
        text[65] = "\r\n\t\t      ".toCharArray();
        text[66] = "\r\n\r\n                      ".toCharArray();
        text[67] = "\r\n\t              ".toCharArray();
        text[68] = "\r\n\t     ".toCharArray();
        text[69] = " \r\n\r\n\r\n\t              ".toCharArray();
        text[70] = "\r\n\t              ".toCharArray();
        text[71] = " \r\n\r\n\r\n\t   <!--/uix:pageLayout--> \r\n\r\n     ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n ".toCharArray();
        text[74] = " \r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n".toCharArray();
        // Chunk 76 holds the footer's rule and a centered link to an about page, written inside
        // the root's body after the document has closed.
        text[76] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[79] = "     \r\n".toCharArray();
        text[80] = " \r\n\r\n\r\n\r\n".toCharArray();
      }catch(Throwable t){
        // A failure while filling the table is only printed, not rethrown, so the holder still
        // initializes and any slot not yet filled stays null.
        System.err.println(t);
      }
    }
  }
}
