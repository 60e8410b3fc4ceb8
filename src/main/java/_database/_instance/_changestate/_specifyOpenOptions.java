package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in locals of _jspService. The instance field is final, so the
 * static Class fields are the only state shared between requests and threads.
 */
public class _specifyOpenOptions extends HttpJsp {
public final String _globalsClassName = null;

/**
 * Each static Class field caches one tag handler class. It starts null, is filled through
 * loadClass the first time the matching ternary in _jspService runs, and is reused by later tags
 * and requests. The fill is not synchronized, so two first requests may both load. Class.forName
 * gives back the same Class object for the same name and loader, so either write leaves the same
 * value.
 */
static Class renderingContextTagClass;

/**
 * This handler comes from oracle.sysman.emSDK.jsp rather than the oracle.cabo.ui tag package used
 * by most of the other fields. loadClass is always given the full name, so the package makes no
 * difference to loading.
 */
static Class setUrlEncoderTagClass;

static Class documentTagClass;

static Class metaContainerTagClass;

static Class headTagClass;

static Class rawTextTagClass;

static Class bodyTagClass;

/**
 * Caches oracle.sysman.db.tag.FormTag. It is used once, for the form named foo that encloses the
 * whole page layout and so every button and checkbox on the page.
 */
static Class formTagClass;

static Class pageLayoutTagClass;

static Class productBrandingTagClass;

static Class dataScopeTagClass;

static Class imageTagClass;

static Class globalButtonsTagClass;

static Class flowLayoutTagClass;

/**
 * Shared by four StyledTextTag uses. Two show literal texts, Welcome and SYSMAN. Two show bound
 * texts, the logged-in label and the read-only option description.
 */
static Class styledTextTagClass;

/**
 * Shared by five SpacerTag uses: widths 5, 5 and 10, and heights 5 and 5.
 */
static Class spacerTagClass;

static Class globalButtonBarTagClass;

/**
 * Shared by five ContentsTag uses. Four set a childDataBinding to a request-scoped navigation key.
 * The one under the stack layout sets none.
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

/**
 * Shared by two TableLayoutTag uses: the full-width location table, and the table with cell
 * spacing 5 that holds the two read-only option rows.
 */
static Class tableLayoutTagClass;

/**
 * Shared by four RowLayoutTag uses: the breadcrumb row, the message row inside the switcher case,
 * and the two option rows.
 */
static Class rowLayoutTagClass;

/**
 * Shared by five CellFormatTag uses. Their hAlign, vAlign, wrappingDisabled and columnSpan values
 * are set on each handler, not stored in this cache.
 */
static Class cellFormatTagClass;

static Class breadCrumbsTagClass;

static Class switcherTagClass;

static Class caseTagClass;

static Class messageBoxTagClass;

static Class stackLayoutTagClass;

static Class formValueTagClass;

static Class headerTagClass;

static Class checkBoxTagClass;

static Class contentFooterTagClass;

static Class pageButtonBarTagClass;

/**
 * Shared by the Cancel and OK buttons, which both post under the name event with different values.
 */
static Class submitButtonTagClass;

/**
 * Writes the page in one pass down the tag tree. A nested block runs only when its parent's
 * doStartTag allowed the body, yet every started tag still gets doEndTag. A SKIP_PAGE from any
 * doEndTag ends the method at once. Any Throwable in the try clears the buffer and goes to
 * handlePageException. The finally block releases the page context on all these paths.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{

	// This must run before the page context hands out a writer. Under the servlet rules, a charset
	// set after the response writer is obtained no longer applies, so moving this call later could
	// lose the UTF-8 encoding of the output.
	response.setContentType("text/html; charset=UTF-8");

	// The arguments, in order, are: this servlet, the request and response, no error page URL, a
	// session needed, buffer size -1 (JspWriter.DEFAULT_BUFFER), and autoflush on. The null error
	// page decides how handlePageException treats a thrown exception at the end of the method.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);

	pageContext.getSession();

	// Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries
	// oracle.jsp.requestRedirected, the page writes nothing: it flags pageDontNotify, releases the
	// context itself and returns. This return sits before the try, so the finally block and its
	// extraHandlePCFinally call do not run on this path.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		return;
	}

	// Kept for the standalone-mode check that decides whether the tabs and page header are
	// written.
	ServletContext application = pageContext.getServletContext();

	// out starts as the page writer. It is reassigned to a pushed body writer only while the
	// RawTextTag body runs, and popBody restores it afterwards.
	JspWriter out = pageContext.getOut();

	_specifyOpenOptions page = this;

	pageContext.getServletConfig();

	// Everything from here to the last static chunk is guarded. A Throwable from a tag, a cast or
	// a failed class load lands in the catch block below.
	try
	{
		// text[0] to text[5] are whitespace only, written before the first tag. The writes in this
		// method take the StaticText entries in strictly ascending index order.
		out.write(StaticText.text[0]);
		out.write(StaticText.text[1]);
		out.write(StaticText.text[2]);
		out.write(StaticText.text[3]);
		out.write(StaticText.text[4]);
		out.write(StaticText.text[5]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RenderingContextTag) TRANSLATED TO START TAG CODE -- START
		RenderingContextTag tag7_ = null;

		// On first use the ternary calls loadClass and stores the Class in the static cache; later
		// calls reuse it. The third argument spells the handler class name followed by the
		// attribute names set below, here only id, so it matches the setter calls made on this
		// handler.
		tag7_ = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		// A null parent makes the rendering context tag the root. Every other handler on the page
		// hangs below it, directly or through DocumentTag.
		tag7_.setParent(null);
		// The id renderingContext is the same name passed to findAttribute after doStartTag.
		// SetURLEncoderTag below is given that id as well.
		tag7_.setId("renderingContext");
		Object __tobetested = null;

		// The lookup of the rendering context comes after this call, so whatever the tag stores
		// under its id during doStartTag is already visible to findAttribute.
		int tag7__doStartTag_ = tag7_.doStartTag();

		// findAttribute searches page, request, session and application scope in that order and
		// returns null when the name is absent. A value of another type makes the cast throw
		// ClassCastException, which the catch block handles.
		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

		// checkStartTagEval decides from the doStartTag result whether the body runs. When it does
		// not, control jumps straight to doEndTag, which runs on both paths.
		if (OracleJspRuntime.checkStartTagEval(tag7__doStartTag_)) {

			out.write(StaticText.text[6]);

// CUSTOM TAG (oracle.sysman.emSDK.jsp.SetURLEncoderTag) TRANSLATED TO START TAG CODE -- START
			SetURLEncoderTag tag8_ = null;

			// A body-less tag: its doStartTag result is not checked because no body follows, so
			// only the doEndTag result can stop the page.
			tag8_ = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			// Parented to the rendering context tag, like DocumentTag below, so both are direct
			// children of the root.
			tag8_.setParent(tag7_);
			tag8_.setId("renderingContext");

			tag8_.doStartTag();

			int tag8__doEndTag_ = tag8_.doEndTag();

			// SKIP_PAGE ends the method right away, so nothing after this point is written. The
			// finally block still runs, so the page context is released; every later SKIP_PAGE
			// test behaves the same way.
			if (tag8__doEndTag_ == Tag.SKIP_PAGE)
			return;
			// Reached only after doEndTag returned something other than SKIP_PAGE. The handler is
			// not touched again after this call.
			OracleJspRuntime.releaseTagHandler(pageContext, tag8_);

// CUSTOM TAG (oracle.sysman.emSDK.jsp.SetURLEncoderTag) TRANSLATED TO START TAG CODE -- END
			out.write(StaticText.text[7]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.DocumentTag) TRANSLATED TO START TAG CODE -- START
			DocumentTag tag9_ = null;

			// DocumentTag is the second child of the root. It is the parent of both
			// MetaContainerTag and BodyTag, which are written in that order.
			tag9_ = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
			tag9_.setParent(tag7_);

			int tag9__doStartTag_ = tag9_.doStartTag();

			if (OracleJspRuntime.checkStartTagEval(tag9__doStartTag_)) {

				out.write(StaticText.text[8]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.MetaContainerTag) TRANSLATED TO START TAG CODE -- START
				MetaContainerTag tag10_ = null;

				// The head section sits under MetaContainerTag, which runs to its end before
				// BodyTag starts, keeping head output ahead of body output.
				tag10_ = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
				tag10_.setParent(tag9_);

				int tag10__doStartTag_ = tag10_.doStartTag();

				if (OracleJspRuntime.checkStartTagEval(tag10__doStartTag_)) {

					out.write(StaticText.text[9]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.HeadTag) TRANSLATED TO START TAG CODE -- START
					HeadTag tag11_ = null;

					tag11_ = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
					tag11_.setParent(tag10_);
					// The page title is not fixed here. It comes from the _emSDK_PageTitle
					// binding, whose @servletRequest suffix points at the request.
					tag11_.setTitleBinding("_emSDK_PageTitle@servletRequest");

					int tag11__doStartTag_ = tag11_.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(tag11__doStartTag_)) {

						out.write(StaticText.text[10]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RawTextTag) TRANSLATED TO START TAG CODE -- START
						RawTextTag tag12_ = null;

						tag12_ = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
						tag12_.setParent(tag11_);

						int tag12__doStartTag_ = tag12_.doStartTag();

						// Only when this body-tag check passes is a body writer pushed. Otherwise
						// the Cache-Control meta text in text[11] is not written at all.
						if (OracleJspRuntime.checkStartBodyTagEval(tag12__doStartTag_)) {

							// pushBody gives the tag a fresh body writer and returns it. out now
							// points at that writer, so text[11] is captured for the tag instead
							// of going straight to the response.
							out = OracleJspRuntime.pushBody(pageContext, tag12_, out);

							// The do-while writes the body at least once and repeats while
							// doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the same
							// text[11] chunk.
							do {
								out.write(StaticText.text[11]);
							} while (tag12_.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							// popBody restores the enclosing writer. Without it, every later
							// write, including the whole rest of the page, would go into the raw
							// text body.
							out = pageContext.popBody();

						}

						// doEndTag runs whether or not the body was pushed, and always after
						// popBody has restored out.
						int tag12__doEndTag_ = tag12_.doEndTag();

						if (tag12__doEndTag_ == Tag.SKIP_PAGE)
						return;
						OracleJspRuntime.releaseTagHandler(pageContext, tag12_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RawTextTag) TRANSLATED TO START TAG CODE -- END
						out.write(StaticText.text[12]);
					}

					// The head tag ends only after its raw text child has been ended and released,
					// so end calls mirror start calls in reverse order.
					int tag11__doEndTag_ = tag11_.doEndTag();

					if (tag11__doEndTag_ == Tag.SKIP_PAGE)
					return;
					OracleJspRuntime.releaseTagHandler(pageContext, tag11_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.HeadTag) TRANSLATED TO START TAG CODE -- END
					out.write(StaticText.text[13]);
				}

				int tag10__doEndTag_ = tag10_.doEndTag();

				if (tag10__doEndTag_ == Tag.SKIP_PAGE)
				return;
				OracleJspRuntime.releaseTagHandler(pageContext, tag10_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.MetaContainerTag) TRANSLATED TO START TAG CODE -- END
				out.write(StaticText.text[14]);

				out.write(StaticText.text[15]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.BodyTag) TRANSLATED TO START TAG CODE -- START
				BodyTag tag13_ = null;

				// BodyTag is the sibling of MetaContainerTag under DocumentTag. It encloses the
				// form and every visible part of the page.
				tag13_ = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
				tag13_.setParent(tag9_);

				int tag13__doStartTag_ = tag13_.doStartTag();

				if (OracleJspRuntime.checkStartTagEval(tag13__doStartTag_)) {

					out.write(StaticText.text[16]);

// CUSTOM TAG (oracle.sysman.db.tag.FormTag) TRANSLATED TO START TAG CODE -- START
					FormTag tag14_ = null;

					// The form handler comes from oracle.sysman.db.tag, outside the cabo tag
					// package. Its attribute list string names four attributes, matching the four
					// setters that follow.
					tag14_ = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
					tag14_.setParent(tag13_);
					// Named foo; nothing else on this page refers to that name.
					tag14_.setName("foo");
					// The post target is read from defaultControllerURL in dbChangeStateObject,
					// with the @pageContext suffix pointing at page scope. The checkbox state and
					// the content header read the same object.
					tag14_.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
					// POST sends the checkbox, the pageName value and the clicked button in the
					// request body, not in the URL.
					tag14_.setMethod("POST");
					// copyParams is given the comma-separated parameter names target and type.
					tag14_.setCopyParams("target,type");

					int tag14__doStartTag_ = tag14_.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(tag14__doStartTag_)) {

						out.write(StaticText.text[17]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.PageLayoutTag) TRANSLATED TO START TAG CODE -- START
						PageLayoutTag tag15_ = null;

						tag15_ = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						tag15_.setParent(tag14_);

						int tag15__doStartTag_ = tag15_.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(tag15__doStartTag_)) {

							out.write(StaticText.text[18]);

							out.write(StaticText.text[19]);

							out.write(StaticText.text[20]);

							out.write(StaticText.text[21]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ProductBrandingTag) TRANSLATED TO START TAG CODE -- START
							ProductBrandingTag tag16_ = null;

							// Branding is drawn from request data through the DataScopeTag and
							// ImageTag nested inside it.
							tag16_ = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							tag16_.setParent(tag15_);

							int tag16__doStartTag_ = tag16_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag16__doStartTag_)) {

								out.write(StaticText.text[22]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.DataScopeTag) TRANSLATED TO START TAG CODE -- START
								DataScopeTag tag17_ = null;

								tag17_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								tag17_.setParent(tag16_);
								// The branding data is named by a request-scoped key. The ImageTag
								// below then uses the bare keys image, destination and text, which
								// carry no scope suffix of their own.
								tag17_.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

								int tag17__doStartTag_ = tag17_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag17__doStartTag_)) {

									out.write(StaticText.text[23]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ImageTag) TRANSLATED TO START TAG CODE -- START
									ImageTag tag18_ = null;

									tag18_ = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									tag18_.setParent(tag17_);
									// Three bare keys: image for the source, destination for the
									// link target, and text for the short description.
									tag18_.setSourceBinding("image");
									tag18_.setDestinationBinding("destination");
									tag18_.setShortDescBinding("text");

									// For a body-less tag such as this image, the doStartTag
									// return is ignored and only the doEndTag result is tested.
									tag18_.doStartTag();

									int tag18__doEndTag_ = tag18_.doEndTag();

									if (tag18__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag18_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ImageTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[24]);
								}

								int tag17__doEndTag_ = tag17_.doEndTag();

								if (tag17__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag17_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.DataScopeTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[25]);
							}

							int tag16__doEndTag_ = tag16_.doEndTag();

							if (tag16__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag16_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ProductBrandingTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[26]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) TRANSLATED TO START TAG CODE -- START
							GlobalButtonsTag tag19_ = null;

							// The global button area holds two separate children: a flow layout
							// with the welcome texts, and a button bar built from request data.
							tag19_ = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							tag19_.setParent(tag15_);

							int tag19__doStartTag_ = tag19_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag19__doStartTag_)) {

								out.write(StaticText.text[27]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.FlowLayoutTag) TRANSLATED TO START TAG CODE -- START
								FlowLayoutTag tag20_ = null;

								tag20_ = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								tag20_.setParent(tag19_);

								int tag20__doStartTag_ = tag20_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag20__doStartTag_)) {

									out.write(StaticText.text[28]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StyledTextTag) TRANSLATED TO START TAG CODE -- START
									StyledTextTag tag21_ = null;

									tag21_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									tag21_.setParent(tag20_);
									// Welcome is a literal. rendered is set to the constant true
									// rather than bound, so this text shows on every request that
									// gets this far.
									tag21_.setText("Welcome");
									tag21_.setStyleClass("OraHeaderSub");
									tag21_.setRendered("true");

									tag21_.doStartTag();

									int tag21__doEndTag_ = tag21_.doEndTag();

									if (tag21__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag21_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StyledTextTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[29]);

									out.write(StaticText.text[30]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- START
									SpacerTag tag22_ = null;

									tag22_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
									tag22_.setParent(tag20_);
									// A horizontal gap of 5 between Welcome and SYSMAN; the width
									// is passed as the string 5.
									tag22_.setWidth("5");

									tag22_.doStartTag();

									int tag22__doEndTag_ = tag22_.doEndTag();

									if (tag22__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag22_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[31]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StyledTextTag) TRANSLATED TO START TAG CODE -- START
									StyledTextTag tag23_ = null;

									tag23_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									tag23_.setParent(tag20_);
									// SYSMAN is a literal string, not bound to any request value.
									// The bound logged-in label appears separately in the location
									// row.
									tag23_.setText("SYSMAN");
									tag23_.setStyleClass("OraHeaderSub");

									tag23_.doStartTag();

									int tag23__doEndTag_ = tag23_.doEndTag();

									if (tag23__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag23_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StyledTextTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[32]);

									out.write(StaticText.text[33]);
								}

								int tag20__doEndTag_ = tag20_.doEndTag();

								if (tag20__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag20_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.FlowLayoutTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[34]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) TRANSLATED TO START TAG CODE -- START
								GlobalButtonBarTag tag24_ = null;

								tag24_ = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								tag24_.setParent(tag19_);

								int tag24__doStartTag_ = tag24_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag24__doStartTag_)) {

									out.write(StaticText.text[35]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- START
									ContentsTag tag25_ = null;

									tag25_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									tag25_.setParent(tag24_);
									// The child data is named by a request-scoped GlobalButtons
									// key. The single GlobalButtonTag below reads the bare keys
									// destination, text and rendered.
									tag25_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

									int tag25__doStartTag_ = tag25_.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(tag25__doStartTag_)) {

										out.write(StaticText.text[36]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.GlobalButtonTag) TRANSLATED TO START TAG CODE -- START
										GlobalButtonTag tag26_ = null;

										tag26_ = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										tag26_.setParent(tag25_);
										tag26_.setDestinationBinding("destination");
										tag26_.setTextBinding("text");
										// _top makes a followed link load in the topmost browsing
										// context, leaving any frames around this page.
										tag26_.setTargetFrame("_top");
										// rendered is bound to a data key here, not fixed, unlike
										// the Welcome text, which sets the constant true.
										tag26_.setRenderedBinding("rendered");

										tag26_.doStartTag();

										int tag26__doEndTag_ = tag26_.doEndTag();

										if (tag26__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag26_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.GlobalButtonTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[37]);
									}

									int tag25__doEndTag_ = tag25_.doEndTag();

									if (tag25__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag25_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[38]);
								}

								int tag24__doEndTag_ = tag24_.doEndTag();

								if (tag24__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag24_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[39]);
							}

							int tag19__doEndTag_ = tag19_.doEndTag();

							if (tag19__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag19_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[40]);

							out.write(StaticText.text[41]);
							// The tabs and page header are written only when isDBStandaloneMode
							// returns false for this servlet context. In standalone mode, text[42]
							// to text[56] and their tags are skipped. text[41] before and text[57]
							// after are always written.
							if (!EMServletUtil.isDBStandaloneMode(application)) {

							out.write(StaticText.text[42]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.TabsTag) TRANSLATED TO START TAG CODE -- START
							TabsTag tag27_ = null;

							// Tabs are a direct child of the page layout, like the page header
							// after them, and both sit inside the standalone check.
							tag27_ = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
							tag27_.setParent(tag15_);

							int tag27__doStartTag_ = tag27_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag27__doStartTag_)) {

								out.write(StaticText.text[43]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.TabBarTag) TRANSLATED TO START TAG CODE -- START
								TabBarTag tag28_ = null;

								tag28_ = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
								tag28_.setParent(tag27_);

								int tag28__doStartTag_ = tag28_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag28__doStartTag_)) {

									out.write(StaticText.text[44]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- START
									ContentsTag tag29_ = null;

									tag29_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									tag29_.setParent(tag28_);
									// The tabs repeat the ContentsTag pattern of the global
									// buttons, using a different request-scoped key, GlobalTabs.
									tag29_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

									int tag29__doStartTag_ = tag29_.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(tag29__doStartTag_)) {

										out.write(StaticText.text[45]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- START
										LinkTag tag30_ = null;

										tag30_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
										tag30_.setParent(tag29_);
										tag30_.setDestinationBinding("destination");
										tag30_.setTextBinding("text");
										tag30_.setTargetFrame("_top");
										// Unlike the global button, this link also reads a
										// selected key from its data.
										tag30_.setSelectedBinding("selected");
										tag30_.setRenderedBinding("rendered");

										tag30_.doStartTag();

										int tag30__doEndTag_ = tag30_.doEndTag();

										if (tag30__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag30_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[46]);
									}

									int tag29__doEndTag_ = tag29_.doEndTag();

									if (tag29__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag29_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[47]);
								}

								int tag28__doEndTag_ = tag28_.doEndTag();

								if (tag28__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag28_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.TabBarTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[48]);
							}

							int tag27__doEndTag_ = tag27_.doEndTag();

							if (tag27__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag27_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.TabsTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[49]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.PageHeaderTag) TRANSLATED TO START TAG CODE -- START
							PageHeaderTag tag31_ = null;

							// The page header holds a global header whose links come from the
							// GlobalHeader request data.
							tag31_ = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
							tag31_.setParent(tag15_);

							int tag31__doStartTag_ = tag31_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag31__doStartTag_)) {

								out.write(StaticText.text[50]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) TRANSLATED TO START TAG CODE -- START
								GlobalHeaderTag tag32_ = null;

								tag32_ = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
								tag32_.setParent(tag31_);

								int tag32__doStartTag_ = tag32_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag32__doStartTag_)) {

									out.write(StaticText.text[51]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- START
									ContentsTag tag33_ = null;

									tag33_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									tag33_.setParent(tag32_);
									tag33_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

									int tag33__doStartTag_ = tag33_.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(tag33__doStartTag_)) {

										out.write(StaticText.text[52]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- START
										LinkTag tag34_ = null;

										tag34_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
										tag34_.setParent(tag33_);
										tag34_.setDestinationBinding("destination");
										tag34_.setTextBinding("text");
										tag34_.setTargetFrame("_top");
										tag34_.setSelectedBinding("selected");
										// shortDescBinding uses the same text key as textBinding,
										// so each header link's short description is bound to the
										// same value as its visible text.
										tag34_.setShortDescBinding("text");
										tag34_.setRenderedBinding("rendered");

										tag34_.doStartTag();

										int tag34__doEndTag_ = tag34_.doEndTag();

										if (tag34__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag34_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[53]);
									}

									int tag33__doEndTag_ = tag33_.doEndTag();

									if (tag33__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag33_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[54]);
								}

								int tag32__doEndTag_ = tag32_.doEndTag();

								if (tag32__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag32_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[55]);
							}

							int tag31__doEndTag_ = tag31_.doEndTag();

							if (tag31__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag31_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.PageHeaderTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[56]);

							}
							// Written on both sides of the standalone check. From here on, output
							// does not depend on the mode.
							out.write(StaticText.text[57]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CopyrightTag) TRANSLATED TO START TAG CODE -- START
							CopyrightTag tag35_ = null;

							tag35_ = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
							tag35_.setParent(tag15_);

							int tag35__doStartTag_ = tag35_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag35__doStartTag_)) {

								out.write(StaticText.text[58]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.DataScopeTag) TRANSLATED TO START TAG CODE -- START
								DataScopeTag tag36_ = null;

								tag36_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
								tag36_.setParent(tag35_);

								int tag36__doStartTag_ = tag36_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag36__doStartTag_)) {

									out.write(StaticText.text[59]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.BundleTag) TRANSLATED TO START TAG CODE -- START
									BundleTag tag37_ = null;

									tag37_ = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
									tag37_.setParent(tag36_);
									tag37_.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									tag37_.setName("sdkUIMsg");

									tag37_.doStartTag();

									int tag37__doEndTag_ = tag37_.doEndTag();

									if (tag37__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag37_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.BundleTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[60]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- START
									LinkTag tag38_ = null;

									tag38_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									tag38_.setParent(tag36_);
									tag38_.setTextBinding("COPYRIGHT@sdkUIMsg");

									tag38_.doStartTag();

									int tag38__doEndTag_ = tag38_.doEndTag();

									if (tag38__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag38_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[61]);
								}

								int tag36__doEndTag_ = tag36_.doEndTag();

								if (tag36__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag36_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.DataScopeTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[62]);
							}

							int tag35__doEndTag_ = tag35_.doEndTag();

							if (tag35__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag35_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CopyrightTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[63]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.AboutTag) TRANSLATED TO START TAG CODE -- START
							AboutTag tag39_ = null;

							// The about block takes its link from the AboutApplication request
							// data through a DataScopeTag.
							tag39_ = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
							tag39_.setParent(tag15_);

							int tag39__doStartTag_ = tag39_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag39__doStartTag_)) {

								out.write(StaticText.text[64]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.DataScopeTag) TRANSLATED TO START TAG CODE -- START
								DataScopeTag tag40_ = null;

								tag40_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								tag40_.setParent(tag39_);
								tag40_.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

								int tag40__doStartTag_ = tag40_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag40__doStartTag_)) {

									out.write(StaticText.text[65]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- START
									LinkTag tag41_ = null;

									tag41_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									tag41_.setParent(tag40_);
									tag41_.setDestinationBinding("destination");
									tag41_.setTextBinding("text");
									tag41_.setTargetFrame("_top");
									// inlineStyleBinding reads an inlineStyle key from the about
									// data; no other link on the page sets this binding.
									tag41_.setInlineStyleBinding("inlineStyle");

									tag41_.doStartTag();

									int tag41__doEndTag_ = tag41_.doEndTag();

									if (tag41__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag41_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[66]);
								}

								int tag40__doEndTag_ = tag40_.doEndTag();

								if (tag40__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag40_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.DataScopeTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[67]);
							}

							int tag39__doEndTag_ = tag39_.doEndTag();

							if (tag39__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag39_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.AboutTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[68]);

							out.write(StaticText.text[69]);

							out.write(StaticText.text[70]);

							out.write(StaticText.text[71]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LocationTag) TRANSLATED TO START TAG CODE -- START
							LocationTag tag42_ = null;

							// The location area lays out a full-width table. Its first row holds
							// breadcrumbs and the login label; a switcher after it may add an
							// error message row.
							tag42_ = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
							tag42_.setParent(tag15_);

							int tag42__doStartTag_ = tag42_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag42__doStartTag_)) {

								out.write(StaticText.text[72]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.TableLayoutTag) TRANSLATED TO START TAG CODE -- START
								TableLayoutTag tag43_ = null;

								tag43_ = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								tag43_.setParent(tag42_);
								// Width is the string 100%, passed as text; the nested first row
								// uses the same value.
								tag43_.setWidth("100%");

								int tag43__doStartTag_ = tag43_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag43__doStartTag_)) {

									out.write(StaticText.text[73]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RowLayoutTag) TRANSLATED TO START TAG CODE -- START
									RowLayoutTag tag44_ = null;

									tag44_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									tag44_.setParent(tag43_);
									tag44_.setWidth("100%");

									int tag44__doStartTag_ = tag44_.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(tag44__doStartTag_)) {

										out.write(StaticText.text[74]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- START
										CellFormatTag tag45_ = null;

										tag45_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										tag45_.setParent(tag44_);
										// The left cell of the first row holds the breadcrumbs.
										// wrappingDisabled false lets its content wrap, while the
										// right cell sets true.
										tag45_.sethAlign("left");
										tag45_.setWrappingDisabled("false");

										int tag45__doStartTag_ = tag45_.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(tag45__doStartTag_)) {

											out.write(StaticText.text[75]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) TRANSLATED TO START TAG CODE -- START
											BreadCrumbsTag tag46_ = null;

											tag46_ = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											tag46_.setParent(tag45_);

											int tag46__doStartTag_ = tag46_.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(tag46__doStartTag_)) {

												out.write(StaticText.text[76]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- START
												ContentsTag tag47_ = null;

												tag47_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												tag47_.setParent(tag46_);
												// Breadcrumb data comes from the PageBreadCrumbs
												// request key. The single LinkTag below reads
												// destination, text and rendered from it.
												tag47_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

												int tag47__doStartTag_ = tag47_.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(tag47__doStartTag_)) {

													out.write(StaticText.text[77]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- START
													LinkTag tag48_ = null;

													tag48_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													tag48_.setParent(tag47_);
													tag48_.setDestinationBinding("destination");
													tag48_.setTextBinding("text");
													tag48_.setTargetFrame("_top");
													tag48_.setRenderedBinding("rendered");

													tag48_.doStartTag();

													int tag48__doEndTag_ = tag48_.doEndTag();

													if (tag48__doEndTag_ == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext, tag48_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LinkTag) TRANSLATED TO START TAG CODE -- END
													out.write(StaticText.text[78]);
												}

												int tag47__doEndTag_ = tag47_.doEndTag();

												if (tag47__doEndTag_ == Tag.SKIP_PAGE)
												return;
												OracleJspRuntime.releaseTagHandler(pageContext, tag47_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- END
												out.write(StaticText.text[79]);
											}

											int tag46__doEndTag_ = tag46_.doEndTag();

											if (tag46__doEndTag_ == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext, tag46_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) TRANSLATED TO START TAG CODE -- END
											out.write(StaticText.text[80]);
										}

										int tag45__doEndTag_ = tag45_.doEndTag();

										if (tag45__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag45_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[81]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- START
										CellFormatTag tag49_ = null;

										tag49_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										tag49_.setParent(tag44_);
										// The right cell is aligned right and bottom with wrapping
										// off. It holds a spacer of width 5 followed by the
										// logged-in label.
										tag49_.sethAlign("right");
										tag49_.setvAlign("bottom");
										tag49_.setWrappingDisabled("true");

										int tag49__doStartTag_ = tag49_.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(tag49__doStartTag_)) {

											out.write(StaticText.text[82]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- START
											SpacerTag tag50_ = null;

											tag50_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
											tag50_.setParent(tag49_);
											tag50_.setWidth("5");

											tag50_.doStartTag();

											int tag50__doEndTag_ = tag50_.doEndTag();

											if (tag50__doEndTag_ == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext, tag50_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- END
											out.write(StaticText.text[83]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StyledTextTag) TRANSLATED TO START TAG CODE -- START
											StyledTextTag tag51_ = null;

											tag51_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											tag51_.setParent(tag49_);
											// Both the label text and whether it shows come from
											// request values: loggedInAsLabel gives the text and
											// loggedInUserNameAvailable gives the rendered flag.
											tag51_.setTextBinding("loggedInAsLabel@servletRequest");
											tag51_.setStyleClass("OraTipText");
											tag51_.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

											tag51_.doStartTag();

											int tag51__doEndTag_ = tag51_.doEndTag();

											if (tag51__doEndTag_ == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext, tag51_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StyledTextTag) TRANSLATED TO START TAG CODE -- END
											out.write(StaticText.text[84]);
										}

										int tag49__doEndTag_ = tag49_.doEndTag();

										if (tag49__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag49_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[85]);
									}

									int tag44__doEndTag_ = tag44_.doEndTag();

									if (tag44__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag44_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RowLayoutTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[86]);

									out.write(StaticText.text[87]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SwitcherTag) TRANSLATED TO START TAG CODE -- START
									SwitcherTag tag52_ = null;

									tag52_ = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									tag52_.setParent(tag43_);
									// The switcher picks a case by the rendered value of errorBean
									// in the request. The only case written is named true, so the
									// message row is tied to that value; no case child is given
									// for any other value.
									tag52_.setChildNameBinding("rendered@errorBean@servletRequest");

									int tag52__doStartTag_ = tag52_.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(tag52__doStartTag_)) {

										out.write(StaticText.text[88]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CaseTag) TRANSLATED TO START TAG CODE -- START
										CaseTag tag53_ = null;

										tag53_ = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
										tag53_.setParent(tag52_);
										// The case name is the string true, to be matched against
										// the switcher's bound child name.
										tag53_.setName("true");

										int tag53__doStartTag_ = tag53_.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(tag53__doStartTag_)) {

											out.write(StaticText.text[89]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RowLayoutTag) TRANSLATED TO START TAG CODE -- START
											RowLayoutTag tag54_ = null;

											tag54_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											tag54_.setParent(tag53_);
											tag54_.setWidth("100%");

											int tag54__doStartTag_ = tag54_.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(tag54__doStartTag_)) {

												out.write(StaticText.text[90]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- START
												CellFormatTag tag55_ = null;

												tag55_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												tag55_.setParent(tag54_);
												// Spans 2 columns, the same count as the two cells
												// of the first row (left breadcrumbs, right login
												// label), so the message cell covers that row's
												// width.
												tag55_.setColumnSpan("2");

												int tag55__doStartTag_ = tag55_.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(tag55__doStartTag_)) {

													out.write(StaticText.text[91]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.MessageBoxTag) TRANSLATED TO START TAG CODE -- START
													MessageBoxTag tag56_ = null;

													tag56_ = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													tag56_.setParent(tag55_);
													// Type, message and title all come from errorBean in
													// the request, the same bean whose rendered value
													// chose this case. automatic is set to the string
													// false.
													tag56_.setMessageTypeBinding("messageType@errorBean@servletRequest");
													tag56_.setMessageBinding("message@errorBean@servletRequest");
													tag56_.setTextBinding("title@errorBean@servletRequest");
													tag56_.setAutomatic("false");

													tag56_.doStartTag();

													int tag56__doEndTag_ = tag56_.doEndTag();

													if (tag56__doEndTag_ == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext, tag56_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.MessageBoxTag) TRANSLATED TO START TAG CODE -- END
													out.write(StaticText.text[92]);
												}

												int tag55__doEndTag_ = tag55_.doEndTag();

												if (tag55__doEndTag_ == Tag.SKIP_PAGE)
												return;
												OracleJspRuntime.releaseTagHandler(pageContext, tag55_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- END
												out.write(StaticText.text[93]);
											}

											int tag54__doEndTag_ = tag54_.doEndTag();

											if (tag54__doEndTag_ == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext, tag54_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RowLayoutTag) TRANSLATED TO START TAG CODE -- END
											out.write(StaticText.text[94]);
										}

										int tag53__doEndTag_ = tag53_.doEndTag();

										if (tag53__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag53_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CaseTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[95]);
									}

									int tag52__doEndTag_ = tag52_.doEndTag();

									if (tag52__doEndTag_ == Tag.SKIP_PAGE)
									return;
									// The switcher ends only after its case, row, cell and message
									// box have each been ended and released.
									OracleJspRuntime.releaseTagHandler(pageContext, tag52_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SwitcherTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[96]);
								}

								int tag43__doEndTag_ = tag43_.doEndTag();

								if (tag43__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag43_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.TableLayoutTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[97]);
							}

							int tag42__doEndTag_ = tag42_.doEndTag();

							if (tag42__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag42_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.LocationTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[98]);

							out.write(StaticText.text[99]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StackLayoutTag) TRANSLATED TO START TAG CODE -- START
							StackLayoutTag tag57_ = null;

							// The stack layout holds the page's own content: the pageName form
							// value, then the header with the options table.
							tag57_ = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
							tag57_.setParent(tag15_);

							int tag57__doStartTag_ = tag57_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag57__doStartTag_)) {

								out.write(StaticText.text[100]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- START
								ContentsTag tag58_ = null;

								// This ContentsTag sets no childDataBinding, unlike the four
								// navigation ones. It holds the form value and the header as its
								// children.
								tag58_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
								tag58_.setParent(tag57_);

								int tag58__doStartTag_ = tag58_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag58__doStartTag_)) {

									out.write(StaticText.text[101]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.FormValueTag) TRANSLATED TO START TAG CODE -- START
									FormValueTag tag59_ = null;

									tag59_ = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
									tag59_.setParent(tag58_);
									// Adds a form value named pageName carrying the path
									// /database/instance/changeState/specifyOpenOptions. It is
									// sent with the rest of form foo when the form is posted.
									tag59_.setName("pageName");
									tag59_.setValue("/database/instance/changeState/specifyOpenOptions");

									tag59_.doStartTag();

									int tag59__doEndTag_ = tag59_.doEndTag();

									if (tag59__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag59_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.FormValueTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[102]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.HeaderTag) TRANSLATED TO START TAG CODE -- START
									HeaderTag tag60_ = null;

									tag60_ = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									tag60_.setParent(tag58_);
									// The section header text is read from openOptionsHeader in
									// dbChangeStateObject, the same page-scoped object that gives
									// the form destination and the checkbox state.
									tag60_.setTextBinding("openOptionsHeader@dbChangeStateObject@pageContext");

									int tag60__doStartTag_ = tag60_.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(tag60__doStartTag_)) {

										out.write(StaticText.text[103]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- START
										SpacerTag tag61_ = null;

										tag61_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
										tag61_.setParent(tag60_);
										// Height 5 here, and height 5 in the spacer after the
										// table, give equal vertical gaps around the options
										// table.
										tag61_.setHeight("5");

										tag61_.doStartTag();

										int tag61__doEndTag_ = tag61_.doEndTag();

										if (tag61__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag61_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[104]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.TableLayoutTag) TRANSLATED TO START TAG CODE -- START
										TableLayoutTag tag62_ = null;

										tag62_ = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
										tag62_.setParent(tag60_);
										// Cell spacing 5 between cells of a table with two rows:
										// the checkbox, then its description.
										tag62_.setCellSpacing("5");

										int tag62__doStartTag_ = tag62_.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(tag62__doStartTag_)) {

											out.write(StaticText.text[105]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RowLayoutTag) TRANSLATED TO START TAG CODE -- START
											RowLayoutTag tag63_ = null;

											// First row: the read-only checkbox in a left-aligned
											// cell.
											tag63_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tag63_.setParent(tag62_);

											int tag63__doStartTag_ = tag63_.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(tag63__doStartTag_)) {

												out.write(StaticText.text[106]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- START
												CellFormatTag tag64_ = null;

												tag64_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												tag64_.setParent(tag63_);
												tag64_.sethAlign("left");

												int tag64__doStartTag_ = tag64_.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(tag64__doStartTag_)) {

													out.write(StaticText.text[107]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CheckBoxTag) TRANSLATED TO START TAG CODE -- START
													CheckBoxTag tag65_ = null;

													tag65_ = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass != null ? checkBoxTagClass : (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
													tag65_.setParent(tag64_);
													// The label text comes from
													// STARTUP_OPTIONS_READ_ONLY in the
													// ChangeStateMsgBundle request object. The checked
													// state is read from readOnly in
													// dbChangeStateObject, so the box reflects that
													// object's value each time the page is drawn.
													tag65_.setTextBinding("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest");
													tag65_.setCheckedBinding("readOnly@dbChangeStateObject@pageContext");
													// Posted as readOnly. Under HTML form rules an
													// unchecked checkbox sends no field at all, so on
													// submit readOnly is present only when the box was
													// ticked.
													tag65_.setName("readOnly");

													tag65_.doStartTag();

													int tag65__doEndTag_ = tag65_.doEndTag();

													if (tag65__doEndTag_ == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext, tag65_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CheckBoxTag) TRANSLATED TO START TAG CODE -- END
													out.write(StaticText.text[108]);
												}

												int tag64__doEndTag_ = tag64_.doEndTag();

												if (tag64__doEndTag_ == Tag.SKIP_PAGE)
												return;
												OracleJspRuntime.releaseTagHandler(pageContext, tag64_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- END
												out.write(StaticText.text[109]);
											}

											int tag63__doEndTag_ = tag63_.doEndTag();

											if (tag63__doEndTag_ == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext, tag63_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RowLayoutTag) TRANSLATED TO START TAG CODE -- END
											out.write(StaticText.text[110]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RowLayoutTag) TRANSLATED TO START TAG CODE -- START
											RowLayoutTag tag66_ = null;

											// Second row: the description of the read-only option,
											// placed after a spacer in a left-aligned cell.
											tag66_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tag66_.setParent(tag62_);

											int tag66__doStartTag_ = tag66_.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(tag66__doStartTag_)) {

												out.write(StaticText.text[111]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- START
												CellFormatTag tag67_ = null;

												tag67_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												tag67_.setParent(tag66_);
												tag67_.sethAlign("left");

												int tag67__doStartTag_ = tag67_.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(tag67__doStartTag_)) {

													out.write(StaticText.text[112]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- START
													SpacerTag tag68_ = null;

													// Width 10, twice the 5 used by the other horizontal
													// spacers, shifts the description right of the
													// cell's left edge.
													tag68_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
													tag68_.setParent(tag67_);
													tag68_.setWidth("10");

													tag68_.doStartTag();

													int tag68__doEndTag_ = tag68_.doEndTag();

													if (tag68__doEndTag_ == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext, tag68_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- END
													out.write(StaticText.text[113]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StyledTextTag) TRANSLATED TO START TAG CODE -- START
													StyledTextTag tag69_ = null;

													tag69_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													tag69_.setParent(tag67_);
													// The description text comes from
													// STARTUP_OPTIONS_READ_ONLY_DESC in the same bundle
													// as the checkbox label, drawn in the
													// OraInstructionText style class.
													tag69_.setTextBinding("STARTUP_OPTIONS_READ_ONLY_DESC@ChangeStateMsgBundle@servletRequest");
													tag69_.setStyleClass("OraInstructionText");

													tag69_.doStartTag();

													int tag69__doEndTag_ = tag69_.doEndTag();

													if (tag69__doEndTag_ == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext, tag69_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StyledTextTag) TRANSLATED TO START TAG CODE -- END
													out.write(StaticText.text[114]);
												}

												int tag67__doEndTag_ = tag67_.doEndTag();

												if (tag67__doEndTag_ == Tag.SKIP_PAGE)
												return;
												OracleJspRuntime.releaseTagHandler(pageContext, tag67_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.CellFormatTag) TRANSLATED TO START TAG CODE -- END
												out.write(StaticText.text[115]);
											}

											int tag66__doEndTag_ = tag66_.doEndTag();

											if (tag66__doEndTag_ == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext, tag66_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RowLayoutTag) TRANSLATED TO START TAG CODE -- END
											out.write(StaticText.text[116]);
										}

										int tag62__doEndTag_ = tag62_.doEndTag();

										if (tag62__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag62_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.TableLayoutTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[117]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- START
										SpacerTag tag70_ = null;

										tag70_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
										tag70_.setParent(tag60_);
										tag70_.setHeight("5");

										tag70_.doStartTag();

										int tag70__doEndTag_ = tag70_.doEndTag();

										if (tag70__doEndTag_ == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext, tag70_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SpacerTag) TRANSLATED TO START TAG CODE -- END
										out.write(StaticText.text[118]);
									}

									int tag60__doEndTag_ = tag60_.doEndTag();

									if (tag60__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag60_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.HeaderTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[119]);
								}

								int tag58__doEndTag_ = tag58_.doEndTag();

								if (tag58__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag58_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentsTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[120]);
							}

							int tag57__doEndTag_ = tag57_.doEndTag();

							if (tag57__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag57_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.StackLayoutTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[121]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentFooterTag) TRANSLATED TO START TAG CODE -- START
							ContentFooterTag tag71_ = null;

							// The footer holds the page button bar with the two submit buttons and
							// is the last child of the page layout.
							tag71_ = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass != null ? contentFooterTagClass : (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
							tag71_.setParent(tag15_);

							int tag71__doStartTag_ = tag71_.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(tag71__doStartTag_)) {

								out.write(StaticText.text[122]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.PageButtonBarTag) TRANSLATED TO START TAG CODE -- START
								PageButtonBarTag tag72_ = null;

								tag72_ = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								tag72_.setParent(tag71_);

								int tag72__doStartTag_ = tag72_.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(tag72__doStartTag_)) {

									out.write(StaticText.text[123]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SubmitButtonTag) TRANSLATED TO START TAG CODE -- START
									SubmitButtonTag tag73_ = null;

									// Cancel button. Both buttons use the name event, and a
									// browser sends only the name and value of the button that was
									// clicked, so this one posts event=advancedCancelled.
									tag73_ = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
									tag73_.setParent(tag72_);
									tag73_.setValue("advancedCancelled");
									tag73_.setName("event");
									tag73_.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");

									tag73_.doStartTag();

									int tag73__doEndTag_ = tag73_.doEndTag();

									if (tag73__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag73_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SubmitButtonTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[124]);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SubmitButtonTag) TRANSLATED TO START TAG CODE -- START
									SubmitButtonTag tag74_ = null;

									tag74_ = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
									tag74_.setParent(tag72_);
									// OK button. Clicking it posts event=operationSpecified
									// together with the checkbox and pageName fields; it is
									// written after Cancel.
									tag74_.setValue("operationSpecified");
									tag74_.setName("event");
									tag74_.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");

									tag74_.doStartTag();

									int tag74__doEndTag_ = tag74_.doEndTag();

									if (tag74__doEndTag_ == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext, tag74_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.SubmitButtonTag) TRANSLATED TO START TAG CODE -- END
									out.write(StaticText.text[125]);
								}

								int tag72__doEndTag_ = tag72_.doEndTag();

								if (tag72__doEndTag_ == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext, tag72_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.PageButtonBarTag) TRANSLATED TO START TAG CODE -- END
								out.write(StaticText.text[126]);
							}

							int tag71__doEndTag_ = tag71_.doEndTag();

							if (tag71__doEndTag_ == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext, tag71_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.ContentFooterTag) TRANSLATED TO START TAG CODE -- END
							out.write(StaticText.text[127]);
						}

						// From here the end calls unwind the open tags from the inside out: page
						// layout, form, body, document, then the rendering context root.
						int tag15__doEndTag_ = tag15_.doEndTag();

						if (tag15__doEndTag_ == Tag.SKIP_PAGE)
						return;
						OracleJspRuntime.releaseTagHandler(pageContext, tag15_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.PageLayoutTag) TRANSLATED TO START TAG CODE -- END
						out.write(StaticText.text[128]);
					}

					// The form closes only after the whole page layout, so every input and button
					// written inside the layout lies within form foo.
					int tag14__doEndTag_ = tag14_.doEndTag();

					if (tag14__doEndTag_ == Tag.SKIP_PAGE)
					return;
					OracleJspRuntime.releaseTagHandler(pageContext, tag14_);

// CUSTOM TAG (oracle.sysman.db.tag.FormTag) TRANSLATED TO START TAG CODE -- END
					out.write(StaticText.text[129]);
				}

				int tag13__doEndTag_ = tag13_.doEndTag();

				if (tag13__doEndTag_ == Tag.SKIP_PAGE)
				return;
				OracleJspRuntime.releaseTagHandler(pageContext, tag13_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.BodyTag) TRANSLATED TO START TAG CODE -- END
				out.write(StaticText.text[130]);
			}

			int tag9__doEndTag_ = tag9_.doEndTag();

			if (tag9__doEndTag_ == Tag.SKIP_PAGE)
			return;
			OracleJspRuntime.releaseTagHandler(pageContext, tag9_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.DocumentTag) TRANSLATED TO START TAG CODE -- END
			out.write(StaticText.text[131]);
		}
		// The root's doEndTag runs even if its doStartTag refused the body. text[132] after it is
		// the last chunk of the page.
		int tag7__doEndTag_ = tag7_.doEndTag();

		if (tag7__doEndTag_ == Tag.SKIP_PAGE)
		return;
		OracleJspRuntime.releaseTagHandler(pageContext, tag7_);

// CUSTOM TAG (oracle.cabo.ui.jsps.tags.RenderingContextTag) TRANSLATED TO START TAG CODE -- END
		out.write(StaticText.text[132]);

	}
	catch (Throwable e)
	{

		// clear drops buffered output so that error handling does not follow a half-written page.
		// If the buffer was already flushed, clear throws IOException; it is ignored here and the
		// partial output stays.
		try { if (out != null) out.clear(); }

		catch (Exception ex) { }

		// No error page URL was given to getPageContext, so handlePageException has no page to
		// forward to. It rethrows the exception for the servlet error handling.
		pageContext.handlePageException(e);
	}
	finally
	{
		// Runs while the page context is still held, before it is released on the next line.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);

		// Runs on every exit from the try: normal end, each SKIP_PAGE return, and after the catch,
		// even if handlePageException throws.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}

/**
 * Loads a tag handler class through Class.forName, which uses the defining loader of this class. A
 * missing class becomes a NoClassDefFoundError instead of the checked ClassNotFoundException,
 * keeping only its message, so it can be thrown from inside the ternary expressions. In
 * _jspService that error reaches the catch block. The callers store the result; this method caches
 * nothing.
 */
static Class loadClass(String className)
{
    try
    {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Holds the fixed text between tags. As a nested class, its static initializer runs the first time
 * text is read, which is the first out.write in _jspService, not when the page class loads.
 */
private static class StaticText
{
    /**
     * 133 slots, indexes 0 to 132. _jspService writes each one from exactly one call, in ascending
     * order, with 42 to 56 inside the standalone check.
     */
    private static final char text[][] = new char[133][];

    static
    {
    	try
    	{
			// Each string is turned into a char array once here, so each request passes an
			// existing array to the writer's write(char[]) without converting it again.
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\n".toCharArray();
			text[3] = "\n".toCharArray();
			text[4] = " \n".toCharArray();
			text[5] = "\n\n".toCharArray();
			text[6] = " \n  ".toCharArray();
			text[7] = "\t\n  ".toCharArray();
			text[8] = " \n\n    ".toCharArray();
			text[9] = "\n  ".toCharArray();
			text[10] = "\n    ".toCharArray();
			// text[11] is the only entry with markup, a Cache-Control meta element with max-age=0;
			// every other entry is whitespace and line breaks.
			text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
			text[12] = " \n  ".toCharArray();
			text[13] = "\n".toCharArray();
			text[14] = "\n".toCharArray();
			text[15] = "\n    ".toCharArray();
			text[16] = "\n      ".toCharArray();
			text[17] = "\n\t".toCharArray();
			text[18] = "\n\t  ".toCharArray();
			// Entries 0, 1 and 19 to 98 use \r\n line breaks, and the rest use \n. They are
			// written exactly as stored, so the response carries both kinds.
			text[19] = "\r\n\r\n   ".toCharArray();
			text[20] = "\r\n   ".toCharArray();
			text[21] = "\r\n\r\n".toCharArray();
			text[22] = "\r\n  ".toCharArray();
			text[23] = "\r\n    ".toCharArray();
			text[24] = "\r\n  ".toCharArray();
			text[25] = "\r\n".toCharArray();
			text[26] = "\r\n\r\n".toCharArray();
			text[27] = "\r\n  ".toCharArray();
			text[28] = "\r\n    ".toCharArray();
			text[29] = "\r\n               ".toCharArray();
			text[30] = "\r\n    ".toCharArray();
			text[31] = "\r\n    ".toCharArray();
			text[32] = "\r\n               ".toCharArray();
			text[33] = "\r\n  ".toCharArray();
			text[34] = "\r\n  ".toCharArray();
			text[35] = "\r\n    ".toCharArray();
			text[36] = "\r\n      ".toCharArray();
			text[37] = "\r\n    ".toCharArray();
			text[38] = "\r\n  ".toCharArray();
			text[39] = "\r\n".toCharArray();
			text[40] = "\r\n\r\n".toCharArray();
			text[41] = "\r\n ".toCharArray();
			text[42] = "\r\n".toCharArray();
			text[43] = "\r\n  ".toCharArray();
			text[44] = "\r\n    ".toCharArray();
			text[45] = "\r\n      ".toCharArray();
			text[46] = "\r\n    ".toCharArray();
			text[47] = "\r\n  ".toCharArray();
			text[48] = "\r\n".toCharArray();
			text[49] = "\r\n\r\n".toCharArray();
			text[50] = "\r\n  ".toCharArray();
			text[51] = "\r\n    ".toCharArray();
			text[52] = "\r\n      ".toCharArray();
			text[53] = "\r\n    ".toCharArray();
			text[54] = "\r\n  ".toCharArray();
			text[55] = "\r\n".toCharArray();
			text[56] = "\r\n".toCharArray();
			text[57] = "\r\n\r\n".toCharArray();
			text[58] = "\r\n  ".toCharArray();
			text[59] = "\r\n    ".toCharArray();
			text[60] = "\r\n    ".toCharArray();
			text[61] = "\r\n  ".toCharArray();
			text[62] = "\r\n".toCharArray();
			text[63] = "\r\n\r\n".toCharArray();
			text[64] = "\r\n  ".toCharArray();
			text[65] = "\r\n    ".toCharArray();
			text[66] = "\r\n  ".toCharArray();
			text[67] = "\r\n".toCharArray();
			text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
			text[69] = "\r\n\r\n   ".toCharArray();
			text[70] = "\r\n\r\n".toCharArray();
			text[71] = "\r\n".toCharArray();
			text[72] = "\r\n  ".toCharArray();
			text[73] = "\r\n    ".toCharArray();
			text[74] = "               \r\n\r\n      ".toCharArray();
			text[75] = "\r\n        ".toCharArray();
			text[76] = "\r\n          ".toCharArray();
			text[77] = "\r\n            ".toCharArray();
			text[78] = "\r\n          ".toCharArray();
			text[79] = "\r\n        ".toCharArray();
			text[80] = "\r\n      ".toCharArray();
			text[81] = "\r\n\r\n      ".toCharArray();
			text[82] = "\r\n        ".toCharArray();
			text[83] = "\r\n        ".toCharArray();
			text[84] = "\r\n      ".toCharArray();
			text[85] = "\r\n\r\n    ".toCharArray();
			text[86] = "\r\n\r\n    ".toCharArray();
			text[87] = "\r\n\r\n    ".toCharArray();
			text[88] = "\r\n      ".toCharArray();
			text[89] = "\r\n        ".toCharArray();
			text[90] = "\r\n          ".toCharArray();
			text[91] = "\r\n            ".toCharArray();
			text[92] = "\r\n          ".toCharArray();
			text[93] = "\r\n        ".toCharArray();
			text[94] = "\r\n      ".toCharArray();
			text[95] = "\r\n    ".toCharArray();
			text[96] = "\r\n  ".toCharArray();
			text[97] = "\r\n".toCharArray();
			text[98] = "\r\n\r\n\r\n".toCharArray();
			text[99] = " \n\t  \n\t  ".toCharArray();
			text[100] = "\n\t    ".toCharArray();
			text[101] = "\n\n\t      ".toCharArray();
			text[102] = "\n\t      ".toCharArray();
			text[103] = " \n\n\t\t".toCharArray();
			text[104] = "\n\n\t\t".toCharArray();
			text[105] = "\n\n\n\t\t  ".toCharArray();
			text[106] = "\n\t\t    ".toCharArray();
			text[107] = "\n\t\t      ".toCharArray();
			text[108] = "\n\t\t    ".toCharArray();
			text[109] = "\n\t\t  ".toCharArray();
			text[110] = "\n\t\t  ".toCharArray();
			text[111] = "\n\t\t    ".toCharArray();
			text[112] = "\n\t\t      ".toCharArray();
			text[113] = "\n\t\t      ".toCharArray();
			text[114] = " \n\t\t    ".toCharArray();
			text[115] = "\n\t\t  ".toCharArray();
			text[116] = "\n\t\t  \n\t\t".toCharArray();
			text[117] = "\n\t\t".toCharArray();
			text[118] = "\n\t      ".toCharArray();
			text[119] = "\n\t    ".toCharArray();
			text[120] = "              \n\t  ".toCharArray();
			text[121] = " \n\t  ".toCharArray();
			text[122] = "\n\t    \n\t    ".toCharArray();
			text[123] = "\n              ".toCharArray();
			text[124] = "\n\t      ".toCharArray();
			text[125] = "\n\t    ".toCharArray();
			text[126] = "\n\n\t  ".toCharArray();
			text[127] = "\n\n\t".toCharArray();
			text[128] = "\n      ".toCharArray();
			text[129] = "\n    ".toCharArray();
			text[130] = "\n  ".toCharArray();
			text[131] = " \n".toCharArray();
			text[132] = " \n".toCharArray();
    	}
    	catch (Throwable t)
    	{
    		// A Throwable while filling the table is printed to standard error and not rethrown,
    		// so StaticText still finishes initialization.
    		System.err.println(t);
    	}
    }
}
}
