/*
 * Renders one HTML page for a database recovery step: a posting form that holds page chrome,
 * message boxes, a status summary, an intro line, a paged table, an optional checkbox, and cancel
 * and navigation controls. _jspService walks a fixed tree of JSP tag handlers depth first. For
 * each handler it sets the parent and attributes, calls doStartTag, writes the child markup only
 * if the start result allows the body, then calls doEndTag and releases the handler. Fixed
 * whitespace from StaticText is written between tags in ascending index order. Tag classes are
 * loaded once through loadClass and cached in static fields shared by all requests, and the page
 * data comes from bindings on request beans such as defaultBean and errorBean.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet run through the JSP runtime's HttpJsp base. Each request enters _jspService, which
 * gets its own PageContext and tag handlers. The static Class fields and the StaticText arrays are
 * shared by all requests and are filled only once.
 */
public class _recoveryBlockAddress extends HttpJsp
{

	public final String _globalsClassName = null;
	/**
	 * Each static Class field caches one tag handler class for all requests. A field stays null
	 * until the first tag of that type is reached; then the inline test "field == null ? field =
	 * loadClass(...) : field" fills it. Later uses, including repeats within the same request,
	 * read the stored value.
	 */
	static Class renderingContextTagClass;
	static Class emSdkSetUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
	static Class dbFormTagClass;
	static Class formValueTagClass;
	static Class pageLayoutTagClass;
	static Class productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class flowLayoutTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class globalButtonBarTagClass;
	static Class contentsTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;
	static Class linkTagClass;
	static Class pageHeaderTagClass;
	static Class globalHeaderTagClass;
	static Class copyrightTagClass;
	static Class bundleTagClass;
	static Class aboutTagClass;
	static Class locationTagClass;
	static Class tableLayoutTagClass;
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	static Class breadCrumbsTagClass;
	static Class switcherTagClass;
	static Class caseTagClass;
	static Class messageBoxTagClass;
	static Class trainTagClass;
	/**
	 * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported
	 * MessageBoxTag, which is cached in messageBoxTagClass. Each handler is cast to the type named
	 * where it is used, so swapping the two fields would fail with a ClassCastException.
	 */
	static Class emSdkMessageBoxTagClass;
	static Class messagesTagClass;
	static Class returnNavigationTagClass;
	static Class dbLinkTagClass;
	static Class pageStatusTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class messageStyledTextTagClass;
	static Class separatorTagClass;
	/**
	 * Caches the emSDK TableTag that draws the paged data table; it is kept apart from the layout
	 * tags such as TableLayoutTag.
	 */
	static Class emSdkTableTagClass;
	static Class messageCheckBoxTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;
	static Class navigationBarTagClass;
	/**
	 * Builds the response by walking the tag tree. Every tag goes through the same steps: fetch a
	 * handler for the cached class, set its parent and attributes, call doStartTag, emit the body
	 * only if the start result allows it, then call doEndTag. If that returns SKIP_PAGE the method
	 * returns; otherwise it releases the handler and writes the next StaticText piece. A child is
	 * created while its parent is still open, because the child receives the parent handler.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Runs first so the UTF-8 charset is in place before the page context and its JspWriter
		// exist. Under the servlet API, a charset set after the response writer has been obtained
		// has no effect.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL (null), a session is needed (true), the default
		// buffer size (-1, JspWriter.DEFAULT_BUFFER), and autoflush on (true). Buffering matters
		// to the catch block below, which clears unflushed output before error handling.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// the request was already redirected; release the context and render nothing
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			// The flag is stored in page scope (1), and the context is released right here. This
			// return comes before the try, so the finally block that normally releases the page
			// context does not run for a redirected request.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// application is used only for the standalone-mode test that decides whether the tabs and
		// the global header are rendered.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_recoveryBlockAddress page = this;
		pageContext.getServletConfig();
		try
		{
			// text[0] to text[5] are line breaks written before the first tag. Every StaticText
			// index is used exactly once and in ascending order, from 0 here to 145 at the very
			// end.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			// This is the outermost tag: it has no parent (null), and its id "renderingContext" is
			// the name looked up just after doStartTag. The class argument shows the caching idiom
			// used for every tag. On the first request renderingContextTagClass is null, so
			// loadClass resolves the class and the assignment stores it; later requests skip
			// loadClass.
			RenderingContextTag _jspx_th_uix_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jspx_th_uix_0.setParent(null);
			_jspx_th_uix_0.setId("renderingContext");
			Object _jspx_temp0 = null;
			int _jspx_eval_uix_0 = _jspx_th_uix_0.doStartTag();
			// findAttribute searches page, request, session and application scope in that order,
			// and yields null if nothing is stored under the name. The cast throws
			// ClassCastException if an object of another type is stored there.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// If the start tag declines its body, everything from text[6] to text[144] is skipped,
			// which is the whole document. doEndTag still runs below, and text[145] is still
			// written.
			if(OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_0))
			{
				out.write(StaticText.text[6]);
				// A child of the rendering context tag with no body, given the same id
				// "renderingContext". Its doStartTag result is ignored because there is no body to
				// evaluate; only doEndTag decides whether the page continues.
				SetURLEncoderTag _jspx_th_sdk_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, emSdkSetUrlEncoderTagClass==null ? emSdkSetUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : emSdkSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_sdk_0.setParent(_jspx_th_uix_0);
				_jspx_th_sdk_0.setId("renderingContext");
				_jspx_th_sdk_0.doStartTag();
				// 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
				if(_jspx_th_sdk_0.doEndTag() == 5)
					return;
				// Release always follows doEndTag, and a released handler is not touched again in
				// this request. This pattern repeats for every tag below.
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_0);
				out.write(StaticText.text[7]);
				// DocumentTag is the root under the rendering context. The meta container and body
				// tags below are both its children, so both receive _jspx_th_uix_1 as parent.
				DocumentTag _jspx_th_uix_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_uix_1.setParent(_jspx_th_uix_0);
				if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_1.doStartTag()))
				{
					out.write(StaticText.text[8]);
					// The meta container wraps only the head tag; its own body is whitespace plus
					// that head subtree.
					MetaContainerTag _jspx_th_uix_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_uix_2.setParent(_jspx_th_uix_1);
					if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_2.doStartTag()))
					{
						out.write(StaticText.text[9]);
						HeadTag _jspx_th_uix_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_uix_3.setParent(_jspx_th_uix_2);
						// The page title is not a literal. It comes from the _emSDK_PageTitle
						// binding in the servlet request, so it follows whatever value the request
						// carries.
						_jspx_th_uix_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_3.doStartTag()))
						{
							out.write(StaticText.text[10]);
							// RawTextTag is a body tag, so its body is captured by the tag instead
							// of going straight to the page. Here that body is text[11], a
							// Cache-Control meta element with max-age=0.
							RawTextTag _jspx_th_uix_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null ? rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_uix_4.setParent(_jspx_th_uix_3);
							int _jspx_eval_uix_4 = _jspx_th_uix_4.doStartTag();
							// checkStartBodyTagEval is used for tags that may buffer their body.
							// When it passes, pushBody returns a writer into the tag's
							// BodyContent, and out must be reassigned so the loop writes into that
							// buffer.
							if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_uix_4))
							{
								out = OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_4, out);
								do
								{
									out.write(StaticText.text[11]);
								} while(_jspx_th_uix_4.doAfterBody() == 2);
								// The loop above repeats the body while doAfterBody returns 2
								// (EVAL_BODY_AGAIN). popBody then gives back the enclosing writer.
								// Without reassigning out here, text[12] and the rest of the page
								// would keep going into the raw text tag's buffer.
								out = pageContext.popBody();
							}
							// Each doEndTag check returns on SKIP_PAGE (5). The return happens
							// inside the try, so the finally block still calls
							// extraHandlePCFinally and releases the page context. Any tags and
							// text after that point are simply not produced.
							if(_jspx_th_uix_4.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_4);
							out.write(StaticText.text[12]);
						}
						if(_jspx_th_uix_3.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_3);
						out.write(StaticText.text[13]);
					}
					if(_jspx_th_uix_2.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_2);
					out.write(StaticText.text[14]);
					out.write(StaticText.text[15]);
					// BodyTag is a sibling of the meta container under the document tag, so it
					// starts only after the whole head branch has ended.
					BodyTag _jspx_th_uix_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_uix_5.setParent(_jspx_th_uix_1);
					if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_5.doStartTag()))
					{
						out.write(StaticText.text[16]);
						// The third argument of getTagHandler names the class, followed by the
						// attribute names set right after it. Here those are name,
						// destinationBinding, method and copyParams, matching the four setters
						// below. Every lookup in this method follows that shape.
						FormTag _jspx_th_db_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass==null ? dbFormTagClass=loadClass("oracle.sysman.db.tag.FormTag") : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						_jspx_th_db_0.setParent(_jspx_th_uix_5);
						// The form name "foo" is repeated as formName on the cancel button and on
						// the navigation bar further down. Those literals must stay equal to this
						// one for them to refer to this form.
						_jspx_th_db_0.setName("foo");
						// The form posts to the destination property bound on defaultBean in the
						// request. The same copyParams list "target,type" is given to the restart
						// link and the table below.
						_jspx_th_db_0.setDestinationBinding("destination@defaultBean@servletRequest");
						_jspx_th_db_0.setMethod("post");
						_jspx_th_db_0.setCopyParams("target,type");
						if(OracleJspRuntime.checkStartTagEval(_jspx_th_db_0.doStartTag()))
						{
							out.write(StaticText.text[17]);
							// Two FormValueTag children of the form, named "source" and "value",
							// with no other attribute set. On the first request this lookup finds
							// formValueTagClass null and calls loadClass. The second lookup finds
							// it filled and reuses it.
							FormValueTag _jspx_th_uix_6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
							_jspx_th_uix_6.setParent(_jspx_th_db_0);
							_jspx_th_uix_6.setName("source");
							_jspx_th_uix_6.doStartTag();
							if(_jspx_th_uix_6.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_6);
							out.write(StaticText.text[18]);
							FormValueTag _jspx_th_uix_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
							_jspx_th_uix_7.setParent(_jspx_th_db_0);
							_jspx_th_uix_7.setName("value");
							_jspx_th_uix_7.doStartTag();
							if(_jspx_th_uix_7.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_7);
							out.write(StaticText.text[19]);
							PageLayoutTag _jspx_th_uix_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jspx_th_uix_8.setParent(_jspx_th_db_0);
							// The layout title is the RECOVERY_CORRUPTED_BLOCKS entry of
							// recoveryBundle in the request. The same bundle supplies the intro
							// text, the checkbox label and the cancel label below.
							_jspx_th_uix_8.setTitleBinding("RECOVERY_CORRUPTED_BLOCKS@recoveryBundle@servletRequest");
							if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_8.doStartTag()))
							{
								out.write(StaticText.text[20]);
								out.write(StaticText.text[21]);
								out.write(StaticText.text[22]);
								out.write(StaticText.text[23]);
								// Product branding image. The data scope below points at
								// oracle_sysman_emSDK_eml_nav_ProductBranding in the request, and
								// the image binds image, destination and text as relative names
								// within that scope.
								ProductBrandingTag _jspx_th_uix_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_uix_9.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_9.doStartTag()))
								{
									out.write(StaticText.text[24]);
									DataScopeTag _jspx_th_uix_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_uix_10.setParent(_jspx_th_uix_9);
									_jspx_th_uix_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_10.doStartTag()))
									{
										out.write(StaticText.text[25]);
										ImageTag _jspx_th_uix_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_uix_11.setParent(_jspx_th_uix_10);
										_jspx_th_uix_11.setSourceBinding("image");
										_jspx_th_uix_11.setDestinationBinding("destination");
										_jspx_th_uix_11.setShortDescBinding("text");
										_jspx_th_uix_11.doStartTag();
										if(_jspx_th_uix_11.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_11);
										out.write(StaticText.text[26]);
									}
									if(_jspx_th_uix_10.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_10);
									out.write(StaticText.text[27]);
								}
								if(_jspx_th_uix_9.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_9);
								out.write(StaticText.text[28]);
								// Global buttons region. It holds a flow layout with the literal
								// greeting "Welcome", a spacer of width 5 and the literal "SYSMAN"
								// in OraHeaderSub style. A button bar follows, whose buttons come
								// from oracle_sysman_emSDK_eml_nav_GlobalButtons.
								GlobalButtonsTag _jspx_th_uix_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_uix_12.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_12.doStartTag()))
								{
									out.write(StaticText.text[29]);
									FlowLayoutTag _jspx_th_uix_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_uix_13.setParent(_jspx_th_uix_12);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_13.doStartTag()))
									{
										out.write(StaticText.text[30]);
										StyledTextTag _jspx_th_uix_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_uix_14.setParent(_jspx_th_uix_13);
										_jspx_th_uix_14.setText("Welcome");
										_jspx_th_uix_14.setStyleClass("OraHeaderSub");
										// rendered is the literal string "true" rather than a
										// binding, so this greeting does not depend on request
										// data.
										_jspx_th_uix_14.setRendered("true");
										_jspx_th_uix_14.doStartTag();
										if(_jspx_th_uix_14.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_14);
										out.write(StaticText.text[31]);
										out.write(StaticText.text[32]);
										SpacerTag _jspx_th_uix_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_uix_15.setParent(_jspx_th_uix_13);
										_jspx_th_uix_15.setWidth("5");
										_jspx_th_uix_15.doStartTag();
										if(_jspx_th_uix_15.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_15);
										out.write(StaticText.text[33]);
										StyledTextTag _jspx_th_uix_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_uix_16.setParent(_jspx_th_uix_13);
										_jspx_th_uix_16.setText("SYSMAN");
										_jspx_th_uix_16.setStyleClass("OraHeaderSub");
										_jspx_th_uix_16.doStartTag();
										if(_jspx_th_uix_16.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_16);
										out.write(StaticText.text[34]);
										out.write(StaticText.text[35]);
									}
									if(_jspx_th_uix_13.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_13);
									out.write(StaticText.text[36]);
									GlobalButtonBarTag _jspx_th_uix_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_uix_17.setParent(_jspx_th_uix_12);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_17.doStartTag()))
									{
										out.write(StaticText.text[37]);
										// The contents tag binds its children to the GlobalButtons
										// entry in the request. The button inside it then uses the
										// relative names destination, text and rendered.
										ContentsTag _jspx_th_uix_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_uix_18.setParent(_jspx_th_uix_17);
										_jspx_th_uix_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_18.doStartTag()))
										{
											out.write(StaticText.text[38]);
											GlobalButtonTag _jspx_th_uix_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_uix_19.setParent(_jspx_th_uix_18);
											_jspx_th_uix_19.setDestinationBinding("destination");
											_jspx_th_uix_19.setTextBinding("text");
											// Target frame _top opens the button's destination in
											// the full browser window. The tab, header, breadcrumb
											// and about links below use the same target.
											_jspx_th_uix_19.setTargetFrame("_top");
											_jspx_th_uix_19.setRenderedBinding("rendered");
											_jspx_th_uix_19.doStartTag();
											if(_jspx_th_uix_19.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_19);
											out.write(StaticText.text[39]);
										}
										if(_jspx_th_uix_18.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_18);
										out.write(StaticText.text[40]);
									}
									if(_jspx_th_uix_17.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_17);
									out.write(StaticText.text[41]);
								}
								if(_jspx_th_uix_12.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_12);
								out.write(StaticText.text[42]);
								out.write(StaticText.text[43]);
								// Tabs and the global header are written only when EMServletUtil
								// reports that the application is not in DB standalone mode. For
								// example, in standalone mode the output jumps from text[43]
								// straight to text[59], skipping text[44] to text[58] and both tag
								// subtrees.
								if(!EMServletUtil.isDBStandaloneMode(application))
								{
									out.write(StaticText.text[44]);
									TabsTag _jspx_th_uix_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_uix_20.setParent(_jspx_th_uix_8);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_20.doStartTag()))
									{
										out.write(StaticText.text[45]);
										TabBarTag _jspx_th_uix_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_uix_21.setParent(_jspx_th_uix_20);
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_21.doStartTag()))
										{
											out.write(StaticText.text[46]);
											ContentsTag _jspx_th_uix_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_uix_22.setParent(_jspx_th_uix_21);
											// Tab links come from
											// oracle_sysman_emSDK_eml_nav_GlobalTabs. Besides
											// destination, text and rendered, they also bind
											// "selected", so an entry can mark the current tab.
											_jspx_th_uix_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_22.doStartTag()))
											{
												out.write(StaticText.text[47]);
												LinkTag _jspx_th_uix_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_uix_23.setParent(_jspx_th_uix_22);
												_jspx_th_uix_23.setDestinationBinding("destination");
												_jspx_th_uix_23.setTextBinding("text");
												_jspx_th_uix_23.setTargetFrame("_top");
												_jspx_th_uix_23.setSelectedBinding("selected");
												_jspx_th_uix_23.setRenderedBinding("rendered");
												_jspx_th_uix_23.doStartTag();
												if(_jspx_th_uix_23.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_23);
												out.write(StaticText.text[48]);
											}
											if(_jspx_th_uix_22.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_22);
											out.write(StaticText.text[49]);
										}
										if(_jspx_th_uix_21.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_21);
										out.write(StaticText.text[50]);
									}
									if(_jspx_th_uix_20.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_20);
									out.write(StaticText.text[51]);
									// Page header with a global header whose links come from
									// oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the tabs, it
									// is a child of the page layout inside the non-standalone
									// branch.
									PageHeaderTag _jspx_th_uix_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_uix_24.setParent(_jspx_th_uix_8);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_24.doStartTag()))
									{
										out.write(StaticText.text[52]);
										GlobalHeaderTag _jspx_th_uix_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_uix_25.setParent(_jspx_th_uix_24);
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_25.doStartTag()))
										{
											out.write(StaticText.text[53]);
											ContentsTag _jspx_th_uix_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_uix_26.setParent(_jspx_th_uix_25);
											_jspx_th_uix_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_26.doStartTag()))
											{
												out.write(StaticText.text[54]);
												LinkTag _jspx_th_uix_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_uix_27.setParent(_jspx_th_uix_26);
												_jspx_th_uix_27.setDestinationBinding("destination");
												_jspx_th_uix_27.setTextBinding("text");
												_jspx_th_uix_27.setTargetFrame("_top");
												_jspx_th_uix_27.setSelectedBinding("selected");
												// The header links bind shortDescBinding to the same
												// "text" property as their label, so the short
												// description repeats the visible link text.
												_jspx_th_uix_27.setShortDescBinding("text");
												_jspx_th_uix_27.setRenderedBinding("rendered");
												_jspx_th_uix_27.doStartTag();
												if(_jspx_th_uix_27.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_27);
												out.write(StaticText.text[55]);
											}
											if(_jspx_th_uix_26.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_26);
											out.write(StaticText.text[56]);
										}
										if(_jspx_th_uix_25.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_25);
										out.write(StaticText.text[57]);
									}
									if(_jspx_th_uix_24.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_24);
									out.write(StaticText.text[58]);
								}
								// Written in both modes, after the standalone branch has closed.
								out.write(StaticText.text[59]);
								CopyrightTag _jspx_th_uix_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_uix_28.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_28.doStartTag()))
								{
									out.write(StaticText.text[60]);
									DataScopeTag _jspx_th_uix_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jspx_th_uix_30.setParent(_jspx_th_uix_28);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_30.doStartTag()))
									{
										out.write(StaticText.text[61]);
										BundleTag _jspx_th_uix_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_uix_31.setParent(_jspx_th_uix_30);
										_jspx_th_uix_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_uix_31.setName("sdkUIMsg");
										_jspx_th_uix_31.doStartTag();
										if(_jspx_th_uix_31.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_31);
										out.write(StaticText.text[62]);
										LinkTag _jspx_th_uix_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_uix_32.setParent(_jspx_th_uix_30);
										_jspx_th_uix_32.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jspx_th_uix_32.doStartTag();
										if(_jspx_th_uix_32.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_32);
										out.write(StaticText.text[63]);
									}
									if(_jspx_th_uix_30.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_30);
									out.write(StaticText.text[64]);
								}
								if(_jspx_th_uix_28.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_28);
								out.write(StaticText.text[65]);
								AboutTag _jspx_th_uix_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_uix_33.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_33.doStartTag()))
								{
									out.write(StaticText.text[66]);
									DataScopeTag _jspx_th_uix_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_uix_34.setParent(_jspx_th_uix_33);
									// The about link comes from
									// oracle_sysman_emSDK_eml_nav_AboutApplication. Unlike the
									// other bound links, it also binds an inline style from that
									// object.
									_jspx_th_uix_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_34.doStartTag()))
									{
										out.write(StaticText.text[67]);
										LinkTag _jspx_th_uix_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_uix_35.setParent(_jspx_th_uix_34);
										_jspx_th_uix_35.setDestinationBinding("destination");
										_jspx_th_uix_35.setTextBinding("text");
										_jspx_th_uix_35.setTargetFrame("_top");
										_jspx_th_uix_35.setInlineStyleBinding("inlineStyle");
										_jspx_th_uix_35.doStartTag();
										if(_jspx_th_uix_35.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_35);
										out.write(StaticText.text[68]);
									}
									if(_jspx_th_uix_34.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_34);
									out.write(StaticText.text[69]);
								}
								if(_jspx_th_uix_33.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_33);
								out.write(StaticText.text[70]);
								out.write(StaticText.text[71]);
								out.write(StaticText.text[72]);
								out.write(StaticText.text[73]);
								// First location area: a full-width table layout. Its first row
								// holds breadcrumbs in a left cell and the logged-in label in a
								// right cell; a switcher for the error message box row follows.
								LocationTag _jspx_th_uix_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_uix_36.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_36.doStartTag()))
								{
									out.write(StaticText.text[74]);
									TableLayoutTag _jspx_th_uix_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_uix_37.setParent(_jspx_th_uix_36);
									_jspx_th_uix_37.setWidth("100%");
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_37.doStartTag()))
									{
										out.write(StaticText.text[75]);
										RowLayoutTag _jspx_th_uix_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_uix_38.setParent(_jspx_th_uix_37);
										_jspx_th_uix_38.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_38.doStartTag()))
										{
											out.write(StaticText.text[76]);
											// The left cell is aligned left with wrapping allowed
											// (wrappingDisabled "false"). The right cell below
											// disables wrapping and aligns right and bottom.
											CellFormatTag _jspx_th_uix_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_uix_39.setParent(_jspx_th_uix_38);
											_jspx_th_uix_39.sethAlign("left");
											_jspx_th_uix_39.setWrappingDisabled("false");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_39.doStartTag()))
											{
												out.write(StaticText.text[77]);
												BreadCrumbsTag _jspx_th_uix_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_uix_40.setParent(_jspx_th_uix_39);
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_40.doStartTag()))
												{
													out.write(StaticText.text[78]);
													ContentsTag _jspx_th_uix_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_uix_41.setParent(_jspx_th_uix_40);
													// The breadcrumb links come from
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, using
													// the same destination, text and rendered names as
													// the global buttons.
													_jspx_th_uix_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_41.doStartTag()))
													{
														out.write(StaticText.text[79]);
														LinkTag _jspx_th_uix_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_uix_42.setParent(_jspx_th_uix_41);
														_jspx_th_uix_42.setDestinationBinding("destination");
														_jspx_th_uix_42.setTextBinding("text");
														_jspx_th_uix_42.setTargetFrame("_top");
														_jspx_th_uix_42.setRenderedBinding("rendered");
														_jspx_th_uix_42.doStartTag();
														if(_jspx_th_uix_42.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_42);
														out.write(StaticText.text[80]);
													}
													if(_jspx_th_uix_41.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_41);
													out.write(StaticText.text[81]);
												}
												if(_jspx_th_uix_40.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_40);
												out.write(StaticText.text[82]);
											}
											if(_jspx_th_uix_39.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_39);
											out.write(StaticText.text[83]);
											CellFormatTag _jspx_th_uix_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_uix_43.setParent(_jspx_th_uix_38);
											_jspx_th_uix_43.sethAlign("right");
											_jspx_th_uix_43.setvAlign("bottom");
											_jspx_th_uix_43.setWrappingDisabled("true");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_43.doStartTag()))
											{
												out.write(StaticText.text[84]);
												SpacerTag _jspx_th_uix_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_uix_44.setParent(_jspx_th_uix_43);
												_jspx_th_uix_44.setWidth("5");
												_jspx_th_uix_44.doStartTag();
												if(_jspx_th_uix_44.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_44);
												out.write(StaticText.text[85]);
												// Both the "logged in as" label text and whether it
												// is rendered come from request bindings,
												// loggedInAsLabel and loggedInUserNameAvailable. The
												// spacer before it has no rendered setting of its
												// own.
												StyledTextTag _jspx_th_uix_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_uix_45.setParent(_jspx_th_uix_43);
												_jspx_th_uix_45.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_uix_45.setStyleClass("OraTipText");
												_jspx_th_uix_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jspx_th_uix_45.doStartTag();
												if(_jspx_th_uix_45.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_45);
												out.write(StaticText.text[86]);
											}
											if(_jspx_th_uix_43.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_43);
											out.write(StaticText.text[87]);
										}
										if(_jspx_th_uix_38.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_38);
										out.write(StaticText.text[88]);
										out.write(StaticText.text[89]);
										SwitcherTag _jspx_th_uix_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_uix_46.setParent(_jspx_th_uix_37);
										// The switcher picks its child using the value bound at
										// rendered@errorBean. The only case offered is named
										// "true", and it holds the error message box row.
										_jspx_th_uix_46.setChildNameBinding("rendered@errorBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_46.doStartTag()))
										{
											out.write(StaticText.text[90]);
											CaseTag _jspx_th_uix_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_uix_47.setParent(_jspx_th_uix_46);
											_jspx_th_uix_47.setName("true");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_47.doStartTag()))
											{
												out.write(StaticText.text[91]);
												RowLayoutTag _jspx_th_uix_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_uix_48.setParent(_jspx_th_uix_47);
												_jspx_th_uix_48.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_48.doStartTag()))
												{
													out.write(StaticText.text[92]);
													CellFormatTag _jspx_th_uix_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_uix_49.setParent(_jspx_th_uix_48);
													// A column span of 2 matches the two cells of the
													// first row, breadcrumbs and login label. With it,
													// the message box stretches across the full table
													// width.
													_jspx_th_uix_49.setColumnSpan("2");
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_49.doStartTag()))
													{
														out.write(StaticText.text[93]);
														// automatic is set to "false". The type, message and
														// title are all bound explicitly to messageType,
														// message and title on errorBean.
														MessageBoxTag _jspx_th_uix_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_uix_50.setParent(_jspx_th_uix_49);
														_jspx_th_uix_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_uix_50.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_uix_50.setTextBinding("title@errorBean@servletRequest");
														_jspx_th_uix_50.setAutomatic("false");
														_jspx_th_uix_50.doStartTag();
														if(_jspx_th_uix_50.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_50);
														out.write(StaticText.text[94]);
													}
													if(_jspx_th_uix_49.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_49);
													out.write(StaticText.text[95]);
												}
												if(_jspx_th_uix_48.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_48);
												out.write(StaticText.text[96]);
											}
											if(_jspx_th_uix_47.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_47);
											out.write(StaticText.text[97]);
										}
										if(_jspx_th_uix_46.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_46);
										out.write(StaticText.text[98]);
									}
									if(_jspx_th_uix_37.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_37);
									out.write(StaticText.text[99]);
								}
								if(_jspx_th_uix_36.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_36);
								out.write(StaticText.text[100]);
								out.write(StaticText.text[101]);
								// Second location area. It holds a train whose selected step index
								// is bound to selectedIndex on defaultBean, with its links drawn
								// from trainLinks on the same bean.
								LocationTag _jspx_th_uix_51 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_uix_51.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_51.doStartTag()))
								{
									out.write(StaticText.text[102]);
									TrainTag _jspx_th_uix_52 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass==null ? trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
									_jspx_th_uix_52.setParent(_jspx_th_uix_51);
									_jspx_th_uix_52.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_52.doStartTag()))
									{
										out.write(StaticText.text[103]);
										ContentsTag _jspx_th_uix_53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_uix_53.setParent(_jspx_th_uix_52);
										_jspx_th_uix_53.setChildDataBinding("trainLinks@defaultBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_53.doStartTag()))
										{
											out.write(StaticText.text[104]);
											LinkTag _jspx_th_uix_54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											_jspx_th_uix_54.setParent(_jspx_th_uix_53);
											_jspx_th_uix_54.setTextBinding(".");
											_jspx_th_uix_54.doStartTag();
											if(_jspx_th_uix_54.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_54);
											out.write(StaticText.text[105]);
										}
										if(_jspx_th_uix_53.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_53);
										out.write(StaticText.text[106]);
									}
									if(_jspx_th_uix_52.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_52);
									out.write(StaticText.text[107]);
								}
								if(_jspx_th_uix_51.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_51);
								out.write(StaticText.text[108]);
								// Three emSDK message boxes read message tables from request
								// attributes: info here, errors inside the MessagesTag, and
								// warnings after it. All three pass the same keys, mainText and
								// titleText.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null ? emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_sdk_1.setParent(_jspx_th_uix_8);
								_jspx_th_sdk_1.setMessageType("info");
								_jspx_th_sdk_1.setErrorTableBinding("info@servletRequest");
								_jspx_th_sdk_1.setMainTextKey("mainText");
								_jspx_th_sdk_1.setTitleTextKey("titleText");
								_jspx_th_sdk_1.doStartTag();
								if(_jspx_th_sdk_1.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_1);
								out.write(StaticText.text[109]);
								// Only the error box is nested in MessagesTag; the info and
								// warning boxes are direct children of the page layout.
								MessagesTag _jspx_th_uix_55 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass==null ? messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
								_jspx_th_uix_55.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_55.doStartTag()))
								{
									out.write(StaticText.text[110]);
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null ? emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jspx_th_sdk_2.setParent(_jspx_th_uix_55);
									_jspx_th_sdk_2.setMessageType("error");
									_jspx_th_sdk_2.setErrorTableBinding("errors@servletRequest");
									_jspx_th_sdk_2.setMainTextKey("mainText");
									_jspx_th_sdk_2.setTitleTextKey("titleText");
									_jspx_th_sdk_2.doStartTag();
									if(_jspx_th_sdk_2.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_2);
									out.write(StaticText.text[111]);
								}
								if(_jspx_th_uix_55.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_55);
								out.write(StaticText.text[112]);
								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null ? emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_sdk_3.setParent(_jspx_th_uix_8);
								_jspx_th_sdk_3.setMessageType("warning");
								_jspx_th_sdk_3.setErrorTableBinding("warnings@servletRequest");
								_jspx_th_sdk_3.setMainTextKey("mainText");
								_jspx_th_sdk_3.setTitleTextKey("titleText");
								_jspx_th_sdk_3.doStartTag();
								if(_jspx_th_sdk_3.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_3);
								out.write(StaticText.text[113]);
								// Return navigation shows one oracle.sysman.db.tag.LinkTag. Its
								// destination and label are restartDest and restartDestText on
								// defaultBean, and it carries the same copyParams as the form.
								ReturnNavigationTag _jspx_th_uix_56 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass==null ? returnNavigationTagClass=loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag") : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
								_jspx_th_uix_56.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_56.doStartTag()))
								{
									out.write(StaticText.text[114]);
									oracle.sysman.db.tag.LinkTag _jspx_th_db_2 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass==null ? dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag") : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
									_jspx_th_db_2.setParent(_jspx_th_uix_56);
									_jspx_th_db_2.setDestinationBinding("restartDest@defaultBean@servletRequest");
									_jspx_th_db_2.setTextBinding("restartDestText@defaultBean@servletRequest");
									_jspx_th_db_2.setCopyParams("target,type");
									_jspx_th_db_2.doStartTag();
									if(_jspx_th_db_2.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_2);
									out.write(StaticText.text[115]);
								}
								if(_jspx_th_uix_56.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_56);
								out.write(StaticText.text[116]);
								PageStatusTag _jspx_th_uix_57 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass==null ? pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
								_jspx_th_uix_57.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_57.doStartTag()))
								{
									out.write(StaticText.text[117]);
									// Page status region: a labeled field layout at 75% width
									// listing the frontLoadSummary rows. No literal text follows
									// the contents tag before the layout ends.
									LabeledFieldLayoutTag _jspx_th_uix_58 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null ? labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
									_jspx_th_uix_58.setParent(_jspx_th_uix_57);
									_jspx_th_uix_58.setWidth("75%");
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_58.doStartTag()))
									{
										out.write(StaticText.text[118]);
										ContentsTag _jspx_th_uix_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_uix_59.setParent(_jspx_th_uix_58);
										// The summary rows come from frontLoadSummary on
										// defaultBean. The styled text in its body shows each "name"
										// as the prompt and its "value" as the text.
										_jspx_th_uix_59.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_59.doStartTag()))
										{
											out.write(StaticText.text[119]);
											MessageStyledTextTag _jspx_th_uix_60 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass==null ? messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
											_jspx_th_uix_60.setParent(_jspx_th_uix_59);
											_jspx_th_uix_60.setPromptBinding("name");
											_jspx_th_uix_60.setTextBinding("value");
											_jspx_th_uix_60.setStyleClass("OraInstructionTextStrong");
											_jspx_th_uix_60.doStartTag();
											if(_jspx_th_uix_60.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_60);
											out.write(StaticText.text[120]);
										}
										if(_jspx_th_uix_59.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_59);
									}
									if(_jspx_th_uix_58.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_58);
									out.write(StaticText.text[121]);
								}
								if(_jspx_th_uix_57.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_57);
								out.write(StaticText.text[122]);
								// A separator with no body, placed between the status summary and
								// the intro text.
								SeparatorTag _jspx_th_uix_61 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass==null ? separatorTagClass=loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
								_jspx_th_uix_61.setParent(_jspx_th_uix_8);
								_jspx_th_uix_61.doStartTag();
								if(_jspx_th_uix_61.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_61);
								out.write(StaticText.text[123]);
								out.write(StaticText.text[124]);
								StyledTextTag _jspx_th_uix_62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								_jspx_th_uix_62.setParent(_jspx_th_uix_8);
								// The intro text is BLOCK_ADDRESS_INTRO from recoveryBundle in
								// OraInstructionText style, placed directly above the table.
								_jspx_th_uix_62.setTextBinding("BLOCK_ADDRESS_INTRO@recoveryBundle@servletRequest");
								_jspx_th_uix_62.setStyleClass("OraInstructionText");
								_jspx_th_uix_62.doStartTag();
								if(_jspx_th_uix_62.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_62);
								out.write(StaticText.text[125]);
								// emSDK table. beanKey names bmrTablespacesDataSource, and
								// dataSourceProp names bmrTwoDUIDataSource; the table's name is
								// the same string as dataSourceProp. It targets
								// /console/database/rec/recovery, with formSubmitted "true" and
								// copyParams "target,type".
								TableTag _jspx_th_sdk_4 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass==null ? emSdkTableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag") : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize destination formSubmitted name copyParams");
								_jspx_th_sdk_4.setParent(_jspx_th_uix_8);
								_jspx_th_sdk_4.setBeanKey("bmrTablespacesDataSource");
								_jspx_th_sdk_4.setDataSourceProp("bmrTwoDUIDataSource");
								_jspx_th_sdk_4.setWidth("100%");
								// Numeric settings such as this block size of 10, and the
								// navigation bar's -1 and 1 further down, are passed as strings
								// like every other attribute in this method.
								_jspx_th_sdk_4.setBlockSize("10");
								_jspx_th_sdk_4.setDestination("/console/database/rec/recovery");
								_jspx_th_sdk_4.setFormSubmitted("true");
								_jspx_th_sdk_4.setName("bmrTwoDUIDataSource");
								_jspx_th_sdk_4.setCopyParams("target,type");
								// The table's only body is the whitespace text[126]. doEndTag is
								// called whether or not the start tag allowed that body.
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_4.doStartTag()))
								{
									out.write(StaticText.text[126]);
								}
								if(_jspx_th_sdk_4.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_4);
								out.write(StaticText.text[127]);
								SwitcherTag _jspx_th_uix_63 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								_jspx_th_uix_63.setParent(_jspx_th_uix_8);
								// A switcher on DB92orHigher from defaultBean. Its single case,
								// "true", holds the checkbox.
								_jspx_th_uix_63.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_63.doStartTag()))
								{
									out.write(StaticText.text[128]);
									CaseTag _jspx_th_uix_64 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
									_jspx_th_uix_64.setParent(_jspx_th_uix_63);
									_jspx_th_uix_64.setName("true");
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_64.doStartTag()))
									{
										out.write(StaticText.text[129]);
										// The checkbox is submitted under the name validateBMR,
										// and its checked state is bound to the property of the
										// same name on defaultBean. Its label is UPDATE_LIST from
										// recoveryBundle.
										MessageCheckBoxTag _jspx_th_uix_65 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass==null ? messageCheckBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag") : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name");
										_jspx_th_uix_65.setParent(_jspx_th_uix_64);
										_jspx_th_uix_65.setTextBinding("UPDATE_LIST@recoveryBundle@servletRequest");
										_jspx_th_uix_65.setCheckedBinding("validateBMR@defaultBean@servletRequest");
										_jspx_th_uix_65.setName("validateBMR");
										_jspx_th_uix_65.doStartTag();
										if(_jspx_th_uix_65.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_65);
										out.write(StaticText.text[130]);
									}
									if(_jspx_th_uix_64.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_64);
									out.write(StaticText.text[131]);
								}
								if(_jspx_th_uix_63.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_63);
								out.write(StaticText.text[132]);
								// Page button bar holding a cancel submit button and, inside a
								// contents tag, the navigation bar for the table.
								PageButtonsTag _jspx_th_uix_66 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null ? pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jspx_th_uix_66.setParent(_jspx_th_uix_8);
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_66.doStartTag()))
								{
									out.write(StaticText.text[133]);
									PageButtonBarTag _jspx_th_uix_67 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null ? pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jspx_th_uix_67.setParent(_jspx_th_uix_66);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_67.doStartTag()))
									{
										out.write(StaticText.text[134]);
										SubmitButtonTag _jspx_th_uix_68 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
										_jspx_th_uix_68.setParent(_jspx_th_uix_67);
										_jspx_th_uix_68.setFormName("foo");
										// With name "event" and value "cancel", pressing this
										// button submits form foo with event=cancel. Its label is
										// CANCEL from recoveryBundle.
										_jspx_th_uix_68.setValue("cancel");
										_jspx_th_uix_68.setName("event");
										_jspx_th_uix_68.setTextBinding("CANCEL@recoveryBundle@servletRequest");
										_jspx_th_uix_68.doStartTag();
										if(_jspx_th_uix_68.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_68);
										out.write(StaticText.text[135]);
										ContentsTag _jspx_th_uix_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
										_jspx_th_uix_69.setParent(_jspx_th_uix_67);
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_69.doStartTag()))
										{
											out.write(StaticText.text[136]);
											// Navigation bar named tableNav on form foo. Its
											// current value is pageSequence and its upper bound is
											// maxPageSequence, both on defaultBean, with a fixed
											// lower bound of "1". For example, pageSequence 2 with
											// maxPageSequence 5 places the bar at 2 within the
											// range 1 to 5.
											NavigationBarTag _jspx_th_uix_70 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass==null ? navigationBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag") : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
											_jspx_th_uix_70.setParent(_jspx_th_uix_69);
											_jspx_th_uix_70.setBlockSize("-1");
											_jspx_th_uix_70.setValueBinding("pageSequence@defaultBean@servletRequest");
											_jspx_th_uix_70.setMinValue("1");
											_jspx_th_uix_70.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
											_jspx_th_uix_70.setName("tableNav");
											_jspx_th_uix_70.setFormSubmitted("true");
											_jspx_th_uix_70.setFormName("foo");
											_jspx_th_uix_70.doStartTag();
											if(_jspx_th_uix_70.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_70);
											out.write(StaticText.text[137]);
										}
										if(_jspx_th_uix_69.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_69);
										out.write(StaticText.text[138]);
									}
									if(_jspx_th_uix_67.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_67);
									out.write(StaticText.text[139]);
								}
								if(_jspx_th_uix_66.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_66);
								out.write(StaticText.text[140]);
							}
							// End tags run innermost first, the reverse of the start order: page
							// layout, then form, body, document and finally the rendering context.
							// Each one is followed by its closing whitespace.
							if(_jspx_th_uix_8.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_8);
							out.write(StaticText.text[141]);
						}
						if(_jspx_th_db_0.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_0);
						out.write(StaticText.text[142]);
					}
					if(_jspx_th_uix_5.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_5);
					out.write(StaticText.text[143]);
				}
				if(_jspx_th_uix_1.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_1);
				out.write(StaticText.text[144]);
			}
			if(_jspx_th_uix_0.doEndTag() == 5)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_0);
			// The last literal piece, reached only when no end tag asked to skip the page.
			out.write(StaticText.text[145]);
		}
		catch(Throwable exception)
		{
			// out.clear discards buffered but unflushed output, so error handling starts from an
			// empty buffer. clear throws IOException once the buffer has already been flushed;
			// that is ignored so the original throwable still reaches handlePageException.
			try
			{
				if(out != null)
					out.clear();
			}
			catch(Exception clearException) { }
			// The catch accepts any Throwable, including a NoClassDefFoundError raised by
			// loadClass during a tag lookup, and hands it to the page context for reporting.
			pageContext.handlePageException(exception);
		}
		finally
		{
			// Runs on every exit from the try, including each early SKIP_PAGE return and the error
			// path. So the page context is released once for every request that got past the
			// redirect check.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag class by name with Class.forName, which uses this class's loader. A missing
	 * class becomes a NoClassDefFoundError carrying the original message. Being an Error, it needs
	 * no throws clause and can be used inside the inline cache expressions.
	 */
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Holds all literal text of the page. As a nested static class it is initialized on first
	 * access to StaticText.text, which is the first write of the first request. The arrays are
	 * built once and then shared by every request.
	 */
	private static class StaticText
	{
		/**
		 * 146 slots, indices 0 to 145; each is filled once below and read once in _jspService.
		 * Adding a literal piece means raising this size and shifting every later index in both
		 * places.
		 */
		private static final char text[][] = new char[146][];

