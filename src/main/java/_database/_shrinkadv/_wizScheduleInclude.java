/*
 * Renders a job scheduling form by driving UI tag handlers by hand inside one service method, all
 * nested under a BuildTreeTag whose node ID is 'schedule'. The form asks for a job name and
 * description, then a schedule: an optional time zone, start now or later with a date and time, an
 * optional duration, a repeat kind with a frequency, and an indefinite or custom end. Values,
 * option lists and show/hide switches bind to keys on scheduleBean, and labels come from stgMsg or
 * from a bundle each data scope registers as ScheduleBundle. The fixed text between tags comes
 * from the __jsp_StaticText char arrays, which are written in climbing index order.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Answers requests through _jspService. The static Class fields below are shared by every request
 * and are filled lazily. All per-request state lives in locals of _jspService: the page context,
 * the writer and every tag handler. Concurrent requests therefore share nothing here except those
 * cached Class references and the static text table.
 */
public class _wizScheduleInclude extends HttpJsp

{
	public final String _globalsClassName = null;
	/**
	 * One cache slot per tag handler class used in _jspService. Each call to getTagHandler tests
	 * its slot for null and, on first use, fills it through class$, so Class.forName runs at the
	 * first use of a type. Later uses read the stored Class straight from the slot, and the slot
	 * is never cleared.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	/**
	 * ChoiceTag comes from the emSDK package rather than the cabo tag package. It backs every
	 * drop-down in the form: time zone, start and end hour, minute and second, and the repeat
	 * interval unit.
	 */
	static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
	static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	/**
	 * Kept apart from the cabo RadioButtonTag slot above because the two classes share a simple
	 * name but live in different packages. The now/later pair uses the cabo class. The AM/PM,
	 * repeat-kind and repeat-until buttons use this emSDK class, which _jspService names by its
	 * full package path for that reason.
	 */
	static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;

