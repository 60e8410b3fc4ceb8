package _database._instance._lock;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. The container calls _jspService once per request. The class keeps no
 * per-request state in fields; its only fields are the static cached Class objects declared after
 * the method, which are shared by every request.
 */
public class _topLocks extends HttpJsp {

	/**
	 * Writes the whole page for one request, strictly from top to bottom. A tag's body fragments
	 * and children are emitted only when its doStartTag result allows it. A SKIP_PAGE result from
	 * any doEndTag returns at once and leaves the rest of the page unwritten. The nesting of the
	 * blocks matches the setParent calls, so moving a block means changing its parent argument as
	 * well.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Must run before anything obtains the response writer; once the writer exists, the
		// charset part of a later content type is ignored and the UTF-8 declared here would not
		// apply to the output.
		response.setContentType( "text/html; charset=UTF-8" );
		// Arguments, in order: this servlet, the request and response, no error page URL, a
		// session is required, -1 asks for the default buffer size, and autoflush is on. With
		// autoflush on, a full buffer is flushed to the client instead of raising an overflow
		// error, which matters for the catch block's clear call.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, -1, true);
		pageContext.getSession();
		// If an earlier stage marked this request as redirected, the page writes nothing. It flags
		// the page context not to notify and releases the context itself, because this return
		// comes before the try block whose finally would otherwise do the release.
		if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ){
			pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// application is read only once, by the standalone-mode check that decides whether the
		// tabs and page header are drawn.
		ServletContext application = pageContext.getServletContext();
		// out starts as the page context's writer. The raw-text block in the head swaps it for a
		// body buffer and back, so every write must go through the current value of this variable
		// rather than a saved copy.
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();
		_topLocks page = this;

		// Everything after the setup sits inside this try, so any throwable, including errors
		// raised by a tag handler, reaches the catch below. The finally block then releases the
		// page context on every way out of the try, SKIP_PAGE returns included.
		try {
			// Fragments are written strictly in index order throughout the method; 0 to 5 come
			// first, before any tag runs, so the response begins with this leading whitespace.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// The root of the tag tree is a rendering-context tag. Every later tag is nested
			// inside its body, so if its start tag skips the body, only fragment 268 follows its
			// end.
			RenderingContextTag _jspx_th1_0=null;
			// getTagHandler returns a handler of the class passed in. The Class is loaded lazily
			// through class$ and cached in the matching static field, so the name lookup happens
			// once per class. The trailing string names the class followed by the attribute names
			// this code then sets on the handler.
			_jspx_th1_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"): class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this as the top of the tree; each nested handler below receives
			// its enclosing handler here instead.
			_jspx_th1_0.setParent(null);
			// The id renderingContext is the name under which the tag publishes its rendering
			// context, which the findAttribute call below reads back.
			_jspx_th1_0.setId("renderingContext");
			Object _jspx_th1_0_temp0=null;
			// The start result is stored and checked only after the lookup below, so the rendering
			// context is read even when the root's body is skipped.
			int _jspx_eval1_0 = _jspx_th1_0.doStartTag();
			ServletRenderingContext renderingContext = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if no scope holds the name. The lookup has to follow doStartTag,
			// because the tag publishes its object when it starts.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// The whole page body sits in this branch; when the start result does not allow body
			// evaluation, control goes straight to the root's doEndTag.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval1_0))
			{
				SetURLEncoderTag _jspx_th1_1=null;
				// First child of the root. It reuses the id renderingContext and has no body, so
				// it runs only for its start and end effects before any visible markup is written.
				_jspx_th1_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"): class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th1_1.setParent(_jspx_th1_0);
				_jspx_th1_1.setId("renderingContext");
				// This leaf's start result is not checked, because it has no body to evaluate;
				// only doEndTag's result decides whether the page goes on.
				_jspx_th1_1.doStartTag();
				// SKIP_PAGE from a doEndTag stops the page here. The return still passes through
				// the finally block, which releases the page context, and nothing after this point
				// is written.
				if (_jspx_th1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}
				// Released only after doEndTag has returned. The reference is not used again; a
				// new handler is fetched for each tag occurrence, even when the class repeats.
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1_1);
				// Fragment 6 follows the URL encoder and precedes the document tag, so it is still
				// inside the root's body.
				out.write(__jsp_StaticText.text[6]);
				DocumentTag _jspx_th2_0=null;
				// The document tag wraps both the meta container, which holds the head, and the
				// page body tag further down; both are skipped together if its start result skips
				// the body.
				_jspx_th2_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"): class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th2_0.setParent(_jspx_th1_0);
				int _jspx_eval2_0 = _jspx_th2_0.doStartTag();
				// The usual check for a tag with content: children and fragments inside the block
				// appear only when the start result allows the body.
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval2_0))
				{
					out.write(__jsp_StaticText.text[7]);
					MetaContainerTag _jspx_th3_0=null;
					// The meta container holds the head tag; after it closes, fragments 13 and 14
					// lead into the body tag.
					_jspx_th3_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"): class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th3_0.setParent(_jspx_th2_0);
					int _jspx_eval3_0 = _jspx_th3_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval3_0))
					{
						out.write(__jsp_StaticText.text[8]);
						HeadTag _jspx_th4_0=null;
						// The window title is not a literal. It comes from the _emSDK_PageTitle
						// binding on the servlet request, so whatever prepares the request decides
						// the title.
						_jspx_th4_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"): class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th4_0.setParent(_jspx_th3_0);
						_jspx_th4_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jspx_eval4_0 = _jspx_th4_0.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval4_0))
						{
							out.write(__jsp_StaticText.text[9]);
							RawTextTag _jspx_th5_0=null;
							// The raw-text tag runs under the full body-tag protocol. Its body,
							// the meta element in fragment 10 that sends Cache-Control max-age=0,
							// is captured in a buffer owned by the tag instead of going straight
							// to the response.
							_jspx_th5_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"): class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th5_0.setParent(_jspx_th4_0);
							int _jspx_eval5_0 = _jspx_th5_0.doStartTag();
							// checkStartBodyTagEval decides whether the body is captured at all;
							// when it is false, the cache-control meta element is never written.
							if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval5_0))
							{
								// pushBody gives the tag a body buffer and returns it as the new
								// writer. Reassigning out is required: without it, fragment 10
								// would go to the page directly and bypass the tag.
								out = OracleJspRuntime.pushBody(pageContext,_jspx_th5_0,out);
								// The body is written at least once, and again each time
								// doAfterBody returns EVAL_BODY_AGAIN; if the tag returns anything
								// else on the first call, the fragment is captured exactly once.
								do
								{
									out.write(__jsp_StaticText.text[10]);
								}
								while(_jspx_th5_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
								// popBody returns the enclosing writer, which must become out
								// again before doEndTag and before fragment 11, so later output
								// goes to the page and not to the tag's buffer.
								out=pageContext.popBody();
							}
							// The raw-text tag's doEndTag runs after the body buffer is complete
							// and out has been restored.
							if (_jspx_th5_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_0);
							out.write(__jsp_StaticText.text[11]);
						}
						// The head's end tag follows its children; a SKIP_PAGE here would stop the
						// page before the body tag is reached.
						if (_jspx_th4_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4_0);
						out.write(__jsp_StaticText.text[12]);
					}
					if (_jspx_th3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th3_0);
					// Fragments 13 and 14 are written back to back after the meta container
					// closes, still inside the document tag.
					out.write(__jsp_StaticText.text[13]);
					out.write(__jsp_StaticText.text[14]);
					BodyTag _jspx_th3_1=null;
					// Despite its simple name, this BodyTag is the UI library's page-body element
					// from oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext interface.
					_jspx_th3_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"): class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th3_1.setParent(_jspx_th2_0);
					int _jspx_eval3_1 = _jspx_th3_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval3_1))
					{
						out.write(__jsp_StaticText.text[15]);
						PageLayoutTag _jspx_th4_1=null;
						_jspx_th4_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"): class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						_jspx_th4_1.setParent(_jspx_th3_1);
						int _jspx_eval4_1 = _jspx_th4_1.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval4_1))
						{
							// Fragments 16 to 19 are written one after another before the branding
							// tag, inside the page layout's body.
							out.write(__jsp_StaticText.text[16]);
							out.write(__jsp_StaticText.text[17]);
							out.write(__jsp_StaticText.text[18]);
							out.write(__jsp_StaticText.text[19]);
							ProductBrandingTag _jspx_th5_1=null;
							// Branding holds a data scope whose current data is the
							// ProductBranding request binding; the image inside draws its values
							// from that data.
							_jspx_th5_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"): class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							_jspx_th5_1.setParent(_jspx_th4_1);
							int _jspx_eval5_1 = _jspx_th5_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_1))
							{
								out.write(__jsp_StaticText.text[20]);
								DataScopeTag _jspx_th6_0=null;
								_jspx_th6_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jspx_th6_0.setParent(_jspx_th5_1);
								// This sets the current data for everything inside the scope, so
								// the bare binding names used by the image below are read from the
								// ProductBranding object.
								_jspx_th6_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int _jspx_eval6_0 = _jspx_th6_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_0))
								{
									out.write(__jsp_StaticText.text[21]);
									ImageTag _jspx_th7_0=null;
									// The image's source, link destination and short description
									// come from the bare names image, destination and text. These
									// resolve against the branding data set by the enclosing
									// scope, not against the request.
									_jspx_th7_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"): class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									_jspx_th7_0.setParent(_jspx_th6_0);
									_jspx_th7_0.setSourceBinding("image");
									_jspx_th7_0.setDestinationBinding("destination");
									// The same text field that labels the branding also serves as
									// the image's short description, so there is no separate
									// alternate-text value to maintain.
									_jspx_th7_0.setShortDescBinding("text");
									_jspx_th7_0.doStartTag();
									// Leaf tags such as this image have no body, so only the
									// doEndTag result is tested; the same pattern repeats for
									// every bodiless tag below.
									if (_jspx_th7_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_0);
									out.write(__jsp_StaticText.text[22]);
								}
								if (_jspx_th6_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_0);
								out.write(__jsp_StaticText.text[23]);
							}
							if (_jspx_th5_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_1);
							out.write(__jsp_StaticText.text[24]);
							GlobalButtonsTag _jspx_th5_2=null;
							// The global buttons area has two parts: a flow layout holding the
							// welcome label, a spacer and the user name, then a button bar filled
							// from the GlobalButtons binding.
							_jspx_th5_2 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							_jspx_th5_2.setParent(_jspx_th4_1);
							int _jspx_eval5_2 = _jspx_th5_2.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_2))
							{
								out.write(__jsp_StaticText.text[25]);
								FlowLayoutTag _jspx_th6_1=null;
								// The flow layout lines up its children in sequence: the welcome
								// label, a spacer of width 5, and the user-name label.
								_jspx_th6_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"): class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								_jspx_th6_1.setParent(_jspx_th5_2);
								int _jspx_eval6_1 = _jspx_th6_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_1))
								{
									out.write(__jsp_StaticText.text[26]);
									StyledTextTag _jspx_th7_1=null;
									_jspx_th7_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									_jspx_th7_1.setParent(_jspx_th6_1);
									// The welcome label is the literal text Welcome with style
									// class OraHeaderSub, the same class as the user-name label,
									// so the two read as one header line.
									_jspx_th7_1.setText("Welcome");
									_jspx_th7_1.setStyleClass("OraHeaderSub");
									// rendered is given as the literal string true rather than a
									// binding, unlike most tags on the page that take visibility
									// from a renderedBinding.
									_jspx_th7_1.setRendered("true");
									_jspx_th7_1.doStartTag();
									if (_jspx_th7_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_1);
									out.write(__jsp_StaticText.text[27]);
									out.write(__jsp_StaticText.text[28]);
									SpacerTag _jspx_th7_2=null;
									_jspx_th7_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jspx_th7_2.setParent(_jspx_th6_1);
									// A width of 5 separates the welcome text from the user name;
									// the same width recurs beside the logged-in label and inside
									// the grid's name cell.
									_jspx_th7_2.setWidth("5");
									_jspx_th7_2.doStartTag();
									if (_jspx_th7_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_2);
									out.write(__jsp_StaticText.text[29]);
									StyledTextTag _jspx_th7_3=null;
									_jspx_th7_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									_jspx_th7_3.setParent(_jspx_th6_1);
									// The user-name label is the fixed text SYSMAN, not bound to
									// request data, so each request shows the same name here
									// whoever is logged in.
									_jspx_th7_3.setText( "SYSMAN" );
									_jspx_th7_3.setStyleClass("OraHeaderSub");
									_jspx_th7_3.doStartTag();
									if (_jspx_th7_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_3);
									out.write(__jsp_StaticText.text[30]);
									out.write(__jsp_StaticText.text[31]);
								}
								if (_jspx_th6_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_1);
								out.write(__jsp_StaticText.text[32]);
								GlobalButtonBarTag _jspx_th6_2=null;
								// The button bar holds a contents tag whose data is the
								// GlobalButtons binding; the single button tag inside reads its
								// fields from that data.
								_jspx_th6_2 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								_jspx_th6_2.setParent(_jspx_th5_2);
								int _jspx_eval6_2 = _jspx_th6_2.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_2))
								{
									out.write(__jsp_StaticText.text[33]);
									ContentsTag _jspx_th7_4=null;
									_jspx_th7_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									_jspx_th7_4.setParent(_jspx_th6_2);
									// The GlobalButtons request binding is the data for this
									// contents tag; the GlobalButtonTag below reads destination,
									// text and rendered from it through bare names.
									_jspx_th7_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int _jspx_eval7_4 = _jspx_th7_4.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_4))
									{
										out.write(__jsp_StaticText.text[34]);
										GlobalButtonTag _jspx_th8_0=null;
										_jspx_th8_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"): class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										_jspx_th8_0.setParent(_jspx_th7_4);
										// Bare names again: destination and text are fields of the
										// global-buttons data, not request attributes.
										_jspx_th8_0.setDestinationBinding("destination");
										_jspx_th8_0.setTextBinding("text");
										// _top loads the target into the whole browser window,
										// replacing any frameset; the tabs, header links and
										// breadcrumbs below use the same target.
										_jspx_th8_0.setTargetFrame("_top");
										// Visibility of each global button is taken from its own
										// rendered field, so the data can hide a button without
										// changing this page.
										_jspx_th8_0.setRenderedBinding("rendered");
										_jspx_th8_0.doStartTag();
										if (_jspx_th8_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_0);
										out.write(__jsp_StaticText.text[35]);
									}
									if (_jspx_th7_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_4);
									out.write(__jsp_StaticText.text[36]);
								}
								if (_jspx_th6_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_2);
								out.write(__jsp_StaticText.text[37]);
							}
							if (_jspx_th5_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_2);
							out.write(__jsp_StaticText.text[38]);
							out.write(__jsp_StaticText.text[39]);

							if( !EMServletUtil.isDBStandaloneMode( application ) ){
								out.write(__jsp_StaticText.text[40]);
								TabsTag _jspx_th5_3=null;
								// The tabs wrap a tab bar whose contents tag takes the GlobalTabs
								// binding; one link tag inside supplies destination, text,
								// selection and visibility.
								_jspx_th5_3 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"): class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
								_jspx_th5_3.setParent(_jspx_th4_1);
								int _jspx_eval5_3 = _jspx_th5_3.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_3))
								{
									out.write(__jsp_StaticText.text[41]);
									TabBarTag _jspx_th6_3=null;
									_jspx_th6_3 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"): class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
									_jspx_th6_3.setParent(_jspx_th5_3);
									int _jspx_eval6_3 = _jspx_th6_3.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_3))
									{
										out.write(__jsp_StaticText.text[42]);
										ContentsTag _jspx_th7_5=null;
										_jspx_th7_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th7_5.setParent(_jspx_th6_3);
										// The GlobalTabs request binding is the data for the tab
										// links; its entries must carry the fields destination,
										// text, selected and rendered that the link below reads.
										_jspx_th7_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										int _jspx_eval7_5 = _jspx_th7_5.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_5))
										{
											out.write(__jsp_StaticText.text[43]);
											LinkTag _jspx_th8_1=null;
											_jspx_th8_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											_jspx_th8_1.setParent(_jspx_th7_5);
											_jspx_th8_1.setDestinationBinding("destination");
											_jspx_th8_1.setTextBinding("text");
											_jspx_th8_1.setTargetFrame("_top");
											// selected marks which tab is shown as current; it is
											// read through a bare name, so the tab data decides
											// the highlight, not this page.
											_jspx_th8_1.setSelectedBinding("selected");
											_jspx_th8_1.setRenderedBinding("rendered");
											_jspx_th8_1.doStartTag();
											if (_jspx_th8_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_1);
											out.write(__jsp_StaticText.text[44]);
										}
										if (_jspx_th7_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_5);
										out.write(__jsp_StaticText.text[45]);
									}
									if (_jspx_th6_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_3);
									out.write(__jsp_StaticText.text[46]);
								}
								if (_jspx_th5_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_3);
								out.write(__jsp_StaticText.text[47]);
								PageHeaderTag _jspx_th5_4=null;
								// The page header holds a global header whose contents take the
								// GlobalHeader binding; the link inside has the same bindings as
								// the tab link plus a short description.
								_jspx_th5_4 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"): class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								_jspx_th5_4.setParent(_jspx_th4_1);
								int _jspx_eval5_4 = _jspx_th5_4.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_4))
								{
									out.write(__jsp_StaticText.text[48]);
									GlobalHeaderTag _jspx_th6_4=null;
									_jspx_th6_4 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"): class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									_jspx_th6_4.setParent(_jspx_th5_4);
									int _jspx_eval6_4 = _jspx_th6_4.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_4))
									{
										out.write(__jsp_StaticText.text[49]);
										ContentsTag _jspx_th7_6=null;
										_jspx_th7_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th7_6.setParent(_jspx_th6_4);
										// The GlobalHeader request binding feeds the header links
										// in the same way GlobalTabs feeds the tabs, through the
										// bare names read by the link below.
										_jspx_th7_6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										int _jspx_eval7_6 = _jspx_th7_6.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_6))
										{
											out.write(__jsp_StaticText.text[50]);
											LinkTag _jspx_th8_2=null;
											_jspx_th8_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											_jspx_th8_2.setParent(_jspx_th7_6);
											_jspx_th8_2.setDestinationBinding("destination");
											_jspx_th8_2.setTextBinding("text");
											_jspx_th8_2.setTargetFrame("_top");
											_jspx_th8_2.setSelectedBinding("selected");
											// The short description reuses the text field, so each
											// header link's tooltip matches its visible label.
											_jspx_th8_2.setShortDescBinding("text");
											_jspx_th8_2.setRenderedBinding("rendered");
											_jspx_th8_2.doStartTag();
											if (_jspx_th8_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_2);
											out.write(__jsp_StaticText.text[51]);
										}
										if (_jspx_th7_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_6);
										out.write(__jsp_StaticText.text[52]);
									}
									if (_jspx_th6_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_4);
									out.write(__jsp_StaticText.text[53]);
								}
								if (_jspx_th5_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_4);
								out.write(__jsp_StaticText.text[54]);
							}

							out.write(__jsp_StaticText.text[55]);
							CopyrightTag _jspx_th5_5=null;
							_jspx_th5_5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"): class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
							_jspx_th5_5.setParent(_jspx_th4_1);
							int _jspx_eval5_5 = _jspx_th5_5.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_5))
							{
								out.write(__jsp_StaticText.text[56]);
								DataScopeTag _jspx_th6_5=null;
								// This data scope sets no current data binding; it serves here
								// only as the scope that encloses the bundle tag and the link that
								// refers to the bundle by name.
								_jspx_th6_5 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
								_jspx_th6_5.setParent(_jspx_th5_5);
								int _jspx_eval6_5 = _jspx_th6_5.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_5))
								{
									out.write(__jsp_StaticText.text[57]);
									BundleTag _jspx_th7_7=null;
									_jspx_th7_7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"): class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
									_jspx_th7_7.setParent(_jspx_th6_5);
									// The bundle class is named as a string. The name sdkUIMsg set
									// next is what the link's binding refers to after the @ sign,
									// so the two must match.
									_jspx_th7_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									_jspx_th7_7.setName("sdkUIMsg");
									_jspx_th7_7.doStartTag();
									if (_jspx_th7_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_7);
									out.write(__jsp_StaticText.text[58]);
									LinkTag _jspx_th7_8=null;
									_jspx_th7_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									_jspx_th7_8.setParent(_jspx_th6_5);
									_jspx_th7_8.setTextBinding("COPYRIGHT@sdkUIMsg");
									_jspx_th7_8.doStartTag();
									if (_jspx_th7_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_8);
									out.write(__jsp_StaticText.text[59]);
								}
								if (_jspx_th6_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_5);
								out.write(__jsp_StaticText.text[60]);
							}
							if (_jspx_th5_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_5);
							out.write(__jsp_StaticText.text[61]);
							AboutTag _jspx_th5_6=null;
							// The about area mirrors branding: a data scope on the
							// AboutApplication binding and one link whose fields are read through
							// bare names.
							_jspx_th5_6 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"): class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
							_jspx_th5_6.setParent(_jspx_th4_1);
							int _jspx_eval5_6 = _jspx_th5_6.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_6))
							{
								out.write(__jsp_StaticText.text[62]);
								DataScopeTag _jspx_th6_6=null;
								_jspx_th6_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"): class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jspx_th6_6.setParent(_jspx_th5_6);
								// The AboutApplication request binding becomes the current data,
								// so destination, text and inlineStyle below are fields of that
								// object.
								_jspx_th6_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int _jspx_eval6_6 = _jspx_th6_6.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_6))
								{
									out.write(__jsp_StaticText.text[63]);
									LinkTag _jspx_th7_9=null;
									_jspx_th7_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									_jspx_th7_9.setParent(_jspx_th6_6);
									_jspx_th7_9.setDestinationBinding("destination");
									_jspx_th7_9.setTextBinding("text");
									_jspx_th7_9.setTargetFrame("_top");
									// The inline style comes from the data's inlineStyle field; no
									// other link on the page takes a style binding.
									_jspx_th7_9.setInlineStyleBinding("inlineStyle");
									_jspx_th7_9.doStartTag();
									if (_jspx_th7_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_9);
									out.write(__jsp_StaticText.text[64]);
								}
								if (_jspx_th6_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_6);
								out.write(__jsp_StaticText.text[65]);
							}
							if (_jspx_th5_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_6);
							out.write(__jsp_StaticText.text[66]);
							out.write(__jsp_StaticText.text[67]);
							out.write(__jsp_StaticText.text[68]);
							out.write(__jsp_StaticText.text[69]);
							LocationTag _jspx_th5_7=null;
							// The location area is a full-width table with one row holding the
							// breadcrumbs on the left and the logged-in label on the right,
							// followed by a switcher that may add an error message row.
							_jspx_th5_7 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"): class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
							_jspx_th5_7.setParent(_jspx_th4_1);
							int _jspx_eval5_7 = _jspx_th5_7.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_7))
							{
								out.write(__jsp_StaticText.text[70]);
								TableLayoutTag _jspx_th6_7=null;
								_jspx_th6_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								_jspx_th6_7.setParent(_jspx_th5_7);
								// 100% makes the table span the available width, so the
								// right-aligned cell below sits at the far edge.
								_jspx_th6_7.setWidth("100%");
								int _jspx_eval6_7 = _jspx_th6_7.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_7))
								{
									out.write(__jsp_StaticText.text[71]);
									RowLayoutTag _jspx_th7_10=null;
									_jspx_th7_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									_jspx_th7_10.setParent(_jspx_th6_7);
									_jspx_th7_10.setWidth("100%");
									int _jspx_eval7_10 = _jspx_th7_10.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_10))
									{
										out.write(__jsp_StaticText.text[72]);
										// This _jspx_th8_2 is a new variable in a different block
										// from the LinkTag of the same name in the page header, so
										// the two declarations do not clash and refer to different
										// handlers.
										CellFormatTag _jspx_th8_2=null;
										_jspx_th8_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										_jspx_th8_2.setParent(_jspx_th7_10);
										// Left-aligned with wrapping allowed, so a long breadcrumb
										// trail can wrap. The right cell below disables wrapping,
										// keeping the logged-in label on one line.
										_jspx_th8_2.sethAlign("left");
										_jspx_th8_2.setWrappingDisabled("false");
										int _jspx_eval8_2 = _jspx_th8_2.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_2))
										{
											out.write(__jsp_StaticText.text[73]);
											BreadCrumbsTag _jspx_th9_0=null;
											_jspx_th9_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"): class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											_jspx_th9_0.setParent(_jspx_th8_2);
											int _jspx_eval9_0 = _jspx_th9_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_0))
											{
												out.write(__jsp_StaticText.text[74]);
												ContentsTag _jspx_th10_0=null;
												_jspx_th10_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th10_0.setParent(_jspx_th9_0);
												// The PageBreadCrumbs request binding is the data
												// for the crumb links; each crumb reads destination,
												// text and rendered, and opens in the top window.
												_jspx_th10_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int _jspx_eval10_0 = _jspx_th10_0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval10_0))
												{
													out.write(__jsp_StaticText.text[75]);
													LinkTag _jspx_th11_0=null;
													_jspx_th11_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													_jspx_th11_0.setParent(_jspx_th10_0);
													_jspx_th11_0.setDestinationBinding("destination");
													_jspx_th11_0.setTextBinding("text");
													_jspx_th11_0.setTargetFrame("_top");
													_jspx_th11_0.setRenderedBinding("rendered");
													_jspx_th11_0.doStartTag();
													if (_jspx_th11_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_0);
													out.write(__jsp_StaticText.text[76]);
												}
												if (_jspx_th10_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_0);
												out.write(__jsp_StaticText.text[77]);
											}
											if (_jspx_th9_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_0);
											out.write(__jsp_StaticText.text[78]);
										}
										if (_jspx_th8_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_2);
										out.write(__jsp_StaticText.text[79]);
										CellFormatTag _jspx_th8_3=null;
										_jspx_th8_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										_jspx_th8_3.setParent(_jspx_th7_10);
										_jspx_th8_3.sethAlign("right");
										// Bottom alignment keeps the logged-in label level with
										// the last line of a wrapped breadcrumb trail in the left
										// cell.
										_jspx_th8_3.setvAlign("bottom");
										_jspx_th8_3.setWrappingDisabled("true");
										int _jspx_eval8_3 = _jspx_th8_3.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_3))
										{
											out.write(__jsp_StaticText.text[80]);
											SpacerTag _jspx_th9_1=null;
											_jspx_th9_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jspx_th9_1.setParent(_jspx_th8_3);
											_jspx_th9_1.setWidth("5");
											_jspx_th9_1.doStartTag();
											if (_jspx_th9_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_1);
											out.write(__jsp_StaticText.text[81]);
											StyledTextTag _jspx_th9_2=null;
											_jspx_th9_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											_jspx_th9_2.setParent(_jspx_th8_3);
											// Label text and visibility both come from request
											// bindings. The label is drawn only when
											// loggedInUserNameAvailable says a name is known, and
											// its text is loggedInAsLabel.
											_jspx_th9_2.setTextBinding("loggedInAsLabel@servletRequest");
											_jspx_th9_2.setStyleClass("OraTipText");
											_jspx_th9_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											_jspx_th9_2.doStartTag();
											if (_jspx_th9_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_2);
											out.write(__jsp_StaticText.text[82]);
										}
										if (_jspx_th8_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_3);
										out.write(__jsp_StaticText.text[83]);
									}
									if (_jspx_th7_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_10);
									out.write(__jsp_StaticText.text[84]);
									out.write(__jsp_StaticText.text[85]);
									SwitcherTag _jspx_th7_11=null;
									// The switcher draws the case whose name equals the bound
									// rendered@errorBean value. Only a case named true exists, so
									// the message row appears when that value is true; any other
									// value draws no case here.
									_jspx_th7_11 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"): class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jspx_th7_11.setParent(_jspx_th6_7);
									_jspx_th7_11.setChildNameBinding("rendered@errorBean@servletRequest");
									int _jspx_eval7_11 = _jspx_th7_11.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_11))
									{
										out.write(__jsp_StaticText.text[86]);
										CaseTag _jspx_th8_4=null;
										_jspx_th8_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th8_4.setParent(_jspx_th7_11);
										_jspx_th8_4.setName("true");
										int _jspx_eval8_4 = _jspx_th8_4.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_4))
										{
											out.write(__jsp_StaticText.text[87]);
											RowLayoutTag _jspx_th9_3=null;
											_jspx_th9_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th9_3.setParent(_jspx_th8_4);
											_jspx_th9_3.setWidth("100%");
											int _jspx_eval9_3 = _jspx_th9_3.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_3))
											{
												out.write(__jsp_StaticText.text[88]);
												CellFormatTag _jspx_th10_1=null;
												_jspx_th10_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												_jspx_th10_1.setParent(_jspx_th9_3);
												// A span of 2 matches the two cells of the location
												// row above, the breadcrumb cell and the logged-in
												// cell, so the message box runs across the full
												// table width.
												_jspx_th10_1.setColumnSpan("2");
												int _jspx_eval10_1 = _jspx_th10_1.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval10_1))
												{
													out.write(__jsp_StaticText.text[89]);
													MessageBoxTag _jspx_th11_1=null;
													_jspx_th11_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"): class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													_jspx_th11_1.setParent(_jspx_th10_1);
													_jspx_th11_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
													_jspx_th11_1.setMessageBinding("message@errorBean@servletRequest");
													_jspx_th11_1.setTextBinding("title@errorBean@servletRequest");
													// With automatic set to false, type, message and
													// title are all taken from the three errorBean
													// bindings just above.
													_jspx_th11_1.setAutomatic("false");
													_jspx_th11_1.doStartTag();
													if (_jspx_th11_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_1);
													out.write(__jsp_StaticText.text[90]);
												}
												if (_jspx_th10_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_1);
												out.write(__jsp_StaticText.text[91]);
											}
											if (_jspx_th9_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_3);
											out.write(__jsp_StaticText.text[92]);
										}
										if (_jspx_th8_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_4);
										out.write(__jsp_StaticText.text[93]);
									}
									if (_jspx_th7_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_11);
									out.write(__jsp_StaticText.text[94]);
								}
								if (_jspx_th6_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_7);
								out.write(__jsp_StaticText.text[95]);
							}
							if (_jspx_th5_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_7);
							out.write(__jsp_StaticText.text[96]);
							out.write(__jsp_StaticText.text[97]);

							FormTag _jspx_th4_2=null;
							// The form's name foo is what the submitForm calls on the view-by
							// choice and on the MR checkbox refer to, so renaming it breaks both
							// controls. It posts to the URL bound as destURL@request.
							_jspx_th4_2 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"): class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
							_jspx_th4_2.setParent(_jspx_th4_1);
							_jspx_th4_2.setName("foo");
							_jspx_th4_2.setDestinationBinding("destURL@request");
							_jspx_th4_2.setMethod("post");
							// copyParams lists target and type, comma separated without spaces, as
							// the parameters this form copies.
							_jspx_th4_2.setCopyParams("target,type");
							int _jspx_eval4_2 = _jspx_th4_2.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval4_2))
							{
								out.write(__jsp_StaticText.text[98]);
								FormValueTag _jspx_th5_8=null;
								_jspx_th5_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
								_jspx_th5_8.setParent(_jspx_th4_2);
								// Field named event. The submitForm calls send event values switch
								// and doLoad, and the grid's submit buttons share the name event
								// with values killSession, vsession, viewObject and viewSqlDetail,
								// so this one parameter tells the request handler which action was
								// taken.
								_jspx_th5_8.setName("event");
								_jspx_th5_8.doStartTag();
								if (_jspx_th5_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_8);
								out.write(__jsp_StaticText.text[99]);
								ContentsTag _jspx_th5_9=null;
								// This contents tag groups the two message boxes and the lock
								// section header as children of the form.
								_jspx_th5_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
								_jspx_th5_9.setParent(_jspx_th4_2);
								int _jspx_eval5_9 = _jspx_th5_9.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_9))
								{
									out.write(__jsp_StaticText.text[100]);
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th6_8=null;
									// These two boxes come from the emSDK library, not the UI
									// library's MessageBoxTag used for the errorBean row. This one
									// shows info entries from info@servletRequest with texts
									// looked up in ResourceBundle through the mainText and
									// titleText keys.
									_jspx_th6_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"): class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
									_jspx_th6_8.setParent(_jspx_th5_9);
									_jspx_th6_8.setMessageType("info");
									_jspx_th6_8.setErrorTableBinding("info@servletRequest");
									_jspx_th6_8.setMsgBundleBinding("ResourceBundle");
									_jspx_th6_8.setMainTextKey("mainText");
									_jspx_th6_8.setTitleTextKey("titleText");
									_jspx_th6_8.doStartTag();
									if (_jspx_th6_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_8);
									out.write(__jsp_StaticText.text[101]);
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th6_9=null;
									// The error box reads entries from errors@servletRequest with
									// the same mainText and titleText keys but sets no bundle
									// binding, unlike the info box above.
									_jspx_th6_9 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"): class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jspx_th6_9.setParent(_jspx_th5_9);
									_jspx_th6_9.setMessageType("error");
									_jspx_th6_9.setErrorTableBinding("errors@servletRequest");
									_jspx_th6_9.setMainTextKey("mainText");
									_jspx_th6_9.setTitleTextKey("titleText");
									_jspx_th6_9.doStartTag();
									if (_jspx_th6_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_9);
									out.write(__jsp_StaticText.text[102]);
									HeaderTag _jspx_th6_10=null;
									_jspx_th6_10 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"): class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									_jspx_th6_10.setParent(_jspx_th5_9);
									// The section's title comes from lockBean. Its body holds, in
									// order, the refresh row, the view-by row, the MR checkbox
									// stack, the lock grid and the tip row.
									_jspx_th6_10.setTextBinding("pageHeader@lockBean@servletRequest");
									int _jspx_eval6_10 = _jspx_th6_10.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_10))
									{
										out.write(__jsp_StaticText.text[103]);
										TableLayoutTag _jspx_th7_12=null;
										// First table of the section: a right-aligned row with the
										// refreshed-time label and value and the refresh button.
										_jspx_th7_12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										_jspx_th7_12.setParent(_jspx_th6_10);
										_jspx_th7_12.setWidth("100%");
										int _jspx_eval7_12 = _jspx_th7_12.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_12))
										{
											out.write(__jsp_StaticText.text[104]);
											RowLayoutTag _jspx_th8_5=null;
											// hAlign right pushes the whole refresh group to the
											// right edge of the full-width table.
											_jspx_th8_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											_jspx_th8_5.setParent(_jspx_th7_12);
											_jspx_th8_5.sethAlign("right");
											int _jspx_eval8_5 = _jspx_th8_5.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_5))
											{
												out.write(__jsp_StaticText.text[105]);
												CellFormatTag _jspx_th9_4=null;
												_jspx_th9_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
												_jspx_th9_4.setParent(_jspx_th8_5);
												int _jspx_eval9_4 = _jspx_th9_4.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_4))
												{
													out.write(__jsp_StaticText.text[106]);
													RowLayoutTag _jspx_th10_2=null;
													_jspx_th10_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													_jspx_th10_2.setParent(_jspx_th9_4);
													int _jspx_eval10_2 = _jspx_th10_2.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval10_2))
													{
														out.write(__jsp_StaticText.text[107]);
														StyledTextTag _jspx_th11_2=null;
														_jspx_th11_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														_jspx_th11_2.setParent(_jspx_th10_2);
														// PAGE_REFRESHED_TIME is a key in SDKBundle; the
														// time value itself is in the separate refreshTime
														// binding two tags below.
														_jspx_th11_2.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
														_jspx_th11_2.setStyleClass("OraTipText");
														_jspx_th11_2.doStartTag();
														if (_jspx_th11_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_2);
														out.write(__jsp_StaticText.text[108]);
														SpacerTag _jspx_th11_3=null;
														_jspx_th11_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
														_jspx_th11_3.setParent(_jspx_th10_2);
														_jspx_th11_3.setWidth("5");
														_jspx_th11_3.doStartTag();
														if (_jspx_th11_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_3);
														out.write(__jsp_StaticText.text[109]);
														StyledTextTag _jspx_th11_4=null;
														_jspx_th11_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														_jspx_th11_4.setParent(_jspx_th10_2);
														// The refresh time uses style OraTipLabel while its
														// caption uses OraTipText, so the value is styled
														// differently from the caption.
														_jspx_th11_4.setTextBinding("refreshTime@servletRequest");
														_jspx_th11_4.setStyleClass("OraTipLabel");
														_jspx_th11_4.doStartTag();
														if (_jspx_th11_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_4);
														out.write(__jsp_StaticText.text[110]);
														SpacerTag _jspx_th11_5=null;
														_jspx_th11_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
														_jspx_th11_5.setParent(_jspx_th10_2);
														// Width 10, twice the 5 used between caption and
														// value, sets the refresh button further apart than
														// the caption is from its value.
														_jspx_th11_5.setWidth("10");
														_jspx_th11_5.doStartTag();
														if (_jspx_th11_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_5);
														out.write(__jsp_StaticText.text[111]);
														ButtonTag _jspx_th11_6=null;
														_jspx_th11_6 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"): class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
														_jspx_th11_6.setParent(_jspx_th10_2);
														// The button goes to refreshDest with a label from
														// SDKBundle. It is a plain button, not a submit of
														// form foo, so the choice and checkbox settings are
														// not posted with it.
														_jspx_th11_6.setDestinationBinding("refreshDest@servletRequest");
														_jspx_th11_6.setTextBinding("REFRESH@SDKBundle@servletRequest");
														_jspx_th11_6.doStartTag();
														if (_jspx_th11_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_6);
														out.write(__jsp_StaticText.text[112]);
													}
													if (_jspx_th10_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_2);
													out.write(__jsp_StaticText.text[113]);
												}
												if (_jspx_th9_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_4);
												out.write(__jsp_StaticText.text[114]);
											}
											if (_jspx_th8_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_5);
											out.write(__jsp_StaticText.text[115]);
										}
										if (_jspx_th7_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_12);
										out.write(__jsp_StaticText.text[116]);
										out.write(__jsp_StaticText.text[117]);
										TableLayoutTag _jspx_th7_13=null;
										// Second table: a left-aligned row holding the view-by
										// label and the choice.
										_jspx_th7_13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										_jspx_th7_13.setParent(_jspx_th6_10);
										_jspx_th7_13.setWidth("100%");
										int _jspx_eval7_13 = _jspx_th7_13.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_13))
										{
											out.write(__jsp_StaticText.text[118]);
											RowLayoutTag _jspx_th8_6=null;
											_jspx_th8_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											_jspx_th8_6.setParent(_jspx_th7_13);
											_jspx_th8_6.sethAlign("left");
											int _jspx_eval8_6 = _jspx_th8_6.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_6))
											{
												out.write(__jsp_StaticText.text[119]);
												CellFormatTag _jspx_th9_5=null;
												_jspx_th9_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
												_jspx_th9_5.setParent(_jspx_th8_6);
												int _jspx_eval9_5 = _jspx_th9_5.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_5))
												{
													out.write(__jsp_StaticText.text[120]);
													FlowLayoutTag _jspx_th10_3=null;
													_jspx_th10_3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"): class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
													_jspx_th10_3.setParent(_jspx_th9_5);
													int _jspx_eval10_3 = _jspx_th10_3.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval10_3))
													{
														out.write(__jsp_StaticText.text[121]);
														StyledTextTag _jspx_th11_7=null;
														_jspx_th11_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
														_jspx_th11_7.setParent(_jspx_th10_3);
														_jspx_th11_7.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
														// labeledNodeId viewById ties this label to the
														// choice whose id is set to viewById below; the two
														// strings must stay equal for the label to point at
														// the control.
														_jspx_th11_7.setLabeledNodeId("viewById");
														_jspx_th11_7.setStyleClass("OraInstructionText");
														_jspx_th11_7.doStartTag();
														if (_jspx_th11_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_7);
														out.write(__jsp_StaticText.text[122]);
														ChoiceTag _jspx_th11_8=null;
														// The choice is submitted as parameter viewBy. Its
														// id viewById both links it to the label and
														// publishes the choice bean read by findAttribute
														// below.
														_jspx_th11_8 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"): class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
														_jspx_th11_8.setParent(_jspx_th10_3);
														_jspx_th11_8.setId("viewById");
														// Changing the selection submits form foo with event
														// switch; the second argument true is passed to the
														// page's submitForm script as is.
														_jspx_th11_8.setOnChange("submitForm('foo', true, {'event':'switch'})");
														_jspx_th11_8.setName("viewBy");
														Object _jspx_th11_8_temp0=null;
														int _jspx_eval11_8 = _jspx_th11_8.doStartTag();
														ChoiceBean viewById = null;
														// The lookup follows doStartTag, when the choice
														// publishes itself under its id; viewById is null if
														// no scope holds that name.
														viewById = (ChoiceBean) pageContext.findAttribute("viewById");
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval11_8))
														{
															out.write(__jsp_StaticText.text[123]);
															OptionTag _jspx_th12_0=null;
															_jspx_th12_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"): class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
															_jspx_th12_0.setParent(_jspx_th11_8);
															// Option values are blockingLocks, userLocks and
															// allLocks. The blocking option has no selected
															// binding; the other three are marked selected by
															// the userLocksSelected and allLocksSelected request
															// bindings.
															_jspx_th12_0.setTextBinding("BLOCKING_LOCKS@DBMsgBundle@servletRequest");
															_jspx_th12_0.setValue("blockingLocks");
															_jspx_th12_0.doStartTag();
															if (_jspx_th12_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12_0);
															out.write(__jsp_StaticText.text[124]);
															OptionTag _jspx_th12_1=null;
															_jspx_th12_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"): class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
															_jspx_th12_1.setParent(_jspx_th11_8);
															_jspx_th12_1.setTextBinding("USER_LOCKS@DBMsgBundle@servletRequest");
															// userLocksSelected decides whether this option
															// starts selected, so the request must supply it for
															// the choice to show the current view.
															_jspx_th12_1.setSelectedBinding("userLocksSelected@servletRequest");
															_jspx_th12_1.setValue("userLocks");
															_jspx_th12_1.doStartTag();
															if (_jspx_th12_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12_1);
															out.write(__jsp_StaticText.text[125]);
															OptionTag _jspx_th12_2=null;
															_jspx_th12_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"): class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value renderedBinding");
															_jspx_th12_2.setParent(_jspx_th11_8);
															// Two options share the value allLocks and the
															// selected binding allLocksSelected but differ in
															// label and in visibility flag:
															// showInstName@lockBean here,
															// isInstanceLevel@lockBean on the next. When both
															// flags are true, both are drawn with the same
															// value.
															_jspx_th12_2.setTextBinding("ALL_LOCKS@DBMsgBundle@servletRequest");
															_jspx_th12_2.setSelectedBinding("allLocksSelected@servletRequest");
															_jspx_th12_2.setValue("allLocks");
															_jspx_th12_2.setRenderedBinding("showInstName@lockBean@servletRequest");
															_jspx_th12_2.doStartTag();
															if (_jspx_th12_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12_2);
															out.write(__jsp_StaticText.text[126]);
															OptionTag _jspx_th12_3=null;
															_jspx_th12_3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"): class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value renderedBinding");
															_jspx_th12_3.setParent(_jspx_th11_8);
															// Same value and selection as the previous option,
															// with the label ALL_INSTANCE_LOCKS; its visibility
															// depends on isInstanceLevel in lockBean.
															_jspx_th12_3.setTextBinding("ALL_INSTANCE_LOCKS@DBMsgBundle@servletRequest");
															_jspx_th12_3.setSelectedBinding("allLocksSelected@servletRequest");
															_jspx_th12_3.setValue("allLocks");
															_jspx_th12_3.setRenderedBinding("isInstanceLevel@lockBean@servletRequest");
															_jspx_th12_3.doStartTag();
															if (_jspx_th12_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12_3);
															out.write(__jsp_StaticText.text[127]);
														}
														if (_jspx_th11_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_8);
														out.write(__jsp_StaticText.text[128]);
													}
													if (_jspx_th10_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_3);
													out.write(__jsp_StaticText.text[129]);
												}
												if (_jspx_th9_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_5);
												out.write(__jsp_StaticText.text[130]);
											}
											if (_jspx_th8_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_6);
											out.write(__jsp_StaticText.text[131]);
										}
										if (_jspx_th7_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_13);
										out.write(__jsp_StaticText.text[132]);
										StackLayoutTag _jspx_th7_14=null;
										_jspx_th7_14 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"): class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
										_jspx_th7_14.setParent(_jspx_th6_10);
										// The MR checkbox and its two 10-high spacers are drawn
										// only when allLocksSelected is true, so they appear just
										// for the all-locks view.
										_jspx_th7_14.setRenderedBinding("allLocksSelected@servletRequest");
										int _jspx_eval7_14 = _jspx_th7_14.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_14))
										{
											out.write(__jsp_StaticText.text[133]);
											SpacerTag _jspx_th8_7=null;
											_jspx_th8_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
											_jspx_th8_7.setParent(_jspx_th7_14);
											_jspx_th8_7.setHeight("10");
											_jspx_th8_7.doStartTag();
											if (_jspx_th8_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_7);
											out.write(__jsp_StaticText.text[134]);
											CheckBoxTag _jspx_th8_8=null;
											_jspx_th8_8 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"): class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding value selectedValueBinding name onClick");
											_jspx_th8_8.setParent(_jspx_th7_14);
											// The box is checked when the showMR binding equals
											// the value on. Browsers post a checkbox only when it
											// is checked, so the reload carries showMR=on when
											// checked and no showMR parameter otherwise.
											_jspx_th8_8.setTextBinding("SHOW_MR_LOCKS@DBMsgBundle@servletRequest");
											_jspx_th8_8.setValue("on");
											_jspx_th8_8.setSelectedValueBinding("showMR@servletRequest");
											_jspx_th8_8.setName("showMR");
											// Clicking submits form foo with event doLoad, while
											// changing the view-by choice sends switch, so the
											// handler can tell the two reloads apart.
											_jspx_th8_8.setOnClick("submitForm('foo', true, {'event':'doLoad'})");
											_jspx_th8_8.doStartTag();
											if (_jspx_th8_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_8);
											out.write(__jsp_StaticText.text[135]);
											SpacerTag _jspx_th8_9=null;
											_jspx_th8_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
											_jspx_th8_9.setParent(_jspx_th7_14);
											_jspx_th8_9.setHeight("10");
											_jspx_th8_9.doStartTag();
											if (_jspx_th8_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_9);
											out.write(__jsp_StaticText.text[136]);
										}
										if (_jspx_th7_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_14);
										out.write(__jsp_StaticText.text[137]);

										// - HGrid with Table Selection
										HGridTag _jspx_th7_15=null;
										// The lock grid. Its id locks publishes the grid bean,
										// three lockBean bindings supply column formats, row tree
										// and column headers, and NO_LOCKS is the alternate text.
										// It posts to destURI with formSubmitted true.
										_jspx_th7_15 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HGridTag == null ? class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag"): class$oracle$cabo$ui$jsps$tags$HGridTag), "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding formSubmitted");
										_jspx_th7_15.setParent(_jspx_th6_10);
										_jspx_th7_15.setId("locks");
										_jspx_th7_15.setColumnFormatsBinding("columnFormatData@lockBean@servletRequest");
										_jspx_th7_15.setProxyBinding("proxy@servletRequest");
										_jspx_th7_15.setTreeDataBinding("treeData@lockBean@servletRequest");
										_jspx_th7_15.setColumnHeaderDataBinding("columnHeaderData@lockBean@servletRequest");
										_jspx_th7_15.setWidth("100%");
										// The alternate text comes from the NO_LOCKS key in
										// DBMsgBundle, so that message is what appears in place of
										// rows when the tree data holds none.
										_jspx_th7_15.setAlternateTextBinding("NO_LOCKS@DBMsgBundle@servletRequest");
										_jspx_th7_15.setDestinationBinding("destURI@servletRequest");
										// formSubmitted is the string true, so interactions with
										// the grid are sent through its enclosing form, foo,
										// rather than as plain links.
										_jspx_th7_15.setFormSubmitted("true");
										Object _jspx_th7_15_temp0=null;
										int _jspx_eval7_15 = _jspx_th7_15.doStartTag();
										HGridBean locks = null;
										// Read after doStartTag for the same reason as the
										// rendering context: the grid publishes its bean under the
										// id locks when it starts.
										locks = (HGridBean) pageContext.findAttribute("locks");
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_15))
										{
											out.write(__jsp_StaticText.text[138]);
											NodeStampTag _jspx_th8_10=null;
											// The node stamp defines the tree column: header
											// LOCK_USERNAME, and in each row an icon, a spacer and
											// the user name.
											_jspx_th8_10 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag"): class$oracle$cabo$ui$jsps$tags$NodeStampTag), "oracle.cabo.ui.jsps.tags.NodeStampTag");
											_jspx_th8_10.setParent(_jspx_th7_15);
											int _jspx_eval8_10 = _jspx_th8_10.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_10))
											{
												out.write(__jsp_StaticText.text[139]);
												ColumnTag _jspx_th9_6=null;
												_jspx_th9_6 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"): class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
												_jspx_th9_6.setParent(_jspx_th8_10);
												int _jspx_eval9_6 = _jspx_th9_6.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_6))
												{
													out.write(__jsp_StaticText.text[140]);
													ColumnHeaderTag _jspx_th10_4=null;
													_jspx_th10_4 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"): class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
													_jspx_th10_4.setParent(_jspx_th9_6);
													int _jspx_eval10_4 = _jspx_th10_4.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval10_4))
													{
														out.write(__jsp_StaticText.text[141]);
														StyledTextTag _jspx_th11_9=null;
														_jspx_th11_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														_jspx_th11_9.setParent(_jspx_th10_4);
														// LOCK_USERNAME is looked up in DBMsgBundle and
														// heads the tree column; the other columns take
														// their headers from the column header stamp below.
														_jspx_th11_9.setTextBinding("LOCK_USERNAME@DBMsgBundle@servletRequest");
														_jspx_th11_9.doStartTag();
														if (_jspx_th11_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_9);
														out.write(__jsp_StaticText.text[142]);
													}
													if (_jspx_th10_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_4);
													out.write(__jsp_StaticText.text[143]);
													RowLayoutTag _jspx_th10_5=null;
													_jspx_th10_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													_jspx_th10_5.setParent(_jspx_th9_6);
													int _jspx_eval10_5 = _jspx_th10_5.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval10_5))
													{
														out.write(__jsp_StaticText.text[144]);
														ImageTag _jspx_th11_10=null;
														_jspx_th11_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"): class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
														_jspx_th11_10.setParent(_jspx_th10_5);
														// The icon source is the bare row field iconText, so
														// each tree node can show its own image.
														_jspx_th11_10.setSourceBinding("iconText");
														_jspx_th11_10.doStartTag();
														if (_jspx_th11_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_10);
														out.write(__jsp_StaticText.text[145]);
														SpacerTag _jspx_th11_11=null;
														_jspx_th11_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
														_jspx_th11_11.setParent(_jspx_th10_5);
														_jspx_th11_11.setWidth("5");
														_jspx_th11_11.doStartTag();
														if (_jspx_th11_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_11);
														out.write(__jsp_StaticText.text[146]);
														StyledTextTag _jspx_th11_12=null;
														_jspx_th11_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														_jspx_th11_12.setParent(_jspx_th10_5);
														// username is a row field styled OraFieldText. The
														// node's label text therefore comes from the tree
														// data, while the column header above comes from the
														// bundle.
														_jspx_th11_12.setTextBinding("username");
														_jspx_th11_12.setStyleClass("OraFieldText");
														_jspx_th11_12.doStartTag();
														if (_jspx_th11_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_12);
														out.write(__jsp_StaticText.text[147]);
													}
													if (_jspx_th10_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_5);
													out.write(__jsp_StaticText.text[148]);
												}
												if (_jspx_th9_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_6);
												out.write(__jsp_StaticText.text[149]);
											}
											if (_jspx_th8_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_10);
											out.write(__jsp_StaticText.text[150]);
											TableSelectionTag _jspx_th8_11=null;
											// The selection area gives one selectable row at a
											// time, with action buttons placed in a row layout
											// under the single-selection tag.
											_jspx_th8_11 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"): class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
											_jspx_th8_11.setParent(_jspx_th7_15);
											int _jspx_eval8_11 = _jspx_th8_11.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_11))
											{
												out.write(__jsp_StaticText.text[151]);
												SingleSelectionTag _jspx_th9_7=null;
												_jspx_th9_7 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"): class$oracle$cabo$ui$jsps$tags$SingleSelectionTag), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex disabledBinding shortDescBinding");
												_jspx_th9_7.setParent(_jspx_th8_11);
												// The initial selected index is the string 1. Rows
												// whose disabled field is true cannot be chosen, and
												// SELECT from DBMsgBundle is the short description
												// of the selection control.
												_jspx_th9_7.setSelectedIndex("1");
												_jspx_th9_7.setDisabledBinding("disabled");
												_jspx_th9_7.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
												int _jspx_eval9_7 = _jspx_th9_7.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_7))
												{
													out.write(__jsp_StaticText.text[152]);
													RowLayoutTag _jspx_th10_6=null;
													_jspx_th10_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													_jspx_th10_6.setParent(_jspx_th9_7);
													int _jspx_eval10_6 = _jspx_th10_6.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval10_6))
													{
														out.write(__jsp_StaticText.text[153]);
														SubmitButtonTag _jspx_th11_13=null;
														_jspx_th11_13 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														_jspx_th11_13.setParent(_jspx_th10_6);
														// All submit buttons here share the name event; the
														// pressed button's value, killSession, vsession,
														// viewObject or viewSqlDetail, goes to the handler
														// as the event parameter.
														_jspx_th11_13.setValue("killSession");
														_jspx_th11_13.setName("event");
														_jspx_th11_13.setTextBinding("KILL_SESSION@DBMsgBundle@servletRequest");
														_jspx_th11_13.doStartTag();
														if (_jspx_th11_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_13);
														out.write(__jsp_StaticText.text[154]);
														SubmitButtonTag _jspx_th11_14=null;
														_jspx_th11_14 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														_jspx_th11_14.setParent(_jspx_th10_6);
														// The label key for the session button is the
														// path-like string database/instance/sessionDetails,
														// looked up in DBMsgBundle like the plain keys.
														_jspx_th11_14.setValue("vsession");
														_jspx_th11_14.setName("event");
														_jspx_th11_14.setTextBinding("database/instance/sessionDetails@DBMsgBundle@servletRequest");
														_jspx_th11_14.doStartTag();
														if (_jspx_th11_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_14);
														out.write(__jsp_StaticText.text[155]);
														SubmitButtonTag _jspx_th11_15=null;
														_jspx_th11_15 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														_jspx_th11_15.setParent(_jspx_th10_6);
														_jspx_th11_15.setValue("viewObject");
														_jspx_th11_15.setName("event");
														_jspx_th11_15.setTextBinding("VIEW_OBJECT@DBMsgBundle@servletRequest");
														_jspx_th11_15.doStartTag();
														if (_jspx_th11_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_15);
														out.write(__jsp_StaticText.text[156]);
														SwitcherTag _jspx_th11_16=null;
														_jspx_th11_16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"): class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														_jspx_th11_16.setParent(_jspx_th10_6);
														// The View SQL button sits in a switcher on
														// is10iOrHigher from lockBean that has only a case
														// named false. A value of false draws the button;
														// true, or any other value, draws nothing.
														_jspx_th11_16.setChildNameBinding("is10iOrHigher@lockBean@servletRequest");
														int _jspx_eval11_16 = _jspx_th11_16.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval11_16))
														{
															out.write(__jsp_StaticText.text[157]);
															CaseTag _jspx_th12_4=null;
															_jspx_th12_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
															_jspx_th12_4.setParent(_jspx_th11_16);
															_jspx_th12_4.setName("false");
															int _jspx_eval12_4 = _jspx_th12_4.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval12_4))
															{
																out.write(__jsp_StaticText.text[158]);
																SubmitButtonTag _jspx_th13_0=null;
																_jspx_th13_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																_jspx_th13_0.setParent(_jspx_th12_4);
																_jspx_th13_0.setValue("viewSqlDetail");
																_jspx_th13_0.setName("event");
																_jspx_th13_0.setTextBinding("VIEW_SQL_STMT@DBMsgBundle@servletRequest");
																_jspx_th13_0.doStartTag();
																if (_jspx_th13_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th13_0);
																out.write(__jsp_StaticText.text[159]);
															}
															if (_jspx_th12_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12_4);
															out.write(__jsp_StaticText.text[160]);
														}
														if (_jspx_th11_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_16);
														out.write(__jsp_StaticText.text[161]);
													}
													if (_jspx_th10_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_6);
													out.write(__jsp_StaticText.text[162]);
												}
												if (_jspx_th9_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_7);
												out.write(__jsp_StaticText.text[163]);
											}
											if (_jspx_th8_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_11);
											out.write(__jsp_StaticText.text[164]);
											ColumnHeaderStampTag _jspx_th8_12=null;
											// The header stamp prints each column header from the
											// bare field text, which the grid reads from its
											// column header data; the tree column instead has the
											// fixed LOCK_USERNAME header.
											_jspx_th8_12 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"): class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
											_jspx_th8_12.setParent(_jspx_th7_15);
											int _jspx_eval8_12 = _jspx_th8_12.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_12))
											{
												out.write(__jsp_StaticText.text[165]);
												TextTag _jspx_th9_8=null;
												_jspx_th9_8 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextTag == null ? class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"): class$oracle$cabo$ui$jsps$tags$TextTag), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
												_jspx_th9_8.setParent(_jspx_th8_12);
												_jspx_th9_8.setTextBinding("text");
												_jspx_th9_8.doStartTag();
												if (_jspx_th9_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_8);
												out.write(__jsp_StaticText.text[166]);
											}
											if (_jspx_th8_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_12);
											out.write(__jsp_StaticText.text[167]);
											StyledTextTag _jspx_th8_13=null;
											_jspx_th8_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_13.setParent(_jspx_th7_15);
											// This and the following text tags are the grid's cell
											// columns in display order: numBlocked, instname, sid,
											// serialNumber, serverPID, sqlHash, lockType,
											// modeHeld, modeRequested, objectType, objectOwner,
											// objectName, waitRowId and ctime, fourteen in all.
											_jspx_th8_13.setTextBinding("numBlocked");
											_jspx_th8_13.doStartTag();
											if (_jspx_th8_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_13);
											out.write(__jsp_StaticText.text[168]);
											StyledTextTag _jspx_th8_14=null;
											_jspx_th8_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
											_jspx_th8_14.setParent(_jspx_th7_15);
											_jspx_th8_14.setTextBinding("instname");
											// The instance column is drawn only when
											// showInstName@servletRequest allows it. That binding
											// differs from showInstName@lockBean, which controls
											// the all-locks option in the view-by choice.
											_jspx_th8_14.setRenderedBinding("showInstName@servletRequest");
											_jspx_th8_14.doStartTag();
											if (_jspx_th8_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_14);
											out.write(__jsp_StaticText.text[169]);
											StyledTextTag _jspx_th8_15=null;
											_jspx_th8_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
											_jspx_th8_15.setParent(_jspx_th7_15);
											_jspx_th8_15.setTextBinding("sid");
											// The session id links to its row's sidURL; three
											// columns link this way: sid to sidURL, sqlHash to
											// sqlDetailURL and objectName to objURL.
											_jspx_th8_15.setDestinationBinding("sidURL");
											_jspx_th8_15.doStartTag();
											if (_jspx_th8_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_15);
											out.write(__jsp_StaticText.text[170]);
											StyledTextTag _jspx_th8_16=null;
											_jspx_th8_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_16.setParent(_jspx_th7_15);
											_jspx_th8_16.setTextBinding("serialNumber");
											_jspx_th8_16.doStartTag();
											if (_jspx_th8_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_16);
											out.write(__jsp_StaticText.text[171]);
											StyledTextTag _jspx_th8_17=null;
											_jspx_th8_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_17.setParent(_jspx_th7_15);
											_jspx_th8_17.setTextBinding("serverPID");
											_jspx_th8_17.doStartTag();
											if (_jspx_th8_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_17);
											out.write(__jsp_StaticText.text[172]);
											StyledTextTag _jspx_th8_18=null;
											_jspx_th8_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
											_jspx_th8_18.setParent(_jspx_th7_15);
											_jspx_th8_18.setTextBinding("sqlHash");
											// The SQL hash links to the row's sqlDetailURL, one of
											// three cells on a row that carry a link.
											_jspx_th8_18.setDestinationBinding("sqlDetailURL");
											_jspx_th8_18.doStartTag();
											if (_jspx_th8_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_18);
											out.write(__jsp_StaticText.text[173]);
											StyledTextTag _jspx_th8_19=null;
											_jspx_th8_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_19.setParent(_jspx_th7_15);
											_jspx_th8_19.setTextBinding("lockType");
											_jspx_th8_19.doStartTag();
											if (_jspx_th8_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_19);
											out.write(__jsp_StaticText.text[174]);
											StyledTextTag _jspx_th8_20=null;
											_jspx_th8_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_20.setParent(_jspx_th7_15);
											_jspx_th8_20.setTextBinding("modeHeld");
											_jspx_th8_20.doStartTag();
											if (_jspx_th8_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_20);
											out.write(__jsp_StaticText.text[175]);
											StyledTextTag _jspx_th8_21=null;
											_jspx_th8_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_21.setParent(_jspx_th7_15);
											_jspx_th8_21.setTextBinding("modeRequested");
											_jspx_th8_21.doStartTag();
											if (_jspx_th8_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_21);
											out.write(__jsp_StaticText.text[176]);
											StyledTextTag _jspx_th8_22=null;
											_jspx_th8_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_22.setParent(_jspx_th7_15);
											_jspx_th8_22.setTextBinding("objectType");
											_jspx_th8_22.doStartTag();
											if (_jspx_th8_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_22);
											out.write(__jsp_StaticText.text[177]);
											StyledTextTag _jspx_th8_23=null;
											_jspx_th8_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_23.setParent(_jspx_th7_15);
											_jspx_th8_23.setTextBinding("objectOwner");
											_jspx_th8_23.doStartTag();
											if (_jspx_th8_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_23);
											out.write(__jsp_StaticText.text[178]);
											StyledTextTag _jspx_th8_24=null;
											_jspx_th8_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
											_jspx_th8_24.setParent(_jspx_th7_15);
											_jspx_th8_24.setTextBinding("objectName");
											// The object name links to the row's objURL.
											_jspx_th8_24.setDestinationBinding("objURL");
											_jspx_th8_24.doStartTag();
											if (_jspx_th8_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_24);
											out.write(__jsp_StaticText.text[179]);
											StyledTextTag _jspx_th8_25=null;
											_jspx_th8_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_25.setParent(_jspx_th7_15);
											_jspx_th8_25.setTextBinding("waitRowId");
											_jspx_th8_25.doStartTag();
											if (_jspx_th8_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_25);
											out.write(__jsp_StaticText.text[180]);
											out.write(__jsp_StaticText.text[181]);
											StyledTextTag _jspx_th8_26=null;
											_jspx_th8_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jspx_th8_26.setParent(_jspx_th7_15);
											// ctime is the last visible column; fragments 180 and
											// 181 are written back to back before it.
											_jspx_th8_26.setTextBinding("ctime");
											_jspx_th8_26.doStartTag();
											if (_jspx_th8_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_26);
											out.write(__jsp_StaticText.text[182]);
											FormValueTag _jspx_th8_27=null;
											_jspx_th8_27 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"): class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
											_jspx_th8_27.setParent(_jspx_th7_15);
											// Adds the row's uid under the name uniqueID to what
											// the grid posts, not as a visible column.
											_jspx_th8_27.setName("uniqueID");
											_jspx_th8_27.setValueBinding("uid");
											_jspx_th8_27.doStartTag();
											if (_jspx_th8_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_27);
											out.write(__jsp_StaticText.text[183]);
										}
										if (_jspx_th7_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_15);
										out.write(__jsp_StaticText.text[184]);
										CellFormatTag _jspx_th7_16=null;
										// The tip row after the grid: a tip image from
										// tipImage@servletRequest, the label TIP, a spacer of 5
										// and the text LOCK_TIP, both from DBMsgBundle.
										_jspx_th7_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										_jspx_th7_16.setParent(_jspx_th6_10);
										_jspx_th7_16.sethAlign("left");
										int _jspx_eval7_16 = _jspx_th7_16.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_16))
										{
											out.write(__jsp_StaticText.text[185]);
											RowLayoutTag _jspx_th8_28=null;
											_jspx_th8_28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th8_28.setParent(_jspx_th7_16);
											int _jspx_eval8_28 = _jspx_th8_28.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_28))
											{
												out.write(__jsp_StaticText.text[186]);
												ImageTag _jspx_th9_9=null;
												_jspx_th9_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"): class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
												_jspx_th9_9.setParent(_jspx_th8_28);
												// The tip image source is a request binding, unlike
												// the grid icons, which come from each row's
												// iconText field.
												_jspx_th9_9.setSourceBinding("tipImage@servletRequest");
												_jspx_th9_9.doStartTag();
												if (_jspx_th9_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_9);
												out.write(__jsp_StaticText.text[187]);
												StyledTextTag _jspx_th9_10=null;
												_jspx_th9_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th9_10.setParent(_jspx_th8_28);
												_jspx_th9_10.setTextBinding("TIP@DBMsgBundle@servletRequest");
												_jspx_th9_10.setStyleClass("OraTipLabel");
												_jspx_th9_10.doStartTag();
												if (_jspx_th9_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_10);
												out.write(__jsp_StaticText.text[188]);
												SpacerTag _jspx_th9_11=null;
												_jspx_th9_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th9_11.setParent(_jspx_th8_28);
												_jspx_th9_11.setWidth("5");
												_jspx_th9_11.doStartTag();
												if (_jspx_th9_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_11);
												out.write(__jsp_StaticText.text[189]);
												StyledTextTag _jspx_th9_12=null;
												_jspx_th9_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th9_12.setParent(_jspx_th8_28);
												_jspx_th9_12.setTextBinding("LOCK_TIP@DBMsgBundle@servletRequest");
												_jspx_th9_12.setStyleClass("OraTipText");
												_jspx_th9_12.doStartTag();
												if (_jspx_th9_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_12);
												out.write(__jsp_StaticText.text[190]);
											}
											if (_jspx_th8_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_28);
											out.write(__jsp_StaticText.text[191]);
										}
										if (_jspx_th7_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_16);
										out.write(__jsp_StaticText.text[192]);
									}
									if (_jspx_th6_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_10);
									out.write(__jsp_StaticText.text[193]);
								}
								if (_jspx_th5_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_9);
								out.write(__jsp_StaticText.text[194]);
								SpacerTag _jspx_th5_10=null;
								_jspx_th5_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
								_jspx_th5_10.setParent(_jspx_th4_2);
								// A height of 15 separates the lock section from the monitoring
								// links that may follow.
								_jspx_th5_10.setHeight("15");
								_jspx_th5_10.doStartTag();
								if (_jspx_th5_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_10);
								out.write(__jsp_StaticText.text[195]);
								SwitcherTag _jspx_th5_11=null;
								_jspx_th5_11 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"): class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								_jspx_th5_11.setParent(_jspx_th4_2);
								// The outer switcher on showInstName@servletRequest has only a
								// case named false, so the monitoring link sections appear only
								// when that binding is false and are omitted when it is true.
								_jspx_th5_11.setChildNameBinding("showInstName@servletRequest");
								int _jspx_eval5_11 = _jspx_th5_11.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval5_11))
								{
									out.write(__jsp_StaticText.text[196]);
									CaseTag _jspx_th6_11=null;
									_jspx_th6_11 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
									_jspx_th6_11.setParent(_jspx_th5_11);
									_jspx_th6_11.setName("false");
									int _jspx_eval6_11 = _jspx_th6_11.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval6_11))
									{
										out.write(__jsp_StaticText.text[197]);
										StackLayoutTag _jspx_th7_17=null;
										_jspx_th7_17 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"): class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
										_jspx_th7_17.setParent(_jspx_th6_11);
										int _jspx_eval7_17 = _jspx_th7_17.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval7_17))
										{
											out.write(__jsp_StaticText.text[198]);
											HeaderTag _jspx_th8_29=null;
											_jspx_th8_29 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"): class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
											_jspx_th8_29.setParent(_jspx_th7_17);
											_jspx_th8_29.setTextBinding("monitoringLinks@servletRequest");
											_jspx_th8_29.setSize("1");
											// The real-time links header is drawn only when
											// showRealTimeLinks allows it; its title is the
											// monitoringLinks binding and size 1 sets its header
											// size.
											_jspx_th8_29.setRenderedBinding("showRealTimeLinks@servletRequest");
											int _jspx_eval8_29 = _jspx_th8_29.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_29))
											{
												out.write(__jsp_StaticText.text[199]);
												MessagePromptTag _jspx_th9_13=null;
												_jspx_th9_13 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"): class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
												_jspx_th9_13.setParent(_jspx_th8_29);
												_jspx_th9_13.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
												// The instruction prompt and the 5-high spacer after
												// it depend on version_gte10, so they drop out while
												// the link lists below still follow.
												_jspx_th9_13.setRenderedBinding("version_gte10@servletRequest");
												_jspx_th9_13.doStartTag();
												if (_jspx_th9_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_13);
												out.write(__jsp_StaticText.text[200]);
												RowLayoutTag _jspx_th9_14=null;
												_jspx_th9_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
												_jspx_th9_14.setParent(_jspx_th8_29);
												_jspx_th9_14.setRenderedBinding("version_gte10@servletRequest");
												int _jspx_eval9_14 = _jspx_th9_14.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_14))
												{
													out.write(__jsp_StaticText.text[201]);
													SpacerTag _jspx_th10_7=null;
													_jspx_th10_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
													_jspx_th10_7.setParent(_jspx_th9_14);
													_jspx_th10_7.setHeight("5");
													_jspx_th10_7.doStartTag();
													if (_jspx_th10_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_7);
													out.write(__jsp_StaticText.text[202]);
												}
												if (_jspx_th9_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_14);
												out.write(__jsp_StaticText.text[203]);
												TableLayoutTag _jspx_th9_15=null;
												_jspx_th9_15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"): class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
												_jspx_th9_15.setParent(_jspx_th8_29);
												_jspx_th9_15.setWidth("100%");
												// A cell spacing of 2 and width 100% apply to the
												// table that holds the single top-aligned row of
												// link lists.
												_jspx_th9_15.setCellSpacing("2");
												int _jspx_eval9_15 = _jspx_th9_15.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_15))
												{
													out.write(__jsp_StaticText.text[204]);
													RowLayoutTag _jspx_th10_8=null;
													_jspx_th10_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
													_jspx_th10_8.setParent(_jspx_th9_15);
													_jspx_th10_8.setvAlign("top");
													int _jspx_eval10_8 = _jspx_th10_8.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval10_8))
													{
														out.write(__jsp_StaticText.text[205]);
														SwitcherTag _jspx_th11_17=null;
														_jspx_th11_17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"): class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														_jspx_th11_17.setParent(_jspx_th10_8);
														// The switcher on version9iOrLower picks one of
														// three lists. true gives eight links with 3 rows,
														// false gives twelve links with the row count from
														// monitoringListRows, and sga gives six links with 3
														// rows. Any other value draws no list.
														_jspx_th11_17.setChildNameBinding("version9iOrLower@servletRequest");
														int _jspx_eval11_17 = _jspx_th11_17.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval11_17))
														{
															out.write(__jsp_StaticText.text[206]);
															CaseTag _jspx_th12_5=null;
															_jspx_th12_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
															_jspx_th12_5.setParent(_jspx_th11_17);
															_jspx_th12_5.setName("true");
															int _jspx_eval12_5 = _jspx_th12_5.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval12_5))
															{
																out.write(__jsp_StaticText.text[207]);
																BulletedListTag _jspx_th13_1=null;
																_jspx_th13_1 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"): class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
																_jspx_th13_1.setParent(_jspx_th12_5);
																// rows is the literal 3 for this list; the false
																// case takes its row count from a binding instead.
																_jspx_th13_1.setRows("3");
																int _jspx_eval13_1 = _jspx_th13_1.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval13_1))
																{
																	out.write(__jsp_StaticText.text[208]);
																	// - Top Session
																	LinkTag _jspx_th14_0=null;
																	_jspx_th14_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_0.setParent(_jspx_th13_1);
																	_jspx_th14_0.setDestinationBinding("topSessionsDest@servletRequest");
																	_jspx_th14_0.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
																	// Each link here has its own destination, label and
																	// visibility binding, so the request decides which
																	// of the eight links actually appear.
																	_jspx_th14_0.setRenderedBinding("showTopSessionsLink@servletRequest");
																	_jspx_th14_0.doStartTag();
																	if (_jspx_th14_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_0);
																	out.write(__jsp_StaticText.text[209]);
																	// - Top SQL
																	LinkTag _jspx_th14_1=null;
																	_jspx_th14_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_1.setParent(_jspx_th13_1);
																	_jspx_th14_1.setDestinationBinding("topSqlDest@servletRequest");
																	_jspx_th14_1.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
																	_jspx_th14_1.setRenderedBinding("showTopSqlLink@servletRequest");
																	_jspx_th14_1.doStartTag();
																	if (_jspx_th14_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_1);
																	out.write(__jsp_StaticText.text[210]);
																	// - Duplicate SQL
																	LinkTag _jspx_th14_2=null;
																	_jspx_th14_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_2.setParent(_jspx_th13_1);
																	_jspx_th14_2.setDestinationBinding("duplicateSqlURL@servletRequest");
																	_jspx_th14_2.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
																	_jspx_th14_2.setRenderedBinding("showDuplicateSQLLink@servletRequest");
																	_jspx_th14_2.doStartTag();
																	if (_jspx_th14_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_2);
																	out.write(__jsp_StaticText.text[211]);
																	// - Database Locks
																	LinkTag _jspx_th14_3=null;
																	_jspx_th14_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_3.setParent(_jspx_th13_1);
																	_jspx_th14_3.setDestinationBinding("databaseLocksDestination@servletRequest");
																	_jspx_th14_3.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
																	_jspx_th14_3.setRenderedBinding("showInstanceLockLink@servletRequest");
																	_jspx_th14_3.doStartTag();
																	if (_jspx_th14_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_3);
																	out.write(__jsp_StaticText.text[212]);
																	// - Hang Analyze
																	LinkTag _jspx_th14_4=null;
																	_jspx_th14_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_4.setParent(_jspx_th13_1);
																	_jspx_th14_4.setDestinationBinding("hangAnalysisURL@servletRequest");
																	_jspx_th14_4.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
																	_jspx_th14_4.setRenderedBinding("showHangAnalysisLink@servletRequest");
																	_jspx_th14_4.doStartTag();
																	if (_jspx_th14_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_4);
																	out.write(__jsp_StaticText.text[213]);
																	out.write(__jsp_StaticText.text[214]);
																	// - In-memory Sessions
																	LinkTag _jspx_th14_5=null;
																	_jspx_th14_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_5.setParent(_jspx_th13_1);
																	_jspx_th14_5.setDestinationBinding("memModeURL@servletRequest");
																	// The in-memory link takes its label from
																	// memModeText on the request rather than from
																	// DBMsgBundle, so the label can change with the
																	// current mode.
																	_jspx_th14_5.setTextBinding("memModeText@servletRequest");
																	_jspx_th14_5.setRenderedBinding("showMemModeLink@servletRequest");
																	_jspx_th14_5.doStartTag();
																	if (_jspx_th14_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_5);
																	out.write(__jsp_StaticText.text[215]);
																	// - Instance Activity
																	LinkTag _jspx_th14_6=null;
																	_jspx_th14_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_6.setParent(_jspx_th13_1);
																	_jspx_th14_6.setDestinationBinding("instActDest@servletRequest");
																	_jspx_th14_6.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
																	_jspx_th14_6.setRenderedBinding("showInstanceActivityLink@servletRequest");
																	_jspx_th14_6.doStartTag();
																	if (_jspx_th14_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_6);
																	out.write(__jsp_StaticText.text[216]);
																	// - Search Sessions
																	LinkTag _jspx_th14_7=null;
																	_jspx_th14_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_7.setParent(_jspx_th13_1);
																	_jspx_th14_7.setDestinationBinding("searchSessionsURL@servletRequest");
																	_jspx_th14_7.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
																	_jspx_th14_7.setRenderedBinding("showSearchSessionsLink@servletRequest");
																	_jspx_th14_7.doStartTag();
																	if (_jspx_th14_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_7);
																	out.write(__jsp_StaticText.text[217]);
																}
																if (_jspx_th13_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th13_1);
																out.write(__jsp_StaticText.text[218]);
															}
															if (_jspx_th12_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12_5);
															out.write(__jsp_StaticText.text[219]);
															CaseTag _jspx_th12_6=null;
															_jspx_th12_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
															_jspx_th12_6.setParent(_jspx_th11_17);
															_jspx_th12_6.setName("false");
															int _jspx_eval12_6 = _jspx_th12_6.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval12_6))
															{
																out.write(__jsp_StaticText.text[220]);
																BulletedListTag _jspx_th13_2=null;
																_jspx_th13_2 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"): class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
																_jspx_th13_2.setParent(_jspx_th12_6);
																// The row count of this list comes from the
																// monitoringListRows request binding, so the request
																// decides how the twelve links are laid out.
																_jspx_th13_2.setRowsBinding("monitoringListRows@servletRequest");
																int _jspx_eval13_2 = _jspx_th13_2.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval13_2))
																{
																	out.write(__jsp_StaticText.text[221]);
																	// - Activity Details
																	LinkTag _jspx_th14_8=null;
																	_jspx_th14_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_8.setParent(_jspx_th13_2);
																	_jspx_th14_8.setDestinationBinding("topActivityURL@servletRequest");
																	_jspx_th14_8.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
																	_jspx_th14_8.setRenderedBinding("showTopActivityLinks@servletRequest");
																	_jspx_th14_8.doStartTag();
																	if (_jspx_th14_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_8);
																	out.write(__jsp_StaticText.text[222]);
																	// - Top Consumers
																	LinkTag _jspx_th14_9=null;
																	_jspx_th14_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_9.setParent(_jspx_th13_2);
																	_jspx_th14_9.setDestinationBinding("topConsumersDest@servletRequest");
																	_jspx_th14_9.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
																	_jspx_th14_9.setRenderedBinding("showTopConsumersLink@servletRequest");
																	_jspx_th14_9.doStartTag();
																	if (_jspx_th14_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_9);
																	out.write(__jsp_StaticText.text[223]);
																	// - Duplicate SQL
																	LinkTag _jspx_th14_10=null;
																	_jspx_th14_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_10.setParent(_jspx_th13_2);
																	_jspx_th14_10.setDestinationBinding("duplicateSqlURL@servletRequest");
																	_jspx_th14_10.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
																	_jspx_th14_10.setRenderedBinding("showDuplicateSQLLink@servletRequest");
																	_jspx_th14_10.doStartTag();
																	if (_jspx_th14_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_10);
																	out.write(__jsp_StaticText.text[224]);
																	// - Blocking Sessions
																	LinkTag _jspx_th14_11=null;
																	_jspx_th14_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	// Blocking sessions appears only in the false case
																	// list, controlled by showBlockingSessionsLink.
																	_jspx_th14_11.setParent(_jspx_th13_2);
																	_jspx_th14_11.setDestinationBinding("blockingSessionsURL@servletRequest");
																	_jspx_th14_11.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
																	_jspx_th14_11.setRenderedBinding("showBlockingSessionsLink@servletRequest");
																	_jspx_th14_11.doStartTag();
																	if (_jspx_th14_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_11);
																	out.write(__jsp_StaticText.text[225]);
																	// - Hang Analyze
																	LinkTag _jspx_th14_12=null;
																	_jspx_th14_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_12.setParent(_jspx_th13_2);
																	_jspx_th14_12.setDestinationBinding("hangAnalysisURL@servletRequest");
																	_jspx_th14_12.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
																	_jspx_th14_12.setRenderedBinding("showHangAnalysisLink@servletRequest");
																	_jspx_th14_12.doStartTag();
																	if (_jspx_th14_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_12);
																	out.write(__jsp_StaticText.text[226]);
																	out.write(__jsp_StaticText.text[227]);
																	// - In-memory Sessions
																	LinkTag _jspx_th14_13=null;
																	_jspx_th14_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_13.setParent(_jspx_th13_2);
																	_jspx_th14_13.setDestinationBinding("memModeURL@servletRequest");
																	_jspx_th14_13.setTextBinding("memModeText@servletRequest");
																	_jspx_th14_13.setRenderedBinding("showMemModeLink@servletRequest");
																	_jspx_th14_13.doStartTag();
																	if (_jspx_th14_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_13);
																	out.write(__jsp_StaticText.text[228]);
																	// - Database Locks
																	LinkTag _jspx_th14_14=null;
																	_jspx_th14_14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_14.setParent(_jspx_th13_2);
																	_jspx_th14_14.setDestinationBinding("databaseLocksDestination@servletRequest");
																	_jspx_th14_14.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
																	_jspx_th14_14.setRenderedBinding("showInstanceLockLink@servletRequest");
																	_jspx_th14_14.doStartTag();
																	if (_jspx_th14_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_14);
																	out.write(__jsp_StaticText.text[229]);
																	// - Instance Activity
																	LinkTag _jspx_th14_15=null;
																	_jspx_th14_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_15.setParent(_jspx_th13_2);
																	_jspx_th14_15.setDestinationBinding("instActDest@servletRequest");
																	_jspx_th14_15.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
																	_jspx_th14_15.setRenderedBinding("showInstanceActivityLink@servletRequest");
																	_jspx_th14_15.doStartTag();
																	if (_jspx_th14_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_15);
																	out.write(__jsp_StaticText.text[230]);
																	// - Normalized Metrics
																	LinkTag _jspx_th14_16=null;
																	_jspx_th14_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_16.setParent(_jspx_th13_2);
																	_jspx_th14_16.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
																	_jspx_th14_16.setTextBinding("normalizedMetricsLinkText@servletRequest");
																	// Normalized metrics takes destination, label and
																	// visibility from three request bindings and appears
																	// in both the false list and the historical list.
																	_jspx_th14_16.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
																	_jspx_th14_16.doStartTag();
																	if (_jspx_th14_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_16);
																	out.write(__jsp_StaticText.text[231]);
																	// - Search Sessions
																	LinkTag _jspx_th14_17=null;
																	_jspx_th14_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_17.setParent(_jspx_th13_2);
																	_jspx_th14_17.setDestinationBinding("searchSessionsURL@servletRequest");
																	_jspx_th14_17.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
																	_jspx_th14_17.setRenderedBinding("showSearchSessionsLink@servletRequest");
																	_jspx_th14_17.doStartTag();
																	if (_jspx_th14_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_17);
																	out.write(__jsp_StaticText.text[232]);
																	// - Snapshots
																	LinkTag _jspx_th14_18=null;
																	_jspx_th14_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
																	_jspx_th14_18.setParent(_jspx_th13_2);
																	// Snapshots and SQL tuning sets in the false list
																	// have no visibility binding, so they are drawn
																	// whenever this case is chosen; in the historical
																	// list the same two links depend on version_gte10.
																	_jspx_th14_18.setDestinationBinding("snapshotsLink@servletRequest");
																	_jspx_th14_18.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
																	_jspx_th14_18.doStartTag();
																	if (_jspx_th14_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_18);
																	out.write(__jsp_StaticText.text[233]);
																	// - SQL Tuning Sets
																	LinkTag _jspx_th14_19=null;
																	_jspx_th14_19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
																	_jspx_th14_19.setParent(_jspx_th13_2);
																	_jspx_th14_19.setDestinationBinding("sqlTuningSetsLink@servletRequest");
																	_jspx_th14_19.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
																	_jspx_th14_19.doStartTag();
																	if (_jspx_th14_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_19);
																	out.write(__jsp_StaticText.text[234]);
																}
																if (_jspx_th13_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th13_2);
																out.write(__jsp_StaticText.text[235]);
															}
															if (_jspx_th12_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12_6);
															out.write(__jsp_StaticText.text[236]);
															CaseTag _jspx_th12_7=null;
															_jspx_th12_7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"): class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
															_jspx_th12_7.setParent(_jspx_th11_17);
															// The third case matches the value sga. Its six-link
															// list leaves out top SQL, duplicate SQL, top
															// consumers, blocking sessions, normalized metrics,
															// snapshots and tuning sets.
															_jspx_th12_7.setName("sga");
															int _jspx_eval12_7 = _jspx_th12_7.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval12_7))
															{
																out.write(__jsp_StaticText.text[237]);
																BulletedListTag _jspx_th13_3=null;
																_jspx_th13_3 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"): class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
																_jspx_th13_3.setParent(_jspx_th12_7);
																// Literal 3 rows again, the same as the true case.
																_jspx_th13_3.setRows("3");
																int _jspx_eval13_3 = _jspx_th13_3.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval13_3))
																{
																	out.write(__jsp_StaticText.text[238]);
																	// - Activity Details
																	LinkTag _jspx_th14_20=null;
																	_jspx_th14_20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_20.setParent(_jspx_th13_3);
																	_jspx_th14_20.setDestinationBinding("topActivityURL@servletRequest");
																	_jspx_th14_20.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
																	_jspx_th14_20.setRenderedBinding("showTopActivityLinks@servletRequest");
																	_jspx_th14_20.doStartTag();
																	if (_jspx_th14_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_20);
																	out.write(__jsp_StaticText.text[239]);
																	// - Database Locks
																	LinkTag _jspx_th14_21=null;
																	_jspx_th14_21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_21.setParent(_jspx_th13_3);
																	_jspx_th14_21.setDestinationBinding("databaseLocksDestination@servletRequest");
																	_jspx_th14_21.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
																	_jspx_th14_21.setRenderedBinding("showInstanceLockLink@servletRequest");
																	_jspx_th14_21.doStartTag();
																	if (_jspx_th14_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_21);
																	out.write(__jsp_StaticText.text[240]);
																	// - Hang Analyze
																	LinkTag _jspx_th14_22=null;
																	_jspx_th14_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_22.setParent(_jspx_th13_3);
																	_jspx_th14_22.setDestinationBinding("hangAnalysisURL@servletRequest");
																	_jspx_th14_22.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
																	_jspx_th14_22.setRenderedBinding("showHangAnalysisLink@servletRequest");
																	_jspx_th14_22.doStartTag();
																	if (_jspx_th14_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_22);
																	out.write(__jsp_StaticText.text[241]);
																	// - Instance Activity
																	LinkTag _jspx_th14_23=null;
																	_jspx_th14_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_23.setParent(_jspx_th13_3);
																	_jspx_th14_23.setDestinationBinding("instActDest@servletRequest");
																	_jspx_th14_23.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
																	_jspx_th14_23.setRenderedBinding("showInstanceActivityLink@servletRequest");
																	_jspx_th14_23.doStartTag();
																	if (_jspx_th14_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_23);
																	out.write(__jsp_StaticText.text[242]);
																	// - Search Sessions
																	LinkTag _jspx_th14_24=null;
																	_jspx_th14_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_24.setParent(_jspx_th13_3);
																	_jspx_th14_24.setDestinationBinding("searchSessionsURL@servletRequest");
																	_jspx_th14_24.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
																	_jspx_th14_24.setRenderedBinding("showSearchSessionsLink@servletRequest");
																	_jspx_th14_24.doStartTag();
																	if (_jspx_th14_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_24);
																	out.write(__jsp_StaticText.text[243]);
																	// - In-memory Sessions
																	LinkTag _jspx_th14_25=null;
																	_jspx_th14_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
																	_jspx_th14_25.setParent(_jspx_th13_3);
																	_jspx_th14_25.setDestinationBinding("memModeURL@servletRequest");
																	_jspx_th14_25.setTextBinding("memModeText@servletRequest");
																	_jspx_th14_25.setRenderedBinding("showMemModeLink@servletRequest");
																	_jspx_th14_25.doStartTag();
																	if (_jspx_th14_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th14_25);
																	out.write(__jsp_StaticText.text[244]);
																}
																if (_jspx_th13_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th13_3);
																out.write(__jsp_StaticText.text[245]);
															}
															if (_jspx_th12_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th12_7);
															out.write(__jsp_StaticText.text[246]);
														}
														if (_jspx_th11_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th11_17);
														out.write(__jsp_StaticText.text[247]);
													}
													if (_jspx_th10_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_8);
													out.write(__jsp_StaticText.text[248]);
												}
												if (_jspx_th9_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_15);
												out.write(__jsp_StaticText.text[249]);
											}
											if (_jspx_th8_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_29);
											out.write(__jsp_StaticText.text[250]);
											HeaderTag _jspx_th8_30=null;
											_jspx_th8_30 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"): class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
											_jspx_th8_30.setParent(_jspx_th7_17);
											_jspx_th8_30.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
											_jspx_th8_30.setSize("1");
											// The historical links header is drawn only when
											// showHistoricalLinks allows it; its title is
											// ADDITIONAL_MON_LINKS from DBMsgBundle.
											_jspx_th8_30.setRenderedBinding("showHistoricalLinks@servletRequest");
											int _jspx_eval8_30 = _jspx_th8_30.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval8_30))
											{
												out.write(__jsp_StaticText.text[251]);
												BulletedListTag _jspx_th9_16=null;
												_jspx_th9_16 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"): class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
												_jspx_th9_16.setParent(_jspx_th8_30);
												// A single row for the five historical links.
												_jspx_th9_16.setRows("1");
												int _jspx_eval9_16 = _jspx_th9_16.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval9_16))
												{
													out.write(__jsp_StaticText.text[252]);
													// - Top SQL
													LinkTag _jspx_th10_9=null;
													_jspx_th10_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
													_jspx_th10_9.setParent(_jspx_th9_16);
													_jspx_th10_9.setDestinationBinding("topSqlHistoricalDest@servletRequest");
													_jspx_th10_9.setTextBinding("topSqlHistoricalText@servletRequest");
													// The historical top-SQL link reads visibility from
													// showTopSqlsLink, a different binding name from
													// showTopSqlLink used by the real-time top-SQL link.
													_jspx_th10_9.setRenderedBinding("showTopSqlsLink@servletRequest");
													_jspx_th10_9.doStartTag();
													if (_jspx_th10_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_9);
													out.write(__jsp_StaticText.text[253]);
													// - Instance Activity
													LinkTag _jspx_th10_10=null;
													_jspx_th10_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
													_jspx_th10_10.setParent(_jspx_th9_16);
													_jspx_th10_10.setDestinationBinding("instActHistoricalDest@servletRequest");
													_jspx_th10_10.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
													_jspx_th10_10.setRenderedBinding("showInstanceActivityLink@servletRequest");
													_jspx_th10_10.doStartTag();
													if (_jspx_th10_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_10);
													out.write(__jsp_StaticText.text[254]);
													// - Normalized Metrics
													LinkTag _jspx_th10_11=null;
													_jspx_th10_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
													_jspx_th10_11.setParent(_jspx_th9_16);
													_jspx_th10_11.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
													_jspx_th10_11.setTextBinding("normalizedMetricsLinkText@servletRequest");
													_jspx_th10_11.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
													_jspx_th10_11.doStartTag();
													if (_jspx_th10_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_11);
													out.write(__jsp_StaticText.text[255]);
													// - Snapshots
													LinkTag _jspx_th10_12=null;
													_jspx_th10_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
													_jspx_th10_12.setParent(_jspx_th9_16);
													_jspx_th10_12.setDestinationBinding("snapshotsLink@servletRequest");
													_jspx_th10_12.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
													// Snapshots and SQL tuning sets are gated here by
													// version_gte10, the same flag that controls the
													// instruction prompt.
													_jspx_th10_12.setRenderedBinding("version_gte10@servletRequest");
													_jspx_th10_12.doStartTag();
													if (_jspx_th10_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_12);
													out.write(__jsp_StaticText.text[256]);
													// - SQL Tuning Set
													LinkTag _jspx_th10_13=null;
													_jspx_th10_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
													_jspx_th10_13.setParent(_jspx_th9_16);
													_jspx_th10_13.setDestinationBinding("sqlTuningSetsLink@servletRequest");
													_jspx_th10_13.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
													_jspx_th10_13.setRenderedBinding("version_gte10@servletRequest");
													_jspx_th10_13.doStartTag();
													if (_jspx_th10_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th10_13);
													out.write(__jsp_StaticText.text[257]);
												}
												if (_jspx_th9_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9_16);
												out.write(__jsp_StaticText.text[258]);
											}
											if (_jspx_th8_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8_30);
											out.write(__jsp_StaticText.text[259]);
											out.write(__jsp_StaticText.text[260]);
										}
										if (_jspx_th7_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7_17);
										out.write(__jsp_StaticText.text[261]);
									}
									if (_jspx_th6_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6_11);
									out.write(__jsp_StaticText.text[262]);
								}
								if (_jspx_th5_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5_11);
								out.write(__jsp_StaticText.text[263]);
							}
							if (_jspx_th4_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4_2);
							// Fragment 264 holds literal closing-element text, which is written
							// into the response as it stands.
							out.write(__jsp_StaticText.text[264]);
						}
						if (_jspx_th4_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4_1);
						out.write(__jsp_StaticText.text[265]);
					}
					if (_jspx_th3_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th3_1);
					out.write(__jsp_StaticText.text[266]);
				}
				if (_jspx_th2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th2_0);
				out.write(__jsp_StaticText.text[267]);
			}
			if (_jspx_th1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1_0);
			// The last fragment, written after the root tag ends, is the only output after the tag
			// tree.
			out.write(__jsp_StaticText.text[268]);
		} catch( Throwable e ) {
			try {
				// Clearing discards the partly written page so the error output is not mixed with
				// it. clear throws IOException once autoflush has already sent part of the buffer,
				// and that exception is swallowed here so the original throwable still reaches
				// handlePageException.
				if( out != null ) { out.clear(); }
			} catch( Exception clearException ) {
			}
			// With no error page given to getPageContext, handlePageException reports the original
			// throwable to the container rather than forwarding to another page.
			pageContext.handlePageException( e );
			return;
		}
		finally {
			// The runtime's end-of-request step for the page context runs before the release; the
			// release is the last use of pageContext.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true );
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Each static Class field caches one tag class. It is null until the first getTagHandler call
	 * for that class, when class$ fills it, and the same value is reused by later requests.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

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
	 * This form tag comes from oracle.sysman.db.tag, not from the UI tag library that supplies
	 * most of the other cached classes.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

	/**
	 * The emSDK MessageBoxTag has its own cache field, separate from the UI library's
	 * MessageBoxTag field, since the two share a simple name but are distinct classes.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

	static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
	static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static  Class class$(String pWhat) {
    try {
      // Class.forName with one argument uses the class loader of this class, so that loader must
      // see both the UI tag library and the sysman tag classes.
      return Class.forName(pWhat);
    } 
    catch (ClassNotFoundException pE) {
      // Turning the checked exception into an Error lets class$ be used inside the lazy
      // expressions in _jspService without a checked exception. The error keeps the original
      // message, so the missing class can still be identified.
      throw new NoClassDefFoundError(pE.getMessage());
    }
  }

  // Literal output fragments of the page, indexed in output order.
  private static  class __jsp_StaticText {
    /**
     * Entry i is written by out.write(__jsp_StaticText.text[i]); the writes in _jspService must
     * stay in step with these indices.
     */
    private static final char[][] text;

