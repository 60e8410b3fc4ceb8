package _database._instance._recovery;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the JSP runtime sends each request to _jspService. Request data lives only
 * in locals and in the page context. The only shared state that changes is the static Class cache
 * below.
 */
public class _recoveryPageBad extends HttpJsp  {
	public final String _globalsClassName=null;
	/**
	 * Start of a lazy cache of handler classes, with one static field per tag type used in
	 * _jspService. Each field stays null until the first request that reaches a tag of that type.
	 * At that point the ternary at the call site fills it through loadClass, and later requests
	 * reuse the stored Class. The fields are neither volatile nor synchronized, so two first
	 * requests may both call loadClass and each assign the field.
	 */
	static Class renderingContextTagClass;
	static Class  setUrlEncoderTagClass;
	static Class  documentTagClass;
	static Class  metaContainerTagClass;
	static Class  headTagClass;
	static Class  rawTextTagClass;
	static Class  bodyTagClass;
	static Class  pageLayoutTagClass;
	static Class  productBrandingTagClass;
	static Class  dataScopeTagClass;
	static Class  imageTagClass;
	static Class  globalButtonsTagClass;
    static Class  flowLayoutTagClass;
    /**
     * Reused by three StyledTextTag handlers. Two are the literal "Welcome" and "SYSMAN" texts in
     * the global buttons row, and the third is the bound logged-in label in the location area.
     */
    static Class  styledTextTagClass;
    /**
     * Reused by two SpacerTag handlers, and both set width "5".
     */
    static Class  spacerTagClass;
    static Class  globalButtonBarTagClass;
    /**
     * Reused by six ContentsTag handlers. Four bind child data from the servlet request: global
     * buttons, global tabs, global header and breadcrumbs. The two under the page button bar and
     * the stack layout set no binding.
     */
    static Class  contentsTagClass;
    static Class  globalButtonTagClass;
    static Class  tabsTagClass;
    static Class  tabBarTagClass;
    static Class  linkTagClass;
    static Class  pageHeaderTagClass;
    static Class  globalHeaderTagClass;
    static Class  copyrightTagClass;
    static Class  bundleTagClass;
    static Class  aboutTagClass;
    static Class  locationTagClass;
    static Class  tableLayoutTagClass;
    /**
     * Reused by two RowLayoutTag handlers, one for the location row and one inside the switcher's
     * "true" case, and both have width "100%".
     */
    static Class  rowLayoutTagClass;
    /**
     * Reused by three CellFormatTag handlers. Two form the location row: a left cell and a right,
     * bottom-aligned, non-wrapping cell. The third is a two-column cell around the switcher's
     * message box.
     */
    static Class  cellFormatTagClass;
    static Class  breadCrumbsTagClass;
    static Class  switcherTagClass;
    static Class  caseTagClass;
    /**
     * Reused by two MessageBoxTag handlers. One takes its type from a binding, and the other fixes
     * its type to "error".
     */
    static Class  messageBoxTagClass;
    static Class  contentFooterTagClass;
    static Class  pageButtonBarTagClass;
    static Class  buttonTagClass;
    static Class  stackLayoutTagClass;
  
