/*
 * Renders an HTML page for searching and picking a program by owner and name, inside a form named
 * programForm whose destination is "job". _jspService builds a page context, then writes fixed
 * text fragments from jspStaticText between calls into tag handlers. Each handler goes through
 * setParent, its attribute setters, doStartTag and doEndTag, and its children run only inside the
 * block its start result opens. Tag classes are loaded on first use into the static Class fields
 * through loadClass and reused on later requests. An inline script copies the owner and name of
 * the row picked in programTable into a field and closes the window.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for the page. The JSP page contract calls _jspService once per request, and nothing in
 * this class keeps per-request state outside that call.
 */
public class _program extends HttpJsp
{
    public final String _globalsClassName = null;

 
  /**
   * Writes the whole page in document order, so the order of writes and tag calls here is the
   * order of the HTML. Any doEndTag that returns SKIP_PAGE ends the method at once, while the
   * finally block still releases the page context. Any throwable from rendering goes to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Set before the page context and writer exist, so the writer encodes UTF-8 and the header is
    // in place before any output can commit the response.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, buffer size -1 for the container
    // default, and autoflush on. The returned context owns the writer and the request and page
    // attributes used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
          request, response,
          null, true, -1, true);
    JspWriter out = null;
    pageContext.getSession();

// A request already marked as redirected gets no output. The page marks itself not to notify,
// hands its context back and returns before the try block, so the finally block below does not run
// for this path.
if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return ;
      }


    // The writer comes from the page context and can be replaced later by pushBody and popBody
    // around buffered tag bodies.
    pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();


    // Everything from the first write to the last is one try block, so a failure at any depth
    // reaches the catch below with the partial output still in the buffer.
    try
    {

      // The first read of jspStaticText.text runs that class's static initializer, which fills all
      // 133 fragments before this write goes ahead.
      out.write(jspStaticText.text[0]);

      out.write(jspStaticText.text[1]);

      out.write(jspStaticText.text[2]);

      out.write(jspStaticText.text[3]);

      out.write(jspStaticText.text[4]);

      out.write(jspStaticText.text[5]);

      out.write(jspStaticText.text[6]);

      out.write(jspStaticText.text[7]);

      out.write(jspStaticText.text[8]);

      out.write(jspStaticText.text[9]);

// Each tag class is looked up with a lazy cache: if the static field is still null it is filled by
// loadClass and then reused. The trailing string names the class followed by the attributes this
// use sets.
StyleSheetTag _jsptags_styleSheetTag_0 =
  (StyleSheetTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.styleSheetTagClass!=null?_program.styleSheetTagClass: (_program.styleSheetTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.StyleSheetTag"))), "oracle.cabo.ui.jsps.tags.StyleSheetTag");

// A null parent makes this a top-level tag with no enclosing handler.
_jsptags_styleSheetTag_0.setParent(null);
_jsptags_styleSheetTag_0.doStartTag();
// SKIP_PAGE from a tag's end means the rest of the page must not be written, so the method returns
// here. Every later doEndTag check follows the same rule.
if (_jsptags_styleSheetTag_0.doEndTag() == Tag.SKIP_PAGE) return;
// The handler is given back to the runtime only after its end call, so it must not be touched
// after this line.
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_styleSheetTag_0);
      out.write(jspStaticText.text[10]);

ScriptTag _jsptags_scriptTag_0 =
  (ScriptTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.scriptTagClass!=null?_program.scriptTagClass: (_program.scriptTagClass =  _program.loadClass ("oracle.sysman.db.tag.ScriptTag"))), "oracle.sysman.db.tag.ScriptTag src");

_jsptags_scriptTag_0.setParent(null);
// Adds the shared script file to the page ahead of the inline script that follows.
_jsptags_scriptTag_0.setSrc("/database/utils.js");
_jsptags_scriptTag_0.doStartTag();
if (_jsptags_scriptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_scriptTag_0);
      out.write(jspStaticText.text[11]);

// A second ScriptTag handler, fetched from the same cached class as the one above, since each use
// of the tag needs its own handler.
ScriptTag _jspx_th_oracle_db_script_2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (_program.scriptTagClass!=null?_program.scriptTagClass: (_program.scriptTagClass =  _program.loadClass ("oracle.sysman.db.tag.ScriptTag"))), "oracle.sysman.db.tag.ScriptTag src");

_jspx_th_oracle_db_script_2.setParent(null);
// TableProxy.js must load before text[12], because the lovSelect function defined there builds a
// TableProxy for programTable.
_jspx_th_oracle_db_script_2.setSrc("/cabo/jsLibs/TableProxy.js");

_jspx_th_oracle_db_script_2.doStartTag();

if (_jspx_th_oracle_db_script_2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_db_script_2);
      // text[12] holds the inline lovSelect script, which is written here as plain text and not
      // through a tag.
      out.write(jspStaticText.text[12]);

      out.write(jspStaticText.text[13]);

      out.write(jspStaticText.text[14]);

RenderingContextTag _jsptags_renderingContextTag_0 =
  (RenderingContextTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.renderingContextTagClass!=null?_program.renderingContextTagClass: (_program.renderingContextTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

_jsptags_renderingContextTag_0.setParent(null);
 _jsptags_renderingContextTag_0.setId("renderingContext");
ServletRenderingContext renderingContext = null;
int _jspx_eval_renderingContextTag_0 = _jsptags_renderingContextTag_0.doStartTag();renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContextTag_0)) {
      out.write(jspStaticText.text[15]);

SetURLEncoderTag _jsptags_setURLEncoderTag_0 =
  (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.setUrlEncoderTagClass!=null?_program.setUrlEncoderTagClass: (_program.setUrlEncoderTagClass =  _program.loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

// Nested under the rendering context tag and given the same id, so it works on the context
// published just above.
_jsptags_setURLEncoderTag_0.setParent(_jsptags_renderingContextTag_0);
 _jsptags_setURLEncoderTag_0.setId("renderingContext");
_jsptags_setURLEncoderTag_0.doStartTag();
if (_jsptags_setURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_setURLEncoderTag_0);
      out.write(jspStaticText.text[16]);

DocumentTag _jsptags_documentTag_0 =
  (DocumentTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.documentTagClass!=null?_program.documentTagClass: (_program.documentTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");

_jsptags_documentTag_0.setParent(_jsptags_renderingContextTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_documentTag_0.doStartTag())) {
      out.write(jspStaticText.text[17]);

      out.write(jspStaticText.text[18]);

      out.write(jspStaticText.text[19]);

      out.write(jspStaticText.text[20]);

  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

      out.write(jspStaticText.text[21]);

MetaContainerTag _jsptags_metaContainerTag_0 =
  (MetaContainerTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.metaContainerTagClass!=null?_program.metaContainerTagClass: (_program.metaContainerTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

_jsptags_metaContainerTag_0.setParent(_jsptags_documentTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_metaContainerTag_0.doStartTag())) {
      out.write(jspStaticText.text[22]);

HeadTag _jsptags_headTag_1 =
  (HeadTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.headTagClass!=null?_program.headTagClass: (_program.headTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

_jsptags_headTag_1.setParent(_jsptags_metaContainerTag_0);
 // The title comes from the _emSDK_PageTitle binding on the servlet request, not from fixed text.
 _jsptags_headTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jsptags_headTag_1.doStartTag())) {
      out.write(jspStaticText.text[23]);

RawTextTag _jsptags_rawTextTag_0 =
  (RawTextTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.rawTextTagClass!=null?_program.rawTextTagClass: (_program.rawTextTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");

_jsptags_rawTextTag_0.setParent(_jsptags_headTag_1);
// When the raw-text tag asks for a buffered body, output is redirected into a body buffer so the
// tag gets the meta markup as its content and does not write it straight out.
if (OracleJspRuntime.checkStartBodyTagEval(_jsptags_rawTextTag_0.doStartTag())) {

  // The out variable itself is replaced, so every write until popBody goes into the tag's buffer.
  out = OracleJspRuntime.pushBody(pageContext, _jsptags_rawTextTag_0, out);
  do {
      out.write(jspStaticText.text[24]);
  } while (_jsptags_rawTextTag_0.doAfterBody() == 2); // 2: evaluate the body again
  // Restores the enclosing writer. If this step were skipped, all later fragments would land in
  // the raw-text tag's buffer.
  out = pageContext.popBody();
}
if (_jsptags_rawTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rawTextTag_0);
      // Written after the raw-text tag has ended, so it goes to the restored writer inside the
      // head.
      out.write(jspStaticText.text[25]);
}
if (_jsptags_headTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_headTag_1);
      out.write(jspStaticText.text[26]);
}
if (_jsptags_metaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_metaContainerTag_0);
      out.write(jspStaticText.text[27]);

      out.write(jspStaticText.text[28]);

BodyTag _jsptags_bodyTag_0 =
  (BodyTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.bodyTagClass!=null?_program.bodyTagClass: (_program.bodyTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");

// The body tag's parent is the document tag, the same as the meta container, so head and body are
// siblings.
_jsptags_bodyTag_0.setParent(_jsptags_documentTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_bodyTag_0.doStartTag())) {
      out.write(jspStaticText.text[29]);
      out.write(jspStaticText.text[30]);

FormTag _jsptags_formTag_0 =
  (FormTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.formTagClass!=null?_program.formTagClass: (_program.formTagClass =  _program.loadClass ("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destination copyParams");

_jsptags_formTag_0.setParent(_jsptags_bodyTag_0);
// programForm is the form name, destination "job" is where it submits, and copyParams lists the
// target and type parameters to carry over into the submission.
_jsptags_formTag_0.setName("programForm");
 _jsptags_formTag_0.setDestination("job");
_jsptags_formTag_0.setCopyParams("target,type");
if (OracleJspRuntime.checkStartTagEval(_jsptags_formTag_0.doStartTag())) {
      out.write(jspStaticText.text[31]);

FormValueTag _jsptags_formValueTag_0 =
  (FormValueTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.formValueTagClass!=null?_program.formValueTagClass: (_program.formValueTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

_jsptags_formValueTag_0.setParent(_jsptags_formTag_0);
 // The four hidden values pageName, state, oname and sname each take their value from a binding of
 // the same name on the servlet request, so they travel back with every submission of programForm.
 _jsptags_formValueTag_0.setName("pageName");
 _jsptags_formValueTag_0.setValueBinding("pageName@servletRequest");
_jsptags_formValueTag_0.doStartTag();
if (_jsptags_formValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_formValueTag_0);
      out.write(jspStaticText.text[32]);

FormValueTag _jsptags_formValueTag_1 =
  (FormValueTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.formValueTagClass!=null?_program.formValueTagClass: (_program.formValueTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

_jsptags_formValueTag_1.setParent(_jsptags_formTag_0);
 _jsptags_formValueTag_1.setName("state");
 _jsptags_formValueTag_1.setValueBinding("state@servletRequest");
_jsptags_formValueTag_1.doStartTag();
if (_jsptags_formValueTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_formValueTag_1);
      out.write(jspStaticText.text[33]);

FormValueTag _jsptags_formValueTag_2 =
  (FormValueTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.formValueTagClass!=null?_program.formValueTagClass: (_program.formValueTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

_jsptags_formValueTag_2.setParent(_jsptags_formTag_0);
 _jsptags_formValueTag_2.setName("oname");
 _jsptags_formValueTag_2.setValueBinding("oname@servletRequest");
_jsptags_formValueTag_2.doStartTag();
if (_jsptags_formValueTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_formValueTag_2);
      out.write(jspStaticText.text[34]);

FormValueTag _jsptags_formValueTag_3 =
  (FormValueTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.formValueTagClass!=null?_program.formValueTagClass: (_program.formValueTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

_jsptags_formValueTag_3.setParent(_jsptags_formTag_0);
 _jsptags_formValueTag_3.setName("sname");
 _jsptags_formValueTag_3.setValueBinding("sname@servletRequest");
_jsptags_formValueTag_3.doStartTag();
if (_jsptags_formValueTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_formValueTag_3);
      out.write(jspStaticText.text[35]);

PageLayoutTag _jsptags_pageLayoutTag_0 =
  (PageLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.pageLayoutTagClass!=null?_program.pageLayoutTagClass: (_program.pageLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

_jsptags_pageLayoutTag_0.setParent(_jsptags_formTag_0);
 _jsptags_pageLayoutTag_0.setTitleBinding("SEARCH_SEL_USER_PROG@bundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jsptags_pageLayoutTag_0.doStartTag())) {
      out.write(jspStaticText.text[36]);
      out.write(jspStaticText.text[37]);

// Two message boxes share the MessageBoxTag class: this one shows "info" entries from the info
// binding and the next shows "error" entries from the errors binding. Both use the mainText and
// titleText keys.
MessageBoxTag _jsptags_messageBoxTag_0 =
  (MessageBoxTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.messageBoxTagClass!=null?_program.messageBoxTagClass: (_program.messageBoxTagClass =  _program.loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

_jsptags_messageBoxTag_0.setParent(_jsptags_pageLayoutTag_0);
 _jsptags_messageBoxTag_0.setMessageType("info");
 _jsptags_messageBoxTag_0.setErrorTableBinding("info@servletRequest");
 _jsptags_messageBoxTag_0.setMainTextKey("mainText");
_jsptags_messageBoxTag_0.setTitleTextKey("titleText");
_jsptags_messageBoxTag_0.doStartTag();
if (_jsptags_messageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_messageBoxTag_0);
      out.write(jspStaticText.text[38]);

MessageBoxTag _jsptags_messageBoxTag_1 =
  (MessageBoxTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.messageBoxTagClass!=null?_program.messageBoxTagClass: (_program.messageBoxTagClass =  _program.loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

_jsptags_messageBoxTag_1.setParent(_jsptags_pageLayoutTag_0);
 // Errors come from a different request binding than the info messages, so each box is filled on
 // its own.
 _jsptags_messageBoxTag_1.setMessageType("error");
 _jsptags_messageBoxTag_1.setErrorTableBinding("errors@servletRequest");
 _jsptags_messageBoxTag_1.setMainTextKey("mainText");
_jsptags_messageBoxTag_1.setTitleTextKey("titleText");
_jsptags_messageBoxTag_1.doStartTag();
if (_jsptags_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_messageBoxTag_1);
      out.write(jspStaticText.text[39]);

      out.write(jspStaticText.text[40]);

TableLayoutTag _jsptags_tableLayoutTag_0 =
  (TableLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.tableLayoutTagClass!=null?_program.tableLayoutTagClass: (_program.tableLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

_jsptags_tableLayoutTag_0.setParent(_jsptags_pageLayoutTag_0);
 // The outer layout table with cell spacing 4 holds three rows: a right-aligned spacer row, the
 // search row and the results row.
 _jsptags_tableLayoutTag_0.setCellSpacing("4");
if (OracleJspRuntime.checkStartTagEval(_jsptags_tableLayoutTag_0.doStartTag())) {
      out.write(jspStaticText.text[41]);

RowLayoutTag _jsptags_rowLayoutTag_0 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.rowLayoutTagClass!=null?_program.rowLayoutTagClass: (_program.rowLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

_jsptags_rowLayoutTag_0.setParent(_jsptags_tableLayoutTag_0);
 // The first row is right-aligned and holds just a cell with a spacer 5 wide.
 _jsptags_rowLayoutTag_0.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(_jsptags_rowLayoutTag_0.doStartTag())) {
      out.write(jspStaticText.text[42]);
      out.write(jspStaticText.text[43]);

CellFormatTag _jsptags_cellFormatTag_0 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");

_jsptags_cellFormatTag_0.setParent(_jsptags_rowLayoutTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_0.doStartTag())) {
      out.write(jspStaticText.text[44]);

SpacerTag _jsptags_spacerTag_0 =
  (SpacerTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.spacerTagClass!=null?_program.spacerTagClass: (_program.spacerTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jsptags_spacerTag_0.setParent(_jsptags_cellFormatTag_0);
 _jsptags_spacerTag_0.setWidth("5");
_jsptags_spacerTag_0.doStartTag();
if (_jsptags_spacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_spacerTag_0);
      out.write(jspStaticText.text[45]);
}
if (_jsptags_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_0);
      out.write(jspStaticText.text[46]);
}
if (_jsptags_rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rowLayoutTag_0);
      out.write(jspStaticText.text[47]);

RowLayoutTag _jsptags_rowLayoutTag_1 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.rowLayoutTagClass!=null?_program.rowLayoutTagClass: (_program.rowLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

_jsptags_rowLayoutTag_1.setParent(_jsptags_tableLayoutTag_0);
// The second row holds the search area: a header, an instruction line and a nested table with the
// owner and name inputs.
if (OracleJspRuntime.checkStartTagEval(_jsptags_rowLayoutTag_1.doStartTag())) {
      out.write(jspStaticText.text[48]);
      out.write(jspStaticText.text[49]);

CellFormatTag _jsptags_cellFormatTag_1 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");

_jsptags_cellFormatTag_1.setParent(_jsptags_rowLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_1.doStartTag())) {
      out.write(jspStaticText.text[50]);

HeaderTag _jsptags_headerTag_0 =
  (HeaderTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.headerTagClass!=null?_program.headerTagClass: (_program.headerTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

_jsptags_headerTag_0.setParent(_jsptags_cellFormatTag_1);
 // The header text is the SEARCH key from uixDBObjectBundle.
 _jsptags_headerTag_0.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
_jsptags_headerTag_0.doStartTag();
if (_jsptags_headerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_headerTag_0);
      out.write(jspStaticText.text[51]);

RowLayoutTag _jsptags_rowLayoutTag_2 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.rowLayoutTagClass!=null?_program.rowLayoutTagClass: (_program.rowLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

_jsptags_rowLayoutTag_2.setParent(_jsptags_cellFormatTag_1);
if (OracleJspRuntime.checkStartTagEval(_jsptags_rowLayoutTag_2.doStartTag())) {
      out.write(jspStaticText.text[52]);

ContentsTag _jsptags_contentsTag_0 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.contentsTagClass!=null?_program.contentsTagClass: (_program.contentsTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsptags_contentsTag_0.setParent(_jsptags_rowLayoutTag_2);
if (OracleJspRuntime.checkStartTagEval(_jsptags_contentsTag_0.doStartTag())) {
      out.write(jspStaticText.text[53]);

CellFormatTag _jsptags_cellFormatTag_2 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

_jsptags_cellFormatTag_2.setParent(_jsptags_contentsTag_0);
 // This 20-wide cell has no children, so it only indents the instruction text beside it.
 _jsptags_cellFormatTag_2.setWidth("20");
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_2.doStartTag())) {
      out.write(jspStaticText.text[54]);
}
if (_jsptags_cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_2);
      out.write(jspStaticText.text[55]);

StyledTextTag _jsptags_styledTextTag_0 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.styledTextTagClass!=null?_program.styledTextTagClass: (_program.styledTextTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

_jsptags_styledTextTag_0.setParent(_jsptags_contentsTag_0);
 _jsptags_styledTextTag_0.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
 // The OraInstructionText style class sets how the instruction line looks.
 _jsptags_styledTextTag_0.setStyleClass("OraInstructionText");
_jsptags_styledTextTag_0.doStartTag();
if (_jsptags_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_styledTextTag_0);
      out.write(jspStaticText.text[56]);
}
if (_jsptags_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_contentsTag_0);
      out.write(jspStaticText.text[57]);
}
if (_jsptags_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rowLayoutTag_2);
      out.write(jspStaticText.text[58]);

TableLayoutTag _jsptags_tableLayoutTag_1 =
  (TableLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.tableLayoutTagClass!=null?_program.tableLayoutTagClass: (_program.tableLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

// The nested search table also uses cell spacing 4. Its single contents block holds the owner row
// and the name row.
_jsptags_tableLayoutTag_1.setParent(_jsptags_cellFormatTag_1);
 _jsptags_tableLayoutTag_1.setCellSpacing("4");
if (OracleJspRuntime.checkStartTagEval(_jsptags_tableLayoutTag_1.doStartTag())) {
      out.write(jspStaticText.text[59]);

ContentsTag _jsptags_contentsTag_1 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.contentsTagClass!=null?_program.contentsTagClass: (_program.contentsTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsptags_contentsTag_1.setParent(_jsptags_tableLayoutTag_1);
if (OracleJspRuntime.checkStartTagEval(_jsptags_contentsTag_1.doStartTag())) {
      out.write(jspStaticText.text[60]);

RowLayoutTag _jsptags_rowLayoutTag_3 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.rowLayoutTagClass!=null?_program.rowLayoutTagClass: (_program.rowLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

_jsptags_rowLayoutTag_3.setParent(_jsptags_contentsTag_1);
 _jsptags_rowLayoutTag_3.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(_jsptags_rowLayoutTag_3.doStartTag())) {
      out.write(jspStaticText.text[61]);

ContentsTag _jsptags_contentsTag_2 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.contentsTagClass!=null?_program.contentsTagClass: (_program.contentsTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsptags_contentsTag_2.setParent(_jsptags_rowLayoutTag_3);
if (OracleJspRuntime.checkStartTagEval(_jsptags_contentsTag_2.doStartTag())) {
      out.write(jspStaticText.text[62]);

CellFormatTag _jsptags_cellFormatTag_3 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

_jsptags_cellFormatTag_3.setParent(_jsptags_contentsTag_2);
 _jsptags_cellFormatTag_3.setWidth("13");
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_3.doStartTag())) {
      out.write(jspStaticText.text[63]);
}
if (_jsptags_cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_3);
      out.write(jspStaticText.text[64]);

CellFormatTag _jsptags_cellFormatTag_4 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

_jsptags_cellFormatTag_4.setParent(_jsptags_contentsTag_2);
 // The label cell is right-aligned, so the prompt sits against its input cell.
 _jsptags_cellFormatTag_4.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_4.doStartTag())) {
      out.write(jspStaticText.text[65]);

ContentsTag _jsptags_contentsTag_3 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.contentsTagClass!=null?_program.contentsTagClass: (_program.contentsTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsptags_contentsTag_3.setParent(_jsptags_cellFormatTag_4);
if (OracleJspRuntime.checkStartTagEval(_jsptags_contentsTag_3.doStartTag())) {
      out.write(jspStaticText.text[66]);

MessagePromptTag _jsptags_messagePromptTag_0 =
  (MessagePromptTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.messagePromptTagClass!=null?_program.messagePromptTagClass: (_program.messagePromptTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

_jsptags_messagePromptTag_0.setParent(_jsptags_contentsTag_3);
 _jsptags_messagePromptTag_0.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
 _jsptags_messagePromptTag_0.setLabeledNodeId("programOwner");
_jsptags_messagePromptTag_0.doStartTag();
if (_jsptags_messagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_messagePromptTag_0);
      out.write(jspStaticText.text[67]);
}
if (_jsptags_contentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_contentsTag_3);
      out.write(jspStaticText.text[68]);
}
if (_jsptags_cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_4);
      out.write(jspStaticText.text[69]);

CellFormatTag _jsptags_cellFormatTag_5 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");

_jsptags_cellFormatTag_5.setParent(_jsptags_contentsTag_2);
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_5.doStartTag())) {
      out.write(jspStaticText.text[70]);

TextInputTag _jsptags_textInputTag_0 =
  (TextInputTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.textInputTagClass!=null?_program.textInputTagClass: (_program.textInputTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

_jsptags_textInputTag_0.setParent(_jsptags_cellFormatTag_5);
 _jsptags_textInputTag_0.setId("programOwner");
 // Starts with the programOwner value of objectBean on the servlet request, so a search posted
 // back shows the owner it ran with.
 _jsptags_textInputTag_0.setTextBinding("programOwner@objectBean@servletRequest");
 _jsptags_textInputTag_0.setName("programOwner");
TextInputBean textInputBean = null;
// The bean is looked up by the input's id right after doStartTag, the same publish-then-find order
// used for the rendering context.
_jsptags_textInputTag_0.doStartTag();textInputBean = (TextInputBean) pageContext.findAttribute("programOwner");
if (_jsptags_textInputTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_textInputTag_0);
      out.write(jspStaticText.text[71]);
}
if (_jsptags_cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_5);
      out.write(jspStaticText.text[72]);
}
if (_jsptags_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_contentsTag_2);
      out.write(jspStaticText.text[73]);
}
if (_jsptags_rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rowLayoutTag_3);
      out.write(jspStaticText.text[74]);

RowLayoutTag _jsptags_rowLayoutTag_4 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.rowLayoutTagClass!=null?_program.rowLayoutTagClass: (_program.rowLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

// The name row repeats the owner row's layout, adding a submit button after the input.
_jsptags_rowLayoutTag_4.setParent(_jsptags_contentsTag_1);
 _jsptags_rowLayoutTag_4.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(_jsptags_rowLayoutTag_4.doStartTag())) {
      out.write(jspStaticText.text[75]);

ContentsTag _jsptags_contentsTag_4 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.contentsTagClass!=null?_program.contentsTagClass: (_program.contentsTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsptags_contentsTag_4.setParent(_jsptags_rowLayoutTag_4);
if (OracleJspRuntime.checkStartTagEval(_jsptags_contentsTag_4.doStartTag())) {
      out.write(jspStaticText.text[76]);

CellFormatTag _jsptags_cellFormatTag_6 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

_jsptags_cellFormatTag_6.setParent(_jsptags_contentsTag_4);
 _jsptags_cellFormatTag_6.setWidth("13");
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_6.doStartTag())) {
      out.write(jspStaticText.text[77]);
}
if (_jsptags_cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_6);
      out.write(jspStaticText.text[78]);

CellFormatTag _jsptags_cellFormatTag_7 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

_jsptags_cellFormatTag_7.setParent(_jsptags_contentsTag_4);
 _jsptags_cellFormatTag_7.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_7.doStartTag())) {
      out.write(jspStaticText.text[79]);

ContentsTag _jsptags_contentsTag_5 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.contentsTagClass!=null?_program.contentsTagClass: (_program.contentsTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsptags_contentsTag_5.setParent(_jsptags_cellFormatTag_7);
if (OracleJspRuntime.checkStartTagEval(_jsptags_contentsTag_5.doStartTag())) {
      out.write(jspStaticText.text[80]);

MessagePromptTag _jsptags_messagePromptTag_1 =
  (MessagePromptTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.messagePromptTagClass!=null?_program.messagePromptTagClass: (_program.messagePromptTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

_jsptags_messagePromptTag_1.setParent(_jsptags_contentsTag_5);
 _jsptags_messagePromptTag_1.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
 _jsptags_messagePromptTag_1.setLabeledNodeId("programName");
_jsptags_messagePromptTag_1.doStartTag();
if (_jsptags_messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_messagePromptTag_1);
      out.write(jspStaticText.text[81]);
}
if (_jsptags_contentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_contentsTag_5);
      out.write(jspStaticText.text[82]);
}
if (_jsptags_cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_7);
      out.write(jspStaticText.text[83]);

CellFormatTag _jsptags_cellFormatTag_8 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");

_jsptags_cellFormatTag_8.setParent(_jsptags_contentsTag_4);
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_8.doStartTag())) {
      out.write(jspStaticText.text[84]);

TextInputTag _jsptags_textInputTag_1 =
  (TextInputTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.textInputTagClass!=null?_program.textInputTagClass: (_program.textInputTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

_jsptags_textInputTag_1.setParent(_jsptags_cellFormatTag_8);
 _jsptags_textInputTag_1.setId("programName");
 // Starts with the programName value of objectBean, and the name programName is the request
 // parameter it submits under.
 _jsptags_textInputTag_1.setTextBinding("programName@objectBean@servletRequest");
 _jsptags_textInputTag_1.setName("programName");
TextInputBean textInputBean = null;
_jsptags_textInputTag_1.doStartTag();textInputBean = (TextInputBean) pageContext.findAttribute("programName");
if (_jsptags_textInputTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_textInputTag_1);
      out.write(jspStaticText.text[85]);
}
if (_jsptags_cellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_8);
      out.write(jspStaticText.text[86]);

SubmitButtonTag _jsptags_submitButtonTag_0 =
  (SubmitButtonTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.submitButtonTagClass!=null?_program.submitButtonTagClass: (_program.submitButtonTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

// The Go button is a direct child of the row contents and not of a cell format, so it takes its
// own cell after the name input.
_jsptags_submitButtonTag_0.setParent(_jsptags_contentsTag_4);
 // Submitting sends the parameter event with value changeProg to the form destination, along with
 // the owner and name fields and the hidden values.
 _jsptags_submitButtonTag_0.setValue("changeProg");
 _jsptags_submitButtonTag_0.setName("event");
 _jsptags_submitButtonTag_0.setTextBinding("GO@uixDBObjectBundle@servletRequest");
_jsptags_submitButtonTag_0.doStartTag();
if (_jsptags_submitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_submitButtonTag_0);
      out.write(jspStaticText.text[87]);
}
if (_jsptags_contentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_contentsTag_4);
      out.write(jspStaticText.text[88]);
}
if (_jsptags_rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rowLayoutTag_4);
      out.write(jspStaticText.text[89]);
}
if (_jsptags_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_contentsTag_1);
      out.write(jspStaticText.text[90]);
}
if (_jsptags_tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tableLayoutTag_1);
      out.write(jspStaticText.text[91]);
}
if (_jsptags_cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_1);
      out.write(jspStaticText.text[92]);
}
if (_jsptags_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rowLayoutTag_1);
      out.write(jspStaticText.text[93]);

RowLayoutTag _jsptags_rowLayoutTag_5 =
  (RowLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.rowLayoutTagClass!=null?_program.rowLayoutTagClass: (_program.rowLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

// The third outer row holds the results header and the table of programs.
_jsptags_rowLayoutTag_5.setParent(_jsptags_tableLayoutTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_rowLayoutTag_5.doStartTag())) {
      out.write(jspStaticText.text[94]);

CellFormatTag _jsptags_cellFormatTag_9 =
  (CellFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.cellFormatTagClass!=null?_program.cellFormatTagClass: (_program.cellFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");

_jsptags_cellFormatTag_9.setParent(_jsptags_rowLayoutTag_5);
if (OracleJspRuntime.checkStartTagEval(_jsptags_cellFormatTag_9.doStartTag())) {
      out.write(jspStaticText.text[95]);

StackLayoutTag _jsptags_stackLayoutTag_0 =
  (StackLayoutTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.stackLayoutTagClass!=null?_program.stackLayoutTagClass: (_program.stackLayoutTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

_jsptags_stackLayoutTag_0.setParent(_jsptags_cellFormatTag_9);
if (OracleJspRuntime.checkStartTagEval(_jsptags_stackLayoutTag_0.doStartTag())) {
      out.write(jspStaticText.text[96]);

HeaderTag _jsptags_headerTag_1 =
  (HeaderTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.headerTagClass!=null?_program.headerTagClass: (_program.headerTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

_jsptags_headerTag_1.setParent(_jsptags_stackLayoutTag_0);
 _jsptags_headerTag_1.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jsptags_headerTag_1.doStartTag())) {
      out.write(jspStaticText.text[97]);

TableTag _jsptags_tableTag_0 =
  (TableTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.tableTagClass!=null?_program.tableTagClass: (_program.tableTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.TableTag"))), "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");

// The table is nested in the RESULTS header, so the header frames it.
_jsptags_tableTag_0.setParent(_jsptags_headerTag_1);
 // The column formats come from defaultBean through the page context, while every other binding on
 // this table reads the servlet request.
 _jsptags_tableTag_0.setColumnFormatsBinding("programColFormats@defaultBean@pageContext");
 // Rows come from programList and column headers from programColHeader, both on defaultBean.
 _jsptags_tableTag_0.setTableDataBinding("programList@defaultBean@servletRequest");
 _jsptags_tableTag_0.setColumnHeaderDataBinding("programColHeader@defaultBean@servletRequest");
 _jsptags_tableTag_0.setWidth("100%");
 // The NO_ITEM_FOUND text from the bundle is shown in place of rows when the list is empty.
 _jsptags_tableTag_0.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
 _jsptags_tableTag_0.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
 // Block size, value, minimum and maximum come from defaultBean and control which part of
 // programList is shown.
 _jsptags_tableTag_0.setBlockSizeBinding("programBlockSize@defaultBean@servletRequest");
 _jsptags_tableTag_0.setValueBinding("programVal@defaultBean@servletRequest");
 _jsptags_tableTag_0.setMinValueBinding("programMinValue@defaultBean@servletRequest");
 _jsptags_tableTag_0.setMaxValueBinding("programMaxValue@defaultBean@servletRequest");
 // Marks the table as inside a submitted form, so its controls post back through programForm.
 _jsptags_tableTag_0.setFormSubmitted("true");
 // programTable is the name that lovSelect passes to TableProxy, so renaming it here also means
 // changing the script in text[12].
 _jsptags_tableTag_0.setName("programTable");
if (OracleJspRuntime.checkStartTagEval(_jsptags_tableTag_0.doStartTag())) {
      out.write(jspStaticText.text[98]);

TableFormatTag _jsptags_tableFormatTag_0 =
  (TableFormatTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.tableFormatTagClass!=null?_program.tableFormatTagClass: (_program.tableFormatTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.TableFormatTag"))), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");

_jsptags_tableFormatTag_0.setParent(_jsptags_tableTag_0);
 // rowBanding gives alternate rows alternate shading.
 _jsptags_tableFormatTag_0.setTableBanding("rowBanding");
_jsptags_tableFormatTag_0.doStartTag();
if (_jsptags_tableFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tableFormatTag_0);
      out.write(jspStaticText.text[99]);

ColumnHeaderStampTag _jsptags_columnHeaderStampTag_0 =
  (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.columnHeaderStampTagClass!=null?_program.columnHeaderStampTagClass: (_program.columnHeaderStampTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");

_jsptags_columnHeaderStampTag_0.setParent(_jsptags_tableTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_columnHeaderStampTag_0.doStartTag())) {
      out.write(jspStaticText.text[100]);

StyledTextTag _jsptags_styledTextTag_1 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.styledTextTagClass!=null?_program.styledTextTagClass: (_program.styledTextTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

_jsptags_styledTextTag_1.setParent(_jsptags_columnHeaderStampTag_0);
 // Each header is stamped from the text key of its column header entry.
 _jsptags_styledTextTag_1.setTextBinding("text");
_jsptags_styledTextTag_1.doStartTag();
if (_jsptags_styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_styledTextTag_1);
      out.write(jspStaticText.text[101]);
}
if (_jsptags_columnHeaderStampTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_columnHeaderStampTag_0);
      out.write(jspStaticText.text[102]);

ContentsTag _jsptags_contentsTag_6 =
  (ContentsTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.contentsTagClass!=null?_program.contentsTagClass: (_program.contentsTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

// The contents block is stamped once per row. Each row shows its owner and name and holds them
// again as hidden form values.
_jsptags_contentsTag_6.setParent(_jsptags_tableTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_contentsTag_6.doStartTag())) {
      out.write(jspStaticText.text[103]);

StyledTextTag _jsptags_styledTextTag_2 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.styledTextTagClass!=null?_program.styledTextTagClass: (_program.styledTextTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

_jsptags_styledTextTag_2.setParent(_jsptags_contentsTag_6);
 // Reads the current row's owner key for display.
 _jsptags_styledTextTag_2.setTextBinding("owner");
_jsptags_styledTextTag_2.doStartTag();
if (_jsptags_styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_styledTextTag_2);
      out.write(jspStaticText.text[104]);

StyledTextTag _jsptags_styledTextTag_3 =
  (StyledTextTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.styledTextTagClass!=null?_program.styledTextTagClass: (_program.styledTextTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

_jsptags_styledTextTag_3.setParent(_jsptags_contentsTag_6);
 _jsptags_styledTextTag_3.setTextBinding("name");
_jsptags_styledTextTag_3.doStartTag();
if (_jsptags_styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_styledTextTag_3);
      out.write(jspStaticText.text[105]);

FormValueTag _jsptags_formValueTag_4 =
  (FormValueTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.formValueTagClass!=null?_program.formValueTagClass: (_program.formValueTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

// The hidden values named owner and name are the form elements that lovSelect reads with
// getFormElement for the selected row. Without them the script has nothing to copy.
_jsptags_formValueTag_4.setParent(_jsptags_contentsTag_6);
 _jsptags_formValueTag_4.setName("owner");
 // A bare key with no @ part reads the current row's own data and not a request attribute.
 _jsptags_formValueTag_4.setValueBinding("owner");
_jsptags_formValueTag_4.doStartTag();
if (_jsptags_formValueTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_formValueTag_4);
      out.write(jspStaticText.text[106]);

FormValueTag _jsptags_formValueTag_5 =
  (FormValueTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.formValueTagClass!=null?_program.formValueTagClass: (_program.formValueTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

_jsptags_formValueTag_5.setParent(_jsptags_contentsTag_6);
 _jsptags_formValueTag_5.setName("name");
 _jsptags_formValueTag_5.setValueBinding("name");
_jsptags_formValueTag_5.doStartTag();
if (_jsptags_formValueTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_formValueTag_5);
      out.write(jspStaticText.text[107]);
}
if (_jsptags_contentsTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_contentsTag_6);
      out.write(jspStaticText.text[108]);

TableSelectionTag _jsptags_tableSelectionTag_0 =
  (TableSelectionTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.tableSelectionTagClass!=null?_program.tableSelectionTagClass: (_program.tableSelectionTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.TableSelectionTag"))), "oracle.cabo.ui.jsps.tags.TableSelectionTag");

// Adds a selection control to the table.
_jsptags_tableSelectionTag_0.setParent(_jsptags_tableTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_tableSelectionTag_0.doStartTag())) {
      out.write(jspStaticText.text[109]);

SingleSelectionTag _jsptags_singleSelectionTag_0 =
  (SingleSelectionTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.singleSelectionTagClass!=null?_program.singleSelectionTagClass: (_program.singleSelectionTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

_jsptags_singleSelectionTag_0.setParent(_jsptags_tableSelectionTag_0);
 // The first row starts out selected. With at least one row, getSelectedRow in lovSelect then
 // gives 0, so the copy runs even if the user picks nothing.
 _jsptags_singleSelectionTag_0.setSelectedIndex("0");
 // The selector's short description uses the same bundle key as the page title.
 _jsptags_singleSelectionTag_0.setShortDescBinding("SEARCH_SEL_USER_PROG@bundle@servletRequest");
_jsptags_singleSelectionTag_0.doStartTag();
if (_jsptags_singleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_singleSelectionTag_0);
      out.write(jspStaticText.text[110]);
}
if (_jsptags_tableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tableSelectionTag_0);
      out.write(jspStaticText.text[111]);
}
// Closing runs in reverse order of opening: table, header, stack, cell, row and outer layout, each
// checked for SKIP_PAGE before the next.
if (_jsptags_tableTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tableTag_0);
      out.write(jspStaticText.text[112]);
}
if (_jsptags_headerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_headerTag_1);
      out.write(jspStaticText.text[113]);
}
if (_jsptags_stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_stackLayoutTag_0);
      out.write(jspStaticText.text[114]);
}
if (_jsptags_cellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_cellFormatTag_9);
      out.write(jspStaticText.text[115]);
}
if (_jsptags_rowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_rowLayoutTag_5);
      out.write(jspStaticText.text[116]);
}
if (_jsptags_tableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tableLayoutTag_0);
      out.write(jspStaticText.text[117]);
      out.write(jspStaticText.text[118]);
      out.write(jspStaticText.text[119]);

PageButtonsTag _jsptags_pageButtonsTag_0 =
  (PageButtonsTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.pageButtonsTagClass!=null?_program.pageButtonsTagClass: (_program.pageButtonsTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.PageButtonsTag"))), "oracle.cabo.ui.jsps.tags.PageButtonsTag");

// The button area belongs to the page layout and not to the outer layout table, so it is placed by
// the page layout.
_jsptags_pageButtonsTag_0.setParent(_jsptags_pageLayoutTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_pageButtonsTag_0.doStartTag())) {
      out.write(jspStaticText.text[120]);

PageButtonBarTag _jsptags_pageButtonBarTag_0 =
  (PageButtonBarTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.pageButtonBarTagClass!=null?_program.pageButtonBarTagClass: (_program.pageButtonBarTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

_jsptags_pageButtonBarTag_0.setParent(_jsptags_pageButtonsTag_0);
if (OracleJspRuntime.checkStartTagEval(_jsptags_pageButtonBarTag_0.doStartTag())) {
      out.write(jspStaticText.text[121]);

ButtonTag _jsptags_buttonTag_0 =
  (ButtonTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.buttonTagClass!=null?_program.buttonTagClass: (_program.buttonTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ButtonTag"))), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");

_jsptags_buttonTag_0.setParent(_jsptags_pageButtonBarTag_0);
 // Cancel closes the browser window without submitting the form or copying anything.
 _jsptags_buttonTag_0.setDestination("javascript:self.close()");
 _jsptags_buttonTag_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
_jsptags_buttonTag_0.doStartTag();
if (_jsptags_buttonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_buttonTag_0);
      out.write(jspStaticText.text[122]);

ButtonTag _jsptags_buttonTag_1 =
  (ButtonTag) OracleJspRuntime.getTagHandler(
    pageContext, (_program.buttonTagClass!=null?_program.buttonTagClass: (_program.buttonTagClass =  _program.loadClass ("oracle.cabo.ui.jsps.tags.ButtonTag"))), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

_jsptags_buttonTag_1.setParent(_jsptags_pageButtonBarTag_0);
 // The destination of Select comes from the progDest request binding and is not fixed in this
 // page.
 _jsptags_buttonTag_1.setDestinationBinding("progDest@servletRequest");
 _jsptags_buttonTag_1.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
_jsptags_buttonTag_1.doStartTag();
if (_jsptags_buttonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_buttonTag_1);
      out.write(jspStaticText.text[123]);
}
if (_jsptags_pageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_pageButtonBarTag_0);
      out.write(jspStaticText.text[124]);
}
if (_jsptags_pageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_pageButtonsTag_0);
      out.write(jspStaticText.text[125]);
}
// The page layout ends only after its buttons, then the form, the body, the document and the
// rendering context end in that order.
if (_jsptags_pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_pageLayoutTag_0);
      out.write(jspStaticText.text[126]);
}
if (_jsptags_formTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_formTag_0);
      out.write(jspStaticText.text[127]);
}
if (_jsptags_bodyTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_bodyTag_0);
      out.write(jspStaticText.text[128]);
      out.write(jspStaticText.text[129]);
}
if (_jsptags_documentTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_documentTag_0);
      out.write(jspStaticText.text[130]);
}
// The rendering context ends last among the tags, since the tags nested under it have all closed
// by this point.
if (_jsptags_renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_renderingContextTag_0);
      out.write(jspStaticText.text[131]);


      // The last fragment is written after every tag has closed.
      out.write(jspStaticText.text[132]);

    }
    catch( Throwable e )
    {
      try
      {
        // Drops whatever is still buffered so a partial page does not come before the error
        // output. A failure to clear, for example after the buffer has already been flushed, is
        // ignored so that the original throwable is still handled.
        if (out != null) out.clear();
      }
      catch( Exception clearException )
      {
      }
      pageContext.handlePageException( e );
    }
    finally
    {
      // Runs on success, early SKIP_PAGE returns and exceptions alike, finishing the page context
      // before it is given back to the factory.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Class caches for every tag handler type used on the page, each null until its first lookup and
   * then reused on later requests. Handlers that share a type, such as the many CellFormatTag and
   * ContentsTag uses, share one field.
   */
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class contentsTagClass;
  static Class styledTextTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;


