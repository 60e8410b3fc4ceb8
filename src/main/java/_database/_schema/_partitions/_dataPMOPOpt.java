/*
 * Renders one HTTP request as an options region: a header over a vertical stack of sections for
 * truncate space handling, index placement or update, parallel degree, mapping table, online
 * rebuild and statistics. _jspService walks a fixed nesting of tag handlers. Each handler is
 * obtained from OracleJspRuntime, parented to its enclosing handler, configured with literal
 * attributes or bindings, started, ended and released, and whitespace from StaticText is written
 * between handlers. Switcher, case and renderedBinding values read through dataPartitionsBean
 * bindings decide at render time which sections appear. Handler classes are loaded once through
 * loadClass and cached in static fields shared by all requests, and the finally block releases the
 * page context on every exit from the try.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Servlet page for the partition data options panel; all output is produced inside _jspService,
 * and the class holds no per-request state, only the cached handler classes shared across
 * requests.
 */
public class _dataPMOPOpt extends HttpJsp {
	/**
	 * Holds null and is never assigned elsewhere in this class, so nothing here depends on a
	 * globals class.
	 */
	public final String _globalsClassName = null;

	/**
	 * Cache of handler classes, one field per tag type used below. Each field starts null and is
	 * filled on first use by the inline (field == null) ? (field = loadClass(...)) : field
	 * pattern. The check is unsynchronized, so two concurrent first requests may both call
	 * loadClass; Class.forName returns the same Class for a name within one loader, so the second
	 * assignment stores the same value.
	 */
	static Class buildTreeTagClass;
	static Class spacerTagClass;
	static Class headerTagClass;
	static Class stackLayoutTagClass;
	static Class switcherTagClass;
	static Class caseTagClass;
	static Class checkBoxTagClass;
	static Class flowLayoutTagClass;
	static Class styledTextTagClass;
	static Class submitButtonTagClass;
	static Class radioButtonTagClass;
	static Class textInputTagClass;
	static Class onSubmitValidaterTagClass;
	static Class decimalValidaterTagClass;

