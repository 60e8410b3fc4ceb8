/*
 * Renders the HTML page where a user defines a transformation. The user either gives one
 * expression for the whole object, as a function picked from a list of values or as a SQL
 * expression, or chooses from a table of the source object's attributes. One request method walks
 * a fixed tree of UI tag handlers and writes the template fragments of the nested static-text
 * class between them, in strictly increasing index order. Values come from request-scope objects
 * such as transformAttributes, errorBean and sourceObjectAttrListBean. One form posts back with an
 * event value, set by its submit buttons or by two radio buttons' click handlers.
 */
package _database._dist._streams._queue._transform;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose container entry point is _jspService. The static Class fields below cache tag
 * handler classes across requests, and __jsp_StaticText holds the literal text written between
 * tags. The class keeps no per-request state in fields: each request gets its own page context,
 * writer and handler objects, so concurrent requests share only the Class cache and the text
 * array.
 */
public class _createTransformationExpression extends HttpJsp
{
	/**
	 * Each of these fields starts null and is filled the first time its tag is used, through the
	 * expression "field == null ? field = class$(name) : field" at every use site. Two threads can
	 * race to fill a field. Class.forName returns the same Class for the same name and loader, so
	 * both store the same value and later reads are unaffected.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	/**
	 * Two MessageBoxTag types with the same simple name are used: one from the cabo tag package
	 * (field above it) and one from the emSDK package (this field). The emSDK one is not imported,
	 * so its use sites spell out the full package name to tell the two apart.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;

  /**
   * Builds the whole response in one pass. It obtains a page context, returns early if the request
   * was already redirected, then runs every tag inside one try block. Each tag follows the same
   * steps: get a handler, set its parent and attributes, call doStartTag, render the body only
   * when the start result allows it, call doEndTag, stop the page on SKIP_PAGE, and otherwise
   * release the handler. Children always finish before their parent's doEndTag runs, which gives
   * the layout its nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
	PageContext pageContext;
	ServletContext application;
	JspWriter out;
	// The content type and charset are set before the page context, and with it the writer, is
	// created. The servlet API applies the charset only to a writer obtained after setContentType,
	// so moving this line below getPageContext could send the page in the container's default
	// encoding instead of UTF-8.
	response.setContentType("text/html; charset=UTF-8");
	JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// The arguments are: this servlet, the request and response, no error page URL, session
	// required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on.
	// Because a buffer exists, the catch block further down can still clear output that has not
	// yet been flushed when an error occurs.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
	pageContext.getSession();
	// If an earlier stage has already put the oracle.jsp.requestRedirected attribute in request
	// scope, the page renders nothing. It sets a page-scope marker, releases the context and
	// returns. This return happens before the try block, so the finally clause below does not run
	// for it, which is why the context is released explicitly here.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		_jspxFactory.releasePageContext(pageContext);
		return;
	}

	// The servlet context is read only for the standalone-mode test further down, which decides
	// whether the tab bar and page header are rendered.
	application = pageContext.getServletContext();
	out = pageContext.getOut();
	Object page = this;
	pageContext.getServletConfig();
	// Everything that writes output sits in this try. A return on SKIP_PAGE still passes through
	// the finally clause, so the page context is released on every exit from here on. Any
	// Throwable, including NoClassDefFoundError from class$, goes to the catch clause.
	try {

    // Fragments 0 to 5 are only line breaks from the page source ahead of the first tag. They are
    // written one by one, in index order, like every other fragment.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    // Outermost tag: no parent, and the id "renderingContext". Every later tag on the page has
    // this handler as an ancestor. Its doEndTag at the very end of the try block closes the whole
    // tree.
    RenderingContextTag rc0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(
            pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");    rc0.setParent(null);    rc0.setId("renderingContext");
    Object rc0i0 = null;
    // The start result is kept because this tag has a body. checkStartTagEval in the next
    // statement decides whether the rest of the page is rendered at all; if it returns false,
    // control skips straight to rc0.doEndTag near the end.
    int rc0_doit = rc0.doStartTag();
    // doStartTag published the rendering context under its id, "renderingContext". findAttribute
    // searches page, request, session and application scopes in that order and returns it typed as
    // a ServletRenderingContext.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");if (OracleJspRuntime.checkStartTagEval(rc0_doit)) {
    out.write(__jsp_StaticText.text[6]);
    // Bodiless child of the rendering context, given the same id, "renderingContext", so it refers
    // to the context created just above. It must come after rc0.doStartTag, because that call is
    // what makes the context available under that name.
    SetURLEncoderTag suet0 = 
      (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");      suet0.setParent(rc0);      suet0.setId("renderingContext");
      // For bodiless tags the doStartTag result is not checked; only doEndTag matters. If it
      // returns SKIP_PAGE, the method stops rendering at once and the finally clause releases the
      // page context. Otherwise the handler is handed back to the runtime before the next fragment
      // is written.
      suet0.doStartTag();
    if ((suet0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,suet0);    out.write(__jsp_StaticText.text[7]);
    // Emits a script reference to /database/LOV.js. It is the only script source this page names.
    // The list-of-values field further down calls setBindSqlParm and startLov from its onClick
    // handler.
    ScriptTag st0 = 
      (ScriptTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$sysman$db$tag$ScriptTag==null?class$oracle$sysman$db$tag$ScriptTag=class$("oracle.sysman.db.tag.ScriptTag"):class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");      st0.setParent(rc0);      st0.setSrc("/database/LOV.js");
      st0.doStartTag();
    if ((st0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,st0);    out.write(__jsp_StaticText.text[8]);
    // Registers the message bundle DBObjectMsg under the name dbMsgs. Later bindings such as
    // NO_ITEMS_FOUND@dbMsgs, SHOWSQL@dbMsgs and CANCEL@dbMsgs look up keys through this name, so
    // the bundle tag comes before any tag that uses it.
    BundleTag b0 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");      b0.setParent(rc0);      b0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");      b0.setName("dbMsgs");
      b0.doStartTag();
    if ((b0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,b0);    out.write(__jsp_StaticText.text[9]);
    // Registers the transformation messages under transformMsgs. This is the name behind most
    // labels on the page, for example SPECIFY_TRANSFORMATION, SQL_EXPRESSION and FINISH. The same
    // handler class is used as for b0, so the cached BundleTag Class is reused.
    BundleTag b1 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");      b1.setParent(rc0);      b1.setBundleClass("oracle.sysman.db.rsc.streams.TransformationMsg");      b1.setName("transformMsgs");
      b1.doStartTag();
    if ((b1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,b1);    out.write(__jsp_StaticText.text[10]);
    // Registers the AQ messages as aqMsgs. The only lookup through this name on the page is
    // TABLE_SELECTION@aqMsgs, the short description of the attribute table's single-selection
    // column.
    BundleTag b2 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");      b2.setParent(rc0);      b2.setBundleClass("oracle.sysman.db.rsc.streams.AQMsg");      b2.setName("aqMsgs");
      b2.doStartTag();
    if ((b2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,b2);    out.write(__jsp_StaticText.text[11]);
    // Document root of the rendered tree, nested in the rendering context. Its body holds the head
    // section (meta container) and the body tag. The start result decides whether either of them
    // is rendered.
    DocumentTag d0 = 
      (DocumentTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag==null?class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      d0.setParent(rc0);
    int d0_doit = d0.doStartTag();if (OracleJspRuntime.checkStartTagEval(d0_doit)) {
    out.write(__jsp_StaticText.text[12]);
    // Container for head content. Its only child here is the head tag that sets the page title.
    MetaContainerTag mc0 = 
      (MetaContainerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");      mc0.setParent(d0);
      int mc0_doit = mc0.doStartTag();if (OracleJspRuntime.checkStartTagEval(mc0_doit)) {
    out.write(__jsp_StaticText.text[13]);
    // The page title is read from the request value "title", as named by title@servletRequest, so
    // a request handler must store it before this page runs. If it is absent, no title text is
    // supplied.
    HeadTag h0 = 
      (HeadTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag==null?class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");      h0.setParent(mc0);      h0.setTitleBinding("title@servletRequest");
      h0.doStartTag();
    if ((h0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,h0);    out.write(__jsp_StaticText.text[14]);
    }    if ((mc0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,mc0);    out.write(__jsp_StaticText.text[15]);
    // Body of the document, a sibling of the meta container under d0. Every visible element of the
    // page lives inside the form that this body contains.
    BodyTag bo0 = 
      (BodyTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag==null?class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");      bo0.setParent(d0);
    int bo0_doit = bo0.doStartTag();if (OracleJspRuntime.checkStartTagEval(bo0_doit)) {
    out.write(__jsp_StaticText.text[16]);
    // The single form of the page, posted to the transformation destination. The name
    // createTransformationExpressionForm is the one passed to submitForm by the two attribute-mode
    // radio buttons, so renaming it here means changing those onClick strings too. copyParams
    // lists the request parameters the form carries along. The list is written with spaces after
    // some commas: "target,type,otype,objectType, sname, oname".
    FormTag f0 = 
      (FormTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$sysman$db$tag$FormTag==null?class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag"):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");      f0.setParent(bo0);      f0.setName("createTransformationExpressionForm");      f0.setDestination("/console/database/dist/streams/transformation");      f0.setMethod("post");      f0.setCopyParams("target,type,otype,objectType, sname, oname");
      int f0_doit = f0.doStartTag();if (OracleJspRuntime.checkStartTagEval(f0_doit)) {
    out.write(__jsp_StaticText.text[17]);
    // Hidden value naming this page. When the form posts, it tells the receiving handler which
    // page the submission came from.
    FormValueTag fv0 = 
      (FormValueTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null?class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");      fv0.setParent(f0);      fv0.setName("pageName");      fv0.setValue("/database/dist/streams/queue/transform/createTransformationExpression");
      fv0.doStartTag();
    if ((fv0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,fv0);    out.write(__jsp_StaticText.text[18]);
    // Hidden field fromType, filled from transformFrom in the request's transformAttributes
    // object. The list-of-values field calls setBindSqlParm('fromType'), which refers to this
    // field name, before it starts the function list.
    FormValueTag fv1 = 
      (FormValueTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null?class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");      fv1.setParent(f0);      fv1.setName("fromType");      fv1.setValueBinding("transformFrom@transformAttributes@servletRequest");
      fv1.doStartTag();
    if ((fv1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,fv1);    out.write(__jsp_StaticText.text[19]);
    // Hidden field toType, filled from transformTo in transformAttributes. It is the second value
    // the list-of-values onClick passes through setBindSqlParm before it calls startLov, and it
    // must keep this exact name to match.
    FormValueTag fv2 = 
      (FormValueTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null?class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");      fv2.setParent(f0);      fv2.setName("toType");      fv2.setValueBinding("transformTo@transformAttributes@servletRequest");
      fv2.doStartTag();
    if ((fv2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,fv2);    out.write(__jsp_StaticText.text[20]);
    // Hidden field cancelURL, copied from the request value of the same name, so the posted form
    // carries it back to the handler.
    FormValueTag fv3 = 
      (FormValueTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null?class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");      fv3.setParent(f0);      fv3.setName("cancelURL");      fv3.setValueBinding("cancelURL@servletRequest");
      fv3.doStartTag();
    if ((fv3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,fv3);    out.write(__jsp_StaticText.text[21]);
    PageLayoutTag pl0 = 
      (PageLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");      pl0.setParent(f0);      pl0.setTitleBinding("header@servletRequest");
      int pl0_doit = pl0.doStartTag();if (OracleJspRuntime.checkStartTagEval(pl0_doit)) {
    out.write(__jsp_StaticText.text[22]);
    out.write(__jsp_StaticText.text[23]);
    out.write(__jsp_StaticText.text[24]);
    out.write(__jsp_StaticText.text[25]);
    // Branding area of the layout. Its only content is an image whose attributes come from the
    // data scope nested inside it.
    ProductBrandingTag p0 = 
      (ProductBrandingTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");      p0.setParent(pl0);
      int p0_doit = p0.doStartTag();if (OracleJspRuntime.checkStartTagEval(p0_doit)) {
    out.write(__jsp_StaticText.text[26]);
    // Makes the request value oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The
    // image's bindings "image", "destination" and "text" carry no @ suffix, so they are read from
    // this current data object, not from the request.
    DataScopeTag ds0 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");      ds0.setParent(p0);      ds0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int ds0_doit = ds0.doStartTag();if (OracleJspRuntime.checkStartTagEval(ds0_doit)) {
    out.write(__jsp_StaticText.text[27]);
    // Branding image. Its source, link destination and short description come from the keys image,
    // destination and text of the current data set by ds0. The same key "text" serves as the alt
    // description.
    ImageTag i0 = 
      (ImageTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");      i0.setParent(ds0);      i0.setSourceBinding("image");      i0.setDestinationBinding("destination");      i0.setShortDescBinding("text");
      i0.doStartTag();
    if ((i0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,i0);    out.write(__jsp_StaticText.text[28]);
    }    if ((ds0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ds0);    out.write(__jsp_StaticText.text[29]);
    }    if ((p0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,p0);    out.write(__jsp_StaticText.text[30]);
    // Global buttons area of the layout. It holds two children: a flow of welcome text and a
    // button bar whose buttons come from request data.
    GlobalButtonsTag gb0 = 
      (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");      gb0.setParent(pl0);
      int gb0_doit = gb0.doStartTag();if (OracleJspRuntime.checkStartTagEval(gb0_doit)) {
    out.write(__jsp_StaticText.text[31]);
    // Lays out the greeting pieces side by side: the word "Welcome", a 5-pixel spacer, then a
    // second fixed label. All of them are literal values, not bindings.
    FlowLayoutTag fl0 = 
      (FlowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");      fl0.setParent(gb0);
      int fl0_doit = fl0.doStartTag();if (OracleJspRuntime.checkStartTagEval(fl0_doit)) {
    out.write(__jsp_StaticText.text[32]);
    // Fixed greeting text. rendered is set to the literal "true", not to a binding, so it shows on
    // every request.
    StyledTextTag st1 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");      st1.setParent(fl0);      st1.setText("Welcome");      st1.setStyleClass("OraHeaderSub");      st1.setRendered("true");
      st1.doStartTag();
    if ((st1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,st1);    out.write(__jsp_StaticText.text[33]);
    out.write(__jsp_StaticText.text[34]);
    SpacerTag s1 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");      s1.setParent(fl0);      s1.setWidth("5");
      s1.doStartTag();
    if ((s1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s1);    out.write(__jsp_StaticText.text[35]);
    // Second fixed label in the greeting flow, written as the literal "SYSMAN" with the same style
    // class as the greeting, so both read as one line of header text.
    StyledTextTag st2 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");      st2.setParent(fl0);      st2.setText("SYSMAN");      st2.setStyleClass("OraHeaderSub");
      st2.doStartTag();
    if ((st2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,st2);    out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
    }    if ((fl0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,fl0);    out.write(__jsp_StaticText.text[38]);
    // Button bar inside the global buttons area. Its contents take their data from the
    // GlobalButtons request value set up by the contents tag below.
    GlobalButtonBarTag gbb0 = 
      (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");      gbb0.setParent(gb0);
      int gbb0_doit = gbb0.doStartTag();if (OracleJspRuntime.checkStartTagEval(gbb0_doit)) {
    out.write(__jsp_StaticText.text[39]);
    // Supplies child data from the request value oracle_sysman_emSDK_eml_nav_GlobalButtons. The
    // single button below reads its destination, text and rendered flag from the keys of that
    // data, not from fixed values.
    ContentsTag c0 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");      c0.setParent(gbb0);      c0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int c0_doit = c0.doStartTag();if (OracleJspRuntime.checkStartTagEval(c0_doit)) {
    out.write(__jsp_StaticText.text[40]);
    // Global button driven entirely by data keys. destination and text give the link and label,
    // and rendered decides whether it appears. targetFrame "_top" opens the link in the top-level
    // window, replacing any frameset around the page.
    GlobalButtonTag gbu0 = 
      (GlobalButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");      gbu0.setParent(c0);      gbu0.setDestinationBinding("destination");      gbu0.setTextBinding("text");      gbu0.setTargetFrame("_top");      gbu0.setRenderedBinding("rendered");
      gbu0.doStartTag();
    if ((gbu0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,gbu0);    out.write(__jsp_StaticText.text[41]);
    }    if ((c0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c0);    out.write(__jsp_StaticText.text[42]);
    }    if ((gbb0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,gbb0);    out.write(__jsp_StaticText.text[43]);
    }    if ((gb0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,gb0);    out.write(__jsp_StaticText.text[44]);
    out.write(__jsp_StaticText.text[45]);
         // The tab bar and page header are written only when the application is not running in
         // database standalone mode. Example: in standalone mode, fragments 46 to 60 and every tag
         // between them are skipped, and output continues with fragment 61. In that case the
         // location, contents and page buttons still render.
         if (!EMServletUtil.isDBStandaloneMode(application))
        {
    out.write(__jsp_StaticText.text[46]);
    // Tab container of the layout, present only outside standalone mode. It holds a tab bar whose
    // links come from the GlobalTabs request value.
    TabsTag ts0 = 
      (TabsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag==null?class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");      ts0.setParent(pl0);
      int ts0_doit = ts0.doStartTag();if (OracleJspRuntime.checkStartTagEval(ts0_doit)) {
    out.write(__jsp_StaticText.text[47]);
    TabBarTag tb0 = 
      (TabBarTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag==null?class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");      tb0.setParent(ts0);
      int tb0_doit = tb0.doStartTag();if (OracleJspRuntime.checkStartTagEval(tb0_doit)) {
    out.write(__jsp_StaticText.text[48]);
    // Child data for the tab links comes from the request value
    // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link inside it reads each of its bindings from
    // that data.
    ContentsTag c1 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");      c1.setParent(tb0);      c1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int c1_doit = c1.doStartTag();if (OracleJspRuntime.checkStartTagEval(c1_doit)) {
    out.write(__jsp_StaticText.text[49]);
    // Tab link. destination, text, selected and rendered are all data keys, so which tab appears
    // highlighted comes from the "selected" value of the data, not from this page. It opens in the
    // top frame.
    LinkTag l0 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");      l0.setParent(c1);      l0.setDestinationBinding("destination");      l0.setTextBinding("text");      l0.setTargetFrame("_top");      l0.setSelectedBinding("selected");      l0.setRenderedBinding("rendered");
      l0.doStartTag();
    if ((l0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,l0);    out.write(__jsp_StaticText.text[50]);
    }    if ((c1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c1);    out.write(__jsp_StaticText.text[51]);
    }    if ((tb0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tb0);    out.write(__jsp_StaticText.text[52]);
    }    if ((ts0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ts0);    out.write(__jsp_StaticText.text[53]);
    // Page header region, rendered only outside standalone mode. It contains the global header
    // whose links are fed from the GlobalHeader request value.
    PageHeaderTag ph0 = 
      (PageHeaderTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");      ph0.setParent(pl0);
      int ph0_doit = ph0.doStartTag();if (OracleJspRuntime.checkStartTagEval(ph0_doit)) {
    out.write(__jsp_StaticText.text[54]);
    GlobalHeaderTag gh0 = 
      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");      gh0.setParent(ph0);
      int gh0_doit = gh0.doStartTag();if (OracleJspRuntime.checkStartTagEval(gh0_doit)) {
    out.write(__jsp_StaticText.text[55]);
    // Child data for the global header links comes from the request value
    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
    ContentsTag c2 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");      c2.setParent(gh0);      c2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int c2_doit = c2.doStartTag();if (OracleJspRuntime.checkStartTagEval(c2_doit)) {
    out.write(__jsp_StaticText.text[56]);
    // Header link. It has the same data keys as the tab link plus a short description, which
    // reuses the "text" key. The tooltip therefore repeats the visible label.
    LinkTag l1 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");      l1.setParent(c2);      l1.setDestinationBinding("destination");      l1.setTextBinding("text");      l1.setTargetFrame("_top");      l1.setSelectedBinding("selected");      l1.setShortDescBinding("text");      l1.setRenderedBinding("rendered");
      l1.doStartTag();
    if ((l1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,l1);    out.write(__jsp_StaticText.text[57]);
    }    if ((c2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c2);    out.write(__jsp_StaticText.text[58]);
    }    if ((gh0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,gh0);    out.write(__jsp_StaticText.text[59]);
    }    if ((ph0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ph0);    out.write(__jsp_StaticText.text[60]);
    }
    out.write(__jsp_StaticText.text[61]);
    CopyrightTag ct0 = 
      (CopyrightTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");      ct0.setParent(pl0);
      int ct0_doit = ct0.doStartTag();if (OracleJspRuntime.checkStartTagEval(ct0_doit)) {
    out.write(__jsp_StaticText.text[62]);
    DataScopeTag ds1 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");      ds1.setParent(ct0);
      int ds1_doit = ds1.doStartTag();if (OracleJspRuntime.checkStartTagEval(ds1_doit)) {
    out.write(__jsp_StaticText.text[63]);
    BundleTag b3 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");      b3.setParent(ds1);      b3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");      b3.setName("sdkUIMsg");
      b3.doStartTag();
    if ((b3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,b3);    out.write(__jsp_StaticText.text[64]);
    LinkTag l2 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");      l2.setParent(ds1);      l2.setTextBinding("COPYRIGHT@sdkUIMsg");
      l2.doStartTag();
    if ((l2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,l2);    out.write(__jsp_StaticText.text[65]);
    }    if ((ds1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ds1);    out.write(__jsp_StaticText.text[66]);
    }    if ((ct0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ct0);    out.write(__jsp_StaticText.text[67]);
    // About area of the layout. Its link reads its attributes from the AboutApplication request
    // value through the data scope below.
    AboutTag at0 = 
      (AboutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag==null?class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");      at0.setParent(pl0);
      int at0_doit = at0.doStartTag();if (OracleJspRuntime.checkStartTagEval(at0_doit)) {
    out.write(__jsp_StaticText.text[68]);
    // Makes oracle_sysman_emSDK_eml_nav_AboutApplication the current data. The link's keys
    // destination, text and inlineStyle are read from it.
    DataScopeTag ds2 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");      ds2.setParent(at0);      ds2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int ds2_doit = ds2.doStartTag();if (OracleJspRuntime.checkStartTagEval(ds2_doit)) {
    out.write(__jsp_StaticText.text[69]);
    // About link. Besides the destination and text keys, its inline CSS also comes from the data
    // key inlineStyle. It targets the top frame like the other navigation links.
    LinkTag l3 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");      l3.setParent(ds2);      l3.setDestinationBinding("destination");      l3.setTextBinding("text");      l3.setTargetFrame("_top");      l3.setInlineStyleBinding("inlineStyle");
      l3.doStartTag();
    if ((l3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,l3);    out.write(__jsp_StaticText.text[70]);
    }    if ((ds2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ds2);    out.write(__jsp_StaticText.text[71]);
    }    if ((at0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,at0);    out.write(__jsp_StaticText.text[72]);
    out.write(__jsp_StaticText.text[73]);
    out.write(__jsp_StaticText.text[74]);
    out.write(__jsp_StaticText.text[75]);
    // Location area of the layout. It holds a full-width table with a breadcrumb row and, under a
    // switcher, an optional message row.
    LocationTag lt0 = 
      (LocationTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag==null?class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");      lt0.setParent(pl0);
      int lt0_doit = lt0.doStartTag();if (OracleJspRuntime.checkStartTagEval(lt0_doit)) {
    out.write(__jsp_StaticText.text[76]);
    // Full-width table. Its first row splits into a left-aligned breadcrumb cell and a
    // right-aligned logged-in cell; the switcher below adds a second, conditional row.
    TableLayoutTag tl0 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");      tl0.setParent(lt0);      tl0.setWidth("100%");
      int tl0_doit = tl0.doStartTag();if (OracleJspRuntime.checkStartTagEval(tl0_doit)) {
    out.write(__jsp_StaticText.text[77]);
    RowLayoutTag rl0 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");      rl0.setParent(tl0);      rl0.setWidth("100%");
      int rl0_doit = rl0.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl0_doit)) {
    out.write(__jsp_StaticText.text[78]);
    // Left cell of the location row. Wrapping is left enabled so that a long breadcrumb trail can
    // break across lines.
    CellFormatTag cf0 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");      cf0.setParent(rl0);      cf0.sethAlign("left");      cf0.setWrappingDisabled("false");
      int cf0_doit = cf0.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf0_doit)) {
    out.write(__jsp_StaticText.text[79]);
    BreadCrumbsTag bc0 = 
      (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");      bc0.setParent(cf0);
      int bc0_doit = bc0.doStartTag();if (OracleJspRuntime.checkStartTagEval(bc0_doit)) {
    out.write(__jsp_StaticText.text[80]);
    // Child data for breadcrumbs comes from the request value
    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The link below reads destination, text and
    // rendered from it.
    ContentsTag c3 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");      c3.setParent(bc0);      c3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int c3_doit = c3.doStartTag();if (OracleJspRuntime.checkStartTagEval(c3_doit)) {
    out.write(__jsp_StaticText.text[81]);
    LinkTag l4 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");      l4.setParent(c3);      l4.setDestinationBinding("destination");      l4.setTextBinding("text");      l4.setTargetFrame("_top");      l4.setRenderedBinding("rendered");
      l4.doStartTag();
    if ((l4.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,l4);    out.write(__jsp_StaticText.text[82]);
    }    if ((c3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c3);    out.write(__jsp_StaticText.text[83]);
    }    if ((bc0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,bc0);    out.write(__jsp_StaticText.text[84]);
    }    if ((cf0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf0);    out.write(__jsp_StaticText.text[85]);
    // Right cell, bottom-aligned with wrapping disabled, so the logged-in text stays on one line
    // level with the bottom of the breadcrumb cell.
    CellFormatTag cf1 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");      cf1.setParent(rl0);      cf1.sethAlign("right");      cf1.setvAlign("bottom");      cf1.setWrappingDisabled("true");
      int cf1_doit = cf1.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf1_doit)) {
    out.write(__jsp_StaticText.text[86]);
    SpacerTag s2 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");      s2.setParent(cf1);      s2.setWidth("5");
      s2.doStartTag();
    if ((s2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s2);    out.write(__jsp_StaticText.text[87]);
    // Logged-in text. The label comes from the request value loggedInAsLabel, and it is rendered
    // only when loggedInUserNameAvailable in the request allows it. When that flag is false, only
    // the 5-pixel spacer before it occupies the cell.
    StyledTextTag st3 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");      st3.setParent(cf1);      st3.setTextBinding("loggedInAsLabel@servletRequest");      st3.setStyleClass("OraTipText");      st3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      st3.doStartTag();
    if ((st3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,st3);    out.write(__jsp_StaticText.text[88]);
    }    if ((cf1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf1);    out.write(__jsp_StaticText.text[89]);
    }    if ((rl0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl0);    out.write(__jsp_StaticText.text[90]);
    out.write(__jsp_StaticText.text[91]);
    // The switcher picks which child case to render by the value of rendered in the request's
    // errorBean. The only case defined is named "true", so the message row below appears only when
    // that value is "true".
    SwitcherTag sw0 = 
      (SwitcherTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");      sw0.setParent(tl0);      sw0.setChildNameBinding("rendered@errorBean@servletRequest");
      int sw0_doit = sw0.doStartTag();if (OracleJspRuntime.checkStartTagEval(sw0_doit)) {
    out.write(__jsp_StaticText.text[92]);
    // The one case of the switcher. It matches when errorBean's rendered value is "true" and then
    // adds a full-width row holding the message box.
    CaseTag ct1 = 
      (CaseTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null?class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");      ct1.setParent(sw0);      ct1.setName("true");
      int ct1_doit = ct1.doStartTag();if (OracleJspRuntime.checkStartTagEval(ct1_doit)) {
    out.write(__jsp_StaticText.text[93]);
    RowLayoutTag rl1 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");      rl1.setParent(ct1);      rl1.setWidth("100%");
      int rl1_doit = rl1.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl1_doit)) {
    out.write(__jsp_StaticText.text[94]);
    // Spans two columns so that the message cell covers both the breadcrumb cell and the logged-in
    // cell of the row above it.
    CellFormatTag cf2 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");      cf2.setParent(rl1);      cf2.setColumnSpan("2");
      int cf2_doit = cf2.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf2_doit)) {
    out.write(__jsp_StaticText.text[95]);
    // Message box filled from errorBean in the request: message type, message and title. automatic
    // is "false", so the box shows only what these bindings supply.
    MessageBoxTag mb0 = 
      (MessageBoxTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");      mb0.setParent(cf2);      mb0.setMessageTypeBinding("messageType@errorBean@servletRequest");      mb0.setMessageBinding("message@errorBean@servletRequest");      mb0.setTextBinding("title@errorBean@servletRequest");      mb0.setAutomatic("false");
      mb0.doStartTag();
    if ((mb0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,mb0);    out.write(__jsp_StaticText.text[96]);
    }    if ((cf2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf2);    out.write(__jsp_StaticText.text[97]);
    }    if ((rl1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl1);    out.write(__jsp_StaticText.text[98]);
    }    if ((ct1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ct1);    out.write(__jsp_StaticText.text[99]);
    }    if ((sw0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sw0);    out.write(__jsp_StaticText.text[100]);
    }    if ((tl0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tl0);    out.write(__jsp_StaticText.text[101]);
    }    if ((lt0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,lt0);    out.write(__jsp_StaticText.text[102]);
    out.write(__jsp_StaticText.text[103]);
    out.write(__jsp_StaticText.text[104]);
    // Informational box from the emSDK package. It reads its entries from the request value
    // "info", with mainText and titleText as the keys for body and title text. The error box that
    // follows has the same key names.
    oracle.sysman.emSDK.jsp.MessageBoxTag mb1 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");      mb1.setParent(pl0);      mb1.setMessageType("info");      mb1.setErrorTableBinding("info@servletRequest");      mb1.setMainTextKey("mainText");      mb1.setTitleTextKey("titleText");
      mb1.doStartTag();
    if ((mb1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,mb1);    out.write(__jsp_StaticText.text[105]);
    // Error box built like the info box, fed from the request value "errors". The same "errors"
    // value also feeds the inline error under the function field, through
    // transformationFunction@errors@servletRequest.
    oracle.sysman.emSDK.jsp.MessageBoxTag mb2 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");      mb2.setParent(pl0);      mb2.setMessageType("error");      mb2.setErrorTableBinding("errors@servletRequest");      mb2.setMainTextKey("mainText");      mb2.setTitleTextKey("titleText");
      mb2.doStartTag();
    if ((mb2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,mb2);    out.write(__jsp_StaticText.text[106]);
    out.write(__jsp_StaticText.text[107]);
    // Main content area of the layout. It holds one header section with the instructions and all
    // the transformation controls.
    ContentsTag c4 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c4.setParent(pl0);
    int c4_doit = c4.doStartTag();if (OracleJspRuntime.checkStartTagEval(c4_doit)) {
    out.write(__jsp_StaticText.text[108]);
    // Section heading from SPECIFY_TRANSFORMATION in transformMsgs. Everything the user fills in
    // on this page is nested under this header.
    HeaderTag h1 = 
      (HeaderTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null?class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");      h1.setParent(c4);      h1.setTextBinding("SPECIFY_TRANSFORMATION@transformMsgs");
      int h1_doit = h1.doStartTag();if (OracleJspRuntime.checkStartTagEval(h1_doit)) {
    out.write(__jsp_StaticText.text[109]);
    // Instruction text shown under the heading, styled as instruction text and read from
    // TRANSFORMATION_ENTIRE_OBJECT_MSG.
    MessageStyledTextTag mst0 = 
      (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");      mst0.setParent(h1);      mst0.setTextBinding("TRANSFORMATION_ENTIRE_OBJECT_MSG@transformMsgs");      mst0.setStyleClass("OraInstructionText");
      mst0.doStartTag();
    if ((mst0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,mst0);    out.write(__jsp_StaticText.text[110]);
    SpacerTag s3 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s3.setParent(h1);      s3.setWidth("10");      s3.setHeight("10");
      s3.doStartTag();
    if ((s3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s3);    out.write(__jsp_StaticText.text[111]);
    // Outer layout table of the controls. Its one row has a 14-pixel indent cell and a cell
    // holding both mode options with their sub-controls.
    TableLayoutTag tl1 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");      tl1.setParent(h1);
    int tl1_doit = tl1.doStartTag();if (OracleJspRuntime.checkStartTagEval(tl1_doit)) {
    out.write(__jsp_StaticText.text[112]);
    ContentsTag c5 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c5.setParent(tl1);
    int c5_doit = c5.doStartTag();if (OracleJspRuntime.checkStartTagEval(c5_doit)) {
    out.write(__jsp_StaticText.text[113]);
    RowLayoutTag rl2 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");      rl2.setParent(c5);
    int rl2_doit = rl2.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl2_doit)) {
    out.write(__jsp_StaticText.text[114]);
    ContentsTag c6 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c6.setParent(rl2);
    int c6_doit = c6.doStartTag();if (OracleJspRuntime.checkStartTagEval(c6_doit)) {
    out.write(__jsp_StaticText.text[115]);
    // Indent cell. It holds only a 14-by-10 spacer that pushes the options to the right of the
    // heading.
    CellFormatTag cf3 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf3.setParent(c6);
    int cf3_doit = cf3.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf3_doit)) {
    out.write(__jsp_StaticText.text[116]);
    ContentsTag c7 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c7.setParent(cf3);
    int c7_doit = c7.doStartTag();if (OracleJspRuntime.checkStartTagEval(c7_doit)) {
    out.write(__jsp_StaticText.text[117]);
    SpacerTag s4 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s4.setParent(c7);      s4.setWidth("14");      s4.setHeight("10");
      s4.doStartTag();
    if ((s4.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s4);    out.write(__jsp_StaticText.text[118]);
    }    if ((c7.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c7);    out.write(__jsp_StaticText.text[119]);
    }    if ((cf3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf3);    out.write(__jsp_StaticText.text[120]);
    // Cell holding the two mode radio buttons, "entire object" and "individual attributes", each
    // followed by the controls that belong to it.
    CellFormatTag cf4 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf4.setParent(c6);
    int cf4_doit = cf4.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf4_doit)) {
    out.write(__jsp_StaticText.text[121]);
    ContentsTag c8 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c8.setParent(cf4);
    int c8_doit = c8.doStartTag();if (OracleJspRuntime.checkStartTagEval(c8_doit)) {
    out.write(__jsp_StaticText.text[122]);
    // First mode radio. It shares the name selectTransformationAttribute with rb3, so they form
    // one group. It is drawn checked when selectedTransformAttribute in the request equals
    // "entireObject". Clicking it submits the form at once with event onEntireObject, so the
    // server can reset which controls are disabled.
    RadioButtonTag rb0 = 
      (RadioButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");      rb0.setParent(c8);      rb0.setTextBinding("TRANSFORMATION_ENTIRE_OBJECT@transformMsgs");      rb0.setValue("entireObject");      rb0.setSelectedValueBinding("selectedTransformAttribute@servletRequest");      rb0.setName("selectTransformationAttribute");      rb0.setOnClick("submitForm( 'createTransformationExpressionForm', true, {'event':'onEntireObject'}  )");
      rb0.doStartTag();
    if ((rb0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rb0);    out.write(__jsp_StaticText.text[123]);
    // Spacer row of 15 by 5 pixels between the first radio and its sub-options.
    RowLayoutTag rl3 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");      rl3.setParent(c8);
    int rl3_doit = rl3.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl3_doit)) {
    out.write(__jsp_StaticText.text[124]);
    ContentsTag c9 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c9.setParent(rl3);
    int c9_doit = c9.doStartTag();if (OracleJspRuntime.checkStartTagEval(c9_doit)) {
    out.write(__jsp_StaticText.text[125]);
    SpacerTag s5 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s5.setParent(c9);      s5.setWidth("15");      s5.setHeight("5");
      s5.doStartTag();
    if ((s5.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s5);    out.write(__jsp_StaticText.text[126]);
    }    if ((c9.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c9);    out.write(__jsp_StaticText.text[127]);
    }    if ((rl3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl3);    out.write(__jsp_StaticText.text[128]);
    // Row holding the entire-object sub-options: a function picked from a list, or a SQL
    // expression.
    RowLayoutTag rl4 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");      rl4.setParent(c8);
    int rl4_doit = rl4.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl4_doit)) {
    out.write(__jsp_StaticText.text[129]);
    ContentsTag c10 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c10.setParent(rl4);
    int c10_doit = c10.doStartTag();if (OracleJspRuntime.checkStartTagEval(c10_doit)) {
    out.write(__jsp_StaticText.text[130]);
    SpacerTag s6 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s6.setParent(c10);      s6.setWidth("15");      s6.setHeight("5");
      s6.doStartTag();
    if ((s6.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s6);    out.write(__jsp_StaticText.text[131]);
    // Full-width table inside that row. An indent cell of 25 pixels sits to the left of the cell
    // that holds the two expression choices.
    TableLayoutTag tl2 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");      tl2.setParent(c10);      tl2.setWidth("100%");
      int tl2_doit = tl2.doStartTag();if (OracleJspRuntime.checkStartTagEval(tl2_doit)) {
    out.write(__jsp_StaticText.text[132]);
    ContentsTag c11 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c11.setParent(tl2);
    int c11_doit = c11.doStartTag();if (OracleJspRuntime.checkStartTagEval(c11_doit)) {
    out.write(__jsp_StaticText.text[133]);
    RowLayoutTag rl5 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");      rl5.setParent(c11);
    int rl5_doit = rl5.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl5_doit)) {
    out.write(__jsp_StaticText.text[134]);
    ContentsTag c12 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c12.setParent(rl5);
    int c12_doit = c12.doStartTag();if (OracleJspRuntime.checkStartTagEval(c12_doit)) {
    out.write(__jsp_StaticText.text[135]);
    CellFormatTag cf5 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf5.setParent(c12);
    int cf5_doit = cf5.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf5_doit)) {
    out.write(__jsp_StaticText.text[136]);
    ContentsTag c13 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c13.setParent(cf5);
    int c13_doit = c13.doStartTag();if (OracleJspRuntime.checkStartTagEval(c13_doit)) {
    out.write(__jsp_StaticText.text[137]);
    SpacerTag s7 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s7.setParent(c13);      s7.setWidth("25");      s7.setHeight("10");
      s7.doStartTag();
    if ((s7.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s7);    out.write(__jsp_StaticText.text[138]);
    }    if ((c13.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c13);    out.write(__jsp_StaticText.text[139]);
    }    if ((cf5.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf5);    out.write(__jsp_StaticText.text[140]);
    // Cell holding the expression choices. In order it contains the function radio with its label,
    // the function field, the SQL-expression radio and the SQL text area.
    CellFormatTag cf6 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf6.setParent(c12);
    int cf6_doit = cf6.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf6_doit)) {
    out.write(__jsp_StaticText.text[141]);
    out.write(__jsp_StaticText.text[142]);
    // Small table that puts the function radio and its visible label side by side in one row.
    TableLayoutTag tl3 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");      tl3.setParent(cf6);
    int tl3_doit = tl3.doStartTag();if (OracleJspRuntime.checkStartTagEval(tl3_doit)) {
    out.write(__jsp_StaticText.text[143]);
    RowLayoutTag rl6 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");      rl6.setParent(tl3);
    int rl6_doit = rl6.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl6_doit)) {
    out.write(__jsp_StaticText.text[144]);
    CellFormatTag cf7 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf7.setParent(rl6);
    int cf7_doit = cf7.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf7_doit)) {
    out.write(__jsp_StaticText.text[145]);
    // Function choice. It has no text of its own, only a tooltip. It shares the name
    // transformationExpression with rb2, so the two are exclusive. Its checked state comes from
    // selectedTransformExpression in the request. It is disabled whenever disableEntireObject in
    // the request is true.
    RadioButtonTag rb1 = 
      (RadioButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag value selectedValueBinding name disabledBinding shortDescBinding");      rb1.setParent(cf7);      rb1.setValue("userDefinedFunction");      rb1.setSelectedValueBinding("selectedTransformExpression@servletRequest");      rb1.setName("transformationExpression");      rb1.setDisabledBinding("disableEntireObject@servletRequest");      rb1.setShortDescBinding("USER_DEFINED_FUNCTION@transformMsgs");
      rb1.doStartTag();
    if ((rb1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rb1);    out.write(__jsp_StaticText.text[146]);
    }    if ((cf7.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf7);    out.write(__jsp_StaticText.text[147]);
    CellFormatTag cf8 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf8.setParent(rl6);
    int cf8_doit = cf8.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf8_doit)) {
    out.write(__jsp_StaticText.text[148]);
    // Visible label for the function choice. labeledNodeId "transformationFunction" ties it to the
    // list-of-values field whose id is set to that same value further down, not to the radio
    // button beside it.
    MessageStyledTextTag mst1 = 
      (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");      mst1.setParent(cf8);      mst1.setTextBinding("USER_DEFINED_FUNCTION@transformMsgs");      mst1.setLabeledNodeId("transformationFunction");      mst1.setStyleClass("OraInstructionText");
      mst1.doStartTag();
    if ((mst1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,mst1);    out.write(__jsp_StaticText.text[149]);
    }    if ((cf8.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf8);    out.write(__jsp_StaticText.text[150]);
    }    if ((rl6.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl6);    out.write(__jsp_StaticText.text[151]);
    }    if ((tl3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tl3);    out.write(__jsp_StaticText.text[152]);
    // Half-width table that places the function field under the function radio, after a spacer row
    // and a 30-pixel indent cell.
    TableLayoutTag tl4 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");      tl4.setParent(cf6);      tl4.setWidth("50%");
      int tl4_doit = tl4.doStartTag();if (OracleJspRuntime.checkStartTagEval(tl4_doit)) {
    out.write(__jsp_StaticText.text[153]);
    ContentsTag c14 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c14.setParent(tl4);
    int c14_doit = c14.doStartTag();if (OracleJspRuntime.checkStartTagEval(c14_doit)) {
    out.write(__jsp_StaticText.text[154]);
    RowLayoutTag rl7 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");      rl7.setParent(c14);
    int rl7_doit = rl7.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl7_doit)) {
    out.write(__jsp_StaticText.text[155]);
    ContentsTag c15 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c15.setParent(rl7);
    int c15_doit = c15.doStartTag();if (OracleJspRuntime.checkStartTagEval(c15_doit)) {
    out.write(__jsp_StaticText.text[156]);
    SpacerTag s8 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s8.setParent(c15);      s8.setWidth("15");      s8.setHeight("5");
      s8.doStartTag();
    if ((s8.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s8);    out.write(__jsp_StaticText.text[157]);
    }    if ((c15.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c15);    out.write(__jsp_StaticText.text[158]);
    }    if ((rl7.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl7);    out.write(__jsp_StaticText.text[159]);
    RowLayoutTag rl8 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");      rl8.setParent(c14);      rl8.setWidth("50%");
      int rl8_doit = rl8.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl8_doit)) {
    out.write(__jsp_StaticText.text[160]);
    ContentsTag c16 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c16.setParent(rl8);
    int c16_doit = c16.doStartTag();if (OracleJspRuntime.checkStartTagEval(c16_doit)) {
    out.write(__jsp_StaticText.text[161]);
    CellFormatTag cf9 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf9.setParent(c16);
    int cf9_doit = cf9.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf9_doit)) {
    out.write(__jsp_StaticText.text[162]);
    ContentsTag c17 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c17.setParent(cf9);
    int c17_doit = c17.doStartTag();if (OracleJspRuntime.checkStartTagEval(c17_doit)) {
    out.write(__jsp_StaticText.text[163]);
    SpacerTag s9 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s9.setParent(c17);      s9.setWidth("30");      s9.setHeight("10");
      s9.doStartTag();
    if ((s9.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s9);    out.write(__jsp_StaticText.text[164]);
    }    if ((c17.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c17);    out.write(__jsp_StaticText.text[165]);
    }    if ((cf9.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf9);    out.write(__jsp_StaticText.text[166]);
    // Left-aligned cell holding the function field and its error message.
    CellFormatTag cf10 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");      cf10.setParent(c16);      cf10.sethAlign("left");
      int cf10_doit = cf10.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf10_doit)) {
    out.write(__jsp_StaticText.text[167]);
    ContentsTag c18 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c18.setParent(cf10);
    int c18_doit = c18.doStartTag();if (OracleJspRuntime.checkStartTagEval(c18_doit)) {
    out.write(__jsp_StaticText.text[168]);
    // Function field, with id and name both transformationFunction. Its text is read from
    // transformAttributes and it is disabled with the other entire-object controls. The onClick
    // sets the bind parameters fromType and toType first, then starts the
    // ListValidTransformationFunction list for this field. The embedded line break and indentation
    // are part of the handler string.
    MessageLovFieldTag ml0 = 
      (MessageLovFieldTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag==null?class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag=class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name disabledBinding shortDescBinding onClick");      ml0.setParent(c18);      ml0.setId("transformationFunction");      ml0.setTextBinding("transformationFunction@transformAttributes@servletRequest");      ml0.setColumns("50");      ml0.setName("transformationFunction");      ml0.setDisabledBinding("disableEntireObject@servletRequest");      ml0.setShortDescBinding("FUNCTION@transformMsgs");      ml0.setOnClick("setBindSqlParm('fromType');setBindSqlParm('toType');\r\n                                                                                                      startLov('transformationFunction','ListValidTransformationFunction')");
    Object ml0i11 = null;
      ml0.doStartTag();
    // The field tag published its bean under its id. findAttribute fetches it as a
    // MessageLovFieldBean; if the name is missing from every scope, the result is null.
    MessageLovFieldBean transformationFunction = (MessageLovFieldBean)pageContext.findAttribute("transformationFunction");
    if ((ml0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ml0);    out.write(__jsp_StaticText.text[169]);
    // Inline error for the function field, read from key transformationFunction in the request's
    // "errors" value and shown as an error message. Nothing appears when that key has no entry.
    MessageTextTag mt0 = 
      (MessageTextTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag==null?class$oracle$cabo$ui$jsps$tags$MessageTextTag=class$("oracle.cabo.ui.jsps.tags.MessageTextTag"):class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");      mt0.setParent(c18);      mt0.setMessageBinding("transformationFunction@errors@servletRequest");      mt0.setMessageType("error");
      mt0.doStartTag();
    if ((mt0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,mt0);    out.write(__jsp_StaticText.text[170]);
    }    if ((c18.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c18);    out.write(__jsp_StaticText.text[171]);
    }    if ((cf10.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf10);    out.write(__jsp_StaticText.text[172]);
    }    if ((c16.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c16);    out.write(__jsp_StaticText.text[173]);
    }    if ((rl8.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl8);    out.write(__jsp_StaticText.text[174]);
    }    if ((c14.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c14);    out.write(__jsp_StaticText.text[175]);
    }    if ((tl4.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tl4);    out.write(__jsp_StaticText.text[176]);
    // SQL-expression choice. It is in the same transformationExpression group as rb1. Its checked
    // state comes from transformationExpression in transformAttributes, a different binding from
    // rb1's selectedTransformExpression, and it is disabled under the same disableEntireObject
    // flag.
    RadioButtonTag rb2 = 
      (RadioButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");      rb2.setParent(cf6);      rb2.setTextBinding("SQL_EXPRESSION@transformMsgs");      rb2.setValue("sqlExpression");      rb2.setSelectedValueBinding("transformationExpression@transformAttributes@servletRequest");      rb2.setName("transformationExpression");      rb2.setDisabledBinding("disableEntireObject@servletRequest");
      rb2.doStartTag();
    if ((rb2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rb2);    out.write(__jsp_StaticText.text[177]);
    // Table at 55% width that places the SQL text area, indented by 30 pixels, beneath the
    // SQL-expression radio.
    TableLayoutTag tl5 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");      tl5.setParent(cf6);      tl5.setWidth("55%");
      int tl5_doit = tl5.doStartTag();if (OracleJspRuntime.checkStartTagEval(tl5_doit)) {
    out.write(__jsp_StaticText.text[178]);
    ContentsTag c19 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c19.setParent(tl5);
    int c19_doit = c19.doStartTag();if (OracleJspRuntime.checkStartTagEval(c19_doit)) {
    out.write(__jsp_StaticText.text[179]);
    RowLayoutTag rl9 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");      rl9.setParent(c19);      rl9.setWidth("60%");
      int rl9_doit = rl9.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl9_doit)) {
    out.write(__jsp_StaticText.text[180]);
    ContentsTag c20 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c20.setParent(rl9);
    int c20_doit = c20.doStartTag();if (OracleJspRuntime.checkStartTagEval(c20_doit)) {
    out.write(__jsp_StaticText.text[181]);
    // Right-aligned indent cell holding a 30-by-10 spacer. The same width is used before the
    // function field, so the two inputs line up.
    CellFormatTag cf11 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");      cf11.setParent(c20);      cf11.sethAlign("right");
      int cf11_doit = cf11.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf11_doit)) {
    out.write(__jsp_StaticText.text[182]);
    ContentsTag c21 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c21.setParent(cf11);
    int c21_doit = c21.doStartTag();if (OracleJspRuntime.checkStartTagEval(c21_doit)) {
    out.write(__jsp_StaticText.text[183]);
    SpacerTag s10 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s10.setParent(c21);      s10.setWidth("30");      s10.setHeight("10");
      s10.doStartTag();
    if ((s10.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s10);    out.write(__jsp_StaticText.text[184]);
    }    if ((c21.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c21);    out.write(__jsp_StaticText.text[185]);
    }    if ((cf11.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf11);    out.write(__jsp_StaticText.text[186]);
    CellFormatTag cf12 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");      cf12.setParent(c20);      cf12.sethAlign("left");
      int cf12_doit = cf12.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf12_doit)) {
    out.write(__jsp_StaticText.text[187]);
    ContentsTag c22 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c22.setParent(cf12);
    int c22_doit = c22.doStartTag();if (OracleJspRuntime.checkStartTagEval(c22_doit)) {
    out.write(__jsp_StaticText.text[188]);
    // SQL text area: 3 rows by 52 columns, with id and name sqlExpression. Its text comes from
    // sqlExpression in transformAttributes. SQL_EXPRESSION_MSG is shown as its message, and it is
    // disabled together with the other entire-object controls.
    MessageTextInputTag mt1 = 
      (MessageTextInputTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id messageBinding textBinding rows columns name disabledBinding shortDescBinding");      mt1.setParent(c22);      mt1.setId("sqlExpression");      mt1.setMessageBinding("SQL_EXPRESSION_MSG@transformMsgs");      mt1.setTextBinding("sqlExpression@transformAttributes@servletRequest");      mt1.setRows("3");      mt1.setColumns("52");      mt1.setName("sqlExpression");      mt1.setDisabledBinding("disableEntireObject@servletRequest");      mt1.setShortDescBinding("SQL_EXPRESSION@transformMsgs");
    Object mt1i22 = null;
      mt1.doStartTag();
    // Fetches the text-input bean the tag published under the id sqlExpression, by the same
    // page-to-application scope search used for the function field bean.
    MessageTextInputBean sqlExpression = (MessageTextInputBean)pageContext.findAttribute("sqlExpression");
    if ((mt1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,mt1);    out.write(__jsp_StaticText.text[189]);
    }    if ((c22.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c22);    out.write(__jsp_StaticText.text[190]);
    }    if ((cf12.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf12);    out.write(__jsp_StaticText.text[191]);
    }    if ((c20.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c20);    out.write(__jsp_StaticText.text[192]);
    }    if ((rl9.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl9);    out.write(__jsp_StaticText.text[193]);
    }    if ((c19.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c19);    out.write(__jsp_StaticText.text[194]);
    }    if ((tl5.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tl5);    out.write(__jsp_StaticText.text[195]);
    }    if ((cf6.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf6);    out.write(__jsp_StaticText.text[196]);
    }    if ((c12.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c12);    out.write(__jsp_StaticText.text[197]);
    }    if ((rl5.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl5);    out.write(__jsp_StaticText.text[198]);
    }    if ((c11.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c11);    out.write(__jsp_StaticText.text[199]);
    }    if ((tl2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tl2);    out.write(__jsp_StaticText.text[200]);
    // Spacer of 10 by 10 pixels after the expression table, inside the same cell, leaving a gap
    // before the next row.
    SpacerTag s11 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s11.setParent(c10);      s11.setWidth("10");      s11.setHeight("10");
      s11.doStartTag();
    if ((s11.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s11);    out.write(__jsp_StaticText.text[201]);
    }    if ((c10.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c10);    out.write(__jsp_StaticText.text[202]);
    }    if ((rl4.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl4);    out.write(__jsp_StaticText.text[203]);
    // Spacer row that separates the entire-object block from the individual-attributes radio that
    // follows.
    RowLayoutTag rl10 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");      rl10.setParent(c8);
    int rl10_doit = rl10.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl10_doit)) {
    out.write(__jsp_StaticText.text[204]);
    ContentsTag c23 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c23.setParent(rl10);
    int c23_doit = c23.doStartTag();if (OracleJspRuntime.checkStartTagEval(c23_doit)) {
    out.write(__jsp_StaticText.text[205]);
    SpacerTag s12 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s12.setParent(c23);      s12.setWidth("10");      s12.setHeight("10");
      s12.doStartTag();
    if ((s12.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s12);    out.write(__jsp_StaticText.text[206]);
    }    if ((c23.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c23);    out.write(__jsp_StaticText.text[207]);
    }    if ((rl10.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl10);    out.write(__jsp_StaticText.text[208]);
    // Second mode radio, in the selectTransformationAttribute group with rb0. Example: if
    // selectedTransformAttribute is "individualAttributes", this button renders checked and rb0
    // does not. Clicking it posts the form immediately with event onIndividualAttributes.
    RadioButtonTag rb3 = 
      (RadioButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");      rb3.setParent(c8);      rb3.setTextBinding("TRANSFORMATION_INDIVIDUAL_ATTRIBUTE@transformMsgs");      rb3.setValue("individualAttributes");      rb3.setSelectedValueBinding("selectedTransformAttribute@servletRequest");      rb3.setName("selectTransformationAttribute");      rb3.setOnClick("submitForm( 'createTransformationExpressionForm', true, {'event':'onIndividualAttributes'}  )");
      rb3.doStartTag();
    if ((rb3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rb3);    out.write(__jsp_StaticText.text[209]);
    SpacerTag s13 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s13.setParent(c8);      s13.setWidth("10");      s13.setHeight("10");
      s13.doStartTag();
    if ((s13.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s13);    out.write(__jsp_StaticText.text[210]);
    // Full-width table for the attribute list. A 15-pixel indent cell comes first, then the cell
    // that holds the table.
    TableLayoutTag tl6 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");      tl6.setParent(c8);      tl6.setWidth("100%");
      int tl6_doit = tl6.doStartTag();if (OracleJspRuntime.checkStartTagEval(tl6_doit)) {
    out.write(__jsp_StaticText.text[211]);
    ContentsTag c24 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c24.setParent(tl6);
    int c24_doit = c24.doStartTag();if (OracleJspRuntime.checkStartTagEval(c24_doit)) {
    out.write(__jsp_StaticText.text[212]);
    RowLayoutTag rl11 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");      rl11.setParent(c24);      rl11.setWidth("100%");
      int rl11_doit = rl11.doStartTag();if (OracleJspRuntime.checkStartTagEval(rl11_doit)) {
    out.write(__jsp_StaticText.text[213]);
    ContentsTag c25 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c25.setParent(rl11);
    int c25_doit = c25.doStartTag();if (OracleJspRuntime.checkStartTagEval(c25_doit)) {
    out.write(__jsp_StaticText.text[214]);
    CellFormatTag cf13 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf13.setParent(c25);
    int cf13_doit = cf13.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf13_doit)) {
    out.write(__jsp_StaticText.text[215]);
    ContentsTag c26 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c26.setParent(cf13);
    int c26_doit = c26.doStartTag();if (OracleJspRuntime.checkStartTagEval(c26_doit)) {
    out.write(__jsp_StaticText.text[216]);
    SpacerTag s14 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s14.setParent(c26);      s14.setWidth("15");      s14.setHeight("10");
      s14.doStartTag();
    if ((s14.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s14);    out.write(__jsp_StaticText.text[217]);
    }    if ((c26.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c26);    out.write(__jsp_StaticText.text[218]);
    }    if ((cf13.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf13);    out.write(__jsp_StaticText.text[219]);
    CellFormatTag cf14 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");      cf14.setParent(c25);
    int cf14_doit = cf14.doStartTag();if (OracleJspRuntime.checkStartTagEval(cf14_doit)) {
    out.write(__jsp_StaticText.text[220]);
    // Makes sourceObjectAttrListBean from the request the current data. The table's unsuffixed
    // bindings rowData, blockTab, startIndex and numRows are all read from this bean.
    DataScopeTag ds3 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");      ds3.setParent(cf14);      ds3.setCurrentDataBinding("sourceObjectAttrListBean@servletRequest");
      int ds3_doit = ds3.doStartTag();if (OracleJspRuntime.checkStartTagEval(ds3_doit)) {
    out.write(__jsp_StaticText.text[221]);
    // Attribute table at 50% width with rows from rowData. blockTab sets rows per range,
    // startIndex the first row shown (at least 1) and numRows the upper bound. Example: blockTab
    // 10, startIndex 11, numRows 23 gives a range starting at row 11 with up to 10 rows. toStr
    // leaves the literal binding names unchanged. NO_ITEMS_FOUND appears when there are no rows.
    TableTag tbl0 = 
      (TableTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableTag==null?class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag"):class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name shortDescBinding");      tbl0.setParent(ds3);      tbl0.setTableDataBinding("rowData");      tbl0.setWidth("50%");      tbl0.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");      tbl0.setSummaryBinding("ATTRIBUTE_TABLE@transformMsgs");      tbl0.setBlockSizeBinding(OracleJspRuntime.toStr("blockTab") );      tbl0.setValueBinding("startIndex");      tbl0.setMinValue("1");      tbl0.setMaxValueBinding(OracleJspRuntime.toStr("numRows") );      tbl0.setFormSubmitted("true");      tbl0.setName("attributeListTable");      tbl0.setShortDescBinding("ATTRIBUTE_TABLE@transformMsgs");
      int tbl0_doit = tbl0.doStartTag();if (OracleJspRuntime.checkStartTagEval(tbl0_doit)) {
    out.write(__jsp_StaticText.text[222]);
    // Alternates row shading through row banding.
    TableFormatTag tf0 = 
      (TableFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag==null?class$oracle$cabo$ui$jsps$tags$TableFormatTag=class$("oracle.cabo.ui.jsps.tags.TableFormatTag"):class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");      tf0.setParent(tbl0);      tf0.setTableBanding("rowBanding");
      tf0.doStartTag();
    if ((tf0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tf0);    out.write(__jsp_StaticText.text[223]);
    // The single data column of the table. Its header is a sortable label from ATTRIBUTE_NAME, and
    // each cell shows the row's ATTRIBUTE_NAME value.
    ColumnTag coll0 = 
      (ColumnTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag==null?class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");      coll0.setParent(tbl0);
    int coll0_doit = coll0.doStartTag();if (OracleJspRuntime.checkStartTagEval(coll0_doit)) {
    out.write(__jsp_StaticText.text[224]);
    ColumnHeaderTag ch0 = 
      (ColumnHeaderTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");      ch0.setParent(coll0);
    int ch0_doit = ch0.doStartTag();if (OracleJspRuntime.checkStartTagEval(ch0_doit)) {
    out.write(__jsp_StaticText.text[225]);
    SortableHeaderTag sh0 = 
      (SortableHeaderTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");      sh0.setParent(ch0);      sh0.setTextBinding("ATTRIBUTE_NAME@transformMsgs");
      sh0.doStartTag();
    if ((sh0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sh0);    out.write(__jsp_StaticText.text[226]);
    }    if ((ch0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ch0);    out.write(__jsp_StaticText.text[227]);
    // Formats the column's data as text.
    ColumnFormatTag cft0 = 
      (ColumnFormatTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");      cft0.setParent(coll0);      cft0.setColumnDataFormat("textFormat");
      cft0.doStartTag();
    if ((cft0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cft0);    out.write(__jsp_StaticText.text[228]);
    // Cell content for each row. The unsuffixed binding ATTRIBUTE_NAME reads that key from the
    // current row of rowData, not from the message bundle the header uses.
    StyledTextTag st4 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");      st4.setParent(coll0);      st4.setTextBinding(OracleJspRuntime.toStr("ATTRIBUTE_NAME") );
      st4.doStartTag();
    if ((st4.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,st4);    out.write(__jsp_StaticText.text[229]);
    }    if ((coll0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,coll0);    out.write(__jsp_StaticText.text[230]);
    // Selection area of the table. It holds a single-selection column and the button that acts on
    // the chosen row.
    TableSelectionTag selection0 = 
      (TableSelectionTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag==null?class$oracle$cabo$ui$jsps$tags$TableSelectionTag=class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"):class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");      selection0.setParent(tbl0);
    int selection0_doit = selection0.doStartTag();if (OracleJspRuntime.checkStartTagEval(selection0_doit)) {
    out.write(__jsp_StaticText.text[231]);
    // One row can be selected. The selected index is bound to SelectedRow in
    // sourceObjectAttrListBean. The column is disabled when disableIndividualAttributes is true,
    // the counterpart of the flag that disables the entire-object controls.
    SingleSelectionTag ss0 = 
      (SingleSelectionTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag==null?class$oracle$cabo$ui$jsps$tags$SingleSelectionTag=class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"):class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding");      ss0.setParent(selection0);      ss0.setSelectedIndexBinding("SelectedRow@sourceObjectAttrListBean@servletRequest");      ss0.setDisabledBinding("disableIndividualAttributes@servletRequest");      ss0.setShortDescBinding("TABLE_SELECTION@aqMsgs");
      int ss0_doit = ss0.doStartTag();if (OracleJspRuntime.checkStartTagEval(ss0_doit)) {
    out.write(__jsp_StaticText.text[232]);
    ContentsTag c27 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c27.setParent(ss0);
    int c27_doit = c27.doStartTag();if (OracleJspRuntime.checkStartTagEval(c27_doit)) {
    out.write(__jsp_StaticText.text[233]);
    // Button inside the selection area. It submits event=setExpression for the selected attribute
    // and is disabled under the same flag as the selection column.
    SubmitButtonTag sb0 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");      sb0.setParent(c27);      sb0.setValue("setExpression");      sb0.setName("event");      sb0.setTextBinding("SET_EXPRESSION@transformMsgs");      sb0.setDisabledBinding("disableIndividualAttributes@servletRequest");      sb0.setShortDescBinding("SET_EXPRESSION@transformMsgs");
      sb0.doStartTag();
    if ((sb0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sb0);    out.write(__jsp_StaticText.text[234]);
    }    if ((c27.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c27);    out.write(__jsp_StaticText.text[235]);
    }    if ((ss0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ss0);    out.write(__jsp_StaticText.text[236]);
    }    if ((selection0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,selection0);    out.write(__jsp_StaticText.text[237]);
    }    if ((tbl0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tbl0);    out.write(__jsp_StaticText.text[238]);
    }    if ((ds3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ds3);    out.write(__jsp_StaticText.text[239]);
    }    if ((cf14.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf14);    out.write(__jsp_StaticText.text[240]);
    }    if ((c25.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c25);    out.write(__jsp_StaticText.text[241]);
    }    if ((rl11.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl11);    out.write(__jsp_StaticText.text[242]);
    }    if ((c24.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c24);    out.write(__jsp_StaticText.text[243]);
    }    if ((tl6.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tl6);    out.write(__jsp_StaticText.text[244]);
    }    if ((c8.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c8);    out.write(__jsp_StaticText.text[245]);
    }    if ((cf4.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,cf4);    out.write(__jsp_StaticText.text[246]);
    }    if ((c6.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c6);    out.write(__jsp_StaticText.text[247]);
    }    if ((rl2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,rl2);    out.write(__jsp_StaticText.text[248]);
    }    if ((c5.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c5);    out.write(__jsp_StaticText.text[249]);
    }    if ((tl1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,tl1);    out.write(__jsp_StaticText.text[250]);
    // 10-by-10 spacer closing the header section, after the controls table.
    SpacerTag s15 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");      s15.setParent(h1);      s15.setWidth("10");      s15.setHeight("10");
      s15.doStartTag();
    if ((s15.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,s15);    out.write(__jsp_StaticText.text[251]);
    }    if ((h1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,h1);    out.write(__jsp_StaticText.text[252]);
    }    if ((c4.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c4);    out.write(__jsp_StaticText.text[253]);
    // Second tab container of the layout, with no attributes and no children. It is closed right
    // away, before the page buttons.
    TabsTag ts1 = 
      (TabsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag==null?class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");      ts1.setParent(pl0);
      ts1.doStartTag();
    if ((ts1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ts1);    out.write(__jsp_StaticText.text[254]);
    // Page buttons area of the layout. It holds one button bar whose buttons all send their choice
    // as the request parameter named event.
    PageButtonsTag pb0 = 
      (PageButtonsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"):class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");      pb0.setParent(pl0);
    int pb0_doit = pb0.doStartTag();if (OracleJspRuntime.checkStartTagEval(pb0_doit)) {
    out.write(__jsp_StaticText.text[255]);
    PageButtonBarTag pbb0 = 
      (PageButtonBarTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");      pbb0.setParent(pb0);
    int pbb0_doit = pbb0.doStartTag();if (OracleJspRuntime.checkStartTagEval(pbb0_doit)) {
    out.write(__jsp_StaticText.text[256]);
    ContentsTag c28 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");      c28.setParent(pbb0);
    int c28_doit = c28.doStartTag();if (OracleJspRuntime.checkStartTagEval(c28_doit)) {
    out.write(__jsp_StaticText.text[257]);
    // Show SQL button, event=showSql. It has no rendered binding, so it is present in every mode.
    SubmitButtonTag sb1 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");      sb1.setParent(c28);      sb1.setValue("showSql");      sb1.setName("event");      sb1.setTextBinding("SHOWSQL@dbMsgs");      sb1.setShortDescBinding("SHOWSQL@dbMsgs");
      sb1.doStartTag();
    if ((sb1.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sb1);    out.write(__jsp_StaticText.text[258]);
    // Cancel button, shown when isCreateMode in the request allows it. It sends event=cancel.
    SubmitButtonTag sb2 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");      sb2.setParent(c28);      sb2.setValue("cancel");      sb2.setName("event");      sb2.setTextBinding("CANCEL@dbMsgs");      sb2.setShortDescBinding("CANCEL@dbMsgs");      sb2.setRenderedBinding("isCreateMode@servletRequest");
      sb2.doStartTag();
    if ((sb2.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sb2);    out.write(__jsp_StaticText.text[259]);
    // Back button, also tied to isCreateMode, sending event=goBack.
    SubmitButtonTag sb3 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");      sb3.setParent(c28);      sb3.setValue("goBack");      sb3.setName("event");      sb3.setTextBinding("BACK@dbMsgs");      sb3.setShortDescBinding("BACK@dbMsgs");      sb3.setRenderedBinding("isCreateMode@servletRequest");
      sb3.doStartTag();
    if ((sb3.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sb3);    out.write(__jsp_StaticText.text[260]);
    // Finish button, tied to isCreateMode. It sends event=apply, the same value as the edit-mode
    // Apply button below, so the server gets the same event from either one and only the label
    // differs.
    SubmitButtonTag sb4 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");      sb4.setParent(c28);      sb4.setValue("apply");      sb4.setName("event");      sb4.setTextBinding("FINISH@transformMsgs");      sb4.setShortDescBinding("FINISH@transformMsgs");      sb4.setRenderedBinding("isCreateMode@servletRequest");
      sb4.doStartTag();
    if ((sb4.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sb4);    out.write(__jsp_StaticText.text[261]);
    // Revert button, tied to isEditMode, sending event=revert. unvalidated is "true", so the
    // submission is not subject to the form's validation.
    SubmitButtonTag sb5 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding renderedBinding");      sb5.setParent(c28);      sb5.setValue("revert");      sb5.setUnvalidated("true");      sb5.setName("event");      sb5.setTextBinding("REVERT@dbMsgs");      sb5.setShortDescBinding("REVERT@dbMsgs");      sb5.setRenderedBinding("isEditMode@servletRequest");
      sb5.doStartTag();
    if ((sb5.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sb5);    out.write(__jsp_StaticText.text[262]);
    // Apply button for edit mode, sending event=apply like Finish. Example: when isCreateMode is
    // false and isEditMode is true, the bar shows Show SQL, Revert and Apply.
    SubmitButtonTag sb6 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");      sb6.setParent(c28);      sb6.setValue("apply");      sb6.setName("event");      sb6.setTextBinding("APPLY@dbMsgs");      sb6.setShortDescBinding("APPLY@dbMsgs");      sb6.setRenderedBinding("isEditMode@servletRequest");
      sb6.doStartTag();
    if ((sb6.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,sb6);    out.write(__jsp_StaticText.text[263]);
    }    if ((c28.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,c28);    out.write(__jsp_StaticText.text[264]);
    }    if ((pbb0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,pbb0);    out.write(__jsp_StaticText.text[265]);
    }    if ((pb0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,pb0);    out.write(__jsp_StaticText.text[266]);
    // Page status area of the layout, showing the instruction text TRANSFORMATION_EXPRESSION_MSG
    // below the buttons.
    PageStatusTag ps0 = 
      (PageStatusTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag==null?class$oracle$cabo$ui$jsps$tags$PageStatusTag=class$("oracle.cabo.ui.jsps.tags.PageStatusTag"):class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");      ps0.setParent(pl0);
    int ps0_doit = ps0.doStartTag();if (OracleJspRuntime.checkStartTagEval(ps0_doit)) {
    out.write(__jsp_StaticText.text[267]);
    // Formatted text, so markup inside the bundle string is kept rather than shown as literal
    // text, styled as instructions.
    FormattedTextTag ft0 = 
      (FormattedTextTag)OracleJspRuntime.getTagHandler(
pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null?class$oracle$cabo$ui$jsps$tags$FormattedTextTag=class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");      ft0.setParent(ps0);      ft0.setTextBinding("TRANSFORMATION_EXPRESSION_MSG@transformMsgs");      ft0.setStyleClass("OraInstructionText");
      ft0.doStartTag();
    if ((ft0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ft0);    out.write(__jsp_StaticText.text[268]);
    }    if ((ps0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,ps0);    out.write(__jsp_StaticText.text[269]);
    }    if ((pl0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    // The layout closes only after its last region, the page status, has ended. The form, body and
    // document then close in reverse order of opening.
    OracleJspRuntime.releaseTagHandler(pageContext,pl0);    out.write(__jsp_StaticText.text[270]);
    }    if ((f0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,f0);    out.write(__jsp_StaticText.text[271]);
    }    if ((bo0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,bo0);    out.write(__jsp_StaticText.text[272]);
    }    if ((d0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    OracleJspRuntime.releaseTagHandler(pageContext,d0);    out.write(__jsp_StaticText.text[273]);
    }
    // The rendering context ends last, after the document. This call sits outside the if block of
    // rc0's start result, so it runs even when rc0's body was skipped.
    if ((rc0.doEndTag() == Tag.SKIP_PAGE)) 
      return;
    // Fragment 274 is the final line break. It is the last write on the normal path, after which
    // the finally clause releases the page context.
    OracleJspRuntime.releaseTagHandler(pageContext,rc0);    out.write(__jsp_StaticText.text[274]);
  } catch (Throwable pcInitFilterT) {
    // Clears buffered output so a half-built page is not sent ahead of the error output. clear
    // throws when part of the buffer has already been flushed. That exception is ignored, and the
    // page exception is handled anyway.
    try { if (out != null) out.clear(); } catch (Exception clearException) { }
    // Passes the throwable to the page context. No error page URL was given to getPageContext, so
    // no page-specific error page is named here.
    pageContext.handlePageException(pcInitFilterT);
    return;
  } finally {
    // Runs after normal completion, after any SKIP_PAGE return and after exception handling. It
    // hands the page context to the runtime's cleanup hook, then returns the context to the
    // factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    _jspxFactory.releasePageContext(pageContext);
  }
  }

  /**
   * Loads a tag handler class by name for the lazy Class fields. A missing class becomes
   * NoClassDefFoundError carrying the same message. That is an Error, so the _jspService catch for
   * Throwable still routes it to handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Template text written out between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * Holds the 275 fragments, indexes 0 to 274, that _jspService writes between tags. The highest
     * index used is 274, which matches the array size. Each entry is a char array, written
     * directly through JspWriter.write(char[]).
     */
    private static final char text[][] = new char[275][];
    static {
      // Fills the array once, when the nested class is first used. If initialization threw, the
      // error would be printed to standard error and the entries not yet assigned would stay null.
      try {
	// Most fragments are line breaks and indentation that keep the HTML output readable. A few
	// also carry HTML comments. Changing one changes only the whitespace or comments between the
	// tags that surround its index.
	text[0] = "\r\n".toCharArray();
	text[1] = "\r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	text[3] = "\r\n".toCharArray();
	text[4] = "\r\n".toCharArray();
	text[5] = "\r\n\r\n".toCharArray();
	text[6] = "\r\n".toCharArray();
	text[7] = " \r\n".toCharArray();
	text[8] = "\r\n".toCharArray();
	text[9] = "   \r\n".toCharArray();
	text[10] = "\r\n".toCharArray();
	text[11] = "\r\n\r\n        ".toCharArray();
	text[12] = "\r\n          ".toCharArray();
	// Carries an HTML comment, "Set the page title", which is sent to the browser with the head
	// section.
	text[13] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
	text[14] = "\r\n          ".toCharArray();
	text[15] = "\r\n\r\n            ".toCharArray();
	text[16] = "\r\n            \r\n            ".toCharArray();
	text[17] = "\r\n            ".toCharArray();
	text[18] = "\r\n            ".toCharArray();
	text[19] = "\r\n            ".toCharArray();
	text[20] = "\r\n            ".toCharArray();
	text[21] = "\r\n            \r\n            ".toCharArray();
	text[22] = "\r\n            \r\n            ".toCharArray();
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
	text[103] = "\r\n            ".toCharArray();
	text[104] = "\r\n            ".toCharArray();
	text[105] = "\r\n            ".toCharArray();
	text[106] = "            \r\n            ".toCharArray();
	// Carries the HTML comment "main contents", written right before the contents area of the
	// layout starts.
	text[107] = "\r\n                    \r\n                    <!-- main contents -->\r\n                      ".toCharArray();
	text[108] = "\r\n                        ".toCharArray();
	text[109] = "\r\n                        ".toCharArray();
	text[110] = "\r\n                        ".toCharArray();
	text[111] = "\r\n                        ".toCharArray();
	text[112] = "\r\n                          ".toCharArray();
	text[113] = "\r\n                            ".toCharArray();
	text[114] = "\r\n                              ".toCharArray();
	text[115] = "\r\n                                ".toCharArray();
	text[116] = "\r\n                                  ".toCharArray();
	text[117] = "\r\n                                    ".toCharArray();
	text[118] = "\r\n                                  ".toCharArray();
	text[119] = "\r\n                                ".toCharArray();
	text[120] = "\r\n                                ".toCharArray();
	text[121] = "\r\n                                  ".toCharArray();
	text[122] = "\r\n                                    ".toCharArray();
	text[123] = "\r\n\r\n                                    ".toCharArray();
	text[124] = "\r\n                                      ".toCharArray();
	text[125] = "\r\n                                        ".toCharArray();
	text[126] = "\r\n                                      ".toCharArray();
	text[127] = "\r\n                                    ".toCharArray();
	text[128] = "\r\n\r\n\r\n                                    ".toCharArray();
	text[129] = "\r\n                                      ".toCharArray();
	text[130] = "\r\n                                        ".toCharArray();
	text[131] = "\r\n\r\n                                        ".toCharArray();
	text[132] = "\r\n                                          ".toCharArray();
	text[133] = "\r\n                                            ".toCharArray();
	text[134] = "\r\n                                              ".toCharArray();
	text[135] = "\r\n                                                ".toCharArray();
	text[136] = "\r\n                                                  ".toCharArray();
	text[137] = "\r\n                                                    ".toCharArray();
	text[138] = "\r\n                                                  ".toCharArray();
	text[139] = "\r\n                                                ".toCharArray();
	text[140] = "\r\n\r\n                                                ".toCharArray();
	// Fragments 141 to 151 are indented with tab characters instead of spaces. They surround the
	// function radio and its label, and only the whitespace of the output differs.
	text[141] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[142] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[143] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[144] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[145] = "\r\n                                                    ".toCharArray();
	text[146] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[147] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[148] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
	text[149] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[150] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[151] = "\r\n\t\t\t\t\t\t".toCharArray();
	text[152] = "\r\n                                                            ".toCharArray();
	text[153] = "\r\n                                                              ".toCharArray();
	text[154] = "\r\n\r\n                                                                ".toCharArray();
	text[155] = "\r\n                                                                  ".toCharArray();
	text[156] = "\r\n                                                                    ".toCharArray();
	text[157] = "\r\n                                                                  ".toCharArray();
	text[158] = "\r\n                                                                ".toCharArray();
	text[159] = "\r\n\r\n                                                                ".toCharArray();
	text[160] = "\r\n                                                                  ".toCharArray();
	text[161] = "\r\n                                                                    ".toCharArray();
	text[162] = "\r\n                                                                      ".toCharArray();
	text[163] = "\r\n                                                                        ".toCharArray();
	text[164] = "\r\n                                                                      ".toCharArray();
	text[165] = "\r\n                                                                    ".toCharArray();
	text[166] = "\r\n                                                                    ".toCharArray();
	text[167] = "\r\n                                                                      ".toCharArray();
	text[168] = "\r\n                                                                        ".toCharArray();
	text[169] = "\r\n                                                                        ".toCharArray();
	text[170] = "\r\n                                                                      ".toCharArray();
	text[171] = "\r\n                                                                    ".toCharArray();
	text[172] = "\r\n                                                                  ".toCharArray();
	text[173] = "\r\n                                                                ".toCharArray();
	text[174] = "\r\n                                                              ".toCharArray();
	text[175] = "\r\n                                                            ".toCharArray();
	text[176] = "\r\n\r\n                                                    ".toCharArray();
	text[177] = "\r\n\r\n                                                            ".toCharArray();
	text[178] = "\r\n                                                              ".toCharArray();
	text[179] = "\r\n                                                                ".toCharArray();
	text[180] = "\r\n                                                                  ".toCharArray();
	text[181] = "\r\n                                                                    ".toCharArray();
	text[182] = "\r\n                                                                      ".toCharArray();
	text[183] = "\r\n                                                                        ".toCharArray();
	text[184] = "\r\n                                                                      ".toCharArray();
	text[185] = "\r\n                                                                    ".toCharArray();
	text[186] = "\r\n                                                                    ".toCharArray();
	text[187] = "\r\n                                                                      ".toCharArray();
	text[188] = "\r\n                                                                        ".toCharArray();
	text[189] = "\r\n                                                                      ".toCharArray();
	text[190] = "\r\n                                                                    ".toCharArray();
	text[191] = "\r\n                                                                  ".toCharArray();
	text[192] = "\r\n                                                                ".toCharArray();
	text[193] = "\r\n                                                              ".toCharArray();
	text[194] = "\r\n                                                            ".toCharArray();
	text[195] = "\r\n\r\n                                                ".toCharArray();
	text[196] = "\r\n                                              ".toCharArray();
	text[197] = "\r\n                                            ".toCharArray();
	text[198] = "\r\n                                          ".toCharArray();
	text[199] = "\r\n                                        ".toCharArray();
	text[200] = "                                        \r\n                                        ".toCharArray();
	text[201] = "\r\n                                      ".toCharArray();
	text[202] = "\r\n                                    ".toCharArray();
	text[203] = "\r\n                                    ".toCharArray();
	text[204] = "\r\n                                      ".toCharArray();
	text[205] = "\r\n                                        ".toCharArray();
	text[206] = "\r\n                                      ".toCharArray();
	text[207] = "\r\n                                    ".toCharArray();
	text[208] = "\r\n\r\n                                    ".toCharArray();
	text[209] = "\r\n\r\n                                        ".toCharArray();
	text[210] = "\r\n                                        ".toCharArray();
	text[211] = "\r\n                                          ".toCharArray();
	text[212] = "\r\n                                            ".toCharArray();
	text[213] = "\r\n                                              ".toCharArray();
	text[214] = "\r\n                                                ".toCharArray();
	text[215] = "\r\n                                                  ".toCharArray();
	text[216] = "\r\n                                                    ".toCharArray();
	text[217] = "\r\n                                                  ".toCharArray();
	text[218] = "\r\n                                                ".toCharArray();
	text[219] = "\r\n                                                ".toCharArray();
	// Carries the HTML comment "Table data begin", written inside the attribute column cell just
	// before the table's data scope opens.
	text[220] = "\r\n\r\n                                                    <!-- Table data begin -->\r\n                                                    ".toCharArray();
	text[221] = "\r\n                                                    ".toCharArray();
	text[222] = "\r\n\r\n                                                            ".toCharArray();
	text[223] = "\r\n                                                            ".toCharArray();
	text[224] = "\r\n                                                              ".toCharArray();
	text[225] = "\r\n                                                                ".toCharArray();
	text[226] = "\r\n                                                              ".toCharArray();
	text[227] = " \r\n                                                              ".toCharArray();
	text[228] = "\r\n                                                              ".toCharArray();
	text[229] = "\r\n                                                            ".toCharArray();
	text[230] = "\r\n\r\n                                                         ".toCharArray();
	text[231] = "\r\n                                                              ".toCharArray();
	text[232] = "\r\n                                                                   ".toCharArray();
	text[233] = "\r\n                                                                        ".toCharArray();
	text[234] = "\r\n                                                                    ".toCharArray();
	text[235] = "\r\n                                                               ".toCharArray();
	text[236] = "\r\n                                                         ".toCharArray();
	text[237] = "\r\n\r\n                                                    ".toCharArray();
	text[238] = "\r\n                                                    ".toCharArray();
	// Carries the HTML comment "Table data end", written after the table's data scope closes.
	text[239] = "\r\n                                                    <!-- Table data end -->\r\n                                                  \r\n                                                ".toCharArray();
	text[240] = "\r\n                                              ".toCharArray();
	text[241] = "\r\n                                            ".toCharArray();
	text[242] = "\r\n                                          ".toCharArray();
	text[243] = "\r\n                                        ".toCharArray();
	text[244] = "\r\n\r\n                                  ".toCharArray();
	text[245] = "\r\n                                ".toCharArray();
	text[246] = "\r\n                              ".toCharArray();
	text[247] = "\r\n                            ".toCharArray();
	text[248] = "\r\n                          ".toCharArray();
	text[249] = "\r\n                        ".toCharArray();
	text[250] = "\r\n                        ".toCharArray();
	text[251] = "\r\n                        ".toCharArray();
	text[252] = "\r\n                      ".toCharArray();
	// Carries the HTML comment "navigation", written before the second tab container and the page
	// buttons.
	text[253] = "\r\n\r\n                      <!-- navigation -->\r\n                      ".toCharArray();
	text[254] = "\r\n                      ".toCharArray();
	text[255] = "\r\n                        ".toCharArray();
	text[256] = "\r\n                          ".toCharArray();
	text[257] = "\r\n                            ".toCharArray();
	text[258] = "\r\n                            ".toCharArray();
	text[259] = "\r\n                            ".toCharArray();
	text[260] = "\r\n                            ".toCharArray();
	text[261] = "\r\n                            \r\n                            ".toCharArray();
	text[262] = "\r\n                            ".toCharArray();
	text[263] = "\r\n                          ".toCharArray();
	text[264] = "\r\n                        ".toCharArray();
	text[265] = "\r\n                      ".toCharArray();
	text[266] = "\r\n\r\n                      ".toCharArray();
	text[267] = "\r\n                        ".toCharArray();
	text[268] = "\r\n                      ".toCharArray();
	text[269] = "\r\n                      \r\n                ".toCharArray();
	text[270] = "\r\n                ".toCharArray();
	text[271] = "\r\n            ".toCharArray();
	text[272] = "\r\n        ".toCharArray();
	text[273] = "\r\n".toCharArray();
	// Last fragment, a line break written after the rendering context ends.
	text[274] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
