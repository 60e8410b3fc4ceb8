/*
 * Renders an HTML page that holds a post form. It does this by driving JSP tag handlers in nesting
 * order and writing fixed template text between them. _jspService sets up a page context, then
 * opens a rendering context, document, head and body; inside a form named foo it lays out
 * branding, global buttons, optional tabs, breadcrumbs, message boxes, input rows, choices, a
 * restrictions table and two footer buttons. Tag values come from request-scoped bindings such as
 * obBean, obBundle, commonBundle and errorBean, which this code reads but never stores. A
 * SKIP_PAGE result from any doEndTag ends rendering early, and the nested __jsp_StaticText class
 * supplies the template text in the order the writes consume it.
 */
package _database._rec._config;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The class keeps no
 * per-request data in fields: the writer, the page context and every tag handler live in locals of
 * _jspService, and the only fields are the static Class caches declared below.
 */
public class _configObAddOconf extends HttpJsp 
{

    /**
     * Lazily filled caches of tag handler classes. Each field stays null until the first
     * getTagHandler call for its tag; there the ternary loads the class through class$ and stores
     * it, and later uses and later requests reuse the stored Class. Tags that appear many times on
     * the page, such as CellFormatTag, RowLayoutTag, OptionTag and LinkTag, share a single field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    
    /**
     * HeadTag and RawTextTag are used once each, for the head of the document. RawTextTag is the
     * only tag on the page whose body is buffered through pushBody and popBody; every other tag
     * writes its body straight to out.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    /**
     * BodyTag is the HTML body, and FormTag comes from the db tag package rather than from the
     * cabo tags. The FormTag is the parent of the FormValueTag fields and of the PageLayoutTag
     * that holds the rest of the visible page, so every control below is posted with this one
     * form.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

    /**
     * These classes serve the global-buttons slot, where a flow layout places a welcome text, a
     * spacer of width 5 and a second text side by side. StyledTextTag and SpacerTag are reused
     * further down, in the location bar and in every input section.
     */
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