	/**
	 * Writes the whole panel in document order. Every tag follows one sequence: get a handler,
	 * setParent to the enclosing handler, set attributes, doStartTag, emit the body only if
	 * checkStartTagEval accepts the start result, doEndTag, then release. Nesting in this method
	 * mirrors the parent chain, so moving a block means changing both its position and its
	 * setParent argument.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		// Requests a page context with session participation enabled, the default buffer size (-1)
		// and autoflush on. The session, application, config and out locals below all come from
		// this one context.
		PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
				true, -1, true);
		HttpSession session = _jspx_page_context.getSession();
		// If an earlier step marked this request as redirected, the page writes nothing. It flags
		// the page scope so no notification happens, releases the context itself and returns. This
		// path is outside the try, so the finally block below does not run for it.
		if (_jspx_page_context.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			_jspx_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
			return;
		}
		// These locals are the standard implicit page objects; only out and the page context are
		// used by the rendering code below.
		ServletContext application = _jspx_page_context.getServletContext();
		JspWriter out = _jspx_page_context.getOut();
		_dataPMOPOpt page = this;
		ServletConfig config = _jspx_page_context.getServletConfig();

		// Everything inside this try runs under the catch and finally below. An early return on
		// SKIP_PAGE still passes through the finally, which releases the page context.
		try {
			// Text entries 0 to 4 are whitespace that comes before the root tag; they only shape
			// the emitted markup.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);

			// <buildTree nodeID="dataPMOPOpt">
			BuildTreeTag _jspx_th_buildTree_buildTree0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
					(buildTreeTagClass == null) ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
							: buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
			// The tree tag is the root of the handler hierarchy, so its parent is null. Every
			// later handler's parent chain ends here.
			_jspx_th_buildTree_buildTree0.setParent(null);
			// The literal node id "dataPMOPOpt" selects the tree node this content is built under.
			_jspx_th_buildTree_buildTree0.setNodeID("dataPMOPOpt");

			// All remaining output sits inside this condition. If the root's doStartTag result is
			// not accepted, only the root's doEndTag and the trailing text[113] are produced.
			if (OracleJspRuntime.checkStartTagEval(_jspx_th_buildTree_buildTree0.doStartTag())) {
				out.write(StaticText.text[5]);
				out.write(StaticText.text[6]);

				// <spacer height="20">
				SpacerTag _jspx_th_spacer_spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
						(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
								: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
				// A top spacer of height 20 separates the root from the header.
				_jspx_th_spacer_spacer1.setParent(_jspx_th_buildTree_buildTree0);
				_jspx_th_spacer_spacer1.setHeight("20");

				// Bodiless tags such as this spacer ignore the doStartTag result; only doEndTag
				// decides whether rendering continues.
				_jspx_th_spacer_spacer1.doStartTag();
				// SKIP_PAGE ends the request immediately. The handler is not released on this
				// path, and the finally block still runs.
				if (_jspx_th_spacer_spacer1.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Releasing hands the handler back to the runtime once its end tag has run. After
				// this call the local must not be touched again.
				OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer1);
				out.write(StaticText.text[7]);

				// <header textBinding="OPTIONS@partitionsBundle">
				HeaderTag _jspx_th_header_header2 = (HeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context,
						(headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
								: headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
				// The header's title comes from the OPTIONS key through its text binding, not from
				// literal text, and everything in the options panel is nested under it.
				_jspx_th_header_header2.setParent(_jspx_th_buildTree_buildTree0);
				_jspx_th_header_header2.setTextBinding("OPTIONS@partitionsBundle");
				if (OracleJspRuntime.checkStartTagEval(_jspx_th_header_header2.doStartTag())) {
					out.write(StaticText.text[8]);

					// <stackLayout>
					StackLayoutTag _jspx_th_stackLayout_stackLayout3 = (StackLayoutTag) OracleJspRuntime
							.getTagHandler(_jspx_page_context,
									(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
											: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
					// stackLayout3 is the main column. Every option section below (truncate,
					// index, parallel, mapping table, online, statistics) is a direct child of it,
					// and their setParent calls point here.
					_jspx_th_stackLayout_stackLayout3.setParent(_jspx_th_header_header2);

					if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout3.doStartTag())) {
						// Start of the truncate section. The source comment marks it, and text[10]
						// is only indentation.
						out.write(StaticText.text[9]);
						// truncate
						out.write(StaticText.text[10]);

						// <switcher childNameBinding="isTruncate@dataPartitionsBean@servletRequest">
						SwitcherTag _jspx_th_switcher_switcher4 = (SwitcherTag) OracleJspRuntime.getTagHandler(
								_jspx_page_context,
								(switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
										: switcherTagClass,
								"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
						// The switcher picks a child case by the name that isTruncate on
						// dataPartitionsBean yields. Only a case named "true" is declared under
						// this switcher.
						_jspx_th_switcher_switcher4.setParent(_jspx_th_stackLayout_stackLayout3);
						_jspx_th_switcher_switcher4
								.setChildNameBinding("isTruncate@dataPartitionsBean@servletRequest");

						if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_switcher4.doStartTag())) {
							out.write(StaticText.text[11]);

							// <case name="true">
							CaseTag _jspx_th_case_case5 = (CaseTag) OracleJspRuntime
									.getTagHandler(
											_jspx_page_context,
											(caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
													: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
							// The case name "true" must match the string the switcher's binding
							// produces for this block to be chosen.
							_jspx_th_case_case5.setParent(_jspx_th_switcher_switcher4);
							_jspx_th_case_case5.setName("true");
							if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_case5.doStartTag())) {
								out.write(StaticText.text[12]);

								// <stackLayout>
								StackLayoutTag _jspx_th_stackLayout_stackLayout6 = (StackLayoutTag) OracleJspRuntime
										.getTagHandler(_jspx_page_context,
												(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
														: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
								// An inner stack under the case lays out a spacer, the keep-space
								// checkbox and its hint line from top to bottom.
								_jspx_th_stackLayout_stackLayout6.setParent(_jspx_th_case_case5);

								if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout6.doStartTag())) {
									out.write(StaticText.text[13]);

									// <spacer height="10">
									SpacerTag _jspx_th_spacer_spacer7 = (SpacerTag) OracleJspRuntime.getTagHandler(
											_jspx_page_context,
											(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
									_jspx_th_spacer_spacer7.setParent(_jspx_th_stackLayout_stackLayout6);
									_jspx_th_spacer_spacer7.setHeight("10");

									_jspx_th_spacer_spacer7.doStartTag();
									if (_jspx_th_spacer_spacer7.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer7);
									out.write(StaticText.text[14]);

									// <checkBox name="keepSpace" renderedBinding="isNotIOT@dataPartitionsBean@servletRequest" textBinding="TRUNCATE_KEEP@partitionsBundle">
									CheckBoxTag _jspx_th_checkBox_checkBox8 = (CheckBoxTag) OracleJspRuntime
											.getTagHandler(
													_jspx_page_context,
													(checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
															: checkBoxTagClass,
													"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding name renderedBinding");
									// The keepSpace checkbox is shown only when isNotIOT is true.
									// When it is shown, the form submits a parameter named
									// keepSpace. Its label comes from TRUNCATE_KEEP.
									_jspx_th_checkBox_checkBox8.setParent(_jspx_th_stackLayout_stackLayout6);
									_jspx_th_checkBox_checkBox8.setTextBinding("TRUNCATE_KEEP@partitionsBundle");
									_jspx_th_checkBox_checkBox8.setName("keepSpace");
									_jspx_th_checkBox_checkBox8
											.setRenderedBinding("isNotIOT@dataPartitionsBean@servletRequest");

									_jspx_th_checkBox_checkBox8.doStartTag();
									if (_jspx_th_checkBox_checkBox8.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_checkBox_checkBox8);
									out.write(StaticText.text[15]);

									// <flowLayout>
									FlowLayoutTag _jspx_th_flowLayout_flowLayout9 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(_jspx_page_context,
													(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									// This flow row lays out an indent spacer followed by the hint
									// text horizontally, so the hint sits beneath the checkbox
									// label.
									_jspx_th_flowLayout_flowLayout9.setParent(_jspx_th_stackLayout_stackLayout6);

									if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout9.doStartTag())) {
										out.write(StaticText.text[16]);

										// <spacer width="21" height="1">
										SpacerTag _jspx_th_spacer_spacer10 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width height");
										_jspx_th_spacer_spacer10.setParent(_jspx_th_flowLayout_flowLayout9);
										// A 21-by-1 spacer ahead of the hint shifts the hint 21
										// units right while adding only 1 unit of height. The same
										// 21-wide indent is used under every checkbox below so
										// that all hints line up.
										_jspx_th_spacer_spacer10.setWidth("21");
										_jspx_th_spacer_spacer10.setHeight("1");

										_jspx_th_spacer_spacer10.doStartTag();
										if (_jspx_th_spacer_spacer10.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context,
												_jspx_th_spacer_spacer10);
										out.write(StaticText.text[17]);

										// <styledText styleClass="OraInlineInfoText" textBinding="TRUNCATE_KEEP_HINT@partitionsBundle">
										StyledTextTag _jspx_th_styledText_styledText11 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										// Hint text from TRUNCATE_KEEP_HINT, styled with the
										// OraInlineInfoText class used for every inline hint on
										// this panel.
										_jspx_th_styledText_styledText11.setParent(_jspx_th_flowLayout_flowLayout9);
										_jspx_th_styledText_styledText11.setTextBinding("TRUNCATE_KEEP_HINT@partitionsBundle");
										_jspx_th_styledText_styledText11.setStyleClass("OraInlineInfoText");

										_jspx_th_styledText_styledText11.doStartTag();
										if (_jspx_th_styledText_styledText11.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context,
												_jspx_th_styledText_styledText11);
										out.write(StaticText.text[18]);
									}
									// The flow row's end tag runs whether or not its body was
									// emitted; only the body is conditional.
									if (_jspx_th_flowLayout_flowLayout9.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context,
											_jspx_th_flowLayout_flowLayout9);
									out.write(StaticText.text[19]);
								}
								if (_jspx_th_stackLayout_stackLayout6.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_stackLayout_stackLayout6);
								out.write(StaticText.text[20]);
							}
							// Closing the case and then the switcher, in that order, keeps end
							// tags nested inside out, matching the start order.
							if (_jspx_th_case_case5.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_case_case5);
							out.write(StaticText.text[21]);
						}
						// Ends the truncate switcher. Text entries 22 and 23 then lead into the
						// index placement and update section.
						if (_jspx_th_switcher_switcher4.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_switcher_switcher4);
						out.write(StaticText.text[22]);
						// index placement / update
						out.write(StaticText.text[23]);

						// <switcher childNameBinding="canPlaceIndexes@dataPartitionsBean@servletRequest">
						SwitcherTag _jspx_th_switcher_switcher12 = (SwitcherTag) OracleJspRuntime
								.getTagHandler(
										_jspx_page_context,
										(switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: switcherTagClass,
										"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
						// The index section's switcher is a sibling of the truncate switcher under
						// stackLayout3. It chooses between the "true" and "false" cases by the
						// canPlaceIndexes binding.
						_jspx_th_switcher_switcher12.setParent(_jspx_th_stackLayout_stackLayout3);
						_jspx_th_switcher_switcher12
								.setChildNameBinding("canPlaceIndexes@dataPartitionsBean@servletRequest");

						if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_switcher12.doStartTag())) {
							out.write(StaticText.text[24]);

							// <case name="true">
							CaseTag _jspx_th_case_case13 = (CaseTag) OracleJspRuntime
									.getTagHandler(
											_jspx_page_context,
											(caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
													: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
							// The "true" case renders an update-indexes checkbox with a
							// place-indexes button beside it, followed by a hint row.
							_jspx_th_case_case13.setParent(_jspx_th_switcher_switcher12);
							_jspx_th_case_case13.setName("true");
							if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_case13.doStartTag())) {
								out.write(StaticText.text[25]);

								// <stackLayout>
								StackLayoutTag _jspx_th_stackLayout_stackLayout14 = (StackLayoutTag) OracleJspRuntime
										.getTagHandler(_jspx_page_context,
												(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
														: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
								_jspx_th_stackLayout_stackLayout14.setParent(_jspx_th_case_case13);

								if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout14.doStartTag())) {
									out.write(StaticText.text[26]);

									// <spacer height="10">
									SpacerTag _jspx_th_spacer_spacer15 = (SpacerTag) OracleJspRuntime.getTagHandler(
											_jspx_page_context,
											(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
									_jspx_th_spacer_spacer15.setParent(_jspx_th_stackLayout_stackLayout14);
									_jspx_th_spacer_spacer15.setHeight("10");

									_jspx_th_spacer_spacer15.doStartTag();
									if (_jspx_th_spacer_spacer15.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer15);
									out.write(StaticText.text[27]);

									// <flowLayout>
									FlowLayoutTag _jspx_th_flowLayout_flowLayout16 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(_jspx_page_context,
													(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									// This row holds the checkbox, a 5-wide gap and the submit
									// button, all laid out horizontally.
									_jspx_th_flowLayout_flowLayout16.setParent(_jspx_th_stackLayout_stackLayout14);

									if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout16.doStartTag())) {
										out.write(StaticText.text[28]);

										// <checkBox name="updateIndexes" checked="true" textBinding="UPDINDEXES@partitionsBundle">
										CheckBoxTag _jspx_th_checkBox_checkBox17 = (CheckBoxTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																: checkBoxTagClass,
														"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name");
										_jspx_th_checkBox_checkBox17.setParent(_jspx_th_flowLayout_flowLayout16);
										_jspx_th_checkBox_checkBox17.setTextBinding("UPDINDEXES@partitionsBundle");
										// updateIndexes is checked by default. Every updateIndexes
										// checkbox on this panel uses the same name, so the
										// submitted parameter name does not depend on which case
										// rendered.
										_jspx_th_checkBox_checkBox17.setChecked("true");
										_jspx_th_checkBox_checkBox17.setName("updateIndexes");

										_jspx_th_checkBox_checkBox17.doStartTag();
										if (_jspx_th_checkBox_checkBox17.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context,
												_jspx_th_checkBox_checkBox17);
										out.write(StaticText.text[29]);

										// <spacer width="5">
										SpacerTag _jspx_th_spacer_spacer18 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_spacer_spacer18.setParent(_jspx_th_flowLayout_flowLayout16);
										// A 5-wide spacer separates the checkbox from the button.
										// The same 5 width separates the prompt, radio buttons and
										// text field in the degree row below.
										_jspx_th_spacer_spacer18.setWidth("5");

										_jspx_th_spacer_spacer18.doStartTag();
										if (_jspx_th_spacer_spacer18.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context,
												_jspx_th_spacer_spacer18);
										out.write(StaticText.text[30]);

										// <submitButton value="placeIndexes" name="event" textBinding="PLACE_INDEXES@partitionsBundle" disabledBinding="disablePlaceIndexes@dataPartitionsBean@servletRequest" shortDescBinding="PLACE_INDEXES@partitionsBundle" >
										SubmitButtonTag _jspx_th_submitButton_submitButton19 = (SubmitButtonTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																: submitButtonTagClass,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
										// The submit button posts the form with parameter event
										// set to placeIndexes, so the request handler can tell
										// this action from a plain submit by the event value.
										_jspx_th_submitButton_submitButton19.setParent(_jspx_th_flowLayout_flowLayout16);
										_jspx_th_submitButton_submitButton19.setValue("placeIndexes");
										_jspx_th_submitButton_submitButton19.setName("event");
										_jspx_th_submitButton_submitButton19.setTextBinding("PLACE_INDEXES@partitionsBundle");
										// The button stays visible but is disabled when
										// disablePlaceIndexes is true; its tooltip reuses the
										// PLACE_INDEXES key.
										_jspx_th_submitButton_submitButton19
												.setDisabledBinding("disablePlaceIndexes@dataPartitionsBean@servletRequest");
										_jspx_th_submitButton_submitButton19.setShortDescBinding("PLACE_INDEXES@partitionsBundle");

										_jspx_th_submitButton_submitButton19.doStartTag();
										if (_jspx_th_submitButton_submitButton19.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context,
												_jspx_th_submitButton_submitButton19);
										out.write(StaticText.text[31]);
									}
									if (_jspx_th_flowLayout_flowLayout16.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context,
											_jspx_th_flowLayout_flowLayout16);
									out.write(StaticText.text[32]);

									// <flowLayout>
									FlowLayoutTag _jspx_th_flowLayout_flowLayout20 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(_jspx_page_context,
													(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									// A second flow row under the same stack carries the indented
									// UPDINDEXES_HINT text below the checkbox and button row.
									_jspx_th_flowLayout_flowLayout20.setParent(_jspx_th_stackLayout_stackLayout14);

									if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout20.doStartTag())) {
										out.write(StaticText.text[33]);

										// <spacer width="21" height="1">
										SpacerTag _jspx_th_spacer_spacer21 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width height");
										_jspx_th_spacer_spacer21.setParent(_jspx_th_flowLayout_flowLayout20);
										_jspx_th_spacer_spacer21.setWidth("21");
										_jspx_th_spacer_spacer21.setHeight("1");

										_jspx_th_spacer_spacer21.doStartTag();
										if (_jspx_th_spacer_spacer21.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context,
												_jspx_th_spacer_spacer21);
										out.write(StaticText.text[34]);

										// <styledText styleClass="OraInlineInfoText" textBinding="UPDINDEXES_HINT@partitionsBundle">
										StyledTextTag _jspx_th_styledText_styledText22 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										_jspx_th_styledText_styledText22.setParent(_jspx_th_flowLayout_flowLayout20);
										_jspx_th_styledText_styledText22.setTextBinding("UPDINDEXES_HINT@partitionsBundle");
										_jspx_th_styledText_styledText22.setStyleClass("OraInlineInfoText");

										_jspx_th_styledText_styledText22.doStartTag();
										if (_jspx_th_styledText_styledText22.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context,
												_jspx_th_styledText_styledText22);
										out.write(StaticText.text[35]);
									}
									if (_jspx_th_flowLayout_flowLayout20.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context,
											_jspx_th_flowLayout_flowLayout20);
									out.write(StaticText.text[36]);
								}
								if (_jspx_th_stackLayout_stackLayout14.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_stackLayout_stackLayout14);
								out.write(StaticText.text[37]);
							}
							if (_jspx_th_case_case13.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_case_case13);
							out.write(StaticText.text[38]);

							// <case name="false">
							CaseTag _jspx_th_case_case23 = (CaseTag) OracleJspRuntime
									.getTagHandler(
											_jspx_page_context,
											(caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
													: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
							// The "false" case is declared after the "true" case under the same
							// switcher. It offers only the update option, with no place-indexes
							// button.
							_jspx_th_case_case23.setParent(_jspx_th_switcher_switcher12);
							_jspx_th_case_case23.setName("false");
							if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_case23.doStartTag())) {
								out.write(StaticText.text[39]);

								// <stackLayout renderedBinding="canUpdateIndexes@dataPartitionsBean@servletRequest">
								StackLayoutTag _jspx_th_stackLayout_stackLayout24 = (StackLayoutTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
														: stackLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
								// The whole "false" branch is further gated by canUpdateIndexes.
								// When that binding is false, this case renders no controls.
								_jspx_th_stackLayout_stackLayout24.setParent(_jspx_th_case_case23);
								_jspx_th_stackLayout_stackLayout24
										.setRenderedBinding("canUpdateIndexes@dataPartitionsBean@servletRequest");

								if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout24.doStartTag())) {
									out.write(StaticText.text[40]);

									// <spacer height="10">
									SpacerTag _jspx_th_spacer_spacer25 = (SpacerTag) OracleJspRuntime.getTagHandler(
											_jspx_page_context,
											(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
									_jspx_th_spacer_spacer25.setParent(_jspx_th_stackLayout_stackLayout24);
									_jspx_th_spacer_spacer25.setHeight("10");

									_jspx_th_spacer_spacer25.doStartTag();
									if (_jspx_th_spacer_spacer25.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer25);
									out.write(StaticText.text[41]);

									// <switcher childNameBinding="is10i@dataPartitionsBean@servletRequest">
									SwitcherTag _jspx_th_switcher_switcher26 = (SwitcherTag) OracleJspRuntime
											.getTagHandler(
													_jspx_page_context,
													(switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: switcherTagClass,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									// Inside the update-only branch, the is10i binding picks the
									// label and hint between the UPDINDEXES keys ("true" case) and
									// the UPDGINDEXES keys ("false" case).
									_jspx_th_switcher_switcher26.setParent(_jspx_th_stackLayout_stackLayout24);
									_jspx_th_switcher_switcher26
											.setChildNameBinding("is10i@dataPartitionsBean@servletRequest");

									if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_switcher26.doStartTag())) {
										out.write(StaticText.text[42]);
										out.write(StaticText.text[43]);

										// <case name="true">
										CaseTag _jspx_th_case_case27 = (CaseTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										// The "true" case renders the same updateIndexes checkbox
										// as the place-indexes branch, but adds a click handler.
										_jspx_th_case_case27.setParent(_jspx_th_switcher_switcher26);
										_jspx_th_case_case27.setName("true");
										if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_case27.doStartTag())) {
											out.write(StaticText.text[44]);

											// <stackLayout>
											StackLayoutTag _jspx_th_stackLayout_stackLayout28 = (StackLayoutTag) OracleJspRuntime
													.getTagHandler(
															_jspx_page_context,
															(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																	: stackLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.StackLayoutTag");
											_jspx_th_stackLayout_stackLayout28.setParent(_jspx_th_case_case27);

											if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout28
													.doStartTag())) {
												out.write(StaticText.text[45]);

												// <checkBox textBinding="UPDINDEXES@partitionsBundle" checked="true" name="updateIndexes" onClick="setParallel()">
												CheckBoxTag _jspx_th_checkBox_checkBox29 = (CheckBoxTag) OracleJspRuntime
														.getTagHandler(
																_jspx_page_context,
																(checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																		: checkBoxTagClass,
																"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name onClick");
												// The label UPDINDEXES matches the place-indexes
												// branch. The checkbox is checked by default and
												// posts as updateIndexes.
												_jspx_th_checkBox_checkBox29.setParent(_jspx_th_stackLayout_stackLayout28);
												_jspx_th_checkBox_checkBox29.setTextBinding("UPDINDEXES@partitionsBundle");
												_jspx_th_checkBox_checkBox29.setChecked("true");
												_jspx_th_checkBox_checkBox29.setName("updateIndexes");
												// Clicking calls the client-side setParallel()
												// function. The parallel checkbox and both degree
												// radio buttons call the same function, so a change
												// to any of them runs one shared script.
												_jspx_th_checkBox_checkBox29.setOnClick("setParallel()");

												_jspx_th_checkBox_checkBox29.doStartTag();
												if (_jspx_th_checkBox_checkBox29.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jspx_page_context,
														_jspx_th_checkBox_checkBox29);
												out.write(StaticText.text[46]);

												// <flowLayout>
												FlowLayoutTag _jspx_th_flowLayout_flowLayout30 = (FlowLayoutTag) OracleJspRuntime
														.getTagHandler(
																_jspx_page_context,
																(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
																		: flowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
												_jspx_th_flowLayout_flowLayout30.setParent(_jspx_th_stackLayout_stackLayout28);

												if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout30
														.doStartTag())) {
													out.write(StaticText.text[47]);

													// <spacer width="21" height="1">
													SpacerTag _jspx_th_spacer_spacer31 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	_jspx_page_context,
																	(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																			: spacerTagClass,
																	"oracle.cabo.ui.jsps.tags.SpacerTag width height");
													_jspx_th_spacer_spacer31.setParent(_jspx_th_flowLayout_flowLayout30);
													_jspx_th_spacer_spacer31.setWidth("21");
													_jspx_th_spacer_spacer31.setHeight("1");

													_jspx_th_spacer_spacer31.doStartTag();
													if (_jspx_th_spacer_spacer31.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(_jspx_page_context,
															_jspx_th_spacer_spacer31);
													out.write(StaticText.text[48]);

													// <styledText styleClass="OraInlineInfoText" textBinding="UPDINDEXES_HINT@partitionsBundle">
													StyledTextTag _jspx_th_styledText_styledText32 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	_jspx_page_context,
																	(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_styledText_styledText32.setParent(_jspx_th_flowLayout_flowLayout30);
													_jspx_th_styledText_styledText32
															.setTextBinding("UPDINDEXES_HINT@partitionsBundle");
													_jspx_th_styledText_styledText32.setStyleClass("OraInlineInfoText");

													_jspx_th_styledText_styledText32.doStartTag();
													if (_jspx_th_styledText_styledText32.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(_jspx_page_context,
															_jspx_th_styledText_styledText32);
													out.write(StaticText.text[49]);
												}
												if (_jspx_th_flowLayout_flowLayout30.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jspx_page_context,
														_jspx_th_flowLayout_flowLayout30);
												out.write(StaticText.text[50]);
											}
											if (_jspx_th_stackLayout_stackLayout28.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(_jspx_page_context,
													_jspx_th_stackLayout_stackLayout28);
											out.write(StaticText.text[51]);
										}
										if (_jspx_th_case_case27.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_case_case27);
										out.write(StaticText.text[52]);
										out.write(StaticText.text[53]);

										// <case name="false">
										CaseTag _jspx_th_case_case33 = (CaseTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										// The "false" case mirrors the "true" case control for
										// control; only the UPDGINDEXES label and hint keys
										// differ.
										_jspx_th_case_case33.setParent(_jspx_th_switcher_switcher26);
										_jspx_th_case_case33.setName("false");
										if (OracleJspRuntime.checkStartTagEval(_jspx_th_case_case33.doStartTag())) {
											out.write(StaticText.text[54]);

											// <stackLayout>
											StackLayoutTag _jspx_th_stackLayout_stackLayout34 = (StackLayoutTag) OracleJspRuntime
													.getTagHandler(
															_jspx_page_context,
															(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																	: stackLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.StackLayoutTag");
											_jspx_th_stackLayout_stackLayout34.setParent(_jspx_th_case_case33);

											if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout34
													.doStartTag())) {
												out.write(StaticText.text[55]);

												// <checkBox textBinding="UPDGINDEXES@partitionsBundle" checked="true" name="updateIndexes" onClick="setParallel()">
												CheckBoxTag _jspx_th_checkBox_checkBox35 = (CheckBoxTag) OracleJspRuntime
														.getTagHandler(
																_jspx_page_context,
																(checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																		: checkBoxTagClass,
																"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name onClick");
												_jspx_th_checkBox_checkBox35.setParent(_jspx_th_stackLayout_stackLayout34);
												// The label differs, but the name stays
												// updateIndexes, so the server reads one parameter
												// name in every index branch.
												_jspx_th_checkBox_checkBox35.setTextBinding("UPDGINDEXES@partitionsBundle");
												_jspx_th_checkBox_checkBox35.setChecked("true");
												_jspx_th_checkBox_checkBox35.setName("updateIndexes");
												_jspx_th_checkBox_checkBox35.setOnClick("setParallel()");

												_jspx_th_checkBox_checkBox35.doStartTag();
												if (_jspx_th_checkBox_checkBox35.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jspx_page_context,
														_jspx_th_checkBox_checkBox35);
												out.write(StaticText.text[56]);

												// <flowLayout>
												FlowLayoutTag _jspx_th_flowLayout_flowLayout36 = (FlowLayoutTag) OracleJspRuntime
														.getTagHandler(
																_jspx_page_context,
																(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
																		: flowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
												_jspx_th_flowLayout_flowLayout36.setParent(_jspx_th_stackLayout_stackLayout34);

												if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout36
														.doStartTag())) {
													out.write(StaticText.text[57]);

													// <spacer width="21" height="1">
													SpacerTag _jspx_th_spacer_spacer37 = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	_jspx_page_context,
																	(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																			: spacerTagClass,
																	"oracle.cabo.ui.jsps.tags.SpacerTag width height");
													_jspx_th_spacer_spacer37.setParent(_jspx_th_flowLayout_flowLayout36);
													_jspx_th_spacer_spacer37.setWidth("21");
													_jspx_th_spacer_spacer37.setHeight("1");

													_jspx_th_spacer_spacer37.doStartTag();
													if (_jspx_th_spacer_spacer37.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(_jspx_page_context,
															_jspx_th_spacer_spacer37);
													out.write(StaticText.text[58]);

													// <styledText styleClass="OraInlineInfoText" textBinding="UPDGINDEXES_HINT@partitionsBundle">
													StyledTextTag _jspx_th_styledText_styledText38 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	_jspx_page_context,
																	(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_styledText_styledText38.setParent(_jspx_th_flowLayout_flowLayout36);
													_jspx_th_styledText_styledText38
															.setTextBinding("UPDGINDEXES_HINT@partitionsBundle");
													_jspx_th_styledText_styledText38.setStyleClass("OraInlineInfoText");

													_jspx_th_styledText_styledText38.doStartTag();
													if (_jspx_th_styledText_styledText38.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(_jspx_page_context,
															_jspx_th_styledText_styledText38);
													out.write(StaticText.text[59]);
												}
												if (_jspx_th_flowLayout_flowLayout36.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jspx_page_context,
														_jspx_th_flowLayout_flowLayout36);
												out.write(StaticText.text[60]);
											}
											if (_jspx_th_stackLayout_stackLayout34.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(_jspx_page_context,
													_jspx_th_stackLayout_stackLayout34);
											out.write(StaticText.text[61]);
										}
										if (_jspx_th_case_case33.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_case_case33);
										out.write(StaticText.text[62]);
									}
									if (_jspx_th_switcher_switcher26.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_switcher_switcher26);
									out.write(StaticText.text[63]);
								}
								if (_jspx_th_stackLayout_stackLayout24.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_stackLayout_stackLayout24);
								out.write(StaticText.text[64]);
							}
							if (_jspx_th_case_case23.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_case_case23);
							out.write(StaticText.text[65]);
						}
						if (_jspx_th_switcher_switcher12.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_switcher_switcher12);
						out.write(StaticText.text[66]);
						// parallel degree
						out.write(StaticText.text[67]);

						// <stackLayout renderedBinding="canParallel@dataPartitionsBean@servletRequest">
						StackLayoutTag _jspx_th_stackLayout_stackLayout39 = (StackLayoutTag) OracleJspRuntime
								.getTagHandler(
										_jspx_page_context,
										(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
												: stackLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
						// The parallel section is rendered only when canParallel is true. It holds
						// a checkbox block and, below it, the degree row.
						_jspx_th_stackLayout_stackLayout39.setParent(_jspx_th_stackLayout_stackLayout3);
						_jspx_th_stackLayout_stackLayout39
								.setRenderedBinding("canParallel@dataPartitionsBean@servletRequest");

						if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout39.doStartTag())) {
							out.write(StaticText.text[68]);

							// <spacer height="10">
							SpacerTag _jspx_th_spacer_spacer40 = (SpacerTag) OracleJspRuntime.getTagHandler(
									_jspx_page_context,
									(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
											: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
							_jspx_th_spacer_spacer40.setParent(_jspx_th_stackLayout_stackLayout39);
							_jspx_th_spacer_spacer40.setHeight("10");

							_jspx_th_spacer_spacer40.doStartTag();
							if (_jspx_th_spacer_spacer40.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer40);
							out.write(StaticText.text[69]);

							// <stackLayout>
							StackLayoutTag _jspx_th_stackLayout_stackLayout41 = (StackLayoutTag) OracleJspRuntime
									.getTagHandler(_jspx_page_context,
											(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
													: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
							// This inner stack pairs the parallel checkbox with its indented hint.
							_jspx_th_stackLayout_stackLayout41.setParent(_jspx_th_stackLayout_stackLayout39);

							if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout41.doStartTag())) {
								out.write(StaticText.text[70]);

								// <checkBox textBinding="PARALLEL@partitionsBundle" name="parallel" onClick="setParallel()">
								CheckBoxTag _jspx_th_checkBox_checkBox42 = (CheckBoxTag) OracleJspRuntime.getTagHandler(
										_jspx_page_context,
										(checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
												: checkBoxTagClass,
										"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding name onClick");
								_jspx_th_checkBox_checkBox42.setParent(_jspx_th_stackLayout_stackLayout41);
								_jspx_th_checkBox_checkBox42.setTextBinding("PARALLEL@partitionsBundle");
								// The checkbox posts as parameter parallel. It has no checked
								// attribute, unlike the updateIndexes, rebuildOnline and
								// computeStats checkboxes.
								_jspx_th_checkBox_checkBox42.setName("parallel");
								_jspx_th_checkBox_checkBox42.setOnClick("setParallel()");

								_jspx_th_checkBox_checkBox42.doStartTag();
								if (_jspx_th_checkBox_checkBox42.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_checkBox_checkBox42);
								out.write(StaticText.text[71]);

								// <flowLayout>
								FlowLayoutTag _jspx_th_flowLayout_flowLayout43 = (FlowLayoutTag) OracleJspRuntime
										.getTagHandler(_jspx_page_context,
												(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
														: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								_jspx_th_flowLayout_flowLayout43.setParent(_jspx_th_stackLayout_stackLayout41);

								if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout43.doStartTag())) {
									out.write(StaticText.text[72]);

									// <spacer width="21" height="1">
									SpacerTag _jspx_th_spacer_spacer44 = (SpacerTag) OracleJspRuntime.getTagHandler(
											_jspx_page_context,
											(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
									_jspx_th_spacer_spacer44.setParent(_jspx_th_flowLayout_flowLayout43);
									_jspx_th_spacer_spacer44.setWidth("21");
									_jspx_th_spacer_spacer44.setHeight("1");

									_jspx_th_spacer_spacer44.doStartTag();
									if (_jspx_th_spacer_spacer44.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer44);
									out.write(StaticText.text[73]);

									// <styledText textBinding="PARALLEL_HINT@partitionsBundle" styleClass="OraInlineInfoText">
									StyledTextTag _jspx_th_styledText_styledText45 = (StyledTextTag) OracleJspRuntime
											.getTagHandler(
													_jspx_page_context,
													(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									_jspx_th_styledText_styledText45.setParent(_jspx_th_flowLayout_flowLayout43);
									_jspx_th_styledText_styledText45.setTextBinding("PARALLEL_HINT@partitionsBundle");
									_jspx_th_styledText_styledText45.setStyleClass("OraInlineInfoText");

									_jspx_th_styledText_styledText45.doStartTag();
									if (_jspx_th_styledText_styledText45.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(_jspx_page_context,
											_jspx_th_styledText_styledText45);
									out.write(StaticText.text[74]);
								}
								if (_jspx_th_flowLayout_flowLayout43.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_flowLayout_flowLayout43);
								out.write(StaticText.text[75]);
							}
							if (_jspx_th_stackLayout_stackLayout41.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_stackLayout_stackLayout41);
							out.write(StaticText.text[76]);

							// <flowLayout>
							FlowLayoutTag _jspx_th_flowLayout_flowLayout46 = (FlowLayoutTag) OracleJspRuntime
									.getTagHandler(_jspx_page_context,
											(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
													: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
							// The degree row lays out, in order: indent, prompt, spacer, "default"
							// radio, spacer, "value" radio, spacer, degree text field.
							_jspx_th_flowLayout_flowLayout46.setParent(_jspx_th_stackLayout_stackLayout39);

							if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout46.doStartTag())) {
								out.write(StaticText.text[77]);

								// <spacer width="21" height="1">
								SpacerTag _jspx_th_spacer_spacer47 = (SpacerTag) OracleJspRuntime.getTagHandler(
										_jspx_page_context,
										(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
								_jspx_th_spacer_spacer47.setParent(_jspx_th_flowLayout_flowLayout46);
								_jspx_th_spacer_spacer47.setWidth("21");
								_jspx_th_spacer_spacer47.setHeight("1");

								_jspx_th_spacer_spacer47.doStartTag();
								if (_jspx_th_spacer_spacer47.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer47);
								out.write(StaticText.text[78]);

								// <styledText styleClass="OraPromptText" textBinding="PARALLEL_DEGREE@tableBundle">
								StyledTextTag _jspx_th_styledText_styledText48 = (StyledTextTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								_jspx_th_styledText_styledText48.setParent(_jspx_th_flowLayout_flowLayout46);
								// This prompt reads PARALLEL_DEGREE from tableBundle, while most
								// labels on this panel come from partitionsBundle.
								_jspx_th_styledText_styledText48.setTextBinding("PARALLEL_DEGREE@tableBundle");
								_jspx_th_styledText_styledText48.setStyleClass("OraPromptText");

								_jspx_th_styledText_styledText48.doStartTag();
								if (_jspx_th_styledText_styledText48.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_styledText_styledText48);
								out.write(StaticText.text[79]);

								// <spacer width="5">
								SpacerTag _jspx_th_spacer_spacer49 = (SpacerTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
								_jspx_th_spacer_spacer49.setParent(_jspx_th_flowLayout_flowLayout46);
								_jspx_th_spacer_spacer49.setWidth("5");

								_jspx_th_spacer_spacer49.doStartTag();
								if (_jspx_th_spacer_spacer49.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer49);
								out.write(StaticText.text[80]);

								// <radioButton textBinding="DEFAULT@DBObjectBundle" value="true" name="defaultDegree" onClick="setParallel()" selectedValueBinding="defaultDegree@dataPartitionsBean@servletRequest">
								RadioButtonTag _jspx_th_radioButton_radioButton50 = (RadioButtonTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag"))
														: radioButtonTagClass,
												"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name onClick selectedValueBinding");
								// Both radio buttons share the name defaultDegree, so only one can
								// be selected. The defaultDegree binding supplies the value whose
								// matching button starts selected.
								_jspx_th_radioButton_radioButton50.setParent(_jspx_th_flowLayout_flowLayout46);
								_jspx_th_radioButton_radioButton50.setTextBinding("DEFAULT@DBObjectBundle");
								// Posts defaultDegree=true when chosen; the other button in the
								// pair posts false.
								_jspx_th_radioButton_radioButton50.setValue("true");
								_jspx_th_radioButton_radioButton50.setName("defaultDegree");
								_jspx_th_radioButton_radioButton50.setOnClick("setParallel()");
								_jspx_th_radioButton_radioButton50
										.setSelectedValueBinding("defaultDegree@dataPartitionsBean@servletRequest");

								_jspx_th_radioButton_radioButton50.doStartTag();
								if (_jspx_th_radioButton_radioButton50.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context,
										_jspx_th_radioButton_radioButton50);
								out.write(StaticText.text[81]);

								// <spacer width="5">
								SpacerTag _jspx_th_spacer_spacer51 = (SpacerTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
								_jspx_th_spacer_spacer51.setParent(_jspx_th_flowLayout_flowLayout46);
								_jspx_th_spacer_spacer51.setWidth("5");

								_jspx_th_spacer_spacer51.doStartTag();
								if (_jspx_th_spacer_spacer51.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer51);
								out.write(StaticText.text[82]);

								// <radioButton textBinding="VALUE@DBObjectBundle" value="false" name="defaultDegree" onClick="setParallel()" selectedValueBinding="defaultDegree@dataPartitionsBean@servletRequest">
								RadioButtonTag _jspx_th_radioButton_radioButton52 = (RadioButtonTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag"))
														: radioButtonTagClass,
												"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name onClick selectedValueBinding");
								// The second radio posts defaultDegree=false and carries the VALUE
								// label, pairing with the degree text field to its right.
								_jspx_th_radioButton_radioButton52.setParent(_jspx_th_flowLayout_flowLayout46);
								_jspx_th_radioButton_radioButton52.setTextBinding("VALUE@DBObjectBundle");
								_jspx_th_radioButton_radioButton52.setValue("false");
								_jspx_th_radioButton_radioButton52.setName("defaultDegree");
								_jspx_th_radioButton_radioButton52.setOnClick("setParallel()");
								_jspx_th_radioButton_radioButton52
										.setSelectedValueBinding("defaultDegree@dataPartitionsBean@servletRequest");

								_jspx_th_radioButton_radioButton52.doStartTag();
								if (_jspx_th_radioButton_radioButton52.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context,
										_jspx_th_radioButton_radioButton52);
								out.write(StaticText.text[83]);

								// <spacer width="5">
								SpacerTag _jspx_th_spacer_spacer53 = (SpacerTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
								_jspx_th_spacer_spacer53.setParent(_jspx_th_flowLayout_flowLayout46);
								_jspx_th_spacer_spacer53.setWidth("5");

								_jspx_th_spacer_spacer53.doStartTag();
								if (_jspx_th_spacer_spacer53.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer53);
								out.write(StaticText.text[84]);

								// <textInput textBinding="degree@dataPartitionsBean@servletRequest" columns="10" name="degree" shortDescBinding="PARALLEL@partitionsBundle" id="PARALLEL_DEGREE">
								TextInputTag _jspx_th_textInput_textInput54 = (TextInputTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
														: textInputTagClass,
												"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
								// The degree text field posts as parameter degree and shows the
								// current degree binding value, with a 10-column width and a
								// tooltip from the PARALLEL key.
								_jspx_th_textInput_textInput54.setParent(_jspx_th_flowLayout_flowLayout46);
								// The id PARALLEL_DEGREE is also the attribute name used in the
								// findAttribute lookup just after doStartTag.
								_jspx_th_textInput_textInput54.setId("PARALLEL_DEGREE");
								_jspx_th_textInput_textInput54.setTextBinding("degree@dataPartitionsBean@servletRequest");
								_jspx_th_textInput_textInput54.setColumns("10");
								_jspx_th_textInput_textInput54.setName("degree");
								_jspx_th_textInput_textInput54.setShortDescBinding("PARALLEL@partitionsBundle");

								Object textInputBody = null;
								// The start result is kept in a local because the bean lookup runs
								// between doStartTag and the body check.
								int _jspx_eval_textInput_textInput54 = _jspx_th_textInput_textInput54.doStartTag();
								// Looks up the TextInputBean by the same id string passed to
								// setId. Changing one string without the other makes the lookup
								// miss and yield null.
								TextInputBean textInput = (TextInputBean) _jspx_page_context
										.findAttribute("PARALLEL_DEGREE");
								// The validater children are created only when the text input's
								// body is evaluated.
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_textInput_textInput54)) {
									out.write(StaticText.text[85]);

									// <onSubmitValidater>
									OnSubmitValidaterTag _jspx_th_onSubmitValidater_onSubmitValidater55 = (OnSubmitValidaterTag) OracleJspRuntime
											.getTagHandler(
													_jspx_page_context,
													(onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
															: onSubmitValidaterTagClass,
													"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
									// The on-submit validater's parent is the text input itself,
									// which ties validation to this field.
									_jspx_th_onSubmitValidater_onSubmitValidater55
											.setParent(_jspx_th_textInput_textInput54);

									// This tag's body emits no static text, only the nested
									// decimal validater.
									if (OracleJspRuntime.checkStartTagEval(_jspx_th_onSubmitValidater_onSubmitValidater55
											.doStartTag())) {
										// <decimalValidater>
										DecimalValidaterTag _jspx_th_decimalValidater_decimalValidater56 = (DecimalValidaterTag) OracleJspRuntime
												.getTagHandler(
														_jspx_page_context,
														(decimalValidaterTagClass == null) ? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag"))
																: decimalValidaterTagClass,
														"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
										// The decimal validater is a child of the on-submit
										// validater. The chain is text input, then on-submit
										// validater, then decimal validater.
										_jspx_th_decimalValidater_decimalValidater56
												.setParent(_jspx_th_onSubmitValidater_onSubmitValidater55);

										_jspx_th_decimalValidater_decimalValidater56.doStartTag();
										if (_jspx_th_decimalValidater_decimalValidater56.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime
												.releaseTagHandler(
														_jspx_page_context,
														_jspx_th_decimalValidater_decimalValidater56);
									}
									// End tags run in reverse start order: decimal validater,
									// on-submit validater, then the text input.
									if (_jspx_th_onSubmitValidater_onSubmitValidater55.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime
											.releaseTagHandler(_jspx_page_context,
													_jspx_th_onSubmitValidater_onSubmitValidater55);
									out.write(StaticText.text[86]);
								}

								// The text input's end tag runs even if its body was skipped, and
								// release follows only when rendering continues.
								if (_jspx_th_textInput_textInput54.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_textInput_textInput54);
								out.write(StaticText.text[87]);
							}
							if (_jspx_th_flowLayout_flowLayout46.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_flowLayout_flowLayout46);
							out.write(StaticText.text[88]);
						}
						if (_jspx_th_stackLayout_stackLayout39.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_stackLayout_stackLayout39);
						out.write(StaticText.text[89]);
						// Mapping Table
						out.write(StaticText.text[90]);

						// <spacer height="10">
						SpacerTag _jspx_th_spacer_spacer57 = (SpacerTag) OracleJspRuntime.getTagHandler(
								_jspx_page_context,
								(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
										: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
						// From here on, the spacer, the mapping-table checkbox and the online and
						// statistics stacks are direct children of stackLayout3, siblings of the
						// earlier sections.
						_jspx_th_spacer_spacer57.setParent(_jspx_th_stackLayout_stackLayout3);
						_jspx_th_spacer_spacer57.setHeight("10");

						_jspx_th_spacer_spacer57.doStartTag();
						if (_jspx_th_spacer_spacer57.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer57);
						out.write(StaticText.text[91]);

						// <checkBox name="mappingTable" renderedBinding="canUseMappingTable@dataPartitionsBean@servletRequest" textBinding="MAPPING_TABLE_OPTION@partitionsBundle">
						CheckBoxTag _jspx_th_checkBox_checkBox58 = (CheckBoxTag) OracleJspRuntime
								.getTagHandler(
										_jspx_page_context,
										(checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
												: checkBoxTagClass,
										"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding name renderedBinding");
						// The mappingTable checkbox appears only when canUseMappingTable is true.
						// It is bodiless and carries no hint row.
						_jspx_th_checkBox_checkBox58.setParent(_jspx_th_stackLayout_stackLayout3);
						_jspx_th_checkBox_checkBox58.setTextBinding("MAPPING_TABLE_OPTION@partitionsBundle");
						_jspx_th_checkBox_checkBox58.setName("mappingTable");
						_jspx_th_checkBox_checkBox58.setRenderedBinding("canUseMappingTable@dataPartitionsBean@servletRequest");

						_jspx_th_checkBox_checkBox58.doStartTag();
						if (_jspx_th_checkBox_checkBox58.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_checkBox_checkBox58);
						out.write(StaticText.text[92]);
						// Online
						out.write(StaticText.text[93]);

						// <stackLayout renderedBinding="onlineAllowed@dataPartitionsBean@servletRequest">
						StackLayoutTag _jspx_th_stackLayout_stackLayout59 = (StackLayoutTag) OracleJspRuntime
								.getTagHandler(
										_jspx_page_context,
										(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
												: stackLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
						// The online-rebuild block is rendered only when onlineAllowed is true,
						// and it holds the checkbox plus an indented hint.
						_jspx_th_stackLayout_stackLayout59.setParent(_jspx_th_stackLayout_stackLayout3);
						_jspx_th_stackLayout_stackLayout59
								.setRenderedBinding("onlineAllowed@dataPartitionsBean@servletRequest");

						if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout59.doStartTag())) {
							out.write(StaticText.text[94]);

							// <checkBox textBinding="REBUILD_ONLINE@partitionsBundle" checked="true" name="rebuildOnline">
							CheckBoxTag _jspx_th_checkBox_checkBox60 = (CheckBoxTag) OracleJspRuntime.getTagHandler(
									_jspx_page_context,
									(checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
											: checkBoxTagClass,
									"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name");
							_jspx_th_checkBox_checkBox60.setParent(_jspx_th_stackLayout_stackLayout59);
							_jspx_th_checkBox_checkBox60.setTextBinding("REBUILD_ONLINE@partitionsBundle");
							// rebuildOnline starts checked, so unless the user clears it, the form
							// posts it.
							_jspx_th_checkBox_checkBox60.setChecked("true");
							_jspx_th_checkBox_checkBox60.setName("rebuildOnline");

							_jspx_th_checkBox_checkBox60.doStartTag();
							if (_jspx_th_checkBox_checkBox60.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_checkBox_checkBox60);
							out.write(StaticText.text[95]);

							// <flowLayout>
							FlowLayoutTag _jspx_th_flowLayout_flowLayout61 = (FlowLayoutTag) OracleJspRuntime
									.getTagHandler(_jspx_page_context,
											(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
													: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
							_jspx_th_flowLayout_flowLayout61.setParent(_jspx_th_stackLayout_stackLayout59);

							if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout61.doStartTag())) {
								out.write(StaticText.text[96]);

								// <spacer width="21" height="1">
								SpacerTag _jspx_th_spacer_spacer62 = (SpacerTag) OracleJspRuntime.getTagHandler(
										_jspx_page_context,
										(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
								_jspx_th_spacer_spacer62.setParent(_jspx_th_flowLayout_flowLayout61);
								_jspx_th_spacer_spacer62.setWidth("21");
								_jspx_th_spacer_spacer62.setHeight("1");

								_jspx_th_spacer_spacer62.doStartTag();
								if (_jspx_th_spacer_spacer62.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer62);
								out.write(StaticText.text[97]);

								// <styledText textBinding="REBUILD_ONLINE_HINT@partitionsBundle" styleClass="OraInlineInfoText">
								StyledTextTag _jspx_th_styledText_styledText63 = (StyledTextTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								_jspx_th_styledText_styledText63.setParent(_jspx_th_flowLayout_flowLayout61);
								_jspx_th_styledText_styledText63.setTextBinding("REBUILD_ONLINE_HINT@partitionsBundle");
								_jspx_th_styledText_styledText63.setStyleClass("OraInlineInfoText");

								_jspx_th_styledText_styledText63.doStartTag();
								if (_jspx_th_styledText_styledText63.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context,
										_jspx_th_styledText_styledText63);
								out.write(StaticText.text[98]);
							}
							if (_jspx_th_flowLayout_flowLayout61.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_flowLayout_flowLayout61);
							out.write(StaticText.text[99]);
						}
						if (_jspx_th_stackLayout_stackLayout59.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_stackLayout_stackLayout59);
						out.write(StaticText.text[100]);
						// Statistics
						out.write(StaticText.text[101]);

						// <stackLayout renderedBinding="computeStatsAllowed@dataPartitionsBean@servletRequest">
						StackLayoutTag _jspx_th_stackLayout_stackLayout64 = (StackLayoutTag) OracleJspRuntime
								.getTagHandler(
										_jspx_page_context,
										(stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
												: stackLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
						// The statistics block is rendered only when computeStatsAllowed is true.
						// It follows the same layout as the online block: spacer, checked
						// checkbox, indented hint.
						_jspx_th_stackLayout_stackLayout64.setParent(_jspx_th_stackLayout_stackLayout3);
						_jspx_th_stackLayout_stackLayout64
								.setRenderedBinding("computeStatsAllowed@dataPartitionsBean@servletRequest");

						if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_stackLayout64.doStartTag())) {
							out.write(StaticText.text[102]);

							// <spacer height="10">
							SpacerTag _jspx_th_spacer_spacer65 = (SpacerTag) OracleJspRuntime.getTagHandler(
									_jspx_page_context,
									(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
											: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
							_jspx_th_spacer_spacer65.setParent(_jspx_th_stackLayout_stackLayout64);
							_jspx_th_spacer_spacer65.setHeight("10");

							_jspx_th_spacer_spacer65.doStartTag();
							if (_jspx_th_spacer_spacer65.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer65);
							out.write(StaticText.text[103]);

							// <checkBox name="computeStats" checked="true" textBinding="COMPUTE_STATS@partitionsBundle">
							CheckBoxTag _jspx_th_checkBox_checkBox66 = (CheckBoxTag) OracleJspRuntime
									.getTagHandler(
											_jspx_page_context,
											(checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
													: checkBoxTagClass,
											"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked name");
							_jspx_th_checkBox_checkBox66.setParent(_jspx_th_stackLayout_stackLayout64);
							_jspx_th_checkBox_checkBox66.setTextBinding("COMPUTE_STATS@partitionsBundle");
							// computeStats starts checked.
							_jspx_th_checkBox_checkBox66.setChecked("true");
							_jspx_th_checkBox_checkBox66.setName("computeStats");

							_jspx_th_checkBox_checkBox66.doStartTag();
							if (_jspx_th_checkBox_checkBox66.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_checkBox_checkBox66);
							out.write(StaticText.text[104]);

							// <flowLayout>
							FlowLayoutTag _jspx_th_flowLayout_flowLayout67 = (FlowLayoutTag) OracleJspRuntime
									.getTagHandler(_jspx_page_context,
											(flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
													: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
							_jspx_th_flowLayout_flowLayout67.setParent(_jspx_th_stackLayout_stackLayout64);

							if (OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_flowLayout67.doStartTag())) {
								out.write(StaticText.text[105]);

								// <spacer width="21" height="1">
								SpacerTag _jspx_th_spacer_spacer68 = (SpacerTag) OracleJspRuntime.getTagHandler(
										_jspx_page_context,
										(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
								_jspx_th_spacer_spacer68.setParent(_jspx_th_flowLayout_flowLayout67);
								_jspx_th_spacer_spacer68.setWidth("21");
								_jspx_th_spacer_spacer68.setHeight("1");

								_jspx_th_spacer_spacer68.doStartTag();
								if (_jspx_th_spacer_spacer68.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_spacer_spacer68);
								out.write(StaticText.text[106]);

								// <styledText textBinding="COMPUTE_STATS_HINT@partitionsBundle" styleClass="OraInlineInfoText">
								StyledTextTag _jspx_th_styledText_styledText69 = (StyledTextTag) OracleJspRuntime
										.getTagHandler(
												_jspx_page_context,
												(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								_jspx_th_styledText_styledText69.setParent(_jspx_th_flowLayout_flowLayout67);
								_jspx_th_styledText_styledText69.setTextBinding("COMPUTE_STATS_HINT@partitionsBundle");
								_jspx_th_styledText_styledText69.setStyleClass("OraInlineInfoText");

								_jspx_th_styledText_styledText69.doStartTag();
								if (_jspx_th_styledText_styledText69.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jspx_page_context,
										_jspx_th_styledText_styledText69);
								out.write(StaticText.text[107]);
							}
							if (_jspx_th_flowLayout_flowLayout67.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_flowLayout_flowLayout67);
							out.write(StaticText.text[108]);
						}
						if (_jspx_th_stackLayout_stackLayout64.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_stackLayout_stackLayout64);
						out.write(StaticText.text[109]);
					}
					// Closes the main column and then the header, unwinding in reverse of the
					// start order.
					if (_jspx_th_stackLayout_stackLayout3.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_stackLayout_stackLayout3);
					out.write(StaticText.text[110]);
				}
				// text[111] and text[112] are written only when the header's start tag was
				// accepted, since they sit inside the root's body.
				if (_jspx_th_header_header2.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_header_header2);
				out.write(StaticText.text[111]);
				out.write(StaticText.text[112]);
			}
			// The root's end tag runs on every path that reaches this point, whether or not its
			// body was emitted.
			if (_jspx_th_buildTree_buildTree0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_buildTree_buildTree0);
			// text[113] is the last entry of the 114-element table, written after the root closes.
			out.write(StaticText.text[113]);
			// </buildTree>

		} catch (Throwable e) {
			// On any Throwable, buffered output is discarded first, so a partial panel is not sent
			// ahead of the error handling. A failure while clearing is ignored.
			try {
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			// Hands the error to the page context's standard error handling after the buffer is
			// cleared.
			_jspx_page_context.handlePageException(e);
		} finally {
			// Runs on normal completion, on any SKIP_PAGE return and after exception handling, so
			// runtime cleanup precedes context release.
			OracleJspRuntime.extraHandlePCFinally(_jspx_page_context, true);
			// Each page context obtained at the top is released exactly once: here for the try
			// path, and inside the redirect check for the early path.
			JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Holds the whitespace emitted between tags as prebuilt char arrays, so each out.write avoids
	 * building a String per request.
	 */
	private static class StaticText {
		/**
		 * Sized to 114 to match indices 0 to 113. Adding an entry means raising this size, or the
		 * static initializer fails on the out-of-range store.
		 */
		private static final char text[][] = new char[114][];
		static {
			// Any failure while filling the table is printed and swallowed, which leaves the
			// remaining entries null.
			try {
				// Each entry is newline and space runs that copy the indentation between tags in
				// the page source.
				text[0] = "\r\n\r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n\r\n".toCharArray();
				text[5] = "\r\n\r\n  ".toCharArray();
				text[6] = "\r\n  ".toCharArray();
				text[7] = "\r\n  ".toCharArray();
				text[8] = "\r\n    ".toCharArray();
				text[9] = "\r\n\r\n      ".toCharArray();
				text[10] = "\r\n        ".toCharArray();
				text[11] = "\r\n          ".toCharArray();
				text[12] = "\r\n            "
						.toCharArray();
				text[13] = "\r\n              "
						.toCharArray();
				// text[14] starts with a tab before its newline; the other entries start with a
				// newline or spaces.
				text[14] = "\t\r\n              "
						.toCharArray();
				text[15] = "                    \r\n              "
						.toCharArray();
				text[16] = "\r\n                "
						.toCharArray();
				text[17] = "\r\n                "
						.toCharArray();
				text[18] = "\r\n              "
						.toCharArray();
				text[19] = "\r\n            "
						.toCharArray();
				text[20] = "\r\n          "
						.toCharArray();
				text[21] = "\r\n        ".toCharArray();
				text[22] = "\r\n\r\n      "
						.toCharArray();
				text[23] = "\r\n      "
						.toCharArray();
				text[24] = "\r\n        ".toCharArray();
				text[25] = "   \r\n          "
						.toCharArray();
				text[26] = "\r\n            "
						.toCharArray();
				text[27] = "\r\n\r\n            "
						.toCharArray();
				text[28] = "\r\n              "
						.toCharArray();
				text[29] = "\r\n              "
						.toCharArray();
				text[30] = "\r\n\r\n              "
						.toCharArray();
				text[31] = "\r\n            "
						.toCharArray();
				text[32] = "\r\n            "
						.toCharArray();
				text[33] = "\r\n              "
						.toCharArray();
				text[34] = "\r\n              "
						.toCharArray();
				text[35] = "\r\n            "
						.toCharArray();
				text[36] = "\r\n          "
						.toCharArray();
				text[37] = "\r\n        "
						.toCharArray();
				text[38] = "\r\n\r\n        "
						.toCharArray();
				text[39] = " \r\n          "
						.toCharArray();
				text[40] = "\r\n            "
						.toCharArray();
				text[41] = "\r\n\r\n            "
						.toCharArray();
				text[42] = "\r\n              "
						.toCharArray();
				text[43] = "\r\n              "
						.toCharArray();
				text[44] = "   \r\n                "
						.toCharArray();
				text[45] = "\r\n                  "
						.toCharArray();
				text[46] = "\r\n\r\n                  "
						.toCharArray();
				text[47] = "\r\n                    "
						.toCharArray();
				text[48] = "\r\n                    "
						.toCharArray();
				text[49] = "\r\n                  "
						.toCharArray();
				text[50] = "\r\n                "
						.toCharArray();
				text[51] = "\r\n              "
						.toCharArray();
				text[52] = "\r\n\r\n              "
						.toCharArray();
				text[53] = "\r\n              "
						.toCharArray();
				text[54] = "  \r\n                "
						.toCharArray();
				text[55] = "\r\n                  "
						.toCharArray();
				text[56] = "\r\n                  "
						.toCharArray();
				text[57] = "\r\n                    "
						.toCharArray();
				text[58] = "\r\n                    "
						.toCharArray();
				text[59] = "\r\n                  "
						.toCharArray();
				text[60] = "\r\n                "
						.toCharArray();
				text[61] = "\r\n              "
						.toCharArray();
				text[62] = "\r\n            "
						.toCharArray();
				text[63] = "\r\n          "
						.toCharArray();
				text[64] = "\r\n        "
						.toCharArray();
				text[65] = " \r\n      "
						.toCharArray();
				text[66] = "\r\n\r\n\r\n      "
						.toCharArray();
				text[67] = "\r\n      "
						.toCharArray();
				text[68] = "\r\n      "
						.toCharArray();
				text[69] = "\r\n\r\n      "
						.toCharArray();
				text[70] = "\r\n        "
						.toCharArray();
				text[71] = "\r\n        "
						.toCharArray();
				text[72] = "\r\n          "
						.toCharArray();
				text[73] = "\r\n          "
						.toCharArray();
				text[74] = "\r\n        "
						.toCharArray();
				text[75] = "\r\n      "
						.toCharArray();
				text[76] = "\r\n\r\n      "
						.toCharArray();
				text[77] = "\r\n        "
						.toCharArray();
				text[78] = "\r\n        "
						.toCharArray();
				text[79] = "\r\n        "
						.toCharArray();
				text[80] = "\r\n        "
						.toCharArray();
				text[81] = "\r\n        "
						.toCharArray();
				text[82] = "\r\n        "
						.toCharArray();
				text[83] = "\r\n        "
						.toCharArray();
				text[84] = "\r\n        "
						.toCharArray();
				text[85] = "\r\n          "
						.toCharArray();
				text[86] = "\r\n        "
						.toCharArray();
				text[87] = "\r\n      "
						.toCharArray();
				text[88] = "\r\n      "
						.toCharArray();
				text[89] = "\r\n\r\n      "
						.toCharArray();
				text[90] = "\r\n      "
						.toCharArray();
				text[91] = "\r\n      "
						.toCharArray();
				text[92] = "                    \r\n\r\n      "
						.toCharArray();
				text[93] = "\r\n      "
						.toCharArray();
				text[94] = "             \r\n        "
						.toCharArray();
				text[95] = "\r\n        "
						.toCharArray();
				text[96] = "\r\n          "
						.toCharArray();
				text[97] = "\r\n          "
						.toCharArray();
				text[98] = "\r\n        "
						.toCharArray();
				text[99] = "\r\n      "
						.toCharArray();
				text[100] = "\r\n\r\n     "
						.toCharArray();
				text[101] = "\r\n      "
						.toCharArray();
				text[102] = "             \r\n        "
						.toCharArray();
				text[103] = "\r\n        "
						.toCharArray();
				text[104] = "\r\n        "
						.toCharArray();
				text[105] = "\r\n          "
						.toCharArray();
				text[106] = "\r\n          "
						.toCharArray();
				text[107] = "\r\n        "
						.toCharArray();
				text[108] = "\r\n      "
						.toCharArray();
				text[109] = "\r\n\r\n    "
						.toCharArray();
				text[110] = "\r\n  "
						.toCharArray();
				text[111] = "\r\n\r\n  "
						.toCharArray();
				text[112] = "   \r\n\r\n"
						.toCharArray();
				text[113] = "\r\n       \r\n\r\n\r\n"
						.toCharArray();
			} catch (Throwable th) {
				// Errors go to standard error rather than being rethrown, so class initialization
				// still completes.
				System.err.println(th);
			}
		}
	}

	/**
	 * Resolves a handler class by name for the cache fields, using the caller's class loader
	 * through Class.forName.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that
			// needs no throws clause. In _jspService it is caught by the Throwable handler and
			// passed to handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
