/*
 * Renders the General tab of a tablespace create-or-edit form as one HTML page. It drives a tree
 * of cabo ui and emSDK JSP tag handlers in strict nesting order and writes fixed text chunks from
 * a static table between the tag calls. Each tag gets its parent and attributes, then doStartTag,
 * an optional body and doEndTag, and is then released. Most values reach the tags as binding
 * strings that the tags resolve themselves. A client-side disableOptions script in the static text
 * depends on the form name foo and on the order of three radio groups.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;

/**
 * Holds no instance fields, so everything one request needs lives in locals of _jspService and in
 * its page context. The only state shared between requests is static: the Class cache fields
 * below, filled on first use, and the nested static text table, filled once when that class
 * initializes. The container enters the page through _jspService; the small class$ helper and the
 * nested text holder support it.
 */
public class _generalPage extends HttpJsp{

  /**
   * Each static field caches the Class of one tag handler type, and its name is the tag's fully
   * qualified name with dots turned into dollar signs. All start null. The first use inside
   * _jspService calls class$ and stores the result, and later uses read the stored Class. The
   * fields are neither final nor volatile, so two concurrent first requests can both find null and
   * both call class$; each then stores what Class.forName returns for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
  /**
   * Two MessageBoxTag caches sit side by side: the one above is for the cabo tags package and this
   * one is for emSDK.jsp. The simple names clash, so the import covers the cabo class, and
   * _jspService spells out oracle.sysman.emSDK.jsp.MessageBoxTag in full at the two places it
   * creates one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * The imported RadioButtonTag is the emSDK one, and it draws almost every radio button on the
   * page. The cabo RadioButtonTag cached three fields below is used only once, for the Read Only
   * status option, and is written with its full package name there because the simple name is
   * already taken.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;


  /**
   * Writes the whole page for one request. It sets the response type, gets a page context from the
   * default factory, leaves early if the request was already redirected, and then walks the tag
   * tree inside one try block. Tag nesting follows Java block nesting: a tag's children run only
   * inside its parent's body block, and each child names that parent through setParent. Any
   * Throwable, including the IllegalStateException for a missing datafilesBean, is routed to
   * handlePageException, and the finally block then releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException{
    // The default JspFactory is kept in a local because both the early redirect exit and the
    // finally block release the page context through this same factory object.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The UTF-8 charset is set before the page context and its writer exist. Under the servlet
    // rules, a charset set after the response writer has been obtained no longer changes the
    // encoding, so this call has to stay ahead of getPageContext.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after the response are: no error page URL (null), the page joins a session
    // (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on (true). Because
    // output is buffered, text written before a failure can still be thrown away by out.clear in
    // the catch block, as long as the buffer has not yet been flushed to the client.
    PageContext pageContext = factory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier stage of this request stored the
    // oracle.jsp.requestRedirected attribute, the page writes nothing at all. This check runs
    // before the try block, so the finally clause does not cover it, and it releases the page
    // context itself before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored in the page context just before that
      // context is released on the next line; nothing in this class reads it afterwards.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is used only by the standalone-mode test further down, which decides
    // whether the tabs and the page header with its global links are written.
    ServletContext application = pageContext.getServletContext();
    // All static chunks go through this buffered writer. The catch block clears the same object on
    // failure, which is why the writer is fetched before the try begins.
    JspWriter out = pageContext.getOut();
    _generalPage    page = this;
    pageContext.getServletConfig();

    // Every return inside this try still runs the finally block, including the many SKIP_PAGE
    // exits and the redirect check after the include. So the page context is released however deep
    // in the tag tree the page stops.
    try {
		// Chunks 0 to 11 are fixed text written before any tag runs. Together they carry a
		// noscript notice and the whole disableOptions script, so the function is defined in the
		// output ahead of the body onLoad handler and the radio buttons that call it.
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
		// Chunk 11 is the body of disableOptions. Its element indexes are positional:
		// tablespaceType[0..2] must be Permanent, Temporary and Undo, extentMgmtType[0..1] Locally
		// and Dictionary managed, and modeType[0..2] Read Write, Read Only and Offline, in the
		// order the radio tags below are written. Moving or inserting a radio button with one of
		// these names shifts the indexes, and the script then acts on the wrong option.
		out.write(__jsp_StaticText.text[11]);
		// The datafiles bean has to be in request scope under the name datafilesBean before this
		// page runs. Its only use is at the Remove button, whose disabled flag comes from
		// getDisableDelete. It is fetched before any tag runs, so a missing bean fails the request
		// before any markup from the tags is produced.
		TSDatafiles datafilesBean;
		// A missing bean throws inside the try. The catch block then clears the chunks already
		// buffered, which are only fixed whitespace and script, and passes the exception to
		// handlePageException. A bean of the wrong type would fail the cast here with a
		// ClassCastException, which takes the same path.
		if ((datafilesBean = (TSDatafiles)pageContext.getAttribute("datafilesBean", PageContext.REQUEST_SCOPE)) == null)  {
			throw new IllegalStateException(" bean \"datafilesBean\" not found in \"request\" scope");
		}
		out.write(__jsp_StaticText.text[12]);
		// The rendering-context tag is the root of the tree: its parent is null, and every other
		// tag below descends from it. The third argument to getTagHandler is the tag class name
		// followed by the names of the attributes this call site sets, here only id. The same
		// class is requested with a different string wherever a different set of attributes is
		// used.
		RenderingContextTag __oracle_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		__oracle_tag_0.setParent(null);
		__oracle_tag_0.setId("renderingContext");
		// Every tag with a body follows the same steps: set parent and attributes, call
		// doStartTag, run the body block only if checkStartTagEval accepts the returned code, then
		// call doEndTag and release the handler. Under the Tag contract doStartTag returns
		// SKIP_BODY or EVAL_BODY_INCLUDE, so any tag can drop its whole subtree by returning
		// SKIP_BODY.
		int __oracle_eval_0 = __oracle_tag_0.doStartTag();
		// findAttribute searches page, request, session and application scope in that order and
		// returns the first object stored under renderingContext, the same name given to the root
		// tag as its id. If nothing is stored there, the cast passes null through without error.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		if (OracleJspRuntime.checkStartTagEval (__oracle_eval_0)){
			// The URL encoder tag is given the same id as its parent root tag. It has no body, so
			// only doStartTag and doEndTag are called before its handler is released.
			SetURLEncoderTag __oracle_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			__oracle_tag_1.setParent( __oracle_tag_0 );
			__oracle_tag_1.setId( "renderingContext");
			__oracle_tag_1.doStartTag();
			// SKIP_PAGE from doEndTag ends the page at once: the method returns without writing
			// any later chunk or running any later tag. The same test follows every tag in the
			// method, and the finally block still releases the page context on each of these
			// exits.
			if (__oracle_tag_1.doEndTag()==Tag.SKIP_PAGE) return;
			// Once released, the handler is passed back to OracleJspRuntime and its local is never
			// touched again. Every tag below is fetched fresh through getTagHandler, even when the
			// same class was used just before.
			OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_1);
			out.write(__jsp_StaticText.text[13]);
			// The document tag wraps both the head container and the body tag; everything up to
			// chunk 366 is written inside its body block.
			DocumentTag __oracle_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
			__oracle_tag_2.setParent( __oracle_tag_0 );
			int __oracle_eval_2 = __oracle_tag_2.doStartTag();
			// If the document's doStartTag asks to skip its body, neither the title nor the form
			// is written, but the document's doEndTag and release still run after this block.
			if (OracleJspRuntime.checkStartTagEval (__oracle_eval_2)){
				out.write(__jsp_StaticText.text[14]);
				// The meta container holds only the head tag. It and the body tag below are both
				// children of the document tag, not of each other, as their setParent calls show.
				MetaContainerTag __oracle_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
				__oracle_tag_3.setParent( __oracle_tag_2 );
				int __oracle_eval_3 = __oracle_tag_3.doStartTag();
				if (OracleJspRuntime.checkStartTagEval (__oracle_eval_3)){
					out.write(__jsp_StaticText.text[15]);
					HeadTag __oracle_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
					__oracle_tag_4.setParent( __oracle_tag_3 );
					// The page title comes from the title key of mainEmoBean in the request. The
					// same bean supplies the form destination, the page layout title and one of
					// the three creating flags used further down.
					__oracle_tag_4.setTitleBinding("title@mainEmoBean@servletRequest");
					__oracle_tag_4.doStartTag();
					if (__oracle_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_4);
					out.write(__jsp_StaticText.text[16]);
				}
				if (__oracle_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_3);
				out.write(__jsp_StaticText.text[17]);
				// The body tag is a child of the document tag, a sibling of the meta container,
				// and its body holds the whole form.
				BodyTag __oracle_tag_5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
				__oracle_tag_5.setParent( __oracle_tag_2 );
				// The onLoad handler calls disableOptions, the script from chunk 11. The radio and
				// checkbox rules the script enforces are therefore applied once when the page
				// loads, before the user clicks anything, and not only when a radio button is
				// clicked.
				__oracle_tag_5.setOnLoad("disableOptions()");
				int __oracle_eval_5 = __oracle_tag_5.doStartTag();
				if (OracleJspRuntime.checkStartTagEval (__oracle_eval_5)){
					out.write(__jsp_StaticText.text[18]);
					// The form is named foo, and that name is also hard-coded as document.foo
					// throughout disableOptions and as the first argument of every submitForm call
					// on the sub-tab links. Renaming the form means changing all of them. It posts
					// to the URL bound from defaultControllerURL, and its copyParams list names
					// target, type, cancelURL, oname and otype.
					FormTag __oracle_tag_6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
					__oracle_tag_6.setParent( __oracle_tag_5 );
					__oracle_tag_6.setName("foo");
					__oracle_tag_6.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
					__oracle_tag_6.setMethod("post");
					__oracle_tag_6.setCopyParams("target,type,cancelURL,oname,otype");
					int __oracle_eval_6 = __oracle_tag_6.doStartTag();
					// Everything that can be posted sits inside this form body: the pageName
					// value, the page layout with all its fields and buttons, and the included
					// page buttons.
					if (OracleJspRuntime.checkStartTagEval (__oracle_eval_6)){
						out.write(__jsp_StaticText.text[19]);
						// A form value named pageName holds this page's path, so each post from
						// the form carries which page sent it. It is the first child of the form
						// and is written before the page layout.
						FormValueTag __oracle_tag_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
						__oracle_tag_7.setParent( __oracle_tag_6 );
						__oracle_tag_7.setName("pageName");
						__oracle_tag_7.setValue("/database/storage/tablespace/generalPage");
						__oracle_tag_7.doStartTag();
						if (__oracle_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_7);
						out.write(__jsp_StaticText.text[20]);
						PageLayoutTag __oracle_tag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
						__oracle_tag_8.setParent( __oracle_tag_6 );
						__oracle_tag_8.setTitleBinding("header@mainEmoBean@servletRequest");
						int __oracle_eval_8 = __oracle_tag_8.doStartTag();
						// Chunks 21 to 24 open the layout body. Chunk 21 contains an HTML comment,
						// which is sent to the browser as part of the response.
						if (OracleJspRuntime.checkStartTagEval (__oracle_eval_8)){
							out.write(__jsp_StaticText.text[21]);
							out.write(__jsp_StaticText.text[22]);
							out.write(__jsp_StaticText.text[23]);
							out.write(__jsp_StaticText.text[24]);
							// The branding slot holds a data scope, and the image inside it is the
							// only branding content.
							ProductBrandingTag __oracle_tag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							__oracle_tag_9.setParent( __oracle_tag_8 );
							int __oracle_eval_9 = __oracle_tag_9.doStartTag();
							if (OracleJspRuntime.checkStartTagEval (__oracle_eval_9)){
								out.write(__jsp_StaticText.text[25]);
								DataScopeTag __oracle_tag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__oracle_tag_10.setParent( __oracle_tag_9 );
								// The data scope's current data is the ProductBranding entry in
								// the request. The image inside uses the plain keys image,
								// destination and text, which carry no @source part, unlike most
								// bindings on the page, so they are looked up against this scoped
								// data.
								__oracle_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int __oracle_eval_10 = __oracle_tag_10.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_10)){
									out.write(__jsp_StaticText.text[26]);
									ImageTag __oracle_tag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									__oracle_tag_11.setParent( __oracle_tag_10 );
									__oracle_tag_11.setSourceBinding("image");
									__oracle_tag_11.setDestinationBinding("destination");
									__oracle_tag_11.setShortDescBinding("text");
									__oracle_tag_11.doStartTag();
									if (__oracle_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_11);
									out.write(__jsp_StaticText.text[27]);
								}
								if (__oracle_tag_10.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_10);
								out.write(__jsp_StaticText.text[28]);
							}
							if (__oracle_tag_9.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_9);
							out.write(__jsp_StaticText.text[29]);
							// The global buttons area has two children of the same parent: a flow
							// of welcome text and the button bar. The order of the calls decides
							// their order in the output.
							GlobalButtonsTag __oracle_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							__oracle_tag_12.setParent( __oracle_tag_8 );
							int __oracle_eval_12 = __oracle_tag_12.doStartTag();
							if (OracleJspRuntime.checkStartTagEval (__oracle_eval_12)){
								out.write(__jsp_StaticText.text[30]);
								FlowLayoutTag __oracle_tag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								__oracle_tag_13.setParent( __oracle_tag_12 );
								int __oracle_eval_13 = __oracle_tag_13.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_13)){
									out.write(__jsp_StaticText.text[31]);
									// Tag attributes are passed as strings even when they mean
									// booleans or numbers, as with rendered true here and the
									// widths and cell spacings further down; every setter on this
									// page receives a String. Rendered is a literal, not a
									// binding, so this text does not depend on request data.
									StyledTextTag __oracle_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									__oracle_tag_14.setParent( __oracle_tag_13 );
									__oracle_tag_14.setText("Welcome");
									__oracle_tag_14.setStyleClass("OraHeaderSub");
									__oracle_tag_14.setRendered("true");
									__oracle_tag_14.doStartTag();
									if (__oracle_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_14);
									out.write(__jsp_StaticText.text[32]);
									out.write(__jsp_StaticText.text[33]);
									// A spacer of width 5 sits between the welcome text and the
									// label that follows, both inside the same flow layout.
									SpacerTag __oracle_tag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
									__oracle_tag_15.setParent( __oracle_tag_13 );
									__oracle_tag_15.setWidth("5");
									__oracle_tag_15.doStartTag();
									if (__oracle_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_15);
									out.write(__jsp_StaticText.text[34]);
									// A constant user label in the same OraHeaderSub style as the
									// welcome text. Unlike the logged-in label in the location
									// area, it has no binding and no rendered attribute.
									StyledTextTag __oracle_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									__oracle_tag_16.setParent( __oracle_tag_13 );
									__oracle_tag_16.setText("SYSMAN");
									__oracle_tag_16.setStyleClass("OraHeaderSub");
									__oracle_tag_16.doStartTag();
									if (__oracle_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_16);
									out.write(__jsp_StaticText.text[35]);
									out.write(__jsp_StaticText.text[36]);
								}
								if (__oracle_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_13);
								out.write(__jsp_StaticText.text[37]);
								// The button bar is the second child of the global buttons area
								// and holds one contents tag.
								GlobalButtonBarTag __oracle_tag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								__oracle_tag_17.setParent( __oracle_tag_12 );
								int __oracle_eval_17 = __oracle_tag_17.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_17)){
									out.write(__jsp_StaticText.text[38]);
									// The contents tag takes its child data from the GlobalButtons
									// entry in the request. The single GlobalButtonTag inside uses
									// plain keys, so each button's target, label and visibility
									// come from that data rather than from this page.
									ContentsTag __oracle_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__oracle_tag_18.setParent( __oracle_tag_17 );
									__oracle_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int __oracle_eval_18 = __oracle_tag_18.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_18)){
										out.write(__jsp_StaticText.text[39]);
										// targetFrame _top makes each global button load in the
										// whole browser window, outside any frame. The same
										// setting is used on the tab, header, breadcrumb and about
										// links below.
										GlobalButtonTag __oracle_tag_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										__oracle_tag_19.setParent( __oracle_tag_18 );
										__oracle_tag_19.setDestinationBinding("destination");
										__oracle_tag_19.setTextBinding("text");
										__oracle_tag_19.setTargetFrame("_top");
										__oracle_tag_19.setRenderedBinding("rendered");
										__oracle_tag_19.doStartTag();
										if (__oracle_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_19);
										out.write(__jsp_StaticText.text[40]);
									}
									if (__oracle_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_18);
									out.write(__jsp_StaticText.text[41]);
								}
								if (__oracle_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_17);
								out.write(__jsp_StaticText.text[42]);
							}
							if (__oracle_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_12);
							out.write(__jsp_StaticText.text[43]);
							out.write(__jsp_StaticText.text[44]);
							// The tabs and the page header are written only when
							// EMServletUtil.isDBStandaloneMode reports false for this servlet
							// context. In standalone mode the page layout has no tabs or page
							// header children, and chunks 45 to 59 are not written either.
							if (!(EMServletUtil.isDBStandaloneMode(application))) {
								out.write(__jsp_StaticText.text[45]);
								// The tabs hold a tab bar whose contents take their child data
								// from the GlobalTabs entry in the request.
								TabsTag __oracle_tag_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
								__oracle_tag_20.setParent( __oracle_tag_8 );
								int __oracle_eval_20 = __oracle_tag_20.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_20)){
									out.write(__jsp_StaticText.text[46]);
									TabBarTag __oracle_tag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
									__oracle_tag_21.setParent( __oracle_tag_20 );
									int __oracle_eval_21 = __oracle_tag_21.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_21)){
										out.write(__jsp_StaticText.text[47]);
										ContentsTag __oracle_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__oracle_tag_22.setParent( __oracle_tag_21 );
										__oracle_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										int __oracle_eval_22 = __oracle_tag_22.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_22)){
											out.write(__jsp_StaticText.text[48]);
											// The tab link template marks the current tab through
											// the plain key selected and can hide a tab through
											// rendered. Both keys resolve against each tab's own
											// data, like destination and text.
											LinkTag __oracle_tag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											__oracle_tag_23.setParent( __oracle_tag_22 );
											__oracle_tag_23.setDestinationBinding("destination");
											__oracle_tag_23.setTextBinding("text");
											__oracle_tag_23.setTargetFrame("_top");
											__oracle_tag_23.setSelectedBinding("selected");
											__oracle_tag_23.setRenderedBinding("rendered");
											__oracle_tag_23.doStartTag();
											if (__oracle_tag_23.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_23);
											out.write(__jsp_StaticText.text[49]);
										}
										if (__oracle_tag_22.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_22);
										out.write(__jsp_StaticText.text[50]);
									}
									if (__oracle_tag_21.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_21);
									out.write(__jsp_StaticText.text[51]);
								}
								if (__oracle_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_20);
								out.write(__jsp_StaticText.text[52]);
								// The page header holds a global header whose contents take their
								// child data from the GlobalHeader entry in the request.
								PageHeaderTag __oracle_tag_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								__oracle_tag_24.setParent( __oracle_tag_8 );
								int __oracle_eval_24 = __oracle_tag_24.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_24)){
									out.write(__jsp_StaticText.text[53]);
									GlobalHeaderTag __oracle_tag_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									__oracle_tag_25.setParent( __oracle_tag_24 );
									int __oracle_eval_25 = __oracle_tag_25.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_25)){
										out.write(__jsp_StaticText.text[54]);
										ContentsTag __oracle_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__oracle_tag_26.setParent( __oracle_tag_25 );
										__oracle_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										int __oracle_eval_26 = __oracle_tag_26.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_26)){
											out.write(__jsp_StaticText.text[55]);
											// The header link uses the same plain keys as the tab
											// links, and its short description is also bound to
											// text, so each link's short description repeats its
											// visible label.
											LinkTag __oracle_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											__oracle_tag_27.setParent( __oracle_tag_26 );
											__oracle_tag_27.setDestinationBinding("destination");
											__oracle_tag_27.setTextBinding("text");
											__oracle_tag_27.setTargetFrame("_top");
											__oracle_tag_27.setSelectedBinding("selected");
											__oracle_tag_27.setShortDescBinding("text");
											__oracle_tag_27.setRenderedBinding("rendered");
											__oracle_tag_27.doStartTag();
											if (__oracle_tag_27.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_27);
											out.write(__jsp_StaticText.text[56]);
										}
										if (__oracle_tag_26.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_26);
										out.write(__jsp_StaticText.text[57]);
									}
									if (__oracle_tag_25.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_25);
									out.write(__jsp_StaticText.text[58]);
								}
								if (__oracle_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_24);
								out.write(__jsp_StaticText.text[59]);
							}
							out.write(__jsp_StaticText.text[60]);
							CopyrightTag __oracle_tag_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
							__oracle_tag_28.setParent( __oracle_tag_8 );
							int __oracle_eval_28 = __oracle_tag_28.doStartTag();
							if (OracleJspRuntime.checkStartTagEval (__oracle_eval_28)){
								out.write(__jsp_StaticText.text[61]);
								DataScopeTag __oracle_tag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
								__oracle_tag_29.setParent( __oracle_tag_28 );
								int __oracle_eval_29 = __oracle_tag_29.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_29)){
									out.write(__jsp_StaticText.text[62]);
									BundleTag __oracle_tag_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
									__oracle_tag_30.setParent( __oracle_tag_29 );
									__oracle_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									__oracle_tag_30.setName("sdkUIMsg");
									__oracle_tag_30.doStartTag();
									if (__oracle_tag_30.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_30);
									out.write(__jsp_StaticText.text[63]);
									LinkTag __oracle_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									__oracle_tag_31.setParent( __oracle_tag_29 );
									__oracle_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
									__oracle_tag_31.doStartTag();
									if (__oracle_tag_31.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_31);
									out.write(__jsp_StaticText.text[64]);
								}
								if (__oracle_tag_29.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_29);
								out.write(__jsp_StaticText.text[65]);
							}
							if (__oracle_tag_28.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_28);
							out.write(__jsp_StaticText.text[66]);
							// The about block holds a data scope over the AboutApplication entry
							// in the request, with one link inside.
							AboutTag __oracle_tag_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
							__oracle_tag_32.setParent( __oracle_tag_8 );
							int __oracle_eval_32 = __oracle_tag_32.doStartTag();
							if (OracleJspRuntime.checkStartTagEval (__oracle_eval_32)){
								out.write(__jsp_StaticText.text[67]);
								DataScopeTag __oracle_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__oracle_tag_33.setParent( __oracle_tag_32 );
								__oracle_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int __oracle_eval_33 = __oracle_tag_33.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_33)){
									out.write(__jsp_StaticText.text[68]);
									// The about link takes its destination, text and inline style
									// from the scoped AboutApplication data through plain keys. It
									// opens in the whole window, like the other navigation links.
									LinkTag __oracle_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									__oracle_tag_34.setParent( __oracle_tag_33 );
									__oracle_tag_34.setDestinationBinding("destination");
									__oracle_tag_34.setTextBinding("text");
									__oracle_tag_34.setTargetFrame("_top");
									__oracle_tag_34.setInlineStyleBinding("inlineStyle");
									__oracle_tag_34.doStartTag();
									if (__oracle_tag_34.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_34);
									out.write(__jsp_StaticText.text[69]);
								}
								if (__oracle_tag_33.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_33);
								out.write(__jsp_StaticText.text[70]);
							}
							if (__oracle_tag_32.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_32);
							out.write(__jsp_StaticText.text[71]);
							out.write(__jsp_StaticText.text[72]);
							out.write(__jsp_StaticText.text[73]);
							out.write(__jsp_StaticText.text[74]);
							// The location area is a full-width table. Its first row has two
							// cells, breadcrumbs on the left and the logged-in label on the right,
							// and the error-bean switcher follows as a further child of the same
							// table.
							LocationTag __oracle_tag_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
							__oracle_tag_35.setParent( __oracle_tag_8 );
							int __oracle_eval_35 = __oracle_tag_35.doStartTag();
							if (OracleJspRuntime.checkStartTagEval (__oracle_eval_35)){
								out.write(__jsp_StaticText.text[75]);
								TableLayoutTag __oracle_tag_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__oracle_tag_36.setParent( __oracle_tag_35 );
								__oracle_tag_36.setWidth("100%");
								int __oracle_eval_36 = __oracle_tag_36.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_36)){
									out.write(__jsp_StaticText.text[76]);
									RowLayoutTag __oracle_tag_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									__oracle_tag_37.setParent( __oracle_tag_36 );
									__oracle_tag_37.setWidth("100%");
									int __oracle_eval_37 = __oracle_tag_37.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_37)){
										out.write(__jsp_StaticText.text[77]);
										// The breadcrumb cell aligns left and lets text wrap. The
										// right cell below turns wrapping off and aligns to the
										// bottom right, keeping the logged-in label on one line.
										CellFormatTag __oracle_tag_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										__oracle_tag_38.setParent( __oracle_tag_37 );
										__oracle_tag_38.sethAlign("left");
										__oracle_tag_38.setWrappingDisabled("false");
										int __oracle_eval_38 = __oracle_tag_38.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_38)){
											out.write(__jsp_StaticText.text[78]);
											BreadCrumbsTag __oracle_tag_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											__oracle_tag_39.setParent( __oracle_tag_38 );
											int __oracle_eval_39 = __oracle_tag_39.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_39)){
												out.write(__jsp_StaticText.text[79]);
												// The breadcrumb contents take their child data from
												// the PageBreadCrumbs entry in the request. The link
												// template inside uses the same destination, text
												// and rendered keys as the tab links.
												ContentsTag __oracle_tag_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__oracle_tag_40.setParent( __oracle_tag_39 );
												__oracle_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int __oracle_eval_40 = __oracle_tag_40.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_40)){
													out.write(__jsp_StaticText.text[80]);
													LinkTag __oracle_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													__oracle_tag_41.setParent( __oracle_tag_40 );
													__oracle_tag_41.setDestinationBinding("destination");
													__oracle_tag_41.setTextBinding("text");
													__oracle_tag_41.setTargetFrame("_top");
													__oracle_tag_41.setRenderedBinding("rendered");
													__oracle_tag_41.doStartTag();
													if (__oracle_tag_41.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_41);
													out.write(__jsp_StaticText.text[81]);
												}
												if (__oracle_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_40);
												out.write(__jsp_StaticText.text[82]);
											}
											if (__oracle_tag_39.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_39);
											out.write(__jsp_StaticText.text[83]);
										}
										if (__oracle_tag_38.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_38);
										out.write(__jsp_StaticText.text[84]);
										// The right cell holds a spacer of width 5 and the
										// logged-in label, both aligned to the bottom of the row.
										CellFormatTag __oracle_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										__oracle_tag_42.setParent( __oracle_tag_37 );
										__oracle_tag_42.sethAlign("right");
										__oracle_tag_42.setvAlign("bottom");
										__oracle_tag_42.setWrappingDisabled("true");
										int __oracle_eval_42 = __oracle_tag_42.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_42)){
											out.write(__jsp_StaticText.text[85]);
											SpacerTag __oracle_tag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											__oracle_tag_43.setParent( __oracle_tag_42 );
											__oracle_tag_43.setWidth("5");
											__oracle_tag_43.doStartTag();
											if (__oracle_tag_43.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_43);
											out.write(__jsp_StaticText.text[86]);
											// Both the text and the visibility of this label come
											// from the request: loggedInAsLabel supplies the
											// words, and loggedInUserNameAvailable decides whether
											// the label is rendered.
											StyledTextTag __oracle_tag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											__oracle_tag_44.setParent( __oracle_tag_42 );
											__oracle_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
											__oracle_tag_44.setStyleClass("OraTipText");
											__oracle_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											__oracle_tag_44.doStartTag();
											if (__oracle_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_44);
											out.write(__jsp_StaticText.text[87]);
										}
										if (__oracle_tag_42.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_42);
										out.write(__jsp_StaticText.text[88]);
									}
									if (__oracle_tag_37.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_37);
									out.write(__jsp_StaticText.text[89]);
									out.write(__jsp_StaticText.text[90]);
									// The switcher is a child of the location table itself, not of
									// the row above, so the error box forms its own row. It
									// selects a case by the rendered value of errorBean.
									SwitcherTag __oracle_tag_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__oracle_tag_45.setParent( __oracle_tag_36 );
									__oracle_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
									int __oracle_eval_45 = __oracle_tag_45.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_45)){
										out.write(__jsp_StaticText.text[91]);
										// Only a case named true is declared under this switcher,
										// so no other value of the errorBean rendered key has any
										// content here. The Java code runs this case block itself
										// without testing the value.
										CaseTag __oracle_tag_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__oracle_tag_46.setParent( __oracle_tag_45 );
										__oracle_tag_46.setName("true");
										int __oracle_eval_46 = __oracle_tag_46.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_46)){
											out.write(__jsp_StaticText.text[92]);
											RowLayoutTag __oracle_tag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__oracle_tag_47.setParent( __oracle_tag_46 );
											__oracle_tag_47.setWidth("100%");
											int __oracle_eval_47 = __oracle_tag_47.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_47)){
												out.write(__jsp_StaticText.text[93]);
												CellFormatTag __oracle_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												__oracle_tag_48.setParent( __oracle_tag_47 );
												// A column span of 2 stretches the message box
												// across both cells of the breadcrumb row above it.
												__oracle_tag_48.setColumnSpan("2");
												int __oracle_eval_48 = __oracle_tag_48.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_48)){
													out.write(__jsp_StaticText.text[94]);
													// automatic is set to false, and the type, message
													// and title of the box are all bound to errorBean.
													// Whether the box appears at all is governed by the
													// enclosing switcher's true case.
													MessageBoxTag __oracle_tag_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													__oracle_tag_49.setParent( __oracle_tag_48 );
													__oracle_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
													__oracle_tag_49.setMessageBinding("message@errorBean@servletRequest");
													__oracle_tag_49.setTextBinding("title@errorBean@servletRequest");
													__oracle_tag_49.setAutomatic("false");
													__oracle_tag_49.doStartTag();
													if (__oracle_tag_49.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_49);
													out.write(__jsp_StaticText.text[95]);
												}
												if (__oracle_tag_48.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_48);
												out.write(__jsp_StaticText.text[96]);
											}
											if (__oracle_tag_47.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_47);
											out.write(__jsp_StaticText.text[97]);
										}
										if (__oracle_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_46);
										out.write(__jsp_StaticText.text[98]);
									}
									if (__oracle_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_45);
									out.write(__jsp_StaticText.text[99]);
								}
								if (__oracle_tag_36.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_36);
								out.write(__jsp_StaticText.text[100]);
							}
							if (__oracle_tag_35.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_35);
							out.write(__jsp_StaticText.text[101]);
							out.write(__jsp_StaticText.text[102]);
							// Two emSDK message boxes follow the location area: this one shows
							// informational entries from the info table in the request, and the
							// next one shows error entries from errors. Both read each entry's
							// texts through the keys mainText and titleText.
							oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_tag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
							__oracle_tag_50.setParent( __oracle_tag_8 );
							__oracle_tag_50.setMessageType("info");
							__oracle_tag_50.setErrorTableBinding("info@servletRequest");
							__oracle_tag_50.setMainTextKey("mainText");
							__oracle_tag_50.setTitleTextKey("titleText");
							__oracle_tag_50.doStartTag();
							if (__oracle_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_50);
							out.write(__jsp_StaticText.text[103]);
							// The errors table named here is the same errors source that the
							// field-level messages further down read with the keys tablespaceName
							// and datafilesTable.
							oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_tag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
							__oracle_tag_51.setParent( __oracle_tag_8 );
							__oracle_tag_51.setMessageType("error");
							__oracle_tag_51.setErrorTableBinding("errors@servletRequest");
							__oracle_tag_51.setMainTextKey("mainText");
							__oracle_tag_51.setTitleTextKey("titleText");
							__oracle_tag_51.doStartTag();
							if (__oracle_tag_51.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_51);
							out.write(__jsp_StaticText.text[104]);
							// The sub-tab layout holds the sub-tab bar and all General tab
							// content: the name table, the three-column options table and the
							// datafiles header with its table.
							SubTabLayoutTag __oracle_tag_52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
							__oracle_tag_52.setParent( __oracle_tag_8 );
							int __oracle_eval_52 = __oracle_tag_52.doStartTag();
							if (OracleJspRuntime.checkStartTagEval (__oracle_eval_52)){
								out.write(__jsp_StaticText.text[105]);
								SubTabsTag __oracle_tag_53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
								__oracle_tag_53.setParent( __oracle_tag_52 );
								int __oracle_eval_53 = __oracle_tag_53.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_53)){
									out.write(__jsp_StaticText.text[106]);
									// selectedIndex 0 marks the first link, General, as the
									// current sub-tab. The links after it submit the form to move
									// to another tab.
									SubTabBarTag __oracle_tag_54 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
									__oracle_tag_54.setParent( __oracle_tag_53 );
									__oracle_tag_54.setSelectedIndex("0");
									int __oracle_eval_54 = __oracle_tag_54.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_54)){
										out.write(__jsp_StaticText.text[107]);
										// The General link has no onClick handler, unlike the
										// three links after it; its label comes from the GENERAL
										// key of tablespaceBundle.
										LinkTag __oracle_tag_55 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__oracle_tag_55.setParent( __oracle_tag_54 );
										__oracle_tag_55.setTextBinding("GENERAL@tablespaceBundle@servletRequest");
										__oracle_tag_55.doStartTag();
										if (__oracle_tag_55.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_55);
										out.write(__jsp_StaticText.text[108]);
										// Moves to the storage tab by submitting form foo with
										// event storageTab. The first argument has to stay equal
										// to the form name set above.
										LinkTag __oracle_tag_56 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
										__oracle_tag_56.setParent( __oracle_tag_54 );
										__oracle_tag_56.setTextBinding("STORAGE@tablespaceBundle@servletRequest");
										__oracle_tag_56.setOnClick("submitForm('foo', true, {event:'storageTab'})");
										__oracle_tag_56.doStartTag();
										if (__oracle_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_56);
										out.write(__jsp_StaticText.text[109]);
										// The thresholds link is shown only when showThresholds of
										// defaultBean is true, and it submits the event
										// thresholdsTab.
										LinkTag __oracle_tag_57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick renderedBinding");
										__oracle_tag_57.setParent( __oracle_tag_54 );
										__oracle_tag_57.setTextBinding("THRESHOLDS@tablespaceBundle@servletRequest");
										__oracle_tag_57.setOnClick("submitForm('foo', true, {event:'thresholdsTab'})");
										__oracle_tag_57.setRenderedBinding("showThresholds@defaultBean@servletRequest");
										__oracle_tag_57.doStartTag();
										if (__oracle_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_57);
										out.write(__jsp_StaticText.text[110]);
										// The occupants link is rendered only when
										// sysauxTablespace of defaultBean is true and is disabled
										// when sysauxOffline is true; it submits occupantsTab.
										LinkTag __oracle_tag_58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding onClick renderedBinding");
										__oracle_tag_58.setParent( __oracle_tag_54 );
										__oracle_tag_58.setTextBinding("OCCUPANTS@tablespaceBundle@servletRequest");
										__oracle_tag_58.setDisabledBinding("sysauxOffline@defaultBean@servletRequest");
										__oracle_tag_58.setOnClick("submitForm('foo', true, {event:'occupantsTab'})");
										__oracle_tag_58.setRenderedBinding("sysauxTablespace@defaultBean@servletRequest");
										__oracle_tag_58.doStartTag();
										if (__oracle_tag_58.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_58);
										out.write(__jsp_StaticText.text[111]);
									}
									if (__oracle_tag_54.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_54);
									out.write(__jsp_StaticText.text[112]);
								}
								if (__oracle_tag_53.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_53);
								out.write(__jsp_StaticText.text[113]);
								// A spacer of width 8 separates the sub-tab bar from the name
								// table that follows.
								SpacerTag __oracle_tag_59 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
								__oracle_tag_59.setParent( __oracle_tag_52 );
								__oracle_tag_59.setWidth("8");
								__oracle_tag_59.doStartTag();
								if (__oracle_tag_59.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_59);
								out.write(__jsp_StaticText.text[114]);
								out.write(__jsp_StaticText.text[115]);
								// The name table has one row of two cells: a right-aligned prompt
								// and a stack holding the name field and its error text. Cell
								// spacing 5 is the same value used by the inner option tables.
								TableLayoutTag __oracle_tag_60 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
								__oracle_tag_60.setParent( __oracle_tag_52 );
								__oracle_tag_60.setCellSpacing("5");
								int __oracle_eval_60 = __oracle_tag_60.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_60)){
									out.write(__jsp_StaticText.text[116]);
									RowLayoutTag __oracle_tag_61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
									__oracle_tag_61.setParent( __oracle_tag_60 );
									int __oracle_eval_61 = __oracle_tag_61.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_61)){
										out.write(__jsp_StaticText.text[117]);
										// The prompt cell is right-aligned so the prompt sits
										// against the field next to it.
										CellFormatTag __oracle_tag_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										__oracle_tag_62.setParent( __oracle_tag_61 );
										__oracle_tag_62.sethAlign("right");
										int __oracle_eval_62 = __oracle_tag_62.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_62)){
											out.write(__jsp_StaticText.text[118]);
											// The prompt is chosen by the creating flag of
											// defaultBean: true gives a required prompt tied to
											// the TABLESPACE_NAME input, and false gives a plain
											// name label from uixDBObjectBundle.
											SwitcherTag __oracle_tag_63 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__oracle_tag_63.setParent( __oracle_tag_62 );
											__oracle_tag_63.setChildNameBinding("creating@defaultBean@servletRequest");
											int __oracle_eval_63 = __oracle_tag_63.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_63)){
												out.write(__jsp_StaticText.text[119]);
												CaseTag __oracle_tag_64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__oracle_tag_64.setParent( __oracle_tag_63 );
												__oracle_tag_64.setName("true");
												int __oracle_eval_64 = __oracle_tag_64.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_64)){
													out.write(__jsp_StaticText.text[120]);
													// labeledNodeId TABLESPACE_NAME has to match the id
													// of a text input. Both text inputs on this page
													// carry that id, one in the create case and one in
													// the edit case for a non-sysaux tablespace.
													MessagePromptTag __oracle_tag_65 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
													__oracle_tag_65.setParent( __oracle_tag_64 );
													__oracle_tag_65.setRequired("yes");
													__oracle_tag_65.setPromptBinding("NAME@tablespaceBundle@servletRequest");
													__oracle_tag_65.setLabeledNodeId("TABLESPACE_NAME");
													__oracle_tag_65.doStartTag();
													if (__oracle_tag_65.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_65);
													out.write(__jsp_StaticText.text[121]);
												}
												if (__oracle_tag_64.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_64);
												out.write(__jsp_StaticText.text[122]);
												// The false case is built right after the true case.
												// The Java code runs both case blocks in turn and
												// never tests the creating value itself; the
												// switcher's binding picks between them.
												CaseTag __oracle_tag_66 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__oracle_tag_66.setParent( __oracle_tag_63 );
												__oracle_tag_66.setName("false");
												int __oracle_eval_66 = __oracle_tag_66.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_66)){
													out.write(__jsp_StaticText.text[123]);
													MessagePromptTag __oracle_tag_67 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													__oracle_tag_67.setParent( __oracle_tag_66 );
													__oracle_tag_67.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
													__oracle_tag_67.doStartTag();
													if (__oracle_tag_67.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_67);
													out.write(__jsp_StaticText.text[124]);
												}
												if (__oracle_tag_66.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_66);
												out.write(__jsp_StaticText.text[125]);
											}
											if (__oracle_tag_63.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_63);
											out.write(__jsp_StaticText.text[126]);
										}
										if (__oracle_tag_62.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_62);
										out.write(__jsp_StaticText.text[127]);
										// The stack puts the name field above its error text in
										// the same cell, so the message lines up under the field.
										StackLayoutTag __oracle_tag_68 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
										__oracle_tag_68.setParent( __oracle_tag_61 );
										int __oracle_eval_68 = __oracle_tag_68.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_68)){
											out.write(__jsp_StaticText.text[128]);
											// The field switcher reads creating from objectBean,
											// while the prompt switcher above reads it from
											// defaultBean and the extent section reads it from
											// mainEmoBean. The three cases line up only when those
											// sources agree.
											SwitcherTag __oracle_tag_69 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__oracle_tag_69.setParent( __oracle_tag_68 );
											__oracle_tag_69.setChildNameBinding("creating@objectBean@servletRequest");
											int __oracle_eval_69 = __oracle_tag_69.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_69)){
												out.write(__jsp_StaticText.text[129]);
												CaseTag __oracle_tag_70 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__oracle_tag_70.setParent( __oracle_tag_69 );
												__oracle_tag_70.setName("true");
												int __oracle_eval_70 = __oracle_tag_70.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_70)){
													out.write(__jsp_StaticText.text[130]);
													// In create mode the name is an editable 60-column
													// input posted as tablespaceName. That parameter
													// name matches the tablespaceName key the error text
													// below reads from errors.
													TextInputTag __oracle_tag_71 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
													__oracle_tag_71.setParent( __oracle_tag_70 );
													__oracle_tag_71.setId("TABLESPACE_NAME");
													__oracle_tag_71.setTextBinding("tablespaceName@defaultBean@servletRequest");
													__oracle_tag_71.setColumns("60");
													__oracle_tag_71.setName("tablespaceName");
													__oracle_tag_71.doStartTag();
													TextInputBean TABLESPACE_NAME = (TextInputBean) pageContext.findAttribute("TABLESPACE_NAME");
													if (__oracle_tag_71.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_71);
													out.write(__jsp_StaticText.text[131]);
												}
												if (__oracle_tag_70.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_70);
												out.write(__jsp_StaticText.text[132]);
												CaseTag __oracle_tag_72 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__oracle_tag_72.setParent( __oracle_tag_69 );
												__oracle_tag_72.setName("false");
												int __oracle_eval_72 = __oracle_tag_72.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_72)){
													out.write(__jsp_StaticText.text[133]);
													// In edit mode the name layout depends on
													// version10iOrHigher. With true it branches again on
													// sysauxTablespace; with false the name is shown as
													// plain text.
													SwitcherTag __oracle_tag_73 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__oracle_tag_73.setParent( __oracle_tag_72 );
													__oracle_tag_73.setChildNameBinding("version10iOrHigher@defaultBean@servletRequest");
													int __oracle_eval_73 = __oracle_tag_73.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_73)){
														out.write(__jsp_StaticText.text[134]);
														CaseTag __oracle_tag_74 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_74.setParent( __oracle_tag_73 );
														__oracle_tag_74.setName("true");
														int __oracle_eval_74 = __oracle_tag_74.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_74)){
															out.write(__jsp_StaticText.text[135]);
															// Worked path: creating false, version10iOrHigher
															// true and sysauxTablespace false reach the editable
															// input in the false case below. sysauxTablespace
															// true gives read-only text instead.
															SwitcherTag __oracle_tag_75 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															__oracle_tag_75.setParent( __oracle_tag_74 );
															__oracle_tag_75.setChildNameBinding("sysauxTablespace@defaultBean@servletRequest");
															int __oracle_eval_75 = __oracle_tag_75.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_75)){
																out.write(__jsp_StaticText.text[136]);
																CaseTag __oracle_tag_76 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
																__oracle_tag_76.setParent( __oracle_tag_75 );
																__oracle_tag_76.setName("true");
																int __oracle_eval_76 = __oracle_tag_76.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_76)){
																	out.write(__jsp_StaticText.text[137]);
																	out.write(__jsp_StaticText.text[138]);
																	// Read-only name for the sysauxTablespace case, in
																	// data-text style and bound to the same
																	// tablespaceName key the inputs use.
																	StyledTextTag __oracle_tag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	__oracle_tag_77.setParent( __oracle_tag_76 );
																	__oracle_tag_77.setTextBinding("tablespaceName@defaultBean@servletRequest");
																	__oracle_tag_77.setStyleClass("OraDataText");
																	__oracle_tag_77.doStartTag();
																	if (__oracle_tag_77.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_77);
																	out.write(__jsp_StaticText.text[139]);
																}
																if (__oracle_tag_76.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_76);
																out.write(__jsp_StaticText.text[140]);
																CaseTag __oracle_tag_78 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
																__oracle_tag_78.setParent( __oracle_tag_75 );
																__oracle_tag_78.setName("false");
																int __oracle_eval_78 = __oracle_tag_78.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_78)){
																	out.write(__jsp_StaticText.text[141]);
																	// The second editable name input, reached only in
																	// edit mode when version10iOrHigher is true and
																	// sysauxTablespace is false. Its id, name, width and
																	// binding are the same as the create-mode input's.
																	TextInputTag __oracle_tag_79 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																	__oracle_tag_79.setParent( __oracle_tag_78 );
																	__oracle_tag_79.setId("TABLESPACE_NAME");
																	__oracle_tag_79.setTextBinding("tablespaceName@defaultBean@servletRequest");
																	__oracle_tag_79.setColumns("60");
																	__oracle_tag_79.setName("tablespaceName");
																	__oracle_tag_79.doStartTag();
																	TextInputBean TABLESPACE_NAME = (TextInputBean) pageContext.findAttribute("TABLESPACE_NAME");
																	if (__oracle_tag_79.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_79);
																	out.write(__jsp_StaticText.text[142]);
																}
																if (__oracle_tag_78.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_78);
																out.write(__jsp_StaticText.text[143]);
															}
															if (__oracle_tag_75.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_75);
															out.write(__jsp_StaticText.text[144]);
														}
														if (__oracle_tag_74.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_74);
														out.write(__jsp_StaticText.text[145]);
														CaseTag __oracle_tag_80 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_80.setParent( __oracle_tag_73 );
														__oracle_tag_80.setName("false");
														int __oracle_eval_80 = __oracle_tag_80.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_80)){
															out.write(__jsp_StaticText.text[146]);
															// With version10iOrHigher false, the edit-mode name
															// is always read-only text bound to tablespaceName.
															StyledTextTag __oracle_tag_81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__oracle_tag_81.setParent( __oracle_tag_80 );
															__oracle_tag_81.setTextBinding("tablespaceName@defaultBean@servletRequest");
															__oracle_tag_81.setStyleClass("OraDataText");
															__oracle_tag_81.doStartTag();
															if (__oracle_tag_81.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_81);
															out.write(__jsp_StaticText.text[147]);
														}
														if (__oracle_tag_80.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_80);
														out.write(__jsp_StaticText.text[148]);
													}
													if (__oracle_tag_73.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_73);
													out.write(__jsp_StaticText.text[149]);
												}
												if (__oracle_tag_72.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_72);
												out.write(__jsp_StaticText.text[150]);
											}
											if (__oracle_tag_69.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_69);
											out.write(__jsp_StaticText.text[151]);
											// The field error text reads the tablespaceName entry
											// of errors, so a message appears under the field when
											// that key is set. It is a sibling of the field
											// switcher inside the same stack, so it is written
											// whichever case the switcher shows.
											MessageTextTag __oracle_tag_82 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
											__oracle_tag_82.setParent( __oracle_tag_68 );
											__oracle_tag_82.setMessageBinding("tablespaceName@errors@servletRequest");
											__oracle_tag_82.setMessageType("error");
											__oracle_tag_82.doStartTag();
											if (__oracle_tag_82.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_82);
											out.write(__jsp_StaticText.text[152]);
										}
										if (__oracle_tag_68.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_68);
										out.write(__jsp_StaticText.text[153]);
									}
									if (__oracle_tag_61.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_61);
									out.write(__jsp_StaticText.text[154]);
									out.write(__jsp_StaticText.text[155]);
									// A second row of the name table, present only in the true
									// case of notCreateand10i. It states whether the tablespace
									// uses a single datafile. Worked path: notCreateand10i true,
									// locallyManaged true and singleDatafile false give a row with
									// the BFT_LABEL prompt and the NO text.
									SwitcherTag __oracle_tag_83 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__oracle_tag_83.setParent( __oracle_tag_60 );
									__oracle_tag_83.setChildNameBinding("notCreateand10i@defaultBean@servletRequest");
									int __oracle_eval_83 = __oracle_tag_83.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_83)){
										out.write(__jsp_StaticText.text[156]);
										CaseTag __oracle_tag_84 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__oracle_tag_84.setParent( __oracle_tag_83 );
										__oracle_tag_84.setName("true");
										int __oracle_eval_84 = __oracle_tag_84.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_84)){
											out.write(__jsp_StaticText.text[157]);
											// Only a true case is declared for locallyManaged, so
											// a tablespace where that value is not true gets no
											// single-datafile row at all.
											SwitcherTag __oracle_tag_85 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__oracle_tag_85.setParent( __oracle_tag_84 );
											__oracle_tag_85.setChildNameBinding("locallyManaged@defaultBean@servletRequest");
											int __oracle_eval_85 = __oracle_tag_85.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_85)){
												out.write(__jsp_StaticText.text[158]);
												CaseTag __oracle_tag_86 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__oracle_tag_86.setParent( __oracle_tag_85 );
												__oracle_tag_86.setName("true");
												int __oracle_eval_86 = __oracle_tag_86.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_86)){
													out.write(__jsp_StaticText.text[159]);
													// singleDatafile selects between two rows built the
													// same way; they differ only in the value text, YES
													// for true and NO for false.
													SwitcherTag __oracle_tag_87 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__oracle_tag_87.setParent( __oracle_tag_86 );
													__oracle_tag_87.setChildNameBinding("singleDatafile@defaultBean@servletRequest");
													int __oracle_eval_87 = __oracle_tag_87.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_87)){
														out.write(__jsp_StaticText.text[160]);
														CaseTag __oracle_tag_88 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_88.setParent( __oracle_tag_87 );
														__oracle_tag_88.setName("true");
														int __oracle_eval_88 = __oracle_tag_88.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_88)){
															out.write(__jsp_StaticText.text[161]);
															RowLayoutTag __oracle_tag_89 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__oracle_tag_89.setParent( __oracle_tag_88 );
															int __oracle_eval_89 = __oracle_tag_89.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_89)){
																out.write(__jsp_StaticText.text[162]);
																CellFormatTag __oracle_tag_90 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																__oracle_tag_90.setParent( __oracle_tag_89 );
																__oracle_tag_90.sethAlign("right");
																int __oracle_eval_90 = __oracle_tag_90.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_90)){
																	out.write(__jsp_StaticText.text[163]);
																	// The prompt comes from the BFT_LABEL key and sits
																	// in a right-aligned cell, matching the name prompt
																	// above it.
																	MessagePromptTag __oracle_tag_91 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																	__oracle_tag_91.setParent( __oracle_tag_90 );
																	__oracle_tag_91.setPromptBinding("BFT_LABEL@tablespaceBundle@servletRequest");
																	__oracle_tag_91.doStartTag();
																	if (__oracle_tag_91.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_91);
																	out.write(__jsp_StaticText.text[164]);
																}
																if (__oracle_tag_90.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_90);
																out.write(__jsp_StaticText.text[165]);
																// The value is styled text, not a checkbox, so this
																// row only displays the setting. The editable
																// single-datafile checkbox lives in the datafiles
																// section and appears only under createand10i.
																StyledTextTag __oracle_tag_92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																__oracle_tag_92.setParent( __oracle_tag_89 );
																__oracle_tag_92.setTextBinding("YES@uixDBObjectBundle@servletRequest");
																__oracle_tag_92.setStyleClass("OraDataText");
																__oracle_tag_92.doStartTag();
																if (__oracle_tag_92.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_92);
																out.write(__jsp_StaticText.text[166]);
															}
															if (__oracle_tag_89.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_89);
															out.write(__jsp_StaticText.text[167]);
														}
														if (__oracle_tag_88.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_88);
														out.write(__jsp_StaticText.text[168]);
														// False case of singleDatafile: the same prompt cell
														// and layout as the true case, with the NO text from
														// uixDBObjectBundle in place of YES.
														CaseTag __oracle_tag_93 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_93.setParent( __oracle_tag_87 );
														__oracle_tag_93.setName("false");
														int __oracle_eval_93 = __oracle_tag_93.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_93)){
															out.write(__jsp_StaticText.text[169]);
															RowLayoutTag __oracle_tag_94 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__oracle_tag_94.setParent( __oracle_tag_93 );
															int __oracle_eval_94 = __oracle_tag_94.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_94)){
																out.write(__jsp_StaticText.text[170]);
																CellFormatTag __oracle_tag_95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																__oracle_tag_95.setParent( __oracle_tag_94 );
																__oracle_tag_95.sethAlign("right");
																int __oracle_eval_95 = __oracle_tag_95.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_95)){
																	out.write(__jsp_StaticText.text[171]);
																	MessagePromptTag __oracle_tag_96 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																	__oracle_tag_96.setParent( __oracle_tag_95 );
																	__oracle_tag_96.setPromptBinding("BFT_LABEL@tablespaceBundle@servletRequest");
																	__oracle_tag_96.doStartTag();
																	if (__oracle_tag_96.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_96);
																	out.write(__jsp_StaticText.text[172]);
																}
																if (__oracle_tag_95.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_95);
																out.write(__jsp_StaticText.text[173]);
																StyledTextTag __oracle_tag_97 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																__oracle_tag_97.setParent( __oracle_tag_94 );
																__oracle_tag_97.setTextBinding("NO@uixDBObjectBundle@servletRequest");
																__oracle_tag_97.setStyleClass("OraDataText");
																__oracle_tag_97.doStartTag();
																if (__oracle_tag_97.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_97);
																out.write(__jsp_StaticText.text[174]);
															}
															if (__oracle_tag_94.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_94);
															out.write(__jsp_StaticText.text[175]);
														}
														if (__oracle_tag_93.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_93);
														out.write(__jsp_StaticText.text[176]);
													}
													if (__oracle_tag_87.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_87);
													out.write(__jsp_StaticText.text[177]);
												}
												if (__oracle_tag_86.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_86);
												out.write(__jsp_StaticText.text[178]);
											}
											if (__oracle_tag_85.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_85);
											out.write(__jsp_StaticText.text[179]);
										}
										if (__oracle_tag_84.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_84);
										out.write(__jsp_StaticText.text[180]);
									}
									if (__oracle_tag_83.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_83);
									out.write(__jsp_StaticText.text[181]);
								}
								if (__oracle_tag_60.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_60);
								out.write(__jsp_StaticText.text[182]);
								out.write(__jsp_StaticText.text[183]);
								// The options table is full width with cell spacing 10 and one
								// top-aligned row of up to three cells: extent management, type
								// and status.
								TableLayoutTag __oracle_tag_98 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
								__oracle_tag_98.setParent( __oracle_tag_52 );
								__oracle_tag_98.setWidth("100%");
								__oracle_tag_98.setCellSpacing("10");
								int __oracle_eval_98 = __oracle_tag_98.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_98)){
									out.write(__jsp_StaticText.text[184]);
									// Top alignment keeps the three option cells starting at the
									// same height when one of them holds more rows than the
									// others.
									RowLayoutTag __oracle_tag_99 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
									__oracle_tag_99.setParent( __oracle_tag_98 );
									__oracle_tag_99.setvAlign("top");
									int __oracle_eval_99 = __oracle_tag_99.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_99)){
										out.write(__jsp_StaticText.text[185]);
										// The extent management cell is written only in the true
										// case of 81OrHigher. With any other value the row holds
										// just the type and status cells.
										SwitcherTag __oracle_tag_100 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__oracle_tag_100.setParent( __oracle_tag_99 );
										__oracle_tag_100.setChildNameBinding("81OrHigher@defaultBean@servletRequest");
										int __oracle_eval_100 = __oracle_tag_100.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_100)){
											out.write(__jsp_StaticText.text[186]);
											CaseTag __oracle_tag_101 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											__oracle_tag_101.setParent( __oracle_tag_100 );
											__oracle_tag_101.setName("true");
											int __oracle_eval_101 = __oracle_tag_101.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_101)){
												out.write(__jsp_StaticText.text[187]);
												// This cell's width is given as *, next to the fixed
												// 40% and 35% of the type and status cells.
												CellFormatTag __oracle_tag_102 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
												__oracle_tag_102.setParent( __oracle_tag_101 );
												__oracle_tag_102.setWidth("*");
												int __oracle_eval_102 = __oracle_tag_102.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_102)){
													out.write(__jsp_StaticText.text[188]);
													// The extent, type, status and datafiles sections
													// all use header size 1, so the four headings are
													// set at the same size value.
													HeaderTag __oracle_tag_103 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
													__oracle_tag_103.setParent( __oracle_tag_102 );
													__oracle_tag_103.setTextBinding("EXTENT_MANAGEMENT@tablespaceBundle@servletRequest");
													__oracle_tag_103.setSize("1");
													int __oracle_eval_103 = __oracle_tag_103.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_103)){
														out.write(__jsp_StaticText.text[189]);
														// With creating true the two extent radio buttons
														// are enabled and call disableOptions on click. With
														// false the same two buttons are drawn disabled and
														// without a click handler, so the stored choice is
														// only displayed.
														SwitcherTag __oracle_tag_104 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														__oracle_tag_104.setParent( __oracle_tag_103 );
														__oracle_tag_104.setChildNameBinding("creating@mainEmoBean@servletRequest");
														int __oracle_eval_104 = __oracle_tag_104.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_104)){
															out.write(__jsp_StaticText.text[190]);
															CaseTag __oracle_tag_105 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															__oracle_tag_105.setParent( __oracle_tag_104 );
															__oracle_tag_105.setName("true");
															int __oracle_eval_105 = __oracle_tag_105.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_105)){
																out.write(__jsp_StaticText.text[191]);
																TableLayoutTag __oracle_tag_106 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
																__oracle_tag_106.setParent( __oracle_tag_105 );
																__oracle_tag_106.setCellSpacing("5");
																int __oracle_eval_106 = __oracle_tag_106.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_106)){
																	out.write(__jsp_StaticText.text[192]);
																	RowLayoutTag __oracle_tag_107 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	__oracle_tag_107.setParent( __oracle_tag_106 );
																	int __oracle_eval_107 = __oracle_tag_107.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval (__oracle_eval_107)){
																		out.write(__jsp_StaticText.text[193]);
																		// Locally managed, value EXTENT_LOCAL, is first in
																		// document order among the buttons named
																		// extentMgmtType, so the script addresses it as
																		// extentMgmtType[0]. Worked example: Temporary
																		// checked together with this button makes bDisable2
																		// true, which disables Read Only and Offline and
																		// checks Read Write.
																		RadioButtonTag __oracle_tag_108 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabled onClick selectedValueBinding");
																		__oracle_tag_108.setParent( __oracle_tag_107 );
																		__oracle_tag_108.setTextBinding("LOCALLY_MANAGED@tablespaceBundle@servletRequest");
																		__oracle_tag_108.setValue("EXTENT_LOCAL");
																		__oracle_tag_108.setName("extentMgmtType");
																		__oracle_tag_108.setDisabled("false");
																		__oracle_tag_108.setOnClick("disableOptions()");
																		__oracle_tag_108.setSelectedValueBinding("extentMgmtType@extentMgmtUIBean@servletRequest");
																		__oracle_tag_108.doStartTag();
																		if (__oracle_tag_108.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_108);
																		out.write(__jsp_StaticText.text[194]);
																	}
																	if (__oracle_tag_107.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_107);
																	out.write(__jsp_StaticText.text[195]);
																	RowLayoutTag __oracle_tag_109 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	__oracle_tag_109.setParent( __oracle_tag_106 );
																	int __oracle_eval_109 = __oracle_tag_109.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval (__oracle_eval_109)){
																		out.write(__jsp_StaticText.text[196]);
																		// Dictionary managed, value EXTENT_DICTIONARY, is
																		// extentMgmtType[1]. When it is checked the script
																		// unchecks and disables the singleDatafile checkbox;
																		// any other state enables it again.
																		RadioButtonTag __oracle_tag_110 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabled onClick selectedValueBinding");
																		__oracle_tag_110.setParent( __oracle_tag_109 );
																		__oracle_tag_110.setTextBinding("DICTIONARY_MANAGED@tablespaceBundle@servletRequest");
																		__oracle_tag_110.setValue("EXTENT_DICTIONARY");
																		__oracle_tag_110.setName("extentMgmtType");
																		__oracle_tag_110.setDisabled("false");
																		__oracle_tag_110.setOnClick("disableOptions()");
																		__oracle_tag_110.setSelectedValueBinding("extentMgmtType@extentMgmtUIBean@servletRequest");
																		__oracle_tag_110.doStartTag();
																		if (__oracle_tag_110.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_110);
																		out.write(__jsp_StaticText.text[197]);
																	}
																	if (__oracle_tag_109.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_109);
																	out.write(__jsp_StaticText.text[198]);
																}
																if (__oracle_tag_106.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_106);
																out.write(__jsp_StaticText.text[199]);
															}
															if (__oracle_tag_105.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_105);
															out.write(__jsp_StaticText.text[200]);
															// The edit-mode case of the extent section: same
															// table shape as the create case, built right after
															// it.
															CaseTag __oracle_tag_111 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
															__oracle_tag_111.setParent( __oracle_tag_104 );
															__oracle_tag_111.setName("false");
															int __oracle_eval_111 = __oracle_tag_111.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_111)){
																out.write(__jsp_StaticText.text[201]);
																// The edit-mode extent table holds the same two
																// buttons with the same names, values and
																// selected-value binding as the create case, but
																// each is set disabled and has no onClick handler.
																TableLayoutTag __oracle_tag_112 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
																__oracle_tag_112.setParent( __oracle_tag_111 );
																__oracle_tag_112.setCellSpacing("5");
																int __oracle_eval_112 = __oracle_tag_112.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_112)){
																	out.write(__jsp_StaticText.text[202]);
																	RowLayoutTag __oracle_tag_113 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	__oracle_tag_113.setParent( __oracle_tag_112 );
																	int __oracle_eval_113 = __oracle_tag_113.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval (__oracle_eval_113)){
																		out.write(__jsp_StaticText.text[203]);
																		RadioButtonTag __oracle_tag_114 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabled selectedValueBinding");
																		__oracle_tag_114.setParent( __oracle_tag_113 );
																		__oracle_tag_114.setTextBinding("LOCALLY_MANAGED@tablespaceBundle@servletRequest");
																		__oracle_tag_114.setValue("EXTENT_LOCAL");
																		__oracle_tag_114.setName("extentMgmtType");
																		__oracle_tag_114.setDisabled("true");
																		__oracle_tag_114.setSelectedValueBinding("extentMgmtType@extentMgmtUIBean@servletRequest");
																		__oracle_tag_114.doStartTag();
																		if (__oracle_tag_114.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_114);
																		out.write(__jsp_StaticText.text[204]);
																	}
																	if (__oracle_tag_113.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_113);
																	out.write(__jsp_StaticText.text[205]);
																	RowLayoutTag __oracle_tag_115 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	__oracle_tag_115.setParent( __oracle_tag_112 );
																	int __oracle_eval_115 = __oracle_tag_115.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval (__oracle_eval_115)){
																		out.write(__jsp_StaticText.text[206]);
																		RadioButtonTag __oracle_tag_116 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabled selectedValueBinding");
																		__oracle_tag_116.setParent( __oracle_tag_115 );
																		__oracle_tag_116.setTextBinding("DICTIONARY_MANAGED@tablespaceBundle@servletRequest");
																		__oracle_tag_116.setValue("EXTENT_DICTIONARY");
																		__oracle_tag_116.setName("extentMgmtType");
																		__oracle_tag_116.setDisabled("true");
																		__oracle_tag_116.setSelectedValueBinding("extentMgmtType@extentMgmtUIBean@servletRequest");
																		__oracle_tag_116.doStartTag();
																		if (__oracle_tag_116.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_116);
																		out.write(__jsp_StaticText.text[207]);
																	}
																	if (__oracle_tag_115.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_115);
																	out.write(__jsp_StaticText.text[208]);
																}
																if (__oracle_tag_112.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_112);
																out.write(__jsp_StaticText.text[209]);
															}
															if (__oracle_tag_111.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_111);
															out.write(__jsp_StaticText.text[210]);
														}
														if (__oracle_tag_104.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_104);
														out.write(__jsp_StaticText.text[211]);
													}
													if (__oracle_tag_103.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_103);
													out.write(__jsp_StaticText.text[212]);
												}
												if (__oracle_tag_102.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_102);
												out.write(__jsp_StaticText.text[213]);
											}
											if (__oracle_tag_101.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_101);
											out.write(__jsp_StaticText.text[214]);
										}
										if (__oracle_tag_100.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_100);
										out.write(__jsp_StaticText.text[215]);
										out.write(__jsp_StaticText.text[216]);
										out.write(__jsp_StaticText.text[217]);
										// The type cell takes 40% of the row. It holds the
										// tablespace type radio group, the optional
										// default-tablespace checkboxes, the undo guarantee row
										// and the instance assignment row.
										CellFormatTag __oracle_tag_117 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
										__oracle_tag_117.setParent( __oracle_tag_99 );
										__oracle_tag_117.setWidth("40%");
										int __oracle_eval_117 = __oracle_tag_117.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_117)){
											out.write(__jsp_StaticText.text[218]);
											HeaderTag __oracle_tag_118 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
											__oracle_tag_118.setParent( __oracle_tag_117 );
											__oracle_tag_118.setTextBinding("TYPE@tablespaceBundle@servletRequest");
											__oracle_tag_118.setSize("1");
											int __oracle_eval_118 = __oracle_tag_118.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_118)){
												out.write(__jsp_StaticText.text[219]);
												TableLayoutTag __oracle_tag_119 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
												__oracle_tag_119.setParent( __oracle_tag_118 );
												__oracle_tag_119.setCellSpacing("5");
												int __oracle_eval_119 = __oracle_tag_119.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_119)){
													out.write(__jsp_StaticText.text[220]);
													RowLayoutTag __oracle_tag_120 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__oracle_tag_120.setParent( __oracle_tag_119 );
													int __oracle_eval_120 = __oracle_tag_120.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_120)){
														out.write(__jsp_StaticText.text[221]);
														// Permanent is tablespaceType[0] in the script. Its
														// disabled state comes from permanentDisabled, and
														// all three type radios share the selected value
														// tablespaceType of generalPageUIBean, so that one
														// value picks which button starts checked.
														RadioButtonTag __oracle_tag_121 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding onClick selectedValueBinding");
														__oracle_tag_121.setParent( __oracle_tag_120 );
														__oracle_tag_121.setTextBinding("PERMANENT@tablespaceBundle@servletRequest");
														__oracle_tag_121.setValue("Permanent");
														__oracle_tag_121.setName("tablespaceType");
														__oracle_tag_121.setDisabledBinding("permanentDisabled@defaultBean@servletRequest");
														__oracle_tag_121.setOnClick("disableOptions()");
														__oracle_tag_121.setSelectedValueBinding("tablespaceType@generalPageUIBean@servletRequest");
														__oracle_tag_121.doStartTag();
														if (__oracle_tag_121.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_121);
														out.write(__jsp_StaticText.text[222]);
													}
													if (__oracle_tag_120.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_120);
													out.write(__jsp_StaticText.text[223]);
													// The default-permanent checkbox row appears only in
													// the true case of version10iOrHigher, placed right
													// after the Permanent radio.
													SwitcherTag __oracle_tag_122 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__oracle_tag_122.setParent( __oracle_tag_119 );
													__oracle_tag_122.setChildNameBinding("version10iOrHigher@defaultBean@servletRequest");
													int __oracle_eval_122 = __oracle_tag_122.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_122)){
														out.write(__jsp_StaticText.text[224]);
														CaseTag __oracle_tag_123 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_123.setParent( __oracle_tag_122 );
														__oracle_tag_123.setName("true");
														int __oracle_eval_123 = __oracle_tag_123.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_123)){
															out.write(__jsp_StaticText.text[225]);
															RowLayoutTag __oracle_tag_124 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__oracle_tag_124.setParent( __oracle_tag_123 );
															int __oracle_eval_124 = __oracle_tag_124.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_124)){
																out.write(__jsp_StaticText.text[226]);
																TableLayoutTag __oracle_tag_125 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
																__oracle_tag_125.setParent( __oracle_tag_124 );
																__oracle_tag_125.setCellSpacing("5");
																int __oracle_eval_125 = __oracle_tag_125.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_125)){
																	out.write(__jsp_StaticText.text[227]);
																	RowLayoutTag __oracle_tag_126 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	__oracle_tag_126.setParent( __oracle_tag_125 );
																	int __oracle_eval_126 = __oracle_tag_126.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval (__oracle_eval_126)){
																		out.write(__jsp_StaticText.text[228]);
																		// A spacer of width 15 indents the checkbox under
																		// the Permanent radio; the default temporary and
																		// instance rows use the same indent.
																		SpacerTag __oracle_tag_127 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		__oracle_tag_127.setParent( __oracle_tag_126 );
																		__oracle_tag_127.setWidth("15");
																		__oracle_tag_127.doStartTag();
																		if (__oracle_tag_127.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_127);
																		out.write(__jsp_StaticText.text[229]);
																		// The checked state comes from defaultPermanent and
																		// the disabled state from defaultPermanentDisabled,
																		// both on defaultBean; the box posts under the name
																		// defaultPermanent when checked.
																		CheckBoxTag __oracle_tag_128 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
																		__oracle_tag_128.setParent( __oracle_tag_126 );
																		__oracle_tag_128.setTextBinding("CHECK_DEFAULT_PERMANENT_TABLESPACE@tablespaceBundle@servletRequest");
																		__oracle_tag_128.setCheckedBinding("defaultPermanent@defaultBean@servletRequest");
																		__oracle_tag_128.setName("defaultPermanent");
																		__oracle_tag_128.setDisabledBinding("defaultPermanentDisabled@defaultBean@servletRequest");
																		__oracle_tag_128.doStartTag();
																		if (__oracle_tag_128.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_128);
																		out.write(__jsp_StaticText.text[230]);
																	}
																	if (__oracle_tag_126.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_126);
																	out.write(__jsp_StaticText.text[231]);
																}
																if (__oracle_tag_125.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_125);
																out.write(__jsp_StaticText.text[232]);
															}
															if (__oracle_tag_124.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_124);
															out.write(__jsp_StaticText.text[233]);
														}
														if (__oracle_tag_123.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_123);
														out.write(__jsp_StaticText.text[234]);
													}
													if (__oracle_tag_122.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_122);
													out.write(__jsp_StaticText.text[235]);
													RowLayoutTag __oracle_tag_129 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__oracle_tag_129.setParent( __oracle_tag_119 );
													int __oracle_eval_129 = __oracle_tag_129.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_129)){
														out.write(__jsp_StaticText.text[236]);
														// Temporary is tablespaceType[1]. The script
														// combines it with extentMgmtType[0] into bDisable2,
														// and its own disabled state comes from
														// temporaryDisabled.
														RadioButtonTag __oracle_tag_130 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding onClick selectedValueBinding");
														__oracle_tag_130.setParent( __oracle_tag_129 );
														__oracle_tag_130.setTextBinding("TEMPORARY@tablespaceBundle@servletRequest");
														__oracle_tag_130.setValue("Temporary");
														__oracle_tag_130.setName("tablespaceType");
														__oracle_tag_130.setDisabledBinding("temporaryDisabled@defaultBean@servletRequest");
														__oracle_tag_130.setOnClick("disableOptions()");
														__oracle_tag_130.setSelectedValueBinding("tablespaceType@generalPageUIBean@servletRequest");
														__oracle_tag_130.doStartTag();
														if (__oracle_tag_130.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_130);
														out.write(__jsp_StaticText.text[237]);
													}
													if (__oracle_tag_129.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_129);
													out.write(__jsp_StaticText.text[238]);
													// The default-temporary checkbox row is written only
													// in the true case of 90OrHigher, right after the
													// Temporary radio.
													SwitcherTag __oracle_tag_131 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__oracle_tag_131.setParent( __oracle_tag_119 );
													__oracle_tag_131.setChildNameBinding("90OrHigher@defaultBean@servletRequest");
													int __oracle_eval_131 = __oracle_tag_131.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_131)){
														out.write(__jsp_StaticText.text[239]);
														CaseTag __oracle_tag_132 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_132.setParent( __oracle_tag_131 );
														__oracle_tag_132.setName("true");
														int __oracle_eval_132 = __oracle_tag_132.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_132)){
															out.write(__jsp_StaticText.text[240]);
															RowLayoutTag __oracle_tag_133 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__oracle_tag_133.setParent( __oracle_tag_132 );
															int __oracle_eval_133 = __oracle_tag_133.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_133)){
																out.write(__jsp_StaticText.text[241]);
																TableLayoutTag __oracle_tag_134 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
																__oracle_tag_134.setParent( __oracle_tag_133 );
																__oracle_tag_134.setCellSpacing("5");
																int __oracle_eval_134 = __oracle_tag_134.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_134)){
																	out.write(__jsp_StaticText.text[242]);
																	RowLayoutTag __oracle_tag_135 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	__oracle_tag_135.setParent( __oracle_tag_134 );
																	int __oracle_eval_135 = __oracle_tag_135.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval (__oracle_eval_135)){
																		out.write(__jsp_StaticText.text[243]);
																		SpacerTag __oracle_tag_136 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		__oracle_tag_136.setParent( __oracle_tag_135 );
																		__oracle_tag_136.setWidth("15");
																		__oracle_tag_136.doStartTag();
																		if (__oracle_tag_136.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_136);
																		out.write(__jsp_StaticText.text[244]);
																		CheckBoxTag __oracle_tag_137 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
																		__oracle_tag_137.setParent( __oracle_tag_135 );
																		__oracle_tag_137.setTextBinding("CHECK_DEFAULT_TEMP_TABLESPACE@tablespaceBundle@servletRequest");
																		__oracle_tag_137.setCheckedBinding("defaultTemp@defaultBean@servletRequest");
																		__oracle_tag_137.setName("defaultTemp");
																		__oracle_tag_137.setDisabledBinding("defaultTempDisabled@defaultBean@servletRequest");
																		__oracle_tag_137.doStartTag();
																		if (__oracle_tag_137.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_137);
																		out.write(__jsp_StaticText.text[245]);
																	}
																	if (__oracle_tag_135.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_135);
																	out.write(__jsp_StaticText.text[246]);
																}
																if (__oracle_tag_134.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_134);
																out.write(__jsp_StaticText.text[247]);
															}
															if (__oracle_tag_133.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_133);
															out.write(__jsp_StaticText.text[248]);
														}
														if (__oracle_tag_132.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_132);
														out.write(__jsp_StaticText.text[249]);
													}
													if (__oracle_tag_131.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_131);
													out.write(__jsp_StaticText.text[250]);
													// A second switcher on the same 90OrHigher value
													// gives the Undo radio its own table row after the
													// default-temporary checkbox. Both switchers are
													// children of the same type table.
													SwitcherTag __oracle_tag_138 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__oracle_tag_138.setParent( __oracle_tag_119 );
													__oracle_tag_138.setChildNameBinding("90OrHigher@defaultBean@servletRequest");
													int __oracle_eval_138 = __oracle_tag_138.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_138)){
														out.write(__jsp_StaticText.text[251]);
														CaseTag __oracle_tag_139 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_139.setParent( __oracle_tag_138 );
														__oracle_tag_139.setName("true");
														int __oracle_eval_139 = __oracle_tag_139.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_139)){
															out.write(__jsp_StaticText.text[252]);
															RowLayoutTag __oracle_tag_140 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__oracle_tag_140.setParent( __oracle_tag_139 );
															int __oracle_eval_140 = __oracle_tag_140.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_140)){
																out.write(__jsp_StaticText.text[253]);
																// Undo is tablespaceType[2]. When it is checked the
																// script sets bDisable1, which disables Read Only
																// and, if Read Only was checked, moves the choice to
																// Read Write. Its short description repeats the UNDO
																// label.
																RadioButtonTag __oracle_tag_141 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding shortDescBinding onClick selectedValueBinding");
																__oracle_tag_141.setParent( __oracle_tag_140 );
																__oracle_tag_141.setTextBinding("UNDO@tablespaceBundle@servletRequest");
																__oracle_tag_141.setValue("Undo");
																__oracle_tag_141.setName("tablespaceType");
																__oracle_tag_141.setDisabledBinding("undoDisabled@defaultBean@servletRequest");
																__oracle_tag_141.setShortDescBinding("UNDO@tablespaceBundle@servletRequest");
																__oracle_tag_141.setOnClick("disableOptions()");
																__oracle_tag_141.setSelectedValueBinding("tablespaceType@generalPageUIBean@servletRequest");
																__oracle_tag_141.doStartTag();
																if (__oracle_tag_141.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_141);
																out.write(__jsp_StaticText.text[254]);
															}
															if (__oracle_tag_140.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_140);
															out.write(__jsp_StaticText.text[255]);
														}
														if (__oracle_tag_139.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_139);
														out.write(__jsp_StaticText.text[256]);
													}
													if (__oracle_tag_138.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_138);
													out.write(__jsp_StaticText.text[257]);
													// The undo retention guarantee row is present only
													// in the true case of showUndoRetentionGuarantee.
													SwitcherTag __oracle_tag_142 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__oracle_tag_142.setParent( __oracle_tag_119 );
													__oracle_tag_142.setChildNameBinding("showUndoRetentionGuarantee@defaultBean@servletRequest");
													int __oracle_eval_142 = __oracle_tag_142.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_142)){
														out.write(__jsp_StaticText.text[258]);
														CaseTag __oracle_tag_143 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_143.setParent( __oracle_tag_142 );
														__oracle_tag_143.setName("true");
														int __oracle_eval_143 = __oracle_tag_143.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_143)){
															out.write(__jsp_StaticText.text[259]);
															RowLayoutTag __oracle_tag_144 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__oracle_tag_144.setParent( __oracle_tag_143 );
															int __oracle_eval_144 = __oracle_tag_144.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_144)){
																out.write(__jsp_StaticText.text[260]);
																TableLayoutTag __oracle_tag_145 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
																__oracle_tag_145.setParent( __oracle_tag_144 );
																__oracle_tag_145.setCellSpacing("5");
																int __oracle_eval_145 = __oracle_tag_145.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_145)){
																	out.write(__jsp_StaticText.text[261]);
																	RowLayoutTag __oracle_tag_146 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	__oracle_tag_146.setParent( __oracle_tag_145 );
																	int __oracle_eval_146 = __oracle_tag_146.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval (__oracle_eval_146)){
																		out.write(__jsp_StaticText.text[262]);
																		// A wider spacer of 20 indents the guarantee prompt
																		// and its two radios further than the checkbox rows.
																		SpacerTag __oracle_tag_147 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		__oracle_tag_147.setParent( __oracle_tag_146 );
																		__oracle_tag_147.setWidth("20");
																		__oracle_tag_147.doStartTag();
																		if (__oracle_tag_147.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_147);
																		out.write(__jsp_StaticText.text[263]);
																		MessagePromptTag __oracle_tag_148 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																		__oracle_tag_148.setParent( __oracle_tag_146 );
																		__oracle_tag_148.setPromptBinding("UNDO_RETENTION_GUARANTEE@tablespaceBundle@servletRequest");
																		__oracle_tag_148.doStartTag();
																		if (__oracle_tag_148.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_148);
																		out.write(__jsp_StaticText.text[264]);
																		// The YES and NO radios share the name
																		// undo_guarantee and are both bound to
																		// undoRetentionGuaranteeString, so that stored
																		// string decides which one starts checked. The
																		// values posted are the literal strings YES and NO.
																		RadioButtonTag __oracle_tag_149 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
																		__oracle_tag_149.setParent( __oracle_tag_146 );
																		__oracle_tag_149.setTextBinding("YES@tablespaceBundle@servletRequest");
																		__oracle_tag_149.setValue("YES");
																		__oracle_tag_149.setName("undo_guarantee");
																		__oracle_tag_149.setShortDescBinding("YES@tablespaceBundle@servletRequest");
																		__oracle_tag_149.setSelectedValueBinding("undoRetentionGuaranteeString@defaultBean@servletRequest");
																		__oracle_tag_149.doStartTag();
																		if (__oracle_tag_149.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_149);
																		out.write(__jsp_StaticText.text[265]);
																		RadioButtonTag __oracle_tag_150 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
																		__oracle_tag_150.setParent( __oracle_tag_146 );
																		__oracle_tag_150.setTextBinding("NO@tablespaceBundle@servletRequest");
																		__oracle_tag_150.setValue("NO");
																		__oracle_tag_150.setName("undo_guarantee");
																		__oracle_tag_150.setShortDescBinding("NO@tablespaceBundle@servletRequest");
																		__oracle_tag_150.setSelectedValueBinding("undoRetentionGuaranteeString@defaultBean@servletRequest");
																		__oracle_tag_150.doStartTag();
																		if (__oracle_tag_150.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_150);
																		out.write(__jsp_StaticText.text[266]);
																	}
																	if (__oracle_tag_146.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_146);
																	out.write(__jsp_StaticText.text[267]);
																}
																if (__oracle_tag_145.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_145);
																out.write(__jsp_StaticText.text[268]);
															}
															if (__oracle_tag_144.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_144);
															out.write(__jsp_StaticText.text[269]);
														}
														if (__oracle_tag_143.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_143);
														out.write(__jsp_StaticText.text[270]);
													}
													if (__oracle_tag_142.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_142);
													out.write(__jsp_StaticText.text[271]);
													// This row is rendered only when
													// undoAssignmentEnabled is true, through the row's
													// own rendered binding rather than through a
													// switcher.
													RowLayoutTag __oracle_tag_151 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
													__oracle_tag_151.setParent( __oracle_tag_119 );
													__oracle_tag_151.setRenderedBinding("undoAssignmentEnabled@defaultBean@servletRequest");
													int __oracle_eval_151 = __oracle_tag_151.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_151)){
														out.write(__jsp_StaticText.text[272]);
														FlowLayoutTag __oracle_tag_152 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
														__oracle_tag_152.setParent( __oracle_tag_151 );
														int __oracle_eval_152 = __oracle_tag_152.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_152)){
															out.write(__jsp_StaticText.text[273]);
															SpacerTag __oracle_tag_153 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
															__oracle_tag_153.setParent( __oracle_tag_152 );
															__oracle_tag_153.setWidth("15");
															__oracle_tag_153.doStartTag();
															if (__oracle_tag_153.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_153);
															out.write(__jsp_StaticText.text[274]);
															// labeledNodeId assignedInstance matches the id of
															// the choice list two calls later, which ties this
															// label to that control; the two have to be renamed
															// together.
															StyledTextTag __oracle_tag_154 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
															__oracle_tag_154.setParent( __oracle_tag_152 );
															__oracle_tag_154.setTextBinding("ASSIGN_TO_INSTANCE@tablespaceBundle@servletRequest");
															__oracle_tag_154.setLabeledNodeId("assignedInstance");
															__oracle_tag_154.setStyleClass("OraFieldText");
															__oracle_tag_154.doStartTag();
															if (__oracle_tag_154.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_154);
															out.write(__jsp_StaticText.text[275]);
															SpacerTag __oracle_tag_155 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
															__oracle_tag_155.setParent( __oracle_tag_152 );
															__oracle_tag_155.setWidth("3");
															__oracle_tag_155.doStartTag();
															if (__oracle_tag_155.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_155);
															out.write(__jsp_StaticText.text[276]);
															// The instance list takes its options from
															// allInstances and its current choice from
															// assignedInstance, both on defaultBean, and it
															// posts under the name assignedInstance.
															ChoiceTag __oracle_tag_156 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
															__oracle_tag_156.setParent( __oracle_tag_152 );
															__oracle_tag_156.setId("assignedInstance");
															__oracle_tag_156.setSelectedValueBinding("assignedInstance@defaultBean@servletRequest");
															__oracle_tag_156.setName("assignedInstance");
															__oracle_tag_156.setOptionsBinding("allInstances@defaultBean@servletRequest");
															__oracle_tag_156.doStartTag();
															if (__oracle_tag_156.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_156);
															out.write(__jsp_StaticText.text[277]);
														}
														if (__oracle_tag_152.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_152);
														out.write(__jsp_StaticText.text[278]);
													}
													if (__oracle_tag_151.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_151);
													out.write(__jsp_StaticText.text[279]);
												}
												if (__oracle_tag_119.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_119);
												out.write(__jsp_StaticText.text[280]);
											}
											if (__oracle_tag_118.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_118);
											out.write(__jsp_StaticText.text[281]);
										}
										if (__oracle_tag_117.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_117);
										out.write(__jsp_StaticText.text[282]);
										// The status cell takes 35% of the row and holds the three
										// modeType radios and the optional offline mode list.
										CellFormatTag __oracle_tag_157 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
										__oracle_tag_157.setParent( __oracle_tag_99 );
										__oracle_tag_157.setWidth("35%");
										int __oracle_eval_157 = __oracle_tag_157.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_157)){
											out.write(__jsp_StaticText.text[283]);
											HeaderTag __oracle_tag_158 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
											__oracle_tag_158.setParent( __oracle_tag_157 );
											__oracle_tag_158.setTextBinding("STATUS@tablespaceBundle@servletRequest");
											__oracle_tag_158.setSize("1");
											int __oracle_eval_158 = __oracle_tag_158.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_158)){
												out.write(__jsp_StaticText.text[284]);
												TableLayoutTag __oracle_tag_159 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
												__oracle_tag_159.setParent( __oracle_tag_158 );
												__oracle_tag_159.setCellSpacing("5");
												int __oracle_eval_159 = __oracle_tag_159.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_159)){
													out.write(__jsp_StaticText.text[285]);
													out.write(__jsp_StaticText.text[286]);
													RowLayoutTag __oracle_tag_160 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__oracle_tag_160.setParent( __oracle_tag_159 );
													int __oracle_eval_160 = __oracle_tag_160.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_160)){
														out.write(__jsp_StaticText.text[287]);
														// Read Write is modeType[0], the option the script
														// checks whenever it has to move the selection away
														// from a disabled choice.
														RadioButtonTag __oracle_tag_161 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
														__oracle_tag_161.setParent( __oracle_tag_160 );
														__oracle_tag_161.setTextBinding("READ_WRITE@tablespaceBundle@servletRequest");
														__oracle_tag_161.setValue("ReadWrite");
														__oracle_tag_161.setName("modeType");
														__oracle_tag_161.setDisabledBinding("readWriteDisabled@defaultBean@servletRequest");
														__oracle_tag_161.setSelectedValueBinding("modeType@generalPageUIBean@servletRequest");
														__oracle_tag_161.doStartTag();
														if (__oracle_tag_161.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_161);
														out.write(__jsp_StaticText.text[288]);
													}
													if (__oracle_tag_160.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_160);
													out.write(__jsp_StaticText.text[289]);
													RowLayoutTag __oracle_tag_162 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__oracle_tag_162.setParent( __oracle_tag_159 );
													int __oracle_eval_162 = __oracle_tag_162.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_162)){
														out.write(__jsp_StaticText.text[290]);
														// Read Only is modeType[1] and is built with the
														// cabo RadioButtonTag instead of the emSDK one its
														// siblings use. It sets the same text, value, name,
														// disabled and selected bindings in a different
														// order. The script disables it when bDisable1 or
														// bDisable2 holds.
														oracle.cabo.ui.jsps.tags.RadioButtonTag __oracle_tag_163 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
														__oracle_tag_163.setParent( __oracle_tag_162 );
														__oracle_tag_163.setTextBinding("READ_ONLY@tablespaceBundle@servletRequest");
														__oracle_tag_163.setValue("ReadOnly");
														__oracle_tag_163.setSelectedValueBinding("modeType@generalPageUIBean@servletRequest");
														__oracle_tag_163.setName("modeType");
														__oracle_tag_163.setDisabledBinding("readOnlyDisabled@defaultBean@servletRequest");
														__oracle_tag_163.doStartTag();
														if (__oracle_tag_163.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_163);
														out.write(__jsp_StaticText.text[291]);
													}
													if (__oracle_tag_162.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_162);
													out.write(__jsp_StaticText.text[292]);
													RowLayoutTag __oracle_tag_164 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__oracle_tag_164.setParent( __oracle_tag_159 );
													int __oracle_eval_164 = __oracle_tag_164.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_164)){
														out.write(__jsp_StaticText.text[293]);
														// Offline is modeType[2]. The script disables it
														// only for bDisable2, that is Temporary together
														// with Locally managed.
														RadioButtonTag __oracle_tag_165 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
														__oracle_tag_165.setParent( __oracle_tag_164 );
														__oracle_tag_165.setTextBinding("OFFLINE@tablespaceBundle@servletRequest");
														__oracle_tag_165.setValue("Offline");
														__oracle_tag_165.setName("modeType");
														__oracle_tag_165.setDisabledBinding("offlineDisabled@defaultBean@servletRequest");
														__oracle_tag_165.setSelectedValueBinding("modeType@generalPageUIBean@servletRequest");
														__oracle_tag_165.doStartTag();
														if (__oracle_tag_165.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_165);
														out.write(__jsp_StaticText.text[294]);
													}
													if (__oracle_tag_164.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_164);
													out.write(__jsp_StaticText.text[295]);
													// The offline mode list appears only under
													// localAndTemp false and then creating false. Worked
													// path: both values false reach the list; a true
													// value on either switcher leaves the status cell
													// with just the three radios.
													SwitcherTag __oracle_tag_166 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													__oracle_tag_166.setParent( __oracle_tag_159 );
													__oracle_tag_166.setChildNameBinding("localAndTemp@defaultBean@servletRequest");
													int __oracle_eval_166 = __oracle_tag_166.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_166)){
														out.write(__jsp_StaticText.text[296]);
														CaseTag __oracle_tag_167 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
														__oracle_tag_167.setParent( __oracle_tag_166 );
														__oracle_tag_167.setName("false");
														int __oracle_eval_167 = __oracle_tag_167.doStartTag();
														if (OracleJspRuntime.checkStartTagEval (__oracle_eval_167)){
															out.write(__jsp_StaticText.text[297]);
															SwitcherTag __oracle_tag_168 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															__oracle_tag_168.setParent( __oracle_tag_167 );
															__oracle_tag_168.setChildNameBinding("creating@defaultBean@servletRequest");
															int __oracle_eval_168 = __oracle_tag_168.doStartTag();
															if (OracleJspRuntime.checkStartTagEval (__oracle_eval_168)){
																out.write(__jsp_StaticText.text[298]);
																CaseTag __oracle_tag_169 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
																__oracle_tag_169.setParent( __oracle_tag_168 );
																__oracle_tag_169.setName("false");
																int __oracle_eval_169 = __oracle_tag_169.doStartTag();
																if (OracleJspRuntime.checkStartTagEval (__oracle_eval_169)){
																	out.write(__jsp_StaticText.text[299]);
																	RowLayoutTag __oracle_tag_170 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
																	__oracle_tag_170.setParent( __oracle_tag_169 );
																	// The row aligns to start, so the indented label and
																	// list begin at the leading edge of the status cell.
																	__oracle_tag_170.sethAlign("start");
																	int __oracle_eval_170 = __oracle_tag_170.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval (__oracle_eval_170)){
																		out.write(__jsp_StaticText.text[300]);
																		FlowLayoutTag __oracle_tag_171 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																		__oracle_tag_171.setParent( __oracle_tag_170 );
																		int __oracle_eval_171 = __oracle_tag_171.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval (__oracle_eval_171)){
																			out.write(__jsp_StaticText.text[301]);
																			SpacerTag __oracle_tag_172 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																			__oracle_tag_172.setParent( __oracle_tag_171 );
																			__oracle_tag_172.setWidth("15");
																			__oracle_tag_172.doStartTag();
																			if (__oracle_tag_172.doEndTag()==Tag.SKIP_PAGE) return;
																			OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_172);
																			out.write(__jsp_StaticText.text[302]);
																			MessagePromptTag __oracle_tag_173 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																			__oracle_tag_173.setParent( __oracle_tag_171 );
																			__oracle_tag_173.setPromptBinding("OFFLINE_MODE@tablespaceBundle@servletRequest");
																			__oracle_tag_173.setLabeledNodeId("offlineMode");
																			__oracle_tag_173.doStartTag();
																			if (__oracle_tag_173.doEndTag()==Tag.SKIP_PAGE) return;
																			OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_173);
																			out.write(__jsp_StaticText.text[303]);
																			SpacerTag __oracle_tag_174 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																			__oracle_tag_174.setParent( __oracle_tag_171 );
																			__oracle_tag_174.setWidth("3");
																			__oracle_tag_174.doStartTag();
																			if (__oracle_tag_174.doEndTag()==Tag.SKIP_PAGE) return;
																			OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_174);
																			out.write(__jsp_StaticText.text[304]);
																			// The list takes its options from offlineModes and
																			// its selection from offlineMode, and it is disabled
																			// while currentlyOffline is true; all three come
																			// from generalPageUIBean. Its id is what the
																			// prompt's labeledNodeId above points at.
																			ChoiceTag __oracle_tag_175 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name disabledBinding optionsBinding");
																			__oracle_tag_175.setParent( __oracle_tag_171 );
																			__oracle_tag_175.setId("offlineMode");
																			__oracle_tag_175.setSelectedValueBinding("offlineMode@generalPageUIBean@servletRequest");
																			__oracle_tag_175.setName("offlineMode");
																			__oracle_tag_175.setDisabledBinding("currentlyOffline@generalPageUIBean@servletRequest");
																			__oracle_tag_175.setOptionsBinding("offlineModes@generalPageUIBean@servletRequest");
																			__oracle_tag_175.doStartTag();
																			if (__oracle_tag_175.doEndTag()==Tag.SKIP_PAGE) return;
																			OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_175);
																			out.write(__jsp_StaticText.text[305]);
																		}
																		if (__oracle_tag_171.doEndTag()==Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_171);
																		out.write(__jsp_StaticText.text[306]);
																	}
																	if (__oracle_tag_170.doEndTag()==Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_170);
																	out.write(__jsp_StaticText.text[307]);
																}
																if (__oracle_tag_169.doEndTag()==Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_169);
																out.write(__jsp_StaticText.text[308]);
															}
															if (__oracle_tag_168.doEndTag()==Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_168);
															out.write(__jsp_StaticText.text[309]);
														}
														if (__oracle_tag_167.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_167);
														out.write(__jsp_StaticText.text[310]);
													}
													if (__oracle_tag_166.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_166);
													out.write(__jsp_StaticText.text[311]);
												}
												if (__oracle_tag_159.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_159);
												out.write(__jsp_StaticText.text[312]);
											}
											if (__oracle_tag_158.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_158);
											out.write(__jsp_StaticText.text[313]);
										}
										if (__oracle_tag_157.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_157);
										out.write(__jsp_StaticText.text[314]);
									}
									if (__oracle_tag_99.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_99);
									out.write(__jsp_StaticText.text[315]);
								}
								if (__oracle_tag_98.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_98);
								out.write(__jsp_StaticText.text[316]);
								// The datafiles header holds three children in order: the optional
								// single-datafile table, the error and Add row, and the stack
								// containing the datafiles table.
								HeaderTag __oracle_tag_176 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
								__oracle_tag_176.setParent( __oracle_tag_52 );
								__oracle_tag_176.setTextBinding("DATAFILES@tablespaceBundle@servletRequest");
								__oracle_tag_176.setSize("1");
								int __oracle_eval_176 = __oracle_tag_176.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_176)){
									out.write(__jsp_StaticText.text[317]);
									// The single-datafile checkbox and its hint appear only in the
									// true case of createand10i.
									SwitcherTag __oracle_tag_177 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__oracle_tag_177.setParent( __oracle_tag_176 );
									__oracle_tag_177.setChildNameBinding("createand10i@defaultBean@servletRequest");
									int __oracle_eval_177 = __oracle_tag_177.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_177)){
										out.write(__jsp_StaticText.text[318]);
										CaseTag __oracle_tag_178 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__oracle_tag_178.setParent( __oracle_tag_177 );
										__oracle_tag_178.setName("true");
										int __oracle_eval_178 = __oracle_tag_178.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_178)){
											out.write(__jsp_StaticText.text[319]);
											TableLayoutTag __oracle_tag_179 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
											__oracle_tag_179.setParent( __oracle_tag_178 );
											int __oracle_eval_179 = __oracle_tag_179.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_179)){
												out.write(__jsp_StaticText.text[320]);
												RowLayoutTag __oracle_tag_180 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__oracle_tag_180.setParent( __oracle_tag_179 );
												int __oracle_eval_180 = __oracle_tag_180.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_180)){
													out.write(__jsp_StaticText.text[321]);
													// The name singleDatafile is the element the script
													// reaches as document.foo.singleDatafile, and the
													// script unchecks and disables it whenever
													// Dictionary managed is checked. Its initial
													// disabled state comes from disablesftineditmode.
													CheckBoxTag __oracle_tag_181 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
													__oracle_tag_181.setParent( __oracle_tag_180 );
													__oracle_tag_181.setTextBinding("SINGLE_DATAFILE@tablespaceBundle@servletRequest");
													__oracle_tag_181.setCheckedBinding("singleDatafile@defaultBean@servletRequest");
													__oracle_tag_181.setName("singleDatafile");
													__oracle_tag_181.setDisabledBinding("disablesftineditmode@defaultBean@servletRequest");
													__oracle_tag_181.doStartTag();
													if (__oracle_tag_181.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_181);
													out.write(__jsp_StaticText.text[322]);
												}
												if (__oracle_tag_180.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_180);
												out.write(__jsp_StaticText.text[323]);
												RowLayoutTag __oracle_tag_182 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__oracle_tag_182.setParent( __oracle_tag_179 );
												int __oracle_eval_182 = __oracle_tag_182.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_182)){
													out.write(__jsp_StaticText.text[324]);
													CellFormatTag __oracle_tag_183 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													__oracle_tag_183.setParent( __oracle_tag_182 );
													__oracle_tag_183.sethAlign("left");
													int __oracle_eval_183 = __oracle_tag_183.doStartTag();
													if (OracleJspRuntime.checkStartTagEval (__oracle_eval_183)){
														out.write(__jsp_StaticText.text[325]);
														// The hint is taken from BFT_HINT and styled as
														// inline information text beneath the checkbox.
														StyledTextTag __oracle_tag_184 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														__oracle_tag_184.setParent( __oracle_tag_183 );
														__oracle_tag_184.setTextBinding("BFT_HINT@tablespaceBundle@servletRequest");
														__oracle_tag_184.setStyleClass("OraInlineInfoText");
														__oracle_tag_184.doStartTag();
														if (__oracle_tag_184.doEndTag()==Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_184);
														out.write(__jsp_StaticText.text[326]);
													}
													if (__oracle_tag_183.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_183);
													out.write(__jsp_StaticText.text[327]);
												}
												if (__oracle_tag_182.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_182);
												out.write(__jsp_StaticText.text[328]);
											}
											if (__oracle_tag_179.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_179);
											out.write(__jsp_StaticText.text[329]);
										}
										if (__oracle_tag_178.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_178);
										out.write(__jsp_StaticText.text[330]);
									}
									if (__oracle_tag_177.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_177);
									out.write(__jsp_StaticText.text[331]);
									// A full-width table with one row that itself holds two rows:
									// the datafilesTable error text on the left and the Add button
									// on the right.
									TableLayoutTag __oracle_tag_185 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__oracle_tag_185.setParent( __oracle_tag_176 );
									__oracle_tag_185.setWidth("100%");
									int __oracle_eval_185 = __oracle_tag_185.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_185)){
										out.write(__jsp_StaticText.text[332]);
										RowLayoutTag __oracle_tag_186 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__oracle_tag_186.setParent( __oracle_tag_185 );
										int __oracle_eval_186 = __oracle_tag_186.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_186)){
											out.write(__jsp_StaticText.text[333]);
											// The two inner row layouts are children of the outer
											// row layout, not of the table; one is aligned left
											// and the other right.
											RowLayoutTag __oracle_tag_187 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											__oracle_tag_187.setParent( __oracle_tag_186 );
											__oracle_tag_187.sethAlign("left");
											int __oracle_eval_187 = __oracle_tag_187.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_187)){
												out.write(__jsp_StaticText.text[334]);
												CellFormatTag __oracle_tag_188 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__oracle_tag_188.setParent( __oracle_tag_187 );
												int __oracle_eval_188 = __oracle_tag_188.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_188)){
													out.write(__jsp_StaticText.text[335]);
													// The error text is bound to the datafilesTable
													// entry of errors, and that key matches the name
													// given to the datafiles table below.
													MessageTextTag __oracle_tag_189 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
													__oracle_tag_189.setParent( __oracle_tag_188 );
													__oracle_tag_189.setMessageBinding("datafilesTable@errors@servletRequest");
													__oracle_tag_189.setMessageType("error");
													__oracle_tag_189.doStartTag();
													if (__oracle_tag_189.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_189);
													out.write(__jsp_StaticText.text[336]);
												}
												if (__oracle_tag_188.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_188);
												out.write(__jsp_StaticText.text[337]);
											}
											if (__oracle_tag_187.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_187);
											out.write(__jsp_StaticText.text[338]);
											RowLayoutTag __oracle_tag_190 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											__oracle_tag_190.setParent( __oracle_tag_186 );
											__oracle_tag_190.sethAlign("right");
											int __oracle_eval_190 = __oracle_tag_190.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_190)){
												out.write(__jsp_StaticText.text[339]);
												CellFormatTag __oracle_tag_191 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__oracle_tag_191.setParent( __oracle_tag_190 );
												int __oracle_eval_191 = __oracle_tag_191.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_191)){
													out.write(__jsp_StaticText.text[340]);
													// Add submits the form with the parameter event set
													// to addDatafile. Edit and Remove below post under
													// the same event name, so the three buttons differ
													// only in the value they send.
													SubmitButtonTag __oracle_tag_192 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													__oracle_tag_192.setParent( __oracle_tag_191 );
													__oracle_tag_192.setValue("addDatafile");
													__oracle_tag_192.setName("event");
													__oracle_tag_192.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
													__oracle_tag_192.doStartTag();
													if (__oracle_tag_192.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_192);
													out.write(__jsp_StaticText.text[341]);
												}
												if (__oracle_tag_191.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_191);
												out.write(__jsp_StaticText.text[342]);
											}
											if (__oracle_tag_190.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_190);
											out.write(__jsp_StaticText.text[343]);
										}
										if (__oracle_tag_186.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_186);
										out.write(__jsp_StaticText.text[344]);
									}
									if (__oracle_tag_185.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_185);
									out.write(__jsp_StaticText.text[345]);
									StackLayoutTag __oracle_tag_193 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									__oracle_tag_193.setParent( __oracle_tag_176 );
									int __oracle_eval_193 = __oracle_tag_193.doStartTag();
									if (OracleJspRuntime.checkStartTagEval (__oracle_eval_193)){
										out.write(__jsp_StaticText.text[346]);
										// The datafiles table reads its rows from the
										// datafilesTable property of the bean stored under
										// datafilesUIBean, takes its alternate text from
										// NO_ITEMS_FOUND, and is named datafilesTable, the key its
										// error text uses. Its copyParams list is shorter than the
										// form's: target, type and oname.
										TableTag __oracle_tag_194 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding formSubmitted name copyParams");
										__oracle_tag_194.setParent( __oracle_tag_193 );
										__oracle_tag_194.setBeanKey("datafilesUIBean");
										__oracle_tag_194.setDataSourceProp("datafilesTable");
										__oracle_tag_194.setWidth("100%");
										__oracle_tag_194.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
										__oracle_tag_194.setSummaryBinding("DATAFILES@tablespaceBundle@servletRequest");
										__oracle_tag_194.setFormSubmitted("true");
										__oracle_tag_194.setName("datafilesTable");
										__oracle_tag_194.setCopyParams("target,type,oname");
										int __oracle_eval_194 = __oracle_tag_194.doStartTag();
										if (OracleJspRuntime.checkStartTagEval (__oracle_eval_194)){
											out.write(__jsp_StaticText.text[347]);
											TableSelectionTag __oracle_tag_195 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
											__oracle_tag_195.setParent( __oracle_tag_194 );
											int __oracle_eval_195 = __oracle_tag_195.doStartTag();
											if (OracleJspRuntime.checkStartTagEval (__oracle_eval_195)){
												out.write(__jsp_StaticText.text[348]);
												// selectedIndex 0 makes the first row the selected
												// one to begin with. The Edit and Remove buttons are
												// children of this selection.
												SingleSelectionTag __oracle_tag_196 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
												__oracle_tag_196.setParent( __oracle_tag_195 );
												__oracle_tag_196.setSelectedIndex("0");
												__oracle_tag_196.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
												int __oracle_eval_196 = __oracle_tag_196.doStartTag();
												if (OracleJspRuntime.checkStartTagEval (__oracle_eval_196)){
													out.write(__jsp_StaticText.text[349]);
													// Edit posts editDatafile under the event parameter,
													// together with the table's selection.
													SubmitButtonTag __oracle_tag_197 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													__oracle_tag_197.setParent( __oracle_tag_196 );
													__oracle_tag_197.setValue("editDatafile");
													__oracle_tag_197.setName("event");
													__oracle_tag_197.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
													__oracle_tag_197.doStartTag();
													if (__oracle_tag_197.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_197);
													out.write(__jsp_StaticText.text[350]);
													SubmitButtonTag __oracle_tag_198 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabled");
													__oracle_tag_198.setParent( __oracle_tag_196 );
													__oracle_tag_198.setValue("deleteDatafile");
													__oracle_tag_198.setName("event");
													__oracle_tag_198.setTextBinding("REMOVE@SDKBundle@servletRequest");
													// Remove's disabled flag is the only value on the
													// page read directly from a Java bean:
													// getDisableDelete on the request-scope
													// datafilesBean, turned into a string by
													// OracleJspRuntime.toStr before it reaches
													// setDisabled.
													__oracle_tag_198.setDisabled(OracleJspRuntime.toStr(datafilesBean.getDisableDelete()));
													__oracle_tag_198.doStartTag();
													if (__oracle_tag_198.doEndTag()==Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_198);
													out.write(__jsp_StaticText.text[351]);
												}
												if (__oracle_tag_196.doEndTag()==Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_196);
												out.write(__jsp_StaticText.text[352]);
											}
											if (__oracle_tag_195.doEndTag()==Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_195);
											out.write(__jsp_StaticText.text[353]);
										}
										if (__oracle_tag_194.doEndTag()==Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_194);
										out.write(__jsp_StaticText.text[354]);
									}
									if (__oracle_tag_193.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_193);
									out.write(__jsp_StaticText.text[355]);
								}
								if (__oracle_tag_176.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_176);
								out.write(__jsp_StaticText.text[356]);
							}
							if (__oracle_tag_52.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_52);
							out.write(__jsp_StaticText.text[357]);
							// The page buttons area fills its bar by including a shared page and
							// then placing a reference tag after it.
							PageButtonsTag __oracle_tag_199 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
							__oracle_tag_199.setParent( __oracle_tag_8 );
							int __oracle_eval_199 = __oracle_tag_199.doStartTag();
							if (OracleJspRuntime.checkStartTagEval (__oracle_eval_199)){
								out.write(__jsp_StaticText.text[358]);
								PageButtonBarTag __oracle_tag_200 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								__oracle_tag_200.setParent( __oracle_tag_199 );
								int __oracle_eval_200 = __oracle_tag_200.doStartTag();
								if (OracleJspRuntime.checkStartTagEval (__oracle_eval_200)){
									out.write(__jsp_StaticText.text[359]);
									// The include writes the other page into this response at this
									// point in the bar's body. It runs before the RefTag below,
									// which names pageButtonInclude, the same stem as the included
									// file.
									pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
									// The included page can redirect the request. The same
									// request-scope attribute tested at the top is checked again,
									// and if it is set this page stops writing; the return still
									// passes through the finally block.
									if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
									out.write(__jsp_StaticText.text[360]);
									// The reference tag has no body and only a refID, and it is
									// the last child of the page button bar.
									RefTag __oracle_tag_201 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
									__oracle_tag_201.setParent( __oracle_tag_200 );
									__oracle_tag_201.setRefID("pageButtonInclude");
									__oracle_tag_201.doStartTag();
									if (__oracle_tag_201.doEndTag()==Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_201);
									out.write(__jsp_StaticText.text[361]);
								}
								if (__oracle_tag_200.doEndTag()==Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_200);
								out.write(__jsp_StaticText.text[362]);
							}
							if (__oracle_tag_199.doEndTag()==Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_199);
							out.write(__jsp_StaticText.text[363]);
						}
						// From here the method unwinds. Each enclosing tag gets doEndTag, a
						// SKIP_PAGE result stops the page, and the handler is released before the
						// closing chunk of its parent's body is written.
						if (__oracle_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_8);
						out.write(__jsp_StaticText.text[364]);
					}
					// Closing the form ends the posted area; every field, radio button and submit
					// button above lies between the form's start and this end.
					if (__oracle_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_6);
					out.write(__jsp_StaticText.text[365]);
				}
				if (__oracle_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_5);
				out.write(__jsp_StaticText.text[366]);
			}
			// The document tag closes after its body; chunk 367 follows it.
			if (__oracle_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_2);
			out.write(__jsp_StaticText.text[367]);
		}
		// The root rendering-context tag closes last, and chunk 368 is the final text of the page.
		if (__oracle_tag_0.doEndTag()==Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext,__oracle_tag_0);
		out.write(__jsp_StaticText.text[368]);
		} catch (Throwable e) {
			// Clearing drops buffered output so the error handling does not follow partial
			// content. If part of the buffer was already flushed, clear throws, and that exception
			// is swallowed so the original Throwable still reaches handlePageException.
			try {
				if (out != null) out.clear();
			} catch (Exception clearException) {
			}
			// handlePageException receives the original failure, whether it came from a tag, a
			// missing datafilesBean, a missing tag class or the include.
			pageContext.handlePageException(e);
		} finally {
			// Runs on every exit path: normal completion, early return or exception. The runtime's
			// extra finally hook runs before the factory release, and the page context is not
			// touched after it is released.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			factory.releasePageContext(pageContext);
		}
	}


/**
 * Looks up a tag class by its fully qualified name to fill the Class fields on first use.
 * ClassNotFoundException becomes NoClassDefFoundError, an Error rather than an Exception, so a
 * missing tag class appears at the first request that reaches that tag and is caught by the
 * Throwable handler in _jspService.
 */
static Class class$(String className) {
        try{ return Class.forName(className);}
        catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
    }

/**
 * Holds every fixed text chunk of the page as a char array indexed in output order. As a nested
 * class, its static initializer runs once, the first time _jspService reads text, and the JVM runs
 * class initialization only once even when several requests arrive together.
 */
private static class __jsp_StaticText 
{
  /**
   * Exactly 369 slots, one per chunk index from 0 to 368, and each index is written by exactly one
   * out.write call in _jspService. Adding a chunk means growing this size and renumbering the
   * writes after it.
   */
  private static final char text[][] = new char[369][];
  static {
    // Any Throwable while filling the table is printed to standard error and not rethrown; slots
    // after the one that failed stay null.
    try {
        // Chunk 0 starts with a space before its line break and is the first text of every
        // response that passes the redirect check.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 contains a noscript element, shown only by browsers with scripting turned off,
        // telling the user the page needs JavaScript.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // Chunk 8 opens the script element; chunks 9 and 10 are blank lines inside it, and chunk
        // 11 holds the function and the closing tag.
        text[8] = "\r\n\r\n\r\n<script language=\"javascript\">\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // disableOptions reads three radio groups and one checkbox of form foo. bDisable1 is Undo
        // checked; bDisable2 is Temporary checked with Locally managed checked. Read Only is
        // disabled if either holds, and Offline only if bDisable2 holds. If bDisable2 holds, Read
        // Write is checked; otherwise, if bDisable1 holds and Read Only was checked, Read Write is
        // checked instead. Dictionary managed unchecks and disables singleDatafile. Worked
        // example: Undo with Read Only selected gives bDisable1 true, Read Only disabled, Read
        // Write checked, Offline enabled.
        text[11] = "\r\nfunction disableOptions()\r\n{\r\n  bDisable1 = document.foo.tablespaceType[2].checked;\r\n\r\n  bDisable2 = document.foo.tablespaceType[1].checked &&\r\n              document.foo.extentMgmtType[0].checked;\r\n\r\n  document.foo.modeType[1].disabled = bDisable1 || bDisable2;\r\n  document.foo.modeType[2].disabled = bDisable2;\r\n\r\n  if (bDisable2)\r\n  {\r\n    document.foo.modeType[0].checked = true;\r\n  } \r\n  else if (bDisable1 && document.foo.modeType[1].checked)\r\n  {\r\n    document.foo.modeType[0].checked = true;\r\n  }\r\n\r\n  if (document.foo.extentMgmtType[1].checked)\r\n  {\r\n    document.foo.singleDatafile.checked = false;\r\n    document.foo.singleDatafile.disabled = true;\r\n  }\r\n  else\r\n  {\r\n    document.foo.singleDatafile.disabled = false;\r\n  }\r\n}\r\n</script>         \r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    \r\n    ".toCharArray();
        // Chunk 21 carries an HTML comment into the browser output; it is part of the response
        // text, not a Java comment.
        text[21] = "\r\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n      ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n\r\n      ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "            \r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n\r\n        ".toCharArray();
        text[114] = "\r\n\r\n        \r\n          ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n               ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "                  \r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "    \r\n                    ".toCharArray();
        text[143] = " \r\n                  ".toCharArray();
        text[144] = " \r\n                ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n      ".toCharArray();
        text[154] = "\r\n    \r\n\r\n      ".toCharArray();
        text[155] = "\r\n      ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "    \r\n              ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n      ".toCharArray();
        text[162] = "\r\n         ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        // Some chunks in this range contain tab characters as well as spaces; like the surrounding
        // chunks they are whitespace between tag outputs only.
        text[166] = "\t\t\t\r\n                  ".toCharArray();
        text[167] = "\t\t\t\t\t  \r\n               ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\t\t    \r\n                    ".toCharArray();
        text[171] = "\r\n                      ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\t\r\n                  ".toCharArray();
        text[175] = "\r\n             ".toCharArray();
        text[176] = "\r\n             ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "\t\t\t  \r\n          ".toCharArray();
        text[179] = "\r\n        ".toCharArray();
        text[180] = "\r\n      ".toCharArray();
        text[181] = "\r\n    ".toCharArray();
        text[182] = "          \r\n          \r\n      ".toCharArray();
        text[183] = "\r\n        ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                  ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n\r\n                ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n                  ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n                  ".toCharArray();
        text[204] = "\r\n\r\n                ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n              ".toCharArray();
        text[211] = "\r\n            ".toCharArray();
        text[212] = "              \r\n            ".toCharArray();
        text[213] = "\r\n            ".toCharArray();
        text[214] = "\r\n            ".toCharArray();
        text[215] = "\r\n            ".toCharArray();
        text[216] = "\r\n\r\n            ".toCharArray();
        text[217] = "\r\n            ".toCharArray();
        text[218] = "\r\n              ".toCharArray();
        text[219] = "\r\n\r\n                ".toCharArray();
        text[220] = "\r\n                  ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n                  ".toCharArray();
        text[223] = "\r\n\r\n                  ".toCharArray();
        text[224] = "\r\n                    ".toCharArray();
        text[225] = "\r\n                      ".toCharArray();
        text[226] = "\r\n                        ".toCharArray();
        text[227] = "\r\n                          ".toCharArray();
        text[228] = "\r\n                          ".toCharArray();
        text[229] = "\r\n                          ".toCharArray();
        text[230] = "\r\n                          ".toCharArray();
        text[231] = "\r\n                        ".toCharArray();
        text[232] = "\r\n                      ".toCharArray();
        text[233] = "\r\n                    ".toCharArray();
        text[234] = "\r\n                  ".toCharArray();
        text[235] = "\r\n\r\n                  ".toCharArray();
        text[236] = "\r\n                    ".toCharArray();
        text[237] = "\r\n                  ".toCharArray();
        text[238] = "\r\n\r\n                  ".toCharArray();
        text[239] = "\r\n                    ".toCharArray();
        text[240] = "\r\n                      ".toCharArray();
        text[241] = "\r\n                        ".toCharArray();
        text[242] = "\r\n                          ".toCharArray();
        text[243] = "\r\n                          ".toCharArray();
        text[244] = "\r\n                          ".toCharArray();
        text[245] = "\r\n                          ".toCharArray();
        text[246] = "\r\n                        ".toCharArray();
        text[247] = "\r\n                      ".toCharArray();
        text[248] = "\r\n                    ".toCharArray();
        text[249] = "\r\n                  ".toCharArray();
        text[250] = "\r\n\r\n                  ".toCharArray();
        text[251] = "\r\n                    ".toCharArray();
        text[252] = "\r\n                          ".toCharArray();
        text[253] = "\r\n                            ".toCharArray();
        text[254] = "\r\n                          ".toCharArray();
        text[255] = "\r\n                    ".toCharArray();
        text[256] = "\r\n                  ".toCharArray();
        text[257] = "\r\n\r\n                  ".toCharArray();
        text[258] = "\r\n                    ".toCharArray();
        text[259] = "\r\n                      ".toCharArray();
        text[260] = "\r\n                        ".toCharArray();
        text[261] = "\r\n                          ".toCharArray();
        text[262] = "\r\n                           ".toCharArray();
        text[263] = "\r\n                              ".toCharArray();
        text[264] = "\r\n                                ".toCharArray();
        text[265] = "\r\n                                ".toCharArray();
        text[266] = "\r\n                          ".toCharArray();
        text[267] = "\r\n                        ".toCharArray();
        text[268] = "\r\n                      ".toCharArray();
        text[269] = "\r\n                    ".toCharArray();
        text[270] = "\r\n                  ".toCharArray();
        text[271] = "\r\n                                              \r\n                  ".toCharArray();
        text[272] = "\r\n                    ".toCharArray();
        text[273] = "\r\n                        ".toCharArray();
        text[274] = "\r\n                        ".toCharArray();
        text[275] = "\r\n                        ".toCharArray();
        text[276] = "\r\n                        ".toCharArray();
        text[277] = "\r\n                    ".toCharArray();
        text[278] = "\r\n                  ".toCharArray();
        text[279] = "\r\n\r\n                ".toCharArray();
        text[280] = "\r\n            ".toCharArray();
        text[281] = "\r\n            ".toCharArray();
        text[282] = "\r\n\r\n            ".toCharArray();
        text[283] = "\r\n              ".toCharArray();
        text[284] = "\r\n                ".toCharArray();
        text[285] = "\r\n                ".toCharArray();
        text[286] = "\r\n                  ".toCharArray();
        text[287] = "\r\n                    ".toCharArray();
        text[288] = "\r\n                  ".toCharArray();
        text[289] = "\r\n\r\n                  ".toCharArray();
        text[290] = "\r\n                    ".toCharArray();
        text[291] = "\r\n                  ".toCharArray();
        text[292] = "\r\n\r\n                  ".toCharArray();
        text[293] = "\r\n                    ".toCharArray();
        text[294] = "\r\n                  ".toCharArray();
        text[295] = "\r\n\r\n                  ".toCharArray();
        text[296] = "\r\n                    ".toCharArray();
        text[297] = "\r\n                      ".toCharArray();
        text[298] = "\r\n                        ".toCharArray();
        text[299] = "\r\n                          ".toCharArray();
        text[300] = "\r\n                            ".toCharArray();
        text[301] = "\r\n                              ".toCharArray();
        text[302] = "\r\n                              ".toCharArray();
        text[303] = "\r\n                              ".toCharArray();
        text[304] = "\r\n                              ".toCharArray();
        text[305] = "\r\n                            ".toCharArray();
        text[306] = "\r\n                          ".toCharArray();
        text[307] = "\r\n                        ".toCharArray();
        text[308] = "\r\n                      ".toCharArray();
        text[309] = "\r\n                    ".toCharArray();
        text[310] = "\r\n                  ".toCharArray();
        text[311] = "\r\n\r\n                ".toCharArray();
        text[312] = "\r\n               ".toCharArray();
        text[313] = "                \r\n              ".toCharArray();
        text[314] = "\r\n            ".toCharArray();
        text[315] = "\r\n          ".toCharArray();
        text[316] = "\r\n\r\n\r\n          ".toCharArray();
        text[317] = "\r\n            ".toCharArray();
        text[318] = "\r\n               ".toCharArray();
        text[319] = "\r\n                  ".toCharArray();
        text[320] = "\r\n                  ".toCharArray();
        text[321] = "\r\n                    ".toCharArray();
        text[322] = "\r\n                  ".toCharArray();
        text[323] = "\r\n                  \r\n                  ".toCharArray();
        text[324] = "                                       \r\n                    ".toCharArray();
        text[325] = "\r\n                      ".toCharArray();
        text[326] = "\r\n                    ".toCharArray();
        text[327] = "\r\n                  ".toCharArray();
        text[328] = "                                                         \r\n                  ".toCharArray();
        text[329] = "                  \r\n               ".toCharArray();
        text[330] = "\r\n            ".toCharArray();
        text[331] = "\r\n            \r\n            ".toCharArray();
        text[332] = "\r\n              ".toCharArray();
        text[333] = "\r\n                ".toCharArray();
        text[334] = "\r\n                  ".toCharArray();
        text[335] = "\r\n                    ".toCharArray();
        text[336] = "\r\n                  ".toCharArray();
        text[337] = "\r\n                ".toCharArray();
        text[338] = "\r\n                ".toCharArray();
        text[339] = "\r\n                  ".toCharArray();
        text[340] = "\r\n                    ".toCharArray();
        text[341] = "\r\n                  ".toCharArray();
        text[342] = "\r\n                ".toCharArray();
        text[343] = "\r\n              ".toCharArray();
        text[344] = "              \r\n            ".toCharArray();
        text[345] = "              \r\n\r\n            ".toCharArray();
        text[346] = "\r\n              ".toCharArray();
        text[347] = "\r\n                ".toCharArray();
        text[348] = "\r\n\r\n                  ".toCharArray();
        text[349] = "\r\n                    ".toCharArray();
        text[350] = "\r\n                    ".toCharArray();
        text[351] = "\r\n                  ".toCharArray();
        text[352] = "\r\n                ".toCharArray();
        text[353] = "\r\n              ".toCharArray();
        text[354] = "\r\n            ".toCharArray();
        text[355] = "\r\n            ".toCharArray();
        text[356] = "\r\n\r\n          ".toCharArray();
        text[357] = "\r\n          \r\n\r\n          ".toCharArray();
        text[358] = "\r\n            ".toCharArray();
        text[359] = "\r\n              ".toCharArray();
        text[360] = "\r\n              ".toCharArray();
        text[361] = "\r\n            ".toCharArray();
        text[362] = "\r\n          ".toCharArray();
        text[363] = "\r\n\r\n        ".toCharArray();
        text[364] = "\r\n      ".toCharArray();
        text[365] = "\r\n      ".toCharArray();
        text[366] = "\r\n\r\n     ".toCharArray();
        text[367] = "\r\n    ".toCharArray();
        // Chunk 368 is the last slot of the table and the last text written, after the root tag
        // has closed.
        text[368] = "\r\n\r\n".toCharArray();
    }
    catch(Throwable t){System.err.println(t);}
  }
}
}
