/*
 * Serves each request by streaming an HTML page built from nested tag handlers, with fixed
 * whitespace from the StaticText holder written between them. _jspService opens a page context and
 * walks the tag tree in document order: rendering context, document, head, body, form, page layout
 * and its named areas. Each tag is closed only after all of its children. The Class of every
 * handler type is looked up once through classForName and cached in a static field that all
 * requests share. The form carries two check boxes and two submit buttons that share the name
 * event. Once the try block is entered, any Throwable clears unflushed output and goes to the page
 * context's error handling, and the page context is released in finally.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends HttpJsp so the JSP container sends each request to _jspService. The only instance field
 * is the constant _globalsClassName, so concurrent requests share nothing here except the static
 * Class caches below.
 */
public class  _objPrivsDeleteOptionsPage extends HttpJsp {
/**
 * Final and initialised to null, so it can never hold another value; nothing in this class reads
 * it.
 */
public final String _globalsClassName = null;
/**
 * Each static Class field caches one tag handler type and stays null until the first request
 * reaches a tag of that type. Every read uses the form field == null ? (field =
 * classForName(name)) : field, so later requests skip the reflective lookup. The fields are not
 * synchronized, so two threads may both run the lookup the first time, but each stores the Class
 * for the same name.
 */
static Class  scriptTagClass; 
static Class  renderingContextTagClass; 
/**
 * Shared by the three BundleTag uses (__jsp_tag3, __jsp_tag4 and __jsp_tag35), so only the first
 * of them pays for the lookup.
 */
static Class  bundleTagClass; 
static Class  setUrlEncoderTagClass; 
static Class  documentTagClass; 
static Class  metaContainerTagClass; 
static Class  headTagClass; 
static Class  bodyTagClass; 
static Class  formTagClass; 
static Class  formValueTagClass; 
/**
 * Serves four ContentsTag instances: __jsp_tag12 under the form and __jsp_tag23, __jsp_tag27 and
 * __jsp_tag31, each of which sets a childDataBinding.
 */
static Class  contentsTagClass; 
static Class  pageLayoutTagClass; 
static Class  productBrandingTagClass; 
static Class  dataScopeTagClass; 
static Class  imageTagClass; 
static Class  globalButtonsTagClass; 
static Class  flowLayoutTagClass; 
static Class  styledTextTagClass; 
/**
 * Shared by the width-5 spacer in the global buttons flow and the height-8 and height-5 spacers in
 * the content table.
 */
static Class  spacerTagClass; 
static Class  globalButtonBarTagClass; 
static Class  globalButtonTagClass; 
static Class  tabsTagClass; 
static Class  tabBarTagClass; 
static Class  linkTagClass; 
static Class  pageHeaderTagClass; 
static Class  globalHeaderTagClass; 
static Class  copyrightTagClass; 
static Class  aboutTagClass; 
static Class  tableLayoutTagClass; 
/**
 * RowLayoutTag appears five times: four rows in the content table and one row in the page button
 * table.
 */
static Class  rowLayoutTagClass; 
static Class  cellFormatTagClass; 
static Class  messagePromptTagClass; 
static Class  checkBoxTagClass; 
static Class  pageButtonsTagClass; 
static Class  pageButtonBarTagClass; 
static Class  submitButtonTagClass; 