    static {
      // 269 slots cover the indices 0 through 268, the highest one written at the end of the page.
      text = new char[269][];
      try {
        // The fragments are whitespace runs between tags, apart from the meta element in 10 and
        // the closing-element text in 264.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n\r\n\r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        // Fragments 8 to 13 and 104 to 116 use bare newlines while most others use carriage return
        // plus newline, so line endings in the output vary between sections.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The Cache-Control meta element with max-age=0 is the body captured by the raw-text tag
        // in the head.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = " \r\n        \r\n        ".toCharArray();
        text[98] = " \r\n\r\n        ".toCharArray();
        text[99] = "\r\n        \r\n          ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n            ".toCharArray();
        text[103] = "\r\n              \r\n              ".toCharArray();
        text[104] = "\n  ".toCharArray();
        text[105] = "\n    ".toCharArray();
        text[106] = "\n      ".toCharArray();
        text[107] = "\n          ".toCharArray();
        text[108] = "\n          ".toCharArray();
        text[109] = "  \n          ".toCharArray();
        text[110] = "\n          ".toCharArray();
        text[111] = "\n          ".toCharArray();
        text[112] = "\n      ".toCharArray();
        text[113] = "\n    ".toCharArray();
        text[114] = "\n  ".toCharArray();
        text[115] = "\n".toCharArray();
        text[116] = "\n".toCharArray();
        text[117] = "\r\n\r\n              ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                      ".toCharArray();
        text[123] = "\r\n                        ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                      \r\n                      ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "             \r\n              ".toCharArray();
        text[137] = "                  \r\n\r\n              \r\n              ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n\r\n                    ".toCharArray();
        text[144] = "\r\n                      \r\n                      ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n                      \r\n                    ".toCharArray();
        text[148] = "\r\n                    \r\n                  ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n\r\n                    ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "                                           \r\n                      ".toCharArray();
        text[155] = " \r\n                      ".toCharArray();
        text[156] = " \r\n                      ".toCharArray();
        text[157] = "\r\n                        ".toCharArray();
        text[158] = "\r\n                          ".toCharArray();
        text[159] = " \r\n                        ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "  \r\n\r\n                  ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n\r\n                \r\n                \r\n                \r\n                ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n\r\n                ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = " \r\n\r\n\r\n                ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = " \r\n\r\n                ".toCharArray();
        text[183] = "\r\n                \r\n              ".toCharArray();
        text[184] = "\r\n\r\n              ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "  \r\n                  ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n              ".toCharArray();
        text[192] = "\r\n\r\n            ".toCharArray();
        text[193] = "\r\n          ".toCharArray();
        text[194] = "\r\n\r\n         ".toCharArray();
        text[195] = "\r\n\r\n          ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n              ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n ".toCharArray();
        text[200] = "\r\n\r\n ".toCharArray();
        text[201] = "\r\n  ".toCharArray();
        text[202] = "\r\n ".toCharArray();
        text[203] = "\r\n\r\n ".toCharArray();
        text[204] = "\r\n ".toCharArray();
        text[205] = "\r\n\r\n  ".toCharArray();
        text[206] = "\r\n    ".toCharArray();
        text[207] = "\r\n      ".toCharArray();
        text[208] = "\r\n        ".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "     \r\n        ".toCharArray();
        text[212] = " \r\n        ".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n        ".toCharArray();
        text[215] = "\r\n        ".toCharArray();
        text[216] = "\r\n        ".toCharArray();
        text[217] = "\r\n      ".toCharArray();
        text[218] = "\r\n    ".toCharArray();
        text[219] = "\r\n    ".toCharArray();
        text[220] = "\r\n      ".toCharArray();
        text[221] = "\r\n        ".toCharArray();
        text[222] = "\r\n        ".toCharArray();
        text[223] = "\r\n        ".toCharArray();
        text[224] = "             \r\n        ".toCharArray();
        text[225] = "\r\n        ".toCharArray();
        text[226] = "              \r\n".toCharArray();
        text[227] = "\r\n        ".toCharArray();
        text[228] = "\r\n        ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n        ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n        ".toCharArray();
        text[233] = "\r\n        ".toCharArray();
        text[234] = "\r\n      ".toCharArray();
        text[235] = "\r\n\t\t".toCharArray();
        text[236] = "\r\n     ".toCharArray();
        text[237] = "\r\n      ".toCharArray();
        text[238] = "\r\n        ".toCharArray();
        text[239] = "\r\n        ".toCharArray();
        text[240] = " \r\n        ".toCharArray();
        text[241] = "\r\n        ".toCharArray();
        text[242] = "\r\n        ".toCharArray();
        text[243] = "\r\n        ".toCharArray();
        text[244] = " \r\n      ".toCharArray();
        text[245] = "\r\n    ".toCharArray();
        text[246] = "\r\n\t".toCharArray();
        text[247] = "\r\n   ".toCharArray();
        text[248] = "\r\n   ".toCharArray();
        text[249] = "\r\n".toCharArray();
        text[250] = "\r\n".toCharArray();
        text[251] = "\r\n  ".toCharArray();
        text[252] = "\r\n    ".toCharArray();
        text[253] = "                       \r\n    ".toCharArray();
        text[254] = " \r\n    ".toCharArray();
        text[255] = "\r\n    ".toCharArray();
        text[256] = "  \r\n    ".toCharArray();
        text[257] = "\r\n  ".toCharArray();
        text[258] = "\r\n".toCharArray();
        text[259] = "\r\n".toCharArray();
        text[260] = "\r\n              ".toCharArray();
        text[261] = "\r\n            ".toCharArray();
        text[262] = "\r\n          ".toCharArray();
        text[263] = "\r\n\r\n        ".toCharArray();
        // This fragment carries literal closing-element text, written after the foo form closes.
        text[264] = "\r\n      </uix:contents>\r\n    ".toCharArray();
        text[265] = "\r\n  ".toCharArray();
        text[266] = "\r\n".toCharArray();
        text[267] = "\r\n".toCharArray();
        text[268] = " \r\n".toCharArray();
      } catch (Throwable pE) {
        System.err.println(pE);
      }
    }
  }
}
