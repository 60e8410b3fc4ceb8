/*
 * Renders an HTML pop-up page in which the user filters and picks one entry from a users table,
 * then copies that choice back into the window that opened it. _jspService builds a tree of UI
 * tags, nested through setParent, and writes fixed markup chunks from StaticText between them.
 * Each tag is fetched from the runtime, configured, started, ended and released in strict nesting
 * order. Tag classes are loaded through classForName and cached in the static Class fields. The
 * form posts a search event to the rsrcmap destination. The head scripts let the Select button
 * write the chosen row into the opener's mapForm field that the rowIndex hidden value picks out.
 */
package _database._instance._rsrcmap;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for one page: the container creates it and calls _jspService once per request, so
 * per-request state lives only in that method's locals and in the PageContext.
 */
public class _selectUser extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Class caches for the tag handlers, filled on first use by the conditional expressions in
   * _jspService. Two requests that race on first use both call classForName and store the same
   * Class object. FormValueTag, RowLayoutTag, CellFormatTag, StyledTextTag, HeaderTag and
   * ButtonTag each share one field across their several uses.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class tableLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class flowLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class messageBoxTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * No-argument constructor, so the container can create the servlet reflectively.
   */
  public _selectUser()
  {
  }

  /**
   * Streams the page in document order: the no-cache headers, then the rendering context, then the
   * document with its meta container and body, and inside the body the form holding the page
   * layout. The layout holds the search header, the results table and the button bar. Any tag
   * whose doEndTag returns SKIP_PAGE ends the method at once, and the finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer are created, so the writer encodes the output as
    // UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean: no error page URL, a session is needed, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and autoflush on. The buffered writer is what lets headers still
    // be set after the first static text has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    // Called only for its side effect of making sure the request has a session. The result is
    // discarded.
    pageContext.getSession();
    // If an earlier stage already redirected this request, nothing is rendered. The context is
    // released here by hand because this return sits before the try block, so the finally block
    // would not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that writes output is inside this block. The catch can then discard buffered
    // output, and the finally releases the context on normal completion, on each early SKIP_PAGE
    // return and on exceptions.
    try {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);

  // Becomes the HTML form name below. The lovSelect script reads document.selectUser.rowIndex, so
  // renaming this breaks the Select button.
  String formName = "selectUser";
  
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

  // Must run before the buffer is flushed, since headers cannot change once the response is
  // committed. Only short whitespace chunks have been written so far, so the buffered writer still
  // holds them.
  CaboHttpUtils.setNoCacheHeaders(response);
  
      out.write(StaticText.text[9]);
      // Every tag below follows the same pattern: getTagHandler with the lazily loaded class, then
      // setParent and the attribute setters, doStartTag, an optional body when checkStartTagEval
      // allows it, doEndTag, and releaseTagHandler. The string argument names the tag class
      // followed by the attributes that are set on it.
      RenderingContextTag _jspx_rc0 = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_rc0.setParent(null);
      // The id under which doStartTag is expected to publish the rendering context. The
      // findAttribute lookup just after the start tag reads it back under the same name.
      _jspx_rc0.setId("renderingContext");

      // start the tag lifecycle.
      Object _jspx_t0 = null;
      int _jspx_eval_rc0 = _jspx_rc0.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document is rendered only when the rendering context tag asks for its body to be
      // evaluated. Otherwise the method skips straight to that tag's end.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc0))
      {
      out.write(StaticText.text[10]);
      // Has no body and so no evaluation check. It is a child of the rendering context and reuses
      // the same id, so it refers to the same context.
      SetURLEncoderTag _jspx_rc1 = (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"): setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_rc1.setParent(_jspx_rc0);
      _jspx_rc1.setId("renderingContext");


      int _jspx_eval_rc1 = _jspx_rc1.doStartTag();

      // Returning here still triggers the finally block, which releases the page context. Handlers
      // still open above this one are not ended.
      if ((_jspx_rc1.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc1);

      out.write(StaticText.text[11]);
      // Root of the emitted document. Its children are the meta container for the head and the
      // body tag, in that order.
      DocumentTag _jspx_rc2 = (DocumentTag)
        OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_rc2.setParent(_jspx_rc0);


      int _jspx_eval_rc2 = _jspx_rc2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc2))
      {
      out.write(StaticText.text[12]);
      MetaContainerTag _jspx_rc3 = (MetaContainerTag)
        OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_rc3.setParent(_jspx_rc2);


      int _jspx_eval_rc3 = _jspx_rc3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc3))
      {
      out.write(StaticText.text[13]);
      // Sets the page title through a binding string. This class never parses the binding; the tag
      // resolves it.
      HeadTag _jspx_rcHead = (HeadTag)
        OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_rcHead.setParent(_jspx_rc3);
      _jspx_rcHead.setTitleBinding("searchObjPageTitle@objectPageBean@servletRequest");

      _jspx_rcHead.doStartTag();

      if ((_jspx_rcHead.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rcHead);

      // These five chunks emit the head scripts: the pop-up helpers launchLov and lovOK, the table
      // helper script that defines TableProxy, and the lovSelect function used by the Select
      // button.
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      }
      if ((_jspx_rc3.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc3);

      out.write(StaticText.text[19]);
      // Parent is the document tag, not the meta container, so the body is a sibling of the head.
      BodyTag _jspx_rc4 = (BodyTag)
        OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_rc4.setParent(_jspx_rc2);


      int _jspx_eval_rc4 = _jspx_rc4.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc4))
      {
      out.write(StaticText.text[20]);

  // Target path of the form post, passed to FormTag as its destination.
  String dest = "/console/database/instance/rsrcmap";

      // Posts the whole page. The copyParams list is the same five names given to the users table
      // below, so both the form and the table carry those request parameters forward. If you
      // change one list, change the other to match.
      FormTag _jspx_rc5 = (FormTag)
        OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = classForName("oracle.sysman.db.tag.FormTag"): formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      _jspx_rc5.setParent(_jspx_rc4);
      _jspx_rc5.setName(formName);
      _jspx_rc5.setDestination(dest);
      _jspx_rc5.setMethod("post");
      _jspx_rc5.setCopyParams("target,type,cancelURL,oname,otype");


      int _jspx_eval_rc5 = _jspx_rc5.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc5))
      {
      out.write(StaticText.text[21]);
      // Lays out the page under a bundle-bound title. Everything up to the page buttons is a child
      // of this tag.
      PageLayoutTag _jspx_rc6 = (PageLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"): pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      _jspx_rc6.setParent(_jspx_rc5);
      _jspx_rc6.setTitleBinding("RSRC_GROUP_MAPPING_TITLE@rsrcMapBundle@servletRequest");


      int _jspx_eval_rc6 = _jspx_rc6.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc6))
      {
      out.write(StaticText.text[22]);
      // Hidden field that carries this page's own path with each post.
      FormValueTag _jspx_rc7 = (FormValueTag)
        OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      _jspx_rc7.setParent(_jspx_rc6);
      _jspx_rc7.setName("pageName");
      _jspx_rc7.setValue("/database/instance/rsrcmap/selectUser");

      _jspx_rc7.doStartTag();

      if ((_jspx_rc7.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc7);

      out.write(StaticText.text[23]);
      // Hidden field echoing the request's rowIndex. lovSelect uses it to choose which opener
      // field to fill: with rowIndex 3, it writes to mapForm["oracleUserMapTable:1:3"].
      FormValueTag _jspx_rc8 = (FormValueTag)
        OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_rc8.setParent(_jspx_rc6);
      _jspx_rc8.setName("rowIndex");
      _jspx_rc8.setValueBinding("rowIndex@servletRequest");

      _jspx_rc8.doStartTag();

      if ((_jspx_rc8.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc8);

      out.write(StaticText.text[24]);
      out.write(StaticText.text[25]);
      // First section header, titled by the SEARCH binding. It holds a row with the instruction
      // text and a spacer, then a table layout with the filter field, the Go button and the error
      // box.
      HeaderTag _jspx_rc9 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_rc9.setParent(_jspx_rc6);
      _jspx_rc9.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");


      int _jspx_eval_rc9 = _jspx_rc9.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc9))
      {
      out.write(StaticText.text[26]);
      RowLayoutTag _jspx_rc10 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_rc10.setParent(_jspx_rc9);


      int _jspx_eval_rc10 = _jspx_rc10.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc10))
      {
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      // Instruction text, shown as the first cell of the row layout.
      StyledTextTag _jspx_rc11 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_rc11.setParent(_jspx_rc10);
      _jspx_rc11.setTextBinding("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest");

      _jspx_rc11.doStartTag();

      if ((_jspx_rc11.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc11);

      out.write(StaticText.text[29]);
      // Cell that holds only a five-unit spacer, which sets the gap after the instruction text.
      CellFormatTag _jspx_rc12 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_rc12.setParent(_jspx_rc10);


      int _jspx_eval_rc12 = _jspx_rc12.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc12))
      {
      out.write(StaticText.text[30]);
      SpacerTag _jspx_rc13 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_rc13.setParent(_jspx_rc12);
      _jspx_rc13.setWidth("5");

      _jspx_rc13.doStartTag();

      if ((_jspx_rc13.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc13);

      out.write(StaticText.text[31]);
      }
      if ((_jspx_rc12.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc12);

      out.write(StaticText.text[32]);
      }
      if ((_jspx_rc10.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc10);

      out.write(StaticText.text[33]);
      // Parent is the header rc9, not the row layout, so this table layout renders below the
      // instruction row rather than inside it.
      TableLayoutTag _jspx_rc14 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      _jspx_rc14.setParent(_jspx_rc9);
      _jspx_rc14.setCellSpacing("2");


      int _jspx_eval_rc14 = _jspx_rc14.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc14))
      {
      out.write(StaticText.text[34]);
      // Top-aligned cell, so the stacked filter row and error box start at the top of the cell.
      CellFormatTag _jspx_rc15 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
      _jspx_rc15.setParent(_jspx_rc14);
      _jspx_rc15.setvAlign("top");


      int _jspx_eval_rc15 = _jspx_rc15.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc15))
      {
      out.write(StaticText.text[35]);
      RowLayoutTag _jspx_rc16 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_rc16.setParent(_jspx_rc15);


      int _jspx_eval_rc16 = _jspx_rc16.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc16))
      {
      out.write(StaticText.text[36]);
      // Stacks the filter controls above the message box. Both are its children, in that order.
      StackLayoutTag _jspx_rc17 = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jspx_rc17.setParent(_jspx_rc16);


      int _jspx_eval_rc17 = _jspx_rc17.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc17))
      {
      out.write(StaticText.text[37]);
      // Lays out the label, the text field and the Go button side by side on one line.
      FlowLayoutTag _jspx_rc18 = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"): flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jspx_rc18.setParent(_jspx_rc17);


      int _jspx_eval_rc18 = _jspx_rc18.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc18))
      {
      out.write(StaticText.text[38]);
      out.write(StaticText.text[39]);
      // labeledNodeId must equal the text input's id, "searchFilter", so the label is tied to that
      // field.
      StyledTextTag _jspx_rc19 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
      _jspx_rc19.setParent(_jspx_rc18);
      _jspx_rc19.setTextBinding("AVAILABLE_USERS@rsrcMapBundle@servletRequest");
      _jspx_rc19.setLabeledNodeId("searchFilter");

      _jspx_rc19.doStartTag();

      if ((_jspx_rc19.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc19);

      out.write(StaticText.text[40]);
      out.write(StaticText.text[41]);
      // The name "searchFilter" is the request parameter the typed filter is posted under. The id
      // links it to the label above.
      TextInputTag _jspx_rc20 = (TextInputTag)
        OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"): textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
      _jspx_rc20.setParent(_jspx_rc18);
      _jspx_rc20.setId("searchFilter");
      _jspx_rc20.setTextBinding("searchFilter@defaultBean@servletRequest");
      _jspx_rc20.setName("searchFilter");

      TextInputBean searchFilter = null;
      int _jspx_eval_rc20 = _jspx_rc20.doStartTag();

      // Must follow doStartTag: the bean is looked up by the tag's id only after the tag has had
      // the chance to publish it.
      searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
      if ((_jspx_rc20.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc20);

      out.write(StaticText.text[42]);
      out.write(StaticText.text[43]);
      // Submits the form with event=search, so the post to the destination carries the filter
      // together with the search event.
      SubmitButtonTag _jspx_rc21 = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
      _jspx_rc21.setParent(_jspx_rc18);
      _jspx_rc21.setValue("search");
      _jspx_rc21.setName("event");
      _jspx_rc21.setTextBinding("GO@uixDBObjectBundle@servletRequest");
      _jspx_rc21.setSelected("true");
      _jspx_rc21.setOnFocus("true");

      _jspx_rc21.doStartTag();

      if ((_jspx_rc21.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc21);

      out.write(StaticText.text[44]);
      }
      if ((_jspx_rc18.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc18);

      out.write(StaticText.text[45]);
      out.write(StaticText.text[46]);
      // Child of the stack layout, so it renders under the filter row. It shows error-type
      // messages taken from the request's errors binding, using the mainText and titleText keys.
      MessageBoxTag _jspx_rc22 = (MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"): messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jspx_rc22.setParent(_jspx_rc17);
      _jspx_rc22.setMessageType("error");
      _jspx_rc22.setErrorTableBinding("errors@servletRequest");
      _jspx_rc22.setMainTextKey("mainText");
      _jspx_rc22.setTitleTextKey("titleText");

      _jspx_rc22.doStartTag();

      if ((_jspx_rc22.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc22);

      out.write(StaticText.text[47]);
      }
      if ((_jspx_rc17.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc17);

      out.write(StaticText.text[48]);
      }
      if ((_jspx_rc16.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc16);

      out.write(StaticText.text[49]);
      }
      if ((_jspx_rc15.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc15);

      out.write(StaticText.text[50]);
      }
      if ((_jspx_rc14.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc14);

      out.write(StaticText.text[51]);
      }
      if ((_jspx_rc9.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc9);

      out.write(StaticText.text[52]);
      out.write(StaticText.text[53]);
      // Second section header, a child of the page layout and sibling of the search header. It
      // reuses the AVAILABLE_USERS text that labels the filter.
      HeaderTag _jspx_rc23 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_rc23.setParent(_jspx_rc6);
      _jspx_rc23.setTextBinding("AVAILABLE_USERS@rsrcMapBundle@servletRequest");


      int _jspx_eval_rc23 = _jspx_rc23.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc23))
      {
      out.write(StaticText.text[54]);
      // Shows the rsrcmapBean's usersTable data with the given block size and width. The name
      // "usersTable" is the prefix of the table's form fields. lovSelect's
      // TableProxy('usersTable') finds the form by looking for the field "usersTable:length", so
      // renaming this breaks the Select button.
      TableTag _jspx_rc24 = (TableTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag"): tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
      _jspx_rc24.setParent(_jspx_rc23);
      _jspx_rc24.setBeanKey("rsrcmapBean");
      _jspx_rc24.setDataSourceProp("usersTable");
      _jspx_rc24.setWidth("80%");
      _jspx_rc24.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
      _jspx_rc24.setBlockSize("10");
      _jspx_rc24.setDestinationBinding("destination@defaultBean");
      _jspx_rc24.setFormSubmitted("true");
      _jspx_rc24.setName("usersTable");
      _jspx_rc24.setCopyParams("target,type,cancelURL,oname,otype");


      int _jspx_eval_rc24 = _jspx_rc24.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc24))
      {
      out.write(StaticText.text[55]);
      // Adds a selection column to the table. The single-selection child makes it one choice per
      // table.
      TableSelectionTag _jspx_rc25 = (TableSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"): tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      _jspx_rc25.setParent(_jspx_rc24);


      int _jspx_eval_rc25 = _jspx_rc25.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc25))
      {
      out.write(StaticText.text[56]);
      SingleSelectionTag _jspx_rc26 = (SingleSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag"): singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
      _jspx_rc26.setParent(_jspx_rc25);
      // Index "0" preselects the first row, so pressing Select without touching the radios still
      // picks row 0 whenever the table has rows.
      _jspx_rc26.setSelectedIndex("0");
      _jspx_rc26.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");


      int _jspx_eval_rc26 = _jspx_rc26.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc26))
      {
      out.write(StaticText.text[57]);
      }
      if ((_jspx_rc26.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc26);

      out.write(StaticText.text[58]);
      }
      if ((_jspx_rc25.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc25);

      out.write(StaticText.text[59]);
      }
      if ((_jspx_rc24.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc24);

      out.write(StaticText.text[60]);
      }
      if ((_jspx_rc23.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc23);

      out.write(StaticText.text[61]);
      out.write(StaticText.text[62]);
      // Button bar at the foot of the page layout, holding Cancel and Select in that order.
      PageButtonsTag _jspx_rc27 = (PageButtonsTag)
        OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"): pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      _jspx_rc27.setParent(_jspx_rc6);


      int _jspx_eval_rc27 = _jspx_rc27.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc27))
      {
      out.write(StaticText.text[63]);
      PageButtonBarTag _jspx_rc28 = (PageButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"): pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jspx_rc28.setParent(_jspx_rc27);


      int _jspx_eval_rc28 = _jspx_rc28.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc28))
      {
      out.write(StaticText.text[64]);
      ButtonTag _jspx_rc29 = (ButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"): buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
      _jspx_rc29.setParent(_jspx_rc28);
      // Cancel only closes the pop-up window. It posts nothing and leaves the opener unchanged.
      _jspx_rc29.setDestination("javascript:self.close()");
      _jspx_rc29.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

      _jspx_rc29.doStartTag();

      if ((_jspx_rc29.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc29);

      out.write(StaticText.text[65]);
      ButtonTag _jspx_rc30 = (ButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"): buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
      _jspx_rc30.setParent(_jspx_rc28);
      // Select runs lovSelect from the head script. It copies the chosen row into the opener and
      // closes the pop-up, and does nothing when no row is selected (getSelectedRow returns -1).
      _jspx_rc30.setDestination("javascript:lovSelect()");
      _jspx_rc30.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

      _jspx_rc30.doStartTag();

      if ((_jspx_rc30.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc30);

      out.write(StaticText.text[66]);
      }
      if ((_jspx_rc28.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc28);

      out.write(StaticText.text[67]);
      }
      if ((_jspx_rc27.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc27);

      out.write(StaticText.text[68]);
      }
      if ((_jspx_rc6.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc6);

      out.write(StaticText.text[69]);
      }
      if ((_jspx_rc5.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc5);

      out.write(StaticText.text[70]);
      }
      if ((_jspx_rc4.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc4);

      out.write(StaticText.text[71]);
      }
      if ((_jspx_rc2.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc2);

      out.write(StaticText.text[72]);
      }
      // Closing the outermost tag. Each tag opened earlier has been ended and released by the time
      // control reaches here.
      if ((_jspx_rc0.doEndTag()) == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rc0);

      out.write(StaticText.text[73]);
      out.write(StaticText.text[74]);

    } catch (Throwable e) {
      try {
            if (out != null) out.clear();
      } catch (Exception clearException) {
      } 
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try block, including the early SKIP_PAGE returns, so the page
      // context is always released after the redirect check has passed.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }

  /**
   * Loads a tag class by name for the class caches. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, so it can be called inside the conditional expressions without a
   * throws clause. A missing tag library therefore surfaces as an Error that reaches the page's
   * catch block.
   */
  static Class classForName(String className)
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

  /**
   * Holds the page's fixed markup as char arrays, built once when the class is first touched,
   * which happens at the first out.write. Each index is written at exactly one place in
   * _jspService, in increasing order down the page.
   */
  private static class StaticText
  {
    /**
     * Sized to the highest index plus one: 74 is the last chunk, so 75 entries. Adding a chunk
     * means raising this size.
     */
    private static final char[][] text = new char[75][];
    static
    {
      // A failure while building the arrays is printed to standard error and not rethrown. Any
      // entry not yet assigned then stays null.
      try
      {
      text[0] = " \r\n".toCharArray(); 
      text[1] = "\r\n".toCharArray(); 
      text[2] = "\r\n".toCharArray(); 
      text[3] = "\r\n".toCharArray(); 
      text[4] = "\r\n".toCharArray(); 
      text[5] = "\r\n".toCharArray(); 
      // Shown only by browsers with scripting off. The page's table selection and buttons depend
      // on the scripts below.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); 
      text[7] = "\r\n\r\n".toCharArray(); 
      text[8] = "\r\n".toCharArray(); 
      text[9] = "\r\n\r\n".toCharArray(); 
      text[10] = "\r\n  ".toCharArray(); 
      text[11] = "\r\n  ".toCharArray(); 
      text[12] = "\r\n\r\n    ".toCharArray(); 
      text[13] = "\r\n      ".toCharArray(); 
      // Opens the first head script block. The chunk that follows supplies its body.
      text[14] = "\r\n      \r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray(); 
      // launchLov opens a resizable, scrollable window named lovWindow at the given size. Reusing
      // that name reuses the window. lovOK alerts and returns when the list has no selection
      // (selectedIndex -1); otherwise it copies the chosen option's text into the field and closes
      // the window.
      text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray(); 
      text[16] = "\r\n      </script>\r\n\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray(); 
      // Table helper script. Form fields follow the pattern "<table>:<element>:<row>", so
      // getTableName, getTableElementName and getTableRow split a field's name at the first and
      // last colon. For example, getFormElement('UsersTable', 2) on table usersTable returns the
      // field "usersTable:UsersTable:2". TableProxy finds the form holding "<table>:length" and
      // reads the row count from it. getSelectedRow returns the index of the first checked
      // "<table>:selected" radio, or -1. selectAll and selectNone tick or clear the non-disabled
      // row boxes and set "<table>:selectMode" to all or none.
      text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray(); 
      // lovSelect reads the chosen row from the usersTable proxy and takes that row's cell value.
      // It writes the value into the opener's mapForm field "oracleUserMapTable:1:<rowIndex>",
      // with rowIndex read from this page's hidden field, then closes the pop-up. It depends on
      // window.opener still having mapForm.
      text[18] = "\r\n      </script>\r\n\r\n      <script>\r\n      \r\n      function lovSelect()\r\n      {\r\n        var proxy = new TableProxy('usersTable');\r\n        var selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n          var selectedElement = proxy.getFormElement('UsersTable', selectedIndex);\r\n          window.opener.document.mapForm[\"oracleUserMapTable:1:\"+document.selectUser.rowIndex.value].value = selectedElement.value;\r\n          window.close();\r\n        }\r\n      }\r\n\r\n      </script>\r\n\r\n    ".toCharArray(); 
      text[19] = "\r\n\r\n    ".toCharArray(); 
      text[20] = "\r\n    ".toCharArray(); 
      text[21] = "\r\n\r\n      ".toCharArray(); 
      text[22] = "\r\n\r\n        ".toCharArray(); 
      text[23] = "\r\n\r\n        ".toCharArray(); 
      text[24] = "\r\n\r\n          ".toCharArray(); 
      text[25] = "\r\n          ".toCharArray(); 
      text[26] = "\r\n\r\n            ".toCharArray(); 
      text[27] = "\r\n\r\n              ".toCharArray(); 
      text[28] = "\r\n              ".toCharArray(); 
      text[29] = "\r\n\r\n              ".toCharArray(); 
      text[30] = "\r\n                ".toCharArray(); 
      text[31] = "\r\n              ".toCharArray(); 
      text[32] = "\r\n\r\n            ".toCharArray(); 
      text[33] = "\r\n\r\n            ".toCharArray(); 
      text[34] = "\r\n              ".toCharArray(); 
      text[35] = "\r\n                ".toCharArray(); 
      text[36] = "\r\n                  ".toCharArray(); 
      text[37] = "\r\n\r\n                    ".toCharArray(); 
      text[38] = "\r\n\r\n                      ".toCharArray(); 
      text[39] = "\r\n                      ".toCharArray(); 
      text[40] = "\r\n\r\n                      ".toCharArray(); 
      text[41] = "\r\n                      ".toCharArray(); 
      text[42] = "\r\n\r\n                      ".toCharArray(); 
      text[43] = "\r\n                      ".toCharArray(); 
      text[44] = "\r\n\r\n                    ".toCharArray(); 
      text[45] = "\r\n\r\n                    ".toCharArray(); 
      text[46] = "\r\n                    ".toCharArray(); 
      text[47] = "\r\n\r\n                  ".toCharArray(); 
      text[48] = "\r\n                ".toCharArray(); 
      text[49] = "\r\n              ".toCharArray(); 
      text[50] = "\r\n            ".toCharArray(); 
      text[51] = "\r\n          ".toCharArray(); 
      text[52] = "\r\n\r\n          ".toCharArray(); 
      text[53] = "\r\n          ".toCharArray(); 
      text[54] = "\r\n\r\n            ".toCharArray(); 
      text[55] = "\r\n              ".toCharArray(); 
      text[56] = "\r\n                ".toCharArray(); 
      text[57] = "\r\n                ".toCharArray(); 
      text[58] = "\r\n              ".toCharArray(); 
      text[59] = "\r\n            ".toCharArray(); 
      text[60] = "\r\n                  \r\n          ".toCharArray(); 
      text[61] = "\r\n        \r\n          ".toCharArray(); 
      text[62] = "\r\n          ".toCharArray(); 
      text[63] = "\r\n            ".toCharArray(); 
      text[64] = "\r\n\r\n              ".toCharArray(); 
      text[65] = "\r\n\r\n              ".toCharArray(); 
      text[66] = "\r\n\r\n            ".toCharArray(); 
      text[67] = "\r\n          ".toCharArray(); 
      text[68] = "\r\n\r\n        ".toCharArray(); 
      text[69] = "\r\n      ".toCharArray(); 
      text[70] = "\r\n    ".toCharArray(); 
      text[71] = "\r\n\r\n  ".toCharArray(); 
      text[72] = "\r\n".toCharArray(); 
      text[73] = "\r\n\r\n".toCharArray(); 
      text[74] = "\r\n".toCharArray(); 
      }
      catch (Throwable exc)
      {
        // Reports the failure but lets class initialisation finish, so StaticText still loads.
        System.err.println(exc);
      }
    }
  }

}