  /**
   * Renders one response. Setup happens before the try block, so the early redirect exit must
   * release the page context itself. From the try onward, the finally block releases it on every
   * exit, including the many early returns on SKIP_PAGE. The local out is reassigned while the raw
   * text body is buffered, so all writes go through the variable and never through a writer saved
   * earlier.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
	{
		JspFactory __jspxFactory = JspFactory.getDefaultFactory();

		// Set before the page context and its writer are created, so the UTF-8 charset in this
		// content type governs how the writer encodes the page.
		response.setContentType( "text/html; charset=UTF-8");
		// The arguments are this servlet, the request and response, no error page URL, a session
		// is required, buffer size -1 and autoflush on. A size of -1 equals
		// JspWriter.DEFAULT_BUFFER, the default size. With autoflush on, a full buffer is flushed
		// rather than raising an overflow.
		PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
					null, true, -1, true);
		pageContext.getSession();

        // Stop processing this page if a redirect has already been issued for the request
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
            // Set only on the redirect path, in page scope, just before the context is released.
            // The normal rendering path never sets this attribute.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released here because this return comes before the try block, whose finally clause
            // handles release on every other path. Without this call, redirected requests would
            // never hand their page context back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
		// application is read only by the standalone-mode check that decides whether the tabs and
		// the page header are rendered.
		ServletContext application = pageContext.getServletContext();
		// This is the initial page writer. It is replaced by the body writer from pushBody while
		// the RawTextTag body runs, and popBody restores it.
		JspWriter out = pageContext.getOut();
		_recoveryPageBad page = this;
		pageContext.getServletConfig();

		try { 
			// Each out.write passes one entry of __jsp_StaticText.text. In source order the
			// indices rise by one through the whole method, from 0 to 112, so the entries must
			// stay in the order the markup around them needs. Entries 0 to 4 hold only whitespace
			// written before the first tag.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			RenderingContextTag _jsp_oracle_1_1;
			// Every handler is obtained the same way. The ternary loads and caches the Class on
			// first use, then OracleJspRuntime.getTagHandler returns an instance of it for this
			// page context. The string argument names the tag class followed by the attributes set
			// just below, here only id. Handlers of one type with different attribute sets pass
			// different strings, as the ContentsTag and LinkTag calls show.
			_jsp_oracle_1_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// This is the outermost handler, so it has no parent. Every other handler's parent is
			// the handler whose body encloses it in this method, which builds the tag tree.
			_jsp_oracle_1_1.setParent(null);
			// The id also names the page-context attribute that is looked up right after
			// doStartTag.
			_jsp_oracle_1_1.setId("renderingContext");
			Object _jspx__jsp_oracle_1_1_ret = null;
			// The start result decides whether the whole page body below runs. If
			// checkStartTagEval rejects it, control jumps straight to this handler's doEndTag, and
			// only the final static entry is written.
			int _jsp_oracle_eval_1_1 = _jsp_oracle_1_1.doStartTag();
			// Looked up after doStartTag, under the same name passed to setId. findAttribute
			// searches the page, request, session and application scopes in that order. If another
			// type is stored under that name, the cast throws ClassCastException, and the catch
			// block hands it to page exception handling.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_1_1)) {
				SetURLEncoderTag _jsp_oracle_2_1;
				// SetURLEncoderTag gets the same id as its parent RenderingContextTag. It has no
				// body, so only doStartTag and doEndTag are called on it.
				_jsp_oracle_2_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jsp_oracle_2_1.setParent(_jsp_oracle_1_1);
				_jsp_oracle_2_1.setId("renderingContext");
				_jsp_oracle_2_1.doStartTag();
				// A SKIP_PAGE end result stops rendering: the method returns at once, the rest of
				// the page is never written, and the finally block still releases the page
				// context. Every doEndTag check below follows this rule.
				if (_jsp_oracle_2_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Each handler is released right after its own doEndTag and before the next
				// sibling is fetched, so an instance is handed back only once its tag is closed.
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_2_1);
				out.write(__jsp_StaticText.text[5]);
				DocumentTag _jsp_oracle_3_1;
				// DocumentTag's parent is the RenderingContextTag, not the URL encoder tag before
				// it. That tag has already ended, which makes it a sibling rather than an
				// enclosing tag.
				_jsp_oracle_3_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jsp_oracle_3_1.setParent(_jsp_oracle_1_1);
				int _jsp_oracle_eval_3_1 = _jsp_oracle_3_1.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_3_1)) {
					out.write(__jsp_StaticText.text[6]);
					MetaContainerTag _jsp_oracle_4_1;
					// MetaContainerTag and BodyTag are both children of the DocumentTag. The meta
					// container is ended and released before BodyTag starts, so their handlers run
					// strictly one after the other.
					_jsp_oracle_4_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jsp_oracle_4_1.setParent(_jsp_oracle_3_1);
					int _jsp_oracle_eval_4_1 = _jsp_oracle_4_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_4_1)) {
						out.write(__jsp_StaticText.text[7]);
						HeadTag _jsp_oracle_5_1;
						_jsp_oracle_5_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsp_oracle_5_1.setParent(_jsp_oracle_4_1);
						// The title comes from a binding on the servlet request rather than a
						// literal, so the page title depends on what the request carries when this
						// page runs.
						_jsp_oracle_5_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jsp_oracle_eval_5_1 = _jsp_oracle_5_1.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_5_1)) {
							out.write(__jsp_StaticText.text[8]);
							RawTextTag _jsp_oracle_6_1;
							_jsp_oracle_6_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jsp_oracle_6_1.setParent(_jsp_oracle_5_1);
							int _jsp_oracle_eval_6_1 = _jsp_oracle_6_1.doStartTag();
							// RawTextTag is the only handler checked with checkStartBodyTagEval,
							// and the only one whose body is captured through pushBody.
							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_oracle_eval_6_1)) {
								// pushBody returns a new writer tied to this handler. Assigning it
								// to out makes the static text below go into the handler's body
								// content instead of straight to the page.
								out = OracleJspRuntime.pushBody(pageContext, _jsp_oracle_6_1, out);
								// The do-while writes the body once before asking the handler. If
								// doAfterBody returns EVAL_BODY_AGAIN, the same meta element is
								// written again, and any other value ends the loop.
								do {
									out.write(__jsp_StaticText.text[9]);
								} while (_jsp_oracle_6_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody returns the enclosing writer and restores out before
								// doEndTag and before the static text that follows. Without this
								// call, later output would keep going into this handler's buffer.
								out = pageContext.popBody();
							}
							if (_jsp_oracle_6_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_6_1);
							out.write(__jsp_StaticText.text[10]);
						}
						if (_jsp_oracle_5_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_5_1);
						out.write(__jsp_StaticText.text[11]);
					}
					if (_jsp_oracle_4_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_4_1);
					out.write(__jsp_StaticText.text[12]);
					out.write(__jsp_StaticText.text[13]);
					BodyTag _jsp_oracle_7_1;
					// BodyTag opens only after the meta container has been ended and released, and
					// it is still under the DocumentTag. Every visible area of the page is nested
					// inside it and the PageLayoutTag below.
					_jsp_oracle_7_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					_jsp_oracle_7_1.setParent(_jsp_oracle_3_1);
					int _jsp_oracle_eval_7_1 = _jsp_oracle_7_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_7_1)) {
						out.write(__jsp_StaticText.text[14]);
						PageLayoutTag _jsp_oracle_8_1;
						_jsp_oracle_8_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						_jsp_oracle_8_1.setParent(_jsp_oracle_7_1);
						int _jsp_oracle_eval_8_1 = _jsp_oracle_8_1.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_8_1)) {
							// Entries 15 to 18 are whitespace written together before the branding
							// area.
							out.write(__jsp_StaticText.text[15]);
							out.write(__jsp_StaticText.text[16]);
							out.write(__jsp_StaticText.text[17]);
							out.write(__jsp_StaticText.text[18]);
							ProductBrandingTag _jsp_oracle_9_1;
							_jsp_oracle_9_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							_jsp_oracle_9_1.setParent(_jsp_oracle_8_1);
							int _jsp_oracle_eval_9_1 = _jsp_oracle_9_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_9_1)) {
								out.write(__jsp_StaticText.text[19]);
								DataScopeTag _jsp_oracle_10_1;
								// The branding DataScopeTag takes its current data from a servlet
								// request binding, and its only child is the image tag below.
								_jsp_oracle_10_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jsp_oracle_10_1.setParent(_jsp_oracle_9_1);
								_jsp_oracle_10_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int _jsp_oracle_eval_10_1 = _jsp_oracle_10_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_10_1)) {
									out.write(__jsp_StaticText.text[20]);
									ImageTag _jsp_oracle_11_1;
									// Reads source, link destination and short description through
									// the keys image, destination and text. These keys carry no @
									// part, unlike the binding on the DataScopeTag they are nested
									// in.
									_jsp_oracle_11_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									_jsp_oracle_11_1.setParent(_jsp_oracle_10_1);
									_jsp_oracle_11_1.setSourceBinding("image");
									_jsp_oracle_11_1.setDestinationBinding("destination");
									_jsp_oracle_11_1.setShortDescBinding("text");
									_jsp_oracle_11_1.doStartTag();
									if (_jsp_oracle_11_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_11_1);
									out.write(__jsp_StaticText.text[21]);
								}
								if (_jsp_oracle_10_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_10_1);
								out.write(__jsp_StaticText.text[22]);
							}
							if (_jsp_oracle_9_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_9_1);
							out.write(__jsp_StaticText.text[23]);
							GlobalButtonsTag _jsp_oracle_12_1;
							// GlobalButtonsTag holds two children in turn: a flow layout with the
							// greeting texts, then a global button bar filled from request data.
							_jsp_oracle_12_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							_jsp_oracle_12_1.setParent(_jsp_oracle_8_1);
							int _jsp_oracle_eval_12_1 = _jsp_oracle_12_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_12_1)) {
								out.write(__jsp_StaticText.text[24]);
								FlowLayoutTag _jsp_oracle_13_1;
								_jsp_oracle_13_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								_jsp_oracle_13_1.setParent(_jsp_oracle_12_1);
								int _jsp_oracle_eval_13_1 = _jsp_oracle_13_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_13_1)) {
									out.write(__jsp_StaticText.text[25]);
									StyledTextTag _jsp_oracle_14_1;
									_jsp_oracle_14_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									_jsp_oracle_14_1.setParent(_jsp_oracle_13_1);
									// Literal text and style class. This is the only StyledTextTag
									// here that calls setRendered, with the string "true", which
									// is why its attribute string also lists rendered.
									_jsp_oracle_14_1.setText("Welcome");
									_jsp_oracle_14_1.setStyleClass("OraHeaderSub");
									_jsp_oracle_14_1.setRendered("true");
									_jsp_oracle_14_1.doStartTag();
									if (_jsp_oracle_14_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_14_1);
									out.write(__jsp_StaticText.text[26]);
									out.write(__jsp_StaticText.text[27]);
									SpacerTag _jsp_oracle_15_1;
									_jsp_oracle_15_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jsp_oracle_15_1.setParent(_jsp_oracle_13_1);
									// Width is given as the string "5". The SpacerTag in the
									// location area's right cell uses the same value.
									_jsp_oracle_15_1.setWidth("5");
									_jsp_oracle_15_1.doStartTag();
									if (_jsp_oracle_15_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_15_1);
									out.write(__jsp_StaticText.text[28]);
									StyledTextTag _jsp_oracle_16_1;
									_jsp_oracle_16_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									_jsp_oracle_16_1.setParent(_jsp_oracle_13_1);
									// Literal text, so it is the same on every request. The
									// logged-in label in the location area, by contrast, is bound
									// to request data.
									_jsp_oracle_16_1.setText("SYSMAN");
									_jsp_oracle_16_1.setStyleClass("OraHeaderSub");
									_jsp_oracle_16_1.doStartTag();
									if (_jsp_oracle_16_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_16_1);
									out.write(__jsp_StaticText.text[29]);
									out.write(__jsp_StaticText.text[30]);
								}
								if (_jsp_oracle_13_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_13_1);
								out.write(__jsp_StaticText.text[31]);
								GlobalButtonBarTag _jsp_oracle_17_1;
								// GlobalButtonBarTag is a sibling of the flow layout under
								// GlobalButtonsTag and starts only after the flow layout is
								// released.
								_jsp_oracle_17_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								_jsp_oracle_17_1.setParent(_jsp_oracle_12_1);
								int _jsp_oracle_eval_17_1 = _jsp_oracle_17_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_17_1)) {
									out.write(__jsp_StaticText.text[32]);
									ContentsTag _jsp_oracle_18_1;
									_jsp_oracle_18_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									_jsp_oracle_18_1.setParent(_jsp_oracle_17_1);
									// Child data comes from the servlet request. The single
									// GlobalButtonTag below is the only child handler fetched for
									// these contents.
									_jsp_oracle_18_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int _jsp_oracle_eval_18_1 = _jsp_oracle_18_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_18_1)) {
										out.write(__jsp_StaticText.text[33]);
										GlobalButtonTag _jsp_oracle_19_1;
										_jsp_oracle_19_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										_jsp_oracle_19_1.setParent(_jsp_oracle_18_1);
										_jsp_oracle_19_1.setDestinationBinding("destination");
										_jsp_oracle_19_1.setTextBinding("text");
										// Binds destination, text and rendered from plain keys and
										// sends the link to the _top frame. The tab, header, about
										// and breadcrumb links also use _top.
										_jsp_oracle_19_1.setTargetFrame("_top");
										_jsp_oracle_19_1.setRenderedBinding("rendered");
										_jsp_oracle_19_1.doStartTag();
										if (_jsp_oracle_19_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_19_1);
										out.write(__jsp_StaticText.text[34]);
									}
									if (_jsp_oracle_18_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_18_1);
									out.write(__jsp_StaticText.text[35]);
								}
								if (_jsp_oracle_17_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_17_1);
								out.write(__jsp_StaticText.text[36]);
							}
							if (_jsp_oracle_12_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_12_1);
							out.write(__jsp_StaticText.text[37]);
							out.write(__jsp_StaticText.text[38]);
							if (!EMServletUtil.isDBStandaloneMode(application)) {
								out.write(__jsp_StaticText.text[39]);
								TabsTag _jsp_oracle_20_1;
								// A four-level chain: TabsTag, TabBarTag, ContentsTag with
								// global-tab request data, then LinkTag. Each level is ended and
								// released innermost first.
								_jsp_oracle_20_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
								_jsp_oracle_20_1.setParent(_jsp_oracle_8_1);
								int _jsp_oracle_eval_20_1 = _jsp_oracle_20_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_20_1)) {
									out.write(__jsp_StaticText.text[40]);
									TabBarTag _jsp_oracle_21_1;
									_jsp_oracle_21_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
									_jsp_oracle_21_1.setParent(_jsp_oracle_20_1);
									int _jsp_oracle_eval_21_1 = _jsp_oracle_21_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_21_1)) {
										out.write(__jsp_StaticText.text[41]);
										ContentsTag _jsp_oracle_22_1;
										_jsp_oracle_22_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsp_oracle_22_1.setParent(_jsp_oracle_21_1);
										_jsp_oracle_22_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										int _jsp_oracle_eval_22_1 = _jsp_oracle_22_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_22_1)) {
											out.write(__jsp_StaticText.text[42]);
											LinkTag _jsp_oracle_23_1;
											// Unlike the global buttons, tab links also bind
											// selected, alongside destination, text and rendered.
											_jsp_oracle_23_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											_jsp_oracle_23_1.setParent(_jsp_oracle_22_1);
											_jsp_oracle_23_1.setDestinationBinding("destination");
											_jsp_oracle_23_1.setTextBinding("text");
											_jsp_oracle_23_1.setTargetFrame("_top");
											_jsp_oracle_23_1.setSelectedBinding("selected");
											_jsp_oracle_23_1.setRenderedBinding("rendered");
											_jsp_oracle_23_1.doStartTag();
											if (_jsp_oracle_23_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_23_1);
											out.write(__jsp_StaticText.text[43]);
										}
										if (_jsp_oracle_22_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_22_1);
										out.write(__jsp_StaticText.text[44]);
									}
									if (_jsp_oracle_21_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_21_1);
									out.write(__jsp_StaticText.text[45]);
								}
								if (_jsp_oracle_20_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_20_1);
								out.write(__jsp_StaticText.text[46]);
								PageHeaderTag _jsp_oracle_24_1;
								// PageHeaderTag is a sibling of TabsTag under the page layout. Its
								// GlobalHeaderTag holds contents bound to the global-header
								// request data.
								_jsp_oracle_24_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								_jsp_oracle_24_1.setParent(_jsp_oracle_8_1);
								int _jsp_oracle_eval_24_1 = _jsp_oracle_24_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_24_1)) {
									out.write(__jsp_StaticText.text[47]);
									GlobalHeaderTag _jsp_oracle_25_1;
									_jsp_oracle_25_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									_jsp_oracle_25_1.setParent(_jsp_oracle_24_1);
									int _jsp_oracle_eval_25_1 = _jsp_oracle_25_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_25_1)) {
										out.write(__jsp_StaticText.text[48]);
										ContentsTag _jsp_oracle_26_1;
										_jsp_oracle_26_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsp_oracle_26_1.setParent(_jsp_oracle_25_1);
										_jsp_oracle_26_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										int _jsp_oracle_eval_26_1 = _jsp_oracle_26_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_26_1)) {
											out.write(__jsp_StaticText.text[49]);
											LinkTag _jsp_oracle_27_1;
											_jsp_oracle_27_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											_jsp_oracle_27_1.setParent(_jsp_oracle_26_1);
											_jsp_oracle_27_1.setDestinationBinding("destination");
											_jsp_oracle_27_1.setTextBinding("text");
											_jsp_oracle_27_1.setTargetFrame("_top");
											_jsp_oracle_27_1.setSelectedBinding("selected");
											// Short description is bound to the same text key as
											// the link text, so both read the same value.
											_jsp_oracle_27_1.setShortDescBinding("text");
											_jsp_oracle_27_1.setRenderedBinding("rendered");
											_jsp_oracle_27_1.doStartTag();
											if (_jsp_oracle_27_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_27_1);
											out.write(__jsp_StaticText.text[50]);
										}
										if (_jsp_oracle_26_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_26_1);
										out.write(__jsp_StaticText.text[51]);
									}
									if (_jsp_oracle_25_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_25_1);
									out.write(__jsp_StaticText.text[52]);
								}
								if (_jsp_oracle_24_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_24_1);
								out.write(__jsp_StaticText.text[53]);
							}
							out.write(__jsp_StaticText.text[54]);
							CopyrightTag _jsp_oracle_28_1;
							_jsp_oracle_28_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
							_jsp_oracle_28_1.setParent(_jsp_oracle_8_1);
							int _jsp_oracle_eval_28_1 = _jsp_oracle_28_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_28_1)) {
								out.write(__jsp_StaticText.text[55]);
								DataScopeTag _jsp_oracle_29_1;
								// No current data binding is set here. Its two children, a
								// BundleTag and a LinkTag, run in that order.
								_jsp_oracle_29_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
								_jsp_oracle_29_1.setParent(_jsp_oracle_28_1);
								int _jsp_oracle_eval_29_1 = _jsp_oracle_29_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_29_1)) {
									out.write(__jsp_StaticText.text[56]);
									BundleTag _jsp_oracle_30_1;
									_jsp_oracle_30_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
									_jsp_oracle_30_1.setParent(_jsp_oracle_29_1);
									// Registers the bundle class under the name sdkUIMsg. The next
									// LinkTag's text binding refers to that name, so the bundle
									// tag must run first inside this DataScopeTag.
									_jsp_oracle_30_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									_jsp_oracle_30_1.setName("sdkUIMsg");
									_jsp_oracle_30_1.doStartTag();
									if (_jsp_oracle_30_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_30_1);
									out.write(__jsp_StaticText.text[57]);
									LinkTag _jsp_oracle_31_1;
									_jsp_oracle_31_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									_jsp_oracle_31_1.setParent(_jsp_oracle_29_1);
									_jsp_oracle_31_1.setTextBinding("COPYRIGHT@sdkUIMsg");
									_jsp_oracle_31_1.doStartTag();
									if (_jsp_oracle_31_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_31_1);
									out.write(__jsp_StaticText.text[58]);
								}
								if (_jsp_oracle_29_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_29_1);
								out.write(__jsp_StaticText.text[59]);
							}
							if (_jsp_oracle_28_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_28_1);
							out.write(__jsp_StaticText.text[60]);
							AboutTag _jsp_oracle_32_1;
							_jsp_oracle_32_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
							_jsp_oracle_32_1.setParent(_jsp_oracle_8_1);
							int _jsp_oracle_eval_32_1 = _jsp_oracle_32_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_32_1)) {
								out.write(__jsp_StaticText.text[61]);
								DataScopeTag _jsp_oracle_33_1;
								_jsp_oracle_33_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jsp_oracle_33_1.setParent(_jsp_oracle_32_1);
								// The about area's current data comes from a request binding. The
								// link inside reads destination, text and inlineStyle from plain
								// keys and targets _top.
								_jsp_oracle_33_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int _jsp_oracle_eval_33_1 = _jsp_oracle_33_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_33_1)) {
									out.write(__jsp_StaticText.text[62]);
									LinkTag _jsp_oracle_34_1;
									_jsp_oracle_34_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									_jsp_oracle_34_1.setParent(_jsp_oracle_33_1);
									_jsp_oracle_34_1.setDestinationBinding("destination");
									_jsp_oracle_34_1.setTextBinding("text");
									_jsp_oracle_34_1.setTargetFrame("_top");
									_jsp_oracle_34_1.setInlineStyleBinding("inlineStyle");
									_jsp_oracle_34_1.doStartTag();
									if (_jsp_oracle_34_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_34_1);
									out.write(__jsp_StaticText.text[63]);
								}
								if (_jsp_oracle_33_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_33_1);
								out.write(__jsp_StaticText.text[64]);
							}
							if (_jsp_oracle_32_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_32_1);
							out.write(__jsp_StaticText.text[65]);
							out.write(__jsp_StaticText.text[66]);
							out.write(__jsp_StaticText.text[67]);
							out.write(__jsp_StaticText.text[68]);
							LocationTag _jsp_oracle_35_1;
							_jsp_oracle_35_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
							_jsp_oracle_35_1.setParent(_jsp_oracle_8_1);
							int _jsp_oracle_eval_35_1 = _jsp_oracle_35_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_35_1)) {
								out.write(__jsp_StaticText.text[69]);
								TableLayoutTag _jsp_oracle_36_1;
								// TableLayoutTag spans the full width and holds two children: the
								// location row and the switcher with its error row.
								_jsp_oracle_36_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								_jsp_oracle_36_1.setParent(_jsp_oracle_35_1);
								_jsp_oracle_36_1.setWidth("100%");
								int _jsp_oracle_eval_36_1 = _jsp_oracle_36_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_36_1)) {
									out.write(__jsp_StaticText.text[70]);
									RowLayoutTag _jsp_oracle_37_1;
									// A row of two cells. The first is left-aligned and holds the
									// breadcrumbs. The second is right-aligned, bottom-aligned and
									// non-wrapping, and holds a spacer and the logged-in label.
									_jsp_oracle_37_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									_jsp_oracle_37_1.setParent(_jsp_oracle_36_1);
									_jsp_oracle_37_1.setWidth("100%");
									int _jsp_oracle_eval_37_1 = _jsp_oracle_37_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_37_1)) {
										out.write(__jsp_StaticText.text[71]);
										CellFormatTag _jsp_oracle_38_1;
										_jsp_oracle_38_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										_jsp_oracle_38_1.setParent(_jsp_oracle_37_1);
										_jsp_oracle_38_1.sethAlign("left");
										_jsp_oracle_38_1.setWrappingDisabled("false");
										int _jsp_oracle_eval_38_1 = _jsp_oracle_38_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_38_1)) {
											out.write(__jsp_StaticText.text[72]);
											BreadCrumbsTag _jsp_oracle_39_1;
											_jsp_oracle_39_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											_jsp_oracle_39_1.setParent(_jsp_oracle_38_1);
											int _jsp_oracle_eval_39_1 = _jsp_oracle_39_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_39_1)) {
												out.write(__jsp_StaticText.text[73]);
												ContentsTag _jsp_oracle_40_1;
												_jsp_oracle_40_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_oracle_40_1.setParent(_jsp_oracle_39_1);
												// Breadcrumb items come from request data through
												// this ContentsTag, and the single LinkTag below is
												// its only child handler.
												_jsp_oracle_40_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int _jsp_oracle_eval_40_1 = _jsp_oracle_40_1.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_40_1)) {
													out.write(__jsp_StaticText.text[74]);
													LinkTag _jsp_oracle_41_1;
													_jsp_oracle_41_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													_jsp_oracle_41_1.setParent(_jsp_oracle_40_1);
													_jsp_oracle_41_1.setDestinationBinding("destination");
													_jsp_oracle_41_1.setTextBinding("text");
													_jsp_oracle_41_1.setTargetFrame("_top");
													_jsp_oracle_41_1.setRenderedBinding("rendered");
													_jsp_oracle_41_1.doStartTag();
													if (_jsp_oracle_41_1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_41_1);
													out.write(__jsp_StaticText.text[75]);
												}
												if (_jsp_oracle_40_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_40_1);
												out.write(__jsp_StaticText.text[76]);
											}
											if (_jsp_oracle_39_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_39_1);
											out.write(__jsp_StaticText.text[77]);
										}
										if (_jsp_oracle_38_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_38_1);
										out.write(__jsp_StaticText.text[78]);
										CellFormatTag _jsp_oracle_42_1;
										// Second cell of the location row. Its attribute string
										// adds vAlign, and wrapping is disabled with the string
										// "true", while the first cell passes "false".
										_jsp_oracle_42_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										_jsp_oracle_42_1.setParent(_jsp_oracle_37_1);
										_jsp_oracle_42_1.sethAlign("right");
										_jsp_oracle_42_1.setvAlign("bottom");
										_jsp_oracle_42_1.setWrappingDisabled("true");
										int _jsp_oracle_eval_42_1 = _jsp_oracle_42_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_42_1)) {
											out.write(__jsp_StaticText.text[79]);
											SpacerTag _jsp_oracle_43_1;
											_jsp_oracle_43_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsp_oracle_43_1.setParent(_jsp_oracle_42_1);
											_jsp_oracle_43_1.setWidth("5");
											_jsp_oracle_43_1.doStartTag();
											if (_jsp_oracle_43_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_43_1);
											out.write(__jsp_StaticText.text[80]);
											StyledTextTag _jsp_oracle_44_1;
											_jsp_oracle_44_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											_jsp_oracle_44_1.setParent(_jsp_oracle_42_1);
											_jsp_oracle_44_1.setTextBinding("loggedInAsLabel@servletRequest");
											_jsp_oracle_44_1.setStyleClass("OraTipText");
											// Both the label text and its rendered flag are
											// request bindings, so whether the label shows is
											// decided on each request.
											_jsp_oracle_44_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											_jsp_oracle_44_1.doStartTag();
											if (_jsp_oracle_44_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_44_1);
											out.write(__jsp_StaticText.text[81]);
										}
										if (_jsp_oracle_42_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_42_1);
										out.write(__jsp_StaticText.text[82]);
									}
									if (_jsp_oracle_37_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_37_1);
									out.write(__jsp_StaticText.text[83]);
									out.write(__jsp_StaticText.text[84]);
									SwitcherTag _jsp_oracle_45_1;
									_jsp_oracle_45_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jsp_oracle_45_1.setParent(_jsp_oracle_36_1);
									// The switcher picks a child by the name read from
									// rendered@errorBean@servletRequest.
									_jsp_oracle_45_1.setChildNameBinding("rendered@errorBean@servletRequest");
									int _jsp_oracle_eval_45_1 = _jsp_oracle_45_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_45_1)) {
										out.write(__jsp_StaticText.text[85]);
										CaseTag _jsp_oracle_46_1;
										_jsp_oracle_46_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jsp_oracle_46_1.setParent(_jsp_oracle_45_1);
										// This is the only case, named "true", so "true" is the
										// only child name that selects the row below. Any other
										// value from the binding has no matching case.
										_jsp_oracle_46_1.setName("true");
										int _jsp_oracle_eval_46_1 = _jsp_oracle_46_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_46_1)) {
											out.write(__jsp_StaticText.text[86]);
											RowLayoutTag _jsp_oracle_47_1;
											_jsp_oracle_47_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jsp_oracle_47_1.setParent(_jsp_oracle_46_1);
											_jsp_oracle_47_1.setWidth("100%");
											int _jsp_oracle_eval_47_1 = _jsp_oracle_47_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_47_1)) {
												out.write(__jsp_StaticText.text[87]);
												CellFormatTag _jsp_oracle_48_1;
												_jsp_oracle_48_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												_jsp_oracle_48_1.setParent(_jsp_oracle_47_1);
												// Spans two columns, matching the two cells of the
												// location row in the same TableLayoutTag.
												_jsp_oracle_48_1.setColumnSpan("2");
												int _jsp_oracle_eval_48_1 = _jsp_oracle_48_1.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_48_1)) {
													out.write(__jsp_StaticText.text[88]);
													MessageBoxTag _jsp_oracle_49_1;
													_jsp_oracle_49_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													_jsp_oracle_49_1.setParent(_jsp_oracle_48_1);
													_jsp_oracle_49_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
													_jsp_oracle_49_1.setMessageBinding("message@errorBean@servletRequest");
													_jsp_oracle_49_1.setTextBinding("title@errorBean@servletRequest");
													// Type, message and title all come from the same
													// errorBean request binding that drives the
													// switcher. automatic is set to the string "false".
													_jsp_oracle_49_1.setAutomatic("false");
													_jsp_oracle_49_1.doStartTag();
													if (_jsp_oracle_49_1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_49_1);
													out.write(__jsp_StaticText.text[89]);
												}
												if (_jsp_oracle_48_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_48_1);
												out.write(__jsp_StaticText.text[90]);
											}
											if (_jsp_oracle_47_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_47_1);
											out.write(__jsp_StaticText.text[91]);
										}
										if (_jsp_oracle_46_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_46_1);
										out.write(__jsp_StaticText.text[92]);
									}
									if (_jsp_oracle_45_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_45_1);
									out.write(__jsp_StaticText.text[93]);
								}
								if (_jsp_oracle_36_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_36_1);
								out.write(__jsp_StaticText.text[94]);
							}
							if (_jsp_oracle_35_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_35_1);
							out.write(__jsp_StaticText.text[95]);
							out.write(__jsp_StaticText.text[96]);
							ContentFooterTag _jsp_oracle_50_1;
							// The footer runs the chain ContentFooterTag, PageButtonBarTag,
							// ContentsTag without a child data binding, then ButtonTag.
							_jsp_oracle_50_1 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
							_jsp_oracle_50_1.setParent(_jsp_oracle_8_1);
							int _jsp_oracle_eval_50_1 = _jsp_oracle_50_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_50_1)) {
								out.write(__jsp_StaticText.text[97]);
								PageButtonBarTag _jsp_oracle_51_1;
								_jsp_oracle_51_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								_jsp_oracle_51_1.setParent(_jsp_oracle_50_1);
								int _jsp_oracle_eval_51_1 = _jsp_oracle_51_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_51_1)) {
									out.write(__jsp_StaticText.text[98]);
									ContentsTag _jsp_oracle_52_1;
									_jsp_oracle_52_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									_jsp_oracle_52_1.setParent(_jsp_oracle_51_1);
									int _jsp_oracle_eval_52_1 = _jsp_oracle_52_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_52_1)) {
										out.write(__jsp_StaticText.text[99]);
										ButtonTag _jsp_oracle_53_1;
										_jsp_oracle_53_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
										_jsp_oracle_53_1.setParent(_jsp_oracle_52_1);
										// Destination is the literal "recovery", not a binding.
										// Only the button text comes from recoveryMsgBundle on the
										// request.
										_jsp_oracle_53_1.setDestination("recovery");
										_jsp_oracle_53_1.setTextBinding("TRYAGAIN@recoveryMsgBundle@servletRequest");
										_jsp_oracle_53_1.doStartTag();
										if (_jsp_oracle_53_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_53_1);
										out.write(__jsp_StaticText.text[100]);
									}
									if (_jsp_oracle_52_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_52_1);
									out.write(__jsp_StaticText.text[101]);
								}
								if (_jsp_oracle_51_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_51_1);
								out.write(__jsp_StaticText.text[102]);
							}
							if (_jsp_oracle_50_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_50_1);
							out.write(__jsp_StaticText.text[103]);
							StackLayoutTag _jsp_oracle_54_1;
							// StackLayoutTag is the last of the nine page layout areas. Its
							// ContentsTag, also unbound, holds the second message box.
							_jsp_oracle_54_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
							_jsp_oracle_54_1.setParent(_jsp_oracle_8_1);
							int _jsp_oracle_eval_54_1 = _jsp_oracle_54_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_54_1)) {
								out.write(__jsp_StaticText.text[104]);
								ContentsTag _jsp_oracle_55_1;
								_jsp_oracle_55_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
								_jsp_oracle_55_1.setParent(_jsp_oracle_54_1);
								int _jsp_oracle_eval_55_1 = _jsp_oracle_55_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_eval_55_1)) {
									out.write(__jsp_StaticText.text[105]);
									MessageBoxTag _jsp_oracle_56_1;
									_jsp_oracle_56_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
									_jsp_oracle_56_1.setParent(_jsp_oracle_55_1);
									// Unlike the message box in the switcher, this one fixes its
									// type to "error" and takes its title and message from
									// recoveryMsgBundle keys. It sits outside any switcher or
									// case, so it runs on every request that gets this far.
									_jsp_oracle_56_1.setMessageType("error");
									_jsp_oracle_56_1.setMessageBinding("SYSOPERERRORMSG@recoveryMsgBundle@servletRequest");
									_jsp_oracle_56_1.setTextBinding("SYSOPERERROR@recoveryMsgBundle@servletRequest");
									_jsp_oracle_56_1.doStartTag();
									if (_jsp_oracle_56_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_56_1);
									out.write(__jsp_StaticText.text[106]);
								}
								if (_jsp_oracle_55_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_55_1);
								out.write(__jsp_StaticText.text[107]);
							}
							if (_jsp_oracle_54_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_54_1);
							out.write(__jsp_StaticText.text[108]);
						}
						// From here the handlers close from innermost to outermost: page layout,
						// body, document, then the rendering context. Each one is followed by its
						// trailing static text.
						if (_jsp_oracle_8_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_8_1);
						out.write(__jsp_StaticText.text[109]);
					}
					if (_jsp_oracle_7_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_7_1);
					out.write(__jsp_StaticText.text[110]);
				}
				if (_jsp_oracle_3_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_3_1);
				out.write(__jsp_StaticText.text[111]);
			}
			if (_jsp_oracle_1_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_1_1);
			// Entry 112 is the last static text. It is written even when the rendering context's
			// body was skipped.
			out.write(__jsp_StaticText.text[112]);
		} catch (Throwable e) {
			try {
				// Discards buffered output that has not been sent. If output was already flushed,
				// clear throws IOException, and the empty catch ignores it so the page exception
				// handling still runs.
				if (out != null) out.clear();
			} catch (Exception clearException) {
			}
			// The finally block runs whether this call returns normally or throws.
			pageContext.handlePageException(e);
		} finally {
			// Runs on every exit from the try, including SKIP_PAGE returns and exceptions, before
			// the context goes back to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Release comes last because neither pageContext nor its writer may be used after it.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
/**
 * Resolves a class by fully qualified name with Class.forName, which uses this class's loader and
 * initializes the named class. It is called only from the caching ternaries in _jspService.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    // Turns the checked ClassNotFoundException into an Error with the same message, so the call
    // sites need no try block. The Throwable handler in _jspService still catches it.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
	/**
	 * Holds the text written between tags. Being a nested static class, it is initialized on first
	 * access to text, which happens at the first out.write in _jspService, not when the page class
	 * loads.
	 */
	private static class __jsp_StaticText
	{
	  /**
	   * Holds 113 entries, indices 0 to 112. Each entry is written at most once per request, in
	   * index order, and branches may skip some. A new write needs a new entry and a larger size
	   * here.
	   */
	  private static final char text[][]=new char[113][];
	  static {
	    try {
				// Entries are kept as exact character arrays, with their line endings and trailing
				// spaces, so the whitespace in the response matches this table character for
				// character.
				text[0]=" \r\n".toCharArray();
				text[1]="\r\n".toCharArray();
				text[2]="\n".toCharArray();
				text[3]="\n".toCharArray();
				text[4]=" \n\n".toCharArray();
				text[5]=" \n\n  ".toCharArray();
				text[6]=" \n\n    ".toCharArray();
				text[7]="\n  ".toCharArray();
				text[8]="\n    ".toCharArray();
				// The only entry with markup: a Cache-Control meta element with max-age=0. It goes
				// through the RawTextTag body writer, not straight to the page.
				text[9]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				text[10]=" \n  ".toCharArray();
				text[11]="\n".toCharArray();
				text[12]="\n".toCharArray();
				text[13]="          \n    ".toCharArray();
				text[14]=" \n     ".toCharArray();
				text[15]="\n     ".toCharArray();
				text[16]="\r\n\r\n   ".toCharArray();
				text[17]="\r\n   ".toCharArray();
				text[18]="\r\n\r\n".toCharArray();
				text[19]="\r\n  ".toCharArray();
				text[20]="\r\n    ".toCharArray();
				text[21]="\r\n  ".toCharArray();
				text[22]="\r\n".toCharArray();
				text[23]="\r\n\r\n".toCharArray();
				text[24]="\r\n  ".toCharArray();
				text[25]="\r\n    ".toCharArray();
				text[26]="\r\n               ".toCharArray();
				text[27]="\r\n    ".toCharArray();
				text[28]="\r\n    ".toCharArray();
				text[29]="\r\n               ".toCharArray();
				text[30]="\r\n  ".toCharArray();
				text[31]="\r\n  ".toCharArray();
				text[32]="\r\n    ".toCharArray();
				text[33]="\r\n      ".toCharArray();
				text[34]="\r\n    ".toCharArray();
				text[35]="\r\n  ".toCharArray();
				text[36]="\r\n".toCharArray();
				text[37]="\r\n\r\n".toCharArray();
				text[38]="\r\n ".toCharArray();
				text[39]="\r\n".toCharArray();
				text[40]="\r\n  ".toCharArray();
				text[41]="\r\n    ".toCharArray();
				text[42]="\r\n      ".toCharArray();
				text[43]="\r\n    ".toCharArray();
				text[44]="\r\n  ".toCharArray();
				text[45]="\r\n".toCharArray();
				text[46]="\r\n\r\n".toCharArray();
				text[47]="\r\n  ".toCharArray();
				text[48]="\r\n    ".toCharArray();
				text[49]="\r\n      ".toCharArray();
				text[50]="\r\n    ".toCharArray();
				text[51]="\r\n  ".toCharArray();
				text[52]="\r\n".toCharArray();
				text[53]="\r\n".toCharArray();
				text[54]="\r\n\r\n".toCharArray();
				text[55]="\r\n  ".toCharArray();
				text[56]="\r\n    ".toCharArray();
				text[57]="\r\n    ".toCharArray();
				text[58]="\r\n  ".toCharArray();
				text[59]="\r\n".toCharArray();
				text[60]="\r\n\r\n".toCharArray();
				text[61]="\r\n  ".toCharArray();
				text[62]="\r\n    ".toCharArray();
				text[63]="\r\n  ".toCharArray();
				text[64]="\r\n".toCharArray();
				text[65]="\r\n\r\n\r\n\r\n".toCharArray();
				text[66]="\r\n\r\n   ".toCharArray();
				text[67]="\r\n\r\n".toCharArray();
				text[68]="\r\n".toCharArray();
				text[69]="\r\n  ".toCharArray();
				text[70]="\r\n    ".toCharArray();
				text[71]="               \r\n\r\n      ".toCharArray();
				text[72]="\r\n        ".toCharArray();
				text[73]="\r\n          ".toCharArray();
				text[74]="\r\n            ".toCharArray();
				text[75]="\r\n          ".toCharArray();
				text[76]="\r\n        ".toCharArray();
				text[77]="\r\n      ".toCharArray();
				text[78]="\r\n\r\n      ".toCharArray();
				text[79]="\r\n        ".toCharArray();
				text[80]="\r\n        ".toCharArray();
				text[81]="\r\n      ".toCharArray();
				text[82]="\r\n\r\n    ".toCharArray();
				text[83]="\r\n\r\n    ".toCharArray();
				text[84]="\r\n\r\n    ".toCharArray();
				text[85]="\r\n      ".toCharArray();
				text[86]="\r\n        ".toCharArray();
				text[87]="\r\n          ".toCharArray();
				text[88]="\r\n            ".toCharArray();
				text[89]="\r\n          ".toCharArray();
				text[90]="\r\n        ".toCharArray();
				text[91]="\r\n      ".toCharArray();
				text[92]="\r\n    ".toCharArray();
				text[93]="\r\n  ".toCharArray();
				text[94]="\r\n".toCharArray();
				text[95]="\r\n\r\n\r\n".toCharArray();
				// From here to entry 112 the line endings are LF only, while entries 16 to 95 use
				// CRLF, so one response mixes both styles.
				text[96]="\n             ".toCharArray();
				text[97]="\n                  ".toCharArray();
				text[98]="\n                     ".toCharArray();
				text[99]="\n                          ".toCharArray();
				text[100]="\n                     ".toCharArray();
				text[101]="\n                   ".toCharArray();
				text[102]="\n              ".toCharArray();
				text[103]="\n\n    ".toCharArray();
				text[104]="\n    ".toCharArray();
				text[105]="\n\n      ".toCharArray();
				text[106]="\n\n     ".toCharArray();
				text[107]="              \n     ".toCharArray();
				text[108]="      \n    ".toCharArray();
				text[109]="\n    ".toCharArray();
				text[110]="\n  ".toCharArray();
				text[111]=" \n".toCharArray();
				text[112]=" \n\n".toCharArray();
			} catch (Throwable t) {
				// A failure while filling the table is printed to System.err and not rethrown, so
				// initialization of the holder class still completes.
				System.err.println(t);
			}
		}
	}
}
