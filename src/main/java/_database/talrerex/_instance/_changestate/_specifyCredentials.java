/*
 * Renders a credentials page as HTML for one servlet request. It draws a header bar of icon links,
 * then a POST form that asks for an operating-system user name and password and a database user
 * name, password and role, and submits them with a Cancel or OK event. The single service method
 * walks a fixed tree of custom tag handlers. For each one it gets the handler from the JSP
 * runtime, sets its parent and attributes, runs its start and end callbacks and releases it. The
 * literal whitespace and markup between tags comes from a static array of character chunks,
 * written in rising index order. Field values, labels and messages come from bindings against the
 * request and a change-state object in page context, not from this class.
 */
package _database.talrerex._instance._changestate;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Per-request data lives only in locals of _jspService. The class's own fields are a constant null
 * and a static cache of handler classes, so the same instance can run the method for many requests
 * without carrying data from one to the next.
 */
public class _specifyCredentials extends oracle.jsp.runtime.HttpJsp {
	/**
	 * Final and initialised to null, so it keeps that value for the life of every instance.
	 */
	public final String _globalsClassName = null;

	/**
	 * Cache of handler classes, one field per tag type. Each field is null until the first tag
	 * site of that type runs. The ternary at that site then calls loadClass and stores the result.
	 * Because the fields are static, one load serves all later requests. Two requests racing on
	 * first use may both call loadClass, and each stores the Class object that Class.forName
	 * returns for the same name.
	 */
	static java.lang.Class renderingContextTagClass;
	static java.lang.Class setUrlEncoderTagClass;
	static java.lang.Class rowLayoutTagClass;
	static java.lang.Class spacerTagClass;
	static java.lang.Class contentsTagClass;
	static java.lang.Class cellFormatTagClass;
	static java.lang.Class imageTagClass;
	static java.lang.Class flowLayoutTagClass;
	static java.lang.Class documentTagClass;
	static java.lang.Class bodyTagClass;
	static java.lang.Class formTagClass;
	static java.lang.Class formValueTagClass;
	static java.lang.Class separatorTagClass;
	static java.lang.Class textTagClass;
	static java.lang.Class linkTagClass;
	static java.lang.Class messageBoxTagClass;
	static java.lang.Class styledTextTagClass;
	static java.lang.Class switcherTagClass;
	static java.lang.Class caseTagClass;
	static java.lang.Class tableLayoutTagClass;
	static java.lang.Class messagePromptTagClass;
	static java.lang.Class stackLayoutTagClass;
	static java.lang.Class textInputTagClass;
	static java.lang.Class messageTextTagClass;
	static java.lang.Class choiceTagClass;
	static java.lang.Class optionTagClass;
	static java.lang.Class submitButtonTagClass;

