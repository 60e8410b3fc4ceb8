/*
 * Serves one HTML page, a form named source_db_form with an instance name, a user-name field, a
 * secret password field, an overview panel and a four-step train, by running a fixed tree of
 * oracle.cabo.ui and emSDK tag handlers inside _jspService. Each handler is fetched from the JSP
 * runtime, linked to its parent, given literal attributes or request-scope bindings, then started,
 * ended and released in strict nesting order, with chunks from __jsp_StaticText written between
 * them. The static class$ fields cache handler classes across requests and are filled through
 * class$. A SKIP_PAGE end result or any throwable stops rendering early.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handler for the page: the container calls _jspService once per request. Apart from the
 * static Class caches below, nothing request-specific is kept in fields. Every handler, writer and
 * bean lives in locals or in the PageContext obtained at the start of _jspService, so concurrent
 * requests share only those caches.
 */
public class _srcDB extends HttpJsp
{
    public final String _globalsClassName = null;
    // Cached tag handler classes, resolved on first use
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
    /**
     * Comes from the emSDK package rather than oracle.cabo.ui, yet is resolved the same lazy way:
     * null until the first request reaches the URL encoder tag, then the Class returned by class$.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
    /**
     * Document handler class; the document tag is the only child of the rendering context that has
     * a body, so this lookup happens on every request that gets past the root start tag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
    /**
     * The form handler is taken from oracle.sysman.db.tag, not from the cabo tag set, so the
     * attributes it accepts (destination, method, copyParams) belong to that class and not to a
     * cabo form tag.
     */
    static Class class$oracle$sysman$db$tag$FormTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;
    /**
     * emSDK message box class, used twice under the messages area, once for the info table and
     * once for the errors table. It is not the cabo message box cached further down, which has a
     * field of its own.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
    /**
     * ContentsTag is the most reused handler class on the page, appearing in many regions and
     * rows, so after the first request every later lookup of it returns this cached Class with no
     * call to class$.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
    /**
     * Table layout class, used for the full-width table in the first location region, the 975-wide
     * main table and the inner five-row input table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
    /**
     * Holds the cabo MessageBoxTag class, used once for the errorBean message box in the location
     * region. Because the imported simple name MessageBoxTag refers to the emSDK class, the use
     * site spells out the full cabo class name and this field carries the cabo package in its
     * name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
    /**
     * Resolved only for the Cancel button in the page button bar; the create button uses the
     * separate SubmitButtonTag class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag = null;
    /**
     * TrainTag and PageStatusTag are used once each, near the end of the page, so their fields
     * stay null until a request renders that far without an earlier SKIP_PAGE or throwable.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;

	/**
	 * Renders the whole page for one request. Order: set the content type, obtain a PageContext,
	 * return at once on a request already marked redirected, then walk the tag tree inside try.
	 * The catch discards buffered output and passes the throwable to the page context, and finally
	 * releases that context. The only branch on data outside the tags themselves is the
	 * standalone-mode test that drops the tabs and the page header.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
		// Set before the page context and its writer exist, so the UTF-8 charset governs how the
		// JspWriter encodes every character; under the servlet API a charset set after the writer
		// has been obtained no longer takes effect.
		response.setContentType( "text/html; charset=UTF-8" );
		// Arguments after the response: no error page URL (null), a session is required (true),
		// buffer size -1, which is JspWriter.DEFAULT_BUFFER, and auto-flush on (true). The buffer
		// matters later, because the catch block can discard only output that has not yet been
		// flushed to the client.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, -1, true);
		pageContext.getSession();
		// If the runtime has already marked this request as redirected, nothing is rendered. The
		// page-scope flag pageDontNotify is set, and the page context is released right here
		// because this return happens before the try whose finally block would otherwise release
		// it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
			PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
				PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Used only by the DB standalone-mode test that decides whether the tabs and the page
		// header are written.
		ServletContext application = pageContext.getServletContext();
		// Every character of the page goes through this one buffered writer, both the static
		// chunks and whatever the tag handlers emit, which is what lets the catch block clear a
		// partly rendered page.
		JspWriter out = pageContext.getOut();
		_srcDB page = this;
		pageContext.getServletConfig();
		// All rendering sits in this try, so a normal finish, every early return on SKIP_PAGE and
		// any throwable all pass through the finally block that releases the page context.
		try
		{
			// Chunks 0 to 6 are template text written before the first tag; chunk 4 carries the
			// noscript notice for browsers without JavaScript.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			// Pattern used for every tag below: getTagHandler returns an instance of the given
			// class, the Class being resolved once through the static field and class$; the string
			// names the class plus the attributes this use sets. The handler is then parented,
			// configured, started, ended and released in that order. This root tag has a null
			// parent and an id of renderingContext.
			RenderingContextTag __ui_renderingContext_1 = (RenderingContextTag)
				OracleJspRuntime.getTagHandler(pageContext,
				(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?
				 (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
				 class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__ui_renderingContext_1.setParent(null);
			__ui_renderingContext_1.setId("renderingContext");
			int __ui_renderingContext_1_doStartTag = __ui_renderingContext_1.doStartTag();
			// findAttribute searches page, request, session and application scopes in that order,
			// so it picks up whatever object the start tag left under renderingContext; if nothing
			// is stored there, the cast of null simply yields null.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// checkStartTagEval is true when doStartTag asked for its body. When it is false,
			// control jumps straight to this tag's doEndTag near the end of the method, and
			// nothing from chunk 7 to chunk 249 is written.
			if (OracleJspRuntime.checkStartTagEval(__ui_renderingContext_1_doStartTag))
			{
				out.write(__jsp_StaticText.text[7]);
				// Registers the TTSMsg message bundle under the name TTSMsg. It is started and
				// ended before any tag whose binding ends in @TTSMsg, such as the page title key
				// RTSDKEY, the field labels, the overview paragraphs and the train step labels.
				BundleTag __ui_bundle_2 = (BundleTag)
					OracleJspRuntime.getTagHandler(pageContext,
					(class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
					 (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
					 class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
				// Parented to the root rendering context tag itself, ahead of the document, rather
				// than to any region lower in the tree.
				__ui_bundle_2.setParent(__ui_renderingContext_1);
				__ui_bundle_2.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
				__ui_bundle_2.setName("TTSMsg");
				__ui_bundle_2.doStartTag();
				// A SKIP_PAGE result from doEndTag ends the request at this point; the return
				// still passes through the finally block, so the page context is released and no
				// further chunk or tag is written. Every later end-tag check follows the same
				// rule.
				if (__ui_bundle_2.doEndTag() == Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __ui_bundle_2);
				out.write(__jsp_StaticText.text[8]);
				// emSDK URL encoder, given the same id renderingContext as the root tag and
				// parented to it; it has no body, so only its start and end run.
				SetURLEncoderTag __ui_setUrlEncoder_3 = (SetURLEncoderTag)
					OracleJspRuntime.getTagHandler(pageContext,
					(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?
					 (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
					 class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__ui_setUrlEncoder_3.setParent(__ui_renderingContext_1);
				__ui_setUrlEncoder_3.setId("renderingContext");
				__ui_setUrlEncoder_3.doStartTag();
				if (__ui_setUrlEncoder_3.doEndTag() == Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __ui_setUrlEncoder_3);
				out.write(__jsp_StaticText.text[9]);
				// Document root under the rendering context; its two children are the meta
				// container with the head, and the form that holds the rest of the page.
				DocumentTag __ui_document_4 = (DocumentTag)
					OracleJspRuntime.getTagHandler(pageContext,
					(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?
					 (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) :
					 class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
				__ui_document_4.setParent(__ui_renderingContext_1);
				if (OracleJspRuntime.checkStartTagEval(__ui_document_4.doStartTag()))
				{
					out.write(__jsp_StaticText.text[10]);
					// Meta container whose body holds only the head tag and chunk 11 with its
					// title comment.
					MetaContainerTag __ui_metaContainer_5 = (MetaContainerTag)
						OracleJspRuntime.getTagHandler(pageContext,
						(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
						 (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
						 class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__ui_metaContainer_5.setParent(__ui_document_4);
					if (OracleJspRuntime.checkStartTagEval(__ui_metaContainer_5.doStartTag()))
					{
						out.write(__jsp_StaticText.text[11]);
						// The title is bound to the request attribute title, so code that forwards
						// to this page supplies the browser title through that attribute.
						HeadTag __ui_head_6 = (HeadTag)
							OracleJspRuntime.getTagHandler(pageContext,
							(class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
							 (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
							 class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__ui_head_6.setParent(__ui_metaContainer_5);
						__ui_head_6.setTitleBinding("title@servletRequest");
						__ui_head_6.doStartTag();
						if (__ui_head_6.doEndTag() == Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __ui_head_6);
						out.write(__jsp_StaticText.text[12]);
					}
					// doEndTag runs whether or not the body was evaluated, so the end of every
					// container is reached on each request unless an earlier tag returned
					// SKIP_PAGE or something threw.
					if (__ui_metaContainer_5.doEndTag() == Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __ui_metaContainer_5);
					out.write(__jsp_StaticText.text[13]);
					// Form named source_db_form, posted with method post to the streams tts
					// console path. The name must stay equal to the formName given to the create
					// button further down, which refers to this form by that name. copyParams is
					// passed verbatim as one comma-separated string, including the spaces after
					// some commas.
					FormTag __ui_form_7 = (FormTag)
						OracleJspRuntime.getTagHandler(pageContext,
						(class$oracle$sysman$db$tag$FormTag == null ?
						 (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) :
						 class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
					// Parent is the document, so the form is a sibling of the meta container, not
					// nested in it.
					__ui_form_7.setParent(__ui_document_4);
					__ui_form_7.setName("source_db_form");
					__ui_form_7.setDestination("/console/database/dist/streams/tts");
					__ui_form_7.setMethod("post");
					__ui_form_7.setCopyParams("target,type, otype,objectType,sname, oname");
					if (OracleJspRuntime.checkStartTagEval(__ui_form_7.doStartTag()))
					{
						out.write(__jsp_StaticText.text[14]);
						// Adds a form value named pageName whose value is this page's own path, so
						// each post from this form carries an identifier of the page that sent it.
						FormValueTag __ui_formValue_8 = (FormValueTag)
							OracleJspRuntime.getTagHandler(pageContext,
							(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
							 (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
							 class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
						__ui_formValue_8.setParent(__ui_form_7);
						__ui_formValue_8.setName("pageName");
						__ui_formValue_8.setValue("/database/dist/streams/tts/srcDB");
						__ui_formValue_8.doStartTag();
						if (__ui_formValue_8.doEndTag() == Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __ui_formValue_8);
						out.write(__jsp_StaticText.text[15]);
						PageLayoutTag __ui_pageLayout_9 = (PageLayoutTag)
							OracleJspRuntime.getTagHandler(pageContext,
							(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ?
							 (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
							 class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
						__ui_pageLayout_9.setParent(__ui_form_7);
						__ui_pageLayout_9.setTitleBinding("RTSDKEY@TTSMsg");
						if (OracleJspRuntime.checkStartTagEval(__ui_pageLayout_9.doStartTag()))
						{
							out.write(__jsp_StaticText.text[16]);
							// Message area with two children that show the info and errors tables
							// taken from the request.
							MessagesTag __ui_messages_10 = (MessagesTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$MessagesTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) :
								 class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
							__ui_messages_10.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_messages_10.doStartTag()))
							{
								out.write(__jsp_StaticText.text[17]);
								// Info box: reads its rows from the request attribute info and
								// uses the keys mainText and titleText for its main and title
								// text.
								MessageBoxTag __ui_messageBox_11 = (MessageBoxTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
									 (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
									 class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								__ui_messageBox_11.setParent(__ui_messages_10);
								__ui_messageBox_11.setMessageType("info");
								__ui_messageBox_11.setErrorTableBinding("info@servletRequest");
								__ui_messageBox_11.setMainTextKey("mainText");
								__ui_messageBox_11.setTitleTextKey("titleText");
								__ui_messageBox_11.doStartTag();
								if (__ui_messageBox_11.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_messageBox_11);
								out.write(__jsp_StaticText.text[18]);
								// Errors box, with the same class and attribute set as the info
								// box. Since that handler was already released just above, the
								// runtime may hand back the same instance, and all four setters
								// are called again, so no setting from the info box carries over.
								MessageBoxTag __ui_messageBox_12 = (MessageBoxTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
									 (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
									 class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								__ui_messageBox_12.setParent(__ui_messages_10);
								__ui_messageBox_12.setMessageType("error");
								__ui_messageBox_12.setErrorTableBinding("errors@servletRequest");
								__ui_messageBox_12.setMainTextKey("mainText");
								__ui_messageBox_12.setTitleTextKey("titleText");
								__ui_messageBox_12.doStartTag();
								if (__ui_messageBox_12.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_messageBox_12);
								out.write(__jsp_StaticText.text[19]);
							}
							if (__ui_messages_10.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_messages_10);
							// Chunks 20 to 23 are written back to back because no tag separates
							// them.
							out.write(__jsp_StaticText.text[20]);
							out.write(__jsp_StaticText.text[21]);
							out.write(__jsp_StaticText.text[22]);
							out.write(__jsp_StaticText.text[23]);
							// Product branding region; its data scope points at the
							// ProductBranding navigation model stored in the request.
							ProductBrandingTag __ui_productBranding_13 = (ProductBrandingTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
								 class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							__ui_productBranding_13.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_productBranding_13.doStartTag()))
							{
								out.write(__jsp_StaticText.text[24]);
								// Sets the current data for its children to the request attribute
								// named here, so the image's bindings below resolve against that
								// object instead of against the request.
								DataScopeTag __ui_dataScope_14 = (DataScopeTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
									 class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__ui_dataScope_14.setParent(__ui_productBranding_13);
								__ui_dataScope_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__ui_dataScope_14.doStartTag()))
								{
									out.write(__jsp_StaticText.text[25]);
									// Image whose source, link destination and short description
									// all come from the data scope above through the keys image,
									// destination and text.
									ImageTag __ui_image_15 = (ImageTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
										 class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									__ui_image_15.setParent(__ui_dataScope_14);
									__ui_image_15.setSourceBinding("image");
									__ui_image_15.setDestinationBinding("destination");
									__ui_image_15.setShortDescBinding("text");
									__ui_image_15.doStartTag();
									if (__ui_image_15.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_image_15);
									out.write(__jsp_StaticText.text[26]);
								}
								if (__ui_dataScope_14.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_dataScope_14);
								out.write(__jsp_StaticText.text[27]);
							}
							if (__ui_productBranding_13.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_productBranding_13);
							out.write(__jsp_StaticText.text[28]);
							// Global buttons region: a flow layout with the welcome texts,
							// followed by a button bar filled from request data.
							GlobalButtonsTag __ui_globalButtons_16 = (GlobalButtonsTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
								 class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							__ui_globalButtons_16.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_globalButtons_16.doStartTag()))
							{
								out.write(__jsp_StaticText.text[29]);
								FlowLayoutTag __ui_flowLayout_17 = (FlowLayoutTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
									 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								__ui_flowLayout_17.setParent(__ui_globalButtons_16);
								if (OracleJspRuntime.checkStartTagEval(__ui_flowLayout_17.doStartTag()))
								{
									out.write(__jsp_StaticText.text[30]);
									// Literal text Welcome, with rendered passed as the string
									// true rather than through a binding, so whether it shows does
									// not depend on request data.
									StyledTextTag __ui_styledText_18 = (StyledTextTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
										 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									__ui_styledText_18.setParent(__ui_flowLayout_17);
									__ui_styledText_18.setText("Welcome");
									__ui_styledText_18.setStyleClass("OraHeaderSub");
									__ui_styledText_18.setRendered("true");
									__ui_styledText_18.doStartTag();
									if (__ui_styledText_18.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_18);
									out.write(__jsp_StaticText.text[31]);
									out.write(__jsp_StaticText.text[32]);
									// Spacer of width 5 between the two header texts in the flow
									// layout.
									SpacerTag __ui_spacer_19 = (SpacerTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
										 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
									__ui_spacer_19.setParent(__ui_flowLayout_17);
									__ui_spacer_19.setWidth("5");
									__ui_spacer_19.doStartTag();
									if (__ui_spacer_19.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_19);
									out.write(__jsp_StaticText.text[33]);
									// Also literal: the text SYSMAN is fixed here and not bound to
									// request data, unlike the logged-in label in the location
									// region, which reads loggedInAsLabel.
									StyledTextTag __ui_styledText_20 = (StyledTextTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
										 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									__ui_styledText_20.setParent(__ui_flowLayout_17);
									__ui_styledText_20.setText("SYSMAN");
									__ui_styledText_20.setStyleClass("OraHeaderSub");
									__ui_styledText_20.doStartTag();
									if (__ui_styledText_20.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_20);
									out.write(__jsp_StaticText.text[34]);
									out.write(__jsp_StaticText.text[35]);
								}
								if (__ui_flowLayout_17.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_flowLayout_17);
								out.write(__jsp_StaticText.text[36]);
								// Button bar whose buttons come from request data rather than from
								// literal button tags.
								GlobalButtonBarTag __ui_globalButtonBar_21 = (GlobalButtonBarTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
									 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								__ui_globalButtonBar_21.setParent(__ui_globalButtons_16);
								if (OracleJspRuntime.checkStartTagEval(__ui_globalButtonBar_21.doStartTag()))
								{
									out.write(__jsp_StaticText.text[37]);
									// Binds the single global button child to the GlobalButtons
									// request attribute; that child reads its destination, text
									// and rendered values from this data.
									ContentsTag __ui_contents_22 = (ContentsTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
										 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__ui_contents_22.setParent(__ui_globalButtonBar_21);
									__ui_contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__ui_contents_22.doStartTag()))
									{
										out.write(__jsp_StaticText.text[38]);
										// targetFrame _top makes each button load into the whole
										// browser window rather than into a frame, and
										// renderedBinding lets the data hide individual buttons.
										GlobalButtonTag __ui_globalButton_23 = (GlobalButtonTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
											 class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										__ui_globalButton_23.setParent(__ui_contents_22);
										__ui_globalButton_23.setDestinationBinding("destination");
										__ui_globalButton_23.setTextBinding("text");
										__ui_globalButton_23.setTargetFrame("_top");
										__ui_globalButton_23.setRenderedBinding("rendered");
										__ui_globalButton_23.doStartTag();
										if (__ui_globalButton_23.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_globalButton_23);
										out.write(__jsp_StaticText.text[39]);
									}
									if (__ui_contents_22.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_22);
									out.write(__jsp_StaticText.text[40]);
								}
								if (__ui_globalButtonBar_21.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_globalButtonBar_21);
								out.write(__jsp_StaticText.text[41]);
							}
							if (__ui_globalButtons_16.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_globalButtons_16);
							out.write(__jsp_StaticText.text[42]);
							out.write(__jsp_StaticText.text[43]);
							// Tabs and page header are written only when the application is not in
							// DB standalone mode. In standalone mode chunks 44 to 58 and both
							// regions are skipped and output goes on with chunk 59.
							if (!EMServletUtil.isDBStandaloneMode(application))
							{
								out.write(__jsp_StaticText.text[44]);
								// Tab set under the page layout, holding one tab bar.
								TabsTag __ui_tabs_24 = (TabsTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$TabsTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) :
									 class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
								__ui_tabs_24.setParent(__ui_pageLayout_9);
								if (OracleJspRuntime.checkStartTagEval(__ui_tabs_24.doStartTag()))
								{
									out.write(__jsp_StaticText.text[45]);
									TabBarTag __ui_tabBar_25 = (TabBarTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) :
										 class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
									__ui_tabBar_25.setParent(__ui_tabs_24);
									if (OracleJspRuntime.checkStartTagEval(__ui_tabBar_25.doStartTag()))
									{
										out.write(__jsp_StaticText.text[46]);
										// Tabs come from the GlobalTabs request attribute; the
										// link child adds a selected binding next to the
										// destination, text and rendered bindings.
										ContentsTag __ui_contents_26 = (ContentsTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
											 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__ui_contents_26.setParent(__ui_tabBar_25);
										__ui_contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__ui_contents_26.doStartTag()))
										{
											out.write(__jsp_StaticText.text[47]);
											LinkTag __ui_link_27 = (LinkTag)
												OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
												 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
												 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											__ui_link_27.setParent(__ui_contents_26);
											__ui_link_27.setDestinationBinding("destination");
											__ui_link_27.setTextBinding("text");
											__ui_link_27.setTargetFrame("_top");
											__ui_link_27.setSelectedBinding("selected");
											__ui_link_27.setRenderedBinding("rendered");
											__ui_link_27.doStartTag();
											if (__ui_link_27.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_27);
											out.write(__jsp_StaticText.text[48]);
										}
										if (__ui_contents_26.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_26);
										out.write(__jsp_StaticText.text[49]);
									}
									if (__ui_tabBar_25.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_tabBar_25);
									out.write(__jsp_StaticText.text[50]);
								}
								if (__ui_tabs_24.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_tabs_24);
								out.write(__jsp_StaticText.text[51]);
								// Page header containing a global header whose links come from the
								// GlobalHeader request attribute.
								PageHeaderTag __ui_pageHeader_28 = (PageHeaderTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
									 class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								__ui_pageHeader_28.setParent(__ui_pageLayout_9);
								if (OracleJspRuntime.checkStartTagEval(__ui_pageHeader_28.doStartTag()))
								{
									out.write(__jsp_StaticText.text[52]);
									GlobalHeaderTag __ui_globalHeader_29 = (GlobalHeaderTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
										 class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									__ui_globalHeader_29.setParent(__ui_pageHeader_28);
									if (OracleJspRuntime.checkStartTagEval(__ui_globalHeader_29.doStartTag()))
									{
										out.write(__jsp_StaticText.text[53]);
										ContentsTag __ui_contents_30 = (ContentsTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
											 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__ui_contents_30.setParent(__ui_globalHeader_29);
										__ui_contents_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__ui_contents_30.doStartTag()))
										{
											out.write(__jsp_StaticText.text[54]);
											// Same bindings as the tab link plus shortDescBinding,
											// which reuses the text key, so each header link's
											// short description equals its visible text.
											LinkTag __ui_link_31 = (LinkTag)
												OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
												 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
												 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											__ui_link_31.setParent(__ui_contents_30);
											__ui_link_31.setDestinationBinding("destination");
											__ui_link_31.setTextBinding("text");
											__ui_link_31.setTargetFrame("_top");
											__ui_link_31.setSelectedBinding("selected");
											__ui_link_31.setShortDescBinding("text");
											__ui_link_31.setRenderedBinding("rendered");
											__ui_link_31.doStartTag();
											if (__ui_link_31.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_31);
											out.write(__jsp_StaticText.text[55]);
										}
										if (__ui_contents_30.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_30);
										out.write(__jsp_StaticText.text[56]);
									}
									if (__ui_globalHeader_29.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_globalHeader_29);
									out.write(__jsp_StaticText.text[57]);
								}
								if (__ui_pageHeader_28.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_pageHeader_28);
								out.write(__jsp_StaticText.text[58]);
							}
							out.write(__jsp_StaticText.text[59]);
							CopyrightTag __ui_copyright_32 = (CopyrightTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
								 class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
							__ui_copyright_32.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_copyright_32.doStartTag()))
							{
								out.write(__jsp_StaticText.text[60]);
								DataScopeTag __ui_dataScope_33 = (DataScopeTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
									 class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
								__ui_dataScope_33.setParent(__ui_copyright_32);
								if (OracleJspRuntime.checkStartTagEval(__ui_dataScope_33.doStartTag()))
								{
									out.write(__jsp_StaticText.text[61]);
									BundleTag __ui_bundle_34 = (BundleTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
										 class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
									__ui_bundle_34.setParent(__ui_dataScope_33);
									__ui_bundle_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									__ui_bundle_34.setName("sdkUIMsg");
									__ui_bundle_34.doStartTag();
									if (__ui_bundle_34.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_bundle_34);
									out.write(__jsp_StaticText.text[62]);
									LinkTag __ui_link_35 = (LinkTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
										 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									__ui_link_35.setParent(__ui_dataScope_33);
									__ui_link_35.setTextBinding("COPYRIGHT@sdkUIMsg");
									__ui_link_35.doStartTag();
									if (__ui_link_35.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_35);
									out.write(__jsp_StaticText.text[63]);
								}
								if (__ui_dataScope_33.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_dataScope_33);
								out.write(__jsp_StaticText.text[64]);
							}
							if (__ui_copyright_32.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_copyright_32);
							out.write(__jsp_StaticText.text[65]);
							// About region whose data scope is bound to the AboutApplication
							// request attribute.
							AboutTag __ui_about_36 = (AboutTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$AboutTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) :
								 class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
							__ui_about_36.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_about_36.doStartTag()))
							{
								out.write(__jsp_StaticText.text[66]);
								DataScopeTag __ui_dataScope_37 = (DataScopeTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
									 class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__ui_dataScope_37.setParent(__ui_about_36);
								__ui_dataScope_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__ui_dataScope_37.doStartTag()))
								{
									out.write(__jsp_StaticText.text[67]);
									// Link whose destination, text and inline style are each read
									// from the AboutApplication data; like the other navigation
									// links it targets _top.
									LinkTag __ui_link_38 = (LinkTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
										 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									__ui_link_38.setParent(__ui_dataScope_37);
									__ui_link_38.setDestinationBinding("destination");
									__ui_link_38.setTextBinding("text");
									__ui_link_38.setTargetFrame("_top");
									__ui_link_38.setInlineStyleBinding("inlineStyle");
									__ui_link_38.doStartTag();
									if (__ui_link_38.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_38);
									out.write(__jsp_StaticText.text[68]);
								}
								if (__ui_dataScope_37.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_dataScope_37);
								out.write(__jsp_StaticText.text[69]);
							}
							if (__ui_about_36.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_about_36);
							out.write(__jsp_StaticText.text[70]);
							out.write(__jsp_StaticText.text[71]);
							out.write(__jsp_StaticText.text[72]);
							out.write(__jsp_StaticText.text[73]);
							// First location region: a full-width table with the breadcrumbs and
							// the login label in one row, then an optional error row below them.
							LocationTag __ui_location_39 = (LocationTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
								 class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
							__ui_location_39.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_location_39.doStartTag()))
							{
								out.write(__jsp_StaticText.text[74]);
								TableLayoutTag __ui_tableLayout_40 = (TableLayoutTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
									 class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__ui_tableLayout_40.setParent(__ui_location_39);
								// Width passed as the string 100%; the row inside uses the same
								// value.
								__ui_tableLayout_40.setWidth("100%");
								if (OracleJspRuntime.checkStartTagEval(__ui_tableLayout_40.doStartTag()))
								{
									out.write(__jsp_StaticText.text[75]);
									RowLayoutTag __ui_rowLayout_41 = (RowLayoutTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
										 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									__ui_rowLayout_41.setParent(__ui_tableLayout_40);
									__ui_rowLayout_41.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_41.doStartTag()))
									{
										out.write(__jsp_StaticText.text[76]);
										// Left cell, left aligned, with wrapping allowed, holding
										// the breadcrumbs.
										CellFormatTag __ui_cellFormat_42 = (CellFormatTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
											 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										__ui_cellFormat_42.setParent(__ui_rowLayout_41);
										__ui_cellFormat_42.sethAlign("left");
										__ui_cellFormat_42.setWrappingDisabled("false");
										if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_42.doStartTag()))
										{
											out.write(__jsp_StaticText.text[77]);
											BreadCrumbsTag __ui_breadCrumbs_43 = (BreadCrumbsTag)
												OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ?
												 (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
												 class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											__ui_breadCrumbs_43.setParent(__ui_cellFormat_42);
											if (OracleJspRuntime.checkStartTagEval(__ui_breadCrumbs_43.doStartTag()))
											{
												out.write(__jsp_StaticText.text[78]);
												// Breadcrumb links come from the PageBreadCrumbs
												// request attribute, and each may be hidden through
												// its own rendered value.
												ContentsTag __ui_contents_44 = (ContentsTag)
													OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
													 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
													 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__ui_contents_44.setParent(__ui_breadCrumbs_43);
												__ui_contents_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__ui_contents_44.doStartTag()))
												{
													out.write(__jsp_StaticText.text[79]);
													LinkTag __ui_link_45 = (LinkTag)
														OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
														 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
														 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													__ui_link_45.setParent(__ui_contents_44);
													__ui_link_45.setDestinationBinding("destination");
													__ui_link_45.setTextBinding("text");
													__ui_link_45.setTargetFrame("_top");
													__ui_link_45.setRenderedBinding("rendered");
													__ui_link_45.doStartTag();
													if (__ui_link_45.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_45);
													out.write(__jsp_StaticText.text[80]);
												}
												if (__ui_contents_44.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_44);
												out.write(__jsp_StaticText.text[81]);
											}
											if (__ui_breadCrumbs_43.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __ui_breadCrumbs_43);
											out.write(__jsp_StaticText.text[82]);
										}
										if (__ui_cellFormat_42.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_42);
										out.write(__jsp_StaticText.text[83]);
										// Right cell, bottom aligned, with wrapping disabled,
										// holding a 5-wide spacer and the logged-in label.
										CellFormatTag __ui_cellFormat_46 = (CellFormatTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
											 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										__ui_cellFormat_46.setParent(__ui_rowLayout_41);
										__ui_cellFormat_46.sethAlign("right");
										__ui_cellFormat_46.setvAlign("bottom");
										__ui_cellFormat_46.setWrappingDisabled("true");
										if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_46.doStartTag()))
										{
											out.write(__jsp_StaticText.text[84]);
											SpacerTag __ui_spacer_47 = (SpacerTag)
												OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
												 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
												 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
											__ui_spacer_47.setParent(__ui_cellFormat_46);
											__ui_spacer_47.setWidth("5");
											__ui_spacer_47.doStartTag();
											if (__ui_spacer_47.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_47);
											out.write(__jsp_StaticText.text[85]);
											// Label text comes from loggedInAsLabel and its
											// rendered state from loggedInUserNameAvailable, both
											// request attributes, so the login label is driven
											// entirely by data set before this page runs.
											StyledTextTag __ui_styledText_48 = (StyledTextTag)
												OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
												 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
												 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											__ui_styledText_48.setParent(__ui_cellFormat_46);
											__ui_styledText_48.setTextBinding("loggedInAsLabel@servletRequest");
											__ui_styledText_48.setStyleClass("OraTipText");
											__ui_styledText_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											__ui_styledText_48.doStartTag();
											if (__ui_styledText_48.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_48);
											out.write(__jsp_StaticText.text[86]);
										}
										if (__ui_cellFormat_46.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_46);
										out.write(__jsp_StaticText.text[87]);
									}
									if (__ui_rowLayout_41.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_41);
									out.write(__jsp_StaticText.text[88]);
									out.write(__jsp_StaticText.text[89]);
									// Switcher parented to the table itself, after the first row;
									// it picks a child by the value at rendered on errorBean in
									// the request. Its only case is named true, so the error row
									// below is tied to that value.
									SwitcherTag __ui_switcher_49 = (SwitcherTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
										 class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__ui_switcher_49.setParent(__ui_tableLayout_40);
									__ui_switcher_49.setChildNameBinding("rendered@errorBean@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__ui_switcher_49.doStartTag()))
									{
										out.write(__jsp_StaticText.text[90]);
										CaseTag __ui_case_50 = (CaseTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
											 class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
										__ui_case_50.setParent(__ui_switcher_49);
										__ui_case_50.setName("true");
										if (OracleJspRuntime.checkStartTagEval(__ui_case_50.doStartTag()))
										{
											out.write(__jsp_StaticText.text[91]);
											// Error row, full width, holding one cell.
											RowLayoutTag __ui_rowLayout_51 = (RowLayoutTag)
												OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
												 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
												 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__ui_rowLayout_51.setParent(__ui_case_50);
											__ui_rowLayout_51.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_51.doStartTag()))
											{
												out.write(__jsp_StaticText.text[92]);
												// Cell spanning two columns, the same count as the
												// breadcrumb and login cells in the row above, so
												// the message box stretches across both.
												CellFormatTag __ui_cellFormat_52 = (CellFormatTag)
													OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
													 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
													 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												__ui_cellFormat_52.setParent(__ui_rowLayout_51);
												__ui_cellFormat_52.setColumnSpan("2");
												if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_52.doStartTag()))
												{
													out.write(__jsp_StaticText.text[93]);
													// Full class name needed because the imported
													// MessageBoxTag is the emSDK one. Message type,
													// message and title all come from errorBean in the
													// request, and automatic is set to false.
													oracle.cabo.ui.jsps.tags.MessageBoxTag __ui_messageBox_53 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
														OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ?
														 (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
														 class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													__ui_messageBox_53.setParent(__ui_cellFormat_52);
													__ui_messageBox_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
													__ui_messageBox_53.setMessageBinding("message@errorBean@servletRequest");
													__ui_messageBox_53.setTextBinding("title@errorBean@servletRequest");
													__ui_messageBox_53.setAutomatic("false");
													__ui_messageBox_53.doStartTag();
													if (__ui_messageBox_53.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __ui_messageBox_53);
													out.write(__jsp_StaticText.text[94]);
												}
												if (__ui_cellFormat_52.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_52);
												out.write(__jsp_StaticText.text[95]);
											}
											if (__ui_rowLayout_51.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_51);
											out.write(__jsp_StaticText.text[96]);
										}
										if (__ui_case_50.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_case_50);
										out.write(__jsp_StaticText.text[97]);
									}
									if (__ui_switcher_49.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_switcher_49);
									out.write(__jsp_StaticText.text[98]);
								}
								if (__ui_tableLayout_40.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_tableLayout_40);
								out.write(__jsp_StaticText.text[99]);
							}
							if (__ui_location_39.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_location_39);
							out.write(__jsp_StaticText.text[100]);
							out.write(__jsp_StaticText.text[101]);
							// Main contents of the page layout: a 975-wide table, then a 10 by 10
							// spacer after it.
							ContentsTag __ui_contents_54 = (ContentsTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
								 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
							__ui_contents_54.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_contents_54.doStartTag()))
							{
								out.write(__jsp_StaticText.text[102]);
								TableLayoutTag __ui_tableLayout_55 = (TableLayoutTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
									 class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__ui_tableLayout_55.setParent(__ui_contents_54);
								__ui_tableLayout_55.setWidth("975");
								if (OracleJspRuntime.checkStartTagEval(__ui_tableLayout_55.doStartTag()))
								{
									out.write(__jsp_StaticText.text[103]);
									// Contents wrapper for the table's two rows, a spacer row and
									// the main row.
									ContentsTag __ui_contents_56 = (ContentsTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
										 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
									__ui_contents_56.setParent(__ui_tableLayout_55);
									if (OracleJspRuntime.checkStartTagEval(__ui_contents_56.doStartTag()))
									{
										out.write(__jsp_StaticText.text[104]);
										// First row, top aligned, holds only one cell with a 10 by
										// 10 spacer, giving a gap above the main row.
										RowLayoutTag __ui_rowLayout_57 = (RowLayoutTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
											 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
										__ui_rowLayout_57.setParent(__ui_contents_56);
										__ui_rowLayout_57.setvAlign("top");
										if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_57.doStartTag()))
										{
											out.write(__jsp_StaticText.text[105]);
											ContentsTag __ui_contents_58 = (ContentsTag)
												OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
												 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
												 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
											__ui_contents_58.setParent(__ui_rowLayout_57);
											if (OracleJspRuntime.checkStartTagEval(__ui_contents_58.doStartTag()))
											{
												out.write(__jsp_StaticText.text[106]);
												CellFormatTag __ui_cellFormat_59 = (CellFormatTag)
													OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
													 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
													 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__ui_cellFormat_59.setParent(__ui_contents_58);
												if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_59.doStartTag()))
												{
													out.write(__jsp_StaticText.text[107]);
													ContentsTag __ui_contents_60 = (ContentsTag)
														OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
														 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
														 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
													__ui_contents_60.setParent(__ui_cellFormat_59);
													if (OracleJspRuntime.checkStartTagEval(__ui_contents_60.doStartTag()))
													{
														out.write(__jsp_StaticText.text[108]);
														SpacerTag __ui_spacer_61 = (SpacerTag)
															OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
															 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
															 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
														__ui_spacer_61.setParent(__ui_contents_60);
														__ui_spacer_61.setWidth("10");
														__ui_spacer_61.setHeight("10");
														__ui_spacer_61.doStartTag();
														if (__ui_spacer_61.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_61);
														out.write(__jsp_StaticText.text[109]);
													}
													if (__ui_contents_60.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_60);
													out.write(__jsp_StaticText.text[110]);
												}
												if (__ui_cellFormat_59.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_59);
												out.write(__jsp_StaticText.text[111]);
											}
											if (__ui_contents_58.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_58);
											out.write(__jsp_StaticText.text[112]);
										}
										if (__ui_rowLayout_57.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_57);
										out.write(__jsp_StaticText.text[113]);
										// Main row, top aligned: its left cell holds the input
										// table and its right-aligned second cell holds the
										// overview box.
										RowLayoutTag __ui_rowLayout_62 = (RowLayoutTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
											 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
										__ui_rowLayout_62.setParent(__ui_contents_56);
										__ui_rowLayout_62.setvAlign("top");
										if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_62.doStartTag()))
										{
											out.write(__jsp_StaticText.text[114]);
											ContentsTag __ui_contents_63 = (ContentsTag)
												OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
												 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
												 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
											__ui_contents_63.setParent(__ui_rowLayout_62);
											if (OracleJspRuntime.checkStartTagEval(__ui_contents_63.doStartTag()))
											{
												out.write(__jsp_StaticText.text[115]);
												// Left cell of the main row, with no formatting
												// attributes set.
												CellFormatTag __ui_cellFormat_64 = (CellFormatTag)
													OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
													 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
													 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
												__ui_cellFormat_64.setParent(__ui_contents_63);
												if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_64.doStartTag()))
												{
													out.write(__jsp_StaticText.text[116]);
													ContentsTag __ui_contents_65 = (ContentsTag)
														OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
														 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
														 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
													__ui_contents_65.setParent(__ui_cellFormat_64);
													if (OracleJspRuntime.checkStartTagEval(__ui_contents_65.doStartTag()))
													{
														out.write(__jsp_StaticText.text[117]);
														// Inner table of five rows: the SRC_DB label with
														// the instance name, a 10 by 5 spacer row, the
														// user-name input with the create button, another 10
														// by 5 spacer row, and the password input.
														TableLayoutTag __ui_tableLayout_66 = (TableLayoutTag)
															OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
															 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
															 class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
														__ui_tableLayout_66.setParent(__ui_contents_65);
														if (OracleJspRuntime.checkStartTagEval(__ui_tableLayout_66.doStartTag()))
														{
															out.write(__jsp_StaticText.text[118]);
															RowLayoutTag __ui_rowLayout_67 = (RowLayoutTag)
																OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
																 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
																 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__ui_rowLayout_67.setParent(__ui_tableLayout_66);
															if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_67.doStartTag()))
															{
																out.write(__jsp_StaticText.text[119]);
																// Right-aligned label cell; in every data row the
																// middle 10 by 10 spacer cell separates the label
																// from the value.
																CellFormatTag __ui_cellFormat_68 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																__ui_cellFormat_68.setParent(__ui_rowLayout_67);
																__ui_cellFormat_68.sethAlign("right");
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_68.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[120]);
																	ContentsTag __ui_contents_69 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_69.setParent(__ui_cellFormat_68);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_69.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[121]);
																		StyledTextTag __ui_styledText_70 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_70.setParent(__ui_contents_69);
																		// Label text SRC_DB from TTSMsg, the same key as the
																		// first step of the train at the bottom of the page.
																		__ui_styledText_70.setTextBinding("SRC_DB@TTSMsg");
																		__ui_styledText_70.setStyleClass("OraInstructionText");
																		__ui_styledText_70.doStartTag();
																		if (__ui_styledText_70.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_70);
																		out.write(__jsp_StaticText.text[122]);
																	}
																	if (__ui_contents_69.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_69);
																	out.write(__jsp_StaticText.text[123]);
																}
																if (__ui_cellFormat_68.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_68);
																out.write(__jsp_StaticText.text[124]);
																CellFormatTag __ui_cellFormat_71 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_71.setParent(__ui_rowLayout_67);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_71.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[125]);
																	ContentsTag __ui_contents_72 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_72.setParent(__ui_cellFormat_71);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_72.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[126]);
																		SpacerTag __ui_spacer_73 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
																		__ui_spacer_73.setParent(__ui_contents_72);
																		__ui_spacer_73.setWidth("10");
																		__ui_spacer_73.setHeight("10");
																		__ui_spacer_73.doStartTag();
																		if (__ui_spacer_73.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_73);
																		out.write(__jsp_StaticText.text[127]);
																	}
																	if (__ui_contents_72.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_72);
																	out.write(__jsp_StaticText.text[128]);
																}
																if (__ui_cellFormat_71.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_71);
																out.write(__jsp_StaticText.text[129]);
																CellFormatTag __ui_cellFormat_74 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_74.setParent(__ui_rowLayout_67);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_74.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[130]);
																	ContentsTag __ui_contents_75 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_75.setParent(__ui_cellFormat_74);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_75.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[131]);
																		StyledTextTag __ui_styledText_76 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_76.setParent(__ui_contents_75);
																		// Instance name comes from the request attribute
																		// instanceName and is shown as styled text, not as
																		// an input field.
																		__ui_styledText_76.setTextBinding("instanceName@servletRequest");
																		__ui_styledText_76.setStyleClass("OraDataText");
																		__ui_styledText_76.doStartTag();
																		if (__ui_styledText_76.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_76);
																		out.write(__jsp_StaticText.text[132]);
																	}
																	if (__ui_contents_75.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_75);
																	out.write(__jsp_StaticText.text[133]);
																}
																if (__ui_cellFormat_74.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_74);
																out.write(__jsp_StaticText.text[134]);
															}
															if (__ui_rowLayout_67.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_67);
															out.write(__jsp_StaticText.text[135]);
															RowLayoutTag __ui_rowLayout_77 = (RowLayoutTag)
																OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
																 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
																 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__ui_rowLayout_77.setParent(__ui_tableLayout_66);
															if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_77.doStartTag()))
															{
																out.write(__jsp_StaticText.text[136]);
																CellFormatTag __ui_cellFormat_78 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_78.setParent(__ui_rowLayout_77);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_78.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[137]);
																	ContentsTag __ui_contents_79 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_79.setParent(__ui_cellFormat_78);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_79.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[138]);
																		SpacerTag __ui_spacer_80 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
																		__ui_spacer_80.setParent(__ui_contents_79);
																		__ui_spacer_80.setWidth("10");
																		__ui_spacer_80.setHeight("5");
																		__ui_spacer_80.doStartTag();
																		if (__ui_spacer_80.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_80);
																		out.write(__jsp_StaticText.text[139]);
																	}
																	if (__ui_contents_79.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_79);
																	out.write(__jsp_StaticText.text[140]);
																}
																if (__ui_cellFormat_78.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_78);
																out.write(__jsp_StaticText.text[141]);
															}
															if (__ui_rowLayout_77.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_77);
															out.write(__jsp_StaticText.text[142]);
															// User row with five cells: label, spacer, input, a
															// 3-wide spacer and the submit button. The password
															// row further down has only the first three.
															RowLayoutTag __ui_rowLayout_81 = (RowLayoutTag)
																OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
																 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
																 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__ui_rowLayout_81.setParent(__ui_tableLayout_66);
															if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_81.doStartTag()))
															{
																out.write(__jsp_StaticText.text[143]);
																CellFormatTag __ui_cellFormat_82 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																__ui_cellFormat_82.setParent(__ui_rowLayout_81);
																__ui_cellFormat_82.sethAlign("right");
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_82.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[144]);
																	ContentsTag __ui_contents_83 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_83.setParent(__ui_cellFormat_82);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_83.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[145]);
																		StyledTextTag __ui_styledText_84 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																		__ui_styledText_84.setParent(__ui_contents_83);
																		// labeledNodeId strm_admin equals the id of the text
																		// input in this row; that shared value is what pairs
																		// the label with the field, so both must change
																		// together.
																		__ui_styledText_84.setTextBinding("STRM_ADMIN@TTSMsg");
																		__ui_styledText_84.setLabeledNodeId("strm_admin");
																		__ui_styledText_84.setStyleClass("OraInstructionText");
																		__ui_styledText_84.doStartTag();
																		if (__ui_styledText_84.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_84);
																		out.write(__jsp_StaticText.text[146]);
																	}
																	if (__ui_contents_83.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_83);
																	out.write(__jsp_StaticText.text[147]);
																}
																if (__ui_cellFormat_82.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_82);
																out.write(__jsp_StaticText.text[148]);
																CellFormatTag __ui_cellFormat_85 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_85.setParent(__ui_rowLayout_81);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_85.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[149]);
																	ContentsTag __ui_contents_86 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_86.setParent(__ui_cellFormat_85);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_86.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[150]);
																		SpacerTag __ui_spacer_87 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
																		__ui_spacer_87.setParent(__ui_contents_86);
																		__ui_spacer_87.setWidth("10");
																		__ui_spacer_87.setHeight("10");
																		__ui_spacer_87.doStartTag();
																		if (__ui_spacer_87.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_87);
																		out.write(__jsp_StaticText.text[151]);
																	}
																	if (__ui_contents_86.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_86);
																	out.write(__jsp_StaticText.text[152]);
																}
																if (__ui_cellFormat_85.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_85);
																out.write(__jsp_StaticText.text[153]);
																CellFormatTag __ui_cellFormat_88 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_88.setParent(__ui_rowLayout_81);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_88.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[154]);
																	ContentsTag __ui_contents_89 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_89.setParent(__ui_cellFormat_88);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_89.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[155]);
																		// Input id and name are both strm_admin, so the
																		// value is posted under that name. Its initial text
																		// comes from srcStrmUser on defaultBean in the
																		// request, and it is 20 columns wide.
																		TextInputTag __ui_textInput_90 = (TextInputTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) :
																			 class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																		__ui_textInput_90.setParent(__ui_contents_89);
																		__ui_textInput_90.setId("strm_admin");
																		__ui_textInput_90.setTextBinding("srcStrmUser@defaultBean@servletRequest");
																		__ui_textInput_90.setColumns("20");
																		__ui_textInput_90.setName("strm_admin");
																		__ui_textInput_90.doStartTag();
																		// After doStartTag, findAttribute looks for a
																		// TextInputBean under strm_admin across all scopes
																		// and yields null if none is stored.
																		TextInputBean strm_admin = (TextInputBean) pageContext.findAttribute("strm_admin");
																		if (__ui_textInput_90.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_textInput_90);
																		out.write(__jsp_StaticText.text[156]);
																	}
																	if (__ui_contents_89.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_89);
																	out.write(__jsp_StaticText.text[157]);
																}
																if (__ui_cellFormat_88.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_88);
																out.write(__jsp_StaticText.text[158]);
																CellFormatTag __ui_cellFormat_91 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_91.setParent(__ui_rowLayout_81);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_91.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[159]);
																	ContentsTag __ui_contents_92 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_92.setParent(__ui_cellFormat_91);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_92.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[160]);
																		// Spacer 3 wide and 10 high between the input cell
																		// and the button cell.
																		SpacerTag __ui_spacer_93 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
																		__ui_spacer_93.setParent(__ui_contents_92);
																		__ui_spacer_93.setWidth("3");
																		__ui_spacer_93.setHeight("10");
																		__ui_spacer_93.doStartTag();
																		if (__ui_spacer_93.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_93);
																		out.write(__jsp_StaticText.text[161]);
																	}
																	if (__ui_contents_92.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_92);
																	out.write(__jsp_StaticText.text[162]);
																}
																if (__ui_cellFormat_91.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_91);
																out.write(__jsp_StaticText.text[163]);
																CellFormatTag __ui_cellFormat_94 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_94.setParent(__ui_rowLayout_81);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_94.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[164]);
																	ContentsTag __ui_contents_95 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_95.setParent(__ui_cellFormat_94);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_95.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[165]);
																		// Submit button for source_db_form; pressing it
																		// posts the name event with the value createSrcAdmin
																		// along with the form's other fields. Text and short
																		// description share the key CSA in TTSMsg.
																		SubmitButtonTag __ui_submitButton_96 = (SubmitButtonTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
																		__ui_submitButton_96.setParent(__ui_contents_95);
																		__ui_submitButton_96.setFormName("source_db_form");
																		__ui_submitButton_96.setValue("createSrcAdmin");
																		__ui_submitButton_96.setName("event");
																		__ui_submitButton_96.setTextBinding("CSA@TTSMsg");
																		__ui_submitButton_96.setShortDescBinding("CSA@TTSMsg");
																		__ui_submitButton_96.doStartTag();
																		if (__ui_submitButton_96.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_submitButton_96);
																		out.write(__jsp_StaticText.text[166]);
																	}
																	if (__ui_contents_95.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_95);
																	out.write(__jsp_StaticText.text[167]);
																}
																if (__ui_cellFormat_94.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_94);
																out.write(__jsp_StaticText.text[168]);
															}
															if (__ui_rowLayout_81.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_81);
															out.write(__jsp_StaticText.text[169]);
															// Spacer row of 10 by 5, matching the one between
															// the source row and the user row.
															RowLayoutTag __ui_rowLayout_97 = (RowLayoutTag)
																OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
																 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
																 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__ui_rowLayout_97.setParent(__ui_tableLayout_66);
															if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_97.doStartTag()))
															{
																out.write(__jsp_StaticText.text[170]);
																CellFormatTag __ui_cellFormat_98 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_98.setParent(__ui_rowLayout_97);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_98.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[171]);
																	ContentsTag __ui_contents_99 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_99.setParent(__ui_cellFormat_98);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_99.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[172]);
																		SpacerTag __ui_spacer_100 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
																		__ui_spacer_100.setParent(__ui_contents_99);
																		__ui_spacer_100.setWidth("10");
																		__ui_spacer_100.setHeight("5");
																		__ui_spacer_100.doStartTag();
																		if (__ui_spacer_100.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_100);
																		out.write(__jsp_StaticText.text[173]);
																	}
																	if (__ui_contents_99.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_99);
																	out.write(__jsp_StaticText.text[174]);
																}
																if (__ui_cellFormat_98.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_98);
																out.write(__jsp_StaticText.text[175]);
															}
															if (__ui_rowLayout_97.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_97);
															out.write(__jsp_StaticText.text[176]);
															RowLayoutTag __ui_rowLayout_101 = (RowLayoutTag)
																OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
																 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
																 class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__ui_rowLayout_101.setParent(__ui_tableLayout_66);
															if (OracleJspRuntime.checkStartTagEval(__ui_rowLayout_101.doStartTag()))
															{
																out.write(__jsp_StaticText.text[177]);
																CellFormatTag __ui_cellFormat_102 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																__ui_cellFormat_102.setParent(__ui_rowLayout_101);
																__ui_cellFormat_102.sethAlign("right");
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_102.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[178]);
																	ContentsTag __ui_contents_103 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_103.setParent(__ui_cellFormat_102);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_103.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[179]);
																		StyledTextTag __ui_styledText_104 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																		__ui_styledText_104.setParent(__ui_contents_103);
																		// Password label, paired through labeledNodeId
																		// strm_pwd with the secret input in this row.
																		__ui_styledText_104.setTextBinding("STRM_PWD@TTSMsg");
																		__ui_styledText_104.setLabeledNodeId("strm_pwd");
																		__ui_styledText_104.setStyleClass("OraInstructionText");
																		__ui_styledText_104.doStartTag();
																		if (__ui_styledText_104.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_104);
																		out.write(__jsp_StaticText.text[180]);
																	}
																	if (__ui_contents_103.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_103);
																	out.write(__jsp_StaticText.text[181]);
																}
																if (__ui_cellFormat_102.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_102);
																out.write(__jsp_StaticText.text[182]);
																CellFormatTag __ui_cellFormat_105 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_105.setParent(__ui_rowLayout_101);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_105.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[183]);
																	ContentsTag __ui_contents_106 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_106.setParent(__ui_cellFormat_105);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_106.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[184]);
																		SpacerTag __ui_spacer_107 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
																		__ui_spacer_107.setParent(__ui_contents_106);
																		__ui_spacer_107.setWidth("10");
																		__ui_spacer_107.setHeight("10");
																		__ui_spacer_107.doStartTag();
																		if (__ui_spacer_107.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_107);
																		out.write(__jsp_StaticText.text[185]);
																	}
																	if (__ui_contents_106.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_106);
																	out.write(__jsp_StaticText.text[186]);
																}
																if (__ui_cellFormat_105.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_105);
																out.write(__jsp_StaticText.text[187]);
																CellFormatTag __ui_cellFormat_108 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
																	 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																__ui_cellFormat_108.setParent(__ui_rowLayout_101);
																if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_108.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[188]);
																	ContentsTag __ui_contents_109 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_109.setParent(__ui_cellFormat_108);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_109.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[189]);
																		// Secret input, so typed characters are masked. Id
																		// and name are both strm_pwd, the initial value is
																		// bound to srcStrmSecretPwd on defaultBean, and it
																		// is 20 columns wide like the user field.
																		TextInputTag __ui_textInput_110 = (TextInputTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) :
																			 class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
																		__ui_textInput_110.setParent(__ui_contents_109);
																		__ui_textInput_110.setId("strm_pwd");
																		__ui_textInput_110.setTextBinding("srcStrmSecretPwd@defaultBean@servletRequest");
																		__ui_textInput_110.setColumns("20");
																		__ui_textInput_110.setSecret("true");
																		__ui_textInput_110.setName("strm_pwd");
																		__ui_textInput_110.doStartTag();
																		TextInputBean strm_pwd = (TextInputBean) pageContext.findAttribute("strm_pwd");
																		if (__ui_textInput_110.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_textInput_110);
																		out.write(__jsp_StaticText.text[190]);
																	}
																	if (__ui_contents_109.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_109);
																	out.write(__jsp_StaticText.text[191]);
																}
																if (__ui_cellFormat_108.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_108);
																out.write(__jsp_StaticText.text[192]);
															}
															if (__ui_rowLayout_101.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_101);
															out.write(__jsp_StaticText.text[193]);
														}
														if (__ui_tableLayout_66.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __ui_tableLayout_66);
														out.write(__jsp_StaticText.text[194]);
													}
													if (__ui_contents_65.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_65);
													out.write(__jsp_StaticText.text[195]);
												}
												if (__ui_cellFormat_64.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_64);
												out.write(__jsp_StaticText.text[196]);
												// Right-aligned cell holding the overview box beside
												// the input table.
												CellFormatTag __ui_cellFormat_111 = (CellFormatTag)
													OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
													 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
													 class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												__ui_cellFormat_111.setParent(__ui_contents_63);
												__ui_cellFormat_111.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(__ui_cellFormat_111.doStartTag()))
												{
													out.write(__jsp_StaticText.text[197]);
													ContentsTag __ui_contents_112 = (ContentsTag)
														OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
														 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
														 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
													__ui_contents_112.setParent(__ui_cellFormat_111);
													if (OracleJspRuntime.checkStartTagEval(__ui_contents_112.doStartTag()))
													{
														out.write(__jsp_StaticText.text[198]);
														// Panel 450 wide with a light background and the
														// heading OVERVIEW from TTSMsg.
														ContentContainerTag __ui_contentContainer_113 = (ContentContainerTag)
															OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ?
															 (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) :
															 class$oracle$cabo$ui$jsps$tags$ContentContainerTag), "oracle.cabo.ui.jsps.tags.ContentContainerTag width background textBinding");
														__ui_contentContainer_113.setParent(__ui_contents_112);
														__ui_contentContainer_113.setWidth("450");
														__ui_contentContainer_113.setBackground("light");
														__ui_contentContainer_113.setTextBinding("OVERVIEW@TTSMsg");
														if (OracleJspRuntime.checkStartTagEval(__ui_contentContainer_113.doStartTag()))
														{
															out.write(__jsp_StaticText.text[199]);
															ContentsTag __ui_contents_114 = (ContentsTag)
																OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
															__ui_contents_114.setParent(__ui_contentContainer_113);
															if (OracleJspRuntime.checkStartTagEval(__ui_contents_114.doStartTag()))
															{
																out.write(__jsp_StaticText.text[200]);
																// Stack layout keeps the overview paragraphs in one
																// column, in the order they appear below.
																StackLayoutTag __ui_stackLayout_115 = (StackLayoutTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ?
																	 (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
																	 class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																__ui_stackLayout_115.setParent(__ui_contents_114);
																if (OracleJspRuntime.checkStartTagEval(__ui_stackLayout_115.doStartTag()))
																{
																	out.write(__jsp_StaticText.text[201]);
																	ContentsTag __ui_contents_116 = (ContentsTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																		 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
																		 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
																	__ui_contents_116.setParent(__ui_stackLayout_115);
																	if (OracleJspRuntime.checkStartTagEval(__ui_contents_116.doStartTag()))
																	{
																		out.write(__jsp_StaticText.text[202]);
																		// Nine paragraphs, OVERVIEW1 to OVERVIEW9 from
																		// TTSMsg, all styled as instruction text. 10-high
																		// spacers follow paragraphs 1, 4 and 5, grouping
																		// them as 1, then 2 to 4, then 5, then 6 to 9.
																		StyledTextTag __ui_styledText_117 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_117.setParent(__ui_contents_116);
																		__ui_styledText_117.setTextBinding("OVERVIEW1@TTSMsg");
																		__ui_styledText_117.setStyleClass("OraInstructionText");
																		__ui_styledText_117.doStartTag();
																		if (__ui_styledText_117.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_117);
																		out.write(__jsp_StaticText.text[203]);
																		SpacerTag __ui_spacer_118 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
																		__ui_spacer_118.setParent(__ui_contents_116);
																		__ui_spacer_118.setHeight("10");
																		__ui_spacer_118.doStartTag();
																		if (__ui_spacer_118.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_118);
																		out.write(__jsp_StaticText.text[204]);
																		StyledTextTag __ui_styledText_119 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_119.setParent(__ui_contents_116);
																		__ui_styledText_119.setTextBinding("OVERVIEW2@TTSMsg");
																		__ui_styledText_119.setStyleClass("OraInstructionText");
																		__ui_styledText_119.doStartTag();
																		if (__ui_styledText_119.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_119);
																		out.write(__jsp_StaticText.text[205]);
																		StyledTextTag __ui_styledText_120 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_120.setParent(__ui_contents_116);
																		__ui_styledText_120.setTextBinding("OVERVIEW3@TTSMsg");
																		__ui_styledText_120.setStyleClass("OraInstructionText");
																		__ui_styledText_120.doStartTag();
																		if (__ui_styledText_120.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_120);
																		out.write(__jsp_StaticText.text[206]);
																		StyledTextTag __ui_styledText_121 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_121.setParent(__ui_contents_116);
																		__ui_styledText_121.setTextBinding("OVERVIEW4@TTSMsg");
																		__ui_styledText_121.setStyleClass("OraInstructionText");
																		__ui_styledText_121.doStartTag();
																		if (__ui_styledText_121.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_121);
																		out.write(__jsp_StaticText.text[207]);
																		SpacerTag __ui_spacer_122 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
																		__ui_spacer_122.setParent(__ui_contents_116);
																		__ui_spacer_122.setHeight("10");
																		__ui_spacer_122.doStartTag();
																		if (__ui_spacer_122.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_122);
																		out.write(__jsp_StaticText.text[208]);
																		StyledTextTag __ui_styledText_123 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_123.setParent(__ui_contents_116);
																		__ui_styledText_123.setTextBinding("OVERVIEW5@TTSMsg");
																		__ui_styledText_123.setStyleClass("OraInstructionText");
																		__ui_styledText_123.doStartTag();
																		if (__ui_styledText_123.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_123);
																		out.write(__jsp_StaticText.text[209]);
																		SpacerTag __ui_spacer_124 = (SpacerTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
																			 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
																		__ui_spacer_124.setParent(__ui_contents_116);
																		__ui_spacer_124.setHeight("10");
																		__ui_spacer_124.doStartTag();
																		if (__ui_spacer_124.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_124);
																		out.write(__jsp_StaticText.text[210]);
																		StyledTextTag __ui_styledText_125 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_125.setParent(__ui_contents_116);
																		__ui_styledText_125.setTextBinding("OVERVIEW6@TTSMsg");
																		__ui_styledText_125.setStyleClass("OraInstructionText");
																		__ui_styledText_125.doStartTag();
																		if (__ui_styledText_125.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_125);
																		out.write(__jsp_StaticText.text[211]);
																		StyledTextTag __ui_styledText_126 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_126.setParent(__ui_contents_116);
																		__ui_styledText_126.setTextBinding("OVERVIEW7@TTSMsg");
																		__ui_styledText_126.setStyleClass("OraInstructionText");
																		__ui_styledText_126.doStartTag();
																		if (__ui_styledText_126.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_126);
																		out.write(__jsp_StaticText.text[212]);
																		StyledTextTag __ui_styledText_127 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_127.setParent(__ui_contents_116);
																		__ui_styledText_127.setTextBinding("OVERVIEW8@TTSMsg");
																		__ui_styledText_127.setStyleClass("OraInstructionText");
																		__ui_styledText_127.doStartTag();
																		if (__ui_styledText_127.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_127);
																		out.write(__jsp_StaticText.text[213]);
																		StyledTextTag __ui_styledText_128 = (StyledTextTag)
																			OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
																			 class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__ui_styledText_128.setParent(__ui_contents_116);
																		__ui_styledText_128.setTextBinding("OVERVIEW9@TTSMsg");
																		__ui_styledText_128.setStyleClass("OraInstructionText");
																		__ui_styledText_128.doStartTag();
																		if (__ui_styledText_128.doEndTag() == Tag.SKIP_PAGE) return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __ui_styledText_128);
																		out.write(__jsp_StaticText.text[214]);
																	}
																	if (__ui_contents_116.doEndTag() == Tag.SKIP_PAGE) return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_116);
																	out.write(__jsp_StaticText.text[215]);
																}
																if (__ui_stackLayout_115.doEndTag() == Tag.SKIP_PAGE) return;
																OracleJspRuntime.releaseTagHandler(pageContext, __ui_stackLayout_115);
																out.write(__jsp_StaticText.text[216]);
															}
															if (__ui_contents_114.doEndTag() == Tag.SKIP_PAGE) return;
															OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_114);
															out.write(__jsp_StaticText.text[217]);
														}
														if (__ui_contentContainer_113.doEndTag() == Tag.SKIP_PAGE) return;
														OracleJspRuntime.releaseTagHandler(pageContext, __ui_contentContainer_113);
														out.write(__jsp_StaticText.text[218]);
													}
													if (__ui_contents_112.doEndTag() == Tag.SKIP_PAGE) return;
													OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_112);
													out.write(__jsp_StaticText.text[219]);
												}
												if (__ui_cellFormat_111.doEndTag() == Tag.SKIP_PAGE) return;
												OracleJspRuntime.releaseTagHandler(pageContext, __ui_cellFormat_111);
												out.write(__jsp_StaticText.text[220]);
											}
											if (__ui_contents_63.doEndTag() == Tag.SKIP_PAGE) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_63);
											out.write(__jsp_StaticText.text[221]);
										}
										if (__ui_rowLayout_62.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_rowLayout_62);
										out.write(__jsp_StaticText.text[222]);
									}
									if (__ui_contents_56.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_56);
									out.write(__jsp_StaticText.text[223]);
								}
								if (__ui_tableLayout_55.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_tableLayout_55);
								out.write(__jsp_StaticText.text[224]);
								// 10 by 10 spacer after the main table, still inside the page
								// contents region.
								SpacerTag __ui_spacer_129 = (SpacerTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
									 class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
								__ui_spacer_129.setParent(__ui_contents_54);
								__ui_spacer_129.setWidth("10");
								__ui_spacer_129.setHeight("10");
								__ui_spacer_129.doStartTag();
								if (__ui_spacer_129.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_spacer_129);
								out.write(__jsp_StaticText.text[225]);
							}
							if (__ui_contents_54.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_54);
							out.write(__jsp_StaticText.text[226]);
							// Page buttons region: a cancel button and a navigation bar, both in
							// one button bar.
							PageButtonsTag __ui_pageButtons_130 = (PageButtonsTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
								 class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
							__ui_pageButtons_130.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_pageButtons_130.doStartTag()))
							{
								out.write(__jsp_StaticText.text[227]);
								PageButtonBarTag __ui_pageButtonBar_131 = (PageButtonBarTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
									 class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								__ui_pageButtonBar_131.setParent(__ui_pageButtons_130);
								if (OracleJspRuntime.checkStartTagEval(__ui_pageButtonBar_131.doStartTag()))
								{
									out.write(__jsp_StaticText.text[228]);
									ContentsTag __ui_contents_132 = (ContentsTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
										 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
									__ui_contents_132.setParent(__ui_pageButtonBar_131);
									if (OracleJspRuntime.checkStartTagEval(__ui_contents_132.doStartTag()))
									{
										out.write(__jsp_StaticText.text[229]);
										// Unlike the create button, this is a ButtonTag whose
										// destination is taken from cancelURL in the request, not
										// a submit button tied to the form by name.
										ButtonTag __ui_button_133 = (ButtonTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) :
											 class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
										__ui_button_133.setParent(__ui_contents_132);
										__ui_button_133.setDestinationBinding("cancelURL@servletRequest");
										__ui_button_133.setTextBinding("CANCEL@TTSMsg");
										__ui_button_133.setShortDescBinding("CANCEL@TTSMsg");
										__ui_button_133.doStartTag();
										if (__ui_button_133.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_button_133);
										out.write(__jsp_StaticText.text[230]);
										// Navigation bar with maxValue 4, the same count as the
										// links in the train further down, and with formSubmitted
										// set to true.
										NavigationBarTag __ui_navigationBar_134 = (NavigationBarTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) :
											 class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag maxValue formSubmitted");
										__ui_navigationBar_134.setParent(__ui_contents_132);
										__ui_navigationBar_134.setMaxValue("4");
										__ui_navigationBar_134.setFormSubmitted("true");
										__ui_navigationBar_134.doStartTag();
										if (__ui_navigationBar_134.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_navigationBar_134);
										out.write(__jsp_StaticText.text[231]);
									}
									if (__ui_contents_132.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_132);
									out.write(__jsp_StaticText.text[232]);
								}
								if (__ui_pageButtonBar_131.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_pageButtonBar_131);
								out.write(__jsp_StaticText.text[233]);
							}
							if (__ui_pageButtons_130.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_pageButtons_130);
							out.write(__jsp_StaticText.text[234]);
							// Second location region under the page layout, holding the step
							// train.
							LocationTag __ui_location_135 = (LocationTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
								 class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
							__ui_location_135.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_location_135.doStartTag()))
							{
								out.write(__jsp_StaticText.text[235]);
								// Train of four steps labelled SRC_DB, DEST_DB, TS and REVIEW from
								// TTSMsg; its links carry only text bindings and no destinations.
								TrainTag __ui_train_136 = (TrainTag)
									OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$TrainTag == null ?
									 (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) :
									 class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag");
								__ui_train_136.setParent(__ui_location_135);
								if (OracleJspRuntime.checkStartTagEval(__ui_train_136.doStartTag()))
								{
									out.write(__jsp_StaticText.text[236]);
									ContentsTag __ui_contents_137 = (ContentsTag)
										OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
										 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
										 class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
									__ui_contents_137.setParent(__ui_train_136);
									if (OracleJspRuntime.checkStartTagEval(__ui_contents_137.doStartTag()))
									{
										out.write(__jsp_StaticText.text[237]);
										LinkTag __ui_link_138 = (LinkTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
											 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__ui_link_138.setParent(__ui_contents_137);
										__ui_link_138.setTextBinding("SRC_DB@TTSMsg");
										__ui_link_138.doStartTag();
										if (__ui_link_138.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_138);
										out.write(__jsp_StaticText.text[238]);
										LinkTag __ui_link_139 = (LinkTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
											 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__ui_link_139.setParent(__ui_contents_137);
										__ui_link_139.setTextBinding("DEST_DB@TTSMsg");
										__ui_link_139.doStartTag();
										if (__ui_link_139.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_139);
										out.write(__jsp_StaticText.text[239]);
										LinkTag __ui_link_140 = (LinkTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
											 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__ui_link_140.setParent(__ui_contents_137);
										__ui_link_140.setTextBinding("TS@TTSMsg");
										__ui_link_140.doStartTag();
										if (__ui_link_140.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_140);
										out.write(__jsp_StaticText.text[240]);
										LinkTag __ui_link_141 = (LinkTag)
											OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
											 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
											 class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__ui_link_141.setParent(__ui_contents_137);
										__ui_link_141.setTextBinding("REVIEW@TTSMsg");
										__ui_link_141.doStartTag();
										if (__ui_link_141.doEndTag() == Tag.SKIP_PAGE) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __ui_link_141);
										out.write(__jsp_StaticText.text[241]);
									}
									if (__ui_contents_137.doEndTag() == Tag.SKIP_PAGE) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __ui_contents_137);
									out.write(__jsp_StaticText.text[242]);
								}
								if (__ui_train_136.doEndTag() == Tag.SKIP_PAGE) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __ui_train_136);
								out.write(__jsp_StaticText.text[243]);
							}
							if (__ui_location_135.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_location_135);
							out.write(__jsp_StaticText.text[244]);
							// Page status region with no child tags; its body is only chunk 245.
							PageStatusTag __ui_pageStatus_142 = (PageStatusTag)
								OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ?
								 (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) :
								 class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
							__ui_pageStatus_142.setParent(__ui_pageLayout_9);
							if (OracleJspRuntime.checkStartTagEval(__ui_pageStatus_142.doStartTag()))
							{
								out.write(__jsp_StaticText.text[245]);
							}
							if (__ui_pageStatus_142.doEndTag() == Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __ui_pageStatus_142);
							out.write(__jsp_StaticText.text[246]);
						}
						// The page layout ends inside the form, so every region above, both
						// buttons and the navigation bar included, lies within source_db_form.
						if (__ui_pageLayout_9.doEndTag() == Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __ui_pageLayout_9);
						out.write(__jsp_StaticText.text[247]);
					}
					if (__ui_form_7.doEndTag() == Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __ui_form_7);
					out.write(__jsp_StaticText.text[248]);
				}
				if (__ui_document_4.doEndTag() == Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __ui_document_4);
				out.write(__jsp_StaticText.text[249]);
			}
			// Root end: the last tag on the page; after its release only chunk 250 is written.
			if (__ui_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __ui_renderingContext_1);
			out.write(__jsp_StaticText.text[250]);
		}
		catch (Throwable e)
		{
			// Tries to discard buffered output so error handling does not follow a half-written
			// page. If part of the buffer was already flushed, clear throws, and that exception is
			// ignored, leaving the earlier output with the client.
			try
			{
				if (out != null) out.clear();
			}
			catch (Exception clearException)
			{
			}
			// Passes the throwable to the page context, which was created above with no error page
			// URL.
			pageContext.handlePageException(e);
			return;
		}
		finally
		{
			// Runs on every exit from the try, including SKIP_PAGE returns and after
			// handlePageException. The runtime's finally hook runs first, and the page context is
			// released after it.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true );
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy field lookups
   * can call it inside expressions without try blocks. Such an error is caught by the catch of
   * Throwable in _jspService and passed to the page context. Class.forName here resolves through
   * the class loader of this class.
   */
  static Class class$(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
  }

