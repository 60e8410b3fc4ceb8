/*
 * Renders an HTML page in which the file names bound from exportBean's dumpFileNamesArray appear
 * in a reorderable shuttle inside a form that posts back to the export destination with an Apply
 * or Cancel event. All work happens in _jspService in a single pass. It obtains a page context,
 * then writes prepared whitespace from StaticText between tag handlers. For each tag it fetches a
 * handler, sets the parent and attributes, runs doStartTag, the body and doEndTag, and then
 * releases the handler. Each handler class is loaded once through loadClass and cached in a static
 * field shared by every request. Page chrome surrounds the shuttle, and a Throwable from any step
 * clears the buffer and goes to the page context's exception handler.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as an HttpJsp servlet, so the JSP runtime calls _jspService once per request. The only
 * mutable state shared across requests is the set of static Class caches below; everything else is
 * local to one call.
 */
public class _exportReorderFiles extends HttpJsp {

  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class renderingContextTagClass;
  /**
   * Each field starts null and is filled by the ternary at its first use in _jspService: a null
   * field triggers loadClass and the result is stored, and later requests reuse the stored Class.
   * The fields are not synchronized, so two first requests can both load; both store the Class
   * that Class.forName returns for the same name.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  /**
   * Shared by every ContentsTag on the page: the global buttons, tabs, global header, breadcrumbs
   * and the shuttle's file list all read this one cache.
   */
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
  static Class messagesTagClass;
  /**
   * Kept separate from messageBoxTagClass because the page uses two different MessageBoxTag
   * classes. The cabo one shows errorBean data, and the EM SDK one, cached here, shows the
   * request's error table inside the messages slot.
   */
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  /**
   * Caches the EM SDK ListTag class that wraps the shuttle's leading list; it is unrelated to the
   * cabo tags above it.
   */
  static Class emSdkListTagClass;
  static Class optionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
	