	/**
	 * Builds the whole page for one request. Control runs strictly top to bottom through nested if
	 * blocks that mirror the tag tree. A body block runs only when its tag's start result is
	 * accepted by checkStartTagEval. Any end callback that answers 5 stops the method at once, so
	 * the rest of the markup is never written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		// Set before the page context and its writer exist, so the UTF-8 encoding is fixed before
		// any text is buffered.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments after the response are: no error page URL, a session is required, -1
		// selects the writer's default buffer size (JspWriter.DEFAULT_BUFFER), and auto-flush is
		// on. With auto-flush on, a full buffer is flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				-1, true);
		// The page context was created with a session required, so this returns the session tied
		// to the request.
		javax.servlet.http.HttpSession session = pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. If a request attribute is set under this key, the
		// method puts a do-not-notify flag in page scope (scope 1), releases the context and
		// returns without writing anything. This check sits before the try block, so the catch and
		// finally below do not cover this exit.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			// The release is done here explicitly because the finally block further down only
			// covers code inside the try.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		final javax.servlet.ServletContext application = pageContext.getServletContext();
		// All static text and every handler's output go through this buffered writer. The catch
		// block clears it on failure, so text written before an exception does not reach the
		// client unless the buffer was already flushed.
		final JspWriter out = pageContext.getOut();
		final _specifyCredentials page = this;
		final javax.servlet.ServletConfig config = pageContext.getServletConfig();

		// Everything that writes output sits in this try. Any Throwable, including the
		// NoClassDefFoundError that loadClass can raise, therefore reaches the catch, and the
		// finally always releases the context.
		try {

			// Chunks 0 to 5 are line breaks and spaces written before the root handler opens. The
			// array index goes up by one at each write site in source order and each index is used
			// at exactly one site. Adding or removing a write means renumbering every later site
			// and resizing the array in __jsp_StaticText.
			out.write(__jsp_StaticText.text[0]);

			out.write(__jsp_StaticText.text[1]);

			out.write(__jsp_StaticText.text[2]);

			out.write(__jsp_StaticText.text[3]);

			out.write(__jsp_StaticText.text[4]);

			out.write(__jsp_StaticText.text[5]);

			// This is the root handler; every other handler below descends from it through
			// setParent. The third argument of getTagHandler is the class name followed by the
			// attribute names this site sets, here just id. Every later site follows the same
			// pattern, with its own attribute list.
			oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this handler as the top of the tree.
			__jsp_tag0.setParent(null);
			__jsp_tag0.setId("renderingContext");
			java.lang.Object id0 = null;
			// The start result is kept in a local so that the block below, which holds the entire
			// visible page, runs only when checkStartTagEval accepts it. If it is rejected, only
			// the root's end callback, its release and chunk 170 follow.
			int startResult = __jsp_tag0.doStartTag();
			// Looked up after doStartTag, once the handler has been started with the id
			// renderingContext. findAttribute searches the page, request, session and application
			// scopes in that order, and yields null if none of them holds the name.
			oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(startResult)) {

				out.write(__jsp_StaticText.text[6]);

				// A child of the root with the same id renderingContext. It has no body, so only
				// its start and end callbacks run and its start result is not checked.
				oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1.setId("renderingContext");
				__jsp_tag1.doStartTag();
				// 5 is Tag.SKIP_PAGE in the JSP tag API. Returning here leaves the rest of the
				// page unwritten and does not reach the release call on the next line for this
				// handler. The finally block still releases the page context. The same test
				// follows every doEndTag call in the method.
				if (__jsp_tag1.doEndTag() == 5) {

					return;
				}
				// Hands the handler back to the runtime once its end callback is done. A later
				// site of the same class calls getTagHandler again rather than reusing this local.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

				out.write(__jsp_StaticText.text[7]);

				out.write(__jsp_StaticText.text[8]);

				out.write(__jsp_StaticText.text[9]);
				// A full-width row with no body. Its start result is ignored and it goes straight
				// from start to end callback.
				oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
										: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
				__jsp_tag2.setParent(__jsp_tag0);
				// Sizes are passed as strings: here a percentage, and for the spacers below plain
				// numbers such as "4".
				__jsp_tag2.setWidth("100%");
				__jsp_tag2.doStartTag();
				if (__jsp_tag2.doEndTag() == 5) {

					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

				out.write(__jsp_StaticText.text[10]);
				// A spacer of width 4. It is a direct child of the root, like the row before it.
				oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
										: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
				__jsp_tag3.setParent(__jsp_tag0);
				__jsp_tag3.setWidth("4");
				__jsp_tag3.doStartTag();
				if (__jsp_tag3.doEndTag() == 5) {

					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

				// Chunk 11 carries a literal closing rowLayout element. It is written as plain
				// text to the response and no handler processes it.
				out.write(__jsp_StaticText.text[11]);
				// The header row. Its body holds one contents container with two cells: a
				// left-aligned cell with a spacer and an image, and a right-aligned cell with a
				// flow of icon links.
				oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
										: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
				__jsp_tag4.setParent(__jsp_tag0);
				__jsp_tag4.setWidth("100%");
				// Unlike the row above, this row's start result controls its body. If
				// checkStartTagEval rejects it, the whole header content is skipped and control
				// goes straight to this row's end callback.
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {

					out.write(__jsp_StaticText.text[12]);
					// The contents container holding both header cells. Both cells name it as
					// their parent.
					oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
											: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
					__jsp_tag5.setParent(__jsp_tag4);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {

						out.write(__jsp_StaticText.text[13]);
						// The left cell. hAlign is set before doStartTag, as every attribute must
						// be set before the start callback runs.
						oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
						__jsp_tag6.setParent(__jsp_tag5);
						__jsp_tag6.sethAlign("left");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {

							out.write(__jsp_StaticText.text[14]);
							oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
							__jsp_tag7.setParent(__jsp_tag6);
							__jsp_tag7.setWidth("4");
							__jsp_tag7.doStartTag();
							if (__jsp_tag7.doEndTag() == 5) {

								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

							out.write(__jsp_StaticText.text[15]);
							// This image sets only a source. Unlike the three icons on the right,
							// it has no destination attribute.
							oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
													: imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
							__jsp_tag8.setParent(__jsp_tag6);
							__jsp_tag8.setSource("/em/images/em2go/pdaOracle.gif");
							__jsp_tag8.doStartTag();
							if (__jsp_tag8.doEndTag() == 5) {

								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

							out.write(__jsp_StaticText.text[16]);
						}

						// The cell's end callback runs whether or not its body ran. This start,
						// optional body, end order holds for every handler in the method.
						if (__jsp_tag6.doEndTag() == 5) {

							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

						out.write(__jsp_StaticText.text[17]);
						// The right cell, a sibling of the left cell under the same contents
						// parent. Inside it sit another contents container, a flow layout and a
						// third contents container before the icons.
						oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
						__jsp_tag9.setParent(__jsp_tag5);
						__jsp_tag9.sethAlign("right");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {

							out.write(__jsp_StaticText.text[18]);
							oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
							__jsp_tag10.setParent(__jsp_tag9);
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {

								out.write(__jsp_StaticText.text[19]);
								// The flow layout that lays the three icons and their spacers out
								// side by side.
								oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
														: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								__jsp_tag11.setParent(__jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {

									out.write(__jsp_StaticText.text[20]);
									oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									__jsp_tag12.setParent(__jsp_tag11);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {

										out.write(__jsp_StaticText.text[21]);

										out.write(__jsp_StaticText.text[22]);
										// The first of three icons in the flow. Each icon sets an
										// image source and a link target, and spacers of width 4
										// separate them.
										oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
																: imageTagClass,
														"oracle.cabo.ui.jsps.tags.ImageTag source destination");
										__jsp_tag13.setParent(__jsp_tag12);
										__jsp_tag13.setSource("/em/images/em2go/home.gif");
										__jsp_tag13.setDestination("/console/home");
										__jsp_tag13.doStartTag();
										if (__jsp_tag13.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

										out.write(__jsp_StaticText.text[23]);
										oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsp_tag14.setParent(__jsp_tag12);
										__jsp_tag14.setWidth("4");
										__jsp_tag14.doStartTag();
										if (__jsp_tag14.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

										out.write(__jsp_StaticText.text[24]);
										// The logout icon's target comes from a binding on the
										// request, em2go_logout, not from a literal destination.
										// Its link therefore depends on what the request holds
										// when the page renders.
										oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
																: imageTagClass,
														"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
										__jsp_tag15.setParent(__jsp_tag12);
										__jsp_tag15.setSource("/em/images/em2go/logout.gif");
										// The attribute list passed to getTagHandler for this site
										// names destinationBinding, not destination, matching the
										// setter called here.
										__jsp_tag15.setDestinationBinding("em2go_logout@servletRequest");
										__jsp_tag15.doStartTag();
										if (__jsp_tag15.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

										out.write(__jsp_StaticText.text[25]);
										oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsp_tag16.setParent(__jsp_tag12);
										__jsp_tag16.setWidth("4");
										__jsp_tag16.doStartTag();
										if (__jsp_tag16.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

										out.write(__jsp_StaticText.text[26]);
										// The help icon, with a literal destination. It is the
										// last item in the flow.
										oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
																: imageTagClass,
														"oracle.cabo.ui.jsps.tags.ImageTag source destination");
										__jsp_tag17.setParent(__jsp_tag12);
										__jsp_tag17.setSource("/em/images/em2go/help.gif");
										__jsp_tag17.setDestination("/console/em2go/help");
										__jsp_tag17.doStartTag();
										if (__jsp_tag17.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

										out.write(__jsp_StaticText.text[27]);
									}

									// The closing sequence runs inward-out: the inner contents,
									// then the flow, then the spacer's parent contents, then the
									// cell. Each is ended and released only after its children.
									if (__jsp_tag12.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

									out.write(__jsp_StaticText.text[28]);
								}

								if (__jsp_tag11.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

								out.write(__jsp_StaticText.text[29]);
								// A trailing spacer placed after the flow layout. Its parent is
								// the outer contents tag10, not the flow, so it sits beside the
								// icons rather than among them.
								oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
								__jsp_tag18.setParent(__jsp_tag10);
								__jsp_tag18.setWidth("4");
								__jsp_tag18.doStartTag();
								if (__jsp_tag18.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

								out.write(__jsp_StaticText.text[30]);
							}

							// From here the right cell, the header contents and the header row are
							// closed in turn, each followed by its own whitespace chunk.
							if (__jsp_tag10.doEndTag() == 5) {

								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

							out.write(__jsp_StaticText.text[31]);
						}

						if (__jsp_tag9.doEndTag() == 5) {

							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

						out.write(__jsp_StaticText.text[32]);
					}

					if (__jsp_tag5.doEndTag() == 5) {

						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

					out.write(__jsp_StaticText.text[33]);
				}

				if (__jsp_tag4.doEndTag() == 5) {

					return;
				}
				// After the header row is released, chunks 34 to 36 follow. Chunk 35 writes a
				// horizontal rule as literal markup between the header and the document.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

				out.write(__jsp_StaticText.text[34]);

				out.write(__jsp_StaticText.text[35]);

				out.write(__jsp_StaticText.text[36]);
				// Document and body wrappers under the root. The form and every field the user
				// fills in sit inside them.
				oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag19.setParent(__jsp_tag0);
				// If the document's start result is rejected, the whole form is skipped. Control
				// then continues at the document's end callback and the footer.
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {

					out.write(__jsp_StaticText.text[37]);
					oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
											: bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag20.setParent(__jsp_tag19);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {

						out.write(__jsp_StaticText.text[38]);
						// The body's contents container, the direct parent of the form.
						oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
						__jsp_tag21.setParent(__jsp_tag20);
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {

							out.write(__jsp_StaticText.text[39]);
							// The form posts to the change-state destination with method POST.
							// copyParams is given the comma-separated names target and type. Its
							// name is set to foo, and its attribute list for getTagHandler names
							// all four attributes.
							oracle.sysman.db.tag.FormTag __jsp_tag22 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
													: formTagClass,
											"oracle.sysman.db.tag.FormTag name destination method copyParams");
							__jsp_tag22.setParent(__jsp_tag21);
							__jsp_tag22.setName("foo");
							__jsp_tag22.setDestination("/console/database/em2go/instance/changeState");
							__jsp_tag22.setMethod("POST");
							__jsp_tag22.setCopyParams("target,type");
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {

								out.write(__jsp_StaticText.text[40]);
								// Adds a form value named pageName that holds a fixed path string
								// for this page. It is the first child of the form, written before
								// the breadcrumb area.
								oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
														: formValueTagClass,
												"oracle.cabo.ui.jsps.tags.FormValueTag name value");
								__jsp_tag23.setParent(__jsp_tag22);
								__jsp_tag23.setName("pageName");
								__jsp_tag23.setValue("/database/em2go/instance/changeState/specifyCredentials");
								__jsp_tag23.doStartTag();
								if (__jsp_tag23.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

								out.write(__jsp_StaticText.text[41]);

								out.write(__jsp_StaticText.text[42]);
								// The breadcrumb area: a separator whose body is the text " > ",
								// followed by a contents container whose children come from a
								// breadcrumb binding on the request.
								oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
														: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								__jsp_tag24.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {

									out.write(__jsp_StaticText.text[43]);
									// The separator's body; the TextTag inside it supplies the
									// text placed between crumbs.
									oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))
															: separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
									__jsp_tag25.setParent(__jsp_tag24);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {

										out.write(__jsp_StaticText.text[44]);
										oracle.cabo.ui.jsps.tags.TextTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.TextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag"))
																: textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
										__jsp_tag26.setParent(__jsp_tag25);
										// The spaces on both sides of the greater-than sign are
										// part of the literal, so they appear in the output as
										// written.
										__jsp_tag26.setText(" > ");
										__jsp_tag26.doStartTag();
										if (__jsp_tag26.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

										out.write(__jsp_StaticText.text[45]);
									}

									if (__jsp_tag25.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

									out.write(__jsp_StaticText.text[46]);
									// childDataBinding points this container at the breadcrumb
									// data held on the request.
									oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__jsp_tag27.setParent(__jsp_tag24);
									__jsp_tag27
											.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {

										out.write(__jsp_StaticText.text[47]);
										// The link inside the container binds its destination,
										// text and rendered flag through the bare keys
										// destination, text and rendered, not through literal
										// values.
										oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
										__jsp_tag28.setParent(__jsp_tag27);
										__jsp_tag28.setDestinationBinding("destination");
										__jsp_tag28.setTextBinding("text");
										// _top names the topmost browsing context in HTML, so a
										// followed breadcrumb replaces the whole window even when
										// the page is shown inside frames.
										__jsp_tag28.setTargetFrame("_top");
										__jsp_tag28.setRenderedBinding("rendered");
										__jsp_tag28.doStartTag();
										if (__jsp_tag28.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

										out.write(__jsp_StaticText.text[48]);
									}

									if (__jsp_tag27.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

									out.write(__jsp_StaticText.text[49]);
								}

								if (__jsp_tag24.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

								out.write(__jsp_StaticText.text[50]);

								out.write(__jsp_StaticText.text[51]);
								// A row directly under the form with nothing inside it: if its
								// body runs, it writes only chunk 52, which is whitespace.
								oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								__jsp_tag29.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {

									out.write(__jsp_StaticText.text[52]);
								}

								if (__jsp_tag29.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

								out.write(__jsp_StaticText.text[53]);
								// The error area is a flow layout holding a message box and an
								// inline error line. Both read the errors entry of the request.
								oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
														: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								__jsp_tag30.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {

									out.write(__jsp_StaticText.text[54]);
									// Set up as an error box whose table of messages comes from
									// the errors binding on the request.
									oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag31 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
															: messageBoxTagClass,
													"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
									__jsp_tag31.setParent(__jsp_tag30);
									__jsp_tag31.setMessageType("error");
									__jsp_tag31.setErrorTableBinding("errors@servletRequest");
									__jsp_tag31.doStartTag();
									if (__jsp_tag31.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

									out.write(__jsp_StaticText.text[55]);
									// The main text of the same errors object, styled as inline
									// error text, shown next to the box.
									oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag32.setParent(__jsp_tag30);
									// The binding path has three parts, mainText, errors and
									// servletRequest, unlike the two-part paths used by most other
									// sites.
									__jsp_tag32.setTextBinding("mainText@errors@servletRequest");
									__jsp_tag32.setStyleClass("OraInlineErrorText");
									__jsp_tag32.doStartTag();
									if (__jsp_tag32.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

									out.write(__jsp_StaticText.text[56]);
								}

								if (__jsp_tag30.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

								// Chunks 57 to 61 hold only whitespace and are written back to
								// back, between the error flow and the host credentials heading.
								out.write(__jsp_StaticText.text[57]);

								out.write(__jsp_StaticText.text[58]);

								out.write(__jsp_StaticText.text[59]);

								out.write(__jsp_StaticText.text[60]);

								out.write(__jsp_StaticText.text[61]);
								// The host credentials heading: a row holding one styled text
								// bound to the SPECIFY_HOST_CREDENTIALS key of
								// ChangeStateMsgBundle.
								oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								__jsp_tag33.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {

									out.write(__jsp_StaticText.text[62]);
									oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag34.setParent(__jsp_tag33);
									__jsp_tag34
											.setTextBinding("SPECIFY_HOST_CREDENTIALS@ChangeStateMsgBundle@servletRequest");
									__jsp_tag34.setStyleClass("OraHeaderSubSub");
									__jsp_tag34.doStartTag();
									if (__jsp_tag34.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

									out.write(__jsp_StaticText.text[63]);
								}

								if (__jsp_tag33.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

								out.write(__jsp_StaticText.text[64]);
								// The row that holds the host section's instruction text, picked
								// by a switcher.
								oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								__jsp_tag35.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {

									out.write(__jsp_StaticText.text[65]);
									// The switcher's childNameBinding reads isOsmInstance from
									// dbChangeStateObject in page context. Its two case children
									// are named false and true.
									oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: switcherTagClass,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__jsp_tag36.setParent(__jsp_tag35);
									__jsp_tag36.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {

										out.write(__jsp_StaticText.text[66]);
										// The case named false carries the description from
										// ChangeStateMsgBundle, and the case named true carries
										// the one from OsmChangeStateMsgBundle. Both case handlers
										// are obtained and started each time this block runs.
										// Whether a case writes its body depends on its own start
										// result.
										oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag37.setParent(__jsp_tag36);
										// The name is the string false, which is compared with
										// whatever the switcher's binding yields.
										__jsp_tag37.setName("false");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {

											out.write(__jsp_StaticText.text[67]);
											oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag38.setParent(__jsp_tag37);
											__jsp_tag38
													.setTextBinding("SPECIFY_HOST_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest");
											__jsp_tag38.setStyleClass("OraInstructionText");
											__jsp_tag38.doStartTag();
											if (__jsp_tag38.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

											out.write(__jsp_StaticText.text[68]);
										}

										if (__jsp_tag37.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

										out.write(__jsp_StaticText.text[69]);
										// The second case, named true, built exactly like the
										// first apart from the bundle its text comes from.
										oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag39.setParent(__jsp_tag36);
										__jsp_tag39.setName("true");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {

											out.write(__jsp_StaticText.text[70]);
											oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag40.setParent(__jsp_tag39);
											__jsp_tag40
													.setTextBinding("SPECIFY_HOST_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest");
											__jsp_tag40.setStyleClass("OraInstructionText");
											__jsp_tag40.doStartTag();
											if (__jsp_tag40.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

											out.write(__jsp_StaticText.text[71]);
										}

										if (__jsp_tag39.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

										out.write(__jsp_StaticText.text[72]);
									}

									// Ends the switcher only after both cases have been ended and
									// released.
									if (__jsp_tag36.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

									out.write(__jsp_StaticText.text[73]);
								}

								if (__jsp_tag35.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

								out.write(__jsp_StaticText.text[74]);
								// The host credentials table has two rows. Each row holds a
								// right-aligned prompt cell, then a stack with the input and its
								// field error message.
								oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
														: tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
								__jsp_tag41.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {

									out.write(__jsp_StaticText.text[75]);
									oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									__jsp_tag42.setParent(__jsp_tag41);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {

										out.write(__jsp_StaticText.text[76]);
										// First row: the OS user name.
										oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jsp_tag43.setParent(__jsp_tag42);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {

											out.write(__jsp_StaticText.text[77]);
											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag44.setParent(__jsp_tag43);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {

												out.write(__jsp_StaticText.text[78]);
												// The prompt cell is right-aligned, so labels line
												// up against their inputs.
												oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												__jsp_tag45.setParent(__jsp_tag44);
												__jsp_tag45.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {

													out.write(__jsp_StaticText.text[79]);
													// The prompt label comes from the OS_USER_NAME key
													// of ChangeStateMsgBundle.
													oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																			: messagePromptTagClass,
																	"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													__jsp_tag46.setParent(__jsp_tag45);
													__jsp_tag46
															.setPromptBinding("OS_USER_NAME@ChangeStateMsgBundle@servletRequest");
													__jsp_tag46.doStartTag();
													if (__jsp_tag46.doEndTag() == 5) {

														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

													out.write(__jsp_StaticText.text[80]);
												}

												if (__jsp_tag45.doEndTag() == 5) {

													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

												out.write(__jsp_StaticText.text[81]);
												// The stack layout puts the input above its error
												// message in the same cell area.
												oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																		: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
												__jsp_tag47.setParent(__jsp_tag44);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {

													out.write(__jsp_StaticText.text[82]);
													oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
													__jsp_tag48.setParent(__jsp_tag47);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {

														out.write(__jsp_StaticText.text[83]);
														// A text input named osUserName, which is the name
														// the submitted parameter will carry. Its initial
														// text is bound to the osUserName property of
														// dbChangeStateObject, so a value held there is
														// shown when the page renders.
														oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
																				: textInputTagClass,
																		"oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
														__jsp_tag49.setParent(__jsp_tag48);
														__jsp_tag49
																.setTextBinding("osUserName@dbChangeStateObject@pageContext");
														__jsp_tag49.setName("osUserName");
														__jsp_tag49.doStartTag();
														if (__jsp_tag49.doEndTag() == 5) {

															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

														out.write(__jsp_StaticText.text[84]);
														// A field-level error placed under the input. It
														// reads the osUserName entry of the request's errors
														// object, which uses the same key as the input name.
														oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																				: messageTextTagClass,
																		"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
														__jsp_tag50.setParent(__jsp_tag48);
														// If errors holds no osUserName entry, this binding
														// has nothing to show. What the tag writes in that
														// case is up to the tag.
														__jsp_tag50.setMessageBinding("osUserName@errors@servletRequest");
														__jsp_tag50.setMessageType("error");
														__jsp_tag50.doStartTag();
														if (__jsp_tag50.doEndTag() == 5) {

															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

														out.write(__jsp_StaticText.text[85]);
													}

													if (__jsp_tag48.doEndTag() == 5) {

														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

													out.write(__jsp_StaticText.text[86]);
												}

												if (__jsp_tag47.doEndTag() == 5) {

													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

												out.write(__jsp_StaticText.text[87]);
											}

											if (__jsp_tag44.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

											out.write(__jsp_StaticText.text[88]);
										}

										if (__jsp_tag43.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

										out.write(__jsp_StaticText.text[89]);
										// Second row: the OS password, built with the same layout
										// as the user-name row.
										oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jsp_tag51.setParent(__jsp_tag42);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {

											out.write(__jsp_StaticText.text[90]);
											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag52.setParent(__jsp_tag51);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {

												out.write(__jsp_StaticText.text[91]);
												oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												__jsp_tag53.setParent(__jsp_tag52);
												__jsp_tag53.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {

													out.write(__jsp_StaticText.text[92]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																			: messagePromptTagClass,
																	"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													__jsp_tag54.setParent(__jsp_tag53);
													// The prompt comes from the OS_USER_PASSWORD key of
													// the same bundle.
													__jsp_tag54
															.setPromptBinding("OS_USER_PASSWORD@ChangeStateMsgBundle@servletRequest");
													__jsp_tag54.doStartTag();
													if (__jsp_tag54.doEndTag() == 5) {

														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

													out.write(__jsp_StaticText.text[93]);
												}

												if (__jsp_tag53.doEndTag() == 5) {

													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

												out.write(__jsp_StaticText.text[94]);
												oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag55 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																		: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
												__jsp_tag55.setParent(__jsp_tag52);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {

													out.write(__jsp_StaticText.text[95]);
													oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
													__jsp_tag56.setParent(__jsp_tag55);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {

														out.write(__jsp_StaticText.text[96]);
														// Works like the user-name input, but with secret
														// set. Its initial text still comes from the
														// osUserPassword property of dbChangeStateObject.
														oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
																				: textInputTagClass,
																		"oracle.cabo.ui.jsps.tags.TextInputTag textBinding secret name");
														__jsp_tag57.setParent(__jsp_tag56);
														__jsp_tag57
																.setTextBinding("osUserPassword@dbChangeStateObject@pageContext");
														// The value is the string "true", not a boolean, in
														// line with the other string-valued attributes.
														__jsp_tag57.setSecret("true");
														__jsp_tag57.setName("osUserPassword");
														__jsp_tag57.doStartTag();
														if (__jsp_tag57.doEndTag() == 5) {

															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

														out.write(__jsp_StaticText.text[97]);
														// The password field's error message, keyed
														// osUserPassword, the same as the input name.
														oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																				: messageTextTagClass,
																		"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
														__jsp_tag58.setParent(__jsp_tag56);
														__jsp_tag58
																.setMessageBinding("osUserPassword@errors@servletRequest");
														__jsp_tag58.setMessageType("error");
														__jsp_tag58.doStartTag();
														if (__jsp_tag58.doEndTag() == 5) {

															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

														out.write(__jsp_StaticText.text[98]);
													}

													if (__jsp_tag56.doEndTag() == 5) {

														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

													out.write(__jsp_StaticText.text[99]);
												}

												if (__jsp_tag55.doEndTag() == 5) {

													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

												out.write(__jsp_StaticText.text[100]);
											}

											if (__jsp_tag52.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

											out.write(__jsp_StaticText.text[101]);
										}

										if (__jsp_tag51.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

										out.write(__jsp_StaticText.text[102]);
									}

									if (__jsp_tag42.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

									out.write(__jsp_StaticText.text[103]);
								}

								if (__jsp_tag41.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

								out.write(__jsp_StaticText.text[104]);
								// The database credentials heading. Unlike the other headings, its
								// text is the literal "Database Credentials", not a bundle
								// binding, so it stays the same whatever the bundles hold.
								oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								__jsp_tag59.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {

									out.write(__jsp_StaticText.text[105]);
									oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									__jsp_tag60.setParent(__jsp_tag59);
									__jsp_tag60.setText("Database Credentials");
									__jsp_tag60.setStyleClass("OraHeaderSubSub");
									__jsp_tag60.doStartTag();
									if (__jsp_tag60.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

									out.write(__jsp_StaticText.text[106]);
								}

								if (__jsp_tag59.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

								out.write(__jsp_StaticText.text[107]);
								// A row holding a second switcher on the same isOsmInstance
								// binding as the host section.
								oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								__jsp_tag61.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {

									out.write(__jsp_StaticText.text[108]);
									oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: switcherTagClass,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__jsp_tag62.setParent(__jsp_tag61);
									// Both switchers read the same value. The false case takes
									// SPECIFY_DB_CREDENTIALS_DESC from ChangeStateMsgBundle, and
									// the true case takes SPECIFY_OSM_CREDENTIALS_DESC from
									// OsmChangeStateMsgBundle.
									__jsp_tag62.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {

										out.write(__jsp_StaticText.text[109]);
										oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag63.setParent(__jsp_tag62);
										__jsp_tag63.setName("false");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {

											out.write(__jsp_StaticText.text[110]);
											oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag64.setParent(__jsp_tag63);
											__jsp_tag64
													.setTextBinding("SPECIFY_DB_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest");
											__jsp_tag64.setStyleClass("OraInstructionText");
											__jsp_tag64.doStartTag();
											if (__jsp_tag64.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

											out.write(__jsp_StaticText.text[111]);
										}

										if (__jsp_tag63.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

										out.write(__jsp_StaticText.text[112]);
										oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag65.setParent(__jsp_tag62);
										__jsp_tag65.setName("true");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {

											out.write(__jsp_StaticText.text[113]);
											oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag66.setParent(__jsp_tag65);
											__jsp_tag66
													.setTextBinding("SPECIFY_OSM_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest");
											__jsp_tag66.setStyleClass("OraInstructionText");
											__jsp_tag66.doStartTag();
											if (__jsp_tag66.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

											out.write(__jsp_StaticText.text[114]);
										}

										if (__jsp_tag65.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

										out.write(__jsp_StaticText.text[115]);
									}

									if (__jsp_tag62.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

									out.write(__jsp_StaticText.text[116]);
								}

								if (__jsp_tag61.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

								out.write(__jsp_StaticText.text[117]);
								// Hint text styled as inline info. It is a direct child of the
								// form, placed between the database description and the database
								// credentials table.
								oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								__jsp_tag67.setParent(__jsp_tag22);
								// Bound to the SPECIFY_DATABASE_CREDENTIALS_OSAUTHENT_HINT key of
								// ChangeStateMsgBundle.
								__jsp_tag67
										.setTextBinding("SPECIFY_DATABASE_CREDENTIALS_OSAUTHENT_HINT@ChangeStateMsgBundle@servletRequest");
								__jsp_tag67.setStyleClass("OraInlineInfoText");
								__jsp_tag67.doStartTag();
								if (__jsp_tag67.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

								out.write(__jsp_StaticText.text[118]);
								// The database credentials table has three rows, for user name,
								// password and role. Each row holds a right-aligned prompt cell
								// and a stack with the control. Unlike the host table, its stacks
								// contain no field error messages.
								oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
														: tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
								__jsp_tag68.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {

									out.write(__jsp_StaticText.text[119]);
									// First row: the database user name.
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									__jsp_tag69.setParent(__jsp_tag68);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {

										out.write(__jsp_StaticText.text[120]);
										oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										__jsp_tag70.setParent(__jsp_tag69);
										__jsp_tag70.sethAlign("right");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {

											out.write(__jsp_StaticText.text[121]);
											oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																	: messagePromptTagClass,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
											__jsp_tag71.setParent(__jsp_tag70);
											__jsp_tag71.setPromptBinding("DB_USER_NAME@ChangeStateMsgBundle@servletRequest");
											__jsp_tag71.doStartTag();
											if (__jsp_tag71.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

											out.write(__jsp_StaticText.text[122]);
										}

										if (__jsp_tag70.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

										out.write(__jsp_StaticText.text[123]);
										oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
										__jsp_tag72.setParent(__jsp_tag69);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {

											out.write(__jsp_StaticText.text[124]);
											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag73 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag73.setParent(__jsp_tag72);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {

												out.write(__jsp_StaticText.text[125]);
												// An input named dbUserName. Its initial value comes
												// from the dbUserName property of
												// dbChangeStateObject.
												oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
																		: textInputTagClass,
																"oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
												__jsp_tag74.setParent(__jsp_tag73);
												__jsp_tag74.setTextBinding("dbUserName@dbChangeStateObject@pageContext");
												__jsp_tag74.setName("dbUserName");
												__jsp_tag74.doStartTag();
												if (__jsp_tag74.doEndTag() == 5) {

													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

												out.write(__jsp_StaticText.text[126]);
											}

											if (__jsp_tag73.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

											out.write(__jsp_StaticText.text[127]);
										}

										if (__jsp_tag72.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

										out.write(__jsp_StaticText.text[128]);
									}

									if (__jsp_tag69.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

									out.write(__jsp_StaticText.text[129]);
									// Second row: the database password, with the same cell and
									// stack layout.
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									__jsp_tag75.setParent(__jsp_tag68);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {

										out.write(__jsp_StaticText.text[130]);
										oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										__jsp_tag76.setParent(__jsp_tag75);
										__jsp_tag76.sethAlign("right");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {

											out.write(__jsp_StaticText.text[131]);
											oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																	: messagePromptTagClass,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
											__jsp_tag77.setParent(__jsp_tag76);
											__jsp_tag77.setPromptBinding("DB_USER_PASSWORD@ChangeStateMsgBundle@servletRequest");
											__jsp_tag77.doStartTag();
											if (__jsp_tag77.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

											out.write(__jsp_StaticText.text[132]);
										}

										if (__jsp_tag76.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

										out.write(__jsp_StaticText.text[133]);
										oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag78 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
										__jsp_tag78.setParent(__jsp_tag75);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag())) {

											out.write(__jsp_StaticText.text[134]);
											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag79 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag79.setParent(__jsp_tag78);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {

												out.write(__jsp_StaticText.text[135]);
												// Marked secret like the host password, and bound to
												// the dbUserPassword property.
												oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
																		: textInputTagClass,
																"oracle.cabo.ui.jsps.tags.TextInputTag textBinding secret name");
												__jsp_tag80.setParent(__jsp_tag79);
												__jsp_tag80.setTextBinding("dbUserPassword@dbChangeStateObject@pageContext");
												__jsp_tag80.setSecret("true");
												__jsp_tag80.setName("dbUserPassword");
												__jsp_tag80.doStartTag();
												if (__jsp_tag80.doEndTag() == 5) {

													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

												out.write(__jsp_StaticText.text[136]);
											}

											if (__jsp_tag79.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

											out.write(__jsp_StaticText.text[137]);
										}

										if (__jsp_tag78.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

										out.write(__jsp_StaticText.text[138]);
									}

									if (__jsp_tag75.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

									out.write(__jsp_StaticText.text[139]);
									// Third row: the database role, which uses a choice control in
									// place of a text input.
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag81 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									__jsp_tag81.setParent(__jsp_tag68);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {

										out.write(__jsp_StaticText.text[140]);
										oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag82 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										__jsp_tag82.setParent(__jsp_tag81);
										__jsp_tag82.sethAlign("right");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {

											out.write(__jsp_StaticText.text[141]);
											oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag83 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																	: messagePromptTagClass,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
											__jsp_tag83.setParent(__jsp_tag82);
											__jsp_tag83.setPromptBinding("DB_USER_ROLE@ChangeStateMsgBundle@servletRequest");
											__jsp_tag83.doStartTag();
											if (__jsp_tag83.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

											out.write(__jsp_StaticText.text[142]);
										}

										if (__jsp_tag82.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

										out.write(__jsp_StaticText.text[143]);
										oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag84 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
										__jsp_tag84.setParent(__jsp_tag81);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {

											out.write(__jsp_StaticText.text[144]);
											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag85 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag85.setParent(__jsp_tag84);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {

												out.write(__jsp_StaticText.text[145]);
												// A drop-down named dbUserRole. Its selected option
												// is bound to the dbUserRole property of
												// dbChangeStateObject.
												oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag86 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"))
																		: choiceTagClass,
																"oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
												__jsp_tag86.setParent(__jsp_tag85);
												__jsp_tag86.setSelectedValueBinding("dbUserRole@dbChangeStateObject@pageContext");
												__jsp_tag86.setName("dbUserRole");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag())) {

													out.write(__jsp_StaticText.text[146]);
													// Each option uses the same string for its text and
													// its value, so the submitted dbUserRole equals the
													// label the user picked.
													oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag87 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
																			: optionTagClass,
																	"oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag87.setParent(__jsp_tag86);
													__jsp_tag87.setText("SYSDBA");
													__jsp_tag87.setValue("SYSDBA");
													__jsp_tag87.doStartTag();
													if (__jsp_tag87.doEndTag() == 5) {

														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

													out.write(__jsp_StaticText.text[147]);
													// The second and last option, built the same way.
													// The list holds exactly these two options.
													oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag88 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
																			: optionTagClass,
																	"oracle.cabo.ui.jsps.tags.OptionTag text value");
													__jsp_tag88.setParent(__jsp_tag86);
													__jsp_tag88.setText("SYSOPER");
													__jsp_tag88.setValue("SYSOPER");
													__jsp_tag88.doStartTag();
													if (__jsp_tag88.doEndTag() == 5) {

														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

													out.write(__jsp_StaticText.text[148]);
												}

												if (__jsp_tag86.doEndTag() == 5) {

													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

												out.write(__jsp_StaticText.text[149]);
											}

											if (__jsp_tag85.doEndTag() == 5) {

												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

											out.write(__jsp_StaticText.text[150]);
										}

										if (__jsp_tag84.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

										out.write(__jsp_StaticText.text[151]);
									}

									if (__jsp_tag81.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

									out.write(__jsp_StaticText.text[152]);
								}

								if (__jsp_tag68.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

								out.write(__jsp_StaticText.text[153]);
								// An info-style prompt placed directly in the form after the
								// database table. Its label is bound to
								// sysdbaInstanceCredentialsLabel on dbChangeStateObject.
								oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag89 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
														: messagePromptTagClass,
												"oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
								__jsp_tag89.setParent(__jsp_tag22);
								__jsp_tag89.setMessageType("info");
								__jsp_tag89
										.setPromptBinding("sysdbaInstanceCredentialsLabel@dbChangeStateObject@pageContext");
								__jsp_tag89.doStartTag();
								if (__jsp_tag89.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

								out.write(__jsp_StaticText.text[154]);
								// The button row. Both buttons submit the form under the same
								// parameter name, event, so the submission tells them apart only
								// by value.
								oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag90 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								__jsp_tag90.setParent(__jsp_tag22);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {

									out.write(__jsp_StaticText.text[155]);
									oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag91 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag91.setParent(__jsp_tag90);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag91.doStartTag())) {

										out.write(__jsp_StaticText.text[156]);
										// The Cancel button: its label comes from the CANCEL
										// bundle key and its value is the literal cancel.
										oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag92 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																: submitButtonTagClass,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										__jsp_tag92.setParent(__jsp_tag91);
										__jsp_tag92.setValue("cancel");
										__jsp_tag92.setName("event");
										__jsp_tag92.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
										__jsp_tag92.doStartTag();
										if (__jsp_tag92.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

										out.write(__jsp_StaticText.text[157]);
										// The OK button: its label comes from the OK bundle key
										// and its attribute list names valueBinding, not value.
										oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag93 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																: submitButtonTagClass,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
										__jsp_tag93.setParent(__jsp_tag91);
										// The value is bound from okEventValue on the request. The
										// event this button submits therefore depends on what the
										// request holds when the page renders.
										__jsp_tag93.setValueBinding("okEventValue@servletRequest");
										__jsp_tag93.setName("event");
										__jsp_tag93.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
										__jsp_tag93.doStartTag();
										if (__jsp_tag93.doEndTag() == 5) {

											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

										out.write(__jsp_StaticText.text[158]);
									}

									if (__jsp_tag91.doEndTag() == 5) {

										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

									out.write(__jsp_StaticText.text[159]);
								}

								if (__jsp_tag90.doEndTag() == 5) {

									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

								out.write(__jsp_StaticText.text[160]);
							}

							// The form closes after all its children. From here the closing runs
							// outward through the body's contents, the body and the document, each
							// end callback followed by its trailing whitespace chunk.
							if (__jsp_tag22.doEndTag() == 5) {

								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

							out.write(__jsp_StaticText.text[161]);
						}

						if (__jsp_tag21.doEndTag() == 5) {

							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

						out.write(__jsp_StaticText.text[162]);
					}

					if (__jsp_tag20.doEndTag() == 5) {

						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

					out.write(__jsp_StaticText.text[163]);
				}

				// The document's end callback runs whether or not the form was rendered, so the
				// footer below is written in both cases.
				if (__jsp_tag19.doEndTag() == 5) {

					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

				out.write(__jsp_StaticText.text[164]);

				// Chunk 166 opens an html:em block with a rule and a centred about link, and chunk
				// 168 closes it. The spacer handler written between them therefore renders inside
				// that block.
				out.write(__jsp_StaticText.text[165]);

				out.write(__jsp_StaticText.text[166]);

				out.write(__jsp_StaticText.text[167]);
				// A spacer with a height of 2 instead of a width, and the last child of the root.
				oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag94 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
										: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
				__jsp_tag94.setParent(__jsp_tag0);
				__jsp_tag94.setHeight("2");
				__jsp_tag94.doStartTag();
				if (__jsp_tag94.doEndTag() == 5) {

					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

				out.write(__jsp_StaticText.text[168]);

				out.write(__jsp_StaticText.text[169]);
			}

			// The root's end callback, reached even when the root's body was skipped. A 5 here
			// drops only chunk 170.
			if (__jsp_tag0.doEndTag() == 5) {

				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

			// The final chunk, written after the root handler is released.
			out.write(__jsp_StaticText.text[170]);
		} catch (Throwable ex) {
			// The inner try exists because clearing the writer can itself fail.
			try {
				if (out != null) {
					// JspWriter.clear throws an IOException if the buffer was already flushed.
					// That failure is swallowed so the original exception is still handled below.
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// Passes the original Throwable to the page context's error handling. No error page
			// URL was given at setup, so it is rethrown for the container's own error handling
			// rather than rendered here.
			pageContext.handlePageException(ex);
			return;
		} finally {
			// Runs on every path out of the try, including the many early returns after a 5, and
			// before the context goes back to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Pairs with the getPageContext call at the top; the released context must not be used
			// after this line.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds the literal text chunks. As a nested static class, its array is filled once, when the
	 * class is first initialised, which happens at the first write in _jspService.
	 */
	private static class __jsp_StaticText {
		/**
		 * Size 171 matches indices 0 to 170 used by the write sites. A write at index 171 or above
		 * would throw ArrayIndexOutOfBoundsException, and the service method's catch would pass it
		 * to error handling.
		 */
		private static final char[][] text = new char[171][];