    /**
     * These three classes build every grid on the page, from the location bar to each input
     * section. Rows that carry a prompt pair a right-aligned label cell with a left-aligned
     * content cell. Tip rows pair an empty left cell with the tip, so the tip lines up under the
     * content column and not under the label.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

    /**
     * SwitcherTag and CaseTag choose what to render from rendered on errorBean. Only one case is
     * declared, named true, and it wraps the message box that shows the errorBean message.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

    /**
     * Two MessageBoxTag classes are cached in separate fields because the page uses both. The cabo
     * one is bound to errorBean inside the switcher. The emSDK one is used three times, for the
     * info, errors and warnings tables in the request.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

    /**
     * Two ChoiceTag classes as well. The cabo ChoiceTag, used for copynum and crwt, takes its
     * options from nested OptionTag children. The emSDK ChoiceTag for mf has no children and
     * receives its options through optionsBinding instead.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;

    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * TableTag reads the restrictions rows from obBean. TableSelectionTag and MultipleSelectionTag
     * nest inside it, and the innermost of them holds the remove submit button.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;

    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;

    /**
     * ContentFooterTag and PageButtonBarTag hold the cancel and OK submit buttons at the bottom of
     * the page layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Renders one response, in a fixed order: content type, page context, redirect check, then the
     * tag tree inside the try. The finally releases the page context on every exit from the try,
     * including the early SKIP_PAGE returns and a handled exception. Nesting is expressed twice:
     * by the setParent call, and by placing each child between its parent's doStartTag and
     * doEndTag inside the parent's if block. A child moved outside that block would render even
     * when the parent skips its body.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
    {
	// Set before the page context and writer exist, because the servlet API applies a charset only
	// to a writer obtained after setContentType. UTF-8 then governs the encoding of all template
	// text and all tag output on this page.
	response.setContentType( "text/html; charset=UTF-8");

	// The arguments ask for no error page URL (null), a session (true), the default JspWriter
	// buffer size and autoFlush true. With autoFlush, a full buffer is flushed to the client
	// instead of raising an overflow exception. Once output has been flushed, out.clear in the
	// catch can no longer take it back.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
	pageContext.getSession();

	// Scope 2 is PageContext.REQUEST_SCOPE. If oracle.jsp.requestRedirected is present in the
	// request, nothing is rendered. This check runs before the try, so this path releases the page
	// context itself; the finally below does not cover it.
	if( null != pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) )
	{
	  // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this page context just before it
	  // is released, and nothing in this method reads it back.
	  pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", 1 );
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  return;
	}

	// Used later only by EMServletUtil.isDBStandaloneMode, which decides whether the tabs and the
	// page header are rendered.
	ServletContext application = pageContext.getServletContext();
	// out is reassigned while the raw-text body is buffered. pushBody returns a body writer and
	// popBody restores the enclosing one, so writes after that loop reach this page writer again.
	JspWriter      out         = pageContext.getOut();
	_configObAddOconf page = this;
	pageContext.getServletConfig();
       // All rendering happens inside this try. Any Throwable, including one thrown by a tag
       // handler, reaches the catch below, and the finally releases the page context however the
       // block is left.
       try 
       {

	// Template text between tags is written by index. The indices appear in increasing order from
	// 0 to 238 through the method, matching the 239 slots of __jsp_StaticText.text. Inserting new
	// text means adding a slot and shifting every later index.
	out.write( __jsp_StaticText.text[0] );
	out.write( __jsp_StaticText.text[1] );
	out.write( __jsp_StaticText.text[2] );
	out.write( __jsp_StaticText.text[3] );
	out.write( __jsp_StaticText.text[4] );
	out.write( __jsp_StaticText.text[5] );

	// Root of the tag tree. The handler is fetched from OracleJspRuntime with its class and a
	// string that names the class followed by the attributes this page sets on it, here id. The
	// Class comes from the cached field, which class$ fills on first use.
	RenderingContextTag __oracle_jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent makes this the outermost tag; the parent chain of every other handler on the page
// ends here.
__oracle_jsp_tag0.setParent( null );
// The findAttribute call below looks the context up under this same id, renderingContext, so the
// two strings must stay identical.
__oracle_jsp_tag0.setId( "renderingContext" );
Object __oracle_jsp_tag0Id = null;
  // The start result is held in a local rather than tested at once. That way renderingContext is
  // read from the page context after doStartTag has run and before the body check decides whether
  // to enter the page body.
  int __oracle_jsp_tag0doStartTagReturnVal = __oracle_jsp_tag0.doStartTag();
   ServletRenderingContext renderingContext = null;
   // findAttribute searches the page, request, session and application scopes in that order and
   // returns null if none holds renderingContext. The cast throws ClassCastException if some other
   // type is stored under that name.
   renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // Every other tag on the page sits inside this block. If the rendering context tag skips its
  // body, only its end tag and the last template text are produced.
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag0doStartTagReturnVal)) {
    // Child of the rendering context tag, given the same id, renderingContext. It has no body, so
    // only doStartTag and doEndTag run. It starts before the document tag, so it is in place
    // before any link, form or button renders.
    SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	setURLEncoderTag.setParent(__oracle_jsp_tag0);
	setURLEncoderTag.setId("renderingContext");
	setURLEncoderTag.doStartTag();
	// A SKIP_PAGE result from doEndTag stops the page at once. The same check follows every
	// doEndTag below. Returning from inside the try still runs the finally, which releases the
	// page context.
	if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Release follows doEndTag and comes before the next template text; every tag below keeps the same
// order of end tag, release, then text.
OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
    out.write( __jsp_StaticText.text[6] );
    // Parent is the rendering context tag. The document contains both the head, through the meta
    // container, and the body, and both must open and close between this doStartTag and its
    // doEndTag.
    DocumentTag __oracle_jsp_tag1 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag" );
__oracle_jsp_tag1.setParent( __oracle_jsp_tag0 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag1.doStartTag())) {
      out.write( __jsp_StaticText.text[7] );
      // The meta container's only child is the head tag; the body is opened after this container
      // closes.
      MetaContainerTag __oracle_jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
__oracle_jsp_tag2.setParent( __oracle_jsp_tag1 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag2.doStartTag())) {
        out.write( __jsp_StaticText.text[8] );
        // The head title is read through titleBinding from _emSDK_PageTitle in the request scope,
        // not from a fixed string, so it changes with whatever that request attribute holds.
        HeadTag __oracle_jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
__oracle_jsp_tag3.setParent( __oracle_jsp_tag2 );
__oracle_jsp_tag3.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag3.doStartTag())) {
          out.write( __jsp_StaticText.text[9] );
          // The only tag on the page whose body is buffered: its body text is collected by a body
          // writer and handed to the tag, rather than written straight to the response.
          RawTextTag __oracle_jsp_tag4 = (RawTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag" );
__oracle_jsp_tag4.setParent( __oracle_jsp_tag3 );
// checkStartBodyTagEval, not the checkStartTagEval used elsewhere, is the test applied where
// doStartTag may ask for a buffered body. When it accepts, pushBody swaps out for a body content
// writer.
if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_tag4.doStartTag())) {
// out must be reassigned to the writer pushBody returns. Otherwise the template text inside the
// loop would go straight to the page output and not into the buffer the tag sees.
out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag4, out);
          do {
              // The body is a meta element with Cache-Control max-age=0, written into the buffer
              // once for each pass of the loop.
              out.write( __jsp_StaticText.text[10] );
          // 2 asks for the body to be evaluated again
          } while (__oracle_jsp_tag4.doAfterBody() == 2);
 // popBody restores the enclosing writer. It must run before doEndTag and before any later write,
 // or the rest of the page would land in this tag's buffer. It sits inside the same if as
 // pushBody, so a start result that does not buffer leaves out untouched.
 out = pageContext.popBody();
        }
        // doEndTag is called on both paths of the body check, whether or not a buffered body was
        // produced.
        if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag4);
        out.write( __jsp_StaticText.text[11] );
      }
      if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag3);
      out.write( __jsp_StaticText.text[12] );
    }
    if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag2);
    out.write( __jsp_StaticText.text[13] );
    out.write( __jsp_StaticText.text[14] );
    // Parent is the document tag, not the meta container, because the head branch is already
    // closed; the body is a sibling of the meta container under the document.
    BodyTag __oracle_jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag" );
__oracle_jsp_tag5.setParent( __oracle_jsp_tag1 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag5.doStartTag())) {
      out.write( __jsp_StaticText.text[15] );
      // FormTag wraps every field and button on the page, so the form values, checkboxes, choices,
      // text input and submit buttons are all posted together. The handler string lists the four
      // attributes set below: name, destination, method and copyParams.
      FormTag __oracle_jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams" );
__oracle_jsp_tag6.setParent( __oracle_jsp_tag5 );
// The name foo appears again as the formName of the add and remove submit buttons further down.
// Renaming the form means renaming it there too.
__oracle_jsp_tag6.setName( "foo" );
// The form is posted with method post to this destination path, whichever submit button is
// pressed.
__oracle_jsp_tag6.setDestination( "/console/database/rec/config" );
__oracle_jsp_tag6.setMethod( "post" );
// copyParams names target and type. The restrictions TableTag is given the identical list, so the
// two lists should stay in step.
__oracle_jsp_tag6.setCopyParams( "target,type" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag6.doStartTag())) {
        out.write( __jsp_StaticText.text[16] );
        // A form value named pageNum with the fixed value 5. Every post from this page carries
        // pageNum=5, whichever button was pressed.
        FormValueTag __oracle_jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
__oracle_jsp_tag7.setParent(__oracle_jsp_tag6 );
__oracle_jsp_tag7.setName( "pageNum" );
__oracle_jsp_tag7.setValue( "5" );
__oracle_jsp_tag7.doStartTag();
        if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag7);
        out.write( __jsp_StaticText.text[17] );
        // pageOp and the oldEvent field below are both bound to oldEvent on obBean, so one value
        // is posted twice under two names. If obBean's oldEvent holds X, the request carries
        // pageOp=X and oldEvent=X.
        FormValueTag __oracle_jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
__oracle_jsp_tag8.setParent(__oracle_jsp_tag6 );
__oracle_jsp_tag8.setName( "pageOp" );
__oracle_jsp_tag8.setValueBinding( "oldEvent@obBean@servletRequest" );
__oracle_jsp_tag8.doStartTag();
        if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag8);
        out.write( __jsp_StaticText.text[18] );
        FormValueTag __oracle_jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
__oracle_jsp_tag9.setParent(__oracle_jsp_tag6 );
__oracle_jsp_tag9.setName( "oldEvent" );
__oracle_jsp_tag9.setValueBinding( "oldEvent@obBean@servletRequest" );
__oracle_jsp_tag9.doStartTag();
        if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag9);
        out.write( __jsp_StaticText.text[19] );
        // Carries ocn from obBean into the post without a visible control, so the value makes the
        // round trip with the form.
        FormValueTag __oracle_jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
__oracle_jsp_tag10.setParent(__oracle_jsp_tag6 );
__oracle_jsp_tag10.setName( "ocn" );
__oracle_jsp_tag10.setValueBinding( "ocn@obBean@servletRequest" );
__oracle_jsp_tag10.doStartTag();
        if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag10);
        out.write( __jsp_StaticText.text[20] );
        // A fixed value that equals this class name without its leading underscore. Every post
        // from this page carries pageSource=configObAddOconf.
        FormValueTag __oracle_jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
__oracle_jsp_tag11.setParent(__oracle_jsp_tag6 );
__oracle_jsp_tag11.setName( "pageSource" );
__oracle_jsp_tag11.setValue( "configObAddOconf" );
__oracle_jsp_tag11.doStartTag();
        if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag11);
        out.write( __jsp_StaticText.text[21] );
        PageLayoutTag __oracle_jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
__oracle_jsp_tag12.setParent( __oracle_jsp_tag6 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag12.doStartTag())) {
          out.write( __jsp_StaticText.text[22] );
          out.write( __jsp_StaticText.text[23] );
          out.write( __jsp_StaticText.text[24] );
          out.write( __jsp_StaticText.text[25] );
          // Product branding opens a DataScopeTag bound to
          // oracle_sysman_emSDK_eml_nav_ProductBranding in the request. The image inside reads its
          // source, destination and short description from that object.
          ProductBrandingTag __oracle_jsp_tag13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
__oracle_jsp_tag13.setParent( __oracle_jsp_tag12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13.doStartTag())) {
            out.write( __jsp_StaticText.text[26] );
            DataScopeTag __oracle_jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
__oracle_jsp_tag14.setParent( __oracle_jsp_tag13 );
__oracle_jsp_tag14.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14.doStartTag())) {
              out.write( __jsp_StaticText.text[27] );
              // The bindings are bare keys (image, destination, text), unlike the @servletRequest
              // bindings elsewhere. They are read relative to the current data set by the
              // enclosing DataScopeTag.
              ImageTag __oracle_jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
__oracle_jsp_tag15.setParent( __oracle_jsp_tag14 );
__oracle_jsp_tag15.setSourceBinding( "image" );
__oracle_jsp_tag15.setDestinationBinding( "destination" );
__oracle_jsp_tag15.setShortDescBinding( "text" );
__oracle_jsp_tag15.doStartTag();
              if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag15);
              out.write( __jsp_StaticText.text[28] );
            }
            if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag14);
            out.write( __jsp_StaticText.text[29] );
          }
          if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag13);
          out.write( __jsp_StaticText.text[30] );
          // Global buttons slot. A flow layout holds the welcome text, a spacer and a second
          // label; after it comes a button bar whose buttons come from request data.
          GlobalButtonsTag __oracle_jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
__oracle_jsp_tag16.setParent( __oracle_jsp_tag12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag16.doStartTag())) {
            out.write( __jsp_StaticText.text[31] );
            FlowLayoutTag __oracle_jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
__oracle_jsp_tag17.setParent( __oracle_jsp_tag16 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17.doStartTag())) {
              out.write( __jsp_StaticText.text[32] );
              StyledTextTag __oracle_jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
__oracle_jsp_tag18.setParent( __oracle_jsp_tag17 );
// Fixed text Welcome with rendered set to the string true. It therefore shows on every request,
// unlike the logged-in label in the location bar, whose rendering depends on a request value.
__oracle_jsp_tag18.setText( "Welcome" );
__oracle_jsp_tag18.setStyleClass( "OraHeaderSub" );
__oracle_jsp_tag18.setRendered( "true" );
__oracle_jsp_tag18.doStartTag();
              if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag18);
              out.write( __jsp_StaticText.text[33] );
              out.write( __jsp_StaticText.text[34] );
              // A spacer of width 5 between the welcome text and the next label. A second spacer
              // of width 5 appears before the logged-in label in the location bar.
              SpacerTag __oracle_jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
__oracle_jsp_tag19.setParent( __oracle_jsp_tag17 );
__oracle_jsp_tag19.setWidth( "5" );
__oracle_jsp_tag19.doStartTag();
              if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag19);
              out.write( __jsp_StaticText.text[35] );
              StyledTextTag __oracle_jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
__oracle_jsp_tag20.setParent( __oracle_jsp_tag17 );
// A fixed label in the same OraHeaderSub style as the welcome text. It has no rendered attribute
// at all.
__oracle_jsp_tag20.setText( "SYSMAN" );
__oracle_jsp_tag20.setStyleClass( "OraHeaderSub" );
__oracle_jsp_tag20.doStartTag();
              if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag20);
              out.write( __jsp_StaticText.text[36] );
              out.write( __jsp_StaticText.text[37] );
            }
            if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag17);
            out.write( __jsp_StaticText.text[38] );
            // The button bar is the second child of GlobalButtonsTag, created after the flow
            // layout has closed; the two are siblings under the same parent.
            GlobalButtonBarTag __oracle_jsp_tag21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
__oracle_jsp_tag21.setParent( __oracle_jsp_tag16 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag21.doStartTag())) {
              out.write( __jsp_StaticText.text[39] );
              // ContentsTag takes the list of global buttons from the request attribute named in
              // childDataBinding. The single GlobalButtonTag inside reads the bare keys
              // destination, text and rendered from that data.
              ContentsTag __oracle_jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__oracle_jsp_tag22.setParent( __oracle_jsp_tag21 );
__oracle_jsp_tag22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag22.doStartTag())) {
                out.write( __jsp_StaticText.text[40] );
                GlobalButtonTag __oracle_jsp_tag23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
__oracle_jsp_tag23.setParent( __oracle_jsp_tag22 );
__oracle_jsp_tag23.setDestinationBinding( "destination" );
__oracle_jsp_tag23.setTextBinding( "text" );
// Target frame _top makes the link replace the whole browser window rather than an enclosing
// frame. The tab, global header, about and breadcrumb links use the same value.
__oracle_jsp_tag23.setTargetFrame( "_top" );
__oracle_jsp_tag23.setRenderedBinding( "rendered" );
__oracle_jsp_tag23.doStartTag();
                if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag23);
                out.write( __jsp_StaticText.text[41] );
              }
              if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag22);
              out.write( __jsp_StaticText.text[42] );
            }
            if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag21);
            out.write( __jsp_StaticText.text[43] );
          }
          if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag16);
          out.write( __jsp_StaticText.text[44] );
          out.write( __jsp_StaticText.text[45] );
if (!EMServletUtil.isDBStandaloneMode(application)) {
            out.write( __jsp_StaticText.text[46] );
            // Tabs slot of the page layout: a tab bar whose links come from
            // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
            TabsTag __oracle_jsp_tag24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag" );
__oracle_jsp_tag24.setParent( __oracle_jsp_tag12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag24.doStartTag())) {
              out.write( __jsp_StaticText.text[47] );
              TabBarTag __oracle_jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag" );
__oracle_jsp_tag25.setParent( __oracle_jsp_tag24 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag25.doStartTag())) {
                out.write( __jsp_StaticText.text[48] );
                ContentsTag __oracle_jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__oracle_jsp_tag26.setParent( __oracle_jsp_tag25 );
__oracle_jsp_tag26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26.doStartTag())) {
                  out.write( __jsp_StaticText.text[49] );
                  // Compared with the global button, this link also reads a selected key from the
                  // current tab data. The global header link below adds a shortDesc key as well.
                  LinkTag __oracle_jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
__oracle_jsp_tag27.setParent( __oracle_jsp_tag26 );
__oracle_jsp_tag27.setDestinationBinding( "destination" );
__oracle_jsp_tag27.setTextBinding( "text" );
__oracle_jsp_tag27.setTargetFrame( "_top" );
__oracle_jsp_tag27.setSelectedBinding( "selected" );
__oracle_jsp_tag27.setRenderedBinding( "rendered" );
__oracle_jsp_tag27.doStartTag();
                  if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag27);
                  out.write( __jsp_StaticText.text[50] );
                }
                if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag26);
                out.write( __jsp_StaticText.text[51] );
              }
              if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag25);
              out.write( __jsp_StaticText.text[52] );
            }
            if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag24);
            out.write( __jsp_StaticText.text[53] );
            // Page header holding a global header, whose links come from
            // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
            PageHeaderTag __oracle_jsp_tag28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
__oracle_jsp_tag28.setParent( __oracle_jsp_tag12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag28.doStartTag())) {
              out.write( __jsp_StaticText.text[54] );
              GlobalHeaderTag __oracle_jsp_tag29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
__oracle_jsp_tag29.setParent( __oracle_jsp_tag28 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag29.doStartTag())) {
                out.write( __jsp_StaticText.text[55] );
                ContentsTag __oracle_jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__oracle_jsp_tag30.setParent( __oracle_jsp_tag29 );
__oracle_jsp_tag30.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag30.doStartTag())) {
                  out.write( __jsp_StaticText.text[56] );
                  LinkTag __oracle_jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
__oracle_jsp_tag31.setParent( __oracle_jsp_tag30 );
__oracle_jsp_tag31.setDestinationBinding( "destination" );
__oracle_jsp_tag31.setTextBinding( "text" );
__oracle_jsp_tag31.setTargetFrame( "_top" );
__oracle_jsp_tag31.setSelectedBinding( "selected" );
// shortDesc reads the same text key as textBinding, so the link's description and its label come
// from one value.
__oracle_jsp_tag31.setShortDescBinding( "text" );
__oracle_jsp_tag31.setRenderedBinding( "rendered" );
__oracle_jsp_tag31.doStartTag();
                  if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag31);
                  out.write( __jsp_StaticText.text[57] );
                }
                if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag30);
                out.write( __jsp_StaticText.text[58] );
              }
              if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag29);
              out.write( __jsp_StaticText.text[59] );
            }
            if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag28);
            out.write( __jsp_StaticText.text[60] );
          }
          out.write( __jsp_StaticText.text[61] );
          CopyrightTag __oracle_jsp_tag32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
__oracle_jsp_tag32.setParent( __oracle_jsp_tag12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag32.doStartTag())) {
            out.write( __jsp_StaticText.text[62] );
            DataScopeTag __oracle_jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
__oracle_jsp_tag33.setParent( __oracle_jsp_tag32 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag33.doStartTag())) {
              out.write( __jsp_StaticText.text[63] );
              BundleTag __oracle_jsp_tag34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
__oracle_jsp_tag34.setParent( __oracle_jsp_tag33 );
__oracle_jsp_tag34.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
__oracle_jsp_tag34.setName( "sdkUIMsg" );
__oracle_jsp_tag34.doStartTag();
              if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag34);
              out.write( __jsp_StaticText.text[64] );
              LinkTag __oracle_jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
__oracle_jsp_tag35.setParent( __oracle_jsp_tag33 );
__oracle_jsp_tag35.setTextBinding( "COPYRIGHT@sdkUIMsg" );
__oracle_jsp_tag35.doStartTag();
              if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag35);
              out.write( __jsp_StaticText.text[65] );
            }
            if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag33);
            out.write( __jsp_StaticText.text[66] );
          }
          if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag32);
          out.write( __jsp_StaticText.text[67] );
          // About slot, bound to oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
          AboutTag __oracle_jsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag" );
__oracle_jsp_tag36.setParent( __oracle_jsp_tag12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag36.doStartTag())) {
            out.write( __jsp_StaticText.text[68] );
            DataScopeTag __oracle_jsp_tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
__oracle_jsp_tag37.setParent( __oracle_jsp_tag36 );
__oracle_jsp_tag37.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag37.doStartTag())) {
              out.write( __jsp_StaticText.text[69] );
              LinkTag __oracle_jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
__oracle_jsp_tag38.setParent( __oracle_jsp_tag37 );
__oracle_jsp_tag38.setDestinationBinding( "destination" );
__oracle_jsp_tag38.setTextBinding( "text" );
__oracle_jsp_tag38.setTargetFrame( "_top" );
// The inline style comes from inlineStyle in the about data. This is the only link on the page
// with an inline style binding.
__oracle_jsp_tag38.setInlineStyleBinding( "inlineStyle" );
__oracle_jsp_tag38.doStartTag();
              if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag38);
              out.write( __jsp_StaticText.text[70] );
            }
            if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag37);
            out.write( __jsp_StaticText.text[71] );
          }
          if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag36);
          out.write( __jsp_StaticText.text[72] );
          out.write( __jsp_StaticText.text[73] );
          out.write( __jsp_StaticText.text[74] );
          out.write( __jsp_StaticText.text[75] );
          // Location bar: a full-width table holding a row with breadcrumbs and the logged-in
          // label, followed by a switcher for the errorBean message box. Template texts 72 to 75
          // before it are written on every request.
          LocationTag __oracle_jsp_tag39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag" );
__oracle_jsp_tag39.setParent( __oracle_jsp_tag12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag())) {
            out.write( __jsp_StaticText.text[76] );
            // Width 100% stretches the table across the content area. Its first row puts the
            // breadcrumbs on the left and the logged-in label on the right.
            TableLayoutTag __oracle_jsp_tag40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
__oracle_jsp_tag40.setParent( __oracle_jsp_tag39 );
__oracle_jsp_tag40.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag40.doStartTag())) {
              out.write( __jsp_StaticText.text[77] );
              RowLayoutTag __oracle_jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
__oracle_jsp_tag41.setParent( __oracle_jsp_tag40 );
__oracle_jsp_tag41.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag41.doStartTag())) {
                out.write( __jsp_StaticText.text[78] );
                CellFormatTag __oracle_jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
__oracle_jsp_tag42.setParent( __oracle_jsp_tag41 );
__oracle_jsp_tag42.sethAlign( "left" );
// wrappingDisabled false lets the breadcrumb trail wrap. The right-hand cell sets it to true,
// which keeps the logged-in label on one line.
__oracle_jsp_tag42.setWrappingDisabled( "false" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag())) {
                  out.write( __jsp_StaticText.text[79] );
                  // Breadcrumbs read from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each crumb
                  // link reads destination, text and rendered from that data.
                  BreadCrumbsTag __oracle_jsp_tag43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
__oracle_jsp_tag43.setParent( __oracle_jsp_tag42 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag())) {
                    out.write( __jsp_StaticText.text[80] );
                    ContentsTag __oracle_jsp_tag44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
__oracle_jsp_tag44.setParent( __oracle_jsp_tag43 );
__oracle_jsp_tag44.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag44.doStartTag())) {
                      out.write( __jsp_StaticText.text[81] );
                      LinkTag __oracle_jsp_tag45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
__oracle_jsp_tag45.setParent( __oracle_jsp_tag44 );
__oracle_jsp_tag45.setDestinationBinding( "destination" );
__oracle_jsp_tag45.setTextBinding( "text" );
__oracle_jsp_tag45.setTargetFrame( "_top" );
__oracle_jsp_tag45.setRenderedBinding( "rendered" );
__oracle_jsp_tag45.doStartTag();
                      if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag45);
                      out.write( __jsp_StaticText.text[82] );
                    }
                    if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag44);
                    out.write( __jsp_StaticText.text[83] );
                  }
                  if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag43);
                  out.write( __jsp_StaticText.text[84] );
                }
                if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag42);
                out.write( __jsp_StaticText.text[85] );
                // hAlign right and vAlign bottom place the spacer and the logged-in label in the
                // lower right corner of the row.
                CellFormatTag __oracle_jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
__oracle_jsp_tag46.setParent( __oracle_jsp_tag41 );
__oracle_jsp_tag46.sethAlign( "right" );
__oracle_jsp_tag46.setvAlign( "bottom" );
__oracle_jsp_tag46.setWrappingDisabled( "true" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag())) {
                  out.write( __jsp_StaticText.text[86] );
                  SpacerTag __oracle_jsp_tag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
__oracle_jsp_tag47.setParent( __oracle_jsp_tag46 );
__oracle_jsp_tag47.setWidth( "5" );
__oracle_jsp_tag47.doStartTag();
                  if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag47);
                  out.write( __jsp_StaticText.text[87] );
                  StyledTextTag __oracle_jsp_tag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
__oracle_jsp_tag48.setParent( __oracle_jsp_tag46 );
// Both text and visibility come from the request: loggedInAsLabel supplies the text, and
// loggedInUserNameAvailable decides whether the label renders. When that value is false, the cell
// holds only the spacer.
__oracle_jsp_tag48.setTextBinding( "loggedInAsLabel@servletRequest" );
__oracle_jsp_tag48.setStyleClass( "OraTipText" );
__oracle_jsp_tag48.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
__oracle_jsp_tag48.doStartTag();
                  if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag48);
                  out.write( __jsp_StaticText.text[88] );
                }
                if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag46);
                out.write( __jsp_StaticText.text[89] );
              }
              if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag41);
              out.write( __jsp_StaticText.text[90] );
              out.write( __jsp_StaticText.text[91] );
              // Second child of the location table, after the breadcrumbs row. The switcher picks
              // a child by name using the value of rendered on errorBean.
              SwitcherTag __oracle_jsp_tag49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
__oracle_jsp_tag49.setParent( __oracle_jsp_tag40 );
__oracle_jsp_tag49.setChildNameBinding( "rendered@errorBean@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag49.doStartTag())) {
                out.write( __jsp_StaticText.text[92] );
                CaseTag __oracle_jsp_tag50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name" );
__oracle_jsp_tag50.setParent( __oracle_jsp_tag49 );
// The case named true holds a row with the errorBean message box. No other case is declared here.
__oracle_jsp_tag50.setName( "true" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag())) {
                  out.write( __jsp_StaticText.text[93] );
                  RowLayoutTag __oracle_jsp_tag51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
__oracle_jsp_tag51.setParent( __oracle_jsp_tag50 );
__oracle_jsp_tag51.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag51.doStartTag())) {
                    out.write( __jsp_StaticText.text[94] );
                    CellFormatTag __oracle_jsp_tag52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
__oracle_jsp_tag52.setParent( __oracle_jsp_tag51 );
// Column span 2 stretches the message box cell across both columns of the row above, that is, the
// left breadcrumb cell and the right label cell.
__oracle_jsp_tag52.setColumnSpan( "2" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag())) {
                      out.write( __jsp_StaticText.text[95] );
                      // Message type, message and title all come from errorBean in the request,
                      // the same bean whose rendered value selects this case. automatic is set to
                      // false.
                      MessageBoxTag __oracle_jsp_tag53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
__oracle_jsp_tag53.setParent( __oracle_jsp_tag52 );
__oracle_jsp_tag53.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
__oracle_jsp_tag53.setMessageBinding( "message@errorBean@servletRequest" );
__oracle_jsp_tag53.setTextBinding( "title@errorBean@servletRequest" );
__oracle_jsp_tag53.setAutomatic( "false" );
__oracle_jsp_tag53.doStartTag();
                      if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag53);
                      out.write( __jsp_StaticText.text[96] );
                    }
                    if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag52);
                    out.write( __jsp_StaticText.text[97] );
                  }
                  if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag51);
                  out.write( __jsp_StaticText.text[98] );
                }
                if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag50);
                out.write( __jsp_StaticText.text[99] );
              }
              if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag49);
              out.write( __jsp_StaticText.text[100] );
            }
            if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag40);
            out.write( __jsp_StaticText.text[101] );
          }
          if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag39);
          out.write( __jsp_StaticText.text[102] );
          out.write( __jsp_StaticText.text[103] );
          // Three emSDK message boxes follow, one per type, each fed by a request attribute: info
          // here, then errors and warnings. All three use mainTextKey mainText and titleTextKey
          // titleText, so each table is read with the same keys.
          oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
__oracle_jsp_tag54.setParent( __oracle_jsp_tag12 );
__oracle_jsp_tag54.setMessageType( "info" );
__oracle_jsp_tag54.setErrorTableBinding( "info@servletRequest" );
__oracle_jsp_tag54.setMainTextKey( "mainText" );
__oracle_jsp_tag54.setTitleTextKey( "titleText" );
__oracle_jsp_tag54.doStartTag();
          if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag54);
          out.write( __jsp_StaticText.text[104] );
          // The error box reads errors from the request. It is written between the info and
          // warning boxes, so error messages appear after info messages on the page.
          oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
__oracle_jsp_tag55.setParent( __oracle_jsp_tag12 );
__oracle_jsp_tag55.setMessageType( "error" );
__oracle_jsp_tag55.setErrorTableBinding( "errors@servletRequest" );
__oracle_jsp_tag55.setMainTextKey( "mainText" );
__oracle_jsp_tag55.setTitleTextKey( "titleText" );
__oracle_jsp_tag55.doStartTag();
          if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag55);
          out.write( __jsp_StaticText.text[105] );
          // The warning box reads warnings. Like the other two, it has no body, and its handler is
          // released right after its end tag.
          oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
__oracle_jsp_tag56.setParent( __oracle_jsp_tag12 );
__oracle_jsp_tag56.setMessageType( "warning" );
__oracle_jsp_tag56.setErrorTableBinding( "warnings@servletRequest" );
__oracle_jsp_tag56.setMainTextKey( "mainText" );
__oracle_jsp_tag56.setTitleTextKey( "titleText" );
__oracle_jsp_tag56.doStartTag();
          if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag56);
          out.write( __jsp_StaticText.text[106] );
          // Main content header, titled by CREATE_OC from obBundle. Its children are an
          // instruction table and four size-1 sub-headers, each created with setParent pointing
          // back at this tag: input, output, resource wait and device restrictions.
          HeaderTag __oracle_jsp_tag57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
__oracle_jsp_tag57.setParent( __oracle_jsp_tag12 );
__oracle_jsp_tag57.setTextBinding( "CREATE_OC@obBundle@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag57.doStartTag())) {
            out.write( __jsp_StaticText.text[107] );
            // Cell spacing 5 with no width set. The table holds one row whose single cell spans
            // two columns, for the heading instruction text.
            TableLayoutTag __oracle_jsp_tag58 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
__oracle_jsp_tag58.setParent( __oracle_jsp_tag57 );
__oracle_jsp_tag58.setCellSpacing( "5" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag58.doStartTag())) {
              out.write( __jsp_StaticText.text[108] );
              RowLayoutTag __oracle_jsp_tag59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
__oracle_jsp_tag59.setParent( __oracle_jsp_tag58 );
__oracle_jsp_tag59.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59.doStartTag())) {
                out.write( __jsp_StaticText.text[109] );
                // The cell spans 2 columns at full width, aligned left and top, so the
                // HEADING_OC_CREATE instruction text fills the row.
                CellFormatTag __oracle_jsp_tag60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width columnSpan" );
__oracle_jsp_tag60.setParent( __oracle_jsp_tag59 );
__oracle_jsp_tag60.sethAlign( "left" );
__oracle_jsp_tag60.setvAlign( "top" );
__oracle_jsp_tag60.setWidth( "100%" );
__oracle_jsp_tag60.setColumnSpan( "2" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag())) {
                  out.write( __jsp_StaticText.text[110] );
                  StyledTextTag __oracle_jsp_tag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
__oracle_jsp_tag61.setParent( __oracle_jsp_tag60 );
__oracle_jsp_tag61.setTextBinding( "HEADING_OC_CREATE@obBundle@servletRequest" );
__oracle_jsp_tag61.setStyleClass( "OraInstructionText" );
__oracle_jsp_tag61.doStartTag();
                  if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag61);
                  out.write( __jsp_StaticText.text[111] );
                }
                if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag60);
                out.write( __jsp_StaticText.text[112] );
              }
              if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag59);
              out.write( __jsp_StaticText.text[113] );
            }
            if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag58);
            out.write( __jsp_StaticText.text[114] );
            out.write( __jsp_StaticText.text[115] );
            // Input section. Its table has four rows: the content prompt with four checkboxes, a
            // tip row, the copy number prompt with its choice, and another tip row.
            HeaderTag __oracle_jsp_tag62 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
__oracle_jsp_tag62.setParent( __oracle_jsp_tag57 );
__oracle_jsp_tag62.setTextBinding( "INPUT_TITLE@obBundle@servletRequest" );
__oracle_jsp_tag62.setSize( "1" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag())) {
              out.write( __jsp_StaticText.text[116] );
              // Width 80% and cell spacing 5 are repeated on the output, resource wait and device
              // tables, so the four section tables share the same proportions.
              TableLayoutTag __oracle_jsp_tag63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
__oracle_jsp_tag63.setParent( __oracle_jsp_tag62 );
__oracle_jsp_tag63.setWidth( "80%" );
__oracle_jsp_tag63.setCellSpacing( "5" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag63.doStartTag())) {
                out.write( __jsp_StaticText.text[117] );
                out.write( __jsp_StaticText.text[118] );
                RowLayoutTag __oracle_jsp_tag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__oracle_jsp_tag64.setParent( __oracle_jsp_tag63 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag64.doStartTag())) {
                  out.write( __jsp_StaticText.text[119] );
                  CellFormatTag __oracle_jsp_tag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag65.setParent( __oracle_jsp_tag64 );
__oracle_jsp_tag65.sethAlign( "right" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag65.doStartTag())) {
                    out.write( __jsp_StaticText.text[120] );
                    // required yes marks the content prompt as required. Unlike the copy number
                    // and mf prompts, it has no labeledNodeId; its neighbouring cell holds four
                    // checkboxes rather than a single control.
                    MessagePromptTag __oracle_jsp_tag66 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding" );
__oracle_jsp_tag66.setParent( __oracle_jsp_tag65 );
__oracle_jsp_tag66.setRequired( "yes" );
__oracle_jsp_tag66.setPromptBinding( "CONTENT@obBundle@servletRequest" );
__oracle_jsp_tag66.doStartTag();
                    if (__oracle_jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag66);
                    out.write( __jsp_StaticText.text[121] );
                  }
                  if (__oracle_jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag65);
                  out.write( __jsp_StaticText.text[122] );
                  CellFormatTag __oracle_jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag67.setParent( __oracle_jsp_tag64 );
__oracle_jsp_tag67.sethAlign( "left" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag67.doStartTag())) {
                    out.write( __jsp_StaticText.text[123] );
                    // The four checkboxes share value true and style oraFieldText; they differ in
                    // name, label key and checked binding. A browser posts only checked boxes.
                    // Ticking AL and INCR sends alContentType=true and incrContentType=true and
                    // leaves abContentType and fullContentType out of the request entirely.
                    CheckBoxTag __oracle_jsp_tag68 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass" );
__oracle_jsp_tag68.setParent( __oracle_jsp_tag67 );
__oracle_jsp_tag68.setTextBinding( "AL@obBundle@servletRequest" );
// The initial checked state is read from alContentType on obBean, and the posted field uses the
// same name.
__oracle_jsp_tag68.setCheckedBinding( "alContentType@obBean@servletRequest" );
__oracle_jsp_tag68.setValue( "true" );
__oracle_jsp_tag68.setName( "alContentType" );
__oracle_jsp_tag68.setStyleClass( "oraFieldText" );
__oracle_jsp_tag68.doStartTag();
                    if (__oracle_jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag68);
                    out.write( __jsp_StaticText.text[124] );
                    // AB checkbox. It posts abContentType=true when checked and takes its initial
                    // state from abContentType on obBean.
                    CheckBoxTag __oracle_jsp_tag69 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass" );
__oracle_jsp_tag69.setParent( __oracle_jsp_tag67 );
__oracle_jsp_tag69.setTextBinding( "AB@obBundle@servletRequest" );
__oracle_jsp_tag69.setCheckedBinding( "abContentType@obBean@servletRequest" );
__oracle_jsp_tag69.setValue( "true" );
__oracle_jsp_tag69.setName( "abContentType" );
__oracle_jsp_tag69.setStyleClass( "oraFieldText" );
__oracle_jsp_tag69.doStartTag();
                    if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag69);
                    out.write( __jsp_StaticText.text[125] );
                    // FULL checkbox. It posts fullContentType=true when checked and takes its
                    // initial state from fullContentType on obBean.
                    CheckBoxTag __oracle_jsp_tag70 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass" );
__oracle_jsp_tag70.setParent( __oracle_jsp_tag67 );
__oracle_jsp_tag70.setTextBinding( "FULL@obBundle@servletRequest" );
__oracle_jsp_tag70.setCheckedBinding( "fullContentType@obBean@servletRequest" );
__oracle_jsp_tag70.setValue( "true" );
__oracle_jsp_tag70.setName( "fullContentType" );
__oracle_jsp_tag70.setStyleClass( "oraFieldText" );
__oracle_jsp_tag70.doStartTag();
                    if (__oracle_jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag70);
                    out.write( __jsp_StaticText.text[126] );
                    // INCR checkbox, the last of the four. It posts incrContentType=true when
                    // checked and takes its initial state from incrContentType on obBean.
                    CheckBoxTag __oracle_jsp_tag71 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass" );
__oracle_jsp_tag71.setParent( __oracle_jsp_tag67 );
__oracle_jsp_tag71.setTextBinding( "INCR@obBundle@servletRequest" );
__oracle_jsp_tag71.setCheckedBinding( "incrContentType@obBean@servletRequest" );
__oracle_jsp_tag71.setValue( "true" );
__oracle_jsp_tag71.setName( "incrContentType" );
__oracle_jsp_tag71.setStyleClass( "oraFieldText" );
__oracle_jsp_tag71.doStartTag();
                    if (__oracle_jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag71);
                    out.write( __jsp_StaticText.text[127] );
                  }
                  if (__oracle_jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag67);
                  out.write( __jsp_StaticText.text[128] );
                }
                if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag64);
                out.write( __jsp_StaticText.text[129] );
                RowLayoutTag __oracle_jsp_tag72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__oracle_jsp_tag72.setParent( __oracle_jsp_tag63 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag72.doStartTag())) {
                  out.write( __jsp_StaticText.text[130] );
                  // A left cell holding only template text, which keeps the tip in the next cell
                  // under the checkbox column instead of under the prompt.
                  CellFormatTag __oracle_jsp_tag73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag73.setParent( __oracle_jsp_tag72 );
__oracle_jsp_tag73.sethAlign( "left" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag73.doStartTag())) {
                    out.write( __jsp_StaticText.text[131] );
                  }
                  if (__oracle_jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag73);
                  out.write( __jsp_StaticText.text[132] );
                  CellFormatTag __oracle_jsp_tag74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag74.setParent( __oracle_jsp_tag72 );
__oracle_jsp_tag74.sethAlign( "left" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag74.doStartTag())) {
                    out.write( __jsp_StaticText.text[133] );
                    // Inline tip for the content checkboxes, taken from TIP_CONTENT in the
                    // OraInlineInfoText style.
                    StyledTextTag __oracle_jsp_tag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
__oracle_jsp_tag75.setParent( __oracle_jsp_tag74 );
__oracle_jsp_tag75.setTextBinding( "TIP_CONTENT@obBundle@servletRequest" );
__oracle_jsp_tag75.setStyleClass( "OraInlineInfoText" );
__oracle_jsp_tag75.doStartTag();
                    if (__oracle_jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag75);
                    out.write( __jsp_StaticText.text[134] );
                  }
                  if (__oracle_jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag74);
                  out.write( __jsp_StaticText.text[135] );
                }
                if (__oracle_jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag72);
                out.write( __jsp_StaticText.text[136] );
                out.write( __jsp_StaticText.text[137] );
                RowLayoutTag __oracle_jsp_tag76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__oracle_jsp_tag76.setParent( __oracle_jsp_tag63 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag76.doStartTag())) {
                  out.write( __jsp_StaticText.text[138] );
                  CellFormatTag __oracle_jsp_tag77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag77.setParent( __oracle_jsp_tag76 );
__oracle_jsp_tag77.sethAlign( "right" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag77.doStartTag())) {
                    out.write( __jsp_StaticText.text[139] );
                    // labeledNodeId copynum ties this prompt to the control whose id is copynum,
                    // the choice in the next cell. The two strings must match.
                    MessagePromptTag __oracle_jsp_tag78 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
__oracle_jsp_tag78.setParent( __oracle_jsp_tag77 );
__oracle_jsp_tag78.setRequired( "yes" );
__oracle_jsp_tag78.setPromptBinding( "COPY_NUMBER@obBundle@servletRequest" );
__oracle_jsp_tag78.setLabeledNodeId( "copynum" );
__oracle_jsp_tag78.doStartTag();
                    if (__oracle_jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag78);
                    out.write( __jsp_StaticText.text[140] );
                  }
                  if (__oracle_jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag77);
                  out.write( __jsp_StaticText.text[141] );
                  CellFormatTag __oracle_jsp_tag79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width" );
__oracle_jsp_tag79.setParent( __oracle_jsp_tag76 );
__oracle_jsp_tag79.sethAlign( "left" );
__oracle_jsp_tag79.setWidth( "75%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag79.doStartTag())) {
                    out.write( __jsp_StaticText.text[142] );
                    // Copy number choice. Its id, name and selected binding all use copynum: the
                    // prompt refers to the id, the browser posts the name, and obBean supplies the
                    // preselected value through the binding.
                    ChoiceTag __oracle_jsp_tag80 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name" );
__oracle_jsp_tag80.setParent( __oracle_jsp_tag79 );
__oracle_jsp_tag80.setId( "copynum" );
__oracle_jsp_tag80.setSelectedValueBinding( "copynum@obBean@servletRequest" );
__oracle_jsp_tag80.setName( "copynum" );
Object __oracle_jsp_tag80Id = null;
// As with the rendering context, the start result is saved first. This lets findAttribute read
// copynum from the page context between doStartTag and the body check.
int __oracle_jsp_tag80doStartTagReturnVal = __oracle_jsp_tag80.doStartTag();
 ChoiceBean  copynum = null  ;
    // Looked up by the tag's id. The result is null when no scope holds copynum, and the cast
    // throws ClassCastException if the stored object is not a ChoiceBean.
    copynum = (ChoiceBean  )pageContext.findAttribute("copynum");
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag80doStartTagReturnVal)) {
                      out.write( __jsp_StaticText.text[143] );
                      // Options in display order: the wildcard first, then 1, 2, 3 and 4, each
                      // labelled from obBundle. Choosing the third option, labelled by OB_TWO,
                      // posts copynum=2.
                      OptionTag __oracle_jsp_tag81 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag81.setParent( __oracle_jsp_tag80 );
__oracle_jsp_tag81.setTextBinding( "WILD_CARD@obBundle@servletRequest" );
// The wildcard value is a literal asterisk, so the posted copynum can be "*" as well as one of the
// digits 1 to 4.
__oracle_jsp_tag81.setValue( "*" );
__oracle_jsp_tag81.doStartTag();
                      if (__oracle_jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag81);
                      out.write( __jsp_StaticText.text[144] );
                      OptionTag __oracle_jsp_tag82 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag82.setParent( __oracle_jsp_tag80 );
__oracle_jsp_tag82.setTextBinding( "OB_ONE@obBundle@servletRequest" );
__oracle_jsp_tag82.setValue( "1" );
__oracle_jsp_tag82.doStartTag();
                      if (__oracle_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag82);
                      out.write( __jsp_StaticText.text[145] );
                      OptionTag __oracle_jsp_tag83 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag83.setParent( __oracle_jsp_tag80 );
__oracle_jsp_tag83.setTextBinding( "OB_TWO@obBundle@servletRequest" );
__oracle_jsp_tag83.setValue( "2" );
__oracle_jsp_tag83.doStartTag();
                      if (__oracle_jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag83);
                      out.write( __jsp_StaticText.text[146] );
                      OptionTag __oracle_jsp_tag84 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag84.setParent( __oracle_jsp_tag80 );
__oracle_jsp_tag84.setTextBinding( "OB_THREE@obBundle@servletRequest" );
__oracle_jsp_tag84.setValue( "3" );
__oracle_jsp_tag84.doStartTag();
                      if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag84);
                      out.write( __jsp_StaticText.text[147] );
                      OptionTag __oracle_jsp_tag85 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag85.setParent( __oracle_jsp_tag80 );
__oracle_jsp_tag85.setTextBinding( "OB_FOUR@obBundle@servletRequest" );
__oracle_jsp_tag85.setValue( "4" );
__oracle_jsp_tag85.doStartTag();
                      if (__oracle_jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag85);
                      out.write( __jsp_StaticText.text[148] );
                    }
                    if (__oracle_jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag80);
                    out.write( __jsp_StaticText.text[149] );
                 }
                 if (__oracle_jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag79);
                 out.write( __jsp_StaticText.text[150] );
               }
               if (__oracle_jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag76);
               out.write( __jsp_StaticText.text[151] );
               RowLayoutTag __oracle_jsp_tag86 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__oracle_jsp_tag86.setParent( __oracle_jsp_tag63 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag86.doStartTag())) {
                  out.write( __jsp_StaticText.text[152] );
                  CellFormatTag __oracle_jsp_tag87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag87.setParent( __oracle_jsp_tag86 );
__oracle_jsp_tag87.sethAlign( "left" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag87.doStartTag())) {
                    out.write( __jsp_StaticText.text[153] );
                  }
                  if (__oracle_jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag87);
                  out.write( __jsp_StaticText.text[154] );
                  CellFormatTag __oracle_jsp_tag88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag88.setParent( __oracle_jsp_tag86 );
__oracle_jsp_tag88.sethAlign( "left" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag88.doStartTag())) {
                    out.write( __jsp_StaticText.text[155] );
                    StyledTextTag __oracle_jsp_tag89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
__oracle_jsp_tag89.setParent( __oracle_jsp_tag88 );
__oracle_jsp_tag89.setTextBinding( "TIP_COPYNUM@obBundle@servletRequest" );
__oracle_jsp_tag89.setStyleClass( "OraInlineInfoText" );
__oracle_jsp_tag89.doStartTag();
                    if (__oracle_jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag89);
                    out.write( __jsp_StaticText.text[156] );
                  }
                  if (__oracle_jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag88);
                  out.write( __jsp_StaticText.text[157] );
                }
                if (__oracle_jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag86);
                out.write( __jsp_StaticText.text[158] );
              }
              if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag63);
              out.write( __jsp_StaticText.text[159] );
            }
            if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag62);
            out.write( __jsp_StaticText.text[160] );
            out.write( __jsp_StaticText.text[161] );
            // Output section: an 80% table with one row, holding a required MF prompt and the mf
            // choice.
            HeaderTag __oracle_jsp_tag90 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
__oracle_jsp_tag90.setParent( __oracle_jsp_tag57 );
__oracle_jsp_tag90.setTextBinding( "OUTPUT_TITLE@obBundle@servletRequest" );
__oracle_jsp_tag90.setSize( "1" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag90.doStartTag())) {
              out.write( __jsp_StaticText.text[162] );
              TableLayoutTag __oracle_jsp_tag91 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
__oracle_jsp_tag91.setParent( __oracle_jsp_tag90 );
__oracle_jsp_tag91.setWidth( "80%" );
__oracle_jsp_tag91.setCellSpacing( "5" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag91.doStartTag())) {
                out.write( __jsp_StaticText.text[163] );
                out.write( __jsp_StaticText.text[164] );
                RowLayoutTag __oracle_jsp_tag92 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__oracle_jsp_tag92.setParent( __oracle_jsp_tag91 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag92.doStartTag())) {
                  out.write( __jsp_StaticText.text[165] );
                  CellFormatTag __oracle_jsp_tag93 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag93.setParent( __oracle_jsp_tag92 );
__oracle_jsp_tag93.sethAlign( "right" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag93.doStartTag())) {
                    out.write( __jsp_StaticText.text[166] );
                    MessagePromptTag __oracle_jsp_tag94 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
__oracle_jsp_tag94.setParent( __oracle_jsp_tag93 );
__oracle_jsp_tag94.setRequired( "yes" );
__oracle_jsp_tag94.setPromptBinding( "MF@obBundle@servletRequest" );
// Labels the control whose id is mf, which is the emSDK choice in the next cell.
__oracle_jsp_tag94.setLabeledNodeId( "mf" );
__oracle_jsp_tag94.doStartTag();
                    if (__oracle_jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag94);
                    out.write( __jsp_StaticText.text[167] );
                  }
                  if (__oracle_jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag93);
                  out.write( __jsp_StaticText.text[168] );
                  CellFormatTag __oracle_jsp_tag95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width" );
__oracle_jsp_tag95.setParent( __oracle_jsp_tag92 );
__oracle_jsp_tag95.sethAlign( "left" );
__oracle_jsp_tag95.setWidth( "75%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag95.doStartTag())) {
                    out.write( __jsp_StaticText.text[169] );
                    // Unlike the cabo choices, this emSDK choice has no OptionTag children. Its
                    // options come from mediaFamilies on obBean, its selection from mfn, and it is
                    // posted as mf. The binding key mfn and the field name mf differ.
                    oracle.sysman.emSDK.jsp.ChoiceTag __oracle_jsp_tag96 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding" );
__oracle_jsp_tag96.setParent( __oracle_jsp_tag95 );
__oracle_jsp_tag96.setId( "mf" );
__oracle_jsp_tag96.setSelectedValueBinding( "mfn@obBean@servletRequest" );
__oracle_jsp_tag96.setName( "mf" );
__oracle_jsp_tag96.setOptionsBinding( "mediaFamilies@obBean@servletRequest" );
// The body holds only template text. With no nested handlers, the end tag and the release follow
// directly.
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag96.doStartTag())) {
                    out.write( __jsp_StaticText.text[170] );
                  }
                  if (__oracle_jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag96);
                  out.write( __jsp_StaticText.text[171] );
                }
                if (__oracle_jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag95);
                out.write( __jsp_StaticText.text[172] );
              }
              if (__oracle_jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag92);
              out.write( __jsp_StaticText.text[173] );
            }
            if (__oracle_jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag91);
            out.write( __jsp_StaticText.text[174] );
          }
          if (__oracle_jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag90);
          out.write( __jsp_StaticText.text[175] );
          out.write( __jsp_StaticText.text[176] );
          // Resource wait section. It has one row with the RES_WAIT_TIME label, a text input rwt
          // and a unit choice crwt, followed by a tip row.
          HeaderTag __oracle_jsp_tag97 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
__oracle_jsp_tag97.setParent( __oracle_jsp_tag57 );
__oracle_jsp_tag97.setTextBinding( "RESOURCE_WT_TITLE@obBundle@servletRequest" );
__oracle_jsp_tag97.setSize( "1" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag97.doStartTag())) {
              out.write( __jsp_StaticText.text[177] );
              TableLayoutTag __oracle_jsp_tag98 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
__oracle_jsp_tag98.setParent( __oracle_jsp_tag97 );
__oracle_jsp_tag98.setWidth( "80%" );
__oracle_jsp_tag98.setCellSpacing( "5" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag98.doStartTag())) {
                out.write( __jsp_StaticText.text[178] );
                out.write( __jsp_StaticText.text[179] );
                RowLayoutTag __oracle_jsp_tag99 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__oracle_jsp_tag99.setParent( __oracle_jsp_tag98 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag99.doStartTag())) {
                  out.write( __jsp_StaticText.text[180] );
                  CellFormatTag __oracle_jsp_tag100 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag100.setParent( __oracle_jsp_tag99 );
__oracle_jsp_tag100.sethAlign( "right" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag100.doStartTag())) {
                    out.write( __jsp_StaticText.text[181] );
                    // The label is a styled text, not a MessagePromptTag, so it carries no
                    // required mark. Its labeledNodeId rwt points at the text input whose id is
                    // rwt.
                    StyledTextTag __oracle_jsp_tag101 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
__oracle_jsp_tag101.setParent( __oracle_jsp_tag100 );
__oracle_jsp_tag101.setTextBinding( "RES_WAIT_TIME@obBundle@servletRequest" );
__oracle_jsp_tag101.setLabeledNodeId( "rwt" );
__oracle_jsp_tag101.setStyleClass( "OraInstructionText" );
__oracle_jsp_tag101.doStartTag();
                    if (__oracle_jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag101);
                    out.write( __jsp_StaticText.text[182] );
                  }
                  if (__oracle_jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag100);
                  out.write( __jsp_StaticText.text[183] );
                  CellFormatTag __oracle_jsp_tag102 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width" );
__oracle_jsp_tag102.setParent( __oracle_jsp_tag99 );
__oracle_jsp_tag102.sethAlign( "left" );
__oracle_jsp_tag102.setWidth( "75%" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag102.doStartTag())) {
                    out.write( __jsp_StaticText.text[184] );
                    // Text input for rwt. The id, the posted name and the obBean binding all use
                    // rwt, and the width is given as 10 columns.
                    TextInputTag __oracle_jsp_tag103 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
__oracle_jsp_tag103.setParent( __oracle_jsp_tag102 );
__oracle_jsp_tag103.setId( "rwt" );
__oracle_jsp_tag103.setTextBinding( "rwt@obBean@servletRequest" );
__oracle_jsp_tag103.setColumns( "10" );
__oracle_jsp_tag103.setName( "rwt" );
Object __oracle_jsp_tag103Id = null;
// The start result is not tested, because this tag has no body here. findAttribute then reads the
// rwt bean under the tag's id.
__oracle_jsp_tag103.doStartTag();
 TextInputBean  rwt = null  ;
    rwt = (TextInputBean  )pageContext.findAttribute("rwt");
                    if (__oracle_jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag103);
                    out.write( __jsp_StaticText.text[185] );
                    // Unit choice posted as crwt, preselected from crwt on obBean, with
                    // RES_WAIT_TIME as its short description. The option values run from 0 to 7 in
                    // the order of their label keys: 0 forever, 1 seconds, 2 minutes, 3 hours, 4
                    // days, 5 weeks, 6 months, 7 years. Entering 10 and choosing hours posts
                    // rwt=10 and crwt=3.
                    ChoiceTag __oracle_jsp_tag104 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding" );
__oracle_jsp_tag104.setParent( __oracle_jsp_tag102 );
__oracle_jsp_tag104.setSelectedValueBinding( "crwt@obBean@servletRequest" );
__oracle_jsp_tag104.setName( "crwt" );
__oracle_jsp_tag104.setShortDescBinding( "RES_WAIT_TIME@obBundle@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag104.doStartTag())) {
                      out.write( __jsp_StaticText.text[186] );
                      OptionTag __oracle_jsp_tag105 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag105.setParent( __oracle_jsp_tag104 );
// Value 0 pairs with OB_FOREVER, the only label in this choice that is not a time unit.
__oracle_jsp_tag105.setTextBinding( "OB_FOREVER@obBundle@servletRequest" );
__oracle_jsp_tag105.setValue( "0" );
__oracle_jsp_tag105.doStartTag();
                      if (__oracle_jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag105);
                      out.write( __jsp_StaticText.text[187] );
                      OptionTag __oracle_jsp_tag106 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag106.setParent( __oracle_jsp_tag104 );
__oracle_jsp_tag106.setTextBinding( "OB_SECONDS@obBundle@servletRequest" );
__oracle_jsp_tag106.setValue( "1" );
__oracle_jsp_tag106.doStartTag();
                      if (__oracle_jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag106);
                      out.write( __jsp_StaticText.text[188] );
                      OptionTag __oracle_jsp_tag107 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag107.setParent( __oracle_jsp_tag104 );
__oracle_jsp_tag107.setTextBinding( "OB_MINUTES@obBundle@servletRequest" );
__oracle_jsp_tag107.setValue( "2" );
__oracle_jsp_tag107.doStartTag();
                      if (__oracle_jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag107);
                      out.write( __jsp_StaticText.text[189] );
                      OptionTag __oracle_jsp_tag108 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag108.setParent( __oracle_jsp_tag104 );
__oracle_jsp_tag108.setTextBinding( "OB_HOURS@obBundle@servletRequest" );
__oracle_jsp_tag108.setValue( "3" );
__oracle_jsp_tag108.doStartTag();
                      if (__oracle_jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag108);
                      out.write( __jsp_StaticText.text[190] );
                      OptionTag __oracle_jsp_tag109 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag109.setParent( __oracle_jsp_tag104 );
__oracle_jsp_tag109.setTextBinding( "OB_DAYS@obBundle@servletRequest" );
__oracle_jsp_tag109.setValue( "4" );
__oracle_jsp_tag109.doStartTag();
                      if (__oracle_jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag109);
                      out.write( __jsp_StaticText.text[191] );
                      OptionTag __oracle_jsp_tag110 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag110.setParent( __oracle_jsp_tag104 );
__oracle_jsp_tag110.setTextBinding( "OB_WEEKS@obBundle@servletRequest" );
__oracle_jsp_tag110.setValue( "5" );
__oracle_jsp_tag110.doStartTag();
                      if (__oracle_jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag110);
                      out.write( __jsp_StaticText.text[192] );
                      OptionTag __oracle_jsp_tag111 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag111.setParent( __oracle_jsp_tag104 );
__oracle_jsp_tag111.setTextBinding( "OB_MONTHS@obBundle@servletRequest" );
__oracle_jsp_tag111.setValue( "6" );
__oracle_jsp_tag111.doStartTag();
                      if (__oracle_jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag111);
                      out.write( __jsp_StaticText.text[193] );
                      OptionTag __oracle_jsp_tag112 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
__oracle_jsp_tag112.setParent( __oracle_jsp_tag104 );
__oracle_jsp_tag112.setTextBinding( "OB_YEARS@obBundle@servletRequest" );
__oracle_jsp_tag112.setValue( "7" );
__oracle_jsp_tag112.doStartTag();
                      if (__oracle_jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag112);
                      out.write( __jsp_StaticText.text[194] );
                    }
                    if (__oracle_jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag104);
                    out.write( __jsp_StaticText.text[195] );
                  }
                  if (__oracle_jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag102);
                  out.write( __jsp_StaticText.text[196] );
                }
                if (__oracle_jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag99);
                out.write( __jsp_StaticText.text[197] );
                // Tip row for the wait fields, with an empty left cell so that TIP_WT sits under
                // the input column.
                RowLayoutTag __oracle_jsp_tag113 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__oracle_jsp_tag113.setParent( __oracle_jsp_tag98 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag113.doStartTag())) {
                  out.write( __jsp_StaticText.text[198] );
                  CellFormatTag __oracle_jsp_tag114 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag114.setParent( __oracle_jsp_tag113 );
__oracle_jsp_tag114.sethAlign( "left" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag114.doStartTag())) {
                    out.write( __jsp_StaticText.text[199] );
                  }
                  if (__oracle_jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag114);
                  out.write( __jsp_StaticText.text[200] );
                  CellFormatTag __oracle_jsp_tag115 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag115.setParent( __oracle_jsp_tag113 );
__oracle_jsp_tag115.sethAlign( "left" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag115.doStartTag())) {
                    out.write( __jsp_StaticText.text[201] );
                    StyledTextTag __oracle_jsp_tag116 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
__oracle_jsp_tag116.setParent( __oracle_jsp_tag115 );
__oracle_jsp_tag116.setTextBinding( "TIP_WT@obBundle@servletRequest" );
__oracle_jsp_tag116.setStyleClass( "OraInlineInfoText" );
__oracle_jsp_tag116.doStartTag();
                    if (__oracle_jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag116);
                    out.write( __jsp_StaticText.text[202] );
                  }
                  if (__oracle_jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag115);
                  out.write( __jsp_StaticText.text[203] );
                }
                if (__oracle_jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag113);
                out.write( __jsp_StaticText.text[204] );
              }
              if (__oracle_jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag98);
              out.write( __jsp_StaticText.text[205] );
            }
            if (__oracle_jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag97);
            out.write( __jsp_StaticText.text[206] );
            out.write( __jsp_StaticText.text[207] );
            // Device restrictions section. It holds an instruction text, a table with the add
            // button, and then the restrictions table read from obBean.
            HeaderTag __oracle_jsp_tag117 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
__oracle_jsp_tag117.setParent( __oracle_jsp_tag57 );
__oracle_jsp_tag117.setTextBinding( "DEVICE_RES@obBundle@servletRequest" );
__oracle_jsp_tag117.setSize( "1" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag117.doStartTag())) {
              out.write( __jsp_StaticText.text[208] );
              StyledTextTag __oracle_jsp_tag118 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
__oracle_jsp_tag118.setParent( __oracle_jsp_tag117 );
// The instruction text comes straight after the header, before the add button table.
__oracle_jsp_tag118.setTextBinding( "TIP_DEV_RES@obBundle@servletRequest" );
__oracle_jsp_tag118.setStyleClass( "OraInstructionText" );
__oracle_jsp_tag118.doStartTag();
              if (__oracle_jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag118);
              out.write( __jsp_StaticText.text[209] );
              TableLayoutTag __oracle_jsp_tag119 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
__oracle_jsp_tag119.setParent( __oracle_jsp_tag117 );
__oracle_jsp_tag119.setWidth( "80%" );
__oracle_jsp_tag119.setCellSpacing( "5" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag119.doStartTag())) {
                out.write( __jsp_StaticText.text[210] );
                RowLayoutTag __oracle_jsp_tag120 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__oracle_jsp_tag120.setParent( __oracle_jsp_tag119 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag120.doStartTag())) {
                  out.write( __jsp_StaticText.text[211] );
                  CellFormatTag __oracle_jsp_tag121 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
__oracle_jsp_tag121.setParent( __oracle_jsp_tag120 );
__oracle_jsp_tag121.sethAlign( "right" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag121.doStartTag())) {
                    out.write( __jsp_StaticText.text[212] );
                    ContentsTag __oracle_jsp_tag122 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" );
__oracle_jsp_tag122.setParent( __oracle_jsp_tag121 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag122.doStartTag())) {
                      out.write( __jsp_StaticText.text[213] );
                      // Add button. Every submit button on the page is named event, and a browser
                      // sends only the pressed button's name and value. Pressing this one posts
                      // event=addRestrictions; the others post removeRestrictions, cancelAddOconf
                      // or submitOconf.
                      SubmitButtonTag __oracle_jsp_tag123 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
__oracle_jsp_tag123.setParent( __oracle_jsp_tag122 );
// formName foo refers to the form declared at the top of the body. The remove button sets the same
// name, while the cancel and OK buttons set no formName.
__oracle_jsp_tag123.setFormName( "foo" );
__oracle_jsp_tag123.setValue( "addRestrictions" );
__oracle_jsp_tag123.setName( "event" );
__oracle_jsp_tag123.setTextBinding( "ADD@commonBundle@servletRequest" );
__oracle_jsp_tag123.doStartTag();
                      if (__oracle_jsp_tag123.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag123);
                      out.write( __jsp_StaticText.text[214] );
                    }
                    if (__oracle_jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag122);
                    out.write( __jsp_StaticText.text[215] );
                  }
                  if (__oracle_jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag121);
                  out.write( __jsp_StaticText.text[216] );
                }
                if (__oracle_jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag120);
                out.write( __jsp_StaticText.text[217] );
              }
              if (__oracle_jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag119);
              out.write( __jsp_StaticText.text[218] );
              // Restrictions table. beanKey obBean and dataSourceProp restrictionsDS name the bean
              // and the property that hold the rows. The same restrictionsDS appears as the
              // table's name and in the selection binding below.
              TableTag __oracle_jsp_tag124 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams" );
__oracle_jsp_tag124.setParent( __oracle_jsp_tag117 );
__oracle_jsp_tag124.setBeanKey( "obBean" );
__oracle_jsp_tag124.setDataSourceProp( "restrictionsDS" );
__oracle_jsp_tag124.setWidth( "80%" );
__oracle_jsp_tag124.setAlternateTextBinding( "NO_ITEMS_SELECTED@commonBundle@servletRequest" );
// blockSize and formSubmitted are passed as the strings 10 and true. The table sits inside form
// foo, so it is posted along with the rest of the form.
__oracle_jsp_tag124.setBlockSize( "10" );
__oracle_jsp_tag124.setFormSubmitted( "true" );
__oracle_jsp_tag124.setName( "restrictionsDS" );
// Same copyParams list as the form, target and type.
__oracle_jsp_tag124.setCopyParams( "target,type" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag124.doStartTag())) {
                out.write( __jsp_StaticText.text[219] );
                TableSelectionTag __oracle_jsp_tag125 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
__oracle_jsp_tag125.setParent( __oracle_jsp_tag124 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag125.doStartTag())) {
                  out.write( __jsp_StaticText.text[220] );
                  // The selection binding follows selection on restrictionsDS on obBean. The
                  // per-row selected key is bare, like the other bare keys on this page.
                  MultipleSelectionTag __oracle_jsp_tag126 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding" );
__oracle_jsp_tag126.setParent( __oracle_jsp_tag125 );
__oracle_jsp_tag126.setSelectionBinding( "selection@restrictionsDS@obBean@servletRequest" );
__oracle_jsp_tag126.setSelectedBinding( "selected" );
__oracle_jsp_tag126.setShortDescBinding( "SELECT@commonBundle@servletRequest" );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag126.doStartTag())) {
                    out.write( __jsp_StaticText.text[221] );
                    // Remove button nested in the multiple-selection tag. It posts
                    // event=removeRestrictions and, like the add button, names form foo.
                    SubmitButtonTag __oracle_jsp_tag127 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
__oracle_jsp_tag127.setParent( __oracle_jsp_tag126 );
__oracle_jsp_tag127.setFormName( "foo" );
__oracle_jsp_tag127.setValue( "removeRestrictions" );
__oracle_jsp_tag127.setName( "event" );
__oracle_jsp_tag127.setTextBinding( "REMOVE@commonBundle@servletRequest" );
__oracle_jsp_tag127.doStartTag();
                    if (__oracle_jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag127);
                    out.write( __jsp_StaticText.text[222] );
                  }
                  if (__oracle_jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag126);
                  out.write( __jsp_StaticText.text[223] );
                }
                if (__oracle_jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag125);
                out.write( __jsp_StaticText.text[224] );
              }
              if (__oracle_jsp_tag124.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag124);
              out.write( __jsp_StaticText.text[225] );
            }
            if (__oracle_jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag117);
            out.write( __jsp_StaticText.text[226] );
          }
          if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag57);
          out.write( __jsp_StaticText.text[227] );
          // Content footer of the page layout, holding a page button bar with the cancel and OK
          // buttons.
          ContentFooterTag __oracle_jsp_tag128 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag" );
__oracle_jsp_tag128.setParent( __oracle_jsp_tag12 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag128.doStartTag())) {
            out.write( __jsp_StaticText.text[228] );
            PageButtonBarTag __oracle_jsp_tag129 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
__oracle_jsp_tag129.setParent( __oracle_jsp_tag128 );
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag129.doStartTag())) {
              out.write( __jsp_StaticText.text[229] );
              // The cancel button posts event=cancelAddOconf, with its label from CANCEL in
              // obBundle.
              SubmitButtonTag __oracle_jsp_tag130 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
__oracle_jsp_tag130.setParent( __oracle_jsp_tag129 );
__oracle_jsp_tag130.setValue( "cancelAddOconf" );
__oracle_jsp_tag130.setName( "event" );
__oracle_jsp_tag130.setTextBinding( "CANCEL@obBundle@servletRequest" );
__oracle_jsp_tag130.doStartTag();
              if (__oracle_jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag130);
              out.write( __jsp_StaticText.text[230] );
              SubmitButtonTag __oracle_jsp_tag131 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
__oracle_jsp_tag131.setParent( __oracle_jsp_tag129 );
// The OK button posts event=submitOconf. It is the last control in the form, and its label comes
// from OK in obBundle.
__oracle_jsp_tag131.setValue( "submitOconf" );
__oracle_jsp_tag131.setName( "event" );
__oracle_jsp_tag131.setTextBinding( "OK@obBundle@servletRequest" );
__oracle_jsp_tag131.doStartTag();
              if (__oracle_jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag131);
              out.write( __jsp_StaticText.text[231] );
            }
            if (__oracle_jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag129);
            out.write( __jsp_StaticText.text[232] );
          }
          if (__oracle_jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag128);
          out.write( __jsp_StaticText.text[233] );
        }
        // The page layout closes here, followed by the form, body, document and rendering context
        // in the reverse order of their opening. Each end tag follows its own start block and
        // comes before its release.
        if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag12);
        out.write( __jsp_StaticText.text[234] );
      }
      // The form closes after the layout, so every button and field above is a descendant of it
      // and is posted with it.
      if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag6);
      out.write( __jsp_StaticText.text[235] );
    }
    if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag5);
    out.write( __jsp_StaticText.text[236] );
  }
  if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag1);
  out.write( __jsp_StaticText.text[237] );
}
if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0);
// Last template text, written after the rendering context has been released. Reaching this point
// means no doEndTag returned SKIP_PAGE.
out.write( __jsp_StaticText.text[238] );
      }
       catch( Throwable pageException ) 
       {
            // Any Throwable raised in the try, including a tag handler's exception, lands here;
            // the finally below still runs afterwards.
            try
            {
              // Clearing discards the buffered output, so error handling does not follow a
              // half-written page. If the buffer has already been flushed, clear throws
              // IOException, which the empty catch swallows.
              if (out != null)
                 out.clear();
            } 
            catch( Exception clearException ) 
            { // Ignore any exceptions while clearing the buffer...
            }

            // Hands the exception to the page context. No error page URL was given to
            // getPageContext, so the page context passes the exception on toward the container.
            pageContext.handlePageException( pageException);
            return;
       }
       finally
       {
            // Runs on every exit from the try: the normal end, a SKIP_PAGE return, or the catch.
            // The runtime's finally hook runs first, and the page context is released after it.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            // Released last; after this, nothing from this request's page context, writer or tag
            // handlers may be used.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
       }
  }

  /**
   * Loads a class by its fully qualified name to fill the static Class fields.
   * ClassNotFoundException is turned into NoClassDefFoundError, so a missing tag class shows up as
   * an Error at the first request that needs that tag, not when this class loads.
   */
  static Class class$(String className) {
    try {
      // Single-argument Class.forName uses the class loader of this class and initializes the
      // loaded class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The error keeps only the message of the ClassNotFoundException, which is the missing class
      // name.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text of the page, written out between the dynamic parts.
  private static class __jsp_StaticText {
    /**
     * 239 slots, indices 0 to 238, one for each template text written in _jspService. The array
     * size and the highest index used must stay in step.
     */
    private static final char[][] text = new char[239][];

    static {
      // Fills the array once, when __jsp_StaticText is first accessed, which is the first
      // out.write of the first request.
      try {
        // Mostly line breaks and indentation between tags, written with \r\n line endings; this
        // first entry starts with a space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        // Texts 8 to 13, around the head, use bare \n line endings, while the rest of the page
        // uses \r\n.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only template text with markup: a meta element setting Cache-Control to max-age=0.
        // It is written inside the buffered RawTextTag body in the head.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n     ".toCharArray();
        text[22] = "\r\n       ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        // Starts with spaces before its line break, so those spaces reach the output unchanged.
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n       ".toCharArray();
        text[104] = "\r\n       ".toCharArray();
        text[105] = "\r\n       ".toCharArray();
        text[106] = "\r\n\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n         ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n         ".toCharArray();
        text[113] = "\r\n       ".toCharArray();
        text[114] = "\r\n\r\n   ".toCharArray();
        text[115] = "\r\n   ".toCharArray();
        text[116] = "\r\n   ".toCharArray();
        text[117] = "\r\n\r\n      ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n           ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "      \r\n       ".toCharArray();
        text[123] = "\r\n         ".toCharArray();
        text[124] = "\r\n         ".toCharArray();
        text[125] = "\r\n         ".toCharArray();
        text[126] = "\r\n         ".toCharArray();
        text[127] = "\r\n      ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n      ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "\r\n      \r\n      ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n           ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n      ".toCharArray();
        text[151] = "\r\n      ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n      ".toCharArray();
        text[158] = "\r\n\r\n   ".toCharArray();
        text[159] = "\r\n   ".toCharArray();
        text[160] = "\r\n  \r\n   ".toCharArray();
        text[161] = "\r\n   ".toCharArray();
        text[162] = "\r\n   ".toCharArray();
        text[163] = "\r\n\r\n      ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n        ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n      ".toCharArray();
        text[173] = "\r\n\r\n    ".toCharArray();
        text[174] = "\r\n   ".toCharArray();
        text[175] = "\r\n\r\n   ".toCharArray();
        text[176] = "\r\n   ".toCharArray();
        text[177] = "\r\n   ".toCharArray();
        text[178] = "\r\n\r\n      ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n        ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n        ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n          ".toCharArray();
        text[195] = "\r\n        ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n      ".toCharArray();
        text[198] = "\r\n        ".toCharArray();
        text[199] = "\r\n        ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n          ".toCharArray();
        text[202] = "\r\n        ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n\r\n    ".toCharArray();
        text[205] = "\r\n   ".toCharArray();
        text[206] = "\r\n\r\n    ".toCharArray();
        text[207] = "      \r\n    ".toCharArray();
        text[208] = "\r\n      ".toCharArray();
        text[209] = "\r\n  \r\n      ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n          ".toCharArray();
        text[212] = "\r\n            ".toCharArray();
        text[213] = "\r\n              ".toCharArray();
        text[214] = "\r\n            ".toCharArray();
        text[215] = "\r\n          ".toCharArray();
        text[216] = "\r\n        ".toCharArray();
        text[217] = "\r\n      ".toCharArray();
        text[218] = "\r\n  \r\n      ".toCharArray();
        text[219] = "\r\n        ".toCharArray();
        text[220] = "\r\n          ".toCharArray();
        text[221] = "\r\n            ".toCharArray();
        text[222] = "\r\n          ".toCharArray();
        text[223] = "\r\n        ".toCharArray();
        text[224] = "\r\n      ".toCharArray();
        text[225] = "\r\n    ".toCharArray();
        text[226] = "\r\n      \r\n  ".toCharArray();
        text[227] = "\r\n\r\n      ".toCharArray();
        text[228] = " \r\n            ".toCharArray();
        text[229] = "\r\n              ".toCharArray();
        text[230] = "\r\n              ".toCharArray();
        text[231] = "\r\n            ".toCharArray();
        text[232] = "\r\n      ".toCharArray();
        text[233] = "\r\n\r\n      ".toCharArray();
        text[234] = "\r\n    ".toCharArray();
        text[235] = "\r\n    ".toCharArray();
        text[236] = "\r\n  ".toCharArray();
        text[237] = "\r\n".toCharArray();
        text[238] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure here is printed to standard error instead of propagating, so class
        // initialization still completes. Entries from the failing index onward keep their default
        // null.
        System.err.println(e);
      }
    }
  }
}
