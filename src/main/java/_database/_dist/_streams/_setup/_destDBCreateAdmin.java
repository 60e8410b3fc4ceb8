/*
 * Renders, for one HTTP request, an HTML form page that asks for a destination database and two
 * pairs of user names and passwords, and posts the answers back to the streams setup path.
 * _jspService first stores two message bundles as request attributes. It then walks a fixed tree
 * of UIX tag handlers: each is fetched from OracleJspRuntime, given its parent and bindings, run
 * through doStartTag and doEndTag, and released, with whitespace chunks from __jsp_StaticText
 * written between them. Tag classes are loaded lazily through classForName and cached in static
 * fields. A SKIP_PAGE result ends output at once, and a failure is cleared and passed to the page
 * context.
 */
package _database._dist._streams._setup;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The container calls _jspService once per request. No per-request state is kept in instance
 * fields, so concurrent requests share only the static Class caches, which are filled lazily and
 * then read, and the static text arrays, which are built once.
 */
public class _destDBCreateAdmin extends HttpJsp {

	public final String _globalsClassName = null;

	/**
	 * Lazy cache for the class named in its classForName call; null means the class has not been
	 * looked up yet. The null checks are not synchronized, so two first requests may both call
	 * classForName, but both store the same Class, because Class.forName hands back the one class
	 * already loaded for a name by the same loader.
	 */
	static Class streamsMsgClass;
	/**
	 * Source of the bundle stored as request attribute "sb", which most text bindings on this page
	 * read, for example "DEST_DB@sb@servletRequest" for the destination label and the train link.
	 */
	static Class strmSetupMsgClass;
	/**
	 * Cache for the root tag of the page; every other tag handler on the page descends from the
	 * one built from this class.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	/**
	 * Holds the FormTag from the oracle.sysman.db.tag package; the page uses no other form tag
	 * class, and this one is what gives the form its name, destination, method and copied
	 * parameters.
	 */
	static Class dbFormTagClass;
	static Class formValueTagClass;
	static Class pageLayoutTagClass;
	static Class messagesTagClass;
	/**
	 * MessageBoxTag exists in two packages. This cache holds the oracle.sysman.emSDK.jsp one, used
	 * for the info and error boxes, while caboMessageBoxTagClass holds the oracle.cabo.ui one,
	 * used for the errorBean box; the two take different attributes, so they cannot share one
	 * cache.
	 */
	static Class emSdkMessageBoxTagClass;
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
	static Class caboMessageBoxTagClass;
	static Class labeledFieldLayoutTagClass;
	/**
	 * Cache for the emSDK ChoiceTag, which draws the tarDB selection list from options in the
	 * request.
	 */
	static Class emSdkChoiceTagClass;
	static Class messageTextInputTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;
	static Class trainTagClass;
	static Class pageStatusTagClass;

