/*
 * Renders a scheduling form as a servlet page. For each request it gets a page context, walks a
 * fixed tree of UI tag handlers, and writes the whitespace chunks from StaticText between them.
 * The form has three sections: a calendar expression with a refresh button and a paged table of
 * dates; a now-or-later start choice with date and time fields; and an end choice of no end or a
 * given date and time. Fields bind to properties of scheduleBean, and labels come from message
 * bundles registered inside the enclosing data scopes. Every tag follows the same call order:
 * fetch the handler, set its parent and attributes, start it, render its body if allowed, end it,
 * then release it.
 */
package _database._instance._scheduler._schedule;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Its only field is a final null, so all per-request state lives in the locals of _jspService and
 * in the page context it obtains.
 */
public class _scheduleCal extends HttpJsp {

	public final String _globalsClassName=null;

/**
 * Renders one request from top to bottom. Any doEndTag that returns SKIP_PAGE ends the method at
 * once. Any Throwable thrown inside the try block goes to the page context's error handling, and
 * the finally block always releases the context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	JspFactory factory = JspFactory.getDefaultFactory();
	// Arguments in JspFactory order: this servlet, the request and response, no error page URL,
	// the page takes part in an HTTP session, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the
	// default size), and autoflush on.
	PageContext _pc = factory.getPageContext(this, request, response, null, true, -1, true);
	HttpSession session = _pc.getSession();
	// If the request already carries the attribute oracle.jsp.requestRedirected, the page writes
	// nothing. It sets the page-scope flag oracle.jsp.pageDontNotify, releases the context itself
	// and returns. The manual release is needed because this return comes before the try, so the
	// finally block that normally releases the context does not run.
	if (_pc.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
		_pc.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		factory.releasePageContext(_pc);
		return;
	}

	// Standard implicit page objects taken from the context. out is the buffered JspWriter that
	// carries every StaticText chunk and all tag output.
	ServletContext application = _pc.getServletContext();
	JspWriter out = _pc.getOut();
	_scheduleCal _JSP=this;
	ServletConfig config = _pc.getServletConfig();
	// From here on, everything runs inside try. An exception from any tag handler first clears the
	// partly buffered output, and the finally block releases the context on every exit, including
	// each early return after SKIP_PAGE.
	try {
		// StaticText chunks are written strictly in index order, 0 through 126, each exactly once,
		// interleaved with the tag calls. Inserting or removing a chunk means renumbering the
		// array in StaticText and every write after it.
		out.write(StaticText.text[0]);
		out.write(StaticText.text[1]);
		out.write(StaticText.text[2]);
		// Root of the tag tree: a BuildTreeTag with no parent and node ID scheduleCal. The third
		// argument to getTagHandler names the handler class followed by the attribute names set on
		// it below, here just nodeID. Each later call lists its own setters in the same way.
		BuildTreeTag __jsp_tag0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(_pc, BuildTreeTag.class, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
		__jsp_tag0.setParent(null);
		__jsp_tag0.setNodeID("scheduleCal");
		// checkStartTagEval on the doStartTag result decides whether the body is rendered. Here
		// the body is the whole form. If the body is skipped, the output is only chunks 0 to 2
		// before the root tag ends.
		int __jsp_stag0 = __jsp_tag0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jsp_stag0)) {
			out.write(StaticText.text[3]);
			// Outermost data scope; it contains everything else. The two DataScopeTag handlers
			// further down are its children. Bundles registered directly in this scope, like
			// dbschedulebundle, serve the calendar-expression and next-dates sections.
			DataScopeTag __jsp_tag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(_pc, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
			__jsp_tag1.setParent(__jsp_tag0);
			int __jsp_stag1 = __jsp_tag1.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_stag1)) {
				out.write(StaticText.text[4]);
				// Registers the bundle class under the name dbschedulebundle. That name is the
				// part after @ in the bindings for the two section headers, the refresh button,
				// the table's alternate text and the column header. The tag has no body, so only
				// the doEndTag result decides whether the page goes on.
				BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(_pc, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				__jsp_tag2.setParent(__jsp_tag1);
				__jsp_tag2.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
				__jsp_tag2.setName("dbschedulebundle");
				int __jsp_stag2 = __jsp_tag2.doStartTag();
				// This check follows every doEndTag in the method. When a handler asks to skip the
				// rest of the page, the method returns immediately with no further output. The
				// handler and its open ancestors are not passed to releaseTagHandler; only the
				// finally block's page-context cleanup runs.
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Each handler is passed to releaseTagHandler right after a doEndTag that did not
				// skip the page, and it is not touched afterwards.
				OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag2);
				out.write(StaticText.text[5]);
				// First section header, titled by CAL_EXPRESSION. Its body is a table layout 35%
				// wide, with cell spacing 5 and border width 0, holding a single row with the
				// expression text area.
				HeaderTag __jsp_tag3 = (HeaderTag) OracleJspRuntime.getTagHandler(_pc, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
				__jsp_tag3.setParent(__jsp_tag1);
				__jsp_tag3.setTextBinding("CAL_EXPRESSION@dbschedulebundle");
				int __jsp_stag3 = __jsp_tag3.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_stag3)) {
					out.write(StaticText.text[6]);
					TableLayoutTag __jsp_tag4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_pc, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing borderWidth");
					__jsp_tag4.setParent(__jsp_tag3);
					__jsp_tag4.setWidth("35%");
					__jsp_tag4.setCellSpacing("5");
					__jsp_tag4.setBorderWidth("0");
					int __jsp_stag4 = __jsp_tag4.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_stag4)) {
						out.write(StaticText.text[7]);
						// A row with no attributes; its only content is the text input. It still
						// goes through the start, body check, end and release sequence like every
						// container tag.
						RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
						__jsp_tag5.setParent(__jsp_tag4);
						int __jsp_stag5 = __jsp_tag5.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_stag5)) {
							out.write(StaticText.text[8]);
							// Multi-line text input, 5 rows by 50 columns, posted under the name
							// icalExpr. Three-part bindings like this one name a property, the
							// scheduleBean object and a scope; two-part bindings elsewhere name a
							// message key and a registered bundle.
							TextInputTag __jsp_tag6 = (TextInputTag) OracleJspRuntime.getTagHandler(_pc, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
							__jsp_tag6.setParent(__jsp_tag5);
							__jsp_tag6.setId("icalExpr");
							__jsp_tag6.setTextBinding("icalExpr@scheduleBean@servletRequest");
							__jsp_tag6.setRows("5");
							__jsp_tag6.setColumns("50");
							__jsp_tag6.setName("icalExpr");
							// After doStartTag, findAttribute searches the page, request, session
							// and application scopes in that order for icalExpr, the id set above.
							// The result is cast to TextInputBean: it is null when no scope holds
							// that name, and any other type there would throw ClassCastException.
							Object __jsp_id6 = null;
							int __jsp_exval6 = __jsp_tag6.doStartTag();
								TextInputBean icalExpr = (TextInputBean) _pc.findAttribute("icalExpr");
							// The text input has no body, so the page moves straight from
							// doStartTag to doEndTag without calling checkStartTagEval.
							if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag6);
							out.write(StaticText.text[9]);
						}
						// Containers close innermost first: the row, then the table layout, then
						// the header. Each close is followed by its release and the next
						// whitespace chunk, mirroring the nesting of the start calls above.
						if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag5);
						out.write(StaticText.text[10]);
					}
					if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag4);
					out.write(StaticText.text[11]);
				}
				// After the first header closes, only its release and chunk 12 come before the
				// second header starts; both headers are direct children of the outer data scope.
				if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag3);
				out.write(StaticText.text[12]);
				// Second header, titled NEXT_FIVE_DATES, with the outer data scope __jsp_tag1 as
				// parent. The name __jsp_tag4 is reused here for a HeaderTag because the earlier
				// TableLayoutTag of that name went out of scope with its block. Names are reused
				// this way throughout, so trust each declared type and setParent target, not the
				// number.
				HeaderTag __jsp_tag4 = (HeaderTag) OracleJspRuntime.getTagHandler(_pc, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
				__jsp_tag4.setParent(__jsp_tag1);
				__jsp_tag4.setTextBinding("NEXT_FIVE_DATES@dbschedulebundle");
				int __jsp_stag6 = __jsp_tag4.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_stag6)) {
					out.write(StaticText.text[13]);
					// Same 35% layout as the first section, holding two rows: the refresh button
					// row and the dates table row.
					TableLayoutTag __jsp_tag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_pc, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing borderWidth");
					__jsp_tag5.setParent(__jsp_tag4);
					__jsp_tag5.setWidth("35%");
					__jsp_tag5.setCellSpacing("5");
					__jsp_tag5.setBorderWidth("0");
					int __jsp_stag7 = __jsp_tag5.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_stag7)) {
						out.write(StaticText.text[14]);
						RowLayoutTag __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
						__jsp_tag6.setParent(__jsp_tag5);
						int __jsp_stag8 = __jsp_tag6.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_stag8)) {
							out.write(StaticText.text[15]);
							// Cell aligned right horizontally and to the top vertically; it holds
							// only the refresh button.
							CellFormatTag __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pc, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
							__jsp_tag7.setParent(__jsp_tag6);
							__jsp_tag7.sethAlign("right");
							__jsp_tag7.setvAlign("top");
							int __jsp_stag9 = __jsp_tag7.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag9)) {
								out.write(StaticText.text[16]);
								// An HTML submit button posts its name and value only when it is
								// the button clicked. The pair event=icalRefresh therefore appears
								// in the request only after this button is pressed, together with
								// the other form fields such as icalExpr. Its label comes from
								// REFRESH in dbschedulebundle.
								SubmitButtonTag __jsp_tag8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_pc, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
								__jsp_tag8.setParent(__jsp_tag7);
								__jsp_tag8.setValue("icalRefresh");
								__jsp_tag8.setName("event");
								__jsp_tag8.setTextBinding("REFRESH@dbschedulebundle");
								int __jsp_stag10 = __jsp_tag8.doStartTag();
								if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag8);
								out.write(StaticText.text[17]);
							}
							if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag7);
							out.write(StaticText.text[18]);
						}
						// The first row closes before the second row opens. That is why the next
						// row takes the table layout as its parent rather than this released row.
						if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag6);
						out.write(StaticText.text[19]);
						// Second row of the same table layout. Its parent is __jsp_tag5, the
						// layout, not the first row, which has already ended.
						RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
						__jsp_tag7.setParent(__jsp_tag5);
						int __jsp_stag11 = __jsp_tag7.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_stag11)) {
							out.write(StaticText.text[20]);
							// Table filled from the icalDates property of scheduleBean, 100% wide,
							// with NO_SCHED_DATES from dbschedulebundle as its alternate text.
							// formSubmitted is the literal true and the table's name is icalDates.
							TableTag __jsp_tag8 = (TableTag) OracleJspRuntime.getTagHandler(_pc, TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
							__jsp_tag8.setParent(__jsp_tag7);
							__jsp_tag8.setTableDataBinding("icalDates@scheduleBean@servletRequest");
							__jsp_tag8.setWidth("100%");
							__jsp_tag8.setAlternateTextBinding("NO_SCHED_DATES@dbschedulebundle");
							// Block size, start index and maximum value are bound to the plain
							// names blockSize, startIndex and numRows, each passed through
							// OracleJspRuntime.toStr rather than set as bare literals like the
							// other attributes.
							__jsp_tag8.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
							__jsp_tag8.setValueBinding(OracleJspRuntime.toStr("startIndex"));
							__jsp_tag8.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
							__jsp_tag8.setFormSubmitted("true");
							__jsp_tag8.setName("icalDates");
							int __jsp_stag12 = __jsp_tag8.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag12)) {
								out.write(StaticText.text[21]);
								// The table has a single column: a header with the DATE_COL label,
								// a data format of textFormat, and a cell whose text binding is
								// date.
								ColumnTag __jsp_tag9 = (ColumnTag) OracleJspRuntime.getTagHandler(_pc, ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
								__jsp_tag9.setParent(__jsp_tag8);
								int __jsp_stag13 = __jsp_tag9.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_stag13)) {
									out.write(StaticText.text[22]);
									ColumnHeaderTag __jsp_tag10 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(_pc, ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
									__jsp_tag10.setParent(__jsp_tag9);
									int __jsp_stag14 = __jsp_tag10.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_stag14)) {
										out.write(StaticText.text[23]);
										// Header label as styled text with no body; its text is
										// DATE_COL from dbschedulebundle.
										StyledTextTag __jsp_tag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pc, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
										__jsp_tag11.setParent(__jsp_tag10);
										__jsp_tag11.setTextBinding("DATE_COL@dbschedulebundle");
										int __jsp_stag15 = __jsp_tag11.doStartTag();
										if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag11);
										out.write(StaticText.text[24]);
									}
									if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag10);
									out.write(StaticText.text[25]);
									// The column format is a child of the column __jsp_tag9, not
									// of the header, which has already ended and been released; it
									// sets the data format name textFormat.
									ColumnFormatTag __jsp_tag11 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(_pc, ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
									__jsp_tag11.setParent(__jsp_tag9);
									__jsp_tag11.setColumnDataFormat("textFormat");
									int __jsp_stag16 = __jsp_tag11.doStartTag();
									if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag11);
									out.write(StaticText.text[26]);
									// Per-row cell content. Its binding is the bare key date, with
									// none of the @-separated bundle or bean parts the other text
									// bindings carry.
									StyledTextTag __jsp_tag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pc, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
									__jsp_tag12.setParent(__jsp_tag9);
									__jsp_tag12.setTextBinding("date");
									int __jsp_stag17 = __jsp_tag12.doStartTag();
									if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag12);
									out.write(StaticText.text[27]);
								}
								// The column, the table, the row, the layout and the second header
								// close in turn. Then chunk 32 separates the next-dates section
								// from the start section.
								if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag9);
								out.write(StaticText.text[28]);
							}
							if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag8);
							out.write(StaticText.text[29]);
						}
						if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag7);
						out.write(StaticText.text[30]);
					}
					if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag5);
					out.write(StaticText.text[31]);
				}
				if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag4);
				out.write(StaticText.text[32]);
				// Second data scope, a child of the outer scope and a sibling of the two headers
				// above. It registers the SDKUIMsg bundle class as ScheduleBundle, the name every
				// start-section label uses.
				DataScopeTag __jsp_tag5 = (DataScopeTag) OracleJspRuntime.getTagHandler(_pc, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
				__jsp_tag5.setParent(__jsp_tag1);
				int __jsp_stag18 = __jsp_tag5.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_stag18)) {
					out.write(StaticText.text[33]);
					BundleTag __jsp_tag6 = (BundleTag) OracleJspRuntime.getTagHandler(_pc, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
					__jsp_tag6.setParent(__jsp_tag5);
					__jsp_tag6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
					__jsp_tag6.setName("ScheduleBundle");
					int __jsp_stag19 = __jsp_tag6.doStartTag();
					if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag6);
					out.write(StaticText.text[34]);
					out.write(StaticText.text[35]);
					// Start section header. Its title is bound to the startHeader property of
					// scheduleBean, not to a bundle key, so the text comes from the bean on each
					// request.
					HeaderTag __jsp_tag7 = (HeaderTag) OracleJspRuntime.getTagHandler(_pc, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
					__jsp_tag7.setParent(__jsp_tag5);
					__jsp_tag7.setTextBinding("startHeader@scheduleBean@servletRequest");
					int __jsp_stag20 = __jsp_tag7.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_stag20)) {
						out.write(StaticText.text[36]);
						// Layout with cell spacing 5 only, and no width or border, holding four
						// rows: Immediately, Later, the start date, and the start time.
						TableLayoutTag __jsp_tag8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_pc, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
						__jsp_tag8.setParent(__jsp_tag7);
						__jsp_tag8.setCellSpacing("5");
						int __jsp_stag21 = __jsp_tag8.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_stag21)) {
							out.write(StaticText.text[37]);
							RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
							__jsp_tag9.setParent(__jsp_tag8);
							int __jsp_stag22 = __jsp_tag9.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag22)) {
								out.write(StaticText.text[38]);
								out.write(StaticText.text[39]);
								// This button and the one in the next row share the name
								// scheduleTypeSB, so the browser keeps at most one of them checked
								// and posts either now or later. Both bind their selected value to
								// the scheduleBean property of that same name. The label comes
								// from IMMEDIATELY in ScheduleBundle.
								RadioButtonTag __jsp_tag10 = (RadioButtonTag) OracleJspRuntime.getTagHandler(_pc, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
								__jsp_tag10.setParent(__jsp_tag9);
								__jsp_tag10.setTextBinding("IMMEDIATELY@ScheduleBundle");
								__jsp_tag10.setValue("now");
								__jsp_tag10.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
								__jsp_tag10.setName("scheduleTypeSB");
								__jsp_tag10.setStyleClass("OraInstructionText");
								int __jsp_stag23 = __jsp_tag10.doStartTag();
								if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag10);
								out.write(StaticText.text[40]);
							}
							if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag9);
							out.write(StaticText.text[41]);
							// Later row. Like every row in this section, its parent is the layout
							// __jsp_tag8.
							RowLayoutTag __jsp_tag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
							__jsp_tag10.setParent(__jsp_tag8);
							int __jsp_stag24 = __jsp_tag10.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag24)) {
								out.write(StaticText.text[42]);
								out.write(StaticText.text[43]);
								// Second member of the scheduleTypeSB group; its value is later
								// and its label comes from LATER in ScheduleBundle.
								RadioButtonTag __jsp_tag11 = (RadioButtonTag) OracleJspRuntime.getTagHandler(_pc, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
								__jsp_tag11.setParent(__jsp_tag10);
								__jsp_tag11.setTextBinding("LATER@ScheduleBundle");
								__jsp_tag11.setValue("later");
								__jsp_tag11.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
								__jsp_tag11.setName("scheduleTypeSB");
								__jsp_tag11.setStyleClass("OraInstructionText");
								int __jsp_stag25 = __jsp_tag11.doStartTag();
								if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag11);
								out.write(StaticText.text[44]);
							}
							if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag10);
							out.write(StaticText.text[45]);
							// Start date row: a right-aligned cell holding only whitespace, then
							// the date field itself.
							RowLayoutTag __jsp_tag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
							__jsp_tag11.setParent(__jsp_tag8);
							int __jsp_stag26 = __jsp_tag11.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag26)) {
								out.write(StaticText.text[46]);
								out.write(StaticText.text[47]);
								// Right-aligned cell whose body is a single line break. The time
								// row below starts with the same kind of cell, so both rows share
								// this leading column.
								CellFormatTag __jsp_tag12 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pc, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
								__jsp_tag12.setParent(__jsp_tag11);
								__jsp_tag12.sethAlign("right");
								int __jsp_stag27 = __jsp_tag12.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_stag27)) {
									out.write(StaticText.text[48]);
								}
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag12);
								out.write(StaticText.text[49]);
								// Date field with id DATE and 24 columns, posted as startDateSB.
								// Its prompt and short description both use DATE from
								// ScheduleBundle, and its tip is the dateTip property of
								// scheduleBean.
								MessageDateFieldTag __jsp_tag13 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(_pc, MessageDateFieldTag.class, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding columns name shortDescBinding");
								__jsp_tag13.setParent(__jsp_tag11);
								__jsp_tag13.setId("DATE");
								__jsp_tag13.setPromptBinding("DATE@ScheduleBundle");
								__jsp_tag13.setTipBinding("dateTip@scheduleBean@servletRequest");
								__jsp_tag13.setValueBinding("startDateSB@scheduleBean@pageContext");
								__jsp_tag13.setColumns("24");
								__jsp_tag13.setName("startDateSB");
								__jsp_tag13.setShortDescBinding("DATE@ScheduleBundle");
								Object __jsp_id13 = null;
								int __jsp_exval13 = __jsp_tag13.doStartTag();
									// findAttribute looks for DATE, the id set above, across the
									// page, request, session and application scopes in turn. The
									// cast to MessageDateFieldBean gives null when nothing is
									// found.
									MessageDateFieldBean __jsp_attr_0 = (MessageDateFieldBean) _pc.findAttribute("DATE");
								// Unlike the text input, this field has a body. When
								// checkStartTagEval allows it, the body nests an
								// OnSubmitValidaterTag around a DateValidaterTag with dateStyle
								// medium. The end date field below nests the same pair, so both
								// dates use one date style.
								if (OracleJspRuntime.checkStartTagEval(__jsp_exval13)) {
									out.write(StaticText.text[50]);
									OnSubmitValidaterTag __jsp_tag14 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(_pc, OnSubmitValidaterTag.class, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
									__jsp_tag14.setParent(__jsp_tag13);
									int __jsp_stag28 = __jsp_tag14.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_stag28)) {
										out.write(StaticText.text[51]);
										DateValidaterTag __jsp_tag15 = (DateValidaterTag) OracleJspRuntime.getTagHandler(_pc, DateValidaterTag.class, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
										__jsp_tag15.setParent(__jsp_tag14);
										__jsp_tag15.setDateStyle("medium");
										int __jsp_stag29 = __jsp_tag15.doStartTag();
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag15);
										out.write(StaticText.text[52]);
									}
									if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag14);
									out.write(StaticText.text[53]);
								}
								// The date field closes only after its validator body. Then the
								// cell's parent row, __jsp_tag11, closes.
								if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag13);
								out.write(StaticText.text[54]);
							}
							if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag11);
							out.write(StaticText.text[55]);
							// Start time row, aligned right. Its renderedBinding ties whether it
							// is drawn to the showStartTime property of scheduleBean; every other
							// row in this section carries no such binding.
							RowLayoutTag __jsp_tag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");
							__jsp_tag12.setParent(__jsp_tag8);
							__jsp_tag12.sethAlign("right");
							__jsp_tag12.setRenderedBinding("showStartTime@scheduleBean@servletRequest");
							int __jsp_stag30 = __jsp_tag12.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag30)) {
								out.write(StaticText.text[56]);
								out.write(StaticText.text[57]);
								CellFormatTag __jsp_tag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pc, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
								__jsp_tag13.setParent(__jsp_tag12);
								__jsp_tag13.sethAlign("right");
								int __jsp_stag31 = __jsp_tag13.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_stag31)) {
									out.write(StaticText.text[58]);
								}
								if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag13);
								out.write(StaticText.text[59]);
								// Left-aligned cell with the TIME prompt, a spacer 5 wide and 10
								// high, and a flow layout holding the hour, minute and second
								// choices and the AM/PM buttons.
								CellFormatTag __jsp_tag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pc, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
								__jsp_tag14.setParent(__jsp_tag12);
								__jsp_tag14.sethAlign("left");
								int __jsp_stag32 = __jsp_tag14.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_stag32)) {
									out.write(StaticText.text[60]);
									// The prompt has no body and only a promptBinding, so it
									// renders the TIME text from ScheduleBundle next to the
									// choices.
									MessagePromptTag __jsp_tag15 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pc, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
									__jsp_tag15.setParent(__jsp_tag14);
									__jsp_tag15.setPromptBinding("TIME@ScheduleBundle");
									int __jsp_stag33 = __jsp_tag15.doStartTag();
									if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag15);
									out.write(StaticText.text[61]);
									SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(_pc, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
									__jsp_tag16.setParent(__jsp_tag14);
									__jsp_tag16.setWidth("5");
									__jsp_tag16.setHeight("10");
									int __jsp_stag34 = __jsp_tag16.doStartTag();
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag16);
									out.write(StaticText.text[62]);
									FlowLayoutTag __jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_pc, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag17.setParent(__jsp_tag14);
									int __jsp_stag35 = __jsp_tag17.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_stag35)) {
										out.write(StaticText.text[63]);
										// Hour choice, posted as startHourSB, with its selected
										// value bound to the scheduleBean property of the same
										// name and its options to hoursSB. The minute and second
										// choices follow the same pattern with minutesSB and
										// secondsSB. The end-time choices reuse these three option
										// lists.
										ChoiceTag __jsp_tag18 = (ChoiceTag) OracleJspRuntime.getTagHandler(_pc, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
										__jsp_tag18.setParent(__jsp_tag17);
										__jsp_tag18.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
										__jsp_tag18.setName("startHourSB");
										__jsp_tag18.setShortDescBinding("HOURS@ScheduleBundle");
										__jsp_tag18.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
										int __jsp_stag36 = __jsp_tag18.doStartTag();
										if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag18);
										out.write(StaticText.text[64]);
										out.write(StaticText.text[65]);
										ChoiceTag __jsp_tag19 = (ChoiceTag) OracleJspRuntime.getTagHandler(_pc, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
										__jsp_tag19.setParent(__jsp_tag17);
										__jsp_tag19.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
										__jsp_tag19.setName("startMinuteSB");
										__jsp_tag19.setShortDescBinding("MINUTES@ScheduleBundle");
										__jsp_tag19.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
										int __jsp_stag37 = __jsp_tag19.doStartTag();
										if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag19);
										out.write(StaticText.text[66]);
										out.write(StaticText.text[67]);
										// The seconds choice alone also carries a renderedBinding
										// on showSeconds. endSecondSB uses the same binding, so
										// one flag governs both seconds pickers.
										ChoiceTag __jsp_tag20 = (ChoiceTag) OracleJspRuntime.getTagHandler(_pc, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
										__jsp_tag20.setParent(__jsp_tag17);
										__jsp_tag20.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
										__jsp_tag20.setName("startSecondSB");
										__jsp_tag20.setShortDescBinding("SECONDS@ScheduleBundle");
										__jsp_tag20.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
										__jsp_tag20.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
										int __jsp_stag38 = __jsp_tag20.doStartTag();
										if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag20);
										out.write(StaticText.text[68]);
										out.write(StaticText.text[69]);
										// The AM/PM buttons use the emSDK RadioButtonTag, written
										// fully qualified because the simple name RadioButtonTag
										// is already imported for the handler used by the
										// Immediately and Later buttons. Both buttons post under
										// startAmPmSB, as AM_VALUE or PM_VALUE.
										oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag21 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(_pc, oracle.sysman.emSDK.jsp.RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
										__jsp_tag21.setParent(__jsp_tag17);
										__jsp_tag21.setTextBinding("AM_LABEL@ScheduleBundle");
										__jsp_tag21.setValue("AM_VALUE");
										__jsp_tag21.setName("startAmPmSB");
										__jsp_tag21.setStyleClass("OraInstructionText");
										__jsp_tag21.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
										int __jsp_stag39 = __jsp_tag21.doStartTag();
										if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag21);
										out.write(StaticText.text[70]);
										// PM partner of the startAmPmSB group. With the same name
										// and the same selected-value binding, the browser keeps
										// at most one of the pair checked.
										oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag22 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(_pc, oracle.sysman.emSDK.jsp.RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
										__jsp_tag22.setParent(__jsp_tag17);
										__jsp_tag22.setTextBinding("PM_LABEL@ScheduleBundle");
										__jsp_tag22.setValue("PM_VALUE");
										__jsp_tag22.setName("startAmPmSB");
										__jsp_tag22.setStyleClass("OraInstructionText");
										__jsp_tag22.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
										int __jsp_stag40 = __jsp_tag22.doStartTag();
										if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag22);
										out.write(StaticText.text[71]);
									}
									// The flow layout, the left cell, the time row, the table
									// layout, the start header and the second data scope close in
									// order. Chunks 77 and 78 then lead into the third data scope.
									if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag17);
									out.write(StaticText.text[72]);
								}
								if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag14);
								out.write(StaticText.text[73]);
							}
							if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag12);
							out.write(StaticText.text[74]);
						}
						if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag8);
						out.write(StaticText.text[75]);
					}
					if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag7);
					out.write(StaticText.text[76]);
				}
				if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag5);
				out.write(StaticText.text[77]);
				out.write(StaticText.text[78]);
				// Third data scope, also a child of the outer scope. It registers SDKUIMsg again
				// as ScheduleBundle, and ScheduleMsg as DBScheduleBundle with a capital D. That
				// capitalised name is what the NOT_AVAIL_AFTER binding uses, while the first
				// section uses the lowercase name registered in the outer scope.
				DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(_pc, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
				__jsp_tag6.setParent(__jsp_tag1);
				int __jsp_stag41 = __jsp_tag6.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_stag41)) {
					out.write(StaticText.text[79]);
					BundleTag __jsp_tag7 = (BundleTag)OracleJspRuntime.getTagHandler(_pc, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
					__jsp_tag7.setParent(__jsp_tag6);
					__jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
					__jsp_tag7.setName("ScheduleBundle");
					int __jsp_stag42 = __jsp_tag7.doStartTag();
					if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag7);
					out.write(StaticText.text[80]);
					BundleTag __jsp_tag8 = (BundleTag)OracleJspRuntime.getTagHandler(_pc, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
					__jsp_tag8.setParent(__jsp_tag6);
					__jsp_tag8.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
					__jsp_tag8.setName("DBScheduleBundle");
					int __jsp_stag43 = __jsp_tag8.doStartTag();
					if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag8);
					out.write(StaticText.text[81]);
					out.write(StaticText.text[82]);
					// End section header, titled NOT_AVAIL_AFTER from DBScheduleBundle. Its
					// rendered attribute is the literal true, where the time rows use a bean
					// binding instead.
					HeaderTag __jsp_tag9 = (HeaderTag) OracleJspRuntime.getTagHandler(_pc, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
					__jsp_tag9.setParent(__jsp_tag6);
					__jsp_tag9.setTextBinding("NOT_AVAIL_AFTER@DBScheduleBundle");
					__jsp_tag9.setRendered("true");
					int __jsp_stag44 = __jsp_tag9.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_stag44)) {
						out.write(StaticText.text[83]);
						// Layout with cell spacing 5, holding four rows: No end date, Specified
						// end date, the end date, and the end time.
						TableLayoutTag __jsp_tag10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_pc, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
						__jsp_tag10.setParent(__jsp_tag9);
						__jsp_tag10.setCellSpacing("5");
						int __jsp_stag45 = __jsp_tag10.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_stag45)) {
							out.write(StaticText.text[84]);
							RowLayoutTag __jsp_tag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
							__jsp_tag11.setParent(__jsp_tag10);
							int __jsp_stag46 = __jsp_tag11.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag46)) {
								out.write(StaticText.text[85]);
								// This button and the next share the name repeatUntilTypeSB and
								// post either indefinite or custom. Both bind their selected value
								// to the scheduleBean property of the same name. Like the AM/PM
								// pair, they use the emSDK RadioButtonTag.
								oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag12 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(_pc, oracle.sysman.emSDK.jsp.RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
								__jsp_tag12.setParent(__jsp_tag11);
								__jsp_tag12.setTextBinding("NO_END_DATE@ScheduleBundle");
								__jsp_tag12.setValue("indefinite");
								__jsp_tag12.setName("repeatUntilTypeSB");
								__jsp_tag12.setStyleClass("OraInstructionText");
								__jsp_tag12.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
								int __jsp_stag47 = __jsp_tag12.doStartTag();
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag12);
								out.write(StaticText.text[86]);
							}
							if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag11);
							out.write(StaticText.text[87]);
							RowLayoutTag __jsp_tag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
							__jsp_tag12.setParent(__jsp_tag10);
							int __jsp_stag48 = __jsp_tag12.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag48)) {
								out.write(StaticText.text[88]);
								// Specified end date option, value custom, labelled
								// SPECIFIED_END_DATE from ScheduleBundle; it sits in its own row,
								// __jsp_tag12.
								oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag13 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(_pc, oracle.sysman.emSDK.jsp.RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
								__jsp_tag13.setParent(__jsp_tag12);
								__jsp_tag13.setTextBinding("SPECIFIED_END_DATE@ScheduleBundle");
								__jsp_tag13.setValue("custom");
								__jsp_tag13.setName("repeatUntilTypeSB");
								__jsp_tag13.setStyleClass("OraInstructionText");
								__jsp_tag13.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
								int __jsp_stag49 = __jsp_tag13.doStartTag();
								if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag13);
								out.write(StaticText.text[89]);
							}
							if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag12);
							out.write(StaticText.text[90]);
							// End date row, built like the start date row: a right-aligned
							// whitespace cell followed by a left-aligned cell holding the date
							// field.
							RowLayoutTag __jsp_tag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
							__jsp_tag13.setParent(__jsp_tag10);
							int __jsp_stag50 = __jsp_tag13.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag50)) {
								out.write(StaticText.text[91]);
								out.write(StaticText.text[92]);
								CellFormatTag __jsp_tag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pc, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
								__jsp_tag14.setParent(__jsp_tag13);
								__jsp_tag14.sethAlign("right");
								int __jsp_stag51 = __jsp_tag14.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_stag51)) {
									out.write(StaticText.text[93]);
								}
								if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag14);
								out.write(StaticText.text[94]);
								CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pc, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
								__jsp_tag15.setParent(__jsp_tag13);
								__jsp_tag15.sethAlign("left");
								int __jsp_stag52 = __jsp_tag15.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_stag52)) {
									out.write(StaticText.text[95]);
									// End date field with id ENDDATE, posted as endDateSB, with
									// its value bound to the endDateSB property of scheduleBean in
									// servletRequest scope. Its prompt, tip, short description and
									// width of 24 columns match the start date field.
									MessageDateFieldTag __jsp_tag16 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(_pc, MessageDateFieldTag.class, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding columns name shortDescBinding");
									__jsp_tag16.setParent(__jsp_tag15);
									__jsp_tag16.setId("ENDDATE");
									__jsp_tag16.setPromptBinding("DATE@ScheduleBundle");
									__jsp_tag16.setTipBinding("dateTip@scheduleBean@servletRequest");
									__jsp_tag16.setValueBinding("endDateSB@scheduleBean@servletRequest");
									__jsp_tag16.setColumns("24");
									__jsp_tag16.setName("endDateSB");
									__jsp_tag16.setShortDescBinding("DATE@ScheduleBundle");
									Object __jsp_id16 = null;
									int __jsp_exval16 = __jsp_tag16.doStartTag();
									// findAttribute searches the scopes in turn for ENDDATE. The
									// cast to MessageDateFieldBean yields null if no scope holds
									// that name.
									MessageDateFieldBean __jsp_attr_1 = (MessageDateFieldBean) _pc.findAttribute("ENDDATE");
									if (OracleJspRuntime.checkStartTagEval(__jsp_exval16)) {
										out.write(StaticText.text[96]);
										OnSubmitValidaterTag __jsp_tag17 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(_pc, OnSubmitValidaterTag.class, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
										__jsp_tag17.setParent(__jsp_tag16);
										int __jsp_stag53 = __jsp_tag17.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_stag53)) {
											out.write(StaticText.text[97]);
											DateValidaterTag __jsp_tag18 = (DateValidaterTag) OracleJspRuntime.getTagHandler(_pc, DateValidaterTag.class, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
											__jsp_tag18.setParent(__jsp_tag17);
											__jsp_tag18.setDateStyle("medium");
											int __jsp_stag54 = __jsp_tag18.doStartTag();
											if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag18);
											out.write(StaticText.text[98]);
										}
										if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag17);
										out.write(StaticText.text[99]);
									}
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag16);
									out.write(StaticText.text[100]);
								}
								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag15);
								out.write(StaticText.text[101]);
							}
							if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag13);
							out.write(StaticText.text[102]);
							out.write(StaticText.text[103]);
							// End time row, whose renderedBinding is showRepeatUntilTimeSB. Unlike
							// the start time row, it sets no horizontal alignment on the row
							// itself.
							RowLayoutTag __jsp_tag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pc, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
							__jsp_tag14.setParent(__jsp_tag10);
							__jsp_tag14.setRenderedBinding("showRepeatUntilTimeSB@scheduleBean@servletRequest");
							int __jsp_stag55 = __jsp_tag14.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_stag55)) {
								out.write(StaticText.text[104]);
								CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pc, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
								__jsp_tag15.setParent(__jsp_tag14);
								__jsp_tag15.sethAlign("right");
								int __jsp_stag56 = __jsp_tag15.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_stag56)) {
									out.write(StaticText.text[105]);
								}
								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag15);
								out.write(StaticText.text[106]);
								CellFormatTag __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pc, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
								__jsp_tag16.setParent(__jsp_tag14);
								__jsp_tag16.sethAlign("left");
								int __jsp_stag57 = __jsp_tag16.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_stag57)) {
									out.write(StaticText.text[107]);
									MessagePromptTag __jsp_tag17 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pc, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
									__jsp_tag17.setParent(__jsp_tag16);
									__jsp_tag17.setPromptBinding("TIME@ScheduleBundle");
									int __jsp_stag58 = __jsp_tag17.doStartTag();
									if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag17);
									out.write(StaticText.text[108]);
									// Spacer of the same 5 by 10 size as in the start time row,
									// between the TIME prompt and the flow layout of choices.
									SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(_pc, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
									__jsp_tag18.setParent(__jsp_tag16);
									__jsp_tag18.setWidth("5");
									__jsp_tag18.setHeight("10");
									int __jsp_stag59 = __jsp_tag18.doStartTag();
									if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag18);
									out.write(StaticText.text[109]);
									FlowLayoutTag __jsp_tag19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_pc, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag19.setParent(__jsp_tag16);
									int __jsp_stag60 = __jsp_tag19.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_stag60)) {
										out.write(StaticText.text[110]);
										// End hour choice, posted as endHourSB with the shared
										// hoursSB options. Unlike the start choices, the end hour,
										// minute and second choices set no shortDescBinding.
										ChoiceTag __jsp_tag20 = (ChoiceTag) OracleJspRuntime.getTagHandler(_pc, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
										__jsp_tag20.setParent(__jsp_tag19);
										__jsp_tag20.setSelectedValueBinding("endHourSB@scheduleBean@servletRequest");
										__jsp_tag20.setName("endHourSB");
										__jsp_tag20.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
										int __jsp_stag61 = __jsp_tag20.doStartTag();
										if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag20);
										out.write(StaticText.text[111]);
										out.write(StaticText.text[112]);
										ChoiceTag __jsp_tag21 = (ChoiceTag) OracleJspRuntime.getTagHandler(_pc, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
										__jsp_tag21.setParent(__jsp_tag19);
										__jsp_tag21.setSelectedValueBinding("endMinuteSB@scheduleBean@servletRequest");
										__jsp_tag21.setName("endMinuteSB");
										__jsp_tag21.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
										int __jsp_stag62 = __jsp_tag21.doStartTag();
										if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag21);
										out.write(StaticText.text[113]);
										out.write(StaticText.text[114]);
										// End seconds choice, governed by the same showSeconds
										// flag as startSecondSB and filled from the shared
										// secondsSB options.
										ChoiceTag __jsp_tag22 = (ChoiceTag) OracleJspRuntime.getTagHandler(_pc, ChoiceTag.class, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name renderedBinding optionsBinding");
										__jsp_tag22.setParent(__jsp_tag19);
										__jsp_tag22.setSelectedValueBinding("endSecondSB@scheduleBean@servletRequest");
										__jsp_tag22.setName("endSecondSB");
										__jsp_tag22.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
										__jsp_tag22.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
										int __jsp_stag63 = __jsp_tag22.doStartTag();
										if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag22);
										out.write(StaticText.text[115]);
										out.write(StaticText.text[116]);
										// The end AM/PM pair posts under endAmPmSB, a group
										// separate from startAmPmSB, so the start time and the end
										// time each keep their own single selection.
										oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag23 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(_pc, oracle.sysman.emSDK.jsp.RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
										__jsp_tag23.setParent(__jsp_tag19);
										__jsp_tag23.setTextBinding("AM_LABEL@ScheduleBundle");
										__jsp_tag23.setValue("AM_VALUE");
										__jsp_tag23.setName("endAmPmSB");
										__jsp_tag23.setStyleClass("OraInstructionText");
										__jsp_tag23.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
										int __jsp_stag64 = __jsp_tag23.doStartTag();
										if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag23);
										out.write(StaticText.text[117]);
										oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag24 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(_pc, oracle.sysman.emSDK.jsp.RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
										__jsp_tag24.setParent(__jsp_tag19);
										__jsp_tag24.setTextBinding("PM_LABEL@ScheduleBundle");
										__jsp_tag24.setValue("PM_VALUE");
										__jsp_tag24.setName("endAmPmSB");
										__jsp_tag24.setStyleClass("OraInstructionText");
										__jsp_tag24.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
										int __jsp_stag65 = __jsp_tag24.doStartTag();
										if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag24);
										out.write(StaticText.text[118]);
									}
									if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag19);
									out.write(StaticText.text[119]);
								}
								if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag16);
								out.write(StaticText.text[120]);
							}
							// The end time row, the layout, the end header and the third data
							// scope close innermost first. Then chunks 124 and 125 end the outer
							// scope's body.
							if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag14);
							out.write(StaticText.text[121]);
						}
						if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag10);
						out.write(StaticText.text[122]);
					}
					if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag9);
					out.write(StaticText.text[123]);
				}
				if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag6);
				out.write(StaticText.text[124]);
				out.write(StaticText.text[125]);
			}
			// The outer data scope and then the root BuildTreeTag close last. The root's release
			// is the final step of a normal run before the finally block.
			if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag1);
			out.write(StaticText.text[126]);
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		OracleJspRuntime.releaseTagHandler(_pc, __jsp_tag0);
	} catch (Throwable e) {
		try {
			if(out != null) out.clear();
		} catch(Exception clearException) {}
		_pc.handlePageException(e);
	} finally {
		OracleJspRuntime.extraHandlePCFinally(_pc, true);
		factory.releasePageContext(_pc);
	}
}


/**
 * Holds the 127 whitespace chunks written between tags as char arrays. A nested static class is
 * initialised on its first use, so the arrays are built once, when the first request reaches the
 * first write, and reused by every later request.
 */
private static class StaticText {
  /**
   * Slots 0 to 126, each filled once below and written once, in order, by _jspService.
   */
  private static final char text [][] = new char [127][];
  static {
	// The whole initializer runs inside one catch of Throwable that prints to standard error
	// instead of failing class initialisation; any slot not reached would remain null.
	try {
		// Every chunk holds only carriage return and line feed pairs, tabs and spaces, reproducing
		// layout whitespace around the tags; none carries markup.
		text[0] = "\r\n".toCharArray();
		text[1] = "\r\n".toCharArray();
		text[2] = "\r\n".toCharArray();
		text[3] = "\r\n".toCharArray();
		text[4] = "\r\n".toCharArray();
		text[5] = "\r\n\r\n ".toCharArray();
		text[6] = "\r\n \t".toCharArray();
		text[7] = "\r\n\t       ".toCharArray();
		text[8] = "\t\r\n\t\t".toCharArray();
		text[9] = "  \r\n\t      ".toCharArray();
		text[10] = " \t\r\n\t".toCharArray();
		text[11] = "\r\n ".toCharArray();
		text[12] = "\r\n \r\n ".toCharArray();
		text[13] = "\r\n   \r\n   ".toCharArray();
		text[14] = "\t\r\n\r\n          ".toCharArray();
		text[15] = "\r\n              ".toCharArray();
		text[16] = "\r\n                    ".toCharArray();
		text[17] = "\r\n              ".toCharArray();
		text[18] = "\r\n          ".toCharArray();
		text[19] = "\r\n\t       \r\n          ".toCharArray();
		text[20] = "\r\n                 ".toCharArray();
		text[21] = " \r\n                  \r\n\t                  ".toCharArray();
		text[22] = "\r\n\t\t\t              ".toCharArray();
		text[23] = "\r\n\t\t\t              \t".toCharArray();
		text[24] = "\r\n\t\t\t              ".toCharArray();
		text[25] = "\r\n\t\t\t              ".toCharArray();
		text[26] = "\r\n\t\t\t              ".toCharArray();
		text[27] = "\r\n\t\t            ".toCharArray();
		text[28] = "\r\n                 ".toCharArray();
		text[29] = "    \r\n\r\n          ".toCharArray();
		text[30] = "                        \r\n        ".toCharArray();
		text[31] = "\r\n\t\r\n\t\r\n ".toCharArray();
		text[32] = "\r\n \r\n ".toCharArray();
		text[33] = "\r\n".toCharArray();
		text[34] = "\r\n\r\n".toCharArray();
		text[35] = "\r\n".toCharArray();
		text[36] = " \r\n\r\n".toCharArray();
		text[37] = "\r\n".toCharArray();
		text[38] = "\r\n".toCharArray();
		text[39] = "\r\n".toCharArray();
		text[40] = "\r\n".toCharArray();
		text[41] = "\r\n\r\n".toCharArray();
		text[42] = "\r\n".toCharArray();
		text[43] = "\r\n".toCharArray();
		text[44] = "\t\r\n".toCharArray();
		text[45] = "\r\n\r\n".toCharArray();
		text[46] = "\r\n".toCharArray();
		text[47] = "\r\n".toCharArray();
		text[48] = "\r\n".toCharArray();
		text[49] = "\r\n".toCharArray();
		text[50] = "\r\n".toCharArray();
		text[51] = "\r\n".toCharArray();
		text[52] = "\r\n".toCharArray();
		text[53] = "\r\n".toCharArray();
		text[54] = "\r\n".toCharArray();
		text[55] = "\r\n\r\n".toCharArray();
		text[56] = "\r\n".toCharArray();
		text[57] = "\r\n".toCharArray();
		text[58] = "\r\n".toCharArray();
		text[59] = "\r\n".toCharArray();
		text[60] = "\r\n".toCharArray();
		text[61] = "\r\n".toCharArray();
		text[62] = "\r\n".toCharArray();
		text[63] = "\r\n".toCharArray();
		text[64] = "\r\n\r\n".toCharArray();
		text[65] = "\r\n".toCharArray();
		text[66] = "\r\n\r\n".toCharArray();
		text[67] = "\r\n".toCharArray();
		text[68] = "\r\n\r\n".toCharArray();
		text[69] = "\r\n".toCharArray();
		text[70] = "\r\n".toCharArray();
		text[71] = "\r\n".toCharArray();
		text[72] = "\r\n".toCharArray();
		text[73] = "\r\n".toCharArray();
		text[74] = "\r\n\r\n".toCharArray();
		text[75] = "\r\n".toCharArray();
		text[76] = "\r\n\r\n".toCharArray();
		text[77] = "\r\n".toCharArray();
		text[78] = "\r\n ".toCharArray();
		text[79] = "\r\n".toCharArray();
		text[80] = "\r\n\r\n".toCharArray();
		text[81] = "\r\n          \r\n".toCharArray();
		text[82] = "\r\n".toCharArray();
		text[83] = "     \r\n\r\n".toCharArray();
		text[84] = "\r\n".toCharArray();
		text[85] = "\r\n".toCharArray();
		text[86] = "\t\r\n".toCharArray();
		text[87] = "\r\n".toCharArray();
		text[88] = "\r\n".toCharArray();
		text[89] = "\t\r\n".toCharArray();
		text[90] = "\r\n".toCharArray();
		text[91] = "\r\n".toCharArray();
		text[92] = "\r\n".toCharArray();
		text[93] = "\r\n".toCharArray();
		text[94] = "\r\n".toCharArray();
		text[95] = "\r\n".toCharArray();
		text[96] = "\r\n".toCharArray();
		text[97] = "\r\n".toCharArray();
		text[98] = "\r\n".toCharArray();
		text[99] = "\r\n".toCharArray();
		text[100] = "\r\n".toCharArray();
		text[101] = "\r\n".toCharArray();
		text[102] = "\r\n\r\n".toCharArray();
		text[103] = "\r\n".toCharArray();
		text[104] = "\r\n".toCharArray();
		text[105] = "\r\n".toCharArray();
		text[106] = "\r\n".toCharArray();
		text[107] = "\r\n".toCharArray();
		text[108] = "\r\n".toCharArray();
		text[109] = "\r\n".toCharArray();
		text[110] = "\r\n".toCharArray();
		text[111] = "\r\n\r\n".toCharArray();
		text[112] = "\r\n".toCharArray();
		text[113] = "\r\n\r\n".toCharArray();
		text[114] = "\r\n".toCharArray();
		text[115] = "\r\n\r\n".toCharArray();
		text[116] = "\r\n".toCharArray();
		text[117] = "\r\n".toCharArray();
		text[118] = "\r\n".toCharArray();
		text[119] = "\r\n".toCharArray();
		text[120] = "\r\n".toCharArray();
		text[121] = "\r\n\r\n\r\n".toCharArray();
		text[122] = "\r\n".toCharArray();
		text[123] = "\r\n\r\n".toCharArray();
		text[124] = "\r\n".toCharArray();
		text[125] = "\r\n                     \r\n ".toCharArray();
		// Final chunk, written after the outer data scope is released and before the root tag
		// ends.
		text[126] = " \r\n".toCharArray();
	} catch (Throwable e) {
		System.err.println(e);
	}
  }
}

}