		static {
			// A failure while filling the array is printed to standard error and not rethrown, so
			// class initialisation still completes. Any entry left unset stays null, and a write
			// at that index would fail at its write site.
			try {
				// Most entries are carriage-return and line-feed pairs with spaces and tabs. Only
				// entries 11, 35, 166 and 168 carry markup.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = " \r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = " \r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n  ".toCharArray();
				// A literal closing element held as text. It is written right after the header's
				// second spacer.
				text[11] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
				text[12] = "\r\n  ".toCharArray();
				text[13] = "\r\n    ".toCharArray();
				text[14] = "  \r\n      ".toCharArray();
				text[15] = "\r\n      ".toCharArray();
				text[16] = "\r\n    ".toCharArray();
				text[17] = "\r\n\r\n    ".toCharArray();
				text[18] = "\r\n      ".toCharArray();
				text[19] = "\r\n        ".toCharArray();
				text[20] = "\r\n          ".toCharArray();
				text[21] = "\r\n            ".toCharArray();
				text[22] = "\r\n\t    ".toCharArray();
				text[23] = "\r\n            ".toCharArray();
				text[24] = "\r\n     ".toCharArray();
				text[25] = "\r\n            ".toCharArray();
				text[26] = "\r\n\t    ".toCharArray();
				text[27] = "\r\n          ".toCharArray();
				text[28] = "\r\n        ".toCharArray();
				text[29] = "   \r\n        ".toCharArray();
				text[30] = "\r\n      ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n\r\n  ".toCharArray();
				text[33] = "\r\n".toCharArray();
				text[34] = "\r\n\r\n".toCharArray();
				// A horizontal rule wrapped in html:em, written between the header row and the
				// document.
				text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = " \r\n    ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n      ".toCharArray();
				text[40] = "\r\n      ".toCharArray();
				text[41] = "\r\n       ".toCharArray();
				text[42] = "\r\n\r\n".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n     ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n      ".toCharArray();
				text[47] = "\r\n      ".toCharArray();
				text[48] = "\r\n      ".toCharArray();
				text[49] = "\r\n".toCharArray();
				text[50] = "\r\n  \r\n".toCharArray();
				text[51] = "\r\n      ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n       \t".toCharArray();
				text[54] = "  \r\n\t  ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n\r\n\t  ".toCharArray();
				text[57] = "     \r\n\r\n    \r\n        ".toCharArray();
				text[58] = "\r\n\t\t\r\n\t      ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n\t\t".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n\t\t".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n\t\t".toCharArray();
				text[66] = "\r\n\t         ".toCharArray();
				text[67] = "\r\n\t\t  ".toCharArray();
				text[68] = "   \r\n\t\t ".toCharArray();
				text[69] = "\r\n\t\t ".toCharArray();
				text[70] = "\r\n\t\t  ".toCharArray();
				text[71] = "   \r\n\t\t ".toCharArray();
				text[72] = "\r\n\t\t".toCharArray();
				text[73] = "\r\n    ".toCharArray();
				text[74] = "\r\n\t\t  ".toCharArray();
				text[75] = "\r\n\t\t    ".toCharArray();
				text[76] = "\r\n\t\t    ".toCharArray();
				text[77] = "\r\n          ".toCharArray();
				text[78] = "\r\n\t\t      ".toCharArray();
				text[79] = "\r\n      \t\t\t".toCharArray();
				text[80] = "\r\n\t\t      ".toCharArray();
				text[81] = "\r\n          \r\n\t\t      ".toCharArray();
				text[82] = "\r\n            ".toCharArray();
				text[83] = "\r\n      \t\t\t  ".toCharArray();
				text[84] = "\r\n\t                   ".toCharArray();
				text[85] = "\r\n\t\t\t  \r\n            ".toCharArray();
				text[86] = "\r\n          ".toCharArray();
				text[87] = "\r\n          ".toCharArray();
				text[88] = "\r\n\t\t    ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n            ".toCharArray();
				text[91] = "\r\n    \t\t      ".toCharArray();
				text[92] = "\r\n              \t".toCharArray();
				text[93] = "\r\n              ".toCharArray();
				text[94] = "\r\n\t\t       ".toCharArray();
				text[95] = "\r\n            ".toCharArray();
				text[96] = "\r\n              ".toCharArray();
				text[97] = "\r\n\t      ".toCharArray();
				text[98] = "\t\t  \r\n            ".toCharArray();
				text[99] = "\r\n          ".toCharArray();
				text[100] = "\r\n\t\t       ".toCharArray();
				text[101] = "\r\n\t\t    ".toCharArray();
				text[102] = "\r\n\t\t   ".toCharArray();
				text[103] = "\r\n\t\t  ".toCharArray();
				text[104] = "\r\n\t\t\r\n    ".toCharArray();
				text[105] = "\r\n\t\t".toCharArray();
				text[106] = "\r\n\t\t ".toCharArray();
				text[107] = "\r\n   ".toCharArray();
				text[108] = " \r\n\r\n                ".toCharArray();
				text[109] = "\r\n\t         ".toCharArray();
				text[110] = "\r\n \t\t  ".toCharArray();
				text[111] = " \r\n\t\t ".toCharArray();
				text[112] = "\r\n\t\t ".toCharArray();
				text[113] = "\r\n \t\t  ".toCharArray();
				text[114] = " \r\n\t\t ".toCharArray();
				text[115] = "\r\n\t\t".toCharArray();
				text[116] = "\r\n    ".toCharArray();
				text[117] = "\r\n\r\n\t\t    ".toCharArray();
				text[118] = "\r\n\t\t \r\n\t\t  ".toCharArray();
				text[119] = "\r\n\r\n\t\t    ".toCharArray();
				text[120] = "\r\n\t\t      ".toCharArray();
				text[121] = "\r\n\t\t\t".toCharArray();
				text[122] = "\r\n\t\t      ".toCharArray();
				text[123] = "\r\n          ".toCharArray();
				text[124] = "\r\n            ".toCharArray();
				text[125] = "\r\n\t\t     \r\n\t\t\t".toCharArray();
				text[126] = "\r\n\t\t      ".toCharArray();
				text[127] = "\r\n        ".toCharArray();
				text[128] = "\r\n\t\t    ".toCharArray();
				text[129] = "\r\n        ".toCharArray();
				text[130] = "\t \r\n\t\t      ".toCharArray();
				text[131] = "\r\n\t\t\t".toCharArray();
				text[132] = "\r\n\t\t      ".toCharArray();
				text[133] = "\r\n\t\t      ".toCharArray();
				text[134] = "\r\n            ".toCharArray();
				text[135] = "\r\n\t\t\t  ".toCharArray();
				text[136] = "\r\n\t\t\t   ".toCharArray();
				text[137] = "\r\n        ".toCharArray();
				text[138] = "\r\n\t\t      \r\n\t\t    ".toCharArray();
				text[139] = "\r\n\t\t    ".toCharArray();
				text[140] = "\r\n\t\t      ".toCharArray();
				text[141] = "\r\n\t\t\t".toCharArray();
				text[142] = "\r\n\t\t      ".toCharArray();
				text[143] = "\r\n\t\t     ".toCharArray();
				text[144] = "\r\n            ".toCharArray();
				text[145] = "\r\n\t\t\t".toCharArray();
				text[146] = "\r\n\t\t\t  ".toCharArray();
				text[147] = "\r\n\t\t\t  ".toCharArray();
				text[148] = "\r\n\t\t\t".toCharArray();
				text[149] = "\r\n\t\t       ".toCharArray();
				text[150] = "\r\n        ".toCharArray();
				text[151] = "\r\n\t\t    ".toCharArray();
				text[152] = "\t\t    \r\n\t\t    \r\n\t\t  ".toCharArray();
				text[153] = "\r\n\t\t  \r\n\t\t ".toCharArray();
				text[154] = "\t\r\n\r\n\t\t\r\n\t      \r\n    ".toCharArray();
				text[155] = "\r\n\t  ".toCharArray();
				text[156] = "\r\n\t    \r\n              ".toCharArray();
				text[157] = "\r\n              ".toCharArray();
				text[158] = " \r\n           \r\n\t  ".toCharArray();
				text[159] = "\r\n    ".toCharArray();
				text[160] = "\r\n\r\n      ".toCharArray();
				text[161] = "\r\n    ".toCharArray();
				text[162] = "  \r\n    ".toCharArray();
				text[163] = "\r\n  ".toCharArray();
				text[164] = " \r\n    ".toCharArray();
				text[165] = "\r\n\r\n\r\n".toCharArray();
				// Opens an html:em element that entry 168 closes. Everything written between the
				// two, including the height-2 spacer, ends up inside it.
				text[166] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n"
						.toCharArray();
				text[167] = "\r\n  ".toCharArray();
				text[168] = "\r\n</html:em>       \r\n\r\n".toCharArray();
				text[169] = " \r\n".toCharArray();
				text[170] = " \r\n".toCharArray();
			} catch (Throwable th) {
				// Prints the throwable's string form and nothing else. Execution continues with
				// whatever entries were set before the failure.
				System.err.println(th);
			}
		}
	}

	/**
	 * Resolves a handler class by name for the cache fields. It is called inline in the ternaries
	 * of _jspService, so it must not throw a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the defining loader of this class and
			// initialises the class it loads.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into an unchecked Error carrying only its
			// message; the original exception is not attached as the cause. In _jspService the
			// catch for Throwable then receives it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