	/**
	 * Writes the whole page into the JspWriter of a fresh page context. Tags nest strictly: a
	 * child's doStartTag and doEndTag run between its parent's doStartTag and doEndTag, and a body
	 * is entered only when checkStartTagEval accepts the parent's start value. Bindings like
	 * "KEY@name@servletRequest" name request attributes; this method itself sets only
	 * "streamBundle" and "sb", and every other attribute named in a binding, such as
	 * "defaultBean", "errorBean" or "title", is not set here.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
	{
		JspFactory _jspxFactory = null;

		PageContext pageContext = null;
		ServletContext application = null;
		JspWriter out = null;

		// Set before getPageContext creates the writer, so the UTF-8 charset is already on the
		// response when the first chunk is written; all chunks and tag output are sent in that
		// encoding.
		response.setContentType ("text/html; charset=UTF-8");

		_jspxFactory = JspFactory.getDefaultFactory();
		// Arguments, in order: this servlet, the request and response, no error page URL, a
		// session required, the default buffer size (JspWriter.DEFAULT_BUFFER is -1), and
		// auto-flush on. Auto-flush means a full buffer is sent to the client rather than raising
		// an overflow, which limits what out.clear() in the catch block can undo for a long page.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// When the request carries "oracle.jsp.requestRedirected", the page writes nothing at all.
		// This return sits before the try, so the finally block below does not run for it; that is
		// why this branch flags "oracle.jsp.pageDontNotify" in page scope and releases the page
		// context itself. Removing the release here would leave the context unreturned to the
		// factory.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
		// Kept for the isDBStandaloneMode check further down, which decides whether the tabs and
		// the page header are drawn.
		application = pageContext.getServletContext();
		// Captured before the try, so the catch block can test for a null writer before clearing
		// it if getOut had not been reached.
		out = pageContext.getOut();
		pageContext.getServletConfig();

		// Everything that writes output sits inside this try. Any Throwable, including a
		// NoClassDefFoundError from classForName or a ClassCastException from the rendering
		// context lookup, goes to the catch, and the finally releases the page context on every
		// exit from here, including the early SKIP_PAGE returns.
		try
		{
			// Chunks 0 to 10 come before any tag. Chunk 4 carries a noscript element, so a browser
			// with scripting off sees a notice before the rest of the page.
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
// Looks up the bundle for the StreamsMsg class by passing its name and the request to
// NLSUtil.getBundle, wraps it in a BundleDataObject so its keys can be read as data, and stores it
// as request attribute "streamBundle". The Class object serves only for getName(); after the first
// request it comes from the streamsMsgClass cache.
request.setAttribute("streamBundle", new BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle((streamsMsgClass == null ? streamsMsgClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.sysman.db.rsc.streams.StreamsMsg") : streamsMsgClass).getName(),request)));
// Same steps for StrmSetupMsg, stored as "sb". Each "KEY@sb@servletRequest" binding below reads
// KEY from this object: "DDB_CSA@sb@servletRequest" gives the page layout title and
// "SYS_USER@sb@servletRequest" the prompt of the first text field. It must stay ahead of the first
// tag that uses "sb", or that binding would find no bundle.
request.setAttribute("sb", new BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle((strmSetupMsgClass == null ? strmSetupMsgClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.sysman.db.rsc.streams.StrmSetupMsg") : strmSetupMsgClass).getName(),request)));
			out.write(__jsp_StaticText.text[11]);
			// Root of the tag tree. Every remaining tag reaches it through a chain of setParent
			// calls.
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_tag_0 = null;
			// Every tag below follows this shape: the ternary loads and caches the class on first
			// use, and getTagHandler gets the class plus a string naming the class followed by the
			// attributes this use sets, here "id". The same class used with different attributes
			// passes a different string, as with the two LinkTag uses that set "textBinding" only
			// and "textBinding disabled".
			_jsp_tag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
				OracleJspRuntime.getTagHandler(
					pageContext,
					renderingContextTagClass == null ?
						renderingContextTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") :
						renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// Null parent because this is the outermost tag; each nested tag below is given the
			// handler that encloses it.
			_jsp_tag_0.setParent(null);
			_jsp_tag_0.setId("renderingContext");

			Object _jsp_local_var_1 = null;
			// The rendering context is searched for under the tag's id, "renderingContext", only
			// after doStartTag has run. findAttribute searches page, request, session and
			// application scope in turn; a null result passes the cast, while an attribute of
			// another type under that name would throw ClassCastException into the catch.
			int _jsp_eval_tag_0 = _jsp_tag_0.doStartTag();
			_jsp_local_var_1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// When the start value tells the runtime to skip the body, nothing inside this block
			// is written, but doEndTag still runs near the bottom of the method. The same holds
			// for each checkStartTagEval block below: skipping a body never skips the matching
			// doEndTag and release.
			if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_0)) {
				out.write(__jsp_StaticText.text[12]);
				// URL encoder tag nested directly under the rendering context; it has no body, so
				// only doStartTag and doEndTag run, and doStartTag's result is not examined.
				oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_tag_encoder = null;
				_jsp_tag_encoder = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
					OracleJspRuntime.getTagHandler(
						pageContext,
						setUrlEncoderTagClass == null ?
							setUrlEncoderTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :
							setUrlEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jsp_tag_encoder.setParent(_jsp_tag_0);
				// Given the same id as its parent, "renderingContext", so both tags work with the
				// one name.
				_jsp_tag_encoder.setId("renderingContext");
				_jsp_tag_encoder.doStartTag();
				// A SKIP_PAGE from doEndTag stops the page: the method returns at once, no later
				// chunk or tag is written, and the finally block still releases the page context.
				// Each doEndTag call in this method is checked the same way.
				if (_jsp_tag_encoder.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// On the normal path a handler goes back to the runtime here, right after its
				// doEndTag, and the variable is not used again; code added after this line must
				// not call the handler.
				OracleJspRuntime.releaseTagHandler(
					pageContext,
					_jsp_tag_encoder);
				out.write(__jsp_StaticText.text[13]);
				// Outer element for the page. The meta container and the form are its children,
				// and through the form it encloses the page layout and all visible content.
				oracle.cabo.ui.jsps.tags.DocumentTag _jsp_tag_1 = null;
				_jsp_tag_1 = (oracle.cabo.ui.jsps.tags.DocumentTag)
					OracleJspRuntime.getTagHandler(
						pageContext,
						documentTagClass == null ?
							documentTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.DocumentTag") :
							documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jsp_tag_1.setParent(_jsp_tag_0);
				int _jsp_eval_tag_1 = _jsp_tag_1.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_1)) {
					out.write(__jsp_StaticText.text[14]);
					// Holds only the head tag. It is ended and released before the form starts, so
					// the form's parent is the DocumentTag rather than this tag.
					oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_tag_2 = null;
					_jsp_tag_2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
						OracleJspRuntime.getTagHandler(
							pageContext,
							metaContainerTagClass == null ?
								metaContainerTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
								metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jsp_tag_2.setParent(_jsp_tag_1);
					int _jsp_eval_tag_2 = _jsp_tag_2.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_2)) {
						out.write(__jsp_StaticText.text[15]);
						oracle.cabo.ui.jsps.tags.HeadTag _jsp_tag_3 = null;
						_jsp_tag_3 = (oracle.cabo.ui.jsps.tags.HeadTag)
							OracleJspRuntime.getTagHandler(
								pageContext,
								headTagClass == null ?
									headTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.HeadTag") :
									headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsp_tag_3.setParent(_jsp_tag_2);
						// The head title comes from the request attribute "title", while the
						// visible page title of the layout comes from the "sb" bundle; the two are
						// set from different sources.
						_jsp_tag_3.setTitleBinding("title@servletRequest");
						_jsp_tag_3.doStartTag();
						if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(
							pageContext,
							_jsp_tag_3);
						out.write(__jsp_StaticText.text[16]);
					}
					if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(
						pageContext,
						_jsp_tag_2);
					out.write(__jsp_StaticText.text[17]);
					// The form wraps everything visible: layout, fields and buttons are all its
					// descendants, so the fields are inside the form and post together when a
					// button is pressed.
					oracle.sysman.db.tag.FormTag _jsp_tag_4 = null;
					_jsp_tag_4 = (oracle.sysman.db.tag.FormTag)
						OracleJspRuntime.getTagHandler(
							pageContext,
							dbFormTagClass == null ?
								dbFormTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.sysman.db.tag.FormTag") :
								dbFormTagClass,
							"oracle.sysman.db.tag.FormTag name destination method copyParams");
					_jsp_tag_4.setParent(_jsp_tag_1);
					_jsp_tag_4.setName("dest_db_form");
					// Submissions go by POST to this console path. From this page the post carries
					// tarDB, sys_user, sys_pwd, strm_user, strm_pwd, the hidden pageName and the
					// event value of the pressed button.
					_jsp_tag_4.setDestination("/console/database/dist/streams/setup");
					_jsp_tag_4.setMethod("post");
					// The tag receives the parameter names as one comma-separated string: target,
					// type, otype, objectType, sname and oname.
					_jsp_tag_4.setCopyParams("target,type, otype,objectType,sname, oname");
					int _jsp_eval_tag_4 = _jsp_tag_4.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4)) {
						out.write(__jsp_StaticText.text[18]);
						// Hidden field named pageName whose value is this page's path, so one
						// destination can tell which page of the setup flow posted.
						oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag_5 = null;
						_jsp_tag_5 = (oracle.cabo.ui.jsps.tags.FormValueTag)
							OracleJspRuntime.getTagHandler(
								pageContext,
								formValueTagClass == null ?
									formValueTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") :
									formValueTagClass,
								"oracle.cabo.ui.jsps.tags.FormValueTag name value");
						_jsp_tag_5.setParent(_jsp_tag_4);
						_jsp_tag_5.setName("pageName");
						_jsp_tag_5.setValue("/database/dist/streams/setup/destDBCreateAdmin");
						_jsp_tag_5.doStartTag();
						if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(
							pageContext,
							_jsp_tag_5);
						out.write(__jsp_StaticText.text[19]);
						oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_tag_6 = null;
						_jsp_tag_6 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
							OracleJspRuntime.getTagHandler(
								pageContext,
								pageLayoutTagClass == null ?
									pageLayoutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
									pageLayoutTagClass,
								"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
						_jsp_tag_6.setParent(_jsp_tag_4);
						// Page title from key DDB_CSA of the "sb" bundle.
						_jsp_tag_6.setTitleBinding("DDB_CSA@sb@servletRequest");
						int _jsp_eval_tag_6 = _jsp_tag_6.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6)) {
							out.write(__jsp_StaticText.text[20]);
							// Holds the info and error message boxes; both sit in its body, so
							// neither draws unless this tag accepts its body.
							oracle.cabo.ui.jsps.tags.MessagesTag _jsp_tag_7 = null;
							_jsp_tag_7 = (oracle.cabo.ui.jsps.tags.MessagesTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									messagesTagClass == null ?
										messagesTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.MessagesTag") :
										messagesTagClass,
									"oracle.cabo.ui.jsps.tags.MessagesTag");
							_jsp_tag_7.setParent(_jsp_tag_6);
							int _jsp_eval_tag_7 = _jsp_tag_7.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7)) {
								out.write(__jsp_StaticText.text[21]);
								oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag_8 = null;
								_jsp_tag_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										emSdkMessageBoxTagClass == null ?
											emSdkMessageBoxTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :
											emSdkMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jsp_tag_8.setParent(_jsp_tag_7);
								// Info box: its rows come from request attribute "info", and
								// "mainText" and "titleText" are passed as the keys for main text
								// and title text.
								_jsp_tag_8.setMessageType("info");
								_jsp_tag_8.setErrorTableBinding("info@servletRequest");
								_jsp_tag_8.setMainTextKey("mainText");
								_jsp_tag_8.setTitleTextKey("titleText");
								_jsp_tag_8.doStartTag();
								if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_8);
								out.write(__jsp_StaticText.text[22]);
								oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag_9 = null;
								_jsp_tag_9 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										emSdkMessageBoxTagClass == null ?
											emSdkMessageBoxTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :
											emSdkMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jsp_tag_9.setParent(_jsp_tag_7);
								// Error box: same class and keys as the info box, but typed
								// "error" and bound to request attribute "errors". It reuses the
								// emSdkMessageBoxTagClass cache filled by the info box a few lines
								// above.
								_jsp_tag_9.setMessageType("error");
								_jsp_tag_9.setErrorTableBinding("errors@servletRequest");
								_jsp_tag_9.setMainTextKey("mainText");
								_jsp_tag_9.setTitleTextKey("titleText");
								_jsp_tag_9.doStartTag();
								if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_9);
								out.write(__jsp_StaticText.text[23]);
							}
							if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_7);
							// Chunks 24 to 27 are written back to back with no tag between them.
							out.write(__jsp_StaticText.text[24]);
							out.write(__jsp_StaticText.text[25]);
							out.write(__jsp_StaticText.text[26]);
							out.write(__jsp_StaticText.text[27]);
							// Branding block. The image inside reads its bindings "image",
							// "destination" and "text" against the data scope below, not as
							// request attributes by those names.
							oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_tag_10 = null;
							_jsp_tag_10 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									productBrandingTagClass == null ?
										productBrandingTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
										productBrandingTagClass,
									"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							_jsp_tag_10.setParent(_jsp_tag_6);
							int _jsp_eval_tag_10 = _jsp_tag_10.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_10)) {
								out.write(__jsp_StaticText.text[28]);
								oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag_13 = null;
								_jsp_tag_13 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										dataScopeTagClass == null ?
											dataScopeTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
											dataScopeTagClass,
										"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jsp_tag_13.setParent(_jsp_tag_10);
								// Current data is the request attribute
								// "oracle_sysman_emSDK_eml_nav_ProductBranding"; the image tag
								// nested inside resolves its plain bindings against it.
								_jsp_tag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int _jsp_eval_tag_13 = _jsp_tag_13.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_13)) {
									out.write(__jsp_StaticText.text[29]);
									oracle.cabo.ui.jsps.tags.ImageTag _jsp_tag_14 = null;
									_jsp_tag_14 = (oracle.cabo.ui.jsps.tags.ImageTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											imageTagClass == null ?
												imageTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ImageTag") :
												imageTagClass,
											"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									_jsp_tag_14.setParent(_jsp_tag_13);
									_jsp_tag_14.setSourceBinding("image");
									_jsp_tag_14.setDestinationBinding("destination");
									_jsp_tag_14.setShortDescBinding("text");
									_jsp_tag_14.doStartTag();
									if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_14);
									out.write(__jsp_StaticText.text[30]);
								}
								if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_13);
								out.write(__jsp_StaticText.text[31]);
							}
							if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_10);
							out.write(__jsp_StaticText.text[32]);
							// Global buttons area: a flow layout with fixed greeting and user
							// text, then a button bar whose buttons come from request data.
							oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_tag_15 = null;
							_jsp_tag_15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									globalButtonsTagClass == null ?
										globalButtonsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
										globalButtonsTagClass,
									"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							_jsp_tag_15.setParent(_jsp_tag_6);
							int _jsp_eval_tag_15 = _jsp_tag_15.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_15)) {
								out.write(__jsp_StaticText.text[33]);
								oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_tag_16 = null;
								_jsp_tag_16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										flowLayoutTagClass == null ?
											flowLayoutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
											flowLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								_jsp_tag_16.setParent(_jsp_tag_15);
								int _jsp_eval_tag_16 = _jsp_tag_16.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_16)) {
									out.write(__jsp_StaticText.text[34]);
									oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag_18 = null;
									_jsp_tag_18 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											styledTextTagClass == null ?
												styledTextTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
												styledTextTagClass,
											"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									_jsp_tag_18.setParent(_jsp_tag_16);
									// Literal text, not a binding, so it does not change with the
									// bundle or the request. Rendered is passed as the string
									// "true", as are all flags on this page.
									_jsp_tag_18.setText("Welcome");
									_jsp_tag_18.setStyleClass("OraHeaderSub");
									_jsp_tag_18.setRendered("true");
									_jsp_tag_18.doStartTag();
									if (_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_18);
									out.write(__jsp_StaticText.text[35]);
									out.write(__jsp_StaticText.text[36]);
									oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_21 = null;
									_jsp_tag_21 = (oracle.cabo.ui.jsps.tags.SpacerTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											spacerTagClass == null ?
												spacerTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
												spacerTagClass,
											"oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jsp_tag_21.setParent(_jsp_tag_16);
									// Width passed as the string "5"; sizes on this page are all
									// given as strings, such as "100%" and "10".
									_jsp_tag_21.setWidth("5");
									_jsp_tag_21.doStartTag();
									if (_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_21);
									out.write(__jsp_StaticText.text[37]);
									oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag_22 = null;
									_jsp_tag_22 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											styledTextTagClass == null ?
												styledTextTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
												styledTextTagClass,
											"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									_jsp_tag_22.setParent(_jsp_tag_16);
									// Also a literal, so the name shown here is fixed text for
									// every request, unlike loggedInAsLabel further down, which
									// comes from the request.
									_jsp_tag_22.setText("SYSMAN");
									_jsp_tag_22.setStyleClass("OraHeaderSub");
									_jsp_tag_22.doStartTag();
									if (_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_22);
									out.write(__jsp_StaticText.text[38]);
									out.write(__jsp_StaticText.text[39]);
								}
								if (_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_16);
								out.write(__jsp_StaticText.text[40]);
								oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_23 = null;
								_jsp_tag_23 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										globalButtonBarTagClass == null ?
											globalButtonBarTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
											globalButtonBarTagClass,
										"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								_jsp_tag_23.setParent(_jsp_tag_15);
								int _jsp_eval_tag_23 = _jsp_tag_23.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_23)) {
									out.write(__jsp_StaticText.text[41]);
									oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_24 = null;
									_jsp_tag_24 = (oracle.cabo.ui.jsps.tags.ContentsTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											contentsTagClass == null ?
												contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
												contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									_jsp_tag_24.setParent(_jsp_tag_23);
									// Child data is the request attribute
									// "oracle_sysman_emSDK_eml_nav_GlobalButtons"; the single
									// button tag below reads "destination", "text" and "rendered"
									// against that data instead of taking fixed values.
									_jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int _jsp_eval_tag_24 = _jsp_tag_24.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_24)) {
										out.write(__jsp_StaticText.text[42]);
										oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_26 = null;
										_jsp_tag_26 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												globalButtonTagClass == null ?
													globalButtonTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
													globalButtonTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										_jsp_tag_26.setParent(_jsp_tag_24);
										_jsp_tag_26.setDestinationBinding("destination");
										_jsp_tag_26.setTextBinding("text");
										// Target frame "_top" makes the link load in the whole
										// browser window rather than inside any frame.
										_jsp_tag_26.setTargetFrame("_top");
										_jsp_tag_26.setRenderedBinding("rendered");
										_jsp_tag_26.doStartTag();
										if (_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_26);
										out.write(__jsp_StaticText.text[43]);
									}
									if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_24);
									out.write(__jsp_StaticText.text[44]);
								}
								if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_23);
								out.write(__jsp_StaticText.text[45]);
							}
							if (_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_15);
							out.write(__jsp_StaticText.text[46]);
							out.write(__jsp_StaticText.text[47]);
							// Tabs and page header are drawn only when
							// EMServletUtil.isDBStandaloneMode returns false for this application.
							// In standalone mode both are left out, and output goes straight from
							// chunk 47 to chunk 63.
							if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)){
							out.write(__jsp_StaticText.text[48]);
							oracle.cabo.ui.jsps.tags.TabsTag _jsp_tag_29 = null;
							_jsp_tag_29 = (oracle.cabo.ui.jsps.tags.TabsTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									tabsTagClass == null ?
										tabsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.TabsTag") :
										tabsTagClass,
									"oracle.cabo.ui.jsps.tags.TabsTag");
							_jsp_tag_29.setParent(_jsp_tag_6);
							int _jsp_eval_tag_29 = _jsp_tag_29.doStartTag();
							// The tab bar sits inside the tabs tag; its contents come from
							// "oracle_sysman_emSDK_eml_nav_GlobalTabs".
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_29)) {
								out.write(__jsp_StaticText.text[49]);
								oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tag_30 = null;
								_jsp_tag_30 = (oracle.cabo.ui.jsps.tags.TabBarTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										tabBarTagClass == null ?
											tabBarTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.TabBarTag") :
											tabBarTagClass,
										"oracle.cabo.ui.jsps.tags.TabBarTag");
								_jsp_tag_30.setParent(_jsp_tag_29);
								int _jsp_eval_tag_30 = _jsp_tag_30.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_30)) {
									out.write(__jsp_StaticText.text[50]);
									oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_31 = null;
									_jsp_tag_31 = (oracle.cabo.ui.jsps.tags.ContentsTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											contentsTagClass == null ?
												contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
												contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									_jsp_tag_31.setParent(_jsp_tag_30);
									_jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
									int _jsp_eval_tag_31 = _jsp_tag_31.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_31)) {
										out.write(__jsp_StaticText.text[51]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_33 = null;
										_jsp_tag_33 = (oracle.cabo.ui.jsps.tags.LinkTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null ?
													linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
										_jsp_tag_33.setParent(_jsp_tag_31);
										_jsp_tag_33.setDestinationBinding("destination");
										_jsp_tag_33.setTextBinding("text");
										_jsp_tag_33.setTargetFrame("_top");
										// Selected and rendered state are read from the keys
										// "selected" and "rendered" of each tab's data, so a tab
										// can be marked current or hidden by the data alone,
										// without changing this page.
										_jsp_tag_33.setSelectedBinding("selected");
										_jsp_tag_33.setRenderedBinding("rendered");
										_jsp_tag_33.doStartTag();
										if (_jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_33);
										out.write(__jsp_StaticText.text[52]);
									}
									if (_jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_31);
									out.write(__jsp_StaticText.text[53]);
								}
								if (_jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_30);
								out.write(__jsp_StaticText.text[54]);
							}
							if (_jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_29);
							out.write(__jsp_StaticText.text[55]);
							oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tag_34 = null;
							_jsp_tag_34 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									pageHeaderTagClass == null ?
										pageHeaderTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
										pageHeaderTagClass,
									"oracle.cabo.ui.jsps.tags.PageHeaderTag");
							_jsp_tag_34.setParent(_jsp_tag_6);
							int _jsp_eval_tag_34 = _jsp_tag_34.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_34)) {
								out.write(__jsp_StaticText.text[56]);
								oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tag_35 = null;
								_jsp_tag_35 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										globalHeaderTagClass == null ?
											globalHeaderTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
											globalHeaderTagClass,
										"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
								_jsp_tag_35.setParent(_jsp_tag_34);
								int _jsp_eval_tag_35 = _jsp_tag_35.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_35)) {
									out.write(__jsp_StaticText.text[57]);
									oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_36 = null;
									_jsp_tag_36 = (oracle.cabo.ui.jsps.tags.ContentsTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											contentsTagClass == null ?
												contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
												contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									_jsp_tag_36.setParent(_jsp_tag_35);
									// Header links come from
									// "oracle_sysman_emSDK_eml_nav_GlobalHeader". Unlike the tab
									// links, they also bind the short description, to the same
									// "text" key as the visible text.
									_jsp_tag_36.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
									int _jsp_eval_tag_36 = _jsp_tag_36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_36)) {
										out.write(__jsp_StaticText.text[58]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_38 = null;
										_jsp_tag_38 = (oracle.cabo.ui.jsps.tags.LinkTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null ?
													linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
										_jsp_tag_38.setParent(_jsp_tag_36);
										_jsp_tag_38.setDestinationBinding("destination");
										_jsp_tag_38.setTextBinding("text");
										_jsp_tag_38.setTargetFrame("_top");
										_jsp_tag_38.setSelectedBinding("selected");
										_jsp_tag_38.setShortDescBinding("text");
										_jsp_tag_38.setRenderedBinding("rendered");
										_jsp_tag_38.doStartTag();
										if (_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_38);
										out.write(__jsp_StaticText.text[59]);
									}
									if (_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_36);
									out.write(__jsp_StaticText.text[60]);
								}
								if (_jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_35);
								out.write(__jsp_StaticText.text[61]);
							}
							if (_jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_34);
							// Last write inside the standalone-mode branch; chunk 63 after the
							// closing brace is written in both cases.
							out.write(__jsp_StaticText.text[62]);
							}
							out.write(__jsp_StaticText.text[63]);
							oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_tag_39 = null;
							_jsp_tag_39 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									copyrightTagClass == null ?
										copyrightTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") :
										copyrightTagClass,
									"oracle.cabo.ui.jsps.tags.CopyrightTag");
							_jsp_tag_39.setParent(_jsp_tag_6);
							int _jsp_eval_tag_39 = _jsp_tag_39.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_39)) {
								out.write(__jsp_StaticText.text[64]);
								oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag_40 = null;
								_jsp_tag_40 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										dataScopeTagClass == null ?
											dataScopeTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
											dataScopeTagClass,
										"oracle.cabo.ui.jsps.tags.DataScopeTag");
								_jsp_tag_40.setParent(_jsp_tag_39);
								int _jsp_eval_tag_40 = _jsp_tag_40.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_40)) {
									out.write(__jsp_StaticText.text[65]);
									oracle.cabo.ui.jsps.tags.BundleTag _jsp_tag_41 = null;
									_jsp_tag_41 = (oracle.cabo.ui.jsps.tags.BundleTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											bundleTagClass == null ?
												bundleTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.BundleTag") :
												bundleTagClass,
											"oracle.cabo.ui.jsps.tags.BundleTag class name");
									_jsp_tag_41.setParent(_jsp_tag_40);
									_jsp_tag_41.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									_jsp_tag_41.setName("sdkUIMsg");
									_jsp_tag_41.doStartTag();
									if (_jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_41);
									out.write(__jsp_StaticText.text[66]);
									oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_42 = null;
									_jsp_tag_42 = (oracle.cabo.ui.jsps.tags.LinkTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											linkTagClass == null ?
												linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
												linkTagClass,
											"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									// The link's parent is the data scope, making it a sibling of
									// the bundle tag rather than its child.
									_jsp_tag_42.setParent(_jsp_tag_40);
									_jsp_tag_42.setTextBinding("COPYRIGHT@sdkUIMsg");
									_jsp_tag_42.doStartTag();
									if (_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_42);
									out.write(__jsp_StaticText.text[67]);
								}
								if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_40);
								out.write(__jsp_StaticText.text[68]);
							}
							if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_39);
							out.write(__jsp_StaticText.text[69]);
							oracle.cabo.ui.jsps.tags.AboutTag _jsp_tag_43 = null;
							_jsp_tag_43 = (oracle.cabo.ui.jsps.tags.AboutTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									aboutTagClass == null ?
										aboutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.AboutTag") :
										aboutTagClass,
									"oracle.cabo.ui.jsps.tags.AboutTag");
							_jsp_tag_43.setParent(_jsp_tag_6);
							int _jsp_eval_tag_43 = _jsp_tag_43.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_43)) {
								out.write(__jsp_StaticText.text[70]);
								oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag_44 = null;
								_jsp_tag_44 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										dataScopeTagClass == null ?
											dataScopeTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
											dataScopeTagClass,
										"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jsp_tag_44.setParent(_jsp_tag_43);
								// About link data is
								// "oracle_sysman_emSDK_eml_nav_AboutApplication"; besides
								// destination and text, the link also binds its inline style to
								// the "inlineStyle" key.
								_jsp_tag_44.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int _jsp_eval_tag_44 = _jsp_tag_44.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_44)) {
									out.write(__jsp_StaticText.text[71]);
									oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_45 = null;
									_jsp_tag_45 = (oracle.cabo.ui.jsps.tags.LinkTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											linkTagClass == null ?
												linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
												linkTagClass,
											"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									_jsp_tag_45.setParent(_jsp_tag_44);
									_jsp_tag_45.setDestinationBinding("destination");
									_jsp_tag_45.setTextBinding("text");
									_jsp_tag_45.setTargetFrame("_top");
									_jsp_tag_45.setInlineStyleBinding("inlineStyle");
									_jsp_tag_45.doStartTag();
									if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_45);
									out.write(__jsp_StaticText.text[72]);
								}
								if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_44);
								out.write(__jsp_StaticText.text[73]);
							}
							if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_43);
							out.write(__jsp_StaticText.text[74]);
							out.write(__jsp_StaticText.text[75]);
							out.write(__jsp_StaticText.text[76]);
							out.write(__jsp_StaticText.text[77]);
							// First location block: a full-width table holding a row with the
							// breadcrumb cell and the logged-in cell, then a switcher row for the
							// errorBean message box.
							oracle.cabo.ui.jsps.tags.LocationTag _jsp_tag_46 = null;
							_jsp_tag_46 = (oracle.cabo.ui.jsps.tags.LocationTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									locationTagClass == null ?
										locationTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LocationTag") :
										locationTagClass,
									"oracle.cabo.ui.jsps.tags.LocationTag");
							_jsp_tag_46.setParent(_jsp_tag_6);
							int _jsp_eval_tag_46 = _jsp_tag_46.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_46)) {
								out.write(__jsp_StaticText.text[78]);
								oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag_47 = null;
								_jsp_tag_47 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										tableLayoutTagClass == null ?
											tableLayoutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
											tableLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								_jsp_tag_47.setParent(_jsp_tag_46);
								// Both the table and its first row are set to "100%".
								_jsp_tag_47.setWidth("100%");
								int _jsp_eval_tag_47 = _jsp_tag_47.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_47)) {
									out.write(__jsp_StaticText.text[79]);
									oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_48 = null;
									_jsp_tag_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											rowLayoutTagClass == null ?
												rowLayoutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
												rowLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									_jsp_tag_48.setParent(_jsp_tag_47);
									_jsp_tag_48.setWidth("100%");
									int _jsp_eval_tag_48 = _jsp_tag_48.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_48)) {
										out.write(__jsp_StaticText.text[80]);
										oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_49 = null;
										_jsp_tag_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												cellFormatTagClass == null ?
													cellFormatTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
													cellFormatTagClass,
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										_jsp_tag_49.setParent(_jsp_tag_48);
										// Left cell, wrapping allowed ("false" for wrapping
										// disabled); the right cell at 967 is the reverse, so long
										// breadcrumbs wrap while the logged-in text stays on one
										// line.
										_jsp_tag_49.sethAlign("left");
										_jsp_tag_49.setWrappingDisabled("false");
										int _jsp_eval_tag_49 = _jsp_tag_49.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_49)) {
											out.write(__jsp_StaticText.text[81]);
											oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_tag_50 = null;
											_jsp_tag_50 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
												OracleJspRuntime.getTagHandler(
													pageContext,
													breadCrumbsTagClass == null ?
														breadCrumbsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
														breadCrumbsTagClass,
													"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											_jsp_tag_50.setParent(_jsp_tag_49);
											int _jsp_eval_tag_50 = _jsp_tag_50.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_50)) {
												out.write(__jsp_StaticText.text[82]);
												oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_51 = null;
												_jsp_tag_51 = (oracle.cabo.ui.jsps.tags.ContentsTag)
													OracleJspRuntime.getTagHandler(
														pageContext,
														contentsTagClass == null ?
															contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
															contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_tag_51.setParent(_jsp_tag_50);
												// Breadcrumb links come from
												// "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs",
												// each with destination, text and rendered read from
												// its own entry.
												_jsp_tag_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int _jsp_eval_tag_51 = _jsp_tag_51.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_51)) {
													out.write(__jsp_StaticText.text[83]);
													oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_53 = null;
													_jsp_tag_53 = (oracle.cabo.ui.jsps.tags.LinkTag)
														OracleJspRuntime.getTagHandler(
															pageContext,
															linkTagClass == null ?
																linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
																linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													_jsp_tag_53.setParent(_jsp_tag_51);
													_jsp_tag_53.setDestinationBinding("destination");
													_jsp_tag_53.setTextBinding("text");
													_jsp_tag_53.setTargetFrame("_top");
													_jsp_tag_53.setRenderedBinding("rendered");
													_jsp_tag_53.doStartTag();
													if (_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jsp_tag_53);
													out.write(__jsp_StaticText.text[84]);
												}
												if (_jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jsp_tag_51);
												out.write(__jsp_StaticText.text[85]);
											}
											if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jsp_tag_50);
											out.write(__jsp_StaticText.text[86]);
										}
										if (_jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_49);
										out.write(__jsp_StaticText.text[87]);
										oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_54 = null;
										_jsp_tag_54 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												cellFormatTagClass == null ?
													cellFormatTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
													cellFormatTagClass,
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										// Right cell, bottom aligned, no wrapping: a 5-wide spacer
										// and then the logged-in label.
										_jsp_tag_54.setParent(_jsp_tag_48);
										_jsp_tag_54.sethAlign("right");
										_jsp_tag_54.setvAlign("bottom");
										_jsp_tag_54.setWrappingDisabled("true");
										int _jsp_eval_tag_54 = _jsp_tag_54.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_54)) {
											out.write(__jsp_StaticText.text[88]);
											oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_55 = null;
											_jsp_tag_55 = (oracle.cabo.ui.jsps.tags.SpacerTag)
												OracleJspRuntime.getTagHandler(
													pageContext,
													spacerTagClass == null ?
														spacerTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
														spacerTagClass,
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsp_tag_55.setParent(_jsp_tag_54);
											_jsp_tag_55.setWidth("5");
											_jsp_tag_55.doStartTag();
											if (_jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jsp_tag_55);
											out.write(__jsp_StaticText.text[89]);
											oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag_56 = null;
											_jsp_tag_56 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
												OracleJspRuntime.getTagHandler(
													pageContext,
													styledTextTagClass == null ?
														styledTextTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
														styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											_jsp_tag_56.setParent(_jsp_tag_54);
											// Text from request attribute "loggedInAsLabel"; the
											// rendered flag comes from
											// "loggedInUserNameAvailable", so the label is drawn
											// only when that attribute says so.
											_jsp_tag_56.setTextBinding("loggedInAsLabel@servletRequest");
											_jsp_tag_56.setStyleClass("OraTipText");
											_jsp_tag_56.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											_jsp_tag_56.doStartTag();
											if (_jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jsp_tag_56);
											out.write(__jsp_StaticText.text[90]);
										}
										if (_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_54);
										out.write(__jsp_StaticText.text[91]);
									}
									if (_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_48);
									out.write(__jsp_StaticText.text[92]);
									out.write(__jsp_StaticText.text[93]);
									oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag_61 = null;
									_jsp_tag_61 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											switcherTagClass == null ?
												switcherTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :
												switcherTagClass,
											"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									// The switcher is a child of the table layout, so the row it
									// picks becomes a row of that table, after the breadcrumb row.
									_jsp_tag_61.setParent(_jsp_tag_47);
									// Chooses the child case whose name matches errorBean's
									// "rendered" value. The only case is named "true", so when
									// that value is anything else no case is drawn and the page
									// shows no errorBean message box.
									_jsp_tag_61.setChildNameBinding("rendered@errorBean@servletRequest");
									int _jsp_eval_tag_61 = _jsp_tag_61.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_61)) {
										out.write(__jsp_StaticText.text[94]);
										oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag_63 = null;
										_jsp_tag_63 = (oracle.cabo.ui.jsps.tags.CaseTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												caseTagClass == null ?
													caseTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.CaseTag") :
													caseTagClass,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										_jsp_tag_63.setParent(_jsp_tag_61);
										_jsp_tag_63.setName("true");
										int _jsp_eval_tag_63 = _jsp_tag_63.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_63)) {
											out.write(__jsp_StaticText.text[95]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_64 = null;
											_jsp_tag_64 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
												OracleJspRuntime.getTagHandler(
													pageContext,
													rowLayoutTagClass == null ?
														rowLayoutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
														rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jsp_tag_64.setParent(_jsp_tag_63);
											_jsp_tag_64.setWidth("100%");
											int _jsp_eval_tag_64 = _jsp_tag_64.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_64)) {
												out.write(__jsp_StaticText.text[96]);
												oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_65 = null;
												_jsp_tag_65 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
													OracleJspRuntime.getTagHandler(
														pageContext,
														cellFormatTagClass == null ?
															cellFormatTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
															cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												_jsp_tag_65.setParent(_jsp_tag_64);
												// Spans two columns to match the two cells of the
												// row above, breadcrumbs and logged-in text, so the
												// message box runs the full table width.
												_jsp_tag_65.setColumnSpan("2");
												int _jsp_eval_tag_65 = _jsp_tag_65.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_65)) {
													out.write(__jsp_StaticText.text[97]);
													oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_tag_66 = null;
													_jsp_tag_66 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
														OracleJspRuntime.getTagHandler(
															pageContext,
															caboMessageBoxTagClass == null ?
																caboMessageBoxTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") :
																caboMessageBoxTagClass,
															"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													_jsp_tag_66.setParent(_jsp_tag_65);
													// Type, message and title all come from request
													// attribute "errorBean"; automatic is passed as
													// "false".
													_jsp_tag_66.setMessageTypeBinding("messageType@errorBean@servletRequest");
													_jsp_tag_66.setMessageBinding("message@errorBean@servletRequest");
													_jsp_tag_66.setTextBinding("title@errorBean@servletRequest");
													_jsp_tag_66.setAutomatic("false");
													_jsp_tag_66.doStartTag();
													if (_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jsp_tag_66);
													out.write(__jsp_StaticText.text[98]);
												}
												if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jsp_tag_65);
												out.write(__jsp_StaticText.text[99]);
											}
											if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jsp_tag_64);
											out.write(__jsp_StaticText.text[100]);
										}
										if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_63);
										out.write(__jsp_StaticText.text[101]);
									}
									if (_jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_61);
									out.write(__jsp_StaticText.text[102]);
								}
								if (_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_47);
								out.write(__jsp_StaticText.text[103]);
							}
							if (_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_46);
							out.write(__jsp_StaticText.text[104]);
							out.write(__jsp_StaticText.text[105]);
							// Main contents of the page layout, holding the entry fields. The name
							// _jsp_tag_66 is declared again here for a different tag type, which
							// Java allows because the earlier declaration lives in a block that
							// has already closed.
							oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_66 = null;
							_jsp_tag_66 = (oracle.cabo.ui.jsps.tags.ContentsTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									contentsTagClass == null ?
										contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
										contentsTagClass,
									"oracle.cabo.ui.jsps.tags.ContentsTag");
							_jsp_tag_66.setParent(_jsp_tag_6);
							int _jsp_eval_tag_66 = _jsp_tag_66.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_66)) {
								out.write(__jsp_StaticText.text[106]);
								oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_68 = null;
								_jsp_tag_68 = (oracle.cabo.ui.jsps.tags.SpacerTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										spacerTagClass == null ?
											spacerTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
											spacerTagClass,
										"oracle.cabo.ui.jsps.tags.SpacerTag width height");
								_jsp_tag_68.setParent(_jsp_tag_66);
								_jsp_tag_68.setWidth("10");
								// A 10 by 10 spacer between the location block and the field
								// table.
								_jsp_tag_68.setHeight("10");
								_jsp_tag_68.doStartTag();
								if (_jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_68);
								out.write(__jsp_StaticText.text[107]);
								oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag_69 = null;
								_jsp_tag_69 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										tableLayoutTagClass == null ?
											tableLayoutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
											tableLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.TableLayoutTag");
								_jsp_tag_69.setParent(_jsp_tag_66);
								int _jsp_eval_tag_69 = _jsp_tag_69.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_69)) {
									out.write(__jsp_StaticText.text[108]);
									oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_70 = null;
									_jsp_tag_70 = (oracle.cabo.ui.jsps.tags.ContentsTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											contentsTagClass == null ?
												contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
												contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jsp_tag_70.setParent(_jsp_tag_69);
									int _jsp_eval_tag_70 = _jsp_tag_70.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_70)) {
										out.write(__jsp_StaticText.text[109]);
										oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_71 = null;
										_jsp_tag_71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												rowLayoutTagClass == null ?
													rowLayoutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
													rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jsp_tag_71.setParent(_jsp_tag_70);
										int _jsp_eval_tag_71 = _jsp_tag_71.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_71)) {
											out.write(__jsp_StaticText.text[110]);
											oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_72 = null;
											_jsp_tag_72 = (oracle.cabo.ui.jsps.tags.ContentsTag)
												OracleJspRuntime.getTagHandler(
													pageContext,
													contentsTagClass == null ?
														contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
														contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											_jsp_tag_72.setParent(_jsp_tag_71);
											int _jsp_eval_tag_72 = _jsp_tag_72.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_72)) {
												out.write(__jsp_StaticText.text[111]);
												oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_73 = null;
												_jsp_tag_73 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
													OracleJspRuntime.getTagHandler(
														pageContext,
														cellFormatTagClass == null ?
															cellFormatTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
															cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag");
												_jsp_tag_73.setParent(_jsp_tag_72);
												int _jsp_eval_tag_73 = _jsp_tag_73.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_73)) {
													out.write(__jsp_StaticText.text[112]);
													oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_74 = null;
													_jsp_tag_74 = (oracle.cabo.ui.jsps.tags.ContentsTag)
														OracleJspRuntime.getTagHandler(
															pageContext,
															contentsTagClass == null ?
																contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
																contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
													_jsp_tag_74.setParent(_jsp_tag_73);
													int _jsp_eval_tag_74 = _jsp_tag_74.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_74)) {
														out.write(__jsp_StaticText.text[113]);
														// Lays out label and field pairs. The children of
														// _jsp_tag_76 below appear in the order written: the
														// DEST_DB label and the tarDB choice, then inputs
														// named sys_user, sys_pwd, strm_user and strm_pwd.
														oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_tag_75 = null;
														_jsp_tag_75 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
															OracleJspRuntime.getTagHandler(
																pageContext,
																labeledFieldLayoutTagClass == null ?
																	labeledFieldLayoutTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
																	labeledFieldLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
														_jsp_tag_75.setParent(_jsp_tag_74);
														int _jsp_eval_tag_75 = _jsp_tag_75.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_75)) {
															out.write(__jsp_StaticText.text[114]);
															oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_76 = null;
															_jsp_tag_76 = (oracle.cabo.ui.jsps.tags.ContentsTag)
																OracleJspRuntime.getTagHandler(
																	pageContext,
																	contentsTagClass == null ?
																		contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
																		contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
															_jsp_tag_76.setParent(_jsp_tag_75);
															int _jsp_eval_tag_76 = _jsp_tag_76.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_76)) {
																out.write(__jsp_StaticText.text[115]);
																oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag_77 = null;
																_jsp_tag_77 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
																	OracleJspRuntime.getTagHandler(
																		pageContext,
																		styledTextTagClass == null ?
																			styledTextTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
																			styledTextTagClass,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																_jsp_tag_77.setParent(_jsp_tag_76);
																_jsp_tag_77.setTextBinding("DEST_DB@sb@servletRequest");
																// labeledNodeId "tarDB" ties this label to the
																// choice whose id is "tarDB"; changing the choice's
																// id without changing this value would leave the
																// label pointing at no field.
																_jsp_tag_77.setLabeledNodeId("tarDB");
																_jsp_tag_77.setStyleClass("OraInstructionText");
																_jsp_tag_77.doStartTag();
																if (_jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jsp_tag_77);
																out.write(__jsp_StaticText.text[116]);
																oracle.sysman.emSDK.jsp.ChoiceTag _jsp_tag_78 = null;
																_jsp_tag_78 = (oracle.sysman.emSDK.jsp.ChoiceTag)
																	OracleJspRuntime.getTagHandler(
																		pageContext,
																		emSdkChoiceTagClass == null ?
																			emSdkChoiceTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.sysman.emSDK.jsp.ChoiceTag") :
																			emSdkChoiceTagClass,
																		"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
																_jsp_tag_78.setParent(_jsp_tag_76);
																_jsp_tag_78.setId("tarDB");
																// Selected value and option list both come from
																// request attribute "defaultBean", keys "tarDB" and
																// "targetDBs". The choice posts its value under the
																// name "tarDB".
																_jsp_tag_78.setSelectedValueBinding("tarDB@defaultBean@servletRequest");
																_jsp_tag_78.setName("tarDB");
																_jsp_tag_78.setOptionsBinding("targetDBs@defaultBean@servletRequest");
																_jsp_tag_78.doStartTag();
																if (_jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jsp_tag_78);
																out.write(__jsp_StaticText.text[117]);
																oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp_tag_79 = null;
																_jsp_tag_79 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
																	OracleJspRuntime.getTagHandler(
																		pageContext,
																		messageTextInputTagClass == null ?
																			messageTextInputTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") :
																			messageTextInputTagClass,
																		"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
																_jsp_tag_79.setParent(_jsp_tag_76);
																_jsp_tag_79.setPromptBinding("SYS_USER@sb@servletRequest");
																// Initial text from defaultBean's "destSYSUser";
																// posts as "sys_user" in a 20-column field. Prompt
																// and short description both use key SYS_USER of
																// "sb".
																_jsp_tag_79.setTextBinding("destSYSUser@defaultBean@servletRequest");
																_jsp_tag_79.setColumns("20");
																_jsp_tag_79.setName("sys_user");
																_jsp_tag_79.setShortDescBinding("SYS_USER@sb@servletRequest");
																_jsp_tag_79.doStartTag();
																if (_jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jsp_tag_79);
																out.write(__jsp_StaticText.text[118]);
																oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp_tag_80 = null;
																_jsp_tag_80 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
																	OracleJspRuntime.getTagHandler(
																		pageContext,
																		messageTextInputTagClass == null ?
																			messageTextInputTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") :
																			messageTextInputTagClass,
																		"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
																_jsp_tag_80.setParent(_jsp_tag_76);
																_jsp_tag_80.setPromptBinding("SYS_PWD@sb@servletRequest");
																_jsp_tag_80.setTextBinding("destSYSSecretPwd@defaultBean@servletRequest");
																_jsp_tag_80.setColumns("20");
																// secret "true" draws a masked input. Its starting
																// text comes from defaultBean's "destSYSSecretPwd",
																// and it posts as "sys_pwd".
																_jsp_tag_80.setSecret("true");
																_jsp_tag_80.setName("sys_pwd");
																_jsp_tag_80.setShortDescBinding("SYS_PWD@sb@servletRequest");
																_jsp_tag_80.doStartTag();
																if (_jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jsp_tag_80);
																out.write(__jsp_StaticText.text[119]);
																oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp_tag_81 = null;
																_jsp_tag_81 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
																	OracleJspRuntime.getTagHandler(
																		pageContext,
																		messageTextInputTagClass == null ?
																			messageTextInputTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") :
																			messageTextInputTagClass,
																		"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
																_jsp_tag_81.setParent(_jsp_tag_76);
																_jsp_tag_81.setPromptBinding("SAU@sb@servletRequest");
																// Streams user field, prefilled from defaultBean's
																// "destStrmUser" and posted as "strm_user"; prompt
																// and description use key SAU.
																_jsp_tag_81.setTextBinding("destStrmUser@defaultBean@servletRequest");
																_jsp_tag_81.setColumns("20");
																_jsp_tag_81.setName("strm_user");
																_jsp_tag_81.setShortDescBinding("SAU@sb@servletRequest");
																_jsp_tag_81.doStartTag();
																if (_jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jsp_tag_81);
																out.write(__jsp_StaticText.text[120]);
																oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp_tag_82 = null;
																_jsp_tag_82 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)
																	OracleJspRuntime.getTagHandler(
																		pageContext,
																		messageTextInputTagClass == null ?
																			messageTextInputTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") :
																			messageTextInputTagClass,
																		"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
																_jsp_tag_82.setParent(_jsp_tag_76);
																_jsp_tag_82.setPromptBinding("SAP@sb@servletRequest");
																// The only field with a tip, from key CONF. It is
																// masked, prefilled from defaultBean's
																// "destStrmSecretPwd", and posts as "strm_pwd".
																_jsp_tag_82.setTipBinding("CONF@sb@servletRequest");
																_jsp_tag_82.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
																_jsp_tag_82.setColumns("20");
																_jsp_tag_82.setSecret("true");
																_jsp_tag_82.setName("strm_pwd");
																_jsp_tag_82.setShortDescBinding("SAP@sb@servletRequest");
																_jsp_tag_82.doStartTag();
																if (_jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jsp_tag_82);
																out.write(__jsp_StaticText.text[121]);
															}
															if (_jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																pageContext,
																_jsp_tag_76);
															out.write(__jsp_StaticText.text[122]);
														}
														if (_jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jsp_tag_75);
														out.write(__jsp_StaticText.text[123]);
													}
													if (_jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jsp_tag_74);
													out.write(__jsp_StaticText.text[124]);
												}
												if (_jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jsp_tag_73);
												out.write(__jsp_StaticText.text[125]);
											}
											if (_jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jsp_tag_72);
											out.write(__jsp_StaticText.text[126]);
										}
										if (_jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_71);
										out.write(__jsp_StaticText.text[127]);
									}
									if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_70);
									out.write(__jsp_StaticText.text[128]);
								}
								if (_jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_69);
								out.write(__jsp_StaticText.text[129]);
							}
							if (_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_66);
							out.write(__jsp_StaticText.text[130]);
							// Page buttons under the layout; both submit buttons inside post the
							// parameter "event".
							oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tag_83 = null;
							_jsp_tag_83 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									pageButtonsTagClass == null ?
										pageButtonsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") :
										pageButtonsTagClass,
									"oracle.cabo.ui.jsps.tags.PageButtonsTag");
							_jsp_tag_83.setParent(_jsp_tag_6);
							int _jsp_eval_tag_83 = _jsp_tag_83.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_83)) {
								out.write(__jsp_StaticText.text[131]);
								oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tag_84 = null;
								_jsp_tag_84 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										pageButtonBarTagClass == null ?
											pageButtonBarTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") :
											pageButtonBarTagClass,
										"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								_jsp_tag_84.setParent(_jsp_tag_83);
								int _jsp_eval_tag_84 = _jsp_tag_84.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_84)) {
									out.write(__jsp_StaticText.text[132]);
									oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_85 = null;
									_jsp_tag_85 = (oracle.cabo.ui.jsps.tags.ContentsTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											contentsTagClass == null ?
												contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
												contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jsp_tag_85.setParent(_jsp_tag_84);
									int _jsp_eval_tag_85 = _jsp_tag_85.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_85)) {
										out.write(__jsp_StaticText.text[133]);
										oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag_86 = null;
										_jsp_tag_86 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												submitButtonTagClass == null ?
													submitButtonTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
													submitButtonTagClass,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
										_jsp_tag_86.setParent(_jsp_tag_85);
										// Cancel posts event=cancel_user_dest and the OK button
										// below posts event=create_user_dest. Because the name is
										// shared, a browser sends only the pressed button's name
										// and value, and the handler tells them apart by value.
										_jsp_tag_86.setValue("cancel_user_dest");
										_jsp_tag_86.setName("event");
										_jsp_tag_86.setTextBinding("CANCEL@sb@servletRequest");
										_jsp_tag_86.setShortDescBinding("CANCEL@sb@servletRequest");
										_jsp_tag_86.doStartTag();
										if (_jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_86);
										out.write(__jsp_StaticText.text[134]);
										oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag_87 = null;
										_jsp_tag_87 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												submitButtonTagClass == null ?
													submitButtonTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
													submitButtonTagClass,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
										_jsp_tag_87.setParent(_jsp_tag_85);
										_jsp_tag_87.setValue("create_user_dest");
										_jsp_tag_87.setName("event");
										_jsp_tag_87.setTextBinding("OK@sb@servletRequest");
										_jsp_tag_87.setShortDescBinding("OK@sb@servletRequest");
										_jsp_tag_87.doStartTag();
										if (_jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_87);
										out.write(__jsp_StaticText.text[135]);
									}
									if (_jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_85);
									out.write(__jsp_StaticText.text[136]);
								}
								if (_jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_84);
								out.write(__jsp_StaticText.text[137]);
							}
							if (_jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_83);
							out.write(__jsp_StaticText.text[138]);
							// Second location block, holding a train of setup steps.
							oracle.cabo.ui.jsps.tags.LocationTag _jsp_tag_88 = null;
							_jsp_tag_88 = (oracle.cabo.ui.jsps.tags.LocationTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									locationTagClass == null ?
										locationTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LocationTag") :
										locationTagClass,
									"oracle.cabo.ui.jsps.tags.LocationTag");
							_jsp_tag_88.setParent(_jsp_tag_6);
							int _jsp_eval_tag_88 = _jsp_tag_88.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_88)) {
								out.write(__jsp_StaticText.text[139]);
								oracle.cabo.ui.jsps.tags.TrainTag _jsp_tag_89 = null;
								_jsp_tag_89 = (oracle.cabo.ui.jsps.tags.TrainTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										trainTagClass == null ?
											trainTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.TrainTag") :
											trainTagClass,
										"oracle.cabo.ui.jsps.tags.TrainTag value");
								_jsp_tag_89.setParent(_jsp_tag_88);
								// The train receives the string "2". Of its five links, only
								// DEST_DB is not disabled, and it is the second in order, after
								// SRC_DB.
								_jsp_tag_89.setValue("2");
								int _jsp_eval_tag_89 = _jsp_tag_89.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_89)) {
									out.write(__jsp_StaticText.text[140]);
									oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_90 = null;
									_jsp_tag_90 = (oracle.cabo.ui.jsps.tags.ContentsTag)
										OracleJspRuntime.getTagHandler(
											pageContext,
											contentsTagClass == null ?
												contentsTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
												contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jsp_tag_90.setParent(_jsp_tag_89);
									int _jsp_eval_tag_90 = _jsp_tag_90.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_90)) {
										out.write(__jsp_StaticText.text[141]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_91 = null;
										_jsp_tag_91 = (oracle.cabo.ui.jsps.tags.LinkTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null ?
													linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										_jsp_tag_91.setParent(_jsp_tag_90);
										_jsp_tag_91.setTextBinding("SRC_DB@sb@servletRequest");
										// Passed disabled "true"; none of the five train links
										// sets a destination binding.
										_jsp_tag_91.setDisabled("true");
										_jsp_tag_91.doStartTag();
										if (_jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_91);
										out.write(__jsp_StaticText.text[142]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_92 = null;
										_jsp_tag_92 = (oracle.cabo.ui.jsps.tags.LinkTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null ?
													linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jsp_tag_92.setParent(_jsp_tag_90);
										// The one link not disabled, using the same key DEST_DB as
										// the field label in the main contents.
										_jsp_tag_92.setTextBinding("DEST_DB@sb@servletRequest");
										_jsp_tag_92.doStartTag();
										if (_jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_92);
										out.write(__jsp_StaticText.text[143]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_93 = null;
										_jsp_tag_93 = (oracle.cabo.ui.jsps.tags.LinkTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null ?
													linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										_jsp_tag_93.setParent(_jsp_tag_90);
										_jsp_tag_93.setTextBinding("CONFIG_REPLN@sb@servletRequest");
										_jsp_tag_93.setDisabled("true");
										_jsp_tag_93.doStartTag();
										if (_jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_93);
										out.write(__jsp_StaticText.text[144]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_94 = null;
										_jsp_tag_94 = (oracle.cabo.ui.jsps.tags.LinkTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null ?
													linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										_jsp_tag_94.setParent(_jsp_tag_90);
										_jsp_tag_94.setTextBinding("OBJ_SEL@sb@servletRequest");
										// Train links after DEST_DB are CONFIG_REPLN, OBJ_SEL and
										// REVIEW, each disabled.
										_jsp_tag_94.setDisabled("true");
										_jsp_tag_94.doStartTag();
										if (_jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_94);
										out.write(__jsp_StaticText.text[145]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_95 = null;
										_jsp_tag_95 = (oracle.cabo.ui.jsps.tags.LinkTag)
											OracleJspRuntime.getTagHandler(
												pageContext,
												linkTagClass == null ?
													linkTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
													linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										_jsp_tag_95.setParent(_jsp_tag_90);
										_jsp_tag_95.setTextBinding("REVIEW@sb@servletRequest");
										_jsp_tag_95.setDisabled("true");
										_jsp_tag_95.doStartTag();
										if (_jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jsp_tag_95);
										out.write(__jsp_StaticText.text[146]);
									}
									if (_jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
										pageContext,
										_jsp_tag_90);
									out.write(__jsp_StaticText.text[147]);
								}
								if (_jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_89);
								out.write(__jsp_StaticText.text[148]);
							}
							if (_jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_88);
							out.write(__jsp_StaticText.text[149]);
							oracle.cabo.ui.jsps.tags.PageStatusTag _jsp_tag_96 = null;
							_jsp_tag_96 = (oracle.cabo.ui.jsps.tags.PageStatusTag)
								OracleJspRuntime.getTagHandler(
									pageContext,
									pageStatusTagClass == null ?
										pageStatusTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") :
										pageStatusTagClass,
									"oracle.cabo.ui.jsps.tags.PageStatusTag");
							_jsp_tag_96.setParent(_jsp_tag_6);
							int _jsp_eval_tag_96 = _jsp_tag_96.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_96)) {
								out.write(__jsp_StaticText.text[150]);
								oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag_97 = null;
								_jsp_tag_97 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
									OracleJspRuntime.getTagHandler(
										pageContext,
										styledTextTagClass == null ?
											styledTextTagClass = _database._dist._streams._setup._destDBCreateAdmin.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
											styledTextTagClass,
										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								_jsp_tag_97.setParent(_jsp_tag_96);
								// Status text from key SDB_CSA_MESG of "sb", styled as instruction
								// text.
								_jsp_tag_97.setTextBinding("SDB_CSA_MESG@sb@servletRequest");
								_jsp_tag_97.setStyleClass("OraInstructionText");
								_jsp_tag_97.doStartTag();
								if (_jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(
									pageContext,
									_jsp_tag_97);
								out.write(__jsp_StaticText.text[151]);
							}
							if (_jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(
								pageContext,
								_jsp_tag_96);
							out.write(__jsp_StaticText.text[152]);
						}
						// Closing order: page layout, then form, document and rendering context
						// end in reverse of the order they started, each checked for SKIP_PAGE and
						// released in turn.
						if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(
							pageContext,
							_jsp_tag_6);
						out.write(__jsp_StaticText.text[153]);
					}
					if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(
						pageContext,
						_jsp_tag_4);
					out.write(__jsp_StaticText.text[154]);
				}
				if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(
					pageContext,
					_jsp_tag_1);
				out.write(__jsp_StaticText.text[155]);
			}
			if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(
				pageContext,
				_jsp_tag_0);
			// Last chunk, written only when the root tag's doEndTag did not ask to skip the page.
			out.write(__jsp_StaticText.text[156]);
		}
		catch (Throwable e)
		{
			// Discards buffered output so a failure does not send half a page. JspWriter.clear
			// throws IOException once part of the buffer has been flushed, which auto-flush allows
			// for a long page; that exception is ignored so the original error still reaches
			// handlePageException.
			try { if (out != null) { out.clear(); } } catch (Exception clearException) {}
			// Passes the original Throwable on; no error page was given to getPageContext, so what
			// follows is left to the page context.
			pageContext.handlePageException(e);
		}
		finally
		{
			// Runtime cleanup for this context, run before releasePageContext while the context is
			// still held; both run on normal return, on SKIP_PAGE returns and after the catch.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			_jspxFactory.releasePageContext(pageContext);
		}
	}


	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an Error, so the lookups can sit inside the ternary expressions with
	 * no try block. When a tag class is missing, the error goes through the catch in _jspService,
	 * the cache field stays null, and the next request tries the lookup again.
	 */
	static Class classForName(String className)
	{
		try {
			// Uses the loader of this class; the message of the thrown error is the message of the
			// ClassNotFoundException.
			return Class.forName(className);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}

	/**
	 * Holds the fixed text written between tags, as char arrays passed directly to
	 * JspWriter.write(char[]). The arrays are built once, when this nested class is first used,
	 * which is the first out.write in _jspService.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * 157 entries, indices 0 to 156. Along the path where every body runs and standalone mode
		 * is off, _jspService writes each entry once, in index order.
		 */
		private static final char[][]	text = new char[157][];

		/**
		 * Filled in a static initializer. A Throwable here is printed to System.err and class
		 * initialization still completes.
		 */
		static
		{
			try
			{
				// Most entries are only line breaks and spaces that keep the indentation of the
				// page markup in the output.
				text[0] = "\r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				// Holds the noscript element; browsers show its text only when scripting is off.
				text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n          ".toCharArray();
				// An HTML comment sent to the browser as part of the output, just before the head
				// tag.
				text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
				text[16] = "\r\n          ".toCharArray();
				text[17] = "\r\n          ".toCharArray();
				text[18] = "\r\n          ".toCharArray();
				text[19] = "\r\n          ".toCharArray();
				text[20] = "\r\n          ".toCharArray();
				text[21] = "\r\n             ".toCharArray();
				text[22] = "\r\n            ".toCharArray();
				text[23] = "\r\n          ".toCharArray();
				text[24] = "\r\n          ".toCharArray();
				text[25] = "\r\n\r\n   ".toCharArray();
				text[26] = "\r\n   ".toCharArray();
				text[27] = "\r\n\r\n".toCharArray();
				text[28] = "\r\n  ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n".toCharArray();
				text[32] = "\r\n\r\n".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n               ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n               ".toCharArray();
				text[39] = "\r\n  ".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n    ".toCharArray();
				text[42] = "\r\n      ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n".toCharArray();
				text[46] = "\r\n\r\n".toCharArray();
				text[47] = "\r\n ".toCharArray();
				text[48] = "\r\n".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n      ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n  ".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n\r\n".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n      ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n".toCharArray();
				text[62] = "\r\n".toCharArray();
				text[63] = "\r\n\r\n".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n    ".toCharArray();
				text[66] = "\r\n    ".toCharArray();
				text[67] = "\r\n  ".toCharArray();
				text[68] = "\r\n".toCharArray();
				text[69] = "\r\n\r\n".toCharArray();
				text[70] = "\r\n  ".toCharArray();
				text[71] = "\r\n    ".toCharArray();
				text[72] = "\r\n  ".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[75] = "\r\n\r\n   ".toCharArray();
				text[76] = "\r\n\r\n".toCharArray();
				text[77] = "\r\n".toCharArray();
				text[78] = "\r\n  ".toCharArray();
				text[79] = "\r\n    ".toCharArray();
				// Trailing spaces first, then line breaks, written before the left cell of the
				// location table.
				text[80] = "               \r\n\r\n      ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n          ".toCharArray();
				text[83] = "\r\n            ".toCharArray();
				text[84] = "\r\n          ".toCharArray();
				text[85] = "\r\n        ".toCharArray();
				text[86] = "\r\n      ".toCharArray();
				text[87] = "\r\n\r\n      ".toCharArray();
				text[88] = "\r\n        ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n      ".toCharArray();
				text[91] = "\r\n\r\n    ".toCharArray();
				text[92] = "\r\n\r\n    ".toCharArray();
				text[93] = "\r\n\r\n    ".toCharArray();
				text[94] = "\r\n      ".toCharArray();
				text[95] = "\r\n        ".toCharArray();
				text[96] = "\r\n          ".toCharArray();
				text[97] = "\r\n            ".toCharArray();
				text[98] = "\r\n          ".toCharArray();
				text[99] = "\r\n        ".toCharArray();
				text[100] = "\r\n      ".toCharArray();
				text[101] = "\r\n    ".toCharArray();
				text[102] = "\r\n  ".toCharArray();
				text[103] = "\r\n".toCharArray();
				text[104] = "\r\n\r\n\r\n".toCharArray();
				// Another HTML comment sent as output, written just before the main contents tag.
				text[105] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
				text[106] = "\r\n\r\n".toCharArray();
				text[107] = "\r\n".toCharArray();
				text[108] = "\r\n    ".toCharArray();
				text[109] = "\r\n       ".toCharArray();
				text[110] = "\r\n          ".toCharArray();
				text[111] = "\r\n            ".toCharArray();
				text[112] = "\r\n              ".toCharArray();
				text[113] = "\r\n                ".toCharArray();
				text[114] = "\r\n                  ".toCharArray();
				text[115] = "\r\n                 ".toCharArray();
				text[116] = "\r\n\r\n                 ".toCharArray();
				text[117] = "\r\n                 ".toCharArray();
				text[118] = "\r\n                 ".toCharArray();
				text[119] = "\r\n                 ".toCharArray();
				text[120] = "\r\n                 ".toCharArray();
				text[121] = "\r\n                                        ".toCharArray();
				text[122] = "\r\n                ".toCharArray();
				text[123] = "\r\n              ".toCharArray();
				text[124] = "\r\n            ".toCharArray();
				text[125] = "\r\n           ".toCharArray();
				text[126] = "\r\n        ".toCharArray();
				text[127] = "\r\n     ".toCharArray();
				text[128] = "\r\n ".toCharArray();
				text[129] = "\r\n".toCharArray();
				text[130] = "\r\n ".toCharArray();
				text[131] = "\r\n             ".toCharArray();
				text[132] = "\r\n                ".toCharArray();
				text[133] = "\r\n                    ".toCharArray();
				text[134] = "\r\n                    ".toCharArray();
				text[135] = "\r\n                ".toCharArray();
				text[136] = "\r\n             ".toCharArray();
				text[137] = "\r\n        ".toCharArray();
				text[138] = "\r\n        \r\n        ".toCharArray();
				text[139] = "\r\n           ".toCharArray();
				text[140] = "\r\n             ".toCharArray();
				text[141] = "\r\n                ".toCharArray();
				text[142] = "\r\n                ".toCharArray();
				text[143] = "\r\n                ".toCharArray();
				text[144] = "\r\n                ".toCharArray();
				text[145] = "\r\n                ".toCharArray();
				text[146] = "\r\n             ".toCharArray();
				text[147] = "\r\n           ".toCharArray();
				text[148] = "\r\n        ".toCharArray();
				text[149] = "\r\n        \r\n        ".toCharArray();
				text[150] = "\r\n             ".toCharArray();
				text[151] = "\r\n        ".toCharArray();
				// Written after the page status tag closes; the closing element inside it is sent
				// as plain text and is not handled by any tag.
				text[152] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
				text[153] = "\r\n  ".toCharArray();
				text[154] = "\r\n ".toCharArray();
				text[155] = "\r\n".toCharArray();
				text[156] = "\r\n\r\n".toCharArray();
			}
			catch (Throwable t)
			{
				// Only reports the problem; the loop of assignments above does not continue after
				// the one that threw.
				System.err.println(t);
			}
		}
	}

}