	/**
	 * Loads a handler class by its fully qualified name for the cache slots. Class.forName throws
	 * the checked ClassNotFoundException, which _jspService does not declare, so it could not pass
	 * through the conditional expressions that call this method. Rewrapping it as the unchecked
	 * NoClassDefFoundError lets those expressions stay plain. Because that Error is a Throwable,
	 * inside _jspService it lands in the catch block and goes to handlePageException.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message text of the ClassNotFoundException is carried into the new Error.
			// The exception object itself is not attached to it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Renders the whole form for one request. It opens a page context, leaves early for a
	 * redirected request, then walks the tag tree depth first. Each handler's children are handled
	 * between its own doStartTag and doEndTag, so the nesting of the blocks below mirrors the
	 * nesting of the page. Any Throwable goes to handlePageException, and the finally block runs
	 * on every path through the try, including each early return on SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// The arguments follow JspFactory.getPageContext. No error page URL is given, a session is
		// required, and the buffer size is -1, which is JspWriter.DEFAULT_BUFFER. Auto-flush is
		// on, so output that outgrows the buffer is flushed instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// a request that was already redirected is not rendered again
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			// The flag is set in page scope before the context is released. This exit sits outside
			// the try/finally below, so it must release the page context itself, and it writes
			// nothing to the response.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		pageContext.getServletContext();
		// All static text and every tag handler write through this one JspWriter. Because the
		// context was opened with a buffer, the catch block can still clear output that has not
		// yet been flushed when an error occurs.
		JspWriter out = pageContext.getOut();
		_wizScheduleInclude page = this;
		pageContext.getServletConfig();

		// Everything written from here on is covered by the catch and finally blocks. A doEndTag
		// that returns SKIP_PAGE causes a return right where it is tested. That abandons the rest
		// of the form, including the closing text of every enclosing tag, but control still passes
		// through finally.
		try
		{
			// Entries 0 to 5 are line breaks that come before the tree. They are written before
			// any handler exists, so they reach the buffer even if obtaining the first handler
			// fails.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// Root of the tag tree. getTagHandler receives three things: the page context; the
			// handler class, read from its cache slot or loaded through class$ on first use; and a
			// string naming that class followed by the attributes this call site sets, here just
			// nodeID. The parent is null because nothing encloses the root. Every other handler
			// below is given its enclosing handler as parent.
			BuildTreeTag buildTreeTag_0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
			buildTreeTag_0.setParent(null);
			buildTreeTag_0.setNodeID("schedule");
			// checkStartTagEval turns the doStartTag result into a yes/no for processing the body.
			// Children are built only on yes. doEndTag and release run in both cases, which is why
			// they sit after the closing brace of the if rather than inside it. Every container
			// tag in this method repeats this shape.
			if (OracleJspRuntime.checkStartTagEval(buildTreeTag_0.doStartTag()))
			{
				out.write(__jsp_StaticText.text[6]);
				// First child of the root: a tip box whose contents hold one paragraph of
				// instructions. The tip, contents and styled text handlers are chained through
				// setParent in that order, so each one is linked to the handler directly around
				// it.
				ExtendedTipTag extendedTipTag_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
				extendedTipTag_0.setParent(buildTreeTag_0);
				if (OracleJspRuntime.checkStartTagEval(extendedTipTag_0.doStartTag()))
				{
					out.write(__jsp_StaticText.text[7]);
					// The contents tag is what the tip wraps. The single styled paragraph goes
					// inside it, not directly under the tip.
					ContentsTag contentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
					contentsTag_0.setParent(extendedTipTag_0);
					if (OracleJspRuntime.checkStartTagEval(contentsTag_0.doStartTag()))
					{
						out.write(__jsp_StaticText.text[8]);
						StyledTextTag styledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
						styledTextTag_0.setParent(contentsTag_0);
						// The instruction text binds to key SCHEDULE_INSTR of stgMsg. None of the
						// three BundleTag registrations in this method uses the name stgMsg; they
						// all register ScheduleBundle. The same holds for the stgMsg keys of the
						// job information header and its prompts.
						styledTextTag_0.setTextBinding("SCHEDULE_INSTR@stgMsg");
						styledTextTag_0.setStyleClass("OraMessageBoxParagraph");
						// A styled text has no body here, so the doStartTag result is not checked.
						// The call still comes before doEndTag to keep the start-then-end order of
						// the tag lifecycle. Every leaf tag in this method uses this shortened
						// form.
						styledTextTag_0.doStartTag();
						// SKIP_PAGE from any doEndTag ends rendering at this point. The method
						// returns at once, and only the finally block runs after it, so no later
						// text or tag reaches the response.
						if ((styledTextTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						// Hands the handler back to the runtime once its end tag is done. The
						// local is not used afterwards. A later tag of the same class gets its
						// handler from a fresh getTagHandler call, as with the second ContentsTag
						// further down.
						OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_0);
						out.write(__jsp_StaticText.text[9]);
					}
					// The contents tag ends only after its styled text child has ended and been
					// released. This keeps every child strictly between its parent's start and
					// end.
					if ((contentsTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_0);
					out.write(__jsp_StaticText.text[10]);
				}
				// Closing the tip box. This happens whether or not its body was processed, which
				// keeps the tip's start and end calls balanced before the next sibling, the job
				// information header, is built.
				if ((extendedTipTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag_0);
				out.write(__jsp_StaticText.text[11]);
				// Second child of the root: a header titled by SCHED_JOB_INFO_HDR that holds the
				// job name and description fields. It is a sibling of the tip box, so it also
				// takes buildTreeTag_0 as parent rather than the tip.
				HeaderTag headerTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
				headerTag_0.setParent(buildTreeTag_0);
				headerTag_0.setTextBinding("SCHED_JOB_INFO_HDR@stgMsg");
				if (OracleJspRuntime.checkStartTagEval(headerTag_0.doStartTag()))
				{
					out.write(__jsp_StaticText.text[12]);
					// A labeled field layout with labelWidth 15%. Its prompts and inputs are
					// placed inside a contents tag rather than directly under it.
					LabeledFieldLayoutTag labeledFieldLayoutTag_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
					labeledFieldLayoutTag_0.setParent(headerTag_0);
					labeledFieldLayoutTag_0.setLabelWidth("15%");
					if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_0.doStartTag()))
					{
						out.write(__jsp_StaticText.text[13]);
						ContentsTag contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
						contentsTag_1.setParent(labeledFieldLayoutTag_0);
						if (OracleJspRuntime.checkStartTagEval(contentsTag_1.doStartTag()))
						{
							out.write(__jsp_StaticText.text[14]);
							// Each prompt in this block names its field through labeledNodeId,
							// which must equal the id of the matching text input. The prompt is
							// emitted before its field.
							MessagePromptTag messagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
							messagePromptTag_0.setParent(contentsTag_1);
							// Only the job name prompt is marked required with "yes". The
							// description prompt built next sets no required attribute.
							messagePromptTag_0.setRequired("yes");
							messagePromptTag_0.setPromptBinding("OPTIONS_JOB_NAME@stgMsg");
							// labeledNodeId 'jobName' equals the id given to the text input two
							// steps below. That match is what associates this prompt with the
							// field, so renaming one without the other breaks the link.
							messagePromptTag_0.setLabeledNodeId("jobName");
							messagePromptTag_0.doStartTag();
							if ((messagePromptTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_0);
							out.write(__jsp_StaticText.text[15]);
							// Job name input, 60 columns wide. Its id, which the prompt refers to,
							// and its submitted name are both 'jobName'.
							TextInputTag textInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
							textInputTag_0.setParent(contentsTag_1);
							textInputTag_0.setId("jobName");
							textInputTag_0.setTextBinding("jobName@");
							textInputTag_0.setColumns("60");
							textInputTag_0.setName(OracleJspRuntime.toStr("jobName"));
							// Declared just before doStartTag and assigned right after it. The
							// same pattern recurs for jobDescription, the date fields and
							// repeatCountSBID.
							TextInputBean jobName = null;
							textInputTag_0.doStartTag();
							// Read back by the id 'jobName' through findAttribute, which searches
							// the page, request, session and application scopes in that order and
							// yields null if none holds the name. The lookup comes after
							// doStartTag, once the tag has run.
							jobName = (TextInputBean) pageContext.findAttribute("jobName");
							if ((textInputTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_0);
							out.write(__jsp_StaticText.text[16]);
							// The description prompt is not marked required. It points at
							// 'jobDescription', the id of the next input.
							MessagePromptTag messagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
							messagePromptTag_1.setParent(contentsTag_1);
							messagePromptTag_1.setPromptBinding("OPTIONS_JOB_DESC@stgMsg");
							messagePromptTag_1.setLabeledNodeId("jobDescription");
							messagePromptTag_1.doStartTag();
							if ((messagePromptTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_1);
							out.write(__jsp_StaticText.text[17]);
							// Description input, 60 columns like the job name. Its id, submitted
							// name and text binding key all use 'jobDescription', which matches
							// the prompt's labeledNodeId above.
							TextInputTag textInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
							textInputTag_1.setParent(contentsTag_1);
							textInputTag_1.setId("jobDescription");
							textInputTag_1.setTextBinding("jobDescription@");
							textInputTag_1.setColumns("60");
							textInputTag_1.setName("jobDescription");
							TextInputBean jobDescription = null;
							textInputTag_1.doStartTag();
							// Looked up by the same id as the input, 'jobDescription', after its
							// doStartTag, in the same way as the job name.
							jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
							if ((textInputTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_1);
							out.write(__jsp_StaticText.text[18]);
						}
						// The contents tag closes only after both prompt and field pairs are
						// released. The labeled field layout then closes around it.
						if ((contentsTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_1);
						out.write(__jsp_StaticText.text[19]);
					}
					if ((labeledFieldLayoutTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_0);
					out.write(__jsp_StaticText.text[20]);
				}
				// Closing the job information header. The root's third child, the schedule options
				// header, is built next.
				if ((headerTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, headerTag_0);
				out.write(__jsp_StaticText.text[21]);
				// Third child of the root: the schedule options header, titled by
				// SCHED_OPTIONS_HEADER from stgMsg. Everything from the time zone to the end time
				// sits inside it, within one data scope.
				HeaderTag headerTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
				headerTag_1.setParent(buildTreeTag_0);
				headerTag_1.setTextBinding("SCHED_OPTIONS_HEADER@stgMsg");
				if (OracleJspRuntime.checkStartTagEval(headerTag_1.doStartTag()))
				{
					out.write(__jsp_StaticText.text[22]);
					// Entry 23 is a fixed HTML comment block and by far the longest entry in the
					// table. It is written into the response just before the schedule data scope
					// opens, so it appears in the page source a client receives.
					out.write(__jsp_StaticText.text[23]);
					// This data scope encloses the whole schedule part. Its first child registers
					// ScheduleBundle. Two data scopes nested further down register the same bundle
					// again under the same name before their own ScheduleBundle bindings are set.
					DataScopeTag dataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
					dataScopeTag_0.setParent(headerTag_1);
					if (OracleJspRuntime.checkStartTagEval(dataScopeTag_0.doStartTag()))
					{
						out.write(__jsp_StaticText.text[24]);
						// Registers the bundle before any '@ScheduleBundle' binding in this scope
						// is set up. The first such binding is the time zone prompt below.
						BundleTag bundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
						bundleTag_0.setParent(dataScopeTag_0);
						// The bundle class and the name 'ScheduleBundle' form the pair that
						// bindings ending in '@ScheduleBundle' point to, for example
						// TIME_ZONE@ScheduleBundle on the time zone prompt and drop-down.
						bundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
						bundleTag_0.setName("ScheduleBundle");
						bundleTag_0.doStartTag();
						if ((bundleTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_0);
						out.write(__jsp_StaticText.text[25]);
						SwitcherTag switcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
						switcherTag_0.setParent(dataScopeTag_0);
						// The switcher shows the case whose name matches the value bound to
						// showTimeZone on scheduleBean. Only a 'true' case exists. The time zone
						// row therefore appears when that value is 'true', and the switcher shows
						// no case otherwise, for example when it is 'false'.
						switcherTag_0.setChildNameBinding("showTimeZone@scheduleBean@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(switcherTag_0.doStartTag()))
						{
							out.write(__jsp_StaticText.text[26]);
							CaseTag caseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
							caseTag_0.setParent(switcherTag_0);
							caseTag_0.setName("true");
							if (OracleJspRuntime.checkStartTagEval(caseTag_0.doStartTag()))
							{
								out.write(__jsp_StaticText.text[27]);
								// A table with a cell spacing of 5 holding two cells directly: a
								// right-aligned prompt cell and a cell with the drop-down. No row
								// layout wraps them.
								TableLayoutTag tableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
								tableLayoutTag_0.setParent(caseTag_0);
								tableLayoutTag_0.setCellSpacing("5");
								if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_0.doStartTag()))
								{
									out.write(__jsp_StaticText.text[28]);
									out.write(__jsp_StaticText.text[29]);
									CellFormatTag cellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
									cellFormatTag_0.setParent(tableLayoutTag_0);
									cellFormatTag_0.sethAlign("right");
									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_0.doStartTag()))
									{
										out.write(__jsp_StaticText.text[30]);
										MessagePromptTag messagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
										messagePromptTag_2.setParent(cellFormatTag_0);
										// The prompt text is TIME_ZONE from ScheduleBundle, and
										// labeledNodeId names startTimeZoneSB, the drop-down's id.
										// The drop-down's shortDescBinding uses the same key, so
										// its prompt and short description show the same text.
										messagePromptTag_2.setPromptBinding("TIME_ZONE@ScheduleBundle");
										messagePromptTag_2.setLabeledNodeId("startTimeZoneSB");
										messagePromptTag_2.doStartTag();
										if ((messagePromptTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_2);
										out.write(__jsp_StaticText.text[31]);
									}
									if ((cellFormatTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_0);
									out.write(__jsp_StaticText.text[32]);
									CellFormatTag cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
									cellFormatTag_1.setParent(tableLayoutTag_0);
									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_1.doStartTag()))
									{
										out.write(__jsp_StaticText.text[33]);
										// Time zone drop-down. Its option list comes from
										// timeZonesSB and its current selection from
										// startTimeZoneSB, both on scheduleBean. The submitted
										// parameter name equals the selection key, so the request
										// parameter and the bound key share the name
										// startTimeZoneSB.
										ChoiceTag choiceTag_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
										choiceTag_0.setParent(cellFormatTag_1);
										choiceTag_0.setId("startTimeZoneSB");
										choiceTag_0.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
										choiceTag_0.setName("startTimeZoneSB");
										choiceTag_0.setShortDescBinding("TIME_ZONE@ScheduleBundle");
										choiceTag_0.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
										choiceTag_0.doStartTag();
										if ((choiceTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_0);
										out.write(__jsp_StaticText.text[34]);
									}
									if ((cellFormatTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_1);
									out.write(__jsp_StaticText.text[35]);
								}
								// Closing the table, then the 'true' case, then the switcher. When
								// the case did not match, only its doEndTag and release run, and
								// the table handler is never obtained.
								if ((tableLayoutTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_0);
								out.write(__jsp_StaticText.text[36]);
							}
							if ((caseTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, caseTag_0);
							out.write(__jsp_StaticText.text[37]);
						}
						if ((switcherTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_0);
						out.write(__jsp_StaticText.text[38]);
						out.write(__jsp_StaticText.text[39]);
						// A one-cell row placed between the time zone table and the row holding
						// the start, expire and duration cells. Its header sets literal text and
						// has no binding.
						RowLayoutTag rowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
						rowLayoutTag_0.setParent(dataScopeTag_0);
						if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_0.doStartTag()))
						{
							out.write(__jsp_StaticText.text[40]);
							CellFormatTag cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
							cellFormatTag_2.setParent(rowLayoutTag_0);
							if (OracleJspRuntime.checkStartTagEval(cellFormatTag_2.doStartTag()))
							{
								out.write(__jsp_StaticText.text[41]);
								HeaderTag headerTag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag text");
								headerTag_2.setParent(cellFormatTag_2);
								headerTag_2.setText("");
								headerTag_2.doStartTag();
								if ((headerTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, headerTag_2);
								out.write(__jsp_StaticText.text[42]);
							}
							if ((cellFormatTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
							out.write(__jsp_StaticText.text[43]);
						}
						if ((rowLayoutTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_0);
						out.write(__jsp_StaticText.text[44]);
						// A row of three top-aligned cells side by side: the start settings, a
						// cell whose rendered attribute is the literal 'false', and the duration
						// cell. The top alignment keeps the headers in the three cells on one
						// level even when one column is taller.
						RowLayoutTag rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
						rowLayoutTag_1.setParent(dataScopeTag_0);
						if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_1.doStartTag()))
						{
							out.write(__jsp_StaticText.text[45]);
							CellFormatTag cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
							cellFormatTag_3.setParent(rowLayoutTag_1);
							cellFormatTag_3.setvAlign("top");
							if (OracleJspRuntime.checkStartTagEval(cellFormatTag_3.doStartTag()))
							{
								out.write(__jsp_StaticText.text[46]);
								out.write(__jsp_StaticText.text[47]);
								// A data scope nested in the first one. It registers
								// ScheduleBundle again before the start header binds START_HEADER
								// to it.
								DataScopeTag dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
								dataScopeTag_1.setParent(cellFormatTag_3);
								if (OracleJspRuntime.checkStartTagEval(dataScopeTag_1.doStartTag()))
								{
									out.write(__jsp_StaticText.text[48]);
									BundleTag bundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
									bundleTag_1.setParent(dataScopeTag_1);
									bundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									bundleTag_1.setName("ScheduleBundle");
									bundleTag_1.doStartTag();
									if ((bundleTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_1);
									out.write(__jsp_StaticText.text[49]);
									out.write(__jsp_StaticText.text[50]);
									// The start header, titled START_HEADER from ScheduleBundle,
									// holds a table of four rows: the 'immediately' radio, the
									// 'later' radio, the start date and the start time.
									HeaderTag headerTag_3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									headerTag_3.setParent(dataScopeTag_1);
									headerTag_3.setTextBinding("START_HEADER@ScheduleBundle");
									if (OracleJspRuntime.checkStartTagEval(headerTag_3.doStartTag()))
									{
										out.write(__jsp_StaticText.text[51]);
										TableLayoutTag tableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
										tableLayoutTag_1.setParent(headerTag_3);
										tableLayoutTag_1.setCellSpacing("5");
										if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_1.doStartTag()))
										{
											out.write(__jsp_StaticText.text[52]);
											// Each radio button gets a row of its own, so the two
											// choices stack one above the other inside the table.
											RowLayoutTag rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowLayoutTag_2.setParent(tableLayoutTag_1);
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_2.doStartTag()))
											{
												out.write(__jsp_StaticText.text[53]);
												out.write(__jsp_StaticText.text[54]);
												// First of two radio buttons sharing the name
												// scheduleTypeSB, which makes them one group. The
												// browser submits only the value of the checked
												// button, 'now' or 'later'.
												RadioButtonTag radioButtonTag_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
												radioButtonTag_0.setParent(rowLayoutTag_2);
												radioButtonTag_0.setTextBinding("IMMEDIATELY@ScheduleBundle");
												radioButtonTag_0.setValue("now");
												// Both buttons bind their selected value to
												// scheduleTypeSB on scheduleBean. The button whose
												// own value equals that bound value is drawn
												// checked: a bound 'later' checks the second button,
												// and a bound 'now' checks this one.
												radioButtonTag_0.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
												radioButtonTag_0.setName("scheduleTypeSB");
												radioButtonTag_0.setStyleClass("OraInstructionText");
												radioButtonTag_0.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
												radioButtonTag_0.doStartTag();
												if ((radioButtonTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_0);
												out.write(__jsp_StaticText.text[55]);
											}
											if ((rowLayoutTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_2);
											out.write(__jsp_StaticText.text[56]);
											RowLayoutTag rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowLayoutTag_3.setParent(tableLayoutTag_1);
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_3.doStartTag()))
											{
												out.write(__jsp_StaticText.text[57]);
												out.write(__jsp_StaticText.text[58]);
												// Second member of the scheduleTypeSB group, value
												// 'later'. Its text and short description both come
												// from the LATER key.
												RadioButtonTag radioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
												radioButtonTag_1.setParent(rowLayoutTag_3);
												radioButtonTag_1.setTextBinding("LATER@ScheduleBundle");
												radioButtonTag_1.setValue("later");
												radioButtonTag_1.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
												radioButtonTag_1.setName("scheduleTypeSB");
												radioButtonTag_1.setStyleClass("OraInstructionText");
												radioButtonTag_1.setShortDescBinding("LATER@ScheduleBundle");
												radioButtonTag_1.doStartTag();
												if ((radioButtonTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_1);
												out.write(__jsp_StaticText.text[59]);
											}
											if ((rowLayoutTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_3);
											out.write(__jsp_StaticText.text[60]);
											// Start date row: a right-aligned prompt, then a
											// switcher that picks one of two date fields. Both
											// fields use the id and name startDateSB, so at most
											// one is shown and the request carries a single
											// startDateSB value whichever case applies.
											RowLayoutTag rowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowLayoutTag_4.setParent(tableLayoutTag_1);
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_4.doStartTag()))
											{
												out.write(__jsp_StaticText.text[61]);
												out.write(__jsp_StaticText.text[62]);
												CellFormatTag cellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												cellFormatTag_4.setParent(rowLayoutTag_4);
												cellFormatTag_4.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag_4.doStartTag()))
												{
													out.write(__jsp_StaticText.text[63]);
													MessagePromptTag messagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_3.setParent(cellFormatTag_4);
													// Prompt DATE from ScheduleBundle labels node
													// startDateSB, the id shared by both date fields
													// below. The link therefore holds whichever case is
													// shown.
													messagePromptTag_3.setPromptBinding("DATE@ScheduleBundle");
													messagePromptTag_3.setLabeledNodeId("startDateSB");
													messagePromptTag_3.doStartTag();
													if ((messagePromptTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_3);
													out.write(__jsp_StaticText.text[64]);
												}
												if ((cellFormatTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_4);
												out.write(__jsp_StaticText.text[65]);
												// Chooses the date field by useLocaleDateFormat on
												// scheduleBean. A literal childName 'false' is set
												// as well as the binding. The 'true' case uses a
												// medium date style with a tip from scheduleBean.
												// The 'false' case uses a fixed pattern with a tip
												// from the bundle.
												SwitcherTag switcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
												switcherTag_1.setParent(rowLayoutTag_4);
												switcherTag_1.setChildName("false");
												switcherTag_1.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(switcherTag_1.doStartTag()))
												{
													out.write(__jsp_StaticText.text[66]);
													CaseTag caseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
													caseTag_1.setParent(switcherTag_1);
													caseTag_1.setName("true");
													if (OracleJspRuntime.checkStartTagEval(caseTag_1.doStartTag()))
													{
														out.write(__jsp_StaticText.text[67]);
														// Date field for the 'true' case: 24 columns, tip
														// text from dateTip on scheduleBean, value from
														// startDateSB on scheduleBean, and short description
														// START_DATE from the bundle.
														MessageDateFieldTag messageDateFieldTag_0 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
														messageDateFieldTag_0.setParent(caseTag_1);
														messageDateFieldTag_0.setId("startDateSB");
														messageDateFieldTag_0.setTipBinding("dateTip@scheduleBean@servletRequest");
														messageDateFieldTag_0.setValueBinding("startDateSB@scheduleBean@pageContext");
														messageDateFieldTag_0.setColumns("24");
														messageDateFieldTag_0.setName("startDateSB");
														messageDateFieldTag_0.setShortDescBinding("START_DATE@ScheduleBundle");
														MessageDateFieldBean startDateSB = null;
														// The start result is kept in a local because
														// findAttribute runs between doStartTag and the body
														// check. The saved value then decides whether the
														// validator children are built.
														int eval_messageDateFieldTag_0 = messageDateFieldTag_0.doStartTag();
														startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
														if (OracleJspRuntime.checkStartTagEval(eval_messageDateFieldTag_0))
														{
															out.write(__jsp_StaticText.text[68]);
															// The validators are children of the date field: an
															// on-submit wrapper around a date validator. Nesting
															// them under the field is what places them inside
															// that field's handler tree.
															OnSubmitValidaterTag onSubmitValidaterTag_0 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
															onSubmitValidaterTag_0.setParent(messageDateFieldTag_0);
															if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag_0.doStartTag()))
															{
																out.write(__jsp_StaticText.text[69]);
																DateValidaterTag dateValidaterTag_0 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
																dateValidaterTag_0.setParent(onSubmitValidaterTag_0);
																// The date style is 'medium' with no pattern, unlike
																// the 'false' case below, which sets both a pattern
																// and dateStyle 'long'.
																dateValidaterTag_0.setDateStyle("medium");
																dateValidaterTag_0.doStartTag();
																if ((dateValidaterTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag_0);
																out.write(__jsp_StaticText.text[70]);
															}
															if ((onSubmitValidaterTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag_0);
															out.write(__jsp_StaticText.text[71]);
														}
														if ((messageDateFieldTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag_0);
														out.write(__jsp_StaticText.text[72]);
													}
													if ((caseTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, caseTag_1);
													out.write(__jsp_StaticText.text[73]);
													// The 'false' case builds a second field with the
													// same id, name, columns and value binding. It
													// differs only in its tip, DATE_INPUT_TIP from
													// ScheduleBundle, and in its validator settings.
													CaseTag caseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
													caseTag_2.setParent(switcherTag_1);
													caseTag_2.setName("false");
													if (OracleJspRuntime.checkStartTagEval(caseTag_2.doStartTag()))
													{
														out.write(__jsp_StaticText.text[74]);
														MessageDateFieldTag messageDateFieldTag_1 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
														messageDateFieldTag_1.setParent(caseTag_2);
														messageDateFieldTag_1.setId("startDateSB");
														messageDateFieldTag_1.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
														messageDateFieldTag_1.setValueBinding("startDateSB@scheduleBean@pageContext");
														messageDateFieldTag_1.setColumns("24");
														messageDateFieldTag_1.setName("startDateSB");
														messageDateFieldTag_1.setShortDescBinding("START_DATE@ScheduleBundle");
														MessageDateFieldBean startDateSB = null;
														int eval_messageDateFieldTag_1 = messageDateFieldTag_1.doStartTag();
														startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
														if (OracleJspRuntime.checkStartTagEval(eval_messageDateFieldTag_1))
														{
															out.write(__jsp_StaticText.text[75]);
															OnSubmitValidaterTag onSubmitValidaterTag_1 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
															onSubmitValidaterTag_1.setParent(messageDateFieldTag_1);
															if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag_1.doStartTag()))
															{
																out.write(__jsp_StaticText.text[76]);
																DateValidaterTag dateValidaterTag_1 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
																dateValidaterTag_1.setParent(onSubmitValidaterTag_1);
																// In the letters used by java.text.SimpleDateFormat,
																// MMM is an abbreviated month name, dd a two-digit
																// day and yyyy the year, joined here by hyphens. The
																// pattern is paired with dateStyle 'long'.
																dateValidaterTag_1.setPattern("MMM-dd-yyyy");
																dateValidaterTag_1.setDateStyle("long");
																dateValidaterTag_1.doStartTag();
																if ((dateValidaterTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag_1);
																out.write(__jsp_StaticText.text[77]);
															}
															if ((onSubmitValidaterTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag_1);
															out.write(__jsp_StaticText.text[78]);
														}
														if ((messageDateFieldTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag_1);
														out.write(__jsp_StaticText.text[79]);
													}
													if ((caseTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, caseTag_2);
													out.write(__jsp_StaticText.text[80]);
												}
												// Closing the date switcher after its two cases.
												// When the bound value matched neither 'true' nor
												// 'false', neither case body ran, but both case
												// handlers were still started, ended and released.
												if ((switcherTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_1);
												out.write(__jsp_StaticText.text[81]);
											}
											if ((rowLayoutTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_4);
											out.write(__jsp_StaticText.text[82]);
											// Start time row, right-aligned. It holds the TIME
											// prompt, then a nested left-aligned row that lines up
											// the hour, minute and second drop-downs and the AM/PM
											// radios.
											RowLayoutTag rowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
											rowLayoutTag_5.setParent(tableLayoutTag_1);
											rowLayoutTag_5.sethAlign("right");
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_5.doStartTag()))
											{
												out.write(__jsp_StaticText.text[83]);
												out.write(__jsp_StaticText.text[84]);
												MessagePromptTag messagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
												messagePromptTag_4.setParent(rowLayoutTag_5);
												messagePromptTag_4.setPromptBinding("TIME@ScheduleBundle");
												// labeledNodeId startTimeID matches the id set on
												// the hour drop-down, the first control in the
												// nested row.
												messagePromptTag_4.setLabeledNodeId("startTimeID");
												messagePromptTag_4.doStartTag();
												if ((messagePromptTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_4);
												out.write(__jsp_StaticText.text[85]);
												RowLayoutTag rowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
												rowLayoutTag_6.setParent(rowLayoutTag_5);
												rowLayoutTag_6.sethAlign("left");
												if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_6.doStartTag()))
												{
													out.write(__jsp_StaticText.text[86]);
													// Hour drop-down. Its options come from hoursSB and
													// its selection from startHourSB, both on
													// scheduleBean. It is submitted as startHourSB.
													ChoiceTag choiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
													choiceTag_1.setParent(rowLayoutTag_6);
													choiceTag_1.setId("startTimeID");
													choiceTag_1.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
													choiceTag_1.setName("startHourSB");
													choiceTag_1.setShortDescBinding("HOURS@ScheduleBundle");
													choiceTag_1.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
													choiceTag_1.doStartTag();
													if ((choiceTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_1);
													out.write(__jsp_StaticText.text[87]);
													// Spacers 5 wide sit between the hour and minute
													// lists and between the minute and second lists,
													// keeping the three lists apart on the line.
													SpacerTag spacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
													spacerTag_0.setParent(rowLayoutTag_6);
													spacerTag_0.setWidth("5");
													spacerTag_0.doStartTag();
													if ((spacerTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_0);
													out.write(__jsp_StaticText.text[88]);
													out.write(__jsp_StaticText.text[89]);
													// Minute drop-down. Its options come from minutesSB
													// and its selection from startMinuteSB. It is
													// submitted as startMinuteSB.
													ChoiceTag choiceTag_2 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
													choiceTag_2.setParent(rowLayoutTag_6);
													choiceTag_2.setId("startTimeID");
													choiceTag_2.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
													choiceTag_2.setName("startMinuteSB");
													choiceTag_2.setShortDescBinding("MINUTES@ScheduleBundle");
													choiceTag_2.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
													choiceTag_2.doStartTag();
													if ((choiceTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_2);
													out.write(__jsp_StaticText.text[90]);
													SpacerTag spacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
													spacerTag_1.setParent(rowLayoutTag_6);
													spacerTag_1.setWidth("5");
													spacerTag_1.doStartTag();
													if ((spacerTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_1);
													out.write(__jsp_StaticText.text[91]);
													out.write(__jsp_StaticText.text[92]);
													// The seconds list is the only start time control
													// with a renderedBinding. The flag showSeconds on
													// scheduleBean decides whether it appears, so a time
													// can be entered as hours and minutes alone. The
													// AM/PM radios that follow carry no such binding.
													ChoiceTag choiceTag_3 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
													choiceTag_3.setParent(rowLayoutTag_6);
													choiceTag_3.setId("startTimeID");
													choiceTag_3.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
													choiceTag_3.setName("startSecondSB");
													choiceTag_3.setShortDescBinding("SECONDS@ScheduleBundle");
													choiceTag_3.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
													choiceTag_3.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
													choiceTag_3.doStartTag();
													if ((choiceTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_3);
													out.write(__jsp_StaticText.text[93]);
													out.write(__jsp_StaticText.text[94]);
													// AM/PM uses the emSDK RadioButtonTag, not the cabo
													// class used for now/later, and sets the same
													// attributes in a different order. Both buttons
													// share the name startAmPmSB, forming one group
													// whose submitted value is the literal AM_VALUE or
													// PM_VALUE.
													oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_2 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
													radioButtonTag_2.setParent(rowLayoutTag_6);
													radioButtonTag_2.setTextBinding("AM_LABEL@ScheduleBundle");
													radioButtonTag_2.setValue("AM_VALUE");
													radioButtonTag_2.setName("startAmPmSB");
													radioButtonTag_2.setStyleClass("OraInstructionText");
													radioButtonTag_2.setShortDescBinding("AM_LABEL@ScheduleBundle");
													radioButtonTag_2.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
													radioButtonTag_2.doStartTag();
													if ((radioButtonTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_2);
													out.write(__jsp_StaticText.text[95]);
													// PM member of the startAmPmSB group. Its selection
													// binding is the same startAmPmSB key, so the bound
													// value picks which of the two buttons is checked.
													oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_3 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
													radioButtonTag_3.setParent(rowLayoutTag_6);
													radioButtonTag_3.setTextBinding("PM_LABEL@ScheduleBundle");
													radioButtonTag_3.setValue("PM_VALUE");
													radioButtonTag_3.setName("startAmPmSB");
													radioButtonTag_3.setStyleClass("OraInstructionText");
													radioButtonTag_3.setShortDescBinding("PM_LABEL@ScheduleBundle");
													radioButtonTag_3.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
													radioButtonTag_3.doStartTag();
													if ((radioButtonTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_3);
													out.write(__jsp_StaticText.text[96]);
												}
												// The time rows close from the inside out: the
												// nested row, the time row, then the start table.
												// The start header, its data scope and its cell
												// close after that.
												if ((rowLayoutTag_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_6);
												out.write(__jsp_StaticText.text[97]);
											}
											if ((rowLayoutTag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_5);
											out.write(__jsp_StaticText.text[98]);
										}
										if ((tableLayoutTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_1);
										out.write(__jsp_StaticText.text[99]);
									}
									if ((headerTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, headerTag_3);
									out.write(__jsp_StaticText.text[100]);
								}
								if ((dataScopeTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_1);
								out.write(__jsp_StaticText.text[101]);
								out.write(__jsp_StaticText.text[102]);
							}
							if ((cellFormatTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_3);
							out.write(__jsp_StaticText.text[103]);
							// The middle cell of the row. Its rendered attribute is the literal
							// 'false', and the header inside carries the literal text 'Expire'
							// instead of a bundle key. Its handlers are still obtained, run and
							// released in order.
							CellFormatTag cellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign rendered");
							cellFormatTag_5.setParent(rowLayoutTag_1);
							cellFormatTag_5.setvAlign("top");
							cellFormatTag_5.setRendered("false");
							if (OracleJspRuntime.checkStartTagEval(cellFormatTag_5.doStartTag()))
							{
								out.write(__jsp_StaticText.text[104]);
								HeaderTag headerTag_4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag text");
								headerTag_4.setParent(cellFormatTag_5);
								headerTag_4.setText("Expire");
								if (OracleJspRuntime.checkStartTagEval(headerTag_4.doStartTag()))
								{
									out.write(__jsp_StaticText.text[105]);
								}
								if ((headerTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, headerTag_4);
								out.write(__jsp_StaticText.text[106]);
							}
							if ((cellFormatTag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_5);
							out.write(__jsp_StaticText.text[107]);
							CellFormatTag cellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
							cellFormatTag_6.setParent(rowLayoutTag_1);
							cellFormatTag_6.setvAlign("top");
							if (OracleJspRuntime.checkStartTagEval(cellFormatTag_6.doStartTag()))
							{
								out.write(__jsp_StaticText.text[108]);
								out.write(__jsp_StaticText.text[109]);
								// Duration cell: a switcher on showDurationSB with only a 'true'
								// case. The duration fields therefore appear only when that value
								// is 'true'.
								SwitcherTag switcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								switcherTag_2.setParent(cellFormatTag_6);
								switcherTag_2.setChildNameBinding("showDurationSB@scheduleBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(switcherTag_2.doStartTag()))
								{
									out.write(__jsp_StaticText.text[110]);
									CaseTag caseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
									caseTag_3.setParent(switcherTag_2);
									caseTag_3.setName("true");
									if (OracleJspRuntime.checkStartTagEval(caseTag_3.doStartTag()))
									{
										out.write(__jsp_StaticText.text[111]);
										// The duration header wraps a table with a single row and
										// a single left-aligned cell. The prompt, both text boxes
										// and their unit labels all sit in that one cell.
										HeaderTag headerTag_5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										headerTag_5.setParent(caseTag_3);
										headerTag_5.setTextBinding("DURATION@scheduleBundle@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(headerTag_5.doStartTag()))
										{
											out.write(__jsp_StaticText.text[112]);
											TableLayoutTag tableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
											tableLayoutTag_2.setParent(headerTag_5);
											tableLayoutTag_2.setCellSpacing("5");
											if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_2.doStartTag()))
											{
												out.write(__jsp_StaticText.text[113]);
												RowLayoutTag rowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayoutTag_7.setParent(tableLayoutTag_2);
												if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_7.doStartTag()))
												{
													out.write(__jsp_StaticText.text[114]);
													CellFormatTag cellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													cellFormatTag_7.setParent(rowLayoutTag_7);
													cellFormatTag_7.sethAlign("left");
													if (OracleJspRuntime.checkStartTagEval(cellFormatTag_7.doStartTag()))
													{
														out.write(__jsp_StaticText.text[115]);
														MessagePromptTag messagePromptTag_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														messagePromptTag_5.setParent(cellFormatTag_7);
														messagePromptTag_5.setPromptBinding("DURATION@scheduleBundle@servletRequest");
														messagePromptTag_5.doStartTag();
														if ((messagePromptTag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_5);
														out.write(__jsp_StaticText.text[116]);
														SpacerTag spacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
														spacerTag_2.setParent(cellFormatTag_7);
														spacerTag_2.setWidth("5");
														spacerTag_2.doStartTag();
														if ((spacerTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_2);
														out.write(__jsp_StaticText.text[117]);
														// Duration hours and minutes are free-text inputs,
														// 10 columns each. They are submitted as
														// durationHourSB and durationMinuteSB and bound to
														// the same keys on scheduleBean. For a duration of
														// one hour and thirty minutes, the request carries
														// durationHourSB=1 and durationMinuteSB=30.
														TextInputTag textInputTag_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
														textInputTag_2.setParent(cellFormatTag_7);
														textInputTag_2.setTextBinding("durationHourSB@scheduleBean@servletRequest");
														textInputTag_2.setColumns("10");
														textInputTag_2.setName("durationHourSB");
														textInputTag_2.setShortDescBinding("HOURS@scheduleBundle@servletRequest");
														textInputTag_2.doStartTag();
														if ((textInputTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_2);
														// A styled HOURS label follows the hours box, and a
														// MINUTES label follows the minutes box, so each
														// number appears with its unit on the line.
														out.write(__jsp_StaticText.text[118]);
														StyledTextTag styledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														styledTextTag_1.setParent(cellFormatTag_7);
														styledTextTag_1.setTextBinding("HOURS@scheduleBundle@servletRequest");
														styledTextTag_1.setStyleClass("OraInstructionText");
														styledTextTag_1.doStartTag();
														if ((styledTextTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_1);
														out.write(__jsp_StaticText.text[119]);
														TextInputTag textInputTag_3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
														textInputTag_3.setParent(cellFormatTag_7);
														textInputTag_3.setTextBinding("durationMinuteSB@scheduleBean@servletRequest");
														textInputTag_3.setColumns("10");
														textInputTag_3.setName("durationMinuteSB");
														textInputTag_3.setShortDescBinding("MINUTES@scheduleBundle@servletRequest");
														textInputTag_3.doStartTag();
														if ((textInputTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_3);
														out.write(__jsp_StaticText.text[120]);
														StyledTextTag styledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														styledTextTag_2.setParent(cellFormatTag_7);
														styledTextTag_2.setTextBinding("MINUTES@scheduleBundle@servletRequest");
														styledTextTag_2.setStyleClass("OraInstructionText");
														styledTextTag_2.doStartTag();
														if ((styledTextTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);
														out.write(__jsp_StaticText.text[121]);
													}
													if ((cellFormatTag_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_7);
													out.write(__jsp_StaticText.text[122]);
												}
												if ((rowLayoutTag_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_7);
												out.write(__jsp_StaticText.text[123]);
											}
											if ((tableLayoutTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_2);
											out.write(__jsp_StaticText.text[124]);
										}
										if ((headerTag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, headerTag_5);
										out.write(__jsp_StaticText.text[125]);
									}
									if ((caseTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, caseTag_3);
									out.write(__jsp_StaticText.text[126]);
								}
								if ((switcherTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_2);
								out.write(__jsp_StaticText.text[127]);
							}
							if ((cellFormatTag_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_6);
							out.write(__jsp_StaticText.text[128]);
						}
						// Closing the row of start, expire and duration cells. The last row of the
						// schedule scope, repeat and repeat-until, is built next.
						if ((rowLayoutTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_1);
						out.write(__jsp_StaticText.text[129]);
						// Last row of the schedule scope. Its first cell holds the repeat section
						// and its second cell the repeat-until section, both top-aligned.
						RowLayoutTag rowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
						rowLayoutTag_8.setParent(dataScopeTag_0);
						if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_8.doStartTag()))
						{
							out.write(__jsp_StaticText.text[130]);
							CellFormatTag cellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
							cellFormatTag_8.setParent(rowLayoutTag_8);
							cellFormatTag_8.setvAlign("top");
							if (OracleJspRuntime.checkStartTagEval(cellFormatTag_8.doStartTag()))
							{
								out.write(__jsp_StaticText.text[131]);
								out.write(__jsp_StaticText.text[132]);
								// The REPEAT_HEADER header wraps a table with five children in
								// this order: the one-time-only row, the switched interval row,
								// the frequency row, the monthly row and the yearly row.
								HeaderTag headerTag_6 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								headerTag_6.setParent(cellFormatTag_8);
								headerTag_6.setTextBinding("REPEAT_HEADER@ScheduleBundle");
								if (OracleJspRuntime.checkStartTagEval(headerTag_6.doStartTag()))
								{
									out.write(__jsp_StaticText.text[133]);
									TableLayoutTag tableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
									tableLayoutTag_3.setParent(headerTag_6);
									tableLayoutTag_3.setCellSpacing("5");
									if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_3.doStartTag()))
									{
										out.write(__jsp_StaticText.text[134]);
										RowLayoutTag rowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										rowLayoutTag_9.setParent(tableLayoutTag_3);
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_9.doStartTag()))
										{
											out.write(__jsp_StaticText.text[135]);
											out.write(__jsp_StaticText.text[136]);
											CellFormatTag cellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
											cellFormatTag_9.setParent(rowLayoutTag_9);
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag_9.doStartTag()))
											{
												out.write(__jsp_StaticText.text[137]);
												SwitcherTag switcherTag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												switcherTag_3.setParent(cellFormatTag_9);
												// switcherTag_3 here and switcherTag_4 below both
												// read showOneTimeOnlyRepeatTypeSB, and each has
												// only a 'true' case. The one-time-only radio and
												// the interval radio therefore appear together or
												// not at all.
												switcherTag_3.setChildNameBinding("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(switcherTag_3.doStartTag()))
												{
													out.write(__jsp_StaticText.text[138]);
													CaseTag caseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
													caseTag_4.setParent(switcherTag_3);
													caseTag_4.setName("true");
													if (OracleJspRuntime.checkStartTagEval(caseTag_4.doStartTag()))
													{
														out.write(__jsp_StaticText.text[139]);
														// Every repeat choice (oneTimeOnly, interval,
														// byMonth, byYear) is a radio named repeatTypeSB and
														// bound to repeatTypeSB on scheduleBean. The four
														// buttons form one group even though they sit in
														// separate rows and cells, and only the checked
														// one's value is submitted.
														oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_4 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
														radioButtonTag_4.setParent(caseTag_4);
														radioButtonTag_4.setTextBinding("ONE_TIME_ONLY@ScheduleBundle");
														radioButtonTag_4.setValue("oneTimeOnly");
														radioButtonTag_4.setName("repeatTypeSB");
														radioButtonTag_4.setStyleClass("OraInstructionText");
														radioButtonTag_4.setShortDescBinding("ONE_TIME_ONLY@ScheduleBundle");
														radioButtonTag_4.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
														radioButtonTag_4.doStartTag();
														if ((radioButtonTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_4);
														out.write(__jsp_StaticText.text[140]);
													}
													if ((caseTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, caseTag_4);
													out.write(__jsp_StaticText.text[141]);
												}
												if ((switcherTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_3);
												out.write(__jsp_StaticText.text[142]);
											}
											if ((cellFormatTag_9.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_9);
											out.write(__jsp_StaticText.text[143]);
										}
										if ((rowLayoutTag_9.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_9);
										out.write(__jsp_StaticText.text[144]);
										out.write(__jsp_StaticText.text[145]);
										// This switcher is a direct child of the table, not of a
										// row. Its 'true' case supplies a whole row with the
										// interval radio, so the table loses that row when the
										// value is not 'true'.
										SwitcherTag switcherTag_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										switcherTag_4.setParent(tableLayoutTag_3);
										switcherTag_4.setChildNameBinding("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(switcherTag_4.doStartTag()))
										{
											out.write(__jsp_StaticText.text[146]);
											CaseTag caseTag_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
											caseTag_5.setParent(switcherTag_4);
											caseTag_5.setName("true");
											if (OracleJspRuntime.checkStartTagEval(caseTag_5.doStartTag()))
											{
												out.write(__jsp_StaticText.text[147]);
												RowLayoutTag rowLayoutTag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayoutTag_10.setParent(caseTag_5);
												if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_10.doStartTag()))
												{
													out.write(__jsp_StaticText.text[148]);
													CellFormatTag cellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
													cellFormatTag_10.setParent(rowLayoutTag_10);
													if (OracleJspRuntime.checkStartTagEval(cellFormatTag_10.doStartTag()))
													{
														out.write(__jsp_StaticText.text[149]);
														oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_5 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
														radioButtonTag_5.setParent(cellFormatTag_10);
														radioButtonTag_5.setTextBinding("INTERVAL@ScheduleBundle");
														// Value 'interval' in the repeatTypeSB group. Its
														// text and short description both come from the
														// INTERVAL key of ScheduleBundle.
														radioButtonTag_5.setValue("interval");
														radioButtonTag_5.setName("repeatTypeSB");
														radioButtonTag_5.setStyleClass("OraInstructionText");
														radioButtonTag_5.setShortDescBinding("INTERVAL@ScheduleBundle");
														radioButtonTag_5.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
														radioButtonTag_5.doStartTag();
														if ((radioButtonTag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_5);
														out.write(__jsp_StaticText.text[150]);
													}
													if ((cellFormatTag_10.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_10);
													out.write(__jsp_StaticText.text[151]);
												}
												if ((rowLayoutTag_10.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_10);
												out.write(__jsp_StaticText.text[152]);
											}
											if ((caseTag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, caseTag_5);
											out.write(__jsp_StaticText.text[153]);
										}
										if ((switcherTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_4);
										out.write(__jsp_StaticText.text[154]);
										// Frequency row: a right-aligned FREQUENCY prompt, then a
										// count text box and a unit drop-down in a nested row.
										// This row sits outside switcherTag_4, so it is drawn even
										// when the interval radio is not.
										RowLayoutTag rowLayoutTag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										rowLayoutTag_11.setParent(tableLayoutTag_3);
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_11.doStartTag()))
										{
											out.write(__jsp_StaticText.text[155]);
											CellFormatTag cellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											cellFormatTag_11.setParent(rowLayoutTag_11);
											cellFormatTag_11.sethAlign("right");
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag_11.doStartTag()))
											{
												out.write(__jsp_StaticText.text[156]);
												out.write(__jsp_StaticText.text[157]);
												MessagePromptTag messagePromptTag_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
												messagePromptTag_6.setParent(cellFormatTag_11);
												messagePromptTag_6.setPromptBinding("FREQUENCY@ScheduleBundle");
												// labeledNodeId repeatCountSBID matches the id of
												// the count text box below. Here the id carries an
												// ID suffix and differs from the submitted name
												// repeatCountSB.
												messagePromptTag_6.setLabeledNodeId("repeatCountSBID");
												messagePromptTag_6.doStartTag();
												if ((messagePromptTag_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_6);
												out.write(__jsp_StaticText.text[158]);
											}
											if ((cellFormatTag_11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_11);
											out.write(__jsp_StaticText.text[159]);
											CellFormatTag cellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											cellFormatTag_12.setParent(rowLayoutTag_11);
											cellFormatTag_12.sethAlign("left");
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag_12.doStartTag()))
											{
												out.write(__jsp_StaticText.text[160]);
												RowLayoutTag rowLayoutTag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayoutTag_12.setParent(cellFormatTag_12);
												if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_12.doStartTag()))
												{
													out.write(__jsp_StaticText.text[161]);
													// Count box, 10 columns, bound to repeatCountSB on
													// scheduleBean. A count of 2 submits
													// repeatCountSB=2, and the drop-down beside it adds
													// repeatIntervalSB with the value of the option
													// picked from intervalsSB.
													TextInputTag textInputTag_4 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
													textInputTag_4.setParent(rowLayoutTag_12);
													textInputTag_4.setId("repeatCountSBID");
													textInputTag_4.setTextBinding("repeatCountSB@scheduleBean@servletRequest");
													textInputTag_4.setColumns("10");
													textInputTag_4.setName("repeatCountSB");
													textInputTag_4.setShortDescBinding("FREQUENCY@ScheduleBundle");
													TextInputBean repeatCountSBID = null;
													textInputTag_4.doStartTag();
													// The bean is looked up by the id repeatCountSBID,
													// not by the submitted name, after doStartTag, just
													// as for the job name field.
													repeatCountSBID = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
													if ((textInputTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_4);
													out.write(__jsp_StaticText.text[162]);
													SpacerTag spacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
													spacerTag_3.setParent(rowLayoutTag_12);
													spacerTag_3.setWidth("5");
													spacerTag_3.doStartTag();
													if ((spacerTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_3);
													out.write(__jsp_StaticText.text[163]);
													// Unit drop-down for the frequency. Its options come
													// from intervalsSB and its selection from
													// repeatIntervalSB on scheduleBean. A 5-wide spacer
													// separates it from the count box.
													ChoiceTag choiceTag_4 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
													choiceTag_4.setParent(rowLayoutTag_12);
													choiceTag_4.setId("repeatCountSBID");
													choiceTag_4.setSelectedValueBinding("repeatIntervalSB@scheduleBean@servletRequest");
													choiceTag_4.setName("repeatIntervalSB");
													choiceTag_4.setShortDescBinding("INTERVAL@ScheduleBundle");
													choiceTag_4.setOptionsBinding("intervalsSB@scheduleBean@servletRequest");
													choiceTag_4.doStartTag();
													if ((choiceTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_4);
													out.write(__jsp_StaticText.text[164]);
												}
												if ((rowLayoutTag_12.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_12);
												out.write(__jsp_StaticText.text[165]);
											}
											if ((cellFormatTag_12.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_12);
											out.write(__jsp_StaticText.text[166]);
										}
										if ((rowLayoutTag_11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_11);
										out.write(__jsp_StaticText.text[167]);
										// The monthly and yearly radios each sit in their own row
										// directly in the table, with no switcher around them.
										// They are drawn regardless of
										// showOneTimeOnlyRepeatTypeSB.
										RowLayoutTag rowLayoutTag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										rowLayoutTag_13.setParent(tableLayoutTag_3);
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_13.doStartTag()))
										{
											out.write(__jsp_StaticText.text[168]);
											CellFormatTag cellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
											cellFormatTag_13.setParent(rowLayoutTag_13);
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag_13.doStartTag()))
											{
												out.write(__jsp_StaticText.text[169]);
												// Value 'byMonth' in the repeatTypeSB group, labeled
												// by the MONTHLY key.
												oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_6 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
												radioButtonTag_6.setParent(cellFormatTag_13);
												radioButtonTag_6.setTextBinding("MONTHLY@ScheduleBundle");
												radioButtonTag_6.setValue("byMonth");
												radioButtonTag_6.setName("repeatTypeSB");
												radioButtonTag_6.setStyleClass("OraInstructionText");
												radioButtonTag_6.setShortDescBinding("MONTHLY@ScheduleBundle");
												radioButtonTag_6.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
												radioButtonTag_6.doStartTag();
												if ((radioButtonTag_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_6);
												out.write(__jsp_StaticText.text[170]);
											}
											if ((cellFormatTag_13.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_13);
											out.write(__jsp_StaticText.text[171]);
										}
										if ((rowLayoutTag_13.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_13);
										out.write(__jsp_StaticText.text[172]);
										RowLayoutTag rowLayoutTag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										rowLayoutTag_14.setParent(tableLayoutTag_3);
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_14.doStartTag()))
										{
											out.write(__jsp_StaticText.text[173]);
											CellFormatTag cellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
											cellFormatTag_14.setParent(rowLayoutTag_14);
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag_14.doStartTag()))
											{
												out.write(__jsp_StaticText.text[174]);
												// Value 'byYear' in the repeatTypeSB group, labeled
												// by the YEARLY key. It is the last member of the
												// group.
												oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_7 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
												radioButtonTag_7.setParent(cellFormatTag_14);
												radioButtonTag_7.setTextBinding("YEARLY@ScheduleBundle");
												radioButtonTag_7.setValue("byYear");
												radioButtonTag_7.setName("repeatTypeSB");
												radioButtonTag_7.setStyleClass("OraInstructionText");
												radioButtonTag_7.setShortDescBinding("YEARLY@ScheduleBundle");
												radioButtonTag_7.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
												radioButtonTag_7.doStartTag();
												if ((radioButtonTag_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_7);
												out.write(__jsp_StaticText.text[175]);
											}
											if ((cellFormatTag_14.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_14);
											out.write(__jsp_StaticText.text[176]);
										}
										if ((rowLayoutTag_14.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_14);
										out.write(__jsp_StaticText.text[177]);
									}
									if ((tableLayoutTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_3);
									out.write(__jsp_StaticText.text[178]);
								}
								if ((headerTag_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, headerTag_6);
								out.write(__jsp_StaticText.text[179]);
							}
							if ((cellFormatTag_8.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_8);
							out.write(__jsp_StaticText.text[180]);
							// Second cell of the last row: the repeat-until section, in its own
							// data scope with ScheduleBundle registered a third time.
							CellFormatTag cellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
							cellFormatTag_15.setParent(rowLayoutTag_8);
							cellFormatTag_15.setvAlign("top");
							if (OracleJspRuntime.checkStartTagEval(cellFormatTag_15.doStartTag()))
							{
								out.write(__jsp_StaticText.text[181]);
								out.write(__jsp_StaticText.text[182]);
								DataScopeTag dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
								dataScopeTag_2.setParent(cellFormatTag_15);
								if (OracleJspRuntime.checkStartTagEval(dataScopeTag_2.doStartTag()))
								{
									out.write(__jsp_StaticText.text[183]);
									BundleTag bundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
									bundleTag_2.setParent(dataScopeTag_2);
									bundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									bundleTag_2.setName("ScheduleBundle");
									bundleTag_2.doStartTag();
									if ((bundleTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_2);
									out.write(__jsp_StaticText.text[184]);
									out.write(__jsp_StaticText.text[185]);
									HeaderTag headerTag_7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
									headerTag_7.setParent(dataScopeTag_2);
									headerTag_7.setTextBinding("REPEAT_UNTIL_HEADER@ScheduleBundle");
									// rendered is the literal 'true', so this header and its table
									// are shown whenever rendering reaches this point, unlike the
									// sections above that are switched by scheduleBean values.
									headerTag_7.setRendered("true");
									if (OracleJspRuntime.checkStartTagEval(headerTag_7.doStartTag()))
									{
										out.write(__jsp_StaticText.text[186]);
										TableLayoutTag tableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
										tableLayoutTag_4.setParent(headerTag_7);
										tableLayoutTag_4.setCellSpacing("5");
										if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_4.doStartTag()))
										{
											out.write(__jsp_StaticText.text[187]);
											// The repeatUntilTypeSB group: 'indefinite' and
											// 'custom' radios on separate rows, both bound to
											// repeatUntilTypeSB on scheduleBean. No switcher wraps
											// the end date and end time rows, so they are drawn
											// whichever button is checked.
											RowLayoutTag rowLayoutTag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowLayoutTag_15.setParent(tableLayoutTag_4);
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_15.doStartTag()))
											{
												out.write(__jsp_StaticText.text[188]);
												oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_8 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
												radioButtonTag_8.setParent(rowLayoutTag_15);
												radioButtonTag_8.setTextBinding("INDEFINITE_LABEL@ScheduleBundle");
												radioButtonTag_8.setValue("indefinite");
												radioButtonTag_8.setName("repeatUntilTypeSB");
												radioButtonTag_8.setStyleClass("OraInstructionText");
												radioButtonTag_8.setShortDescBinding("INDEFINITE_LABEL@ScheduleBundle");
												radioButtonTag_8.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
												radioButtonTag_8.doStartTag();
												if ((radioButtonTag_8.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_8);
												out.write(__jsp_StaticText.text[189]);
											}
											if ((rowLayoutTag_15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_15);
											out.write(__jsp_StaticText.text[190]);
											// Value 'custom' in the repeatUntilTypeSB group. This
											// group is separate from repeatTypeSB, so picking a
											// repeat kind and picking an end kind do not affect
											// each other.
											RowLayoutTag rowLayoutTag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowLayoutTag_16.setParent(tableLayoutTag_4);
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_16.doStartTag()))
											{
												out.write(__jsp_StaticText.text[191]);
												oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_9 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
												radioButtonTag_9.setParent(rowLayoutTag_16);
												radioButtonTag_9.setTextBinding("CUSTOM_LABEL@ScheduleBundle");
												radioButtonTag_9.setValue("custom");
												radioButtonTag_9.setName("repeatUntilTypeSB");
												radioButtonTag_9.setStyleClass("OraInstructionText");
												radioButtonTag_9.setShortDescBinding("CUSTOM_LABEL@ScheduleBundle");
												radioButtonTag_9.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
												radioButtonTag_9.doStartTag();
												if ((radioButtonTag_9.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_9);
												out.write(__jsp_StaticText.text[192]);
											}
											if ((rowLayoutTag_16.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_16);
											out.write(__jsp_StaticText.text[193]);
											RowLayoutTag rowLayoutTag_17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowLayoutTag_17.setParent(tableLayoutTag_4);
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_17.doStartTag()))
											{
												out.write(__jsp_StaticText.text[194]);
												out.write(__jsp_StaticText.text[195]);
												CellFormatTag cellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												cellFormatTag_16.setParent(rowLayoutTag_17);
												cellFormatTag_16.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag_16.doStartTag()))
												{
													out.write(__jsp_StaticText.text[196]);
													MessagePromptTag messagePromptTag_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_7.setParent(cellFormatTag_16);
													messagePromptTag_7.setPromptBinding("DATE@ScheduleBundle");
													// The end date prompt labels endDateSBID. Unlike the
													// start date, where id and name are both
													// startDateSB, the end date field's id (endDateSBID)
													// differs from its submitted name (endDateSB).
													messagePromptTag_7.setLabeledNodeId("endDateSBID");
													messagePromptTag_7.doStartTag();
													if ((messagePromptTag_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_7);
													out.write(__jsp_StaticText.text[197]);
												}
												if ((cellFormatTag_16.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_16);
												out.write(__jsp_StaticText.text[198]);
												SwitcherTag switcherTag_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
												switcherTag_5.setParent(rowLayoutTag_17);
												switcherTag_5.setChildName("false");
												// Uses the same useLocaleDateFormat key as the start
												// date switcher, so for one value of that key the
												// start and end date fields take the same case and
												// the same validator settings.
												switcherTag_5.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(switcherTag_5.doStartTag()))
												{
													out.write(__jsp_StaticText.text[199]);
													CaseTag caseTag_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
													caseTag_6.setParent(switcherTag_5);
													caseTag_6.setName("true");
													if (OracleJspRuntime.checkStartTagEval(caseTag_6.doStartTag()))
													{
														out.write(__jsp_StaticText.text[200]);
														MessageDateFieldTag messageDateFieldTag_2 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
														messageDateFieldTag_2.setParent(caseTag_6);
														messageDateFieldTag_2.setId("endDateSBID");
														messageDateFieldTag_2.setTipBinding("dateTip@scheduleBean@servletRequest");
														// endDateSB on scheduleBean supplies the value. The
														// field submits as endDateSB but is found by
														// findAttribute under its id, endDateSBID.
														messageDateFieldTag_2.setValueBinding("endDateSB@scheduleBean@servletRequest");
														messageDateFieldTag_2.setColumns("24");
														messageDateFieldTag_2.setName("endDateSB");
														messageDateFieldTag_2.setShortDescBinding("END_DATE@ScheduleBundle");
														MessageDateFieldBean endDateSBID = null;
														// As with the start date, the start result is saved
														// so that the bean lookup can run before the check
														// that decides whether the validators are built.
														int eval_messageDateFieldTag_2 = messageDateFieldTag_2.doStartTag();
														endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
														if (OracleJspRuntime.checkStartTagEval(eval_messageDateFieldTag_2))
														{
															out.write(__jsp_StaticText.text[201]);
															OnSubmitValidaterTag onSubmitValidaterTag_2 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
															onSubmitValidaterTag_2.setParent(messageDateFieldTag_2);
															if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag_2.doStartTag()))
															{
																out.write(__jsp_StaticText.text[202]);
																DateValidaterTag dateValidaterTag_2 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
																dateValidaterTag_2.setParent(onSubmitValidaterTag_2);
																// Same validator settings as the start date's 'true'
																// case: on-submit wrapper, dateStyle 'medium', no
																// pattern.
																dateValidaterTag_2.setDateStyle("medium");
																dateValidaterTag_2.doStartTag();
																if ((dateValidaterTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag_2);
																out.write(__jsp_StaticText.text[203]);
															}
															if ((onSubmitValidaterTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag_2);
															out.write(__jsp_StaticText.text[204]);
														}
														if ((messageDateFieldTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag_2);
														out.write(__jsp_StaticText.text[205]);
													}
													if ((caseTag_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, caseTag_6);
													out.write(__jsp_StaticText.text[206]);
													CaseTag caseTag_7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
													caseTag_7.setParent(switcherTag_5);
													caseTag_7.setName("false");
													if (OracleJspRuntime.checkStartTagEval(caseTag_7.doStartTag()))
													{
														out.write(__jsp_StaticText.text[207]);
														MessageDateFieldTag messageDateFieldTag_3 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
														messageDateFieldTag_3.setParent(caseTag_7);
														messageDateFieldTag_3.setId("endDateSBID");
														messageDateFieldTag_3.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
														messageDateFieldTag_3.setValueBinding("endDateSB@scheduleBean@servletRequest");
														messageDateFieldTag_3.setColumns("24");
														messageDateFieldTag_3.setName("endDateSB");
														messageDateFieldTag_3.setShortDescBinding("END_DATE@ScheduleBundle");
														MessageDateFieldBean endDateSBID = null;
														int eval_messageDateFieldTag_3 = messageDateFieldTag_3.doStartTag();
														endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
														if (OracleJspRuntime.checkStartTagEval(eval_messageDateFieldTag_3))
														{
															out.write(__jsp_StaticText.text[208]);
															OnSubmitValidaterTag onSubmitValidaterTag_3 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
															onSubmitValidaterTag_3.setParent(messageDateFieldTag_3);
															if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag_3.doStartTag()))
															{
																out.write(__jsp_StaticText.text[209]);
																DateValidaterTag dateValidaterTag_3 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
																dateValidaterTag_3.setParent(onSubmitValidaterTag_3);
																// Same fixed pattern and long style as the start
																// date's 'false' case, so both dates accept the same
																// format under one value of useLocaleDateFormat.
																dateValidaterTag_3.setPattern("MMM-dd-yyyy");
																dateValidaterTag_3.setDateStyle("long");
																dateValidaterTag_3.doStartTag();
																if ((dateValidaterTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag_3);
																out.write(__jsp_StaticText.text[210]);
															}
															if ((onSubmitValidaterTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag_3);
															out.write(__jsp_StaticText.text[211]);
														}
														if ((messageDateFieldTag_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag_3);
														out.write(__jsp_StaticText.text[212]);
													}
													if ((caseTag_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, caseTag_7);
													out.write(__jsp_StaticText.text[213]);
												}
												if ((switcherTag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_5);
												out.write(__jsp_StaticText.text[214]);
											}
											if ((rowLayoutTag_17.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_17);
											out.write(__jsp_StaticText.text[215]);
											// End time row: a right-aligned TIME prompt labeling
											// endTimeSBID, then a stack layout holding the
											// controls and a tip.
											RowLayoutTag rowLayoutTag_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowLayoutTag_18.setParent(tableLayoutTag_4);
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_18.doStartTag()))
											{
												out.write(__jsp_StaticText.text[216]);
												out.write(__jsp_StaticText.text[217]);
												CellFormatTag cellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												cellFormatTag_17.setParent(rowLayoutTag_18);
												cellFormatTag_17.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag_17.doStartTag()))
												{
													out.write(__jsp_StaticText.text[218]);
													MessagePromptTag messagePromptTag_8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
													messagePromptTag_8.setParent(cellFormatTag_17);
													messagePromptTag_8.setPromptBinding("TIME@ScheduleBundle");
													messagePromptTag_8.setLabeledNodeId("endTimeSBID");
													messagePromptTag_8.doStartTag();
													if ((messagePromptTag_8.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_8);
													out.write(__jsp_StaticText.text[219]);
												}
												if ((cellFormatTag_17.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_17);
												out.write(__jsp_StaticText.text[220]);
												// The stack layout puts two rows one above the
												// other: the end time controls inside a flow layout,
												// then a text whose tip is END_TIME_IGNORE_TIP from
												// the bundle.
												StackLayoutTag stackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
												stackLayoutTag_0.setParent(rowLayoutTag_18);
												if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_0.doStartTag()))
												{
													out.write(__jsp_StaticText.text[221]);
													RowLayoutTag rowLayoutTag_19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowLayoutTag_19.setParent(stackLayoutTag_0);
													if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_19.doStartTag()))
													{
														out.write(__jsp_StaticText.text[222]);
														FlowLayoutTag flowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
														flowLayoutTag_0.setParent(rowLayoutTag_19);
														if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_0.doStartTag()))
														{
															out.write(__jsp_StaticText.text[223]);
															ChoiceTag choiceTag_5 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
															choiceTag_5.setParent(flowLayoutTag_0);
															choiceTag_5.setId("endTimeSBID");
															choiceTag_5.setSelectedValueBinding("endHourSB@scheduleBean@servletRequest");
															choiceTag_5.setName("endHourSB");
															choiceTag_5.setShortDescBinding("HOURS@ScheduleBundle");
															// The end hour, minute and second lists reuse the
															// start time option keys hoursSB, minutesSB and
															// secondsSB, so both times offer the same choices.
															// Only the selection keys differ: endHourSB,
															// endMinuteSB and endSecondSB.
															choiceTag_5.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
															choiceTag_5.doStartTag();
															if ((choiceTag_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_5);
															out.write(__jsp_StaticText.text[224]);
															out.write(__jsp_StaticText.text[225]);
															ChoiceTag choiceTag_6 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
															choiceTag_6.setParent(flowLayoutTag_0);
															choiceTag_6.setId("endTimeSBID");
															choiceTag_6.setSelectedValueBinding("endMinuteSB@scheduleBean@servletRequest");
															choiceTag_6.setName("endMinuteSB");
															choiceTag_6.setShortDescBinding("MINUTES@ScheduleBundle");
															choiceTag_6.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
															choiceTag_6.doStartTag();
															if ((choiceTag_6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_6);
															out.write(__jsp_StaticText.text[226]);
															out.write(__jsp_StaticText.text[227]);
															ChoiceTag choiceTag_7 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
															choiceTag_7.setParent(flowLayoutTag_0);
															choiceTag_7.setId("endTimeSBID");
															choiceTag_7.setSelectedValueBinding("endSecondSB@scheduleBean@servletRequest");
															choiceTag_7.setName("endSecondSB");
															choiceTag_7.setShortDescBinding("SECONDS@ScheduleBundle");
															// Shares showSeconds with the start seconds list, so
															// one value on scheduleBean shows or hides both
															// seconds drop-downs together.
															choiceTag_7.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
															choiceTag_7.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
															choiceTag_7.doStartTag();
															if ((choiceTag_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_7);
															out.write(__jsp_StaticText.text[228]);
															out.write(__jsp_StaticText.text[229]);
															oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_10 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
															radioButtonTag_10.setParent(flowLayoutTag_0);
															radioButtonTag_10.setTextBinding("AM_LABEL@ScheduleBundle");
															radioButtonTag_10.setValue("AM_VALUE");
															// endAmPmSB is a group separate from startAmPmSB, so
															// choosing PM for the end time leaves the start
															// time's AM/PM choice untouched.
															radioButtonTag_10.setName("endAmPmSB");
															radioButtonTag_10.setStyleClass("OraInstructionText");
															radioButtonTag_10.setShortDescBinding("AM_LABEL@ScheduleBundle");
															radioButtonTag_10.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
															radioButtonTag_10.doStartTag();
															if ((radioButtonTag_10.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_10);
															out.write(__jsp_StaticText.text[230]);
															oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag_11 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
															radioButtonTag_11.setParent(flowLayoutTag_0);
															radioButtonTag_11.setTextBinding("PM_LABEL@ScheduleBundle");
															radioButtonTag_11.setValue("PM_VALUE");
															radioButtonTag_11.setName("endAmPmSB");
															radioButtonTag_11.setStyleClass("OraInstructionText");
															radioButtonTag_11.setShortDescBinding("PM_LABEL@ScheduleBundle");
															radioButtonTag_11.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
															radioButtonTag_11.doStartTag();
															if ((radioButtonTag_11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_11);
															out.write(__jsp_StaticText.text[231]);
														}
														if ((flowLayoutTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_0);
														out.write(__jsp_StaticText.text[232]);
													}
													if ((rowLayoutTag_19.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_19);
													out.write(__jsp_StaticText.text[233]);
													RowLayoutTag rowLayoutTag_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowLayoutTag_20.setParent(stackLayoutTag_0);
													if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_20.doStartTag()))
													{
														out.write(__jsp_StaticText.text[234]);
														// The message text sets only a tip binding. Its
														// body, if processed, is just entry 235, a line
														// break.
														MessageTextTag messageTextTag_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag tipBinding");
														messageTextTag_0.setParent(rowLayoutTag_20);
														messageTextTag_0.setTipBinding("END_TIME_IGNORE_TIP@ScheduleBundle");
														if (OracleJspRuntime.checkStartTagEval(messageTextTag_0.doStartTag()))
														{
															out.write(__jsp_StaticText.text[235]);
														}
														if ((messageTextTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag_0);
														out.write(__jsp_StaticText.text[236]);
													}
													if ((rowLayoutTag_20.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_20);
													out.write(__jsp_StaticText.text[237]);
												}
												if ((stackLayoutTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_0);
												out.write(__jsp_StaticText.text[238]);
											}
											if ((rowLayoutTag_18.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_18);
											out.write(__jsp_StaticText.text[239]);
										}
										if ((tableLayoutTag_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_4);
										out.write(__jsp_StaticText.text[240]);
									}
									if ((headerTag_7.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, headerTag_7);
									out.write(__jsp_StaticText.text[241]);
								}
								if ((dataScopeTag_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_2);
								out.write(__jsp_StaticText.text[242]);
								out.write(__jsp_StaticText.text[243]);
							}
							if ((cellFormatTag_15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_15);
							out.write(__jsp_StaticText.text[244]);
						}
						// Closing the repeat row, then the schedule data scope, then the options
						// header. Entries 245 to 248 are written between those end calls.
						if ((rowLayoutTag_8.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_8);
						out.write(__jsp_StaticText.text[245]);
					}
					if ((dataScopeTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_0);
					out.write(__jsp_StaticText.text[246]);
					out.write(__jsp_StaticText.text[247]);
				}
				if ((headerTag_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, headerTag_1);
				out.write(__jsp_StaticText.text[248]);
			}
			// The root's end tag runs last. Entry 249, written after it, is the trailing
			// indentation, so a SKIP_PAGE anywhere above also drops that tail.
			if ((buildTreeTag_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, buildTreeTag_0);
			out.write(__jsp_StaticText.text[249]);
		}
		catch (Throwable ex)
		{
			// Clearing throws away buffered output, so a partly written form does not come before
			// the error output. JspWriter.clear throws IOException once part of the buffer has
			// already been flushed. Any such failure is swallowed so that handlePageException
			// still runs.
			try
			{
				if (out != null)
					out.clear();
			}
			catch (Exception clearException)
			{
			}
			// No error page was passed to getPageContext. Under the JSP rules, handlePageException
			// then passes the exception back to the servlet container's own error handling instead
			// of forwarding to a page.
			pageContext.handlePageException(ex);
			return;
		}
		finally
		{
			// Runs the runtime's extra cleanup for the page context just before it is released.
			// Both calls sit in finally, so they happen after normal completion, after any early
			// SKIP_PAGE return, and after the catch block.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  /**
   * Holds the fixed text between tags as char arrays, built once when this nested class is first
   * initialized, which happens on the first read of text in _jspService. Keeping them as char[]
   * lets out.write take each chunk directly on every request. _jspService reads the indexes in
   * climbing order, one chunk for each gap between tags.
   */
  private static class __jsp_StaticText
  {
    /**
     * 250 slots, indexes 0 to 249, which is exactly the range _jspService reads. An index of 250
     * or more would throw ArrayIndexOutOfBoundsException while the page is rendering.
     */
    private static final char text[][] = new char[250][];
    
