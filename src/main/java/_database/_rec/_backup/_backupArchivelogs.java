/*
 * Renders one HTML form page from a single _jspService call by driving a fixed tree of UI tag
 * handlers. Each handler is fetched from OracleJspRuntime, given its parent and attributes,
 * started, given its body if the start result allows, ended and handed back. Between tags the
 * entries of __jsp_StaticText are written in ascending index order. Dynamic content arrives only
 * through binding strings that name request values such as defaultBean, errorBean and
 * backupBundle. The form posts to /console/database/rec/backup, and a SKIP_PAGE result from any
 * doEndTag ends the response at once.
 */
package _database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet class for the page: _jspService runs once per request. The class keeps no
 * per-request data in fields. Its only shared state is the set of static Class references, which
 * are filled lazily and then reused by every request and every instance.
 */
public class _backupArchivelogs extends HttpJsp{
	public final String _globalsClassName = null;
	
	/**
	 * Builds the whole response for one request. It sets up the page context, returns early for a
	 * redirected request, and then walks the tag tree depth first inside the try. Each parent
	 * starts before its children and ends after them, so the doEndTag calls come in reverse order
	 * of the matching doStartTag calls. Each local named _jsp_ plus a tag name and an index holds
	 * one handler, from its getTagHandler call to its releaseTagHandler call.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{	
		// The content type and UTF-8 charset are set before the page context hands out its writer.
		// A charset set on a response after its writer has been obtained does not change that
		// writer's encoding.
		response.setContentType( "text/html; charset=UTF-8" );
		JspFactory _jspxFactory 	= null;
		PageContext pageContext = null;
		ServletContext application 	= null;
		JspWriter out=null;
		// Holds the RenderingContextTag start result in a variable instead of testing it inline,
		// because the findAttribute call sits between doStartTag and the test of that result.
		int __jsp_tag_starteval_0;
		_jspxFactory = JspFactory.getDefaultFactory();
		// The arguments after the response are: no error page URL, a session is needed, buffer
		// size -1 (the JspWriter.DEFAULT_BUFFER value) and auto-flush on. With auto-flush, a full
		// buffer is sent to the client instead of causing an overflow error. Once any output has
		// been sent this way, the catch block can no longer clear it.
		pageContext 	= _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// A request that already carries the request-scope attribute oracle.jsp.requestRedirected
		// gets no output from this page. The page-scope flag oracle.jsp.pageDontNotify is set to
		// "true" and the context is released. This return comes before the try, so the finally
		// block does not run on this path, and the explicit releasePageContext is the only
		// release.
		if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ){
			pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
			_jspxFactory.releasePageContext( pageContext );
			 return;
		}
		// The servlet context is kept for the EMServletUtil.isDBStandaloneMode test, which decides
		// whether the tabs and the page header are drawn.
		application	= pageContext.getServletContext();
		// out starts as the page writer. While RawTextTag buffers its body, out is replaced by the
		// body writer and then restored, so each write goes to whichever writer out holds at that
		// moment.
		out				= pageContext.getOut();
		Object page = this;
		pageContext.getServletConfig();
		
		// Everything from the first write to the last doEndTag runs inside this try. A Throwable
		// from any tag handler or write reaches the catch, and each early return on SKIP_PAGE
		// still passes through finally.
		try{
			
			// text[0] through text[5] hold only spaces and line breaks. Every entry except
			// text[10] is like this: it only reproduces the spacing between tags. Each index
			// appears once in this method, in ascending order from 0 to 196. A new tag therefore
			// goes between the right pair of writes, and the indexes after it shift up.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
// The root handler of the tree. The third argument is the tag class name followed by the attribute
// names this use sets, here only id. The class argument uses the lazy idiom repeated for every
// tag: a null static field is filled through class$, otherwise the stored Class is reused.
// Class.forName therefore runs once per tag class, unless two first requests race; in that case
// both store the same Class.
RenderingContextTag _jsp_renderingContext_0=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null)?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this as the outermost tag. Every other handler is given its
			// enclosing handler as parent before doStartTag is called.
			_jsp_renderingContext_0.setParent(null);
			// The same id string is given to SetURLEncoderTag and looked up with findAttribute
			// right after doStartTag. A rename has to change all three places together.
			_jsp_renderingContext_0.setId("renderingContext");
Object _jsp_intermediate_0=null;
			__jsp_tag_starteval_0=_jsp_renderingContext_0.doStartTag();
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// This start result gates the whole page. If the body is skipped, control goes
			// straight to this handler's doEndTag, its release and text[196], so the response is
			// only whitespace.
			if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_0)){
// SetURLEncoderTag has no body: its doStartTag result is ignored and only doEndTag is tested.
// Every leaf tag on this page follows the same start-then-end pattern.
SetURLEncoderTag _jsp_jsp_SetURLEncoderTag_0=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null)?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			_jsp_jsp_SetURLEncoderTag_0.setParent(_jsp_renderingContext_0);
			_jsp_jsp_SetURLEncoderTag_0.setId("renderingContext");
			_jsp_jsp_SetURLEncoderTag_0.doStartTag();
			// A SKIP_PAGE result ends the method at once. The rest of the output and this
			// handler's releaseTagHandler are both skipped, while finally still releases the page
			// context. Every doEndTag in the method is followed by this same test.
			if(_jsp_jsp_SetURLEncoderTag_0.doEndTag()==Tag.SKIP_PAGE)return;
			 // Hands the handler back to the runtime. The local is not used again after this call,
			 // and each handler taken with getTagHandler is released this way once its doEndTag
			 // has returned without SKIP_PAGE.
			 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_jsp_SetURLEncoderTag_0); 
			out.write(__jsp_StaticText.text[6]);
// DocumentTag is the child of the rendering context that carries the markup. Its two children are
// MetaContainerTag and BodyTag, in that order.
DocumentTag _jsp_document_0=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null)?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
			_jsp_document_0.setParent(_jsp_renderingContext_0);
			// The document's start result gates both the head and the body. If it is skipped, the
			// next statements to run are DocumentTag's doEndTag, its release and text[195].
			if(OracleJspRuntime.checkStartTagEval(_jsp_document_0.doStartTag())){
				out.write(__jsp_StaticText.text[7]);
MetaContainerTag _jsp_metaContainer_0=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
				_jsp_metaContainer_0.setParent(_jsp_document_0);
				if(OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_0.doStartTag())){
					out.write(__jsp_StaticText.text[8]);
// The head takes its title from the binding _emSDK_PageTitle@servletRequest. This method writes no
// title text of its own.
HeadTag _jsp_head_0=(HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null)?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
					_jsp_head_0.setParent(_jsp_metaContainer_0);
_jsp_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
					if(OracleJspRuntime.checkStartTagEval(_jsp_head_0.doStartTag())){
						out.write(__jsp_StaticText.text[9]);
RawTextTag _jsp_rawText_0=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag==null)?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
						_jsp_rawText_0.setParent(_jsp_head_0);
						// RawTextTag is the only tag here whose body is buffered.
						// checkStartBodyTagEval accepts the body-tag start results, and only then
						// is a body writer pushed. If the body is skipped, neither pushBody nor
						// popBody runs and out stays the page writer.
						if(OracleJspRuntime.checkStartBodyTagEval(_jsp_rawText_0.doStartTag())){
							// pushBody returns the tag's body writer, so text[10] goes into that
							// buffer and not straight to the response.
							out=OracleJspRuntime.pushBody(pageContext, _jsp_rawText_0, out);
							// The body is written once, then again for as long as doAfterBody
							// returns IterationTag.EVAL_BODY_AGAIN. A handler that returns
							// SKIP_BODY after the first pass leaves exactly one copy of text[10]
							// in the buffer.
							do{
								out.write(__jsp_StaticText.text[10]);
							}while(_jsp_rawText_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
							// popBody restores the enclosing writer and must run before text[11].
							// Without it, all later output would land in the tag's buffer instead
							// of the response.
							out = pageContext.popBody();
						}
						// doEndTag runs whether or not a body was pushed. By this point out is the
						// page writer again, so text[11] goes to the response.
						if(_jsp_rawText_0.doEndTag()==Tag.SKIP_PAGE)return;
						 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_0); 
						out.write(__jsp_StaticText.text[11]);
					}
					if(_jsp_head_0.doEndTag()==Tag.SKIP_PAGE)return;
					 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_0); 
					out.write(__jsp_StaticText.text[12]);
				}
				if(_jsp_metaContainer_0.doEndTag()==Tag.SKIP_PAGE)return;
				 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_0); 
				out.write(__jsp_StaticText.text[13]);
				out.write(__jsp_StaticText.text[14]);
BodyTag _jsp_body_0=(BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null)?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
				_jsp_body_0.setParent(_jsp_document_0);
				// BodyTag is the document's second child and the parent of the form, so every
				// visible element of the page is nested under it.
				if(OracleJspRuntime.checkStartTagEval(_jsp_body_0.doStartTag())){
					out.write(__jsp_StaticText.text[15]);
// The form is named foo. SubmitButtonTag and NavigationBarTag further down name the same form, so
// a rename has to change all three. It posts to /console/database/rec/backup. Its copyParams value
// target,type is the same one the return navigation link is given.
FormTag _jsp_form_0=(FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null)?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams");
					_jsp_form_0.setParent(_jsp_body_0);
_jsp_form_0.setName("foo");
_jsp_form_0.setDestination("/console/database/rec/backup");
_jsp_form_0.setMethod("post");
_jsp_form_0.setCopyParams("target,type");
					// If the form's start result skips its body, none of the hidden values, the
					// page layout, the inputs or the buttons is produced. The form's doEndTag and
					// text[193] still run.
					if(OracleJspRuntime.checkStartTagEval(_jsp_form_0.doStartTag())){
						out.write(__jsp_StaticText.text[16]);
// Two FormValueTag fields, source and value, sit directly inside the form. Only their names are
// set here; no value attribute is passed to either.
FormValueTag _jsp_formValue_0=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name");
						_jsp_formValue_0.setParent(_jsp_form_0);
_jsp_formValue_0.setName("source");
						_jsp_formValue_0.doStartTag();
						if(_jsp_formValue_0.doEndTag()==Tag.SKIP_PAGE)return;
						 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_0); 
						out.write(__jsp_StaticText.text[17]);
FormValueTag _jsp_formValue_1=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name");
						_jsp_formValue_1.setParent(_jsp_form_0);
_jsp_formValue_1.setName("value");
						_jsp_formValue_1.doStartTag();
						if(_jsp_formValue_1.doEndTag()==Tag.SKIP_PAGE)return;
						 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_1); 
						out.write(__jsp_StaticText.text[18]);
// PageLayoutTag is the direct parent of every region after it, from ProductBrandingTag through
// PageButtonsTag, so each of those handlers gets _jsp_pageLayout_0 as its parent. The layout's
// title comes from the BACKUP_ARCHIVELOGS key of backupBundle in the request.
PageLayoutTag _jsp_pageLayout_0=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
						_jsp_pageLayout_0.setParent(_jsp_form_0);
_jsp_pageLayout_0.setTitleBinding("BACKUP_ARCHIVELOGS@backupBundle@servletRequest");
						if(OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_0.doStartTag())){
							out.write(__jsp_StaticText.text[19]);
							out.write(__jsp_StaticText.text[20]);
							out.write(__jsp_StaticText.text[21]);
							out.write(__jsp_StaticText.text[22]);
ProductBrandingTag _jsp_productBranding_0=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null)?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							_jsp_productBranding_0.setParent(_jsp_pageLayout_0);
							if(OracleJspRuntime.checkStartTagEval(_jsp_productBranding_0.doStartTag())){
								out.write(__jsp_StaticText.text[23]);
DataScopeTag _jsp_dataScope_0=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsp_dataScope_0.setParent(_jsp_productBranding_0);
// The branding data scope points at the request value oracle_sysman_emSDK_eml_nav_ProductBranding.
// The ImageTag is the scope's only child.
_jsp_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(_jsp_dataScope_0.doStartTag())){
										out.write(__jsp_StaticText.text[24]);
ImageTag _jsp_image_0=(ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null)?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											_jsp_image_0.setParent(_jsp_dataScope_0);
// Source, destination and short description come from the bare bindings image, destination and
// text. They have no @ part, unlike the page-level bindings. The short description reuses the text
// binding instead of a key of its own.
_jsp_image_0.setSourceBinding("image");
_jsp_image_0.setDestinationBinding("destination");
_jsp_image_0.setShortDescBinding("text");
											_jsp_image_0.doStartTag();
											if(_jsp_image_0.doEndTag()==Tag.SKIP_PAGE)return;
											 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_0); 
										out.write(__jsp_StaticText.text[25]);
									}
									if(_jsp_dataScope_0.doEndTag()==Tag.SKIP_PAGE)return;
									 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_0); 
								out.write(__jsp_StaticText.text[26]);
							}
							if(_jsp_productBranding_0.doEndTag()==Tag.SKIP_PAGE)return;
							 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_0); 
							out.write(__jsp_StaticText.text[27]);
// GlobalButtonsTag holds two parts in order: a FlowLayoutTag with fixed greeting texts, then a
// GlobalButtonBarTag whose buttons are bound to request data.
GlobalButtonsTag _jsp_globalButtons_0=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							_jsp_globalButtons_0.setParent(_jsp_pageLayout_0);
							if(OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_0.doStartTag())){
								out.write(__jsp_StaticText.text[28]);
FlowLayoutTag _jsp_flowLayout_0=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jsp_flowLayout_0.setParent(_jsp_globalButtons_0);
									if(OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_0.doStartTag())){
										out.write(__jsp_StaticText.text[29]);
StyledTextTag _jsp_styledText_0=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											_jsp_styledText_0.setParent(_jsp_flowLayout_0);
// Welcome and SYSMAN are literal strings, not bundle bindings, so they appear exactly as written.
// Both use the OraHeaderSub style, with a SpacerTag of width 5 between them.
_jsp_styledText_0.setText("Welcome");
_jsp_styledText_0.setStyleClass("OraHeaderSub");
// Only this first text sets rendered, and it sets it to the literal string true instead of a
// binding.
_jsp_styledText_0.setRendered("true");
											_jsp_styledText_0.doStartTag();
											if(_jsp_styledText_0.doEndTag()==Tag.SKIP_PAGE)return;
											 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_0); 
										out.write(__jsp_StaticText.text[30]);
										out.write(__jsp_StaticText.text[31]);
SpacerTag _jsp_spacer_0=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsp_spacer_0.setParent(_jsp_flowLayout_0);
_jsp_spacer_0.setWidth("5");
											_jsp_spacer_0.doStartTag();
											if(_jsp_spacer_0.doEndTag()==Tag.SKIP_PAGE)return;
											 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_0); 
										out.write(__jsp_StaticText.text[32]);
StyledTextTag _jsp_styledText_1=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											_jsp_styledText_1.setParent(_jsp_flowLayout_0);
_jsp_styledText_1.setText("SYSMAN");
_jsp_styledText_1.setStyleClass("OraHeaderSub");
											_jsp_styledText_1.doStartTag();
											if(_jsp_styledText_1.doEndTag()==Tag.SKIP_PAGE)return;
											 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_1); 
										out.write(__jsp_StaticText.text[33]);
										out.write(__jsp_StaticText.text[34]);
									}
									if(_jsp_flowLayout_0.doEndTag()==Tag.SKIP_PAGE)return;
									 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_0); 
								out.write(__jsp_StaticText.text[35]);
GlobalButtonBarTag _jsp_globalButtonBar_0=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jsp_globalButtonBar_0.setParent(_jsp_globalButtons_0);
									if(OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_0.doStartTag())){
										out.write(__jsp_StaticText.text[36]);
ContentsTag _jsp_contents_0=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_contents_0.setParent(_jsp_globalButtonBar_0);
// The buttons are bound to the request value oracle_sysman_emSDK_eml_nav_GlobalButtons. The Java
// code runs the GlobalButtonTag block below once. That button takes destination, text and rendered
// from bare bindings and targets the _top frame.
_jsp_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(_jsp_contents_0.doStartTag())){
												out.write(__jsp_StaticText.text[37]);
GlobalButtonTag _jsp_globalButton_0=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
													_jsp_globalButton_0.setParent(_jsp_contents_0);
_jsp_globalButton_0.setDestinationBinding("destination");
_jsp_globalButton_0.setTextBinding("text");
_jsp_globalButton_0.setTargetFrame("_top");
_jsp_globalButton_0.setRenderedBinding("rendered");
													_jsp_globalButton_0.doStartTag();
													if(_jsp_globalButton_0.doEndTag()==Tag.SKIP_PAGE)return;
													 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_0); 
												out.write(__jsp_StaticText.text[38]);
											}
											if(_jsp_contents_0.doEndTag()==Tag.SKIP_PAGE)return;
											 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_0); 
										out.write(__jsp_StaticText.text[39]);
									}
									if(_jsp_globalButtonBar_0.doEndTag()==Tag.SKIP_PAGE)return;
									 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_0); 
								out.write(__jsp_StaticText.text[40]);
							}
							if(_jsp_globalButtons_0.doEndTag()==Tag.SKIP_PAGE)return;
							 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_0); 
							out.write(__jsp_StaticText.text[41]);
							out.write(__jsp_StaticText.text[42]);
// The tabs and the page header are drawn only when EMServletUtil.isDBStandaloneMode returns false
// for the servlet context. In standalone mode the writes go from text[42] straight to text[58].
// TabsTag, PageHeaderTag and all their children are then never fetched or released.
if (! EMServletUtil.isDBStandaloneMode(application) ){
							out.write(__jsp_StaticText.text[43]);
// TabsTag, TabBarTag and a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs nest three
// deep around a single LinkTag.
TabsTag _jsp_tabs_0=(TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null)?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
								_jsp_tabs_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_tabs_0.doStartTag())){
									out.write(__jsp_StaticText.text[44]);
TabBarTag _jsp_tabBar_0=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null)?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jsp_tabBar_0.setParent(_jsp_tabs_0);
										if(OracleJspRuntime.checkStartTagEval(_jsp_tabBar_0.doStartTag())){
											out.write(__jsp_StaticText.text[45]);
ContentsTag _jsp_contents_1=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_contents_1.setParent(_jsp_tabBar_0);
_jsp_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(_jsp_contents_1.doStartTag())){
													out.write(__jsp_StaticText.text[46]);
// The tab link adds selectedBinding selected next to the destination, text and rendered bindings.
// Like the other navigation links, it targets _top.
LinkTag _jsp_link_0=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
														_jsp_link_0.setParent(_jsp_contents_1);
_jsp_link_0.setDestinationBinding("destination");
_jsp_link_0.setTextBinding("text");
_jsp_link_0.setTargetFrame("_top");
_jsp_link_0.setSelectedBinding("selected");
_jsp_link_0.setRenderedBinding("rendered");
														_jsp_link_0.doStartTag();
														if(_jsp_link_0.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_0); 
													out.write(__jsp_StaticText.text[47]);
												}
												if(_jsp_contents_1.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_1); 
											out.write(__jsp_StaticText.text[48]);
										}
										if(_jsp_tabBar_0.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_0); 
									out.write(__jsp_StaticText.text[49]);
								}
								if(_jsp_tabs_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_0); 
							out.write(__jsp_StaticText.text[50]);
// PageHeaderTag holds a GlobalHeaderTag with a ContentsTag bound to
// oracle_sysman_emSDK_eml_nav_GlobalHeader. The header closes before the conditional block ends,
// so it shares the standalone test with the tabs.
PageHeaderTag _jsp_pageHeader_0=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
								_jsp_pageHeader_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_0.doStartTag())){
									out.write(__jsp_StaticText.text[51]);
GlobalHeaderTag _jsp_globalHeader_0=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jsp_globalHeader_0.setParent(_jsp_pageHeader_0);
										if(OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_0.doStartTag())){
											out.write(__jsp_StaticText.text[52]);
ContentsTag _jsp_contents_2=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_contents_2.setParent(_jsp_globalHeader_0);
_jsp_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(_jsp_contents_2.doStartTag())){
													out.write(__jsp_StaticText.text[53]);
// Unlike the tab link, the header link also sets shortDescBinding, and binds it to text, the same
// binding as its label.
LinkTag _jsp_link_1=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
														_jsp_link_1.setParent(_jsp_contents_2);
_jsp_link_1.setDestinationBinding("destination");
_jsp_link_1.setTextBinding("text");
_jsp_link_1.setTargetFrame("_top");
_jsp_link_1.setSelectedBinding("selected");
_jsp_link_1.setShortDescBinding("text");
_jsp_link_1.setRenderedBinding("rendered");
														_jsp_link_1.doStartTag();
														if(_jsp_link_1.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_1); 
													out.write(__jsp_StaticText.text[54]);
												}
												if(_jsp_contents_2.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_2); 
											out.write(__jsp_StaticText.text[55]);
										}
										if(_jsp_globalHeader_0.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_0); 
									out.write(__jsp_StaticText.text[56]);
								}
								if(_jsp_pageHeader_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_0); 
							out.write(__jsp_StaticText.text[57]);
}
							out.write(__jsp_StaticText.text[58]);
CopyrightTag _jsp_copyright_0=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null)?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jsp_copyright_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_copyright_0.doStartTag())){
									out.write(__jsp_StaticText.text[59]);
DataScopeTag _jsp_dataScope_1=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
										_jsp_dataScope_1.setParent(_jsp_copyright_0);
										if(OracleJspRuntime.checkStartTagEval(_jsp_dataScope_1.doStartTag())){
											out.write(__jsp_StaticText.text[60]);
BundleTag _jsp_bundle_0=(BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null)?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
												_jsp_bundle_0.setParent(_jsp_dataScope_1);
_jsp_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_bundle_0.setName("sdkUIMsg");
												_jsp_bundle_0.doStartTag();
												if(_jsp_bundle_0.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_0); 
											out.write(__jsp_StaticText.text[61]);
LinkTag _jsp_link_2=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
												_jsp_link_2.setParent(_jsp_dataScope_1);
_jsp_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
												_jsp_link_2.doStartTag();
												if(_jsp_link_2.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_2); 
											out.write(__jsp_StaticText.text[62]);
										}
										if(_jsp_dataScope_1.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_1); 
									out.write(__jsp_StaticText.text[63]);
								}
								if(_jsp_copyright_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_0); 
							out.write(__jsp_StaticText.text[64]);
// The about link gets destination, text and an inline style through a DataScopeTag bound to the
// request value oracle_sysman_emSDK_eml_nav_AboutApplication.
AboutTag _jsp_about_0=(AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null)?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
								_jsp_about_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_about_0.doStartTag())){
									out.write(__jsp_StaticText.text[65]);
DataScopeTag _jsp_dataScope_2=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jsp_dataScope_2.setParent(_jsp_about_0);
_jsp_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jsp_dataScope_2.doStartTag())){
											out.write(__jsp_StaticText.text[66]);
LinkTag _jsp_link_3=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
												_jsp_link_3.setParent(_jsp_dataScope_2);
_jsp_link_3.setDestinationBinding("destination");
_jsp_link_3.setTextBinding("text");
_jsp_link_3.setTargetFrame("_top");
// Only the about link binds an inline style, read from the inlineStyle value of its scope.
_jsp_link_3.setInlineStyleBinding("inlineStyle");
												_jsp_link_3.doStartTag();
												if(_jsp_link_3.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_3); 
											out.write(__jsp_StaticText.text[67]);
										}
										if(_jsp_dataScope_2.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_2); 
									out.write(__jsp_StaticText.text[68]);
								}
								if(_jsp_about_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_0); 
							out.write(__jsp_StaticText.text[69]);
							out.write(__jsp_StaticText.text[70]);
							out.write(__jsp_StaticText.text[71]);
							out.write(__jsp_StaticText.text[72]);
// The first LocationTag lays out a table 100% wide. It holds one row, also 100% wide, with a
// left-aligned breadcrumb cell and a right, bottom-aligned cell for the logged-in text. After that
// row comes a switcher that may add an error row.
LocationTag _jsp_location_0=(LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null)?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
								_jsp_location_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_location_0.doStartTag())){
									out.write(__jsp_StaticText.text[73]);
TableLayoutTag _jsp_tableLayout_0=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										_jsp_tableLayout_0.setParent(_jsp_location_0);
_jsp_tableLayout_0.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_0.doStartTag())){
											out.write(__jsp_StaticText.text[74]);
RowLayoutTag _jsp_rowLayout_0=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jsp_rowLayout_0.setParent(_jsp_tableLayout_0);
_jsp_rowLayout_0.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_0.doStartTag())){
													out.write(__jsp_StaticText.text[75]);
CellFormatTag _jsp_cellFormat_0=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
														_jsp_cellFormat_0.setParent(_jsp_rowLayout_0);
// Wrapping stays enabled in the breadcrumb cell, where wrappingDisabled is false. It is turned off
// in the right-hand cell, where it is true, so long breadcrumbs may wrap while the logged-in text
// stays on one line.
_jsp_cellFormat_0.sethAlign("left");
_jsp_cellFormat_0.setWrappingDisabled("false");
														if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_0.doStartTag())){
															out.write(__jsp_StaticText.text[76]);
BreadCrumbsTag _jsp_breadCrumbs_0=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null)?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
																_jsp_breadCrumbs_0.setParent(_jsp_cellFormat_0);
																if(OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_0.doStartTag())){
																	out.write(__jsp_StaticText.text[77]);
ContentsTag _jsp_contents_3=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																		_jsp_contents_3.setParent(_jsp_breadCrumbs_0);
// Breadcrumb links are bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Like the button
// links, they take destination, text and rendered from bare bindings and target _top.
_jsp_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
																		if(OracleJspRuntime.checkStartTagEval(_jsp_contents_3.doStartTag())){
																			out.write(__jsp_StaticText.text[78]);
LinkTag _jsp_link_4=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
																				_jsp_link_4.setParent(_jsp_contents_3);
_jsp_link_4.setDestinationBinding("destination");
_jsp_link_4.setTextBinding("text");
_jsp_link_4.setTargetFrame("_top");
_jsp_link_4.setRenderedBinding("rendered");
																				_jsp_link_4.doStartTag();
																				if(_jsp_link_4.doEndTag()==Tag.SKIP_PAGE)return;
																				 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_4); 
																			out.write(__jsp_StaticText.text[79]);
																		}
																		if(_jsp_contents_3.doEndTag()==Tag.SKIP_PAGE)return;
																		 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_3); 
																	out.write(__jsp_StaticText.text[80]);
																}
																if(_jsp_breadCrumbs_0.doEndTag()==Tag.SKIP_PAGE)return;
																 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_0); 
															out.write(__jsp_StaticText.text[81]);
														}
														if(_jsp_cellFormat_0.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_0); 
													out.write(__jsp_StaticText.text[82]);
CellFormatTag _jsp_cellFormat_1=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
														_jsp_cellFormat_1.setParent(_jsp_rowLayout_0);
_jsp_cellFormat_1.sethAlign("right");
_jsp_cellFormat_1.setvAlign("bottom");
_jsp_cellFormat_1.setWrappingDisabled("true");
														if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_1.doStartTag())){
															out.write(__jsp_StaticText.text[83]);
SpacerTag _jsp_spacer_1=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
																_jsp_spacer_1.setParent(_jsp_cellFormat_1);
_jsp_spacer_1.setWidth("5");
																_jsp_spacer_1.doStartTag();
																if(_jsp_spacer_1.doEndTag()==Tag.SKIP_PAGE)return;
																 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_1); 
															out.write(__jsp_StaticText.text[84]);
// The logged-in label is bound to loggedInAsLabel, and its renderedBinding is
// loggedInUserNameAvailable, both request values. It follows a spacer of width 5 in the same
// right-hand cell.
StyledTextTag _jsp_styledText_2=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
																_jsp_styledText_2.setParent(_jsp_cellFormat_1);
_jsp_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
_jsp_styledText_2.setStyleClass("OraTipText");
_jsp_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
																_jsp_styledText_2.doStartTag();
																if(_jsp_styledText_2.doEndTag()==Tag.SKIP_PAGE)return;
																 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_2); 
															out.write(__jsp_StaticText.text[85]);
														}
														if(_jsp_cellFormat_1.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_1); 
													out.write(__jsp_StaticText.text[86]);
												}
												if(_jsp_rowLayout_0.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_0); 
											out.write(__jsp_StaticText.text[87]);
											out.write(__jsp_StaticText.text[88]);
SwitcherTag _jsp_switcher_0=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												_jsp_switcher_0.setParent(_jsp_tableLayout_0);
// The error row is chosen by the rendered value of errorBean. Only a case named true is declared,
// so any other value leaves the switcher no child to show. Whether the Java case body below runs
// at all depends on the CaseTag start result, not on a test in this method.
_jsp_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(_jsp_switcher_0.doStartTag())){
													out.write(__jsp_StaticText.text[89]);
CaseTag _jsp_case_0=(CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
														_jsp_case_0.setParent(_jsp_switcher_0);
_jsp_case_0.setName("true");
														if(OracleJspRuntime.checkStartTagEval(_jsp_case_0.doStartTag())){
															out.write(__jsp_StaticText.text[90]);
RowLayoutTag _jsp_rowLayout_1=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
																_jsp_rowLayout_1.setParent(_jsp_case_0);
_jsp_rowLayout_1.setWidth("100%");
																if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_1.doStartTag())){
																	out.write(__jsp_StaticText.text[91]);
CellFormatTag _jsp_cellFormat_2=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
																		_jsp_cellFormat_2.setParent(_jsp_rowLayout_1);
// columnSpan 2 lets the error message cover both cells of the row above it: the breadcrumb cell
// and the logged-in cell.
_jsp_cellFormat_2.setColumnSpan("2");
																		if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_2.doStartTag())){
																			out.write(__jsp_StaticText.text[92]);
MessageBoxTag _jsp_messageBox_0=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null)?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
																				_jsp_messageBox_0.setParent(_jsp_cellFormat_2);
_jsp_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jsp_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
_jsp_messageBox_0.setTextBinding("title@errorBean@servletRequest");
// The message box takes its type, message and title from errorBean, and automatic is set to false.
_jsp_messageBox_0.setAutomatic("false");
																				_jsp_messageBox_0.doStartTag();
																				if(_jsp_messageBox_0.doEndTag()==Tag.SKIP_PAGE)return;
																				 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_0); 
																			out.write(__jsp_StaticText.text[93]);
																		}
																		if(_jsp_cellFormat_2.doEndTag()==Tag.SKIP_PAGE)return;
																		 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_2); 
																	out.write(__jsp_StaticText.text[94]);
																}
																if(_jsp_rowLayout_1.doEndTag()==Tag.SKIP_PAGE)return;
																 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_1); 
															out.write(__jsp_StaticText.text[95]);
														}
														if(_jsp_case_0.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_0); 
													out.write(__jsp_StaticText.text[96]);
												}
												if(_jsp_switcher_0.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_0); 
											out.write(__jsp_StaticText.text[97]);
										}
										if(_jsp_tableLayout_0.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_0); 
									out.write(__jsp_StaticText.text[98]);
								}
								if(_jsp_location_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_0); 
							out.write(__jsp_StaticText.text[99]);
							out.write(__jsp_StaticText.text[100]);
LocationTag _jsp_location_1=(LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null)?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
								_jsp_location_1.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_location_1.doStartTag())){
									out.write(__jsp_StaticText.text[101]);
// The second LocationTag holds a train. Its selected step comes from selectedIndex of defaultBean
// and its step links come from trainLinks of the same bean. The inner link's text binding is a
// single dot.
TrainTag _jsp_train_0=(TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag==null)?(class$oracle$cabo$ui$jsps$tags$TrainTag=class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
										_jsp_train_0.setParent(_jsp_location_1);
_jsp_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jsp_train_0.doStartTag())){
											out.write(__jsp_StaticText.text[102]);
ContentsTag _jsp_contents_4=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_contents_4.setParent(_jsp_train_0);
_jsp_contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(_jsp_contents_4.doStartTag())){
													out.write(__jsp_StaticText.text[103]);
LinkTag _jsp_link_5=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
														_jsp_link_5.setParent(_jsp_contents_4);
_jsp_link_5.setTextBinding(".");
														_jsp_link_5.doStartTag();
														if(_jsp_link_5.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_5); 
													out.write(__jsp_StaticText.text[104]);
												}
												if(_jsp_contents_4.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_4); 
											out.write(__jsp_StaticText.text[105]);
										}
										if(_jsp_train_0.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_train_0); 
									out.write(__jsp_StaticText.text[106]);
								}
								if(_jsp_location_1.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_1); 
							out.write(__jsp_StaticText.text[107]);
// This MessageBoxTag is the emSDK class. It is written with its full name because the simple name
// MessageBoxTag is already imported for the cabo tag used in the error row, and the two take
// different attributes. This box shows the info table from info@servletRequest, with mainText and
// titleText as its text keys.
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_1=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
							_jsp_messageBox_1.setParent(_jsp_pageLayout_0);
_jsp_messageBox_1.setMessageType("info");
_jsp_messageBox_1.setErrorTableBinding("info@servletRequest");
_jsp_messageBox_1.setMainTextKey("mainText");
_jsp_messageBox_1.setTitleTextKey("titleText");
							_jsp_messageBox_1.doStartTag();
							if(_jsp_messageBox_1.doEndTag()==Tag.SKIP_PAGE)return;
							 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_1); 
							out.write(__jsp_StaticText.text[108]);
// Errors from errors@servletRequest are drawn inside MessagesTag. The info box before it and the
// warning box after it sit directly under the page layout. All three emSDK boxes use the same
// mainText and titleText keys.
MessagesTag _jsp_messages_0=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag==null)?(class$oracle$cabo$ui$jsps$tags$MessagesTag=class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag,"oracle.cabo.ui.jsps.tags.MessagesTag");
								_jsp_messages_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_messages_0.doStartTag())){
									out.write(__jsp_StaticText.text[109]);
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_2=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
										_jsp_messageBox_2.setParent(_jsp_messages_0);
_jsp_messageBox_2.setMessageType("error");
_jsp_messageBox_2.setErrorTableBinding("errors@servletRequest");
_jsp_messageBox_2.setMainTextKey("mainText");
_jsp_messageBox_2.setTitleTextKey("titleText");
										_jsp_messageBox_2.doStartTag();
										if(_jsp_messageBox_2.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_2); 
									out.write(__jsp_StaticText.text[110]);
								}
								if(_jsp_messages_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messages_0); 
							out.write(__jsp_StaticText.text[111]);
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_3=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
							_jsp_messageBox_3.setParent(_jsp_pageLayout_0);
_jsp_messageBox_3.setMessageType("warning");
_jsp_messageBox_3.setErrorTableBinding("warnings@servletRequest");
_jsp_messageBox_3.setMainTextKey("mainText");
_jsp_messageBox_3.setTitleTextKey("titleText");
							_jsp_messageBox_3.doStartTag();
							if(_jsp_messageBox_3.doEndTag()==Tag.SKIP_PAGE)return;
							 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_3); 
							out.write(__jsp_StaticText.text[112]);
ReturnNavigationTag _jsp_returnNavigation_0=(ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag==null)?(class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag=class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")):class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
								_jsp_returnNavigation_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_returnNavigation_0.doStartTag())){
									out.write(__jsp_StaticText.text[113]);
// The return link is the db LinkTag, again written with its full name because the cabo LinkTag is
// the imported one. It takes destination and text from restartDest and restartDestText of
// defaultBean, and is given copyParams target,type like the form.
oracle.sysman.db.tag.LinkTag _jsp_link_6=(oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag==null)?(class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")):class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
										_jsp_link_6.setParent(_jsp_returnNavigation_0);
_jsp_link_6.setDestinationBinding("restartDest@defaultBean@servletRequest");
_jsp_link_6.setTextBinding("restartDestText@defaultBean@servletRequest");
_jsp_link_6.setCopyParams("target,type");
										_jsp_link_6.doStartTag();
										if(_jsp_link_6.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_6); 
									out.write(__jsp_StaticText.text[114]);
								}
								if(_jsp_returnNavigation_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_returnNavigation_0); 
							out.write(__jsp_StaticText.text[115]);
// PageStatusTag holds a LabeledFieldLayoutTag 75% wide, which contains one ContentsTag bound to
// frontLoadSummary of defaultBean.
PageStatusTag _jsp_pageStatus_0=(PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag==null)?(class$oracle$cabo$ui$jsps$tags$PageStatusTag=class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag,"oracle.cabo.ui.jsps.tags.PageStatusTag");
								_jsp_pageStatus_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_pageStatus_0.doStartTag())){
									out.write(__jsp_StaticText.text[116]);
LabeledFieldLayoutTag _jsp_labeledFieldLayout_0=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
										_jsp_labeledFieldLayout_0.setParent(_jsp_pageStatus_0);
_jsp_labeledFieldLayout_0.setWidth("75%");
										if(OracleJspRuntime.checkStartTagEval(_jsp_labeledFieldLayout_0.doStartTag())){
											out.write(__jsp_StaticText.text[117]);
ContentsTag _jsp_contents_5=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_contents_5.setParent(_jsp_labeledFieldLayout_0);
// This contents tag draws its body once for each row of defaultBean frontLoadSummary.
_jsp_contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
												// In this method the ContentsTag body is guarded by
												// an if, not a loop, so the Java block below runs at
												// most once per request.
												if(OracleJspRuntime.checkStartTagEval(_jsp_contents_5.doStartTag())){
											out.write(__jsp_StaticText.text[118]);
// The prompt and text come from the bare bindings name and value, drawn in the
// OraInstructionTextStrong style. text[119] is written inside the ContentsTag body, and nothing is
// written between the ContentsTag end and the layout end.
MessageStyledTextTag _jsp_messageStyledText_0=(MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
												_jsp_messageStyledText_0.setParent(_jsp_contents_5);
_jsp_messageStyledText_0.setPromptBinding("name");
_jsp_messageStyledText_0.setTextBinding("value");
_jsp_messageStyledText_0.setStyleClass("OraInstructionTextStrong");
												_jsp_messageStyledText_0.doStartTag();
												if(_jsp_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageStyledText_0); 
											out.write(__jsp_StaticText.text[119]);
												}
												if(_jsp_contents_5.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_5); 
										}
										if(_jsp_labeledFieldLayout_0.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayout_0); 
									out.write(__jsp_StaticText.text[120]);
								}
								if(_jsp_pageStatus_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageStatus_0); 
							out.write(__jsp_StaticText.text[121]);
// A separator with no attributes divides the status area from the settings section that follows.
SeparatorTag _jsp_separator_0=(SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag==null)?(class$oracle$cabo$ui$jsps$tags$SeparatorTag=class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag,"oracle.cabo.ui.jsps.tags.SeparatorTag");
							_jsp_separator_0.setParent(_jsp_pageLayout_0);
							_jsp_separator_0.doStartTag();
							if(_jsp_separator_0.doEndTag()==Tag.SKIP_PAGE)return;
							 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_separator_0); 
							out.write(__jsp_StaticText.text[122]);
							out.write(__jsp_StaticText.text[123]);
StyledTextTag _jsp_styledText_3=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								_jsp_styledText_3.setParent(_jsp_pageLayout_0);
// The instruction text above the options comes from the DELETE_AL_INTRO key of backupBundle, in
// the OraInstructionText style.
_jsp_styledText_3.setTextBinding("DELETE_AL_INTRO@backupBundle@servletRequest");
_jsp_styledText_3.setStyleClass("OraInstructionText");
								_jsp_styledText_3.doStartTag();
								if(_jsp_styledText_3.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_3); 
							out.write(__jsp_StaticText.text[124]);
// This table, with cell spacing 5, holds the alDelType choice in four parts, in this order: a
// switched row with the delete_old button, a switched row with the day count, then the delete_all
// and none rows. The last two have no switcher around them.
TableLayoutTag _jsp_tableLayout_1=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
								_jsp_tableLayout_1.setParent(_jsp_pageLayout_0);
_jsp_tableLayout_1.setCellSpacing("5");
								if(OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_1.doStartTag())){
									out.write(__jsp_StaticText.text[125]);
SwitcherTag _jsp_switcher_1=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jsp_switcher_1.setParent(_jsp_tableLayout_1);
// This switcher and two others on the page all read DB92orHigher of defaultBean, and each declares
// only a case named true, so their content is shown or left out together. For example, if
// DB92orHigher is false, the form offers only the delete_all and none buttons, with neither the
// day field nor the backup count.
_jsp_switcher_1.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jsp_switcher_1.doStartTag())){
											out.write(__jsp_StaticText.text[126]);
CaseTag _jsp_case_1=(CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
												_jsp_case_1.setParent(_jsp_switcher_1);
_jsp_case_1.setName("true");
												if(OracleJspRuntime.checkStartTagEval(_jsp_case_1.doStartTag())){
													out.write(__jsp_StaticText.text[127]);
RowLayoutTag _jsp_rowLayout_2=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														_jsp_rowLayout_2.setParent(_jsp_case_1);
														if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_2.doStartTag())){
															out.write(__jsp_StaticText.text[128]);
// columnSpan 2 lets the radio button cover both columns of the day row below it. That row's two
// cells are a spacer of width 20 and the alDays input.
CellFormatTag _jsp_cellFormat_3=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
																_jsp_cellFormat_3.setParent(_jsp_rowLayout_2);
_jsp_cellFormat_3.sethAlign("left");
_jsp_cellFormat_3.setColumnSpan("2");
																if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_3.doStartTag())){
																	out.write(__jsp_StaticText.text[129]);
// All three radio buttons share the name alDelType and the selectedValueBinding alDelType of
// defaultBean, so one posted value chooses among delete_old, delete_all and none. For example,
// when alDelType holds delete_all, the button with that value, labelled from the IMMEDIATELY key,
// is the one shown as chosen.
RadioButtonTag _jsp_radioButton_0=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag==null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
																		_jsp_radioButton_0.setParent(_jsp_cellFormat_3);
_jsp_radioButton_0.setTextBinding("AFTER_DAYS@backupBundle@servletRequest");
_jsp_radioButton_0.setValue("delete_old");
_jsp_radioButton_0.setName("alDelType");
_jsp_radioButton_0.setSelectedValueBinding("alDelType@defaultBean@servletRequest");
																		_jsp_radioButton_0.doStartTag();
																		if(_jsp_radioButton_0.doEndTag()==Tag.SKIP_PAGE)return;
																		 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_radioButton_0); 
																	out.write(__jsp_StaticText.text[130]);
																}
																if(_jsp_cellFormat_3.doEndTag()==Tag.SKIP_PAGE)return;
																 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_3); 
															out.write(__jsp_StaticText.text[131]);
														}
														if(_jsp_rowLayout_2.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_2); 
													out.write(__jsp_StaticText.text[132]);
												}
												if(_jsp_case_1.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_1); 
											out.write(__jsp_StaticText.text[133]);
										}
										if(_jsp_switcher_1.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_1); 
									out.write(__jsp_StaticText.text[134]);
SwitcherTag _jsp_switcher_2=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jsp_switcher_2.setParent(_jsp_tableLayout_1);
_jsp_switcher_2.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jsp_switcher_2.doStartTag())){
											out.write(__jsp_StaticText.text[135]);
CaseTag _jsp_case_2=(CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
												_jsp_case_2.setParent(_jsp_switcher_2);
_jsp_case_2.setName("true");
												if(OracleJspRuntime.checkStartTagEval(_jsp_case_2.doStartTag())){
													out.write(__jsp_StaticText.text[136]);
RowLayoutTag _jsp_rowLayout_3=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														_jsp_rowLayout_3.setParent(_jsp_case_2);
														if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_3.doStartTag())){
															out.write(__jsp_StaticText.text[137]);
CellFormatTag _jsp_cellFormat_4=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																_jsp_cellFormat_4.setParent(_jsp_rowLayout_3);
_jsp_cellFormat_4.sethAlign("left");
																if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_4.doStartTag())){
																	out.write(__jsp_StaticText.text[138]);
// The spacer of width 20 fills the first cell of the day row, so the day field starts in the
// second column. The backup count row further down uses the same width.
SpacerTag _jsp_spacer_2=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jsp_spacer_2.setParent(_jsp_cellFormat_4);
_jsp_spacer_2.setWidth("20");
																		_jsp_spacer_2.doStartTag();
																		if(_jsp_spacer_2.doEndTag()==Tag.SKIP_PAGE)return;
																		 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_2); 
																	out.write(__jsp_StaticText.text[139]);
																}
																if(_jsp_cellFormat_4.doEndTag()==Tag.SKIP_PAGE)return;
																 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_4); 
															out.write(__jsp_StaticText.text[140]);
CellFormatTag _jsp_cellFormat_5=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																_jsp_cellFormat_5.setParent(_jsp_rowLayout_3);
_jsp_cellFormat_5.sethAlign("left");
																if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_5.doStartTag())){
																	out.write(__jsp_StaticText.text[141]);
// The day count is posted under the name alDays and filled from alDays of defaultBean, in a field
// 2 columns wide. Its prompt comes from the DAYS key of backupBundle.
MessageTextInputTag _jsp_messageTextInput_0=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null)?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
																		_jsp_messageTextInput_0.setParent(_jsp_cellFormat_5);
_jsp_messageTextInput_0.setPromptBinding("DAYS@backupBundle@servletRequest");
_jsp_messageTextInput_0.setTextBinding("alDays@defaultBean@servletRequest");
_jsp_messageTextInput_0.setColumns("2");
_jsp_messageTextInput_0.setName("alDays");
																		if(OracleJspRuntime.checkStartTagEval(_jsp_messageTextInput_0.doStartTag())){
																			out.write(__jsp_StaticText.text[142]);
// The input's body nests a DecimalValidaterTag, with no attributes, inside an OnBlurValidaterTag.
// Java only starts and ends these two tags, in this order, so the validator stays a child of the
// text input.
OnBlurValidaterTag _jsp_onBlurValidater_0=(OnBlurValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag==null)?(class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnBlurValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag,"oracle.cabo.ui.jsps.tags.OnBlurValidaterTag");
																				_jsp_onBlurValidater_0.setParent(_jsp_messageTextInput_0);
																				if(OracleJspRuntime.checkStartTagEval(_jsp_onBlurValidater_0.doStartTag())){
																					out.write(__jsp_StaticText.text[143]);
DecimalValidaterTag _jsp_decimalValidater_0=(DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag==null)?(class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag=class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
																						_jsp_decimalValidater_0.setParent(_jsp_onBlurValidater_0);
																						_jsp_decimalValidater_0.doStartTag();
																						if(_jsp_decimalValidater_0.doEndTag()==Tag.SKIP_PAGE)return;
																						 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_decimalValidater_0); 
																					out.write(__jsp_StaticText.text[144]);
																				}
																				if(_jsp_onBlurValidater_0.doEndTag()==Tag.SKIP_PAGE)return;
																				 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_onBlurValidater_0); 
																			out.write(__jsp_StaticText.text[145]);
																		}
																		if(_jsp_messageTextInput_0.doEndTag()==Tag.SKIP_PAGE)return;
																		 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_0); 
																	out.write(__jsp_StaticText.text[146]);
																}
																if(_jsp_cellFormat_5.doEndTag()==Tag.SKIP_PAGE)return;
																 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_5); 
															out.write(__jsp_StaticText.text[147]);
														}
														if(_jsp_rowLayout_3.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_3); 
													out.write(__jsp_StaticText.text[148]);
												}
												if(_jsp_case_2.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_2); 
											out.write(__jsp_StaticText.text[149]);
										}
										if(_jsp_switcher_2.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_2); 
									out.write(__jsp_StaticText.text[150]);
RowLayoutTag _jsp_rowLayout_4=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_rowLayout_4.setParent(_jsp_tableLayout_1);
										if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_4.doStartTag())){
											out.write(__jsp_StaticText.text[151]);
CellFormatTag _jsp_cellFormat_6=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
												_jsp_cellFormat_6.setParent(_jsp_rowLayout_4);
_jsp_cellFormat_6.sethAlign("left");
_jsp_cellFormat_6.setColumnSpan("2");
												if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_6.doStartTag())){
													out.write(__jsp_StaticText.text[152]);
RadioButtonTag _jsp_radioButton_1=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag==null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
														_jsp_radioButton_1.setParent(_jsp_cellFormat_6);
_jsp_radioButton_1.setTextBinding("IMMEDIATELY@backupBundle@servletRequest");
_jsp_radioButton_1.setValue("delete_all");
_jsp_radioButton_1.setName("alDelType");
_jsp_radioButton_1.setSelectedValueBinding("alDelType@defaultBean@servletRequest");
														_jsp_radioButton_1.doStartTag();
														if(_jsp_radioButton_1.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_radioButton_1); 
													out.write(__jsp_StaticText.text[153]);
												}
												if(_jsp_cellFormat_6.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_6); 
											out.write(__jsp_StaticText.text[154]);
										}
										if(_jsp_rowLayout_4.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_4); 
									out.write(__jsp_StaticText.text[155]);
RowLayoutTag _jsp_rowLayout_5=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_rowLayout_5.setParent(_jsp_tableLayout_1);
										if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_5.doStartTag())){
											out.write(__jsp_StaticText.text[156]);
CellFormatTag _jsp_cellFormat_7=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
												_jsp_cellFormat_7.setParent(_jsp_rowLayout_5);
_jsp_cellFormat_7.sethAlign("left");
_jsp_cellFormat_7.setColumnSpan("2");
												if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_7.doStartTag())){
													out.write(__jsp_StaticText.text[157]);
RadioButtonTag _jsp_radioButton_2=(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag==null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag=class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
														_jsp_radioButton_2.setParent(_jsp_cellFormat_7);
_jsp_radioButton_2.setTextBinding("NEVER@backupBundle@servletRequest");
_jsp_radioButton_2.setValue("none");
_jsp_radioButton_2.setName("alDelType");
_jsp_radioButton_2.setSelectedValueBinding("alDelType@defaultBean@servletRequest");
														_jsp_radioButton_2.doStartTag();
														if(_jsp_radioButton_2.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_radioButton_2); 
													out.write(__jsp_StaticText.text[158]);
												}
												if(_jsp_cellFormat_7.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_7); 
											out.write(__jsp_StaticText.text[159]);
										}
										if(_jsp_rowLayout_5.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_5); 
									out.write(__jsp_StaticText.text[160]);
								}
								if(_jsp_tableLayout_1.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_1); 
							out.write(__jsp_StaticText.text[161]);
// The third DB92orHigher switcher sits directly under the page layout, outside the option table.
// It stacks a spacer of width 20, the AL_BACKUPS instruction text and a small table that holds the
// alBackups field.
SwitcherTag _jsp_switcher_3=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								_jsp_switcher_3.setParent(_jsp_pageLayout_0);
_jsp_switcher_3.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jsp_switcher_3.doStartTag())){
									out.write(__jsp_StaticText.text[162]);
CaseTag _jsp_case_3=(CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
										_jsp_case_3.setParent(_jsp_switcher_3);
_jsp_case_3.setName("true");
										if(OracleJspRuntime.checkStartTagEval(_jsp_case_3.doStartTag())){
											out.write(__jsp_StaticText.text[163]);
StackLayoutTag _jsp_stackLayout_0=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
												_jsp_stackLayout_0.setParent(_jsp_case_3);
												if(OracleJspRuntime.checkStartTagEval(_jsp_stackLayout_0.doStartTag())){
													out.write(__jsp_StaticText.text[164]);
SpacerTag _jsp_spacer_3=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
														_jsp_spacer_3.setParent(_jsp_stackLayout_0);
_jsp_spacer_3.setWidth("20");
														_jsp_spacer_3.doStartTag();
														if(_jsp_spacer_3.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_3); 
													out.write(__jsp_StaticText.text[165]);
StyledTextTag _jsp_styledText_4=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														_jsp_styledText_4.setParent(_jsp_stackLayout_0);
_jsp_styledText_4.setTextBinding("AL_BACKUPS@backupBundle@servletRequest");
_jsp_styledText_4.setStyleClass("OraInstructionText");
														_jsp_styledText_4.doStartTag();
														if(_jsp_styledText_4.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_4); 
													out.write(__jsp_StaticText.text[166]);
TableLayoutTag _jsp_tableLayout_2=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
														_jsp_tableLayout_2.setParent(_jsp_stackLayout_0);
_jsp_tableLayout_2.setCellSpacing("5");
														if(OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_2.doStartTag())){
															out.write(__jsp_StaticText.text[167]);
RowLayoutTag _jsp_rowLayout_6=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																_jsp_rowLayout_6.setParent(_jsp_tableLayout_2);
																if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_6.doStartTag())){
																	out.write(__jsp_StaticText.text[168]);
CellFormatTag _jsp_cellFormat_8=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																		_jsp_cellFormat_8.setParent(_jsp_rowLayout_6);
_jsp_cellFormat_8.sethAlign("left");
																		if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_8.doStartTag())){
																			out.write(__jsp_StaticText.text[169]);
SpacerTag _jsp_spacer_4=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
																				_jsp_spacer_4.setParent(_jsp_cellFormat_8);
_jsp_spacer_4.setWidth("20");
																				_jsp_spacer_4.doStartTag();
																				if(_jsp_spacer_4.doEndTag()==Tag.SKIP_PAGE)return;
																				 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_4); 
																			out.write(__jsp_StaticText.text[170]);
																		}
																		if(_jsp_cellFormat_8.doEndTag()==Tag.SKIP_PAGE)return;
																		 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_8); 
																	out.write(__jsp_StaticText.text[171]);
CellFormatTag _jsp_cellFormat_9=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																		_jsp_cellFormat_9.setParent(_jsp_rowLayout_6);
_jsp_cellFormat_9.sethAlign("left");
																		if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_9.doStartTag())){
																			out.write(__jsp_StaticText.text[172]);
// This field is posted as alBackups and filled from alBackups of defaultBean. It has the
// NUM_BACKUPS prompt, is 2 columns wide, and carries the same on-blur decimal validator as the day
// field.
MessageTextInputTag _jsp_messageTextInput_1=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null)?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
																				_jsp_messageTextInput_1.setParent(_jsp_cellFormat_9);
_jsp_messageTextInput_1.setPromptBinding("NUM_BACKUPS@backupBundle@servletRequest");
_jsp_messageTextInput_1.setTextBinding("alBackups@defaultBean@servletRequest");
_jsp_messageTextInput_1.setColumns("2");
_jsp_messageTextInput_1.setName("alBackups");
																				if(OracleJspRuntime.checkStartTagEval(_jsp_messageTextInput_1.doStartTag())){
																					out.write(__jsp_StaticText.text[173]);
OnBlurValidaterTag _jsp_onBlurValidater_1=(OnBlurValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag==null)?(class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag=class$("oracle.cabo.ui.jsps.tags.OnBlurValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag,"oracle.cabo.ui.jsps.tags.OnBlurValidaterTag");
																						_jsp_onBlurValidater_1.setParent(_jsp_messageTextInput_1);
																						if(OracleJspRuntime.checkStartTagEval(_jsp_onBlurValidater_1.doStartTag())){
																							out.write(__jsp_StaticText.text[174]);
DecimalValidaterTag _jsp_decimalValidater_1=(DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag==null)?(class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag=class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
																								_jsp_decimalValidater_1.setParent(_jsp_onBlurValidater_1);
																								_jsp_decimalValidater_1.doStartTag();
																								if(_jsp_decimalValidater_1.doEndTag()==Tag.SKIP_PAGE)return;
																								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_decimalValidater_1); 
																							out.write(__jsp_StaticText.text[175]);
																						}
																						if(_jsp_onBlurValidater_1.doEndTag()==Tag.SKIP_PAGE)return;
																						 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_onBlurValidater_1); 
																					out.write(__jsp_StaticText.text[176]);
																				}
																				if(_jsp_messageTextInput_1.doEndTag()==Tag.SKIP_PAGE)return;
																				 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_1); 
																			out.write(__jsp_StaticText.text[177]);
																		}
																		if(_jsp_cellFormat_9.doEndTag()==Tag.SKIP_PAGE)return;
																		 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_9); 
																	out.write(__jsp_StaticText.text[178]);
																}
																if(_jsp_rowLayout_6.doEndTag()==Tag.SKIP_PAGE)return;
																 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_6); 
															out.write(__jsp_StaticText.text[179]);
														}
														if(_jsp_tableLayout_2.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_2); 
													out.write(__jsp_StaticText.text[180]);
												}
												if(_jsp_stackLayout_0.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_0); 
											out.write(__jsp_StaticText.text[181]);
										}
										if(_jsp_case_3.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_3); 
									out.write(__jsp_StaticText.text[182]);
								}
								if(_jsp_switcher_3.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_3); 
							out.write(__jsp_StaticText.text[183]);
// PageButtonsTag closes the layout content with a button bar. The bar holds the cancel button and
// a ContentsTag around the navigation bar.
PageButtonsTag _jsp_pageButtons_0=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null)?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jsp_pageButtons_0.setParent(_jsp_pageLayout_0);
								if(OracleJspRuntime.checkStartTagEval(_jsp_pageButtons_0.doStartTag())){
									out.write(__jsp_StaticText.text[184]);
PageButtonBarTag _jsp_pageButtonBar_0=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null)?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										_jsp_pageButtonBar_0.setParent(_jsp_pageButtons_0);
										if(OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBar_0.doStartTag())){
											out.write(__jsp_StaticText.text[185]);
// The cancel button names form foo, the same name the FormTag sets, and submits the field event
// with the value cancel. Its label comes from the CANCEL key of commonBundle.
SubmitButtonTag _jsp_submitButton_0=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
												_jsp_submitButton_0.setParent(_jsp_pageButtonBar_0);
_jsp_submitButton_0.setFormName("foo");
_jsp_submitButton_0.setValue("cancel");
_jsp_submitButton_0.setName("event");
_jsp_submitButton_0.setTextBinding("CANCEL@commonBundle@servletRequest");
												_jsp_submitButton_0.doStartTag();
												if(_jsp_submitButton_0.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_0); 
											out.write(__jsp_StaticText.text[186]);
ContentsTag _jsp_contents_6=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
												_jsp_contents_6.setParent(_jsp_pageButtonBar_0);
												if(OracleJspRuntime.checkStartTagEval(_jsp_contents_6.doStartTag())){
													out.write(__jsp_StaticText.text[187]);
// The navigation bar names form foo, sets formSubmitted to true and is posted as tableNav. Its
// current value is pageSequence of defaultBean, with the literal 1 as the minimum and
// maxPageSequence of the same bean as the maximum. For example, with maxPageSequence at 3 the
// value can range from 1 to 3. blockSize is passed as -1.
NavigationBarTag _jsp_navigationBar_0=(NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag==null)?(class$oracle$cabo$ui$jsps$tags$NavigationBarTag=class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")):class$oracle$cabo$ui$jsps$tags$NavigationBarTag,"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
														_jsp_navigationBar_0.setParent(_jsp_contents_6);
_jsp_navigationBar_0.setBlockSize("-1");
_jsp_navigationBar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
_jsp_navigationBar_0.setMinValue("1");
_jsp_navigationBar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
_jsp_navigationBar_0.setName("tableNav");
_jsp_navigationBar_0.setFormSubmitted("true");
_jsp_navigationBar_0.setFormName("foo");
														_jsp_navigationBar_0.doStartTag();
														if(_jsp_navigationBar_0.doEndTag()==Tag.SKIP_PAGE)return;
														 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_navigationBar_0); 
													out.write(__jsp_StaticText.text[188]);
												}
												if(_jsp_contents_6.doEndTag()==Tag.SKIP_PAGE)return;
												 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_6); 
											out.write(__jsp_StaticText.text[189]);
										}
										if(_jsp_pageButtonBar_0.doEndTag()==Tag.SKIP_PAGE)return;
										 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_0); 
									out.write(__jsp_StaticText.text[190]);
								}
								if(_jsp_pageButtons_0.doEndTag()==Tag.SKIP_PAGE)return;
								 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtons_0); 
							out.write(__jsp_StaticText.text[191]);
						}
						// From here the remaining handlers end in reverse order of their starts:
						// page layout, form, body, document and finally the rendering context.
						// Each end is followed by its release and its trailing whitespace.
						if(_jsp_pageLayout_0.doEndTag()==Tag.SKIP_PAGE)return;
						 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_0); 
						out.write(__jsp_StaticText.text[192]);
					}
					if(_jsp_form_0.doEndTag()==Tag.SKIP_PAGE)return;
					 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_0); 
					out.write(__jsp_StaticText.text[193]);
				}
				if(_jsp_body_0.doEndTag()==Tag.SKIP_PAGE)return;
				 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_0); 
				out.write(__jsp_StaticText.text[194]);
			}
			if(_jsp_document_0.doEndTag()==Tag.SKIP_PAGE)return;
			 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_0); 
			out.write(__jsp_StaticText.text[195]);
}
		// The rendering context ends outside the if on its start result, so its doEndTag runs even
		// when its body was skipped. text[196] is the last write of every completed request.
		if(_jsp_renderingContext_0.doEndTag()==Tag.SKIP_PAGE)return;
		 OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_0); 
	out.write(__jsp_StaticText.text[196]);
}catch(java.lang.Throwable _jspx_exception){
			// JspWriter.clear throws an IOException once auto-flush has already sent part of the
			// page. That exception is swallowed so that handlePageException still gets the
			// original Throwable.
			try{if(out!=null)out.clear();}catch(java.lang.Exception _jspx_ex){}
			pageContext.handlePageException(_jspx_exception);
			 return;
		}
 finally{
			// Runs after a normal finish, after every SKIP_PAGE return and after exception
			// handling. extraHandlePCFinally is called while the page context is still held, and
			// releasePageContext comes last.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			_jspxFactory.releasePageContext(pageContext);
		}
		
	}
	
	/**
	 * Resolves a tag class by name for the lazy Class fields. A missing class becomes a
	 * NoClassDefFoundError carrying the same message, so the failure is an Error and not a checked
	 * exception.
	 */
	static Class class$(String className){try{return Class.forName(className);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
/**
 * There is one cache field per tag class. Each stays null until the first getTagHandler call for
 * that class fills it through class$, and none is assigned again after that.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
 * The emSDK MessageBoxTag here, and the db LinkTag a few fields down, each have their own field,
 * separate from the cabo classes that share their simple names.
 */
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
static Class class$oracle$sysman$db$tag$LinkTag;
static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
static Class class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag;
static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

	/**
	 * Holds the text between tags as char arrays, so each write passes an existing array. As a
	 * nested static class, it is initialized on the first access to text, which is the first write
	 * of the first request, not when the servlet class loads.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * The array has 197 entries, indexes 0 to 196, matching the highest index written in
		 * _jspService. A write past 196 would need this size raised.
		 */
		private static final char text[][]=new char[197][];
		static{
			// Any Throwable while filling the array is printed to System.err, and the class still
			// finishes initializing; any entry not yet assigned stays null.
			try{
// text[0] starts with a space, so every response begins with a space before its first line break.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n\r\n".toCharArray();
text[6]="\r\n\r\n  ".toCharArray();
text[7]="\r\n\r\n    ".toCharArray();
text[8]="\n  ".toCharArray();
text[9]="\n    ".toCharArray();
// The only entry that holds markup: a Cache-Control meta element with max-age=0. It is written as
// the RawTextTag body inside the head.
text[10]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[11]=" \n  ".toCharArray();
text[12]="\n".toCharArray();
text[13]="\n".toCharArray();
text[14]="\r\n\r\n    ".toCharArray();
text[15]="\r\n\r\n    ".toCharArray();
text[16]="\r\n        ".toCharArray();
text[17]="\r\n        ".toCharArray();
text[18]="\r\n\r\n      ".toCharArray();
text[19]="\r\n        ".toCharArray();
text[20]="\r\n\r\n   ".toCharArray();
text[21]="\r\n   ".toCharArray();
text[22]="\r\n\r\n".toCharArray();
text[23]="\r\n  ".toCharArray();
text[24]="\r\n    ".toCharArray();
text[25]="\r\n  ".toCharArray();
text[26]="\r\n".toCharArray();
text[27]="\r\n\r\n".toCharArray();
text[28]="\r\n  ".toCharArray();
text[29]="\r\n    ".toCharArray();
text[30]="\r\n               ".toCharArray();
text[31]="\r\n    ".toCharArray();
text[32]="\r\n    ".toCharArray();
text[33]="\r\n               ".toCharArray();
text[34]="\r\n  ".toCharArray();
text[35]="\r\n  ".toCharArray();
text[36]="\r\n    ".toCharArray();
text[37]="\r\n      ".toCharArray();
text[38]="\r\n    ".toCharArray();
text[39]="\r\n  ".toCharArray();
text[40]="\r\n".toCharArray();
text[41]="\r\n\r\n".toCharArray();
text[42]="\r\n ".toCharArray();
text[43]="\r\n".toCharArray();
text[44]="\r\n  ".toCharArray();
text[45]="\r\n    ".toCharArray();
text[46]="\r\n      ".toCharArray();
text[47]="\r\n    ".toCharArray();
text[48]="\r\n  ".toCharArray();
text[49]="\r\n".toCharArray();
text[50]="\r\n\r\n".toCharArray();
text[51]="\r\n  ".toCharArray();
text[52]="\r\n    ".toCharArray();
text[53]="\r\n      ".toCharArray();
text[54]="\r\n    ".toCharArray();
text[55]="\r\n  ".toCharArray();
text[56]="\r\n".toCharArray();
text[57]="\r\n".toCharArray();
text[58]="\r\n\r\n".toCharArray();
text[59]="\r\n  ".toCharArray();
text[60]="\r\n    ".toCharArray();
text[61]="\r\n    ".toCharArray();
text[62]="\r\n  ".toCharArray();
text[63]="\r\n".toCharArray();
text[64]="\r\n\r\n".toCharArray();
text[65]="\r\n  ".toCharArray();
text[66]="\r\n    ".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n".toCharArray();
text[69]="\r\n\r\n\r\n\r\n".toCharArray();
text[70]="\r\n\r\n   ".toCharArray();
text[71]="\r\n\r\n".toCharArray();
text[72]="\r\n".toCharArray();
text[73]="\r\n  ".toCharArray();
text[74]="\r\n    ".toCharArray();
text[75]="               \r\n\r\n      ".toCharArray();
text[76]="\r\n        ".toCharArray();
text[77]="\r\n          ".toCharArray();
text[78]="\r\n            ".toCharArray();
text[79]="\r\n          ".toCharArray();
text[80]="\r\n        ".toCharArray();
text[81]="\r\n      ".toCharArray();
text[82]="\r\n\r\n      ".toCharArray();
text[83]="\r\n        ".toCharArray();
text[84]="\r\n        ".toCharArray();
text[85]="\r\n      ".toCharArray();
text[86]="\r\n\r\n    ".toCharArray();
text[87]="\r\n\r\n    ".toCharArray();
text[88]="\r\n\r\n    ".toCharArray();
text[89]="\r\n      ".toCharArray();
text[90]="\r\n        ".toCharArray();
text[91]="\r\n          ".toCharArray();
text[92]="\r\n            ".toCharArray();
text[93]="\r\n          ".toCharArray();
text[94]="\r\n        ".toCharArray();
text[95]="\r\n      ".toCharArray();
text[96]="\r\n    ".toCharArray();
text[97]="\r\n  ".toCharArray();
text[98]="\r\n".toCharArray();
text[99]="\r\n\r\n\r\n".toCharArray();
text[100]="\r\n        ".toCharArray();
text[101]="\r\n  ".toCharArray();
text[102]="\r\n    ".toCharArray();
text[103]="\r\n      ".toCharArray();
text[104]="\r\n    ".toCharArray();
text[105]="\r\n  ".toCharArray();
text[106]="\r\n".toCharArray();
text[107]="\r\n\r\n\r\n".toCharArray();
text[108]="\r\n\r\n".toCharArray();
text[109]="\r\n".toCharArray();
text[110]="\r\n".toCharArray();
text[111]="\r\n\r\n".toCharArray();
text[112]="\r\n\r\n".toCharArray();
text[113]="\r\n  ".toCharArray();
text[114]="\r\n".toCharArray();
text[115]="\r\n\r\n".toCharArray();
text[116]="\r\n".toCharArray();
text[117]="\r\n  ".toCharArray();
text[118]="\r\n    ".toCharArray();
text[119]="\r\n  \r\n".toCharArray();
text[120]="\r\n".toCharArray();
text[121]="\r\n".toCharArray();
text[122]="\r\n".toCharArray();
text[123]="\r\n\r\n            ".toCharArray();
text[124]="\r\n\r\n            ".toCharArray();
text[125]=" \r\n              ".toCharArray();
text[126]="\r\n                ".toCharArray();
text[127]="\r\n                  ".toCharArray();
text[128]="\r\n                    ".toCharArray();
text[129]="\r\n                        ".toCharArray();
text[130]="\r\n                    ".toCharArray();
text[131]="\r\n                  ".toCharArray();
text[132]="\r\n                ".toCharArray();
text[133]="\r\n              ".toCharArray();
text[134]="\r\n\r\n              ".toCharArray();
text[135]="\r\n                ".toCharArray();
text[136]="\r\n                  ".toCharArray();
text[137]="\r\n                    ".toCharArray();
text[138]="\r\n                      ".toCharArray();
text[139]="\r\n                    ".toCharArray();
text[140]="\r\n                    ".toCharArray();
text[141]="\r\n                      ".toCharArray();
text[142]="\r\n                        ".toCharArray();
text[143]="\r\n                          ".toCharArray();
text[144]="\r\n                        ".toCharArray();
text[145]="\r\n                      ".toCharArray();
text[146]="\r\n                    ".toCharArray();
text[147]="\r\n                  ".toCharArray();
text[148]="\r\n                ".toCharArray();
text[149]="\r\n              ".toCharArray();
text[150]="\r\n\r\n              ".toCharArray();
text[151]=" \r\n                ".toCharArray();
text[152]="\r\n                    ".toCharArray();
text[153]="\r\n                ".toCharArray();
text[154]="\r\n              ".toCharArray();
text[155]="\r\n\r\n              ".toCharArray();
text[156]="\r\n                ".toCharArray();
text[157]="\r\n                    ".toCharArray();
text[158]="\r\n                ".toCharArray();
text[159]="\r\n              ".toCharArray();
text[160]="\r\n            ".toCharArray();
text[161]="\r\n\r\n\r\n         ".toCharArray();
text[162]="\r\n         ".toCharArray();
text[163]="\r\n            ".toCharArray();
text[164]="\r\n            ".toCharArray();
text[165]="\r\n            ".toCharArray();
text[166]="\r\n            ".toCharArray();
text[167]="\r\n              ".toCharArray();
text[168]="\r\n                ".toCharArray();
text[169]="\r\n                  ".toCharArray();
text[170]="\r\n                ".toCharArray();
text[171]="\r\n                ".toCharArray();
text[172]="\r\n                  ".toCharArray();
text[173]="\r\n                    ".toCharArray();
text[174]="\r\n                      ".toCharArray();
text[175]="\r\n                    ".toCharArray();
text[176]="\r\n                  ".toCharArray();
text[177]="\r\n                ".toCharArray();
text[178]="\r\n              ".toCharArray();
text[179]="\r\n            ".toCharArray();
text[180]="\r\n            ".toCharArray();
text[181]="\r\n        ".toCharArray();
text[182]="\r\n        ".toCharArray();
text[183]="\r\n\r\n          ".toCharArray();
text[184]="\r\n              ".toCharArray();
text[185]="\r\n                ".toCharArray();
text[186]="\r\n\r\n                ".toCharArray();
text[187]="\r\n                  ".toCharArray();
text[188]="\r\n                ".toCharArray();
text[189]="\r\n              ".toCharArray();
text[190]="\r\n          ".toCharArray();
text[191]="\r\n\r\n      ".toCharArray();
text[192]="\r\n    ".toCharArray();
text[193]="\r\n    ".toCharArray();
text[194]="\r\n  ".toCharArray();
text[195]="\r\n".toCharArray();
// The final entry, written after the rendering context ends and before finally runs.
text[196]="\r\n\r\n\r\n".toCharArray();
			}catch(Throwable t){
				System.err.println(t);
			}
		}
	}
}
