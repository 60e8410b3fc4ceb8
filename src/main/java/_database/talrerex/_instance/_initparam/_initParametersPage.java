/*
 * Renders a page for a database instance's parameters. It is built from UI tag handlers nested
 * under one rendering-context tag, with fixed whitespace and markup between them. _jspService
 * creates a PageContext, then walks the tag tree depth-first. For each handler it sets the parent
 * and attributes, calls doStartTag, writes the body only when OracleJspRuntime.checkStartTagEval
 * accepts the start result, then calls doEndTag and releases the handler. Fixed fragments come by
 * index from __jsp_StaticText, and tag classes come from the lazily filled static Class fields
 * through class$. At render time, switcher tags bound to pageBean properties and the msgBox
 * request attribute decide which tabs, controls, tables and messages appear.
 */
package _database.talrerex._instance._initparam;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Each request is handled by _jspService, and the class keeps no per-request state in fields. The
 * only state outside a call is the static Class cache below and the static fragment table in
 * __jsp_StaticText.
 */
public class _initParametersPage
  extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Lazily filled cache of tag handler classes, one field per handler type. Each use site checks
   * for null, loads the class through class$ on first need and stores it, so later uses skip the
   * lookup by name. Many use sites share a field; for example, every SpacerTag handler on the page
   * reads class$oracle$cabo$ui$jsps$tags$SpacerTag.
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
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$EndTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;

  /**
   * Writes the whole page for one request in document order. Control can run straight through, or
   * leave before the try when the redirect attribute is present. It can also return when any
   * handler's doEndTag answers 5, or jump to the catch block on any Throwable. Every path that
   * enters the try ends in the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained, so the UTF-8 charset is in place
    // before any output is produced.
    response.setContentType("text/html; charset=UTF-8");

    // After the response, the arguments are: no error page URL, a session required, the default
    // buffer size (-1) and auto-flush on. Buffering matters later, because clear() in the catch
    // block can only discard output that has not yet been flushed.
    PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext(
      this, 
      request, 
      response, 
      null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is request scope. Any non-null value of oracle.jsp.requestRedirected makes this
    // request produce no page output at all.
    if (pageContext.getAttribute(
      "oracle.jsp.requestRedirected", 
      2) != null) {
      // Scope 1 is page scope, so the flag is stored on this page's own context just before that
      // context is released.
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify", 
        "true", 
        1);

      // This early exit happens before the try, so the finally block will not release the context.
      // This explicit release is the only one on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    pageContext.getServletContext();

    // Every write below goes through this buffered writer. With auto-flush on, content reaches the
    // client once the buffer fills, which limits how much the catch block can still clear.
    JspWriter out = pageContext.getOut();

    _initParametersPage page = this;
    
    pageContext.getServletConfig();
    try
    {
	// Fixed fragments are written by index from __jsp_StaticText.text. Each index must stay below
	// 168, the size of that array, and the order of these writes is the order in which the
	// fragments appear in the output.
	out.write( __jsp_StaticText.text[0] );
	out.write( __jsp_StaticText.text[1] );
	out.write( __jsp_StaticText.text[2] );
	out.write( __jsp_StaticText.text[3] );
	out.write( __jsp_StaticText.text[4] );
	out.write( __jsp_StaticText.text[5] );
	
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;

  // Handlers are obtained from the runtime, never created with new here. The class comes from the
  // cached static field, loaded through class$ on first use. The string names the handler class
  // followed by the attributes set on this use, which here is only id.
  __jsp_tag0 = (RenderingContextTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
      );

  // The rendering context tag is the root of the tag tree, so it has no parent. Every top-level UI
  // tag below, including the document tag and the footer spacer, takes __jsp_tag0 as its parent.
  __jsp_tag0.setParent(null);

  		__jsp_tag0.setId("renderingContext");

  // The start result is kept because the body, nearly the whole page, is written only if
  // checkStartTagEval accepts it.
  int __jsp_eval_0 = __jsp_tag0.doStartTag();


  oracle.cabo.ui.ServletRenderingContext renderingContext = null;

  // Looked up after doStartTag, so it sees whatever is stored under the id renderingContext at
  // that point. findAttribute searches page, request, session and application scope in that order
  // and returns null if none has it. The cast throws ClassCastException if the stored value is
  // some other type.
  renderingContext = (ServletRenderingContext)pageContext
    .findAttribute("renderingContext");


  // This block reaches down to the root tag's doEndTag. If the rendering context tag declines its
  // body, none of the top bar, form or footer is written, only the fragments before and after it.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {

  oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = null;

  // URL encoder handler, the first child of the root. It has no body and is fully started, ended
  // and released before any layout begins.
  __jsp_tag1 = (SetURLEncoderTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
      );

  // Parent and attributes are set before doStartTag, as the tag lifecycle requires. This handler
  // gets the same id, renderingContext, as its parent.
  __jsp_tag1.setParent(__jsp_tag0);

  		__jsp_tag1.setId("renderingContext");

  __jsp_tag1.doStartTag();

  // 5 is Tag.SKIP_PAGE. If a handler asks to skip the rest of the page, the method returns at
  // once. The finally block still runs, but neither this handler nor its open ancestors reach
  // releaseTagHandler. The same check follows every doEndTag below.
  if (__jsp_tag1.doEndTag() == 5) {
    return;
  }
  // Reached only when doEndTag did not answer 5. From here the handler belongs to the runtime
  // again and must not be touched.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

	out.write( __jsp_StaticText.text[6] );
	out.write( __jsp_StaticText.text[7] );
	out.write( __jsp_StaticText.text[8] );

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2 = null;

  // Full-width row layout whose start result is ignored, so nothing is written between its start
  // and end calls.
  __jsp_tag2 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
      );

  __jsp_tag2.setParent(__jsp_tag0);

  		__jsp_tag2.setWidth("100%");

  // No eval variable is kept for this row, unlike tags with content; the start call only lets the
  // handler do its own work.
  __jsp_tag2.doStartTag();

  if (__jsp_tag2.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

	out.write( __jsp_StaticText.text[9] );

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;

  // Horizontal spacer, 4 units wide, attached to the root rather than to the row layout above,
  // which is already ended.
  __jsp_tag3 = (SpacerTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag width"
      );

  __jsp_tag3.setParent(__jsp_tag0);

  		__jsp_tag3.setWidth("4");

  __jsp_tag3.doStartTag();

  if (__jsp_tag3.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

	out.write( __jsp_StaticText.text[10] );

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;

  // Second full-width row: the top bar. It has a left cell holding a logo and a right cell holding
  // the navigation icons.
  __jsp_tag4 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
      );

  __jsp_tag4.setParent(__jsp_tag0);

  		__jsp_tag4.setWidth("100%");

  int __jsp_eval_4 = __jsp_tag4.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
	out.write( __jsp_StaticText.text[11] );

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = null;

  // The contents tag groups the two cells. Both CellFormatTag handlers below take it as parent,
  // and it is ended only after both cells are closed.
  __jsp_tag5 = (ContentsTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
        "oracle.cabo.ui.jsps.tags.ContentsTag"
      );

  __jsp_tag5.setParent(__jsp_tag4);

  int __jsp_eval_5 = __jsp_tag5.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
	out.write( __jsp_StaticText.text[12] );

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;

  __jsp_tag6 = (CellFormatTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
      );

  __jsp_tag6.setParent(__jsp_tag5);

  		// Left-aligned cell holding a 4-wide spacer and then the logo image, both with this cell
  		// as parent.
  		__jsp_tag6.sethAlign("left");

  int __jsp_eval_6 = __jsp_tag6.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
	out.write( __jsp_StaticText.text[13] );

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;

  __jsp_tag7 = (SpacerTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag width"
      );

  // The spacer and the logo share __jsp_tag6 as parent, so they are laid out inside the left cell
  // in the order written.
  __jsp_tag7.setParent(__jsp_tag6);

  		__jsp_tag7.setWidth("4");

  __jsp_tag7.doStartTag();

  if (__jsp_tag7.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

	out.write( __jsp_StaticText.text[14] );

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag8 = null;

  __jsp_tag8 = (ImageTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
        "oracle.cabo.ui.jsps.tags.ImageTag source"
      );

  __jsp_tag8.setParent(__jsp_tag6);

  		// Image with a source but no destination, so it is drawn without a link, unlike the three
  		// icons in the right cell.
  		__jsp_tag8.setSource("/em/images/em2go/pdaOracle.gif");

  __jsp_tag8.doStartTag();

  if (__jsp_tag8.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

	out.write( __jsp_StaticText.text[15] );
  }

  if (__jsp_tag6.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

	out.write( __jsp_StaticText.text[16] );

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;

  __jsp_tag9 = (CellFormatTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
      );

  __jsp_tag9.setParent(__jsp_tag5);

  		// Right-aligned cell. Its icons sit four levels down (contents, flow layout, contents), so
  		// four handlers must end in reverse order once the icons are written.
  		__jsp_tag9.sethAlign("right");

  int __jsp_eval_9 = __jsp_tag9.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
	out.write( __jsp_StaticText.text[17] );

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;

  __jsp_tag10 = (ContentsTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
        "oracle.cabo.ui.jsps.tags.ContentsTag"
      );

  __jsp_tag10.setParent(__jsp_tag9);

  int __jsp_eval_10 = __jsp_tag10.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
	out.write( __jsp_StaticText.text[18] );

  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag11 = null;

  __jsp_tag11 = (FlowLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
      );

  // The flow layout's parent is the contents tag of the right cell, and its own contents tag holds
  // the icons and spacers.
  __jsp_tag11.setParent(__jsp_tag10);

  int __jsp_eval_11 = __jsp_tag11.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
	out.write( __jsp_StaticText.text[19] );

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;

  __jsp_tag12 = (ContentsTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
        "oracle.cabo.ui.jsps.tags.ContentsTag"
      );

  // All five items below, three images and two spacers, take this contents tag as their parent.
  __jsp_tag12.setParent(__jsp_tag11);

  int __jsp_eval_12 = __jsp_tag12.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
	out.write( __jsp_StaticText.text[20] );
	out.write( __jsp_StaticText.text[21] );

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag13 = null;

  __jsp_tag13 = (ImageTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
        "oracle.cabo.ui.jsps.tags.ImageTag source destination"
      );

  __jsp_tag13.setParent(__jsp_tag12);

  		__jsp_tag13.setSource("/em/images/em2go/home.gif");

  // A fixed destination turns the home image into a link. The logout image below instead takes its
  // destination from the binding em2go_logout@servletRequest.
  __jsp_tag13.setDestination("/console/home");

  // Both the source and the destination are set before doStartTag; changing the order would hand
  // the handler an incomplete image.
  __jsp_tag13.doStartTag();

  if (__jsp_tag13.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

	out.write( __jsp_StaticText.text[22] );

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = null;

  __jsp_tag14 = (SpacerTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag width"
      );

  __jsp_tag14.setParent(__jsp_tag12);

  		__jsp_tag14.setWidth("4");

  __jsp_tag14.doStartTag();

  if (__jsp_tag14.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

	out.write( __jsp_StaticText.text[23] );

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag15 = null;

  __jsp_tag15 = (ImageTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
        "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding"
      );

  __jsp_tag15.setParent(__jsp_tag12);

  		__jsp_tag15.setSource("/em/images/em2go/logout.gif");

  // Destination supplied at render time through a binding rather than a literal path, so the
  // logout target can differ from request to request.
  __jsp_tag15.setDestinationBinding("em2go_logout@servletRequest");

  __jsp_tag15.doStartTag();

  if (__jsp_tag15.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

	out.write( __jsp_StaticText.text[24] );

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag16 = null;

  __jsp_tag16 = (SpacerTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag width"
      );

  __jsp_tag16.setParent(__jsp_tag12);

  		// Spacers of width 4 separate the icons. They share the inner contents tag as parent with
  		// the images, so their order here is their order on screen.
  		__jsp_tag16.setWidth("4");

  __jsp_tag16.doStartTag();

  if (__jsp_tag16.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

	out.write( __jsp_StaticText.text[25] );

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag17 = null;

  __jsp_tag17 = (ImageTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
        "oracle.cabo.ui.jsps.tags.ImageTag source destination"
      );

  __jsp_tag17.setParent(__jsp_tag12);

  		__jsp_tag17.setSource("/em/images/em2go/help.gif");

  // The help icon links to a fixed path and is the last of the three icons.
  __jsp_tag17.setDestination("/console/em2go/help");

  __jsp_tag17.doStartTag();

  if (__jsp_tag17.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

	out.write( __jsp_StaticText.text[26] );
  }

  // Closing starts here and mirrors the opening in reverse: the inner contents tag, the flow
  // layout, then the right cell's contents, cell, outer contents and row. Each end is followed by
  // its fragment.
  if (__jsp_tag12.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

	out.write( __jsp_StaticText.text[27] );
  }

  if (__jsp_tag11.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

	out.write( __jsp_StaticText.text[28] );

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = null;

  __jsp_tag18 = (SpacerTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag width"
      );

  // This spacer is attached to the right cell's contents tag after the flow layout has ended, so
  // it follows the icon group instead of sitting inside it.
  __jsp_tag18.setParent(__jsp_tag10);

  		__jsp_tag18.setWidth("4");

  __jsp_tag18.doStartTag();

  if (__jsp_tag18.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

	out.write( __jsp_StaticText.text[29] );
  }

  if (__jsp_tag10.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

	out.write( __jsp_StaticText.text[30] );
  }

  if (__jsp_tag9.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

	out.write( __jsp_StaticText.text[31] );
  }

  if (__jsp_tag5.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

	out.write( __jsp_StaticText.text[32] );
  }

  if (__jsp_tag4.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

	out.write( __jsp_StaticText.text[33] );
	// Writes a literal horizontal rule between the top bar and the document. It is plain markup,
	// not a tag handler.
	out.write( __jsp_StaticText.text[34] );
	out.write( __jsp_StaticText.text[35] );

  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag19 = null;

  __jsp_tag19 = (DocumentTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
        "oracle.cabo.ui.jsps.tags.DocumentTag"
      );

  // The document tag is another child of the root. Document, body and form wrap the breadcrumb
  // trail, title, message, tabs, tables and button bar.
  __jsp_tag19.setParent(__jsp_tag0);

  int __jsp_eval_19 = __jsp_tag19.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
	out.write( __jsp_StaticText.text[36] );

  oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag20 = null;

  __jsp_tag20 = (BodyTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
        "oracle.cabo.ui.jsps.tags.BodyTag"
      );

  __jsp_tag20.setParent(__jsp_tag19);

  // The body tag's content is the form alone. Only whitespace fragments come before and after it.
  int __jsp_eval_20 = __jsp_tag20.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
	out.write( __jsp_StaticText.text[37] );

  oracle.sysman.db.tag.FormTag __jsp_tag21 = null;

  __jsp_tag21 = (FormTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
        "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"
      );

  __jsp_tag21.setParent(__jsp_tag20);

  		// The form name foo must match the first argument of the submitForm('foo', ...) handlers
  		// on the tab links. Renaming one without the other leaves those links pointing at a form
  		// name that is not on the page.
  		__jsp_tag21.setName("foo");

  // The post target comes from controllerPath on pageBean through a binding. With method POST,
  // fields such as event, initParamName and applyToBothModes travel in the request body.
  __jsp_tag21.setDestinationBinding("controllerPath@pageBean@servletRequest");

  __jsp_tag21.setMethod("POST");

  // copyParams takes a comma-separated list of parameter names, here target and type.
  __jsp_tag21.setCopyParams("target,type");

  int __jsp_eval_21 = __jsp_tag21.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
	out.write( __jsp_StaticText.text[38] );
	out.write( __jsp_StaticText.text[39] );

  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag22 = null;

  __jsp_tag22 = (FlowLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
      );

  // Flow layout for the breadcrumb trail. It holds a separator that contributes the text " > " and
  // a contents tag fed by the PageBreadCrumbs binding.
  __jsp_tag22.setParent(__jsp_tag21);

  int __jsp_eval_22 = __jsp_tag22.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
	out.write( __jsp_StaticText.text[40] );

  oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag23 = null;

  __jsp_tag23 = (SeparatorTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
        "oracle.cabo.ui.jsps.tags.SeparatorTag"
      );

  // The separator's start result gates its body, which is the single text tag below.
  __jsp_tag23.setParent(__jsp_tag22);

  int __jsp_eval_23 = __jsp_tag23.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
	out.write( __jsp_StaticText.text[41] );

  oracle.cabo.ui.jsps.tags.TextTag __jsp_tag24 = null;

  __jsp_tag24 = (TextTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag,
        "oracle.cabo.ui.jsps.tags.TextTag text"
      );

  __jsp_tag24.setParent(__jsp_tag23);

  		// Spaces on both sides of > are kept as given, so crumbs are not run together.
  		__jsp_tag24.setText(" > ");

  __jsp_tag24.doStartTag();

  if (__jsp_tag24.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

	out.write( __jsp_StaticText.text[42] );
  }

  if (__jsp_tag23.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

	out.write( __jsp_StaticText.text[43] );

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag25 = null;

  __jsp_tag25 = (ContentsTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
      );

  __jsp_tag25.setParent(__jsp_tag22);

  		// Child data comes from the request-scoped binding
  		// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, which the link below is nested under.
  		__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

  int __jsp_eval_25 = __jsp_tag25.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
	out.write( __jsp_StaticText.text[44] );

  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag26 = null;

  __jsp_tag26 = (LinkTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
      );

  // This link uses the short keys destination, text and rendered, not the key@bean@servletRequest
  // form used by other bindings on this page.
  __jsp_tag26.setParent(__jsp_tag25);

  __jsp_tag26.setDestinationBinding("destination");

  __jsp_tag26.setTextBinding("text");

  		// The _top target makes a crumb load in the whole browser window rather than inside a
  		// frame.
  		__jsp_tag26.setTargetFrame("_top");

  // Whether a crumb appears is decided by the rendered binding, so entries can be hidden without
  // changing this page.
  __jsp_tag26.setRenderedBinding("rendered");

  __jsp_tag26.doStartTag();

  if (__jsp_tag26.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

	out.write( __jsp_StaticText.text[45] );
  }

  if (__jsp_tag25.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

	out.write( __jsp_StaticText.text[46] );
  }

  if (__jsp_tag22.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

	out.write( __jsp_StaticText.text[47] );
	out.write( __jsp_StaticText.text[48] );

  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag27 = null;

  __jsp_tag27 = (StackLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
        "oracle.cabo.ui.jsps.tags.StackLayoutTag"
      );

  // Second child of the form, after the breadcrumb flow. It stacks the spacer, title, optional
  // message and the header section.
  __jsp_tag27.setParent(__jsp_tag21);

  int __jsp_eval_27 = __jsp_tag27.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
	out.write( __jsp_StaticText.text[49] );

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag28 = null;

  __jsp_tag28 = (SpacerTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag height"
      );

  __jsp_tag28.setParent(__jsp_tag27);

  		// Vertical gap, 5 units high, above the title.
  		__jsp_tag28.setHeight("5");

  __jsp_tag28.doStartTag();

  if (__jsp_tag28.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

	out.write( __jsp_StaticText.text[50] );

  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag29 = null;

  __jsp_tag29 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
      );

  __jsp_tag29.setParent(__jsp_tag27);

  // Title text comes from INITPARAMETERSTITLE in initParametersMsgBundle. The header tag below
  // uses the same key, so the title appears both as styled text and as the header label.
  __jsp_tag29.setTextBinding("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest");

  		__jsp_tag29.setStyleClass("OraHeaderSubSub");

  __jsp_tag29.doStartTag();

  if (__jsp_tag29.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

	out.write( __jsp_StaticText.text[51] );

  // the message text is whatever follows the last '=', minus the final character
  String msgText = "";
  // Read directly from the request, not through a binding. Null means no message was set for this
  // request.
  Object msgBox = request.getAttribute("msgBox");

  // Both a null attribute and one equal to the empty string leave msgText as the empty string.
  if (msgBox != null && !msgBox.equals("")) {
    String msg = msgBox.toString();

    // Example: if msgBox prints as {msg=Parameters updated}, the last '=' is at index 4, so the
    // substring runs from 5 to length-1 and yields Parameters updated. With no '=', lastIndexOf
    // gives -1 and the result is the whole string minus its last character. If '=' is the last
    // character, the start exceeds the end and substring throws StringIndexOutOfBoundsException,
    // which lands in the catch block.
    msgText = msg.substring(msg.lastIndexOf('=') + 1, msg.length() - 1);
  }
	out.write( __jsp_StaticText.text[52] );

  // Repeats the test above, so the info prompt and fragments 53 and 54 are written only when there
  // is a message.
  if (msgBox != null && !msgBox.equals("")) {
	out.write( __jsp_StaticText.text[53] );

  oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag30 = null;

  __jsp_tag30 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType prompt"
      );

  // The prompt's parent is the stack layout, so it stacks between the title and the header.
  __jsp_tag30.setParent(__jsp_tag27);

  				__jsp_tag30.setMessageType("info");

  // The prompt is the extracted msgText, shown with message type info. msgText is never null here,
  // because it starts as the empty string.
  __jsp_tag30.setPrompt(OracleJspRuntime.toStr(
                                                    msgText));

  __jsp_tag30.doStartTag();

  if (__jsp_tag30.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

	out.write( __jsp_StaticText.text[54] );
   }
	out.write( __jsp_StaticText.text[55] );

  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag31 = null;

  __jsp_tag31 = (HeaderTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
      );

  __jsp_tag31.setParent(__jsp_tag27);

  		// The header wraps the rest of the content: the hidden page name, the role warning, and
  		// the tab area with its tables and buttons.
  		__jsp_tag31.setTextBinding("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest");

  int __jsp_eval_31 = __jsp_tag31.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
	out.write( __jsp_StaticText.text[56] );

  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag32 = null;

  __jsp_tag32 = (FormValueTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
        "oracle.cabo.ui.jsps.tags.FormValueTag name value"
      );

  __jsp_tag32.setParent(__jsp_tag31);

  		__jsp_tag32.setName("pageName");

  // Hidden value named pageName, fixed to this page's path and posted with every submission of
  // form foo.
  __jsp_tag32.setValue("/database/em2go/instance/initparam/initParametersPage");

  __jsp_tag32.doStartTag();

  if (__jsp_tag32.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

	out.write( __jsp_StaticText.text[57] );

  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag33 = null;

  __jsp_tag33 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
      );

  __jsp_tag33.setParent(__jsp_tag31);

  		// Picks a case by the value of connectingRole on pageBean. Only a case named normal is
  		// declared under it.
  		__jsp_tag33.setChildNameBinding("connectingRole@pageBean@servletRequest");

  int __jsp_eval_33 = __jsp_tag33.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
	out.write( __jsp_StaticText.text[58] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag34 = null;

  __jsp_tag34 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag34.setParent(__jsp_tag33);

  		__jsp_tag34.setName("normal");

  // The case's start result decides whether the row, stack and warning below are produced at all.
  int __jsp_eval_34 = __jsp_tag34.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
	out.write( __jsp_StaticText.text[59] );

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag35 = null;

  __jsp_tag35 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      );

  __jsp_tag35.setParent(__jsp_tag34);

  int __jsp_eval_35 = __jsp_tag35.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
	out.write( __jsp_StaticText.text[60] );

  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag36 = null;

  __jsp_tag36 = (StackLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
        "oracle.cabo.ui.jsps.tags.StackLayoutTag"
      );

  __jsp_tag36.setParent(__jsp_tag35);

  int __jsp_eval_36 = __jsp_tag36.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
	out.write( __jsp_StaticText.text[61] );

  oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag37 = null;

  __jsp_tag37 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding"
      );

  __jsp_tag37.setParent(__jsp_tag36);

  				// Warning-type prompt whose text comes from NOTSYSDBAMSG, written only through the
  				// normal case above.
  				__jsp_tag37.setMessageType("warning");

  __jsp_tag37.setPromptBinding("NOTSYSDBAMSG@initParametersMsgBundle@servletRequest");

  __jsp_tag37.doStartTag();

  if (__jsp_tag37.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

	out.write( __jsp_StaticText.text[62] );
  }

  if (__jsp_tag36.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

	out.write( __jsp_StaticText.text[63] );
  }

  if (__jsp_tag35.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

	out.write( __jsp_StaticText.text[64] );
  }

  if (__jsp_tag34.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

	out.write( __jsp_StaticText.text[65] );
  }

  if (__jsp_tag33.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

	out.write( __jsp_StaticText.text[66] );

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag38 = null;

  __jsp_tag38 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      );

  // Row layout attached to the header, holding the sub-tab layout with the tabs, controls, tables
  // and button bar.
  __jsp_tag38.setParent(__jsp_tag31);

  int __jsp_eval_38 = __jsp_tag38.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
	out.write( __jsp_StaticText.text[67] );

  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag39 = null;

  __jsp_tag39 = (SubTabLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
      );

  __jsp_tag39.setParent(__jsp_tag38);

  // The sub-tab layout is parent to, in order: the tabs, the mode-dependent controls, two hidden
  // fields, the table area and the button bar.
  int __jsp_eval_39 = __jsp_tag39.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
	out.write( __jsp_StaticText.text[68] );

  oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag40 = null;

  __jsp_tag40 = (SubTabsTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
        "oracle.cabo.ui.jsps.tags.SubTabsTag"
      );

  __jsp_tag40.setParent(__jsp_tag39);

  int __jsp_eval_40 = __jsp_tag40.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
	out.write( __jsp_StaticText.text[69] );

  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag41 = null;

  __jsp_tag41 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
      );

  __jsp_tag41.setParent(__jsp_tag40);

  		// The tab bar is reachable only through the case named true of useSPFile, the one case
  		// declared under this switcher. The controls, tables and buttons after it do not depend on
  		// useSPFile.
  		__jsp_tag41.setChildNameBinding("useSPFile@pageBean@servletRequest");

  int __jsp_eval_41 = __jsp_tag41.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
	out.write( __jsp_StaticText.text[70] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag42 = null;

  __jsp_tag42 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag42.setParent(__jsp_tag41);

  		// The case name is the string true, compared against whatever the useSPFile binding
  		// yields.
  		__jsp_tag42.setName("true");

  int __jsp_eval_42 = __jsp_tag42.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
	out.write( __jsp_StaticText.text[71] );

  oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag43 = null;

  __jsp_tag43 = (SubTabBarTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
        "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding"
      );

  __jsp_tag43.setParent(__jsp_tag42);

  		// The selected tab index comes from selectTabIndex on pageBean. The tab links do not set
  		// it themselves; they submit form foo with a changeTab event.
  		__jsp_tag43.setSelectedIndexBinding("selectTabIndex@pageBean@servletRequest");

  int __jsp_eval_43 = __jsp_tag43.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
	out.write( __jsp_StaticText.text[72] );

  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag44 = null;

  __jsp_tag44 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
      );

  __jsp_tag44.setParent(__jsp_tag43);

  		// First tab slot, labelled RUNNING in both cases; what differs is whether it can be
  		// clicked. With paramMode CONFIGURED, the case below writes the RUNNING link with an
  		// onClick. With paramMode RUNNING, the plain link further down is written instead.
  		__jsp_tag44.setChildNameBinding("paramMode@pageBean@servletRequest");

  int __jsp_eval_44 = __jsp_tag44.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
	out.write( __jsp_StaticText.text[73] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag45 = null;

  __jsp_tag45 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag45.setParent(__jsp_tag44);

  		// CONFIGURED case of the first slot: the RUNNING label becomes a link that leaves this
  		// mode.
  		__jsp_tag45.setName("CONFIGURED");

  int __jsp_eval_45 = __jsp_tag45.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
	out.write( __jsp_StaticText.text[74] );

  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag46 = null;

  __jsp_tag46 = (LinkTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick"
      );

  __jsp_tag46.setParent(__jsp_tag45);

  		__jsp_tag46.setTextBinding("RUNNING@initParametersMsgBundle@servletRequest");

  		// Clicking submits form foo with event changeTab and value RUNNING. The second argument,
  		// true, is passed to submitForm unchanged.
  		__jsp_tag46.setOnClick("submitForm('foo', true, {event:'changeTab',value:'RUNNING'})");

  __jsp_tag46.doStartTag();

  if (__jsp_tag46.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

	out.write( __jsp_StaticText.text[75] );
  }

  if (__jsp_tag45.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

	out.write( __jsp_StaticText.text[76] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag47 = null;

  __jsp_tag47 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag47.setParent(__jsp_tag44);

  		// RUNNING case of the first slot: same label with no onClick, so the tab for the mode
  		// already shown does nothing when clicked.
  		__jsp_tag47.setName("RUNNING");

  int __jsp_eval_47 = __jsp_tag47.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
	out.write( __jsp_StaticText.text[77] );

  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag48 = null;

  __jsp_tag48 = (LinkTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
      );

  __jsp_tag48.setParent(__jsp_tag47);

  		__jsp_tag48.setTextBinding("RUNNING@initParametersMsgBundle@servletRequest");

  __jsp_tag48.doStartTag();

  if (__jsp_tag48.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

	out.write( __jsp_StaticText.text[78] );
  }

  if (__jsp_tag47.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

	out.write( __jsp_StaticText.text[79] );
  }

  if (__jsp_tag44.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

	out.write( __jsp_StaticText.text[80] );

  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag49 = null;

  __jsp_tag49 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
      );

  // Second tab slot, the mirror of the first. It is labelled CONFIGURED and clickable only while
  // paramMode is RUNNING; like the first slot, its parent is the tab bar.
  __jsp_tag49.setParent(__jsp_tag43);

  		__jsp_tag49.setChildNameBinding("paramMode@pageBean@servletRequest");

  int __jsp_eval_49 = __jsp_tag49.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
	out.write( __jsp_StaticText.text[81] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag50 = null;

  __jsp_tag50 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag50.setParent(__jsp_tag49);

  		// RUNNING case of the second slot, the one that writes a clickable CONFIGURED link.
  		__jsp_tag50.setName("RUNNING");

  int __jsp_eval_50 = __jsp_tag50.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
	out.write( __jsp_StaticText.text[82] );

  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag51 = null;

  __jsp_tag51 = (LinkTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick"
      );

  __jsp_tag51.setParent(__jsp_tag50);

  		__jsp_tag51.setTextBinding("CONFIGURED@initParametersMsgBundle@servletRequest");

  		// Submits form foo with event changeTab and value CONFIGURED.
  		__jsp_tag51.setOnClick("submitForm('foo', true, {event:'changeTab',value:'CONFIGURED'})");

  __jsp_tag51.doStartTag();

  if (__jsp_tag51.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

	out.write( __jsp_StaticText.text[83] );
  }

  if (__jsp_tag50.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

	out.write( __jsp_StaticText.text[84] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag52 = null;

  __jsp_tag52 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag52.setParent(__jsp_tag49);

  		// CONFIGURED case of the second slot, already in that mode, so its link gets no onClick.
  		__jsp_tag52.setName("CONFIGURED");

  int __jsp_eval_52 = __jsp_tag52.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
	out.write( __jsp_StaticText.text[85] );

  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag53 = null;

  __jsp_tag53 = (LinkTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
      );

  __jsp_tag53.setParent(__jsp_tag52);

  		__jsp_tag53.setTextBinding("CONFIGURED@initParametersMsgBundle@servletRequest");

  __jsp_tag53.doStartTag();

  if (__jsp_tag53.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

	out.write( __jsp_StaticText.text[86] );
  }

  if (__jsp_tag52.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

	out.write( __jsp_StaticText.text[87] );
  }

  if (__jsp_tag49.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

	out.write( __jsp_StaticText.text[88] );
  }

  if (__jsp_tag43.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

	out.write( __jsp_StaticText.text[89] );
  }

  if (__jsp_tag42.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

	out.write( __jsp_StaticText.text[90] );
  }

  if (__jsp_tag41.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

	out.write( __jsp_StaticText.text[91] );
  }

  if (__jsp_tag40.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

	out.write( __jsp_StaticText.text[92] );

  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag54 = null;

  __jsp_tag54 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
      );

  __jsp_tag54.setParent(__jsp_tag39);

  		// Controls below the tab bar, chosen again by paramMode: CONFIGURED gets a checkbox, and
  		// RUNNING gets a search field with a Go button. Its parent is the sub-tab layout, not the
  		// tab bar.
  		__jsp_tag54.setChildNameBinding("paramMode@pageBean@servletRequest");

  int __jsp_eval_54 = __jsp_tag54.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
	out.write( __jsp_StaticText.text[93] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag55 = null;

  __jsp_tag55 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag55.setParent(__jsp_tag54);

  		// Only in CONFIGURED mode does the form carry the applyToBothModes checkbox.
  		__jsp_tag55.setName("CONFIGURED");

  int __jsp_eval_55 = __jsp_tag55.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
	out.write( __jsp_StaticText.text[94] );

  oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag56 = null;

  __jsp_tag56 = (CheckBoxTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name"
      );

  __jsp_tag56.setParent(__jsp_tag55);

  		__jsp_tag56.setTextBinding("SPFILETORUNNINGMSG@initParametersMsgBundle@servletRequest");

  		// The checked state is read through applyToBothModes on initParameters of pageBean. The
  		// box posts under the field name applyToBothModes, and its label comes from
  		// SPFILETORUNNINGMSG.
  		__jsp_tag56.setCheckedBinding("applyToBothModes@initParameters@pageBean@servletRequest");

  		__jsp_tag56.setName("applyToBothModes");

  __jsp_tag56.doStartTag();

  if (__jsp_tag56.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

	out.write( __jsp_StaticText.text[95] );
  }

  if (__jsp_tag55.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

	out.write( __jsp_StaticText.text[96] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag57 = null;

  __jsp_tag57 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag57.setParent(__jsp_tag54);

  		// Only in RUNNING mode does the form carry the search field and its Go button.
  		__jsp_tag57.setName("RUNNING");

  int __jsp_eval_57 = __jsp_tag57.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
	out.write( __jsp_StaticText.text[97] );

  oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag58 = null;

  __jsp_tag58 = (MessageTextInputTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding name"
      );

  __jsp_tag58.setParent(__jsp_tag57);

  __jsp_tag58.setPromptBinding("SEARCHLABEL@initParametersMsgBundle@servletRequest");

  __jsp_tag58.setTipBinding("SEARCHDESC@initParametersMsgBundle@servletRequest");

  // The field is prefilled from searchName on pageBean but posts as initParamName, so the shown
  // value and the submitted field have different names.
  __jsp_tag58.setTextBinding("searchName@pageBean@servletRequest");

  		__jsp_tag58.setName("initParamName");

  int __jsp_eval_58 = __jsp_tag58.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
	out.write( __jsp_StaticText.text[98] );

  oracle.cabo.ui.jsps.tags.EndTag __jsp_tag59 = null;

  __jsp_tag59 = (EndTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$EndTag == null ? (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")) : class$oracle$cabo$ui$jsps$tags$EndTag,
        "oracle.cabo.ui.jsps.tags.EndTag"
      );

  __jsp_tag59.setParent(__jsp_tag58);

  // The end tag's body is the Go button, nested under the text input, so it is written only if
  // both the input and the end tag accept their bodies.
  int __jsp_eval_59 = __jsp_tag59.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
	out.write( __jsp_StaticText.text[99] );

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag60 = null;

  __jsp_tag60 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
      );

  __jsp_tag60.setParent(__jsp_tag59);

  		__jsp_tag60.setValue("search");

  		// Like every button on this page, it posts under the name event, and its value tells the
  		// requests apart. The values used here are search, addParam, resetParam, revert, apply and
  		// showSql; the tab links send changeTab.
  		__jsp_tag60.setName("event");

  __jsp_tag60.setTextBinding("GO@initParametersMsgBundle@servletRequest");

  __jsp_tag60.doStartTag();

  if (__jsp_tag60.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

	out.write( __jsp_StaticText.text[100] );
  }

  if (__jsp_tag59.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

	out.write( __jsp_StaticText.text[101] );
  }

  if (__jsp_tag58.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

	out.write( __jsp_StaticText.text[102] );
  }

  if (__jsp_tag57.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

	out.write( __jsp_StaticText.text[103] );
  }

  if (__jsp_tag54.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

	out.write( __jsp_StaticText.text[104] );

  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag61 = null;

  __jsp_tag61 = (FormValueTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"
      );

  __jsp_tag61.setParent(__jsp_tag39);

  		// Hidden value uniqueUIDataSourceID, taken from pageBean and posted back with the form in
  		// both modes.
  		__jsp_tag61.setName("uniqueUIDataSourceID");

  __jsp_tag61.setValueBinding("uniqueUIDataSourceID@pageBean@servletRequest");

  __jsp_tag61.doStartTag();

  if (__jsp_tag61.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

	out.write( __jsp_StaticText.text[105] );

  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag62 = null;

  __jsp_tag62 = (FormValueTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"
      );

  __jsp_tag62.setParent(__jsp_tag39);

  		// Hidden value firstVisibleIndex from pageBean, likewise posted with every submission.
  		__jsp_tag62.setName("firstVisibleIndex");

  __jsp_tag62.setValueBinding("firstVisibleIndex@pageBean@servletRequest");

  __jsp_tag62.doStartTag();

  if (__jsp_tag62.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

	out.write( __jsp_StaticText.text[106] );

  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag63 = null;

  __jsp_tag63 = (TableLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
        "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
      );

  __jsp_tag63.setParent(__jsp_tag39);

  		// Table area at 50% width. Inside it, paramMode and then showAll choose one of four
  		// TableTag handlers to write.
  		__jsp_tag63.setWidth("50%");

  int __jsp_eval_63 = __jsp_tag63.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
	out.write( __jsp_StaticText.text[107] );

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag64 = null;

  __jsp_tag64 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      );

  __jsp_tag64.setParent(__jsp_tag63);

  int __jsp_eval_64 = __jsp_tag64.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
	out.write( __jsp_StaticText.text[108] );

  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag65 = null;

  __jsp_tag65 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
      );

  __jsp_tag65.setParent(__jsp_tag64);

  		// Example: paramMode CONFIGURED with showAll false writes the table of the false case
  		// under CONFIGURED. paramMode RUNNING with showAll true writes the 50%-wide table with no
  		// selection.
  		__jsp_tag65.setChildNameBinding("paramMode@pageBean@servletRequest");

  int __jsp_eval_65 = __jsp_tag65.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
	out.write( __jsp_StaticText.text[109] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag66 = null;

  __jsp_tag66 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag66.setParent(__jsp_tag65);

  		__jsp_tag66.setName("CONFIGURED");

  int __jsp_eval_66 = __jsp_tag66.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
	out.write( __jsp_StaticText.text[110] );

  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag67 = null;

  __jsp_tag67 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
      );

  __jsp_tag67.setParent(__jsp_tag66);

  		// Within CONFIGURED, showAll picks between two tables. Both are set up the same way, with
  		// a row selection that carries the Add and Reset buttons.
  		__jsp_tag67.setChildNameBinding("showAll@pageBean@servletRequest");

  int __jsp_eval_67 = __jsp_tag67.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
	out.write( __jsp_StaticText.text[111] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag68 = null;

  __jsp_tag68 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag68.setParent(__jsp_tag67);

  		__jsp_tag68.setName("true");

  int __jsp_eval_68 = __jsp_tag68.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
	out.write( __jsp_StaticText.text[112] );

  oracle.sysman.emSDK.jsp.TableTag __jsp_tag69 = null;

  __jsp_tag69 = (TableTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name"
      );

  __jsp_tag69.setParent(__jsp_tag68);

  // Rows come from the UIDataSource property of the bean under the key pageBean. blockSize is 10,
  // and the alternate text comes from NOPARAMETESRFOUND in the bundle.
  __jsp_tag69.setBeanKey("pageBean");

  __jsp_tag69.setDataSourceProp("UIDataSource");

  		__jsp_tag69.setWidth("100%");

  __jsp_tag69.setAlternateTextBinding("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest");

  		__jsp_tag69.setBlockSize("10");

  		// formSubmitted is true on both CONFIGURED tables and on the RUNNING table for showAll
  		// true. The RUNNING table for showAll false leaves it unset.
  		__jsp_tag69.setFormSubmitted("true");

  		__jsp_tag69.setName("UIDataSource");

  int __jsp_eval_69 = __jsp_tag69.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
	out.write( __jsp_StaticText.text[113] );

  oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag70 = null;

  __jsp_tag70 = (TableSelectionTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
        "oracle.cabo.ui.jsps.tags.TableSelectionTag"
      );

  // The selection tag is the table's only child and the parent of the single-selection tag that
  // holds the buttons.
  __jsp_tag70.setParent(__jsp_tag69);

  int __jsp_eval_70 = __jsp_tag70.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
	out.write( __jsp_StaticText.text[114] );

  oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag71 = null;

  __jsp_tag71 = (SingleSelectionTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding"
      );

  __jsp_tag71.setParent(__jsp_tag70);

  		// The selected row index is bound to selectedIndex on pageBean, and the Add and Reset
  		// buttons sit inside this one selection.
  		__jsp_tag71.setSelectedIndexBinding("selectedIndex@pageBean@servletRequest");

  int __jsp_eval_71 = __jsp_tag71.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
	out.write( __jsp_StaticText.text[115] );

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag72 = null;

  __jsp_tag72 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding"
      );

  __jsp_tag72.setParent(__jsp_tag71);

  		// Add posts event=addParam.
  		__jsp_tag72.setValue("addParam");

  		__jsp_tag72.setName("event");

  __jsp_tag72.setTextBinding("ADD@initParametersMsgBundle@servletRequest");

  // Add appears only as the isRAC binding on pageBean allows. Reset, below, has no rendered
  // binding.
  __jsp_tag72.setRenderedBinding("isRAC@pageBean@servletRequest");

  __jsp_tag72.doStartTag();

  if (__jsp_tag72.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

	out.write( __jsp_StaticText.text[116] );

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag73 = null;

  __jsp_tag73 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
      );

  __jsp_tag73.setParent(__jsp_tag71);

  		// Reset posts event=resetParam and, like Add, is a child of the single-selection tag.
  		__jsp_tag73.setValue("resetParam");

  		__jsp_tag73.setName("event");

  __jsp_tag73.setTextBinding("RESET@initParametersMsgBundle@servletRequest");

  __jsp_tag73.doStartTag();

  if (__jsp_tag73.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

	out.write( __jsp_StaticText.text[117] );
  }

  if (__jsp_tag71.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

	out.write( __jsp_StaticText.text[118] );
  }

  if (__jsp_tag70.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

	out.write( __jsp_StaticText.text[119] );
  }

  if (__jsp_tag69.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

	out.write( __jsp_StaticText.text[120] );
  }

  if (__jsp_tag68.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

	out.write( __jsp_StaticText.text[121] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag74 = null;

  __jsp_tag74 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag74.setParent(__jsp_tag67);

  		// The false case repeats the true case's table setup, so in CONFIGURED mode showAll
  		// changes which handler writes the table but not its attributes.
  		__jsp_tag74.setName("false");

  int __jsp_eval_74 = __jsp_tag74.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
	out.write( __jsp_StaticText.text[122] );

  oracle.sysman.emSDK.jsp.TableTag __jsp_tag75 = null;

  __jsp_tag75 = (TableTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name"
      );

  __jsp_tag75.setParent(__jsp_tag74);

  __jsp_tag75.setBeanKey("pageBean");

  __jsp_tag75.setDataSourceProp("UIDataSource");

  		__jsp_tag75.setWidth("100%");

  __jsp_tag75.setAlternateTextBinding("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest");

  		__jsp_tag75.setBlockSize("10");

  		__jsp_tag75.setFormSubmitted("true");

  		__jsp_tag75.setName("UIDataSource");

  int __jsp_eval_75 = __jsp_tag75.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
	out.write( __jsp_StaticText.text[123] );

  oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag76 = null;

  __jsp_tag76 = (TableSelectionTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
        "oracle.cabo.ui.jsps.tags.TableSelectionTag"
      );

  __jsp_tag76.setParent(__jsp_tag75);

  // Same selection structure as the table under the true case: a single selection holding Add and
  // Reset.
  int __jsp_eval_76 = __jsp_tag76.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
	out.write( __jsp_StaticText.text[124] );

  oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag77 = null;

  __jsp_tag77 = (SingleSelectionTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding"
      );

  __jsp_tag77.setParent(__jsp_tag76);

  		__jsp_tag77.setSelectedIndexBinding("selectedIndex@pageBean@servletRequest");

  int __jsp_eval_77 = __jsp_tag77.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
	out.write( __jsp_StaticText.text[125] );

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag78 = null;

  __jsp_tag78 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding"
      );

  __jsp_tag78.setParent(__jsp_tag77);

  		__jsp_tag78.setValue("addParam");

  		__jsp_tag78.setName("event");

  __jsp_tag78.setTextBinding("ADD@initParametersMsgBundle@servletRequest");

  __jsp_tag78.setRenderedBinding("isRAC@pageBean@servletRequest");

  __jsp_tag78.doStartTag();

  if (__jsp_tag78.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

	out.write( __jsp_StaticText.text[126] );

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag79 = null;

  __jsp_tag79 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
      );

  __jsp_tag79.setParent(__jsp_tag77);

  		__jsp_tag79.setValue("resetParam");

  		__jsp_tag79.setName("event");

  __jsp_tag79.setTextBinding("RESET@initParametersMsgBundle@servletRequest");

  __jsp_tag79.doStartTag();

  if (__jsp_tag79.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

	out.write( __jsp_StaticText.text[127] );
  }

  if (__jsp_tag77.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

	out.write( __jsp_StaticText.text[128] );
  }

  if (__jsp_tag76.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

	out.write( __jsp_StaticText.text[129] );
  }

  if (__jsp_tag75.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

	out.write( __jsp_StaticText.text[130] );
  }

  if (__jsp_tag74.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

	out.write( __jsp_StaticText.text[131] );
  }

  if (__jsp_tag67.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

	out.write( __jsp_StaticText.text[132] );
  }

  if (__jsp_tag66.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

	out.write( __jsp_StaticText.text[133] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag80 = null;

  __jsp_tag80 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag80.setParent(__jsp_tag65);

  		// In RUNNING mode both tables are read-only: no selection and no Add or Reset buttons.
  		__jsp_tag80.setName("RUNNING");

  int __jsp_eval_80 = __jsp_tag80.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
	out.write( __jsp_StaticText.text[134] );

  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag81 = null;

  __jsp_tag81 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
      );

  __jsp_tag81.setParent(__jsp_tag80);

  		__jsp_tag81.setChildNameBinding("showAll@pageBean@servletRequest");

  int __jsp_eval_81 = __jsp_tag81.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
	out.write( __jsp_StaticText.text[135] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag82 = null;

  __jsp_tag82 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag82.setParent(__jsp_tag81);

  		__jsp_tag82.setName("true");

  int __jsp_eval_82 = __jsp_tag82.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
	out.write( __jsp_StaticText.text[136] );

  oracle.sysman.emSDK.jsp.TableTag __jsp_tag83 = null;

  __jsp_tag83 = (TableTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name"
      );

  __jsp_tag83.setParent(__jsp_tag82);

  __jsp_tag83.setBeanKey("pageBean");

  __jsp_tag83.setDataSourceProp("UIDataSource");

  		// 50% here, inside the half-width table area, where the CONFIGURED tables use 100%.
  		__jsp_tag83.setWidth("50%");

  __jsp_tag83.setAlternateTextBinding("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest");

  		__jsp_tag83.setBlockSize("10");

  		__jsp_tag83.setFormSubmitted("true");

  		__jsp_tag83.setName("UIDataSource");

  int __jsp_eval_83 = __jsp_tag83.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
	out.write( __jsp_StaticText.text[137] );
  }

  // RUNNING tables have no child tags, so only whitespace sits between their start and end calls.
  if (__jsp_tag83.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

	out.write( __jsp_StaticText.text[138] );
  }

  if (__jsp_tag82.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

	out.write( __jsp_StaticText.text[139] );

  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag84 = null;

  __jsp_tag84 = (CaseTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name"
      );

  __jsp_tag84.setParent(__jsp_tag81);

  		__jsp_tag84.setName("false");

  int __jsp_eval_84 = __jsp_tag84.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
	out.write( __jsp_StaticText.text[140] );

  oracle.sysman.emSDK.jsp.TableTag __jsp_tag85 = null;

  __jsp_tag85 = (TableTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,
        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize name"
      );

  __jsp_tag85.setParent(__jsp_tag84);

  __jsp_tag85.setBeanKey("pageBean");

  __jsp_tag85.setDataSourceProp("UIDataSource");

  		__jsp_tag85.setWidth("50%");

  __jsp_tag85.setAlternateTextBinding("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest");

  		__jsp_tag85.setBlockSize("10");

  		// Unlike the other three tables, this one does not set formSubmitted.
  		__jsp_tag85.setName("UIDataSource");

  int __jsp_eval_85 = __jsp_tag85.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
	out.write( __jsp_StaticText.text[141] );
  }

  if (__jsp_tag85.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

	out.write( __jsp_StaticText.text[142] );
  }

  if (__jsp_tag84.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

	out.write( __jsp_StaticText.text[143] );
  }

  if (__jsp_tag81.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

	out.write( __jsp_StaticText.text[144] );
  }

  if (__jsp_tag80.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

	out.write( __jsp_StaticText.text[145] );
  }

  if (__jsp_tag65.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

	out.write( __jsp_StaticText.text[146] );
  }

  if (__jsp_tag64.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

	out.write( __jsp_StaticText.text[147] );
  }

  if (__jsp_tag63.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

	out.write( __jsp_StaticText.text[148] );

  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag86 = null;

  __jsp_tag86 = (FlowLayoutTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
      );

  // Button bar after the table area, attached to the sub-tab layout so it appears in both modes.
  // All three buttons post under the name event.
  __jsp_tag86.setParent(__jsp_tag39);

  int __jsp_eval_86 = __jsp_tag86.doStartTag();


  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
	out.write( __jsp_StaticText.text[149] );

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag87 = null;

  __jsp_tag87 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding"
      );

  __jsp_tag87.setParent(__jsp_tag86);

  		__jsp_tag87.setValue("revert");

  		// Revert is the only button on the page with unvalidated set to true; Apply and Show SQL
  		// do not set it.
  		__jsp_tag87.setUnvalidated("true");

  		__jsp_tag87.setName("event");

  __jsp_tag87.setTextBinding("REVERT@initParametersMsgBundle@servletRequest");

  __jsp_tag87.doStartTag();

  if (__jsp_tag87.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

	out.write( __jsp_StaticText.text[150] );

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag88 = null;

  __jsp_tag88 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
      );

  __jsp_tag88.setParent(__jsp_tag86);

  		// Apply posts event=apply.
  		__jsp_tag88.setValue("apply");

  		__jsp_tag88.setName("event");

  __jsp_tag88.setTextBinding("APPLY@initParametersMsgBundle@servletRequest");

  __jsp_tag88.doStartTag();

  if (__jsp_tag88.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

	out.write( __jsp_StaticText.text[151] );

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag89 = null;

  __jsp_tag89 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
      );

  __jsp_tag89.setParent(__jsp_tag86);

  		// Show SQL posts event=showSql, the last of the three values in the bar, each labelled
  		// from the message bundle.
  		__jsp_tag89.setValue("showSql");

  		__jsp_tag89.setName("event");

  __jsp_tag89.setTextBinding("SHOWSQL@initParametersMsgBundle@servletRequest");

  __jsp_tag89.doStartTag();

  if (__jsp_tag89.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

	out.write( __jsp_StaticText.text[152] );
  }

  if (__jsp_tag86.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

	out.write( __jsp_StaticText.text[153] );
  }

  // Unwinding from the sub-tab layout outward: row layout, header, stack layout, form, body and
  // document. Each ends before its parent does and writes its trailing fragment after release.
  if (__jsp_tag39.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

	out.write( __jsp_StaticText.text[154] );
  }

  if (__jsp_tag38.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

	out.write( __jsp_StaticText.text[155] );
  }

  if (__jsp_tag31.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

	out.write( __jsp_StaticText.text[156] );
  }

  if (__jsp_tag27.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

	out.write( __jsp_StaticText.text[157] );
	out.write( __jsp_StaticText.text[158] );
  }

  if (__jsp_tag21.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

	out.write( __jsp_StaticText.text[159] );
  }

  if (__jsp_tag20.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

	out.write( __jsp_StaticText.text[160] );
  }

  if (__jsp_tag19.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

	out.write( __jsp_StaticText.text[161] );
	out.write( __jsp_StaticText.text[162] );
	out.write( __jsp_StaticText.text[163] );
	// Footer fragments follow the document tag: a literal rule and an about link inside html:em,
	// which is opened here and closed by fragment 165 after the spacer.
	out.write( __jsp_StaticText.text[164] );

  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag90 = null;

  __jsp_tag90 = (SpacerTag)
      OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag height"
      );

  __jsp_tag90.setParent(__jsp_tag0);

  		// Vertical spacer, 2 units high, inside the footer and attached directly to the root tag.
  		__jsp_tag90.setHeight("2");

  __jsp_tag90.doStartTag();

  if (__jsp_tag90.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

	out.write( __jsp_StaticText.text[165] );
	out.write( __jsp_StaticText.text[166] );
  }

  // The root tag ends last, after its whole body. A 5 here still returns early, but by then only
  // the final fragment is left to skip.
  if (__jsp_tag0.doEndTag() == 5) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

	// Final fragment, written on every path that reaches this point without returning.
	out.write( __jsp_StaticText.text[167] );
      }
      
      catch (Throwable t)
      {
        try
        {
          // Discards whatever is still buffered, so error output is not mixed with a partial page.
          // If the buffer was already flushed, clear() throws IOException; that is ignored, and
          // the partial output stays with the client.
          if (out != null) out.clear();
         
        }
        catch (Exception clearException)
        { }
        // Passes the original Throwable, such as a failure inside a tag handler or a
        // StringIndexOutOfBoundsException from the message parsing, to the page context. The
        // context was created with no error page URL.
        pageContext.handlePageException(t);
      }

      finally
      { OracleJspRuntime.extraHandlePCFinally(pageContext, 
          true);

        // Runs after extraHandlePCFinally so that call still sees the context before release. This
        // covers every path through the try, including returns after SKIP_PAGE and thrown
        // exceptions.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

      /**
       * Holds every fixed fragment as a char array, so each out.write takes the array directly.
       * The table is filled once, when this class initializes on first access.
       */
      private static class __jsp_StaticText
      {
        /**
         * Length 168 covers indexes 0 to 167, the range _jspService uses. Adding a fragment means
         * growing this size as well as adding its assignment.
         */
        private static final char text[][] =
          new char[168][];

      static {
        // Fills the table once, converting each literal to its own char array.
        try {
	text[0] = " \r\n".toCharArray();
	text[1] = "\r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	text[3] = "\r\n".toCharArray();
	text[4] = " \r\n".toCharArray();
	text[5] = " \r\n\r\n".toCharArray();
	text[6] = " \r\n  ".toCharArray();
	text[7] = "\r\n".toCharArray();
	text[8] = "\r\n".toCharArray();
	text[9] = "\r\n  ".toCharArray();
	text[10] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
	text[11] = "\r\n  ".toCharArray();
	text[12] = "\r\n    ".toCharArray();
	text[13] = "  \r\n      ".toCharArray();
	text[14] = "\r\n      ".toCharArray();
	text[15] = "\r\n    ".toCharArray();
	text[16] = "\r\n\r\n    ".toCharArray();
	text[17] = "\r\n      ".toCharArray();
	text[18] = "\r\n        ".toCharArray();
	text[19] = "\r\n          ".toCharArray();
	text[20] = "\r\n            ".toCharArray();
	text[21] = "\r\n\t    ".toCharArray();
	text[22] = "\r\n            ".toCharArray();
	text[23] = "\r\n     ".toCharArray();
	text[24] = "\r\n            ".toCharArray();
	text[25] = "\r\n\t    ".toCharArray();
	text[26] = "\r\n          ".toCharArray();
	text[27] = "\r\n        ".toCharArray();
	text[28] = "   \r\n        ".toCharArray();
	text[29] = "\r\n      ".toCharArray();
	text[30] = "\r\n    ".toCharArray();
	text[31] = "\r\n\r\n  ".toCharArray();
	text[32] = "\r\n".toCharArray();
	text[33] = "\r\n\r\n".toCharArray();
	text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
	text[35] = "\r\n  ".toCharArray();
	text[36] = " \r\n    ".toCharArray();
	text[37] = "  \r\n     ".toCharArray();
	text[38] = "\r\n\r\n\r\n".toCharArray();
	text[39] = "\r\n\r\n".toCharArray();
	text[40] = "\r\n    ".toCharArray();
	text[41] = "\r\n     ".toCharArray();
	text[42] = "\r\n    ".toCharArray();
	text[43] = "\r\n      ".toCharArray();
	text[44] = "\r\n      ".toCharArray();
	text[45] = "\r\n      ".toCharArray();
	text[46] = "\r\n".toCharArray();
	text[47] = "\r\n  \r\n".toCharArray();
	text[48] = "\r\n\r\n    ".toCharArray();
	text[49] = "\r\n\r\n".toCharArray();
	text[50] = "\r\n\r\n      ".toCharArray();
	text[51] = "\r\n\r\n\r\n".toCharArray();
	text[52] = "\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
	text[53] = "\r\n            ".toCharArray();
	text[54] = "      \r\n".toCharArray();
	text[55] = "\r\n                             \r\n\r\n      ".toCharArray();
	text[56] = "\r\n\r\n    ".toCharArray();
	text[57] = "\r\n\r\n\r\n     \r\n\r\n\r\n\r\n     ".toCharArray();
	text[58] = " \r\n     ".toCharArray();
	text[59] = "\r\n     ".toCharArray();
	text[60] = "\r\n     ".toCharArray();
	text[61] = "\r\n            ".toCharArray();
	text[62] = "      \r\n     ".toCharArray();
	text[63] = "\r\n     ".toCharArray();
	text[64] = "\r\n     ".toCharArray();
	text[65] = "\r\n     ".toCharArray();
	text[66] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n     \r\n     ".toCharArray();
	text[67] = "\r\n     ".toCharArray();
	text[68] = "      \r\n     \r\n      ".toCharArray();
	text[69] = "\r\n           ".toCharArray();
	text[70] = "\r\n           ".toCharArray();
	text[71] = "\r\n            ".toCharArray();
	text[72] = "\r\n               ".toCharArray();
	text[73] = "\r\n                ".toCharArray();
	text[74] = "\r\n                   ".toCharArray();
	text[75] = "\r\n                ".toCharArray();
	text[76] = "\r\n                ".toCharArray();
	text[77] = "\r\n                   ".toCharArray();
	text[78] = "   \r\n                ".toCharArray();
	text[79] = "\r\n               ".toCharArray();
	text[80] = "\r\n                \r\n               ".toCharArray();
	text[81] = "\r\n                ".toCharArray();
	text[82] = "\r\n                   ".toCharArray();
	text[83] = "\r\n                ".toCharArray();
	text[84] = "\r\n                ".toCharArray();
	text[85] = "\r\n                   ".toCharArray();
	text[86] = "   \r\n                ".toCharArray();
	text[87] = "\r\n               ".toCharArray();
	text[88] = "\r\n            ".toCharArray();
	text[89] = "\r\n        ".toCharArray();
	text[90] = "\r\n        ".toCharArray();
	text[91] = "\r\n     ".toCharArray();
	text[92] = "   \r\n\r\n      \r\n     \r\n\r\n\r\n          ".toCharArray();
	text[93] = "\r\n           ".toCharArray();
	text[94] = "\r\n                   ".toCharArray();
	text[95] = "\r\n           ".toCharArray();
	text[96] = "\r\n           ".toCharArray();
	text[97] = "\r\n              ".toCharArray();
	text[98] = "\r\n                ".toCharArray();
	text[99] = "\r\n                ".toCharArray();
	text[100] = "       \r\n                ".toCharArray();
	text[101] = "\r\n             ".toCharArray();
	text[102] = "\r\n           ".toCharArray();
	text[103] = "\r\n          ".toCharArray();
	text[104] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n      \r\n      ".toCharArray();
	text[105] = "\r\n      ".toCharArray();
	text[106] = "\r\n      \r\n\r\n".toCharArray();
	text[107] = "\r\n  ".toCharArray();
	text[108] = "\r\n\r\n     ".toCharArray();
	text[109] = "\r\n      ".toCharArray();
	text[110] = "\r\n            ".toCharArray();
	text[111] = "\r\n              ".toCharArray();
	text[112] = "\r\n                  ".toCharArray();
	text[113] = "\r\n                            ".toCharArray();
	text[114] = "\r\n                               ".toCharArray();
	text[115] = "\r\n                                          ".toCharArray();
	text[116] = "\r\n                                          ".toCharArray();
	text[117] = "\r\n                               ".toCharArray();
	text[118] = "      \r\n                            ".toCharArray();
	text[119] = " \r\n                  ".toCharArray();
	text[120] = "          \r\n                 ".toCharArray();
	text[121] = "\r\n \r\n                 ".toCharArray();
	text[122] = "\r\n                   ".toCharArray();
	text[123] = "\r\n                            ".toCharArray();
	text[124] = "\r\n                             ".toCharArray();
	text[125] = "\r\n                                          ".toCharArray();
	text[126] = "\r\n                                          ".toCharArray();
	text[127] = "\r\n                             ".toCharArray();
	text[128] = "        \r\n                            ".toCharArray();
	text[129] = " \r\n                  ".toCharArray();
	text[130] = "\r\n                 ".toCharArray();
	text[131] = "     \r\n             ".toCharArray();
	text[132] = "\r\n          ".toCharArray();
	text[133] = "\r\n\r\n          ".toCharArray();
	text[134] = "\r\n            ".toCharArray();
	text[135] = "\r\n              ".toCharArray();
	text[136] = "\r\n                  ".toCharArray();
	text[137] = "\r\n\r\n                  ".toCharArray();
	text[138] = "\r\n                 ".toCharArray();
	text[139] = "\r\n \r\n                 ".toCharArray();
	text[140] = "\r\n                   ".toCharArray();
	text[141] = "\r\n\r\n                  ".toCharArray();
	text[142] = "\r\n                 ".toCharArray();
	text[143] = "     \r\n             ".toCharArray();
	text[144] = "\r\n           ".toCharArray();
	text[145] = "\r\n          ".toCharArray();
	text[146] = "\r\n\r\n     ".toCharArray();
	text[147] = "\r\n    ".toCharArray();
	text[148] = "  \r\n   \r\n    ".toCharArray();
	text[149] = "\r\n     ".toCharArray();
	text[150] = "\r\n     ".toCharArray();
	text[151] = "    \r\n     ".toCharArray();
	text[152] = "\r\n    ".toCharArray();
	text[153] = "\r\n\r\n\r\n      \r\n      ".toCharArray();
	text[154] = "\r\n     ".toCharArray();
	text[155] = "\r\n     \r\n\r\n     \r\n     \r\n      </uix:case>\r\n\t\t  </uix:switcher>\r\n     ".toCharArray();
	text[156] = "    \r\n     ".toCharArray();
	text[157] = "      \r\n\r\n    ".toCharArray();
	text[158] = "\r\n\r\n\r\n    ".toCharArray();
	text[159] = "\r\n  ".toCharArray();
	text[160] = "      \r\n  ".toCharArray();
	text[161] = " \r\n".toCharArray();
	text[162] = "\r\n\r\n\r\n".toCharArray();
	text[163] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
	text[164] = "\r\n  ".toCharArray();
	text[165] = "\r\n</html:em>       \r\n\r\n".toCharArray();
	text[166] = "       \r\n".toCharArray();
	text[167] = " \r\n".toCharArray();
        } catch (Throwable t) {
          // A failure while filling is only printed to standard error. Entries not yet assigned
          // stay null.
          System.err.println(t);
        }
      }
    }

  /**
   * Loads a class by its fully qualified name for the cache fields above. A missing class surfaces
   * as NoClassDefFoundError carrying the original message, an Error rather than a checked
   * exception, so callers need no throws clause.
   */
  static Class class$(String className) {
    // Class.forName(String) also initializes the class if it has not been initialized yet.
    try { return Class.forName(className); }
    catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
  }

}