    static {
      // A Throwable raised while filling the table is printed to standard error and not rethrown,
      // so initialization of this class still completes.
      try {
             // Most entries are CR LF line breaks followed by spaces, reproducing the layout
             // whitespace between tags in the page source. A few start with a tab or a space.
             text[0] = "\r\n\r\n".toCharArray();
             text[1] = "\r\n".toCharArray();
             text[2] = "\r\n".toCharArray();
             text[3] = "\r\n".toCharArray();
             text[4] = "\r\n".toCharArray();
             text[5] = "\r\n\r\n".toCharArray();
             // Entries 6 to 22 carry deeper indentation than most of the others. They are written
             // around the tip box and the job information fields.
             text[6] = "\r\n      ".toCharArray();
             text[7] = "\r\n          ".toCharArray();
             text[8] = "\r\n                ".toCharArray();
             text[9] = "\r\n          ".toCharArray();
             text[10] = "\r\n        ".toCharArray();
             text[11] = "\r\n             \r\n              ".toCharArray();
             text[12] = "\r\n                ".toCharArray();
             text[13] = "\r\n                  ".toCharArray();
             text[14] = "\r\n                    ".toCharArray();
             text[15] = "\r\n                    ".toCharArray();
             text[16] = "\r\n                    ".toCharArray();
             text[17] = "\r\n                    ".toCharArray();
             text[18] = "\r\n                  ".toCharArray();
             text[19] = "\r\n                ".toCharArray();
             text[20] = "\r\n              ".toCharArray();
             text[21] = "\r\n              ".toCharArray();
             text[22] = "\r\n                   ".toCharArray();
             // The only entry that is not whitespace-led layout. It goes out unchanged as part of
             // the response body, inside the schedule options header.
             text[23] = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    jsmith      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    kbrown      11/14/03 - accessibility \r\n    lwhite      11/03/03 - add shortdesc \r\n    pgreen      12/17/02 - Remove duration text\r\n    pgreen      12/16/02 - Move duration\r\n    tblack      12/10/02 - fix jsp compilation error\r\n    cgray       12/11/02 - Add start and repeatUntil\r\n    jsmith      12/06/02 - layout repeat until to the right of repeat\r\n    jsmith      11/25/02 - add resource bundle\r\n    tblack      11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 jsmith Exp $\r\n   @author  tblack\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
             text[24] = "\r\n".toCharArray();
             text[25] = "\r\n\r\n".toCharArray();
             text[26] = "\r\n".toCharArray();
             text[27] = "\r\n".toCharArray();
             text[28] = "\r\n".toCharArray();
             text[29] = "\r\n".toCharArray();
             text[30] = "\r\n".toCharArray();
             text[31] = "\r\n".toCharArray();
             text[32] = "\r\n".toCharArray();
             text[33] = "\r\n".toCharArray();
             text[34] = "\r\n".toCharArray();
             text[35] = "\r\n".toCharArray();
             text[36] = "\r\n".toCharArray();
             text[37] = "\r\n".toCharArray();
             text[38] = "\r\n\r\n".toCharArray();
             text[39] = "\r\n".toCharArray();
             text[40] = "\r\n".toCharArray();
             text[41] = "\r\n".toCharArray();
             text[42] = "\r\n".toCharArray();
             text[43] = "\r\n".toCharArray();
             text[44] = "\r\n\r\n".toCharArray();
             text[45] = "\r\n\r\n".toCharArray();
             text[46] = "\r\n\r\n".toCharArray();
             text[47] = "\r\n".toCharArray();
             text[48] = "\r\n".toCharArray();
             text[49] = "\r\n\r\n".toCharArray();
             text[50] = "\r\n".toCharArray();
             text[51] = " \r\n\r\n".toCharArray();
             text[52] = "\r\n".toCharArray();
             text[53] = "\r\n".toCharArray();
             text[54] = "\r\n".toCharArray();
             text[55] = "\r\n".toCharArray();
             text[56] = "\r\n\r\n".toCharArray();
             text[57] = "\r\n".toCharArray();
             text[58] = "\r\n".toCharArray();
             // Entries that hold a tab and a line break follow radio buttons (59, 150, 170, 175,
             // 189 and 192) and the end time tip text (236).
             text[59] = "\t\r\n".toCharArray();
             text[60] = "\r\n\r\n".toCharArray();
             text[61] = "\r\n".toCharArray();
             text[62] = "\r\n".toCharArray();
             text[63] = "\r\n".toCharArray();
             text[64] = "\r\n".toCharArray();
             text[65] = " \r\n".toCharArray();
             text[66] = "\r\n".toCharArray();
             text[67] = "\r\n".toCharArray();
             text[68] = "\r\n".toCharArray();
             text[69] = "\r\n".toCharArray();
             text[70] = " \r\n".toCharArray();
             text[71] = "\r\n".toCharArray();
             text[72] = "\r\n".toCharArray();
             text[73] = "\r\n".toCharArray();
             text[74] = "\r\n".toCharArray();
             text[75] = "\r\n".toCharArray();
             text[76] = "\r\n".toCharArray();
             text[77] = "\r\n".toCharArray();
             text[78] = "\r\n".toCharArray();
             text[79] = "\r\n".toCharArray();
             text[80] = "\r\n".toCharArray();
             text[81] = "\r\n".toCharArray();
             text[82] = "\r\n\r\n".toCharArray();
             text[83] = "\r\n".toCharArray();
             text[84] = "\r\n".toCharArray();
             text[85] = "\r\n".toCharArray();
             text[86] = "\r\n".toCharArray();
             text[87] = "\r\n\r\n".toCharArray();
             text[88] = "\r\n\r\n".toCharArray();
             text[89] = "\r\n".toCharArray();
             text[90] = "\r\n\r\n".toCharArray();
             text[91] = "\r\n\r\n".toCharArray();
             text[92] = "\r\n".toCharArray();
             text[93] = "\r\n\r\n".toCharArray();
             text[94] = "\r\n".toCharArray();
             text[95] = "\r\n".toCharArray();
             text[96] = "\r\n".toCharArray();
             text[97] = "\r\n".toCharArray();
             text[98] = "\r\n\r\n".toCharArray();
             text[99] = "\r\n".toCharArray();
             text[100] = "\r\n\r\n".toCharArray();
             text[101] = "\r\n".toCharArray();
             text[102] = "\r\n\r\n".toCharArray();
             text[103] = "\r\n\r\n".toCharArray();
             text[104] = "\r\n".toCharArray();
             text[105] = "\r\n".toCharArray();
             text[106] = "\r\n\r\n".toCharArray();
             text[107] = "\r\n\r\n".toCharArray();
             text[108] = "\r\n\r\n".toCharArray();
             text[109] = "\r\n".toCharArray();
             text[110] = "\r\n".toCharArray();
             text[111] = "\r\n\r\n".toCharArray();
             text[112] = " \r\n\r\n".toCharArray();
             text[113] = "\r\n\r\n".toCharArray();
             text[114] = "\r\n\r\n".toCharArray();
             text[115] = "\r\n\r\n".toCharArray();
             text[116] = " \r\n".toCharArray();
             text[117] = "\r\n".toCharArray();
             text[118] = "\r\n".toCharArray();
             text[119] = "\r\n".toCharArray();
             text[120] = "\r\n".toCharArray();
             text[121] = "\r\n</uix:choice>\r\n".toCharArray();
             text[122] = "\r\n".toCharArray();
             text[123] = "\r\n\r\n".toCharArray();
             text[124] = "\r\n".toCharArray();
             text[125] = "\r\n".toCharArray();
             text[126] = "\r\n".toCharArray();
             text[127] = "\r\n".toCharArray();
             text[128] = "\r\n\r\n".toCharArray();
             text[129] = "\r\n\r\n\r\n".toCharArray();
             text[130] = "\r\n".toCharArray();
             text[131] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
             text[132] = "\r\n".toCharArray();
             text[133] = "\r\n".toCharArray();
             text[134] = "\r\n\r\n".toCharArray();
             text[135] = "\r\n".toCharArray();
             text[136] = "\r\n".toCharArray();
             text[137] = "\r\n".toCharArray();
             text[138] = "\r\n".toCharArray();
             text[139] = "\r\n".toCharArray();
             text[140] = "\r\n".toCharArray();
             text[141] = "\r\n".toCharArray();
             text[142] = "\r\n".toCharArray();
             text[143] = "\r\n".toCharArray();
             text[144] = "\r\n\r\n".toCharArray();
             text[145] = "\r\n".toCharArray();
             text[146] = "\r\n".toCharArray();
             text[147] = "\r\n".toCharArray();
             text[148] = "\r\n".toCharArray();
             text[149] = "\r\n".toCharArray();
             text[150] = "\t\r\n".toCharArray();
             text[151] = "\r\n".toCharArray();
             text[152] = "\r\n".toCharArray();
             text[153] = "\r\n".toCharArray();
             text[154] = "\r\n\r\n\r\n".toCharArray();
             text[155] = "\r\n".toCharArray();
             text[156] = "\r\n".toCharArray();
             text[157] = "\r\n".toCharArray();
             text[158] = "\r\n".toCharArray();
             text[159] = "\r\n\r\n".toCharArray();
             text[160] = "\r\n".toCharArray();
             text[161] = "\r\n".toCharArray();
             text[162] = "\r\n".toCharArray();
             text[163] = "\r\n".toCharArray();
             text[164] = "\r\n".toCharArray();
             text[165] = "\r\n".toCharArray();
             text[166] = "\r\n".toCharArray();
             text[167] = "\r\n\r\n".toCharArray();
             text[168] = "\r\n".toCharArray();
             text[169] = "\r\n".toCharArray();
             text[170] = "\t\r\n".toCharArray();
             text[171] = "\r\n".toCharArray();
             text[172] = "\r\n\r\n".toCharArray();
             text[173] = "\r\n".toCharArray();
             text[174] = "\r\n".toCharArray();
             text[175] = "\t\r\n".toCharArray();
             text[176] = "\r\n".toCharArray();
             text[177] = "\r\n".toCharArray();
             text[178] = "\r\n".toCharArray();
             text[179] = "\r\n\r\n".toCharArray();
             text[180] = "\r\n".toCharArray();
             text[181] = "\r\n\r\n".toCharArray();
             text[182] = "\r\n".toCharArray();
             text[183] = "\r\n".toCharArray();
             text[184] = "\r\n".toCharArray();
             text[185] = "\r\n".toCharArray();
             text[186] = "     \r\n\r\n".toCharArray();
             text[187] = "\r\n".toCharArray();
             text[188] = "\r\n".toCharArray();
             text[189] = "\t\r\n".toCharArray();
             text[190] = "\r\n".toCharArray();
             text[191] = "\r\n".toCharArray();
             text[192] = "\t\r\n".toCharArray();
             text[193] = "\r\n".toCharArray();
             text[194] = "\r\n".toCharArray();
             text[195] = "\r\n".toCharArray();
             text[196] = "\r\n".toCharArray();
             text[197] = "\r\n".toCharArray();
             text[198] = "\r\n".toCharArray();
             text[199] = "\r\n".toCharArray();
             text[200] = "\r\n".toCharArray();
             text[201] = "\r\n".toCharArray();
             text[202] = "\r\n".toCharArray();
             text[203] = "\r\n".toCharArray();
             text[204] = "\r\n".toCharArray();
             text[205] = "\r\n".toCharArray();
             text[206] = "\r\n".toCharArray();
             text[207] = "\r\n".toCharArray();
             text[208] = "\r\n".toCharArray();
             text[209] = "\r\n".toCharArray();
             text[210] = "\r\n".toCharArray();
             text[211] = "\r\n".toCharArray();
             text[212] = "\r\n".toCharArray();
             text[213] = "\r\n".toCharArray();
             text[214] = "\r\n".toCharArray();
             text[215] = "\r\n\r\n".toCharArray();
             text[216] = "\r\n".toCharArray();
             text[217] = "\r\n".toCharArray();
             text[218] = "\r\n".toCharArray();
             text[219] = "\r\n".toCharArray();
             text[220] = "\r\n".toCharArray();
             text[221] = "\r\n".toCharArray();
             text[222] = "\r\n".toCharArray();
             text[223] = "\r\n".toCharArray();
             text[224] = "\r\n\r\n".toCharArray();
             text[225] = "\r\n".toCharArray();
             text[226] = "\r\n\r\n".toCharArray();
             text[227] = "\r\n".toCharArray();
             text[228] = "\r\n\r\n".toCharArray();
             text[229] = "\r\n".toCharArray();
             text[230] = "\r\n".toCharArray();
             text[231] = "\r\n".toCharArray();
             text[232] = "\r\n".toCharArray();
             text[233] = "\r\n\r\n".toCharArray();
             text[234] = "\r\n".toCharArray();
             text[235] = "\r\n".toCharArray();
             text[236] = "\t\r\n".toCharArray();
             text[237] = "\r\n".toCharArray();
             text[238] = "\r\n".toCharArray();
             text[239] = "\r\n\r\n".toCharArray();
             text[240] = "\r\n".toCharArray();
             text[241] = "\r\n\r\n".toCharArray();
             text[242] = "\r\n".toCharArray();
             text[243] = "\r\n\r\n".toCharArray();
             text[244] = "\r\n".toCharArray();
             text[245] = "\r\n\r\n\r\n".toCharArray();
             text[246] = "\r\n".toCharArray();
             // The last three entries are written after the schedule data scope closes, after the
             // options header closes, and after the root tag closes, in that order.
             text[247] = "\r\n              ".toCharArray();
             text[248] = "\r\n              \r\n".toCharArray();
             text[249] = "\r\n    ".toCharArray();
      }
      catch (Throwable e) {
         System.err.println(e);
      }
    }
  }

}
