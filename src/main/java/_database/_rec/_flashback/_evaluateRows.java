/*
 * Serves one HTTP request by writing an HTML form page. On it a user moves table columns between
 * two lists and enters a where clause. The user then picks a row-version range (all versions,
 * start and end date with hour, minute and AM/PM, or start and end SCN) and submits to
 * /console/database/rec/flashback. _jspService walks a fixed tree of tag handlers in document
 * order: get a handler from OracleJspRuntime, link it to its parent, set its attributes, run
 * doStartTag, render children only when the start result allows, run doEndTag, then release it.
 * Fixed whitespace from __jsp_StaticText is written between handlers, and all values come from
 * binding strings naming request, page and bundle data. The class$ helper resolves handler classes
 * into static cache fields on first use.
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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The class holds no
 * per-request fields. Its only instance state is the constant _globalsClassName, and the static
 * Class caches and the static text table are the only data shared by concurrent requests. All
 * per-request state (page context, writer, handlers) lives in local variables of _jspService.
 */
public class _evaluateRows extends HttpJsp
{
  public final String  _globalsClassName = null;

  /**
   * Each static field caches the Class of one tag handler type and stays null until the first
   * request reaches a tag of that type. At each use the conditional expression calls class$ and
   * stores the result, so later requests skip Class.forName. The field name is the full class name
   * with dots replaced by $. For example, class$oracle$cabo$ui$jsps$tags$HeadTag holds
   * oracle.cabo.ui.jsps.tags.HeadTag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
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
   * Two MessageBoxTag types are used: the imported oracle.cabo one and
   * oracle.sysman.emSDK.jsp.MessageBoxTag. The second must be written with its full name wherever
   * it appears, because its simple name clashes with the import, and it has its own cache field.
   * It backs the info, error and warning boxes; the cabo one backs only the error box inside the
   * switcher.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * oracle.sysman.db.tag.LinkTag is the second LinkTag type, and only the restart link under
   * ReturnNavigationTag uses it. Every other link on the page uses the imported oracle.cabo
   * LinkTag, cached in class$oracle$cabo$ui$jsps$tags$LinkTag. Like the second MessageBoxTag, it
   * is written with its full class name at its one use.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
  static Class class$oracle$sysman$emSDK$jsp$ListTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Renders the whole page in one pass. The nesting of Java blocks mirrors the nesting of markup
   * in the output, so moving a block moves where its HTML lands. A block's closing brace is always
   * followed by that tag's doEndTag and release. Every return inside the try still passes through
   * the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist, because a servlet response ignores a charset
    // given after its writer has been obtained. Everything written later, including the static
    // chunks and tag output, is therefore encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    
    // The same factory object must release the page context both on the redirect path just below
    // and in the finally block, so its creation and the two release calls stay paired.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // After the request and response, the arguments mean: no error page URL, a session is
    // required, -1 asks for the default buffer size, and autoflush is on. With autoflush, output
    // that fills the buffer is flushed instead of raising an overflow error. Once a flush has
    // happened, out.clear in the catch block can no longer discard that part.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, 
    
      true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the runtime has flagged this request as redirected,
    // the page writes nothing. It sets the pageDontNotify flag in page scope (scope 1) and
    // returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released by hand because this return comes before the try block, whose finally would
      // otherwise do the release. Without this call the context obtained above would never be
      // handed back on the redirect path.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Read here only for the isDBStandaloneMode check further down. That check decides whether the
    // tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    
    // out starts as the page writer. The RawTextTag block swaps it for a body buffer and back
    // again, so every write must go through this variable and not through a writer captured
    // earlier. The catch block also clears through it, so it must hold whichever writer was
    // current when a failure occurred.
    JspWriter out = pageContext.getOut();
    _evaluateRows _jsp_this = this;
    pageContext.getServletConfig();
    // One try block covers the whole tree. A throwable from any setter, tag method or write stops
    // rendering at that point and goes to the catch below, and any markup already written before
    // the failure may stay in the buffer until cleared there.
    try
    {
      // Chunks 0 to 5 are leading line breaks written before the root tag. In __jsp_StaticText
      // each index is written at exactly one point of this method, in increasing order. An edit
      // that adds or removes a chunk must renumber every later index here and in the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      
      // The root handler of the tree. The third argument to getTagHandler is the class name
      // followed by the attributes this use sets, here only id. The same class with another
      // attribute list is requested under a different string, as the two StyledTextTag uses with
      // and without rendered show.
      RenderingContextTag _jspx_th_tag_RenderingContextTag_0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? 
        (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root. Every later handler receives its enclosing handler through
      // setParent, and through Tag.getParent each one can reach the chain of tags around it. So a
      // handler must always be parented to the block it sits in.
      _jspx_th_tag_RenderingContextTag_0.setParent(null);
      // The id renderingContext is also set on SetURLEncoderTag just below. It is the attribute
      // name that findAttribute reads on the next lines.
      _jspx_th_tag_RenderingContextTag_0.setId("renderingContext");
      Object resetBody_0 = null;
      // The start result goes into a variable instead of being tested inline, because the
      // findAttribute lookup has to run after doStartTag and before the body check.
      int _jspx_eval_tag_tag_RenderingContextTag_0 = _jspx_th_tag_RenderingContextTag_0.doStartTag();
      // Comes after doStartTag so it sees whatever the start tag stored under renderingContext. If
      // the attribute holds another type, the cast throws ClassCastException, and the catch block
      // passes that to handlePageException.
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result refuses the body, none of the document is written. Only this tag's
      // doEndTag, its release and text[258] follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_tag_RenderingContextTag_0))
      {
        out.write(__jsp_StaticText.text[6]);
        
        SetURLEncoderTag _jspx_th_tag_SetURLEncoderTag_0 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? 
          (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parented to the root, so this handler is a direct child of the rendering context, like
        // DocumentTag after it.
        _jspx_th_tag_SetURLEncoderTag_0.setParent(_jspx_th_tag_RenderingContextTag_0);
        _jspx_th_tag_SetURLEncoderTag_0.setId("renderingContext");
        // This tag has no body. doStartTag is called and its result ignored, then doEndTag decides
        // whether the page goes on. Every leaf tag below follows this same two-call pattern.
        _jspx_th_tag_SetURLEncoderTag_0.doStartTag();
        // 5 is Tag.SKIP_PAGE from the JSP tag interface. When a handler's end tag asks to skip the
        // rest of the page, the method returns at once, and the finally block still releases the
        // page context. The same test follows every doEndTag in this method.
        if (_jspx_th_tag_SetURLEncoderTag_0.doEndTag() == 
          5) {
          return;
        }
        // Hands the handler back to the runtime only after a normal end. Each handler variable
        // that is used again later first receives a new handler from getTagHandler, as the
        // reassignments further down show.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tag_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[7]);
        
        // DocumentTag encloses both head sections and the body. Its end tag runs after text[256],
        // and the whole page sits inside it.
        DocumentTag _jspx_th_DocumentTag_0 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? 
          (class$oracle$cabo$ui$jsps$tags$DocumentTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_DocumentTag_0.setParent(_jspx_th_tag_RenderingContextTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_DocumentTag_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[8]);
          
          // The first of two MetaContainerTag blocks. It holds a head whose title comes from the
          // _emSDK_PageTitle request value, plus a raw meta element.
          MetaContainerTag _jspx_th_MetaContainerTag_0 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? 
            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainerTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[9]);
            
            HeadTag _jspx_th_HeadTag_0 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? 
              (class$oracle$cabo$ui$jsps$tags$HeadTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
            // The title binding reads _emSDK_PageTitle from servletRequest. The second head block
            // below uses RECOVERY_WIZARD from the recovery bundle instead.
            _jspx_th_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeadTag_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[10]);
              
              RawTextTag _jspx_th_RawTextTag_0 = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? 
                (class$oracle$cabo$ui$jsps$tags$RawTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_RawTextTag_0.setParent(_jspx_th_HeadTag_0);
              // Uses checkStartBodyTagEval rather than checkStartTagEval, because RawTextTag takes
              // a buffered body. The body's output is captured in a body writer, not written
              // straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_RawTextTag_0.doStartTag()))
              {
                // pushBody returns the new body writer, so out must be reassigned. Every write
                // from here until popBody lands in RawTextTag's buffer.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawTextTag_0, out);
                // The body runs once, then again for as long as doAfterBody returns 2, which is
                // IterationTag.EVAL_BODY_AGAIN. Any other result ends the loop, so the number of
                // passes is up to the handler.
                do
                {
                  // text[11] is a meta element setting Cache-Control max-age=0. It is written once
                  // for each pass of the loop.
                  out.write(__jsp_StaticText.text[11]);
                } while (_jspx_th_RawTextTag_0.doAfterBody() == 2);
                // popBody restores the enclosing writer. Without it, every later write on the page
                // would go into RawTextTag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // RawTextTag's end tag runs after out has been restored, and it runs even if
              // checkStartBodyTagEval refused the body.
              if (_jspx_th_RawTextTag_0.doEndTag() == 
                5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RawTextTag_0);
              
              out.write(__jsp_StaticText.text[12]);
            }
            // HeadTag's end tag runs whether or not its body ran. With the body skipped, only the
            // raw meta part and the chunks around it are missing.
            if (_jspx_th_HeadTag_0.doEndTag() == 
              5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_0);
            out.write(__jsp_StaticText.text[13]);
          }
          
          // Closes the first MetaContainerTag. text[14] and text[15] follow before the second head
          // section starts.
          if (_jspx_th_MetaContainerTag_0.doEndTag() == 
            5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[14]);
          
          out.write(__jsp_StaticText.text[15]);
          // The same variable gets a new handler, because the first one was released two lines
          // earlier. setParent must then be called again, since a handler from getTagHandler
          // carries no link to DocumentTag.
          _jspx_th_MetaContainerTag_0 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? 
            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainerTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);
            
            HeadTag _jspx_th_HeadTag_0 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? 
              (class$oracle$cabo$ui$jsps$tags$HeadTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
            // The second head section takes its title from RECOVERY_WIZARD in recoveryBundle, not
            // from the request page title used in the first.
            _jspx_th_HeadTag_0.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            // The start result is ignored because this HeadTag has no body here. Its script
            // sibling sits under MetaContainerTag instead.
            _jspx_th_HeadTag_0.doStartTag();
            if (_jspx_th_HeadTag_0.doEndTag() == 
              5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_0);
            out.write(__jsp_StaticText.text[17]);
            
            // Parented to the MetaContainerTag, not to HeadTag, so the script is a sibling of the
            // second head inside the same container.
            ScriptTag _jspx_th_tag_ScriptTag_0 = 
              (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? 
              (class$oracle$sysman$db$tag$ScriptTag = _evaluateRows.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            _jspx_th_tag_ScriptTag_0.setParent(_jspx_th_MetaContainerTag_0);
            // Points the script element at /database/utils.js. Any client code on the page that
            // calls into that script depends on this tag staying in this head section.
            _jspx_th_tag_ScriptTag_0.setSrc("/database/utils.js");
            _jspx_th_tag_ScriptTag_0.doStartTag();
            if (_jspx_th_tag_ScriptTag_0.doEndTag() == 
              5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tag_ScriptTag_0);
            out.write(__jsp_StaticText.text[18]);
            out.write(__jsp_StaticText.text[19]);
          }
          // The second MetaContainerTag ends here. text[20] separates the head part from BodyTag.
          if (_jspx_th_MetaContainerTag_0.doEndTag() == 
            5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[20]);
          
          // BodyTag encloses the form and everything visible. If its start tag refuses the body,
          // no form, layout or inputs are written, yet the document still closes.
          BodyTag _jspx_th_BodyTag_0 = 
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? 
            (class$oracle$cabo$ui$jsps$tags$BodyTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_BodyTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[21]);
            
            // The page's single form. Its name evaluateForm is what the Cancel button and the
            // navigation bar name as formName. All named inputs below sit inside it, so they post
            // together.
            FormTag _jspx_th_tag_FormTag_0 = 
              (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? 
              (class$oracle$sysman$db$tag$FormTag = _evaluateRows.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jspx_th_tag_FormTag_0.setParent(_jspx_th_BodyTag_0);
            _jspx_th_tag_FormTag_0.setName("evaluateForm");
            // The form posts to /console/database/rec/flashback. Both submit buttons and the
            // navigation bar submit this same form, so that destination receives every action of
            // the page.
            _jspx_th_tag_FormTag_0.setDestination("/console/database/rec/flashback");
            // copyParams names target and type. The restart link under ReturnNavigationTag names
            // the same two parameters.
            _jspx_th_tag_FormTag_0.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_tag_FormTag_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[22]);
              
              FormValueTag _jspx_th_tag_FormValueTag_0 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? 
                (class$oracle$cabo$ui$jsps$tags$FormValueTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_tag_FormValueTag_0.setParent(_jspx_th_tag_FormTag_0);
              // The first of three hidden-value tags. source and value are set without a binding.
              // pageSeq, the third, carries the pageSequence binding.
              _jspx_th_tag_FormValueTag_0.setName("source");
              _jspx_th_tag_FormValueTag_0.doStartTag();
              if (_jspx_th_tag_FormValueTag_0.doEndTag() == 
                5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tag_FormValueTag_0);
              out.write(__jsp_StaticText.text[23]);
              
              _jspx_th_tag_FormValueTag_0 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? 
                (class$oracle$cabo$ui$jsps$tags$FormValueTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_tag_FormValueTag_0.setParent(_jspx_th_tag_FormTag_0);
              // Like source, value has no value binding, so its content is whatever FormValueTag
              // produces for a name alone.
              _jspx_th_tag_FormValueTag_0.setName("value");
              _jspx_th_tag_FormValueTag_0.doStartTag();
              if (_jspx_th_tag_FormValueTag_0.doEndTag() == 
                5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tag_FormValueTag_0);
              out.write(__jsp_StaticText.text[24]);
              
              _jspx_th_tag_FormValueTag_0 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? 
                (class$oracle$cabo$ui$jsps$tags$FormValueTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_tag_FormValueTag_0.setParent(_jspx_th_tag_FormTag_0);
              _jspx_th_tag_FormValueTag_0.setName("pageSeq");
              // The binding pageSequence@defaultBean@servletRequest is also the NavigationBarTag's
              // valueBinding. The hidden pageSeq field and the bar therefore read the same value
              // within one request.
              _jspx_th_tag_FormValueTag_0.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jspx_th_tag_FormValueTag_0.doStartTag();
              if (_jspx_th_tag_FormValueTag_0.doEndTag() == 
                5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tag_FormValueTag_0);
              out.write(__jsp_StaticText.text[25]);
              
              PageLayoutTag _jspx_th_PageLayoutTag_0 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? 
                (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_PageLayoutTag_0.setParent(_jspx_th_tag_FormTag_0);
              _jspx_th_PageLayoutTag_0.setTitleBinding("RECOVERY_EVALUATE_ROWS_PG@recoveryBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageLayoutTag_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[26]);
                
                out.write(__jsp_StaticText.text[27]);
                
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                // Branding block: one image link whose picture, target and text come from the
                // ProductBranding request data.
                ProductBrandingTag _jspx_th_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ProductBrandingTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ProductBrandingTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  
                  DataScopeTag _jspx_th_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScopeTag_0.setParent(_jspx_th_ProductBrandingTag_0);
                  // DataScopeTag makes the ProductBranding request data current for its body. The
                  // ImageTag inside then uses the bare binding names image, destination and text
                  // with no source or scope part.
                  _jspx_th_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    
                    ImageTag _jspx_th_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_ImageTag_0.setParent(_jspx_th_DataScopeTag_0);
                    // Bare binding names. The image source, link destination and short description
                    // are each a field of the data set by the enclosing DataScopeTag.
                    _jspx_th_ImageTag_0.setSourceBinding("image");
                    _jspx_th_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_ImageTag_0.doStartTag();
                    if (_jspx_th_ImageTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_0);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  // The DataScopeTag ends whether or not the image ran. ProductBrandingTag's own
                  // end follows.
                  if (_jspx_th_DataScopeTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_0);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (_jspx_th_ProductBrandingTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[34]);
                
                // Global buttons section. A flow layout shows two texts separated by a spacer,
                // then a button bar shows buttons from the GlobalButtons request data.
                GlobalButtonsTag _jspx_th_GlobalButtonsTag_0 = 
                
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonsTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[35]);
                  
                  // FlowLayoutTag lays its children out in sequence: Welcome, a spacer of width 5,
                  // then SYSMAN.
                  FlowLayoutTag _jspx_th_FlowLayoutTag_0 = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_FlowLayoutTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    
                    StyledTextTag _jspx_th_StyledTextTag_0 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_StyledTextTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                    // Literal text, not a binding, shown with the OraHeaderSub style class.
                    _jspx_th_StyledTextTag_0.setText("Welcome");
                    _jspx_th_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    // rendered is the constant true, so this text shows whenever its parent
                    // renders. The second StyledTextTag below leaves rendered unset.
                    _jspx_th_StyledTextTag_0.setRendered("true");
                    _jspx_th_StyledTextTag_0.doStartTag();
                    if (_jspx_th_StyledTextTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_0);
                    
                    out.write(__jsp_StaticText.text[37]);
                    
                    out.write(__jsp_StaticText.text[38]);
                    
                    SpacerTag _jspx_th_SpacerTag_0 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$SpacerTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_SpacerTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                    // A spacer of width 5 between the two styled texts in the flow.
                    _jspx_th_SpacerTag_0.setWidth("5");
                    _jspx_th_SpacerTag_0.doStartTag();
                    if (_jspx_th_SpacerTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_0);
                    out.write(__jsp_StaticText.text[39]);
                    
                    // A new handler for the second StyledTextTag. Its key string lists only text
                    // and styleClass because rendered is not set this time, so it may differ from
                    // the first handler's key.
                    _jspx_th_StyledTextTag_0 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_StyledTextTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                    // Literal text shown after Welcome and the spacer, in the same OraHeaderSub
                    // style.
                    _jspx_th_StyledTextTag_0.setText("SYSMAN");
                    _jspx_th_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledTextTag_0.doStartTag();
                    if (_jspx_th_StyledTextTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (_jspx_th_FlowLayoutTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_0);
                  out.write(__jsp_StaticText.text[42]);
                  
                  // Button bar under GlobalButtonsTag, a sibling of the flow layout. Its buttons
                  // come from request data, not from fixed tags.
                  GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_0 = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_GlobalButtonBarTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    
                    ContentsTag _jspx_th_ContentsTag_0 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_0.setParent(_jspx_th_GlobalButtonBarTag_0);
                    // The ContentsTag supplies the GlobalButtons request data to the
                    // GlobalButtonTag inside it. The button's bindings destination, text and
                    // rendered name fields of that data.
                    _jspx_th_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      
                      GlobalButtonTag _jspx_th_GlobalButtonTag_0 = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_GlobalButtonTag_0.setParent(_jspx_th_ContentsTag_0);
                      _jspx_th_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_GlobalButtonTag_0.setTextBinding("text");
                      // The HTML target _top opens each global button's destination in the full
                      // browser window, not in a frame.
                      _jspx_th_GlobalButtonTag_0.setTargetFrame("_top");
                      // renderedBinding reads the rendered field of the button data, so the data
                      // decides whether the button appears.
                      _jspx_th_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_GlobalButtonTag_0.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (_jspx_th_ContentsTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_0);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jspx_th_GlobalButtonBarTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[47]);
                }
                
                // Ends GlobalButtonsTag. text[48] and text[49] precede the standalone-mode check.
                if (_jspx_th_GlobalButtonsTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag_0);
                
                out.write(__jsp_StaticText.text[48]);
                
                out.write(__jsp_StaticText.text[49]);
                
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[50]);
                  
                  // TabsTag holds one TabBarTag, whose links come from the GlobalTabs request
                  // data.
                  TabsTag _jspx_th_TabsTag_0 = 
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$TabsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabsTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    
                    TabBarTag _jspx_th_TabBarTag_0 = 
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$TabBarTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_TabBarTag_0.setParent(_jspx_th_TabsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabBarTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      
                      ContentsTag _jspx_th_ContentsTag_1 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_1.setParent(_jspx_th_TabBarTag_0);
                      // GlobalTabs request data drives the tab links. Each LinkTag inside reads
                      // destination, text, selected and rendered from it.
                      _jspx_th_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        
                        LinkTag _jspx_th_LinkTag_0 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_LinkTag_0.setParent(_jspx_th_ContentsTag_1);
                        _jspx_th_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_LinkTag_0.setTextBinding("text");
                        _jspx_th_LinkTag_0.setTargetFrame("_top");
                        // selectedBinding marks the current tab from the data's selected field. It
                        // sits alongside renderedBinding, which can hide a tab.
                        _jspx_th_LinkTag_0.setSelectedBinding("selected");
                        _jspx_th_LinkTag_0.setRenderedBinding("rendered");
                        _jspx_th_LinkTag_0.doStartTag();
                        if (_jspx_th_LinkTag_0.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_0);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jspx_th_ContentsTag_1.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_1);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jspx_th_TabBarTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag_0);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jspx_th_TabsTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag_0);
                  out.write(__jsp_StaticText.text[57]);
                  
                  // Page header, drawn only in the same branch as the tabs. It contains a
                  // GlobalHeaderTag fed from GlobalHeader request data.
                  PageHeaderTag _jspx_th_PageHeaderTag_0 = 
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_PageHeaderTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageHeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    
                    GlobalHeaderTag _jspx_th_GlobalHeaderTag_0 = 
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_GlobalHeaderTag_0.setParent(_jspx_th_PageHeaderTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalHeaderTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      
                      ContentsTag _jspx_th_ContentsTag_2 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_2.setParent(_jspx_th_GlobalHeaderTag_0);
                      // GlobalHeader data drives a second set of links. These read the same field
                      // names as the tab links.
                      _jspx_th_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[60]);
                        
                        LinkTag _jspx_th_LinkTag_1 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_LinkTag_1.setParent(_jspx_th_ContentsTag_2);
                        _jspx_th_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_LinkTag_1.setTextBinding("text");
                        _jspx_th_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_LinkTag_1.setSelectedBinding("selected");
                        // shortDescBinding also reads text, so each header link's short
                        // description repeats its visible label. The tab links above set no short
                        // description.
                        _jspx_th_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_LinkTag_1.doStartTag();
                        if (_jspx_th_LinkTag_1.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_1);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (_jspx_th_ContentsTag_2.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_2);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (_jspx_th_GlobalHeaderTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_jspx_th_PageHeaderTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag_0);
                  out.write(__jsp_StaticText.text[64]);
                }
                out.write(__jsp_StaticText.text[65]);
                
                CopyrightTag _jspx_th_CopyrightTag_0 = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_CopyrightTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_CopyrightTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[66]);
                  
                  // This DataScopeTag sets no currentDataBinding. It only gives the bundle and the
                  // link a shared enclosing scope.
                  DataScopeTag _jspx_th_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScopeTag_1.setParent(_jspx_th_CopyrightTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    
                    BundleTag _jspx_th_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_BundleTag_0.setParent(_jspx_th_DataScopeTag_1);
                    // The bundle class oracle.sysman.emSDK.eml.SDKUIMsg is declared under the name
                    // sdkUIMsg on the next line.
                    _jspx_th_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_BundleTag_0.setName("sdkUIMsg");
                    _jspx_th_BundleTag_0.doStartTag();
                    if (_jspx_th_BundleTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_0);
                    out.write(__jsp_StaticText.text[68]);
                    
                    LinkTag _jspx_th_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_LinkTag_2.setParent(_jspx_th_DataScopeTag_1);
                    _jspx_th_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_LinkTag_2.doStartTag();
                    if (_jspx_th_LinkTag_2.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_2);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jspx_th_DataScopeTag_1.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (_jspx_th_CopyrightTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_0);
                out.write(__jsp_StaticText.text[71]);
                
                // About section, built like the branding block: a data scope over the
                // AboutApplication request data with one link inside.
                AboutTag _jspx_th_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_AboutTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);
                  
                  DataScopeTag _jspx_th_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScopeTag_2.setParent(_jspx_th_AboutTag_0);
                  // The AboutApplication request data becomes the current data, so the link's bare
                  // bindings read its fields.
                  _jspx_th_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    
                    LinkTag _jspx_th_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_LinkTag_3.setParent(_jspx_th_DataScopeTag_2);
                    _jspx_th_LinkTag_3.setDestinationBinding("destination");
                    _jspx_th_LinkTag_3.setTextBinding("text");
                    _jspx_th_LinkTag_3.setTargetFrame("_top");
                    // inlineStyleBinding lets the About data set the link's inline style. It is
                    // the only link here with that binding.
                    _jspx_th_LinkTag_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_LinkTag_3.doStartTag();
                    if (_jspx_th_LinkTag_3.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_3);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jspx_th_DataScopeTag_2.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (_jspx_th_AboutTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_0);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
              
                out.write(__jsp_StaticText.text[78]);
                
                out.write(__jsp_StaticText.text[79]);
                
                // The first LocationTag: a full-width table with breadcrumbs on the left and a
                // logged-in label on the right, then a switcher that can show an error box.
                LocationTag _jspx_th_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_LocationTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_LocationTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[80]);
                  
                  TableLayoutTag _jspx_th_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_TableLayoutTag_0.setParent(_jspx_th_LocationTag_0);
                  // Width 100% for the table. The row inside also sets 100%, so the breadcrumb and
                  // login cells stretch across the page.
                  _jspx_th_TableLayoutTag_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[81]);
                    
                    RowLayoutTag _jspx_th_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_RowLayoutTag_0.setParent(_jspx_th_TableLayoutTag_0);
                    _jspx_th_RowLayoutTag_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[82]);
                      
                      CellFormatTag _jspx_th_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_0.setParent(_jspx_th_RowLayoutTag_0);
                      // Left-aligned with wrapping allowed, so a long breadcrumb trail can wrap
                      // inside this cell.
                      _jspx_th_CellFormatTag_0.sethAlign("left");
                      _jspx_th_CellFormatTag_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);
                        
                        // Breadcrumb links come from the PageBreadCrumbs request data through the
                        // ContentsTag below.
                        BreadCrumbsTag _jspx_th_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_BreadCrumbsTag_0.setParent(_jspx_th_CellFormatTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_BreadCrumbsTag_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[84]);
                          
                          ContentsTag _jspx_th_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_ContentsTag_3.setParent(_jspx_th_BreadCrumbsTag_0);
                          // The PageBreadCrumbs data feeds a LinkTag with destination, text, _top
                          // and rendered bindings, the same field names as the global buttons.
                          _jspx_th_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[85]);
                            
                            LinkTag _jspx_th_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_LinkTag_4.setParent(_jspx_th_ContentsTag_3);
                            _jspx_th_LinkTag_4.setDestinationBinding("destination");
                            _jspx_th_LinkTag_4.setTextBinding("text");
                            _jspx_th_LinkTag_4.setTargetFrame("_top");
                            _jspx_th_LinkTag_4.setRenderedBinding("rendered");
                            _jspx_th_LinkTag_4.doStartTag();
                            if (_jspx_th_LinkTag_4.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_4);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (_jspx_th_ContentsTag_3.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_3);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (_jspx_th_BreadCrumbsTag_0.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag_0);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (_jspx_th_CellFormatTag_0.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_0);
                      out.write(__jsp_StaticText.text[89]);
                      
                      // A second CellFormatTag handler in the same row. It gets a new key string
                      // because it also sets vAlign.
                      _jspx_th_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_0.setParent(_jspx_th_RowLayoutTag_0);
                      _jspx_th_CellFormatTag_0.sethAlign("right");
                      _jspx_th_CellFormatTag_0.setvAlign("bottom");
                      // Right and bottom aligned with wrapping disabled, so the login label stays
                      // on one line at the lower right of the row.
                      _jspx_th_CellFormatTag_0.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        
                        // A spacer of width 5 puts a gap before the login text inside the right
                        // cell.
                        SpacerTag _jspx_th_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_SpacerTag_1.setParent(_jspx_th_CellFormatTag_0);
                        _jspx_th_SpacerTag_1.setWidth("5");
                        _jspx_th_SpacerTag_1.doStartTag();
                        if (_jspx_th_SpacerTag_1.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_1);
                        out.write(__jsp_StaticText.text[91]);
                        
                        StyledTextTag _jspx_th_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_StyledTextTag_1.setParent(_jspx_th_CellFormatTag_0);
                        // The label's text comes from loggedInAsLabel in the request.
                        _jspx_th_StyledTextTag_1.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_StyledTextTag_1.setStyleClass("OraTipText");
                        // The label is shown only when loggedInUserNameAvailable in the request
                        // says so. When that value is false, only the spacer fills the right cell.
                        _jspx_th_StyledTextTag_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_StyledTextTag_1.doStartTag();
                        if (_jspx_th_StyledTextTag_1.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_1);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (_jspx_th_CellFormatTag_0.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_0);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (_jspx_th_RowLayoutTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_0);
                    out.write(__jsp_StaticText.text[94]);
                    
                    out.write(__jsp_StaticText.text[95]);
                    
                    // The switcher is parented to the outer TableLayoutTag, so it adds rows after
                    // the breadcrumb row in the same table.
                    SwitcherTag _jspx_th_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_SwitcherTag_0.setParent(_jspx_th_TableLayoutTag_0);
                    // The switcher chooses among its children by the rendered value of errorBean
                    // in the request.
                    _jspx_th_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[96]);
                      
                      CaseTag _jspx_th_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_CaseTag_0.setParent(_jspx_th_SwitcherTag_0);
                      // The only case given is named true. It holds a full-width row with the
                      // error message box.
                      _jspx_th_CaseTag_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[97]);
                        
                        RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_RowLayoutTag_1.setParent(_jspx_th_CaseTag_0);
                        // Width 100%, matching the breadcrumb row above.
                        _jspx_th_RowLayoutTag_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[98]);
                          
                          CellFormatTag _jspx_th_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_CellFormatTag_1.setParent(_jspx_th_RowLayoutTag_1);
                          // columnSpan 2 lets the message box span both cells of the breadcrumb
                          // row above, the breadcrumbs and the login text.
                          _jspx_th_CellFormatTag_1.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_1.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[99]);
                            
                            MessageBoxTag _jspx_th_MessageBoxTag_0 = 
                            
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_MessageBoxTag_0.setParent(_jspx_th_CellFormatTag_1);
                            // The box's type, message and title are all read from errorBean. This
                            // is the same bean whose rendered value picks the switcher case.
                            _jspx_th_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is false, so the box uses the three bound values set just
                            // above.
                            _jspx_th_MessageBoxTag_0.setAutomatic("false");
                            _jspx_th_MessageBoxTag_0.doStartTag();
                            if (_jspx_th_MessageBoxTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_0);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (_jspx_th_CellFormatTag_1.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_1);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (_jspx_th_RowLayoutTag_1.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (_jspx_th_CaseTag_0.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_0);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (_jspx_th_SwitcherTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_0);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (_jspx_th_TableLayoutTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_0);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (_jspx_th_LocationTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_0);
                out.write(__jsp_StaticText.text[106]);
                
                out.write(__jsp_StaticText.text[107]);
                
                // The second LocationTag holds the wizard train. The first LocationTag handler was
                // released above, so a new one is fetched.
                _jspx_th_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_LocationTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_LocationTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[108]);
                  
                  TrainTag _jspx_th_TrainTag_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_TrainTag_0.setParent(_jspx_th_LocationTag_0);
                  // The selectedIndex binding on defaultBean marks the current step among the
                  // train links.
                  _jspx_th_TrainTag_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_TrainTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[109]);
                    
                    ContentsTag _jspx_th_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_4.setParent(_jspx_th_TrainTag_0);
                    // trainLinks on defaultBean supplies the train's links. Each one is rendered
                    // by the single LinkTag inside this ContentsTag.
                    _jspx_th_ContentsTag_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_4.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[110]);
                      
                      LinkTag _jspx_th_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_LinkTag_5.setParent(_jspx_th_ContentsTag_4);
                      _jspx_th_LinkTag_5.setTextBinding(".");
                      _jspx_th_LinkTag_5.doStartTag();
                      if (_jspx_th_LinkTag_5.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_5);
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (_jspx_th_ContentsTag_4.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_4);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (_jspx_th_TrainTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TrainTag_0);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (_jspx_th_LocationTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_0);
                out.write(__jsp_StaticText.text[114]);
                
                // The first of three emSDK message boxes: info, then error inside MessagesTag,
                // then warning. Each reads its own request attribute and uses the keys mainText
                // and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_1 = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? 
                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_MessageBoxTag_1.setParent(_jspx_th_PageLayoutTag_0);
                _jspx_th_MessageBoxTag_1.setMessageType("info");
                // info@servletRequest is the table for this box. The error box below reads
                // errors@servletRequest, the same attribute that the per-field MessageTextTags
                // search.
                _jspx_th_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
                _jspx_th_MessageBoxTag_1.setMainTextKey("mainText");
                _jspx_th_MessageBoxTag_1.setTitleTextKey("titleText");
                _jspx_th_MessageBoxTag_1.doStartTag();
                if (_jspx_th_MessageBoxTag_1.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_1);
                out.write(__jsp_StaticText.text[115]);
                
                // Only the error box is wrapped in MessagesTag. The info and warning boxes are
                // direct children of PageLayoutTag.
                MessagesTag _jspx_th_MessagesTag_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_MessagesTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_MessagesTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[116]);
                  
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_MessageBoxTag_2.setParent(_jspx_th_MessagesTag_0);
                  // Type error, reading errors@servletRequest. That attribute also feeds the
                  // per-field error texts for columns, where clause and SCNs further down.
                  _jspx_th_MessageBoxTag_2.setMessageType("error");
                  _jspx_th_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_MessageBoxTag_2.setMainTextKey("mainText");
                  _jspx_th_MessageBoxTag_2.setTitleTextKey("titleText");
                  _jspx_th_MessageBoxTag_2.doStartTag();
                  if (_jspx_th_MessageBoxTag_2.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_2);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (_jspx_th_MessagesTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagesTag_0);
                out.write(__jsp_StaticText.text[118]);
                
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_3 = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? 
                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_MessageBoxTag_3.setParent(_jspx_th_PageLayoutTag_0);
                _jspx_th_MessageBoxTag_3.setMessageType("warning");
                // The warning box reads warnings@servletRequest and uses the same mainText and
                // titleText keys as the other two.
                _jspx_th_MessageBoxTag_3.setErrorTableBinding("warnings@servletRequest");
                _jspx_th_MessageBoxTag_3.setMainTextKey("mainText");
                _jspx_th_MessageBoxTag_3.setTitleTextKey("titleText");
                _jspx_th_MessageBoxTag_3.doStartTag();
                if (_jspx_th_MessageBoxTag_3.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_3);
                
                out.write(__jsp_StaticText.text[119]);
                
                // ReturnNavigationTag holds a single restart link.
                ReturnNavigationTag _jspx_th_ReturnNavigationTag_0 = 
                
                  (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jspx_th_ReturnNavigationTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ReturnNavigationTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[120]);
                  
                  // The db LinkTag. Its key string lists destinationBinding, textBinding and
                  // copyParams.
                  oracle.sysman.db.tag.LinkTag _jspx_th_LinkTag_6 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = _evaluateRows.class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  _jspx_th_LinkTag_6.setParent(_jspx_th_ReturnNavigationTag_0);
                  // Destination and label come from restartDest and restartDestText on defaultBean
                  // in the request.
                  _jspx_th_LinkTag_6.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jspx_th_LinkTag_6.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // copyParams target,type matches the form's copyParams, so the link names the
                  // same pair as the form.
                  _jspx_th_LinkTag_6.setCopyParams("target,type");
                  _jspx_th_LinkTag_6.doStartTag();
                  if (_jspx_th_LinkTag_6.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_6);
                  out.write(__jsp_StaticText.text[121]);
                }
                if (_jspx_th_ReturnNavigationTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ReturnNavigationTag_0);
                
                out.write(__jsp_StaticText.text[122]);
                
                // Page status area: a 75%-wide labelled layout over the frontLoadSummary items.
                PageStatusTag _jspx_th_PageStatusTag_0 = 
                  (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_PageStatusTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageStatusTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[123]);
                  
                  LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  
                  _jspx_th_LabeledFieldLayoutTag_0.setParent(_jspx_th_PageStatusTag_0);
                  // A width of 75% for the labelled layout. The table-name layout further down
                  // uses the same width.
                  _jspx_th_LabeledFieldLayoutTag_0.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_LabeledFieldLayoutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[124]);
                    
                    ContentsTag _jspx_th_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_5.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                    // frontLoadSummary on defaultBean feeds one MessageStyledTextTag per item, its
                    // prompt from name and its text from value.
                    _jspx_th_ContentsTag_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_5.doStartTag()))
                    {
                    out.write(__jsp_StaticText.text[125]);
                    
                    MessageStyledTextTag _jspx_th_MessageStyledTextTag_0 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    _jspx_th_MessageStyledTextTag_0.setParent(_jspx_th_ContentsTag_5);
                    // The prompt uses the bare name name and the text uses value. Both are fields
                    // of the frontLoadSummary data.
                    _jspx_th_MessageStyledTextTag_0.setPromptBinding("name");
                    _jspx_th_MessageStyledTextTag_0.setTextBinding("value");
                    // The value is shown in the OraInstructionTextStrong style. The table name
                    // below uses OraDataText instead.
                    _jspx_th_MessageStyledTextTag_0.setStyleClass("OraInstructionTextStrong");
                    _jspx_th_MessageStyledTextTag_0.doStartTag();
                    if (_jspx_th_MessageStyledTextTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageStyledTextTag_0);
                    out.write(__jsp_StaticText.text[126]);
                    }
                    if (_jspx_th_ContentsTag_5.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_5);
                  }
                  if (_jspx_th_LabeledFieldLayoutTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LabeledFieldLayoutTag_0);
                  out.write(__jsp_StaticText.text[127]);
                }
                if (_jspx_th_PageStatusTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageStatusTag_0);
                out.write(__jsp_StaticText.text[128]);
                
                // A separator between the page status area and the table-name layout.
                SeparatorTag _jspx_th_SeparatorTag_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_SeparatorTag_0.setParent(_jspx_th_PageLayoutTag_0);
                _jspx_th_SeparatorTag_0.doStartTag();
                if (_jspx_th_SeparatorTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SeparatorTag_0);
                out.write(__jsp_StaticText.text[129]);
                
                out.write(__jsp_StaticText.text[130]);
                
                // A different variable from the LabeledFieldLayoutTag_0 inside PageStatusTag,
                // which lives only in that block. This layout shows the TABLE_NAME_LABEL prompt
                // next to the evaluateTableName value.
                LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                _jspx_th_LabeledFieldLayoutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                _jspx_th_LabeledFieldLayoutTag_0.setWidth("75%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_LabeledFieldLayoutTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[131]);
                  
                  StyledTextTag _jspx_th_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  
                  _jspx_th_StyledTextTag_2.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                  // The label text comes from the recovery bundle, in the OraInstructionText
                  // style.
                  _jspx_th_StyledTextTag_2.setTextBinding("TABLE_NAME_LABEL@recoveryBundle@servletRequest");
                  _jspx_th_StyledTextTag_2.setStyleClass("OraInstructionText");
                  _jspx_th_StyledTextTag_2.doStartTag();
                  if (_jspx_th_StyledTextTag_2.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_2);
                  out.write(__jsp_StaticText.text[132]);
                  
                  _jspx_th_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  
                  _jspx_th_StyledTextTag_2.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                  // The table name comes from evaluateTableName on defaultBean. The variable is
                  // reused after release with a new handler.
                  _jspx_th_StyledTextTag_2.setTextBinding("evaluateTableName@defaultBean@servletRequest");
                  _jspx_th_StyledTextTag_2.setStyleClass("OraDataText");
                  _jspx_th_StyledTextTag_2.doStartTag();
                  if (_jspx_th_StyledTextTag_2.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_2);
                  out.write(__jsp_StaticText.text[133]);
                }
                if (_jspx_th_LabeledFieldLayoutTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LabeledFieldLayoutTag_0);
                out.write(__jsp_StaticText.text[134]);
                
                // Main contents: an intro line, then three headed sections for columns, where
                // clause and time range. It ends with whitespace chunks 236 to 242.
                ContentsTag _jspx_th_ContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_ContentsTag_6.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[135]);
                  
                  out.write(__jsp_StaticText.text[136]);
                  
                  out.write(__jsp_StaticText.text[137]);
                  out.write(__jsp_StaticText.text[138]);
                  StyledTextTag _jspx_th_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_StyledTextTag_3.setParent(_jspx_th_ContentsTag_6);
                  // The intro text comes from EVALUATE_ROWS_INTRO in the recovery bundle.
                  _jspx_th_StyledTextTag_3.setTextBinding("EVALUATE_ROWS_INTRO@recoveryBundle@servletRequest");
                  _jspx_th_StyledTextTag_3.setStyleClass("OraInstructionText");
                  _jspx_th_StyledTextTag_3.doStartTag();
                  if (_jspx_th_StyledTextTag_3.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_3);
                  out.write(__jsp_StaticText.text[139]);
                  
                  // Columns section. The header text binding
                  // COLUMNS_LABEL@recoveryBundle@servletRequest appears again, nested in
                  // parentheses inside the errors lookup of the MessageTextTag below. That shared
                  // string ties this section to its error entry.
                  HeaderTag _jspx_th_HeaderTag_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  
                  _jspx_th_HeaderTag_0.setParent(_jspx_th_ContentsTag_6);
                  _jspx_th_HeaderTag_0.setTextBinding("COLUMNS_LABEL@recoveryBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[140]);
                    
                    TableLayoutTag _jspx_th_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    
                    _jspx_th_TableLayoutTag_1.setParent(_jspx_th_HeaderTag_0);
                    // A cell spacing of 5, the same as the where-clause table.
                    _jspx_th_TableLayoutTag_1.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[141]);
                      
                      out.write(__jsp_StaticText.text[142]);
                      
                      // One row holding a spacer and a stack of the shuttle and its error text.
                      RowLayoutTag _jspx_th_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_2.setParent(_jspx_th_TableLayoutTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[143]);
                        
                        SpacerTag _jspx_th_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        _jspx_th_SpacerTag_2.setParent(_jspx_th_RowLayoutTag_2);
                        // A spacer of width 10 before the stack, offsetting the shuttle within the
                        // row.
                        _jspx_th_SpacerTag_2.setWidth("10");
                        _jspx_th_SpacerTag_2.doStartTag();
                        if (_jspx_th_SpacerTag_2.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_2);
                        out.write(__jsp_StaticText.text[144]);
                        
                        // The stack puts the shuttle above its error message.
                        StackLayoutTag _jspx_th_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        
                        _jspx_th_StackLayoutTag_0.setParent(_jspx_th_RowLayoutTag_2);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_StackLayoutTag_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[145]);
                          
                          // Shuttle tableColumns moves entries between two multi-select lists. The
                          // leading list is nonSelectedEvaluateColumns and the trailing list is
                          // evaluateColumns, each filled from the defaultBean list of the same
                          // name. The headers come from AVAILABLE_COLUMNS and SELECTED_COLUMNS.
                          ShuttleTag _jspx_th_ShuttleTag_0 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ShuttleTag == null ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.ShuttleTag")) : class$oracle$sysman$emSDK$jsp$ShuttleTag, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                          
                          _jspx_th_ShuttleTag_0.setParent(_jspx_th_StackLayoutTag_0);
                          _jspx_th_ShuttleTag_0.setName("tableColumns");
                          _jspx_th_ShuttleTag_0.setLeadingHeaderBinding("AVAILABLE_COLUMNS@recoveryBundle@servletRequest");
                          _jspx_th_ShuttleTag_0.setTrailingHeaderBinding("SELECTED_COLUMNS@recoveryBundle@servletRequest");
                          // A size of 5 for the shuttle.
                          _jspx_th_ShuttleTag_0.setSize("5");
                          // reorderable is true, so the order of entries in the trailing list can
                          // be changed.
                          _jspx_th_ShuttleTag_0.setReorderable("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ShuttleTag_0.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[146]);
                            
                            LeadingTag _jspx_th_LeadingTag_0 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag == null ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LeadingTag")) : class$oracle$cabo$ui$jsps$tags$LeadingTag, "oracle.cabo.ui.jsps.tags.LeadingTag");
                            
                            _jspx_th_LeadingTag_0.setParent(_jspx_th_ShuttleTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_LeadingTag_0.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[147]);
                              
                              // A different variable from the trailing list's _jspx_th_ListTag_0,
                              // because each is declared in its own block.
                              ListTag _jspx_th_ListTag_0 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                              
                              _jspx_th_ListTag_0.setParent(_jspx_th_LeadingTag_0);
                              _jspx_th_ListTag_0.setMultiple("true");
                              _jspx_th_ListTag_0.setName("nonSelectedEvaluateColumns");
                              _jspx_th_ListTag_0.setShortDescBinding("AVAILABLE_COLUMNS@recoveryBundle@servletRequest");
                              // The options come from nonSelectedEvaluateColumns on defaultBean,
                              // the same key as this list's name.
                              _jspx_th_ListTag_0.setOptionsBinding("nonSelectedEvaluateColumns@defaultBean@servletRequest");
                              _jspx_th_ListTag_0.doStartTag();
                              if (_jspx_th_ListTag_0.doEndTag() == 
                                5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ListTag_0);
                              out.write(__jsp_StaticText.text[148]);
                            }
                            if (_jspx_th_LeadingTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LeadingTag_0);
                            out.write(__jsp_StaticText.text[149]);
                            
                            TrailingTag _jspx_th_TrailingTag_0 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag == null ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TrailingTag")) : class$oracle$cabo$ui$jsps$tags$TrailingTag, "oracle.cabo.ui.jsps.tags.TrailingTag");
                            
                            _jspx_th_TrailingTag_0.setParent(_jspx_th_ShuttleTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_TrailingTag_0.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[150]);
                              
                              // The trailing list reuses the variable name in its own block with a
                              // new handler. multiple is true, as in the leading list.
                              ListTag _jspx_th_ListTag_0 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                              
                              _jspx_th_ListTag_0.setParent(_jspx_th_TrailingTag_0);
                              _jspx_th_ListTag_0.setMultiple("true");
                              _jspx_th_ListTag_0.setName("evaluateColumns");
                              _jspx_th_ListTag_0.setShortDescBinding("SELECTED_COLUMNS@recoveryBundle@servletRequest");
                              // The options come from evaluateColumns on defaultBean, matching the
                              // list name evaluateColumns.
                              _jspx_th_ListTag_0.setOptionsBinding("evaluateColumns@defaultBean@servletRequest");
                              _jspx_th_ListTag_0.doStartTag();
                              if (_jspx_th_ListTag_0.doEndTag() == 
                                5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ListTag_0);
                              out.write(__jsp_StaticText.text[151]);
                            }
                            if (_jspx_th_TrailingTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TrailingTag_0);
                            out.write(__jsp_StaticText.text[152]);
                          }
                          if (_jspx_th_ShuttleTag_0.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ShuttleTag_0);
                          out.write(__jsp_StaticText.text[153]);
                          
                          // The error text under the shuttle, placed in the same stack so it
                          // appears below the lists.
                          MessageTextTag _jspx_th_MessageTextTag_0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          
                          _jspx_th_MessageTextTag_0.setParent(_jspx_th_StackLayoutTag_0);
                          // The nested binding puts the COLUMNS_LABEL value inside the
                          // errors@servletRequest lookup. This ties the error to the label used by
                          // the section header, so an entry made under another label is not shown
                          // here.
                          _jspx_th_MessageTextTag_0.setMessageBinding("(COLUMNS_LABEL@recoveryBundle@servletRequest)@errors@servletRequest");
                          _jspx_th_MessageTextTag_0.setMessageType("error");
                          _jspx_th_MessageTextTag_0.doStartTag();
                          if (_jspx_th_MessageTextTag_0.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextTag_0);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (_jspx_th_StackLayoutTag_0.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_0);
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (_jspx_th_RowLayoutTag_2.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_2);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (_jspx_th_TableLayoutTag_1.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_1);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (_jspx_th_HeaderTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_0);
                  out.write(__jsp_StaticText.text[158]);
                  
                  out.write(__jsp_StaticText.text[159]);
                  
                  // Where-clause section. A new HeaderTag handler, parented to the same
                  // ContentsTag as the columns header.
                  _jspx_th_HeaderTag_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  
                  _jspx_th_HeaderTag_0.setParent(_jspx_th_ContentsTag_6);
                  _jspx_th_HeaderTag_0.setTextBinding("WHERE_CLAUSE@recoveryBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[160]);
                    
                    TableLayoutTag _jspx_th_TableLayoutTag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    
                    _jspx_th_TableLayoutTag_2.setParent(_jspx_th_HeaderTag_0);
                    // A cell spacing of 5 for the two rows below: the prompt row and the input
                    // row.
                    _jspx_th_TableLayoutTag_2.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[161]);
                      
                      // The first row holds only the WHERE_CLAUSE_INTRO prompt.
                      RowLayoutTag _jspx_th_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_3.setParent(_jspx_th_TableLayoutTag_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[162]);
                        
                        MessagePromptTag _jspx_th_MessagePromptTag_0 = 
                          (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_MessagePromptTag_0.setParent(_jspx_th_RowLayoutTag_3);
                        // The intro prompt text for the where clause, from the recovery bundle.
                        _jspx_th_MessagePromptTag_0.setPromptBinding("WHERE_CLAUSE_INTRO@recoveryBundle@servletRequest");
                        _jspx_th_MessagePromptTag_0.doStartTag();
                        if (_jspx_th_MessagePromptTag_0.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_0);
                        out.write(__jsp_StaticText.text[163]);
                      }
                      if (_jspx_th_RowLayoutTag_3.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_3);
                      out.write(__jsp_StaticText.text[164]);
                      
                      // The second row reuses the variable with a new handler. It holds a stack of
                      // the text area and its error.
                      _jspx_th_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_3.setParent(_jspx_th_TableLayoutTag_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[165]);
                        
                        StackLayoutTag _jspx_th_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        
                        _jspx_th_StackLayoutTag_1.setParent(_jspx_th_RowLayoutTag_3);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_StackLayoutTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[166]);
                          
                          // The where-clause input. The tip comes from WHERE_CLAUSE_TIP, and the
                          // prefilled text from whereClause on defaultBean, the same key as the
                          // input's name.
                          MessageTextInputTag _jspx_th_MessageTextInputTag_0 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag tipBinding textBinding rows columns name");
                          
                          _jspx_th_MessageTextInputTag_0.setParent(_jspx_th_StackLayoutTag_1);
                          _jspx_th_MessageTextInputTag_0.setTipBinding("WHERE_CLAUSE_TIP@recoveryBundle@servletRequest");
                          _jspx_th_MessageTextInputTag_0.setTextBinding("whereClause@defaultBean@servletRequest");
                          // Three rows by 88 columns. Together these two sizes make the input
                          // multi-line.
                          _jspx_th_MessageTextInputTag_0.setRows("3");
                          _jspx_th_MessageTextInputTag_0.setColumns("88");
                          _jspx_th_MessageTextInputTag_0.setName("whereClause");
                          _jspx_th_MessageTextInputTag_0.doStartTag();
                          if (_jspx_th_MessageTextInputTag_0.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextInputTag_0);
                          out.write(__jsp_StaticText.text[167]);
                          
                          MessageTextTag _jspx_th_MessageTextTag_1 = 
                          
                            (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_MessageTextTag_1.setParent(_jspx_th_StackLayoutTag_1);
                          // This error lookup nests the same WHERE_CLAUSE binding that the section
                          // header shows.
                          _jspx_th_MessageTextTag_1.setMessageBinding("(WHERE_CLAUSE@recoveryBundle@servletRequest)@errors@servletRequest");
                          _jspx_th_MessageTextTag_1.setMessageType("error");
                          _jspx_th_MessageTextTag_1.doStartTag();
                          if (_jspx_th_MessageTextTag_1.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextTag_1);
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if (_jspx_th_StackLayoutTag_1.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_1);
                        out.write(__jsp_StaticText.text[169]);
                      }
                      if (_jspx_th_RowLayoutTag_3.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_3);
                      out.write(__jsp_StaticText.text[170]);
                    }
                    if (_jspx_th_TableLayoutTag_2.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_2);
                    out.write(__jsp_StaticText.text[171]);
                  }
                  if (_jspx_th_HeaderTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_0);
                  out.write(__jsp_StaticText.text[172]);
                  
                  // Time-range section. It holds a prompt row and three radio choices with their
                  // fields in one table.
                  _jspx_th_HeaderTag_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  
                  _jspx_th_HeaderTag_0.setParent(_jspx_th_ContentsTag_6);
                  _jspx_th_HeaderTag_0.setTextBinding("TIME_RANGE@recoveryBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[173]);
                    
                    TableLayoutTag _jspx_th_TableLayoutTag_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    
                    _jspx_th_TableLayoutTag_3.setParent(_jspx_th_HeaderTag_0);
                    // The time-range table is 90% wide with cell spacing 5, the only one of the
                    // three section tables given a width.
                    _jspx_th_TableLayoutTag_3.setWidth("90%");
                    _jspx_th_TableLayoutTag_3.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_3.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[174]);
                      
                      RowLayoutTag _jspx_th_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_4.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[175]);
                        
                        MessagePromptTag _jspx_th_MessagePromptTag_1 = 
                          (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_MessagePromptTag_1.setParent(_jspx_th_RowLayoutTag_4);
                        // The intro prompt, from TIME_RANGE_INTRO in the recovery bundle.
                        _jspx_th_MessagePromptTag_1.setPromptBinding("TIME_RANGE_INTRO@recoveryBundle@servletRequest");
                        _jspx_th_MessagePromptTag_1.doStartTag();
                        if (_jspx_th_MessagePromptTag_1.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_1);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (_jspx_th_RowLayoutTag_4.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[177]);
                      
                      out.write(__jsp_StaticText.text[178]);
                      
                      _jspx_th_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_4.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[179]);
                        
                        // The first of three radios named rowVersionsType. Its value is
                        // use_min_max and its label is SHOW_ALL_ROW_VERSIONS.
                        RadioButtonTag _jspx_th_RadioButtonTag_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                        _jspx_th_RadioButtonTag_0.setParent(_jspx_th_RowLayoutTag_4);
                        _jspx_th_RadioButtonTag_0.setTextBinding("SHOW_ALL_ROW_VERSIONS@recoveryBundle@servletRequest");
                        _jspx_th_RadioButtonTag_0.setValue("use_min_max");
                        _jspx_th_RadioButtonTag_0.setName("rowVersionsType");
                        _jspx_th_RadioButtonTag_0.setStyleClass("OraInstructionText");
                        // All three rowVersionsType radios read the selected value from
                        // rowVersionsType on defaultBean in page scope, written @pageContext.
                        // Every input of this section uses page scope; the sections above use
                        // servletRequest.
                        _jspx_th_RadioButtonTag_0.setSelectedValueBinding("rowVersionsType@defaultBean@pageContext");
                        _jspx_th_RadioButtonTag_0.doStartTag();
                        if (_jspx_th_RadioButtonTag_0.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_0);
                        out.write(__jsp_StaticText.text[180]);
                      }
                      if (_jspx_th_RowLayoutTag_4.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[181]);
                      
                      out.write(__jsp_StaticText.text[182]);
                      
                      _jspx_th_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_4.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[183]);
                        
                        RadioButtonTag _jspx_th_RadioButtonTag_1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                        
                        _jspx_th_RadioButtonTag_1.setParent(_jspx_th_RowLayoutTag_4);
                        _jspx_th_RadioButtonTag_1.setTextBinding("SPECIFY_TIMESTAMP@recoveryBundle@servletRequest");
                        // The second rowVersionsType radio, value use_Timestamp, labelled
                        // SPECIFY_TIMESTAMP. Its date and time fields follow in the next row.
                        _jspx_th_RadioButtonTag_1.setValue("use_Timestamp");
                        _jspx_th_RadioButtonTag_1.setName("rowVersionsType");
                        _jspx_th_RadioButtonTag_1.setStyleClass("OraInstructionText");
                        // The short description comes from DATE_LABEL.
                        _jspx_th_RadioButtonTag_1.setShortDescBinding("DATE_LABEL@recoveryBundle@servletRequest");
                        _jspx_th_RadioButtonTag_1.setSelectedValueBinding("rowVersionsType@defaultBean@pageContext");
                        _jspx_th_RadioButtonTag_1.doStartTag();
                        if (_jspx_th_RadioButtonTag_1.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_1);
                        out.write(__jsp_StaticText.text[184]);
                      }
                      if (_jspx_th_RowLayoutTag_4.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[185]);
                      
                      _jspx_th_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_4.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[186]);
                        
                        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_1 = 
                        
                          (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth");
                        _jspx_th_LabeledFieldLayoutTag_1.setParent(_jspx_th_RowLayoutTag_4);
                        // Two columns, 70% wide with labels at 15%. The four prompts in this
                        // layout each point by labeledNodeId at the id of the field they label.
                        _jspx_th_LabeledFieldLayoutTag_1.setColumns("2");
                        _jspx_th_LabeledFieldLayoutTag_1.setWidth("70%");
                        _jspx_th_LabeledFieldLayoutTag_1.setLabelWidth("15%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_LabeledFieldLayoutTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[187]);

                          
                          MessagePromptTag _jspx_th_MessagePromptTag_2 = 
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jspx_th_MessagePromptTag_2.setParent(_jspx_th_LabeledFieldLayoutTag_1);
                          _jspx_th_MessagePromptTag_2.setPromptBinding("START_DATE_LABEL@recoveryBundle@servletRequest");
                          // start_date_label must match the DateFieldTag id set a few lines below.
                          // If either string changes alone, the prompt no longer points at its
                          // field.
                          _jspx_th_MessagePromptTag_2.setLabeledNodeId("start_date_label");
                          _jspx_th_MessagePromptTag_2.doStartTag();
                          if (_jspx_th_MessagePromptTag_2.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_2);
                          
                          out.write(__jsp_StaticText.text[188]);
                          
                          DateFieldTag _jspx_th_DateFieldTag_0 = 
                            (DateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$DateFieldTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding columns name");
                          _jspx_th_DateFieldTag_0.setParent(_jspx_th_LabeledFieldLayoutTag_1);
                          _jspx_th_DateFieldTag_0.setId("start_date_label");
                          // The date field reads rowVersionsStartDate from defaultBean in page
                          // scope and posts it under the same name.
                          _jspx_th_DateFieldTag_0.setValueBinding("rowVersionsStartDate@defaultBean@pageContext");
                          _jspx_th_DateFieldTag_0.setColumns("10");
                          _jspx_th_DateFieldTag_0.setName("rowVersionsStartDate");
                          Object resetBody_1 = null;
                          int _jspx_eval_tag_DateFieldTag_0 = _jspx_th_DateFieldTag_0.doStartTag();
                          // Looked up after doStartTag, as with renderingContext, so it sees
                          // whatever the start tag stored under start_date_label.
                          DateFieldBean _jspx_th_DateFieldTag_0_id = (DateFieldBean)pageContext.findAttribute("start_date_label");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_DateFieldTag_0))
                          {
                            out.write(__jsp_StaticText.text[189]);
                            
                            // The validator child sits inside the date field's body, so it exists
                            // only when the DateFieldTag start allows its body.
                            OnSubmitValidaterTag _jspx_th_OnSubmitValidaterTag_0 = 
                              (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? 
                              (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            _jspx_th_OnSubmitValidaterTag_0.setParent(_jspx_th_DateFieldTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_OnSubmitValidaterTag_0.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[190]);
                              
                              DateValidaterTag _jspx_th_DateValidaterTag_0 = 
                                (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? 
                                (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                              _jspx_th_DateValidaterTag_0.setParent(_jspx_th_OnSubmitValidaterTag_0);
                              // The DateValidaterTag sets dateStyle medium. The end date field
                              // uses the same validator pair.
                              _jspx_th_DateValidaterTag_0.setDateStyle("medium");
                              _jspx_th_DateValidaterTag_0.doStartTag();
                              if (_jspx_th_DateValidaterTag_0.doEndTag() == 
                                5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateValidaterTag_0);
                              out.write(__jsp_StaticText.text[191]);
                            }
                            if (_jspx_th_OnSubmitValidaterTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OnSubmitValidaterTag_0);
                            out.write(__jsp_StaticText.text[192]);
                          }
                          if (_jspx_th_DateFieldTag_0.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateFieldTag_0);
                          out.write(__jsp_StaticText.text[193]);
                          
                          MessagePromptTag _jspx_th_MessagePromptTag_3 = 
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jspx_th_MessagePromptTag_3.setParent(_jspx_th_LabeledFieldLayoutTag_1);
                          _jspx_th_MessagePromptTag_3.setPromptBinding("START_TIME@recoveryBundle@servletRequest");
                          // startTime matches the id of the hour ChoiceTag below. The minute
                          // choice next to it has no id.
                          _jspx_th_MessagePromptTag_3.setLabeledNodeId("startTime");
                          _jspx_th_MessagePromptTag_3.doStartTag();
                          if (_jspx_th_MessagePromptTag_3.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_3);
                          out.write(__jsp_StaticText.text[194]);
                          
                          // One row holding hour, minute, AM and PM for the start time.
                          RowLayoutTag _jspx_th_RowLayoutTag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_RowLayoutTag_5.setParent(_jspx_th_LabeledFieldLayoutTag_1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_5.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[195]);
                            
                            ChoiceTag _jspx_th_ChoiceTag_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                            
                            _jspx_th_ChoiceTag_0.setParent(_jspx_th_RowLayoutTag_5);
                            // This id is what the START_TIME prompt above points at.
                            _jspx_th_ChoiceTag_0.setId("startTime");
                            _jspx_th_ChoiceTag_0.setSelectedValueBinding("rowVersionsStartTimeHour@defaultBean@pageContext");
                            _jspx_th_ChoiceTag_0.setName("rowVersionsStartTimeHour");
                            _jspx_th_ChoiceTag_0.setShortDescBinding("START_TIME@recoveryBundle@servletRequest");
                            // Hour options come from flashbackTimeHours and minute options from
                            // flashbackTimeMinutes. The end time uses the same two lists, so both
                            // ends offer the same values.
                            _jspx_th_ChoiceTag_0.setOptionsBinding("flashbackTimeHours@defaultBean@pageContext");
                            _jspx_th_ChoiceTag_0.doStartTag();
                            if (_jspx_th_ChoiceTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_0);
                            out.write(__jsp_StaticText.text[196]);
                            
                            ChoiceTag _jspx_th_ChoiceTag_1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            
                            _jspx_th_ChoiceTag_1.setParent(_jspx_th_RowLayoutTag_5);
                            // The selected minute comes from rowVersionsStartTimeMinute in page
                            // scope, the same key as the field name it posts.
                            _jspx_th_ChoiceTag_1.setSelectedValueBinding("rowVersionsStartTimeMinute@defaultBean@pageContext");
                            _jspx_th_ChoiceTag_1.setName("rowVersionsStartTimeMinute");
                            _jspx_th_ChoiceTag_1.setShortDescBinding("START_TIME@recoveryBundle@servletRequest");
                            _jspx_th_ChoiceTag_1.setOptionsBinding("flashbackTimeMinutes@defaultBean@pageContext");
                            _jspx_th_ChoiceTag_1.doStartTag();
                            if (_jspx_th_ChoiceTag_1.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_1);
                            out.write(__jsp_StaticText.text[197]);
                            
                            // A fresh declaration of _jspx_th_RadioButtonTag_0 in this block,
                            // separate from the rowVersionsType radio. AM and PM share the name
                            // rowVersionsStartTimeAmPm, a group apart from rowVersionsType.
                            RadioButtonTag _jspx_th_RadioButtonTag_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            
                            _jspx_th_RadioButtonTag_0.setParent(_jspx_th_RowLayoutTag_5);
                            _jspx_th_RadioButtonTag_0.setTextBinding("AM_LABEL@recoveryBundle@servletRequest");
                            // Example: if 3 and 15 are among the offered options and PM is picked,
                            // the form posts rowVersionsStartTimeHour=3,
                            // rowVersionsStartTimeMinute=15 and rowVersionsStartTimeAmPm=PM.
                            _jspx_th_RadioButtonTag_0.setValue("AM");
                            _jspx_th_RadioButtonTag_0.setName("rowVersionsStartTimeAmPm");
                            _jspx_th_RadioButtonTag_0.setStyleClass("OraInstructionText");
                            _jspx_th_RadioButtonTag_0.setSelectedValueBinding("rowVersionsStartTimeAmPm@defaultBean@pageContext");
                            _jspx_th_RadioButtonTag_0.doStartTag();
                            if (_jspx_th_RadioButtonTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_0);
                            out.write(__jsp_StaticText.text[198]);
                            
                            // The PM radio. It shares both its name and its selected binding with
                            // the AM radio above, so when the value matches, at most one of them
                            // is checked.
                            RadioButtonTag _jspx_th_RadioButtonTag_2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            
                            _jspx_th_RadioButtonTag_2.setParent(_jspx_th_RowLayoutTag_5);
                            _jspx_th_RadioButtonTag_2.setTextBinding("PM_LABEL@recoveryBundle@servletRequest");
                            _jspx_th_RadioButtonTag_2.setValue("PM");
                            _jspx_th_RadioButtonTag_2.setName("rowVersionsStartTimeAmPm");
                            _jspx_th_RadioButtonTag_2.setStyleClass("OraInstructionText");
                            _jspx_th_RadioButtonTag_2.setSelectedValueBinding("rowVersionsStartTimeAmPm@defaultBean@pageContext");
                            _jspx_th_RadioButtonTag_2.doStartTag();
                            if (_jspx_th_RadioButtonTag_2.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_2);
                            out.write(__jsp_StaticText.text[199]);
                          }
                          if (_jspx_th_RowLayoutTag_5.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_5);
                          out.write(__jsp_StaticText.text[200]);
                          
                          MessagePromptTag _jspx_th_MessagePromptTag_4 = 
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jspx_th_MessagePromptTag_4.setParent(_jspx_th_LabeledFieldLayoutTag_1);
                          _jspx_th_MessagePromptTag_4.setPromptBinding("END_DATE_LABEL@recoveryBundle@servletRequest");
                          // end_date_label must match the end DateFieldTag id set below.
                          _jspx_th_MessagePromptTag_4.setLabeledNodeId("end_date_label");
                          _jspx_th_MessagePromptTag_4.doStartTag();
                          if (_jspx_th_MessagePromptTag_4.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_4);
                          
                          out.write(__jsp_StaticText.text[201]);
                          
                          DateFieldTag _jspx_th_DateFieldTag_1 = 
                            (DateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$DateFieldTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding columns name");
                          _jspx_th_DateFieldTag_1.setParent(_jspx_th_LabeledFieldLayoutTag_1);
                          // The end date field uses the same pattern as the start one: its id is
                          // its prompt's target, and its name and binding key are both
                          // rowVersionsEndDate.
                          _jspx_th_DateFieldTag_1.setId("end_date_label");
                          _jspx_th_DateFieldTag_1.setValueBinding("rowVersionsEndDate@defaultBean@pageContext");
                          _jspx_th_DateFieldTag_1.setColumns("10");
                          _jspx_th_DateFieldTag_1.setName("rowVersionsEndDate");
                          Object resetBody_2 = null;
                          int _jspx_eval_tag_DateFieldTag_1 = _jspx_th_DateFieldTag_1.doStartTag();
                          // Read after doStartTag so it sees what the tag stored under
                          // end_date_label.
                          DateFieldBean _jspx_th_DateFieldTag_1_id = (DateFieldBean)pageContext.findAttribute("end_date_label");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tag_DateFieldTag_1))
                          {
                            out.write(__jsp_StaticText.text[202]);
                            
                            OnSubmitValidaterTag _jspx_th_OnSubmitValidaterTag_1 = 
                              (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? 
                              (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            _jspx_th_OnSubmitValidaterTag_1.setParent(_jspx_th_DateFieldTag_1);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_OnSubmitValidaterTag_1.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[203]);
                              
                              DateValidaterTag _jspx_th_DateValidaterTag_1 = 
                                (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? 
                                (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                              _jspx_th_DateValidaterTag_1.setParent(_jspx_th_OnSubmitValidaterTag_1);
                              // Same validator settings as the start date, dateStyle medium.
                              _jspx_th_DateValidaterTag_1.setDateStyle("medium");
                              _jspx_th_DateValidaterTag_1.doStartTag();
                              if (_jspx_th_DateValidaterTag_1.doEndTag() == 
                                5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateValidaterTag_1);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            if (_jspx_th_OnSubmitValidaterTag_1.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OnSubmitValidaterTag_1);
                            out.write(__jsp_StaticText.text[205]);
                          }
                          if (_jspx_th_DateFieldTag_1.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateFieldTag_1);
                          out.write(__jsp_StaticText.text[206]);
                          
                          // The variable is reused with a new handler for the END_TIME prompt.
                          _jspx_th_MessagePromptTag_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          
                          _jspx_th_MessagePromptTag_4.setParent(_jspx_th_LabeledFieldLayoutTag_1);
                          _jspx_th_MessagePromptTag_4.setPromptBinding("END_TIME@recoveryBundle@servletRequest");
                          // view_choice2 is the id of the end-hour choice below. The prompt and
                          // the choice must keep the same string.
                          _jspx_th_MessagePromptTag_4.setLabeledNodeId("view_choice2");
                          _jspx_th_MessagePromptTag_4.doStartTag();
                          if (_jspx_th_MessagePromptTag_4.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_4);
                          out.write(__jsp_StaticText.text[207]);
                          
                          _jspx_th_RowLayoutTag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_RowLayoutTag_5.setParent(_jspx_th_LabeledFieldLayoutTag_1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_5.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[208]);
                            
                            ChoiceTag _jspx_th_ChoiceTag_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                            
                            _jspx_th_ChoiceTag_0.setParent(_jspx_th_RowLayoutTag_5);
                            // The id view_choice2 links this choice to the END_TIME prompt.
                            _jspx_th_ChoiceTag_0.setId("view_choice2");
                            _jspx_th_ChoiceTag_0.setSelectedValueBinding("rowVersionsEndTimeHour@defaultBean@pageContext");
                            _jspx_th_ChoiceTag_0.setName("rowVersionsEndTimeHour");
                            _jspx_th_ChoiceTag_0.setShortDescBinding("END_TIME@recoveryBundle@servletRequest");
                            // The same option lists as the start time, flashbackTimeHours and
                            // flashbackTimeMinutes.
                            _jspx_th_ChoiceTag_0.setOptionsBinding("flashbackTimeHours@defaultBean@pageContext");
                            _jspx_th_ChoiceTag_0.doStartTag();
                            if (_jspx_th_ChoiceTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_0);
                            out.write(__jsp_StaticText.text[209]);
                            
                            ChoiceTag _jspx_th_ChoiceTag_1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            
                            _jspx_th_ChoiceTag_1.setParent(_jspx_th_RowLayoutTag_5);
                            _jspx_th_ChoiceTag_1.setSelectedValueBinding("rowVersionsEndTimeMinute@defaultBean@pageContext");
                            _jspx_th_ChoiceTag_1.setName("rowVersionsEndTimeMinute");
                            _jspx_th_ChoiceTag_1.setShortDescBinding("END_TIME@recoveryBundle@servletRequest");
                            _jspx_th_ChoiceTag_1.setOptionsBinding("flashbackTimeMinutes@defaultBean@pageContext");
                            _jspx_th_ChoiceTag_1.doStartTag();
                            if (_jspx_th_ChoiceTag_1.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_1);
                            out.write(__jsp_StaticText.text[210]);
                            
                            RadioButtonTag _jspx_th_RadioButtonTag_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            
                            _jspx_th_RadioButtonTag_0.setParent(_jspx_th_RowLayoutTag_5);
                            _jspx_th_RadioButtonTag_0.setTextBinding("AM_LABEL@recoveryBundle@servletRequest");
                            _jspx_th_RadioButtonTag_0.setValue("AM");
                            // The end-time AM/PM group is named rowVersionsEndTimeAmPm, separate
                            // from the start group, so start and end each keep their own choice.
                            _jspx_th_RadioButtonTag_0.setName("rowVersionsEndTimeAmPm");
                            _jspx_th_RadioButtonTag_0.setStyleClass("OraInstructionText");
                            _jspx_th_RadioButtonTag_0.setSelectedValueBinding("rowVersionsEndTimeAmPm@defaultBean@pageContext");
                            _jspx_th_RadioButtonTag_0.doStartTag();
                            if (_jspx_th_RadioButtonTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_0);
                            out.write(__jsp_StaticText.text[211]);
                            
                            // The PM radio for the end time shares its name and selected binding
                            // with the AM radio above.
                            RadioButtonTag _jspx_th_RadioButtonTag_2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            
                            _jspx_th_RadioButtonTag_2.setParent(_jspx_th_RowLayoutTag_5);
                            _jspx_th_RadioButtonTag_2.setTextBinding("PM_LABEL@recoveryBundle@servletRequest");
                            _jspx_th_RadioButtonTag_2.setValue("PM");
                            _jspx_th_RadioButtonTag_2.setName("rowVersionsEndTimeAmPm");
                            _jspx_th_RadioButtonTag_2.setStyleClass("OraInstructionText");
                            _jspx_th_RadioButtonTag_2.setSelectedValueBinding("rowVersionsEndTimeAmPm@defaultBean@pageContext");
                            _jspx_th_RadioButtonTag_2.doStartTag();
                            if (_jspx_th_RadioButtonTag_2.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_2);
                            out.write(__jsp_StaticText.text[212]);
                          }
                          if (_jspx_th_RowLayoutTag_5.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_5);
                          out.write(__jsp_StaticText.text[213]);
                        }
                        if (_jspx_th_LabeledFieldLayoutTag_1.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LabeledFieldLayoutTag_1);
                        out.write(__jsp_StaticText.text[214]);
                      }
                      if (_jspx_th_RowLayoutTag_4.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[215]);
                      
                      out.write(__jsp_StaticText.text[216]);
                      
                      _jspx_th_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_4.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[217]);
                        
                        // The third rowVersionsType radio. It sits in its own row, after the date
                        // layout.
                        RadioButtonTag _jspx_th_RadioButtonTag_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _evaluateRows.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDesc selectedValueBinding");
                        
                        _jspx_th_RadioButtonTag_0.setParent(_jspx_th_RowLayoutTag_4);
                        _jspx_th_RadioButtonTag_0.setTextBinding("SPECIFY_SCN@recoveryBundle@servletRequest");
                        // Value use_SCN, completing the group with use_min_max and use_Timestamp.
                        // The value posted under rowVersionsType is one of these three strings.
                        _jspx_th_RadioButtonTag_0.setValue("use_SCN");
                        _jspx_th_RadioButtonTag_0.setName("rowVersionsType");
                        _jspx_th_RadioButtonTag_0.setStyleClass("OraInstructionText");
                        _jspx_th_RadioButtonTag_0.setShortDesc("SCN_LABEL@recoveryBundle@servletRequest");
                        _jspx_th_RadioButtonTag_0.setSelectedValueBinding("rowVersionsType@defaultBean@pageContext");
                        _jspx_th_RadioButtonTag_0.doStartTag();
                        if (_jspx_th_RadioButtonTag_0.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_0);
                        out.write(__jsp_StaticText.text[218]);
                      }
                      if (_jspx_th_RowLayoutTag_4.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[219]);
                      
                      _jspx_th_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_4.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[220]);
                        
                        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                        
                        _jspx_th_LabeledFieldLayoutTag_2.setParent(_jspx_th_RowLayoutTag_4);
                        // One label/field column with labels at 10%, holding the start and end SCN
                        // inputs in turn.
                        _jspx_th_LabeledFieldLayoutTag_2.setColumns("1");
                        _jspx_th_LabeledFieldLayoutTag_2.setLabelWidth("10%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_LabeledFieldLayoutTag_2.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[221]);
                          
                          MessagePromptTag _jspx_th_MessagePromptTag_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          
                          _jspx_th_MessagePromptTag_0.setParent(_jspx_th_LabeledFieldLayoutTag_2);
                          _jspx_th_MessagePromptTag_0.setPromptBinding("START_SCN@recoveryBundle@servletRequest");
                          // startScn matches the TextInputTag id set below.
                          _jspx_th_MessagePromptTag_0.setLabeledNodeId("startScn");
                          _jspx_th_MessagePromptTag_0.doStartTag();
                          if (_jspx_th_MessagePromptTag_0.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_0);
                          out.write(__jsp_StaticText.text[222]);
                          
                          StackLayoutTag _jspx_th_StackLayoutTag_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          
                          _jspx_th_StackLayoutTag_2.setParent(_jspx_th_LabeledFieldLayoutTag_2);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_StackLayoutTag_2.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[223]);
                            
                            TextInputTag _jspx_th_TextInputTag_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            
                            _jspx_th_TextInputTag_0.setParent(_jspx_th_StackLayoutTag_2);
                            // The id startScn is the prompt's target. The text comes from
                            // rowVersionsStartSCN in page scope, and the input posts under that
                            // same name.
                            _jspx_th_TextInputTag_0.setId("startScn");
                            _jspx_th_TextInputTag_0.setTextBinding("rowVersionsStartSCN@defaultBean@pageContext");
                            _jspx_th_TextInputTag_0.setName("rowVersionsStartSCN");
                            Object resetBody_3 = null;
                            _jspx_th_TextInputTag_0.doStartTag();
                            // Read after doStartTag so it sees what the tag stored under startScn.
                            TextInputBean _jspx_th_TextInputTag_0_id = (TextInputBean)pageContext.findAttribute("startScn");
                            if (_jspx_th_TextInputTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_0);
                            out.write(__jsp_StaticText.text[224]);
                            
                            MessageTextTag _jspx_th_MessageTextTag_2 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            
                            _jspx_th_MessageTextTag_2.setParent(_jspx_th_StackLayoutTag_2);
                            // The error text nests the START_SCN binding inside the errors lookup,
                            // the same pattern as the columns and where-clause errors.
                            _jspx_th_MessageTextTag_2.setMessageBinding("(START_SCN@recoveryBundle@servletRequest)@errors@servletRequest");
                            _jspx_th_MessageTextTag_2.setMessageType("error");
                            _jspx_th_MessageTextTag_2.doStartTag();
                            if (_jspx_th_MessageTextTag_2.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextTag_2);
                            out.write(__jsp_StaticText.text[225]);
                          }
                          if (_jspx_th_StackLayoutTag_2.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_2);
                          out.write(__jsp_StaticText.text[226]);

                          
                          _jspx_th_MessagePromptTag_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          
                          _jspx_th_MessagePromptTag_0.setParent(_jspx_th_LabeledFieldLayoutTag_2);
                          _jspx_th_MessagePromptTag_0.setPromptBinding("END_SCN@recoveryBundle@servletRequest");
                          // endScn matches the end TextInputTag id below.
                          _jspx_th_MessagePromptTag_0.setLabeledNodeId("endScn");
                          _jspx_th_MessagePromptTag_0.doStartTag();
                          if (_jspx_th_MessagePromptTag_0.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_0);
                          out.write(__jsp_StaticText.text[227]);
                          
                          // The same variable gets a new StackLayoutTag handler for the end SCN
                          // input and its error.
                          _jspx_th_StackLayoutTag_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          
                          _jspx_th_StackLayoutTag_2.setParent(_jspx_th_LabeledFieldLayoutTag_2);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_StackLayoutTag_2.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[228]);
                            
                            TextInputTag _jspx_th_TextInputTag_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            
                            _jspx_th_TextInputTag_0.setParent(_jspx_th_StackLayoutTag_2);
                            // The id endScn is the prompt's target. The input reads and posts
                            // rowVersionsEndSCN.
                            _jspx_th_TextInputTag_0.setId("endScn");
                            _jspx_th_TextInputTag_0.setTextBinding("rowVersionsEndSCN@defaultBean@pageContext");
                            _jspx_th_TextInputTag_0.setName("rowVersionsEndSCN");
                            Object resetBody_4 = null;
                            _jspx_th_TextInputTag_0.doStartTag();
                            TextInputBean _jspx_th_TextInputTag_0_id = (TextInputBean)pageContext.findAttribute("endScn");
                            if (_jspx_th_TextInputTag_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_0);
                            out.write(__jsp_StaticText.text[229]);
                            
                            MessageTextTag _jspx_th_MessageTextTag_2 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            
                            _jspx_th_MessageTextTag_2.setParent(_jspx_th_StackLayoutTag_2);
                            // The error entry nests the END_SCN binding inside
                            // errors@servletRequest.
                            _jspx_th_MessageTextTag_2.setMessageBinding("(END_SCN@recoveryBundle@servletRequest)@errors@servletRequest");
                            _jspx_th_MessageTextTag_2.setMessageType("error");
                            _jspx_th_MessageTextTag_2.doStartTag();
                            if (_jspx_th_MessageTextTag_2.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextTag_2);
                            out.write(__jsp_StaticText.text[230]);
                          }
                          if (_jspx_th_StackLayoutTag_2.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_2);
                          out.write(__jsp_StaticText.text[231]);
                        }
                        if (_jspx_th_LabeledFieldLayoutTag_2.doEndTag() == 
                          5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LabeledFieldLayoutTag_2);
                        out.write(__jsp_StaticText.text[232]);
                      }
                      if (_jspx_th_RowLayoutTag_4.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[233]);
                    }
                    if (_jspx_th_TableLayoutTag_3.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_3);
                    out.write(__jsp_StaticText.text[234]);
                  }
                  if (_jspx_th_HeaderTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_0);
                  out.write(__jsp_StaticText.text[235]);
                  
                  // Chunks 236 to 242 are whitespace that closes the contents section. They are
                  // written only when ContentsTag rendered its body.
                  out.write(__jsp_StaticText.text[236]);
                  out.write(__jsp_StaticText.text[237]);
                  out.write(__jsp_StaticText.text[238]);
                  out.write(__jsp_StaticText.text[239]);
                  out.write(__jsp_StaticText.text[240]);
                  out.write(__jsp_StaticText.text[241]);
                  out.write(__jsp_StaticText.text[242]);
                }
                if (_jspx_th_ContentsTag_6.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_6);
                
                out.write(__jsp_StaticText.text[243]);
                
                // The page buttons section: a bar with Cancel, the row-history SQL button and a
                // navigation bar.
                PageButtonsTag _jspx_th_PageButtonsTag_0 = 
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_PageButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonsTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[244]);
                  
                  // PageButtonBarTag holds both submit buttons and the ContentsTag with the
                  // navigation bar.
                  PageButtonBarTag _jspx_th_PageButtonBarTag_0 = 
                  
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_PageButtonBarTag_0.setParent(_jspx_th_PageButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[245]);
                    
                    out.write(__jsp_StaticText.text[246]);
                    
                    SubmitButtonTag _jspx_th_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jspx_th_SubmitButtonTag_0.setParent(_jspx_th_PageButtonBarTag_0);
                    // Cancel names evaluateForm explicitly. The second button sets no formName.
                    _jspx_th_SubmitButtonTag_0.setFormName("evaluateForm");
                    _jspx_th_SubmitButtonTag_0.setValue("cancel");
                    _jspx_th_SubmitButtonTag_0.setName("event");
                    // The button text comes from CANCEL in the recovery bundle.
                    _jspx_th_SubmitButtonTag_0.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    _jspx_th_SubmitButtonTag_0.doStartTag();
                    if (_jspx_th_SubmitButtonTag_0.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_0);
                    out.write(__jsp_StaticText.text[247]);
                    
                    SubmitButtonTag _jspx_th_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_SubmitButtonTag_1.setParent(_jspx_th_PageButtonBarTag_0);
                    // Posts event=showRowHistorySQL. Both buttons share the name event, so the
                    // posted event value shows which one was pressed: cancel or showRowHistorySQL.
                    _jspx_th_SubmitButtonTag_1.setValue("showRowHistorySQL");
                    _jspx_th_SubmitButtonTag_1.setName("event");
                    _jspx_th_SubmitButtonTag_1.setTextBinding("SHOW_ROW_HISTORY_SQL@recoveryBundle@servletRequest");
                    _jspx_th_SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_SubmitButtonTag_1.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_1);
                    
                    out.write(__jsp_StaticText.text[248]);
                    
                    // This ContentsTag has no data binding. It only wraps the navigation bar
                    // inside the button bar.
                    ContentsTag _jspx_th_ContentsTag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ContentsTag_7.setParent(_jspx_th_PageButtonBarTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_7.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[249]);
                      
                      NavigationBarTag _jspx_th_NavigationBarTag_0 = 
                      
                        (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = _evaluateRows.class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jspx_th_NavigationBarTag_0.setParent(_jspx_th_ContentsTag_7);
                      // blockSize -1 for the navigation bar.
                      _jspx_th_NavigationBarTag_0.setBlockSize("-1");
                      _jspx_th_NavigationBarTag_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jspx_th_NavigationBarTag_0.setMinValue("1");
                      // The value is pageSequence, bounded by the fixed minimum 1 and by
                      // maxPageSequence from defaultBean. For example, pageSequence 2 with
                      // maxPageSequence 3 puts the bar on the second of three positions.
                      _jspx_th_NavigationBarTag_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      // The bar's name is tableNav.
                      _jspx_th_NavigationBarTag_0.setName("tableNav");
                      // formSubmitted is true and formName is evaluateForm, so the bar is tied to
                      // the page's one form, as the Cancel button is.
                      _jspx_th_NavigationBarTag_0.setFormSubmitted("true");
                      _jspx_th_NavigationBarTag_0.setFormName("evaluateForm");
                      _jspx_th_NavigationBarTag_0.doStartTag();
                      if (_jspx_th_NavigationBarTag_0.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_NavigationBarTag_0);
                      out.write(__jsp_StaticText.text[250]);
                    }
                    if (_jspx_th_ContentsTag_7.doEndTag() == 
                      5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_7);
                    out.write(__jsp_StaticText.text[251]);
                  }
                  if (_jspx_th_PageButtonBarTag_0.doEndTag() == 
                    5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[252]);
                }
                
                if (_jspx_th_PageButtonsTag_0.doEndTag() == 
                  5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag_0);
                
                out.write(__jsp_StaticText.text[253]);
              }
              
              // From here the enclosing tags close from the inside out: PageLayout, Form, Body,
              // Document, then RenderingContext. Each end tag runs even if its body was refused.
              if (_jspx_th_PageLayoutTag_0.doEndTag() == 
                5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[254]);
            }
            // The form ends after the page layout. Everything named inside it belongs to
            // evaluateForm.
            if (_jspx_th_tag_FormTag_0.doEndTag() == 
              5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tag_FormTag_0);
            out.write(__jsp_StaticText.text[255]);
          }
          // BodyTag ends. text[256] follows before the document closes.
          if (_jspx_th_BodyTag_0.doEndTag() == 
            5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_0);
          out.write(__jsp_StaticText.text[256]);
        }
        // DocumentTag ends, closing the page structure started after SetURLEncoderTag.
        if (_jspx_th_DocumentTag_0.doEndTag() == 
          5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_0);
        out.write(__jsp_StaticText.text[257]);
      }
      // The root's end tag runs last, and it runs even when its body was refused.
      if (_jspx_th_tag_RenderingContextTag_0.doEndTag() == 
        5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tag_RenderingContextTag_0);
      // text[258] is the final line break, written after the root tag has been released.
      out.write(__jsp_StaticText.text[258]);
    }
    catch (Throwable e)
    {
      try
      {
        // out may still be RawTextTag's body buffer if the failure happened inside that loop.
        // clear drops buffered output so a partial page does not mix with the error output. It
        // throws if the buffer was already flushed; that failure is swallowed so the original
        // throwable still reaches handlePageException.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // Passes the throwable to the page context's error handling. The return ends the method, and
      // the finally block still runs.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try, whether normal, a SKIP_PAGE return or an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the context obtained at the start. The redirect path before the try releases it
      // separately.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  	/**
  	 * Resolves a class by name for the cache fields.
  	 */
  	static Class class$ (String className) {
  		try {
  			// Loads through Class.forName with the name the call site passes. Each use passes the
  			// same dotted name that its cache field encodes.
  			return(Class.forName(className));
  		} catch (ClassNotFoundException e) {
  			// A missing class becomes NoClassDefFoundError with the same message. The catch in
  			// _jspService takes Throwable, so this Error also reaches handlePageException.
  			throw new NoClassDefFoundError(e.getMessage());
  		}
  	}