  /**
   * Loads a tag class by its fully qualified name for the lazy caches above.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // A missing tag class is turned into NoClassDefFoundError, an Error and not a checked
      // exception, so the lazy lookups can call this in a plain expression. The error is caught by
      // the Throwable handler in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text between tags. Being a nested class, it is only set up on the first write
   * that reads it, not when _program loads.
   */
  private static class jspStaticText
  {
    /**
     * 133 slots, indexes 0 to 132, one for each fixed fragment that _jspService writes in order.
     */
    private static final char text[][] = new char[133][];

    static
    {
      try
      {
        // Stored as char arrays so each request writes them with out.write and does not convert
        // strings again.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Shown only by browsers with scripting off. The page relies on script for lovSelect and
        // the table proxy.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // lovSelect finds the selected row of programTable and, when the index is 0 or more, sets
        // the given field to owner, a dot and name, then closes the window. For example, owner APP
        // and name LOAD_JOB give APP.LOAD_JOB. With no row selected it only closes the window.
        text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"programTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('owner', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // Written as the body of the raw-text tag inside the head, so the browser is told not to
        // reuse a cached copy of this page.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "                \r\n\r\n".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = " \r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = " \r\n".toCharArray();
        text[36] = "\r\n\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n\r\n\r\n  ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n            ".toCharArray();
        text[42] = "\r\n              ".toCharArray();
        text[43] = "\r\n              \r\n              ".toCharArray();
        text[44] = "\r\n                ".toCharArray();
        text[45] = "\r\n              ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n            ".toCharArray();
        text[48] = "\r\n              ".toCharArray();
        text[49] = "\r\n              ".toCharArray();
        text[50] = "\r\n              \r\n              ".toCharArray();
        text[51] = "\r\n              ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n               ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n               ".toCharArray();
        text[56] = "\r\n              ".toCharArray();
        text[57] = "\r\n            ".toCharArray();
        text[58] = " \r\n                ".toCharArray();
        text[59] = "\r\n                    ".toCharArray();
        text[60] = "\r\n\r\n\r\n                    ".toCharArray();
        text[61] = "\r\n                       ".toCharArray();
        text[62] = "\r\n                        ".toCharArray();
        text[63] = "\r\n                        ".toCharArray();
        text[64] = "\r\n                        ".toCharArray();
        text[65] = "\r\n                          ".toCharArray();
        text[66] = "\r\n                            ".toCharArray();
        text[67] = "\r\n                          ".toCharArray();
        text[68] = "\r\n                        ".toCharArray();
        text[69] = "\r\n                        ".toCharArray();
        text[70] = "\r\n                         ".toCharArray();
        text[71] = "\r\n                        ".toCharArray();
        text[72] = "\r\n                       ".toCharArray();
        text[73] = "\r\n                    ".toCharArray();
        text[74] = "\r\n\r\n                    ".toCharArray();
        text[75] = "\r\n                       ".toCharArray();
        text[76] = "\r\n                       ".toCharArray();
        text[77] = "\r\n                       ".toCharArray();
        text[78] = "\r\n                        ".toCharArray();
        text[79] = "\r\n                          ".toCharArray();
        text[80] = "\r\n                            ".toCharArray();
        text[81] = "\r\n                          ".toCharArray();
        text[82] = "\r\n                        ".toCharArray();
        text[83] = "\r\n                        ".toCharArray();
        text[84] = "\r\n                         ".toCharArray();
        text[85] = "\r\n                        ".toCharArray();
        text[86] = " \r\n                        ".toCharArray();
        // The fragments from here to 116 are whitespace between the closing tags of the table and
        // layout blocks, written as each block ends.
        text[87] = "\r\n                      ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n\r\n                  ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n\r\n              ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n\r\n              ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n                  ".toCharArray();
        text[97] = "\r\n                    ".toCharArray();
        text[98] = " \r\n                   ".toCharArray();
        text[99] = "\r\n                  \r\n                   ".toCharArray();
        text[100] = "\r\n                      ".toCharArray();
        text[101] = "                      \r\n                   ".toCharArray();
        text[102] = "\r\n                   \r\n                   ".toCharArray();
        text[103] = "                              \r\n                     ".toCharArray();
        text[104] = " \r\n                     ".toCharArray();
        text[105] = "      \r\n                     ".toCharArray();
        text[106] = "\r\n                     ".toCharArray();
        text[107] = "                                     \r\n                   ".toCharArray();
        text[108] = "\r\n                   ".toCharArray();
        text[109] = "\r\n                   ".toCharArray();
        text[110] = "\r\n                   ".toCharArray();
        text[111] = "\r\n                 ".toCharArray();
        text[112] = "  \r\n                    \r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n\r\n    ".toCharArray();
        text[118] = "   \r\n\r\n\r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = " \r\n  ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n\r\n".toCharArray();
        text[128] = " \r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        // The final fragment ends the document after the rendering context closes.
        text[132] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Any throwable during setup is printed and not rethrown, so class initialization still
        // finishes.
        System.err.println(t);
      }
    }
  }
}
