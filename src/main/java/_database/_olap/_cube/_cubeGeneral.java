/*
 * Renders the general-properties page for a cube. It writes fixed whitespace segments from
 * __jsp_StaticText and drives a deep tree of tag handlers through one long _jspService call. Every
 * handler is fetched with OracleJspRuntime.getTagHandler, given its parent and attributes, then
 * started, ended and released in strict nesting order, so a child's end always runs before its
 * parent's end. Displayed values come through bindings such as cubeName@cubeBean@servletRequest
 * and message keys such as TAB_GENERAL@msg, where msg is the bundle registered near the top. The
 * isAddCube binding switches five value cells between read-only text and input fields, and the
 * status sections appear only in its false case. The class$ helper and the static Class fields
 * keep the handler classes loaded across requests.
 */
package _database._olap._cube;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

// Generated JSP servlet for the cube general page.
// It writes the page body and runs the nested tag handlers that build the page layout.
public class _cubeGeneral extends HttpJsp {
  /**
   * A public constant that holds null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;

	/**
	 * Each of these static fields caches the Class object for one tag handler type. They start out
	 * null. The first request that reaches a given tag calls class$ with the full class name
	 * inside the conditional expression passed to getTagHandler and stores the result, and later
	 * requests reuse the stored object. Two requests racing on first use may each call class$;
	 * each then stores a Class for the same name. The fields are not final so those expressions
	 * can assign them.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$sysman$db$tag$ScriptTag;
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
	 * Caches the emSDK MessageBoxTag, which shares its simple name with the oracle.cabo
	 * MessageBoxTag cached just above. The two are distinct types, so the info, error and
	 * confirmation boxes further down are declared with the fully qualified emSDK name, while the
	 * error row inside the location table uses the imported one.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
	/**
	 * Caches SubmitLinkTag, which the four sub-tab links all use. All four share this one field,
	 * just as repeated uses of every other type share theirs, so the class is loaded at most once
	 * per field no matter how many tags of that type the page holds.
	 */
	static Class class$oracle$sysman$emSDK$jsp$SubmitLinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$RefTag;

