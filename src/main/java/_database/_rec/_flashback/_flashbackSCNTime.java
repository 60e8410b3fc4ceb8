/*
 * Renders one step of a recovery wizard as an HTML form with three ways to pick a flashback point:
 * row changes in a named table, a known date and time, or a known SCN. Around the form it places
 * branding, global buttons, tabs and header links outside standalone mode, breadcrumbs, a step
 * train, message boxes and page buttons. _jspService walks a fixed tree of tag handlers. It takes
 * each one from the runtime, sets its parent and attributes, starts it, ends it and releases it,
 * writing whitespace from the nested text holder between them. class$ resolves each handler class
 * once into its static cache field.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _flashbackSCNTime extends HttpJsp {
  /**
   * Per-type cache of handler classes used by _jspService. Each field starts null. class$ fills it
   * the first time the page asks for that tag, and all later requests reuse it. Two requests
   * racing on first use may both call class$, but Class.forName through the same loader yields the
   * same Class object, so each field only ever holds one value. Adding a tag to the page means
   * adding a field here and the matching null-check expression where that handler is fetched.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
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
   * A second MessageBoxTag type, from the emSDK package, distinct from the cabo MessageBoxTag
   * cached a few fields above. This one backs the three boxes fed from request tables (info,
   * errors and warnings). The cabo one backs the single box inside the error switcher. Because the
   * simple names clash, _jspService writes this type with its fully qualified name wherever it
   * appears.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * The db-package LinkTag, separate from the cabo LinkTag used for global buttons, tabs, header
   * links, breadcrumbs and the train. It is used only once, for the restart link under return
   * navigation. Like the other clashing name, it is written fully qualified in _jspService so that
   * the imported cabo LinkTag stays unambiguous.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Writes the whole response in one pass over a fixed tag tree. Only a few branches depend on
   * runtime state: the redirect check at the top, the standalone-mode test around tabs and header,
   * each start-tag body test and each end-tag stop test. Everything the user sees comes through
   * tag bindings rather than code here. Any Throwable thrown inside the try goes to page error
   * handling, and the finally releases the page context on every exit from that try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before getPageContext, because creating the page context also sets up the writer, and a
    // charset set after the writer exists no longer applies to it. Every chunk of template text
    // and every bound label after this point is written as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (the JspWriter default buffer) and auto-flush on. The buffer is
    // what lets the catch block clear partial output on failure. That works only while nothing has
    // been flushed; once the buffer fills and auto-flush sends it, clearing is no longer possible.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is request scope and scope 1 is page scope. When the request already carries the
    // redirected marker, the page marks itself in page scope so the runtime does not notify for
    // it, then releases the context and returns before writing a byte. This return comes before
    // the try block, so the finally below does not run here, and this release is the only one on
    // that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }

    // application is read for one purpose later on: the standalone-mode test that decides whether
    // the tabs and the page header are written at all.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page writer. Between pushBody and popBody it is swapped for the raw-text
    // tag's body buffer, and afterwards it is restored. Every write must therefore go through this
    // variable, never through a copy taken earlier, since a copy would bypass the swap and write
    // to the wrong place.
    JspWriter out = pageContext.getOut();
    _flashbackSCNTime page = this;
    pageContext.getServletConfig();
    try
    {
      // Template text is written by index, 0 through 215, with each index in exactly one write
      // call and in rising order down the method. When a tag is moved or removed, the writes next
      // to it belong to it by position. The table in __jsp_StaticText has to stay in step with
      // these indices.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The root handler. getTagHandler returns an instance of the given class from the runtime.
      // The conditional expression fills the static cache through class$ the first time and reuses
      // it afterwards. The trailing string names the tag class followed by the attributes the page
      // sets on it, here only id. Every handler below is fetched with this same pattern.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks the root. Every later handler receives its enclosing handler through
      // setParent before any attribute setter, mirroring the nesting of the page. A handler moved
      // into another block therefore needs its setParent argument changed to that block's handler
      // variable.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      Object __jsp_decl_renderingContext = null;

      // The start result is stored rather than tested inline, because the rendering context lookup
      // has to sit between the start call and the body test.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();

      // Reads back the object stored under the id renderingContext. findAttribute searches page,
      // request, session and application scope in that order. The lookup comes after doStartTag,
      // which is when the tag has had its chance to store the object. The table field and the SCN
      // text input use the same pattern with their own ids.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the root's start result says to skip the body, nothing between here and the root's
      // end call is written: no document, head, form or page layout. Only the newline after the
      // root ends still goes out.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
	out.write(__jsp_StaticText.text[6]);
	// This handler reuses its parent's id, renderingContext, and has neither a body nor other
	// attributes, so only its start and end are called. It runs before the document handler, so
	// its start and end have both completed before any document content is written.
	SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

	__jsp_tag_1.setParent(__jsp_tag_0);
	__jsp_tag_1.setId("renderingContext");
	__jsp_tag_1.doStartTag();
	// An end result of 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be
	// evaluated, so the method returns at once without writing anything more. The same test
	// follows every end call below. Because these returns are inside the try, the finally block
	// still runs and releases the page context.
	if (__jsp_tag_1.doEndTag() == 5)
	{
	  return;
	}
	// The handler is released only after doEndTag has returned something other than SKIP_PAGE,
	// which hands the instance back to the runtime. The variable must not be used after this call.
	// That is why later blocks fetch fresh instances even when they need the same tag type again.
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
	out.write(__jsp_StaticText.text[7]);
	// The document handler encloses both head sections and the body section. If it skips its body,
	// the page goes straight to its end test, and the document gets no head or body content at
	// all.
	DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

	__jsp_tag_2.setParent(__jsp_tag_0);
	// Each start result goes through checkStartTagEval. When it says skip, the handler's whole
	// nested block is passed over and only its end test and release run.
	if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
	{
	  out.write(__jsp_StaticText.text[8]);
	  // First of two meta containers. It wraps a head titled from _emSDK_PageTitle whose body is
	  // raw markup. The second container, which opens after this one ends, carries the wizard
	  // title, the script and the style sheet.
	  MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

	  __jsp_tag_3.setParent(__jsp_tag_2);
	  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
	  {
	    out.write(__jsp_StaticText.text[9]);
	    HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

	    __jsp_tag_4.setParent(__jsp_tag_3);
	    __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
	    {
	      out.write(__jsp_StaticText.text[10]);
	      RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

	      __jsp_tag_5.setParent(__jsp_tag_4);
	      // The raw-text tag buffers its body. pushBody gives it a body-content writer and points
	      // out at it, and the cache-control meta line is written into that buffer. The do-while
	      // repeats the write for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). popBody then
	      // points out back at the enclosing writer. Without it, every later write would land in
	      // the tag's buffer.
	      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag()))
	      {
		out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
		do {
		  out.write(__jsp_StaticText.text[11]);
		}
		while (__jsp_tag_5.doAfterBody() == 2);
		out = pageContext.popBody();
	      }
	      if (__jsp_tag_5.doEndTag() == 5)
	      {
		return;
	      }
	      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
	      out.write(__jsp_StaticText.text[12]);
	    }
	    // The head's end test comes only after the raw-text tag inside it has ended and been
	    // released, so the head closes around the meta line it contains.
	    if (__jsp_tag_4.doEndTag() == 5)
	    {
	      return;
	    }
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
	    out.write(__jsp_StaticText.text[13]);
	  }
	  // The first meta container closes only after its head has ended and been released. Its own
	  // stop test follows the same SKIP_PAGE rule as every other handler.
	  if (__jsp_tag_3.doEndTag() == 5)
	  {
	    return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
	  out.write(__jsp_StaticText.text[14]);
	  out.write(__jsp_StaticText.text[15]);
	  // Handler variable names are reused in sibling blocks: this __jsp_tag_4 is a meta container,
	  // while the one in the block above was a head. Each name is scoped to its own block, so the
	  // number reflects only the order and depth of fetching, not the tag type. Read the declared
	  // type before editing a block.
	  MetaContainerTag __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

	  __jsp_tag_4.setParent(__jsp_tag_2);
	  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
	  {
	    out.write(__jsp_StaticText.text[16]);
	    HeadTag __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

	    __jsp_tag_5.setParent(__jsp_tag_4);
	    __jsp_tag_5.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
	    // This head has no body, so its start result is ignored and there is no body test, only
	    // the end test. Its title comes from RECOVERY_WIZARD in the recovery bundle, unlike the
	    // first head, which uses the page-title binding.
	    __jsp_tag_5.doStartTag();
	    if (__jsp_tag_5.doEndTag() == 5)
	    {
	      return;
	    }
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
	    out.write(__jsp_StaticText.text[17]);
	    ScriptTag __jsp_tag_6 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");

	    __jsp_tag_6.setParent(__jsp_tag_4);
	    // Pulls in /database/LOV.js. The table field in the first option calls startLov from its
	    // onClick. That function has to be defined by a script the page includes, so this
	    // reference and the click handler need to stay in agreement.
	    __jsp_tag_6.setSrc("/database/LOV.js");
	    __jsp_tag_6.doStartTag();
	    if (__jsp_tag_6.doEndTag() == 5)
	    {
	      return;
	    }
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
	    out.write(__jsp_StaticText.text[18]);
	    out.write(__jsp_StaticText.text[19]);
	    StyleSheetTag __jsp_tag_7 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");

	    __jsp_tag_7.setParent(__jsp_tag_4);
	    // The style sheet handler takes no attributes and has no body. It is the last item in the
	    // second head, after the script.
	    __jsp_tag_7.doStartTag();
	    if (__jsp_tag_7.doEndTag() == 5)
	    {
	      return;
	    }
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
	    out.write(__jsp_StaticText.text[20]);
	  }
	  if (__jsp_tag_4.doEndTag() == 5)
	  {
	    return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
	  out.write(__jsp_StaticText.text[21]);
	  // Everything visible sits under the body handler: the form, and inside the form the page
	  // layout with all its regions. If the body handler skips its body, the response ends with an
	  // empty body section.
	  BodyTag __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

	  __jsp_tag_5.setParent(__jsp_tag_2);
	  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
	  {
	    out.write(__jsp_StaticText.text[22]);
	    FormTag __jsp_tag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");

	    __jsp_tag_6.setParent(__jsp_tag_5);
	    // The form name flashbackSCNTimeForm is repeated by the cancel button and by the
	    // navigation bar at the bottom, so all three must change together. The form posts to
	    // /console/database/rec/flashback. copyParams carries this request's target and type
	    // parameters into the submission.
	    __jsp_tag_6.setName("flashbackSCNTimeForm");
	    __jsp_tag_6.setDestination("/console/database/rec/flashback");
	    __jsp_tag_6.setCopyParams("target,type");
	    // If the form skips its body, none of the hidden values, layout regions or option fields
	    // are written, but the form's end test and release still run.
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
	    {
	      out.write(__jsp_StaticText.text[23]);
	      FormValueTag __jsp_tag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");

	      __jsp_tag_7.setParent(__jsp_tag_6);
	      // First of three hidden values written before the layout. source gets only a name here,
	      // with no value or binding.
	      __jsp_tag_7.setName("source");
	      __jsp_tag_7.doStartTag();
	      if (__jsp_tag_7.doEndTag() == 5)
	      {
		return;
	      }
	      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
	      out.write(__jsp_StaticText.text[24]);
	      FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

	      __jsp_tag_8.setParent(__jsp_tag_6);
	      // Both value and pageSeq are bound to pageSequence in the request's defaultBean. The
	      // navigation bar at the bottom binds its current value to the same pageSequence and
	      // submits this form, so each submission carries that number under both names.
	      __jsp_tag_8.setName("value");
	      __jsp_tag_8.setValueBinding("pageSequence@defaultBean@servletRequest");
	      __jsp_tag_8.doStartTag();
	      if (__jsp_tag_8.doEndTag() == 5)
	      {
		return;
	      }
	      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
	      out.write(__jsp_StaticText.text[25]);
	      FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

	      __jsp_tag_9.setParent(__jsp_tag_6);
	      __jsp_tag_9.setName("pageSeq");
	      __jsp_tag_9.setValueBinding("pageSequence@defaultBean@servletRequest");
	      __jsp_tag_9.doStartTag();
	      if (__jsp_tag_9.doEndTag() == 5)
	      {
		return;
	      }
	      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
	      out.write(__jsp_StaticText.text[26]);
	      PageLayoutTag __jsp_tag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

	      __jsp_tag_10.setParent(__jsp_tag_6);
	      __jsp_tag_10.setTitleBinding("RECOVERY_SCN_TIME_OPTIONS_PG@recoveryBundle@servletRequest");
	      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
	      {
		out.write(__jsp_StaticText.text[27]);
		out.write(__jsp_StaticText.text[28]);
		out.write(__jsp_StaticText.text[29]);
		out.write(__jsp_StaticText.text[30]);
		ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

		__jsp_tag_11.setParent(__jsp_tag_10);
		// The branding region writes its data scope and image only if its start allows it; its end
		// test runs either way.
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[31]);
		  DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

		  __jsp_tag_12.setParent(__jsp_tag_11);
		  // The data scope makes the product-branding request data current. The image inside binds
		  // its source, destination and short description to the short names image, destination
		  // and text against that data.
		  __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[32]);
		    ImageTag __jsp_tag_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

		    __jsp_tag_13.setParent(__jsp_tag_12);
		    __jsp_tag_13.setSourceBinding("image");
		    __jsp_tag_13.setDestinationBinding("destination");
		    __jsp_tag_13.setShortDescBinding("text");
		    __jsp_tag_13.doStartTag();
		    if (__jsp_tag_13.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
		    out.write(__jsp_StaticText.text[33]);
		  }
		  if (__jsp_tag_12.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
		  out.write(__jsp_StaticText.text[34]);
		}
		if (__jsp_tag_11.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
		out.write(__jsp_StaticText.text[35]);
		// Global buttons hold a flow layout and a button bar. The flow shows two literal strings,
		// Welcome and SYSMAN, styled OraHeaderSub and separated by a 5-wide spacer. The bar's
		// buttons come from the GlobalButtons request data.
		GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

		__jsp_tag_12.setParent(__jsp_tag_10);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[36]);
		  FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

		  __jsp_tag_13.setParent(__jsp_tag_12);
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[37]);
		    StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

		    __jsp_tag_14.setParent(__jsp_tag_13);
		    __jsp_tag_14.setText("Welcome");
		    __jsp_tag_14.setStyleClass("OraHeaderSub");
		    // rendered is given the literal string "true", so this text has no condition on it.
		    // The text itself is also a literal rather than a bundle key.
		    __jsp_tag_14.setRendered("true");
		    __jsp_tag_14.doStartTag();
		    if (__jsp_tag_14.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
		    out.write(__jsp_StaticText.text[38]);
		    out.write(__jsp_StaticText.text[39]);
		    SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

		    __jsp_tag_15.setParent(__jsp_tag_13);
		    __jsp_tag_15.setWidth("5");
		    __jsp_tag_15.doStartTag();
		    if (__jsp_tag_15.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
		    out.write(__jsp_StaticText.text[40]);
		    StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

		    __jsp_tag_16.setParent(__jsp_tag_13);
		    // Fixed text, not a binding. The bound logged-in label comes later, in the breadcrumb
		    // row, with its own rendered condition.
		    __jsp_tag_16.setText("SYSMAN");
		    __jsp_tag_16.setStyleClass("OraHeaderSub");
		    __jsp_tag_16.doStartTag();
		    if (__jsp_tag_16.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
		    out.write(__jsp_StaticText.text[41]);
		    out.write(__jsp_StaticText.text[42]);
		  }
		  if (__jsp_tag_13.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
		  out.write(__jsp_StaticText.text[43]);
		  GlobalButtonBarTag __jsp_tag_14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

		  __jsp_tag_14.setParent(__jsp_tag_12);
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[44]);
		    ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

		    __jsp_tag_15.setParent(__jsp_tag_14);
		    // The contents handler repeats its child for each entry of the GlobalButtons request
		    // data. The global button inside binds destination, text and rendered against that
		    // entry, so an entry whose rendered value is false produces no button. The tabs,
		    // header links and breadcrumbs below follow the same shape.
		    __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[45]);
		      GlobalButtonTag __jsp_tag_16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

		      __jsp_tag_16.setParent(__jsp_tag_15);
		      __jsp_tag_16.setDestinationBinding("destination");
		      __jsp_tag_16.setTextBinding("text");
		      // _top sends the chosen destination to the top-level browser window rather than the
		      // current frame. Tab, header, about and breadcrumb links use the same target, while
		      // the train and restart links set none.
		      __jsp_tag_16.setTargetFrame("_top");
		      __jsp_tag_16.setRenderedBinding("rendered");
		      __jsp_tag_16.doStartTag();
		      if (__jsp_tag_16.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
		      out.write(__jsp_StaticText.text[46]);
		    }
		    if (__jsp_tag_15.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
		    out.write(__jsp_StaticText.text[47]);
		  }
		  if (__jsp_tag_14.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
		  out.write(__jsp_StaticText.text[48]);
		}
		if (__jsp_tag_12.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
		out.write(__jsp_StaticText.text[49]);
		out.write(__jsp_StaticText.text[50]);
		if (!EMServletUtil.isDBStandaloneMode(application))
		{
		  out.write(__jsp_StaticText.text[51]);
		  TabsTag __jsp_tag_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

		  __jsp_tag_13.setParent(__jsp_tag_10);
		  // Inside the tabs handler, a tab bar holds the contents loop. Each level has its own
		  // start test, so a skipped level hides everything beneath it while its ancestors still
		  // end normally.
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[52]);
		    TabBarTag __jsp_tag_14 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

		    __jsp_tag_14.setParent(__jsp_tag_13);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[53]);
		      ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

		      __jsp_tag_15.setParent(__jsp_tag_14);
		      // One tab link per entry of the GlobalTabs request data. selectedBinding marks the
		      // entry whose selected value is set, and renderedBinding lets an entry drop out.
		      __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[54]);
			LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

			__jsp_tag_16.setParent(__jsp_tag_15);
			__jsp_tag_16.setDestinationBinding("destination");
			__jsp_tag_16.setTextBinding("text");
			__jsp_tag_16.setTargetFrame("_top");
			__jsp_tag_16.setSelectedBinding("selected");
			__jsp_tag_16.setRenderedBinding("rendered");
			__jsp_tag_16.doStartTag();
			if (__jsp_tag_16.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
			out.write(__jsp_StaticText.text[55]);
		      }
		      if (__jsp_tag_15.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
		      out.write(__jsp_StaticText.text[56]);
		    }
		    if (__jsp_tag_14.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
		    out.write(__jsp_StaticText.text[57]);
		  }
		  if (__jsp_tag_13.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
		  out.write(__jsp_StaticText.text[58]);
		  PageHeaderTag __jsp_tag_14 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

		  __jsp_tag_14.setParent(__jsp_tag_10);
		  // The page header holds a global header whose links come from request data. It mirrors
		  // the tab structure just above: a container, a contents loop and one link per entry.
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[59]);
		    GlobalHeaderTag __jsp_tag_15 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

		    __jsp_tag_15.setParent(__jsp_tag_14);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[60]);
		      ContentsTag __jsp_tag_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

		      __jsp_tag_16.setParent(__jsp_tag_15);
		      // Header links come from the GlobalHeader request data. Each link's short
		      // description is bound to the same text field as its visible text.
		      __jsp_tag_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[61]);
			LinkTag __jsp_tag_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

			__jsp_tag_17.setParent(__jsp_tag_16);
			__jsp_tag_17.setDestinationBinding("destination");
			__jsp_tag_17.setTextBinding("text");
			__jsp_tag_17.setTargetFrame("_top");
			__jsp_tag_17.setSelectedBinding("selected");
			__jsp_tag_17.setShortDescBinding("text");
			__jsp_tag_17.setRenderedBinding("rendered");
			__jsp_tag_17.doStartTag();
			if (__jsp_tag_17.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
			out.write(__jsp_StaticText.text[62]);
		      }
		      if (__jsp_tag_16.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
		      out.write(__jsp_StaticText.text[63]);
		    }
		    if (__jsp_tag_15.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
		    out.write(__jsp_StaticText.text[64]);
		  }
		  if (__jsp_tag_14.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
		  out.write(__jsp_StaticText.text[65]);
		}
		out.write(__jsp_StaticText.text[66]);
		CopyrightTag __jsp_tag_13 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

		__jsp_tag_13.setParent(__jsp_tag_10);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[67]);
		  DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

		  __jsp_tag_14.setParent(__jsp_tag_13);
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[68]);
		    BundleTag __jsp_tag_15 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

		    __jsp_tag_15.setParent(__jsp_tag_14);
		    __jsp_tag_15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
		    __jsp_tag_15.setName("sdkUIMsg");
		    __jsp_tag_15.doStartTag();
		    if (__jsp_tag_15.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
		    out.write(__jsp_StaticText.text[69]);
		    LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

		    __jsp_tag_16.setParent(__jsp_tag_14);
		    __jsp_tag_16.setTextBinding("COPYRIGHT@sdkUIMsg");
		    __jsp_tag_16.doStartTag();
		    if (__jsp_tag_16.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
		    out.write(__jsp_StaticText.text[70]);
		  }
		  if (__jsp_tag_14.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
		  out.write(__jsp_StaticText.text[71]);
		}
		if (__jsp_tag_13.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
		out.write(__jsp_StaticText.text[72]);
		AboutTag __jsp_tag_14 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

		__jsp_tag_14.setParent(__jsp_tag_10);
		// The about region uses a data scope bound to AboutApplication in the request, so the link
		// inside binds against that data.
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[73]);
		  DataScopeTag __jsp_tag_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

		  __jsp_tag_15.setParent(__jsp_tag_14);
		  // The about link takes its destination, text and an inline style from the
		  // AboutApplication data and opens in the top-level window.
		  __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[74]);
		    LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

		    __jsp_tag_16.setParent(__jsp_tag_15);
		    __jsp_tag_16.setDestinationBinding("destination");
		    __jsp_tag_16.setTextBinding("text");
		    __jsp_tag_16.setTargetFrame("_top");
		    __jsp_tag_16.setInlineStyleBinding("inlineStyle");
		    __jsp_tag_16.doStartTag();
		    if (__jsp_tag_16.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
		    out.write(__jsp_StaticText.text[75]);
		  }
		  if (__jsp_tag_15.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
		  out.write(__jsp_StaticText.text[76]);
		}
		if (__jsp_tag_14.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
		out.write(__jsp_StaticText.text[77]);
		out.write(__jsp_StaticText.text[78]);
		out.write(__jsp_StaticText.text[79]);
		out.write(__jsp_StaticText.text[80]);
		LocationTag __jsp_tag_15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

		// First location region: a full-width table. Its first row has a left-aligned, wrapping
		// cell with breadcrumbs and a right, bottom-aligned, non-wrapping cell with the logged-in
		// label. After that row comes a switcher guarding the error box.
		__jsp_tag_15.setParent(__jsp_tag_10);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[81]);
		  TableLayoutTag __jsp_tag_16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

		  __jsp_tag_16.setParent(__jsp_tag_15);
		  __jsp_tag_16.setWidth("100%");
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[82]);
		    RowLayoutTag __jsp_tag_17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

		    __jsp_tag_17.setParent(__jsp_tag_16);
		    __jsp_tag_17.setWidth("100%");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[83]);
		      CellFormatTag __jsp_tag_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

		      __jsp_tag_18.setParent(__jsp_tag_17);
		      __jsp_tag_18.sethAlign("left");
		      __jsp_tag_18.setWrappingDisabled("false");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[84]);
			BreadCrumbsTag __jsp_tag_19 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

			__jsp_tag_19.setParent(__jsp_tag_18);
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
			{
			  out.write(__jsp_StaticText.text[85]);
			  ContentsTag __jsp_tag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

			  __jsp_tag_20.setParent(__jsp_tag_19);
			  // Breadcrumb links come from the PageBreadCrumbs request data, one per entry, each
			  // with its own rendered condition and the top-level window as target.
			  __jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
			  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
			  {
			    out.write(__jsp_StaticText.text[86]);
			    LinkTag __jsp_tag_21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

			    __jsp_tag_21.setParent(__jsp_tag_20);
			    __jsp_tag_21.setDestinationBinding("destination");
			    __jsp_tag_21.setTextBinding("text");
			    __jsp_tag_21.setTargetFrame("_top");
			    __jsp_tag_21.setRenderedBinding("rendered");
			    __jsp_tag_21.doStartTag();
			    if (__jsp_tag_21.doEndTag() == 5)
			    {
			      return;
			    }
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
			    out.write(__jsp_StaticText.text[87]);
			  }
			  if (__jsp_tag_20.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
			  out.write(__jsp_StaticText.text[88]);
			}
			if (__jsp_tag_19.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
			out.write(__jsp_StaticText.text[89]);
		      }
		      if (__jsp_tag_18.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
		      out.write(__jsp_StaticText.text[90]);
		      CellFormatTag __jsp_tag_19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

		      __jsp_tag_19.setParent(__jsp_tag_17);
		      __jsp_tag_19.sethAlign("right");
		      __jsp_tag_19.setvAlign("bottom");
		      // Wrapping is disabled in this cell only; the breadcrumb cell beside it was
		      // explicitly allowed to wrap. So the breadcrumb trail may break across lines while
		      // the label and its spacer stay together on one line.
		      __jsp_tag_19.setWrappingDisabled("true");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[91]);
			SpacerTag __jsp_tag_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

			__jsp_tag_20.setParent(__jsp_tag_19);
			__jsp_tag_20.setWidth("5");
			__jsp_tag_20.doStartTag();
			if (__jsp_tag_20.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
			out.write(__jsp_StaticText.text[92]);
			StyledTextTag __jsp_tag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

			__jsp_tag_21.setParent(__jsp_tag_19);
			__jsp_tag_21.setTextBinding("loggedInAsLabel@servletRequest");
			__jsp_tag_21.setStyleClass("OraTipText");
			// Both the label text and whether it appears are request-bound. When
			// loggedInUserNameAvailable does not hold, the label is left out, but the 5-wide
			// spacer before it is still written.
			__jsp_tag_21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
			__jsp_tag_21.doStartTag();
			if (__jsp_tag_21.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
			out.write(__jsp_StaticText.text[93]);
		      }
		      if (__jsp_tag_19.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
		      out.write(__jsp_StaticText.text[94]);
		    }
		    if (__jsp_tag_17.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
		    out.write(__jsp_StaticText.text[95]);
		    out.write(__jsp_StaticText.text[96]);
		    SwitcherTag __jsp_tag_18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

		    __jsp_tag_18.setParent(__jsp_tag_16);
		    // The switcher picks its child by the name given by rendered@errorBean. Its only case
		    // is named "true", so the error box inside appears only when that binding yields
		    // "true". Any other value, or none, leaves this spot empty.
		    __jsp_tag_18.setChildNameBinding("rendered@errorBean@servletRequest");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[97]);
		      CaseTag __jsp_tag_19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

		      __jsp_tag_19.setParent(__jsp_tag_18);
		      __jsp_tag_19.setName("true");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[98]);
			RowLayoutTag __jsp_tag_20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

			__jsp_tag_20.setParent(__jsp_tag_19);
			__jsp_tag_20.setWidth("100%");
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
			{
			  out.write(__jsp_StaticText.text[99]);
			  CellFormatTag __jsp_tag_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

			  __jsp_tag_21.setParent(__jsp_tag_20);
			  // Spans two columns, matching the two cells of the breadcrumb row above, so the
			  // error box stretches across the full table width.
			  __jsp_tag_21.setColumnSpan("2");
			  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
			  {
			    out.write(__jsp_StaticText.text[100]);
			    MessageBoxTag __jsp_tag_22 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

			    __jsp_tag_22.setParent(__jsp_tag_21);
			    __jsp_tag_22.setMessageTypeBinding("messageType@errorBean@servletRequest");
			    __jsp_tag_22.setMessageBinding("message@errorBean@servletRequest");
			    __jsp_tag_22.setTextBinding("title@errorBean@servletRequest");
			    __jsp_tag_22.setAutomatic("false");
			    __jsp_tag_22.doStartTag();
			    if (__jsp_tag_22.doEndTag() == 5)
			    {
			      return;
			    }
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
			    out.write(__jsp_StaticText.text[101]);
			  }
			  if (__jsp_tag_21.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
			  out.write(__jsp_StaticText.text[102]);
			}
			if (__jsp_tag_20.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
			out.write(__jsp_StaticText.text[103]);
		      }
		      if (__jsp_tag_19.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
		      out.write(__jsp_StaticText.text[104]);
		    }
		    if (__jsp_tag_18.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
		    out.write(__jsp_StaticText.text[105]);
		  }
		  if (__jsp_tag_16.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
		  out.write(__jsp_StaticText.text[106]);
		}
		if (__jsp_tag_15.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
		out.write(__jsp_StaticText.text[107]);
		out.write(__jsp_StaticText.text[108]);
		LocationTag __jsp_tag_16 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

		__jsp_tag_16.setParent(__jsp_tag_10);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[109]);
		  TrainTag __jsp_tag_17 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

		  __jsp_tag_17.setParent(__jsp_tag_16);
		  // Second location region: the step train. selectedIndex in defaultBean marks the current
		  // step, and the links come from trainLinks, one per entry.
		  __jsp_tag_17.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[110]);
		    ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

		    __jsp_tag_18.setParent(__jsp_tag_17);
		    __jsp_tag_18.setChildDataBinding("trainLinks@defaultBean@servletRequest");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[111]);
		      LinkTag __jsp_tag_19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

		      __jsp_tag_19.setParent(__jsp_tag_18);
		      // The text binding is "." rather than a named field as in the other link groups. No
		      // destination or target is set, so each train entry contributes only its text.
		      __jsp_tag_19.setTextBinding(".");
		      __jsp_tag_19.doStartTag();
		      if (__jsp_tag_19.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
		      out.write(__jsp_StaticText.text[112]);
		    }
		    if (__jsp_tag_18.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
		    out.write(__jsp_StaticText.text[113]);
		  }
		  if (__jsp_tag_17.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
		  out.write(__jsp_StaticText.text[114]);
		}
		if (__jsp_tag_16.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
		out.write(__jsp_StaticText.text[115]);
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

		__jsp_tag_17.setParent(__jsp_tag_10);
		// Three emSDK boxes differ only by type and table: info from info, error from errors,
		// warning from warnings, all request attributes. Each reads mainText and titleText from
		// its table. Only the error box sits inside the messages container; info and warning are
		// direct children of the page layout, one on each side of it.
		__jsp_tag_17.setMessageType("info");
		__jsp_tag_17.setErrorTableBinding("info@servletRequest");
		__jsp_tag_17.setMainTextKey("mainText");
		__jsp_tag_17.setTitleTextKey("titleText");
		__jsp_tag_17.doStartTag();
		if (__jsp_tag_17.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
		out.write(__jsp_StaticText.text[116]);
		MessagesTag __jsp_tag_18 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");

		__jsp_tag_18.setParent(__jsp_tag_10);
		// The messages container holds only the error box. If its start says skip, no error box is
		// written, though the container still ends.
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[117]);
		  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

		  __jsp_tag_19.setParent(__jsp_tag_18);
		  __jsp_tag_19.setMessageType("error");
		  __jsp_tag_19.setErrorTableBinding("errors@servletRequest");
		  __jsp_tag_19.setMainTextKey("mainText");
		  __jsp_tag_19.setTitleTextKey("titleText");
		  __jsp_tag_19.doStartTag();
		  if (__jsp_tag_19.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
		  out.write(__jsp_StaticText.text[118]);
		}
		if (__jsp_tag_18.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
		out.write(__jsp_StaticText.text[119]);
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

		__jsp_tag_19.setParent(__jsp_tag_10);
		__jsp_tag_19.setMessageType("warning");
		__jsp_tag_19.setErrorTableBinding("warnings@servletRequest");
		__jsp_tag_19.setMainTextKey("mainText");
		__jsp_tag_19.setTitleTextKey("titleText");
		__jsp_tag_19.doStartTag();
		if (__jsp_tag_19.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
		out.write(__jsp_StaticText.text[120]);
		ReturnNavigationTag __jsp_tag_20 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");

		__jsp_tag_20.setParent(__jsp_tag_10);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[121]);
		  oracle.sysman.db.tag.LinkTag __jsp_tag_21 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

		  __jsp_tag_21.setParent(__jsp_tag_20);
		  // The restart link takes its destination and text from defaultBean. Its copyParams is
		  // "target,type", the same list the form copies, so both carry the same two parameters.
		  __jsp_tag_21.setDestinationBinding("restartDest@defaultBean@servletRequest");
		  __jsp_tag_21.setTextBinding("restartDestText@defaultBean@servletRequest");
		  __jsp_tag_21.setCopyParams("target,type");
		  __jsp_tag_21.doStartTag();
		  if (__jsp_tag_21.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
		  out.write(__jsp_StaticText.text[122]);
		}
		if (__jsp_tag_20.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
		out.write(__jsp_StaticText.text[123]);
		PageStatusTag __jsp_tag_21 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

		__jsp_tag_21.setParent(__jsp_tag_10);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[124]);
		  LabeledFieldLayoutTag __jsp_tag_22 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

		  __jsp_tag_22.setParent(__jsp_tag_21);
		  // Page status holds a labeled layout 75% wide, filled with one styled line per
		  // front-load summary row.
		  __jsp_tag_22.setWidth("75%");
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[125]);
		    ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

		    __jsp_tag_23.setParent(__jsp_tag_22);
		    // The styled-text summary that follows is the body of this contents tag, written once
		    // for each summary row.
		    __jsp_tag_23.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
		    {
		    out.write(__jsp_StaticText.text[126]);
		    MessageStyledTextTag __jsp_tag_24 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

		    __jsp_tag_24.setParent(__jsp_tag_23);
		    __jsp_tag_24.setPromptBinding("name");
		    // Each summary row supplies the prompt from its name field and the text from its value
		    // field, both styled OraInstructionTextStrong.
		    __jsp_tag_24.setTextBinding("value");
		    __jsp_tag_24.setStyleClass("OraInstructionTextStrong");
		    __jsp_tag_24.doStartTag();
		    if (__jsp_tag_24.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
		    out.write(__jsp_StaticText.text[127]);
		    }
		    if (__jsp_tag_23.doEndTag() == 5)
		    {
		      return;
		    }
		    // No template text follows this release; the labeled layout's end test comes directly
		    // after it.
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
		  }
		  if (__jsp_tag_22.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
		  out.write(__jsp_StaticText.text[128]);
		}
		if (__jsp_tag_21.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
		out.write(__jsp_StaticText.text[129]);
		SeparatorTag __jsp_tag_22 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");

		__jsp_tag_22.setParent(__jsp_tag_10);
		// A plain separator between the status summary and the main options. It has no attributes
		// and no body.
		__jsp_tag_22.doStartTag();
		if (__jsp_tag_22.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
		out.write(__jsp_StaticText.text[130]);
		out.write(__jsp_StaticText.text[131]);
		ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

		__jsp_tag_23.setParent(__jsp_tag_10);
		// The main contents: instruction text from POINT_IN_TIME_INST, then a table with cell
		// spacing 5. Its rows alternate between a radio option and the row of fields that belongs
		// to it, in the order: table row changes, known time, known SCN.
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[132]);
		  out.write(__jsp_StaticText.text[133]);
		  StyledTextTag __jsp_tag_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

		  __jsp_tag_24.setParent(__jsp_tag_23);
		  __jsp_tag_24.setTextBinding("POINT_IN_TIME_INST@recoveryBundle@servletRequest");
		  __jsp_tag_24.setStyleClass("OraInstructionText");
		  __jsp_tag_24.doStartTag();
		  if (__jsp_tag_24.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
		  out.write(__jsp_StaticText.text[134]);
		  TableLayoutTag __jsp_tag_25 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

		  __jsp_tag_25.setParent(__jsp_tag_23);
		  __jsp_tag_25.setCellSpacing("5");
		  // Cell spacing 5 applies to every row of this options table, including the rows that
		  // carry each option's fields.
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[135]);
		    RowLayoutTag __jsp_tag_26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

		    __jsp_tag_26.setParent(__jsp_tag_25);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[136]);
		      CellFormatTag __jsp_tag_27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

		      __jsp_tag_27.setParent(__jsp_tag_26);
		      __jsp_tag_27.sethAlign("left");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[137]);
			out.write(__jsp_StaticText.text[138]);
			RadioButtonTag __jsp_tag_28 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

			__jsp_tag_28.setParent(__jsp_tag_27);
			__jsp_tag_28.setTextBinding("EVALUATE_ROW_CHANGES@recoveryBundle@servletRequest");
			__jsp_tag_28.setValue("unknown_scn");
			__jsp_tag_28.setName("flashbackType");
			__jsp_tag_28.setStyleClass("OraInstructionText");
			// All three flashbackType radios share one name, so the form posts at most one of
			// unknown_scn, use_Timestamp or use_SCN. The radio whose value equals flashbackType in
			// defaultBean is pre-selected. That binding and the field values below end in
			// pageContext, while the labels end in servletRequest.
			__jsp_tag_28.setSelectedValueBinding("flashbackType@defaultBean@pageContext");
			__jsp_tag_28.doStartTag();
			if (__jsp_tag_28.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
			out.write(__jsp_StaticText.text[139]);
		      }
		      if (__jsp_tag_27.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
		      out.write(__jsp_StaticText.text[140]);
		    }
		    if (__jsp_tag_26.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
		    out.write(__jsp_StaticText.text[141]);
		    out.write(__jsp_StaticText.text[142]);
		    RowLayoutTag __jsp_tag_27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

		    __jsp_tag_27.setParent(__jsp_tag_25);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[143]);
		      RowLayoutTag __jsp_tag_28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

		      __jsp_tag_28.setParent(__jsp_tag_27);
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[144]);
			SpacerTag __jsp_tag_29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

			__jsp_tag_29.setParent(__jsp_tag_28);
			// The 20-wide spacer opens this row and the date and SCN rows alike, keeping each
			// option's fields aligned with one another beneath their radio.
			__jsp_tag_29.setWidth("20");
			__jsp_tag_29.doStartTag();
			if (__jsp_tag_29.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
			out.write(__jsp_StaticText.text[145]);
			LabeledFieldLayoutTag __jsp_tag_30 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

			__jsp_tag_30.setParent(__jsp_tag_28);
			__jsp_tag_30.setLabelWidth("10%");
			// The labeled layout gives labels 10% of the width. It holds the required prompt and a
			// stack containing the field and its error text.
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
			{
			  out.write(__jsp_StaticText.text[146]);
			  MessagePromptTag __jsp_tag_31 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

			  __jsp_tag_31.setParent(__jsp_tag_30);
			  __jsp_tag_31.setRequired("yes");
			  __jsp_tag_31.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
			  // Marked required. labeledNodeId table_tag_id matches the id given to the
			  // list-of-values field below, which ties this prompt to that field. Renaming one id
			  // means renaming the other.
			  __jsp_tag_31.setLabeledNodeId("table_tag_id");
			  __jsp_tag_31.doStartTag();
			  if (__jsp_tag_31.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
			  out.write(__jsp_StaticText.text[147]);
			  StackLayoutTag __jsp_tag_32 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

			  __jsp_tag_32.setParent(__jsp_tag_30);
			  // The stack holds the list-of-values field first and its error text second, so any
			  // error is written right after the field.
			  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
			  {
			    out.write(__jsp_StaticText.text[148]);
			    out.write(__jsp_StaticText.text[149]);
			    MessageLovFieldTag __jsp_tag_33 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id tipBinding textBinding name onClick");

			    __jsp_tag_33.setParent(__jsp_tag_32);
			    __jsp_tag_33.setId("table_tag_id");
			    __jsp_tag_33.setTipBinding("TABLE_INPUT_HINT@recoveryBundle@servletRequest");
			    __jsp_tag_33.setTextBinding("evaluateTableName@defaultBean@servletRequest");
			    __jsp_tag_33.setName("evaluateTableName");
			    // The field posts as evaluateTableName and shows evaluateTableName from
			    // defaultBean. Its onClick passes the same field name to startLov along with
			    // ListTable, so the name here and that first argument must stay equal.
			    __jsp_tag_33.setOnClick("startLov('evaluateTableName','ListTable')");
			    Object __jsp_decl_table_tag_id = null;
			    __jsp_tag_33.doStartTag();
			    // Reads back the bean the field stored under table_tag_id, after doStartTag, as
			    // with the rendering context earlier.
			    MessageLovFieldBean table_tag_id = (MessageLovFieldBean)pageContext.findAttribute("table_tag_id");
			    if (__jsp_tag_33.doEndTag() == 5)
			    {
			      return;
			    }
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
			    out.write(__jsp_StaticText.text[150]);
			    MessageTextTag __jsp_tag_34 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

			    __jsp_tag_34.setParent(__jsp_tag_32);
			    // The parenthesised TABLE_LABEL binding sits inside the lookup into the errors
			    // table, so the error shown here is the entry keyed by that label's resolved text
			    // rather than a fixed key. The date and SCN rows nest KNOWN_TIMESTAMP and
			    // KNOWN_SCN the same way.
			    __jsp_tag_34.setMessageBinding("(TABLE_LABEL@recoveryBundle@servletRequest)@errors@servletRequest");
			    __jsp_tag_34.setMessageType("error");
			    __jsp_tag_34.doStartTag();
			    if (__jsp_tag_34.doEndTag() == 5)
			    {
			      return;
			    }
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
			    out.write(__jsp_StaticText.text[151]);
			  }
			  if (__jsp_tag_32.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
			  out.write(__jsp_StaticText.text[152]);
			}
			if (__jsp_tag_30.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
			out.write(__jsp_StaticText.text[153]);
		      }
		      if (__jsp_tag_28.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
		      out.write(__jsp_StaticText.text[154]);
		    }
		    if (__jsp_tag_27.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
		    out.write(__jsp_StaticText.text[155]);
		    out.write(__jsp_StaticText.text[156]);
		    RowLayoutTag __jsp_tag_28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

		    __jsp_tag_28.setParent(__jsp_tag_25);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[157]);
		      CellFormatTag __jsp_tag_29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

		      __jsp_tag_29.setParent(__jsp_tag_28);
		      __jsp_tag_29.sethAlign("left");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[158]);
			RadioButtonTag __jsp_tag_30 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

			__jsp_tag_30.setParent(__jsp_tag_29);
			__jsp_tag_30.setTextBinding("KNOWN_TIMESTAMP@recoveryBundle@servletRequest");
			__jsp_tag_30.setValue("use_Timestamp");
			__jsp_tag_30.setName("flashbackType");
			__jsp_tag_30.setStyleClass("OraInstructionText");
			__jsp_tag_30.setSelectedValueBinding("flashbackType@defaultBean@pageContext");
			__jsp_tag_30.doStartTag();
			if (__jsp_tag_30.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
			out.write(__jsp_StaticText.text[159]);
		      }
		      if (__jsp_tag_29.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
		      out.write(__jsp_StaticText.text[160]);
		    }
		    if (__jsp_tag_28.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
		    out.write(__jsp_StaticText.text[161]);
		    RowLayoutTag __jsp_tag_29 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

		    __jsp_tag_29.setParent(__jsp_tag_25);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[162]);
		      // The date and time fields sit in a cell that holds a nested row. In the table and
		      // SCN rows, by contrast, the nested row is attached directly to the outer row.
		      CellFormatTag __jsp_tag_30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

		      __jsp_tag_30.setParent(__jsp_tag_29);
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[163]);
			RowLayoutTag __jsp_tag_31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

			__jsp_tag_31.setParent(__jsp_tag_30);
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
			{
			  out.write(__jsp_StaticText.text[164]);
			  SpacerTag __jsp_tag_32 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

			  __jsp_tag_32.setParent(__jsp_tag_31);
			  __jsp_tag_32.setWidth("20");
			  __jsp_tag_32.doStartTag();
			  if (__jsp_tag_32.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
			  out.write(__jsp_StaticText.text[165]);
			  MessageDateFieldTag __jsp_tag_33 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag promptBinding tipBinding valueBinding columns name");

			  __jsp_tag_33.setParent(__jsp_tag_31);
			  __jsp_tag_33.setPromptBinding("DATE_LABEL@recoveryBundle@servletRequest");
			  __jsp_tag_33.setTipBinding("DATE_INPUT_TIP@recoveryBundle@servletRequest");
			  __jsp_tag_33.setValueBinding("flashbackDate@defaultBean@pageContext");
			  __jsp_tag_33.setColumns("10");
			  // The date field shows and posts flashbackDate, 10 columns wide, with its prompt and
			  // tip from the bundle. Its body holds a DateValidaterTag with dateStyle medium,
			  // wrapped in an OnSubmitValidaterTag.
			  __jsp_tag_33.setName("flashbackDate");
			  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
			  {
			    out.write(__jsp_StaticText.text[166]);
			    OnSubmitValidaterTag __jsp_tag_34 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

			    __jsp_tag_34.setParent(__jsp_tag_33);
			    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
			    {
			      out.write(__jsp_StaticText.text[167]);
			      DateValidaterTag __jsp_tag_35 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");

			      __jsp_tag_35.setParent(__jsp_tag_34);
			      __jsp_tag_35.setDateStyle("medium");
			      __jsp_tag_35.doStartTag();
			      if (__jsp_tag_35.doEndTag() == 5)
			      {
				return;
			      }
			      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
			      out.write(__jsp_StaticText.text[168]);
			    }
			    if (__jsp_tag_34.doEndTag() == 5)
			    {
			      return;
			    }
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
			    out.write(__jsp_StaticText.text[169]);
			  }
			  if (__jsp_tag_33.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
			  out.write(__jsp_StaticText.text[170]);
			  MessageTextTag __jsp_tag_34 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

			  __jsp_tag_34.setParent(__jsp_tag_31);
			  __jsp_tag_34.setMessageBinding("(KNOWN_TIMESTAMP@recoveryBundle@servletRequest)@errors@servletRequest");
			  __jsp_tag_34.setMessageType("error");
			  __jsp_tag_34.doStartTag();
			  if (__jsp_tag_34.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
			  out.write(__jsp_StaticText.text[171]);
			  SpacerTag __jsp_tag_35 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

			  __jsp_tag_35.setParent(__jsp_tag_31);
			  __jsp_tag_35.setWidth("10");
			  __jsp_tag_35.doStartTag();
			  if (__jsp_tag_35.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
			  out.write(__jsp_StaticText.text[172]);
			  MessagePromptTag __jsp_tag_36 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

			  // The time prompt has no labeledNodeId, unlike the table and SCN prompts, and none
			  // of the time fields after it is given an id.
			  __jsp_tag_36.setParent(__jsp_tag_31);
			  __jsp_tag_36.setPromptBinding("TIME_LABEL@recoveryBundle@servletRequest");
			  __jsp_tag_36.doStartTag();
			  if (__jsp_tag_36.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
			  out.write(__jsp_StaticText.text[173]);
			  SpacerTag __jsp_tag_37 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

			  __jsp_tag_37.setParent(__jsp_tag_31);
			  __jsp_tag_37.setWidth("5");
			  __jsp_tag_37.doStartTag();
			  if (__jsp_tag_37.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
			  out.write(__jsp_StaticText.text[174]);
			  ChoiceTag __jsp_tag_38 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");

			  __jsp_tag_38.setParent(__jsp_tag_31);
			  // The hour and minute lists each take their options and current selection from
			  // defaultBean in pageContext, posting flashbackTimeHour and flashbackTimeMinute.
			  // Both use TIME_LABEL as their short description, the same key as the visible prompt
			  // before them.
			  __jsp_tag_38.setSelectedValueBinding("flashbackTimeHour@defaultBean@pageContext");
			  __jsp_tag_38.setName("flashbackTimeHour");
			  __jsp_tag_38.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
			  __jsp_tag_38.setOptionsBinding("flashbackTimeHours@defaultBean@pageContext");
			  __jsp_tag_38.doStartTag();
			  if (__jsp_tag_38.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
			  out.write(__jsp_StaticText.text[175]);
			  ChoiceTag __jsp_tag_39 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");

			  __jsp_tag_39.setParent(__jsp_tag_31);
			  __jsp_tag_39.setSelectedValueBinding("flashbackTimeMinute@defaultBean@pageContext");
			  __jsp_tag_39.setName("flashbackTimeMinute");
			  __jsp_tag_39.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
			  __jsp_tag_39.setOptionsBinding("flashbackTimeMinutes@defaultBean@pageContext");
			  __jsp_tag_39.doStartTag();
			  if (__jsp_tag_39.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
			  out.write(__jsp_StaticText.text[176]);
			  RadioButtonTag __jsp_tag_40 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

			  __jsp_tag_40.setParent(__jsp_tag_31);
			  __jsp_tag_40.setTextBinding("AM_LABEL@recoveryBundle@servletRequest");
			  __jsp_tag_40.setValue("AM");
			  __jsp_tag_40.setName("flashbackTimeAmPm");
			  __jsp_tag_40.setStyleClass("OraInstructionText");
			  // AM and PM form a second radio group, flashbackTimeAmPm, separate from
			  // flashbackType, so picking one does not change which option is chosen. Hour, minute
			  // and AM or PM reach the form as three separate parameters.
			  __jsp_tag_40.setSelectedValueBinding("flashbackTimeAmPm@defaultBean@pageContext");
			  __jsp_tag_40.doStartTag();
			  if (__jsp_tag_40.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
			  out.write(__jsp_StaticText.text[177]);
			  RadioButtonTag __jsp_tag_41 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

			  __jsp_tag_41.setParent(__jsp_tag_31);
			  __jsp_tag_41.setTextBinding("PM_LABEL@recoveryBundle@servletRequest");
			  __jsp_tag_41.setValue("PM");
			  __jsp_tag_41.setName("flashbackTimeAmPm");
			  __jsp_tag_41.setStyleClass("OraInstructionText");
			  __jsp_tag_41.setSelectedValueBinding("flashbackTimeAmPm@defaultBean@pageContext");
			  __jsp_tag_41.doStartTag();
			  if (__jsp_tag_41.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
			  out.write(__jsp_StaticText.text[178]);
			}
			if (__jsp_tag_31.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
			out.write(__jsp_StaticText.text[179]);
		      }
		      if (__jsp_tag_30.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
		      out.write(__jsp_StaticText.text[180]);
		    }
		    if (__jsp_tag_29.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
		    out.write(__jsp_StaticText.text[181]);
		    out.write(__jsp_StaticText.text[182]);
		    RowLayoutTag __jsp_tag_30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

		    __jsp_tag_30.setParent(__jsp_tag_25);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[183]);
		      CellFormatTag __jsp_tag_31 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

		      __jsp_tag_31.setParent(__jsp_tag_30);
		      __jsp_tag_31.sethAlign("left");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[184]);
			RadioButtonTag __jsp_tag_32 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

			__jsp_tag_32.setParent(__jsp_tag_31);
			// The third option. Its field row, with the SCN prompt and input, follows after this
			// row closes.
			__jsp_tag_32.setTextBinding("KNOWN_SCN@recoveryBundle@servletRequest");
			__jsp_tag_32.setValue("use_SCN");
			__jsp_tag_32.setName("flashbackType");
			__jsp_tag_32.setStyleClass("OraInstructionText");
			__jsp_tag_32.setSelectedValueBinding("flashbackType@defaultBean@pageContext");
			__jsp_tag_32.doStartTag();
			if (__jsp_tag_32.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
			out.write(__jsp_StaticText.text[185]);
		      }
		      if (__jsp_tag_31.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
		      out.write(__jsp_StaticText.text[186]);
		    }
		    if (__jsp_tag_30.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
		    out.write(__jsp_StaticText.text[187]);
		    RowLayoutTag __jsp_tag_31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

		    __jsp_tag_31.setParent(__jsp_tag_25);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[188]);
		      RowLayoutTag __jsp_tag_32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

		      __jsp_tag_32.setParent(__jsp_tag_31);
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
		      {
			out.write(__jsp_StaticText.text[189]);
			SpacerTag __jsp_tag_33 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

			__jsp_tag_33.setParent(__jsp_tag_32);
			__jsp_tag_33.setWidth("20");
			__jsp_tag_33.doStartTag();
			if (__jsp_tag_33.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
			out.write(__jsp_StaticText.text[190]);
			MessagePromptTag __jsp_tag_34 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

			__jsp_tag_34.setParent(__jsp_tag_32);
			__jsp_tag_34.setPromptBinding("SCN_LABEL@recoveryBundle@servletRequest");
			// labeledNodeId scnLabel matches the id of the text input below. Unlike the table
			// prompt, this one is not marked required.
			__jsp_tag_34.setLabeledNodeId("scnLabel");
			__jsp_tag_34.doStartTag();
			if (__jsp_tag_34.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
			out.write(__jsp_StaticText.text[191]);
			SpacerTag __jsp_tag_35 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

			__jsp_tag_35.setParent(__jsp_tag_32);
			__jsp_tag_35.setWidth("5");
			__jsp_tag_35.doStartTag();
			if (__jsp_tag_35.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
			out.write(__jsp_StaticText.text[192]);
			StackLayoutTag __jsp_tag_36 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

			__jsp_tag_36.setParent(__jsp_tag_32);
			// The same stack arrangement as the table field: the input first, its error text after
			// it.
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
			{
			  out.write(__jsp_StaticText.text[193]);
			  TextInputTag __jsp_tag_37 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

			  __jsp_tag_37.setParent(__jsp_tag_36);
			  __jsp_tag_37.setId("scnLabel");
			  __jsp_tag_37.setTextBinding("flashbackSCN@defaultBean@pageContext");
			  // The SCN goes out as flashbackSCN, as free text, with its current value from
			  // defaultBean. No validator is attached here, unlike the date field.
			  __jsp_tag_37.setName("flashbackSCN");
			  Object __jsp_decl_scnLabel = null;
			  __jsp_tag_37.doStartTag();
			  // Reads back the input bean stored under scnLabel after doStartTag. This is the same
			  // id the SCN prompt points at.
			  TextInputBean scnLabel = (TextInputBean)pageContext.findAttribute("scnLabel");
			  if (__jsp_tag_37.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
			  out.write(__jsp_StaticText.text[194]);
			  MessageTextTag __jsp_tag_38 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

			  __jsp_tag_38.setParent(__jsp_tag_36);
			  __jsp_tag_38.setMessageBinding("(KNOWN_SCN@recoveryBundle@servletRequest)@errors@servletRequest");
			  __jsp_tag_38.setMessageType("error");
			  __jsp_tag_38.doStartTag();
			  if (__jsp_tag_38.doEndTag() == 5)
			  {
			    return;
			  }
			  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
			  out.write(__jsp_StaticText.text[195]);
			}
			if (__jsp_tag_36.doEndTag() == 5)
			{
			  return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
			out.write(__jsp_StaticText.text[196]);
		      }
		      if (__jsp_tag_32.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
		      out.write(__jsp_StaticText.text[197]);
		    }
		    if (__jsp_tag_31.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
		    out.write(__jsp_StaticText.text[198]);
		    out.write(__jsp_StaticText.text[199]);
		  }
		  // The options table closes after the SCN rows. The contents region ends next, and the
		  // page buttons follow.
		  if (__jsp_tag_25.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
		  out.write(__jsp_StaticText.text[200]);
		}
		if (__jsp_tag_23.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
		out.write(__jsp_StaticText.text[201]);
		PageButtonsTag __jsp_tag_24 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

		__jsp_tag_24.setParent(__jsp_tag_10);
		// Page buttons hold a bar with the cancel button and, inside a contents block, the
		// navigation bar.
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
		{
		  out.write(__jsp_StaticText.text[202]);
		  PageButtonBarTag __jsp_tag_25 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

		  __jsp_tag_25.setParent(__jsp_tag_24);
		  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
		  {
		    out.write(__jsp_StaticText.text[203]);
		    out.write(__jsp_StaticText.text[204]);
		    SubmitButtonTag __jsp_tag_26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

		    __jsp_tag_26.setParent(__jsp_tag_25);
		    __jsp_tag_26.setFormName("flashbackSCNTimeForm");
		    __jsp_tag_26.setValue("cancel");
		    __jsp_tag_26.setName("event");
		    // Cancel submits flashbackSCNTimeForm with event set to cancel, so the form's fields
		    // and hidden values go with it.
		    __jsp_tag_26.setTextBinding("CANCEL@recoveryBundle@servletRequest");
		    __jsp_tag_26.doStartTag();
		    if (__jsp_tag_26.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
		    out.write(__jsp_StaticText.text[205]);
		    ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

		    __jsp_tag_27.setParent(__jsp_tag_25);
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
		    {
		      out.write(__jsp_StaticText.text[206]);
		      NavigationBarTag __jsp_tag_28 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

		      __jsp_tag_28.setParent(__jsp_tag_27);
		      __jsp_tag_28.setBlockSize("-1");
		      __jsp_tag_28.setValueBinding("pageSequence@defaultBean@servletRequest");
		      __jsp_tag_28.setMinValue("1");
		      __jsp_tag_28.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
		      __jsp_tag_28.setName("tableNav");
		      // The bar moves pageSequence between 1 and maxPageSequence from defaultBean.
		      // formSubmitted and formName make it submit flashbackSCNTimeForm, so the chosen
		      // option and the hidden pageSequence values go along with each step.
		      __jsp_tag_28.setFormSubmitted("true");
		      __jsp_tag_28.setFormName("flashbackSCNTimeForm");
		      __jsp_tag_28.doStartTag();
		      if (__jsp_tag_28.doEndTag() == 5)
		      {
			return;
		      }
		      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
		      out.write(__jsp_StaticText.text[207]);
		    }
		    if (__jsp_tag_27.doEndTag() == 5)
		    {
		      return;
		    }
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
		    out.write(__jsp_StaticText.text[208]);
		  }
		  if (__jsp_tag_25.doEndTag() == 5)
		  {
		    return;
		  }
		  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
		  out.write(__jsp_StaticText.text[209]);
		}
		if (__jsp_tag_24.doEndTag() == 5)
		{
		  return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
		out.write(__jsp_StaticText.text[210]);
	      }
	      // From here on the handlers close in reverse order of opening: page layout, form, body,
	      // document and finally the root. Each has its own stop test and release.
	      if (__jsp_tag_10.doEndTag() == 5)
	      {
		return;
	      }
	      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
	      out.write(__jsp_StaticText.text[211]);
	    }
	    if (__jsp_tag_6.doEndTag() == 5)
	    {
	      return;
	    }
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
	    out.write(__jsp_StaticText.text[212]);
	  }
	  if (__jsp_tag_5.doEndTag() == 5)
	  {
	    return;
	  }
	  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
	  out.write(__jsp_StaticText.text[213]);
	}
	if (__jsp_tag_2.doEndTag() == 5)
	{
	  return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
	out.write(__jsp_StaticText.text[214]);
      }
      // The root ends last, after the document and everything in it. Only then is its handler
      // released and the final newline written.
      if (__jsp_tag_0.doEndTag() == 5)
      {
	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[215]);
    }
    catch (Throwable ex)
    {
      // Clearing throws once the buffer has been flushed. That failure is swallowed so the
      // original exception still reaches handlePageException, which passes it to the page's error
      // handling.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      pageContext.handlePageException(ex);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the error path, so
      // the page context is released once on each of them. The runtime's own cleanup call comes
      // first.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which uses the loader of this class. A
   * missing class is rethrown as NoClassDefFoundError, an Error rather than an Exception. If that
   * happens during a request, the Throwable handler in _jspService catches it like any other
   * failure.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Literal template text chunks that the page writes out between its dynamic parts.
  static private class __jsp_StaticText {
    /**
     * 216 slots, indices 0 to 215, matching the highest index _jspService writes. Almost every
     * entry is a line break and indentation from the page template; entry 11 is the only one with
     * markup.
     */
    private static final char[] text[] = new char[216][];
    static {
    // Failures while filling the table are printed to standard error instead of thrown, so class
    // initialization completes either way.
    try {

      text[  0] = " \r\n".toCharArray();
      text[  1] = "\r\n".toCharArray();
      text[  2] = "\r\n".toCharArray();
      text[  3] = "\r\n".toCharArray();
      text[  4] = "\r\n".toCharArray();
      text[  5] = "\r\n\r\n".toCharArray();
      text[  6] = "\r\n  ".toCharArray();
      text[  7] = "\r\n\r\n  ".toCharArray();
      text[  8] = "\r\n\r\n    ".toCharArray();
      text[  9] = "\n  ".toCharArray();
      text[ 10] = "\n    ".toCharArray();
      // The only entry with markup: a meta line setting Cache-Control to max-age=0. It is written
      // into the raw-text tag's body buffer rather than straight to the page.
      text[ 11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[ 12] = " \n  ".toCharArray();
      text[ 13] = "\n".toCharArray();
      text[ 14] = "\n".toCharArray();
      text[ 15] = "\r\n\r\n    ".toCharArray();
      text[ 16] = "\r\n      ".toCharArray();
      text[ 17] = "\r\n\t".toCharArray();
      text[ 18] = " ".toCharArray();
      text[ 19] = "\r\n      ".toCharArray();
      text[ 20] = "\r\n    ".toCharArray();
      text[ 21] = "\r\n\r\n    ".toCharArray();
      text[ 22] = "\r\n\r\n    ".toCharArray();
      text[ 23] = "\r\n        ".toCharArray();
      text[ 24] = "\r\n        ".toCharArray();
      text[ 25] = "\r\n\t".toCharArray();
      text[ 26] = "\r\n\r\n      ".toCharArray();
      text[ 27] = "\r\n        ".toCharArray();
      text[ 28] = "\r\n\r\n   ".toCharArray();
      text[ 29] = "\r\n   ".toCharArray();
      text[ 30] = "\r\n\r\n".toCharArray();
      text[ 31] = "\r\n  ".toCharArray();
      text[ 32] = "\r\n    ".toCharArray();
      text[ 33] = "\r\n  ".toCharArray();
      text[ 34] = "\r\n".toCharArray();
      text[ 35] = "\r\n\r\n".toCharArray();
      text[ 36] = "\r\n  ".toCharArray();
      text[ 37] = "\r\n    ".toCharArray();
      text[ 38] = "\r\n               ".toCharArray();
      text[ 39] = "\r\n    ".toCharArray();
      text[ 40] = "\r\n    ".toCharArray();
      text[ 41] = "\r\n               ".toCharArray();
      text[ 42] = "\r\n  ".toCharArray();
      text[ 43] = "\r\n  ".toCharArray();
      text[ 44] = "\r\n    ".toCharArray();
      text[ 45] = "\r\n      ".toCharArray();
      text[ 46] = "\r\n    ".toCharArray();
      text[ 47] = "\r\n  ".toCharArray();
      text[ 48] = "\r\n".toCharArray();
      text[ 49] = "\r\n\r\n".toCharArray();
      text[ 50] = "\r\n ".toCharArray();
      text[ 51] = "\r\n".toCharArray();
      text[ 52] = "\r\n  ".toCharArray();
      text[ 53] = "\r\n    ".toCharArray();
      text[ 54] = "\r\n      ".toCharArray();
      text[ 55] = "\r\n    ".toCharArray();
      text[ 56] = "\r\n  ".toCharArray();
      text[ 57] = "\r\n".toCharArray();
      text[ 58] = "\r\n\r\n".toCharArray();
      text[ 59] = "\r\n  ".toCharArray();
      text[ 60] = "\r\n    ".toCharArray();
      text[ 61] = "\r\n      ".toCharArray();
      text[ 62] = "\r\n    ".toCharArray();
      text[ 63] = "\r\n  ".toCharArray();
      text[ 64] = "\r\n".toCharArray();
      text[ 65] = "\r\n".toCharArray();
      text[ 66] = "\r\n\r\n".toCharArray();
      text[ 67] = "\r\n  ".toCharArray();
      text[ 68] = "\r\n    ".toCharArray();
      text[ 69] = "\r\n    ".toCharArray();
      text[ 70] = "\r\n  ".toCharArray();
      text[ 71] = "\r\n".toCharArray();
      text[ 72] = "\r\n\r\n".toCharArray();
      text[ 73] = "\r\n  ".toCharArray();
      text[ 74] = "\r\n    ".toCharArray();
      text[ 75] = "\r\n  ".toCharArray();
      text[ 76] = "\r\n".toCharArray();
      text[ 77] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[ 78] = "\r\n\r\n   ".toCharArray();
      text[ 79] = "\r\n\r\n".toCharArray();
      text[ 80] = "\r\n".toCharArray();
      text[ 81] = "\r\n  ".toCharArray();
      text[ 82] = "\r\n    ".toCharArray();
      text[ 83] = "               \r\n\r\n      ".toCharArray();
      text[ 84] = "\r\n        ".toCharArray();
      text[ 85] = "\r\n          ".toCharArray();
      text[ 86] = "\r\n            ".toCharArray();
      text[ 87] = "\r\n          ".toCharArray();
      text[ 88] = "\r\n        ".toCharArray();
      text[ 89] = "\r\n      ".toCharArray();
      text[ 90] = "\r\n\r\n      ".toCharArray();
      text[ 91] = "\r\n        ".toCharArray();
      text[ 92] = "\r\n        ".toCharArray();
      text[ 93] = "\r\n      ".toCharArray();
      text[ 94] = "\r\n\r\n    ".toCharArray();
      text[ 95] = "\r\n\r\n    ".toCharArray();
      text[ 96] = "\r\n\r\n    ".toCharArray();
      text[ 97] = "\r\n      ".toCharArray();
      text[ 98] = "\r\n        ".toCharArray();
      text[ 99] = "\r\n          ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n\r\n".toCharArray();
      text[108] = "\r\n\t".toCharArray();
      text[109] = "\r\n  ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n  ".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n\r\n\r\n".toCharArray();
      text[116] = "\r\n\r\n".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n\r\n".toCharArray();
      text[120] = "\r\n\r\n".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n    ".toCharArray();
      text[127] = "\r\n  \r\n".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n          ".toCharArray();
      text[132] = "\r\n".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n".toCharArray();
      text[138] = "\r\n                   ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      text[143] = "\r\n\t\t".toCharArray();
      text[144] = "\r\n                ".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n\t\t  ".toCharArray();
      text[147] = "\r\n\t\t  ".toCharArray();
      text[148] = "\r\n".toCharArray();
      text[149] = "\r\n\t\t  ".toCharArray();
      text[150] = "\r\n\t\t  ".toCharArray();
      text[151] = "\r\n\t\t  ".toCharArray();
      text[152] = "\r\n\t\t".toCharArray();
      text[153] = "\r\n\t        ".toCharArray();
      text[154] = "\r\n\t      ".toCharArray();
      text[155] = "\r\n".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n                ".toCharArray();
      text[158] = "\r\n                   ".toCharArray();
      text[159] = "\r\n\t\t".toCharArray();
      text[160] = "\r\n\t      ".toCharArray();
      text[161] = "\r\n \t      ".toCharArray();
      text[162] = "\r\n\t\t".toCharArray();
      text[163] = "\r\n\t\t".toCharArray();
      text[164] = "\r\n                   ".toCharArray();
      text[165] = "\r\n\t\t   ".toCharArray();
      text[166] = "\r\n\t\t   ".toCharArray();
      text[167] = "\r\n                   ".toCharArray();
      text[168] = "\r\n\t\t   ".toCharArray();
      text[169] = "\r\n                   ".toCharArray();
      text[170] = "\r\n\t\t   ".toCharArray();
      text[171] = "\r\n                   ".toCharArray();
      text[172] = "\r\n\t\t   ".toCharArray();
      text[173] = "\r\n                   ".toCharArray();
      text[174] = "\r\n\t\t   ".toCharArray();
      text[175] = "\r\n\t           ".toCharArray();
      text[176] = "\r\n\t           ".toCharArray();
      text[177] = "\r\n\t           ".toCharArray();
      text[178] = "\r\n\t\t".toCharArray();
      text[179] = "\r\n\t\t".toCharArray();
      text[180] = "\r\n              ".toCharArray();
      text[181] = "\r\n".toCharArray();
      text[182] = "\r\n\t      ".toCharArray();
      text[183] = "\r\n                ".toCharArray();
      text[184] = "\r\n                   ".toCharArray();
      text[185] = "\r\n                ".toCharArray();
      text[186] = "\r\n              ".toCharArray();
      text[187] = "\r\n\t      ".toCharArray();
      text[188] = "\r\n\t\t".toCharArray();
      text[189] = "\r\n                   ".toCharArray();
      text[190] = "\r\n \t\t   ".toCharArray();
      text[191] = "\r\n                   ".toCharArray();
      text[192] = "\r\n\t\t   ".toCharArray();
      text[193] = "\r\n\t\t     ".toCharArray();
      text[194] = "\r\n\t\t     ".toCharArray();
      text[195] = "\r\n\t\t   ".toCharArray();
      text[196] = "\r\n\t\t ".toCharArray();
      text[197] = "\r\n\t      ".toCharArray();
      text[198] = "\r\n".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n      ".toCharArray();
      text[201] = "\r\n\r\n          ".toCharArray();
      text[202] = "\r\n              ".toCharArray();
      text[203] = "\r\n ".toCharArray();
      text[204] = "\r\n                ".toCharArray();
      text[205] = "\r\n                ".toCharArray();
      text[206] = "\r\n                  ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n              ".toCharArray();
      text[209] = "\r\n          ".toCharArray();
      text[210] = "\r\n\r\n      ".toCharArray();
      text[211] = "\r\n    ".toCharArray();
      text[212] = "\r\n    ".toCharArray();
      text[213] = "\r\n  ".toCharArray();
      text[214] = "\r\n".toCharArray();
      text[215] = "\r\n".toCharArray();
    } catch (Throwable e) {
      System.err.println(e);
    }
    }
  }

}
