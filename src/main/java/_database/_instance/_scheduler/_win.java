/*
 * Renders a popup page for searching a list of entries and choosing one row from a results table.
 * It also ships an inline script that copies the chosen row's name into a field of another window.
 * _jspService writes fixed text chunks from __jsp_StaticText in strict index order, 0 through 110.
 * Between those chunks it drives the tag handlers through the JSP tag lifecycle in document order:
 * obtain, set parent and attributes, start, optional body, end, release. The handler nesting
 * mirrors the page: rendering context, document, head, body, form, page layout with message boxes,
 * a search row, a results table, and Cancel/Select buttons. Handler classes are resolved once
 * through loadClass and cached in static fields shared by every request. Page data is read from
 * request attributes and from two message bundles registered near the top, through key@source
 * binding strings.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

public class _win extends oracle.jsp.runtime.HttpJsp
{

  public final String _globalsClassName = null;

  // lazily loaded tag handler classes
  static Class styleSheetTagClass;
  /**
   * Each field stays null until the first tag site that needs it runs its conditional expression,
   * which calls loadClass and stores the result. Because the fields are static, every later
   * request and every later site of the same handler type reuses that Class. For example,
   * scriptTagClass is filled by the first script tag and simply read by the second. Two requests
   * that race on first use may both call Class.forName, and both store the Class returned for the
   * same name.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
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
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class styledTextTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Handles each request by writing the whole page to the PageContext's JspWriter. Control returns
   * early, with nothing more written, whenever an end tag answers SKIP_PAGE. Any Throwable raised
   * while rendering is caught; buffered output is cleared and the error is passed to
   * handlePageException. The finally block releases the page context on every path out of the try,
   * including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    JspFactory       __jspxFactory = JspFactory.getDefaultFactory();
    // The content type and charset go on the response before the page context hands out its writer
    // and before any byte is written. That way UTF-8 applies to all of the output that follows.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and auto-flush. Buffering is what lets the catch block below
    // discard partial output when rendering fails.
    PageContext      pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When another component has already marked this request
    // as redirected, the page writes nothing at all. It sets the flag below in scope 1
    // (PAGE_SCOPE) and gives the context back immediately. This path never reaches the try block,
    // so it needs its own releasePageContext.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    else
    {
      pageContext.getServletContext();
      JspWriter        out         = pageContext.getOut();
      pageContext.getServletConfig();

      try
      {
        // Chunks 0 to 9 are mostly line breaks, plus the noscript notice in chunk 7. Every chunk
        // index is written exactly once, and in ascending order through the whole method. Moving
        // or adding a tag therefore means keeping the surrounding indexes in step with the page
        // structure.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);

  StyleSheetTag  __jsp_tag0 = null;
  // This is the pattern every tag site repeats. The runtime hands back a handler for the given
  // class. The trailing string is the class name followed by the attribute names this site sets;
  // for this tag there are none. A null parent marks a top-level tag. A SKIP_PAGE answer from
  // doEndTag returns straight out of _jspService, and the finally block still releases the page
  // context.
  __jsp_tag0 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) :styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
  __jsp_tag0.setParent(null);
  __jsp_tag0.doStartTag();
  if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

        out.write(__jsp_StaticText.text[10]);

  ScriptTag  __jsp_tag1 = null;
  // Includes the script file utils.js. The same cached scriptTagClass serves this site and the
  // next one, each with its own handler and its own src value.
  __jsp_tag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) :scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
  __jsp_tag1.setParent(null);
  __jsp_tag1.setSrc("/database/utils.js");
  __jsp_tag1.doStartTag();
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(__jsp_StaticText.text[11]);

  ScriptTag  __jsp_tag2 = null;
  __jsp_tag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) :scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
  __jsp_tag2.setParent(null);
  // Includes TableProxy.js, which defines the TableProxy constructor used by the inline
  // lovSelectReload script written just after this tag.
  __jsp_tag2.setSrc("/cabo/jsLibs/TableProxy.js");
  __jsp_tag2.doStartTag();
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);

  RenderingContextTag  __jsp_tag3 = null;
  // The rendering context tag wraps the rest of the page; tags down to the document are parented
  // to it. Its id, "renderingContext", is the name under which the context is looked up right
  // after the start call.
  __jsp_tag3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag3.setParent(null);
  __jsp_tag3.setId("renderingContext");
  int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
  // The lookup comes after doStartTag, once the tag with this id has started. The local variable
  // it fills is needed later, by the partial page setup inside the document.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // If the start call declines its body, everything down to the matching end tag is skipped,
  // including the whole visible page. doEndTag and release for tag3 still run afterwards.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
  {
        out.write(__jsp_StaticText.text[15]);

  SetURLEncoderTag  __jsp_tag4 = null;
  // This tag reuses the id "renderingContext" from the enclosing tag. It therefore sits inside
  // tag3's body, after the start call that introduced that id.
  __jsp_tag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag4.setParent(__jsp_tag3);
  __jsp_tag4.setId("renderingContext");
  __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

        out.write(__jsp_StaticText.text[16]);

  BundleTag  __jsp_tag5 = null;
  // Registers the DBObjectMsg bundle under the name uixDBObjectBundle. Every binding written as
  // KEY@uixDBObjectBundle resolves against it. For example, "GO@uixDBObjectBundle" reads key GO.
  // The bundle has to be registered before any tag that uses such a binding, which is why it comes
  // ahead of the document.
  __jsp_tag5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag5.setParent(__jsp_tag3);
  __jsp_tag5.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
  __jsp_tag5.setName("uixDBObjectBundle");
  __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

        out.write(__jsp_StaticText.text[17]);

  BundleTag  __jsp_tag6 = null;
  // Registers the JobsMsg bundle under the name bundle. The page title (SEARCH_SEL_WIN@bundle) and
  // the empty-table text (NO_ITEM_FOUND@bundle) read their keys from it.
  __jsp_tag6 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag6.setParent(__jsp_tag3);
  __jsp_tag6.setBundleClass("oracle.sysman.db.rsc.inst.JobsMsg");
  __jsp_tag6.setName("bundle");
  __jsp_tag6.doStartTag();
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

        out.write(__jsp_StaticText.text[18]);

  DocumentTag  __jsp_tag7 = null;
  __jsp_tag7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag7.setParent(__jsp_tag3);
  // The document tag is the parent of both the head section (tag8) and the body (tag11). Both are
  // started and ended inside this block.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
  {
        out.write(__jsp_StaticText.text[19]);
        out.write(__jsp_StaticText.text[20]);
        out.write(__jsp_StaticText.text[21]);
        out.write(__jsp_StaticText.text[22]);

   // Attaches a partial page context, built from the incoming request, to the rendering context
   // found above. It runs after the document starts but before the head and body render, so the
   // tags below are drawn with that context already in place.
   PartialPageUtils.setPartialPageContext(renderingContext,
                                          PartialPageEventUtils.createPartialPageContext(request));

        out.write(__jsp_StaticText.text[23]);

  MetaContainerTag  __jsp_tag8 = null;
  __jsp_tag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag8.setParent(__jsp_tag7);
  // Nesting here is meta container, then head, then raw text. The three end calls after the raw
  // text close them in the reverse of that order.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
  {
        out.write(__jsp_StaticText.text[24]);

  HeadTag  __jsp_tag9 = null;
  __jsp_tag9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag9.setParent(__jsp_tag8);
  // The head's title is not a literal. It is read from the request attribute _emSDK_PageTitle, as
  // the @servletRequest suffix indicates.
  __jsp_tag9.setTitleBinding("_emSDK_PageTitle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
  {
        out.write(__jsp_StaticText.text[25]);

  RawTextTag  __jsp_tag10 = null;
  __jsp_tag10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag10.setParent(__jsp_tag9);
  // The raw text tag asks for a buffered body. The check uses checkStartBodyTagEval, not
  // checkStartTagEval, which is why the body is routed through pushBody.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag10.doStartTag()))
  {
    // From here until popBody, out points at the tag's body buffer instead of the page writer. The
    // static text in the loop therefore lands in that buffer.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag10, out);
    do
    {
      // Chunk 26 is a Cache-Control meta element with max-age=0, placed in the head through the
      // raw text tag.
      out.write(__jsp_StaticText.text[26]);
    }
    while (__jsp_tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // Restores out to the enclosing writer. This has to happen before doEndTag and before any
    // further static text; otherwise the rest of the page would be written into the raw text tag's
    // buffer.
    out = pageContext.popBody();
  }
  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

        out.write(__jsp_StaticText.text[27]);
  }
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

        out.write(__jsp_StaticText.text[28]);
  }
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

        out.write(__jsp_StaticText.text[29]);
        out.write(__jsp_StaticText.text[30]);

  BodyTag  __jsp_tag11 = null;
  __jsp_tag11 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag11.setParent(__jsp_tag7);
  // The body tag hangs off the document (tag7), as a sibling of the meta container. Everything
  // visible on the page is nested inside it.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
  {
        out.write(__jsp_StaticText.text[31]);
        out.write(__jsp_StaticText.text[32]);

  FormTag  __jsp_tag12 = null;
  // The form is named winForm and posts to destination "job". Its copyParams value lists target
  // and type. The inline script, by contrast, submits a form called scheduleForm in whatever
  // window is passed to it as pwin, not this one.
  __jsp_tag12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) :formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
  __jsp_tag12.setParent(__jsp_tag11);
  __jsp_tag12.setName("winForm");
  __jsp_tag12.setDestination("job");
  __jsp_tag12.setCopyParams("target,type");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
  {
        out.write(__jsp_StaticText.text[33]);

  FormValueTag  __jsp_tag13 = null;
  __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag13.setParent(__jsp_tag12);
  // This value and the three that follow (state, oname, sname) each copy the same-named request
  // attribute into the form. That way the values go back with the form when it is submitted
  // through the Go button.
  __jsp_tag13.setName("pageName");
  __jsp_tag13.setValueBinding("pageName@servletRequest");
  __jsp_tag13.doStartTag();
  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

        out.write(__jsp_StaticText.text[34]);

  FormValueTag  __jsp_tag14 = null;
  __jsp_tag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag14.setParent(__jsp_tag12);
  __jsp_tag14.setName("state");
  __jsp_tag14.setValueBinding("state@servletRequest");
  __jsp_tag14.doStartTag();
  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

        out.write(__jsp_StaticText.text[35]);

  FormValueTag  __jsp_tag15 = null;
  __jsp_tag15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag15.setParent(__jsp_tag12);
  __jsp_tag15.setName("oname");
  __jsp_tag15.setValueBinding("oname@servletRequest");
  __jsp_tag15.doStartTag();
  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

        out.write(__jsp_StaticText.text[36]);

  FormValueTag  __jsp_tag16 = null;
  __jsp_tag16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag16.setParent(__jsp_tag12);
  __jsp_tag16.setName("sname");
  __jsp_tag16.setValueBinding("sname@servletRequest");
  __jsp_tag16.doStartTag();
  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

        out.write(__jsp_StaticText.text[37]);

  PageLayoutTag  __jsp_tag17 = null;
  __jsp_tag17 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_tag17.setParent(__jsp_tag12);
  // The page layout's title reads key SEARCH_SEL_WIN from the JobsMsg bundle. The same key serves
  // as the short description of the row selection further down.
  __jsp_tag17.setTitleBinding("SEARCH_SEL_WIN@bundle");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
  {
        out.write(__jsp_StaticText.text[38]);
        out.write(__jsp_StaticText.text[39]);

  MessageBoxTag  __jsp_tag18 = null;
  __jsp_tag18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag18.setParent(__jsp_tag17);
  // This box and the next are both driven by request attributes: "info" feeds an info-type box and
  // "errors" feeds an error-type box. Both use the keys mainText and titleText, so whatever fills
  // those attributes supplies entries with those keys.
  __jsp_tag18.setMessageType("info");
  __jsp_tag18.setErrorTableBinding("info@servletRequest");
  __jsp_tag18.setMainTextKey("mainText");
  __jsp_tag18.setTitleTextKey("titleText");
  __jsp_tag18.doStartTag();
  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

        out.write(__jsp_StaticText.text[40]);

  MessageBoxTag  __jsp_tag19 = null;
  __jsp_tag19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag19.setParent(__jsp_tag17);
  __jsp_tag19.setMessageType("error");
  __jsp_tag19.setErrorTableBinding("errors@servletRequest");
  __jsp_tag19.setMainTextKey("mainText");
  __jsp_tag19.setTitleTextKey("titleText");
  __jsp_tag19.doStartTag();
  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

        out.write(__jsp_StaticText.text[41]);
        out.write(__jsp_StaticText.text[42]);

  TableLayoutTag  __jsp_tag20 = null;
  __jsp_tag20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  __jsp_tag20.setParent(__jsp_tag17);
  // This outer table layout holds three rows in order: a right-aligned spacer row, the search row,
  // and the results row. All three rows are ended inside it before the page buttons start.
  __jsp_tag20.setCellSpacing("4");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
  {
        out.write(__jsp_StaticText.text[43]);

  RowLayoutTag  __jsp_tag21 = null;
  __jsp_tag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag21.setParent(__jsp_tag20);
  // The first row contains only a cell with a five-unit spacer, aligned to the right.
  __jsp_tag21.sethAlign("right");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
  {
        out.write(__jsp_StaticText.text[44]);

  CellFormatTag  __jsp_tag22 = null;
  __jsp_tag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag22.setParent(__jsp_tag21);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
  {
        out.write(__jsp_StaticText.text[45]);

  SpacerTag  __jsp_tag23 = null;
  __jsp_tag23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag23.setParent(__jsp_tag22);
  __jsp_tag23.setWidth("5");
  __jsp_tag23.doStartTag();
  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

        out.write(__jsp_StaticText.text[46]);
  }
  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

        out.write(__jsp_StaticText.text[47]);
  }
  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

        out.write(__jsp_StaticText.text[48]);

  RowLayoutTag  __jsp_tag24 = null;
  __jsp_tag24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag24.setParent(__jsp_tag20);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
  {
        out.write(__jsp_StaticText.text[49]);

  CellFormatTag  __jsp_tag25 = null;
  __jsp_tag25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag25.setParent(__jsp_tag24);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
  {
        out.write(__jsp_StaticText.text[50]);

  HeaderTag  __jsp_tag26 = null;
  __jsp_tag26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag26.setParent(__jsp_tag25);
  // The search section heading reads key SEARCH from the DBObjectMsg bundle.
  __jsp_tag26.setTextBinding("SEARCH@uixDBObjectBundle");
  __jsp_tag26.doStartTag();
  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

        out.write(__jsp_StaticText.text[51]);

  TableLayoutTag  __jsp_tag27 = null;
  __jsp_tag27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  __jsp_tag27.setParent(__jsp_tag25);
  __jsp_tag27.setCellSpacing("4");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
  {
        out.write(__jsp_StaticText.text[52]);

  ContentsTag  __jsp_tag28 = null;
  __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag28.setParent(__jsp_tag27);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
  {
        out.write(__jsp_StaticText.text[53]);

  RowLayoutTag  __jsp_tag29 = null;
  __jsp_tag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag29.setParent(__jsp_tag28);
  // This row holds, left to right: an empty cell of width 13, a right-aligned cell with the
  // prompt, a cell with the text input, and the Go button.
  __jsp_tag29.sethAlign("left");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
  {
        out.write(__jsp_StaticText.text[54]);

  ContentsTag  __jsp_tag30 = null;
  __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag30.setParent(__jsp_tag29);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
  {
        out.write(__jsp_StaticText.text[55]);

  CellFormatTag  __jsp_tag31 = null;
  __jsp_tag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
  __jsp_tag31.setParent(__jsp_tag30);
  __jsp_tag31.setWidth("13");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
  {
        out.write(__jsp_StaticText.text[56]);
  }
  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

        out.write(__jsp_StaticText.text[57]);

  CellFormatTag  __jsp_tag32 = null;
  __jsp_tag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag32.setParent(__jsp_tag30);
  __jsp_tag32.sethAlign("right");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
  {
        out.write(__jsp_StaticText.text[58]);

  ContentsTag  __jsp_tag33 = null;
  __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag33.setParent(__jsp_tag32);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
  {
        out.write(__jsp_StaticText.text[59]);

  MessagePromptTag  __jsp_tag34 = null;
  __jsp_tag34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  __jsp_tag34.setParent(__jsp_tag33);
  // The prompt's labeledNodeId is "winName", the same value as the id given to the text input
  // below. The two are tied together only by that shared string, so renaming one means renaming
  // the other.
  __jsp_tag34.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle");
  __jsp_tag34.setLabeledNodeId("winName");
  __jsp_tag34.doStartTag();
  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

        out.write(__jsp_StaticText.text[60]);
  }
  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

        out.write(__jsp_StaticText.text[61]);
  }
  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

        out.write(__jsp_StaticText.text[62]);

  CellFormatTag  __jsp_tag35 = null;
  __jsp_tag35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag35.setParent(__jsp_tag30);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
  {
        out.write(__jsp_StaticText.text[63]);

  TextInputTag  __jsp_tag36 = null;
  __jsp_tag36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
  __jsp_tag36.setParent(__jsp_tag35);
  __jsp_tag36.setId("winName");
  // The input's text comes from key winName of the scheduleTypeBean request attribute, which is
  // where the current search text is shown from. Its name, also winName, is the request parameter
  // that carries the typed text when the form is submitted.
  __jsp_tag36.setTextBinding("winName@scheduleTypeBean@servletRequest");
  __jsp_tag36.setName("winName");
  __jsp_tag36.doStartTag();
  TextInputBean winNameBean = (TextInputBean) pageContext.findAttribute("winName");
  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

        out.write(__jsp_StaticText.text[64]);
  }
  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

        out.write(__jsp_StaticText.text[65]);

  SubmitButtonTag  __jsp_tag37 = null;
  __jsp_tag37 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag37.setParent(__jsp_tag30);
  // Submitting through this button sends a parameter named event with the value changeWin. The
  // inline script uses the same parameter name, event, but with the value show_win.
  __jsp_tag37.setValue("changeWin");
  __jsp_tag37.setName("event");
  __jsp_tag37.setTextBinding("GO@uixDBObjectBundle");
  __jsp_tag37.doStartTag();
  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

        out.write(__jsp_StaticText.text[66]);
  }
  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

        out.write(__jsp_StaticText.text[67]);
  }
  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

        out.write(__jsp_StaticText.text[68]);
  }
  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

        out.write(__jsp_StaticText.text[69]);
  }
  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

        out.write(__jsp_StaticText.text[70]);
  }
  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

        out.write(__jsp_StaticText.text[71]);
  }
  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

        out.write(__jsp_StaticText.text[72]);

  RowLayoutTag  __jsp_tag38 = null;
  __jsp_tag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag38.setParent(__jsp_tag20);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
  {
        out.write(__jsp_StaticText.text[73]);

  CellFormatTag  __jsp_tag39 = null;
  __jsp_tag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag39.setParent(__jsp_tag38);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
  {
        out.write(__jsp_StaticText.text[74]);

  StackLayoutTag  __jsp_tag40 = null;
  __jsp_tag40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag40.setParent(__jsp_tag39);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
  {
        out.write(__jsp_StaticText.text[75]);

  HeaderTag  __jsp_tag41 = null;
  __jsp_tag41 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag41.setParent(__jsp_tag40);
  __jsp_tag41.setTextBinding("RESULTS@uixDBObjectBundle");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
  {
        out.write(__jsp_StaticText.text[76]);

  TableTag  __jsp_tag42 = null;
  // The results table takes its column formats, rows, column headers and paging values from keys
  // of the scheduleTypeBean request attribute. When there are no rows it shows NO_ITEM_FOUND from
  // the JobsMsg bundle. The name winTable must stay equal to the name the inline script passes to
  // TableProxy; otherwise the Select flow can no longer find the chosen row.
  __jsp_tag42 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) :tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
  __jsp_tag42.setParent(__jsp_tag41);
  __jsp_tag42.setColumnFormatsBinding("winColFormats@scheduleTypeBean@servletRequest");
  __jsp_tag42.setTableDataBinding("winList@scheduleTypeBean@servletRequest");
  __jsp_tag42.setColumnHeaderDataBinding("winColHeader@scheduleTypeBean@servletRequest");
  __jsp_tag42.setWidth("100%");
  __jsp_tag42.setAlternateTextBinding("NO_ITEM_FOUND@bundle");
  __jsp_tag42.setSummaryBinding("RESULTS@uixDBObjectBundle");
  // These four bindings, for block size and the current, minimum and maximum values, are the
  // table's paging attributes. Each one reads a separately named key of scheduleTypeBean.
  __jsp_tag42.setBlockSizeBinding("winBlockSize@scheduleTypeBean@servletRequest");
  __jsp_tag42.setValueBinding("winVal@scheduleTypeBean@servletRequest");
  __jsp_tag42.setMinValueBinding("winMinValue@scheduleTypeBean@servletRequest");
  __jsp_tag42.setMaxValueBinding("winMaxValue@scheduleTypeBean@servletRequest");
  __jsp_tag42.setFormSubmitted("true");
  __jsp_tag42.setName("winTable");
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
  {
        out.write(__jsp_StaticText.text[77]);

  TableFormatTag  __jsp_tag43 = null;
  __jsp_tag43 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) :tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
  __jsp_tag43.setParent(__jsp_tag42);
  // The table is given row banding as its table format.
  __jsp_tag43.setTableBanding("rowBanding");
  __jsp_tag43.doStartTag();
  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

        out.write(__jsp_StaticText.text[78]);

  // The column header stamp is a single template applied to every column header.
  ColumnHeaderStampTag  __jsp_tag44 = null;
  __jsp_tag44 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) :columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
  __jsp_tag44.setParent(__jsp_tag42);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
  {
        out.write(__jsp_StaticText.text[79]);

  StyledTextTag  __jsp_tag45 = null;
  __jsp_tag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag45.setParent(__jsp_tag44);
  // Unlike the page-level bindings, "text" carries no @source part. It names a key of the header
  // data item being stamped, not a request attribute.
  __jsp_tag45.setTextBinding("text");
  __jsp_tag45.doStartTag();
  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

        out.write(__jsp_StaticText.text[80]);
  }
  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

        out.write(__jsp_StaticText.text[81]);

  // The contents stamps are applied to every row. Each row gets its name, its type, and a hidden
  // form value holding the name again.
  ContentsTag  __jsp_tag46 = null;
  __jsp_tag46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag46.setParent(__jsp_tag42);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
  {
        out.write(__jsp_StaticText.text[82]);

  StyledTextTag  __jsp_tag47 = null;
  __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag47.setParent(__jsp_tag46);
  __jsp_tag47.setTextBinding("name");
  __jsp_tag47.doStartTag();
  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

        out.write(__jsp_StaticText.text[83]);

  StyledTextTag  __jsp_tag48 = null;
  __jsp_tag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag48.setParent(__jsp_tag46);
  __jsp_tag48.setTextBinding("type");
  __jsp_tag48.doStartTag();
  if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

        out.write(__jsp_StaticText.text[84]);

  FormValueTag  __jsp_tag49 = null;
  __jsp_tag49 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag49.setParent(__jsp_tag46);
  // Each row carries a hidden form value named "name", holding that row's name. The inline script
  // reads it with getFormElement('name', index), so the field name here and the string in the
  // script have to match.
  __jsp_tag49.setName("name");
  __jsp_tag49.setValueBinding("name");
  __jsp_tag49.doStartTag();
  if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

        out.write(__jsp_StaticText.text[85]);
  }
  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

        out.write(__jsp_StaticText.text[86]);

  TableSelectionTag  __jsp_tag50 = null;
  __jsp_tag50 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
  __jsp_tag50.setParent(__jsp_tag42);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
  {
        out.write(__jsp_StaticText.text[87]);

  SingleSelectionTag  __jsp_tag51 = null;
  __jsp_tag51 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) :singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
  __jsp_tag51.setParent(__jsp_tag50);
  // Selection index 0 preselects the first row whenever the table has one. For example, with three
  // rows the script sees getSelectedRow() return 0 unless the user picks another row. The script
  // only acts when that index is 0 or greater.
  __jsp_tag51.setSelectedIndex("0");
  __jsp_tag51.setShortDescBinding("SEARCH_SEL_WIN@bundle");
  __jsp_tag51.doStartTag();
  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

        out.write(__jsp_StaticText.text[88]);
  }
  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

        out.write(__jsp_StaticText.text[89]);
  }
  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

        out.write(__jsp_StaticText.text[90]);
  }
  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

        out.write(__jsp_StaticText.text[91]);
  }
  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

        out.write(__jsp_StaticText.text[92]);
  }
  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

        out.write(__jsp_StaticText.text[93]);
  }
  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

        out.write(__jsp_StaticText.text[94]);
  }
  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

        out.write(__jsp_StaticText.text[95]);
        out.write(__jsp_StaticText.text[96]);
        out.write(__jsp_StaticText.text[97]);

  PageButtonsTag  __jsp_tag52 = null;
  // The page buttons are parented to the page layout (tag17), not to the table layout, which has
  // already been ended above.
  __jsp_tag52 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag52.setParent(__jsp_tag17);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
  {
        out.write(__jsp_StaticText.text[98]);

  PageButtonBarTag  __jsp_tag53 = null;
  __jsp_tag53 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag53.setParent(__jsp_tag52);
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
  {
        out.write(__jsp_StaticText.text[99]);

  ButtonTag  __jsp_tag54 = null;
  __jsp_tag54 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
  __jsp_tag54.setParent(__jsp_tag53);
  // Cancel runs self.close() in the browser. It closes the popup without submitting anything.
  __jsp_tag54.setDestination("javascript:self.close()");
  __jsp_tag54.setTextBinding("CANCEL@uixDBObjectBundle");
  __jsp_tag54.doStartTag();
  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

        out.write(__jsp_StaticText.text[100]);

  ButtonTag  __jsp_tag55 = null;
  __jsp_tag55 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
  __jsp_tag55.setParent(__jsp_tag53);
  // Select has no literal destination. Its target is read from the request attribute winDest.
  __jsp_tag55.setDestinationBinding("winDest@servletRequest");
  __jsp_tag55.setTextBinding("SELECT@uixDBObjectBundle");
  __jsp_tag55.doStartTag();
  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

        out.write(__jsp_StaticText.text[101]);
  }
  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

        out.write(__jsp_StaticText.text[102]);
  }
  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

        out.write(__jsp_StaticText.text[103]);
  }
  // From here outward, each end call closes one enclosing tag in reverse nesting order: page
  // layout, form, body, document, rendering context. Static text written between them lands after
  // each closing element.
  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

        out.write(__jsp_StaticText.text[104]);
  }
  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

        out.write(__jsp_StaticText.text[105]);
  }
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

        out.write(__jsp_StaticText.text[106]);
        out.write(__jsp_StaticText.text[107]);
  }
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

        out.write(__jsp_StaticText.text[108]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        // Chunks 109 and 110 are the trailing line breaks after the last tag. Chunk 110 is the
        // highest index in the table.
        out.write(__jsp_StaticText.text[109]);
        out.write(__jsp_StaticText.text[110]);
      }
      catch (java.lang.Throwable ex)
      {
        try
        {
          // Clearing drops buffered but unsent output, so whatever the error handling writes does
          // not follow half-rendered markup. JspWriter.clear throws IOException once part of the
          // buffer has already been flushed. That failure is ignored, and the error is handled
          // anyway.
          if (out != null)
            out.clear();
        }
        catch (Exception clearException)
        {
        }
        pageContext.handlePageException(ex);
      }
      finally
      {
        // The finally block runs after normal completion, after an exception, and after each early
        // return on SKIP_PAGE. As a result, the page context is released exactly once per request
        // that entered the try block.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        __jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  // Loads a tag handler class by name, failing like a missing class at link time
  static Class loadClass(String className)
  {
    try
    {
      // Resolves the name with the caller's class loader and returns the Class that is then stored
      // in the matching static field.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // _jspService declares only IOException and ServletException, and the call is made inside an
      // expression at each tag site. Converting the checked ClassNotFoundException into an Error
      // lets it propagate from there to the catch block. The message of the original exception is
      // kept.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds every fixed piece of page text as a char array. They are built once, when this nested
   * class is first initialised, which happens on the first write in _jspService. They are then
   * written with out.write(char[]) on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length of 111 matches indexes 0 through 110. The initializer fills each slot exactly
     * once, and _jspService writes each exactly once, in ascending order.
     */
    private static final char text[][] = new char[111][];

    static
    {
      try
      {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // Chunk 7 is a noscript element, shown only by browsers that do not run scripts,
                // telling the user that the page needs JavaScript.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                .toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                // Defines lovSelectReload(pwin, lovField). It asks a TableProxy on winTable for
                // the selected row. If the index is 0 or more, it reads that row's hidden 'name'
                // element and sets lovField to "SYS." followed by that name. It then submits
                // pwin's scheduleForm with event show_win. It closes the popup in every case. For
                // example, a selected row whose name is ABC leaves lovField holding SYS.ABC.
                text[12] = " \r\n  <script>\r\n    function lovSelectReload(pwin, lovField)\r\n    {\r\n      var proxy = new TableProxy(\"winTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  \"SYS.\" + selectedElement1.value;        \r\n        pwin.submitForm('scheduleForm',1,{'event':'show_win'});\r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n   ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "  \r\n                \r\n".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\n  ".toCharArray();
                text[25] = "\n    ".toCharArray();
                // Chunk 26 is the Cache-Control meta element written inside the raw text tag's
                // buffered body in the head.
                text[26] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[27] = " \n  ".toCharArray();
                text[28] = "\n".toCharArray();
                text[29] = "\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "                \r\n\r\n".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = " \r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = " \r\n".toCharArray();
                text[38] = "\r\n\r\n  ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n\r\n\r\n  ".toCharArray();
                text[42] = "\r\n   ".toCharArray();
                text[43] = "\r\n            ".toCharArray();
                text[44] = "\r\n\r\n              ".toCharArray();
                text[45] = "\r\n                ".toCharArray();
                text[46] = "\r\n              ".toCharArray();
                text[47] = "\r\n            ".toCharArray();
                text[48] = "\r\n            ".toCharArray();
                text[49] = "\r\n\r\n              ".toCharArray();
                text[50] = "\r\n              \r\n              ".toCharArray();
                text[51] = "\r\n                ".toCharArray();
                text[52] = "\r\n                    ".toCharArray();
                text[53] = "\r\n                    \r\n                    ".toCharArray();
                text[54] = "\r\n                       ".toCharArray();
                text[55] = "\r\n                       ".toCharArray();
                text[56] = "\r\n                       ".toCharArray();
                text[57] = "\r\n                        ".toCharArray();
                text[58] = "\r\n                          ".toCharArray();
                text[59] = "\r\n                            ".toCharArray();
                text[60] = "\r\n                          ".toCharArray();
                text[61] = "\r\n                        ".toCharArray();
                text[62] = "\r\n                        ".toCharArray();
                text[63] = "\r\n                         ".toCharArray();
                text[64] = "\r\n                        ".toCharArray();
                text[65] = " \r\n                        ".toCharArray();
                text[66] = "\r\n                      ".toCharArray();
                text[67] = "\r\n                    ".toCharArray();
                text[68] = "\r\n\r\n                  ".toCharArray();
                text[69] = "\r\n                ".toCharArray();
                text[70] = "\r\n\r\n              ".toCharArray();
                text[71] = "\r\n            ".toCharArray();
                text[72] = "\r\n            ".toCharArray();
                text[73] = "\r\n\r\n              ".toCharArray();
                text[74] = "\r\n                ".toCharArray();
                text[75] = "\r\n                  ".toCharArray();
                text[76] = "\r\n                    ".toCharArray();
                text[77] = " \r\n                   ".toCharArray();
                text[78] = "\r\n                  \r\n                   ".toCharArray();
                text[79] = "\r\n                      ".toCharArray();
                text[80] = "                      \r\n                   ".toCharArray();
                text[81] = "\r\n                   \r\n                   ".toCharArray();
                text[82] = "                              \r\n                     ".toCharArray();
                text[83] = "   \r\n                     ".toCharArray();
                text[84] = "    \r\n                     ".toCharArray();
                text[85] = "                                                          \r\n                   ".toCharArray();
                text[86] = "\r\n                   ".toCharArray();
                text[87] = "\r\n                   ".toCharArray();
                text[88] = "\r\n                   ".toCharArray();
                text[89] = "\r\n                 ".toCharArray();
                text[90] = "  \r\n                    \r\n                  ".toCharArray();
                text[91] = "\r\n                ".toCharArray();
                text[92] = "\r\n              ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "   \r\n\r\n\r\n  ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = " \r\n  ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n\r\n".toCharArray();
                text[104] = "\r\n".toCharArray();
                text[105] = "\r\n\r\n".toCharArray();
                text[106] = " \r\n".toCharArray();
                text[107] = "\r\n\r\n".toCharArray();
                text[108] = "\r\n".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // An error while filling the table is only printed to standard error, not rethrown. Class
        // initialisation still completes, and any slot not yet filled stays null.
        System.err.println(exc);
      }
    }
  }
}
