/*
 * Renders one form page per request: a summary of a first timeline, the start point of a second
 * timeline, and controls for picking the end of that second timeline. The controls are a date and
 * time jump, a snapshot table with single selection, and a navigation bar, all inside a form named
 * foo that posts to /console/database/instance/swrfCompare. _jspService creates a page context and
 * then walks a fixed tree of tag handlers depth first. Between handlers it writes whitespace from
 * __jsp_StaticText in ascending index order. Each handler is fetched from OracleJspRuntime, given
 * its parent and attributes, started, ended and released, and a SKIP_PAGE result from any doEndTag
 * returns at once. Shown values arrive through string bindings read from request data that this
 * page never sets, and class$ fills static Class caches on first use.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. No field holds per-request data; apart from
 * the constant _globalsClassName, the static Class fields below are the only state shared between
 * requests and threads.
 */
public class _secondTimelineEnd extends HttpJsp {

  public final java.lang.String _globalsClassName = null;
  /**
   * Each of these fields caches one tag handler class. It starts null and is filled by class$ the
   * first time a request reaches the matching getTagHandler call, through the pattern field ==
   * null ? field = class$(name) : field. Later requests skip the lookup by name. A handler class
   * that the page uses several times, such as ContentsTag, LinkTag or StyledTextTag, shares one
   * field across all those uses.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Kept apart from the MessageBoxTag field above because the two classes share a simple name but
   * live in different packages. This one is used by its full name for the info, error and warning
   * boxes. The imported one is used for the box inside the error switcher.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * Separate from the imported LinkTag field for the same reason. This class, used by its full
   * name, draws the return navigation link and is the only link class here that is given
   * copyParams.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateFieldTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  
  /**
   * Writes the whole page for one request by visiting the tag tree depth first. For each handler
   * it gets an instance, sets its parent and attributes, and calls doStartTag. It writes the
   * children only when checkStartTagEval accepts the start result, then calls doEndTag and
   * releases the handler. A SKIP_PAGE result from doEndTag returns immediately, and because that
   * return is inside the try, the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer are created, so the UTF-8 charset is already in
    // force when the response writer behind the JspWriter is obtained. A charset given after that
    // point would not apply to it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request and response, a null error page URL,
    // true so the page takes part in a session, -1 for the default buffer size, and true so a full
    // buffer is flushed rather than raising an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. When this attribute is already on the request, the page writes
    // nothing and marks page scope (1) with oracle.jsp.pageDontNotify. It then releases the
    // context itself, because this branch lies outside the try whose finally would otherwise do
    // that.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } else {
      // The application context is kept for the isDBStandaloneMode check further down, which
      // decides whether the tabs and page header are drawn at all.
      ServletContext application = pageContext.getServletContext();
      // Not final: inside the RawTextTag block, pushBody swaps out for a body buffer and popBody
      // restores it. The code after that block and the catch clause both use whichever writer is
      // current.
      JspWriter out = pageContext.getOut();
      _secondTimelineEnd page = this;
      pageContext.getServletConfig();
      // Every tag call and text write sits inside this try. A failure anywhere clears pending
      // output and goes to handlePageException. The finally block frees the page context whether
      // the page ends normally, returns on SKIP_PAGE, or fails.
      try {
      
	// Texts 0 to 5 come before the first tag. The text array is written by index in ascending
	// order, so a text index identifies the place in the page where that whitespace appears, and
	// reordering writes changes the spacing of the output.
	out.write(__jsp_StaticText.text[0]);
	out.write(__jsp_StaticText.text[1]);
	out.write(__jsp_StaticText.text[2]);
	out.write(__jsp_StaticText.text[3]);
	out.write(__jsp_StaticText.text[4]);
	out.write(__jsp_StaticText.text[5]);
	// The rendering context tag is the root of the tree, hence setParent(null). The last
	// getTagHandler argument is the handler's class name followed by the names of the attributes
	// this use sets, here id. Every other call lists its attributes the same way, and that string
	// matches the setters that follow.
	RenderingContextTag __jsp_tag4 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	__jsp_tag4.setParent(null);
	// The id renderingContext is the name under which the context is looked up right after
	// doStartTag runs.
	__jsp_tag4.setId("renderingContext");
	int __eval_tag4 = __jsp_tag4.doStartTag();
	// This lookup must follow doStartTag, because it finds whatever the tag placed under the id.
	// The value is later handed to PartialPageUtils, before the document's head is written.
	ServletRenderingContext renderingContext = 
	  (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// The brace opened here closes just before __jsp_tag4.doEndTag near the end of the method, so,
	// despite the indentation, almost the whole page lies inside this condition. If the start
	// result is rejected, only text 219 follows the end tag and the response carries no form.
	if (OracleJspRuntime.checkStartTagEval(__eval_tag4)) {
	  // Nested under the rendering context and given the same id renderingContext. Its start
	  // result is stored but no body is written for it, so only its doEndTag result decides
	  // whether the page goes on.
	  SetURLEncoderTag __jsp_tag6 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	  __jsp_tag6.setParent(__jsp_tag4);
	  __jsp_tag6.setId("renderingContext");
	  int __eval_tag6 = __jsp_tag6.doStartTag();
	  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
	    return; 
	  // The handler is released right after it ends and before the next sibling is fetched. The
	  // same get, configure, start, end, release order repeats for the handlers below.
	  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
	out.write(__jsp_StaticText.text[6]);
	// The document tag is the common parent of the head side, the MetaContainerTag, and the body
	// side, the BodyTag. Both name __jsp_tag77 as their parent.
	DocumentTag __jsp_tag77 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
	__jsp_tag77.setParent(__jsp_tag4);
	int __eval_tag77 = __jsp_tag77.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag77)) {
	  out.write(__jsp_StaticText.text[7]);
	out.write(__jsp_StaticText.text[8]);
	out.write(__jsp_StaticText.text[9]);
	out.write(__jsp_StaticText.text[10]);
	// Builds a partial page context from this request and attaches it to the rendering context
	// read above. This happens before any layout tag starts, so the context is already attached
	// when the snapshots table near the end starts with partialRenderMode set to self.
	PartialPageUtils.
	setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
	out.write(__jsp_StaticText.text[11]);
	// The MetaContainerTag groups the head. If checkStartTagEval rejects its start result, the
	// HeadTag and the raw text inside it are skipped, and output resumes with text 17.
	MetaContainerTag __jsp_tag111 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	__jsp_tag111.setParent(__jsp_tag77);
	int __eval_tag111 = __jsp_tag111.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag111)) {
	  out.write(__jsp_StaticText.text[12]);
	HeadTag __jsp_tag124 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	__jsp_tag124.setParent(__jsp_tag111);
	// The title comes from the _emSDK_PageTitle request binding rather than fixed text, so the
	// browser title follows whatever that request value holds.
	__jsp_tag124.setTitleBinding("_emSDK_PageTitle@servletRequest");
	int __eval_tag124 = __jsp_tag124.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag124)) {
	  out.write(__jsp_StaticText.text[13]);
	// RawTextTag takes a buffered body. Text 14 is captured for the tag instead of being written
	// straight to the page.
	RawTextTag __jsp_tag131 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
	__jsp_tag131.setParent(__jsp_tag124);
	int __eval_tag131 = __jsp_tag131.doStartTag();
	// checkStartBodyTagEval is used here instead of checkStartTagEval because this is the one
	// handler in the page whose body goes through pushBody.
	if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag131)) {
	  // pushBody returns the body buffer, and the assignment to out makes the writes in the loop
	  // go to the tag. Without the assignment, text 14 would go straight to the response.
	  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag131, out);
	  do {
	out.write(__jsp_StaticText.text[14]);
	  } while (__jsp_tag131.doAfterBody() == 2);
	  // popBody hands back the enclosing writer, restoring out before the tag ends so that text 15
	  // and later texts reach the page again.
	  out = pageContext.popBody();
	}
	if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
	out.write(__jsp_StaticText.text[15]);
	  }
	// Ends the head after its raw text. As elsewhere, a SKIP_PAGE result returns at once and the
	// finally block still runs.
	if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
	out.write(__jsp_StaticText.text[16]);
	  }
	if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
	// Texts 17 and 18 sit between the end of the head group and the start of the body.
	out.write(__jsp_StaticText.text[17]);
	out.write(__jsp_StaticText.text[18]);
	// BodyTag is the second child of the document tag. Every visible control on the page lies
	// inside it.
	BodyTag __jsp_tag226 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
	__jsp_tag226.setParent(__jsp_tag77);
	int __eval_tag226 = __jsp_tag226.doStartTag();
	// If the body's start result is rejected, the form and all of its contents are skipped, and
	// the document ends after text 217.
	if (OracleJspRuntime.checkStartTagEval(__eval_tag226)) {
	  out.write(__jsp_StaticText.text[19]);
	// The form is named foo, and the navigation bar at the foot of the page names foo as its
	// formName. The form posts to /console/database/instance/swrfCompare. Its copyParams lists
	// target and type, the same pair the return navigation link lists.
	FormTag __jsp_tag233 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
	__jsp_tag233.setParent(__jsp_tag226);
	__jsp_tag233.setName("foo");
	__jsp_tag233.setDestination("/console/database/instance/swrfCompare");
	__jsp_tag233.setMethod("POST");
	__jsp_tag233.setCopyParams("target,type");
	int __eval_tag233 = __jsp_tag233.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag233)) {
	  out.write(__jsp_StaticText.text[20]);
	// Declares a form value named source. No value or binding is set here, so whatever it holds is
	// left to the tag.
	FormValueTag __jsp_tag250 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
	__jsp_tag250.setParent(__jsp_tag233);
	__jsp_tag250.setName("source");
	__jsp_tag250.doStartTag();
	if (__jsp_tag250.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag250);
	out.write(__jsp_StaticText.text[21]);
	// This value and the pageSeq value below share the pageSequence binding, so both carry the
	// same number. With pageSequence at 3, the form holds 3 under value and 3 under pageSeq.
	FormValueTag __jsp_tag255 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
	__jsp_tag255.setParent(__jsp_tag233);
	__jsp_tag255.setName("value");
	__jsp_tag255.setValueBinding("pageSequence@defaultBean@servletRequest");
	__jsp_tag255.doStartTag();
	if (__jsp_tag255.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag255);
	out.write(__jsp_StaticText.text[22]);
	// pageSeq repeats the pageSequence binding under a second name. The navigation bar further
	// down is bound to the same value, so all three read one number within a request.
	FormValueTag __jsp_tag269 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
	__jsp_tag269.setParent(__jsp_tag233);
	__jsp_tag269.setName("pageSeq");
	__jsp_tag269.setValueBinding("pageSequence@defaultBean@servletRequest");
	__jsp_tag269.doStartTag();
	if (__jsp_tag269.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag269);
	out.write(__jsp_StaticText.text[23]);
	// The page layout is the parent of nearly every later block, from the branding to the page
	// buttons, and its title comes from the header request value. If its start result is rejected,
	// the form holds only the three values above and text 215.
	PageLayoutTag __jsp_tag2811 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
	__jsp_tag2811.setParent(__jsp_tag233);
	__jsp_tag2811.setTitleBinding("header@servletRequest");
	int __eval_tag2811 = __jsp_tag2811.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag2811)) {
	  out.write(__jsp_StaticText.text[24]);
	out.write(__jsp_StaticText.text[25]);
	out.write(__jsp_StaticText.text[26]);
	out.write(__jsp_StaticText.text[27]);
	// Branding is drawn from the ProductBranding data that the DataScopeTag below makes current.
	// The image tag's bindings are plain keys, read against that data.
	ProductBrandingTag __jsp_tag3016 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
	__jsp_tag3016.setParent(__jsp_tag2811);
	int __eval_tag3016 = __jsp_tag3016.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag3016)) {
	  out.write(__jsp_StaticText.text[28]);
	DataScopeTag __jsp_tag3026 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	__jsp_tag3026.setParent(__jsp_tag3016);
	// Makes the ProductBranding request value the current data. This is what lets the image tag
	// below bind to plain keys such as image and destination.
	__jsp_tag3026.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	int __eval_tag3026 = __jsp_tag3026.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag3026)) {
	  out.write(__jsp_StaticText.text[29]);
	// The image source, link destination and short description come from the image, destination
	// and text keys of the current data.
	ImageTag __jsp_tag3123 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	__jsp_tag3123.setParent(__jsp_tag3026);
	__jsp_tag3123.setSourceBinding("image");
	__jsp_tag3123.setDestinationBinding("destination");
	__jsp_tag3123.setShortDescBinding("text");
	__jsp_tag3123.doStartTag();
	if (__jsp_tag3123.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3123);
	out.write(__jsp_StaticText.text[30]);
	  }
	if (__jsp_tag3026.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3026);
	out.write(__jsp_StaticText.text[31]);
	  }
	if (__jsp_tag3016.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3016);
	out.write(__jsp_StaticText.text[32]);
	// The global buttons hold two parts: a flow layout with a fixed greeting and name, and a
	// button bar filled from request data.
	GlobalButtonsTag __jsp_tag3353 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	__jsp_tag3353.setParent(__jsp_tag2811);
	int __eval_tag3353 = __jsp_tag3353.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag3353)) {
	  out.write(__jsp_StaticText.text[33]);
	FlowLayoutTag __jsp_tag3363 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
	__jsp_tag3363.setParent(__jsp_tag3353);
	int __eval_tag3363 = __jsp_tag3363.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag3363)) {
	  out.write(__jsp_StaticText.text[34]);
	// The fixed text Welcome is drawn in the OraHeaderSub style. rendered is set to the literal
	// true instead of a binding, so request data cannot hide it.
	StyledTextTag __jsp_tag3363_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
	__jsp_tag3363_1.setParent(__jsp_tag3363);
	__jsp_tag3363_1.setText("Welcome");
	__jsp_tag3363_1.setStyleClass("OraHeaderSub");
	__jsp_tag3363_1.setRendered("true");
	__jsp_tag3363_1.doStartTag();
	if (__jsp_tag3363_1.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3363_1);
	out.write(__jsp_StaticText.text[35]);
	out.write(__jsp_StaticText.text[36]);
	// A spacer 5 wide separates the greeting from the name that follows it in the flow layout.
	SpacerTag __jsp_tag3363_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	__jsp_tag3363_2.setParent(__jsp_tag3363);
	__jsp_tag3363_2.setWidth("5");
	__jsp_tag3363_2.doStartTag();
	if (__jsp_tag3363_2.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3363_2);
	out.write(__jsp_StaticText.text[37]);
	// SYSMAN is literal text, not a binding, so it reads the same on every request. The signed-in
	// label in the location row is the bound one.
	StyledTextTag __jsp_tag3363_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	__jsp_tag3363_3.setParent(__jsp_tag3363);
	__jsp_tag3363_3.setText("SYSMAN");
	__jsp_tag3363_3.setStyleClass("OraHeaderSub");
	__jsp_tag3363_3.doStartTag();
	if (__jsp_tag3363_3.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3363_3);
	out.write(__jsp_StaticText.text[38]);
	out.write(__jsp_StaticText.text[39]);
	  }
	// Ends the flow layout before the button bar starts. Both are children of __jsp_tag3353, so
	// the greeting and the buttons sit side by side under the same global buttons tag.
	if (__jsp_tag3363.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3363);
	out.write(__jsp_StaticText.text[40]);
	GlobalButtonBarTag __jsp_tag3378 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
	__jsp_tag3378.setParent(__jsp_tag3353);
	int __eval_tag3378 = __jsp_tag3378.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag3378)) {
	  out.write(__jsp_StaticText.text[41]);
	// The GlobalButtons request value is the child data for the one GlobalButtonTag inside. That
	// tag reads destination, text and rendered from the data it is drawn for.
	ContentsTag __jsp_tag3388 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__jsp_tag3388.setParent(__jsp_tag3378);
	__jsp_tag3388.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	int __eval_tag3388 = __jsp_tag3388.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag3388)) {
	  out.write(__jsp_StaticText.text[42]);
	GlobalButtonTag __jsp_tag3398 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
	__jsp_tag3398.setParent(__jsp_tag3388);
	__jsp_tag3398.setDestinationBinding("destination");
	__jsp_tag3398.setTextBinding("text");
	// _top names the whole browser window as the link target, rather than the frame the page is
	// in. The same target is set on the tab, header, breadcrumb and about links.
	__jsp_tag3398.setTargetFrame("_top");
	__jsp_tag3398.setRenderedBinding("rendered");
	__jsp_tag3398.doStartTag();
	if (__jsp_tag3398.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3398);
	out.write(__jsp_StaticText.text[43]);
	  }
	if (__jsp_tag3388.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3388);
	out.write(__jsp_StaticText.text[44]);
	  }
	if (__jsp_tag3378.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3378);
	out.write(__jsp_StaticText.text[45]);
	  }
	if (__jsp_tag3353.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3353);
	out.write(__jsp_StaticText.text[46]);
	out.write(__jsp_StaticText.text[47]);
	  // Tabs and the page header are drawn only outside DB standalone mode. In standalone mode,
	  // texts 48 to 62 are skipped, none of the TabsTag, TabBarTag, PageHeaderTag or
	  // GlobalHeaderTag handlers is fetched, and output moves straight to text 63.
	  if (! EMServletUtil.isDBStandaloneMode(application)) {
	out.write(__jsp_StaticText.text[48]);
	// The tabs wrap a tab bar whose links come from the GlobalTabs request value.
	TabsTag __jsp_tag5911 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
	__jsp_tag5911.setParent(__jsp_tag2811);
	int __eval_tag5911 = __jsp_tag5911.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag5911)) {
	  out.write(__jsp_StaticText.text[49]);
	TabBarTag __jsp_tag6021 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
	__jsp_tag6021.setParent(__jsp_tag5911);
	int __eval_tag6021 = __jsp_tag6021.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6021)) {
	  out.write(__jsp_StaticText.text[50]);
	ContentsTag __jsp_tag6031 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__jsp_tag6031.setParent(__jsp_tag6021);
	__jsp_tag6031.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	int __eval_tag6031 = __jsp_tag6031.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6031)) {
	  out.write(__jsp_StaticText.text[51]);
	LinkTag __jsp_tag6041 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
	__jsp_tag6041.setParent(__jsp_tag6031);
	__jsp_tag6041.setDestinationBinding("destination");
	__jsp_tag6041.setTextBinding("text");
	__jsp_tag6041.setTargetFrame("_top");
	// The selected key marks the highlighted tab from the link's own data, so this page does not
	// decide which tab is current.
	__jsp_tag6041.setSelectedBinding("selected");
	__jsp_tag6041.setRenderedBinding("rendered");
	__jsp_tag6041.doStartTag();
	if (__jsp_tag6041.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6041);
	out.write(__jsp_StaticText.text[52]);
	  }
	if (__jsp_tag6031.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6031);
	out.write(__jsp_StaticText.text[53]);
	  }
	if (__jsp_tag6021.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6021);
	out.write(__jsp_StaticText.text[54]);
	  }
	if (__jsp_tag5911.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5911);
	out.write(__jsp_StaticText.text[55]);
	// The page header nests a global header whose links come from the GlobalHeader request value.
	PageHeaderTag __jsp_tag6171 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
	__jsp_tag6171.setParent(__jsp_tag2811);
	int __eval_tag6171 = __jsp_tag6171.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6171)) {
	  out.write(__jsp_StaticText.text[56]);
	GlobalHeaderTag __jsp_tag6201 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
	__jsp_tag6201.setParent(__jsp_tag6171);
	int __eval_tag6201 = __jsp_tag6201.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6201)) {
	  out.write(__jsp_StaticText.text[57]);
	ContentsTag __jsp_tag6211 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__jsp_tag6211.setParent(__jsp_tag6201);
	__jsp_tag6211.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	int __eval_tag6211 = __jsp_tag6211.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6211)) {
	  out.write(__jsp_StaticText.text[58]);
	LinkTag __jsp_tag6221 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
	__jsp_tag6221.setParent(__jsp_tag6211);
	__jsp_tag6221.setDestinationBinding("destination");
	__jsp_tag6221.setTextBinding("text");
	__jsp_tag6221.setTargetFrame("_top");
	__jsp_tag6221.setSelectedBinding("selected");
	// Here the text key doubles as the short description, so the link's description repeats its
	// visible text.
	__jsp_tag6221.setShortDescBinding("text");
	__jsp_tag6221.setRenderedBinding("rendered");
	__jsp_tag6221.doStartTag();
	if (__jsp_tag6221.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6221);
	out.write(__jsp_StaticText.text[59]);
	  }
	if (__jsp_tag6211.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6211);
	out.write(__jsp_StaticText.text[60]);
	  }
	if (__jsp_tag6201.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6201);
	out.write(__jsp_StaticText.text[61]);
	  }
	if (__jsp_tag6171.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6171);
	out.write(__jsp_StaticText.text[62]);
	}
	out.write(__jsp_StaticText.text[63]);
	CopyrightTag __jsp_tag6371 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
	__jsp_tag6371.setParent(__jsp_tag2811);
	int __eval_tag6371 = __jsp_tag6371.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6371)) {
	  out.write(__jsp_StaticText.text[64]);
	DataScopeTag __jsp_tag6381 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
	__jsp_tag6381.setParent(__jsp_tag6371);
	int __eval_tag6381 = __jsp_tag6381.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6381)) {
	  out.write(__jsp_StaticText.text[65]);
	BundleTag __jsp_tag6393 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
	__jsp_tag6393.setParent(__jsp_tag6381);
	__jsp_tag6393.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	__jsp_tag6393.setName("sdkUIMsg");
	__jsp_tag6393.doStartTag();
	if (__jsp_tag6393.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6393);
	out.write(__jsp_StaticText.text[66]);
	LinkTag __jsp_tag638 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	__jsp_tag638.setParent(__jsp_tag6381);
	// Only a text binding is set on this link, so no destination is given to it in this page.
	__jsp_tag638.setTextBinding("COPYRIGHT@sdkUIMsg");
	__jsp_tag638.doStartTag();
	if (__jsp_tag638.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag638);
	out.write(__jsp_StaticText.text[67]);
	  }
	if (__jsp_tag6381.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6381);
	out.write(__jsp_StaticText.text[68]);
	  }
	if (__jsp_tag6371.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6371);
	out.write(__jsp_StaticText.text[69]);
	// The about block makes AboutApplication the current data and shows one link. Its destination,
	// text and inline style come from that data.
	AboutTag __jsp_tag6423 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
	__jsp_tag6423.setParent(__jsp_tag2811);
	int __eval_tag6423 = __jsp_tag6423.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6423)) {
	  out.write(__jsp_StaticText.text[70]);
	DataScopeTag __jsp_tag6433 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	__jsp_tag6433.setParent(__jsp_tag6423);
	__jsp_tag6433.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	int __eval_tag6433 = __jsp_tag6433.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6433)) {
	  out.write(__jsp_StaticText.text[71]);
	LinkTag __jsp_tag6443 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	__jsp_tag6443.setParent(__jsp_tag6433);
	__jsp_tag6443.setDestinationBinding("destination");
	__jsp_tag6443.setTextBinding("text");
	__jsp_tag6443.setTargetFrame("_top");
	// Unlike the other links, this one takes an inlineStyle key from its data, so its look can
	// change with the request value.
	__jsp_tag6443.setInlineStyleBinding("inlineStyle");
	__jsp_tag6443.doStartTag();
	if (__jsp_tag6443.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6443);
	out.write(__jsp_StaticText.text[72]);
	  }
	if (__jsp_tag6433.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6433);
	out.write(__jsp_StaticText.text[73]);
	  }
	if (__jsp_tag6423.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6423);
	out.write(__jsp_StaticText.text[74]);
	out.write(__jsp_StaticText.text[75]);
	out.write(__jsp_StaticText.text[76]);
	out.write(__jsp_StaticText.text[77]);
	// The first location block is a full-width table with one row, breadcrumbs on the left and the
	// signed-in label on the right, followed by the error switcher.
	LocationTag __jsp_tag6551 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
	__jsp_tag6551.setParent(__jsp_tag2811);
	int __eval_tag6551 = __jsp_tag6551.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6551)) {
	  out.write(__jsp_StaticText.text[78]);
	TableLayoutTag __jsp_tag6562 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
	__jsp_tag6562.setParent(__jsp_tag6551);
	__jsp_tag6562.setWidth("100%");
	int __eval_tag6562 = __jsp_tag6562.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6562)) {
	  out.write(__jsp_StaticText.text[79]);
	RowLayoutTag __jsp_tag6572 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	__jsp_tag6572.setParent(__jsp_tag6562);
	__jsp_tag6572.setWidth("100%");
	int __eval_tag6572 = __jsp_tag6572.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6572)) {
	  out.write(__jsp_StaticText.text[80]);
	CellFormatTag __jsp_tag6582 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	__jsp_tag6582.setParent(__jsp_tag6572);
	// The left cell allows wrapping, since wrappingDisabled is false, so a long breadcrumb trail
	// can break over lines instead of widening the row.
	__jsp_tag6582.sethAlign("left");
	__jsp_tag6582.setWrappingDisabled("false");
	int __eval_tag6582 = __jsp_tag6582.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6582)) {
	  out.write(__jsp_StaticText.text[81]);
	BreadCrumbsTag __jsp_tag6592 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
	__jsp_tag6592.setParent(__jsp_tag6582);
	int __eval_tag6592 = __jsp_tag6592.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6592)) {
	  out.write(__jsp_StaticText.text[82]);
	ContentsTag __jsp_tag6602 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__jsp_tag6602.setParent(__jsp_tag6592);
	// Breadcrumb links come from the PageBreadCrumbs request value. Each reads destination, text
	// and rendered from its data.
	__jsp_tag6602.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	int __eval_tag6602 = __jsp_tag6602.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6602)) {
	  out.write(__jsp_StaticText.text[83]);
	LinkTag __jsp_tag6612 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
	__jsp_tag6612.setParent(__jsp_tag6602);
	__jsp_tag6612.setDestinationBinding("destination");
	__jsp_tag6612.setTextBinding("text");
	__jsp_tag6612.setTargetFrame("_top");
	__jsp_tag6612.setRenderedBinding("rendered");
	__jsp_tag6612.doStartTag();
	if (__jsp_tag6612.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6612);
	out.write(__jsp_StaticText.text[84]);
	  }
	if (__jsp_tag6602.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6602);
	out.write(__jsp_StaticText.text[85]);
	  }
	if (__jsp_tag6592.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6592);
	out.write(__jsp_StaticText.text[86]);
	  }
	if (__jsp_tag6582.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6582);
	out.write(__jsp_StaticText.text[87]);
	CellFormatTag __jsp_tag6623 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
	__jsp_tag6623.setParent(__jsp_tag6572);
	// The right cell aligns right and to the bottom, with wrapping turned off, so the label stays
	// on one line.
	__jsp_tag6623.sethAlign("right");
	__jsp_tag6623.setvAlign("bottom");
	__jsp_tag6623.setWrappingDisabled("true");
	int __eval_tag6623 = __jsp_tag6623.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6623)) {
	  out.write(__jsp_StaticText.text[88]);
	SpacerTag __jsp_tag6633 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	__jsp_tag6633.setParent(__jsp_tag6623);
	__jsp_tag6633.setWidth("5");
	__jsp_tag6633.doStartTag();
	if (__jsp_tag6633.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6633);
	out.write(__jsp_StaticText.text[89]);
	StyledTextTag __jsp_tag6643 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
	__jsp_tag6643.setParent(__jsp_tag6623);
	// The label text comes from loggedInAsLabel. The renderedBinding ties whether the label is
	// drawn to loggedInUserNameAvailable.
	__jsp_tag6643.setTextBinding("loggedInAsLabel@servletRequest");
	__jsp_tag6643.setStyleClass("OraTipText");
	__jsp_tag6643.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
	__jsp_tag6643.doStartTag();
	if (__jsp_tag6643.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6643);
	out.write(__jsp_StaticText.text[90]);
	  }
	if (__jsp_tag6623.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6623);
	out.write(__jsp_StaticText.text[91]);
	  }
	if (__jsp_tag6572.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6572);
	out.write(__jsp_StaticText.text[92]);
	out.write(__jsp_StaticText.text[93]);
	// The switcher picks a child by the name that rendered@errorBean supplies. Its only case is
	// named true and holds the error message box, so the box is drawn when that value is true, and
	// no other case is given for any other value.
	SwitcherTag __jsp_tag6698 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	__jsp_tag6698.setParent(__jsp_tag6562);
	__jsp_tag6698.setChildNameBinding("rendered@errorBean@servletRequest");
	int __eval_tag6698 = __jsp_tag6698.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6698)) {
	  out.write(__jsp_StaticText.text[94]);
	CaseTag __jsp_tag66118 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
	__jsp_tag66118.setParent(__jsp_tag6698);
	__jsp_tag66118.setName("true");
	int __eval_tag66118 = __jsp_tag66118.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag66118)) {
	  out.write(__jsp_StaticText.text[95]);
	RowLayoutTag __jsp_tag66128 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	__jsp_tag66128.setParent(__jsp_tag66118);
	__jsp_tag66128.setWidth("100%");
	int __eval_tag66128 = __jsp_tag66128.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag66128)) {
	  out.write(__jsp_StaticText.text[96]);
	CellFormatTag __jsp_tag66138 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
	__jsp_tag66138.setParent(__jsp_tag66128);
	// columnSpan 2 lets the message box run under both cells of the row above: the breadcrumbs and
	// the signed-in label.
	__jsp_tag66138.setColumnSpan("2");
	int __eval_tag66138 = __jsp_tag66138.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag66138)) {
	  out.write(__jsp_StaticText.text[97]);
	MessageBoxTag __jsp_tag66147 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
	__jsp_tag66147.setParent(__jsp_tag66138);
	// The message type, message and title all come from errorBean, and automatic is set to false.
	__jsp_tag66147.setMessageTypeBinding("messageType@errorBean@servletRequest");
	__jsp_tag66147.setMessageBinding("message@errorBean@servletRequest");
	__jsp_tag66147.setTextBinding("title@errorBean@servletRequest");
	__jsp_tag66147.setAutomatic("false");
	__jsp_tag66147.doStartTag();
	if (__jsp_tag66147.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66147);
	out.write(__jsp_StaticText.text[98]);
	  }
	if (__jsp_tag66138.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66138);
	out.write(__jsp_StaticText.text[99]);
	  }
	if (__jsp_tag66128.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66128);
	out.write(__jsp_StaticText.text[100]);
	  }
	if (__jsp_tag66118.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66118);
	out.write(__jsp_StaticText.text[101]);
	  }
	if (__jsp_tag6698.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6698);
	out.write(__jsp_StaticText.text[102]);
	  }
	if (__jsp_tag6562.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6562);
	out.write(__jsp_StaticText.text[103]);
	  }
	if (__jsp_tag6551.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6551);
	out.write(__jsp_StaticText.text[104]);
	out.write(__jsp_StaticText.text[105]);
	// The second location block holds the train. Its current step comes from selectedIndex, and
	// its steps come from trainLinks on defaultBean.
	LocationTag __jsp_tag6743 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
	__jsp_tag6743.setParent(__jsp_tag2811);
	int __eval_tag6743 = __jsp_tag6743.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6743)) {
	  out.write(__jsp_StaticText.text[106]);
	TrainTag __jsp_tag6753 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag") : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
	__jsp_tag6753.setParent(__jsp_tag6743);
	__jsp_tag6753.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
	int __eval_tag6753 = __jsp_tag6753.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6753)) {
	  out.write(__jsp_StaticText.text[107]);
	ContentsTag __jsp_tag6763 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__jsp_tag6763.setParent(__jsp_tag6753);
	__jsp_tag6763.setChildDataBinding("trainLinks@defaultBean@servletRequest");
	int __eval_tag6763 = __jsp_tag6763.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6763)) {
	  out.write(__jsp_StaticText.text[108]);
	LinkTag __jsp_tag6773 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	__jsp_tag6773.setParent(__jsp_tag6763);
	// The step links get a single-dot text binding, passed to the tag unchanged. It is the only
	// attribute set on them.
	__jsp_tag6773.setTextBinding(".");
	__jsp_tag6773.doStartTag();
	if (__jsp_tag6773.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6773);
	out.write(__jsp_StaticText.text[109]);
	  }
	if (__jsp_tag6763.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6763);
	out.write(__jsp_StaticText.text[110]);
	  }
	if (__jsp_tag6753.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6753);
	out.write(__jsp_StaticText.text[111]);
	  }
	if (__jsp_tag6743.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6743);
	out.write(__jsp_StaticText.text[112]);
	// Three message boxes follow in the order info, error, warning. Each is filled from its own
	// request value and reads the same mainText and titleText keys. This info box reads the info
	// value and is a direct child of the page layout.
	oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6814 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	__jsp_tag6814.setParent(__jsp_tag2811);
	__jsp_tag6814.setMessageType("info");
	__jsp_tag6814.setErrorTableBinding("info@servletRequest");
	__jsp_tag6814.setMainTextKey("mainText");
	__jsp_tag6814.setTitleTextKey("titleText");
	__jsp_tag6814.doStartTag();
	if (__jsp_tag6814.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6814);
	out.write(__jsp_StaticText.text[113]);
	// Only the error box is wrapped in MessagesTag. The info and warning boxes hang directly under
	// the page layout.
	MessagesTag __jsp_tag6824 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag") : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
	__jsp_tag6824.setParent(__jsp_tag2811);
	int __eval_tag6824 = __jsp_tag6824.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6824)) {
	  out.write(__jsp_StaticText.text[114]);
	oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6834 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	__jsp_tag6834.setParent(__jsp_tag6824);
	__jsp_tag6834.setMessageType("error");
	// Errors come from the errors request value, and the box is labelled with the error message
	// type.
	__jsp_tag6834.setErrorTableBinding("errors@servletRequest");
	__jsp_tag6834.setMainTextKey("mainText");
	__jsp_tag6834.setTitleTextKey("titleText");
	__jsp_tag6834.doStartTag();
	if (__jsp_tag6834.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6834);
	out.write(__jsp_StaticText.text[115]);
	  }
	if (__jsp_tag6824.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6824);
	out.write(__jsp_StaticText.text[116]);
	// Warnings come from the warnings request value. This box is drawn after the MessagesTag block
	// ends.
	oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6848 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	__jsp_tag6848.setParent(__jsp_tag2811);
	__jsp_tag6848.setMessageType("warning");
	__jsp_tag6848.setErrorTableBinding("warnings@servletRequest");
	__jsp_tag6848.setMainTextKey("mainText");
	__jsp_tag6848.setTitleTextKey("titleText");
	__jsp_tag6848.doStartTag();
	if (__jsp_tag6848.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6848);
	out.write(__jsp_StaticText.text[117]);
	// Return navigation holds one link whose destination and text come from restartDest and
	// restartDestText on defaultBean.
	ReturnNavigationTag __jsp_tag6863 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag") : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
	__jsp_tag6863.setParent(__jsp_tag2811);
	int __eval_tag6863 = __jsp_tag6863.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6863)) {
	  out.write(__jsp_StaticText.text[118]);
	oracle.sysman.db.tag.LinkTag __jsp_tag6873 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag") : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
	__jsp_tag6873.setParent(__jsp_tag6863);
	__jsp_tag6873.setDestinationBinding("restartDest@defaultBean@servletRequest");
	__jsp_tag6873.setTextBinding("restartDestText@defaultBean@servletRequest");
	// copyParams names the same target and type parameters as the form's copyParams.
	__jsp_tag6873.setCopyParams("target,type");
	__jsp_tag6873.doStartTag();
	if (__jsp_tag6873.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6873);
	out.write(__jsp_StaticText.text[119]);
	  }
	if (__jsp_tag6863.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6863);
	out.write(__jsp_StaticText.text[120]);
	// The page status block holds the front load summary. If its start result is rejected, the
	// summary is skipped, but the separator and the main content still follow.
	PageStatusTag __jsp_tag6883 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
	__jsp_tag6883.setParent(__jsp_tag2811);
	int __eval_tag6883 = __jsp_tag6883.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6883)) {
	  out.write(__jsp_StaticText.text[121]);
	LabeledFieldLayoutTag __jsp_tag6891 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
	__jsp_tag6891.setParent(__jsp_tag6883);
	// A 75% wide labeled layout holding the front load summary entries, each one labeled text
	// styled as strong instruction text.
	__jsp_tag6891.setWidth("75%");
	int __eval_tag6891 = __jsp_tag6891.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6891)) {
	  out.write(__jsp_StaticText.text[122]);
	ContentsTag __jsp_tag68104 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__jsp_tag68104.setParent(__jsp_tag6891);
	__jsp_tag68104.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
	int __eval_tag68104 = __jsp_tag68104.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag68104)) {
	  out.write(__jsp_StaticText.text[123]);
	MessageStyledTextTag __jsp_tag6893 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
	__jsp_tag6893.setParent(__jsp_tag68104);
	// The prompt reads the name key and the text reads the value key, both from the data that
	// frontLoadSummary supplies to this contents block.
	__jsp_tag6893.setPromptBinding("name");
	__jsp_tag6893.setTextBinding("value");
	__jsp_tag6893.setStyleClass("OraInstructionTextStrong");
	__jsp_tag6893.doStartTag();
	if (__jsp_tag6893.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6893);
	out.write(__jsp_StaticText.text[124]);
	  }
	if (__jsp_tag68104.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68104);
	  }
	if (__jsp_tag6891.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6891);
	out.write(__jsp_StaticText.text[125]);
	  }
	if (__jsp_tag6883.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6883);
	out.write(__jsp_StaticText.text[126]);
	// A separator divides the status area from the main content below it.
	SeparatorTag __jsp_tag6913 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag") : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
	__jsp_tag6913.setParent(__jsp_tag2811);
	__jsp_tag6913.doStartTag();
	if (__jsp_tag6913.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6913);
	out.write(__jsp_StaticText.text[127]);
	out.write(__jsp_StaticText.text[128]);
	// This ContentsTag has no data binding. It groups the database name, both timeline sections, a
	// separator and the selection controls under the page layout.
	ContentsTag __jsp_tag6929 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
	__jsp_tag6929.setParent(__jsp_tag2811);
	int __eval_tag6929 = __jsp_tag6929.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6929)) {
	  out.write(__jsp_StaticText.text[129]);
	// One column with a zero label width and a full-width field. The database prompt sits in a
	// right-aligned, non-wrapping cell, followed by the target name as data text.
	LabeledFieldLayoutTag __jsp_tag69312 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
	__jsp_tag69312.setParent(__jsp_tag6929);
	__jsp_tag69312.setColumns("1");
	__jsp_tag69312.setLabelWidth("0");
	__jsp_tag69312.setFieldWidth("100%");
	int __eval_tag69312 = __jsp_tag69312.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag69312)) {
	  out.write(__jsp_StaticText.text[130]);
	CellFormatTag __jsp_tag69322 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	__jsp_tag69322.setParent(__jsp_tag69312);
	__jsp_tag69322.sethAlign("right");
	__jsp_tag69322.setWrappingDisabled("true");
	int __eval_tag69322 = __jsp_tag69322.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag69322)) {
	  out.write(__jsp_StaticText.text[131]);
	MessagePromptTag __jsp_tag69332 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag69332.setParent(__jsp_tag69322);
	// The prompt text is read from the DBMsgBundle request value under the DATABASE key. Every
	// other prompt and header in this content block reads the same bundle.
	__jsp_tag69332.setPromptBinding("DATABASE@DBMsgBundle@servletRequest");
	__jsp_tag69332.doStartTag();
	if (__jsp_tag69332.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69332);
	out.write(__jsp_StaticText.text[132]);
	  }
	if (__jsp_tag69322.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69322);
	out.write(__jsp_StaticText.text[133]);
	StyledTextTag __jsp_tag6934 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag6934.setParent(__jsp_tag69312);
	// The target name is read from firstTimelineSnapshotsBean. It sits outside both first-timeline
	// layouts, so it is shown whichever of them is drawn.
	__jsp_tag6934.setTextBinding("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag6934.setStyleClass("OraDataText");
	__jsp_tag6934.doStartTag();
	if (__jsp_tag6934.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6934);
	out.write(__jsp_StaticText.text[134]);
	  }
	if (__jsp_tag69312.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69312);
	out.write(__jsp_StaticText.text[135]);
	HeaderTag __jsp_tag6942 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	__jsp_tag6942.setParent(__jsp_tag6929);
	// This is the header for the first timeline. Its contents come from one or both of the two
	// layouts below, according to their rendered bindings.
	__jsp_tag6942.setTextBinding("FIRST_TIMELINE@DBMsgBundle@servletRequest");
	int __eval_tag6942 = __jsp_tag6942.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6942)) {
	  out.write(__jsp_StaticText.text[136]);
	// Drawn according to firstTimelineIsBaseline. It has three columns, each at 14% label plus 16%
	// field, 90% in all, for six prompt and value pairs read from firstTimelineBaselinesBean.
	LabeledFieldLayoutTag __jsp_tag6952 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth renderedBinding");
	__jsp_tag6952.setParent(__jsp_tag6942);
	__jsp_tag6952.setColumns("3");
	__jsp_tag6952.setWidth("100%");
	__jsp_tag6952.setLabelWidth("14%");
	__jsp_tag6952.setFieldWidth("16%");
	__jsp_tag6952.setRenderedBinding("firstTimelineIsBaseline@defaultBean@servletRequest");
	int __eval_tag6952 = __jsp_tag6952.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag6952)) {
	  out.write(__jsp_StaticText.text[137]);
	MessagePromptTag __jsp_tag69610 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag69610.setParent(__jsp_tag6952);
	// The pairs go prompt then value, in this order: baseline ID, begin snapshot ID, capture time,
	// name, end snapshot ID, capture time. Moving a setter pair moves where it lands in the
	// three-column grid.
	__jsp_tag69610.setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");
	__jsp_tag69610.doStartTag();
	if (__jsp_tag69610.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69610);
	out.write(__jsp_StaticText.text[138]);
	StyledTextTag __jsp_tag69621 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag69621.setParent(__jsp_tag6952);
	__jsp_tag69621.setTextBinding("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest");
	__jsp_tag69621.setStyleClass("OraDataText");
	__jsp_tag69621.doStartTag();
	if (__jsp_tag69621.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69621);
	out.write(__jsp_StaticText.text[139]);
	MessagePromptTag __jsp_tag697012 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag697012.setParent(__jsp_tag6952);
	__jsp_tag697012.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
	__jsp_tag697012.doStartTag();
	if (__jsp_tag697012.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697012);
	out.write(__jsp_StaticText.text[140]);
	StyledTextTag __jsp_tag69714 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag69714.setParent(__jsp_tag6952);
	__jsp_tag69714.setTextBinding("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest");
	__jsp_tag69714.setStyleClass("OraDataText");
	__jsp_tag69714.doStartTag();
	if (__jsp_tag69714.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69714);
	out.write(__jsp_StaticText.text[141]);
	MessagePromptTag __jsp_tag697116 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag697116.setParent(__jsp_tag6952);
	// CAPTURE_TIME is the prompt for both the begin and end times. Only the bound value tells them
	// apart: beginSnapshotTime here and endSnapshotTime later.
	__jsp_tag697116.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
	__jsp_tag697116.doStartTag();
	if (__jsp_tag697116.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697116);
	out.write(__jsp_StaticText.text[142]);
	StyledTextTag __jsp_tag69718 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag69718.setParent(__jsp_tag6952);
	__jsp_tag69718.setTextBinding("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest");
	__jsp_tag69718.setStyleClass("OraDataText");
	__jsp_tag69718.doStartTag();
	if (__jsp_tag69718.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69718);
	out.write(__jsp_StaticText.text[143]);
	MessagePromptTag __jsp_tag697120 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag697120.setParent(__jsp_tag6952);
	__jsp_tag697120.setPromptBinding("NAME@DBMsgBundle@servletRequest");
	__jsp_tag697120.doStartTag();
	if (__jsp_tag697120.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697120);
	out.write(__jsp_StaticText.text[144]);
	StyledTextTag __jsp_tag697122 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag697122.setParent(__jsp_tag6952);
	__jsp_tag697122.setTextBinding("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest");
	__jsp_tag697122.setStyleClass("OraDataText");
	__jsp_tag697122.doStartTag();
	if (__jsp_tag697122.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697122);
	out.write(__jsp_StaticText.text[145]);
	MessagePromptTag __jsp_tag697124 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag697124.setParent(__jsp_tag6952);
	__jsp_tag697124.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
	__jsp_tag697124.doStartTag();
	if (__jsp_tag697124.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697124);
	out.write(__jsp_StaticText.text[146]);
	StyledTextTag __jsp_tag697126 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag697126.setParent(__jsp_tag6952);
	__jsp_tag697126.setTextBinding("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest");
	__jsp_tag697126.setStyleClass("OraDataText");
	__jsp_tag697126.doStartTag();
	if (__jsp_tag697126.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697126);
	out.write(__jsp_StaticText.text[147]);
	MessagePromptTag __jsp_tag697128 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag697128.setParent(__jsp_tag6952);
	__jsp_tag697128.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
	__jsp_tag697128.doStartTag();
	if (__jsp_tag697128.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697128);
	out.write(__jsp_StaticText.text[148]);
	StyledTextTag __jsp_tag697130 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag697130.setParent(__jsp_tag6952);
	__jsp_tag697130.setTextBinding("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest");
	__jsp_tag697130.setStyleClass("OraDataText");
	__jsp_tag697130.doStartTag();
	if (__jsp_tag697130.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697130);
	out.write(__jsp_StaticText.text[149]);
	  }
	if (__jsp_tag6952.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6952);
	out.write(__jsp_StaticText.text[150]);
	// Drawn according to firstTimelineIsSnapshot. It has two columns, each at 25% plus 25%, 100%
	// in all, for four pairs from firstTimelineSnapshotsBean. Nothing in this page ties this
	// binding to firstTimelineIsBaseline, so which layouts appear rests on those two values alone.
	LabeledFieldLayoutTag __jsp_tag69732 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth renderedBinding");
	__jsp_tag69732.setParent(__jsp_tag6942);
	__jsp_tag69732.setColumns("2");
	__jsp_tag69732.setWidth("100%");
	__jsp_tag69732.setLabelWidth("25%");
	__jsp_tag69732.setFieldWidth("25%");
	__jsp_tag69732.setRenderedBinding("firstTimelineIsSnapshot@defaultBean@servletRequest");
	int __eval_tag69732 = __jsp_tag69732.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag69732)) {
	  out.write(__jsp_StaticText.text[151]);
	MessagePromptTag __jsp_tag69743 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag69743.setParent(__jsp_tag69732);
	__jsp_tag69743.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
	__jsp_tag69743.doStartTag();
	if (__jsp_tag69743.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69743);
	out.write(__jsp_StaticText.text[152]);
	StyledTextTag __jsp_tag69754 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag69754.setParent(__jsp_tag69732);
	__jsp_tag69754.setTextBinding("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag69754.setStyleClass("OraDataText");
	__jsp_tag69754.doStartTag();
	if (__jsp_tag69754.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69754);
	out.write(__jsp_StaticText.text[153]);
	MessagePromptTag __jsp_tag69756 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag69756.setParent(__jsp_tag69732);
	// This layout uses the separate BEGIN_SNAP_CAPTURE_TIME and END_SNAP_CAPTURE_TIME prompts
	// instead of the shared CAPTURE_TIME used by the baseline layout.
	__jsp_tag69756.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
	__jsp_tag69756.doStartTag();
	if (__jsp_tag69756.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69756);
	out.write(__jsp_StaticText.text[154]);
	StyledTextTag __jsp_tag69757 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag69757.setParent(__jsp_tag69732);
	__jsp_tag69757.setTextBinding("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag69757.setStyleClass("OraDataText");
	__jsp_tag69757.doStartTag();
	if (__jsp_tag69757.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69757);
	out.write(__jsp_StaticText.text[155]);
	MessagePromptTag __jsp_tag697512 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag697512.setParent(__jsp_tag69732);
	__jsp_tag697512.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
	__jsp_tag697512.doStartTag();
	if (__jsp_tag697512.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697512);
	out.write(__jsp_StaticText.text[156]);
	StyledTextTag __jsp_tag697513 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag697513.setParent(__jsp_tag69732);
	__jsp_tag697513.setTextBinding("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag697513.setStyleClass("OraDataText");
	__jsp_tag697513.doStartTag();
	if (__jsp_tag697513.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697513);
	out.write(__jsp_StaticText.text[157]);
	MessagePromptTag __jsp_tag697514 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag697514.setParent(__jsp_tag69732);
	__jsp_tag697514.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
	__jsp_tag697514.doStartTag();
	if (__jsp_tag697514.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697514);
	out.write(__jsp_StaticText.text[158]);
	StyledTextTag __jsp_tag697515 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag697515.setParent(__jsp_tag69732);
	__jsp_tag697515.setTextBinding("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag697515.setStyleClass("OraDataText");
	__jsp_tag697515.doStartTag();
	if (__jsp_tag697515.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697515);
	out.write(__jsp_StaticText.text[159]);
	  }
	if (__jsp_tag69732.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69732);
	out.write(__jsp_StaticText.text[160]);
	  }
	if (__jsp_tag6942.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6942);
	out.write(__jsp_StaticText.text[161]);
	HeaderTag __jsp_tag69776 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	__jsp_tag69776.setParent(__jsp_tag6929);
	// This section shows only the begin snapshot ID and begin capture time from
	// secondTimelineSnapshotsBean. No end values for the second timeline are drawn here.
	__jsp_tag69776.setTextBinding("SECOND_TIMELINE@DBMsgBundle@servletRequest");
	int __eval_tag69776 = __jsp_tag69776.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag69776)) {
	  out.write(__jsp_StaticText.text[162]);
	// Uses the same one-column, zero-label-width form as the database row. Each prompt sits in its
	// own right-aligned, non-wrapping cell, followed by its value.
	LabeledFieldLayoutTag __jsp_tag69786 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
	__jsp_tag69786.setParent(__jsp_tag69776);
	__jsp_tag69786.setColumns("1");
	__jsp_tag69786.setLabelWidth("0");
	__jsp_tag69786.setFieldWidth("100%");
	int __eval_tag69786 = __jsp_tag69786.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag69786)) {
	  out.write(__jsp_StaticText.text[163]);
	CellFormatTag __jsp_tag69796 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	__jsp_tag69796.setParent(__jsp_tag69786);
	__jsp_tag69796.sethAlign("right");
	__jsp_tag69796.setWrappingDisabled("true");
	int __eval_tag69796 = __jsp_tag69796.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag69796)) {
	  out.write(__jsp_StaticText.text[164]);
	MessagePromptTag __jsp_tag697916 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag697916.setParent(__jsp_tag69796);
	__jsp_tag697916.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
	__jsp_tag697916.doStartTag();
	if (__jsp_tag697916.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag697916);
	out.write(__jsp_StaticText.text[165]);
	  }
	if (__jsp_tag69796.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69796);
	out.write(__jsp_StaticText.text[166]);
	StyledTextTag __jsp_tag69797 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag69797.setParent(__jsp_tag69786);
	__jsp_tag69797.setTextBinding("beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag69797.setStyleClass("OraDataText");
	__jsp_tag69797.doStartTag();
	if (__jsp_tag69797.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69797);
	out.write(__jsp_StaticText.text[167]);
	CellFormatTag __jsp_tag69798 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	__jsp_tag69798.setParent(__jsp_tag69786);
	__jsp_tag69798.sethAlign("right");
	__jsp_tag69798.setWrappingDisabled("true");
	int __eval_tag69798 = __jsp_tag69798.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag69798)) {
	  out.write(__jsp_StaticText.text[168]);
	MessagePromptTag __jsp_tag69908 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag69908.setParent(__jsp_tag69798);
	__jsp_tag69908.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
	__jsp_tag69908.doStartTag();
	if (__jsp_tag69908.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69908);
	out.write(__jsp_StaticText.text[169]);
	  }
	if (__jsp_tag69798.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69798);
	out.write(__jsp_StaticText.text[170]);
	StyledTextTag __jsp_tag69899 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag69899.setParent(__jsp_tag69786);
	__jsp_tag69899.setTextBinding("beginSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag69899.setStyleClass("OraDataText");
	__jsp_tag69899.doStartTag();
	if (__jsp_tag69899.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69899);
	out.write(__jsp_StaticText.text[171]);
	  }
	if (__jsp_tag69786.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69786);
	out.write(__jsp_StaticText.text[172]);
	  }
	if (__jsp_tag69776.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69776);
	out.write(__jsp_StaticText.text[173]);
	// A second separator divides the timeline summaries from the selection area.
	SeparatorTag __jsp_tag69989 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag") : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
	__jsp_tag69989.setParent(__jsp_tag6929);
	__jsp_tag69989.doStartTag();
	if (__jsp_tag69989.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69989);
	out.write(__jsp_StaticText.text[174]);
	// The selection area stacks four parts: the instruction prompt, a spacer 10 high, the
	// jump-to-time table, and the full-width snapshots table.
	StackLayoutTag __jsp_tag630010 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	__jsp_tag630010.setParent(__jsp_tag6929);
	int __eval_tag630010 = __jsp_tag630010.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630010)) {
	  out.write(__jsp_StaticText.text[175]);
	MessagePromptTag __jsp_tag630110 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
	__jsp_tag630110.setParent(__jsp_tag630010);
	// The instruction text comes from the SELECT_END_SECOND_TIMELINE key of the bundle.
	__jsp_tag630110.setPromptBinding("SELECT_END_SECOND_TIMELINE@DBMsgBundle@servletRequest");
	__jsp_tag630110.doStartTag();
	if (__jsp_tag630110.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630110);
	out.write(__jsp_StaticText.text[176]);
	SpacerTag __jsp_tag630111 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	__jsp_tag630111.setParent(__jsp_tag630010);
	__jsp_tag630111.setHeight("10");
	__jsp_tag630111.doStartTag();
	if (__jsp_tag630111.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630111);
	out.write(__jsp_StaticText.text[177]);
	TableLayoutTag __jsp_tag630112 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
	__jsp_tag630112.setParent(__jsp_tag630010);
	int __eval_tag630112 = __jsp_tag630112.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630112)) {
	  out.write(__jsp_StaticText.text[178]);
	SpacerTag __jsp_tag630113 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	__jsp_tag630113.setParent(__jsp_tag630112);
	__jsp_tag630113.setHeight("10");
	__jsp_tag630113.doStartTag();
	if (__jsp_tag630113.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630113);
	out.write(__jsp_StaticText.text[179]);
	RowLayoutTag __jsp_tag630114 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
	__jsp_tag630114.setParent(__jsp_tag630112);
	// Left-aligned row holding the jump prompt, a spacer 10 wide, and one cell with the date
	// field, time choice and Go button.
	__jsp_tag630114.sethAlign("left");
	int __eval_tag630114 = __jsp_tag630114.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630114)) {
	  out.write(__jsp_StaticText.text[180]);
	// labeledNodeId jumpToTime matches the id given to the date field below, which ties this
	// prompt to that field.
	MessagePromptTag __jsp_tag630115 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
	__jsp_tag630115.setParent(__jsp_tag630114);
	__jsp_tag630115.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
	__jsp_tag630115.setLabeledNodeId("jumpToTime");
	__jsp_tag630115.doStartTag();
	if (__jsp_tag630115.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630115);
	out.write(__jsp_StaticText.text[181]);
	SpacerTag __jsp_tag630116 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	__jsp_tag630116.setParent(__jsp_tag630114);
	__jsp_tag630116.setWidth("10");
	__jsp_tag630116.doStartTag();
	if (__jsp_tag630116.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630116);
	out.write(__jsp_StaticText.text[182]);
	CellFormatTag __jsp_tag630117 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
	__jsp_tag630117.setParent(__jsp_tag630114);
	int __eval_tag630117 = __jsp_tag630117.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630117)) {
	  out.write(__jsp_StaticText.text[183]);
	// The date field starts from jumpDate, takes currentDate as its upper bound, is 15 columns
	// wide and posts under secondJumpDate. Its id jumpToTime is both the prompt's target and the
	// name looked up right after the tag starts.
	DateFieldTag __jsp_tag630118 = (DateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? class$oracle$cabo$ui$jsps$tags$DateFieldTag = class$("oracle.cabo.ui.jsps.tags.DateFieldTag") : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
	__jsp_tag630118.setParent(__jsp_tag630117);
	__jsp_tag630118.setId("jumpToTime");
	__jsp_tag630118.setValueBinding("jumpDate@secondTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag630118.setMaxValueBinding("currentDate@secondTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag630118.setColumns("15");
	__jsp_tag630118.setName("secondJumpDate");
	int __eval_tag630118 = __jsp_tag630118.doStartTag();
	
	// Read after doStartTag, as with the rendering context, because the lookup finds the bean that
	// the tag placed under the id jumpToTime.
	DateFieldBean jumpToTime = 
	  (DateFieldBean)pageContext.findAttribute("jumpToTime");
	if (__jsp_tag630118.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630118);
	out.write(__jsp_StaticText.text[184]);
	// The time choice posts as secondJumpTime, lists the options from timeValues and preselects
	// jumpTime. Its short description reuses the JUMP_TO_TIME prompt text.
	ChoiceTag __jsp_tag630119 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag") : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
	__jsp_tag630119.setParent(__jsp_tag630117);
	__jsp_tag630119.setSelectedValueBinding("jumpTime@secondTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag630119.setName("secondJumpTime");
	__jsp_tag630119.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
	__jsp_tag630119.setOptionsBinding("timeValues@secondTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag630119.doStartTag();
	if (__jsp_tag630119.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630119);
	out.write(__jsp_StaticText.text[185]);
	SubmitButtonTag __jsp_tag630120 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
	__jsp_tag630120.setParent(__jsp_tag630117);
	// Both submit buttons in form foo are named event, so a posted request tells them apart by
	// value: jumpToTime4 for this Go button and cancel for the page button.
	__jsp_tag630120.setValue("jumpToTime4");
	__jsp_tag630120.setName("event");
	__jsp_tag630120.setTextBinding("GO@DBMsgBundle@servletRequest");
	__jsp_tag630120.doStartTag();
	if (__jsp_tag630120.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630120);
	out.write(__jsp_StaticText.text[186]);
	  }
	if (__jsp_tag630117.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630117);
	out.write(__jsp_StaticText.text[187]);
	  }
	if (__jsp_tag630114.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630114);
	out.write(__jsp_StaticText.text[188]);
	// The second row of the jump table: two spacers 1 wide, then a hint in the OraInlineInfoText
	// style taken from an exampleDate binding.
	RowLayoutTag __jsp_tag630124 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
	__jsp_tag630124.setParent(__jsp_tag630112);
	__jsp_tag630124.sethAlign("left");
	int __eval_tag630124 = __jsp_tag630124.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630124)) {
	  out.write(__jsp_StaticText.text[189]);
	SpacerTag __jsp_tag630125 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	__jsp_tag630125.setParent(__jsp_tag630124);
	__jsp_tag630125.setWidth("1");
	__jsp_tag630125.doStartTag();
	if (__jsp_tag630125.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630125);
	out.write(__jsp_StaticText.text[190]);
	SpacerTag __jsp_tag630126 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	__jsp_tag630126.setParent(__jsp_tag630124);
	__jsp_tag630126.setWidth("1");
	__jsp_tag630126.doStartTag();
	if (__jsp_tag630126.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630126);
	out.write(__jsp_StaticText.text[191]);
	StyledTextTag __jsp_tag630127 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	__jsp_tag630127.setParent(__jsp_tag630124);
	__jsp_tag630127.setTextBinding("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag630127.setStyleClass("OraInlineInfoText");
	__jsp_tag630127.doStartTag();
	if (__jsp_tag630127.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630127);
	out.write(__jsp_StaticText.text[192]);
	  }
	if (__jsp_tag630124.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630124);
	out.write(__jsp_StaticText.text[193]);
	  }
	if (__jsp_tag630112.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630112);
	out.write(__jsp_StaticText.text[194]);
	// The snapshots table sits in its own full-width table layout, in a row aligned to the top.
	TableLayoutTag __jsp_tag630128 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
	__jsp_tag630128.setParent(__jsp_tag630010);
	__jsp_tag630128.setWidth("100%");
	int __eval_tag630128 = __jsp_tag630128.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630128)) {
	  out.write(__jsp_StaticText.text[195]);
	RowLayoutTag __jsp_tag630129 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
	__jsp_tag630129.setParent(__jsp_tag630128);
	__jsp_tag630129.setvAlign("top");
	int __eval_tag630129 = __jsp_tag630129.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630129)) {
	  out.write(__jsp_StaticText.text[196]);
	// The table draws the data source named by the secondTimelineSnapshotsUIDataSource property of
	// defaultBean, 10 rows per block, under the name secondTimelineSnapshotsUIDataSource2.
	// NO_SNAPSHOTS_ALT gives its alternate text. formSubmitted is true, and partialRenderMode is
	// self, with the partial page context already attached to the rendering context.
	TableTag __jsp_tag630130 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
	__jsp_tag630130.setParent(__jsp_tag630129);
	__jsp_tag630130.setBeanKey("defaultBean");
	__jsp_tag630130.setDataSourceProp("secondTimelineSnapshotsUIDataSource");
	__jsp_tag630130.setId("secondSnapshotsTable");
	__jsp_tag630130.setWidth("100%");
	__jsp_tag630130.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
	__jsp_tag630130.setBlockSize("10");
	__jsp_tag630130.setFormSubmitted("true");
	__jsp_tag630130.setName("secondTimelineSnapshotsUIDataSource2");
	__jsp_tag630130.setPartialRenderMode("self");
	int __eval_tag630130 = __jsp_tag630130.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630130)) {
	  out.write(__jsp_StaticText.text[197]);
	TableSelectionTag __jsp_tag630131 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag") : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
	__jsp_tag630131.setParent(__jsp_tag630130);
	int __eval_tag630131 = __jsp_tag630131.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630131)) {
	  out.write(__jsp_StaticText.text[198]);
	// A single-selection column whose selected row index comes from snapshotSelectedIndex on
	// secondTimelineSnapshotsBean, with the SELECT text as its short description.
	SingleSelectionTag __jsp_tag630132 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag") : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
	__jsp_tag630132.setParent(__jsp_tag630131);
	__jsp_tag630132.setSelectedIndexBinding("snapshotSelectedIndex@secondTimelineSnapshotsBean@defaultBean@servletRequest");
	__jsp_tag630132.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
	int __eval_tag630132 = __jsp_tag630132.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag630132)) {
	  out.write(__jsp_StaticText.text[199]);
	  }
	if (__jsp_tag630132.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630132);
	out.write(__jsp_StaticText.text[200]);
	  }
	if (__jsp_tag630131.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630131);
	out.write(__jsp_StaticText.text[201]);
	  }
	if (__jsp_tag630130.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630130);
	out.write(__jsp_StaticText.text[202]);
	  }
	if (__jsp_tag630129.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630129);
	out.write(__jsp_StaticText.text[203]);
	  }
	if (__jsp_tag630128.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630128);
	out.write(__jsp_StaticText.text[204]);
	  }
	if (__jsp_tag630010.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag630010);
	out.write(__jsp_StaticText.text[205]);
	  }
	if (__jsp_tag6929.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6929);
	out.write(__jsp_StaticText.text[206]);
	// The page buttons hold a cancel button and a navigation bar, both inside one button bar.
	PageButtonsTag __jsp_tag631110 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
	__jsp_tag631110.setParent(__jsp_tag2811);
	int __eval_tag631110 = __jsp_tag631110.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag631110)) {
	  out.write(__jsp_StaticText.text[207]);
	PageButtonBarTag __jsp_tag631111 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
	__jsp_tag631111.setParent(__jsp_tag631110);
	int __eval_tag631111 = __jsp_tag631111.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag631111)) {
	  out.write(__jsp_StaticText.text[208]);
	SubmitButtonTag __jsp_tag631112 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
	__jsp_tag631112.setParent(__jsp_tag631111);
	// Cancel posts event=cancel through the same form as Go, so both actions reach swrfCompare and
	// differ only by the event value.
	__jsp_tag631112.setValue("cancel");
	__jsp_tag631112.setName("event");
	__jsp_tag631112.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
	__jsp_tag631112.doStartTag();
	if (__jsp_tag631112.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag631112);
	out.write(__jsp_StaticText.text[209]);
	ContentsTag __jsp_tag631113 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
	__jsp_tag631113.setParent(__jsp_tag631111);
	int __eval_tag631113 = __jsp_tag631113.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(__eval_tag631113)) {
	  out.write(__jsp_StaticText.text[210]);
	// The bar is driven by its blockSize of -1 and a bound range: value pageSequence, minimum 1,
	// maximum maxPageSequence. With pageSequence 2 and maxPageSequence 4, it stands at 2 of 1 to
	// 4. formName foo and formSubmitted true link it to the form, and pageSequence is the same
	// value the two form values carry.
	NavigationBarTag __jsp_tag631114 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag") : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
	__jsp_tag631114.setParent(__jsp_tag631113);
	__jsp_tag631114.setBlockSize("-1");
	__jsp_tag631114.setValueBinding("pageSequence@defaultBean@servletRequest");
	__jsp_tag631114.setMinValue("1");
	__jsp_tag631114.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
	__jsp_tag631114.setName("tableNav");
	__jsp_tag631114.setFormSubmitted("true");
	__jsp_tag631114.setFormName("foo");
	__jsp_tag631114.doStartTag();
	if (__jsp_tag631114.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag631114);
	out.write(__jsp_StaticText.text[211]);
	  }
	if (__jsp_tag631113.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag631113);
	out.write(__jsp_StaticText.text[212]);
	  }
	if (__jsp_tag631111.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag631111);
	out.write(__jsp_StaticText.text[213]);
	  }
	if (__jsp_tag631110.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag631110);
	out.write(__jsp_StaticText.text[214]);
	  }
	// The enclosing handlers now end in the reverse of their start order: page layout, form, body,
	// document, then rendering context. Each has its own SKIP_PAGE check and trailing text.
	if (__jsp_tag2811.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2811);
	out.write(__jsp_StaticText.text[215]);
	  }
	if (__jsp_tag233.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag233);
	out.write(__jsp_StaticText.text[216]);
	  }
	if (__jsp_tag226.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag226);
	out.write(__jsp_StaticText.text[217]);
	  }
	if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
	out.write(__jsp_StaticText.text[218]);
	  }
	if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
	  return; 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
	// Text 219 is the last output. It is written whether or not the rendering context's body ran.
	out.write(__jsp_StaticText.text[219]);
      } catch (Throwable e) {
        try {
          // JspWriter.clear throws once part of the buffer has already been flushed. That failure
          // is ignored so that the original exception still reaches handlePageException.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // The failure is passed to the page context, which was created with a null error page URL.
        pageContext.handlePageException(e);
      } finally {
        // Runs on every exit from the try, including the SKIP_PAGE returns. This means the
        // runtime's end-of-page step and the release of the page context happen on each of those
        // paths.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }


  /**
   * Loads a handler class by its full name for the static caches above. A missing class becomes a
   * NoClassDefFoundError carrying the same message. Since that is an Error rather than a checked
   * exception, it propagates through getTagHandler's arguments into the page's catch block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  } 

  // Static template text written out by the page, indexed in output order.
  private static class __jsp_StaticText {
    /**
     * The array has 220 slots, filled in order by the static block below. The page writes them by
     * index in ascending order, mostly once each. Text 14 sits inside the RawTextTag loop and
     * repeats with each pass, and texts 48 to 62 are skipped in standalone mode.
     */
    private static final char[][] text;
    static {
      // i is the next slot to fill; after the last assignment it equals 220, the array length.
      // Each added text needs the length raised by one, or the extra assignment throws
      // ArrayIndexOutOfBoundsException, which is caught below.
      int i = 0;
      text = new char[220][];
      try{
        // Texts 0 to 5 are whitespace, like nearly all of this array. Only text 14 carries markup.
        text[i++] = " \r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\n  ".toCharArray();
        text[i++] = "\n    ".toCharArray();
        // Text 14 is the body captured by RawTextTag rather than written directly. It holds a
        // Cache-Control meta element with max-age=0.
        text[i++] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[i++] = " \n  ".toCharArray();
        text[i++] = "\n".toCharArray();
        text[i++] = "\n".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n   ".toCharArray();
        text[i++] = "\r\n   ".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n               ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n               ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n   ".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "               \r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  \r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n   \r\n      ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n       ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "      \r\n      ".toCharArray();
        text[i++] = "\r\n      \r\n    ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n         ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n           ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n     ".toCharArray();
        text[i++] = "  \r\n\r\n      ".toCharArray();
        text[i++] = " \r\n\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n      \r\n    ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n    \r\n        ".toCharArray();
        text[i++] = "\r\n           ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "  \r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n              \r\n              ".toCharArray();
        text[i++] = "     \r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "  \r\n              ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n      \r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "         \r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n         ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\t\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the array is printed to System.err and not rethrown, so the
        // class still initialises, with any unfilled slots left null.
        System.err.println(e);
      }
    }
  }
}