  // Template text chunks written out between the page's dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * Slots 0 to 250, one for each chunk index used in _jspService; each is written with out.write
     * exactly where its index appears.
     */
    private static final char[][] text = new char[251][];
    static {
      // Filled once when the nested class is initialised, on its first use from _jspService. Each
      // string is turned into a char array once, so every request writes the same arrays. A
      // throwable during filling is printed to standard error.
      try {
// Chunks 0 to 3 and most later ones are only line breaks and indentation kept from the page source
// between tags.
text[0] = "\r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
// The noscript element is the only visible markup written before the rendering context tag starts.
text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
  .toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n          ".toCharArray();
// Holds an HTML comment about the page title, so that comment appears in the markup sent to the
// browser.
text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
 text[12] =
  "\r\n          ".toCharArray();
text[13] = "\r\n          ".toCharArray();
text[14] = "\r\n          ".toCharArray();
text[15] = "\r\n          ".toCharArray();
text[16] = "\r\n          ".toCharArray();
text[17] = "\r\n                        ".toCharArray();
 text[18] =
  "\r\n            ".toCharArray();
text[19] = "\r\n          ".toCharArray();
 text[20] =
  "\r\n          ".toCharArray();
 text[21] =
  "\r\n\r\n   ".toCharArray();
 text[22] =
  "\r\n   ".toCharArray();
text[23] = "\r\n\r\n".toCharArray();
text[24] = "\r\n  ".toCharArray();
 text[25] =
  "\r\n    ".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n".toCharArray();
 text[28] =
  "\r\n\r\n".toCharArray();
text[29] = "\r\n  ".toCharArray();
 text[30] =
  "\r\n    ".toCharArray();
text[31] = "\r\n               ".toCharArray();
 text[32] =
  "\r\n    ".toCharArray();
 text[33] =
  "\r\n    ".toCharArray();
text[34] = "\r\n               ".toCharArray();
text[35] = "\r\n  ".toCharArray();
 text[36] =
  "\r\n  ".toCharArray();
 text[37] =
  "\r\n    ".toCharArray();
 text[38] =
  "\r\n      ".toCharArray();
 text[39] =
  "\r\n    ".toCharArray();
 text[40] =
  "\r\n  ".toCharArray();
text[41] = "\r\n".toCharArray();
 text[42] =
  "\r\n\r\n".toCharArray();
text[43] = "\r\n ".toCharArray();
 text[44] =
  "\r\n".toCharArray();
text[45] = "\r\n  ".toCharArray();
 text[46] =
  "\r\n    ".toCharArray();
 text[47] =
  "\r\n      ".toCharArray();
 text[48] =
  "\r\n    ".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n".toCharArray();
text[51] = "\r\n\r\n".toCharArray();
 text[52] =
  "\r\n  ".toCharArray();
 text[53] =
  "\r\n    ".toCharArray();
 text[54] =
  "\r\n      ".toCharArray();
 text[55] =
  "\r\n    ".toCharArray();
 text[56] =
  "\r\n  ".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n\r\n".toCharArray();
 text[60] =
  "\r\n  ".toCharArray();
 text[61] =
  "\r\n    ".toCharArray();
 text[62] =
  "\r\n    ".toCharArray();
text[63] = "\r\n  ".toCharArray();
 text[64] =
  "\r\n".toCharArray();
 text[65] =
  "\r\n\r\n".toCharArray();
text[66] = "\r\n  ".toCharArray();
 text[67] =
  "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
 text[70] =
  "\r\n\r\n\r\n\r\n".toCharArray();
text[71] = "\r\n\r\n   ".toCharArray();
 text[72] =
  "\r\n\r\n".toCharArray();
text[73] = "\r\n".toCharArray();
text[74] = "\r\n  ".toCharArray();
text[75] = "\r\n    ".toCharArray();
 // Starts with spaces before its line break; it is written between the start of the first location
 // row and its left cell.
 text[76] =
  "               \r\n\r\n      ".toCharArray();
text[77] = "\r\n        ".toCharArray();
text[78] = "\r\n          ".toCharArray();
text[79] = "\r\n            ".toCharArray();
 text[80] =
  "\r\n          ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n      ".toCharArray();
 text[83] =
  "\r\n\r\n      ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n        ".toCharArray();
 text[86] =
  "\r\n      ".toCharArray();
 text[87] =
  "\r\n\r\n    ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
 text[89] =
  "\r\n\r\n    ".toCharArray();
text[90] = "\r\n      ".toCharArray();
 text[91] =
  "\r\n        ".toCharArray();
 text[92] =
  "\r\n          ".toCharArray();
 text[93] =
  "\r\n            ".toCharArray();
 text[94] =
  "\r\n          ".toCharArray();
 text[95] =
  "\r\n        ".toCharArray();
text[96] = "\r\n      ".toCharArray();
text[97] = "\r\n    ".toCharArray();
text[98] = "\r\n  ".toCharArray();
text[99] = "\r\n".toCharArray();
 text[100] =
  "\r\n\r\n\r\n".toCharArray();
// HTML comment marking the start of the main contents in the sent markup, written just before the
// contents region starts.
text[101] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
text[102] = "\r\n\r\n       ".toCharArray();
 text[103] =
  "\r\n     ".toCharArray();
 text[104] =
  "\r\n       ".toCharArray();
 text[105] =
  "\r\n         ".toCharArray();
text[106] = "\r\n           ".toCharArray();
 text[107] =
  "\r\n             ".toCharArray();
 text[108] =
  "\r\n               ".toCharArray();
 text[109] =
  "\r\n             ".toCharArray();
 text[110] =
  "\r\n           ".toCharArray();
 text[111] =
  "\r\n         ".toCharArray();
text[112] = "\r\n       ".toCharArray();
 text[113] =
  "\r\n\r\n       ".toCharArray();
 text[114] =
  "\r\n         ".toCharArray();
text[115] = "\r\n           ".toCharArray();
text[116] = "\r\n             ".toCharArray();
text[117] = "\r\n\r\n             ".toCharArray();
 text[118] =
  "\r\n                ".toCharArray();
text[119] = "\r\n                    ".toCharArray();
text[120] = "\r\n                       ".toCharArray();
 text[121] =
  "\r\n                          ".toCharArray();
 text[122] =
  "\r\n                       ".toCharArray();
 text[123] =
  "\r\n                    ".toCharArray();
 text[124] =
  "\r\n                    ".toCharArray();
 text[125] =
  "\r\n                       ".toCharArray();
text[126] = "\r\n                         ".toCharArray();
text[127] = "\r\n                       ".toCharArray();
text[128] = "\r\n                    ".toCharArray();
text[129] = "\r\n                    ".toCharArray();
text[130] = "\r\n                       ".toCharArray();
text[131] = "\r\n                        ".toCharArray();
text[132] = "\r\n                       ".toCharArray();
 text[133] =
  "\r\n                    ".toCharArray();
 text[134] =
  "\r\n                ".toCharArray();
 text[135] =
  "\r\n\r\n                ".toCharArray();
 text[136] =
  "\r\n                    ".toCharArray();
 text[137] =
  "\r\n                       ".toCharArray();
 text[138] =
  "\r\n                         ".toCharArray();
 text[139] =
  "\r\n                       ".toCharArray();
text[140] = "\r\n                    ".toCharArray();
 text[141] =
  "\r\n                ".toCharArray();
 text[142] =
  "\r\n\r\n                ".toCharArray();
text[143] = "\r\n                    ".toCharArray();
text[144] = "\r\n                       ".toCharArray();
 text[145] =
  "\r\n                        ".toCharArray();
 text[146] =
  "\r\n                       ".toCharArray();
 text[147] =
  "\r\n                    ".toCharArray();
 text[148] =
  "\r\n                    ".toCharArray();
 text[149] =
  "\r\n                       ".toCharArray();
 text[150] =
  "\r\n                         ".toCharArray();
text[151] = "\r\n                       ".toCharArray();
 text[152] =
  "\r\n                    ".toCharArray();
 text[153] =
  "\r\n                    ".toCharArray();
 text[154] =
  "\r\n                       ".toCharArray();
 text[155] =
  "\r\n                          ".toCharArray();
 text[156] =
  "\r\n                       ".toCharArray();
 text[157] =
  "\r\n                    ".toCharArray();
 text[158] =
  "\r\n                    ".toCharArray();
 text[159] =
  "\r\n                       ".toCharArray();
text[160] = "\r\n  ".toCharArray();
 text[161] =
  "\r\n                       ".toCharArray();
 text[162] =
  "\r\n                    ".toCharArray();
 text[163] =
  "\r\n                    ".toCharArray();
 text[164] =
  "\r\n                       ".toCharArray();
 text[165] =
  "\r\n                         ".toCharArray();
text[166] = "\r\n                       ".toCharArray();
 text[167] =
  "\r\n                    ".toCharArray();
 text[168] =
  "\r\n                ".toCharArray();
 text[169] =
  "\r\n\r\n                ".toCharArray();
 text[170] =
  "\r\n                    ".toCharArray();
 text[171] =
  "\r\n                       ".toCharArray();
 text[172] =
  "\r\n                         ".toCharArray();
 text[173] =
  "\r\n                       ".toCharArray();
 text[174] =
  "\r\n                    ".toCharArray();
 text[175] =
  "\r\n                ".toCharArray();
// Contains an indented blank line, written between the second spacer row and the password row.
text[176] = "\r\n                \r\n                ".toCharArray();
 text[177] =
  "\r\n                    ".toCharArray();
text[178] = "\r\n                       ".toCharArray();
text[179] = "\r\n                            ".toCharArray();
 text[180] =
  "\r\n                       ".toCharArray();
 text[181] =
  "\r\n                    ".toCharArray();
 text[182] =
  "\r\n                    ".toCharArray();
 text[183] =
  "\r\n                       ".toCharArray();
text[184] = "\r\n                         ".toCharArray();
 text[185] =
  "\r\n                       ".toCharArray();
 text[186] =
  "\r\n                    ".toCharArray();
 text[187] =
  "\r\n                    ".toCharArray();
 text[188] =
  "\r\n                       ".toCharArray();
text[189] = "\r\n                       ".toCharArray();
 text[190] =
  "\r\n                       ".toCharArray();
 text[191] =
  "\r\n                    ".toCharArray();
 text[192] =
  "\r\n                ".toCharArray();
 text[193] =
  "\r\n            ".toCharArray();
text[194] = "\r\n\r\n             ".toCharArray();
 text[195] =
  "\r\n           ".toCharArray();
 text[196] =
  "\r\n\r\n           ".toCharArray();
 text[197] =
  "\r\n             ".toCharArray();
 text[198] =
  "\r\n               ".toCharArray();
 text[199] =
  "\r\n                 ".toCharArray();
text[200] = "\r\n                    ".toCharArray();
 text[201] =
  "\r\n                       ".toCharArray();
text[202] = "\r\n                           ".toCharArray();
text[203] = "\r\n                           ".toCharArray();
text[204] = "\r\n                           ".toCharArray();
text[205] = "\r\n                           ".toCharArray();
text[206] = "\r\n                           ".toCharArray();
text[207] = "\r\n                           ".toCharArray();
text[208] = "\r\n                           ".toCharArray();
text[209] = "\r\n                           ".toCharArray();
text[210] = "\r\n                           ".toCharArray();
 text[211] =
  "\r\n\r\n                           ".toCharArray();
text[212] = "\r\n                           ".toCharArray();
 text[213] =
  "\r\n                           ".toCharArray();
 text[214] =
  "\r\n\r\n                       ".toCharArray();
 text[215] =
  "\r\n                    ".toCharArray();
 text[216] =
  "\r\n                 ".toCharArray();
 text[217] =
  "\r\n               ".toCharArray();
 text[218] =
  "\r\n             ".toCharArray();
 text[219] =
  "\r\n           ".toCharArray();
 text[220] =
  "\r\n         ".toCharArray();
 text[221] =
  "\r\n       ".toCharArray();
 text[222] =
  "\r\n     ".toCharArray();
text[223] = "\r\n   ".toCharArray();
text[224] = "\r\n   ".toCharArray();
 // HTML comment marking the end of the page contents, written after the trailing 10 by 10 spacer.
 text[225] =
  "\r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
 // HTML comment written after the contents region ends and before the page buttons region starts.
 text[226] =
  "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
text[227] = "\r\n             ".toCharArray();
 text[228] =
  "\r\n                ".toCharArray();
text[229] = "\r\n                    ".toCharArray();
text[230] = "\r\n                    ".toCharArray();
text[231] = "\r\n                ".toCharArray();
text[232] = "\r\n             ".toCharArray();
text[233] = "\r\n        ".toCharArray();
text[234] = "\r\n        \r\n        ".toCharArray();
text[235] = "\r\n           ".toCharArray();
 text[236] =
  "\r\n             ".toCharArray();
 text[237] =
  "\r\n                ".toCharArray();
text[238] = "\r\n                ".toCharArray();
text[239] = "\r\n                ".toCharArray();
 text[240] =
  "\r\n                ".toCharArray();
 text[241] =
  "\r\n             ".toCharArray();
text[242] = "\r\n           ".toCharArray();
text[243] = "\r\n        ".toCharArray();
 text[244] =
  "\r\n        \r\n        ".toCharArray();
text[245] = "\r\n        ".toCharArray();
text[246] = "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
text[247] = "\r\n  ".toCharArray();
text[248] = "\r\n ".toCharArray();
text[249] = "\r\n".toCharArray();
 // Final chunk, written after the root tag has been ended and released.
 text[250] =
  "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