	/**
	 * Holds the fixed text written between tags, built once when the nested class is first used.
	 * _jspService writes text[i] by index.
	 */
	private static class __jsp_StaticText {
		/**
		 * Size 259 covers indices 0 to 258. 258 is the highest index that _jspService writes.
		 */
		private static final char text[][] = new char[259][];

		static {
			// Every entry is built in this one block. If one assignment threw, the rest would stay
			// null, while the error is printed and the class still loads.
			try {
				// Most chunks hold only line breaks and indentation. Chunk 0 starts with a space
				// before its line break.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n  ".toCharArray();
				text[7] = "\r\n\r\n  ".toCharArray();
				text[8] = "\r\n\r\n    ".toCharArray();
				// Chunks 9 to 14 end lines with a bare \n instead of \r\n. They are written as
				// held, so the output mixes the two line endings.
				text[9] = "\n  ".toCharArray();
				text[10] = "\n    ".toCharArray();
				// The only chunk with markup: a meta element for Cache-Control max-age=0. It is
				// written inside RawTextTag's body loop.
				text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				text[12] = " \n  ".toCharArray();
				text[13] = "\n".toCharArray();
				text[14] = "\n".toCharArray();
				text[15] = "\r\n\r\n    ".toCharArray();
				text[16] = "\r\n      ".toCharArray();
				text[17] = "\r\n      ".toCharArray();
				text[18] = " ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n\r\n    ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				text[22] = "\r\n        ".toCharArray();
				text[23] = "\r\n        ".toCharArray();
				text[24] = "\r\n\t".toCharArray();
				text[25] = "\r\n\r\n      ".toCharArray();
				text[26] = "\r\n        ".toCharArray();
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
				// Chunk 76 is four line breaks, written after the About section just before chunks
				// 77 to 79.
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
				text[107] = "\r\n\t".toCharArray();
				text[108] = "\r\n  ".toCharArray();
				text[109] = "\r\n    ".toCharArray();
				text[110] = "\r\n      ".toCharArray();
				text[111] = "\r\n    ".toCharArray();
				text[112] = "\r\n  ".toCharArray();
				text[113] = "\r\n".toCharArray();
				text[114] = "\r\n\r\n\r\n".toCharArray();
				text[115] = "\r\n\r\n".toCharArray();
				text[116] = "\r\n".toCharArray();
				text[117] = "\r\n".toCharArray();
				text[118] = "\r\n\r\n".toCharArray();
				text[119] = "\r\n\r\n".toCharArray();
				text[120] = "\r\n  ".toCharArray();
				text[121] = "\r\n".toCharArray();
				text[122] = "\r\n\r\n".toCharArray();
				text[123] = "\r\n".toCharArray();
				text[124] = "\r\n  ".toCharArray();
				text[125] = "\r\n    ".toCharArray();
				text[126] = "\r\n  \r\n".toCharArray();
				text[127] = "\r\n".toCharArray();
				text[128] = "\r\n".toCharArray();
				text[129] = "\r\n".toCharArray();
				text[130] = "\r\n\t".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n\t    ".toCharArray();
				text[133] = "\r\n\t".toCharArray();
				text[134] = "\r\n\r\n          ".toCharArray();
				text[135] = "\r\n".toCharArray();
				text[136] = "\r\n            ".toCharArray();
				text[137] = "\r\n".toCharArray();
				text[138] = "\r\n            ".toCharArray();
				text[139] = "\r\n            ".toCharArray();
				text[140] = "\r\n\t     ".toCharArray();
				text[141] = "\r\n".toCharArray();
				text[142] = "\r\n                ".toCharArray();
				text[143] = "\r\n\t\t".toCharArray();
				text[144] = "\r\n\t\t".toCharArray();
				text[145] = "\r\n                  ".toCharArray();
				text[146] = "\r\n                    ".toCharArray();
				text[147] = "\r\n                      ".toCharArray();
				text[148] = "\r\n                    ".toCharArray();
				text[149] = "\r\n                    ".toCharArray();
				text[150] = "\r\n                      ".toCharArray();
				text[151] = "\r\n                    ".toCharArray();
				text[152] = "\r\n                  ".toCharArray();
				text[153] = "\r\n\t\t".toCharArray();
				text[154] = "\r\n\t      ".toCharArray();
				text[155] = "\r\n              ".toCharArray();
				text[156] = "\r\n            ".toCharArray();
				text[157] = "\r\n\t    ".toCharArray();
				text[158] = "\r\n".toCharArray();
				text[159] = "\r\n            ".toCharArray();
				text[160] = "\r\n\t    ".toCharArray();
				text[161] = "\r\n\t    ".toCharArray();
				text[162] = "\r\n\t\t".toCharArray();
				text[163] = "\r\n\t    ".toCharArray();
				text[164] = "\r\n\t    ".toCharArray();
				text[165] = "\r\n\t\t".toCharArray();
				text[166] = "\r\n\t\t".toCharArray();
				text[167] = "\r\n\t\t".toCharArray();
				text[168] = "\r\n\t\t".toCharArray();
				text[169] = "\r\n\t    ".toCharArray();
				text[170] = "\r\n\t    ".toCharArray();
				text[171] = "\r\n\t    ".toCharArray();
				text[172] = "\r\n            ".toCharArray();
				text[173] = "\r\n\t    ".toCharArray();
				text[174] = "\r\n\t    ".toCharArray();
				text[175] = "\r\n\t\t".toCharArray();
				text[176] = "\r\n\t    ".toCharArray();
				text[177] = "\r\n".toCharArray();
				text[178] = "\r\n\t    ".toCharArray();
				text[179] = "\r\n\t\t".toCharArray();
				text[180] = "\r\n\t    ".toCharArray();
				text[181] = "\r\n".toCharArray();
				text[182] = "\r\n\t    ".toCharArray();
				text[183] = "\r\n\t\t".toCharArray();
				text[184] = "\r\n\t    ".toCharArray();
				text[185] = "\r\n\t    ".toCharArray();
				text[186] = "\r\n            ".toCharArray();
				text[187] = "\r\n\t\t".toCharArray();
				text[188] = "\r\n\t\t".toCharArray();
				text[189] = "\r\n\t\t".toCharArray();
				text[190] = "\r\n                \t".toCharArray();
				text[191] = "\r\n\t\t".toCharArray();
				text[192] = "\r\n                ".toCharArray();
				text[193] = "\r\n\t\t".toCharArray();
				text[194] = "\r\n\r\n\t\t".toCharArray();
				text[195] = "\r\n\t\t".toCharArray();
				text[196] = "\r\n\t        ".toCharArray();
				text[197] = "\r\n\t        ".toCharArray();
				text[198] = "\r\n\t        ".toCharArray();
				text[199] = "\r\n\t\t".toCharArray();
				text[200] = "\r\n\t\t".toCharArray();
				text[201] = "\r\n\t\t".toCharArray();
				text[202] = "\r\n\t\t".toCharArray();
				text[203] = "\r\n                \t".toCharArray();
				text[204] = "\r\n\t\t".toCharArray();
				text[205] = "\r\n                ".toCharArray();
				text[206] = "\r\n\t\t".toCharArray();
				text[207] = "\r\n\t\t".toCharArray();
				text[208] = "\r\n\t\t".toCharArray();
				text[209] = "\r\n\t        ".toCharArray();
				text[210] = "\r\n\t        ".toCharArray();
				text[211] = "\r\n\t        ".toCharArray();
				text[212] = "\r\n\t\t".toCharArray();
				text[213] = "\r\n\t\t".toCharArray();
				text[214] = "\r\n\t    ".toCharArray();
				text[215] = "\r\n".toCharArray();
				text[216] = "\r\n\t    ".toCharArray();
				text[217] = "\r\n\t\t".toCharArray();
				text[218] = "\r\n\t    ".toCharArray();
				text[219] = "\r\n\t    ".toCharArray();
				text[220] = "\r\n\t    ".toCharArray();
				text[221] = "\r\n\t      ".toCharArray();
				text[222] = "\r\n\t      ".toCharArray();
				text[223] = "\r\n\t\t".toCharArray();
				text[224] = "\r\n\t        ".toCharArray();
				text[225] = "\r\n\t      ".toCharArray();
				text[226] = "\r\n\t      ".toCharArray();
				text[227] = "\r\n\t      ".toCharArray();
				text[228] = "\r\n\t\t".toCharArray();
				text[229] = "\r\n\t        ".toCharArray();
				text[230] = "\r\n\t      ".toCharArray();
				text[231] = "\r\n\t    ".toCharArray();
				text[232] = "\r\n\t    ".toCharArray();
				text[233] = "\r\n\t    ".toCharArray();
				text[234] = "\r\n\t    ".toCharArray();
				text[235] = "\r\n\t    ".toCharArray();
				text[236] = "\r\n\r\n".toCharArray();
				text[237] = "\r\n            ".toCharArray();
				text[238] = "\r\n".toCharArray();
				text[239] = "\r\n            ".toCharArray();
				text[240] = "\r\n".toCharArray();
				text[241] = "\r\n\t\t".toCharArray();
				text[242] = "\r\n      ".toCharArray();
				text[243] = "\r\n\r\n          ".toCharArray();
				text[244] = "\r\n              ".toCharArray();
				text[245] = "\r\n                ".toCharArray();
				text[246] = "\r\n                ".toCharArray();
				text[247] = "\r\n                ".toCharArray();
				text[248] = "\r\n                ".toCharArray();
				text[249] = "\r\n                  ".toCharArray();
				text[250] = "\r\n                ".toCharArray();
				text[251] = "\r\n              ".toCharArray();
				text[252] = "\r\n          ".toCharArray();
				text[253] = "\r\n\r\n      ".toCharArray();
				text[254] = "\r\n    ".toCharArray();
				text[255] = "\r\n    ".toCharArray();
				text[256] = "\r\n  ".toCharArray();
				text[257] = "\r\n".toCharArray();
				text[258] = "\r\n".toCharArray();
			} catch (Throwable e) {
				// Printed to System.err, not rethrown, so loading the class does not fail on a bad
				// chunk.
				System.err.println(e);
			}
		}
	}
}