  /**
   * Wraps Class.forName so that the conditional expressions in _jspService can load a tag class
   * inline. Each call resolves the name through Class.forName and returns the result to the
   * caller, which stores it in the matching static field.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // ClassNotFoundException is checked, and _jspService declares only IOException and
      // ServletException, so the failure is rethrown as the unchecked NoClassDefFoundError. Only
      // the message is carried over, not the original exception as a cause. The Error then reaches
      // the catch of Throwable in _jspService and goes to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


/**
 * Renders the whole page in one pass. Every tag follows the same lifecycle, a SKIP_PAGE result
 * from any doEndTag ends the method early, and the finally block releases the page context on
 * every path that gets past the redirect check.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException {
	// Must run before getPageContext and getOut below, because a servlet response picks its
	// character encoding from the content type in force when its writer is first obtained. Moving
	// this line later could leave the UTF-8 charset unapplied.
	response.setContentType("text/html; charset=UTF-8");
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
  JspWriter out_out = null;
	_jspxFactory = JspFactory.getDefaultFactory();
	// The arguments are: this servlet, the request and response, no error page URL, needsSession
	// true, buffer size -1 and autoflush true. The value -1 is JspWriter.DEFAULT_BUFFER, so the
	// container's default buffer size applies. Buffering is what lets the no-cache headers be set
	// after the first whitespace has already been written.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
	pageContext.getSession();
	// A request attribute marks a request that has already been redirected. In that case the page
	// writes nothing, sets a page-scope flag on the context and leaves at once.
	if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		// This return happens before the try block, so the finally clause cannot release the page
		// context here; it has to be released explicitly. Without this call the context obtained
		// above would never be returned to the factory.
		_jspxFactory.releasePageContext(pageContext);
		return;
	}
	// The only later use of the servlet context is the EMServletUtil.isDBStandaloneMode test,
	// which decides whether the tabs and page header are rendered.
	ServletContext app = pageContext.getServletContext();
	out = pageContext.getOut();
	// Every write in the body goes through out_out, while the catch block clears through out. Both
	// hold the same JspWriter, so clearing out discards whatever out_out buffered.
	out_out = out;
	_objPrivsDeleteOptionsPage page = this;
	pageContext.getServletConfig();

try {
 // The writes of entries 0 to 7 put only a few whitespace characters into the buffer. The response
 // is therefore not yet committed when setNoCacheHeaders adds its headers below, and headers added
 // after a flush would be lost.
 out_out.write(StaticText.text[0]); 
 out_out.write(StaticText.text[1]); 
 out_out.write(StaticText.text[2]); 
 out_out.write(StaticText.text[3]); 
 out_out.write(StaticText.text[4]); 
 out_out.write(StaticText.text[5]); 
 out_out.write(StaticText.text[6]); 
 out_out.write(StaticText.text[7]); 
 oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response); 
 out_out.write(StaticText.text[8]); 
 // Every tag follows the same sequence: get a handler from OracleJspRuntime.getTagHandler, set its
 // parent and attributes, call doStartTag, write the body only if checkStartTagEval accepts the
 // start result, call doEndTag, then release the handler. The third argument to getTagHandler is
 // the class name followed by the names of the attributes set just after it. Here that is src,
 // matching setSrc.
 ScriptTag __jsp_tag0 = (ScriptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
 __jsp_tag0.setParent(null);
 // A root-relative script path, so it does not depend on this page's own location.
 __jsp_tag0.setSrc("/database/utils.js");
 int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
 // SKIP_PAGE ends the whole request. The return leaves _jspService at once, the finally block
 // still releases the page context, and releaseTagHandler and all output after this point are
 // skipped.
 if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
 out_out.write(StaticText.text[9]); 
 out_out.write(StaticText.text[10]); 
 // The outermost tag. Every other tag in the page is nested inside its body, either directly or
 // through its children, and its doEndTag is the last one called.
 RenderingContextTag __jsp_tag1 = (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 __jsp_tag1.setParent(null);
 __jsp_tag1.setId("renderingContext");
 Object tagData2 = null;
 int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
  // PageContext.findAttribute searches page, request, session and application scope in that order
  // for the id "renderingContext" set on the tag just above. The lookup comes after doStartTag,
  // because only the start tag can have stored the object.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 // The rest of the page, including the bundles, the document and the form, is inside this test. If
 // the start tag refuses body evaluation, the method goes straight to the rendering context's
 // doEndTag.
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
 out_out.write(StaticText.text[11]); 
 // Registers a message bundle under the name dbMsgs. The RETURN@dbMsgs and CONTINUE@dbMsgs text
 // bindings on the submit buttons use that name, so this tag has to run before them.
 BundleTag __jsp_tag3 = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
 __jsp_tag3.setParent(__jsp_tag1);
 __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
 __jsp_tag3.setName("dbMsgs");
 int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
 if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
 out_out.write(StaticText.text[12]); 
 // Registers a second bundle as schmMsgs. The REVOKE_PRIV_CASCADE_OPT@schmMsgs and
 // REVOKE_PRIV_FORCE_OPT@schmMsgs check box labels are resolved against this name.
 BundleTag __jsp_tag4 = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
 __jsp_tag4.setParent(__jsp_tag1);
 __jsp_tag4.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
 __jsp_tag4.setName("schmMsgs");
 int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
 if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
 out_out.write(StaticText.text[13]); 
 // Uses the same id "renderingContext" as the outermost tag and is nested under it, so both refer
 // to the one context that findAttribute returned.
 SetURLEncoderTag __jsp_tag5 = (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
 __jsp_tag5.setParent(__jsp_tag1);
 __jsp_tag5.setId("renderingContext");
 int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
 if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
 out_out.write(StaticText.text[14]); 
 // Has no attributes. Its body holds two siblings, the meta container with the head and the body
 // tag, both of which set this tag as their parent.
 DocumentTag __jsp_tag6 = (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
 __jsp_tag6.setParent(__jsp_tag1);
 int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
 out_out.write(StaticText.text[15]); 
 out_out.write(StaticText.text[16]); 
 // Wraps the head tag. Its doEndTag comes only after the head tag has been ended and released.
 MetaContainerTag __jsp_tag7 = (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
 __jsp_tag7.setParent(__jsp_tag6);
 int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
 out_out.write(StaticText.text[17]); 
 HeadTag __jsp_tag8 = (HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
 __jsp_tag8.setParent(__jsp_tag7);
 // The title binding shares the objectBean@servletRequest suffix with the header, destination,
 // prompt and both rendered bindings below. All of these therefore name parts of the same bound
 // source.
 __jsp_tag8.setTitleBinding("title@objectBean@servletRequest");
 int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
 if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
 out_out.write(StaticText.text[18]); 
 }
 if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
 out_out.write(StaticText.text[19]); 
 // A sibling of the meta container under the document tag. Everything visible on the page,
 // starting with the form, is nested inside it.
 BodyTag __jsp_tag9 = (BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
 __jsp_tag9.setParent(__jsp_tag6);
 int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
 out_out.write(StaticText.text[20]); 
 // The form wraps the page layout, so every field and button below it is submitted with the form.
 // The name delOptionsForm is set as a literal, while the target URL comes from the destination
 // binding.
 FormTag __jsp_tag10 = (FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
 __jsp_tag10.setParent(__jsp_tag9);
 __jsp_tag10.setName("delOptionsForm");
 __jsp_tag10.setDestinationBinding("destination@objectBean@servletRequest");
 // Posting sends the check box and button values in the request body instead of the URL.
 __jsp_tag10.setMethod("post");
 // A single comma-separated string naming six parameters for the form tag's copyParams attribute;
 // entries are separated by commas without spaces.
 __jsp_tag10.setCopyParams("target,type,cancelURL,sname,oname,otype");
 int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
 out_out.write(StaticText.text[21]); 
 // Adds a form value named pageName whose value is this page's own path, so every post from the
 // form includes it next to the event parameter.
 FormValueTag __jsp_tag11 = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
 __jsp_tag11.setParent(__jsp_tag10);
 __jsp_tag11.setName("pageName");
 // The argument is already a String literal, so toStr returns text that is always the same for
 // every request.
 __jsp_tag11.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/schema/objPrivsDeleteOptionsPage"));
 int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
 if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
 out_out.write(StaticText.text[22]); 
 // A ContentsTag without a childDataBinding, used only to hold the page layout.
 ContentsTag __jsp_tag12 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
 __jsp_tag12.setParent(__jsp_tag10);
 int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
 out_out.write(StaticText.text[23]); 
 PageLayoutTag __jsp_tag13 = (PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
 __jsp_tag13.setParent(__jsp_tag12);
 // Uses header@ where the head tag uses title@, so the browser title and the page heading come
 // from separate keys of the same bound source.
 __jsp_tag13.setTitleBinding("header@objectBean@servletRequest");
 int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
 out_out.write(StaticText.text[24]); 
 out_out.write(StaticText.text[25]); 
 out_out.write(StaticText.text[26]); 
 // Product branding wraps a data scope, which in turn wraps one image.
 ProductBrandingTag __jsp_tag14 = (ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
 __jsp_tag14.setParent(__jsp_tag13);
 int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
 out_out.write(StaticText.text[27]); 
 DataScopeTag __jsp_tag15 = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 __jsp_tag15.setParent(__jsp_tag14);
 // Opens a data scope whose current data binding names a request-scoped source.
 __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
 int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
 out_out.write(StaticText.text[28]); 
 // The source, destination and short description bindings carry no @ part, unlike the bindings
 // outside data scopes. They sit inside the data scope opened by the enclosing tag. The short
 // description is bound to text.
 ImageTag __jsp_tag16 = (ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
 __jsp_tag16.setParent(__jsp_tag15);
 __jsp_tag16.setSourceBinding("image");
 __jsp_tag16.setDestinationBinding("destination");
 __jsp_tag16.setShortDescBinding("text");
 int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
 if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
 out_out.write(StaticText.text[29]); 
 }
 if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
 out_out.write(StaticText.text[30]); 
 }
 if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out_out.write(StaticText.text[31]); 
 // Global buttons hold two children in order: a flow layout of fixed text and the global button
 // bar.
 GlobalButtonsTag __jsp_tag17 = (GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
 __jsp_tag17.setParent(__jsp_tag13);
 int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
 out_out.write(StaticText.text[32]); 
 FlowLayoutTag __jsp_tag18 = (FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
 __jsp_tag18.setParent(__jsp_tag17);
 int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
 out_out.write(StaticText.text[33]); 
 StyledTextTag __jsp_tag19 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
 __jsp_tag19.setParent(__jsp_tag18);
 // A literal label rather than a binding. rendered is passed as the string "true", not as a
 // boolean.
 __jsp_tag19.setText("Welcome");
 __jsp_tag19.setStyleClass("OraHeaderSub");
 __jsp_tag19.setRendered("true");
 int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
 if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
 out_out.write(StaticText.text[34]); 
 out_out.write(StaticText.text[35]); 
 SpacerTag __jsp_tag20 = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
 __jsp_tag20.setParent(__jsp_tag18);
 // Separates the two styled text pieces by a spacer of width "5"; both texts use the OraHeaderSub
 // style class.
 __jsp_tag20.setWidth("5");
 int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
 if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
 out_out.write(StaticText.text[36]); 
 StyledTextTag __jsp_tag21 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
 __jsp_tag21.setParent(__jsp_tag18);
 // A fixed literal, not bound to any request data, so it reads the same for every request.
 __jsp_tag21.setText("SYSMAN");
 __jsp_tag21.setStyleClass("OraHeaderSub");
 int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
 if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
 out_out.write(StaticText.text[37]); 
 out_out.write(StaticText.text[38]); 
 }
 if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
 out_out.write(StaticText.text[39]); 
 // The button bar declares one GlobalButtonTag under a ContentsTag whose childDataBinding names a
 // request-scoped source. The button's destination, text and rendered bindings have no @ part.
 GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
 __jsp_tag22.setParent(__jsp_tag17);
 int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
 out_out.write(StaticText.text[40]); 
 ContentsTag __jsp_tag23 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 __jsp_tag23.setParent(__jsp_tag22);
 __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
 int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
 out_out.write(StaticText.text[41]); 
 GlobalButtonTag __jsp_tag24 = (GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
 __jsp_tag24.setParent(__jsp_tag23);
 __jsp_tag24.setDestinationBinding("destination");
 __jsp_tag24.setTextBinding("text");
 // Like the links below, it targets _top, so following it replaces the top-level browsing context
 // rather than any enclosing frame.
 __jsp_tag24.setTargetFrame("_top");
 __jsp_tag24.setRenderedBinding("rendered");
 int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
 if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
 out_out.write(StaticText.text[42]); 
 }
 if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
 out_out.write(StaticText.text[43]); 
 }
 if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
 out_out.write(StaticText.text[44]); 
 }
 if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out_out.write(StaticText.text[45]); 
 out_out.write(StaticText.text[46]); 
if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(app)) { 
 out_out.write(StaticText.text[47]); 
 TabsTag __jsp_tag25 = (TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
 // The parent is the page layout __jsp_tag13, not the global buttons tag. This keeps the nesting
 // the same as it is outside the if block.
 __jsp_tag25.setParent(__jsp_tag13);
 int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
 out_out.write(StaticText.text[48]); 
 TabBarTag __jsp_tag26 = (TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
 __jsp_tag26.setParent(__jsp_tag25);
 int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
 out_out.write(StaticText.text[49]); 
 ContentsTag __jsp_tag27 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 __jsp_tag27.setParent(__jsp_tag26);
 // Another ContentsTag with a request-scoped childDataBinding, holding one LinkTag for the tabs.
 __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
 int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
 out_out.write(StaticText.text[50]); 
 LinkTag __jsp_tag28 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
 __jsp_tag28.setParent(__jsp_tag27);
 __jsp_tag28.setDestinationBinding("destination");
 __jsp_tag28.setTextBinding("text");
 __jsp_tag28.setTargetFrame("_top");
 // Besides destination, text and rendered, the tab link also binds selected.
 __jsp_tag28.setSelectedBinding("selected");
 __jsp_tag28.setRenderedBinding("rendered");
 int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
 if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
 out_out.write(StaticText.text[51]); 
 }
 if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
 out_out.write(StaticText.text[52]); 
 }
 if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
 out_out.write(StaticText.text[53]); 
 }
 if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
 out_out.write(StaticText.text[54]); 
 // The page header holds a global header, which holds a ContentsTag with one LinkTag.
 PageHeaderTag __jsp_tag29 = (PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
 __jsp_tag29.setParent(__jsp_tag13);
 int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
 out_out.write(StaticText.text[55]); 
 GlobalHeaderTag __jsp_tag30 = (GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
 __jsp_tag30.setParent(__jsp_tag29);
 int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
 out_out.write(StaticText.text[56]); 
 ContentsTag __jsp_tag31 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 __jsp_tag31.setParent(__jsp_tag30);
 __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
 int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
 out_out.write(StaticText.text[57]); 
 LinkTag __jsp_tag32 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
 __jsp_tag32.setParent(__jsp_tag31);
 __jsp_tag32.setDestinationBinding("destination");
 __jsp_tag32.setTextBinding("text");
 __jsp_tag32.setTargetFrame("_top");
 __jsp_tag32.setSelectedBinding("selected");
 // The short description is bound to the same key as the text, so the link's tooltip matches its
 // label.
 __jsp_tag32.setShortDescBinding("text");
 __jsp_tag32.setRenderedBinding("rendered");
 int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
 if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
 out_out.write(StaticText.text[58]); 
 }
 if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
 out_out.write(StaticText.text[59]); 
 }
 if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
 out_out.write(StaticText.text[60]); 
 }
 if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
 out_out.write(StaticText.text[61]); 
 } 
 out_out.write(StaticText.text[62]); 
 CopyrightTag __jsp_tag33 = (CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
 __jsp_tag33.setParent(__jsp_tag13);
 int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
 out_out.write(StaticText.text[63]); 
 DataScopeTag __jsp_tag34 = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
 __jsp_tag34.setParent(__jsp_tag33);
 int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
 out_out.write(StaticText.text[64]); 
 BundleTag __jsp_tag35 = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
 __jsp_tag35.setParent(__jsp_tag34);
 __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
 __jsp_tag35.setName("sdkUIMsg");
 int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
 if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
 out_out.write(StaticText.text[65]); 
 LinkTag __jsp_tag36 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
 __jsp_tag36.setParent(__jsp_tag34);
 // Only a text binding is set here, with no destination binding.
 __jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
 int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
 if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
 out_out.write(StaticText.text[66]); 
 }
 if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
 out_out.write(StaticText.text[67]); 
 }
 if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
 out_out.write(StaticText.text[68]); 
 // The about area wraps a data scope with a request-scoped currentDataBinding, which holds one
 // link.
 AboutTag __jsp_tag37 = (AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
 __jsp_tag37.setParent(__jsp_tag13);
 int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
 out_out.write(StaticText.text[69]); 
 DataScopeTag __jsp_tag38 = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 __jsp_tag38.setParent(__jsp_tag37);
 __jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
 int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
 out_out.write(StaticText.text[70]); 
 LinkTag __jsp_tag39 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
 __jsp_tag39.setParent(__jsp_tag38);
 __jsp_tag39.setDestinationBinding("destination");
 __jsp_tag39.setTextBinding("text");
 __jsp_tag39.setTargetFrame("_top");
 // Beyond destination, text and target frame, this link also binds its inline style.
 __jsp_tag39.setInlineStyleBinding("inlineStyle");
 int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
 if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
 out_out.write(StaticText.text[71]); 
 }
 if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
 out_out.write(StaticText.text[72]); 
 }
 if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
 out_out.write(StaticText.text[73]); 
 out_out.write(StaticText.text[74]); 
 // The main content is one table layout under the page layout. Its four rows are, in order: the
 // prompt row, a spacer row, the cascade row and the force row. Each spacer and cell-format tag is
 // its own child.
 TableLayoutTag __jsp_tag40 = (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
 __jsp_tag40.setParent(__jsp_tag13);
 int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
 out_out.write(StaticText.text[75]); 
 SpacerTag __jsp_tag41 = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
 __jsp_tag41.setParent(__jsp_tag40);
 // A spacer of height "8" written above the first row, directly inside the table layout.
 __jsp_tag41.setHeight("8");
 int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
 if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
 out_out.write(StaticText.text[76]); 
 out_out.write(StaticText.text[77]); 
 RowLayoutTag __jsp_tag42 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsp_tag42.setParent(__jsp_tag40);
 int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
 out_out.write(StaticText.text[78]); 
 CellFormatTag __jsp_tag43 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
 __jsp_tag43.setParent(__jsp_tag42);
 // A cell format of width "20" comes before the prompt in the same row. The two check box rows
 // repeat the same width, so the prompt and both boxes start at the same indent.
 __jsp_tag43.setWidth("20");
 int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
 if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
 out_out.write(StaticText.text[79]); 
 MessagePromptTag __jsp_tag44 = (MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
 __jsp_tag44.setParent(__jsp_tag42);
 // The prompt text comes from the shared objectBean@servletRequest source rather than from a
 // bundle.
 __jsp_tag44.setPromptBinding("revokeOptionsText@objectBean@servletRequest");
 int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
 if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
 out_out.write(StaticText.text[80]); 
 }
 if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
 out_out.write(StaticText.text[81]); 
 RowLayoutTag __jsp_tag45 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsp_tag45.setParent(__jsp_tag40);
 int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
 out_out.write(StaticText.text[82]); 
 SpacerTag __jsp_tag46 = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
 __jsp_tag46.setParent(__jsp_tag45);
 // A row that holds only a spacer of height "5", separating the prompt from the option rows.
 __jsp_tag46.setHeight("5");
 int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
 if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
 out_out.write(StaticText.text[83]); 
 }
 if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
 out_out.write(StaticText.text[84]); 
 RowLayoutTag __jsp_tag47 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
 __jsp_tag47.setParent(__jsp_tag40);
 // This row's visibility is bound to removingRefPriv, and the force row's to removingExecPriv. The
 // two rows are controlled independently, so the form can show either box, both or neither.
 __jsp_tag47.setRenderedBinding("removingRefPriv@objectBean@servletRequest");
 int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
 out_out.write(StaticText.text[85]); 
 CellFormatTag __jsp_tag48 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
 __jsp_tag48.setParent(__jsp_tag47);
 __jsp_tag48.setWidth("20");
 int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
 if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
 out_out.write(StaticText.text[86]); 
 CheckBoxTag __jsp_tag49 = (CheckBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name");
 __jsp_tag49.setParent(__jsp_tag47);
 __jsp_tag49.setTextBinding("REVOKE_PRIV_CASCADE_OPT@schmMsgs");
 // The box starts checked. Browsers submit a check box only when it is checked. Left as it is, the
 // post includes a cascade parameter; if the user clears it, no cascade parameter is sent at all.
 __jsp_tag49.setChecked("true");
 __jsp_tag49.setName("cascade");
 int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
 if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
 out_out.write(StaticText.text[87]); 
 }
 if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
 out_out.write(StaticText.text[88]); 
 RowLayoutTag __jsp_tag50 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
 __jsp_tag50.setParent(__jsp_tag40);
 // Built the same way as the cascade row, with the same 20-wide cell, but its visibility depends
 // on removingExecPriv.
 __jsp_tag50.setRenderedBinding("removingExecPriv@objectBean@servletRequest");
 int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
 out_out.write(StaticText.text[89]); 
 CellFormatTag __jsp_tag51 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
 __jsp_tag51.setParent(__jsp_tag50);
 __jsp_tag51.setWidth("20");
 int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
 if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
 out_out.write(StaticText.text[90]); 
 CheckBoxTag __jsp_tag52 = (CheckBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name");
 __jsp_tag52.setParent(__jsp_tag50);
 __jsp_tag52.setTextBinding("REVOKE_PRIV_FORCE_OPT@schmMsgs");
 __jsp_tag52.setChecked("true");
 // Also checked at first, with the name force. Its label comes from the schmMsgs bundle, like the
 // cascade label.
 __jsp_tag52.setName("force");
 int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
 if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
 out_out.write(StaticText.text[91]); 
 }
 if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
 out_out.write(StaticText.text[92]); 
 }
 if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
 out_out.write(StaticText.text[93]); 
 out_out.write(StaticText.text[94]); 
 // Page buttons hold a page button bar, a table layout with cellSpacing "5", one row and two
 // submit buttons.
 PageButtonsTag __jsp_tag53 = (PageButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
 __jsp_tag53.setParent(__jsp_tag13);
 int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
 out_out.write(StaticText.text[95]); 
 PageButtonBarTag __jsp_tag54 = (PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
 __jsp_tag54.setParent(__jsp_tag53);
 int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
 out_out.write(StaticText.text[96]); 
 TableLayoutTag __jsp_tag55 = (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
 __jsp_tag55.setParent(__jsp_tag54);
 __jsp_tag55.setCellSpacing("5");
 int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
 out_out.write(StaticText.text[97]); 
 RowLayoutTag __jsp_tag56 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 __jsp_tag56.setParent(__jsp_tag55);
 int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
 if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) {
 out_out.write(StaticText.text[98]); 
 SubmitButtonTag __jsp_tag57 = (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
 __jsp_tag57.setParent(__jsp_tag56);
 // Both submit buttons use the name event, and a browser submits only the clicked button's name
 // and value. Clicking Return therefore posts event=cancelOp.
 __jsp_tag57.setValue("cancelOp");
 __jsp_tag57.setName("event");
 __jsp_tag57.setTextBinding("RETURN@dbMsgs");
 __jsp_tag57.setShortDescBinding("RETURN@dbMsgs");
 int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
 if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
 out_out.write(StaticText.text[99]); 
 SubmitButtonTag __jsp_tag58 = (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
 __jsp_tag58.setParent(__jsp_tag56);
 // Clicking Continue posts event=applyRevokeOption together with pageName and whichever of cascade
 // and force are both rendered and checked. The text and short description both come from
 // CONTINUE@dbMsgs.
 __jsp_tag58.setValue("applyRevokeOption");
 __jsp_tag58.setName("event");
 __jsp_tag58.setTextBinding("CONTINUE@dbMsgs");
 __jsp_tag58.setShortDescBinding("CONTINUE@dbMsgs");
 int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
 if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
 out_out.write(StaticText.text[100]); 
 }
 if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
 out_out.write(StaticText.text[101]); 
 }
 if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
 out_out.write(StaticText.text[102]); 
 }
 if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
 out_out.write(StaticText.text[103]); 
 }
 if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
 out_out.write(StaticText.text[104]); 
 }
 // End tags now close in the reverse order of the start tags: page layout, its ContentsTag, form,
 // body, document, then rendering context. Each runs only if its own body test passed, so every
 // doEndTag still pairs with its own doStartTag.
 if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out_out.write(StaticText.text[105]); 
 }
 if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out_out.write(StaticText.text[106]); 
 }
 // The form is ended only after every field and button inside it has been written, so all of them
 // belong to the delOptionsForm form.
 if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
 out_out.write(StaticText.text[107]); 
 }
 if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
 out_out.write(StaticText.text[108]); 
 }
 if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
 out_out.write(StaticText.text[109]); 
 }
 // The rendering context closes last, after every tag that was nested inside it.
 if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
 // The final trailing whitespace. After it, the finally block runs and no further output is
 // written.
 out_out.write(StaticText.text[110]); 
}
catch (Throwable e) {
	// Discards output that is still buffered so the error handling starts with an empty buffer. If
	// part of the page was already flushed, clear throws, and the empty catch swallows that so
	// handlePageException is still reached.
	try {
		if (out != null) out.clear();
	}
	catch (Exception clearException) {
	}
	// Hands the failure to the page context. Because getPageContext was given no error page URL,
	// the container's own error handling decides what the client sees.
	pageContext.handlePageException(e);
}
finally {
  // Runs after normal completion, a SKIP_PAGE return or a handled exception. The runtime cleanup
  // comes first, and the context is then returned to the default factory.
  oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
/**
 * A nested holder class, so the static initializer fills the array only when StaticText.text is
 * first accessed, which is on the first request.
 */
private static class StaticText {
  /**
   * Holds 111 entries, indices 0 to 110. A request writes each entry at most once, in index order.
   * Entries 47 to 61 are skipped in standalone mode, so such a request writes 96 of them.
   */
  private static final char[][] text = new char[111][];
  static {
    try {
      // Every entry is whitespace with CRLF line breaks. Adding an entry means growing the array
      // size as well, or the assignment throws ArrayIndexOutOfBoundsException, which the catch
      // below catches.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n\r\n  ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = " \r\n\r\n      ".toCharArray();
      text[25] = "\r\n      ".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n               ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n               ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n      ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n      ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[74] = "\r\n\r\n        ".toCharArray();
      text[75] = " \r\n          ".toCharArray();
      text[76] = " \r\n\r\n        ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n            ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n            ".toCharArray();
      text[83] = " \r\n          ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n            ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n            ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n\r\n      ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n              ".toCharArray();
      text[99] = "\r\n              ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = " \r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n\r\n    ".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n  ".toCharArray();
      text[107] = "\r\n".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n\r\n".toCharArray();
    }catch (Throwable t){
        // A failure here is only printed to standard error. Any entry not yet assigned stays null,
        // and a later write of that entry would fail during the request.
        System.err.println(t);
    }
  }
}
}
