/*
 * Renders an HTML page that shows the contents of one resource, as a JSP page servlet built from
 * tag handlers. Each request goes through _jspService, which writes fixed text from the nested
 * __jsp_StaticText table between tag handler calls, in strict nesting order: acquire, set parent
 * and attributes, start, body, end, release. Tag classes are loaded once through loadClass and
 * cached in static fields shared by all requests. Data comes from request-scoped bindings such as
 * objectBean, errorBean, info and errors, and a switch on resFileType shows either a read-only
 * text area with a formatted-XML popup link or a folder tree. Everything sits inside a form that
 * posts back to the XDBResource destination.
 */
package _database._xdb._res;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.TreeBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. HttpJsp supplies the servlet side and hands each request to
 * _jspService. No per-request state is kept in fields: each request keeps it in locals and in its
 * PageContext. The static Class cache below is the only state that requests share.
 */
public class _displayContents extends HttpJsp
{

 public final String _globalsClassName = (String) null;

	/**
	 * Lazily filled Class cache with one field per tag handler type. Each getTagHandler call below
	 * tests its field for null, and on first use stores the result of loadClass, so later requests
	 * skip the Class.forName lookup. The fields are static and unsynchronized, so two first
	 * requests running at once may both call loadClass for the same name. A new tag type needs its
	 * own field plus the same null-test expression where it is used.
	 */
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
	 * Kept apart from the cabo MessageBoxTag field just above. This one caches the emSDK
	 * MessageBoxTag used by the info and error boxes near the end of the page. The other caches
	 * the cabo MessageBoxTag inside the errorBean switcher. Mixing them up would hand a handler of
	 * one type to a cast that expects the other, and the request would fail with
	 * ClassCastException.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TreeTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