		static
		{
			try
			{
				// Pieces are stored as char arrays so out.write(char[]) can emit them directly.
				// Nearly all of them are line breaks and indentation between tags.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n  ".toCharArray();
				text[7] = "\r\n\r\n  ".toCharArray();
				text[8] = "\r\n\r\n    ".toCharArray();
				text[9] = "\n  ".toCharArray();
				text[10] = "\n    ".toCharArray();
				// The only piece that holds markup: the Cache-Control meta element written as the
				// RawTextTag body inside the head.
				text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				text[12] = " \n  ".toCharArray();
				text[13] = "\n".toCharArray();
				text[14] = "\n".toCharArray();
				text[15] = "\r\n\r\n    ".toCharArray();
				text[16] = "\r\n\r\n    ".toCharArray();
				text[17] = "\r\n        ".toCharArray();
				text[18] = "\r\n        ".toCharArray();
				text[19] = "\r\n\r\n      ".toCharArray();
				text[20] = "\r\n        ".toCharArray();
				text[21] = "\r\n\r\n   ".toCharArray();
				text[22] = "\r\n   ".toCharArray();
				text[23] = "\r\n\r\n".toCharArray();
				text[24] = "\r\n  ".toCharArray();
				text[25] = "\r\n    ".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n".toCharArray();
				text[28] = "\r\n\r\n".toCharArray();
				text[29] = "\r\n  ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n               ".toCharArray();
				text[32] = "\r\n    ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n               ".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n      ".toCharArray();
				text[39] = "\r\n    ".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n\r\n".toCharArray();
				text[43] = "\r\n ".toCharArray();
				text[44] = "\r\n".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n    ".toCharArray();
				text[47] = "\r\n      ".toCharArray();
				text[48] = "\r\n    ".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n".toCharArray();
				text[51] = "\r\n\r\n".toCharArray();
				text[52] = "\r\n  ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n      ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n".toCharArray();
				text[58] = "\r\n".toCharArray();
				text[59] = "\r\n\r\n".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n".toCharArray();
				text[65] = "\r\n\r\n".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n  ".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[71] = "\r\n\r\n   ".toCharArray();
				text[72] = "\r\n\r\n".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n    ".toCharArray();
				text[76] = "               \r\n\r\n      ".toCharArray();
				text[77] = "\r\n        ".toCharArray();
				text[78] = "\r\n          ".toCharArray();
				text[79] = "\r\n            ".toCharArray();
				text[80] = "\r\n          ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n      ".toCharArray();
				text[83] = "\r\n\r\n      ".toCharArray();
				text[84] = "\r\n        ".toCharArray();
				text[85] = "\r\n        ".toCharArray();
				text[86] = "\r\n      ".toCharArray();
				text[87] = "\r\n\r\n    ".toCharArray();
				text[88] = "\r\n\r\n    ".toCharArray();
				text[89] = "\r\n\r\n    ".toCharArray();
				text[90] = "\r\n      ".toCharArray();
				text[91] = "\r\n        ".toCharArray();
				text[92] = "\r\n          ".toCharArray();
				text[93] = "\r\n            ".toCharArray();
				text[94] = "\r\n          ".toCharArray();
				text[95] = "\r\n        ".toCharArray();
				text[96] = "\r\n      ".toCharArray();
				text[97] = "\r\n    ".toCharArray();
				text[98] = "\r\n  ".toCharArray();
				text[99] = "\r\n".toCharArray();
				text[100] = "\r\n\r\n\r\n".toCharArray();
				text[101] = "\r\n        ".toCharArray();
				text[102] = "\r\n  ".toCharArray();
				text[103] = "\r\n    ".toCharArray();
				text[104] = "\r\n      ".toCharArray();
				text[105] = "\r\n    ".toCharArray();
				text[106] = "\r\n  ".toCharArray();
				text[107] = "\r\n".toCharArray();
				text[108] = "\r\n\r\n\r\n".toCharArray();
				text[109] = "\r\n\r\n".toCharArray();
				text[110] = "\r\n".toCharArray();
				text[111] = "\r\n".toCharArray();
				text[112] = "\r\n\r\n".toCharArray();
				text[113] = "\r\n\r\n".toCharArray();
				text[114] = "\r\n  ".toCharArray();
				text[115] = "\r\n".toCharArray();
				text[116] = "\r\n\r\n".toCharArray();
				text[117] = "\r\n".toCharArray();
				text[118] = "\r\n  ".toCharArray();
				text[119] = "\r\n    ".toCharArray();
				text[120] = "\r\n  \r\n".toCharArray();
				text[121] = "\r\n".toCharArray();
				text[122] = "\r\n".toCharArray();
				text[123] = "\r\n".toCharArray();
				text[124] = "\r\n\r\n            ".toCharArray();
				text[125] = "\r\n\r\n            ".toCharArray();
				text[126] = "\r\n\r\n             ".toCharArray();
				text[127] = "\r\n\r\n            ".toCharArray();
				text[128] = "\r\n              ".toCharArray();
				text[129] = "\r\n                ".toCharArray();
				text[130] = "\r\n              ".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n\r\n            ".toCharArray();
				text[133] = "\r\n              ".toCharArray();
				text[134] = "\r\n                ".toCharArray();
				text[135] = "\r\n\r\n                ".toCharArray();
				text[136] = "\r\n                  ".toCharArray();
				text[137] = "\r\n                ".toCharArray();
				text[138] = "\r\n              ".toCharArray();
				text[139] = "\r\n            ".toCharArray();
				text[140] = "\r\n\r\n      ".toCharArray();
				text[141] = "\r\n    ".toCharArray();
				text[142] = "\r\n    ".toCharArray();
				text[143] = "\r\n  ".toCharArray();
				text[144] = "\r\n".toCharArray();
				text[145] = "\r\n\r\n".toCharArray();
			}
			catch(Throwable e)
			{
				System.err.println(e);
			}
		}
	}

}