	/**
	 * Serves one request by building the whole page. It sets the response type, obtains a
	 * PageContext, writes static whitespace and runs nested tag handlers, with each start/end pair
	 * enclosing its children. Whenever a doEndTag answers 5, the method returns at once, which
	 * skips all remaining output but still passes through the finally block that releases the
	 * PageContext. Any Throwable raised inside the try clears the buffered output and is passed to
	 * handlePageException.
	 */
	public void _jspService(HttpServletRequest httpservletrequest,
			HttpServletResponse httpservletresponse)
			throws IOException, ServletException {
		// The content type and its UTF-8 charset are set before the PageContext and its writer
		// exist. Under the servlet rules, a charset set after the writer has been obtained has no
		// effect, so moving this line lower would change the encoding the browser is told to use.
		httpservletresponse.setContentType("text/html; charset=UTF-8");
		// Creates the page context through the default JspFactory. It passes this servlet, the
		// request and response, no error page URL (null), a session requested (true), the default
		// buffer size (-1) and auto-flush on (true). The same factory releases this context on
		// both exit paths: the early redirect return just below and the finally block at the end.
		PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(
				this, httpservletrequest, httpservletresponse, null, true, -1,
				true);
		// Asks the context for the session; the returned object is not kept.
		pagecontext.getSession();
		// If an earlier step of this request has already redirected it, the attribute
		// oracle.jsp.requestRedirected is present in request scope and the page must not render
		// anything. This check runs before the try block, so the finally block does not cover it
		// and the exit path below has to release the page context itself.
		if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			// Before bailing out, sets oracle.jsp.pageDontNotify to true in page scope on the
			// context that is about to be released; nothing has been written to the response at
			// this point.
			pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// Released here explicitly because this return comes before the try/finally that
			// performs the release on every other path; without this call the context obtained
			// above would never be handed back.
			JspFactory.getDefaultFactory().releasePageContext(pagecontext);
			return;
		}
		// The servlet context is kept only for the EMServletUtil.isDBStandaloneMode check, which
		// decides whether the tabs and page header regions are drawn.
		ServletContext servletcontext = pagecontext.getServletContext();
		// All fixed text goes through this writer. The catch block clears it on failure, which is
		// why the writer is taken before the try rather than inside it.
		JspWriter jspwriter = pagecontext.getOut();
		// A reference to this servlet under the local name jsp; the method does not read it again.
		_cubeGeneral jsp = this;
		pagecontext.getServletConfig();
		// Everything that produces output sits inside this try. A failure anywhere discards
		// buffered output through the catch, and every return, whether normal or early, reaches
		// the finally block that releases the page context.
		try {
			// Static segments 0 to 11 are written before any tag runs. Indices into
			// __jsp_StaticText.text rise through the method in the order the segments appear on
			// the page, so each write refers to one fixed slot of the 321-slot table, and branches
			// that are not taken simply leave their slots unwritten for that request.
			jspwriter.write(__jsp_StaticText.text[0]);
			jspwriter.write(__jsp_StaticText.text[1]);
			jspwriter.write(__jsp_StaticText.text[2]);
			jspwriter.write(__jsp_StaticText.text[3]);
			jspwriter.write(__jsp_StaticText.text[4]);
			jspwriter.write(__jsp_StaticText.text[5]);
			jspwriter.write(__jsp_StaticText.text[6]);
			jspwriter.write(__jsp_StaticText.text[7]);
			jspwriter.write(__jsp_StaticText.text[8]);
			jspwriter.write(__jsp_StaticText.text[9]);
			jspwriter.write(__jsp_StaticText.text[10]);
			jspwriter.write(__jsp_StaticText.text[11]);
			// The rendering context tag is the root of the tag tree. Every other handler on the
			// page is nested inside it, and its doEndTag near the end of the method is the last
			// tag call. The third argument to getTagHandler names the tag class followed by the
			// attributes this use sets, here only id; the same pattern holds for every later
			// getTagHandler call.
			RenderingContextTag renderingcontexttag = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pagecontext,
							class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")
									: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this handler as the top of the tree. Every later handler is
			// given the tag that encloses it, and that parent must already have started, so
			// reordering blocks would break the nesting.
			renderingcontexttag.setParent(null);
			// The id renderingContext is also the attribute name that findAttribute looks up right
			// after doStartTag.
			renderingcontexttag.setId("renderingContext");
			Object renderingContextVar = null;
			// The start result is stored rather than tested inline so the attribute lookup can sit
			// between doStartTag and the body check. The lookup has to follow the start of the tag
			// whose id it names.
			int startResult = renderingcontexttag.doStartTag();
			// Reads the renderingContext attribute from whichever scope holds it. The value is
			// kept in a local and not used again in this method.
			ServletRenderingContext servletrenderingcontext = (ServletRenderingContext) pagecontext
					.findAttribute("renderingContext");
			// The body runs only when checkStartTagEval accepts the start result. Otherwise
			// control jumps straight to the rendering context's doEndTag, skipping the URL
			// encoder, both bundles, the document and everything inside it; only segments 0 to 11
			// and 320 are written then.
			if (OracleJspRuntime.checkStartTagEval(startResult)) {
				// SetURLEncoderTag runs as an empty tag inside the rendering context with the same
				// id, renderingContext. It has no body, so only its start and end are called, and
				// the start result is not checked.
				SetURLEncoderTag seturlencodertag = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pagecontext,
								class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
										: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				// The URL encoder's parent is the rendering context itself, so it sits beside the
				// msg bundle and the document rather than inside either of them.
				seturlencodertag.setParent(renderingcontexttag);
				seturlencodertag.setId("renderingContext");
				seturlencodertag.doStartTag();
				// A doEndTag result of 5 from any handler ends the request here. The method
				// returns, no later static text or tags are written, and the finally block
				// releases the page context. The same test follows every doEndTag call in the
				// method, at every depth.
				if (seturlencodertag.doEndTag() == 5)
					return;
				// The handler is handed back to the runtime only after its doEndTag has run and
				// has not answered 5; release always follows end and never precedes it.
				OracleJspRuntime.releaseTagHandler(pagecontext,
						seturlencodertag);
				jspwriter.write(__jsp_StaticText.text[12]);
				// Registers the message bundle class oracle.sysman.db.rsc.olap.CubeMsg under the
				// name msg. Every binding later on that ends in @msg, such as TAB_GENERAL@msg or
				// LABEL_CUBE_NAME@msg, reads from this name, so this tag has to run before any of
				// those tags. It sits directly in the rendering context, so the name covers the
				// whole document.
				BundleTag bundletag = (BundleTag) OracleJspRuntime
						.getTagHandler(
								pagecontext,
								class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")
										: class$oracle$cabo$ui$jsps$tags$BundleTag,
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				bundletag.setParent(renderingcontexttag);
				bundletag.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
				bundletag.setName("msg");
				bundletag.doStartTag();
				if (bundletag.doEndTag() == 5)
					return;
				// Released before the document starts. The bindings that later read @msg refer to
				// the name set here, not to this handler object.
				OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
				jspwriter.write(__jsp_StaticText.text[13]);
				// The document tag encloses the metacontainer, which holds the head, and the body.
				// Both are its children, and each gets its own doEndTag before the document's
				// doEndTag runs.
				DocumentTag documenttag = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pagecontext,
								class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")
										: class$oracle$cabo$ui$jsps$tags$DocumentTag,
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				documenttag.setParent(renderingcontexttag);
				// If the document's start result is not accepted, neither head nor body is
				// rendered, and control goes to the document's doEndTag followed by segment 319.
				if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
					jspwriter.write(__jsp_StaticText.text[14]);
					// The metacontainer holds exactly two tag children, the head tag and the
					// script tag, in that order.
					MetaContainerTag metacontainertag = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pagecontext,
									class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")
											: class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metacontainertag.setParent(documenttag);
					if (OracleJspRuntime.checkStartTagEval(metacontainertag
							.doStartTag())) {
						jspwriter.write(__jsp_StaticText.text[15]);
						// The HTML title comes from the binding title@cubeBean@servletRequest.
						// This page never sets cubeBean; it only reads through bindings like this
						// one, all of which carry the same @cubeBean@servletRequest ending.
						HeadTag headtag = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pagecontext,
										class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")
												: class$oracle$cabo$ui$jsps$tags$HeadTag,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headtag.setParent(metacontainertag);
						headtag.setTitleBinding("title@cubeBean@servletRequest");
						headtag.doStartTag();
						if (headtag.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pagecontext,
								headtag);
						jspwriter.write(__jsp_StaticText.text[16]);
						// Loads the script /database/LOV.js into the head. The onClick strings set
						// on the list-of-values fields further down call startLov, setBindSqlParm
						// and setBindSqlParmFromChoice, which this page's own static text never
						// defines. This is the only script reference the page emits.
						ScriptTag scripttag = (ScriptTag) OracleJspRuntime
								.getTagHandler(
										pagecontext,
										class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")
												: class$oracle$sysman$db$tag$ScriptTag,
										"oracle.sysman.db.tag.ScriptTag src");
						scripttag.setParent(metacontainertag);
						scripttag.setSrc("/database/LOV.js");
						scripttag.doStartTag();
						if (scripttag.doEndTag() == 5)
							return;
						OracleJspRuntime
								.releaseTagHandler(pagecontext, scripttag);
						// Segments 17 and 18 close out the metacontainer body before its end tag;
						// they are written only when that body ran.
						jspwriter.write(__jsp_StaticText.text[17]);
						jspwriter.write(__jsp_StaticText.text[18]);
					}
					// The metacontainer's doEndTag runs whether or not its body was evaluated,
					// following the tag protocol of start, optional body, then end. The same shape
					// repeats for every tag with a body below.
					if (metacontainertag.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pagecontext,
							metacontainertag);
					jspwriter.write(__jsp_StaticText.text[19]);
					// The body tag is the document's second child, after the metacontainer. All
					// visible content, including the form and every region of the page layout,
					// lies inside it.
					BodyTag bodytag = (BodyTag) OracleJspRuntime
							.getTagHandler(
									pagecontext,
									class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")
											: class$oracle$cabo$ui$jsps$tags$BodyTag,
									"oracle.cabo.ui.jsps.tags.BodyTag");
					bodytag.setParent(documenttag);
					// When the body's start result is not accepted, the form and every region
					// inside it are skipped, and control reaches the body's doEndTag and segment
					// 318.
					if (OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
						jspwriter.write(__jsp_StaticText.text[20]);
						// The form named pageForm posts to /console/database/olap/cube. The name
						// matters: the four sub-tab links set formName to pageForm and three of
						// them call submitForm('pageForm', ...). Renaming the form here without
						// renaming those references would leave the links pointing at a form name
						// that no longer exists on the page.
						FormTag formtag = (FormTag) OracleJspRuntime
								.getTagHandler(
										pagecontext,
										class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")
												: class$oracle$sysman$db$tag$FormTag,
										"oracle.sysman.db.tag.FormTag name destination method copyParams");
						formtag.setParent(bodytag);
						formtag.setName("pageForm");
						formtag.setDestination("/console/database/olap/cube");
						formtag.setMethod("post");
						// copyParams holds six request parameter names in a single comma-separated
						// string with no spaces: target, type, cancelURL, sname, oname and otype.
						formtag.setCopyParams("target,type,cancelURL,sname,oname,otype");
						// The form's body, holding the pageName value and the page layout, runs
						// only when its start result is accepted; its doEndTag runs either way.
						if (OracleJspRuntime
								.checkStartTagEval(formtag.doStartTag())) {
							jspwriter.write(__jsp_StaticText.text[21]);
							// Adds a form value named pageName with the fixed value
							// /database/olap/cube/cubeGeneral, passed through
							// OracleJspRuntime.toStr. Every post from pageForm therefore carries
							// the path of the page that produced it.
							FormValueTag formvaluetag = (FormValueTag) OracleJspRuntime
									.getTagHandler(
											pagecontext,
											class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")
													: class$oracle$cabo$ui$jsps$tags$FormValueTag,
											"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							formvaluetag.setParent(formtag);
							formvaluetag.setName("pageName");
							formvaluetag
									.setValue(OracleJspRuntime
											.toStr("/database/olap/cube/cubeGeneral"));
							formvaluetag.doStartTag();
							if (formvaluetag.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pagecontext,
									formvaluetag);
							jspwriter.write(__jsp_StaticText.text[22]);
							PageLayoutTag pagelayouttag = (PageLayoutTag) OracleJspRuntime
									.getTagHandler(
											pagecontext,
											class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")
													: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
											"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							pagelayouttag.setParent(formtag);
							pagelayouttag
									.setTitleBinding("header@cubeBean@servletRequest");
							// If the page layout's start result is rejected, every region from
							// branding through page buttons is skipped, but the page layout's and
							// the form's end tags still run.
							if (OracleJspRuntime.checkStartTagEval(pagelayouttag
									.doStartTag())) {
								jspwriter.write(__jsp_StaticText.text[23]);
								jspwriter.write(__jsp_StaticText.text[24]);
								jspwriter.write(__jsp_StaticText.text[25]);
								jspwriter.write(__jsp_StaticText.text[26]);
								// Product branding holds one data scope containing one image. It
								// is the first region set on the page layout.
								ProductBrandingTag productbrandingtag = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")
														: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
												"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								productbrandingtag.setParent(pagelayouttag);
								if (OracleJspRuntime
										.checkStartTagEval(productbrandingtag
												.doStartTag())) {
									jspwriter.write(__jsp_StaticText.text[27]);
									// Sets the current data to
									// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
									// The image tag inside then uses short binding names that
									// carry no @ part, unlike the cubeBean and msg bindings
									// elsewhere.
									DataScopeTag datascopetag = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
															: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									datascopetag
											.setParent(productbrandingtag);
									datascopetag
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime
											.checkStartTagEval(datascopetag
													.doStartTag())) {
										jspwriter
												.write(__jsp_StaticText.text[28]);
										// The image takes its source from image, its link target
										// from destination and its short description from text.
										// None of these three keys names a bean or scope, so they
										// depend on the enclosing data scope.
										ImageTag imagetag = (ImageTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")
																: class$oracle$cabo$ui$jsps$tags$ImageTag,
														"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										imagetag.setParent(datascopetag);
										imagetag.setSourceBinding("image");
										imagetag.setDestinationBinding("destination");
										imagetag.setShortDescBinding("text");
										imagetag.doStartTag();
										if (imagetag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, imagetag);
										jspwriter
												.write(__jsp_StaticText.text[29]);
									}
									// Closes the data scope whether or not its body ran, before
									// the enclosing product branding tag is closed.
									if (datascopetag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, datascopetag);
									// Segment 30 is written only inside the product branding body,
									// after its data scope has closed.
									jspwriter.write(__jsp_StaticText.text[30]);
								}
								if (productbrandingtag.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										productbrandingtag);
								jspwriter.write(__jsp_StaticText.text[31]);
								// The global buttons region contains two children in this order: a
								// flow layout with the greeting text, then a button bar filled
								// from navigation data.
								GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
														: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
												"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								globalbuttonstag.setParent(pagelayouttag);
								if (OracleJspRuntime
										.checkStartTagEval(globalbuttonstag
												.doStartTag())) {
									jspwriter.write(__jsp_StaticText.text[32]);
									// The flow layout holds three tags in a row: the styled text
									// Welcome, a spacer 5 wide, and the styled text SYSMAN.
									FlowLayoutTag flowlayouttag = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
															: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
													"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									flowlayouttag.setParent(globalbuttonstag);
									if (OracleJspRuntime
											.checkStartTagEval(flowlayouttag
													.doStartTag())) {
										jspwriter
												.write(__jsp_StaticText.text[33]);
										// The greeting is a literal, not a binding, and is styled
										// OraHeaderSub.
										StyledTextTag styledtexttag = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										styledtexttag.setParent(flowlayouttag);
										styledtexttag.setText("Welcome");
										styledtexttag
												.setStyleClass("OraHeaderSub");
										// rendered takes the literal string true here rather than
										// a binding, so this text does not depend on any request
										// data.
										styledtexttag.setRendered("true");
										styledtexttag.doStartTag();
										if (styledtexttag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, styledtexttag);
										jspwriter
												.write(__jsp_StaticText.text[34]);
										jspwriter
												.write(__jsp_StaticText.text[35]);
										// A spacer 5 wide separates the two pieces of greeting
										// text; the same width is used for the spacer beside the
										// logged-in label further down.
										SpacerTag spacertag = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																: class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacertag.setParent(flowlayouttag);
										spacertag.setWidth("5");
										spacertag.doStartTag();
										if (spacertag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, spacertag);
										jspwriter
												.write(__jsp_StaticText.text[36]);
										// The second piece of greeting text is the literal SYSMAN
										// in the same OraHeaderSub style. Unlike the first piece,
										// it does not set rendered.
										StyledTextTag styledtexttag1 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										styledtexttag1.setParent(flowlayouttag);
										styledtexttag1.setText("SYSMAN");
										styledtexttag1
												.setStyleClass("OraHeaderSub");
										styledtexttag1.doStartTag();
										if (styledtexttag1.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, styledtexttag1);
										jspwriter
												.write(__jsp_StaticText.text[37]);
										jspwriter
												.write(__jsp_StaticText.text[38]);
									}
									// The flow layout closes before the button bar starts; both
									// are direct children of the global buttons tag.
									if (flowlayouttag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, flowlayouttag);
									jspwriter.write(__jsp_StaticText.text[39]);
									// The button bar is the second child of the global buttons
									// region and opens only after the flow layout has been closed
									// and released.
									GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
															: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
													"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									globalbuttonbartag
											.setParent(globalbuttonstag);
									if (OracleJspRuntime
											.checkStartTagEval(globalbuttonbartag
													.doStartTag())) {
										jspwriter
												.write(__jsp_StaticText.text[40]);
										// The contents tag names
										// oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
										// as its child data. The global button inside reads
										// destination, text and rendered as bare keys, without
										// naming a bean or scope.
										ContentsTag contentstag = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contentstag
												.setParent(globalbuttonbartag);
										contentstag
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime
												.checkStartTagEval(contentstag
														.doStartTag())) {
											jspwriter
													.write(__jsp_StaticText.text[41]);
											// Each global button opens its destination in the _top
											// frame and is shown or hidden through the rendered
											// key rather than a literal.
											GlobalButtonTag globalbuttontag = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
																	: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
															"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											globalbuttontag
													.setParent(contentstag);
											globalbuttontag
													.setDestinationBinding("destination");
											globalbuttontag
													.setTextBinding("text");
											globalbuttontag
													.setTargetFrame("_top");
											globalbuttontag
													.setRenderedBinding("rendered");
											globalbuttontag.doStartTag();
											if (globalbuttontag.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext,
													globalbuttontag);
											jspwriter
													.write(__jsp_StaticText.text[42]);
										}
										if (contentstag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, contentstag);
										jspwriter
												.write(__jsp_StaticText.text[43]);
									}
									if (globalbuttonbartag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, globalbuttonbartag);
									jspwriter.write(__jsp_StaticText.text[44]);
								}
								if (globalbuttonstag.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										globalbuttonstag);
								jspwriter.write(__jsp_StaticText.text[45]);
								jspwriter.write(__jsp_StaticText.text[46]);
								// The tabs and the page header are drawn only when
								// EMServletUtil.isDBStandaloneMode answers false for this servlet
								// context. In standalone mode the page goes straight from segment
								// 46 to segment 62, so neither the tab bar nor the global header
								// links appear, and segments 47 to 61 are written only on this
								// branch.
								if (!EMServletUtil
										.isDBStandaloneMode(servletcontext)) {
									jspwriter.write(__jsp_StaticText.text[47]);
									// The tabs region holds a tab bar whose links come from
									// oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
									TabsTag tabstag = (TabsTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")
															: class$oracle$cabo$ui$jsps$tags$TabsTag,
													"oracle.cabo.ui.jsps.tags.TabsTag");
									tabstag.setParent(pagelayouttag);
									// If the tabs start result is rejected, the tab bar is
									// skipped, but the tabs end tag still runs and the page header
									// still follows.
									if (OracleJspRuntime.checkStartTagEval(tabstag
											.doStartTag())) {
										jspwriter
												.write(__jsp_StaticText.text[48]);
										// The tab bar has one tag child, the contents tag that
										// carries the global tab data.
										TabBarTag tabbartag = (TabBarTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")
																: class$oracle$cabo$ui$jsps$tags$TabBarTag,
														"oracle.cabo.ui.jsps.tags.TabBarTag");
										tabbartag.setParent(tabstag);
										if (OracleJspRuntime
												.checkStartTagEval(tabbartag
														.doStartTag())) {
											jspwriter
													.write(__jsp_StaticText.text[49]);
											ContentsTag contentstag1 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentstag1.setParent(tabbartag);
											contentstag1
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime
													.checkStartTagEval(contentstag1
															.doStartTag())) {
												jspwriter
														.write(__jsp_StaticText.text[50]);
												// Each tab link reads destination, text, selected
												// and rendered as bare keys from the tab data and
												// opens in the _top frame. It is the only link in
												// the page that sets selectedBinding without also
												// setting a short description.
												LinkTag linktag = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												linktag
														.setParent(contentstag1);
												linktag
														.setDestinationBinding("destination");
												linktag.setTextBinding("text");
												linktag
														.setTargetFrame("_top");
												linktag
														.setSelectedBinding("selected");
												linktag
														.setRenderedBinding("rendered");
												linktag.doStartTag();
												if (linktag.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																linktag);
												jspwriter
														.write(__jsp_StaticText.text[51]);
											}
											if (contentstag1.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, contentstag1);
											jspwriter
													.write(__jsp_StaticText.text[52]);
										}
										if (tabbartag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, tabbartag);
										jspwriter.write(__jsp_StaticText.text[53]);
									}
									// The tabs region must close before the page header starts.
									// Both are children of the page layout, and the tag calls nest
									// strictly.
									if (tabstag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, tabstag);
									jspwriter.write(__jsp_StaticText.text[54]);
									// The page header is set on the page layout, not on the tabs.
									// It holds a global header whose links come from
									// oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
									PageHeaderTag pageheadertag = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")
															: class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
													"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									pageheadertag.setParent(pagelayouttag);
									if (OracleJspRuntime
											.checkStartTagEval(pageheadertag
													.doStartTag())) {
										jspwriter
												.write(__jsp_StaticText.text[55]);
										// The global header is the page header's only tag child.
										GlobalHeaderTag globalheadertag = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
																: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
														"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										globalheadertag
												.setParent(pageheadertag);
										if (OracleJspRuntime
												.checkStartTagEval(globalheadertag
														.doStartTag())) {
											jspwriter
													.write(__jsp_StaticText.text[56]);
											ContentsTag contentstag2 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentstag2
													.setParent(globalheadertag);
											contentstag2
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime
													.checkStartTagEval(contentstag2
															.doStartTag())) {
												jspwriter
														.write(__jsp_StaticText.text[57]);
												// Global header links carry the same bindings as the
												// tab links plus a short description. The
												// description reuses the text key, so the tooltip
												// shows the same text as the label.
												LinkTag linktag1 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												linktag1
														.setParent(contentstag2);
												linktag1
														.setDestinationBinding("destination");
												linktag1.setTextBinding("text");
												linktag1.setTargetFrame("_top");
												linktag1
														.setSelectedBinding("selected");
												linktag1
														.setShortDescBinding("text");
												linktag1
														.setRenderedBinding("rendered");
												linktag1.doStartTag();
												if (linktag1.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																linktag1);
												jspwriter
														.write(__jsp_StaticText.text[58]);
											}
											if (contentstag2.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, contentstag2);
											jspwriter
													.write(__jsp_StaticText.text[59]);
										}
										if (globalheadertag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, globalheadertag);
										jspwriter.write(__jsp_StaticText.text[60]);
									}
									if (pageheadertag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, pageheadertag);
									jspwriter.write(__jsp_StaticText.text[61]);
								}
								// Segment 62 is written on both sides of the standalone check, so
								// this is where the two paths rejoin.
								jspwriter.write(__jsp_StaticText.text[62]);
								CopyrightTag copyrighttag = (CopyrightTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")
														: class$oracle$cabo$ui$jsps$tags$CopyrightTag,
												"oracle.cabo.ui.jsps.tags.CopyrightTag");
								copyrighttag.setParent(pagelayouttag);
								if (OracleJspRuntime
										.checkStartTagEval(copyrighttag
												.doStartTag())) {
									jspwriter.write(__jsp_StaticText.text[63]);
									// Unlike the branding and about scopes, this data scope sets
									// no currentDataBinding; it only encloses the bundle and the
									// link.
									DataScopeTag datascopetag1 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
															: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag");
									datascopetag1.setParent(copyrighttag);
									if (OracleJspRuntime
											.checkStartTagEval(datascopetag1
													.doStartTag())) {
										jspwriter.write(__jsp_StaticText.text[64]);
										BundleTag bundletag1 = (BundleTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")
																: class$oracle$cabo$ui$jsps$tags$BundleTag,
														"oracle.cabo.ui.jsps.tags.BundleTag class name");
										bundletag1.setParent(datascopetag1);
										bundletag1
												.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										bundletag1.setName("sdkUIMsg");
										bundletag1.doStartTag();
										if (bundletag1.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, bundletag1);
										jspwriter.write(__jsp_StaticText.text[65]);
										LinkTag linktag2 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
																: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										// The link's parent is the data scope, the same parent as
										// the bundle, and it comes after the bundle in call order.
										linktag2.setParent(datascopetag1);
										linktag2
												.setTextBinding("COPYRIGHT@sdkUIMsg");
										linktag2.doStartTag();
										if (linktag2.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, linktag2);
										jspwriter.write(__jsp_StaticText.text[66]);
									}
									if (datascopetag1.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, datascopetag1);
									jspwriter.write(__jsp_StaticText.text[67]);
								}
								if (copyrighttag.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										copyrighttag);
								jspwriter.write(__jsp_StaticText.text[68]);
								// The about region wraps a data scope bound to
								// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
								// which holds one link.
								AboutTag abouttag = (AboutTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")
														: class$oracle$cabo$ui$jsps$tags$AboutTag,
												"oracle.cabo.ui.jsps.tags.AboutTag");
								abouttag.setParent(pagelayouttag);
								if (OracleJspRuntime
										.checkStartTagEval(abouttag
												.doStartTag())) {
									jspwriter.write(__jsp_StaticText.text[69]);
									DataScopeTag datascopetag2 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
															: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									datascopetag2.setParent(abouttag);
									datascopetag2
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime
											.checkStartTagEval(datascopetag2
													.doStartTag())) {
										jspwriter.write(__jsp_StaticText.text[70]);
										// The about link reads destination, text and inlineStyle
										// as bare keys from that data and opens in the _top frame.
										// It is the only link on the page with an inline style
										// binding.
										LinkTag linktag3 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
																: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										linktag3.setParent(datascopetag2);
										linktag3
												.setDestinationBinding("destination");
										linktag3.setTextBinding("text");
										linktag3.setTargetFrame("_top");
										linktag3
												.setInlineStyleBinding("inlineStyle");
										linktag3.doStartTag();
										if (linktag3.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, linktag3);
										jspwriter.write(__jsp_StaticText.text[71]);
									}
									if (datascopetag2.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, datascopetag2);
									jspwriter.write(__jsp_StaticText.text[72]);
								}
								if (abouttag.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										abouttag);
								jspwriter.write(__jsp_StaticText.text[73]);
								jspwriter.write(__jsp_StaticText.text[74]);
								jspwriter.write(__jsp_StaticText.text[75]);
								jspwriter.write(__jsp_StaticText.text[76]);
								// The location region holds one table with two rows: the
								// breadcrumb and logged-in row, then a switched row for the error
								// message box.
								LocationTag locationtag = (LocationTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")
														: class$oracle$cabo$ui$jsps$tags$LocationTag,
												"oracle.cabo.ui.jsps.tags.LocationTag");
								locationtag.setParent(pagelayouttag);
								if (OracleJspRuntime
										.checkStartTagEval(locationtag
												.doStartTag())) {
									jspwriter.write(__jsp_StaticText.text[77]);
									TableLayoutTag tablelayouttag = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									tablelayouttag.setParent(locationtag);
									// A width of 100% lets the right-aligned login cell reach the
									// right edge while the breadcrumbs stay left.
									tablelayouttag.setWidth("100%");
									if (OracleJspRuntime
											.checkStartTagEval(tablelayouttag
													.doStartTag())) {
										jspwriter
												.write(__jsp_StaticText.text[78]);
										// The first row is 100% wide and has two cells:
										// breadcrumbs on the left and the logged-in label on the
										// right.
										RowLayoutTag rowlayouttag = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										rowlayouttag.setParent(tablelayouttag);
										rowlayouttag.setWidth("100%");
										if (OracleJspRuntime
												.checkStartTagEval(rowlayouttag
														.doStartTag())) {
											jspwriter
													.write(__jsp_StaticText.text[79]);
											// The left cell is aligned left, and wrappingDisabled
											// is the string false, so breadcrumb text in this cell
											// is allowed to wrap.
											CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											cellformattag
													.setParent(rowlayouttag);
											cellformattag.sethAlign("left");
											cellformattag
													.setWrappingDisabled("false");
											if (OracleJspRuntime
													.checkStartTagEval(cellformattag
															.doStartTag())) {
												jspwriter
														.write(__jsp_StaticText.text[80]);
												// Breadcrumb links come from
												// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
												// The single link inside reads destination, text and
												// rendered as bare keys and opens in _top.
												BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
																		: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
																"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												breadcrumbstag
														.setParent(cellformattag);
												if (OracleJspRuntime
														.checkStartTagEval(breadcrumbstag
																.doStartTag())) {
													jspwriter
															.write(__jsp_StaticText.text[81]);
													ContentsTag contentstag3 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																			: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													contentstag3
															.setParent(breadcrumbstag);
													contentstag3
															.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime
															.checkStartTagEval(contentstag3
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[82]);
														LinkTag linktag4 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")
																				: class$oracle$cabo$ui$jsps$tags$LinkTag,
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														linktag4
																.setParent(contentstag3);
														linktag4
																.setDestinationBinding("destination");
														linktag4
																.setTextBinding("text");
														linktag4
																.setTargetFrame("_top");
														linktag4
																.setRenderedBinding("rendered");
														linktag4.doStartTag();
														if (linktag4
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		linktag4);
														jspwriter
																.write(__jsp_StaticText.text[83]);
													}
													if (contentstag3
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	contentstag3);
													jspwriter
															.write(__jsp_StaticText.text[84]);
												}
												if (breadcrumbstag.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																breadcrumbstag);
												jspwriter
														.write(__jsp_StaticText.text[85]);
											}
											if (cellformattag.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, cellformattag);
											jspwriter
													.write(__jsp_StaticText.text[86]);
											// The right cell is aligned right and to the bottom,
											// with wrapping disabled, so the spacer and the
											// logged-in text stay on one line.
											CellFormatTag cellformattag1 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											cellformattag1
													.setParent(rowlayouttag);
											cellformattag1.sethAlign("right");
											cellformattag1
													.setvAlign("bottom");
											cellformattag1
													.setWrappingDisabled("true");
											if (OracleJspRuntime
													.checkStartTagEval(cellformattag1
															.doStartTag())) {
												jspwriter
														.write(__jsp_StaticText.text[87]);
												SpacerTag spacertag1 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																		: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																"oracle.cabo.ui.jsps.tags.SpacerTag width");
												spacertag1
														.setParent(cellformattag1);
												spacertag1.setWidth("5");
												spacertag1.doStartTag();
												if (spacertag1.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																spacertag1);
												jspwriter
														.write(__jsp_StaticText.text[88]);
												// Shows loggedInAsLabel@servletRequest in OraTipText
												// style. Its rendered binding is
												// loggedInUserNameAvailable@servletRequest, so
												// whether the label appears depends on that request
												// value rather than on a literal.
												StyledTextTag styledtexttag2 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												styledtexttag2
														.setParent(cellformattag1);
												styledtexttag2
														.setTextBinding("loggedInAsLabel@servletRequest");
												styledtexttag2
														.setStyleClass("OraTipText");
												styledtexttag2
														.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												styledtexttag2.doStartTag();
												if (styledtexttag2.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																styledtexttag2);
												jspwriter
														.write(__jsp_StaticText.text[89]);
											}
											if (cellformattag1.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, cellformattag1);
											jspwriter
													.write(__jsp_StaticText.text[90]);
										}
										// The first row closes before the switcher starts. Both
										// are children of the location table, so the error row,
										// when present, comes second.
										if (rowlayouttag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, rowlayouttag);
										jspwriter.write(__jsp_StaticText.text[91]);
										jspwriter.write(__jsp_StaticText.text[92]);
										// The switcher picks a child by the name read from
										// rendered@errorBean@servletRequest. Only a case named
										// true is supplied, so the error row can appear only when
										// that binding yields true; no case here matches any other
										// value.
										SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										// The switcher's parent is the table layout itself, not a
										// row; the row comes from inside its case.
										switcherTag.setParent(tablelayouttag);
										switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
											jspwriter.write(__jsp_StaticText.text[93]);
											CaseTag casetag = (CaseTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																	: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
											// This case is named true and holds one full-width row
											// with a single cell.
											casetag.setParent(switcherTag);
											casetag.setName("true");
											if (OracleJspRuntime
													.checkStartTagEval(casetag
															.doStartTag())) {
												jspwriter.write(__jsp_StaticText.text[94]);
												RowLayoutTag rowlayouttag1 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																		: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												rowlayouttag1.setParent(casetag);
												rowlayouttag1
														.setWidth("100%");
												if (OracleJspRuntime
														.checkStartTagEval(rowlayouttag1
																.doStartTag())) {
													jspwriter
															.write(__jsp_StaticText.text[95]);
													// The message cell spans two columns (columnSpan 2),
													// matching the two cells of the breadcrumb row
													// above, so the message box takes the full table
													// width.
													CellFormatTag cellformattag2 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																			: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													cellformattag2
															.setParent(rowlayouttag1);
													cellformattag2
															.setColumnSpan("2");
													if (OracleJspRuntime
															.checkStartTagEval(cellformattag2
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[96]);
														// The message box reads its type, message and title
														// from errorBean under the keys messageType, message
														// and title. automatic is the string false, and all
														// of its content comes through these three errorBean
														// bindings.
														MessageBoxTag messageboxtag = (MessageBoxTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")
																				: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
																		"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														messageboxtag
																.setParent(cellformattag2);
														messageboxtag
																.setMessageTypeBinding("messageType@errorBean@servletRequest");
														messageboxtag
																.setMessageBinding("message@errorBean@servletRequest");
														messageboxtag
																.setTextBinding("title@errorBean@servletRequest");
														messageboxtag
																.setAutomatic("false");
														messageboxtag
																.doStartTag();
														if (messageboxtag
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		messageboxtag);
														jspwriter
																.write(__jsp_StaticText.text[97]);
													}
													if (cellformattag2
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	cellformattag2);
													jspwriter
															.write(__jsp_StaticText.text[98]);
												}
												if (rowlayouttag1.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																rowlayouttag1);
												jspwriter
														.write(__jsp_StaticText.text[99]);
											}
											if (casetag.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, casetag);
											jspwriter
													.write(__jsp_StaticText.text[100]);
										}
										if (switcherTag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, switcherTag);
										jspwriter.write(__jsp_StaticText.text[101]);
									}
									if (tablelayouttag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, tablelayouttag);
									jspwriter.write(__jsp_StaticText.text[102]);
								}
								if (locationtag.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										locationtag);
								// Segments 103 and 104 separate the location region from the three
								// emSDK message boxes.
								jspwriter.write(__jsp_StaticText.text[103]);
								jspwriter.write(__jsp_StaticText.text[104]);
								// Three emSDK message boxes follow, one each for info, error and
								// confirmation. Each reads its entries from the request binding
								// that has the same name as its type, info@servletRequest here,
								// and uses the keys mainText and titleText for its text. The three
								// differ only in type and source and sit directly on the page
								// layout.
								oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")
														: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								messageboxtag1.setParent(pagelayouttag);
								messageboxtag1.setMessageType("info");
								messageboxtag1
										.setErrorTableBinding("info@servletRequest");
								messageboxtag1.setMainTextKey("mainText");
								messageboxtag1.setTitleTextKey("titleText");
								messageboxtag1.doStartTag();
								if (messageboxtag1.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										messageboxtag1);
								jspwriter.write(__jsp_StaticText.text[105]);
								// The error box has the same setup as the info box but reads
								// error@servletRequest.
								oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")
														: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								messageboxtag2.setParent(pagelayouttag);
								messageboxtag2.setMessageType("error");
								messageboxtag2
										.setErrorTableBinding("error@servletRequest");
								messageboxtag2.setMainTextKey("mainText");
								messageboxtag2.setTitleTextKey("titleText");
								messageboxtag2.doStartTag();
								if (messageboxtag2.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										messageboxtag2);
								jspwriter.write(__jsp_StaticText.text[106]);
								// The confirmation box reads confirmation@servletRequest and is
								// the last message box before the sub-tab layout.
								oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")
														: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								messageboxtag3.setParent(pagelayouttag);
								messageboxtag3.setMessageType("confirmation");
								messageboxtag3
										.setErrorTableBinding("confirmation@servletRequest");
								messageboxtag3.setMainTextKey("mainText");
								messageboxtag3.setTitleTextKey("titleText");
								messageboxtag3.doStartTag();
								if (messageboxtag3.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										messageboxtag3);
								jspwriter.write(__jsp_StaticText.text[107]);
								// The sub-tab layout holds the whole editable body of the page.
								// Its children are the sub-tabs, the general table, the fact
								// object header and table, and two isAddCube switchers for the
								// status sections.
								SubTabLayoutTag subtablayouttag = (SubTabLayoutTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")
														: class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
												"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
								// The sub-tab layout is set on the page layout, after the three
								// message boxes.
								subtablayouttag.setParent(pagelayouttag);
								if (OracleJspRuntime
										.checkStartTagEval(subtablayouttag
												.doStartTag())) {
									jspwriter.write(__jsp_StaticText.text[108]);
									jspwriter.write(__jsp_StaticText.text[109]);
									SubTabsTag subtabstag = (SubTabsTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")
															: class$oracle$cabo$ui$jsps$tags$SubTabsTag,
													"oracle.cabo.ui.jsps.tags.SubTabsTag");
									// The sub-tabs wrap the sub-tab bar, which is their only tag
									// child.
									subtabstag.setParent(subtablayouttag);
									if (OracleJspRuntime
											.checkStartTagEval(subtabstag
													.doStartTag())) {
										jspwriter
												.write(__jsp_StaticText.text[110]);
										// selectedIndex is the string 0. The General link is the
										// first of the four links below and the only one without
										// an onClick that submits the form with an event.
										SubTabBarTag subtabbartag = (SubTabBarTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")
																: class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
														"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
										subtabbartag.setParent(subtabstag);
										subtabbartag.setSelectedIndex("0");
										if (OracleJspRuntime
												.checkStartTagEval(subtabbartag
														.doStartTag())) {
											jspwriter
													.write(__jsp_StaticText.text[111]);
											// The General link has no onClick. It names pageForm
											// and takes both its text and its tooltip from
											// TAB_GENERAL in msg.
											SubmitLinkTag submitlinktag = (SubmitLinkTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")
																	: class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
															"oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding");
											submitlinktag
													.setParent(subtabbartag);
											submitlinktag
													.setFormName("pageForm");
											submitlinktag
													.setTextBinding("TAB_GENERAL@msg");
											submitlinktag
													.setShortDescBinding("TAB_GENERAL@msg");
											submitlinktag.doStartTag();
											if (submitlinktag.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, submitlinktag);
											jspwriter
													.write(__jsp_StaticText.text[112]);
											// The Dimensions link builds its onClick at request
											// time from the event name of
											// Event.DIMENSION_PROPERTY. If getEventName returned
											// dimProp, the script would read
											// submitForm('pageForm', true, {'event':'dimProp'}),
											// which names the same form as formName.
											SubmitLinkTag submitlinktag1 = (SubmitLinkTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")
																	: class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
															"oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
											submitlinktag1
													.setParent(subtabbartag);
											submitlinktag1
													.setFormName("pageForm");
											submitlinktag1
													.setTextBinding("TAB_DIMENSIONS@msg");
											submitlinktag1
													.setShortDescBinding("TAB_DIMENSIONS@msg");
											// The StringBuffer joins three pieces in order: the
											// fixed prefix ending in an opening quote, the event
											// name, and the closing quote, brace and parenthesis.
											// The result is one JavaScript call whose third
											// argument is a one-entry object literal keyed event.
											submitlinktag1
													.setOnClick(OracleJspRuntime
															.toStr((new StringBuffer())
																	.append("submitForm('pageForm', true, {'event':'")
																	.append(Event.DIMENSION_PROPERTY
																			.getEventName())
																	.append("'})")
																	.toString()));
											submitlinktag1.doStartTag();
											if (submitlinktag1.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, submitlinktag1);
											jspwriter
													.write(__jsp_StaticText.text[113]);
											// The Measures link follows the same pattern, using
											// the event name of Event.MEASURE_PROPERTY and the
											// TAB_MEASURES message.
											SubmitLinkTag submitlinktag2 = (SubmitLinkTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")
																	: class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
															"oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
											submitlinktag2
													.setParent(subtabbartag);
											submitlinktag2
													.setFormName("pageForm");
											submitlinktag2
													.setTextBinding("TAB_MEASURES@msg");
											submitlinktag2
													.setShortDescBinding("TAB_MEASURES@msg");
											submitlinktag2
													.setOnClick(OracleJspRuntime
															.toStr((new StringBuffer())
																	.append("submitForm('pageForm', true, {'event':'")
																	.append(Event.MEASURE_PROPERTY
																			.getEventName())
																	.append("'})")
																	.toString()));
											submitlinktag2.doStartTag();
											if (submitlinktag2.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, submitlinktag2);
											jspwriter
													.write(__jsp_StaticText.text[114]);
											// The Aggregation link uses
											// Event.AGGREGATION_PROPERTY. The three event links
											// differ only in their message key and their event.
											SubmitLinkTag submitlinktag3 = (SubmitLinkTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")
																	: class$oracle$sysman$emSDK$jsp$SubmitLinkTag,
															"oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
											submitlinktag3
													.setParent(subtabbartag);
											submitlinktag3
													.setFormName("pageForm");
											submitlinktag3
													.setTextBinding("TAB_AGGREGATION@msg");
											submitlinktag3
													.setShortDescBinding("TAB_AGGREGATION@msg");
											submitlinktag3
													.setOnClick(OracleJspRuntime
															.toStr((new StringBuffer())
																	.append("submitForm('pageForm', true, {'event':'")
																	.append(Event.AGGREGATION_PROPERTY
																			.getEventName())
																	.append("'})")
																	.toString()));
											submitlinktag3.doStartTag();
											if (submitlinktag3.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, submitlinktag3);
											jspwriter
													.write(__jsp_StaticText.text[115]);
										}
										// The bar and then the sub-tabs close before the general
										// table starts. The general table's parent is the sub-tab
										// layout, not the sub-tabs.
										if (subtabbartag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, subtabbartag);
										jspwriter
												.write(__jsp_StaticText.text[116]);
									}
									if (subtabstag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, subtabstag);
									jspwriter.write(__jsp_StaticText.text[117]);
									jspwriter.write(__jsp_StaticText.text[118]);
									// The general properties table uses cellSpacing 5 and one row
									// with two cells: a cell 44 wide for indentation and a cell
									// that takes the rest of the width.
									TableLayoutTag tablelayouttag1 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
													"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									// Its parent is the sub-tab layout, so this table sits below
									// the sub-tabs within the same layout.
									tablelayouttag1.setParent(subtablayouttag);
									tablelayouttag1.setCellSpacing("5");
									if (OracleJspRuntime
											.checkStartTagEval(tablelayouttag1
													.doStartTag())) {
										jspwriter
												.write(__jsp_StaticText.text[119]);
										RowLayoutTag rowlayouttag2 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										// The row is aligned left, which keeps the indent cell and
										// the content cell at the left edge.
										rowlayouttag2.setParent(tablelayouttag1);
										rowlayouttag2.sethAlign("left");
										if (OracleJspRuntime
												.checkStartTagEval(rowlayouttag2
														.doStartTag())) {
											jspwriter
													.write(__jsp_StaticText.text[120]);
											// The indent cell is 44 wide and holds a 44 by 1
											// spacer, which gives the column real content of that
											// width. The same 44-wide indent recurs before the
											// fact object table and the status table.
											CellFormatTag cellformattag3 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag width");
											cellformattag3
													.setParent(rowlayouttag2);
											cellformattag3.setWidth("44");
											if (OracleJspRuntime
													.checkStartTagEval(cellformattag3
															.doStartTag())) {
												jspwriter
														.write(__jsp_StaticText.text[121]);
												SpacerTag spacertag2 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																		: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																"oracle.cabo.ui.jsps.tags.SpacerTag width height");
												spacertag2
														.setParent(cellformattag3);
												spacertag2.setWidth("44");
												spacertag2.setHeight("1");
												spacertag2.doStartTag();
												if (spacertag2.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																spacertag2);
												jspwriter
														.write(__jsp_StaticText.text[122]);
											}
											if (cellformattag3.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, cellformattag3);
											jspwriter
													.write(__jsp_StaticText.text[123]);
											// Width * gives this cell whatever width remains after
											// the 44-wide indent. It holds the nested table with
											// the name, display name, schema and description rows.
											CellFormatTag cellformattag4 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag width");
											cellformattag4
													.setParent(rowlayouttag2);
											cellformattag4.setWidth("*");
											if (OracleJspRuntime
													.checkStartTagEval(cellformattag4
															.doStartTag())) {
												jspwriter
														.write(__jsp_StaticText.text[124]);
												// A nested table with four rows, in order: cube
												// name, display name, schema and description. Each
												// row pairs a right-aligned label cell with a
												// left-aligned value cell.
												TableLayoutTag tablelayouttag2 = (TableLayoutTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																		: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
												tablelayouttag2
														.setParent(cellformattag4);
												tablelayouttag2
														.setCellSpacing("5");
												if (OracleJspRuntime
														.checkStartTagEval(tablelayouttag2
																.doStartTag())) {
													jspwriter
															.write(__jsp_StaticText.text[125]);
													// The cube name row has the prompt in its
													// right-aligned cell and the name text or field in
													// its left-aligned cell.
													RowLayoutTag rowlayouttag3 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag3
															.setParent(tablelayouttag2);
													if (OracleJspRuntime
															.checkStartTagEval(rowlayouttag3
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[126]);
														CellFormatTag cellformattag5 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag5
																.setParent(rowlayouttag3);
														cellformattag5
																.sethAlign("right");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag5
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[127]);
															// Marks the cube name as required (yes) and takes
															// the prompt text from LABEL_CUBE_NAME in msg.
															MessagePromptTag messageprompttag = (MessagePromptTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																					: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
															messageprompttag
																	.setParent(cellformattag5);
															messageprompttag
																	.setRequired("yes");
															messageprompttag
																	.setPromptBinding("LABEL_CUBE_NAME@msg");
															messageprompttag
																	.doStartTag();
															if (messageprompttag
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			messageprompttag);
															jspwriter
																	.write(__jsp_StaticText.text[128]);
														}
														if (cellformattag5
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag5);
														jspwriter
																.write(__jsp_StaticText.text[129]);
														CellFormatTag cellformattag6 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag6
																.setParent(rowlayouttag3);
														cellformattag6
																.sethAlign("left");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag6
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[130]);
															// Switches on isAddCube@cubeBean@servletRequest.
															// Case false shows the stored cube name as read-only
															// text, and case true shows an input field. The same
															// binding drives the schema, fact type, fact schema
															// and fact table cells, so when it yields true all
															// five cells are inputs, and when it yields false
															// all five are plain text.
															SwitcherTag switcherTag1 = (SwitcherTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
																					: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																			"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag1
																	.setParent(cellformattag6);
															switcherTag1
																	.setChildNameBinding("isAddCube@cubeBean@servletRequest");
															if (OracleJspRuntime
																	.checkStartTagEval(switcherTag1
																			.doStartTag())) {
																jspwriter
																		.write(__jsp_StaticText.text[131]);
																CaseTag casetag1 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag1
																		.setParent(switcherTag1);
																// Case false shows the value without an input.
																casetag1
																		.setName("false");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag1
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[132]);
																	// The read-only name is bound to cubeName in
																	// cubeBean and styled OraDataText.
																	StyledTextTag styledtexttag3 = (StyledTextTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																							: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																					"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledtexttag3
																			.setParent(casetag1);
																	styledtexttag3
																			.setTextBinding("cubeName@cubeBean@servletRequest");
																	styledtexttag3
																			.setStyleClass("OraDataText");
																	styledtexttag3
																			.doStartTag();
																	if (styledtexttag3
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					styledtexttag3);
																	jspwriter
																			.write(__jsp_StaticText.text[133]);
																}
																if (casetag1
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag1);
																jspwriter
																		.write(__jsp_StaticText.text[134]);
																CaseTag casetag2 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag2
																		.setParent(switcherTag1);
																// Case true turns the name into an input.
																casetag2
																		.setName("true");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag2
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[135]);
																	// The editable name field is 40 columns wide. Its
																	// onChange upper-cases the value in the browser, so
																	// typing sales cube and leaving the field turns it
																	// into SALES CUBE before the form is posted.
																	TextInputTag textinputtag1 = (TextInputTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")
																							: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																					"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns onChange name shortDescBinding");
																	textinputtag1
																			.setParent(casetag2);
																	textinputtag1
																			.setTextBinding("cubeName@cubeBean@servletRequest");
																	textinputtag1
																			.setColumns("40");
																	textinputtag1
																			.setOnChange("this.value=this.value.toUpperCase()");
																	// cubeName is the request parameter name the form
																	// posts for this field, and it matches the key in
																	// the text binding.
																	textinputtag1
																			.setName(OracleJspRuntime
																					.toStr("cubeName"));
																	textinputtag1
																			.setShortDescBinding("LABEL_CUBE_NAME@msg");
																	textinputtag1
																			.doStartTag();
																	if (textinputtag1
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					textinputtag1);
																	jspwriter
																			.write(__jsp_StaticText.text[136]);
																}
																if (casetag2
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag2);
																jspwriter
																		.write(__jsp_StaticText.text[137]);
															}
															if (switcherTag1
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			switcherTag1);
															jspwriter
																	.write(__jsp_StaticText.text[138]);
														}
														if (cellformattag6
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag6);
														jspwriter
																.write(__jsp_StaticText.text[139]);
													}
													if (rowlayouttag3
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	rowlayouttag3);
													jspwriter
															.write(__jsp_StaticText.text[140]);
													// The display name row; like the other three rows,
													// its parent is the nested table.
													RowLayoutTag rowlayouttag4 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag4
															.setParent(tablelayouttag2);
													if (OracleJspRuntime
															.checkStartTagEval(rowlayouttag4
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[141]);
														CellFormatTag cellformattag7 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag7
																.setParent(rowlayouttag4);
														cellformattag7
																.sethAlign("right");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag7
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[142]);
															// The display name prompt does not set required,
															// unlike the cube name, schema, fact schema and fact
															// table prompts.
															MessagePromptTag messageprompttag1 = (MessagePromptTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																					: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
															messageprompttag1
																	.setParent(cellformattag7);
															messageprompttag1
																	.setPromptBinding("LABEL_DISPLAY_NAME@msg");
															messageprompttag1
																	.doStartTag();
															if (messageprompttag1
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			messageprompttag1);
															jspwriter
																	.write(__jsp_StaticText.text[143]);
														}
														if (cellformattag7
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag7);
														jspwriter
																.write(__jsp_StaticText.text[144]);
														CellFormatTag cellformattag8 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag8
																.setParent(rowlayouttag4);
														cellformattag8
																.sethAlign("left");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag8
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[145]);
															// The display name field sits outside any switcher,
															// so it is editable whatever isAddCube yields. It is
															// submitted as displayName and is 40 columns wide.
															TextInputTag textinputtag2 = (TextInputTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")
																					: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																			"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
															textinputtag2
																	.setParent(cellformattag8);
															textinputtag2
																	.setTextBinding("displayName@cubeBean@servletRequest");
															textinputtag2
																	.setColumns("40");
															textinputtag2
																	.setName(OracleJspRuntime
																			.toStr("displayName"));
															textinputtag2
																	.setShortDescBinding("LABEL_DISPLAY_NAME@msg");
															textinputtag2
																	.doStartTag();
															if (textinputtag2
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			textinputtag2);
															jspwriter
																	.write(__jsp_StaticText.text[146]);
														}
														if (cellformattag8
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag8);
														jspwriter
																.write(__jsp_StaticText.text[147]);
													}
													if (rowlayouttag4
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	rowlayouttag4);
													jspwriter
															.write(__jsp_StaticText.text[148]);
													// The schema row, third of the four rows in the
													// nested table.
													RowLayoutTag rowlayouttag5 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag5
															.setParent(tablelayouttag2);
													if (OracleJspRuntime
															.checkStartTagEval(rowlayouttag5
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[149]);
														CellFormatTag cellformattag9 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag9
																.setParent(rowlayouttag5);
														cellformattag9
																.sethAlign("right");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag9
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[150]);
															// The schema prompt's labeledNodeId, LABEL_SCHEMA,
															// equals the id given to the schema list-of-values
															// field below, which is what ties this label to that
															// field. Changing one id without the other breaks
															// the pairing.
															MessagePromptTag messageprompttag2 = (MessagePromptTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																					: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
															messageprompttag2
																	.setParent(cellformattag9);
															messageprompttag2
																	.setRequired("yes");
															messageprompttag2
																	.setPromptBinding("LABEL_SCHEMA@msg");
															messageprompttag2
																	.setLabeledNodeId("LABEL_SCHEMA");
															messageprompttag2
																	.doStartTag();
															if (messageprompttag2
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			messageprompttag2);
															jspwriter
																	.write(__jsp_StaticText.text[151]);
														}
														if (cellformattag9
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag9);
														jspwriter
																.write(__jsp_StaticText.text[152]);
														CellFormatTag cellformattag10 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag10
																.setParent(rowlayouttag5);
														cellformattag10
																.sethAlign("left");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag10
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[153]);
															SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
																					: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																			"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag2
																	.setParent(cellformattag10);
															switcherTag2
																	.setChildNameBinding("isAddCube@cubeBean@servletRequest");
															if (OracleJspRuntime
																	.checkStartTagEval(switcherTag2
																			.doStartTag())) {
																jspwriter
																		.write(__jsp_StaticText.text[154]);
																CaseTag casetag3 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag3
																		.setParent(switcherTag2);
																// Case false shows schemaName as read-only
																// OraDataText.
																casetag3
																		.setName("false");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag3
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[155]);
																	StyledTextTag styledtexttag4 = (StyledTextTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																							: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																					"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledtexttag4
																			.setParent(casetag3);
																	styledtexttag4
																			.setTextBinding("schemaName@cubeBean@servletRequest");
																	styledtexttag4
																			.setStyleClass("OraDataText");
																	styledtexttag4
																			.doStartTag();
																	if (styledtexttag4
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					styledtexttag4);
																	jspwriter
																			.write(__jsp_StaticText.text[156]);
																}
																if (casetag3
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag3);
																jspwriter
																		.write(__jsp_StaticText.text[157]);
																CaseTag casetag4 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag4
																		.setParent(switcherTag2);
																// Case true shows a list-of-values field in place of
																// the text.
																casetag4
																		.setName("true");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag4
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[158]);
																	// The schema field has id LABEL_SCHEMA and is
																	// submitted as schemaName. Its text comes from
																	// schemaName in cubeBean, and its short description
																	// comes from LABEL_SCHEMA in msg.
																	LovFieldTag lovfieldtag = (LovFieldTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")
																							: class$oracle$cabo$ui$jsps$tags$LovFieldTag,
																					"oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
																	lovfieldtag
																			.setParent(casetag4);
																	lovfieldtag
																			.setId("LABEL_SCHEMA");
																	lovfieldtag
																			.setTextBinding("schemaName@cubeBean@servletRequest");
																	lovfieldtag
																			.setColumns("40");
																	lovfieldtag
																			.setName(OracleJspRuntime
																					.toStr("schemaName"));
																	lovfieldtag
																			.setShortDescBinding("LABEL_SCHEMA@msg");
																	// The onClick string is fixed. startLov receives the
																	// literal strings schemaName and
																	// ListSchemaWithTable, and unlike the fact schema
																	// and fact table fields, no other field is handed
																	// over first.
																	lovfieldtag
																			.setOnClick(OracleJspRuntime
																					.toStr("startLov('schemaName', 'ListSchemaWithTable')"));
																	Object schemaLovVar = null;
																	lovfieldtag
																			.doStartTag();
																	// Looks up the attribute named by the field's id,
																	// LABEL_SCHEMA, after doStartTag. The value is kept
																	// in a local and not read again.
																	LovFieldBean lovfieldbean = (LovFieldBean) pagecontext
																			.findAttribute("LABEL_SCHEMA");
																	if (lovfieldtag
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					lovfieldtag);
																	jspwriter
																			.write(__jsp_StaticText.text[159]);
																}
																if (casetag4
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag4);
																jspwriter
																		.write(__jsp_StaticText.text[160]);
															}
															if (switcherTag2
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			switcherTag2);
															jspwriter
																	.write(__jsp_StaticText.text[161]);
														}
														if (cellformattag10
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag10);
														jspwriter
																.write(__jsp_StaticText.text[162]);
													}
													if (rowlayouttag5
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	rowlayouttag5);
													jspwriter
															.write(__jsp_StaticText.text[163]);
													// The description row. Unlike the other rows, its
													// label is plain styled text in OraPromptText rather
													// than a message prompt.
													RowLayoutTag rowlayouttag6 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag6
															.setParent(tablelayouttag2);
													if (OracleJspRuntime
															.checkStartTagEval(rowlayouttag6
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[164]);
														CellFormatTag cellformattag11 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														cellformattag11
																.setParent(rowlayouttag6);
														// vAlign top keeps the label level with the first
														// line of the three-row text area beside it rather
														// than centred against all three rows.
														cellformattag11
																.sethAlign("right");
														cellformattag11
																.setvAlign("top");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag11
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[165]);
															StyledTextTag styledtexttag5 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																					: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															styledtexttag5
																	.setParent(cellformattag11);
															styledtexttag5
																	.setTextBinding("LABEL_DESCRIPTION@msg");
															styledtexttag5
																	.setStyleClass("OraPromptText");
															styledtexttag5
																	.doStartTag();
															if (styledtexttag5
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			styledtexttag5);
															jspwriter
																	.write(__jsp_StaticText.text[166]);
														}
														if (cellformattag11
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag11);
														jspwriter
																.write(__jsp_StaticText.text[167]);
														CellFormatTag cellformattag12 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag12
																.setParent(rowlayouttag6);
														cellformattag12
																.sethAlign("left");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag12
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[168]);
															// A text area of 3 rows and 43 columns with soft
															// wrap, submitted as description; the single-line
															// fields above are 40 columns.
															TextInputTag textinputtag3 = (TextInputTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")
																					: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																			"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name shortDescBinding");
															textinputtag3
																	.setParent(cellformattag12);
															textinputtag3
																	.setTextBinding("description@cubeBean@servletRequest");
															textinputtag3
																	.setRows("3");
															textinputtag3
																	.setColumns("43");
															textinputtag3
																	.setWrap("soft");
															textinputtag3
																	.setName(OracleJspRuntime
																			.toStr("description"));
															textinputtag3
																	.setShortDescBinding("LABEL_DESCRIPTION@msg");
															textinputtag3
																	.doStartTag();
															if (textinputtag3
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			textinputtag3);
															jspwriter
																	.write(__jsp_StaticText.text[169]);
														}
														if (cellformattag12
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag12);
														jspwriter
																.write(__jsp_StaticText.text[170]);
													}
													if (rowlayouttag6
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	rowlayouttag6);
													jspwriter
															.write(__jsp_StaticText.text[171]);
												}
												// Closing the nested table, the * cell, the row and
												// then the general table, innermost first, returns
												// control to the sub-tab layout.
												if (tablelayouttag2.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																tablelayouttag2);
												jspwriter
														.write(__jsp_StaticText.text[172]);
											}
											if (cellformattag4.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, cellformattag4);
											jspwriter
													.write(__jsp_StaticText.text[173]);
										}
										if (rowlayouttag2.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, rowlayouttag2);
										jspwriter
												.write(__jsp_StaticText.text[174]);
									}
									if (tablelayouttag1.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, tablelayouttag1);
									jspwriter.write(__jsp_StaticText.text[175]);
									// A header with the SEC_HEADER_FACT_OBJECT text starts the
									// fact object section. It sits directly in the sub-tab layout,
									// between the two tables.
									HeaderTag headertag = (HeaderTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
															: class$oracle$cabo$ui$jsps$tags$HeaderTag,
													"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
									headertag.setParent(subtablayouttag);
									headertag
											.setTextBinding("SEC_HEADER_FACT_OBJECT@msg");
									// size is the string 1, the same size as the status header
									// later on.
									headertag.setSize("1");
									headertag.doStartTag();
									if (headertag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, headertag);
									jspwriter.write(__jsp_StaticText.text[176]);
									// The fact object table repeats the general table's shape:
									// cellSpacing 5, a 44-wide indent cell, and a * cell holding a
									// nested table with three rows for fact type, fact schema and
									// fact table.
									TableLayoutTag tablelayouttag3 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
													"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									tablelayouttag3.setParent(subtablayouttag);
									tablelayouttag3.setCellSpacing("5");
									if (OracleJspRuntime
											.checkStartTagEval(tablelayouttag3
													.doStartTag())) {
										jspwriter.write(__jsp_StaticText.text[177]);
										RowLayoutTag rowlayouttag7 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										rowlayouttag7.setParent(tablelayouttag3);
										rowlayouttag7.sethAlign("left");
										if (OracleJspRuntime
												.checkStartTagEval(rowlayouttag7
														.doStartTag())) {
											jspwriter.write(__jsp_StaticText.text[178]);
											CellFormatTag cellformattag13 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag width");
											cellformattag13
													.setParent(rowlayouttag7);
											cellformattag13.setWidth("44");
											if (OracleJspRuntime
													.checkStartTagEval(cellformattag13
															.doStartTag())) {
												jspwriter.write(__jsp_StaticText.text[179]);
												SpacerTag spacertag3 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																		: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																"oracle.cabo.ui.jsps.tags.SpacerTag width height");
												spacertag3
														.setParent(cellformattag13);
												spacertag3.setWidth("44");
												spacertag3.setHeight("1");
												spacertag3.doStartTag();
												if (spacertag3.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																spacertag3);
												jspwriter
														.write(__jsp_StaticText.text[180]);
											}
											if (cellformattag13.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, cellformattag13);
											jspwriter
													.write(__jsp_StaticText.text[181]);
											CellFormatTag cellformattag14 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag width");
											cellformattag14
													.setParent(rowlayouttag7);
											cellformattag14.setWidth("*");
											if (OracleJspRuntime
													.checkStartTagEval(cellformattag14
															.doStartTag())) {
												jspwriter
														.write(__jsp_StaticText.text[182]);
												TableLayoutTag tablelayouttag4 = (TableLayoutTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																		: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
												tablelayouttag4
														.setParent(cellformattag14);
												tablelayouttag4
														.setCellSpacing("5");
												if (OracleJspRuntime
														.checkStartTagEval(tablelayouttag4
																.doStartTag())) {
													jspwriter
															.write(__jsp_StaticText.text[183]);
													// The fact type row, first of the three rows in the
													// fact object table.
													RowLayoutTag rowlayouttag8 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag8
															.setParent(tablelayouttag4);
													if (OracleJspRuntime
															.checkStartTagEval(rowlayouttag8
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[184]);
														CellFormatTag cellformattag15 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag15
																.setParent(rowlayouttag8);
														cellformattag15
																.sethAlign("right");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag15
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[185]);
															// The fact type label is styled text whose
															// labeledNodeId, LABEL_FACT_TYPE, matches the id
															// given to the choice below.
															StyledTextTag styledtexttag6 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																					: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
															styledtexttag6
																	.setParent(cellformattag15);
															styledtexttag6
																	.setTextBinding("LABEL_FACT_TYPE@msg");
															styledtexttag6
																	.setLabeledNodeId("LABEL_FACT_TYPE");
															styledtexttag6
																	.setStyleClass("OraPromptText");
															styledtexttag6
																	.doStartTag();
															if (styledtexttag6
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			styledtexttag6);
															jspwriter
																	.write(__jsp_StaticText.text[186]);
														}
														if (cellformattag15
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag15);
														jspwriter
																.write(__jsp_StaticText.text[187]);
														CellFormatTag cellformattag16 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag16
																.setParent(rowlayouttag8);
														cellformattag16
																.sethAlign("left");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag16
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[188]);
															// Switches on isAddCube again: false shows factType
															// as text, and true shows a choice list.
															SwitcherTag switcherTag3 = (SwitcherTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
																					: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																			"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag3
																	.setParent(cellformattag16);
															switcherTag3
																	.setChildNameBinding("isAddCube@cubeBean@servletRequest");
															if (OracleJspRuntime
																	.checkStartTagEval(switcherTag3
																			.doStartTag())) {
																jspwriter
																		.write(__jsp_StaticText.text[189]);
																CaseTag casetag5 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag5
																		.setParent(switcherTag3);
																// Case false: the fact type is shown as read-only
																// text from factType.
																casetag5
																		.setName("false");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag5
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[190]);
																	StyledTextTag styledtexttag7 = (StyledTextTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																							: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																					"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledtexttag7
																			.setParent(casetag5);
																	styledtexttag7
																			.setTextBinding("factType@cubeBean@servletRequest");
																	styledtexttag7
																			.setStyleClass("OraDataText");
																	styledtexttag7
																			.doStartTag();
																	if (styledtexttag7
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					styledtexttag7);
																	jspwriter
																			.write(__jsp_StaticText.text[191]);
																}
																if (casetag5
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag5);
																jspwriter
																		.write(__jsp_StaticText.text[192]);
																CaseTag casetag6 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag6
																		.setParent(switcherTag3);
																// Case true: the fact type becomes a choice filled
																// from the fact type data.
																casetag6
																		.setName("true");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag6
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[193]);
																	// The choice has id LABEL_FACT_TYPE, is submitted as
																	// factType, and preselects the value read from
																	// factType in cubeBean.
																	ChoiceTag choicetag = (ChoiceTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")
																							: class$oracle$cabo$ui$jsps$tags$ChoiceTag,
																					"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
																	choicetag
																			.setParent(casetag6);
																	choicetag
																			.setId("LABEL_FACT_TYPE");
																	choicetag
																			.setSelectedValueBinding("factType@cubeBean@servletRequest");
																	choicetag
																			.setName(OracleJspRuntime
																					.toStr("factType"));
																	Object factTypeChoiceVar = null;
																	// The start result is held so that the
																	// LABEL_FACT_TYPE attribute can be read right after
																	// doStartTag and before the body check, the same
																	// order used for the rendering context at the top.
																	int choiceStartResult = choicetag
																			.doStartTag();
																	ChoiceBean choicebean = (ChoiceBean) pagecontext
																			.findAttribute("LABEL_FACT_TYPE");
																	if (OracleJspRuntime
																			.checkStartTagEval(choiceStartResult)) {
																		jspwriter
																				.write(__jsp_StaticText.text[194]);
																		// Options come from
																		// factTypeData@cubeBean@servletRequest. The one
																		// option tag inside reads factTypeText for the
																		// visible text and factTypeValue for the submitted
																		// value.
																		ContentsTag contentstag4 = (ContentsTag) OracleJspRuntime
																				.getTagHandler(
																						pagecontext,
																						class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																								: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																						"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																		contentstag4
																				.setParent(choicetag);
																		contentstag4
																				.setChildDataBinding("factTypeData@cubeBean@servletRequest");
																		if (OracleJspRuntime
																				.checkStartTagEval(contentstag4
																						.doStartTag())) {
																			jspwriter
																					.write(__jsp_StaticText.text[195]);
																			OptionTag option = (OptionTag) OracleJspRuntime
																					.getTagHandler(
																							pagecontext,
																							class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")
																									: class$oracle$cabo$ui$jsps$tags$OptionTag,
																							"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
																			option
																					.setParent(contentstag4);
																			option
																					.setTextBinding("factTypeText@cubeBean@servletRequest");
																			option
																					.setValueBinding("factTypeValue@cubeBean@servletRequest");
																			option
																					.doStartTag();
																			if (option
																					.doEndTag() == 5)
																				return;
																			OracleJspRuntime
																					.releaseTagHandler(
																							pagecontext,
																							option);
																			jspwriter
																					.write(__jsp_StaticText.text[196]);
																		}
																		if (contentstag4
																				.doEndTag() == 5)
																			return;
																		OracleJspRuntime
																				.releaseTagHandler(
																						pagecontext,
																						contentstag4);
																		jspwriter
																				.write(__jsp_StaticText.text[197]);
																	}
																	if (choicetag
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					choicetag);
																	jspwriter
																			.write(__jsp_StaticText.text[198]);
																}
																if (casetag6
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag6);
																jspwriter
																		.write(__jsp_StaticText.text[199]);
															}
															if (switcherTag3
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			switcherTag3);
															jspwriter
																	.write(__jsp_StaticText.text[200]);
														}
														if (cellformattag16
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag16);
														jspwriter
																.write(__jsp_StaticText.text[201]);
													}
													if (rowlayouttag8
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	rowlayouttag8);
													jspwriter
															.write(__jsp_StaticText.text[202]);
													// The fact schema row, second of the three rows.
													RowLayoutTag rowlayouttag9 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag9
															.setParent(tablelayouttag4);
													if (OracleJspRuntime
															.checkStartTagEval(rowlayouttag9
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[203]);
														CellFormatTag cellformattag17 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag17
																.setParent(rowlayouttag9);
														cellformattag17
																.sethAlign("right");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag17
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[204]);
															// The fact schema is required. Its labeledNodeId,
															// LABEL_FACT_SCHEMA, matches the list-of-values
															// field below.
															MessagePromptTag messageprompttag3 = (MessagePromptTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																					: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
															messageprompttag3
																	.setParent(cellformattag17);
															messageprompttag3
																	.setRequired("yes");
															messageprompttag3
																	.setPromptBinding("LABEL_FACT_SCHEMA@msg");
															messageprompttag3
																	.setLabeledNodeId("LABEL_FACT_SCHEMA");
															messageprompttag3
																	.doStartTag();
															if (messageprompttag3
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			messageprompttag3);
															jspwriter
																	.write(__jsp_StaticText.text[205]);
														}
														if (cellformattag17
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag17);
														jspwriter
																.write(__jsp_StaticText.text[206]);
														CellFormatTag cellformattag18 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag18
																.setParent(rowlayouttag9);
														cellformattag18
																.sethAlign("left");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag18
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[207]);
															SwitcherTag switcherTag4 = (SwitcherTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
																					: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																			"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag4
																	.setParent(cellformattag18);
															switcherTag4
																	.setChildNameBinding("isAddCube@cubeBean@servletRequest");
															if (OracleJspRuntime
																	.checkStartTagEval(switcherTag4
																			.doStartTag())) {
																jspwriter
																		.write(__jsp_StaticText.text[208]);
																CaseTag casetag7 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag7
																		.setParent(switcherTag4);
																// Case false: the fact schema is shown as read-only
																// text.
																casetag7
																		.setName("false");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag7
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[209]);
																	StyledTextTag styledtexttag8 = (StyledTextTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																							: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																					"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledtexttag8
																			.setParent(casetag7);
																	styledtexttag8
																			.setTextBinding("factSchema@cubeBean@servletRequest");
																	styledtexttag8
																			.setStyleClass("OraDataText");
																	styledtexttag8
																			.doStartTag();
																	if (styledtexttag8
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					styledtexttag8);
																	jspwriter
																			.write(__jsp_StaticText.text[210]);
																}
																if (casetag7
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag7);
																jspwriter
																		.write(__jsp_StaticText.text[211]);
																CaseTag casetag8 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag8
																		.setParent(switcherTag4);
																// Case true: the fact schema becomes a
																// list-of-values field.
																casetag8
																		.setName("true");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag8
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[212]);
																	// The fact schema field's onClick runs two calls in
																	// order: setBindSqlParmFromChoice('factType'), then
																	// startLov('factSchema', 'ListFactSchema'). The fact
																	// type choice is handed over before the list opens.
																	LovFieldTag lovfieldtag1 = (LovFieldTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")
																							: class$oracle$cabo$ui$jsps$tags$LovFieldTag,
																					"oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
																	lovfieldtag1
																			.setParent(casetag8);
																	lovfieldtag1
																			.setId("LABEL_FACT_SCHEMA");
																	lovfieldtag1
																			.setTextBinding("factSchema@cubeBean@servletRequest");
																	lovfieldtag1
																			.setColumns("40");
																	lovfieldtag1
																			.setName(OracleJspRuntime
																					.toStr("factSchema"));
																	lovfieldtag1
																			.setShortDescBinding("LABEL_FACT_SCHEMA@msg");
																	// The onClick is one literal string holding two
																	// calls separated by a semicolon; swapping them
																	// would open the list before the fact type is handed
																	// over.
																	lovfieldtag1
																			.setOnClick(OracleJspRuntime
																					.toStr("setBindSqlParmFromChoice('factType');startLov('factSchema', 'ListFactSchema')"));
																	Object factSchemaLovVar = null;
																	lovfieldtag1
																			.doStartTag();
																	LovFieldBean lovfieldbean = (LovFieldBean) pagecontext
																			.findAttribute("LABEL_FACT_SCHEMA");
																	if (lovfieldtag1
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					lovfieldtag1);
																	jspwriter
																			.write(__jsp_StaticText.text[213]);
																}
																if (casetag8
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag8);
																jspwriter
																		.write(__jsp_StaticText.text[214]);
															}
															if (switcherTag4
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			switcherTag4);
															jspwriter
																	.write(__jsp_StaticText.text[215]);
														}
														if (cellformattag18
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag18);
														jspwriter
																.write(__jsp_StaticText.text[216]);
													}
													if (rowlayouttag9
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	rowlayouttag9);
													jspwriter
															.write(__jsp_StaticText.text[217]);
													// The fact table row, third and last row of the fact
													// object table.
													RowLayoutTag rowlayouttag10 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag10
															.setParent(tablelayouttag4);
													if (OracleJspRuntime
															.checkStartTagEval(rowlayouttag10
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[218]);
														CellFormatTag cellformattag19 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag19
																.setParent(rowlayouttag10);
														cellformattag19
																.sethAlign("right");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag19
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[219]);
															MessagePromptTag messageprompttag4 = (MessagePromptTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																					: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																			"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
															messageprompttag4
																	.setParent(cellformattag19);
															messageprompttag4
																	.setRequired("yes");
															messageprompttag4
																	.setPromptBinding("LABEL_FACT_TABLE@msg");
															messageprompttag4
																	.setLabeledNodeId("LABEL_FACT_TABLE");
															messageprompttag4
																	.doStartTag();
															if (messageprompttag4
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			messageprompttag4);
															jspwriter
																	.write(__jsp_StaticText.text[220]);
														}
														if (cellformattag19
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag19);
														jspwriter
																.write(__jsp_StaticText.text[221]);
														CellFormatTag cellformattag20 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag20
																.setParent(rowlayouttag10);
														cellformattag20
																.sethAlign("left");
														if (OracleJspRuntime
																.checkStartTagEval(cellformattag20
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[222]);
															SwitcherTag switcherTag5 = (SwitcherTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
																					: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																			"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag5
																	.setParent(cellformattag20);
															switcherTag5
																	.setChildNameBinding("isAddCube@cubeBean@servletRequest");
															if (OracleJspRuntime
																	.checkStartTagEval(switcherTag5
																			.doStartTag())) {
																jspwriter
																		.write(__jsp_StaticText.text[223]);
																CaseTag casetag9 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag9
																		.setParent(switcherTag5);
																casetag9
																		.setName("false");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag9
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[224]);
																	StyledTextTag styledtexttag9 = (StyledTextTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																							: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																					"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledtexttag9
																			.setParent(casetag9);
																	styledtexttag9
																			.setTextBinding("factTableName@cubeBean@servletRequest");
																	styledtexttag9
																			.setStyleClass("OraDataText");
																	styledtexttag9
																			.doStartTag();
																	if (styledtexttag9
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					styledtexttag9);
																	jspwriter
																			.write(__jsp_StaticText.text[225]);
																}
																if (casetag9
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag9);
																jspwriter
																		.write(__jsp_StaticText.text[226]);
																CaseTag casetag10 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag10
																		.setParent(switcherTag5);
																casetag10
																		.setName("true");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag10
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[227]);
																	// The fact table field chains three calls:
																	// setBindSqlParmFromChoice('factType'),
																	// setBindSqlParm('factSchema'), then
																	// startLov('factTableName', 'ListFactTable'). Both
																	// earlier fields are handed over before the list
																	// opens. The schema uses setBindSqlParm, while the
																	// fact type uses the FromChoice form.
																	LovFieldTag lovfieldtag2 = (LovFieldTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")
																							: class$oracle$cabo$ui$jsps$tags$LovFieldTag,
																					"oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
																	lovfieldtag2
																			.setParent(casetag10);
																	lovfieldtag2
																			.setId("LABEL_FACT_TABLE");
																	lovfieldtag2
																			.setTextBinding("factTableName@cubeBean@servletRequest");
																	lovfieldtag2
																			.setColumns("40");
																	lovfieldtag2
																			.setName(OracleJspRuntime
																					.toStr("factTableName"));
																	lovfieldtag2
																			.setShortDescBinding("LABEL_FACT_TABLE@msg");
																	lovfieldtag2
																			.setOnClick(OracleJspRuntime
																					.toStr("setBindSqlParmFromChoice('factType');setBindSqlParm('factSchema');startLov('factTableName', 'ListFactTable')"));
																	Object factTableLovVar = null;
																	lovfieldtag2
																			.doStartTag();
																	LovFieldBean lovfieldbean = (LovFieldBean) pagecontext
																			.findAttribute("LABEL_FACT_TABLE");
																	if (lovfieldtag2
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					lovfieldtag2);
																	jspwriter
																			.write(__jsp_StaticText.text[228]);
																}
																if (casetag10
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag10);
																jspwriter
																		.write(__jsp_StaticText.text[229]);
															}
															if (switcherTag5
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			switcherTag5);
															jspwriter
																	.write(__jsp_StaticText.text[230]);
														}
														if (cellformattag20
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		cellformattag20);
														jspwriter
																.write(__jsp_StaticText.text[231]);
													}
													if (rowlayouttag10
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	rowlayouttag10);
													jspwriter
															.write(__jsp_StaticText.text[232]);
												}
												// The nested fact table, its * cell, its row and the
												// outer table close in that order before the status
												// header switcher starts.
												if (tablelayouttag4.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																tablelayouttag4);
												jspwriter
														.write(__jsp_StaticText.text[233]);
											}
											if (cellformattag14.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, cellformattag14);
											jspwriter
													.write(__jsp_StaticText.text[234]);
										}
										if (rowlayouttag7.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, rowlayouttag7);
										jspwriter.write(__jsp_StaticText.text[235]);
									}
									if (tablelayouttag3.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, tablelayouttag3);
									jspwriter.write(__jsp_StaticText.text[236]);
									// The status header switcher on isAddCube has only a false
									// case, so the SEC_HEADER_STATUS header appears only when that
									// binding yields false.
									SwitcherTag switcherTag6 = (SwitcherTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
															: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									switcherTag6.setParent(subtablayouttag);
									switcherTag6.setChildNameBinding("isAddCube@cubeBean@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(switcherTag6.doStartTag())) {
										jspwriter.write(__jsp_StaticText.text[237]);
										CaseTag casetag11 = (CaseTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
										casetag11.setParent(switcherTag6);
										// The case name false is the only case this switcher
										// supplies.
										casetag11.setName("false");
										if (OracleJspRuntime
												.checkStartTagEval(casetag11
														.doStartTag())) {
											jspwriter.write(__jsp_StaticText.text[238]);
											HeaderTag headertag1 = (HeaderTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")
																	: class$oracle$cabo$ui$jsps$tags$HeaderTag,
															"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
											headertag1.setParent(casetag11);
											headertag1
													.setTextBinding("SEC_HEADER_STATUS@msg");
											headertag1.setSize("1");
											headertag1.doStartTag();
											if (headertag1.doEndTag() == 5)
												return;
											OracleJspRuntime
													.releaseTagHandler(
															pagecontext,
															headertag1);
											jspwriter
													.write(__jsp_StaticText.text[239]);
										}
										if (casetag11.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, casetag11);
										jspwriter.write(__jsp_StaticText.text[240]);
									}
									if (switcherTag6.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, switcherTag6);
									jspwriter.write(__jsp_StaticText.text[241]);
									// A second switcher on the same binding holds the status
									// table. Like the header, it has only a false case.
									SwitcherTag switcherTag7 = (SwitcherTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
															: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									switcherTag7.setParent(subtablayouttag);
									switcherTag7.setChildNameBinding("isAddCube@cubeBean@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(switcherTag7.doStartTag())) {
										jspwriter.write(__jsp_StaticText.text[242]);
										CaseTag casetag12 = (CaseTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
										casetag12.setParent(switcherTag7);
										// Case false: the status table appears only when isAddCube
										// yields false.
										casetag12.setName("false");
										if (OracleJspRuntime
												.checkStartTagEval(casetag12
														.doStartTag())) {
											jspwriter.write(__jsp_StaticText.text[243]);
											// The status table keeps the same layout as the two
											// tables above: a 44-wide indent cell plus a * cell.
											TableLayoutTag tablelayouttag5 = (TableLayoutTag) OracleJspRuntime
													.getTagHandler(
															pagecontext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																	: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
											tablelayouttag5
													.setParent(casetag12);
											tablelayouttag5.setCellSpacing("5");
											if (OracleJspRuntime
													.checkStartTagEval(tablelayouttag5
															.doStartTag())) {
												jspwriter
														.write(__jsp_StaticText.text[244]);
												RowLayoutTag rowlayouttag11 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pagecontext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																		: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
												rowlayouttag11
														.setParent(tablelayouttag5);
												rowlayouttag11.sethAlign("left");
												if (OracleJspRuntime
														.checkStartTagEval(rowlayouttag11
																.doStartTag())) {
													jspwriter
															.write(__jsp_StaticText.text[245]);
													CellFormatTag cellformattag21 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																			: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag width");
													cellformattag21
															.setParent(rowlayouttag11);
													cellformattag21
															.setWidth("44");
													if (OracleJspRuntime
															.checkStartTagEval(cellformattag21
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[246]);
														SpacerTag spacertag4 = (SpacerTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																				: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																		"oracle.cabo.ui.jsps.tags.SpacerTag width height");
														spacertag4
																.setParent(cellformattag21);
														spacertag4
																.setWidth("44");
														spacertag4.setHeight("1");
														spacertag4.doStartTag();
														if (spacertag4
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		spacertag4);
														jspwriter
																.write(__jsp_StaticText.text[247]);
													}
													if (cellformattag21
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	cellformattag21);
													jspwriter
															.write(__jsp_StaticText.text[248]);
													CellFormatTag cellformattag22 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pagecontext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																			: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag width");
													cellformattag22
															.setParent(rowlayouttag11);
													cellformattag22
															.setWidth("*");
													if (OracleJspRuntime
															.checkStartTagEval(cellformattag22
																	.doStartTag())) {
														jspwriter
																.write(__jsp_StaticText.text[249]);
														TableLayoutTag tablelayouttag6 = (TableLayoutTag) OracleJspRuntime
																.getTagHandler(
																		pagecontext,
																		class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																				: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
														tablelayouttag6
																.setParent(cellformattag22);
														tablelayouttag6
																.setCellSpacing("5");
														if (OracleJspRuntime
																.checkStartTagEval(tablelayouttag6
																		.doStartTag())) {
															jspwriter
																	.write(__jsp_StaticText.text[250]);
															// The status row has its label cell on the right and
															// its value cell on the left.
															RowLayoutTag rowlayouttag12 = (RowLayoutTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowlayouttag12
																	.setParent(tablelayouttag6);
															if (OracleJspRuntime
																	.checkStartTagEval(rowlayouttag12
																			.doStartTag())) {
																jspwriter
																		.write(__jsp_StaticText.text[251]);
																CellFormatTag cellformattag23 = (CellFormatTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																						: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																				"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																cellformattag23
																		.setParent(rowlayouttag12);
																cellformattag23
																		.sethAlign("right");
																if (OracleJspRuntime
																		.checkStartTagEval(cellformattag23
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[252]);
																	// The status label uses LABEL_STATUS from msg,
																	// styled OraPromptText.
																	StyledTextTag styledtexttag10 = (StyledTextTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																							: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																					"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledtexttag10
																			.setParent(cellformattag23);
																	styledtexttag10
																			.setTextBinding("LABEL_STATUS@msg");
																	styledtexttag10
																			.setStyleClass("OraPromptText");
																	styledtexttag10
																			.doStartTag();
																	if (styledtexttag10
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					styledtexttag10);
																	jspwriter
																			.write(__jsp_StaticText.text[253]);
																}
																if (cellformattag23
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				cellformattag23);
																jspwriter
																		.write(__jsp_StaticText.text[254]);
																CellFormatTag cellformattag24 = (CellFormatTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																						: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																				"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																cellformattag24
																		.setParent(rowlayouttag12);
																cellformattag24
																		.sethAlign("left");
																if (OracleJspRuntime
																		.checkStartTagEval(cellformattag24
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[255]);
																	// The status value comes from status in cubeBean and
																	// is styled OraDataText.
																	StyledTextTag styledtexttag11 = (StyledTextTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																							: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																					"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledtexttag11
																			.setParent(cellformattag24);
																	styledtexttag11
																			.setTextBinding("status@cubeBean@servletRequest");
																	styledtexttag11
																			.setStyleClass("OraDataText");
																	styledtexttag11
																			.doStartTag();
																	if (styledtexttag11
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					styledtexttag11);
																	jspwriter
																			.write(__jsp_StaticText.text[256]);
																}
																if (cellformattag24
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				cellformattag24);
																jspwriter
																		.write(__jsp_StaticText.text[257]);
															}
															if (rowlayouttag12
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			rowlayouttag12);
															jspwriter
																	.write(__jsp_StaticText.text[258]);
															// Inside the status table, a switcher on
															// statusInvalid@cubeBean@servletRequest adds one
															// more row, only in its true case; that row holds
															// the invalidity cause table.
															SwitcherTag switcherTag8 = (SwitcherTag) OracleJspRuntime
																	.getTagHandler(
																			pagecontext,
																			class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
																					: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																			"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															// The switcher's parent is the status table itself,
															// so its case adds a row to that table after the
															// status row.
															switcherTag8
																	.setParent(tablelayouttag6);
															switcherTag8
																	.setChildNameBinding("statusInvalid@cubeBean@servletRequest");
															if (OracleJspRuntime
																	.checkStartTagEval(switcherTag8
																			.doStartTag())) {
																jspwriter
																		.write(__jsp_StaticText.text[259]);
																CaseTag casetag13 = (CaseTag) OracleJspRuntime
																		.getTagHandler(
																				pagecontext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																casetag13
																		.setParent(switcherTag8);
																// Case true: the invalidity cause row appears only
																// when statusInvalid yields true.
																casetag13
																		.setName("true");
																if (OracleJspRuntime
																		.checkStartTagEval(casetag13
																				.doStartTag())) {
																	jspwriter
																			.write(__jsp_StaticText.text[260]);
																	RowLayoutTag rowlayouttag13 = (RowLayoutTag) OracleJspRuntime
																			.getTagHandler(
																					pagecontext,
																					class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																							: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																					"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	rowlayouttag13
																			.setParent(casetag13);
																	if (OracleJspRuntime
																			.checkStartTagEval(rowlayouttag13
																					.doStartTag())) {
																		jspwriter
																				.write(__jsp_StaticText.text[261]);
																		// A right-aligned cell 44 wide with a 44 by 1
																		// spacer, matching the indent used by the tables
																		// above.
																		CellFormatTag cellformattag25 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pagecontext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
																		cellformattag25
																				.setParent(rowlayouttag13);
																		cellformattag25
																				.sethAlign("right");
																		cellformattag25
																				.setWidth("44");
																		if (OracleJspRuntime
																				.checkStartTagEval(cellformattag25
																						.doStartTag())) {
																			jspwriter
																					.write(__jsp_StaticText.text[262]);
																			SpacerTag spacertag5 = (SpacerTag) OracleJspRuntime
																					.getTagHandler(
																							pagecontext,
																							class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																									: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																							"oracle.cabo.ui.jsps.tags.SpacerTag width height");
																			spacertag5
																					.setParent(cellformattag25);
																			spacertag5
																					.setWidth("44");
																			spacertag5
																					.setHeight("1");
																			spacertag5
																					.doStartTag();
																			if (spacertag5
																					.doEndTag() == 5)
																				return;
																			OracleJspRuntime
																					.releaseTagHandler(
																							pagecontext,
																							spacertag5);
																			jspwriter
																					.write(__jsp_StaticText.text[263]);
																		}
																		if (cellformattag25
																				.doEndTag() == 5)
																			return;
																		OracleJspRuntime
																				.releaseTagHandler(
																						pagecontext,
																						cellformattag25);
																		jspwriter
																				.write(__jsp_StaticText.text[264]);
																		// The cause table's cell has a fixed width of 580,
																		// unlike the * cells elsewhere.
																		CellFormatTag cellformattag26 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pagecontext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
																		cellformattag26
																				.setParent(rowlayouttag13);
																		cellformattag26
																				.sethAlign("left");
																		cellformattag26
																				.setWidth("580");
																		if (OracleJspRuntime
																				.checkStartTagEval(cellformattag26
																						.doStartTag())) {
																			jspwriter
																					.write(__jsp_StaticText.text[265]);
																			// The cause table reads its rows from
																			// invalidityCauseData in cubeBean and sets
																			// MSG_NO_OBJECT_FOUND as its alternate text. Block
																			// size, value and maximum come from blockSize,
																			// startIndex and invalidityCauseDataLength in
																			// cubeBean, with a literal minimum of 1.
																			// formSubmitted is true, and the table is named
																			// ViewInvalidityCause.
																			TableTag tabletag = (TableTag) OracleJspRuntime
																					.getTagHandler(
																							pagecontext,
																							class$oracle$cabo$ui$jsps$tags$TableTag == null ? class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")
																									: class$oracle$cabo$ui$jsps$tags$TableTag,
																							"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
																			tabletag
																					.setParent(cellformattag26);
																			tabletag
																					.setTableDataBinding("invalidityCauseData@cubeBean@servletRequest");
																			tabletag
																					.setWidth("100%");
																			tabletag
																					.setAlternateTextBinding("MSG_NO_OBJECT_FOUND@msg");
																			tabletag
																					.setBlockSizeBinding("blockSize@cubeBean@servletRequest");
																			tabletag
																					.setValueBinding("startIndex@cubeBean@servletRequest");
																			tabletag
																					.setMinValue("1");
																			tabletag
																					.setMaxValueBinding("invalidityCauseDataLength@cubeBean@servletRequest");
																			tabletag
																					.setFormSubmitted("true");
																			tabletag
																					.setName("ViewInvalidityCause");
																			if (OracleJspRuntime
																					.checkStartTagEval(tabletag
																							.doStartTag())) {
																				jspwriter
																						.write(__jsp_StaticText.text[266]);
																				jspwriter
																						.write(__jsp_StaticText.text[267]);
																				// The first of three columns: header
																				// LABEL_INVALID_CAUSE, textFormat data, and contents
																				// bound to invalidityCause. The other two columns
																				// follow the same order of header, format, then
																				// contents.
																				ColumnTag columntag = (ColumnTag) OracleJspRuntime
																						.getTagHandler(
																								pagecontext,
																								class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")
																										: class$oracle$cabo$ui$jsps$tags$ColumnTag,
																								"oracle.cabo.ui.jsps.tags.ColumnTag");
																				columntag
																						.setParent(tabletag);
																				if (OracleJspRuntime
																						.checkStartTagEval(columntag
																								.doStartTag())) {
																					jspwriter
																							.write(__jsp_StaticText.text[268]);
																					ColumnHeaderTag columnheadertag = (ColumnHeaderTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
																											: class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
																									"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
																					columnheadertag
																							.setParent(columntag);
																					if (OracleJspRuntime
																							.checkStartTagEval(columnheadertag
																									.doStartTag())) {
																						jspwriter
																								.write(__jsp_StaticText.text[269]);
																						StyledTextTag styledtexttag12 = (StyledTextTag) OracleJspRuntime
																								.getTagHandler(
																										pagecontext,
																										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																						styledtexttag12
																								.setParent(columnheadertag);
																						styledtexttag12
																								.setTextBinding("LABEL_INVALID_CAUSE@msg");
																						styledtexttag12
																								.doStartTag();
																						if (styledtexttag12
																								.doEndTag() == 5)
																							return;
																						OracleJspRuntime
																								.releaseTagHandler(
																										pagecontext,
																										styledtexttag12);
																						jspwriter
																								.write(__jsp_StaticText.text[270]);
																					}
																					if (columnheadertag
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									columnheadertag);
																					jspwriter
																							.write(__jsp_StaticText.text[271]);
																					ColumnFormatTag columnformattag = (ColumnFormatTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
																											: class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
																									"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
																					columnformattag
																							.setParent(columntag);
																					// textFormat is the data format for this column's
																					// values, and all three columns use the same format.
																					columnformattag
																							.setColumnDataFormat("textFormat");
																					columnformattag
																							.doStartTag();
																					if (columnformattag
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									columnformattag);
																					jspwriter
																							.write(__jsp_StaticText.text[272]);
																					// The contents tag's styled text reads
																					// invalidityCause from cubeBean.
																					ContentsTag contentstag5 = (ContentsTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																											: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																									"oracle.cabo.ui.jsps.tags.ContentsTag");
																					contentstag5
																							.setParent(columntag);
																					if (OracleJspRuntime
																							.checkStartTagEval(contentstag5
																									.doStartTag())) {
																						jspwriter
																								.write(__jsp_StaticText.text[273]);
																						StyledTextTag styledtexttag13 = (StyledTextTag) OracleJspRuntime
																								.getTagHandler(
																										pagecontext,
																										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																						styledtexttag13
																								.setParent(contentstag5);
																						styledtexttag13
																								.setTextBinding("invalidityCause@cubeBean@servletRequest");
																						styledtexttag13
																								.doStartTag();
																						if (styledtexttag13
																								.doEndTag() == 5)
																							return;
																						OracleJspRuntime
																								.releaseTagHandler(
																										pagecontext,
																										styledtexttag13);
																						jspwriter
																								.write(__jsp_StaticText.text[274]);
																					}
																					if (contentstag5
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									contentstag5);
																					jspwriter
																							.write(__jsp_StaticText.text[275]);
																				}
																				if (columntag
																						.doEndTag() == 5)
																					return;
																				OracleJspRuntime
																						.releaseTagHandler(
																								pagecontext,
																								columntag);
																				jspwriter
																						.write(__jsp_StaticText.text[276]);
																				// The second column has header COL_HEADER_SCHEMA and
																				// values from invalidityCauseOwner.
																				ColumnTag columntag2 = (ColumnTag) OracleJspRuntime
																						.getTagHandler(
																								pagecontext,
																								class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")
																										: class$oracle$cabo$ui$jsps$tags$ColumnTag,
																								"oracle.cabo.ui.jsps.tags.ColumnTag");
																				columntag2
																						.setParent(tabletag);
																				if (OracleJspRuntime
																						.checkStartTagEval(columntag2
																								.doStartTag())) {
																					jspwriter
																							.write(__jsp_StaticText.text[277]);
																					ColumnHeaderTag columnheadertag1 = (ColumnHeaderTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
																											: class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
																									"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
																					columnheadertag1
																							.setParent(columntag2);
																					if (OracleJspRuntime
																							.checkStartTagEval(columnheadertag1
																									.doStartTag())) {
																						jspwriter
																								.write(__jsp_StaticText.text[278]);
																						StyledTextTag styledtexttag14 = (StyledTextTag) OracleJspRuntime
																								.getTagHandler(
																										pagecontext,
																										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																						styledtexttag14
																								.setParent(columnheadertag1);
																						styledtexttag14
																								.setTextBinding("COL_HEADER_SCHEMA@msg");
																						styledtexttag14
																								.doStartTag();
																						if (styledtexttag14
																								.doEndTag() == 5)
																							return;
																						OracleJspRuntime
																								.releaseTagHandler(
																										pagecontext,
																										styledtexttag14);
																						jspwriter
																								.write(__jsp_StaticText.text[279]);
																					}
																					if (columnheadertag1
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									columnheadertag1);
																					jspwriter
																							.write(__jsp_StaticText.text[280]);
																					ColumnFormatTag columnformattag1 = (ColumnFormatTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
																											: class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
																									"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
																					columnformattag1
																							.setParent(columntag2);
																					columnformattag1
																							.setColumnDataFormat("textFormat");
																					columnformattag1
																							.doStartTag();
																					if (columnformattag1
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									columnformattag1);
																					jspwriter
																							.write(__jsp_StaticText.text[281]);
																					ContentsTag contentstag6 = (ContentsTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																											: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																									"oracle.cabo.ui.jsps.tags.ContentsTag");
																					contentstag6
																							.setParent(columntag2);
																					if (OracleJspRuntime
																							.checkStartTagEval(contentstag6
																									.doStartTag())) {
																						jspwriter
																								.write(__jsp_StaticText.text[282]);
																						StyledTextTag styledtexttag15 = (StyledTextTag) OracleJspRuntime
																								.getTagHandler(
																										pagecontext,
																										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																						styledtexttag15
																								.setParent(contentstag6);
																						styledtexttag15
																								.setTextBinding("invalidityCauseOwner@cubeBean@servletRequest");
																						styledtexttag15
																								.doStartTag();
																						if (styledtexttag15
																								.doEndTag() == 5)
																							return;
																						OracleJspRuntime
																								.releaseTagHandler(
																										pagecontext,
																										styledtexttag15);
																						jspwriter
																								.write(__jsp_StaticText.text[283]);
																					}
																					if (contentstag6
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									contentstag6);
																					jspwriter
																							.write(__jsp_StaticText.text[284]);
																				}
																				if (columntag2
																						.doEndTag() == 5)
																					return;
																				OracleJspRuntime
																						.releaseTagHandler(
																								pagecontext,
																								columntag2);
																				jspwriter
																						.write(__jsp_StaticText.text[285]);
																				// The third column has header LABEL_NAME and values
																				// from invalidityCauseName.
																				ColumnTag columntag3 = (ColumnTag) OracleJspRuntime
																						.getTagHandler(
																								pagecontext,
																								class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")
																										: class$oracle$cabo$ui$jsps$tags$ColumnTag,
																								"oracle.cabo.ui.jsps.tags.ColumnTag");
																				columntag3
																						.setParent(tabletag);
																				if (OracleJspRuntime
																						.checkStartTagEval(columntag3
																								.doStartTag())) {
																					jspwriter
																							.write(__jsp_StaticText.text[286]);
																					ColumnHeaderTag columnheadertag2 = (ColumnHeaderTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
																											: class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
																									"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
																					columnheadertag2
																							.setParent(columntag3);
																					if (OracleJspRuntime
																							.checkStartTagEval(columnheadertag2
																									.doStartTag())) {
																						jspwriter
																								.write(__jsp_StaticText.text[287]);
																						StyledTextTag styledtexttag16 = (StyledTextTag) OracleJspRuntime
																								.getTagHandler(
																										pagecontext,
																										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																						styledtexttag16
																								.setParent(columnheadertag2);
																						styledtexttag16
																								.setTextBinding("LABEL_NAME@msg");
																						styledtexttag16
																								.doStartTag();
																						if (styledtexttag16
																								.doEndTag() == 5)
																							return;
																						OracleJspRuntime
																								.releaseTagHandler(
																										pagecontext,
																										styledtexttag16);
																						jspwriter
																								.write(__jsp_StaticText.text[288]);
																					}
																					if (columnheadertag2
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									columnheadertag2);
																					jspwriter
																							.write(__jsp_StaticText.text[289]);
																					ColumnFormatTag columnformattag2 = (ColumnFormatTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
																											: class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
																									"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
																					columnformattag2
																							.setParent(columntag3);
																					columnformattag2
																							.setColumnDataFormat("textFormat");
																					columnformattag2
																							.doStartTag();
																					if (columnformattag2
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									columnformattag2);
																					jspwriter
																							.write(__jsp_StaticText.text[290]);
																					ContentsTag contentstag7 = (ContentsTag) OracleJspRuntime
																							.getTagHandler(
																									pagecontext,
																									class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																											: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																									"oracle.cabo.ui.jsps.tags.ContentsTag");
																					contentstag7
																							.setParent(columntag3);
																					if (OracleJspRuntime
																							.checkStartTagEval(contentstag7
																									.doStartTag())) {
																						jspwriter
																								.write(__jsp_StaticText.text[291]);
																						StyledTextTag styledtexttag17 = (StyledTextTag) OracleJspRuntime
																								.getTagHandler(
																										pagecontext,
																										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																						styledtexttag17
																								.setParent(contentstag7);
																						styledtexttag17
																								.setTextBinding("invalidityCauseName@cubeBean@servletRequest");
																						styledtexttag17
																								.doStartTag();
																						if (styledtexttag17
																								.doEndTag() == 5)
																							return;
																						OracleJspRuntime
																								.releaseTagHandler(
																										pagecontext,
																										styledtexttag17);
																						jspwriter
																								.write(__jsp_StaticText.text[292]);
																					}
																					if (contentstag7
																							.doEndTag() == 5)
																						return;
																					OracleJspRuntime
																							.releaseTagHandler(
																									pagecontext,
																									contentstag7);
																					jspwriter
																							.write(__jsp_StaticText.text[293]);
																				}
																				if (columntag3
																						.doEndTag() == 5)
																					return;
																				OracleJspRuntime
																						.releaseTagHandler(
																								pagecontext,
																								columntag3);
																				jspwriter
																						.write(__jsp_StaticText.text[294]);
																			}
																			// The table closes after its three columns, each of
																			// which has already closed its header, format and
																			// contents.
																			if (tabletag
																					.doEndTag() == 5)
																				return;
																			OracleJspRuntime
																					.releaseTagHandler(
																							pagecontext,
																							tabletag);
																			jspwriter
																					.write(__jsp_StaticText.text[295]);
																		}
																		if (cellformattag26
																				.doEndTag() == 5)
																			return;
																		OracleJspRuntime
																				.releaseTagHandler(
																						pagecontext,
																						cellformattag26);
																		jspwriter
																				.write(__jsp_StaticText.text[296]);
																	}
																	if (rowlayouttag13
																			.doEndTag() == 5)
																		return;
																	OracleJspRuntime
																			.releaseTagHandler(
																					pagecontext,
																					rowlayouttag13);
																	jspwriter
																			.write(__jsp_StaticText.text[297]);
																}
																if (casetag13
																		.doEndTag() == 5)
																	return;
																OracleJspRuntime
																		.releaseTagHandler(
																				pagecontext,
																				casetag13);
																jspwriter
																		.write(__jsp_StaticText.text[298]);
															}
															if (switcherTag8
																	.doEndTag() == 5)
																return;
															OracleJspRuntime
																	.releaseTagHandler(
																			pagecontext,
																			switcherTag8);
															jspwriter
																	.write(__jsp_StaticText.text[299]);
														}
														if (tablelayouttag6
																.doEndTag() == 5)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pagecontext,
																		tablelayouttag6);
														jspwriter
																.write(__jsp_StaticText.text[300]);
													}
													if (cellformattag22
															.doEndTag() == 5)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pagecontext,
																	cellformattag22);
													jspwriter
															.write(__jsp_StaticText.text[301]);
												}
												if (rowlayouttag11.doEndTag() == 5)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pagecontext,
																rowlayouttag11);
												jspwriter
														.write(__jsp_StaticText.text[302]);
											}
											if (tablelayouttag5.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(
													pagecontext, tablelayouttag5);
											jspwriter
													.write(__jsp_StaticText.text[303]);
										}
										if (casetag12.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, casetag12);
										jspwriter.write(__jsp_StaticText.text[304]);
									}
									// The status switcher closes last among the sub-tab layout's
									// children. Segments 305 and 306 follow before the layout's
									// end.
									if (switcherTag7.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, switcherTag7);
									jspwriter.write(__jsp_StaticText.text[305]);
									jspwriter.write(__jsp_StaticText.text[306]);
								}
								if (subtablayouttag.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										subtablayouttag);
								jspwriter.write(__jsp_StaticText.text[307]);
								jspwriter.write(__jsp_StaticText.text[308]);
								// The page buttons come after the sub-tab layout has closed and
								// form the last region of the page layout.
								PageButtonsTag pagebuttonstag = (PageButtonsTag) OracleJspRuntime
										.getTagHandler(
												pagecontext,
												class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")
														: class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
												"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								pagebuttonstag.setParent(pagelayouttag);
								if (OracleJspRuntime
										.checkStartTagEval(pagebuttonstag
												.doStartTag())) {
									jspwriter.write(__jsp_StaticText.text[309]);
									PageButtonBarTag pagebuttonbartag = (PageButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pagecontext,
													class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
															: class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
													"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									// The button bar is the page buttons' only tag child.
									pagebuttonbartag
											.setParent(pagebuttonstag);
									if (OracleJspRuntime
											.checkStartTagEval(pagebuttonbartag
													.doStartTag())) {
										jspwriter.write(__jsp_StaticText.text[310]);
										// Includes /database/schema/pageButtonInclude.jsp at this
										// point inside the button bar. Its output goes into the
										// same response between segments 310 and 311.
										pagecontext
												.include(OracleJspRuntime
														.toStr("/database/schema/pageButtonInclude.jsp"));
										// The included page can redirect the request. If
										// oracle.jsp.requestRedirected now exists in request
										// scope, the method returns at once and no remaining tags
										// run, and the finally block releases the context.
										if (pagecontext
												.getAttribute(
														"oracle.jsp.requestRedirected",
														2) != null)
											return;
										jspwriter.write(__jsp_StaticText.text[311]);
										// The RefTag points at refID pageButtonInclude, the same
										// base name as the page included just above, and it is the
										// button bar's only tag child.
										RefTag reftag = (RefTag) OracleJspRuntime
												.getTagHandler(
														pagecontext,
														class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")
																: class$oracle$cabo$ui$jsps$tags$RefTag,
														"oracle.cabo.ui.jsps.tags.RefTag refID");
										reftag.setParent(pagebuttonbartag);
										reftag.setRefID("pageButtonInclude");
										reftag.doStartTag();
										if (reftag.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(
												pagecontext, reftag);
										jspwriter.write(__jsp_StaticText.text[312]);
									}
									if (pagebuttonbartag.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(
											pagecontext, pagebuttonbartag);
									jspwriter.write(__jsp_StaticText.text[313]);
								}
								if (pagebuttonstag.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext,
										pagebuttonstag);
								jspwriter.write(__jsp_StaticText.text[314]);
								jspwriter.write(__jsp_StaticText.text[315]);
							}
							// From here the remaining end tags close the page layout, form, body,
							// document and rendering context, innermost first, each followed by
							// its closing static segment.
							if (pagelayouttag.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pagecontext,
									pagelayouttag);
							jspwriter.write(__jsp_StaticText.text[316]);
						}
						// The form closes after the page layout, so every field and link above
						// lies inside pageForm.
						if (formtag.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pagecontext,
								formtag);
						jspwriter.write(__jsp_StaticText.text[317]);
					}
					if (bodytag.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
					jspwriter.write(__jsp_StaticText.text[318]);
				}
				if (documenttag.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
				jspwriter.write(__jsp_StaticText.text[319]);
			}
			// The rendering context's end is the last tag call, and segment 320 is the final
			// static text.
			if (renderingcontexttag.doEndTag() == 5)
				return;
			OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
			jspwriter.write(__jsp_StaticText.text[320]);
		} catch (Throwable throwable) {
			// Any Throwable from inside the try, including runtime exceptions and errors from tag
			// handlers, lands here. Clearing the writer drops buffered output so a partial page is
			// not sent ahead of the error handling. JspWriter.clear throws when the buffer was
			// already flushed, and that exception is swallowed.
			try {
				if (jspwriter != null)
					jspwriter.clear();
			} catch (Exception exception) {
			}
			// Hands the original Throwable to the page context, which applies the page's error
			// handling. The method then returns, and the finally block still runs.
			pagecontext.handlePageException(throwable);
			return;
		} finally {
			// Runs on every exit from the try: normal completion, an early return on a doEndTag
			// result of 5, the redirect return after the include, or the catch path.
			// extraHandlePCFinally runs before the page context is released.
			OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
			JspFactory.getDefaultFactory().releasePageContext(pagecontext);
		}
	}

    /**
     * Loads a class by its full name with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message, so a tag class that cannot be loaded
     * surfaces as an Error rather than a checked exception. _jspService uses it only to fill the
     * static Class fields on first use.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's fixed text segments as char arrays, so _jspService can write them with
     * JspWriter.write(char[]) without converting strings on each request. As a static nested class
     * it is initialized the first time _jspService reads text, not when _cubeGeneral loads.
     */
    private static class __jsp_StaticText {
        /**
         * 321 slots, indices 0 to 320, and the highest index _jspService writes is 320. Adding a
         * segment means enlarging this array and filling the new slot below.
         */
        private static final char[][] text = new char[321][];

        static {
            // Each slot gets one string converted to a char array. Most are line breaks followed
            // by indentation that mirrors the nesting of the tags they sit between.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Slot 6 carries a noscript notice, which browsers show only with JavaScript
                // turned off. It is written near the very top, before any tag runs.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n      ".toCharArray();
                text[15] = "\r\n        ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "   ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n\r\n      ".toCharArray();
                text[20] = "\r\n      ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n\r\n        ".toCharArray();
                text[24] = "\r\n\r\n   ".toCharArray();
                text[25] = "\r\n   ".toCharArray();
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
                text[74] = "\r\n\r\n   ".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "               \r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n\r\n\r\n".toCharArray();
                text[104] = "\r\n\r\n        ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n        ".toCharArray();
                text[107] = "\r\n                    \r\n        ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n          ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = " \r\n              ".toCharArray();
                text[114] = " \r\n              ".toCharArray();
                text[115] = "\r\n            ".toCharArray();
                text[116] = "\r\n          ".toCharArray();
                text[117] = "\r\n\r\n          ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n              ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n                  ".toCharArray();
                text[126] = "\r\n                    ".toCharArray();
                text[127] = "\r\n                      ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                    ".toCharArray();
                text[130] = "\r\n                      ".toCharArray();
                text[131] = "\r\n                        ".toCharArray();
                text[132] = "\r\n                          ".toCharArray();
                text[133] = "\r\n                        ".toCharArray();
                text[134] = "\r\n                        ".toCharArray();
                text[135] = "\r\n                          ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = " \r\n                  ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n                      ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                    ".toCharArray();
                text[145] = "\r\n                      ".toCharArray();
                text[146] = "\r\n                    ".toCharArray();
                text[147] = " \r\n                  ".toCharArray();
                text[148] = "\r\n                  ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = "\r\n                      ".toCharArray();
                text[151] = "\r\n                    ".toCharArray();
                text[152] = "\r\n                    ".toCharArray();
                text[153] = "\r\n                      ".toCharArray();
                text[154] = "\r\n                        ".toCharArray();
                text[155] = "\r\n                          ".toCharArray();
                text[156] = "\r\n                        ".toCharArray();
                text[157] = "\r\n                        ".toCharArray();
                text[158] = "\r\n                          ".toCharArray();
                text[159] = "\r\n                        ".toCharArray();
                text[160] = "\r\n                      ".toCharArray();
                text[161] = "\r\n                    ".toCharArray();
                text[162] = " \r\n                  ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                    ".toCharArray();
                text[165] = "\r\n                      ".toCharArray();
                text[166] = "\r\n                    ".toCharArray();
                text[167] = "\r\n                    ".toCharArray();
                text[168] = "\r\n                      ".toCharArray();
                text[169] = "\r\n                    ".toCharArray();
                text[170] = " \r\n                  ".toCharArray();
                text[171] = "\r\n                ".toCharArray();
                text[172] = "\r\n             \r\n              ".toCharArray();
                text[173] = " \r\n            ".toCharArray();
                text[174] = "\r\n          ".toCharArray();
                text[175] = "\r\n\r\n          ".toCharArray();
                text[176] = "\r\n          ".toCharArray();
                text[177] = "\r\n            ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n                ".toCharArray();
                text[180] = "\r\n              ".toCharArray();
                text[181] = "\r\n              ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n                  ".toCharArray();
                text[184] = "\r\n                    ".toCharArray();
                text[185] = "\r\n                      ".toCharArray();
                text[186] = "\r\n                    ".toCharArray();
                text[187] = "\r\n                    ".toCharArray();
                text[188] = "\r\n                      ".toCharArray();
                text[189] = "\r\n                        ".toCharArray();
                text[190] = "\r\n                          ".toCharArray();
                text[191] = "\r\n                        ".toCharArray();
                text[192] = "\r\n                        ".toCharArray();
                text[193] = "\r\n                          ".toCharArray();
                text[194] = "\r\n                            ".toCharArray();
                text[195] = "\r\n                              ".toCharArray();
                text[196] = "\r\n                            ".toCharArray();
                text[197] = "\r\n                          ".toCharArray();
                text[198] = "\r\n                        ".toCharArray();
                text[199] = "\r\n                      ".toCharArray();
                text[200] = "\r\n                    ".toCharArray();
                text[201] = " \r\n                  ".toCharArray();
                text[202] = "\r\n                  ".toCharArray();
                text[203] = "\r\n                    ".toCharArray();
                text[204] = "\r\n                      ".toCharArray();
                text[205] = "\r\n                    ".toCharArray();
                text[206] = "\r\n                    ".toCharArray();
                text[207] = "\r\n                      ".toCharArray();
                text[208] = "\r\n                        ".toCharArray();
                text[209] = "\r\n                          ".toCharArray();
                text[210] = "\r\n                        ".toCharArray();
                text[211] = "\r\n                        ".toCharArray();
                text[212] = "\r\n                          ".toCharArray();
                text[213] = "\r\n                        ".toCharArray();
                text[214] = "\r\n                      ".toCharArray();
                text[215] = "\r\n                    ".toCharArray();
                text[216] = " \r\n                  ".toCharArray();
                text[217] = "\r\n                  ".toCharArray();
                text[218] = "\r\n                    ".toCharArray();
                text[219] = "\r\n                      ".toCharArray();
                text[220] = "\r\n                    ".toCharArray();
                text[221] = "\r\n                    ".toCharArray();
                text[222] = "\r\n                      ".toCharArray();
                text[223] = "\r\n                        ".toCharArray();
                text[224] = "\r\n                          ".toCharArray();
                text[225] = "\r\n                        ".toCharArray();
                text[226] = "\r\n                        ".toCharArray();
                text[227] = "\r\n                          ".toCharArray();
                text[228] = "\r\n                        ".toCharArray();
                text[229] = "\r\n                      ".toCharArray();
                text[230] = "\r\n                    ".toCharArray();
                text[231] = " \r\n                  ".toCharArray();
                text[232] = "\r\n                ".toCharArray();
                text[233] = "\r\n              ".toCharArray();
                text[234] = " \r\n            ".toCharArray();
                text[235] = "\r\n          ".toCharArray();
                text[236] = "\r\n       ".toCharArray();
                text[237] = "\r\n         ".toCharArray();
                text[238] = "\r\n          ".toCharArray();
                text[239] = "\r\n         ".toCharArray();
                text[240] = "\r\n       ".toCharArray();
                text[241] = "\r\n\r\n       ".toCharArray();
                text[242] = "\r\n         ".toCharArray();
                text[243] = "\r\n          ".toCharArray();
                text[244] = "\r\n            ".toCharArray();
                text[245] = "\r\n              ".toCharArray();
                text[246] = "\r\n                ".toCharArray();
                text[247] = "\r\n              ".toCharArray();
                text[248] = "\r\n              ".toCharArray();
                text[249] = "\r\n                ".toCharArray();
                text[250] = "\r\n                  ".toCharArray();
                text[251] = "\r\n                    ".toCharArray();
                text[252] = "\r\n                      ".toCharArray();
                text[253] = "\r\n                    ".toCharArray();
                text[254] = "\r\n                    ".toCharArray();
                text[255] = "\r\n                     ".toCharArray();
                text[256] = "\r\n                    ".toCharArray();
                text[257] = " \r\n                  ".toCharArray();
                text[258] = "\r\n\r\n               ".toCharArray();
                text[259] = "\r\n                ".toCharArray();
                text[260] = "\r\n                  ".toCharArray();
                text[261] = "\r\n                    ".toCharArray();
                text[262] = "\r\n                      ".toCharArray();
                text[263] = "\r\n                    ".toCharArray();
                text[264] = "\r\n                    ".toCharArray();
                text[265] = "\r\n                      ".toCharArray();
                text[266] = "\r\n\r\n                      ".toCharArray();
                text[267] = "\r\n                      ".toCharArray();
                text[268] = "\r\n                        ".toCharArray();
                text[269] = "\r\n                          ".toCharArray();
                text[270] = "\r\n                        ".toCharArray();
                text[271] = "\r\n                        ".toCharArray();
                text[272] = "\r\n                        ".toCharArray();
                text[273] = "\r\n                          ".toCharArray();
                text[274] = "\r\n                        ".toCharArray();
                text[275] = "\r\n                      ".toCharArray();
                text[276] = "\r\n                      ".toCharArray();
                text[277] = "\r\n                        ".toCharArray();
                text[278] = "\r\n                          ".toCharArray();
                text[279] = "\r\n                        ".toCharArray();
                text[280] = "\r\n                        ".toCharArray();
                text[281] = "\r\n                        ".toCharArray();
                text[282] = "\r\n                          ".toCharArray();
                text[283] = "\r\n                        ".toCharArray();
                text[284] = "\r\n                      ".toCharArray();
                text[285] = "\r\n                      ".toCharArray();
                text[286] = "\r\n                        ".toCharArray();
                text[287] = "\r\n                          ".toCharArray();
                text[288] = "\r\n                        ".toCharArray();
                text[289] = "\r\n                        ".toCharArray();
                text[290] = "\r\n                        ".toCharArray();
                text[291] = "\r\n                          ".toCharArray();
                text[292] = "\r\n                        ".toCharArray();
                text[293] = "\r\n                      ".toCharArray();
                text[294] = "\r\n                    ".toCharArray();
                text[295] = "\r\n                   ".toCharArray();
                text[296] = " \r\n                  ".toCharArray();
                text[297] = "\r\n                 ".toCharArray();
                text[298] = "\r\n                ".toCharArray();
                text[299] = "\r\n\r\n                ".toCharArray();
                text[300] = "\r\n              ".toCharArray();
                text[301] = " \r\n            ".toCharArray();
                text[302] = "\r\n           \r\n          ".toCharArray();
                text[303] = "\r\n         ".toCharArray();
                text[304] = "\r\n       ".toCharArray();
                text[305] = "\r\n          \r\n          ".toCharArray();
                text[306] = "\r\n        ".toCharArray();
                text[307] = "\r\n\r\n        ".toCharArray();
                text[308] = "\r\n        ".toCharArray();
                text[309] = "\r\n          ".toCharArray();
                text[310] = "\r\n            ".toCharArray();
                text[311] = "\r\n            ".toCharArray();
                text[312] = "\r\n          ".toCharArray();
                text[313] = "\r\n        ".toCharArray();
                text[314] = "      \r\n        ".toCharArray();
                text[315] = "  \r\n      \r\n      ".toCharArray();
                text[316] = "  \r\n      ".toCharArray();
                text[317] = "\r\n      ".toCharArray();
                text[318] = "\r\n    ".toCharArray();
                text[319] = "\r\n".toCharArray();
                text[320] = "\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // If any conversion throws, the error is printed to standard error and the slots
                // after the failing one stay null.
                System.err.println(e);
            }
        }
    }
}
