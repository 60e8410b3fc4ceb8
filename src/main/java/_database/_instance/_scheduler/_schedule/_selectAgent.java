/*
 * Renders a popup page where the user searches for an agent by name and picks one from a result
 * table. _jspService walks a tree of UI tag handlers in document order. For each handler it
 * fetches it from the runtime, sets its parent and attributes, and calls doStartTag. It writes the
 * handler's body only when the start result allows, then calls doEndTag and releases the handler.
 * Fixed text fragments from StaticText are written between these steps. Tag classes are loaded
 * once through loadClass and cached in static fields shared by all requests. An embedded script,
 * lovSelect, copies the chosen row's name into the field passed to it and closes the window.
 */
package _database._instance._scheduler._schedule;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * The runtime calls _jspService once per request. The class keeps no per-request state in fields;
 * its only fields are a constant and the shared cache of loaded tag classes.
 */
public class _selectAgent extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * Each of these fields caches one tag handler class. It starts null; the first use loads the
	 * class with loadClass and stores it, and later lookups reuse the stored Class. The fields are
	 * static, so the cache is shared by all instances and requests.
	 */
	static Class styleSheetTagClass;
	static Class scriptTagClass;
	static Class renderingContextTagClass;
	static Class bundleTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class pageLayoutTagClass;
	static Class messageBoxTagClass;
	static Class tableLayoutTagClass;
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	static Class spacerTagClass;
	static Class headerTagClass;
	static Class messageTextInputTagClass;
	static Class submitButtonTagClass;
	static Class stackLayoutTagClass;
	static Class tableTagClass;
	static Class tableFormatTagClass;
	static Class columnHeaderStampTagClass;
	static Class styledTextTagClass;
	static Class contentsTagClass;
	static Class formValueTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;

	/**
	 * Builds the page in document order: head content, then a form holding two message boxes, a
	 * search row, the result table and the bottom buttons. Whenever a doEndTag returns SKIP_PAGE
	 * (5), the method returns at once and later fragments are not written; the finally block still
	 * releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Set before the page context and its writer are created, so the header is in place before
		// any fragment is written.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments give no error page URL, require a session, use buffer size -1
		// (JspWriter.DEFAULT_BUFFER) and turn auto-flush on, so a full buffer is flushed rather
		// than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, -1, true);
		pageContext.getSession();

		// Scope 2 is PageContext.REQUEST_SCOPE: if the request already carries the redirected
		// flag, the page writes nothing at all.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			// Scope 1 is PageContext.PAGE_SCOPE; the flag is set on this page context before it is
			// released below.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// This exit sits before the try block, so the finally release never runs for it; the
			// page context must be released here by hand.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		pageContext.getServletContext();
		// out starts as the page writer and is swapped only around the raw text tag's buffered
		// body further down.
		JspWriter out = pageContext.getOut();

		_selectAgent agent = this;
		pageContext.getServletConfig();
		try {
			// Fragments 0 to 9 are whitespace plus, in fragment 7, a noscript notice, all written
			// before any tag output. Fragment indexes rise by one through the method and end at
			// 95, the last slot of StaticText.text.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			out.write(StaticText.text[9]);

			// This is the pattern for every tag below. On first use the ternary loads and caches
			// the class, then getTagHandler returns a handler for it. The last argument names the
			// class followed by the attributes this particular use sets.
			StyleSheetTag sst = (StyleSheetTag) OracleJspRuntime.getTagHandler(
					pageContext,
					styleSheetTagClass == null ? styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")
							: styleSheetTagClass,
					"oracle.cabo.ui.jsps.tags.StyleSheetTag");
			// A null parent makes this a top-level tag; nested tags below pass the enclosing
			// handler instead, which links each one to its container.
			sst.setParent(null);

			// The tag has no body, so its start result is stored but never checked.
			int evalDoStartTag = sst.doStartTag();
			// 5 is Tag.SKIP_PAGE. Returning here skips both the release of this handler and every
			// later fragment.
			if (sst.doEndTag() == 5) {
				return;
			}
			// The handler goes back to the runtime only after a normal end.
			OracleJspRuntime.releaseTagHandler(pageContext, sst);
			out.write(StaticText.text[10]);

			ScriptTag st1 = (ScriptTag) OracleJspRuntime.getTagHandler(
					pageContext,
					scriptTagClass == null ? scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")
							: scriptTagClass,
							"oracle.sysman.db.tag.ScriptTag src");
			st1.setParent(null);
			st1.setSrc("/database/utils.js");

			evalDoStartTag = st1.doStartTag();
			if (st1.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, st1);
			out.write(StaticText.text[11]);

			ScriptTag st2 = (ScriptTag) OracleJspRuntime.getTagHandler(
					pageContext,
					scriptTagClass == null ? scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")
							: scriptTagClass,
							"oracle.sysman.db.tag.ScriptTag src");
			st2.setParent(null);
			// TableProxy.js must be included before fragment 12, whose lovSelect function
			// constructs a TableProxy for the result table.
			st2.setSrc("/cabo/jsLibs/TableProxy.js");

			evalDoStartTag = st2.doStartTag();
			if (st2.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, st2);
			// Fragment 12 defines lovSelect(lovField). It asks the table named agentTable for its
			// selected row and, when the index is 0 or more, copies that row's name form element
			// into lovField; it then closes the window. For example, with the second row selected,
			// getSelectedRow gives 1 and getFormElement('name', 1) supplies the value.
			out.write(StaticText.text[12]);
			out.write(StaticText.text[13]);
			out.write(StaticText.text[14]);

			// The rendering context tag encloses all remaining UI tags; every later tag's parent
			// chain leads back to it.
			RenderingContextTag rct = (RenderingContextTag) OracleJspRuntime
			.getTagHandler(
					pageContext,
					renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")
							: renderingContextTagClass,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			rct.setParent(null);
			rct.setId("renderingContext");

			Object renderingContext = null;
			evalDoStartTag = rct.doStartTag();

			// Looked up only after doStartTag, since the tag with id renderingContext publishes
			// its context under that name when it starts. findAttribute searches page, request,
			// session and application scope in that order.
			ServletRenderingContext renderingContext1 = (ServletRenderingContext) pageContext
			.findAttribute("renderingContext");
			// The nested content is written only when the runtime accepts the start result.
			// Otherwise everything up to the rendering context's end tag is skipped.
			if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
				out.write(StaticText.text[15]);

				BundleTag bt1 = (BundleTag) OracleJspRuntime.getTagHandler(
						pageContext,
						bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")
								: bundleTagClass,
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				bt1.setParent(rct);
				// Registers a message bundle under the name DBScheduleBundle. Later bindings such
				// as SEARCH_SEL_AGENT@DBScheduleBundle name it, and this tag runs before any of
				// them.
				bt1.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
				bt1.setName("DBScheduleBundle");

				evalDoStartTag = bt1.doStartTag();
				if (bt1.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, bt1);
				out.write(StaticText.text[16]);

				BundleTag bt2 = (BundleTag) OracleJspRuntime.getTagHandler(
						pageContext,
						bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")
								: bundleTagClass,
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				bt2.setParent(rct);
				// A second bundle, registered under the name DBMsgBundle in the same way and also
				// parented to the rendering context.
				bt2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
				bt2.setName("DBMsgBundle");

				evalDoStartTag = bt2.doStartTag();
				if (bt2.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, bt2);
				out.write(StaticText.text[17]);

				SetURLEncoderTag suet = (SetURLEncoderTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
								: setUrlEncoderTagClass,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				suet.setParent(rct);
				// Given the same id as the rendering context tag above, and parented to it.
				suet.setId("renderingContext");

				evalDoStartTag = suet.doStartTag();
				if (suet.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, suet);
				out.write(StaticText.text[18]);

				DocumentTag dt = (DocumentTag) OracleJspRuntime.getTagHandler(
						pageContext,
						documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")
								: documentTagClass,
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				dt.setParent(rct);

				// The head container and the body tag below are both children of this document
				// tag.
				evalDoStartTag = dt.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
					out.write(StaticText.text[19]);
					out.write(StaticText.text[20]);
					out.write(StaticText.text[21]);
					out.write(StaticText.text[22]);

					// Builds a partial-page context from the current request and installs it on
					// the rendering context fetched after that tag started. This step must come
					// after that lookup, since it depends on renderingContext1.
					PartialPageUtils
					.setPartialPageContext(
							renderingContext1,
							PartialPageEventUtils
							.createPartialPageContext(request));

					out.write(StaticText.text[23]);

					MetaContainerTag mct = (MetaContainerTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")
									: metaContainerTagClass,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					// The meta container holds only the head tag, whose body holds the raw text
					// tag.
					mct.setParent(dt);

					evalDoStartTag = mct.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
						out.write(StaticText.text[24]);

						HeadTag ht = (HeadTag) OracleJspRuntime.getTagHandler(
								pageContext,
								headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")
										: headTagClass,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						ht.setParent(mct);
						ht
						.setTitleBinding("_emSDK_PageTitle@servletRequest");

						evalDoStartTag = ht.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
							out.write(StaticText.text[25]);

							RawTextTag rtt = (RawTextTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")
											: rawTextTagClass,
											"oracle.cabo.ui.jsps.tags.RawTextTag");
							rtt.setParent(ht);

							// When the start result asks for buffered evaluation, pushBody swaps
							// out for a body writer owned by the tag. The meta element in fragment
							// 26 then goes into the tag's buffer rather than straight onto the
							// page.
							evalDoStartTag = rtt.doStartTag();
							if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
								out = OracleJspRuntime.pushBody(pageContext,
										rtt, out);
								do {
									out.write(StaticText.text[26]);
								} while (rtt.doAfterBody() == 2);
								// Restores the enclosing writer. out must be reassigned here, or
								// later fragments would keep going into the tag's buffer.
								out = pageContext.popBody();
							}

							if (rtt.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, rtt);
							out.write(StaticText.text[27]);
						}

						if (ht.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, ht);
						out.write(StaticText.text[28]);
					}

					if (mct.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, mct);
					out.write(StaticText.text[29]);
					out.write(StaticText.text[30]);

					BodyTag bt = (BodyTag) OracleJspRuntime.getTagHandler(
							pageContext,
							bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")
									: bodyTagClass,
									"oracle.cabo.ui.jsps.tags.BodyTag");
					// The body tag is a sibling of the meta container; both are children of the
					// document tag.
					bt.setParent(dt);

					evalDoStartTag = bt.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
						out.write(StaticText.text[31]);
						out.write(StaticText.text[32]);

						FormTag ft = (FormTag) OracleJspRuntime.getTagHandler(
								pageContext,
								formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag")
										: formTagClass,
										"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
						ft.setParent(bt);
						// The form is named agentForm and its destination is bound to
						// agentDest@servletRequest. copyParams receives five parameter names,
						// target, type, sname, oname and state, as one comma-separated string.
						ft.setName("agentForm");
						ft
						.setDestinationBinding("agentDest@servletRequest");
						ft.setCopyParams("target,type,sname,oname,state");

						evalDoStartTag = ft.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
							out.write(StaticText.text[33]);

							PageLayoutTag plt = (PageLayoutTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")
											: pageLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							plt.setParent(ft);
							plt
							.setTitleBinding("SEARCH_SEL_AGENT@DBScheduleBundle");

							evalDoStartTag = plt.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(evalDoStartTag)) {
								out.write(StaticText.text[34]);
								out.write(StaticText.text[35]);

								MessageBoxTag mbt = (MessageBoxTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")
												: messageBoxTagClass,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								mbt.setParent(plt);
								// Two message boxes follow one pattern: this one shows info
								// entries bound at info, the next shows error entries bound at
								// errors. Both read each entry's text through the keys mainText
								// and titleText.
								mbt.setMessageType("info");
								mbt
								.setErrorTableBinding("info@servletRequest");
								mbt.setMainTextKey("mainText");
								mbt.setTitleTextKey("titleText");

								evalDoStartTag = mbt.doStartTag();
								if (mbt.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										mbt);
								out.write(StaticText.text[36]);

								MessageBoxTag mbbt = (MessageBoxTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")
												: messageBoxTagClass,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								mbbt.setParent(plt);
								mbbt.setMessageType("error");
								mbbt
								.setErrorTableBinding("errors@servletRequest");
								mbbt.setMainTextKey("mainText");
								mbbt.setTitleTextKey("titleText");

								evalDoStartTag = mbbt.doStartTag();
								if (mbbt.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										mbbt);
								out.write(StaticText.text[37]);
								out.write(StaticText.text[38]);

								TableLayoutTag tlt1 = (TableLayoutTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")
												: tableLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
								// The outer layout spans the full width with cell spacing 4. It
								// holds three rows: a spacer row, the search row and the results
								// row.
								tlt1.setParent(plt);
								tlt1.setWidth("100%");
								tlt1.setCellSpacing("4");

								evalDoStartTag = tlt1.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(evalDoStartTag)) {
									out.write(StaticText.text[39]);

									RowLayoutTag rlt1 = (RowLayoutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
													: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
									rlt1.setParent(tlt1);
									// The first row is right-aligned and holds one cell containing
									// a spacer of width 5.
									rlt1.sethAlign("right");

									evalDoStartTag = rlt1.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(evalDoStartTag)) {
										out.write(StaticText.text[40]);

										CellFormatTag cft1 = (CellFormatTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
														: cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag");
										cft1.setParent(rlt1);

										evalDoStartTag = cft1.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(evalDoStartTag)) {
											out.write(StaticText.text[41]);

											SpacerTag st = (SpacerTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
															: spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
											st.setParent(cft1);
											st.setWidth("5");

											evalDoStartTag = st.doStartTag();
											if (st.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
											.releaseTagHandler(pageContext,
													st);
											out.write(StaticText.text[42]);
										}

										if (cft1.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, cft1);
										out.write(StaticText.text[43]);
									}

									if (rlt1.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, rlt1);
									out.write(StaticText.text[44]);

									// The second row holds the search area: a header, then a
									// nested layout with a spacer cell, the search input and the
									// Go button.
									RowLayoutTag rlt2 = (RowLayoutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
													: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									rlt2.setParent(tlt1);

									evalDoStartTag = rlt2.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(evalDoStartTag)) {
										out.write(StaticText.text[45]);

										CellFormatTag cft2 = (CellFormatTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
														".CellFormatTag")
														: cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag");
										cft2.setParent(rlt2);

										evalDoStartTag = cft2.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(evalDoStartTag)) {
											out.write(StaticText.text[46]);

											HeaderTag ht1 = (HeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")
															: headerTagClass,
															"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
											ht1.setParent(cft2);
											ht1
											.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");

											evalDoStartTag = ht1.doStartTag();
											if (ht1.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
											.releaseTagHandler(pageContext,
													ht1);
											out.write(StaticText.text[47]);

											TableLayoutTag tlt2 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
															".TableLayoutTag")
															: tableLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
											tlt2.setParent(cft2);
											// The nested layout has no width set, unlike the outer
											// one at 100%.
											tlt2.setCellSpacing("4");

											evalDoStartTag = tlt2.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(evalDoStartTag)) {
												out.write(StaticText.text[48]);

												RowLayoutTag rlt3 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
																".RowLayoutTag")
																: rowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
												rlt3.setParent(tlt2);
												// This row is left-aligned. Its first child is a
												// cell holding a spacer of width 20, which indents
												// the input.
												rlt3.sethAlign("left");

												evalDoStartTag = rlt3
												.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(evalDoStartTag)) {
													out.write(StaticText.text[49]);

													CellFormatTag cft3 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps" +
																	".tags.CellFormatTag")
																	: cellFormatTagClass,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag");
													cft3.setParent(rlt3);

													evalDoStartTag = cft3
													.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(evalDoStartTag)) {
														out.write(StaticText.text[50]);

														SpacerTag st3 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
																		".SpacerTag")
																		: spacerTagClass,
																		"oracle.cabo.ui.jsps.tags.SpacerTag width");
														st3.setParent(cft3);
														st3.setWidth("20");

														evalDoStartTag = st3
														.doStartTag();
														if (st3.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																st3);
														out
														.write(StaticText.text[51]);
													}

													if (cft3.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															cft3);
													out.write(StaticText.text[52]);

													MessageTextInputTag mtit = (MessageTextInputTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															messageTextInputTagClass == null ? messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps" +
																	".tags.MessageTextInputTag")
																	: messageTextInputTagClass,
																	"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding " +
																	"name shortDescBinding");
													// The input and the button are parented to the row
													// rlt3, not to a cell, so each sits beside the
													// spacer cell in that row.
													mtit.setParent(rlt3);
													// The same string serves as id and as form field
													// name, so the submitted parameter is
													// consumerSearchVal. Its initial text is bound to
													// consumerSearchVal on scheduleBean.
													mtit.setId("consumerSearchVal");
													mtit
													.setPromptBinding("SEARCH_AGENT@DBScheduleBundle");
													mtit
													.setTextBinding("consumerSearchVal@scheduleBean@servletRequest");
													mtit
													.setName("consumerSearchVal");
													mtit
													.setShortDescBinding("SEARCH_AGENT@DBScheduleBundle");

													Object consumerSearchVal = null;
													evalDoStartTag = mtit
													.doStartTag();
													// Read after doStartTag, once the tag with id
													// consumerSearchVal has published its bean under
													// that name.
													MessageTextInputBean mtib = (MessageTextInputBean) pageContext
													.findAttribute("consumerSearchVal");
													if (mtit.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															mtit);
													out.write(StaticText.text[53]);

													SubmitButtonTag sbt = (SubmitButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps" +
																	".tags.SubmitButtonTag")
																	: submitButtonTagClass,
																	"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													sbt.setParent(rlt3);
													// The submit button's name is event and its value is
													// changeAgentSearch. Pressing it posts
													// event=changeAgentSearch together with the
													// consumerSearchVal field.
													sbt
													.setValue("changeAgentSearch");
													sbt.setName("event");
													sbt
													.setTextBinding("GO@uixDBObjectBundle@servletRequest");

													evalDoStartTag = sbt
													.doStartTag();
													if (sbt.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															sbt);
													out.write(StaticText.text[54]);
												}

												if (rlt3.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														rlt3);
												out.write(StaticText.text[55]);
											}

											if (tlt2.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, tlt2);
											out.write(StaticText.text[56]);
										}

										if (cft2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, cft2);
										out.write(StaticText.text[57]);
									}

									if (rlt2.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, rlt2);
									out.write(StaticText.text[58]);

									// The third row holds the results: a stack layout containing a
									// header and, inside that header, the result table.
									RowLayoutTag rlt4 = (RowLayoutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
													: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									rlt4.setParent(tlt1);

									evalDoStartTag = rlt4.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(evalDoStartTag)) {
										out.write(StaticText.text[59]);

										CellFormatTag cft4 = (CellFormatTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
														".CellFormatTag")
														: cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag");
										cft4.setParent(rlt4);

										evalDoStartTag = cft4.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(evalDoStartTag)) {
											out.write(StaticText.text[60]);

											StackLayoutTag slt = (StackLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
															".StackLayoutTag")
															: stackLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.StackLayoutTag");
											slt.setParent(cft4);

											evalDoStartTag = slt.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(evalDoStartTag)) {
												out.write(StaticText.text[61]);

												HeaderTag ht2 = (HeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
																".HeaderTag")
																: headerTagClass,
																"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
												ht2.setParent(slt);
												ht2
												.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");

												evalDoStartTag = ht2
												.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(evalDoStartTag)) {
													out.write(StaticText.text[62]);

													// The result table is named agentTable, and the
													// script in fragment 12 finds it by exactly this
													// name. Its rows, headers, block size, current value
													// and minimum and maximum values come from
													// scheduleBean bindings on the request. Its column
													// formats come from a pageContext binding, and its
													// alternate text is the NO_AGENT_FOUND key.
													TableTag agTagrray = (TableTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															tableTagClass == null ? tableTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
																	".TableTag")
																	: tableTagClass,
																	"oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding " +
																	"columnHeaderDataBinding width alternateTextBinding summaryBinding " +
																	"blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted " +
																	"name");
													agTagrray.setParent(ht2);
													agTagrray
													.setColumnFormatsBinding("agentColFormats@scheduleBean@pageContext");
													agTagrray
													.setTableDataBinding("agentList@scheduleBean@servletRequest");
													agTagrray
													.setColumnHeaderDataBinding("agentColHeader@scheduleBean@servletRequest");
													agTagrray.setWidth("100%");
													agTagrray
													.setAlternateTextBinding("NO_AGENT_FOUND@DBScheduleBundle");
													agTagrray
													.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
													agTagrray
													.setBlockSizeBinding("agentBlockSize@scheduleBean@servletRequest");
													agTagrray
													.setValueBinding("agentVal@scheduleBean@servletRequest");
													agTagrray
													.setMinValueBinding("agentMinValue@scheduleBean@servletRequest");
													agTagrray
													.setMaxValueBinding("agentMaxValue@scheduleBean@servletRequest");
													// Tag attributes are passed as strings, so
													// formSubmitted is given as "true".
													agTagrray
													.setFormSubmitted("true");
													agTagrray
													.setName("agentTable");

													evalDoStartTag = agTagrray
													.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(evalDoStartTag)) {
														out.write(StaticText.text[63]);

														TableFormatTag rb = (TableFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																tableFormatTagClass == null ? tableFormatTagClass = loadClass("oracle.cabo" +
																		".ui.jsps.tags.TableFormatTag")
																		: tableFormatTagClass,
																		"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
														rb.setParent(agTagrray);
														// Sets row banding on the table's format.
														rb
														.setTableBanding("rowBanding");

														evalDoStartTag = rb
														.doStartTag();
														if (rb.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rb);
														out
														.write(StaticText.text[64]);

														// The column header stamp renders each header entry
														// through a styled text tag.
														ColumnHeaderStampTag cht = (ColumnHeaderStampTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																columnHeaderStampTagClass == null ? columnHeaderStampTagClass = loadClass("oracle.cabo" +
																		".ui.jsps.tags.ColumnHeaderStampTag")
																		: columnHeaderStampTagClass,
																		"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
														cht.setParent(agTagrray);

														evalDoStartTag = cht
														.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(evalDoStartTag)) {
															out.write(StaticText.text[65]);

															StyledTextTag stt = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	styledTextTagClass == null ? styledTextTagClass = loadClass("oracle" +
																			".cabo.ui.jsps.tags.StyledTextTag")
																			: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															stt.setParent(cht);
															// text is a key looked up in each header entry, not
															// literal text.
															stt
															.setTextBinding("text");
															evalDoStartTag = stt
															.doStartTag();
															if (stt.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	stt);
															out
															.write(StaticText.text[66]);
														}

														if (cht.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																cht);
														out.write(StaticText.text[67]);

														// For each row the contents render the row's name
														// twice: as styled text, and as a form value whose
														// field is named name. lovSelect reads that value
														// through getFormElement('name', row), so the two
														// names must stay in step.
														ContentsTag agenttCont = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui" +
																		".jsps.tags.ContentsTag")
																		: contentsTagClass,
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
														agenttCont
														.setParent(agTagrray);

														evalDoStartTag = agenttCont
														.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(evalDoStartTag)) {
															out.write(StaticText.text[68]);

															StyledTextTag stt1 = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	styledTextTagClass == null ? styledTextTagClass = loadClass("oracle" +
																			".cabo.ui.jsps.tags.StyledTextTag")
																			: styledTextTagClass,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															stt1.setParent(agenttCont);
															stt1
															.setTextBinding("name");

															evalDoStartTag = stt1
															.doStartTag();
															if (stt1
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	stt1);
															out
															.write(StaticText.text[69]);

															FormValueTag fvt = (FormValueTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo" +
																			".ui.jsps.tags.FormValueTag")
																			: formValueTagClass,
																			"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
															fvt.setParent(agenttCont);
															fvt
															.setName("name");
															fvt
															.setValueBinding("name");

															evalDoStartTag = fvt
															.doStartTag();
															if (fvt
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	fvt);
															out
															.write(StaticText.text[70]);
														}

														if (agenttCont
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																agenttCont);
														out
														.write(StaticText.text[71]);

														// The selection column lets the user choose one row
														// of agentTable.
														TableSelectionTag tst = (TableSelectionTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																tableSelectionTagClass == null ? tableSelectionTagClass = loadClass("oracle.cabo.ui" +
																		".jsps.tags.TableSelectionTag")
																		: tableSelectionTagClass,
																		"oracle.cabo.ui.jsps.tags.TableSelectionTag");
														tst.setParent(agTagrray);

														evalDoStartTag = tst
														.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(evalDoStartTag)) {
															out.write(StaticText.text[72]);

															SingleSelectionTag tss = (SingleSelectionTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	singleSelectionTagClass == null ? singleSelectionTagClass = loadClass("oracle" +
																			".cabo.ui.jsps.tags.SingleSelectionTag")
																			: singleSelectionTagClass,
																			"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex " +
																	"shortDescBinding");
															tss.setParent(tst);
															// selectedIndex "0" preselects the first row of the
															// table.
															tss
															.setSelectedIndex("0");
															tss
															.setShortDescBinding("SEARCH_SEL_AGENT@DBScheduleBundle");

															evalDoStartTag = tss
															.doStartTag();
															if (tss
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	tss);
															out
															.write(StaticText.text[73]);
														}

														if (tst.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																tst);
														out
														.write(StaticText.text[74]);
													}

													// The table ends only after its format, header,
													// contents and selection children have all ended and
													// been released.
													if (agTagrray.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															agTagrray);
													out.write(StaticText.text[75]);
												}

												if (ht2.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
												.releaseTagHandler(
														pageContext,
														ht2);
												out.write(StaticText.text[76]);
											}

											if (slt.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, slt);
											out.write(StaticText.text[77]);
										}

										if (cft4.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, cft4);
										out.write(StaticText.text[78]);
									}

									if (rlt4.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, rlt4);
									out.write(StaticText.text[79]);
								}

								if (tlt1.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										tlt1);
								out.write(StaticText.text[80]);

								out.write(StaticText.text[81]);
								out.write(StaticText.text[82]);

								// The page buttons hold one button bar with Cancel first and
								// Select second.
								PageButtonsTag pbt = (PageButtonsTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
												".PageButtonsTag")
												: pageButtonsTagClass,
												"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								pbt.setParent(plt);

								evalDoStartTag = pbt.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(evalDoStartTag)) {
									out.write(StaticText.text[83]);

									PageButtonBarTag pbbt = (PageButtonBarTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
													".PageButtonBarTag")
													: pageButtonBarTagClass,
													"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									pbbt.setParent(pbt);

									evalDoStartTag = pbbt.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(evalDoStartTag)) {
										out.write(StaticText.text[84]);

										ButtonTag cancelBt = (ButtonTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												buttonTagClass == null ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
														".ButtonTag")
														: buttonTagClass,
														"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
										cancelBt.setParent(pbbt);
										cancelBt
										.setDestination("javascript:self.close()");
										cancelBt
										.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

										evalDoStartTag = cancelBt.doStartTag();
										if (cancelBt.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, cancelBt);
										out.write(StaticText.text[85]);

										ButtonTag selectBt = (ButtonTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												buttonTagClass == null ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags" +
														".ButtonTag")
														: buttonTagClass,
														"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
										selectBt.setParent(pbbt);
										// Select gets its destination from the selectAgentDest
										// binding on the request rather than a fixed URL.
										selectBt
										.setDestinationBinding("selectAgentDest@servletRequest");
										selectBt
										.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

										evalDoStartTag = selectBt.doStartTag();
										if (selectBt.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, selectBt);
										out.write(StaticText.text[86]);
									}

									if (pbbt.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, pbbt);
									out.write(StaticText.text[87]);
								}

								if (pbt.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										pbt);
								out.write(StaticText.text[88]);
							}

							if (plt.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, plt);
							out.write(StaticText.text[89]);
						}

						if (ft.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, ft);
						out.write(StaticText.text[90]);
					}

					if (bt.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, bt);
					out.write(StaticText.text[91]);

					out.write(StaticText.text[92]);
				}

				// Tags end in the reverse of their start order: form, body, document, then the
				// rendering context.
				if (dt.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, dt);
				out.write(StaticText.text[93]);
			}

			if (rct.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, rct);
			out.write(StaticText.text[94]);

			// Fragment 95 is the last one; StaticText.text has 96 slots, indexes 0 to 95.
			out.write(StaticText.text[95]);
		} catch (Throwable t) {
			// Discards buffered, partly rendered output before error handling. JspWriter.clear
			// throws IOException once the buffer has been flushed, and that failure is ignored so
			// the original exception is still handled.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception ex1) {
			}
			// Hands the original exception to the page context's standard error handling.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit from the try block, including each SKIP_PAGE return, so the page
			// context is released after rendering ends.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);

		}
	}

	/**
	 * Resolves a tag class by name with Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so the ternaries that call this need no exception
	 * handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the fixed text written between tags. It is built once when the class is first used and
	 * stored as char arrays for out.write(char[]).
	 */
	private static class StaticText {
		private static final char[][] text;

		static {
			// 96 slots, indexes 0 to 95, matching the highest index _jspService writes; adding a
			// fragment means growing this size.
			char[][] myte = new char[96][];
			// An error while filling the slots is printed to stderr and not rethrown, so text is
			// still assigned and any slot not yet filled stays null.
			try {
				myte[0] = " \r\n".toCharArray();
				myte[1] = "\r\n".toCharArray();
				myte[2] = "\r\n".toCharArray();
				myte[3] = "\r\n".toCharArray();
				myte[4] = "\r\n".toCharArray();
				myte[5] = "\r\n".toCharArray();
				myte[6] = "\r\n".toCharArray();
				// Visible only in browsers with scripting turned off.
				myte[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				myte[8] = "\r\n\r\n".toCharArray();
				myte[9] = "\r\n ".toCharArray();
				myte[10] = "\r\n  ".toCharArray();
				myte[11] = "\r\n  ".toCharArray();
				// The names agentTable and 'name' in this script must match the table name and the
				// form value name set in _jspService. The check selectedIndex >= 0 leaves the
				// field unchanged when no row is selected, but the window closes either way.
				myte[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"agentTable\");\r\n      var selectedIndex = proxy.getSelectedRow();    \r\n      \r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value;  \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n"
						.toCharArray();
				myte[13] = "\r\n".toCharArray();
				myte[14] = "\r\n\r\n".toCharArray();
				myte[15] = "\r\n".toCharArray();
				myte[16] = "            \r\n".toCharArray();
				myte[17] = " \r\n\r\n".toCharArray();
				myte[18] = "\r\n".toCharArray();
				myte[19] = "\r\n    ".toCharArray();
				myte[20] = "\r\n".toCharArray();
				myte[21] = "\r\n".toCharArray();
				myte[22] = "\r\n\r\n".toCharArray();
				myte[23] = "\r\n    ".toCharArray();
				myte[24] = "\n  ".toCharArray();
				myte[25] = "\n    ".toCharArray();
				// Written inside the raw text tag's buffered body in the head. max-age=0 tells the
				// browser the cached page is stale at once.
				myte[26] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				myte[27] = " \n  ".toCharArray();
				myte[28] = "\n".toCharArray();
				myte[29] = "\n".toCharArray();
				myte[30] = "\r\n\r\n".toCharArray();
				myte[31] = "                \r\n\r\n".toCharArray();
				myte[32] = "\r\n".toCharArray();
				myte[33] = "\r\n \r\n".toCharArray();
				myte[34] = "\r\n\r\n  ".toCharArray();
				myte[35] = "\r\n  ".toCharArray();
				myte[36] = "\r\n  ".toCharArray();
				myte[37] = "\r\n\r\n\r\n  ".toCharArray();
				myte[38] = "\r\n   ".toCharArray();
				myte[39] = "\r\n            ".toCharArray();
				myte[40] = "\r\n\r\n              ".toCharArray();
				myte[41] = "\r\n                ".toCharArray();
				myte[42] = "\r\n              ".toCharArray();
				myte[43] = "\r\n            ".toCharArray();
				myte[44] = "\r\n            ".toCharArray();
				myte[45] = "\r\n\r\n              ".toCharArray();
				myte[46] = "\r\n              \r\n              ".toCharArray();
				myte[47] = "\r\n                ".toCharArray();
				myte[48] = "   \r\n                    ".toCharArray();
				myte[49] = "\r\n                    ".toCharArray();
				myte[50] = " \r\n                     ".toCharArray();
				myte[51] = "\r\n                    ".toCharArray();
				myte[52] = " \r\n                          ".toCharArray();
				myte[53] = "\r\n                       ".toCharArray();
				myte[54] = "\r\n                    ".toCharArray();
				myte[55] = "\r\n                ".toCharArray();
				myte[56] = "\r\n\r\n              ".toCharArray();
				myte[57] = "\r\n            ".toCharArray();
				myte[58] = "\r\n            ".toCharArray();
				myte[59] = "\r\n\r\n              ".toCharArray();
				myte[60] = "\r\n                ".toCharArray();
				myte[61] = "\r\n                  ".toCharArray();
				myte[62] = "\r\n                    ".toCharArray();
				myte[63] = " \r\n                   ".toCharArray();
				myte[64] = "\r\n                  \r\n                   ".toCharArray();
				myte[65] = "\r\n                      ".toCharArray();
				myte[66] = "                      \r\n                   ".toCharArray();
				myte[67] = "\r\n                   \r\n                   ".toCharArray();
				myte[68] = "                              \r\n                     ".toCharArray();
				myte[69] = " \r\n                      ".toCharArray();
				myte[70] = " \r\n                   ".toCharArray();
				myte[71] = "\r\n                   ".toCharArray();
				myte[72] = "\r\n                   ".toCharArray();
				myte[73] = "\r\n                   ".toCharArray();
				myte[74] = "\r\n                 ".toCharArray();
				myte[75] = "  \r\n                    \r\n                  ".toCharArray();
				myte[76] = "\r\n                ".toCharArray();
				myte[77] = "\r\n              ".toCharArray();
				myte[78] = "\r\n            ".toCharArray();
				myte[79] = "\r\n          ".toCharArray();
				myte[80] = "\r\n\r\n    ".toCharArray();
				myte[81] = "   \r\n\r\n\r\n  ".toCharArray();
				myte[82] = "\r\n  ".toCharArray();
				myte[83] = "\r\n  ".toCharArray();
				myte[84] = "\r\n    ".toCharArray();
				myte[85] = "\r\n    ".toCharArray();
				myte[86] = " \r\n  ".toCharArray();
				myte[87] = "\r\n  ".toCharArray();
				myte[88] = "\r\n\r\n".toCharArray();
				myte[89] = "\r\n".toCharArray();
				myte[90] = "\r\n\r\n".toCharArray();
				myte[91] = " \r\n".toCharArray();
				myte[92] = "\r\n\r\n".toCharArray();
				myte[93] = "\r\n".toCharArray();
				myte[94] = "\r\n".toCharArray();
				myte[95] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();

			} catch (Throwable t) {
				System.err.println(t);
			}
			// Assigned after the try, so the final field is set once whether or not filling
			// failed.
			text = myte;
		}
	}
}
