/*
 * Renders one HTML page as a servlet. The page holds a form named foo, a step train, message
 * boxes, a summary list, a read-only report area, and Cancel, Submit and paging controls.
 * _jspService runs once per request, and each UI part comes from a tag handler that it opens,
 * configures, lets run its body if allowed, then closes and releases. Between handlers it writes
 * fixed text fragments from StaticText in ascending index order. The nesting of the if blocks
 * mirrors the nesting of the tags. Tag classes are resolved by name through class$ and cached in
 * static fields shared by every request; StaticText builds its fragments once.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request. The class has no mutable instance fields, so
 * concurrent requests share only the static Class cache below and StaticText's fragment table.
 */
public class _fbTxnSummary extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. Each starts null and is
   * filled on first use by the null-check expression that calls class$ in _jspService. The field
   * name is the fully qualified class name with dots turned into dollar signs. That is why two
   * fields exist for MessageBoxTag and two for LinkTag: each pair refers to classes of the same
   * simple name from different packages.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
   * The sysman emSDK MessageBoxTag, separate from the cabo MessageBoxTag cached above. Because the
   * import statement binds the simple name MessageBoxTag to the cabo class, every use of this type
   * in _jspService spells out the full package name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * The sysman db LinkTag, separate from the cabo LinkTag imported above. It is used once, for the
   * restart link under ReturnNavigationTag, and is always written with its full package name for
   * the same reason as the emSDK MessageBoxTag.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Every tag follows the same sequence. First a handler is obtained from
   * OracleJspRuntime.getTagHandler, then its parent is set, then its attributes. doStartTag is
   * called, and the body is entered only when checkStartTagEval accepts the result. doEndTag
   * follows: on SKIP_PAGE the method returns at once, otherwise the handler goes back through
   * releaseTagHandler. Every exit, normal, early or exceptional, passes through the finally block
   * that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer are created. The servlet API
    // ignores a charset change made after the response writer has been obtained, so moving this
    // line below getOut could leave the page in the default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request and response, null for no error page
    // URL, true to request a session, -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size,
    // and true for autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // the request has already been redirected; nothing is rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // This path returns before the try block. The finally block further down therefore never
        // runs for a redirected request, and the page context is released exactly once, here.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    // application is read in only one place: the isDBStandaloneMode check that decides whether the
    // tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. While the RawTextTag body runs, pushBody swaps it for a
    // body-content writer, and popBody restores it. Every write in between goes into that tag's
    // buffer, not straight to the response.
    JspWriter out = pageContext.getOut();
    _fbTxnSummary page = this;
    pageContext.getServletConfig();
    try
    {
      // Fragments 0 to 5 are whitespace written before the first tag. Across a full render, each
      // index from 0 to 161 is written exactly once, in ascending order.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

        // The third argument to getTagHandler is the tag class name followed by the attribute
        // names this use sets, here just id. Every handler below follows the same pattern, and the
        // string matches the setters called right after. The conditional expression resolves the
        // Class on first use and reuses the cached field afterwards.
        RenderingContextTag      _jspx_th0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        // A null parent makes this the outermost tag. Every other handler is linked to it, either
        // directly or through its ancestors, by its setParent call.
        _jspx_th0.setParent(null);
         _jspx_th0.setId("renderingContext");

     Object page2 = null;

         // The start result is held in a variable rather than tested inline, so the
         // renderingContext lookup can run between doStartTag and the body test.
         int _jspx_eval_th0 = _jspx_th0.doStartTag();

        // The lookup runs after doStartTag, so it sees whatever that call stored under the name
        // renderingContext. findAttribute searches page, request, session and application scope in
        // that order, and returns null when none of them holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

       // Everything from the document tag to fragment 160 sits inside this block. If the rendering
       // context tag declines its body, the response holds only fragments 0 to 5, whatever that
       // tag itself writes, and fragment 161.
       if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0))
        {

      out.write(StaticText.text[6]);

	// SetURLEncoderTag is a child of the rendering context tag and is given the same id,
	// renderingContext. It has no body: only its start and end calls run, and it is released
	// before the document starts.
	SetURLEncoderTag _jspx_th1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th1.setParent(_jspx_th0);
        _jspx_th1.setId("renderingContext");

      _jspx_th1.doStartTag();

       // When doEndTag returns SKIP_PAGE, the method returns at once. The finally block still
       // releases the page context, while releaseTagHandler is reached only on the else branch.
       // The same check follows every doEndTag below.
       if (_jspx_th1.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);

      out.write(StaticText.text[7]);

	// DocumentTag has three children: the MetaContainerTag _jspx_th4, the MetaContainerTag _theth4
	// and the BodyTag _jspx_th10, all parented to it.
	DocumentTag     _jspx_th3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th3.setParent(_jspx_th0);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th3.doStartTag()))
        {

      out.write(StaticText.text[8]);

	// First metadata block. It holds a HeadTag whose title comes from the _emSDK_PageTitle
	// binding, and that HeadTag in turn holds the RawTextTag carrying the cache-control meta
	// element.
	MetaContainerTag _jspx_th4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

        _jspx_th4.setParent(_jspx_th3);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th4.doStartTag()))
        {

      out.write(StaticText.text[9]);

	HeadTag         _jspx_th5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

        _jspx_th5.setParent(_jspx_th4);

 // The title binding names a value in servletRequest. This method does not set that value itself.
 _jspx_th5.setTitleBinding("_emSDK_PageTitle@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th5.doStartTag()))
        {

      out.write(StaticText.text[10]);

	RawTextTag      _jspx_th6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

        _jspx_th6.setParent(_jspx_th5);

       // RawTextTag is the only handler here tested with checkStartBodyTagEval, because its body
       // is buffered rather than written straight through. When the test passes, pushBody
       // redirects out into the tag's body content before fragment 11 is written.
       if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th6.doStartTag()))
        {
          out = OracleJspRuntime.pushBody(pageContext, _jspx_th6, out);
          // A do-while loop, so the body (fragment 11) is written at least once. It is written
          // again for each doAfterBody call that returns EVAL_BODY_AGAIN.
          do
            {

      out.write(StaticText.text[11]);

            }
           while (_jspx_th6.doAfterBody() ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // popBody must run before fragment 12 is written. Without it, fragment 12 and all later
          // output would go into the RawTextTag buffer instead of the page writer.
          out = pageContext.popBody();
        }

      if (_jspx_th6.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6);

      out.write(StaticText.text[12]);

        }

      if (_jspx_th5.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5);
      out.write(StaticText.text[13]);

        }

      if (_jspx_th4.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4);
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);

	// Second metadata block. It reuses the cached MetaContainerTag class and is a sibling of
	// _jspx_th4 under DocumentTag. It holds a body-less HeadTag titled through recoveryBundle and
	// a body-less StyleSheetTag.
	MetaContainerTag _theth4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

        _theth4.setParent(_jspx_th3);

       if (OracleJspRuntime.checkStartTagEval(_theth4.doStartTag()))
        {

      out.write(StaticText.text[16]);

	HeadTag         _jspx_th8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

        _jspx_th8.setParent(_theth4);
 // This binding names recoveryBundle. This method never stores recoveryBundle, defaultBean or
 // errorBean itself, yet bindings throughout the page refer to them, so they are resolved
 // elsewhere when the tags render.
 _jspx_th8.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");

        // Tags written without a body ignore the doStartTag result, because there is no body to
        // skip. For these tags, only the doEndTag result decides whether the page continues.
        _jspx_th8.doStartTag();

       if (_jspx_th8.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8);

      out.write(StaticText.text[17]);

	// StyleSheetTag gets no attributes. Like the HeadTag before it, it is opened and closed at
	// once inside _theth4.
	StyleSheetTag   _jspx_th9 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");

        _jspx_th9.setParent(_theth4);

        _jspx_th9.doStartTag();

       if (_jspx_th9.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9);

      out.write(StaticText.text[18]);

        }

      if (_theth4.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_theth4);
      out.write(StaticText.text[19]);

	// BodyTag is the third child of DocumentTag, after the two metadata blocks. All visible
	// content, including the form, is nested inside it.
	BodyTag         _jspx_th10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

        _jspx_th10.setParent(_jspx_th3);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th10.doStartTag()))
        {

      out.write(StaticText.text[20]);

	// The FormTag is given a name, a destination path and a copyParams list. The page's submit
	// buttons, hidden values and navigation bar all sit inside its body.
	FormTag         _jspx_th11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");

        _jspx_th11.setParent(_jspx_th10);

 // The name foo is repeated as formName on the Cancel button, the Submit button and the navigation
 // bar. Renaming the form means changing all four places.
 _jspx_th11.setName("foo");

 _jspx_th11.setDestination("/console/database/rec/flashback");

 // copyParams target,type is the same list given to the restart link under ReturnNavigationTag, so
 // both name the same request parameters to carry along.
 _jspx_th11.setCopyParams("target,type");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th11.doStartTag()))
        {

      out.write(StaticText.text[21]);

	// Hidden form value named source. No value or binding is set on it in this method.
	FormValueTag    _jspx_th12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");

        _jspx_th12.setParent(_jspx_th11);

 _jspx_th12.setName("source");

        _jspx_th12.doStartTag();

       if (_jspx_th12.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12);

      out.write(StaticText.text[22]);

	// Hidden form value named value. As with source, only the name is set here.
	FormValueTag    _jspx_th13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");

        _jspx_th13.setParent(_jspx_th11);

 _jspx_th13.setName("value");

        _jspx_th13.doStartTag();

       if (_jspx_th13.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th13);
      out.write(StaticText.text[23]);

	// Hidden value pageSeq is bound to pageSequence in defaultBean. The navigation bar uses the
	// same binding for its current value, so both start from the same number.
	FormValueTag    _jspx_th14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

        _jspx_th14.setParent(_jspx_th11);

 _jspx_th14.setName("pageSeq");

 _jspx_th14.setValueBinding("pageSequence@defaultBean@servletRequest");

        _jspx_th14.doStartTag();

       if (_jspx_th14.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14);

      out.write(StaticText.text[24]);

	PageLayoutTag   _jspx_th16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

        _jspx_th16.setParent(_jspx_th11);

 _jspx_th16.setTitleBinding("RECOVERY_REVIEW@recoveryBundle@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th16.doStartTag()))
        {

      // Fragments 25 to 28 are whitespace written back to back before the branding tag opens.
      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);

	ProductBrandingTag _jspx_th17 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

        _jspx_th17.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th17.doStartTag()))
        {

      out.write(StaticText.text[29]);

	// The DataScopeTag sets its current data from the ProductBranding request binding, so the
	// image inside draws on that data.
	DataScopeTag _jspx_th18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        _jspx_th18.setParent(_jspx_th17);

 _jspx_th18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th18.doStartTag()))
        {

      out.write(StaticText.text[30]);

	ImageTag        _jspx_th19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

        _jspx_th19.setParent(_jspx_th18);

 // image, destination and text are unqualified names with no @ part. They are read against the
 // current data of the enclosing DataScopeTag, not from a request attribute.
 _jspx_th19.setSourceBinding("image");

 _jspx_th19.setDestinationBinding("destination");

 _jspx_th19.setShortDescBinding("text");

        _jspx_th19.doStartTag();

       if (_jspx_th19.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th19);
      out.write(StaticText.text[31]);

        }

      if (_jspx_th18.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th18);
      out.write(StaticText.text[32]);

        }

      if (_jspx_th17.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th17);
      out.write(StaticText.text[33]);

	// GlobalButtonsTag has two children. The first is a FlowLayoutTag holding two styled texts and
	// a spacer. The second is a GlobalButtonBarTag whose ContentsTag draws its buttons from the
	// GlobalButtons request data.
	GlobalButtonsTag _jspx_th20 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

        _jspx_th20.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th20.doStartTag()))
        {

      out.write(StaticText.text[34]);

	FlowLayoutTag   _jspx_th21 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

        _jspx_th21.setParent(_jspx_th20);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th21.doStartTag()))
        {

      out.write(StaticText.text[35]);

	StyledTextTag   _jspx_th23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

        _jspx_th23.setParent(_jspx_th21);

 // Welcome is a literal string, not a binding key. Its rendered attribute is fixed at true, so
 // that flag does not hide it.
 _jspx_th23.setText("Welcome");

 _jspx_th23.setStyleClass("OraHeaderSub");

 _jspx_th23.setRendered("true");

        _jspx_th23.doStartTag();

       if (_jspx_th23.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th23);
      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);

	SpacerTag       _jspx_th25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

        _jspx_th25.setParent(_jspx_th21);

 // A spacer five wide sits between the two styled texts. The same width is used for the spacer in
 // the logged-in cell further down.
 _jspx_th25.setWidth("5");

        _jspx_th25.doStartTag();

       if (_jspx_th25.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th25);
      out.write(StaticText.text[38]);

	StyledTextTag   _jspx_th26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

        _jspx_th26.setParent(_jspx_th21);

 // SYSMAN is also a literal string, not a binding key. Unlike the Welcome text, this tag gets no
 // rendered attribute.
 _jspx_th26.setText("SYSMAN");

 _jspx_th26.setStyleClass("OraHeaderSub");

        _jspx_th26.doStartTag();

       if (_jspx_th26.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th26);
      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);

        }

      if (_jspx_th21.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th21);
      out.write(StaticText.text[41]);

	GlobalButtonBarTag _jspx_th27 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

        _jspx_th27.setParent(_jspx_th20);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th27.doStartTag()))
        {

      out.write(StaticText.text[42]);

	ContentsTag     _jspx_th28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        _jspx_th28.setParent(_jspx_th27);

 // The global button bar takes its children's data from the GlobalButtons request binding. The
 // single GlobalButtonTag inside reads destination, text and rendered from that child data.
 _jspx_th28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th28.doStartTag()))
        {

      out.write(StaticText.text[43]);

	GlobalButtonTag _jspx_th29 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

        _jspx_th29.setParent(_jspx_th28);

 _jspx_th29.setDestinationBinding("destination");

 _jspx_th29.setTextBinding("text");

 // targetFrame _top is also set on the tab, global header, about, breadcrumb and global button
 // links, so each of them targets the top-level frame.
 _jspx_th29.setTargetFrame("_top");

 _jspx_th29.setRenderedBinding("rendered");

        _jspx_th29.doStartTag();

       if (_jspx_th29.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th29);
      out.write(StaticText.text[44]);

        }

      if (_jspx_th28.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th28);
      out.write(StaticText.text[45]);

        }

      if (_jspx_th27.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th27);
      out.write(StaticText.text[46]);

        }

      if (_jspx_th20.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th20);
      out.write(StaticText.text[47]);
      out.write(StaticText.text[48]);

        // tabs and page header are only shown outside DB standalone mode
        if (! EMServletUtil.isDBStandaloneMode(application))
{

      // Fragment 49 and everything through fragment 63 is written only outside DB standalone mode.
      // In standalone mode the output jumps from fragment 48 straight to fragment 64, leaving out
      // the tabs and the page header.
      out.write(StaticText.text[49]);

	// Tabs chain: TabsTag, then TabBarTag, then a ContentsTag over the GlobalTabs request data,
	// then one LinkTag. That link reads destination, text, selected and rendered from each tab's
	// data.
	TabsTag         _jspx_th30 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

        _jspx_th30.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th30.doStartTag()))
        {

      out.write(StaticText.text[50]);

	TabBarTag       _jspx_th31 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

        _jspx_th31.setParent(_jspx_th30);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th31.doStartTag()))
        {

      out.write(StaticText.text[51]);

	ContentsTag     _jspx_th32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        _jspx_th32.setParent(_jspx_th31);

 _jspx_th32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th32.doStartTag()))
        {

      out.write(StaticText.text[52]);

	LinkTag         _jspx_th33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

        _jspx_th33.setParent(_jspx_th32);

 _jspx_th33.setDestinationBinding("destination");

 _jspx_th33.setTextBinding("text");

 _jspx_th33.setTargetFrame("_top");

 // Only the tab link and the global header link set selectedBinding. The other links built from
 // child data (global buttons, breadcrumbs, about) do not.
 _jspx_th33.setSelectedBinding("selected");

 _jspx_th33.setRenderedBinding("rendered");

        _jspx_th33.doStartTag();

       if (_jspx_th33.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th33);
      out.write(StaticText.text[53]);

        }

      if (_jspx_th32.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th32);
      out.write(StaticText.text[54]);

        }

      if (_jspx_th31.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th31);
      out.write(StaticText.text[55]);

        }

      if (_jspx_th30.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th30);
      out.write(StaticText.text[56]);

	// Page header chain: PageHeaderTag, then GlobalHeaderTag, then a ContentsTag over the
	// GlobalHeader request data, then a LinkTag. Both PageHeaderTag and TabsTag are children of
	// the page layout.
	PageHeaderTag   _jspx_th34 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

        _jspx_th34.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th34.doStartTag()))
        {

      out.write(StaticText.text[57]);

	GlobalHeaderTag _jspx_th35 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

        _jspx_th35.setParent(_jspx_th34);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th35.doStartTag()))
        {

      out.write(StaticText.text[58]);

	ContentsTag     _jspx_th36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        _jspx_th36.setParent(_jspx_th35);

 _jspx_th36.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th36.doStartTag()))
        {

      out.write(StaticText.text[59]);

	LinkTag         _jspx_th37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

        _jspx_th37.setParent(_jspx_th36);

 _jspx_th37.setDestinationBinding("destination");

 _jspx_th37.setTextBinding("text");

 _jspx_th37.setTargetFrame("_top");

 _jspx_th37.setSelectedBinding("selected");

 // The short description is bound to text, the same field as the link label, so both show one
 // value.
 _jspx_th37.setShortDescBinding("text");

 _jspx_th37.setRenderedBinding("rendered");

        _jspx_th37.doStartTag();

       if (_jspx_th37.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th37);
      out.write(StaticText.text[60]);

        }

      if (_jspx_th36.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th36);
      out.write(StaticText.text[61]);

        }

      if (_jspx_th35.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th35);
      out.write(StaticText.text[62]);

        }

      if (_jspx_th34.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th34);
      out.write(StaticText.text[63]);

        }
      out.write(StaticText.text[64]);

	CopyrightTag    _jspx_th38 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

        _jspx_th38.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th38.doStartTag()))
        {

      out.write(StaticText.text[65]);

	DataScopeTag    _jspx_th39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

        _jspx_th39.setParent(_jspx_th38);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th39.doStartTag()))
        {

      out.write(StaticText.text[66]);

	BundleTag       _jspx_th40 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th40.setParent(_jspx_th39);

 _jspx_th40.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

 _jspx_th40.setName("sdkUIMsg");

        _jspx_th40.doStartTag();

       if (_jspx_th40.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th40);
      out.write(StaticText.text[67]);

	LinkTag         _jspx_th41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

        _jspx_th41.setParent(_jspx_th39);

 _jspx_th41.setTextBinding("COPYRIGHT@sdkUIMsg");

        _jspx_th41.doStartTag();

       if (_jspx_th41.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th41);
      out.write(StaticText.text[68]);

        }

      if (_jspx_th39.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th39);
      out.write(StaticText.text[69]);

        }

      if (_jspx_th38.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th38);
      out.write(StaticText.text[70]);

	// AboutTag holds a DataScopeTag bound to the AboutApplication request data. The link inside
	// reads destination, text and inlineStyle from that data.
	AboutTag        _jspx_th42 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

        _jspx_th42.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th42.doStartTag()))
        {

      out.write(StaticText.text[71]);

	DataScopeTag    _jspx_th43 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        _jspx_th43.setParent(_jspx_th42);

 _jspx_th43.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th43.doStartTag()))
        {

      out.write(StaticText.text[72]);

	LinkTag         _jspx_th44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

        _jspx_th44.setParent(_jspx_th43);

 _jspx_th44.setDestinationBinding("destination");

 _jspx_th44.setTextBinding("text");

 _jspx_th44.setTargetFrame("_top");

 // This is the only link on the page with an inline style binding. The style value comes from the
 // about data, like the link's other attributes.
 _jspx_th44.setInlineStyleBinding("inlineStyle");

        _jspx_th44.doStartTag();

       if (_jspx_th44.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th44);
      out.write(StaticText.text[73]);

        }

      if (_jspx_th43.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th43);
      out.write(StaticText.text[74]);

        }

      if (_jspx_th42.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th42);
      // Fragments 75 to 78 are whitespace written back to back between the about block and the
      // first LocationTag.
      out.write(StaticText.text[75]);
      out.write(StaticText.text[76]);
      out.write(StaticText.text[77]);
      out.write(StaticText.text[78]);

	// First LocationTag. It holds a full-width table whose first row has a breadcrumbs cell and a
	// logged-in cell. The table's second child is a switcher that can add a full-width error row.
	LocationTag     _jspx_th45 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

        _jspx_th45.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th45.doStartTag()))
        {

      out.write(StaticText.text[79]);

	TableLayoutTag  _jspx_th46 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

        _jspx_th46.setParent(_jspx_th45);
 // Width 100% on the table and on its first row stretches them across the page, so the left cell
 // and the right cell reach opposite edges.
 _jspx_th46.setWidth("100%");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th46.doStartTag()))
        {

      out.write(StaticText.text[80]);

    RowLayoutTag    _jspx_th47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

    _jspx_th47.setParent(_jspx_th46);
 _jspx_th47.setWidth("100%");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th47.doStartTag()))
        {

      out.write(StaticText.text[81]);

	CellFormatTag   _jspx_th48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

        _jspx_th48.setParent(_jspx_th47);
 // The left cell aligns its content left and allows wrapping (wrappingDisabled is false). A long
 // breadcrumb trail can therefore wrap rather than push the right cell off screen.
 _jspx_th48.sethAlign("left");

 _jspx_th48.setWrappingDisabled("false");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th48.doStartTag()))
        {

      out.write(StaticText.text[82]);

	BreadCrumbsTag  _jspx_th49 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

        _jspx_th49.setParent(_jspx_th48);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th49.doStartTag()))
        {

      out.write(StaticText.text[83]);

	ContentsTag     _jspx_th50 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        _jspx_th50.setParent(_jspx_th49);

 // The breadcrumb links come from the PageBreadCrumbs request data. The LinkTag inside reads
 // destination, text and rendered from each child, so a crumb whose rendered field is false can be
 // hidden.
 _jspx_th50.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th50.doStartTag()))
        {

      out.write(StaticText.text[84]);

	LinkTag         _jspx_th51 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

        _jspx_th51.setParent(_jspx_th50);

 _jspx_th51.setDestinationBinding("destination");

 _jspx_th51.setTextBinding("text");

 _jspx_th51.setTargetFrame("_top");

 _jspx_th51.setRenderedBinding("rendered");

        _jspx_th51.doStartTag();

       if (_jspx_th51.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th51);
      out.write(StaticText.text[85]);

        }

      if (_jspx_th50.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th50);
      out.write(StaticText.text[86]);

        }

      if (_jspx_th49.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th49);
      out.write(StaticText.text[87]);

        }

      if (_jspx_th48.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th48);
      out.write(StaticText.text[88]);

	CellFormatTag   _jspx_th52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

        _jspx_th52.setParent(_jspx_th47);
 // The right cell aligns right and bottom and disables wrapping, so the spacer and the logged-in
 // label stay on one line.
 _jspx_th52.sethAlign("right");

 _jspx_th52.setvAlign("bottom");

 _jspx_th52.setWrappingDisabled("true");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th52.doStartTag()))
        {

      out.write(StaticText.text[89]);

	SpacerTag       _jspx_th53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

        _jspx_th53.setParent(_jspx_th52);
 _jspx_th53.setWidth("5");

        _jspx_th53.doStartTag();

       if (_jspx_th53.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th53);
      out.write(StaticText.text[90]);

	StyledTextTag   _jspx_th54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

        _jspx_th54.setParent(_jspx_th52);
 // The label text and its visibility both come from request bindings. The label shows only when
 // loggedInUserNameAvailable resolves to true.
 _jspx_th54.setTextBinding("loggedInAsLabel@servletRequest");

 _jspx_th54.setStyleClass("OraTipText");

 _jspx_th54.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

        _jspx_th54.doStartTag();

      if (_jspx_th54.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th54);
      out.write(StaticText.text[91]);

        }

      if (_jspx_th52.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th52);
      out.write(StaticText.text[92]);

        }

      if (_jspx_th47.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th47);
      out.write(StaticText.text[93]);
      out.write(StaticText.text[94]);

	// SwitcherTag is parented to the table, not to the first row. It picks a child case by the
	// value of rendered in errorBean. The only case defined here is named true, so a value of true
	// produces the error row, while false matches no case shown here.
	SwitcherTag     _jspx_th55 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

        _jspx_th55.setParent(_jspx_th46);
 _jspx_th55.setChildNameBinding("rendered@errorBean@servletRequest");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th55.doStartTag()))
        {

      out.write(StaticText.text[95]);

	CaseTag         _jspx_th56 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

        _jspx_th56.setParent(_jspx_th55);
 // The case name is compared against the switcher's rendered@errorBean value, so true here must
 // match the string that binding yields.
 _jspx_th56.setName("true");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th56.doStartTag()))
        {

      out.write(StaticText.text[96]);

    RowLayoutTag    _jspx_th57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

    _jspx_th57.setParent(_jspx_th56);
 _jspx_th57.setWidth("100%");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th57.doStartTag()))
        {

      out.write(StaticText.text[97]);

	CellFormatTag   _jspx_th58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

        _jspx_th58.setParent(_jspx_th57);
 // Column span 2 matches the two cells of the first row (breadcrumbs and logged-in label), so the
 // error box spans the full table width.
 _jspx_th58.setColumnSpan("2");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th58.doStartTag()))
        {

      out.write(StaticText.text[98]);

	// This cabo MessageBoxTag reads its type, message and title from errorBean. setAutomatic is
	// false, and the box sits only inside the true case of the switcher.
	MessageBoxTag   _jspx_th63 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

        _jspx_th63.setParent(_jspx_th58);
 _jspx_th63.setMessageTypeBinding("messageType@errorBean@servletRequest");

  _jspx_th63.setMessageBinding("message@errorBean@servletRequest");

  _jspx_th63.setTextBinding("title@errorBean@servletRequest");

  _jspx_th63.setAutomatic("false");

        _jspx_th63.doStartTag();

      if (_jspx_th63.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th63);
      out.write(StaticText.text[99]);

        }

      if (_jspx_th58.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th58);
      out.write(StaticText.text[100]);

        }

      if (_jspx_th57.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th57);
      out.write(StaticText.text[101]);

        }

      if (_jspx_th56.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th56);
      out.write(StaticText.text[102]);

        }

      if (_jspx_th55.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th55);
      out.write(StaticText.text[103]);

        }

      if (_jspx_th46.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th46);
      out.write(StaticText.text[104]);

        }

      if (_jspx_th45.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th45);
      out.write(StaticText.text[105]);
      out.write(StaticText.text[106]);

	// Second LocationTag, a sibling of the first under the page layout. It holds only the train.
	LocationTag     _jspx_th59 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

        _jspx_th59.setParent(_jspx_th16);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th59.doStartTag()))
        {

      out.write(StaticText.text[107]);

	TrainTag        _jspx_th60 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

        _jspx_th60.setParent(_jspx_th59);

 // The selected step comes from selectedIndex in defaultBean. The steps themselves come from
 // trainLinks in the same bean, through the ContentsTag inside.
 _jspx_th60.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th60.doStartTag()))
        {

      out.write(StaticText.text[108]);

	ContentsTag     _jspx_th61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        _jspx_th61.setParent(_jspx_th60);

 _jspx_th61.setChildDataBinding("trainLinks@defaultBean@servletRequest");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th61.doStartTag()))
        {

      out.write(StaticText.text[109]);

	LinkTag         _jspx_th62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

        _jspx_th62.setParent(_jspx_th61);

 // The text binding is the single-character name '.', not a field name like the other links use.
 _jspx_th62.setTextBinding(".");

        _jspx_th62.doStartTag();

      if (_jspx_th62.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th62);
      out.write(StaticText.text[110]);

        }

      if (_jspx_th61.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th61);
      out.write(StaticText.text[111]);

        }

      if (_jspx_th60.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th60);
      out.write(StaticText.text[112]);

        }

      if (_jspx_th59.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th59);
      out.write(StaticText.text[113]);

	// Info box. It reads its entries from the info request attribute, using mainText and titleText
	// as the keys for each entry's text. It is a direct child of the page layout, not of
	// MessagesTag.
	oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th65 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

        _jspx_th65.setParent(_jspx_th16);
 _jspx_th65.setMessageType("info");

  _jspx_th65.setErrorTableBinding("info@servletRequest");

  _jspx_th65.setMainTextKey("mainText");

  _jspx_th65.setTitleTextKey("titleText");

        _jspx_th65.doStartTag();

      if (_jspx_th65.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th65);
      out.write(StaticText.text[114]);

	// MessagesTag wraps only the error box. The info box above and the warning box below are
	// parented directly to the page layout.
	MessagesTag     _jspx_th66 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");

     _jspx_th66.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th66.doStartTag()))
        {

      out.write(StaticText.text[115]);

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th67 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

    _jspx_th67.setParent(_jspx_th66);
 // The three emSDK message boxes differ only in type (info, error, warning) and in their request
 // attribute (info, errors, warnings). All three use the same mainText and titleText keys.
 _jspx_th67.setMessageType("error");

  _jspx_th67.setErrorTableBinding("errors@servletRequest");

  _jspx_th67.setMainTextKey("mainText");

  _jspx_th67.setTitleTextKey("titleText");

        _jspx_th67.doStartTag();

      if (_jspx_th67.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th67);
      out.write(StaticText.text[116]);

        }

      if (_jspx_th66.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th66);
      out.write(StaticText.text[117]);

	oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th68 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

        _jspx_th68.setParent(_jspx_th16);
 // Warning box, read from the warnings request attribute. It is written after the messages block
 // and before return navigation.
 _jspx_th68.setMessageType("warning");

  _jspx_th68.setErrorTableBinding("warnings@servletRequest");

  _jspx_th68.setMainTextKey("mainText");

  _jspx_th68.setTitleTextKey("titleText");

        _jspx_th68.doStartTag();

      if (_jspx_th68.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th68);
      out.write(StaticText.text[118]);

	// ReturnNavigationTag holds one sysman db LinkTag. Its destination and text come from
	// restartDest and restartDestText in defaultBean.
	ReturnNavigationTag _jspx_th69 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");

        _jspx_th69.setParent(_jspx_th16);

    if (OracleJspRuntime.checkStartTagEval(_jspx_th69.doStartTag()))
        {

      out.write(StaticText.text[119]);

	oracle.sysman.db.tag.LinkTag _jspx_th70 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

        _jspx_th70.setParent(_jspx_th69);

  _jspx_th70.setDestinationBinding("restartDest@defaultBean@servletRequest");

  _jspx_th70.setTextBinding("restartDestText@defaultBean@servletRequest");

  // The restart link copies the same target and type parameters that the form at the top carries.
  _jspx_th70.setCopyParams("target,type");

        _jspx_th70.doStartTag();

      if (_jspx_th70.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th70);
      out.write(StaticText.text[120]);

        }

      if (_jspx_th69.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th69);
      out.write(StaticText.text[121]);

	PageStatusTag   _jspx_th71 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

        _jspx_th71.setParent(_jspx_th16);

    if (OracleJspRuntime.checkStartTagEval(_jspx_th71.doStartTag()))
        {

      out.write(StaticText.text[122]);

	LabeledFieldLayoutTag _jspx_th72 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

        _jspx_th72.setParent(_jspx_th71);

 // The labeled field layout takes 75 percent of the width. It is the only child of PageStatusTag.
 _jspx_th72.setWidth("75%");

 if (OracleJspRuntime.checkStartTagEval(_jspx_th72.doStartTag()))
        {

      out.write(StaticText.text[123]);

	ContentsTag     _jspx_th73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        _jspx_th73.setParent(_jspx_th72);

 // The labeled field below is the body of this ContentsTag and is rendered for each summary item.
 _jspx_th73.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");

       if (OracleJspRuntime.checkStartTagEval(_jspx_th73.doStartTag()))
        {

      out.write(StaticText.text[124]);

	MessageStyledTextTag _jspx_th74 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

        // Parented to the ContentsTag _jspx_th73, whose child data supplies name and value.
        _jspx_th74.setParent(_jspx_th73);

 _jspx_th74.setPromptBinding("name");

 _jspx_th74.setTextBinding("value");

 // Each summary entry is shown with the OraInstructionTextStrong style, and its prompt and text
 // are read from the entry's name and value fields.
 _jspx_th74.setStyleClass("OraInstructionTextStrong");

        _jspx_th74.doStartTag();

       if (_jspx_th74.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th74);
      out.write(StaticText.text[125]);

        }

       // No fragment is written between the end of this ContentsTag and the end of the layout.
       // Fragment 125 is the last text inside the loop body.
       if (_jspx_th73.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th73);

        }

      if (_jspx_th72.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th72);
      out.write(StaticText.text[126]);

        }

      if (_jspx_th71.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th71);
      out.write(StaticText.text[127]);

	// A body-less separator placed between the page status area and the contents area, both of
	// which are children of the page layout.
	SeparatorTag    _jspx_th75 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");

        _jspx_th75.setParent(_jspx_th16);

        _jspx_th75.doStartTag();

       if (_jspx_th75.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th75);
      out.write(StaticText.text[128]);
      out.write(StaticText.text[129]);

	// ContentsTag with no binding. It groups an introduction table (_jspx_th77) and the HeaderTag
	// (_jspx_th80) as siblings under the page layout.
	ContentsTag     _jspx_th76 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

        _jspx_th76.setParent(_jspx_th16);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th76.doStartTag()))
        {

      out.write(StaticText.text[130]);

	TableLayoutTag  _jspx_th77 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

        _jspx_th77.setParent(_jspx_th76);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th77.doStartTag()))
        {

      out.write(StaticText.text[131]);

	RowLayoutTag    _jspx_th78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

        _jspx_th78.setParent(_jspx_th77);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th78.doStartTag()))
        {

      out.write(StaticText.text[132]);

	StyledTextTag   _jspx_th79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

        _jspx_th79.setParent(_jspx_th78);

 // The introduction text comes from recoveryBundle with the OraInstructionText style. It is the
 // only item in a single-row table.
 _jspx_th79.setTextBinding("FBTXN_SUMMARY_INTRO@recoveryBundle@servletRequest");

 _jspx_th79.setStyleClass("OraInstructionText");

        _jspx_th79.doStartTag();

       if (_jspx_th79.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th79);
      out.write(StaticText.text[133]);

        }

      if (_jspx_th78.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th78);
      out.write(StaticText.text[134]);

        }

      if (_jspx_th77.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th77);
      out.write(StaticText.text[135]);

	HeaderTag       _jspx_th80 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

        _jspx_th80.setParent(_jspx_th76);

        // The header title also comes from recoveryBundle. The header's body holds the report text
        // area and the small table with the SQL button.
        _jspx_th80.setTextBinding("IMPACT_ANALYSIS@recoveryBundle@servletRequest");

        if (OracleJspRuntime.checkStartTagEval(_jspx_th80.doStartTag()))
        {

      out.write(StaticText.text[136]);

	TextInputTag    _jspx_th81 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns readOnly shortDescBinding");

        _jspx_th81.setParent(_jspx_th80);

        // This binding ends in pageContext, while the other defaultBean bindings on the page end
        // in servletRequest. The report and its short description therefore resolve defaultBean
        // through a different scope name.
        _jspx_th81.setTextBinding("summaryReport@defaultBean@pageContext");

 // The area is 15 rows by 100 columns and is read only. Its short description uses the same
 // binding, so the full report text also serves as the description.
 _jspx_th81.setRows("15");

 _jspx_th81.setColumns("100");

 _jspx_th81.setReadOnly("true");

  _jspx_th81.setShortDescBinding("summaryReport@defaultBean@pageContext");

        _jspx_th81.doStartTag();

      if (_jspx_th81.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th81);
      out.write(StaticText.text[137]);

	TableLayoutTag  _jspx_th82 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

        _jspx_th82.setParent(_jspx_th80);

        // Cell spacing 5 on a one-row, one-cell table that holds only the SQL button.
        _jspx_th82.setCellSpacing("5");

        if (OracleJspRuntime.checkStartTagEval(_jspx_th82.doStartTag()))
        {

      out.write(StaticText.text[138]);

	RowLayoutTag    _jspx_th83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

        _jspx_th83.setParent(_jspx_th82);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th83.doStartTag()))
        {

      out.write(StaticText.text[139]);

	CellFormatTag   _jspx_th84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

        _jspx_th84.setParent(_jspx_th83);

        _jspx_th84.sethAlign("left");

        if (OracleJspRuntime.checkStartTagEval(_jspx_th84.doStartTag()))
        {

      out.write(StaticText.text[140]);

	SubmitButtonTag _jspx_th85 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

        _jspx_th85.setParent(_jspx_th84);

        // The button posts the parameter event with the value summaryShowSQL. Unlike Cancel and
        // Submit it sets no formName, but it sits inside the FormTag body like them.
        _jspx_th85.setValue("summaryShowSQL");

 _jspx_th85.setName("event");

 _jspx_th85.setTextBinding("SHOW_SQL@recoveryBundle@servletRequest");

        _jspx_th85.doStartTag();

      if (_jspx_th85.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th85);
      out.write(StaticText.text[141]);

	}

      if (_jspx_th84.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th84);
      out.write(StaticText.text[142]);

	}

      if (_jspx_th83.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th83);
      out.write(StaticText.text[143]);

	}

      if (_jspx_th82.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th82);
      out.write(StaticText.text[144]);

	}

      if (_jspx_th80.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th80);
      out.write(StaticText.text[145]);

	}

      if (_jspx_th76.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th76);
      out.write(StaticText.text[146]);

	// PageButtonsTag holds a PageButtonBarTag whose children are, in order, the Cancel button, a
	// ContentsTag with the navigation bar, and the Submit button.
	PageButtonsTag  _jspx_th86 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

     _jspx_th86.setParent(_jspx_th16);

       if (OracleJspRuntime.checkStartTagEval(_jspx_th86.doStartTag()))
        {

      out.write(StaticText.text[147]);

	PageButtonBarTag _jspx_th87 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

        _jspx_th87.setParent(_jspx_th86);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th87.doStartTag()))
        {

      out.write(StaticText.text[148]);
      out.write(StaticText.text[149]);

              SubmitButtonTag _jspx_th88 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

              _jspx_th88.setParent(_jspx_th87);

              // Cancel and Submit both name form foo and post the same parameter, event, with the
              // values cancel and submit. The SQL button posts event=summaryShowSQL, so the
              // receiving side tells all three apart by the value of event.
              _jspx_th88.setFormName("foo");

 _jspx_th88.setValue("cancel");

 _jspx_th88.setName("event");

 _jspx_th88.setTextBinding("CANCEL@recoveryBundle@servletRequest");

              _jspx_th88.doStartTag();

      if (_jspx_th88.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th88);
      out.write(StaticText.text[150]);

	ContentsTag     _jspx_th90 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

        _jspx_th90.setParent(_jspx_th87);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th90.doStartTag()))
        {

      out.write(StaticText.text[151]);

	NavigationBarTag _jspx_th91 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

        _jspx_th91.setParent(_jspx_th90);

        // Block size -1 and minimum 1, with the maximum taken from maxPageSequence in defaultBean.
        // The current value shares the pageSequence binding with the hidden pageSeq field. For
        // example, with pageSequence 2 and maxPageSequence 4, the bar's value 2 lies within the
        // range 1 to 4.
        _jspx_th91.setBlockSize("-1");

 _jspx_th91.setValueBinding("pageSequence@defaultBean@servletRequest");

 _jspx_th91.setMinValue("1");

 _jspx_th91.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");

 _jspx_th91.setName("tableNav");

 _jspx_th91.setFormSubmitted("true");

 // formName foo ties the bar to the same form the two buttons name, and formSubmitted is true.
 _jspx_th91.setFormName("foo");

        _jspx_th91.doStartTag();

      if (_jspx_th91.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th91);
      out.write(StaticText.text[152]);

        }

      if (_jspx_th90.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th90);
      out.write(StaticText.text[153]);

	SubmitButtonTag _jspx_th93 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

        _jspx_th93.setParent(_jspx_th87);

        _jspx_th93.setFormName("foo");

 _jspx_th93.setValue("submit");

 _jspx_th93.setName("event");

 // The Submit label comes from recoveryBundle, as do the Cancel and SQL labels.
 _jspx_th93.setTextBinding("SUBMIT@recoveryBundle@servletRequest");

        _jspx_th93.doStartTag();

      if (_jspx_th93.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th93);
      out.write(StaticText.text[154]);

        }

      if (_jspx_th87.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th87);
      out.write(StaticText.text[155]);

        }

      if (_jspx_th86.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th86);
      out.write(StaticText.text[156]);

        }

      // From here the outer tags close in reverse order of opening: page layout, form, body,
      // document, rendering context. Each close is followed by its own fragment.
      if (_jspx_th16.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th16);
      out.write(StaticText.text[157]);

        }

      if (_jspx_th11.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11);
      out.write(StaticText.text[158]);

        }

      if (_jspx_th10.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10);
      out.write(StaticText.text[159]);

        }

      if (_jspx_th3.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th3);
      out.write(StaticText.text[160]);

        }

      if (_jspx_th0.doEndTag() ==  Tag.SKIP_PAGE)
          return;
          else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th0);
      // Fragment 161 is the last write. It is reached even when the rendering context tag skipped
      // its body.
      out.write(StaticText.text[161]);
    }
    catch (Throwable localThrowable)
    {
      // This runs for any throwable from the try block, including a NoClassDefFoundError from
      // class$.
      try
      {
        // If the failure happened inside the RawTextTag body, out is still that tag's body writer,
        // so clear empties that buffer, not the page writer's. JspWriter.clear throws IOException
        // once the buffer has been flushed; that exception is swallowed here so
        // handlePageException still gets the original throwable.
        if (out != null)
          out.clear();
      }
      catch (Exception localException)
      {
      }
      // getPageContext was given null for the error page URL, so no error page is configured
      // through this method.
      pageContext.handlePageException(localThrowable);
    }
    finally {
      // Runs on every exit after the try begins, including each SKIP_PAGE return. The extra
      // cleanup runs before releasePageContext because the context is no longer valid after
      // release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Looks up a class by name with Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message. Because every call site is inside the try
   * block, that error reaches the catch in _jspService. The cache field stays null, so the next
   * request tries the lookup again.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * StaticText holds the fixed text written between tags. Its static initializer runs the first
   * time text is read, at the first out.write in the first request, and the array is then shared
   * by all requests.
   */
  private static class StaticText
  {
    /**
     * 162 slots, indices 0 to 161. Each is written exactly once per full render, in ascending
     * order, by _jspService.
     */
    private static final char[][] text = new char[162][];

    static
    {
      try
      {
        // Fragments are written byte for byte, so editing them changes the output's whitespace.
        // Fragments 9 to 14 use a bare line feed, while most others use carriage return plus line
        // feed.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Fragment 11 is the only one that contains markup: a meta element setting Cache-Control
        // to max-age=0. It is written inside the RawTextTag body, so it passes through that tag's
        // buffer.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\t".toCharArray();
        text[24] = "\r\n\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        // Fragment 81 begins with trailing spaces before its line breaks. It is written right
        // after the first row of the location table opens.
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\t".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n  \r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n\t    ".toCharArray();
        text[131] = "\r\n\t    ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\t    ".toCharArray();
        text[134] = "\r\n\t    ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n\t      ".toCharArray();
        text[137] = "\r\n\t      ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n\t\t".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n\t\t".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n\t    ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n\r\n          ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n\r\n      ".toCharArray();
        text[157] = "\r\n\r\n    ".toCharArray();
        text[158] = "\r\n    ".toCharArray();
        text[159] = "\r\n\r\n  ".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
      }
      catch (Throwable localThrowable)
      {
        // If building the table throws, the throwable is printed to standard error and
        // initialization still completes. Slots not yet assigned stay null.
        System.err.println(localThrowable);
      }
    }
  }
}
