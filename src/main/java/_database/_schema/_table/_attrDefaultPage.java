/*
 * Renders an HTML form for editing one table column: name, data type, size and size semantics,
 * scale, default value and a not-null constraint, plus optional XMLType, LOB, nested-table and
 * spatial storage sections. One request method walks a fixed tree of UI tag handlers. Each handler
 * is fetched from the JSP runtime, given its parent and attributes, started, has its body written
 * only when its start result allows, is ended, and is released. Whitespace fragments from a nested
 * char-array table are written between the tags. Values come from request-scoped beans such as
 * tableColumnBean, errorBean and spatial. The form posts back with an event parameter chosen by
 * whichever submit button was pressed.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService once per request. The static Class fields are shared by all
 * requests and only cache tag-handler classes, so the page keeps no per-user state between calls;
 * everything request-specific lives in locals of _jspService or in the page context.
 */
public class _attrDefaultPage extends HttpJsp {
  /**
   * Lazily filled cache of tag-handler classes, one field per tag type used in the page. Each
   * starts null. On first use, the ternary passed to getTagHandler loads the class through class$
   * and stores it, and later uses read the stored value. Many handlers of one type, such as every
   * CaseTag or SwitcherTag, share one field. Concurrent first requests may each load and store it;
   * each stores the result of Class.forName for the same name.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  /**
   * Writes the whole page for one request. Every tag follows the same protocol: get a handler, set
   * its parent, set its attributes, call doStartTag, write the body only if checkStartTagEval
   * accepts the start result, call doEndTag, then release the handler. A SKIP_PAGE result from any
   * doEndTag returns at once. That return is inside the try, so the finally block still runs and
   * releases the page context. Output order is call order, so moving a block of calls moves its
   * markup in the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
{
    // Set before anything is written so the UTF-8 charset covers the whole response, including the
    // inline script and all tag output.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after response mean: no error page URL, a session is required, -1
    // (JspWriter.DEFAULT_BUFFER) picks the default buffer size, and the buffer flushes
    // automatically when full. Buffering matters later, because the catch block tries to clear
    // unflushed output before handling an error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    // Creates or joins the HTTP session before any output. A session cookie cannot be added once
    // the response is committed. The returned session object is not kept.
    pageContext.getSession();


    // If an earlier stage already marked this request as redirected, nothing is rendered. This
    // check sits before the try, so the finally cleanup does not cover it. That is why the page
    // context is released here by hand, after pageDontNotify is set in page scope.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
    }

    // application is used once, for the standalone-mode test that decides whether tabs and the
    // page header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // All static fragments and scriptlet prints below go through this writer, in exactly the order
    // of the calls, so the page text is assembled top to bottom as the code runs.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything from here to the last fragment runs inside one try. Any Throwable, including
    // failures from tag handlers, class loading or included pages, reaches the catch block, and
    // the finally block releases the page context on every path.
    try {
  // Fragments 0 to 7 are leading whitespace and a NOSCRIPT notice. They are written before any tag
  // runs, so they appear ahead of the rendering context's output.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
  out.write(__jsp_StaticText.text[6]);
  out.write(__jsp_StaticText.text[7]);
  // ScriptTag references /database/utils.js. Its parent is null because it sits at top level,
  // outside the rendering context opened further down, and it has no body.
  oracle.sysman.db.tag.ScriptTag _jspx_th_emSDK_script_0=
          (oracle.sysman.db.tag.ScriptTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$sysman$db$tag$ScriptTag==null)?
         (class$oracle$sysman$db$tag$ScriptTag=  class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag,
        "oracle.sysman.db.tag.ScriptTag src");
  // A null parent marks a top-level tag. Every later tag except the rendering context gets a real
  // parent, which is how handlers find their enclosing component.
  _jspx_th_emSDK_script_0.setParent(null);
  _jspx_th_emSDK_script_0.setSrc("/database/utils.js");
  _jspx_th_emSDK_script_0.doStartTag();
  // This pattern repeats for every bodiless tag: doStartTag's result is ignored because there is
  // no body to skip, and only a SKIP_PAGE end result changes control flow.
  if (_jspx_th_emSDK_script_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  // Returns the handler to the runtime, which may hand the same object to a later getTagHandler
  // call. The local must not be touched after this.
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_script_0);
  // Fragments 8 to 12, with the four names printed between them, build the JavaScript function
  // setNotNull. Spliced together it reads: if document.forms[0].cColNotNull is not null, set
  // document.forms[0].cColNotNullName.disabled to !cColNotNull.checked || cColNotNull.disabled.
  // With the box checked and enabled, the name field is enabled; unchecked or disabled, the name
  // field is disabled.
  out.write(__jsp_StaticText.text[8]);
   // These printed names must equal the form field names given to the not-null checkbox and the
   // constraint-name input further down. If either side is renamed, the script no longer finds its
   // fields, and the checkbox stops controlling the name field.
   out.print("cColNotNull"); 
  out.write(__jsp_StaticText.text[9]);
   // cColNotNullName is the element whose disabled flag the script sets. The script addresses
   // document.forms[0], so it relies on tblForm being the first form in the rendered page.
   out.print("cColNotNullName"); 
  out.write(__jsp_StaticText.text[10]);
   // The two remaining prints supply the checkbox in both operands of the OR: its checked state
   // first, then its own disabled state.
   out.print("cColNotNull"); 
  out.write(__jsp_StaticText.text[11]);
   out.print("cColNotNull"); 
  out.write(__jsp_StaticText.text[12]);
  out.write(__jsp_StaticText.text[13]);
  out.write(__jsp_StaticText.text[14]);
  out.write(__jsp_StaticText.text[15]);
  out.write(__jsp_StaticText.text[16]);
  // RenderingContextTag is the outermost UI tag. The bundles, URL encoder and document are all its
  // children, and it stays open until almost the end of the method, where it is ended last.
  oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0=
          (oracle.cabo.ui.jsps.tags.RenderingContextTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null)?
         (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=  class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
  // The id renderingContext is both the attribute name looked up just below and the id handed to
  // the URL encoder tag, so the three must agree.
  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
  // The lookup comes after doStartTag, so it sees whatever is stored under renderingContext at
  // that point. If no scope holds that name, the local stays null. findAttribute searches the
  // page, request, session and application scopes, in that order.
  oracle.cabo.ui.ServletRenderingContext renderingContext = null;
  renderingContext =
  (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // Body of the rendering context. When checkStartTagEval rejects the start result, everything up
  // to the matching closing brace is skipped, but doEndTag is still called afterwards.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)){

  out.write(__jsp_StaticText.text[17]);
  // Four bundles are registered under names that later bindings cite after an @ sign: dbMsgs,
  // tblMsgs, msgs and spatialMsgs. A binding such as NAME@dbMsgs refers to key NAME in the bundle
  // registered as dbMsgs. Renaming a bundle here means renaming every binding that cites it.
  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0=
          (oracle.cabo.ui.jsps.tags.BundleTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$BundleTag==null)?
         (class$oracle$cabo$ui$jsps$tags$BundleTag=  class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
        "oracle.cabo.ui.jsps.tags.BundleTag class name");
  // Each bundle is a child of the rendering context and is registered before the document opens.
  // Any label inside the document can therefore read it.
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("dbMsgs");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
  out.write(__jsp_StaticText.text[18]);
  // tblMsgs supplies the column-form labels used further down: PRIMARY_KEY_COL, SIZE,
  // SIZE_SEMANTICS, SCALE, DEFAULT_VALUE, NOT_NULL_CON, NOT_NULL and CONSTRAINT_NAME.
  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1=
          (oracle.cabo.ui.jsps.tags.BundleTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$BundleTag==null)?
         (class$oracle$cabo$ui$jsps$tags$BundleTag=  class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
        "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("tblMsgs");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
  out.write(__jsp_StaticText.text[19]);
  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2=
          (oracle.cabo.ui.jsps.tags.BundleTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$BundleTag==null)?
         (class$oracle$cabo$ui$jsps$tags$BundleTag=  class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
        "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setName("msgs");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
  out.write(__jsp_StaticText.text[20]);
  // spatialMsgs is cited by a single binding, SPATIAL_INSTRUCTION, in the page status area near
  // the bottom.
  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3=
          (oracle.cabo.ui.jsps.tags.BundleTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$BundleTag==null)?
         (class$oracle$cabo$ui$jsps$tags$BundleTag=  class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
        "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass("oracle.sysman.db.rsc.sptl.SpatialMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setName("spatialMsgs");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
  out.write(__jsp_StaticText.text[21]);
  // SetURLEncoderTag receives the same id string as the rendering context tag, renderingContext.
  // It runs after the bundles and before the document tag opens.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0=
          (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null)?
         (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=  class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
  _jspx_th_emSDK_setURLEncoder_0.doStartTag();
  if (_jspx_th_emSDK_setURLEncoder_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
  out.write(__jsp_StaticText.text[22]);
  // DocumentTag wraps the head section (a meta container holding HeadTag) and the body. Its end
  // and release calls are among the last in the method, just before the rendering context closes.
  oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0=
          (oracle.cabo.ui.jsps.tags.DocumentTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DocumentTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DocumentTag=  class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
        "oracle.cabo.ui.jsps.tags.DocumentTag");
  _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DocumentTag_0)){

  out.write(__jsp_StaticText.text[23]);
  out.write(__jsp_StaticText.text[24]);
  // The meta container holds only HeadTag. Its fragments 25 and 26 are written only when its start
  // result is accepted.
  oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainerTag_0=
          (oracle.cabo.ui.jsps.tags.MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=  class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jspx_th_oracle_cabo_ui_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
  int _jspx_eval_oracle_cabo_ui_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_MetaContainerTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MetaContainerTag_0)){

  out.write(__jsp_StaticText.text[25]);
  oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_HeadTag_0=
          (oracle.cabo.ui.jsps.tags.HeadTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$HeadTag==null)?
         (class$oracle$cabo$ui$jsps$tags$HeadTag=  class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jspx_th_oracle_cabo_ui_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_MetaContainerTag_0);
  // The title comes from the request attribute _emSDK_PageTitle. In these bindings a trailing
  // @servletRequest names a request attribute, so that attribute must be set before the page
  // renders.
  _jspx_th_oracle_cabo_ui_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
  _jspx_th_oracle_cabo_ui_HeadTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_HeadTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
  out.write(__jsp_StaticText.text[26]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
  out.write(__jsp_StaticText.text[27]);
  // BodyTag is the second child of the document, after the meta container. Everything visible on
  // the page, including the form, is nested inside it.
  oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0=
          (oracle.cabo.ui.jsps.tags.BodyTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$BodyTag==null)?
         (class$oracle$cabo$ui$jsps$tags$BodyTag=  class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
        "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
  _jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
  // onLoad runs setNotNull() once the page has loaded. The constraint-name field therefore starts
  // in the state that matches the checkbox's initial value, before the user clicks anything.
  _jspx_th_oracle_cabo_ui_BodyTag_0.setOnLoad("setNotNull()");
  int _jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BodyTag_0)){

  out.write(__jsp_StaticText.text[28]);
  out.write(__jsp_StaticText.text[29]);
  // tblForm is the one form on the page. Every input and submit button below is nested inside it,
  // so all their values post together in a single request.
  oracle.sysman.db.tag.FormTag _jspx_th_emSDK_form_0=
          (oracle.sysman.db.tag.FormTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$sysman$db$tag$FormTag==null)?
         (class$oracle$sysman$db$tag$FormTag=  class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
        "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  _jspx_th_emSDK_form_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);
  _jspx_th_emSDK_form_0.setName("tblForm");
  // The post target is read from destination on objectBean in the request. If that bean or
  // property is missing, the form gets no destination from this binding.
  _jspx_th_emSDK_form_0.setDestinationBinding("destination@objectBean@servletRequest");
  _jspx_th_emSDK_form_0.setMethod("post");
  // A single comma-separated list, with no spaces, of the request parameter names given to the
  // form's copyParams attribute: target, type, cancelURL, sname, oname and otype.
  _jspx_th_emSDK_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
  int _jspx_eval_emSDK_form_0 = _jspx_th_emSDK_form_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_form_0)){

  out.write(__jsp_StaticText.text[30]);
  // Makes tableColumnBean the current data object inside the form. Plain bindings below, such as
  // cColName, cColSize or selectedColumnType, resolve against it unless an inner DataScopeTag sets
  // a different current object.
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0=
          (oracle.cabo.ui.jsps.tags.DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag=  class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(_jspx_th_emSDK_form_0);
  _jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding("tableColumnBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_0)){

  out.write(__jsp_StaticText.text[31]);
  // Hidden value pageName carries this page's own path, /database/schema/table/attrDefaultPage,
  // with every post.
  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0=
          (oracle.cabo.ui.jsps.tags.FormValueTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?
         (class$oracle$cabo$ui$jsps$tags$FormValueTag=  class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  _jspx_th_oracle_cabo_ui_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);
  _jspx_th_oracle_cabo_ui_FormValueTag_0.setName("pageName");
  _jspx_th_oracle_cabo_ui_FormValueTag_0.setValue(OracleJspRuntime.toStr("/database/schema/table/attrDefaultPage"));
  _jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
  out.write(__jsp_StaticText.text[32]);
  // A hidden value named cColNotNullExisting is bound to the property of the same name. It travels
  // with each post next to the editable cColNotNull checkbox.
  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_1=
          (oracle.cabo.ui.jsps.tags.FormValueTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?
         (class$oracle$cabo$ui$jsps$tags$FormValueTag=  class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  _jspx_th_oracle_cabo_ui_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);
  // Name and binding are the same string, passed through toStr, so the posted parameter name
  // equals the property it was read from.
  _jspx_th_oracle_cabo_ui_FormValueTag_1.setName(OracleJspRuntime.toStr("cColNotNullExisting"));
  _jspx_th_oracle_cabo_ui_FormValueTag_1.setValueBinding(OracleJspRuntime.toStr("cColNotNullExisting"));
  _jspx_th_oracle_cabo_ui_FormValueTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_FormValueTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
  out.write(__jsp_StaticText.text[33]);
  oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_0=
          (oracle.cabo.ui.jsps.tags.PageLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$PageLayoutTag=  class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);
  // The page title comes from the binding attrDefaultPageHeader. That binding has no @ part, so it
  // resolves against the current data scope, tableColumnBean.
  _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setTitleBinding("attrDefaultPageHeader");
  int _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageLayoutTag_0)){

  out.write(__jsp_StaticText.text[34]);
  out.write(__jsp_StaticText.text[35]);
  out.write(__jsp_StaticText.text[36]);
  out.write(__jsp_StaticText.text[37]);
  out.write(__jsp_StaticText.text[38]);
  // Product branding has its own data scope. The image's source, destination and short-description
  // bindings are looked up on the ProductBranding request data rather than on tableColumnBean.
  oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_ProductBrandingTag_0=
          (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null)?
         (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=  class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  _jspx_th_oracle_cabo_ui_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_ProductBrandingTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ProductBrandingTag_0)){

  out.write(__jsp_StaticText.text[39]);
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1=
          (oracle.cabo.ui.jsps.tags.DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag=  class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_ProductBrandingTag_0);
  // Inside this scope, image, destination and text are read from
  // oracle_sysman_emSDK_eml_nav_ProductBranding. That request attribute must be present for the
  // brand image to show anything.
  _jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_1)){

  out.write(__jsp_StaticText.text[40]);
  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0=
          (oracle.cabo.ui.jsps.tags.ImageTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$ImageTag==null)?
         (class$oracle$cabo$ui$jsps$tags$ImageTag=  class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
  // One entry supplies three things: the image source, the link target when clicked, and the alt
  // or tooltip text (from text).
  _jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding("image");
  _jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding("text");
  _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
  out.write(__jsp_StaticText.text[41]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
  out.write(__jsp_StaticText.text[42]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_ProductBrandingTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ProductBrandingTag_0);
  out.write(__jsp_StaticText.text[43]);
  // Global buttons have two parts: a flow of fixed welcome text, then a button bar whose buttons
  // come from the GlobalButtons request data.
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0=
          (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null)?
         (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=  class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtonsTag_0)){

  out.write(__jsp_StaticText.text[44]);
  // The flow layout places its children inline in order: Welcome, a 5-pixel spacer, then SYSMAN.
  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayoutTag_0=
          (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=  class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  _jspx_th_oracle_cabo_ui_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
  int _jspx_eval_oracle_cabo_ui_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_FlowLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_FlowLayoutTag_0)){

  out.write(__jsp_StaticText.text[45]);
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0=
          (oracle.cabo.ui.jsps.tags.StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?
         (class$oracle$cabo$ui$jsps$tags$StyledTextTag=  class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  _jspx_th_oracle_cabo_ui_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
  // Welcome and, two tags later, SYSMAN are literal strings, not bindings. They render the same
  // for every request.
  _jspx_th_oracle_cabo_ui_StyledTextTag_0.setText("Welcome");
  _jspx_th_oracle_cabo_ui_StyledTextTag_0.setStyleClass("OraHeaderSub");
  // rendered is set to the literal true, so Welcome is always drawn. The second text tag sets no
  // rendered value at all.
  _jspx_th_oracle_cabo_ui_StyledTextTag_0.setRendered("true");
  _jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
  out.write(__jsp_StaticText.text[46]);
  out.write(__jsp_StaticText.text[47]);
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_0=
          (oracle.cabo.ui.jsps.tags.SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SpacerTag=  class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_oracle_cabo_ui_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
  // Width 5 is the gap between the two words. The location bar's right cell reuses the same width.
  _jspx_th_oracle_cabo_ui_SpacerTag_0.setWidth("5");
  _jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);
  out.write(__jsp_StaticText.text[48]);
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_1=
          (oracle.cabo.ui.jsps.tags.StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?
         (class$oracle$cabo$ui$jsps$tags$StyledTextTag=  class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  _jspx_th_oracle_cabo_ui_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
  _jspx_th_oracle_cabo_ui_StyledTextTag_1.setText("SYSMAN");
  _jspx_th_oracle_cabo_ui_StyledTextTag_1.setStyleClass("OraHeaderSub");
  _jspx_th_oracle_cabo_ui_StyledTextTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_StyledTextTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);
  out.write(__jsp_StaticText.text[49]);
  out.write(__jsp_StaticText.text[50]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_FlowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FlowLayoutTag_0);
  out.write(__jsp_StaticText.text[51]);
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0=
          (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null)?
         (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=  class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
  int _jspx_eval_oracle_cabo_ui_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtonBarTag_0)){

  out.write(__jsp_StaticText.text[52]);
  // ContentsTag produces one GlobalButtonTag per entry in the GlobalButtons request data.
  // destination, text and rendered are read from each entry in turn.
  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0=
          (oracle.cabo.ui.jsps.tags.ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?
         (class$oracle$cabo$ui$jsps$tags$ContentsTag=  class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
  // The request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons must be set before rendering.
  // Tabs, header and breadcrumbs use sibling attributes with the same prefix.
  _jspx_th_oracle_cabo_ui_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int _jspx_eval_oracle_cabo_ui_ContentsTag_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_0)){

  out.write(__jsp_StaticText.text[53]);
  oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButtonTag_0=
          (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null)?
         (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=  class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);
  _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setTextBinding("text");
  // _top opens the destination in the whole browser window, replacing any frameset, rather than
  // inside a frame.
  _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setTargetFrame("_top");
  // rendered is read per entry, so the data can hide individual buttons without changing the page.
  _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setRenderedBinding("rendered");
  _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_GlobalButtonTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonTag_0);
  out.write(__jsp_StaticText.text[54]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
  out.write(__jsp_StaticText.text[55]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
  out.write(__jsp_StaticText.text[56]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
  out.write(__jsp_StaticText.text[57]);
  out.write(__jsp_StaticText.text[58]);
 // Tabs and the page header are rendered only when EMServletUtil reports that the application is
 // not in DB standalone mode. In that mode fragments 59 to 73 and both tag trees are skipped
 // entirely, not just hidden.
 if( !EMServletUtil.isDBStandaloneMode(application)) { 
  out.write(__jsp_StaticText.text[59]);
  // Tabs contain a tab bar, whose links are produced from the GlobalTabs request data.
  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0=
          (oracle.cabo.ui.jsps.tags.TabsTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$TabsTag==null)?
         (class$oracle$cabo$ui$jsps$tags$TabsTag=  class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
        "oracle.cabo.ui.jsps.tags.TabsTag");
  _jspx_th_oracle_cabo_ui_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_TabsTag_0 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TabsTag_0)){

  out.write(__jsp_StaticText.text[60]);
  oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_TabBarTag_0=
          (oracle.cabo.ui.jsps.tags.TabBarTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$TabBarTag==null)?
         (class$oracle$cabo$ui$jsps$tags$TabBarTag=  class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
        "oracle.cabo.ui.jsps.tags.TabBarTag");
  _jspx_th_oracle_cabo_ui_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_TabsTag_0);
  int _jspx_eval_oracle_cabo_ui_TabBarTag_0 = _jspx_th_oracle_cabo_ui_TabBarTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TabBarTag_0)){

  out.write(__jsp_StaticText.text[61]);
  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1=
          (oracle.cabo.ui.jsps.tags.ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?
         (class$oracle$cabo$ui$jsps$tags$ContentsTag=  class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_TabBarTag_0);
  // Entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Each entry describes one tab link.
  _jspx_th_oracle_cabo_ui_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_1)){

  out.write(__jsp_StaticText.text[62]);
  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_0=
          (oracle.cabo.ui.jsps.tags.LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?
         (class$oracle$cabo$ui$jsps$tags$LinkTag=  class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  _jspx_th_oracle_cabo_ui_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
  _jspx_th_oracle_cabo_ui_LinkTag_0.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_LinkTag_0.setTextBinding("text");
  _jspx_th_oracle_cabo_ui_LinkTag_0.setTargetFrame("_top");
  // selected is read per entry, so whichever entry marks itself selected is drawn as the current
  // tab.
  _jspx_th_oracle_cabo_ui_LinkTag_0.setSelectedBinding("selected");
  _jspx_th_oracle_cabo_ui_LinkTag_0.setRenderedBinding("rendered");
  _jspx_th_oracle_cabo_ui_LinkTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_LinkTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_0);
  out.write(__jsp_StaticText.text[63]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
  out.write(__jsp_StaticText.text[64]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_TabBarTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabBarTag_0);
  out.write(__jsp_StaticText.text[65]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
  out.write(__jsp_StaticText.text[66]);
  // The page header holds the global header, whose links come from the GlobalHeader request data.
  // It sits under the page layout beside the tabs and falls under the same standalone-mode
  // condition.
  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeaderTag_0=
          (oracle.cabo.ui.jsps.tags.PageHeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null)?
         (class$oracle$cabo$ui$jsps$tags$PageHeaderTag=  class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  _jspx_th_oracle_cabo_ui_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_PageHeaderTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageHeaderTag_0)){

  out.write(__jsp_StaticText.text[67]);
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0=
          (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null)?
         (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=  class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageHeaderTag_0);
  int _jspx_eval_oracle_cabo_ui_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalHeaderTag_0)){

  out.write(__jsp_StaticText.text[68]);
  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2=
          (oracle.cabo.ui.jsps.tags.ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?
         (class$oracle$cabo$ui$jsps$tags$ContentsTag=  class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_GlobalHeaderTag_0);
  // Entries come from oracle_sysman_emSDK_eml_nav_GlobalHeader. Each entry yields one link.
  _jspx_th_oracle_cabo_ui_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_2)){

  out.write(__jsp_StaticText.text[69]);
  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_1=
          (oracle.cabo.ui.jsps.tags.LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?
         (class$oracle$cabo$ui$jsps$tags$LinkTag=  class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  _jspx_th_oracle_cabo_ui_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
  _jspx_th_oracle_cabo_ui_LinkTag_1.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_LinkTag_1.setTextBinding("text");
  _jspx_th_oracle_cabo_ui_LinkTag_1.setTargetFrame("_top");
  _jspx_th_oracle_cabo_ui_LinkTag_1.setSelectedBinding("selected");
  // The short-description binding reuses text, so each link's tooltip equals its label.
  _jspx_th_oracle_cabo_ui_LinkTag_1.setShortDescBinding("text");
  _jspx_th_oracle_cabo_ui_LinkTag_1.setRenderedBinding("rendered");
  _jspx_th_oracle_cabo_ui_LinkTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_LinkTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_1);
  out.write(__jsp_StaticText.text[70]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
  out.write(__jsp_StaticText.text[71]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0);
  out.write(__jsp_StaticText.text[72]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_PageHeaderTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageHeaderTag_0);
  out.write(__jsp_StaticText.text[73]);
 } 
  out.write(__jsp_StaticText.text[74]);
  oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_CopyrightTag_0=
          (oracle.cabo.ui.jsps.tags.CopyrightTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CopyrightTag=  class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
        "oracle.cabo.ui.jsps.tags.CopyrightTag");
  _jspx_th_oracle_cabo_ui_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_CopyrightTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CopyrightTag_0)){

  out.write(__jsp_StaticText.text[75]);
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_2=
          (oracle.cabo.ui.jsps.tags.DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag=  class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
        "oracle.cabo.ui.jsps.tags.DataScopeTag");
  _jspx_th_oracle_cabo_ui_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_CopyrightTag_0);
  int _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_DataScopeTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_2)){

  out.write(__jsp_StaticText.text[76]);
  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4=
          (oracle.cabo.ui.jsps.tags.BundleTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$BundleTag==null)?
         (class$oracle$cabo$ui$jsps$tags$BundleTag=  class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
        "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_2);
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setName("sdkUIMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4);
  out.write(__jsp_StaticText.text[77]);
  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_2=
          (oracle.cabo.ui.jsps.tags.LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?
         (class$oracle$cabo$ui$jsps$tags$LinkTag=  class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspx_th_oracle_cabo_ui_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_2);
  _jspx_th_oracle_cabo_ui_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
  _jspx_th_oracle_cabo_ui_LinkTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_LinkTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_2);
  out.write(__jsp_StaticText.text[78]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DataScopeTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
  out.write(__jsp_StaticText.text[79]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CopyrightTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CopyrightTag_0);
  out.write(__jsp_StaticText.text[80]);
  // The about link reads destination, text and inlineStyle from the AboutApplication request data
  // set on its enclosing scope.
  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0=
          (oracle.cabo.ui.jsps.tags.AboutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$AboutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$AboutTag=  class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
        "oracle.cabo.ui.jsps.tags.AboutTag");
  _jspx_th_oracle_cabo_ui_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_AboutTag_0 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_AboutTag_0)){

  out.write(__jsp_StaticText.text[81]);
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_3=
          (oracle.cabo.ui.jsps.tags.DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag=  class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_AboutTag_0);
  _jspx_th_oracle_cabo_ui_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_DataScopeTag_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_3)){

  out.write(__jsp_StaticText.text[82]);
  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_3=
          (oracle.cabo.ui.jsps.tags.LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?
         (class$oracle$cabo$ui$jsps$tags$LinkTag=  class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  _jspx_th_oracle_cabo_ui_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_3);
  _jspx_th_oracle_cabo_ui_LinkTag_3.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_LinkTag_3.setTextBinding("text");
  _jspx_th_oracle_cabo_ui_LinkTag_3.setTargetFrame("_top");
  // inlineStyle is read from the entry, so the data controls the link's styling as well as its
  // target and label.
  _jspx_th_oracle_cabo_ui_LinkTag_3.setInlineStyleBinding("inlineStyle");
  _jspx_th_oracle_cabo_ui_LinkTag_3.doStartTag();
  if (_jspx_th_oracle_cabo_ui_LinkTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_3);
  out.write(__jsp_StaticText.text[83]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DataScopeTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_3);
  out.write(__jsp_StaticText.text[84]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
  out.write(__jsp_StaticText.text[85]);
  out.write(__jsp_StaticText.text[86]);
  out.write(__jsp_StaticText.text[87]);
  out.write(__jsp_StaticText.text[88]);
  // The location area is a full-width table. Its first row holds breadcrumbs on the left and a
  // logged-in label on the right. After that row, a switcher on errorBean can add a row whose
  // message box spans both columns.
  oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_LocationTag_0=
          (oracle.cabo.ui.jsps.tags.LocationTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$LocationTag==null)?
         (class$oracle$cabo$ui$jsps$tags$LocationTag=  class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
        "oracle.cabo.ui.jsps.tags.LocationTag");
  _jspx_th_oracle_cabo_ui_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_LocationTag_0 = _jspx_th_oracle_cabo_ui_LocationTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_LocationTag_0)){

  out.write(__jsp_StaticText.text[89]);
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=
          (oracle.cabo.ui.jsps.tags.TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=  class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_LocationTag_0);
  // Both the table and its first row are set to 100% width, so the right-aligned cell reaches the
  // page edge.
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)){

  out.write(__jsp_StaticText.text[90]);
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0=
          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=  class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
  _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_0)){

  out.write(__jsp_StaticText.text[91]);
  // Left cell: left-aligned, wrapping allowed, holding the breadcrumb trail.
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0=
          (oracle.cabo.ui.jsps.tags.CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CellFormatTag=  class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  _jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
  _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign("left");
  _jspx_th_oracle_cabo_ui_CellFormatTag_0.setWrappingDisabled("false");
  int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag_0)){

  out.write(__jsp_StaticText.text[92]);
  // Breadcrumb links are produced from the PageBreadCrumbs request data, one LinkTag per entry,
  // each with its own destination, text and rendered flag.
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0=
          (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null)?
         (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=  class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_0);
  int _jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0)){

  out.write(__jsp_StaticText.text[93]);
  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_3=
          (oracle.cabo.ui.jsps.tags.ContentsTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?
         (class$oracle$cabo$ui$jsps$tags$ContentsTag=  class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
  _jspx_th_oracle_cabo_ui_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_3)){

  out.write(__jsp_StaticText.text[94]);
  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_4=
          (oracle.cabo.ui.jsps.tags.LinkTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?
         (class$oracle$cabo$ui$jsps$tags$LinkTag=  class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_oracle_cabo_ui_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_3);
  _jspx_th_oracle_cabo_ui_LinkTag_4.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_LinkTag_4.setTextBinding("text");
  _jspx_th_oracle_cabo_ui_LinkTag_4.setTargetFrame("_top");
  _jspx_th_oracle_cabo_ui_LinkTag_4.setRenderedBinding("rendered");
  _jspx_th_oracle_cabo_ui_LinkTag_4.doStartTag();
  if (_jspx_th_oracle_cabo_ui_LinkTag_4.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_4);
  out.write(__jsp_StaticText.text[95]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
  out.write(__jsp_StaticText.text[96]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
  out.write(__jsp_StaticText.text[97]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
  out.write(__jsp_StaticText.text[98]);
  // Right cell: right- and bottom-aligned with wrapping off, so the logged-in label stays on one
  // line next to its spacer.
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1=
          (oracle.cabo.ui.jsps.tags.CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CellFormatTag=  class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
  _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign("right");
  _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign("bottom");
  _jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled("true");
  int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag_1)){

  out.write(__jsp_StaticText.text[99]);
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_1=
          (oracle.cabo.ui.jsps.tags.SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SpacerTag=  class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_oracle_cabo_ui_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
  _jspx_th_oracle_cabo_ui_SpacerTag_1.setWidth("5");
  _jspx_th_oracle_cabo_ui_SpacerTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_SpacerTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_1);
  out.write(__jsp_StaticText.text[100]);
  // The label text comes from the request attribute loggedInAsLabel, styled as tip text.
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_2=
          (oracle.cabo.ui.jsps.tags.StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?
         (class$oracle$cabo$ui$jsps$tags$StyledTextTag=  class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  _jspx_th_oracle_cabo_ui_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
  _jspx_th_oracle_cabo_ui_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
  _jspx_th_oracle_cabo_ui_StyledTextTag_2.setStyleClass("OraTipText");
  // Rendered only where the request attribute loggedInUserNameAvailable allows. Otherwise the cell
  // holds only the spacer.
  _jspx_th_oracle_cabo_ui_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  _jspx_th_oracle_cabo_ui_StyledTextTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_StyledTextTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_2);
  out.write(__jsp_StaticText.text[101]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
  out.write(__jsp_StaticText.text[102]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
  out.write(__jsp_StaticText.text[103]);
  out.write(__jsp_StaticText.text[104]);
  // The switcher reads rendered from errorBean. Only a case named true exists and no default case
  // is set, so this code gives no content for any other value and the message-box row appears only
  // on that one value.
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_0=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
  _jspx_th_oracle_cabo_ui_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_SwitcherTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_0)){

  out.write(__jsp_StaticText.text[105]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_0=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_0);
  // The case name is the string true, compared against the bound rendered value.
  _jspx_th_oracle_cabo_ui_CaseTag_0.setName("true");
  int _jspx_eval_oracle_cabo_ui_CaseTag_0 = _jspx_th_oracle_cabo_ui_CaseTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_0)){

  out.write(__jsp_StaticText.text[106]);
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_1=
          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=  class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_CaseTag_0);
  _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_1)){

  out.write(__jsp_StaticText.text[107]);
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_2=
          (oracle.cabo.ui.jsps.tags.CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CellFormatTag=  class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  _jspx_th_oracle_cabo_ui_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
  // A column span of 2 stretches the message box across both cells of the breadcrumb row above.
  _jspx_th_oracle_cabo_ui_CellFormatTag_2.setColumnSpan("2");
  int _jspx_eval_oracle_cabo_ui_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_CellFormatTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag_2)){

  out.write(__jsp_StaticText.text[108]);
  oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBoxTag_0=
          (oracle.cabo.ui.jsps.tags.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=  class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_2);
  // Message type, message and title all come from errorBean in the request. automatic is set to
  // false.
  _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
  _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
  _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
  _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setAutomatic("false");
  _jspx_th_oracle_cabo_ui_MessageBoxTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageBoxTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageBoxTag_0);
  out.write(__jsp_StaticText.text[109]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
  out.write(__jsp_StaticText.text[110]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
  out.write(__jsp_StaticText.text[111]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_0);
  out.write(__jsp_StaticText.text[112]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_0);
  out.write(__jsp_StaticText.text[113]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
  out.write(__jsp_StaticText.text[114]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_LocationTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LocationTag_0);
  out.write(__jsp_StaticText.text[115]);
  out.write(__jsp_StaticText.text[116]);
  out.write(__jsp_StaticText.text[117]);
  // Two SDK message boxes follow. One has type info and reads its entries from the request
  // attribute info. The other has type error and reads errorsAttrDefPage. Both look up mainText
  // and titleText keys in those entries.
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0=
          (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?
         (class$oracle$sysman$emSDK$jsp$MessageBoxTag=  class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMessageType("info" );
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setErrorTableBinding("info@servletRequest" );
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMainTextKey("mainText" );
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setTitleTextKey("titleText" );
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.doStartTag();
  if (_jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0);
  out.write(__jsp_StaticText.text[118]);
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1=
          (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?
         (class$oracle$sysman$emSDK$jsp$MessageBoxTag=  class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setMessageType("error" );
  // errorsAttrDefPage is specific to this page. Whatever code reports errors for it must store
  // them under exactly this request attribute name.
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setErrorTableBinding("errorsAttrDefPage@servletRequest" );
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setMainTextKey("mainText" );
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setTitleTextKey("titleText" );
  _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.doStartTag();
  if (_jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1);
  out.write(__jsp_StaticText.text[119]);
  out.write(__jsp_StaticText.text[120]);
  // The main column section. The switcher is bound to selectedColumnType, with defCase as its
  // default. The case built from the short 7 shows the generalXmlTypeInclude section. Any other
  // value falls back to defCase, which holds the ordinary attribute fields.
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_1=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
  _jspx_th_oracle_cabo_ui_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  // selectedColumnType has no @ part, so it resolves against tableColumnBean, the form's data
  // scope.
  _jspx_th_oracle_cabo_ui_SwitcherTag_1.setChildNameBinding(OracleJspRuntime.toStr("selectedColumnType"));
  _jspx_th_oracle_cabo_ui_SwitcherTag_1.setDefaultCase("defCase");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_SwitcherTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_1)){

  out.write(__jsp_StaticText.text[121]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_1=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_1);
  // The case name is the short 7 converted to a string by toStr. Only a bound value that renders
  // as the same string selects this case.
  _jspx_th_oracle_cabo_ui_CaseTag_1.setName(OracleJspRuntime.toStr((short) 7));
  int _jspx_eval_oracle_cabo_ui_CaseTag_1 = _jspx_th_oracle_cabo_ui_CaseTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_1)){

  out.write(__jsp_StaticText.text[122]);
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_4=
          (oracle.cabo.ui.jsps.tags.DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag=  class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_DataScopeTag_4.setParent(_jspx_th_oracle_cabo_ui_CaseTag_1);
  // The scope switches to XMLTypeTable_Bean in the request for the included page and for the
  // RefTag that refers to its content.
  _jspx_th_oracle_cabo_ui_DataScopeTag_4.setCurrentDataBinding("XMLTypeTable_Bean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScopeTag_4 = _jspx_th_oracle_cabo_ui_DataScopeTag_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_4)){

  out.write(__jsp_StaticText.text[123]);
  // The sub-page is included before the RefTag below. Its output is written at this point, and the
  // RefTag then points at refID generalXmlTypeInclude, so the include must come first.
  pageContext.include(OracleJspRuntime.toStr("/database/schema/table/generalXmlTypeInclude.jsp"));
  // If the included page marked the request redirected, rendering stops here. The return runs
  // through finally, which releases the page context.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    return;
  out.write(__jsp_StaticText.text[124]);
  oracle.cabo.ui.jsps.tags.RefTag _jspx_th_oracle_cabo_ui_RefTag_0=
          (oracle.cabo.ui.jsps.tags.RefTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RefTag==null)?
         (class$oracle$cabo$ui$jsps$tags$RefTag=  class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
        "oracle.cabo.ui.jsps.tags.RefTag refID");
  _jspx_th_oracle_cabo_ui_RefTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_4);
  _jspx_th_oracle_cabo_ui_RefTag_0.setRefID("generalXmlTypeInclude");
  _jspx_th_oracle_cabo_ui_RefTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_RefTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RefTag_0);
  out.write(__jsp_StaticText.text[125]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DataScopeTag_4.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_4);
  out.write(__jsp_StaticText.text[126]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_1);
  out.write(__jsp_StaticText.text[127]);
  // defCase is the fallback named by setDefaultCase on the switcher above. This case's name must
  // match that string exactly, or the fallback finds no case.
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_2=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_1);
  _jspx_th_oracle_cabo_ui_CaseTag_2.setName("defCase");
  int _jspx_eval_oracle_cabo_ui_CaseTag_2 = _jspx_th_oracle_cabo_ui_CaseTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_2)){

  out.write(__jsp_StaticText.text[128]);
  // Inside defCase, a nested switcher reads spatialtype from tableColumnBean. Only a case named
  // false exists, so the whole attribute form is drawn only when spatialtype is false.
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_2=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_2.setParent(_jspx_th_oracle_cabo_ui_CaseTag_2);
  _jspx_th_oracle_cabo_ui_SwitcherTag_2.setChildNameBinding("spatialtype@tableColumnBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_2 = _jspx_th_oracle_cabo_ui_SwitcherTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_2)){

  out.write(__jsp_StaticText.text[129]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_3=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_2);
  _jspx_th_oracle_cabo_ui_CaseTag_3.setName("false");
  int _jspx_eval_oracle_cabo_ui_CaseTag_3 = _jspx_th_oracle_cabo_ui_CaseTag_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_3)){

  out.write(__jsp_StaticText.text[130]);
  // A stack lays out two blocks vertically: first the labeled-field grid, then the not-null header
  // with its checkbox and name field.
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0=
          (oracle.cabo.ui.jsps.tags.StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=  class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_CaseTag_3);
  int _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_StackLayoutTag_0)){

  out.write(__jsp_StaticText.text[131]);
  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0=
          (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=  class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
  _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
  // One column, so every prompt and field pair takes its own row, in the order the tags appear.
  _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.setColumns("1");
  int _jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0)){

  out.write(__jsp_StaticText.text[132]);
  out.write(__jsp_StaticText.text[133]);
  // Name input, bound to and posted as cColName. The NAME key of dbMsgs supplies both its prompt
  // and its tooltip.
  oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_MessageTextInputTag_0=
          (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=  class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name shortDescBinding");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_0.setPromptBinding("NAME@dbMsgs");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_0.setTextBinding(OracleJspRuntime.toStr("cColName"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_0.setName(OracleJspRuntime.toStr("cColName"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_0.setShortDescBinding("NAME@dbMsgs");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_0);
  out.write(__jsp_StaticText.text[134]);
  out.write(__jsp_StaticText.text[135]);
  // The primary-key line shows the literal YES from dbMsgs. It is rendered only where
  // cColPrimaryKey allows, so a column that is not part of the key shows nothing here.
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0=
          (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=  class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding renderedBinding");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0.setPromptBinding("PRIMARY_KEY_COL@tblMsgs");
  // OraDataText styles the value part as data. The prompt keeps its own styling.
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0.setContentStyleClass("OraDataText");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0.setTextBinding("YES@dbMsgs");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0.setShortDescBinding("PRIMARY_KEY_COL@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0.setRenderedBinding(OracleJspRuntime.toStr("cColPrimaryKey"));
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageStyledTextTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledTextTag_0);
  out.write(__jsp_StaticText.text[136]);
  out.write(__jsp_StaticText.text[137]);
  // The data type row switches on timestampType. Case true offers a choice of three timestamp
  // types, posted as cColDataType. Case false shows cColDataType as read-only styled text, which
  // is not an input and so posts nothing.
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_3=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_3.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
  _jspx_th_oracle_cabo_ui_SwitcherTag_3.setChildNameBinding("timestampType");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_3 = _jspx_th_oracle_cabo_ui_SwitcherTag_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_3)){

  out.write(__jsp_StaticText.text[138]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_4=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_4.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_3);
  _jspx_th_oracle_cabo_ui_CaseTag_4.setName("true");
  int _jspx_eval_oracle_cabo_ui_CaseTag_4 = _jspx_th_oracle_cabo_ui_CaseTag_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_4)){

  out.write(__jsp_StaticText.text[139]);
  oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_oracle_cabo_ui_MessageChoiceTag_0=
          (oracle.cabo.ui.jsps.tags.MessageChoiceTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag=  class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
        "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name shortDescBinding");
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_CaseTag_4);
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_0.setPromptBinding("DATA_TYPE@dbMsgs");
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_0.setSelectedValueBinding(OracleJspRuntime.toStr("cColDataType"));
  // The choice posts under cColDataType, the same name its selected value is read from, so the
  // current type is preselected when it equals one option value.
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_0.setName(OracleJspRuntime.toStr("cColDataType"));
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_0.setShortDescBinding("DATA_TYPE@dbMsgs");
  int _jspx_eval_oracle_cabo_ui_MessageChoiceTag_0 = _jspx_th_oracle_cabo_ui_MessageChoiceTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MessageChoiceTag_0)){

  out.write(__jsp_StaticText.text[140]);
  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_OptionTag_0=
          (oracle.cabo.ui.jsps.tags.OptionTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$OptionTag==null)?
         (class$oracle$cabo$ui$jsps$tags$OptionTag=  class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
        "oracle.cabo.ui.jsps.tags.OptionTag text value");
  _jspx_th_oracle_cabo_ui_OptionTag_0.setParent(_jspx_th_oracle_cabo_ui_MessageChoiceTag_0);
  // Each option uses the same string as label and value. The server receives the type name exactly
  // as shown, for example TIMESTAMP WITH TIME ZONE.
  _jspx_th_oracle_cabo_ui_OptionTag_0.setText(OracleJspRuntime.toStr("TIMESTAMP"));
  _jspx_th_oracle_cabo_ui_OptionTag_0.setValue(OracleJspRuntime.toStr("TIMESTAMP"));
  _jspx_th_oracle_cabo_ui_OptionTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_OptionTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_OptionTag_0);
  out.write(__jsp_StaticText.text[141]);
  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_OptionTag_1=
          (oracle.cabo.ui.jsps.tags.OptionTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$OptionTag==null)?
         (class$oracle$cabo$ui$jsps$tags$OptionTag=  class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
        "oracle.cabo.ui.jsps.tags.OptionTag text value");
  _jspx_th_oracle_cabo_ui_OptionTag_1.setParent(_jspx_th_oracle_cabo_ui_MessageChoiceTag_0);
  _jspx_th_oracle_cabo_ui_OptionTag_1.setText(OracleJspRuntime.toStr("TIMESTAMP WITH TIME ZONE"));
  _jspx_th_oracle_cabo_ui_OptionTag_1.setValue(OracleJspRuntime.toStr("TIMESTAMP WITH TIME ZONE"));
  _jspx_th_oracle_cabo_ui_OptionTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_OptionTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_OptionTag_1);
  out.write(__jsp_StaticText.text[142]);
  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_OptionTag_2=
          (oracle.cabo.ui.jsps.tags.OptionTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$OptionTag==null)?
         (class$oracle$cabo$ui$jsps$tags$OptionTag=  class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
        "oracle.cabo.ui.jsps.tags.OptionTag text value");
  _jspx_th_oracle_cabo_ui_OptionTag_2.setParent(_jspx_th_oracle_cabo_ui_MessageChoiceTag_0);
  _jspx_th_oracle_cabo_ui_OptionTag_2.setText(OracleJspRuntime.toStr("TIMESTAMP WITH LOCAL TIME ZONE"));
  _jspx_th_oracle_cabo_ui_OptionTag_2.setValue(OracleJspRuntime.toStr("TIMESTAMP WITH LOCAL TIME ZONE"));
  _jspx_th_oracle_cabo_ui_OptionTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_OptionTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_OptionTag_2);
  out.write(__jsp_StaticText.text[143]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_MessageChoiceTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageChoiceTag_0);
  out.write(__jsp_StaticText.text[144]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_4.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_4);
  out.write(__jsp_StaticText.text[145]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_5=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_5.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_3);
  // The false case has no input, so the data type cannot be changed here unless timestampType is
  // true.
  _jspx_th_oracle_cabo_ui_CaseTag_5.setName("false");
  int _jspx_eval_oracle_cabo_ui_CaseTag_5 = _jspx_th_oracle_cabo_ui_CaseTag_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_5)){

  out.write(__jsp_StaticText.text[146]);
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_oracle_cabo_ui_MessageStyledTextTag_1=
          (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=  class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_CaseTag_5);
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_1.setPromptBinding("DATA_TYPE@dbMsgs");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_1.setContentStyleClass("OraDataText");
  // The displayed text is the current cColDataType value from the bean, labelled with DATA_TYPE
  // from dbMsgs.
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_1.setTextBinding(OracleJspRuntime.toStr("cColDataType"));
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_1.setShortDescBinding("DATA_TYPE@dbMsgs");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageStyledTextTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledTextTag_1);
  out.write(__jsp_StaticText.text[147]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_5.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_5);
  out.write(__jsp_StaticText.text[148]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_3);
  out.write(__jsp_StaticText.text[149]);
  out.write(__jsp_StaticText.text[150]);
  // The size prompt is a separate MessagePromptTag. It is linked to the size input by
  // labeledNodeId SIZE_ID, which must match the id set on that input below, or the prompt labels
  // nothing.
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_MessagePromptTag_0=
          (oracle.cabo.ui.jsps.tags.MessagePromptTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessagePromptTag=  class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  _jspx_th_oracle_cabo_ui_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
  _jspx_th_oracle_cabo_ui_MessagePromptTag_0.setPromptBinding("SIZE@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessagePromptTag_0.setLabeledNodeId("SIZE_ID");
  _jspx_th_oracle_cabo_ui_MessagePromptTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessagePromptTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePromptTag_0);
  out.write(__jsp_StaticText.text[151]);
  // A small table puts the size input and the size-semantics choice side by side in one row, under
  // the single SIZE prompt.
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1=
          (oracle.cabo.ui.jsps.tags.TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=  class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)){

  out.write(__jsp_StaticText.text[152]);
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_2=
          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?
         (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=  class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
  int _jspx_eval_oracle_cabo_ui_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_2)){

  out.write(__jsp_StaticText.text[153]);
  oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_MessageTextInputTag_1=
          (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=  class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
        "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name disabledBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
  // SIZE_ID links this input to the prompt above. It is also the attribute name looked up right
  // after doStartTag.
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setId("SIZE_ID");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setTextBinding(OracleJspRuntime.toStr("cColSize"));
  // Ten columns is the visible width. Scale uses the same width, so the two numeric fields line
  // up.
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setColumns("10");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setName(OracleJspRuntime.toStr("cColSize"));
  // cColSizeDisabled decides whether size can be edited. Scale uses its own matching flag,
  // cColScaleDisabled.
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setDisabledBinding(OracleJspRuntime.toStr("cColSizeDisabled"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setShortDescBinding("SIZE@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.doStartTag();
  // Fetched after doStartTag and before doEndTag, so it sees anything stored under SIZE_ID at that
  // moment. If no scope has that name, the local is null.
  oracle.cabo.ui.beans.message.MessageTextInputBean sizeTextInput =
  (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("SIZE_ID");
  if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_1);
  out.write(__jsp_StaticText.text[154]);
  // The size-semantics choice appears only where cColSizeTypeAvail allows, and posts as
  // cColSizeType. Its tooltip is SIZE_SEMANTICS from tblMsgs, and it has no prompt of its own
  // because it shares the SIZE prompt.
  oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_oracle_cabo_ui_MessageChoiceTag_1=
          (oracle.cabo.ui.jsps.tags.MessageChoiceTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag=  class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
        "oracle.cabo.ui.jsps.tags.MessageChoiceTag selectedValueBinding name shortDescBinding renderedBinding");
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_1.setSelectedValueBinding(OracleJspRuntime.toStr("cColSizeType"));
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_1.setName(OracleJspRuntime.toStr("cColSizeType"));
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_1.setShortDescBinding("SIZE_SEMANTICS@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessageChoiceTag_1.setRenderedBinding(OracleJspRuntime.toStr("cColSizeTypeAvail"));
  int _jspx_eval_oracle_cabo_ui_MessageChoiceTag_1 = _jspx_th_oracle_cabo_ui_MessageChoiceTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MessageChoiceTag_1)){

  out.write(__jsp_StaticText.text[155]);
  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_OptionTag_3=
          (oracle.cabo.ui.jsps.tags.OptionTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$OptionTag==null)?
         (class$oracle$cabo$ui$jsps$tags$OptionTag=  class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
  _jspx_th_oracle_cabo_ui_OptionTag_3.setParent(_jspx_th_oracle_cabo_ui_MessageChoiceTag_1);
  _jspx_th_oracle_cabo_ui_OptionTag_3.setTextBinding("DEFAULT_OPT@dbMsgs");
  // The option values are the bytes 0, 1 and 2 passed through toStr, labelled DEFAULT_OPT from
  // dbMsgs, then BYTE and CHAR. A stored cColSizeType preselects an option only if it renders as
  // the same string.
  _jspx_th_oracle_cabo_ui_OptionTag_3.setValue(OracleJspRuntime.toStr((byte) 0));
  _jspx_th_oracle_cabo_ui_OptionTag_3.doStartTag();
  if (_jspx_th_oracle_cabo_ui_OptionTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_OptionTag_3);
  out.write(__jsp_StaticText.text[156]);
  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_OptionTag_4=
          (oracle.cabo.ui.jsps.tags.OptionTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$OptionTag==null)?
         (class$oracle$cabo$ui$jsps$tags$OptionTag=  class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
        "oracle.cabo.ui.jsps.tags.OptionTag text value");
  _jspx_th_oracle_cabo_ui_OptionTag_4.setParent(_jspx_th_oracle_cabo_ui_MessageChoiceTag_1);
  // BYTE and CHAR are literal labels. Only the first option takes its label from a bundle.
  _jspx_th_oracle_cabo_ui_OptionTag_4.setText("BYTE");
  _jspx_th_oracle_cabo_ui_OptionTag_4.setValue(OracleJspRuntime.toStr((byte) 1));
  _jspx_th_oracle_cabo_ui_OptionTag_4.doStartTag();
  if (_jspx_th_oracle_cabo_ui_OptionTag_4.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_OptionTag_4);
  out.write(__jsp_StaticText.text[157]);
  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_OptionTag_5=
          (oracle.cabo.ui.jsps.tags.OptionTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$OptionTag==null)?
         (class$oracle$cabo$ui$jsps$tags$OptionTag=  class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
        "oracle.cabo.ui.jsps.tags.OptionTag text value");
  _jspx_th_oracle_cabo_ui_OptionTag_5.setParent(_jspx_th_oracle_cabo_ui_MessageChoiceTag_1);
  _jspx_th_oracle_cabo_ui_OptionTag_5.setText("CHAR");
  _jspx_th_oracle_cabo_ui_OptionTag_5.setValue(OracleJspRuntime.toStr((byte) 2));
  _jspx_th_oracle_cabo_ui_OptionTag_5.doStartTag();
  if (_jspx_th_oracle_cabo_ui_OptionTag_5.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_OptionTag_5);
  out.write(__jsp_StaticText.text[158]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_MessageChoiceTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageChoiceTag_1);
  out.write(__jsp_StaticText.text[159]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_RowLayoutTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
  out.write(__jsp_StaticText.text[160]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
  out.write(__jsp_StaticText.text[161]);
  out.write(__jsp_StaticText.text[162]);
  // Scale input, ten columns wide like size, posted as cColScale, with SCALE from tblMsgs as its
  // prompt and tooltip.
  oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_MessageTextInputTag_2=
          (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=  class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name disabledBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_2.setPromptBinding("SCALE@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_2.setTextBinding(OracleJspRuntime.toStr("cColScale"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_2.setColumns("10");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_2.setName(OracleJspRuntime.toStr("cColScale"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_2.setDisabledBinding(OracleJspRuntime.toStr("cColScaleDisabled"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_2.setShortDescBinding("SCALE@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_2);
  out.write(__jsp_StaticText.text[163]);
  out.write(__jsp_StaticText.text[164]);
  // The default value input posts as cColDefaultValue. It has no disabled binding, so it stays
  // editable whatever the data type.
  oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_MessageTextInputTag_3=
          (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=  class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name shortDescBinding");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_3.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_3.setPromptBinding("DEFAULT_VALUE@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_3.setTextBinding(OracleJspRuntime.toStr("cColDefaultValue"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_3.setName(OracleJspRuntime.toStr("cColDefaultValue"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_3.setShortDescBinding("DEFAULT_VALUE@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_3.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_3);
  out.write(__jsp_StaticText.text[165]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
  out.write(__jsp_StaticText.text[166]);
  out.write(__jsp_StaticText.text[167]);
  // The not-null section sits under a header titled NOT_NULL_CON from tblMsgs. It holds a checkbox
  // and a constraint-name field that setNotNull keeps in step.
  oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_0=
          (oracle.cabo.ui.jsps.tags.HeaderTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$HeaderTag==null)?
         (class$oracle$cabo$ui$jsps$tags$HeaderTag=  class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  _jspx_th_oracle_cabo_ui_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
  _jspx_th_oracle_cabo_ui_HeaderTag_0.setTextBinding("NOT_NULL_CON@tblMsgs");
  int _jspx_eval_oracle_cabo_ui_HeaderTag_0 = _jspx_th_oracle_cabo_ui_HeaderTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_HeaderTag_0)){

  out.write(__jsp_StaticText.text[168]);
  out.write(__jsp_StaticText.text[169]);
  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0=
          (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag=  class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding onClick");
  _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_0);
  _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.setTextBinding("NOT_NULL@tblMsgs");
  // The checkbox posts as cColNotNull, and its checked state is bound to the property of the same
  // name. This is the element the inline script reads as document.forms[0].cColNotNull.
  _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.setCheckedBinding(OracleJspRuntime.toStr("cColNotNull"));
  _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.setName(OracleJspRuntime.toStr("cColNotNull"));
  // When cColNotNullDisabled holds, the checkbox is disabled. By the script's OR, the name field
  // is then disabled as well, whether or not the box is checked.
  _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.setDisabledBinding(OracleJspRuntime.toStr("cColNotNullDisabled"));
  _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.setShortDescBinding("NOT_NULL@tblMsgs");
  // onClick reruns setNotNull. Each toggle re-enables or disables the constraint-name field:
  // unchecking gives !false, so the field is disabled; checking an enabled box gives false ||
  // false, so it is enabled.
  _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.setOnClick("setNotNull()");
  _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageCheckBoxTag_0);
  out.write(__jsp_StaticText.text[170]);
  out.write(__jsp_StaticText.text[171]);
  oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_MessageTextInputTag_4=
          (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=  class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name shortDescBinding");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_4.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_0);
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_4.setPromptBinding("CONSTRAINT_NAME@tblMsgs");
  // Posted as cColNotNullName. Browsers do not submit disabled fields, so when setNotNull has
  // disabled it, no constraint name is sent.
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_4.setTextBinding(OracleJspRuntime.toStr("cColNotNullName"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_4.setName(OracleJspRuntime.toStr("cColNotNullName"));
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_4.setShortDescBinding("CONSTRAINT_NAME@tblMsgs");
  _jspx_th_oracle_cabo_ui_MessageTextInputTag_4.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_4.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_4);
  out.write(__jsp_StaticText.text[172]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_HeaderTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
  out.write(__jsp_StaticText.text[173]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
  out.write(__jsp_StaticText.text[174]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_3);
  out.write(__jsp_StaticText.text[175]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_2);
  out.write(__jsp_StaticText.text[176]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_2);
  out.write(__jsp_StaticText.text[177]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_1);
  out.write(__jsp_StaticText.text[178]);
  out.write(__jsp_StaticText.text[179]);
  out.write(__jsp_StaticText.text[180]);
  out.write(__jsp_StaticText.text[181]);
  // LOB section. It switches on lobtype from the form's data scope. Only case true exists, and it
  // scopes to lobSegment and includes lobStorageInclude.jsp.
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_4=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_4.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  _jspx_th_oracle_cabo_ui_SwitcherTag_4.setChildNameBinding("lobtype");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_4 = _jspx_th_oracle_cabo_ui_SwitcherTag_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_4)){

  out.write(__jsp_StaticText.text[182]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_6=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_6.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_4);
  _jspx_th_oracle_cabo_ui_CaseTag_6.setName("true");
  int _jspx_eval_oracle_cabo_ui_CaseTag_6 = _jspx_th_oracle_cabo_ui_CaseTag_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_6)){

  out.write(__jsp_StaticText.text[183]);
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_5=
          (oracle.cabo.ui.jsps.tags.DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag=  class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_DataScopeTag_5.setParent(_jspx_th_oracle_cabo_ui_CaseTag_6);
  // lobSegment is a request attribute. The included page and the RefTag see it as their current
  // data.
  _jspx_th_oracle_cabo_ui_DataScopeTag_5.setCurrentDataBinding("lobSegment@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScopeTag_5 = _jspx_th_oracle_cabo_ui_DataScopeTag_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_5)){

  out.write(__jsp_StaticText.text[184]);
  // Include, then redirect check, then reference: the sub-page's output is written here, and the
  // RefTag for lobStorageInclude follows. The same three-step order repeats for the nested-table
  // and spatial sections.
  pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/lobStorageInclude.jsp"));
  // A redirect from inside the include ends rendering at once. The finally block still runs and
  // releases the page context.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    return;
  out.write(__jsp_StaticText.text[185]);
  oracle.cabo.ui.jsps.tags.RefTag _jspx_th_oracle_cabo_ui_RefTag_1=
          (oracle.cabo.ui.jsps.tags.RefTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RefTag==null)?
         (class$oracle$cabo$ui$jsps$tags$RefTag=  class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
        "oracle.cabo.ui.jsps.tags.RefTag refID");
  _jspx_th_oracle_cabo_ui_RefTag_1.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_5);
  // The refID must name what the included page provides. It matches the include's file name,
  // lobStorageInclude.
  _jspx_th_oracle_cabo_ui_RefTag_1.setRefID("lobStorageInclude");
  _jspx_th_oracle_cabo_ui_RefTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_RefTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RefTag_1);
  out.write(__jsp_StaticText.text[186]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DataScopeTag_5.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_5);
  out.write(__jsp_StaticText.text[187]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_6.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_6);
  out.write(__jsp_StaticText.text[188]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_4.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_4);
  out.write(__jsp_StaticText.text[189]);
  out.write(__jsp_StaticText.text[190]);
  // Nested-table section, shown when cColIsNestedTable is true. It keeps tableColumnBean as its
  // scope, while the LOB and spatial sections switch to their own request beans.
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_5=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_5.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  _jspx_th_oracle_cabo_ui_SwitcherTag_5.setChildNameBinding("cColIsNestedTable");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_5 = _jspx_th_oracle_cabo_ui_SwitcherTag_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_5)){

  out.write(__jsp_StaticText.text[191]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_7=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_7.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_5);
  _jspx_th_oracle_cabo_ui_CaseTag_7.setName("true");
  int _jspx_eval_oracle_cabo_ui_CaseTag_7 = _jspx_th_oracle_cabo_ui_CaseTag_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_7)){

  out.write(__jsp_StaticText.text[192]);
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_6=
          (oracle.cabo.ui.jsps.tags.DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag=  class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_DataScopeTag_6.setParent(_jspx_th_oracle_cabo_ui_CaseTag_7);
  _jspx_th_oracle_cabo_ui_DataScopeTag_6.setCurrentDataBinding("tableColumnBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScopeTag_6 = _jspx_th_oracle_cabo_ui_DataScopeTag_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_6)){

  out.write(__jsp_StaticText.text[193]);
  // nestedStorageInclude.jsp renders inside tableColumnBean's scope, so its bindings resolve
  // against the same bean as the main form.
  pageContext.include(OracleJspRuntime.toStr("/database/schema/table/nestedStorageInclude.jsp"));
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    return;
  out.write(__jsp_StaticText.text[194]);
  oracle.cabo.ui.jsps.tags.RefTag _jspx_th_oracle_cabo_ui_RefTag_2=
          (oracle.cabo.ui.jsps.tags.RefTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RefTag==null)?
         (class$oracle$cabo$ui$jsps$tags$RefTag=  class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
        "oracle.cabo.ui.jsps.tags.RefTag refID");
  _jspx_th_oracle_cabo_ui_RefTag_2.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_6);
  _jspx_th_oracle_cabo_ui_RefTag_2.setRefID("nestedStorageInclude");
  _jspx_th_oracle_cabo_ui_RefTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_RefTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RefTag_2);
  out.write(__jsp_StaticText.text[195]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DataScopeTag_6.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_6);
  out.write(__jsp_StaticText.text[196]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_7.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_7);
  out.write(__jsp_StaticText.text[197]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_5.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_5);
  out.write(__jsp_StaticText.text[198]);
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_6=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_6.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  // Spatial storage section. It switches on spatialtype and scopes to the spatial request bean,
  // the same bean that later drives the instruction text in the page status area.
  _jspx_th_oracle_cabo_ui_SwitcherTag_6.setChildNameBinding("spatialtype");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_6 = _jspx_th_oracle_cabo_ui_SwitcherTag_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_6)){

  out.write(__jsp_StaticText.text[199]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_8=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_8.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_6);
  _jspx_th_oracle_cabo_ui_CaseTag_8.setName("true");
  int _jspx_eval_oracle_cabo_ui_CaseTag_8 = _jspx_th_oracle_cabo_ui_CaseTag_8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_8)){

  out.write(__jsp_StaticText.text[200]);
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_7=
          (oracle.cabo.ui.jsps.tags.DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?
         (class$oracle$cabo$ui$jsps$tags$DataScopeTag=  class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_DataScopeTag_7.setParent(_jspx_th_oracle_cabo_ui_CaseTag_8);
  _jspx_th_oracle_cabo_ui_DataScopeTag_7.setCurrentDataBinding("spatial@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScopeTag_7 = _jspx_th_oracle_cabo_ui_DataScopeTag_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScopeTag_7)){

  out.write(__jsp_StaticText.text[201]);
  // The spatial include is followed by the same redirect check and by a RefTag for
  // spatialStorageInclude.
  pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/spatialStorageInclude.jsp"));
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    return;
  out.write(__jsp_StaticText.text[202]);
  oracle.cabo.ui.jsps.tags.RefTag _jspx_th_oracle_cabo_ui_RefTag_3=
          (oracle.cabo.ui.jsps.tags.RefTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$RefTag==null)?
         (class$oracle$cabo$ui$jsps$tags$RefTag=  class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
        "oracle.cabo.ui.jsps.tags.RefTag refID");
  _jspx_th_oracle_cabo_ui_RefTag_3.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_7);
  _jspx_th_oracle_cabo_ui_RefTag_3.setRefID("spatialStorageInclude");
  _jspx_th_oracle_cabo_ui_RefTag_3.doStartTag();
  if (_jspx_th_oracle_cabo_ui_RefTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RefTag_3);
  out.write(__jsp_StaticText.text[203]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DataScopeTag_7.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_7);
  out.write(__jsp_StaticText.text[204]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_8.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_8);
  out.write(__jsp_StaticText.text[205]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_6.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_6);
  out.write(__jsp_StaticText.text[206]);
  out.write(__jsp_StaticText.text[207]);
  // Page buttons: three switchers, all bound to viewspatialcoltype on tableColumnBean. When it is
  // false, Cancel (event=attrCancel) and Continue (event=attrOK) appear. When it is true, only OK
  // (event=breadcrumbEvent) appears.
  oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag_0=
          (oracle.cabo.ui.jsps.tags.PageButtonsTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null)?
         (class$oracle$cabo$ui$jsps$tags$PageButtonsTag=  class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_PageButtonsTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonsTag_0)){

  out.write(__jsp_StaticText.text[208]);
  // All buttons sit in one page button bar, in the order Cancel, OK, Continue. At most two of them
  // are drawn for a given value.
  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag_0=
          (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null)?
         (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=  class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonsTag_0);
  int _jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonBarTag_0)){

  out.write(__jsp_StaticText.text[209]);
  out.write(__jsp_StaticText.text[210]);
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_7=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_7.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
  // Each of the three switchers repeats the same binding. Changing it in one place and not the
  // others would show a mismatched set of buttons.
  _jspx_th_oracle_cabo_ui_SwitcherTag_7.setChildNameBinding("viewspatialcoltype@tableColumnBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_7 = _jspx_th_oracle_cabo_ui_SwitcherTag_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_7)){

  out.write(__jsp_StaticText.text[211]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_9=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_9.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_7);
  _jspx_th_oracle_cabo_ui_CaseTag_9.setName("false");
  int _jspx_eval_oracle_cabo_ui_CaseTag_9 = _jspx_th_oracle_cabo_ui_CaseTag_9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_9)){

  out.write(__jsp_StaticText.text[212]);
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0=
          (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=  class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_CaseTag_9);
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue(OracleJspRuntime.toStr("attrCancel"));
  // Every button is a submit named event. The posted event parameter therefore carries only the
  // pressed button's value, which tells the handler what was chosen.
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName("event");
  // Cancel's label and tooltip both come from CANCEL in dbMsgs, and it posts event=attrCancel.
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding("CANCEL@dbMsgs");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setShortDescBinding("CANCEL@dbMsgs");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
  out.write(__jsp_StaticText.text[213]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_9.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_9);
  out.write(__jsp_StaticText.text[214]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_7.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_7);
  out.write(__jsp_StaticText.text[215]);
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_8=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_8.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
  _jspx_th_oracle_cabo_ui_SwitcherTag_8.setChildNameBinding("viewspatialcoltype@tableColumnBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_8 = _jspx_th_oracle_cabo_ui_SwitcherTag_8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_8)){

  out.write(__jsp_StaticText.text[216]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_10=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_10.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_8);
  // Case true shows only OK, so in that state the page offers a single way to leave.
  _jspx_th_oracle_cabo_ui_CaseTag_10.setName("true");
  int _jspx_eval_oracle_cabo_ui_CaseTag_10 = _jspx_th_oracle_cabo_ui_CaseTag_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_10)){

  out.write(__jsp_StaticText.text[217]);
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_1=
          (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=  class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_CaseTag_10);
  // OK posts the literal breadcrumbEvent, labelled with OK from dbMsgs.
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setValue("breadcrumbEvent");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setName("event");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setTextBinding("OK@dbMsgs");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setShortDescBinding("OK@dbMsgs");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
  out.write(__jsp_StaticText.text[218]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_10.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_10);
  out.write(__jsp_StaticText.text[219]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_8.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_8);
  out.write(__jsp_StaticText.text[220]);
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_9=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_SwitcherTag_9.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
  _jspx_th_oracle_cabo_ui_SwitcherTag_9.setChildNameBinding("viewspatialcoltype@tableColumnBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_9 = _jspx_th_oracle_cabo_ui_SwitcherTag_9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_9)){

  out.write(__jsp_StaticText.text[221]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_11=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_11.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_9);
  // Continue shares the false case value with Cancel, so the two always appear together.
  _jspx_th_oracle_cabo_ui_CaseTag_11.setName("false");
  int _jspx_eval_oracle_cabo_ui_CaseTag_11 = _jspx_th_oracle_cabo_ui_CaseTag_11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_11)){

  out.write(__jsp_StaticText.text[222]);
  out.write(__jsp_StaticText.text[223]);
  out.write(__jsp_StaticText.text[224]);
  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_2=
          (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=  class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_CaseTag_11);
  // Continue posts attrOK, labelled with CONTINUE from dbMsgs.
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setValue(OracleJspRuntime.toStr("attrOK"));
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setName("event");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setTextBinding("CONTINUE@dbMsgs");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setShortDescBinding("CONTINUE@dbMsgs");
  _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_2);
  out.write(__jsp_StaticText.text[225]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_11.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_11);
  out.write(__jsp_StaticText.text[226]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_9.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_9);
  out.write(__jsp_StaticText.text[227]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
  out.write(__jsp_StaticText.text[228]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
  out.write(__jsp_StaticText.text[229]);
  // The page status area switches on viewSpatialColORindexExists from the spatial bean, with true
  // as its default case. When the value is false, the SPATIAL_INSTRUCTION text appears. When it is
  // true or selects no case, only a spacer 10 wide is drawn.
  oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_oracle_cabo_ui_PageStatusTag_0=
          (oracle.cabo.ui.jsps.tags.PageStatusTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$PageStatusTag==null)?
         (class$oracle$cabo$ui$jsps$tags$PageStatusTag=  class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
        "oracle.cabo.ui.jsps.tags.PageStatusTag");
  _jspx_th_oracle_cabo_ui_PageStatusTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_PageStatusTag_0 = _jspx_th_oracle_cabo_ui_PageStatusTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageStatusTag_0)){

  out.write(__jsp_StaticText.text[230]);
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_10=
          (oracle.cabo.ui.jsps.tags.SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SwitcherTag=  class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
  _jspx_th_oracle_cabo_ui_SwitcherTag_10.setParent(_jspx_th_oracle_cabo_ui_PageStatusTag_0);
  // The binding goes through the spatial request bean. The spatial attribute therefore affects
  // this area even when the spatial storage section above is not shown.
  _jspx_th_oracle_cabo_ui_SwitcherTag_10.setChildNameBinding("viewSpatialColORindexExists@spatial@servletRequest");
  _jspx_th_oracle_cabo_ui_SwitcherTag_10.setDefaultCase("true");
  int _jspx_eval_oracle_cabo_ui_SwitcherTag_10 = _jspx_th_oracle_cabo_ui_SwitcherTag_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_SwitcherTag_10)){

  out.write(__jsp_StaticText.text[231]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_12=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_12.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_10);
  _jspx_th_oracle_cabo_ui_CaseTag_12.setName("false");
  int _jspx_eval_oracle_cabo_ui_CaseTag_12 = _jspx_th_oracle_cabo_ui_CaseTag_12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_12)){

  out.write(__jsp_StaticText.text[232]);
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_oracle_cabo_ui_MessageStyledTextTag_2=
          (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null)?
         (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=  class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_CaseTag_12);
  // Instruction text from spatialMsgs, styled as OraInstructionText. This is the only binding in
  // the page that cites spatialMsgs.
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_2.setTextBinding("SPATIAL_INSTRUCTION@spatialMsgs");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_2.setStyleClass("OraInstructionText");
  _jspx_th_oracle_cabo_ui_MessageStyledTextTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_MessageStyledTextTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledTextTag_2);
  out.write(__jsp_StaticText.text[233]);
  out.write(__jsp_StaticText.text[234]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_12.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_12);
  out.write(__jsp_StaticText.text[235]);
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_CaseTag_13=
          (oracle.cabo.ui.jsps.tags.CaseTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?
         (class$oracle$cabo$ui$jsps$tags$CaseTag=  class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_CaseTag_13.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_10);
  _jspx_th_oracle_cabo_ui_CaseTag_13.setName("true");
  int _jspx_eval_oracle_cabo_ui_CaseTag_13 = _jspx_th_oracle_cabo_ui_CaseTag_13.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CaseTag_13)){

  out.write(__jsp_StaticText.text[236]);
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_2=
          (oracle.cabo.ui.jsps.tags.SpacerTag)
OracleJspRuntime.getTagHandler(pageContext,
        (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?
         (class$oracle$cabo$ui$jsps$tags$SpacerTag=  class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
        "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_oracle_cabo_ui_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_CaseTag_13);
  // A width of 10 keeps some space in the status area when no instruction is shown.
  _jspx_th_oracle_cabo_ui_SpacerTag_2.setWidth("10");
  _jspx_th_oracle_cabo_ui_SpacerTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_SpacerTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_2);
  out.write(__jsp_StaticText.text[237]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_CaseTag_13.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_13);
  out.write(__jsp_StaticText.text[238]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_SwitcherTag_10.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_10);
  out.write(__jsp_StaticText.text[239]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_PageStatusTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageStatusTag_0);
  out.write(__jsp_StaticText.text[240]);
  } //  ends checkStartTagEval
  // Closing sequence: the page layout, the form's data scope, the form, the body, the document and
  // the rendering context are ended and released innermost first, each followed by its trailing
  // fragment, mirroring the order they were opened.
  if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
  out.write(__jsp_StaticText.text[241]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
  out.write(__jsp_StaticText.text[242]);
  } //  ends checkStartTagEval
  // Ending the form here closes tblForm after the last button and status content, so every input
  // above is inside the submitted form.
  if (_jspx_th_emSDK_form_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_form_0);
  out.write(__jsp_StaticText.text[243]);
  out.write(__jsp_StaticText.text[244]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
  out.write(__jsp_StaticText.text[245]);
  } //  ends checkStartTagEval
  if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
  out.write(__jsp_StaticText.text[246]);
  } //  ends checkStartTagEval
  // The rendering context is ended last among the tags, after the document it wraps.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  out.write(__jsp_StaticText.text[247]);
  out.write(__jsp_StaticText.text[248]);
    }
    catch( Throwable e ) {
      // Buffered, unflushed output is discarded so an error response does not follow a
      // half-written form. clear throws if part of the buffer has already been flushed; that
      // exception is caught and ignored.
      try {
    if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // handlePageException receives the original Throwable. No error page URL was given to
      // getPageContext.
      pageContext.handlePageException( e );
    }    finally {
       // Runs after normal completion, after every early return inside the try (a SKIP_PAGE end
       // result or a redirect after an include), and after the catch block.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       // Releases the page context once for every request that reached the try. The redirect
       // return before the try releases it separately.
       _jspxFactory.releasePageContext(pageContext);
    }
}

  /**
   * Loads a tag-handler class by name for the lazy cache fields. A missing class is rethrown as
   * NoClassDefFoundError, an Error. Because the loads happen inside the try of _jspService, it
   * still reaches the catch Throwable block there.
   */
  static Class class$(String className) {
    try {
      // The one-argument Class.forName uses the class loader that loaded this page class, and
      // initializes the class it loads.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept. The original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    // Text fragments written out between the page's dynamic parts
    private static class __jsp_StaticText {

        /**
         * 249 fragments, indices 0 to 248. _jspService writes them in ascending index order, and
         * skips a fragment whenever its enclosing branch does not run. Adding a fragment means
         * raising 249 as well, or the assignment below throws ArrayIndexOutOfBoundsException.
         */
        private static final char[][] text = new char[249][];

        static {
            // Any failure while filling the table is printed to standard error and swallowed, so
            // the class still initializes. Slots never filled stay null, and writing a null array
            // later fails at that index.
            try {
                // Most fragments are only line breaks and indentation between tags. The ones with
                // content are the NOSCRIPT notice at index 7 and the script pieces at 8 to 12.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[4] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[5] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[6] = "\r\n  ".toCharArray();
                // Shown only by browsers with scripting off. It matters because the not-null
                // checkbox works only through setNotNull.
                __jsp_StaticText.text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n  ".toCharArray();
                // Opens the script. The text ends at document.forms[0]. so the next printed field
                // name completes the expression.
                __jsp_StaticText.text[8] = "\r\n  <script language=\"javascript\">\r\nfunction setNotNull()\r\n{\r\n  if (document.forms[0].".toCharArray();
                __jsp_StaticText.text[9] = " != null)\r\n  {\r\n    document.forms[0].".toCharArray();
                // Right side of the assignment: disabled becomes true unless the checkbox is
                // checked.
                __jsp_StaticText.text[10] = ".disabled = \r\n            !document.forms[0].".toCharArray();
                // Adds the checkbox's own disabled state to the OR. For example, a box that is
                // checked but disabled gives !true || true, which is true, so the name field is
                // disabled.
                __jsp_StaticText.text[11] = ".checked\r\n            || document.forms[0].".toCharArray();
                // Closes the if block, the function and the script element. No other script is
                // written inline on the page.
                __jsp_StaticText.text[12] = ".disabled;\r\n            \r\n  }\r\n}\r\n</script>\r\n".toCharArray();
                __jsp_StaticText.text[13] = "\r\n".toCharArray();
                __jsp_StaticText.text[14] = "\r\n".toCharArray();
                __jsp_StaticText.text[15] = "\r\n".toCharArray();
                __jsp_StaticText.text[16] = "\r\n".toCharArray();
                __jsp_StaticText.text[17] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[39] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n".toCharArray();
                __jsp_StaticText.text[43] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[44] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[56] = "\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[58] = "\r\n ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n".toCharArray();
                __jsp_StaticText.text[60] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n".toCharArray();
                __jsp_StaticText.text[66] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[71] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[72] = "\r\n".toCharArray();
                __jsp_StaticText.text[73] = "\r\n".toCharArray();
                __jsp_StaticText.text[74] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[78] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n".toCharArray();
                __jsp_StaticText.text[80] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[81] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n".toCharArray();
                __jsp_StaticText.text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[86] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[88] = "\r\n".toCharArray();
                __jsp_StaticText.text[89] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[91] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n".toCharArray();
                __jsp_StaticText.text[115] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[116] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n            \r\n            ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n\r\n                        ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[144] = "             \r\n                          ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[146] = "                                  \r\n                            ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[148] = "                                             \r\n                        ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n\r\n                        ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[169] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[174] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[175] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[176] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[177] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[178] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[184] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[185] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[186] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[187] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[188] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[189] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[190] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[191] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[192] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[193] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[194] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[195] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[196] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[197] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[198] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[199] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[200] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[201] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[202] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[203] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[204] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[205] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[206] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[207] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[208] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[209] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[210] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[211] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[212] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[213] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[214] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[215] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[216] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[217] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[218] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[219] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[220] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[221] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[222] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[223] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[224] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[225] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[226] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[227] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[228] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[229] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[230] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[231] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[232] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[233] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[234] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[235] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[236] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[237] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[238] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[239] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[240] = "\r\n      \r\n          ".toCharArray();
                __jsp_StaticText.text[241] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[242] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[243] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[244] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[245] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[246] = "\r\n".toCharArray();
                __jsp_StaticText.text[247] = "\r\n".toCharArray();
                __jsp_StaticText.text[248] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Printing the Throwable shows its class and message on standard error.
                // Initialization then continues with whatever slots were filled before the
                // failure.
                System.err.println(e);
            }
        }
    }
}
