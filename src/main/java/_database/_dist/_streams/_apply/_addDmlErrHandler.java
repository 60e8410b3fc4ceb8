/*
 * Renders an HTML page, built fresh on each request, where a user searches tables by schema and
 * table name, then picks one row of the result table and submits it with event addHandler, or
 * reruns the search with event searchTables. _jspService walks a fixed tree of tag handlers from
 * the oracle.cabo and oracle.sysman packages. Each handler is borrowed from OracleJspRuntime,
 * linked to its parent, configured, started, has its body written only when the start result
 * allows it, is ended, and is then released, while whitespace chunks from __jsp_StaticText are
 * written between the tags in index order. Nearly all data comes from request attributes and
 * resource bundles, read through binding strings such as tableList@servletRequest; the page itself
 * stores only applyBundle and dbBundle. The static Class fields are filled lazily through class$
 * and shared by every request, and any SKIP_PAGE from a tag's end ends the output at once.
 */
package _database._dist._streams._apply;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, so the container reaches the page through _jspService. All per-request state
 * lives in local variables of that method. The only fields are the static Class caches below,
 * which every request shares.
 */
public class _addDmlErrHandler extends HttpJsp {

  /**
   * Each of these static Class fields starts null and caches the Class for one tag handler or
   * bundle. It is filled on first use by the expression field == null ? (field = class$(name)) :
   * field inside _jspService. If two requests race, both store the Class that Class.forName
   * returns for the same name, so the field ends up with that same value either way.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * Read only for getName(), which gives NLSUtil.getBundle the base name of the bundle published
   * as applyBundle. No instance of this class is created here.
   */
  static Class class$oracle$sysman$db$rsc$streams$ApplyMsg;
  /**
   * Plays the same role for dbBundle. The page's only lookup in that bundle is the SELECT text of
   * the single-selection column near the end.
   */
  static Class class$oracle$sysman$db$rsc$DBObjectMsg;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * Shared by three form-value tags, applyName, pageName and owner. Only the first of them
   * triggers class$, and the other two read the cached value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Shared by the info and error cases of the message switcher and by the true case of the
   * error-bean switcher. Each use fetches its own handler, but they all use this one cached Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * The most reused cache: every spacer in the page, from the 5-wide gap in the welcome line to
   * the 450-wide one in the selection bar, obtains its handler through this field.
   */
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
  /**
   * Used by every cell of the location row and the search grid, including the cells that receive
   * only width or alignment and the ones that receive no attributes at all.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;

  /**
   * Writes the whole response in one pass, with static text and tag output interleaved in document
   * order, so moving a write or a tag changes the HTML structure. When any doEndTag returns
   * SKIP_PAGE, the method returns immediately, and every remaining tag end and chunk is then not
   * reached. Exceptions from any tag are caught at the bottom and handed to the page context after
   * the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in place before
    // any character is written. Under the servlet rules, a charset set after the writer has been
    // obtained would not affect it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, buffer size -1 (which selects
    // the JspWriter default size), and autoFlush on. With autoFlush on, a full buffer is sent to
    // the client instead of raising an overflow, which is also why the clear in the catch block
    // can fail once output has gone out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Creates or joins the HTTP session before anything is written, matching the needsSession flag
    // passed above. The returned session is not kept, because no later line reads it directly.
    pageContext.getSession();
    // If the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing.
    // It sets pageDontNotify in page scope and releases the context itself, because this return
    // happens before the try block whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Held for the EMServletUtil.isDBStandaloneMode check further down, which decides whether the
    // tab bar and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The buffered writer that receives every static chunk. It is also the object the catch block
    // clears when an exception interrupts the page.
    JspWriter out = pageContext.getOut();
    _addDmlErrHandler page = this;
    pageContext.getServletConfig();
    // Everything up to the last chunk runs inside this one try. An exception at any depth
    // therefore skips all remaining tags and static text and goes to the single catch below.
    try {
      // Chunks are written by index, and the index rises with position in the page, so each chunk
      // sits between the same two tags on every request. Inserting a tag between two writes means
      // renumbering every later chunk and growing the array in __jsp_StaticText to match.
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
      out.write(__jsp_StaticText.text[10]);
      // The handler is fetched from OracleJspRuntime with a key made of the handler class and the
      // names of the attributes it will receive, here only src. Every tag below repeats the same
      // sequence: get, setParent, setters, doStartTag, check the end result, releaseTagHandler.
      ScriptTag scriptTag0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Nested tags instead receive their enclosing handler,
      // and the layout and switcher tags further down rely on that link to find their containers.
      scriptTag0.setParent(null);
      // Context-relative path of a script emitted ahead of the page body. The schema field's
      // onClick further down calls startLov, and the page itself defines no such function.
      scriptTag0.setSrc("/database/LOV.js");
      scriptTag0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
      // returns at once. The handler is then not released on this line, but the finally block
      // still runs and releases the page context.
      if (scriptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Returns the handler to the runtime so a later getTagHandler with the same key can hand it
      // out again. The local variable must not be used after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag0);
      out.write(__jsp_StaticText.text[11]);
      // Publishes the ApplyMsg bundle, chosen by NLSUtil for this request, as request attribute
      // applyBundle. Every binding of the form KEY@applyBundle@servletRequest, for example
      // CONFIRMATION@applyBundle@servletRequest, looks up KEY in this object. This line must
      // therefore run before the first tag that uses such a binding.
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$ApplyMsg == null ? (class$oracle$sysman$db$rsc$streams$ApplyMsg = class$("oracle.sysman.db.rsc.streams.ApplyMsg")) : class$oracle$sysman$db$rsc$streams$ApplyMsg).getName(), request)));
      // Publishes DBObjectMsg the same way under dbBundle. The only binding that reads it is
      // SELECT@dbBundle@servletRequest on the single selection of the results table.
      request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$DBObjectMsg == null ? (class$oracle$sysman$db$rsc$DBObjectMsg = class$("oracle.sysman.db.rsc.DBObjectMsg")) : class$oracle$sysman$db$rsc$DBObjectMsg).getName(), request)));
      out.write(__jsp_StaticText.text[12]);
      // Outermost rendering tag. Every later tag is nested in its body, and its doEndTag is the
      // last tag call of the page, after the document has been closed.
      RenderingContextTag renderingContextTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag1.setParent(null);
      renderingContextTag1.setId("renderingContext");
      // The start result is kept in a local so the body decision below can use it. Each nesting
      // level has its own __sv variable for the same reason.
      int __sv1 = renderingContextTag1.doStartTag();
      // The lookup comes after doStartTag, so any object the tag stored under its id
      // renderingContext during start is already visible through findAttribute.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no for the body. On no, everything
      // up to the matching closing brace is skipped, but this tag's doEndTag and release near the
      // bottom still run.
      if (OracleJspRuntime.checkStartTagEval(__sv1))
      {
      out.write(__jsp_StaticText.text[13]);
      // Nested directly in the rendering context tag and given the same id, renderingContext. It
      // has no body, so only its start and end are called before it is released.
      SetURLEncoderTag setURLEncoderTag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      setURLEncoderTag2.setParent(renderingContextTag1);
      setURLEncoderTag2.setId("renderingContext");
      setURLEncoderTag2.doStartTag();
      if (setURLEncoderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag2);
      out.write(__jsp_StaticText.text[14]);
      // Root of the HTML document. The head, the data scope and, through it, the form and all
      // visible content are children of this tag.
      DocumentTag documentTag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag3.setParent(renderingContextTag1);
      int __sv2 = documentTag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv2))
      {
      out.write(__jsp_StaticText.text[15]);
      // Holds only the head tag below, which is the only place the page title is set.
      MetaContainerTag metaContainerTag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      metaContainerTag4.setParent(documentTag3);
      int __sv3 = metaContainerTag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv3))
      {
      out.write(__jsp_StaticText.text[16]);
      HeadTag headTag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      headTag5.setParent(metaContainerTag4);
      // Binding syntax KEY@servletRequest reads request attribute KEY, here WINDOW_TITLE. The page
      // never stores that attribute itself, so the request must already carry it when the page
      // runs.
      headTag5.setTitleBinding("WINDOW_TITLE@servletRequest");
      headTag5.doStartTag();
      if (headTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, headTag5);
      out.write(__jsp_StaticText.text[17]);
      }
      if (metaContainerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag4);
      out.write(__jsp_StaticText.text[18]);
      // Sets request attribute tableList as the current data for everything inside, which includes
      // the whole form. Bindings that name only a key, such as rowData, blockTab, startIndex and
      // numRows on the results table, are read from this object rather than from the request.
      DataScopeTag dataScopeTag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScopeTag6.setParent(documentTag3);
      dataScopeTag6.setCurrentDataBinding("tableList@servletRequest");
      int __sv4 = dataScopeTag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv4))
      {
      out.write(__jsp_StaticText.text[19]);
      // Named tableHandler. Every field and submit button below is inside it, so a single submit
      // sends the search inputs, the hidden values and the table selection together.
      FormTag formTag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
      formTag7.setParent(dataScopeTag6);
      formTag7.setName("tableHandler");
      // Submit target path. Because the method is get, the fields and the event value travel as
      // query parameters of that path.
      formTag7.setDestination("/console/database/dist/streams/apply");
      formTag7.setMethod("get");
      // A single comma-separated string of request parameter names. Adding another name to it
      // means appending it after a comma, with no spaces, in the same style.
      formTag7.setCopyParams("target,type");
      int __sv5 = formTag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv5))
      {
      out.write(__jsp_StaticText.text[20]);
      FormValueTag formValueTag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      formValueTag8.setParent(formTag7);
      formValueTag8.setName("applyName");
      // The value is the request attribute of the same name, so the applyName shown to this page
      // is sent back unchanged on every submit from it.
      formValueTag8.setValueBinding("applyName@servletRequest");
      formValueTag8.doStartTag();
      if (formValueTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag8);
      out.write(__jsp_StaticText.text[21]);
      FormValueTag formValueTag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      formValueTag9.setParent(formTag7);
      formValueTag9.setName("pageName");
      // A literal instead of a binding: pageName always posts this page's own path, whatever the
      // request contained.
      formValueTag9.setValue("/database/dist/streams/apply/addDmlErrHandler");
      formValueTag9.doStartTag();
      if (formValueTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag9);
      out.write(__jsp_StaticText.text[22]);
      BodyTag bodyTag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
      // The body is parented to the form tag, so the entire page layout, including all inputs and
      // buttons, renders inside the tableHandler form.
      bodyTag10.setParent(formTag7);
      int __sv6 = bodyTag10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv6))
      {
      out.write(__jsp_StaticText.text[23]);
      FormValueTag formValueTag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      formValueTag11.setParent(bodyTag10);
      formValueTag11.setName("owner");
      // Posted as owner, the value comes from request attribute loggedUser. It is placed inside
      // the body, whereas the first two values are direct children of the form.
      formValueTag11.setValueBinding("loggedUser@servletRequest");
      formValueTag11.doStartTag();
      if (formValueTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag11);
      out.write(__jsp_StaticText.text[24]);
      // Two chunks follow each other with no tag between them; both are whitespace around the
      // point where the body content begins.
      out.write(__jsp_StaticText.text[25]);
      PageLayoutTag pageLayoutTag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
      pageLayoutTag12.setParent(bodyTag10);
      // The page heading comes from request attribute TITLE. The OraInstructionText style class is
      // set on the layout itself, not on any single child.
      pageLayoutTag12.setTitleBinding("TITLE@servletRequest");
      pageLayoutTag12.setStyleClass("OraInstructionText");
      int __sv7 = pageLayoutTag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv7))
      {
      out.write(__jsp_StaticText.text[26]);
      MessagesTag messagesTag13 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
      messagesTag13.setParent(pageLayoutTag12);
      // The message area contains only a switcher, so each request shows at most one of its
      // message boxes.
      int __sv8 = messagesTag13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv8))
      {
      out.write(__jsp_StaticText.text[27]);
      SwitcherTag switcherTag14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      switcherTag14.setParent(messagesTag13);
      // Shows the case whose name equals request attribute display. For example, display set to
      // error selects the error box, info selects the confirmation box, and any other value, or no
      // attribute, shows neither.
      switcherTag14.setChildNameBinding("display@servletRequest");
      int __sv9 = switcherTag14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv9))
      {
      out.write(__jsp_StaticText.text[28]);
      CaseTag caseTag15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
      caseTag15.setParent(switcherTag14);
      // Case selected when display is info. Its only content is the confirmation box below.
      caseTag15.setName("info");
      int __sv10 = caseTag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv10))
      {
      out.write(__jsp_StaticText.text[29]);
      MessageBoxTag messageBoxTag16 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
      messageBoxTag16.setParent(caseTag15);
      messageBoxTag16.setMessageType("confirmation");
      messageBoxTag16.setMessageBinding("SUCC@servletRequest");
      // The box type is confirmation. Its message body comes from request attribute SUCC, and its
      // heading comes from key CONFIRMATION in applyBundle.
      messageBoxTag16.setTextBinding("CONFIRMATION@applyBundle@servletRequest");
      messageBoxTag16.doStartTag();
      if (messageBoxTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag16);
      out.write(__jsp_StaticText.text[30]);
      }
      // The info case is ended and released before the error case is fetched, so the two cases
      // never hold handlers at the same time.
      if (caseTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, caseTag15);
      out.write(__jsp_StaticText.text[31]);
      // Case for display set to error. It is a fresh fetch that receives its own parent and name,
      // so no setting carries over from the info case handled just above.
      CaseTag errorCaseTag15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
      errorCaseTag15.setParent(switcherTag14);
      errorCaseTag15.setName("error");
      int __sv11 = errorCaseTag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv11))
      {
      out.write(__jsp_StaticText.text[32]);
      MessageBoxTag messageBoxTag17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
      messageBoxTag17.setParent(errorCaseTag15);
      messageBoxTag17.setMessageType("error");
      messageBoxTag17.setMessageBinding("FAIL@servletRequest");
      // Error box: its message body comes from request attribute FAIL and its heading from
      // EXCEPTION in applyBundle, the same pairing the info case uses with SUCC and CONFIRMATION.
      messageBoxTag17.setTextBinding("EXCEPTION@applyBundle@servletRequest");
      messageBoxTag17.doStartTag();
      if (messageBoxTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag17);
      out.write(__jsp_StaticText.text[33]);
      }
      if (errorCaseTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag15);
      out.write(__jsp_StaticText.text[34]);
      }
      // The switcher ends only after both cases have run their own start and end calls, whichever
      // case was the one actually shown.
      if (switcherTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag14);
      out.write(__jsp_StaticText.text[35]);
      }
      if (messagesTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, messagesTag13);
      out.write(__jsp_StaticText.text[36]);
      out.write(__jsp_StaticText.text[37]);
      out.write(__jsp_StaticText.text[38]);
      out.write(__jsp_StaticText.text[39]);
      // Branding area of the page layout. Its content is an image whose source, link and alt text
      // come from request attribute oracle_sysman_emSDK_eml_nav_ProductBranding.
      ProductBrandingTag productBrandingTag18 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      productBrandingTag18.setParent(pageLayoutTag12);
      int __sv12 = productBrandingTag18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv12))
      {
      out.write(__jsp_StaticText.text[40]);
      DataScopeTag dataScopeTag19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScopeTag19.setParent(productBrandingTag18);
      dataScopeTag19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __sv13 = dataScopeTag19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv13))
      {
      out.write(__jsp_StaticText.text[41]);
      ImageTag imageTag20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      imageTag20.setParent(dataScopeTag19);
      // Bare keys image, destination and text are read from the data scope set just above, not
      // from the request. A branding object without one of these keys gives that property no
      // value.
      imageTag20.setSourceBinding("image");
      imageTag20.setDestinationBinding("destination");
      imageTag20.setShortDescBinding("text");
      imageTag20.doStartTag();
      if (imageTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, imageTag20);
      out.write(__jsp_StaticText.text[42]);
      }
      if (dataScopeTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag19);
      out.write(__jsp_StaticText.text[43]);
      }
      if (productBrandingTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag18);
      out.write(__jsp_StaticText.text[44]);
      // Global buttons area: a welcome line built from literal text and a spacer, followed by a
      // bar of buttons described by request data.
      GlobalButtonsTag globalButtonsTag21 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      globalButtonsTag21.setParent(pageLayoutTag12);
      int __sv14 = globalButtonsTag21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv14))
      {
      out.write(__jsp_StaticText.text[45]);
      FlowLayoutTag flowLayoutTag22 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      flowLayoutTag22.setParent(globalButtonsTag21);
      int __sv15 = flowLayoutTag22.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv15))
      {
      out.write(__jsp_StaticText.text[46]);
      StyledTextTag styledTextTag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      styledTextTag23.setParent(flowLayoutTag22);
      // Literal text rather than a bundle lookup, so it reads the same in every locale.
      styledTextTag23.setText("Welcome");
      styledTextTag23.setStyleClass("OraHeaderSub");
      // rendered is passed as the string true, so this text is shown on every request.
      styledTextTag23.setRendered("true");
      styledTextTag23.doStartTag();
      if (styledTextTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag23);
      out.write(__jsp_StaticText.text[47]);
      out.write(__jsp_StaticText.text[48]);
      SpacerTag spacerTag24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacerTag24.setParent(flowLayoutTag22);
      // A 5-wide spacer is the only separation between the two literal words of the welcome line.
      spacerTag24.setWidth("5");
      spacerTag24.doStartTag();
      if (spacerTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag24);
      out.write(__jsp_StaticText.text[49]);
      StyledTextTag styledTextTag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      styledTextTag25.setParent(flowLayoutTag22);
      styledTextTag25.setText("SYSMAN");
      styledTextTag25.setStyleClass("OraHeaderSub");
      styledTextTag25.doStartTag();
      if (styledTextTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag25);
      out.write(__jsp_StaticText.text[50]);
      out.write(__jsp_StaticText.text[51]);
      }
      if (flowLayoutTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag22);
      out.write(__jsp_StaticText.text[52]);
      // The button bar holds one button definition inside a contents tag. The list of actual
      // buttons comes from request data.
      GlobalButtonBarTag globalButtonBarTag26 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      globalButtonBarTag26.setParent(globalButtonsTag21);
      int __sv16 = globalButtonBarTag26.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv16))
      {
      out.write(__jsp_StaticText.text[53]);
      ContentsTag contentsTag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contentsTag27.setParent(globalButtonBarTag26);
      // The single GlobalButtonTag inside serves as the template for each item of request
      // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. Its destination, text and rendered
      // bindings are read from the current item.
      contentsTag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __sv17 = contentsTag27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv17))
      {
      out.write(__jsp_StaticText.text[54]);
      GlobalButtonTag globalButtonTag28 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      globalButtonTag28.setParent(contentsTag27);
      globalButtonTag28.setDestinationBinding("destination");
      globalButtonTag28.setTextBinding("text");
      // The target _top opens each button's destination in the full browser window rather than
      // inside a frame.
      globalButtonTag28.setTargetFrame("_top");
      // Each item's rendered value decides whether its button appears, so the request data can
      // hide single buttons without removing them from the list.
      globalButtonTag28.setRenderedBinding("rendered");
      globalButtonTag28.doStartTag();
      if (globalButtonTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag28);
      out.write(__jsp_StaticText.text[55]);
      }
      if (contentsTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag27);
      out.write(__jsp_StaticText.text[56]);
      }
      if (globalButtonBarTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag26);
      out.write(__jsp_StaticText.text[57]);
      }
      if (globalButtonsTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag21);
      out.write(__jsp_StaticText.text[58]);
      out.write(__jsp_StaticText.text[59]);
      // The tabs and the page header are drawn only when EMServletUtil does not report standalone
      // database mode for this servlet context. In standalone mode, everything from chunk 60
      // through chunk 74 is not written.
      if (!(EMServletUtil.isDBStandaloneMode(application)))
      {
      out.write(__jsp_StaticText.text[60]);
      TabsTag tabsTag29 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
      tabsTag29.setParent(pageLayoutTag12);
      int __sv18 = tabsTag29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv18))
      {
      out.write(__jsp_StaticText.text[61]);
      TabBarTag tabBarTag30 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
      tabBarTag30.setParent(tabsTag29);
      int __sv19 = tabBarTag30.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv19))
      {
      out.write(__jsp_StaticText.text[62]);
      ContentsTag contentsTag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contentsTag31.setParent(tabBarTag30);
      // Each item of oracle_sysman_emSDK_eml_nav_GlobalTabs becomes one tab link through the
      // LinkTag below.
      contentsTag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __sv20 = contentsTag31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv20))
      {
      out.write(__jsp_StaticText.text[63]);
      LinkTag linkTag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      linkTag32.setParent(contentsTag31);
      linkTag32.setDestinationBinding("destination");
      linkTag32.setTextBinding("text");
      linkTag32.setTargetFrame("_top");
      // selected marks the tab that matches the current area, and rendered lets an item hide its
      // tab. Both are read per item.
      linkTag32.setSelectedBinding("selected");
      linkTag32.setRenderedBinding("rendered");
      linkTag32.doStartTag();
      if (linkTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, linkTag32);
      out.write(__jsp_StaticText.text[64]);
      }
      if (contentsTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag31);
      out.write(__jsp_StaticText.text[65]);
      }
      if (tabBarTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag30);
      out.write(__jsp_StaticText.text[66]);
      }
      if (tabsTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tabsTag29);
      out.write(__jsp_StaticText.text[67]);
      PageHeaderTag pageHeaderTag33 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      pageHeaderTag33.setParent(pageLayoutTag12);
      int __sv21 = pageHeaderTag33.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv21))
      {
      out.write(__jsp_StaticText.text[68]);
      GlobalHeaderTag globalHeaderTag34 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      globalHeaderTag34.setParent(pageHeaderTag33);
      int __sv22 = globalHeaderTag34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv22))
      {
      out.write(__jsp_StaticText.text[69]);
      ContentsTag contentsTag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contentsTag35.setParent(globalHeaderTag34);
      // The header links come from request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader, one
      // link per item.
      contentsTag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __sv23 = contentsTag35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv23))
      {
      out.write(__jsp_StaticText.text[70]);
      LinkTag linkTag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      linkTag36.setParent(contentsTag35);
      linkTag36.setDestinationBinding("destination");
      linkTag36.setTextBinding("text");
      linkTag36.setTargetFrame("_top");
      linkTag36.setSelectedBinding("selected");
      // The short description uses the same text key as the visible label, so each link's tooltip
      // repeats its label.
      linkTag36.setShortDescBinding("text");
      linkTag36.setRenderedBinding("rendered");
      linkTag36.doStartTag();
      if (linkTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, linkTag36);
      out.write(__jsp_StaticText.text[71]);
      }
      if (contentsTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag35);
      out.write(__jsp_StaticText.text[72]);
      }
      if (globalHeaderTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag34);
      out.write(__jsp_StaticText.text[73]);
      }
      if (pageHeaderTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag33);
      out.write(__jsp_StaticText.text[74]);
      }
      // Written on every request, after the optional tabs and header, so chunk 75 follows chunk 59
      // directly in standalone mode.
      out.write(__jsp_StaticText.text[75]);
      CopyrightTag copyrightTag37 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
      copyrightTag37.setParent(pageLayoutTag12);
      int __sv24 = copyrightTag37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv24))
      {
      out.write(__jsp_StaticText.text[76]);
      DataScopeTag dataScopeTag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
      dataScopeTag38.setParent(copyrightTag37);
      int __sv25 = dataScopeTag38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv25))
      {
      out.write(__jsp_StaticText.text[77]);
      BundleTag bundleTag39 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
      bundleTag39.setParent(dataScopeTag38);
      // The bundle class is given as a string, not through a cached Class field like the page's
      // own two bundles, and it is published under the name sdkUIMsg.
      bundleTag39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag39.setName("sdkUIMsg");
      bundleTag39.doStartTag();
      if (bundleTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag39);
      out.write(__jsp_StaticText.text[78]);
      LinkTag linkTag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      linkTag40.setParent(dataScopeTag38);
      linkTag40.setTextBinding("COPYRIGHT@sdkUIMsg");
      linkTag40.doStartTag();
      if (linkTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, linkTag40);
      out.write(__jsp_StaticText.text[79]);
      }
      if (dataScopeTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag38);
      out.write(__jsp_StaticText.text[80]);
      }
      if (copyrightTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag37);
      out.write(__jsp_StaticText.text[81]);
      AboutTag aboutTag41 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
      aboutTag41.setParent(pageLayoutTag12);
      int __sv26 = aboutTag41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv26))
      {
      out.write(__jsp_StaticText.text[82]);
      DataScopeTag dataScopeTag42 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScopeTag42.setParent(aboutTag41);
      // The about link reads destination, text and inlineStyle from request attribute
      // oracle_sysman_emSDK_eml_nav_AboutApplication.
      dataScopeTag42.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __sv27 = dataScopeTag42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv27))
      {
      out.write(__jsp_StaticText.text[83]);
      LinkTag linkTag43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      linkTag43.setParent(dataScopeTag42);
      linkTag43.setDestinationBinding("destination");
      linkTag43.setTextBinding("text");
      linkTag43.setTargetFrame("_top");
      // Any inline style, like the other properties, is read from the about data object, so the
      // request can restyle the link without any change to the page.
      linkTag43.setInlineStyleBinding("inlineStyle");
      linkTag43.doStartTag();
      if (linkTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, linkTag43);
      out.write(__jsp_StaticText.text[84]);
      }
      if (dataScopeTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag42);
      out.write(__jsp_StaticText.text[85]);
      }
      if (aboutTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, aboutTag41);
      out.write(__jsp_StaticText.text[86]);
      out.write(__jsp_StaticText.text[87]);
      out.write(__jsp_StaticText.text[88]);
      out.write(__jsp_StaticText.text[89]);
      // Location area: a full-width table layout whose first row shows breadcrumbs on the left and
      // the logged-in label on the right. An optional error row follows it.
      LocationTag locationTag44 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
      locationTag44.setParent(pageLayoutTag12);
      int __sv28 = locationTag44.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv28))
      {
      out.write(__jsp_StaticText.text[90]);
      TableLayoutTag tableLayoutTag45 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      tableLayoutTag45.setParent(locationTag44);
      tableLayoutTag45.setWidth("100%");
      int __sv29 = tableLayoutTag45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv29))
      {
      out.write(__jsp_StaticText.text[91]);
      RowLayoutTag rowLayoutTag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayoutTag46.setParent(tableLayoutTag45);
      rowLayoutTag46.setWidth("100%");
      int __sv30 = rowLayoutTag46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv30))
      {
      out.write(__jsp_StaticText.text[92]);
      CellFormatTag cellFormatTag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cellFormatTag47.setParent(rowLayoutTag46);
      cellFormatTag47.sethAlign("left");
      // Left-aligned, and wrapping is allowed, so a long breadcrumb trail wraps instead of
      // widening the row.
      cellFormatTag47.setWrappingDisabled("false");
      int __sv31 = cellFormatTag47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv31))
      {
      out.write(__jsp_StaticText.text[93]);
      BreadCrumbsTag breadCrumbsTag48 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      breadCrumbsTag48.setParent(cellFormatTag47);
      int __sv32 = breadCrumbsTag48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv32))
      {
      out.write(__jsp_StaticText.text[94]);
      ContentsTag contentsTag49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contentsTag49.setParent(breadCrumbsTag48);
      // The breadcrumb trail comes from request attribute
      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with one link per item. The rendered key of
      // an item can drop a crumb.
      contentsTag49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __sv33 = contentsTag49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv33))
      {
      out.write(__jsp_StaticText.text[95]);
      LinkTag linkTag50 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      linkTag50.setParent(contentsTag49);
      linkTag50.setDestinationBinding("destination");
      linkTag50.setTextBinding("text");
      linkTag50.setTargetFrame("_top");
      linkTag50.setRenderedBinding("rendered");
      linkTag50.doStartTag();
      if (linkTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, linkTag50);
      out.write(__jsp_StaticText.text[96]);
      }
      if (contentsTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag49);
      out.write(__jsp_StaticText.text[97]);
      }
      if (breadCrumbsTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag48);
      out.write(__jsp_StaticText.text[98]);
      }
      if (cellFormatTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag47);
      out.write(__jsp_StaticText.text[99]);
      CellFormatTag cellFormatTag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      cellFormatTag51.setParent(rowLayoutTag46);
      cellFormatTag51.sethAlign("right");
      cellFormatTag51.setvAlign("bottom");
      // Right and bottom aligned with wrapping disabled, so the login label stays on one line
      // against the lower right corner of the row.
      cellFormatTag51.setWrappingDisabled("true");
      int __sv34 = cellFormatTag51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv34))
      {
      out.write(__jsp_StaticText.text[100]);
      SpacerTag spacerTag52 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacerTag52.setParent(cellFormatTag51);
      spacerTag52.setWidth("5");
      spacerTag52.doStartTag();
      if (spacerTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag52);
      out.write(__jsp_StaticText.text[101]);
      StyledTextTag styledTextTag53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      styledTextTag53.setParent(cellFormatTag51);
      styledTextTag53.setTextBinding("loggedInAsLabel@servletRequest");
      styledTextTag53.setStyleClass("OraTipText");
      // The text comes from request attribute loggedInAsLabel. It is shown only when request
      // attribute loggedInUserNameAvailable reads as true.
      styledTextTag53.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      styledTextTag53.doStartTag();
      if (styledTextTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag53);
      out.write(__jsp_StaticText.text[102]);
      }
      if (cellFormatTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag51);
      out.write(__jsp_StaticText.text[103]);
      }
      if (rowLayoutTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag46);
      out.write(__jsp_StaticText.text[104]);
      out.write(__jsp_StaticText.text[105]);
      SwitcherTag switcherTag54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      switcherTag54.setParent(tableLayoutTag45);
      // Keyed on the rendered property of request attribute errorBean. Only a case named true
      // exists, so the error row appears when that property is true. Without errorBean, or with
      // any other value, no row is added.
      switcherTag54.setChildNameBinding("rendered@errorBean@servletRequest");
      int __sv35 = switcherTag54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv35))
      {
      out.write(__jsp_StaticText.text[106]);
      CaseTag caseTag55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
      caseTag55.setParent(switcherTag54);
      caseTag55.setName("true");
      int __sv36 = caseTag55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv36))
      {
      out.write(__jsp_StaticText.text[107]);
      RowLayoutTag rowLayoutTag56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayoutTag56.setParent(caseTag55);
      rowLayoutTag56.setWidth("100%");
      int __sv37 = rowLayoutTag56.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv37))
      {
      out.write(__jsp_StaticText.text[108]);
      CellFormatTag cellFormatTag57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      cellFormatTag57.setParent(rowLayoutTag56);
      // Spans two columns so the message lies under both cells of the row above, the breadcrumbs
      // and the login label.
      cellFormatTag57.setColumnSpan("2");
      int __sv38 = cellFormatTag57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv38))
      {
      out.write(__jsp_StaticText.text[109]);
      MessageBoxTag messageBoxTag58 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      messageBoxTag58.setParent(cellFormatTag57);
      messageBoxTag58.setMessageTypeBinding("messageType@errorBean@servletRequest");
      messageBoxTag58.setMessageBinding("message@errorBean@servletRequest");
      messageBoxTag58.setTextBinding("title@errorBean@servletRequest");
      // The type, message and title of the box all come from errorBean, so one bean chooses
      // between error, warning or other box types without any change to the page. automatic is
      // turned off.
      messageBoxTag58.setAutomatic("false");
      messageBoxTag58.doStartTag();
      if (messageBoxTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag58);
      out.write(__jsp_StaticText.text[110]);
      }
      if (cellFormatTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag57);
      out.write(__jsp_StaticText.text[111]);
      }
      if (rowLayoutTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag56);
      out.write(__jsp_StaticText.text[112]);
      }
      if (caseTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, caseTag55);
      out.write(__jsp_StaticText.text[113]);
      }
      if (switcherTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag54);
      out.write(__jsp_StaticText.text[114]);
      }
      if (tableLayoutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag45);
      out.write(__jsp_StaticText.text[115]);
      }
      if (locationTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, locationTag44);
      out.write(__jsp_StaticText.text[116]);
      out.write(__jsp_StaticText.text[117]);
      HeaderTag headerTag59 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      headerTag59.setParent(pageLayoutTag12);
      // Heading of the search section, taken from SEARCH in applyBundle. Its stack layout holds
      // the instructions, the search grid and two lines of closing text.
      headerTag59.setTextBinding("SEARCH@applyBundle@servletRequest");
      int __sv39 = headerTag59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv39))
      {
      out.write(__jsp_StaticText.text[118]);
      StackLayoutTag stackLayoutTag60 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      stackLayoutTag60.setParent(headerTag59);
      int __sv40 = stackLayoutTag60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv40))
      {
      out.write(__jsp_StaticText.text[119]);
      StyledTextTag styledTextTag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      styledTextTag61.setParent(stackLayoutTag60);
      styledTextTag61.setTextBinding("SEARCH_INFO@applyBundle@servletRequest");
      styledTextTag61.setStyleClass("OraInstructionText");
      styledTextTag61.doStartTag();
      if (styledTextTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag61);
      out.write(__jsp_StaticText.text[120]);
      TableLayoutTag tableLayoutTag62 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      tableLayoutTag62.setParent(stackLayoutTag60);
      // The grid is 360 wide. Both of its rows are also set to 360, so the cells share that width.
      tableLayoutTag62.setWidth("360");
      int __sv41 = tableLayoutTag62.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv41))
      {
      out.write(__jsp_StaticText.text[121]);
      RowLayoutTag rowLayoutTag63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayoutTag63.setParent(tableLayoutTag62);
      rowLayoutTag63.setWidth("360");
      int __sv42 = rowLayoutTag63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv42))
      {
      out.write(__jsp_StaticText.text[122]);
      CellFormatTag cellFormatTag64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormatTag64.setParent(rowLayoutTag63);
      int __sv43 = cellFormatTag64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv43))
      {
      out.write(__jsp_StaticText.text[123]);
      MessageLovFieldTag messageLovFieldTag65 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding tip textBinding name shortDescBinding onClick");
      messageLovFieldTag65.setParent(cellFormatTag64);
      // The id and the name are both schemaName. The onClick call refers to the field by that id,
      // and the form submits the field's text under that name.
      messageLovFieldTag65.setId("schemaName");
      messageLovFieldTag65.setPromptBinding("SCHEMA@applyBundle@servletRequest");
      messageLovFieldTag65.setTip("");
      // The field starts with request attribute schemaName, so a search request that sets it keeps
      // the chosen schema on screen.
      messageLovFieldTag65.setTextBinding("schemaName@servletRequest");
      messageLovFieldTag65.setName("schemaName");
      messageLovFieldTag65.setShortDescBinding("SCHEMA@applyBundle@servletRequest");
      // Clicking calls startLov with the field id and the word ListSchema. The script tag written
      // at the top of the page is emitted before this field, so any function it defines already
      // exists when the field is clicked.
      messageLovFieldTag65.setOnClick("startLov('schemaName', 'ListSchema')");
      messageLovFieldTag65.doStartTag();
      // The bean the tag stores under id schemaName is reachable only after doStartTag, which is
      // why the lookup sits between start and end.
      MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean)pageContext.findAttribute("schemaName");
      if (messageLovFieldTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag65);
      out.write(__jsp_StaticText.text[124]);
      }
      if (cellFormatTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag64);
      out.write(__jsp_StaticText.text[125]);
      CellFormatTag cellFormatTag66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormatTag66.setParent(rowLayoutTag63);
      int __sv44 = cellFormatTag66.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv44))
      {
      out.write(__jsp_StaticText.text[126]);
      SpacerTag spacerTag67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag67.setParent(cellFormatTag66);
      spacerTag67.setWidth("10");
      // A 10 by 10 spacer cell that keeps the schema field apart from the table label.
      spacerTag67.setHeight("10");
      spacerTag67.doStartTag();
      if (spacerTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag67);
      out.write(__jsp_StaticText.text[127]);
      }
      if (cellFormatTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag66);
      out.write(__jsp_StaticText.text[128]);
      CellFormatTag cellFormatTag68 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      cellFormatTag68.setParent(rowLayoutTag63);
      cellFormatTag68.sethAlign("left");
      cellFormatTag68.setWidth("120");
      int __sv45 = cellFormatTag68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv45))
      {
      out.write(__jsp_StaticText.text[129]);
      StyledTextTag styledTextTag69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      styledTextTag69.setParent(cellFormatTag68);
      styledTextTag69.setTextBinding("TABLE@applyBundle@servletRequest");
      // labeledNodeId names searchTableName, the id of the text input two cells to the right,
      // which ties this label to that input.
      styledTextTag69.setLabeledNodeId("searchTableName");
      styledTextTag69.setStyleClass("OraInstructionText");
      styledTextTag69.doStartTag();
      if (styledTextTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag69);
      out.write(__jsp_StaticText.text[130]);
      }
      if (cellFormatTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag68);
      out.write(__jsp_StaticText.text[131]);
      CellFormatTag cellFormatTag70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormatTag70.setParent(rowLayoutTag63);
      int __sv46 = cellFormatTag70.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv46))
      {
      out.write(__jsp_StaticText.text[132]);
      SpacerTag spacerTag71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag71.setParent(cellFormatTag70);
      spacerTag71.setWidth("10");
      spacerTag71.setHeight("10");
      spacerTag71.doStartTag();
      if (spacerTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag71);
      out.write(__jsp_StaticText.text[133]);
      }
      if (cellFormatTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag70);
      out.write(__jsp_StaticText.text[134]);
      CellFormatTag cellFormatTag72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormatTag72.setParent(rowLayoutTag63);
      int __sv47 = cellFormatTag72.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv47))
      {
      out.write(__jsp_StaticText.text[135]);
      TextInputTag textInputTag73 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id columns name shortDescBinding");
      textInputTag73.setParent(cellFormatTag72);
      textInputTag73.setId("searchTableName");
      // 20 columns wide. There is no value binding, so this field starts empty on each render,
      // whereas the schema field is prefilled from schemaName.
      textInputTag73.setColumns("20");
      textInputTag73.setName("searchTableName");
      textInputTag73.setShortDescBinding("TABLE@applyBundle@servletRequest");
      textInputTag73.doStartTag();
      TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("searchTableName");
      if (textInputTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, textInputTag73);
      out.write(__jsp_StaticText.text[136]);
      }
      if (cellFormatTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag72);
      out.write(__jsp_StaticText.text[137]);
      CellFormatTag cellFormatTag74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormatTag74.setParent(rowLayoutTag63);
      int __sv48 = cellFormatTag74.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv48))
      {
      out.write(__jsp_StaticText.text[138]);
      SpacerTag spacerTag75 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag75.setParent(cellFormatTag74);
      spacerTag75.setWidth("10");
      spacerTag75.setHeight("10");
      spacerTag75.doStartTag();
      if (spacerTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag75);
      out.write(__jsp_StaticText.text[139]);
      }
      if (cellFormatTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag74);
      out.write(__jsp_StaticText.text[140]);
      CellFormatTag cellFormatTag76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
      cellFormatTag76.setParent(rowLayoutTag63);
      int __sv49 = cellFormatTag76.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv49))
      {
      out.write(__jsp_StaticText.text[141]);
      SubmitButtonTag submitButtonTag77 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      submitButtonTag77.setParent(cellFormatTag76);
      submitButtonTag77.setValue("searchTables");
      // This button and the Add button both use the name event. A submit therefore carries only
      // the value of the button that was pressed: searchTables here, addHandler for Add.
      submitButtonTag77.setName("event");
      submitButtonTag77.setTextBinding("GO@applyBundle@servletRequest");
      // The visible text and the short description both come from GO in applyBundle, so the
      // button's label and tooltip match.
      submitButtonTag77.setShortDescBinding("GO@applyBundle@servletRequest");
      submitButtonTag77.doStartTag();
      if (submitButtonTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag77);
      out.write(__jsp_StaticText.text[142]);
      }
      if (cellFormatTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag76);
      out.write(__jsp_StaticText.text[143]);
      }
      if (rowLayoutTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag63);
      out.write(__jsp_StaticText.text[144]);
      // Five 10 by 10 spacers sit directly in the table layout, between the first row and the
      // second row of the grid.
      SpacerTag spacerTag78 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag78.setParent(tableLayoutTag62);
      spacerTag78.setWidth("10");
      spacerTag78.setHeight("10");
      spacerTag78.doStartTag();
      if (spacerTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag78);
      out.write(__jsp_StaticText.text[145]);
      SpacerTag spacerTag79 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag79.setParent(tableLayoutTag62);
      spacerTag79.setWidth("10");
      spacerTag79.setHeight("10");
      spacerTag79.doStartTag();
      if (spacerTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag79);
      out.write(__jsp_StaticText.text[146]);
      SpacerTag spacerTag80 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag80.setParent(tableLayoutTag62);
      spacerTag80.setWidth("10");
      spacerTag80.setHeight("10");
      spacerTag80.doStartTag();
      if (spacerTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag80);
      out.write(__jsp_StaticText.text[147]);
      SpacerTag spacerTag81 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag81.setParent(tableLayoutTag62);
      spacerTag81.setWidth("10");
      spacerTag81.setHeight("10");
      spacerTag81.doStartTag();
      if (spacerTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag81);
      out.write(__jsp_StaticText.text[148]);
      SpacerTag spacerTag82 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag82.setParent(tableLayoutTag62);
      spacerTag82.setWidth("10");
      spacerTag82.setHeight("10");
      spacerTag82.doStartTag();
      if (spacerTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag82);
      out.write(__jsp_StaticText.text[149]);
      // Second row of the search grid, also 360 wide. Its three cells are 100, 120 and 100 wide.
      RowLayoutTag rowLayoutTag83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayoutTag83.setParent(tableLayoutTag62);
      rowLayoutTag83.setWidth("360");
      int __sv50 = rowLayoutTag83.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv50))
      {
      out.write(__jsp_StaticText.text[150]);
      CellFormatTag cellFormatTag84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      cellFormatTag84.setParent(rowLayoutTag83);
      cellFormatTag84.sethAlign("left");
      cellFormatTag84.setWidth("100");
      int __sv51 = cellFormatTag84.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv51))
      {
      out.write(__jsp_StaticText.text[151]);
      ContentsTag contentsTag85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
      contentsTag85.setParent(cellFormatTag84);
      // A contents tag with no binding and no children. It gives the 100-wide cell an element
      // without adding any data-bound output.
      contentsTag85.doStartTag();
      if (contentsTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag85);
      out.write(__jsp_StaticText.text[152]);
      }
      if (cellFormatTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag84);
      out.write(__jsp_StaticText.text[153]);
      CellFormatTag cellFormatTag86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      cellFormatTag86.setParent(rowLayoutTag83);
      cellFormatTag86.sethAlign("left");
      cellFormatTag86.setWidth("120");
      int __sv52 = cellFormatTag86.doStartTag();
      // This middle cell of the second row receives only a whitespace chunk as its body.
      if (OracleJspRuntime.checkStartTagEval(__sv52))
      {
      out.write(__jsp_StaticText.text[154]);
      }
      if (cellFormatTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag86);
      out.write(__jsp_StaticText.text[155]);
      CellFormatTag cellFormatTag87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      cellFormatTag87.setParent(rowLayoutTag83);
      cellFormatTag87.sethAlign("left");
      cellFormatTag87.setWidth("100");
      int __sv53 = cellFormatTag87.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv53))
      {
      out.write(__jsp_StaticText.text[156]);
      ContentsTag contentsTag88 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
      contentsTag88.setParent(cellFormatTag87);
      contentsTag88.doStartTag();
      if (contentsTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag88);
      out.write(__jsp_StaticText.text[157]);
      }
      if (cellFormatTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag87);
      out.write(__jsp_StaticText.text[158]);
      }
      if (rowLayoutTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag83);
      out.write(__jsp_StaticText.text[159]);
      }
      if (tableLayoutTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag62);
      out.write(__jsp_StaticText.text[160]);
      StyledTextTag styledTextTag89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      styledTextTag89.setParent(stackLayoutTag60);
      // The text comes from TO_RUN in applyBundle and uses the inline info style, which sets it
      // apart from the instruction lines around it.
      styledTextTag89.setTextBinding("TO_RUN@applyBundle@servletRequest");
      styledTextTag89.setStyleClass("OraInlineInfoText");
      styledTextTag89.doStartTag();
      if (styledTextTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag89);
      out.write(__jsp_StaticText.text[161]);
      SpacerTag spacerTag90 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag90.setParent(stackLayoutTag60);
      spacerTag90.setWidth("10");
      spacerTag90.setHeight("10");
      spacerTag90.doStartTag();
      if (spacerTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag90);
      out.write(__jsp_StaticText.text[162]);
      StyledTextTag styledTextTag91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      styledTextTag91.setParent(stackLayoutTag60);
      // The last line of the search section, from FOR_ADDING in applyBundle. It precedes the
      // results table and uses the same instruction style as SEARCH_INFO.
      styledTextTag91.setTextBinding("FOR_ADDING@applyBundle@servletRequest");
      styledTextTag91.setStyleClass("OraInstructionText");
      styledTextTag91.doStartTag();
      if (styledTextTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag91);
      out.write(__jsp_StaticText.text[163]);
      }
      if (stackLayoutTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag60);
      out.write(__jsp_StaticText.text[164]);
      }
      if (headerTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, headerTag59);
      out.write(__jsp_StaticText.text[165]);
      // The results section begins here. It is a table layout directly under the page layout,
      // holding a header, a 5-high spacer and a right-aligned layout that is 35 percent wide.
      TableLayoutTag tableLayoutTag92 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      tableLayoutTag92.setParent(pageLayoutTag12);
      int __sv54 = tableLayoutTag92.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv54))
      {
      out.write(__jsp_StaticText.text[166]);
      HeaderTag headerTag93 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag text");
      headerTag93.setParent(tableLayoutTag92);
      headerTag93.setText("");
      int __sv55 = headerTag93.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv55))
      {
      out.write(__jsp_StaticText.text[167]);
      SpacerTag spacerTag94 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      spacerTag94.setParent(headerTag93);
      spacerTag94.setHeight("5");
      spacerTag94.doStartTag();
      if (spacerTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag94);
      out.write(__jsp_StaticText.text[168]);
      TableLayoutTag tableLayoutTag95 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
      tableLayoutTag95.setParent(headerTag93);
      tableLayoutTag95.setWidth("35%");
      tableLayoutTag95.sethAlign("right");
      int __sv56 = tableLayoutTag95.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv56))
      {
      out.write(__jsp_StaticText.text[169]);
      // The results table has the id and name tableList. Its bare-key bindings read from the
      // tableList data scope opened near the top of the document.
      TableTag tableTag96 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag), "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name shortDescBinding");
      tableTag96.setParent(tableLayoutTag95);
      tableTag96.setId("tableList");
      tableTag96.setTableDataBinding("rowData");
      tableTag96.setWidth("50%");
      // When there are no rows, the table shows NO_ITEMS_FOUND from applyBundle instead of an
      // empty grid. The summary and the short description share ADD_DML_TABLE_INFO.
      tableTag96.setAlternateTextBinding("NO_ITEMS_FOUND@applyBundle@servletRequest");
      tableTag96.setSummaryBinding("ADD_DML_TABLE_INFO@applyBundle@servletRequest");
      tableTag96.setBlockSizeBinding("blockTab");
      tableTag96.setValueBinding("startIndex");
      // rowData holds the rows, blockTab the page size, startIndex the first row shown and numRows
      // the total. For example, blockTab 10, startIndex 11 and numRows 25 would show rows 11 to 20
      // of 25, with navigation to the rest.
      tableTag96.setMaxValueBinding("numRows");
      // With formSubmitted true, paging and sorting submit the enclosing tableHandler form, so the
      // search inputs and hidden values go along with each change.
      tableTag96.setFormSubmitted("true");
      tableTag96.setName("tableList");
      tableTag96.setShortDescBinding("ADD_DML_TABLE_INFO@applyBundle@servletRequest");
      int __sv57 = tableTag96.doStartTag();
      // The bean stored under the id tableList is read after doStartTag and before the body, which
      // is the first point at which the tag can have stored it.
      TableBean tableBean = (TableBean)pageContext.findAttribute("tableList");
      if (OracleJspRuntime.checkStartTagEval(__sv57))
      {
      out.write(__jsp_StaticText.text[170]);
      ColumnTag columnTag97 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
      columnTag97.setParent(tableTag96);
      int __sv58 = columnTag97.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv58))
      {
      out.write(__jsp_StaticText.text[171]);
      ColumnHeaderTag columnHeaderTag98 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      columnHeaderTag98.setParent(columnTag97);
      int __sv59 = columnHeaderTag98.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv59))
      {
      out.write(__jsp_StaticText.text[172]);
      SortableHeaderTag sortableHeaderTag99 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
      sortableHeaderTag99.setParent(columnHeaderTag98);
      sortableHeaderTag99.setSortable("true");
      // A sortable header whose text is SCHEMA from applyBundle, the same key used for the prompt
      // of the schema field above.
      sortableHeaderTag99.setTextBinding("SCHEMA@applyBundle@servletRequest");
      sortableHeaderTag99.doStartTag();
      if (sortableHeaderTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag99);
      out.write(__jsp_StaticText.text[173]);
      }
      if (columnHeaderTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag98);
      out.write(__jsp_StaticText.text[174]);
      ColumnFormatTag columnFormatTag100 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      columnFormatTag100.setParent(columnTag97);
      columnFormatTag100.setColumnDataFormat("textFormat");
      // A plain text column 15 percent wide. The table column that follows is 20 percent wide,
      // inside a table set to 50 percent.
      columnFormatTag100.setWidth("15%");
      columnFormatTag100.doStartTag();
      if (columnFormatTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag100);
      out.write(__jsp_StaticText.text[175]);
      TextTag textTag101 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
      textTag101.setParent(columnTag97);
      // Each row supplies its schema under the key schemaIndex. A row without that key shows an
      // empty cell.
      textTag101.setTextBinding("schemaIndex");
      textTag101.doStartTag();
      if (textTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, textTag101);
      out.write(__jsp_StaticText.text[176]);
      }
      if (columnTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, columnTag97);
      out.write(__jsp_StaticText.text[177]);
      ColumnTag columnTag102 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
      columnTag102.setParent(tableTag96);
      int __sv60 = columnTag102.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv60))
      {
      out.write(__jsp_StaticText.text[178]);
      ColumnHeaderTag columnHeaderTag103 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      columnHeaderTag103.setParent(columnTag102);
      int __sv61 = columnHeaderTag103.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv61))
      {
      out.write(__jsp_StaticText.text[179]);
      SortableHeaderTag sortableHeaderTag104 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
      sortableHeaderTag104.setParent(columnHeaderTag103);
      sortableHeaderTag104.setSortable("true");
      // The sortable header uses TABLE from applyBundle, the key that also labels the search input
      // and serves as its short description.
      sortableHeaderTag104.setTextBinding("TABLE@applyBundle@servletRequest");
      sortableHeaderTag104.doStartTag();
      if (sortableHeaderTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag104);
      out.write(__jsp_StaticText.text[180]);
      }
      if (columnHeaderTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag103);
      out.write(__jsp_StaticText.text[181]);
      ColumnFormatTag columnFormatTag105 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      columnFormatTag105.setParent(columnTag102);
      columnFormatTag105.setColumnDataFormat("textFormat");
      columnFormatTag105.setWidth("20%");
      columnFormatTag105.doStartTag();
      if (columnFormatTag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag105);
      out.write(__jsp_StaticText.text[182]);
      TextTag textTag106 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
      textTag106.setParent(columnTag102);
      // Each row supplies its table name under the key tableIndex, next to schemaIndex in the same
      // row object.
      textTag106.setTextBinding("tableIndex");
      textTag106.doStartTag();
      if (textTag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, textTag106);
      out.write(__jsp_StaticText.text[183]);
      }
      if (columnTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, columnTag102);
      out.write(__jsp_StaticText.text[184]);
      // The selection area attaches a single-choice control to each row and holds the Add button,
      // so a user picks one row and adds it in one submit.
      TableSelectionTag tableSelectionTag107 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      tableSelectionTag107.setParent(tableTag96);
      int __sv62 = tableSelectionTag107.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv62))
      {
      out.write(__jsp_StaticText.text[185]);
      SingleSelectionTag singleSelectionTag108 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
      singleSelectionTag108.setParent(tableSelectionTag107);
      // selectedIndex 0 preselects the first row, so an Add submit carries a selection even when
      // the user clicks no row.
      singleSelectionTag108.setSelectedIndex("0");
      singleSelectionTag108.setShortDescBinding("SELECT@dbBundle@servletRequest");
      int __sv63 = singleSelectionTag108.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv63))
      {
      out.write(__jsp_StaticText.text[186]);
      SpacerTag spacerTag109 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag109.setParent(singleSelectionTag108);
      // A 450-wide, 10-high spacer placed before the Add button inside the selection.
      spacerTag109.setWidth("450");
      spacerTag109.setHeight("10");
      spacerTag109.doStartTag();
      if (spacerTag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag109);
      out.write(__jsp_StaticText.text[187]);
      SubmitButtonTag submitButtonTag110 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      submitButtonTag110.setParent(singleSelectionTag108);
      submitButtonTag110.setValue("addHandler");
      // Sends event=addHandler with the form, which includes the selected row of tableList,
      // applyName, pageName, owner and the search inputs.
      submitButtonTag110.setName("event");
      submitButtonTag110.setTextBinding("ADD@applyBundle@servletRequest");
      submitButtonTag110.setShortDescBinding("ADD@applyBundle@servletRequest");
      submitButtonTag110.doStartTag();
      if (submitButtonTag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag110);
      out.write(__jsp_StaticText.text[188]);
      }
      if (singleSelectionTag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag108);
      out.write(__jsp_StaticText.text[189]);
      }
      if (tableSelectionTag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag107);
      out.write(__jsp_StaticText.text[190]);
      }
      if (tableTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableTag96);
      out.write(__jsp_StaticText.text[191]);
      SpacerTag spacerTag111 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      spacerTag111.setParent(tableLayoutTag95);
      // A 10-high spacer that closes the right-aligned results layout below the table.
      spacerTag111.setHeight("10");
      spacerTag111.doStartTag();
      if (spacerTag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag111);
      out.write(__jsp_StaticText.text[192]);
      }
      if (tableLayoutTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag95);
      out.write(__jsp_StaticText.text[193]);
      }
      if (headerTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, headerTag93);
      out.write(__jsp_StaticText.text[194]);
      }
      if (tableLayoutTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag92);
      out.write(__jsp_StaticText.text[195]);
      SpacerTag spacerTag112 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag112.setParent(pageLayoutTag12);
      // A 10 by 10 spacer between the results section and the related-links heading.
      spacerTag112.setWidth("10");
      spacerTag112.setHeight("10");
      spacerTag112.doStartTag();
      if (spacerTag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag112);
      out.write(__jsp_StaticText.text[196]);
      HeaderTag headerTag113 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      headerTag113.setParent(pageLayoutTag12);
      headerTag113.setTextBinding("RELATED_LINKS@applyBundle@servletRequest");
      // This header has no body; the related-links table layout that follows is its sibling under
      // the page layout, not its child.
      headerTag113.doStartTag();
      if (headerTag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, headerTag113);
      out.write(__jsp_StaticText.text[197]);
      TableLayoutTag tableLayoutTag114 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      tableLayoutTag114.setParent(pageLayoutTag12);
      int __sv64 = tableLayoutTag114.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv64))
      {
      out.write(__jsp_StaticText.text[198]);
      RowLayoutTag rowLayoutTag115 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayoutTag115.setParent(tableLayoutTag114);
      int __sv65 = rowLayoutTag115.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__sv65))
      {
      out.write(__jsp_StaticText.text[199]);
      SpacerTag spacerTag116 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag116.setParent(rowLayoutTag115);
      spacerTag116.setWidth("10");
      spacerTag116.setHeight("10");
      spacerTag116.doStartTag();
      if (spacerTag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag116);
      out.write(__jsp_StaticText.text[200]);
      SpacerTag spacerTag117 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag117.setParent(rowLayoutTag115);
      spacerTag117.setWidth("10");
      spacerTag117.setHeight("10");
      spacerTag117.doStartTag();
      if (spacerTag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag117);
      out.write(__jsp_StaticText.text[201]);
      LinkTag linkTag118 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      linkTag118.setParent(rowLayoutTag115);
      // The link target comes from request attribute createProceduresDest and its text from
      // CREATE_PLSQL_PROCEDURES in applyBundle. The link follows two 10 by 10 spacers in the same
      // row.
      linkTag118.setDestinationBinding("createProceduresDest@servletRequest");
      linkTag118.setTextBinding("CREATE_PLSQL_PROCEDURES@applyBundle@servletRequest");
      linkTag118.doStartTag();
      if (linkTag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, linkTag118);
      out.write(__jsp_StaticText.text[202]);
      }
      if (rowLayoutTag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag115);
      out.write(__jsp_StaticText.text[203]);
      }
      if (tableLayoutTag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag114);
      out.write(__jsp_StaticText.text[204]);
      SpacerTag spacerTag119 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      spacerTag119.setParent(pageLayoutTag12);
      spacerTag119.setWidth("10");
      spacerTag119.setHeight("10");
      spacerTag119.doStartTag();
      if (spacerTag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag119);
      out.write(__jsp_StaticText.text[205]);
      out.write(__jsp_StaticText.text[206]);
      }
      // The tags close innermost first, mirroring their nesting: page layout, body, form, data
      // scope, document, then rendering context. Each close checks SKIP_PAGE like the inner ones.
      if (pageLayoutTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag12);
      out.write(__jsp_StaticText.text[207]);
      }
      if (bodyTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, bodyTag10);
      out.write(__jsp_StaticText.text[208]);
      }
      if (formTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, formTag7);
      out.write(__jsp_StaticText.text[209]);
      }
      if (dataScopeTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag6);
      out.write(__jsp_StaticText.text[210]);
      }
      if (documentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, documentTag3);
      out.write(__jsp_StaticText.text[211]);
      }
      // The rendering context tag is ended last. Chunk 212 is then the final output of a normal
      // request.
      if (renderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag1);
      out.write(__jsp_StaticText.text[212]);
    } catch (Throwable ex) {
      try {
        // Drops whatever is still buffered so the error output does not follow a half-built page.
        // If autoFlush has already sent part of the page, clear throws, and that exception is
        // ignored here.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The throwable goes to the page context, which was created with no error page URL. The
      // return is kept in place so that control leaves through the finally block.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the catch's
      // return. It then releases the page context obtained at the start of the method.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$ (String className) {
    try {
      // Resolves the name with the caller's class loader, so a tag class missing from that loader
      // fails here on first use.
      return Class.forName (className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an error so that the lazy lookups in
      // _jspService need no checked handling; the message of the original exception is kept.
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

// Static text of the page, loaded in a static block.
private static class __jsp_StaticText
{
  /**
   * Exactly 213 entries, indices 0 to 212, each matching one out.write in _jspService. Growing the
   * page means growing this size as well.
   */
  private static final char text[][] = new char[213][];
  /**
   * Runs once, when the nested class is first used, which is the first out.write of the first
   * request. Later requests reuse the same arrays.
   */
  static
  {
    try
    {
        // Stored as char arrays so that each request calls JspWriter.write(char[]) directly,
        // without converting a String every time.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The noscript block is the only visible text among the chunks. The other chunks are line
        // breaks, indentation and one HTML comment.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n  ".toCharArray();
        text[15] = "\r\n   ".toCharArray();
        // The HTML comment inside this chunk is sent to the browser as part of the head output.
        text[16] = "\r\n     <!-- Set the page title -->\r\n     ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n         ".toCharArray();
        text[20] = "\r\n\t".toCharArray();
        text[21] = "\r\n\t".toCharArray();
        text[22] = "\r\n     ".toCharArray();
        text[23] = "\r\n\r\n\t\t".toCharArray();
        text[24] = "\r\n\t\t".toCharArray();
        text[25] = "\r\n\r\n\r\n\r\n             ".toCharArray();
        text[26] = "\r\n             ".toCharArray();
        text[27] = "\r\n             ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n                ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n              ".toCharArray();
        text[35] = "\r\n\r\n             ".toCharArray();
        text[36] = "\r\n\t\t".toCharArray();
        text[37] = "\r\n\r\n   ".toCharArray();
        text[38] = "\r\n   ".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n               ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[87] = "\r\n\r\n   ".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "               \r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n\r\n".toCharArray();
        text[117] = "\r\n\t\r\n               ".toCharArray();
        text[118] = "\r\n                     ".toCharArray();
        text[119] = "\r\n                         ".toCharArray();
        text[120] = "\r\n                         ".toCharArray();
        text[121] = "\r\n                             ".toCharArray();
        text[122] = "\r\n                                 ".toCharArray();
        text[123] = "\r\n\t\t\t\t    ".toCharArray();
        text[124] = "\r\n\r\n                                 ".toCharArray();
        text[125] = "\r\n                                 ".toCharArray();
        text[126] = "\r\n                                     ".toCharArray();
        text[127] = "\r\n                                 ".toCharArray();
        text[128] = "\r\n                                 ".toCharArray();
        text[129] = "\r\n                                     ".toCharArray();
        text[130] = "\r\n                                 ".toCharArray();
        text[131] = "\r\n                                 ".toCharArray();
        text[132] = "\r\n                                     ".toCharArray();
        text[133] = "\r\n                                 ".toCharArray();
        text[134] = "\r\n                                 ".toCharArray();
        text[135] = "\r\n                                     ".toCharArray();
        text[136] = "\r\n                                 ".toCharArray();
        text[137] = "\r\n                                 ".toCharArray();
        text[138] = "\r\n                                     ".toCharArray();
        text[139] = "\r\n                                 ".toCharArray();
        text[140] = "\r\n                                 ".toCharArray();
        text[141] = "\r\n                                     ".toCharArray();
        text[142] = "\r\n                                 ".toCharArray();
        text[143] = "\r\n                             ".toCharArray();
        text[144] = "\r\n                             ".toCharArray();
        text[145] = "\r\n                             ".toCharArray();
        text[146] = "\r\n                             ".toCharArray();
        text[147] = "\r\n                             ".toCharArray();
        text[148] = "\r\n                             ".toCharArray();
        text[149] = "\r\n                             ".toCharArray();
        text[150] = "\r\n                                 ".toCharArray();
        text[151] = "\r\n                                   ".toCharArray();
        text[152] = "\r\n                                 ".toCharArray();
        text[153] = "\r\n                                 ".toCharArray();
        text[154] = "\r\n                                 ".toCharArray();
        text[155] = "\r\n                                 ".toCharArray();
        text[156] = "\r\n                                   ".toCharArray();
        text[157] = "\r\n                                 ".toCharArray();
        text[158] = "\r\n                             ".toCharArray();
        text[159] = "\r\n                         ".toCharArray();
        text[160] = "\r\n                         ".toCharArray();
        text[161] = "\r\n                        ".toCharArray();
        text[162] = "\r\n                 ".toCharArray();
        text[163] = "\r\n                     ".toCharArray();
        text[164] = "\r\n                 ".toCharArray();
        text[165] = "\r\n                 \r\n                 \r\n        \r\n                 ".toCharArray();
        text[166] = "\r\n                     ".toCharArray();
        text[167] = "\r\n\r\n\t\t\t\t\r\n                         ".toCharArray();
        text[168] = "\r\n                         ".toCharArray();
        text[169] = "\r\n\r\n        \t    \r\n\t\t\t\t".toCharArray();
        text[170] = "\r\n\t\t\t\t".toCharArray();
        text[171] = "\r\n\t\t\t\t\t".toCharArray();
        text[172] = "\r\n\t\t\t\t\t".toCharArray();
        text[173] = "\r\n\t\t\t\t\t".toCharArray();
        text[174] = "\r\n\t\t\t\t\t".toCharArray();
        text[175] = "\r\n\t\t\t\t\t".toCharArray();
        text[176] = "\r\n\t\t\t\t".toCharArray();
        text[177] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[178] = "\r\n\t\t\t\t\t".toCharArray();
        text[179] = "\r\n\t\t\t\t\t".toCharArray();
        text[180] = "\r\n\t\t\t\t\t".toCharArray();
        text[181] = "\r\n\t\t\t\t\t".toCharArray();
        text[182] = "\r\n\t\t\t\t\t".toCharArray();
        text[183] = "\r\n\t\t\t\t".toCharArray();
        text[184] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[185] = "\r\n\t\t\t\t\t".toCharArray();
        text[186] = "\r\n\t\t\t\t\t".toCharArray();
        text[187] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[188] = "\t\t\t\t\t    \r\n\t\t\t\t\t ".toCharArray();
        text[189] = "\r\n\t\t\t\t".toCharArray();
        text[190] = "\r\n\r\n\t\t\t".toCharArray();
        text[191] = "\r\n\r\n  ".toCharArray();
        text[192] = "\r\n\r\n                         ".toCharArray();
        text[193] = "\r\n                     ".toCharArray();
        text[194] = "\r\n                 ".toCharArray();
        text[195] = "\r\n                 ".toCharArray();
        text[196] = "\r\n\r\n                 ".toCharArray();
        text[197] = "\r\n                 ".toCharArray();
        text[198] = "\r\n                     ".toCharArray();
        text[199] = "\r\n                         ".toCharArray();
        text[200] = "\r\n\t\t\t                     ".toCharArray();
        text[201] = "\r\n                         ".toCharArray();
        text[202] = "\r\n\r\n                     ".toCharArray();
        text[203] = "\r\n                 ".toCharArray();
        text[204] = "\r\n\t        ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n\t ".toCharArray();
        text[207] = "\r\n\r\n     ".toCharArray();
        text[208] = "\r\n     ".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n ".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
    }
    catch (Throwable e)
    {
       // Any failure is only printed to standard error, and every entry not yet assigned stays
       // null.
       System.err.println(e);
    }
  }
}
}