	/**
	 * Renders one request from top to bottom. Each tag's doStartTag result decides whether its
	 * body block runs, and its doEndTag always follows once the tag is reached. Any doEndTag
	 * returning 5 stops the page on the spot. Any Throwable goes to handlePageException. On every
	 * path that enters the try, the finally block releases the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// The content type is set before the PageContext and its writer exist, so the UTF-8
		// charset is in force before any text is buffered.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments ask for no error page URL, a session (true), the default JspWriter buffer
		// size and autoflush on. Whatever PageContext this returns must go back through
		// releasePageContext; the redirect branch below and the finally block both do that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true );
		javax.servlet.http.HttpSession session = pageContext.getSession();
		Object page;
		// When the request has already been redirected, the page writes nothing. It sets
		// pageDontNotify in page scope and releases the PageContext itself, because this return
		// comes before the try whose finally would otherwise release it.
		if( pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null ) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Standard JSP implicit objects. The standalone-mode test later reads application, and out
		// carries all output; out is reassigned while the raw text body is buffered.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		page = this;
		javax.servlet.ServletConfig config = pageContext.getServletConfig();


		// All output happens inside this try. That way a failure can clear buffered text before
		// handlePageException, and the early returns after doEndTag still pass through the finally
		// block.
		try {
			// Static text is written by index in strictly rising order, 0 through 146, and each
			// index is used once. Inserting a new chunk means renumbering both these writes and
			// the table entries.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			// Handler lookup pattern used for every tag. The class comes from the static cache,
			// loading it on first use. getTagHandler gets the page context, that class, and a
			// string made of the class name followed by the attribute names this use sets, here
			// just src.
			ScriptTag _jspx_th_sdk_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = loadClass("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
			// A null parent makes this script tag top-level: it sits outside the rendering context
			// opened next.
			_jspx_th_sdk_script_0.setParent((javax.servlet.jsp.tagext.Tag) null);
			// Points the script tag at /database/LOV.js. This comes before the inline popWindow
			// script in text[8] is written.
			_jspx_th_sdk_script_0.setSrc("/database/LOV.js");
			// The start result is not checked because this tag has no body here, so doEndTag
			// follows directly.
			_jspx_th_sdk_script_0.doStartTag();

				// 5 is Tag.SKIP_PAGE: the tag asks that the rest of the page not be evaluated. The
				// return drops the remaining output and leaves every open ancestor tag unended. It
				// is inside the try, so the finally block still releases the PageContext. Every
				// doEndTag check below works the same way.
				if(_jspx_th_sdk_script_0.doEndTag()==5){
					return;
				}
				// Gives the handler back to OracleJspRuntime once its end tag has run; the local
				// must not be used after this. Every tag below is released the same way, innermost
				// first.
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_script_0);

			// text[8] carries the popWindow script that the formatted-XML link's onClick calls
			// further down the page.
			out.write(__jsp_StaticText.text[8]);
			out.write(__jsp_StaticText.text[9]);
			out.write(__jsp_StaticText.text[10]);
			// Opens the rendering context, with id renderingContext, that every cabo tag below is
			// nested in. The two bundles, the URL encoder and the document are its direct
			// children. It ends only after the document has closed.
			RenderingContextTag _jspx_th_ui_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jspx_th_ui_renderingContext_0.setParent((javax.servlet.jsp.tagext.Tag) null);
			_jspx_th_ui_renderingContext_0.setId("renderingContext");
			ServletRenderingContext renderingContext = null;
			// The attribute is read right after doStartTag, which is the call expected to publish
			// the context under the id set above.
			int _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			
			// checkStartTagEval says whether the start result allows the body. If it does not, the
			// empty branch writes nothing, but control still reaches doEndTag further down. Every
			// later tag with a body follows this shape.
			if(!OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_renderingContext_0))
			{

			} else {

				// Everything from here on runs only if the rendering context accepted its body. If
				// it did not, the response holds only text[0] to text[10], the script tag and
				// text[146].
				out.write(__jsp_StaticText.text[11]);
				// Registers the bundle class under the name xdbMsgs. Later bindings such as
				// XDBRES_CONTENTS@xdbMsgs and XDBRES_SHOWFORMATTED_XML@xdbMsgs name it, and it is
				// declared here, ahead of the document that uses them.
				BundleTag _jspx_th_ui_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_ui_bundle_0.setParent(_jspx_th_ui_renderingContext_0);
				_jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
				_jspx_th_ui_bundle_0.setName("xdbMsgs");
				_jspx_th_ui_bundle_0.doStartTag();
				// if (true) always enters; the block only groups the end check and the release.
				if (true) {
					if(_jspx_th_ui_bundle_0.doEndTag()==5){
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_bundle_0);
				}
				out.write(__jsp_StaticText.text[12]);
				// Second bundle, named dbMsgs. It supplies the RETURN key used for both the submit
				// button's text and its short description.
				BundleTag _jspx_th_ui_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_ui_bundle_1.setParent(_jspx_th_ui_renderingContext_0);
				_jspx_th_ui_bundle_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
				_jspx_th_ui_bundle_1.setName("dbMsgs");
				_jspx_th_ui_bundle_1.doStartTag();
				if (true) {
					if(_jspx_th_ui_bundle_1.doEndTag()==5){
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_bundle_1);
				}
				out.write(__jsp_StaticText.text[13]);
				// The URL encoder tag is given the same id string, renderingContext, as its
				// enclosing rendering context tag. It is set up after both bundles and before the
				// document starts.
				SetURLEncoderTag _jspx_th_sdk_setUrlEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_sdk_setUrlEncoder_0.setParent(_jspx_th_ui_renderingContext_0);
				_jspx_th_sdk_setUrlEncoder_0.setId("renderingContext");
				_jspx_th_sdk_setUrlEncoder_0.doStartTag();
				if (true) {
					if(_jspx_th_sdk_setUrlEncoder_0.doEndTag()==5){
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_setUrlEncoder_0);
				}
				out.write(__jsp_StaticText.text[14]);
				// The document tag wraps both the meta container (the head) and the body tag, and
				// it ends only after the body has ended.
				DocumentTag _jspx_th_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
				// The document's start result gates head and body together. If it declines,
				// neither is written, though its doEndTag still runs.
				if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_document_0.doStartTag()))
				{
					
				} else {

					out.write(__jsp_StaticText.text[15]);
					// The meta container holds the head. It ends before the body tag starts, so
					// head output always comes before body output.
					MetaContainerTag _jspx_th_ui_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
					if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_metaContainer_0.doStartTag()))
					{

					} else {

						out.write(__jsp_StaticText.text[16]);
						// The page title is bound to the request attribute _emSDK_PageTitle
						// instead of being given as text; the part after '@' names where the value
						// is read from.
						HeadTag _jspx_th_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
						_jspx_th_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_head_0.doStartTag()))
						{

						} else {

							out.write(__jsp_StaticText.text[17]);
							// The raw text tag has a real body, text[18], which holds a
							// Cache-Control meta element with max-age=0.
							RawTextTag _jspx_th_ui_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_ui_rawText_0.setParent(_jspx_th_ui_head_0);
							// This tag is a body tag, so its start result goes through
							// checkStartBodyTagEval. That result decides whether the body is
							// buffered through pushBody.
							if(OracleJspRuntime.checkStartBodyTagEval(_jspx_th_ui_rawText_0.doStartTag()))
							{
								// pushBody returns a writer for the tag's body. out must be
								// replaced with it so that text[18] lands in the tag's body and
								// not straight in the response.
								out = OracleJspRuntime.pushBody( pageContext, _jspx_th_ui_rawText_0, out );
								// Writes the body once, then repeats while doAfterBody returns 2
								// (IterationTag.EVAL_BODY_AGAIN). Every pass writes the same fixed
								// text, so a tag that asked to repeat would duplicate the meta
								// element.
								do {
									out.write(__jsp_StaticText.text[18]);
								} while (_jspx_th_ui_rawText_0.doAfterBody() == 2);

								// popBody gives back the enclosing writer, and out must be
								// reassigned to it. If out stayed on the body writer, all later
								// page text would go into the raw text tag's buffer.
								out = pageContext.popBody();
							}
							// The end tag runs after the writer has been restored, whether or not
							// the body was evaluated.
							if(_jspx_th_ui_rawText_0.doEndTag()==5){
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rawText_0);
							// text[19] goes to the restored writer, inside the head tag's body.
							out.write(__jsp_StaticText.text[19]);
						}
						// The head ends only after the raw text tag has been released, which keeps
						// the nesting order intact.
						if(_jspx_th_ui_head_0.doEndTag()==5){
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_head_0);
						out.write(__jsp_StaticText.text[20]);
					}
					if(_jspx_th_ui_metaContainer_0.doEndTag()==5){
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_metaContainer_0);
					out.write(__jsp_StaticText.text[21]);
					out.write(__jsp_StaticText.text[22]);
					// The body tag is the document's second child. It starts only after the meta
					// container has ended and been released.
					BodyTag _jspx_th_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
					// If the body start declines, the form and everything visible are skipped, and
					// the output goes on with text[144].
					if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_body_0.doStartTag()))
					{

					} else {

						out.write(__jsp_StaticText.text[23]);
						out.write(__jsp_StaticText.text[24]);
						// The form wraps the whole visible page, so the text area, the form value
						// and the submit button all post together, with method post, to the
						// XDBResource destination.
						FormTag _jspx_th_sdk_form_0 = (FormTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = loadClass("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
						_jspx_th_sdk_form_0.setParent(_jspx_th_ui_body_0);
						_jspx_th_sdk_form_0.setName("displayContents");
						_jspx_th_sdk_form_0.setDestination("/console/database/xdb/XDBResource");
						_jspx_th_sdk_form_0.setMethod("post");
						// Six request parameter names, separated by commas with no spaces: target,
						// type, otype, cancelURL, oname and sname.
						_jspx_th_sdk_form_0.setCopyParams("target,type,otype,cancelURL,oname,sname");
						if(!OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_form_0.doStartTag()))
						{

						} else {

							out.write(__jsp_StaticText.text[25]);
							// The form value pageName carries the path
							// /database/xdb/res/displayContents with each post; toStr turns the
							// literal into the String the setter takes.
							FormValueTag _jspx_th_ui_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
							_jspx_th_ui_formValue_0.setParent(_jspx_th_sdk_form_0);
							_jspx_th_ui_formValue_0.setName("pageName");
							_jspx_th_ui_formValue_0.setValue(OracleJspRuntime.toStr("/database/xdb/res/displayContents"));
							_jspx_th_ui_formValue_0.doStartTag();
							if (true) {
								if(_jspx_th_ui_formValue_0.doEndTag()==5){
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_formValue_0);
							}
							out.write(__jsp_StaticText.text[26]);
							PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jspx_th_ui_pageLayout_0.setParent(_jspx_th_sdk_form_0);
							_jspx_th_ui_pageLayout_0.setTitleBinding("displayContentHeader@objectBean@servletRequest");
							// If the layout declines its body, every region from text[27] through
							// text[141] is skipped, and doEndTag runs at once.
							if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageLayout_0.doStartTag()))
							{

							} else {

								out.write(__jsp_StaticText.text[27]);
								out.write(__jsp_StaticText.text[28]);
								out.write(__jsp_StaticText.text[29]);
								out.write(__jsp_StaticText.text[30]);
								out.write(__jsp_StaticText.text[31]);
								// The branding body is a data scope plus an image. None of its
								// values are literal: all come from the ProductBranding request
								// data.
								ProductBrandingTag _jspx_th_ui_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
								if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_productBranding_0.doStartTag()))
								{
									
								} else {

									out.write(__jsp_StaticText.text[32]);
									// The data scope makes ProductBranding from the request the
									// current data, so the image's plain bindings, which have no
									// '@' source, are read from it.
									DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
									_jspx_th_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_0.doStartTag()))
									{
										
									} else {

										out.write(__jsp_StaticText.text[33]);
										// The image's source, destination and short description
										// come from the keys image, destination and text of that
										// current data.
										ImageTag _jspx_th_ui_image_0 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
										_jspx_th_ui_image_0.setSourceBinding("image");
										_jspx_th_ui_image_0.setDestinationBinding("destination");
										_jspx_th_ui_image_0.setShortDescBinding("text");
										_jspx_th_ui_image_0.doStartTag();
										if (true) {
											if(_jspx_th_ui_image_0.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_image_0);
										}
										out.write(__jsp_StaticText.text[34]);
									}
									if(_jspx_th_ui_dataScope_0.doEndTag()==5){
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_dataScope_0);
									out.write(__jsp_StaticText.text[35]);
								}
								if(_jspx_th_ui_productBranding_0.doEndTag()==5){
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_productBranding_0);
								out.write(__jsp_StaticText.text[36]);
								// The global buttons region has two parts: a flow layout of fixed
								// texts, and a button bar filled from request data.
								GlobalButtonsTag _jspx_th_ui_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
								if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtons_0.doStartTag()))
								{
									
								} else {

									out.write(__jsp_StaticText.text[37]);
									FlowLayoutTag _jspx_th_ui_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
									if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_flowLayout_0.doStartTag()))
									{
										
									} else {

										out.write(__jsp_StaticText.text[38]);
										// Fixed text Welcome in style class OraHeaderSub. rendered
										// is given as the literal true, unlike the loggedInAsLabel
										// text later on, which uses a rendered binding.
										StyledTextTag _jspx_th_ui_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
										_jspx_th_ui_styledText_0.setText("Welcome");
										_jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
										_jspx_th_ui_styledText_0.setRendered("true");
										_jspx_th_ui_styledText_0.doStartTag();
										if (true) {
											if(_jspx_th_ui_styledText_0.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_0);
										}
										out.write(__jsp_StaticText.text[39]);
										out.write(__jsp_StaticText.text[40]);
										// A 5-wide spacer separates the two fixed texts in the
										// flow layout.
										SpacerTag _jspx_th_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
										_jspx_th_ui_spacer_0.setWidth("5");
										_jspx_th_ui_spacer_0.doStartTag();
										if (true) {
											if(_jspx_th_ui_spacer_0.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_0);
										}
										out.write(__jsp_StaticText.text[41]);
										// The second fixed text is the literal SYSMAN, in the same
										// style class. No rendered attribute is set on it.
										StyledTextTag _jspx_th_ui_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_0);
										_jspx_th_ui_styledText_1.setText("SYSMAN");
										_jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
										_jspx_th_ui_styledText_1.doStartTag();
										if (true) {
											if(_jspx_th_ui_styledText_1.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_1);
										}
										out.write(__jsp_StaticText.text[42]);
										out.write(__jsp_StaticText.text[43]);
									}
									if(_jspx_th_ui_flowLayout_0.doEndTag()==5){
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_flowLayout_0);
									out.write(__jsp_StaticText.text[44]);
									// The bar's only child is a contents tag, so its buttons come
									// from request data and not from tags written in the page.
									GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
									if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtonBar_0.doStartTag()))
									{
										
									} else {

										out.write(__jsp_StaticText.text[45]);
										// The contents tag takes its data from GlobalButtons in
										// the request. The single GlobalButtonTag inside reads its
										// values from keys of that data.
										ContentsTag _jspx_th_ui_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_ui_contents_0.setParent(_jspx_th_ui_globalButtonBar_0);
										_jspx_th_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_0.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[46]);
											// The button reads destination, text and rendered from
											// the data. targetFrame _top opens the destination in
											// the whole browser window and not inside a frame.
											GlobalButtonTag _jspx_th_ui_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_0);
											_jspx_th_ui_globalButton_0.setDestinationBinding("destination");
											_jspx_th_ui_globalButton_0.setTextBinding("text");
											_jspx_th_ui_globalButton_0.setTargetFrame("_top");
											_jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
											_jspx_th_ui_globalButton_0.doStartTag();
											if (true) {
												if(_jspx_th_ui_globalButton_0.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_globalButton_0);
											}
											out.write(__jsp_StaticText.text[47]);
										}
										if(_jspx_th_ui_contents_0.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_0);
										out.write(__jsp_StaticText.text[48]);
									}
									if(_jspx_th_ui_globalButtonBar_0.doEndTag()==5){
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_globalButtonBar_0);
									out.write(__jsp_StaticText.text[49]);
								}
								if(_jspx_th_ui_globalButtons_0.doEndTag()==5){
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_globalButtons_0);
								out.write(__jsp_StaticText.text[50]);
								out.write(__jsp_StaticText.text[51]);
									if(!EMServletUtil.isDBStandaloneMode(application))
									{
										out.write(__jsp_StaticText.text[52]);
										// The tabs hold one tab bar, whose links come from
										// GlobalTabs in the request.
										TabsTag _jspx_th_ui_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
										_jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabs_0.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[53]);
											TabBarTag _jspx_th_ui_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
											_jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
											if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabBar_0.doStartTag()))
											{
												
											} else {

												out.write(__jsp_StaticText.text[54]);
												// Same data-driven shape as the global buttons, but
												// the data is read from GlobalTabs.
												ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_ui_contents_1.setParent(_jspx_th_ui_tabBar_0);
												_jspx_th_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_1.doStartTag()))
												{
													
												} else {

													out.write(__jsp_StaticText.text[55]);
													// Tab links read destination, text, selected and
													// rendered from the data. targetFrame _top replaces
													// the whole window.
													LinkTag _jspx_th_ui_link_0 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													_jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_1);
													_jspx_th_ui_link_0.setDestinationBinding("destination");
													_jspx_th_ui_link_0.setTextBinding("text");
													_jspx_th_ui_link_0.setTargetFrame("_top");
													_jspx_th_ui_link_0.setSelectedBinding("selected");
													_jspx_th_ui_link_0.setRenderedBinding("rendered");
													_jspx_th_ui_link_0.doStartTag();
													if (true) {
														if(_jspx_th_ui_link_0.doEndTag()==5){
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_0);
													}
													out.write(__jsp_StaticText.text[56]);
												}
												if(_jspx_th_ui_contents_1.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_1);
												out.write(__jsp_StaticText.text[57]);
											}
											if(_jspx_th_ui_tabBar_0.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_tabBar_0);
											out.write(__jsp_StaticText.text[58]);
										}
										if(_jspx_th_ui_tabs_0.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_tabs_0);
										out.write(__jsp_StaticText.text[59]);
										// The page header wraps a global header, whose links come
										// from GlobalHeader in the request.
										PageHeaderTag _jspx_th_ui_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										_jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageHeader_0.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[60]);
											GlobalHeaderTag _jspx_th_ui_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											_jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
											if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalHeader_0.doStartTag()))
											{
												
											} else {

												out.write(__jsp_StaticText.text[61]);
												ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalHeader_0);
												_jspx_th_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag()))
												{

												} else {

													out.write(__jsp_StaticText.text[62]);
													// Same link bindings as the tabs, plus
													// shortDescBinding, which reuses the text key so the
													// short description matches the visible link text.
													LinkTag _jspx_th_ui_link_1 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													_jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_2);
													_jspx_th_ui_link_1.setDestinationBinding("destination");
													_jspx_th_ui_link_1.setTextBinding("text");
													_jspx_th_ui_link_1.setTargetFrame("_top");
													_jspx_th_ui_link_1.setSelectedBinding("selected");
													_jspx_th_ui_link_1.setShortDescBinding("text");
													_jspx_th_ui_link_1.setRenderedBinding("rendered");
													_jspx_th_ui_link_1.doStartTag();
													if (true) {
														if(_jspx_th_ui_link_1.doEndTag()==5){
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_1);
													}
													out.write(__jsp_StaticText.text[63]);
												}
												if(_jspx_th_ui_contents_2.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_2);
												out.write(__jsp_StaticText.text[64]);
											}
											if(_jspx_th_ui_globalHeader_0.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_globalHeader_0);
											out.write(__jsp_StaticText.text[65]);
										}
										if(_jspx_th_ui_pageHeader_0.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_pageHeader_0);
										out.write(__jsp_StaticText.text[66]);
									}
									out.write(__jsp_StaticText.text[67]);
									CopyrightTag _jspx_th_ui_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
									_jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
									if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_copyright_0.doStartTag()))
									{
										
									} else {

										out.write(__jsp_StaticText.text[68]);
										// This data scope sets no current data binding; it only
										// groups the bundle and the link.
										DataScopeTag _jspx_th_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
										_jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_1.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[69]);
											BundleTag _jspx_th_ui_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
											_jspx_th_ui_bundle_2.setParent(_jspx_th_ui_dataScope_1);
											_jspx_th_ui_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											_jspx_th_ui_bundle_2.setName("sdkUIMsg");
											_jspx_th_ui_bundle_2.doStartTag();
											if (true) {
												if(_jspx_th_ui_bundle_2.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_bundle_2);
											}
											out.write(__jsp_StaticText.text[70]);
											LinkTag _jspx_th_ui_link_2 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											_jspx_th_ui_link_2.setParent(_jspx_th_ui_dataScope_1);
											_jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
											_jspx_th_ui_link_2.doStartTag();
											if (true) {
												if(_jspx_th_ui_link_2.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_2);
											}
											out.write(__jsp_StaticText.text[71]);
										}
										if(_jspx_th_ui_dataScope_1.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_dataScope_1);
										out.write(__jsp_StaticText.text[72]);
									}
									if(_jspx_th_ui_copyright_0.doEndTag()==5){
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_copyright_0);
									out.write(__jsp_StaticText.text[73]);
									// The about region reads its link from AboutApplication in the
									// request, through its own data scope.
									AboutTag _jspx_th_ui_about_0 = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
									_jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
									if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_about_0.doStartTag()))
									{
										
									} else {

										out.write(__jsp_StaticText.text[74]);
										DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
										_jspx_th_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_2.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[75]);
											// Besides destination and text, the about link also
											// takes inlineStyle from the data, and it opens at
											// _top.
											LinkTag _jspx_th_ui_link_3 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											_jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_2);
											_jspx_th_ui_link_3.setDestinationBinding("destination");
											_jspx_th_ui_link_3.setTextBinding("text");
											_jspx_th_ui_link_3.setTargetFrame("_top");
											_jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
											_jspx_th_ui_link_3.doStartTag();
											if (true) {
												if(_jspx_th_ui_link_3.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_3);
											}
											out.write(__jsp_StaticText.text[76]);
										}
										if(_jspx_th_ui_dataScope_2.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_dataScope_2);
										out.write(__jsp_StaticText.text[77]);
									}
									if(_jspx_th_ui_about_0.doEndTag()==5){
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_about_0);
									out.write(__jsp_StaticText.text[78]);
									out.write(__jsp_StaticText.text[79]);
									out.write(__jsp_StaticText.text[80]);
									out.write(__jsp_StaticText.text[81]);
									// The location region holds a full-width table. It has one row
									// with breadcrumbs on the left and the logged-in label on the
									// right, and the errorBean switcher below that row.
									LocationTag _jspx_th_ui_location_0 = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
									_jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
									if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_0.doStartTag()))
									{
										
									} else {

										out.write(__jsp_StaticText.text[82]);
										// Width 100% makes the table span the page, and the row
										// inside it also sets 100%.
										TableLayoutTag _jspx_th_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										_jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_location_0);
										_jspx_th_ui_tableLayout_0.setWidth("100%");
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_0.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[83]);
											RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
											_jspx_th_ui_rowLayout_0.setWidth("100%");
											if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_0.doStartTag()))
											{
												
											} else {

												out.write(__jsp_StaticText.text[84]);
												// The left cell allows wrapping (wrappingDisabled is
												// false) and holds the breadcrumbs.
												CellFormatTag _jspx_th_ui_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												_jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
												_jspx_th_ui_cellFormat_0.sethAlign("left");
												_jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
												if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_0.doStartTag()))
												{
													
												} else {

													out.write(__jsp_StaticText.text[85]);
													// Breadcrumb links come from PageBreadCrumbs in the
													// request, and each one reads destination, text and
													// rendered.
													BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													_jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_cellFormat_0);
													if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_breadCrumbs_0.doStartTag()))
													{
														
													} else {

														out.write(__jsp_StaticText.text[86]);
														ContentsTag _jspx_th_ui_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														_jspx_th_ui_contents_3.setParent(_jspx_th_ui_breadCrumbs_0);
														_jspx_th_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_3.doStartTag()))
														{
															
														} else {

															out.write(__jsp_StaticText.text[87]);
															LinkTag _jspx_th_ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															_jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_3);
															_jspx_th_ui_link_4.setDestinationBinding("destination");
															_jspx_th_ui_link_4.setTextBinding("text");
															_jspx_th_ui_link_4.setTargetFrame("_top");
															_jspx_th_ui_link_4.setRenderedBinding("rendered");
															_jspx_th_ui_link_4.doStartTag();
															if (true) {
																if(_jspx_th_ui_link_4.doEndTag()==5){
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_4);
															}
															out.write(__jsp_StaticText.text[88]);
														}
														if(_jspx_th_ui_contents_3.doEndTag()==5){
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_contents_3);
														out.write(__jsp_StaticText.text[89]);
													}
													if(_jspx_th_ui_breadCrumbs_0.doEndTag()==5){
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_breadCrumbs_0);
													out.write(__jsp_StaticText.text[90]);
												}
												if(_jspx_th_ui_cellFormat_0.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_0);
												out.write(__jsp_StaticText.text[91]);
												// The right cell aligns bottom-right with wrapping
												// disabled, which keeps the logged-in label on one
												// line beside the breadcrumbs.
												CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												_jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
												_jspx_th_ui_cellFormat_1.sethAlign("right");
												_jspx_th_ui_cellFormat_1.setvAlign("bottom");
												_jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
												if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_1.doStartTag()))
												{
													
												} else {

													out.write(__jsp_StaticText.text[92]);
													SpacerTag _jspx_th_ui_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_ui_spacer_1.setParent(_jspx_th_ui_cellFormat_1);
													_jspx_th_ui_spacer_1.setWidth("5");
													_jspx_th_ui_spacer_1.doStartTag();
													if (true) {
														if(_jspx_th_ui_spacer_1.doEndTag()==5){
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_spacer_1);
													}
													out.write(__jsp_StaticText.text[93]);
													// The label text comes from loggedInAsLabel in the
													// request. It is rendered only as
													// loggedInUserNameAvailable, also from the request,
													// allows. Its style class is OraTipText.
													StyledTextTag _jspx_th_ui_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													_jspx_th_ui_styledText_2.setParent(_jspx_th_ui_cellFormat_1);
													_jspx_th_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
													_jspx_th_ui_styledText_2.setStyleClass("OraTipText");
													_jspx_th_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													_jspx_th_ui_styledText_2.doStartTag();
													if (true) {
														if(_jspx_th_ui_styledText_2.doEndTag()==5){
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_styledText_2);
													}
													out.write(__jsp_StaticText.text[94]);
												}
												if(_jspx_th_ui_cellFormat_1.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_1);
												out.write(__jsp_StaticText.text[95]);
											}
											if(_jspx_th_ui_rowLayout_0.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_0);
											out.write(__jsp_StaticText.text[96]);
											out.write(__jsp_StaticText.text[97]);
											// Picks a child case by the rendered value of
											// errorBean. Only a case named true is declared, so
											// the error row in this table is tied to that value.
											SwitcherTag _jspx_th_ui_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jspx_th_ui_switcher_0.setParent(_jspx_th_ui_tableLayout_0);
											_jspx_th_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
											if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_0.doStartTag()))
											{
												
											} else {

												out.write(__jsp_StaticText.text[98]);
												CaseTag _jspx_th_ui_case_0 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
												// The case name true is what the switcher's child
												// name is compared with.
												_jspx_th_ui_case_0.setName("true");
												if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_0.doStartTag()))
												{
													
												} else {

													out.write(__jsp_StaticText.text[99]);
													RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													_jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_case_0);
													_jspx_th_ui_rowLayout_1.setWidth("100%");
													if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_1.doStartTag()))
													{
														
													} else {

														out.write(__jsp_StaticText.text[100]);
														CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														_jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
														// A column span of 2 lets the message box cover both
														// cells of the row above, the breadcrumbs cell and
														// the label cell.
														_jspx_th_ui_cellFormat_2.setColumnSpan("2");
														if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_2.doStartTag()))
														{
															
														} else {

															out.write(__jsp_StaticText.text[101]);
															// Message type, message and title all come from
															// errorBean. automatic is set to false, so the box
															// relies on these three bindings.
															MessageBoxTag _jspx_th_ui_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															_jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_cellFormat_2);
															_jspx_th_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
															_jspx_th_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
															_jspx_th_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
															_jspx_th_ui_messageBox_0.setAutomatic("false");
															_jspx_th_ui_messageBox_0.doStartTag();
															if (true) {
																if(_jspx_th_ui_messageBox_0.doEndTag()==5){
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messageBox_0);
															}
															out.write(__jsp_StaticText.text[102]);
														}
														if(_jspx_th_ui_cellFormat_2.doEndTag()==5){
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_2);
														out.write(__jsp_StaticText.text[103]);
													}
													if(_jspx_th_ui_rowLayout_1.doEndTag()==5){
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_1);
													out.write(__jsp_StaticText.text[104]);
												}
												if(_jspx_th_ui_case_0.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_0);
												out.write(__jsp_StaticText.text[105]);
											}
											if(_jspx_th_ui_switcher_0.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_switcher_0);
											out.write(__jsp_StaticText.text[106]);
										}
										if(_jspx_th_ui_tableLayout_0.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_tableLayout_0);
										out.write(__jsp_StaticText.text[107]);
									}
									if(_jspx_th_ui_location_0.doEndTag()==5){
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_location_0);
									out.write(__jsp_StaticText.text[108]);
									out.write(__jsp_StaticText.text[109]);
									out.write(__jsp_StaticText.text[110]);
									// First of the two emSDK message boxes: type info, table read
									// from the info request attribute, with the keys mainText and
									// titleText.
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jspx_th_sdk_messageBox_0.setParent(_jspx_th_ui_pageLayout_0);
									_jspx_th_sdk_messageBox_0.setMessageType("info");
									_jspx_th_sdk_messageBox_0.setErrorTableBinding("info@servletRequest");
									_jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
									_jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
									_jspx_th_sdk_messageBox_0.doStartTag();
									if (true) {
										if(_jspx_th_sdk_messageBox_0.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_messageBox_0);
									}
									out.write(__jsp_StaticText.text[111]);
									// The error box uses the same keys, type error, and a table
									// from the errors request attribute. Both boxes sit directly
									// under the page layout, after the location region.
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jspx_th_sdk_messageBox_1.setParent(_jspx_th_ui_pageLayout_0);
									_jspx_th_sdk_messageBox_1.setMessageType("error");
									_jspx_th_sdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
									_jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
									_jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
									_jspx_th_sdk_messageBox_1.doStartTag();
									if (true) {
										if(_jspx_th_sdk_messageBox_1.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_messageBox_1);
									}
									out.write(__jsp_StaticText.text[112]);
									out.write(__jsp_StaticText.text[113]);
									out.write(__jsp_StaticText.text[114]);
									// Main content switch on resFileType from objectBean. Case
									// true shows the resource text and a link to formatted XML;
									// case false shows the folder tree. Each case is ended and
									// released before the next one starts.
									SwitcherTag _jspx_th_ui_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jspx_th_ui_switcher_1.setParent(_jspx_th_ui_pageLayout_0);
									_jspx_th_ui_switcher_1.setChildNameBinding("resFileType@objectBean@servletRequest");
									if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_1.doStartTag()))
									{
										
									} else {

										out.write(__jsp_StaticText.text[115]);
										CaseTag _jspx_th_ui_case_1 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th_ui_case_1.setParent(_jspx_th_ui_switcher_1);
										_jspx_th_ui_case_1.setName("true");
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_1.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[116]);
											TableLayoutTag _jspx_th_ui_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
											_jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_case_1);
											if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_1.doStartTag()))
											{
												
											} else {

												out.write(__jsp_StaticText.text[117]);
												RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												_jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_tableLayout_1);
												if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_2.doStartTag()))
												{
													
												} else {

													out.write(__jsp_StaticText.text[118]);
													CellFormatTag _jspx_th_ui_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													_jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_rowLayout_2);
													_jspx_th_ui_cellFormat_3.sethAlign("left");
													if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_3.doStartTag()))
													{
														
													} else {

														out.write(__jsp_StaticText.text[119]);
														// Read-only text area, 20 rows by 100 columns,
														// filled from dispXMLContent on objectBean. The same
														// string, dispXMLContent, serves as both the id and
														// the form field name.
														MessageTextInputTag _jspx_th_ui_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding rows columns name readOnly shortDescBinding");
														_jspx_th_ui_messageTextInput_0.setParent(_jspx_th_ui_cellFormat_3);
														_jspx_th_ui_messageTextInput_0.setId("dispXMLContent");
														_jspx_th_ui_messageTextInput_0.setTextBinding("dispXMLContent@objectBean@servletRequest");
														_jspx_th_ui_messageTextInput_0.setRows("20");
														_jspx_th_ui_messageTextInput_0.setColumns("100");
														_jspx_th_ui_messageTextInput_0.setName("dispXMLContent");
														_jspx_th_ui_messageTextInput_0.setReadOnly("true");
														// The short description comes from XDBRES_CONTENTS
														// in xdbMsgs, the bundle registered at the top of
														// the rendering context.
														_jspx_th_ui_messageTextInput_0.setShortDescBinding("XDBRES_CONTENTS@xdbMsgs");
														MessageTextInputBean _jspx_th_ui_messageTextInput_0_bean = null;
														_jspx_th_ui_messageTextInput_0.doStartTag();
														// Reads the bean published under the id
														// dispXMLContent, after doStartTag and before
														// doEndTag.
														_jspx_th_ui_messageTextInput_0_bean = (MessageTextInputBean) pageContext.findAttribute("dispXMLContent");
															if(_jspx_th_ui_messageTextInput_0.doEndTag()==5){
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_messageTextInput_0);
														out.write(__jsp_StaticText.text[120]);
													}
													if(_jspx_th_ui_cellFormat_3.doEndTag()==5){
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_3);
													out.write(__jsp_StaticText.text[121]);
												}
												if(_jspx_th_ui_rowLayout_2.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_2);
												out.write(__jsp_StaticText.text[122]);
												RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												_jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_tableLayout_1);
												if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_3.doStartTag()))
												{
													
												} else {

													out.write(__jsp_StaticText.text[123]);
													CellFormatTag _jspx_th_ui_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													_jspx_th_ui_cellFormat_4.setParent(_jspx_th_ui_rowLayout_3);
													_jspx_th_ui_cellFormat_4.sethAlign("left");
													if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_4.doStartTag()))
													{
														
													} else {

														out.write(__jsp_StaticText.text[124]);
														// Link whose href is showXMLLink from the request
														// and whose text is XDBRES_SHOWFORMATTED_XML from
														// xdbMsgs.
														LinkTag _jspx_th_ui_link_5 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding onClick");
														_jspx_th_ui_link_5.setParent(_jspx_th_ui_cellFormat_4);
														_jspx_th_ui_link_5.setDestinationBinding("showXMLLink@servletRequest");
														_jspx_th_ui_link_5.setTextBinding("XDBRES_SHOWFORMATTED_XML@xdbMsgs");
														// onClick calls popWindow from text[8] and then
														// returns false, which stops the browser from
														// following the href; the popup builds its URL from
														// the form action instead. Without return false, a
														// click would both open the popup and navigate the
														// main window.
														_jspx_th_ui_link_5.setOnClick(OracleJspRuntime.toStr("popWindow();return false;"));
														_jspx_th_ui_link_5.doStartTag();
															if(_jspx_th_ui_link_5.doEndTag()==5){
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_link_5);
														out.write(__jsp_StaticText.text[125]);
													}
													if(_jspx_th_ui_cellFormat_4.doEndTag()==5){
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_cellFormat_4);
													out.write(__jsp_StaticText.text[126]);
												}
												if(_jspx_th_ui_rowLayout_3.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_rowLayout_3);
												out.write(__jsp_StaticText.text[127]);
											}
											if(_jspx_th_ui_tableLayout_1.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_tableLayout_1);
											out.write(__jsp_StaticText.text[128]);
										}
										if(_jspx_th_ui_case_1.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_1);
										out.write(__jsp_StaticText.text[129]);
										// Case false: a header titled with
										// XDBRES_CONTENTS_TYPEFOLDER wraps a tree of the folder's
										// entries.
										CaseTag _jspx_th_ui_case_2 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th_ui_case_2.setParent(_jspx_th_ui_switcher_1);
										_jspx_th_ui_case_2.setName("false");
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_2.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[130]);
											HeaderTag _jspx_th_ui_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
											_jspx_th_ui_header_0.setParent(_jspx_th_ui_case_2);
											_jspx_th_ui_header_0.setTextBinding("XDBRES_CONTENTS_TYPEFOLDER@xdbMsgs");
											if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_header_0.doStartTag()))
											{
												
											} else {

												out.write(__jsp_StaticText.text[131]);
												// Tree nodes come from folderContents on objectBean.
												// The id resContentsTree is the attribute name read
												// right after the start tag.
												TreeTag _jspx_th_ui_tree_0 = (TreeTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TreeTag == null ? (class$oracle$cabo$ui$jsps$tags$TreeTag = loadClass("oracle.cabo.ui.jsps.tags.TreeTag")) : class$oracle$cabo$ui$jsps$tags$TreeTag, "oracle.cabo.ui.jsps.tags.TreeTag id nodesBinding");
												_jspx_th_ui_tree_0.setParent(_jspx_th_ui_header_0);
												_jspx_th_ui_tree_0.setId("resContentsTree");
												_jspx_th_ui_tree_0.setNodesBinding("folderContents@objectBean@servletRequest");
												TreeBean _jspx_th_ui_tree_0_bean = null;
												_jspx_th_ui_tree_0.doStartTag();
												_jspx_th_ui_tree_0_bean = (TreeBean) pageContext.findAttribute("resContentsTree");
													if(_jspx_th_ui_tree_0.doEndTag()==5){
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_tree_0);
												out.write(__jsp_StaticText.text[132]);
											}
											if(_jspx_th_ui_header_0.doEndTag()==5){
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_header_0);
											out.write(__jsp_StaticText.text[133]);
										}
										if(_jspx_th_ui_case_2.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_case_2);
										out.write(__jsp_StaticText.text[134]);
									}
									if(_jspx_th_ui_switcher_1.doEndTag()==5){
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_switcher_1);
									out.write(__jsp_StaticText.text[135]);
									out.write(__jsp_StaticText.text[136]);
									// The page buttons hold one bar with a single submit button.
									PageButtonsTag _jspx_th_ui_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
									_jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);
									if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtons_0.doStartTag()))
									{
										
									} else {

										out.write(__jsp_StaticText.text[137]);
										PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										_jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_pageButtons_0);
										if(!OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtonBar_0.doStartTag()))
										{
											
										} else {

											out.write(__jsp_StaticText.text[138]);
											// Submits the form with the parameter event set to
											// cancel, the same parameter name popWindow uses for
											// showXMLContent. The label and the short description
											// both come from RETURN in dbMsgs.
											SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
											_jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_pageButtonBar_0);
											_jspx_th_ui_submitButton_0.setValue("cancel");
											_jspx_th_ui_submitButton_0.setName("event");
											_jspx_th_ui_submitButton_0.setTextBinding("RETURN@dbMsgs");
											_jspx_th_ui_submitButton_0.setShortDescBinding("RETURN@dbMsgs");
											_jspx_th_ui_submitButton_0.doStartTag();
											if (true) {
												if(_jspx_th_ui_submitButton_0.doEndTag()==5){
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_submitButton_0);
											}
											out.write(__jsp_StaticText.text[139]);
										}
										if(_jspx_th_ui_pageButtonBar_0.doEndTag()==5){
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_pageButtonBar_0);
										out.write(__jsp_StaticText.text[140]);
									}
									if(_jspx_th_ui_pageButtons_0.doEndTag()==5){
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_pageButtons_0);
									out.write(__jsp_StaticText.text[141]);
							}
							// The page layout ends only after every region above has ended. The
							// form, body, document and rendering context then close in that order.
							if(_jspx_th_ui_pageLayout_0.doEndTag()==5){
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_pageLayout_0);
							// text[142] falls between the page layout's end and the form's end, so
							// it is still inside the form.
							out.write(__jsp_StaticText.text[142]);
						}
						if(_jspx_th_sdk_form_0.doEndTag()==5){
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_sdk_form_0);
						out.write(__jsp_StaticText.text[143]);
					}
					if(_jspx_th_ui_body_0.doEndTag()==5){
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_body_0);
					out.write(__jsp_StaticText.text[144]);
				}
				if(_jspx_th_ui_document_0.doEndTag()==5){
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_document_0);
				out.write(__jsp_StaticText.text[145]);
			}
			// Last tag to end. After its release, text[146] finishes the output.
			if(_jspx_th_ui_renderingContext_0.doEndTag()==5){
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ui_renderingContext_0);
			out.write(__jsp_StaticText.text[146]);
		} catch (Throwable t) {
			try {
				if (out != null) {
					// Clears unflushed output so that error handling does not follow partial page
					// content. clear fails once the buffer has been flushed, and that failure is
					// swallowed so the original Throwable still reaches handlePageException.
					out.clear();
				}
			} catch (Exception e) {
			}
			// Passes the Throwable to the page context's error handling. No error page URL was
			// given when the PageContext was obtained.
			pageContext.handlePageException(t);
		}
		finally {
			// Runs after normal completion, after each early return on SKIP_PAGE, and on the
			// exception path, so the PageContext is released once for every request that reached
			// the try. The redirect branch before the try releases it on its own.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

/**
 * Resolves a tag class by name for the static cache fields. It normally runs once per field,
 * unless several first requests race.
 */
static Class loadClass(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
        // Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the cache
        // expression can stay inline. _jspService's Throwable handler catches it.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}

        /**
         * Holds every fixed text chunk of the page as char arrays. They are filled once, when the
         * nested class is initialized on the first use of text.
         */
        private static class __jsp_StaticText
        {

            /**
             * Size 147 matches indices 0 through 146. Writing text[147] would throw
             * ArrayIndexOutOfBoundsException, so the size must grow with every chunk added.
             */
            private static final char text[][] = new char[147][];

            /**
             * The static initializer runs once per class loader, before the first write in
             * _jspService reads text.
             */
            static 
            {
                try
                {
                    // Most entries are only line breaks and indentation kept from the page layout
                    // between tags.
                    text[0] = " \r\n".toCharArray();
                    text[1] = "\r\n".toCharArray();
                    text[2] = "\r\n".toCharArray();
                    text[3] = "\r\n\r\n".toCharArray();
                    text[4] = "\r\n".toCharArray();
                    text[5] = "\r\n".toCharArray();
                    text[6] = "\r\n".toCharArray();
                    text[7] = "\r\n\r\n".toCharArray();
                    // The only chunk with a script. popWindow takes the action of the first form
                    // in the document, appends '&event=showXMLContent', and opens the result 700
                    // by 600 in a window named xmlResContent. Using a fixed window name means
                    // repeated clicks reuse the same popup.
                    text[8] = "\r\n\r\n<script language=\"javascript\">\r\nfunction popWindow() {\r\n    sURL = \"\" + document.forms[0].action +'&event=showXMLContent';\r\n    window.open( sURL, 'xmlResContent', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \r\n}\r\n</script>\r\n\r\n".toCharArray();
                    text[9] = "\r\n".toCharArray();
                    text[10] = "\r\n\r\n".toCharArray();
                    text[11] = "\r\n    ".toCharArray();
                    text[12] = "\r\n    ".toCharArray();
                    text[13] = "\r\n    ".toCharArray();
                    text[14] = "\r\n\r\n    ".toCharArray();
                    text[15] = "\r\n        ".toCharArray();
                    // Entries 16 through 21 use bare \n line breaks, while the rest use \r\n;
                    // either one is written to the response unchanged.
                    text[16] = "\n  ".toCharArray();
                    text[17] = "\n    ".toCharArray();
                    // Body of the raw text tag, written through the pushed body writer: a
                    // Cache-Control meta element with max-age=0.
                    text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                    text[19] = " \n  ".toCharArray();
                    text[20] = "\n".toCharArray();
                    text[21] = "\n".toCharArray();
                    text[22] = "\r\n\r\n        ".toCharArray();
                    text[23] = "\r\n            ".toCharArray();
                    text[24] = "\r\n            ".toCharArray();
                    text[25] = "\r\n                ".toCharArray();
                    text[26] = "\r\n                ".toCharArray();
                    text[27] = "\r\n                    ".toCharArray();
                    text[28] = "\r\n                    ".toCharArray();
                    text[29] = "\r\n\r\n   ".toCharArray();
                    text[30] = "\r\n   ".toCharArray();
                    text[31] = "\r\n\r\n".toCharArray();
                    text[32] = "\r\n  ".toCharArray();
                    text[33] = "\r\n    ".toCharArray();
                    text[34] = "\r\n  ".toCharArray();
                    text[35] = "\r\n".toCharArray();
                    text[36] = "\r\n\r\n".toCharArray();
                    text[37] = "\r\n  ".toCharArray();
                    text[38] = "\r\n    ".toCharArray();
                    text[39] = "\r\n               ".toCharArray();
                    text[40] = "\r\n    ".toCharArray();
                    text[41] = "\r\n    ".toCharArray();
                    text[42] = "\r\n               ".toCharArray();
                    text[43] = "\r\n  ".toCharArray();
                    text[44] = "\r\n  ".toCharArray();
                    text[45] = "\r\n    ".toCharArray();
                    text[46] = "\r\n      ".toCharArray();
                    text[47] = "\r\n    ".toCharArray();
                    text[48] = "\r\n  ".toCharArray();
                    text[49] = "\r\n".toCharArray();
                    text[50] = "\r\n\r\n".toCharArray();
                    text[51] = "\r\n ".toCharArray();
                    text[52] = "\r\n".toCharArray();
                    text[53] = "\r\n  ".toCharArray();
                    text[54] = "\r\n    ".toCharArray();
                    text[55] = "\r\n      ".toCharArray();
                    text[56] = "\r\n    ".toCharArray();
                    text[57] = "\r\n  ".toCharArray();
                    text[58] = "\r\n".toCharArray();
                    text[59] = "\r\n\r\n".toCharArray();
                    text[60] = "\r\n  ".toCharArray();
                    text[61] = "\r\n    ".toCharArray();
                    text[62] = "\r\n      ".toCharArray();
                    text[63] = "\r\n    ".toCharArray();
                    text[64] = "\r\n  ".toCharArray();
                    text[65] = "\r\n".toCharArray();
                    text[66] = "\r\n".toCharArray();
                    text[67] = "\r\n\r\n".toCharArray();
                    text[68] = "\r\n  ".toCharArray();
                    text[69] = "\r\n    ".toCharArray();
                    text[70] = "\r\n    ".toCharArray();
                    text[71] = "\r\n  ".toCharArray();
                    text[72] = "\r\n".toCharArray();
                    text[73] = "\r\n\r\n".toCharArray();
                    text[74] = "\r\n  ".toCharArray();
                    text[75] = "\r\n    ".toCharArray();
                    text[76] = "\r\n  ".toCharArray();
                    text[77] = "\r\n".toCharArray();
                    text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
                    text[79] = "\r\n\r\n   ".toCharArray();
                    text[80] = "\r\n\r\n".toCharArray();
                    text[81] = "\r\n".toCharArray();
                    text[82] = "\r\n  ".toCharArray();
                    text[83] = "\r\n    ".toCharArray();
                    text[84] = "               \r\n\r\n      ".toCharArray();
                    text[85] = "\r\n        ".toCharArray();
                    text[86] = "\r\n          ".toCharArray();
                    text[87] = "\r\n            ".toCharArray();
                    text[88] = "\r\n          ".toCharArray();
                    text[89] = "\r\n        ".toCharArray();
                    text[90] = "\r\n      ".toCharArray();
                    text[91] = "\r\n\r\n      ".toCharArray();
                    text[92] = "\r\n        ".toCharArray();
                    text[93] = "\r\n        ".toCharArray();
                    text[94] = "\r\n      ".toCharArray();
                    text[95] = "\r\n\r\n    ".toCharArray();
                    text[96] = "\r\n\r\n    ".toCharArray();
                    text[97] = "\r\n\r\n    ".toCharArray();
                    text[98] = "\r\n      ".toCharArray();
                    text[99] = "\r\n        ".toCharArray();
                    text[100] = "\r\n          ".toCharArray();
                    text[101] = "\r\n            ".toCharArray();
                    text[102] = "\r\n          ".toCharArray();
                    text[103] = "\r\n        ".toCharArray();
                    text[104] = "\r\n      ".toCharArray();
                    text[105] = "\r\n    ".toCharArray();
                    text[106] = "\r\n  ".toCharArray();
                    text[107] = "\r\n".toCharArray();
                    text[108] = "\r\n\r\n\r\n".toCharArray();
                    text[109] = "        \r\n\r\n                    ".toCharArray();
                    text[110] = "\r\n                    ".toCharArray();
                    text[111] = "\r\n                    \r\n                    ".toCharArray();
                    text[112] = "  \r\n                \r\n                    ".toCharArray();
                    text[113] = "                                        \r\n                    ".toCharArray();
                    text[114] = "\r\n                    ".toCharArray();
                    text[115] = "\r\n                        ".toCharArray();
                    text[116] = "\r\n                            ".toCharArray();
                    text[117] = "\r\n                            ".toCharArray();
                    text[118] = "\r\n                            ".toCharArray();
                    text[119] = "\r\n                                \r\n                                    ".toCharArray();
                    text[120] = "                                \r\n                                \r\n                            ".toCharArray();
                    text[121] = "\r\n                                ".toCharArray();
                    text[122] = "\r\n                                ".toCharArray();
                    text[123] = "\r\n                                ".toCharArray();
                    text[124] = "\r\n                                    ".toCharArray();
                    text[125] = "\r\n                                                ".toCharArray();
                    text[126] = "\r\n                                     ".toCharArray();
                    text[127] = "                       \r\n                            ".toCharArray();
                    text[128] = "\r\n                        ".toCharArray();
                    text[129] = "\r\n                        ".toCharArray();
                    text[130] = "\r\n                            ".toCharArray();
                    text[131] = "\r\n                                ".toCharArray();
                    text[132] = "\r\n                            ".toCharArray();
                    text[133] = "\r\n                        ".toCharArray();
                    text[134] = "\r\n                    ".toCharArray();
                    text[135] = "\r\n                                                            \r\n                    ".toCharArray();
                    text[136] = "\r\n                    ".toCharArray();
                    text[137] = "\r\n                        ".toCharArray();
                    text[138] = "\r\n                            ".toCharArray();
                    text[139] = "                         \r\n                        ".toCharArray();
                    text[140] = "\r\n                    ".toCharArray();
                    text[141] = "\r\n                ".toCharArray();
                    text[142] = "\r\n            ".toCharArray();
                    text[143] = "\r\n        ".toCharArray();
                    text[144] = "\r\n  \r\n    ".toCharArray();
                    text[145] = "\r\n".toCharArray();
                    // Last chunk, written after the rendering context has been released.
                    text[146] = "\r\n  ".toCharArray();
                }
                catch(Throwable throwable)
                {
                    // Any Throwable while the table is being filled is only printed to System.err
                    // and not rethrown, so class initialization still completes.
                    System.err.println(throwable);
                }
            }
        }

}