	/**
	 * Writes the whole page in document order, so the order of writes and tag calls here is the
	 * order of the HTML. Template text indexes into StaticText.text rise strictly through the
	 * method, and each is written at most once per request.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException 
	{
		// The content type is set before the page context is created, because the writer obtained
		// from the context is bound to the response's character encoding, here UTF-8.
		response.setContentType( "text/html; charset=UTF-8" );
		// Per the standard JspFactory signature: no error page URL, a session is required, the
		// buffer size -1 is JspWriter.DEFAULT_BUFFER, and autoFlush is on, so a full buffer is
		// flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// When the request carries the redirected marker, the page writes nothing. It marks the
		// page context not to notify and releases it itself, because this return happens before
		// the try block and so the finally release below does not run.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Needed later only to ask EMServletUtil whether the console runs in DB standalone mode,
		// which decides whether tabs and the global header are rendered.
		ServletContext servletContext = pageContext.getServletContext();
		// Every piece of template text and every tag writes through this buffered writer, which is
		// why the failure path can still clear output that has not yet been flushed.
		JspWriter out = pageContext.getOut();
		_exportReorderFiles page = this;
		pageContext.getServletConfig();
		// Everything from here on runs under the catch-and-finally below, including every early
		// return on SKIP_PAGE, so the page context is always released once the page has started.
		try {
			// The leading template text goes out before any tag runs, so it is emitted even though
			// it lies outside the document tag.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			// This entry carries the noscript notice and is written before the rendering context
			// exists, so it precedes the document tag's own markup.
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			// The rendering context tag is the root of the tag tree: every later tag is nested
			// beneath it, and its id renderingContext is the name under which the page context
			// attribute is published.
			RenderingContextTag _jspx_th_cabo_1=
			(RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
			(renderingContextTagClass == null ? (renderingContextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this handler as the top of the tree; each later handler is given
			// the handler whose body it sits in, and that parent chain must match the nesting of
			// the if blocks.
			_jspx_th_cabo_1.setParent(null);
			_jspx_th_cabo_1.setId("renderingContext");
			// The start result is kept because the context attribute is read right after
			// doStartTag, before the body check, while the tag is still open.
			int renderingContextStart = _jspx_th_cabo_1.doStartTag();
			ServletRenderingContext cabo_ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// The body pattern used for every tag that has children is as follows. The nested
			// writes and tags run only when checkStartTagEval accepts the doStartTag result. After
			// that, doEndTag is called whether or not the body ran, and its result is then checked
			// for SKIP_PAGE.
			if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
				// Attaches the EM SDK URL encoder to the same id renderingContext, and it runs
				// first inside the root so that it is in place before any link or form below is
				// rendered.
				SetURLEncoderTag _jspx_th_em_2=
				(SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
				(setUrlEncoderTagClass == null ? (setUrlEncoderTagClass =loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_em_2.setParent(_jspx_th_cabo_1);
				_jspx_th_em_2.setId("renderingContext");
				// Tags without a body ignore the doStartTag result and go straight to doEndTag.
				_jspx_th_em_2.doStartTag();
				// SKIP_PAGE from any doEndTag stops the page: the return skips all remaining
				// writes and handler releases at every level, and only the finally block below
				// still runs.
				if (_jspx_th_em_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				// A handler is handed back only after its doEndTag has returned something other
				// than SKIP_PAGE; the handler must not be used after this call.
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_2);
				out.write(StaticText.text[9]);
				// The document tag wraps the head and body; its handler is released only after
				// both children have finished, near the end of the method.
				DocumentTag _jspx_th_cabo_3=
				(DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
				(documentTagClass == null ? (documentTagClass =loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_cabo_3.setParent(_jspx_th_cabo_1);
				if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_3.doStartTag())) {
					out.write(StaticText.text[10]);
					// The meta container holds only the head tag. Its end tag runs after the head
					// has been released, which keeps the strict nesting order.
					MetaContainerTag _jspx_th_cabo_4=
					(MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
					(metaContainerTagClass == null ? (metaContainerTagClass =loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_cabo_4.setParent(_jspx_th_cabo_3);
					if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_4.doStartTag())) {
						out.write(StaticText.text[11]);
						HeadTag _jspx_th_cabo_5=
						(HeadTag) OracleJspRuntime.getTagHandler(pageContext,
						(headTagClass == null ? (headTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_cabo_5.setParent(_jspx_th_cabo_4);
						// The browser title comes from exportBean, the same bean whose
						// dumpFileNamesArray feeds the shuttle list further down.
						_jspx_th_cabo_5.setTitleBinding("reorderFilesPageTitle@exportBean@servletRequest");
						_jspx_th_cabo_5.doStartTag();
						if (_jspx_th_cabo_5.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_5);
						out.write(StaticText.text[12]);
					}
					if (_jspx_th_cabo_4.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_4);
					out.write(StaticText.text[13]);
					// The body is a sibling of the meta container: both take the document tag as
					// parent, not each other.
					BodyTag _jspx_th_cabo_6=
					(BodyTag) OracleJspRuntime.getTagHandler(pageContext,
					(bodyTagClass == null ? (bodyTagClass =loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_cabo_6.setParent(_jspx_th_cabo_3);
					if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_6.doStartTag())) {
						out.write(StaticText.text[14]);
						// Every visible control below, including the shuttle and both submit
						// buttons, lies inside this form, so a single post carries the shuttle
						// state and the pressed button together.
						FormTag _jspx_th_db_7=
						(FormTag) OracleJspRuntime.getTagHandler(pageContext,
						(formTagClass == null ? (formTagClass =loadClass("oracle.sysman.db.tag.FormTag")):formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
						_jspx_th_db_7.setParent(_jspx_th_cabo_6);
						_jspx_th_db_7.setName("selectTableForm");
						_jspx_th_db_7.setDestination("/console/database/data/export");
						_jspx_th_db_7.setMethod("post");
						// The listed request parameters target, type and cancelURL are passed to
						// the form tag to carry over, and they follow the same comma-separated
						// form as written here.
						_jspx_th_db_7.setCopyParams("target,type,cancelURL");
						if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_7.doStartTag())) {
							out.write(StaticText.text[15]);
							// Emits a form value named pageName with this page's path, so the post
							// identifies which page it came from alongside the event value.
							FormValueTag _jspx_th_cabo_8=
							(FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
							(formValueTagClass == null ? (formValueTagClass =loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							_jspx_th_cabo_8.setParent(_jspx_th_db_7);
							_jspx_th_cabo_8.setName("pageName");
							_jspx_th_cabo_8.setValue("/database/data/exportReorderFiles");
							_jspx_th_cabo_8.doStartTag();
							if (_jspx_th_cabo_8.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_8);
							out.write(StaticText.text[16]);
							PageLayoutTag _jspx_th_cabo_9=
							(PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
							(pageLayoutTagClass == null ? (pageLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jspx_th_cabo_9.setParent(_jspx_th_db_7);
							// The visible page title is read from exportBundle, while the browser
							// title above comes from exportBean, so the two can differ.
							_jspx_th_cabo_9.setTitleBinding("TITLE_REORDER_FILES@exportBundle@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_9.doStartTag())) {
								out.write(StaticText.text[17]);
								out.write(StaticText.text[18]);
								out.write(StaticText.text[19]);
								out.write(StaticText.text[20]);
								// Branding is filled from a data scope rather than literal
								// attributes, so the image, its link and its description all come
								// from request data.
								ProductBrandingTag _jspx_th_cabo_10=
								(ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
								(productBrandingTagClass == null ? (productBrandingTagClass =loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_cabo_10.setParent(_jspx_th_cabo_9);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_10.doStartTag())) {
									out.write(StaticText.text[21]);
									DataScopeTag _jspx_th_cabo_11=
									(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
									(dataScopeTagClass == null ? (dataScopeTagClass =loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_cabo_11.setParent(_jspx_th_cabo_10);
									// Sets the current data for the nested image, so the image's
									// relative bindings image, destination and text resolve
									// against the product branding object bound in this scope.
									_jspx_th_cabo_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_11.doStartTag())) {
										out.write(StaticText.text[22]);
										ImageTag _jspx_th_cabo_12=
										(ImageTag) OracleJspRuntime.getTagHandler(pageContext,
										(imageTagClass == null ? (imageTagClass =loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_cabo_12.setParent(_jspx_th_cabo_11);
										// The three bindings are keys inside the scoped branding
										// data. With the scope set above, the image tag reads its
										// source from image, its link target from destination and
										// its short description from text.
										_jspx_th_cabo_12.setSourceBinding("image");
										_jspx_th_cabo_12.setDestinationBinding("destination");
										_jspx_th_cabo_12.setShortDescBinding("text");
										_jspx_th_cabo_12.doStartTag();
										if (_jspx_th_cabo_12.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_12);
										out.write(StaticText.text[23]);
									}
									if (_jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_11);
									out.write(StaticText.text[24]);
								}
								if (_jspx_th_cabo_10.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_10);
								out.write(StaticText.text[25]);
								// The global button area holds a flow layout of fixed labels
								// followed by a button bar whose buttons come from request data.
								GlobalButtonsTag _jspx_th_cabo_13=
								(GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
								(globalButtonsTagClass == null ? (globalButtonsTagClass =loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_cabo_13.setParent(_jspx_th_cabo_9);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_13.doStartTag())) {
									out.write(StaticText.text[26]);
									// Lays out its children in sequence: label, spacer, label.
									FlowLayoutTag _jspx_th_cabo_14=
									(FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									(flowLayoutTagClass == null ? (flowLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_cabo_14.setParent(_jspx_th_cabo_13);
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_14.doStartTag())) {
										out.write(StaticText.text[27]);
										StyledTextTag _jspx_th_cabo_15=
										(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
										(styledTextTagClass == null ? (styledTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_cabo_15.setParent(_jspx_th_cabo_14);
										_jspx_th_cabo_15.setText("Welcome");
										_jspx_th_cabo_15.setStyleClass("OraHeaderSub");
										// Only the first label sets rendered, and it sets it to
										// the literal true, so it is always shown; the second
										// label sets no rendered attribute at all.
										_jspx_th_cabo_15.setRendered("true");
										_jspx_th_cabo_15.doStartTag();
										if (_jspx_th_cabo_15.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_15);
										out.write(StaticText.text[28]);
										out.write(StaticText.text[29]);
										// The spacer is five units wide and separates the two
										// header labels; both labels use the style class
										// OraHeaderSub.
										SpacerTag _jspx_th_cabo_16=
										(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
										(spacerTagClass == null ? (spacerTagClass =loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_cabo_16.setParent(_jspx_th_cabo_14);
										_jspx_th_cabo_16.setWidth("5");
										_jspx_th_cabo_16.doStartTag();
										if (_jspx_th_cabo_16.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_16);
										out.write(StaticText.text[30]);
										StyledTextTag _jspx_th_cabo_17=
										(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
										(styledTextTagClass == null ? (styledTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_cabo_17.setParent(_jspx_th_cabo_14);
										_jspx_th_cabo_17.setText("SYSMAN");
										_jspx_th_cabo_17.setStyleClass("OraHeaderSub");
										_jspx_th_cabo_17.doStartTag();
										if (_jspx_th_cabo_17.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_17);
										out.write(StaticText.text[31]);
										out.write(StaticText.text[32]);
									}
									if (_jspx_th_cabo_14.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_14);
									out.write(StaticText.text[33]);
									// The button bar sits beside the flow layout under the same
									// global buttons parent, so the labels and buttons share one
									// area.
									GlobalButtonBarTag _jspx_th_cabo_18=
									(GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
									(globalButtonBarTagClass == null ? (globalButtonBarTagClass =loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_cabo_18.setParent(_jspx_th_cabo_13);
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_18.doStartTag())) {
										out.write(StaticText.text[34]);
										ContentsTag _jspx_th_cabo_19=
										(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
										(contentsTagClass == null ? (contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_cabo_19.setParent(_jspx_th_cabo_18);
										// The contents tag repeats its single GlobalButtonTag
										// template once for each child of the bound global buttons
										// data, and each repetition resolves the relative bindings
										// destination, text and rendered against that child.
										_jspx_th_cabo_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_19.doStartTag())) {
											out.write(StaticText.text[35]);
											GlobalButtonTag _jspx_th_cabo_20=
											(GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
											(globalButtonTagClass == null ? (globalButtonTagClass =loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_cabo_20.setParent(_jspx_th_cabo_19);
											_jspx_th_cabo_20.setDestinationBinding("destination");
											_jspx_th_cabo_20.setTextBinding("text");
											// Each global button opens its destination in the _top
											// frame, which replaces any frameset rather than
											// loading inside a frame.
											_jspx_th_cabo_20.setTargetFrame("_top");
											// Per-button visibility comes from each child's
											// rendered value, so buttons can be hidden without
											// changing this template.
											_jspx_th_cabo_20.setRenderedBinding("rendered");
											_jspx_th_cabo_20.doStartTag();
											if (_jspx_th_cabo_20.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_20);
											out.write(StaticText.text[36]);
										}
										if (_jspx_th_cabo_19.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_19);
										out.write(StaticText.text[37]);
									}
									if (_jspx_th_cabo_18.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_18);
									out.write(StaticText.text[38]);
								}
								if (_jspx_th_cabo_13.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_13);
								out.write(StaticText.text[39]);
								out.write(StaticText.text[40]);
								// Tabs and global header are only shown outside DB standalone mode
								if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
									// Template text from this entry through the one written after
									// the page header belongs only to this branch; in standalone
									// mode the page jumps straight from the entry before the check
									// to the entry after it.
									out.write(StaticText.text[41]);
									// The tabs are filled the same way as the global buttons: a
									// contents tag repeats one link template over the global tabs
									// data, with selected marking the current tab.
									TabsTag _jspx_th_cabo_21=
									(TabsTag) OracleJspRuntime.getTagHandler(pageContext,
									(tabsTagClass == null ? (tabsTagClass =loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_cabo_21.setParent(_jspx_th_cabo_9);
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_21.doStartTag())) {
										out.write(StaticText.text[42]);
										TabBarTag _jspx_th_cabo_22=
										(TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
										(tabBarTagClass == null ? (tabBarTagClass =loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_cabo_22.setParent(_jspx_th_cabo_21);
										if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_22.doStartTag())) {
											out.write(StaticText.text[43]);
											ContentsTag _jspx_th_cabo_23=
											(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
											(contentsTagClass == null ? (contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_cabo_23.setParent(_jspx_th_cabo_22);
											_jspx_th_cabo_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_23.doStartTag())) {
												out.write(StaticText.text[44]);
												LinkTag _jspx_th_cabo_24=
												(LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												(linkTagClass == null ? (linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_cabo_24.setParent(_jspx_th_cabo_23);
												_jspx_th_cabo_24.setDestinationBinding("destination");
												_jspx_th_cabo_24.setTextBinding("text");
												_jspx_th_cabo_24.setTargetFrame("_top");
												_jspx_th_cabo_24.setSelectedBinding("selected");
												_jspx_th_cabo_24.setRenderedBinding("rendered");
												_jspx_th_cabo_24.doStartTag();
												if (_jspx_th_cabo_24.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_24);
												out.write(StaticText.text[45]);
											}
											if (_jspx_th_cabo_23.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_23);
											out.write(StaticText.text[46]);
										}
										if (_jspx_th_cabo_22.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_22);
										out.write(StaticText.text[47]);
									}
									if (_jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_21);
									out.write(StaticText.text[48]);
									// The page header is another page layout area, but here it
									// holds the global header links, built from the global header
									// data through the same repeat-one-link pattern.
									PageHeaderTag _jspx_th_cabo_25=
									(PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
									(pageHeaderTagClass == null ? (pageHeaderTagClass =loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_cabo_25.setParent(_jspx_th_cabo_9);
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_25.doStartTag())) {
										out.write(StaticText.text[49]);
										GlobalHeaderTag _jspx_th_cabo_26=
										(GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
										(globalHeaderTagClass == null ? (globalHeaderTagClass =loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_cabo_26.setParent(_jspx_th_cabo_25);
										if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_26.doStartTag())) {
											out.write(StaticText.text[50]);
											ContentsTag _jspx_th_cabo_27=
											(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
											(contentsTagClass == null ? (contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_cabo_27.setParent(_jspx_th_cabo_26);
											_jspx_th_cabo_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_27.doStartTag())) {
												out.write(StaticText.text[51]);
												LinkTag _jspx_th_cabo_28=
												(LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												(linkTagClass == null ? (linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_cabo_28.setParent(_jspx_th_cabo_27);
												_jspx_th_cabo_28.setDestinationBinding("destination");
												_jspx_th_cabo_28.setTextBinding("text");
												_jspx_th_cabo_28.setTargetFrame("_top");
												_jspx_th_cabo_28.setSelectedBinding("selected");
												// The short description reuses the text key, so each
												// header link's tooltip is the same as its label.
												_jspx_th_cabo_28.setShortDescBinding("text");
												_jspx_th_cabo_28.setRenderedBinding("rendered");
												_jspx_th_cabo_28.doStartTag();
												if (_jspx_th_cabo_28.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_28);
												out.write(StaticText.text[52]);
											}
											if (_jspx_th_cabo_27.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_27);
											out.write(StaticText.text[53]);
										}
										if (_jspx_th_cabo_26.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_26);
										out.write(StaticText.text[54]);
									}
									if (_jspx_th_cabo_25.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_25);
									out.write(StaticText.text[55]);
								}
								out.write(StaticText.text[56]);
								CopyrightTag _jspx_th_cabo_29=
								(CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
								(copyrightTagClass == null ? (copyrightTagClass =loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_cabo_29.setParent(_jspx_th_cabo_9);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_29.doStartTag())) {
									out.write(StaticText.text[57]);
									DataScopeTag _jspx_th_cabo_30=
									(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
									(dataScopeTagClass == null ? (dataScopeTagClass =loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jspx_th_cabo_30.setParent(_jspx_th_cabo_29);
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_30.doStartTag())) {
										out.write(StaticText.text[58]);
										// The bundle is registered under the name sdkUIMsg before
										// the link that refers to that name is run, and both sit
										// in the same data scope.
										BundleTag _jspx_th_cabo_31=
										(BundleTag) OracleJspRuntime.getTagHandler(pageContext,
										(bundleTagClass == null ? (bundleTagClass =loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_cabo_31.setParent(_jspx_th_cabo_30);
										_jspx_th_cabo_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_cabo_31.setName("sdkUIMsg");
										_jspx_th_cabo_31.doStartTag();
										if (_jspx_th_cabo_31.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_31);
										out.write(StaticText.text[59]);
										LinkTag _jspx_th_cabo_32=
										(LinkTag) OracleJspRuntime.getTagHandler(pageContext,
										(linkTagClass == null ? (linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_cabo_32.setParent(_jspx_th_cabo_30);
										_jspx_th_cabo_32.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jspx_th_cabo_32.doStartTag();
										if (_jspx_th_cabo_32.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_32);
										out.write(StaticText.text[60]);
									}
									if (_jspx_th_cabo_30.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_30);
									out.write(StaticText.text[61]);
								}
								if (_jspx_th_cabo_29.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_29);
								out.write(StaticText.text[62]);
								// The about area binds its data scope to the about application
								// object; the link inside then reads destination, text and
								// inlineStyle from it, and like the other links it targets _top.
								AboutTag _jspx_th_cabo_33=
								(AboutTag) OracleJspRuntime.getTagHandler(pageContext,
								(aboutTagClass == null ? (aboutTagClass =loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_cabo_33.setParent(_jspx_th_cabo_9);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_33.doStartTag())) {
									out.write(StaticText.text[63]);
									DataScopeTag _jspx_th_cabo_34=
									(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
									(dataScopeTagClass == null ? (dataScopeTagClass =loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_cabo_34.setParent(_jspx_th_cabo_33);
									_jspx_th_cabo_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_34.doStartTag())) {
										out.write(StaticText.text[64]);
										LinkTag _jspx_th_cabo_35=
										(LinkTag) OracleJspRuntime.getTagHandler(pageContext,
										(linkTagClass == null ? (linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_cabo_35.setParent(_jspx_th_cabo_34);
										_jspx_th_cabo_35.setDestinationBinding("destination");
										_jspx_th_cabo_35.setTextBinding("text");
										_jspx_th_cabo_35.setTargetFrame("_top");
										_jspx_th_cabo_35.setInlineStyleBinding("inlineStyle");
										_jspx_th_cabo_35.doStartTag();
										if (_jspx_th_cabo_35.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_35);
										out.write(StaticText.text[65]);
									}
									if (_jspx_th_cabo_34.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_34);
									out.write(StaticText.text[66]);
								}
								if (_jspx_th_cabo_33.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_33);
								out.write(StaticText.text[67]);
								out.write(StaticText.text[68]);
								out.write(StaticText.text[69]);
								out.write(StaticText.text[70]);
								// The location area holds a full-width table. Its first row places
								// breadcrumbs in a left cell and the logged-in label in a right
								// cell. Its second entry is a switcher that can add an error row.
								LocationTag _jspx_th_cabo_36=
								(LocationTag) OracleJspRuntime.getTagHandler(pageContext,
								(locationTagClass == null ? (locationTagClass =loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_cabo_36.setParent(_jspx_th_cabo_9);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_36.doStartTag())) {
									out.write(StaticText.text[71]);
									TableLayoutTag _jspx_th_cabo_37=
									(TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									(tableLayoutTagClass == null ? (tableLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_cabo_37.setParent(_jspx_th_cabo_36);
									_jspx_th_cabo_37.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_37.doStartTag())) {
										out.write(StaticText.text[72]);
										RowLayoutTag _jspx_th_cabo_38=
										(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										(rowLayoutTagClass == null ? (rowLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_cabo_38.setParent(_jspx_th_cabo_37);
										_jspx_th_cabo_38.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_38.doStartTag())) {
											out.write(StaticText.text[73]);
											// The left cell allows wrapping, so long breadcrumb
											// trails break lines rather than pushing the right
											// cell off the row.
											CellFormatTag _jspx_th_cabo_39=
											(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
											(cellFormatTagClass == null ? (cellFormatTagClass =loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_cabo_39.setParent(_jspx_th_cabo_38);
											_jspx_th_cabo_39.sethAlign("left");
											_jspx_th_cabo_39.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_39.doStartTag())) {
												out.write(StaticText.text[74]);
												BreadCrumbsTag _jspx_th_cabo_40=
												(BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
												(breadCrumbsTagClass == null ? (breadCrumbsTagClass =loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_cabo_40.setParent(_jspx_th_cabo_39);
												if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_40.doStartTag())) {
													out.write(StaticText.text[75]);
													ContentsTag _jspx_th_cabo_41=
													(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													(contentsTagClass == null ? (contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_cabo_41.setParent(_jspx_th_cabo_40);
													// The breadcrumbs are built from the page
													// breadcrumbs data with the same contents-and-link
													// pattern as the tabs, each crumb with its own
													// rendered flag.
													_jspx_th_cabo_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_41.doStartTag())) {
														out.write(StaticText.text[76]);
														LinkTag _jspx_th_cabo_42=
														(LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														(linkTagClass == null ? (linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_cabo_42.setParent(_jspx_th_cabo_41);
														_jspx_th_cabo_42.setDestinationBinding("destination");
														_jspx_th_cabo_42.setTextBinding("text");
														_jspx_th_cabo_42.setTargetFrame("_top");
														_jspx_th_cabo_42.setRenderedBinding("rendered");
														_jspx_th_cabo_42.doStartTag();
														if (_jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_42);
														out.write(StaticText.text[77]);
													}
													if (_jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_41);
													out.write(StaticText.text[78]);
												}
												if (_jspx_th_cabo_40.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_40);
												out.write(StaticText.text[79]);
											}
											if (_jspx_th_cabo_39.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_39);
											out.write(StaticText.text[80]);
											// The right cell is aligned to the bottom right with
											// wrapping disabled, so the logged-in label stays on
											// one line at the same baseline as the end of the
											// breadcrumb row.
											CellFormatTag _jspx_th_cabo_43=
											(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
											(cellFormatTagClass == null ? (cellFormatTagClass =loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_cabo_43.setParent(_jspx_th_cabo_38);
											_jspx_th_cabo_43.sethAlign("right");
											_jspx_th_cabo_43.setvAlign("bottom");
											_jspx_th_cabo_43.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_43.doStartTag())) {
												out.write(StaticText.text[81]);
												SpacerTag _jspx_th_cabo_44=
												(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												(spacerTagClass == null ? (spacerTagClass =loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_cabo_44.setParent(_jspx_th_cabo_43);
												_jspx_th_cabo_44.setWidth("5");
												_jspx_th_cabo_44.doStartTag();
												if (_jspx_th_cabo_44.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_44);
												out.write(StaticText.text[82]);
												StyledTextTag _jspx_th_cabo_45=
												(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												(styledTextTagClass == null ? (styledTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_cabo_45.setParent(_jspx_th_cabo_43);
												// Both the label text and its visibility come from
												// request data: the label appears only when the
												// loggedInUserNameAvailable binding resolves to a
												// rendering value.
												_jspx_th_cabo_45.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_cabo_45.setStyleClass("OraTipText");
												_jspx_th_cabo_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jspx_th_cabo_45.doStartTag();
												if (_jspx_th_cabo_45.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_45);
												out.write(StaticText.text[83]);
											}
											if (_jspx_th_cabo_43.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_43);
											out.write(StaticText.text[84]);
										}
										if (_jspx_th_cabo_38.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_38);
										out.write(StaticText.text[85]);
										out.write(StaticText.text[86]);
										// The switcher takes a child name from the rendered value
										// of errorBean, and the only case declared is named true,
										// so the error row below belongs to that case.
										SwitcherTag _jspx_th_cabo_46=
										(SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
										(switcherTagClass == null ? (switcherTagClass =loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_cabo_46.setParent(_jspx_th_cabo_37);
										_jspx_th_cabo_46.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_46.doStartTag())) {
											out.write(StaticText.text[87]);
											CaseTag _jspx_th_cabo_47=
											(CaseTag) OracleJspRuntime.getTagHandler(pageContext,
											(caseTagClass == null ? (caseTagClass =loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_cabo_47.setParent(_jspx_th_cabo_46);
											_jspx_th_cabo_47.setName("true");
											if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_47.doStartTag())) {
												out.write(StaticText.text[88]);
												RowLayoutTag _jspx_th_cabo_48=
												(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(rowLayoutTagClass == null ? (rowLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_cabo_48.setParent(_jspx_th_cabo_47);
												_jspx_th_cabo_48.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_48.doStartTag())) {
													out.write(StaticText.text[89]);
													CellFormatTag _jspx_th_cabo_49=
													(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													(cellFormatTagClass == null ? (cellFormatTagClass =loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_cabo_49.setParent(_jspx_th_cabo_48);
													// The first row holds two cells, breadcrumbs and the
													// logged-in label, so a span of two lets the error
													// message box stretch across the full table width.
													_jspx_th_cabo_49.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_49.doStartTag())) {
														out.write(StaticText.text[90]);
														MessageBoxTag _jspx_th_cabo_50=
														(MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
														(messageBoxTagClass == null ? (messageBoxTagClass =loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_cabo_50.setParent(_jspx_th_cabo_49);
														_jspx_th_cabo_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_cabo_50.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_cabo_50.setTextBinding("title@errorBean@servletRequest");
														// With automatic off, the box does not gather
														// messages on its own; its type, message and title
														// all come from errorBean through the three bindings
														// above.
														_jspx_th_cabo_50.setAutomatic("false");
														_jspx_th_cabo_50.doStartTag();
														if (_jspx_th_cabo_50.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_50);
														out.write(StaticText.text[91]);
													}
													if (_jspx_th_cabo_49.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_49);
													out.write(StaticText.text[92]);
												}
												if (_jspx_th_cabo_48.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_48);
												out.write(StaticText.text[93]);
											}
											if (_jspx_th_cabo_47.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_47);
											out.write(StaticText.text[94]);
										}
										if (_jspx_th_cabo_46.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_46);
										out.write(StaticText.text[95]);
									}
									if (_jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_37);
									out.write(StaticText.text[96]);
								}
								if (_jspx_th_cabo_36.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_36);
								out.write(StaticText.text[97]);
								out.write(StaticText.text[98]);
								// This message area is separate from the errorBean box in the
								// location table: it is filled from the request's messageType and
								// errors values rather than from a bean.
								MessagesTag _jspx_th_cabo_51=
								(MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
								(messagesTagClass == null ? (messagesTagClass =loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass),"oracle.cabo.ui.jsps.tags.MessagesTag");
								_jspx_th_cabo_51.setParent(_jspx_th_cabo_9);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_51.doStartTag())) {
									out.write(StaticText.text[99]);
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_52=
									(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
									(emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass =loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
									_jspx_th_em_52.setParent(_jspx_th_cabo_51);
									_jspx_th_em_52.setMessageTypeBinding("messageType@servletRequest");
									_jspx_th_em_52.setErrorTableBinding("errors@servletRequest");
									// mainText and titleText are given as keys, not bindings; the
									// EM SDK box looks them up itself, unlike the cabo box above,
									// which binds title and message directly.
									_jspx_th_em_52.setMainTextKey("mainText");
									_jspx_th_em_52.setTitleTextKey("titleText");
									_jspx_th_em_52.doStartTag();
									if (_jspx_th_em_52.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_52);
									out.write(StaticText.text[100]);
								}
								if (_jspx_th_cabo_51.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_51);
								out.write(StaticText.text[101]);
								out.write(StaticText.text[102]);
								// The stack layout is the main content of the page layout and
								// holds only the shuttle.
								StackLayoutTag _jspx_th_cabo_53=
								(StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
								(stackLayoutTagClass == null ? (stackLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
								_jspx_th_cabo_53.setParent(_jspx_th_cabo_9);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_53.doStartTag())) {
									out.write(StaticText.text[103]);
									ShuttleTag _jspx_th_cabo_54=
									(ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
									(shuttleTagClass == null ? (shuttleTagClass =loadClass("oracle.cabo.ui.jsps.tags.ShuttleTag")):shuttleTagClass),"oracle.cabo.ui.jsps.tags.ShuttleTag name leadingHeader size reorderable");
									_jspx_th_cabo_54.setParent(_jspx_th_cabo_53);
									// The shuttle posts under the name reorderFiles. Its leading
									// list is titled Files and shows 5 rows at a time, and
									// reorderable true allows items to be moved up and down.
									_jspx_th_cabo_54.setName("reorderFiles");
									_jspx_th_cabo_54.setLeadingHeader("Files");
									_jspx_th_cabo_54.setSize("5");
									_jspx_th_cabo_54.setReorderable("true");
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_54.doStartTag())) {
										out.write(StaticText.text[104]);
										LeadingTag _jspx_th_cabo_55=
										(LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
										(leadingTagClass == null ? (leadingTagClass =loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")):leadingTagClass),"oracle.cabo.ui.jsps.tags.LeadingTag");
										_jspx_th_cabo_55.setParent(_jspx_th_cabo_54);
										if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_55.doStartTag())) {
											out.write(StaticText.text[105]);
											// The leading list is an EM SDK list named
											// dumpFileNamesArray; its options are produced by the
											// contents tag inside it.
											ListTag _jspx_th_em_56=
											(ListTag) OracleJspRuntime.getTagHandler(pageContext,
											(emSdkListTagClass == null ? (emSdkListTagClass =loadClass("oracle.sysman.emSDK.jsp.ListTag")):emSdkListTagClass),"oracle.sysman.emSDK.jsp.ListTag name");
											_jspx_th_em_56.setParent(_jspx_th_cabo_55);
											_jspx_th_em_56.setName("dumpFileNamesArray");
											if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_56.doStartTag())) {
												out.write(StaticText.text[106]);
												ContentsTag _jspx_th_cabo_57=
												(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												(contentsTagClass == null ? (contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_cabo_57.setParent(_jspx_th_em_56);
												// The file names come from exportBean's
												// dumpFileNamesArray. The contents tag repeats the
												// single option template for each array element, so
												// an empty array yields a list with no options.
												_jspx_th_cabo_57.setChildDataBinding("dumpFileNamesArray@exportBean@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_57.doStartTag())) {
													out.write(StaticText.text[107]);
													OptionTag _jspx_th_cabo_58=
													(OptionTag) OracleJspRuntime.getTagHandler(pageContext,
													(optionTagClass == null ? (optionTagClass =loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding");
													_jspx_th_cabo_58.setParent(_jspx_th_cabo_57);
													// The option's text binding is '.', which is
													// resolved against each child item the contents tag
													// supplies, so every option shows that element
													// itself.
													_jspx_th_cabo_58.setTextBinding(".");
													_jspx_th_cabo_58.doStartTag();
													if (_jspx_th_cabo_58.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_58);
													out.write(StaticText.text[108]);
												}
												if (_jspx_th_cabo_57.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_57);
												out.write(StaticText.text[109]);
											}
											if (_jspx_th_em_56.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_56);
											out.write(StaticText.text[110]);
										}
										if (_jspx_th_cabo_55.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_55);
										out.write(StaticText.text[111]);
									}
									if (_jspx_th_cabo_54.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_54);
									out.write(StaticText.text[112]);
								}
								if (_jspx_th_cabo_53.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_53);
								out.write(StaticText.text[113]);
								out.write(StaticText.text[114]);
								// The page buttons area holds a bar with two submit buttons that
								// differ only in value and label.
								PageButtonsTag _jspx_th_cabo_59=
								(PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
								(pageButtonsTagClass == null ? (pageButtonsTagClass =loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jspx_th_cabo_59.setParent(_jspx_th_cabo_9);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_59.doStartTag())) {
									out.write(StaticText.text[115]);
									PageButtonBarTag _jspx_th_cabo_60=
									(PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
									(pageButtonBarTagClass == null ? (pageButtonBarTagClass =loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jspx_th_cabo_60.setParent(_jspx_th_cabo_59);
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_60.doStartTag())) {
										out.write(StaticText.text[116]);
										// Both buttons submit under the same name event, so the
										// post carries exactly one of cancelReorder or okReorder
										// depending on which button was pressed.
										SubmitButtonTag _jspx_th_cabo_61=
										(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
										(submitButtonTagClass == null ? (submitButtonTagClass =loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
										_jspx_th_cabo_61.setParent(_jspx_th_cabo_60);
										_jspx_th_cabo_61.setValue("cancelReorder");
										_jspx_th_cabo_61.setName("event");
										// The label and tooltip both come from the CANCEL key of
										// DBObjectBundle, so they always match.
										_jspx_th_cabo_61.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
										_jspx_th_cabo_61.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
										_jspx_th_cabo_61.doStartTag();
										if (_jspx_th_cabo_61.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_61);
										out.write(StaticText.text[117]);
										// The Apply button is written after Cancel, so it appears
										// to the right of Cancel in the bar; its value okReorder
										// is the event the post carries when the new order is
										// confirmed.
										SubmitButtonTag _jspx_th_cabo_62=
										(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
										(submitButtonTagClass == null ? (submitButtonTagClass =loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
										_jspx_th_cabo_62.setParent(_jspx_th_cabo_60);
										_jspx_th_cabo_62.setValue("okReorder");
										_jspx_th_cabo_62.setName("event");
										_jspx_th_cabo_62.setTextBinding("APPLY@DBObjectBundle@servletRequest");
										_jspx_th_cabo_62.setShortDescBinding("APPLY@DBObjectBundle@servletRequest");
										_jspx_th_cabo_62.doStartTag();
										if (_jspx_th_cabo_62.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_62);
										out.write(StaticText.text[118]);
									}
									if (_jspx_th_cabo_60.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_60);
									out.write(StaticText.text[119]);
								}
								if (_jspx_th_cabo_59.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_59);
								out.write(StaticText.text[120]);
							}
							// From here outward the open handlers end in reverse order of their
							// start: page layout, form, body, document and finally the root, each
							// checked for SKIP_PAGE before it is released.
							if (_jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_9);
							out.write(StaticText.text[121]);
						}
						if (_jspx_th_db_7.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_7);
						out.write(StaticText.text[122]);
					}
					if (_jspx_th_cabo_6.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_6);
					out.write(StaticText.text[123]);
				}
				if (_jspx_th_cabo_3.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_3);
				out.write(StaticText.text[124]);
			}
			// The root's end tag runs last among the tags; releasing it ends all tag work for the
			// request.
			if (_jspx_th_cabo_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_1);
			// Trailing template text follows the closed tag tree, and it is written only when no
			// tag returned SKIP_PAGE.
			out.write(StaticText.text[125]);
			out.write(StaticText.text[126]);
		} catch (Throwable e) {
			// Output still in the buffer is discarded so the error handler does not append to a
			// half-written page; if clear fails, for example because part of the buffer has
			// already been flushed, that failure is ignored and handling continues.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// The original Throwable, including a NoClassDefFoundError from loadClass, is passed
			// to the page context, which handles it as a page exception.
			pageContext.handlePageException(e);
		} finally {			
			// Runs after a normal finish, a SKIP_PAGE return or an exception. The runtime's
			// cleanup is called before the page context is given back to the factory, and the
			// context must not be used after release.
			OracleJspRuntime.extraHandlePCFinally(pageContext ,true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag handler class by its fully qualified name with Class.forName, which also
	 * initializes the class. Callers store the result in a static cache, so for a given name this
	 * runs only while its cache field is still null.
	 */
	static Class loadClass(String className){
	  try	 {
	    return Class.forName(className);
	  } catch (ClassNotFoundException e) {
	    // The checked ClassNotFoundException is turned into the unchecked NoClassDefFoundError
	    // carrying the same message, so callers in _jspService need no try block and the error
	    // reaches the Throwable catch there.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	  }
	}

	// Template text written between the tags of the page
	private static class StaticText {
		/**
		 * One slot for each template index the page writes, 0 through 126; a new template entry
		 * needs both a larger size here and an assignment below. Entries are char arrays so they
		 * can be passed straight to write(char[]) on each request.
		 */
		private static final char[][] text = new char[127][];

		static {
			// Runs once, when the nested class is first touched, which is the first template write
			// of the first request.
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// Apart from this noscript notice, the entries are whitespace and line breaks that
				// reproduce the spacing between tags in the output.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n  ".toCharArray();
				text[10] = "\r\n\r\n    ".toCharArray();
				text[11] = "\r\n      ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n\r\n    ".toCharArray();
				text[14] = "\r\n    ".toCharArray();
				text[15] = "\r\n      \r\n      ".toCharArray();
				text[16] = "\r\n      ".toCharArray();
				text[17] = "\r\n\r\n        ".toCharArray();
				text[18] = "\r\n\r\n   ".toCharArray();
				text[19] = "\r\n   ".toCharArray();
				text[20] = "\r\n\r\n".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n\r\n".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n               ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n               ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n      ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n".toCharArray();
				text[39] = "\r\n\r\n".toCharArray();
				text[40] = "\r\n ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n  ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n      ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n  ".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n\r\n".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n".toCharArray();
				text[62] = "\r\n\r\n".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n".toCharArray();
				text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[68] = "\r\n\r\n   ".toCharArray();
				text[69] = "\r\n\r\n".toCharArray();
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n    ".toCharArray();
				text[73] = "               \r\n\r\n      ".toCharArray();
				text[74] = "\r\n        ".toCharArray();
				text[75] = "\r\n          ".toCharArray();
				text[76] = "\r\n            ".toCharArray();
				text[77] = "\r\n          ".toCharArray();
				text[78] = "\r\n        ".toCharArray();
				text[79] = "\r\n      ".toCharArray();
				text[80] = "\r\n\r\n      ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n      ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n      ".toCharArray();
				text[88] = "\r\n        ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n            ".toCharArray();
				text[91] = "\r\n          ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n      ".toCharArray();
				text[94] = "\r\n    ".toCharArray();
				text[95] = "\r\n  ".toCharArray();
				text[96] = "\r\n".toCharArray();
				text[97] = "\r\n\r\n\r\n".toCharArray();
				text[98] = "\r\n\r\n        \r\n\r\n".toCharArray();
				text[99] = "\r\n        ".toCharArray();
				text[100] = "\r\n".toCharArray();
				text[101] = "\r\n\r\n        ".toCharArray();
				text[102] = "\r\n\r\n          ".toCharArray();
				text[103] = "\r\n            ".toCharArray();
				text[104] = "\r\n              ".toCharArray();
				text[105] = "\r\n                ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                    ".toCharArray();
				text[108] = "\r\n                  ".toCharArray();
				text[109] = "\r\n                ".toCharArray();
				text[110] = "\r\n              ".toCharArray();
				text[111] = "\r\n            ".toCharArray();
				text[112] = " \r\n          ".toCharArray();
				text[113] = "\r\n\r\n            \r\n\r\n        ".toCharArray();
				text[114] = "\r\n        ".toCharArray();
				text[115] = "\r\n          ".toCharArray();
				text[116] = "\r\n\r\n            ".toCharArray();
				text[117] = "\r\n\r\n            ".toCharArray();
				text[118] = "\r\n\r\n          ".toCharArray();
				text[119] = "\r\n        ".toCharArray();
				text[120] = "\r\n\r\n      ".toCharArray();
				text[121] = "\r\n    ".toCharArray();
				text[122] = "\r\n  ".toCharArray();
				text[123] = "\r\n\r\n  ".toCharArray();
				text[124] = "\r\n".toCharArray();
				text[125] = "\r\n\r\n".toCharArray();
				// The last slot, 126, is the final text written after the root tag has been
				// released.
				text[126] = "\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				// A failure while filling the table is printed to standard error and not rethrown,
				// so class initialization still completes.
				System.err.println(e);
			}
		}
	}

}
