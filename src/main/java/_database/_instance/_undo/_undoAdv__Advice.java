/*
 * Renders the undo advisor page as HTML by interleaving fixed text chunks from the nested
 * __jsp_StaticText table with a tree of UI tag handlers. Each handler is fetched from
 * OracleJspRuntime using a class cached through class$, linked to its enclosing handler with
 * setParent, run through doStartTag and doEndTag, and then released. The page computes no data of
 * its own: titles, labels, values, the undo mode, chart data and links are all named through
 * binding strings such as undoMode@servletRequest, so they must be supplied to the request or to
 * bundles before _jspService runs. A POST form named adviceForm wraps the content, and switchers
 * keyed on undoMode choose between AUTO content (a retention input, an interval choice, analysis
 * figures and a line chart) and MANUAL content (an undo management note and a rollback segment
 * button). Rendering stops at once when any handler's doEndTag returns 5, and the finally block
 * releases the page context on every exit after the redirect check.
 */
package _database._instance._undo;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * HttpJsp hands each request to _jspService. Nothing about a request is kept in instance fields,
 * so every variable the render needs lives in locals of that method. The only state shared across
 * requests is the static handler-class cache below and the static text table in __jsp_StaticText,
 * both filled once and then only read.
 */
public class _undoAdv__Advice extends HttpJsp
{

  public final String _globalsClassName = null;

  // ** Tag handler class declarations
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  /**
   * Each of these fields caches the Class of one tag handler type. It starts null, and the first
   * getTagHandler call for that type fills it through class$; later calls and later requests reuse
   * the stored value. If two requests race on first use, both run Class.forName for the same name
   * with the same loader and store the same Class. If a load fails, the field stays null, so the
   * next use tries again rather than remembering the failure.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  /**
   * The form handler is the only type taken from the db tag package. Every other handler here
   * comes from either the cabo tags package or the emSDK jsp package.
   */
  static Class class$oracle$sysman$db$tag$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Two MessageBoxTag caches exist: this one for the emSDK package and the one above for the cabo
   * package. The page uses both. The cabo box shows the error bean's message in the location bar,
   * and the emSDK boxes show the info and errors tables. Because the fields are named after their
   * full class names, the two never share a cached Class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$EndTag = null;
  /**
   * As with MessageBoxTag, ChoiceTag comes from two packages. This emSDK one serves the unit
   * drop-down that sits inside the retention input. The cabo one on the next line serves the
   * interval choice, whose change submits the form.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
  /**
   * These five fields are used only by the line chart in the AUTO analysis section. They cover the
   * chart itself, its bound data source, its annotation, its image map, and its column
   * definitions.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartAnnotationTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
  /**
   * The remaining types serve three areas near the end of the form: the tip under the chart, the
   * stack layout in the MANUAL row, and the page button bar with its submit and plain buttons.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;

	/**
	 * Renders one request. Output is produced in document order: a static chunk, then a handler's
	 * start, its body, its end, and the chunk after it, nested to match the page structure.
	 * Control can leave early in three ways. A redirected request returns before any output. A
	 * doEndTag result of 5 at any depth returns at once. An exception goes to handlePageException.
	 * In the last two cases the finally block still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// The content type and UTF-8 charset are set before the page context and its writer exist
		// and before any character is written, so every chunk and every handler's output below is
		// encoded as UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL, a session is required, buffer size -1 (which is
		// JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered, the catch block
		// can still discard partial output, as long as the buffer has not yet been flushed to the
		// client.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the redirect marker
		// attribute, the page writes nothing: it sets a page-scope marker, releases the page
		// context itself, and returns. It must release here because this point comes before the
		// try block whose finally would otherwise do the release.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			// Scope 1 is PageContext.PAGE_SCOPE. The marker is set before the release on the next
			// line, so it is already in the page context while that release runs.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The application context is used only for the standalone-mode test, which decides whether
		// the tabs and the page header are drawn.
		javax.servlet.ServletContext application = pageContext.getServletContext();
		// Every static chunk and every handler's markup goes through this one buffered writer. The
		// catch block clears it when rendering fails.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		_undoAdv__Advice page = this;
		pageContext.getServletConfig();
		// All rendering sits inside this try. An exception from any handler or write, including a
		// NoClassDefFoundError raised by class$, reaches the catch. Every return on code 5 still
		// passes through the finally block.
		try
		{
			// text[0] through text[5] are written back to back before any handler runs. All of
			// them are whitespace except text[5], a NOSCRIPT notice for browsers without
			// JavaScript. The interval choice's onChange handler further down depends on
			// JavaScript.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_0;
			// Handlers are obtained from the runtime rather than created with new. getTagHandler
			// takes the cached Class, loading it through class$ if the field is still null. It
			// also takes a key made of the class name followed by the attribute names this call
			// site sets, here only id. When the same class is used with different attribute sets,
			// as StyledTextTag is further down, each call site passes a different key.
			_jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks the root of the handler tree. Every other handler gets as its
			// parent the handler whose body block contains it, so the setParent arguments must
			// mirror the brace nesting below. Moving a block means changing its setParent call
			// too.
			_jspx_th_cabo_0.setParent(null);
			// The id renderingContext is also the name read back with findAttribute right after
			// doStartTag, and it is given to SetURLEncoderTag inside the body. Renaming it means
			// changing all three places.
			_jspx_th_cabo_0.setId("renderingContext");
			// The start result is kept only to decide, through checkStartTagEval, whether the body
			// block runs. doEndTag is called after the body block in either case.
			int _jspx_eval_cabo_0 = _jspx_th_cabo_0.doStartTag();
			// This lookup comes after doStartTag, once the handler with this id has started.
			// Placed earlier, findAttribute would run before the handler had any chance to store
			// the object. A missing attribute gives null; an object of another type under this
			// name raises ClassCastException, which the catch block handles.
			oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// The whole rest of the page sits inside this body. If checkStartTagEval rejects the
			// start result, output goes straight to the root handler's doEndTag and text[235], and
			// nothing else is rendered.
			if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_0))
			{
				out.write(__jsp_StaticText.text[6]);
				oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_jsp_0;
				// This handler sits in the root's body, so its parent is the root handler. It sets
				// only id, which matches the attribute list in its key string.
				_jspx_th_jsp_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_jsp_0.setParent(_jspx_th_cabo_0);
				_jspx_th_jsp_0.setId("renderingContext");
				// Handlers with no body block discard the doStartTag result. Only doEndTag's
				// result affects control flow for them.
				_jspx_th_jsp_0.doStartTag();
				// 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page be skipped, so
				// the method returns at once. The releaseTagHandler calls for this handler and for
				// every enclosing handler are bypassed, and only the finally block runs. The same
				// check follows every doEndTag call in this method.
				if(_jspx_th_jsp_0.doEndTag() == 5)
					return;
				// The release comes after doEndTag and before the next chunk is written. The local
				// is not touched again after this line.
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_0);
				out.write(__jsp_StaticText.text[7]);
				oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_1;
				// DocumentTag takes no attributes, so its key is the bare class name with nothing
				// appended.
				_jspx_th_cabo_1 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_cabo_1.setParent(_jspx_th_cabo_0);
				// The document's start result decides whether the head and body are emitted. If
				// they are skipped, only the document's end, text[234], and the root's end follow.
				int _jspx_eval_cabo_1 = _jspx_th_cabo_1.doStartTag();
				if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_1))
				{
					out.write(__jsp_StaticText.text[8]);
					oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_2;
					// MetaContainerTag is the document's first child and holds only the head.
					_jspx_th_cabo_2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_cabo_2.setParent(_jspx_th_cabo_1);
					int _jspx_eval_cabo_2 = _jspx_th_cabo_2.doStartTag();
					if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_2))
					{
						out.write(__jsp_StaticText.text[9]);
						oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_3;
						_jspx_th_cabo_3 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_cabo_3.setParent(_jspx_th_cabo_2);
						// The title is not set here. titleBinding names the request key undoTitle,
						// so the value comes from whatever placed that key into the request before
						// rendering.
						_jspx_th_cabo_3.setTitleBinding("undoTitle@servletRequest");
						_jspx_th_cabo_3.doStartTag();
						if(_jspx_th_cabo_3.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_3);
						out.write(__jsp_StaticText.text[10]);
					}
					// This end call runs whether or not the head body ran. The meta container is
					// released before the BodyTag starts.
					if(_jspx_th_cabo_2.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_2);
					out.write(__jsp_StaticText.text[11]);
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_4;
					_jspx_th_cabo_4 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					// The body's parent is the document, not the meta container, because the head
					// block has already closed; the body is the meta container's sibling.
					_jspx_th_cabo_4.setParent(_jspx_th_cabo_1);
					int _jspx_eval_cabo_4 = _jspx_th_cabo_4.doStartTag();
					if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_4))
					{
						out.write(__jsp_StaticText.text[12]);
						oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_5;
						// This ContentsTag takes no binding. It only groups the form under the
						// body.
						_jspx_th_cabo_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
						_jspx_th_cabo_5.setParent(_jspx_th_cabo_4);
						// If this contents handler skips its body, the whole form is left out,
						// including every switcher and button, and output goes on with text[232].
						int _jspx_eval_cabo_5 = _jspx_th_cabo_5.doStartTag();
						if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_5))
						{
							out.write(__jsp_StaticText.text[13]);
							oracle.sysman.db.tag.FormTag _jspx_th_sql_0;
							// The form handler's key lists its four attributes: name, destination,
							// method and copyParams.
							_jspx_th_sql_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
							_jspx_th_sql_0.setParent(_jspx_th_cabo_5);
							// The name adviceForm is also hard-coded in the interval choice's
							// onChange script as submitForm('adviceForm', ...). Both strings must
							// change together.
							_jspx_th_sql_0.setName("adviceForm");
							_jspx_th_sql_0.setDestination("/console/database/instance/undoAdvisory");
							_jspx_th_sql_0.setMethod("POST");
							// copyParams receives the parameter names target, type and id as one
							// comma-separated string. The handler is passed the string as is.
							_jspx_th_sql_0.setCopyParams("target,type,id");
							// The form's start result gates everything from text[14] to text[230]:
							// the page layout, the message boxes, the advisor sections, and the
							// buttons.
							int _jspx_eval_sql_0 = _jspx_th_sql_0.doStartTag();
							if(OracleJspRuntime.checkStartTagEval(_jspx_eval_sql_0))
							{
								out.write(__jsp_StaticText.text[14]);
								oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_6;
								_jspx_th_cabo_6 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								_jspx_th_cabo_6.setParent(_jspx_th_sql_0);
								// This titleBinding has three parts: key UNDO_ADVISOR, then
								// msgBundle, then servletRequest. The head title binding above has
								// only two parts. The page passes each string unchanged.
								_jspx_th_cabo_6.setTitleBinding("UNDO_ADVISOR@msgBundle@servletRequest");
								int _jspx_eval_cabo_6 = _jspx_th_cabo_6.doStartTag();
								if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_6))
								{
									out.write(__jsp_StaticText.text[15]);
									oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_7;
									_jspx_th_cabo_7 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
									_jspx_th_cabo_7.setParent(_jspx_th_cabo_6);
									// Two FormValueTag handlers sit directly under the page layout
									// and carry fixed name and value pairs. This first one emits
									// pageName with this page's own path.
									_jspx_th_cabo_7.setName("pageName");
									_jspx_th_cabo_7.setValue("/database/instance/undo/undoAdv_Advice");
									// FormValueTag handlers have no body block, so their start
									// results are not checked.
									_jspx_th_cabo_7.doStartTag();
									if(_jspx_th_cabo_7.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_7);
									out.write(__jsp_StaticText.text[16]);
									oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_8;
									_jspx_th_cabo_8 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
									_jspx_th_cabo_8.setParent(_jspx_th_cabo_6);
									// The second form value carries event=changeInterval. The name
									// event is shared with the showSql and apply submit buttons
									// near the end of the form, and with the interval choice's
									// onChange script, which passes the same changeInterval value.
									_jspx_th_cabo_8.setName("event");
									_jspx_th_cabo_8.setValue("changeInterval");
									_jspx_th_cabo_8.doStartTag();
									if(_jspx_th_cabo_8.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_8);
									// text[17] through text[20] are written one after another with
									// no handler in between, and they hold only line breaks and
									// spaces.
									out.write(__jsp_StaticText.text[17]);
									out.write(__jsp_StaticText.text[18]);
									out.write(__jsp_StaticText.text[19]);
									out.write(__jsp_StaticText.text[20]);
									oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cabo_9;
									// Branding block: ProductBrandingTag wraps a DataScopeTag,
									// which wraps a single ImageTag.
									_jspx_th_cabo_9 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									_jspx_th_cabo_9.setParent(_jspx_th_cabo_6);
									int _jspx_eval_cabo_9 = _jspx_th_cabo_9.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_9))
									{
										out.write(__jsp_StaticText.text[21]);
										oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_10;
										_jspx_th_cabo_10 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jspx_th_cabo_10.setParent(_jspx_th_cabo_9);
										// currentDataBinding names the request key that holds the
										// branding data. The ImageTag below then refers to values
										// by plain keys with no @ part.
										_jspx_th_cabo_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										int _jspx_eval_cabo_10 = _jspx_th_cabo_10.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_10))
										{
											out.write(__jsp_StaticText.text[22]);
											oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_11;
											_jspx_th_cabo_11 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											_jspx_th_cabo_11.setParent(_jspx_th_cabo_10);
											// image, destination and text are plain keys, given
											// inside the data scope set just above rather than as
											// full request bindings. The text key also supplies
											// the image's short description.
											_jspx_th_cabo_11.setSourceBinding("image");
											_jspx_th_cabo_11.setDestinationBinding("destination");
											_jspx_th_cabo_11.setShortDescBinding("text");
											_jspx_th_cabo_11.doStartTag();
											if(_jspx_th_cabo_11.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_11);
											out.write(__jsp_StaticText.text[23]);
										}
										// The data scope ends before the branding handler ends.
										// Both end checks run even if the image body was skipped.
										if(_jspx_th_cabo_10.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_10);
										out.write(__jsp_StaticText.text[24]);
									}
									if(_jspx_th_cabo_9.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_9);
									out.write(__jsp_StaticText.text[25]);
									oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_12;
									// Global buttons block: a FlowLayoutTag with fixed texts and a
									// spacer, then a GlobalButtonBarTag whose buttons come from
									// bound data.
									_jspx_th_cabo_12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									_jspx_th_cabo_12.setParent(_jspx_th_cabo_6);
									int _jspx_eval_cabo_12 = _jspx_th_cabo_12.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_12))
									{
										out.write(__jsp_StaticText.text[26]);
										oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_13;
										_jspx_th_cabo_13 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										_jspx_th_cabo_13.setParent(_jspx_th_cabo_12);
										int _jspx_eval_cabo_13 = _jspx_th_cabo_13.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_13))
										{
											out.write(__jsp_StaticText.text[27]);
											oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_14;
											_jspx_th_cabo_14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											_jspx_th_cabo_14.setParent(_jspx_th_cabo_13);
											// This is a fixed literal, not a bound or bundled
											// value. Unlike the second text in this flow, it also
											// gets a literal rendered value of true. Both texts
											// use the OraHeaderSub style class.
											_jspx_th_cabo_14.setText("Welcome");
											_jspx_th_cabo_14.setStyleClass("OraHeaderSub");
											_jspx_th_cabo_14.setRendered("true");
											_jspx_th_cabo_14.doStartTag();
											if(_jspx_th_cabo_14.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_14);
											out.write(__jsp_StaticText.text[28]);
											out.write(__jsp_StaticText.text[29]);
											oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_15;
											_jspx_th_cabo_15 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jspx_th_cabo_15.setParent(_jspx_th_cabo_13);
											// The width 5 is passed as the string "5", as every
											// width on this page is. Spacers of the same width
											// recur in the location bar and in the MANUAL row.
											_jspx_th_cabo_15.setWidth("5");
											_jspx_th_cabo_15.doStartTag();
											if(_jspx_th_cabo_15.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_15);
											out.write(__jsp_StaticText.text[30]);
											oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_16;
											_jspx_th_cabo_16 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											_jspx_th_cabo_16.setParent(_jspx_th_cabo_13);
											// A second fixed literal rather than a bound value, so
											// it is the same string for every request, whoever is
											// logged in.
											_jspx_th_cabo_16.setText("SYSMAN");
											_jspx_th_cabo_16.setStyleClass("OraHeaderSub");
											_jspx_th_cabo_16.doStartTag();
											if(_jspx_th_cabo_16.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_16);
											out.write(__jsp_StaticText.text[31]);
											out.write(__jsp_StaticText.text[32]);
										}
										// The flow layout ends and is released before the button
										// bar starts, so the two never coexist in the handler
										// tree.
										if(_jspx_th_cabo_13.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_13);
										out.write(__jsp_StaticText.text[33]);
										oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_17;
										_jspx_th_cabo_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										// The button bar's parent is the GlobalButtonsTag, not the
										// flow layout, because the flow block has already closed.
										_jspx_th_cabo_17.setParent(_jspx_th_cabo_12);
										int _jspx_eval_cabo_17 = _jspx_th_cabo_17.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_17))
										{
											out.write(__jsp_StaticText.text[34]);
											oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_18;
											_jspx_th_cabo_18 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_cabo_18.setParent(_jspx_th_cabo_17);
											// childDataBinding names the global button data in the
											// request. The single GlobalButtonTag inside uses only
											// the plain keys destination, text and rendered, so
											// all of its values come from that data.
											_jspx_th_cabo_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											int _jspx_eval_cabo_18 = _jspx_th_cabo_18.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_18))
											{
												out.write(__jsp_StaticText.text[35]);
												oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_19;
												_jspx_th_cabo_19 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												_jspx_th_cabo_19.setParent(_jspx_th_cabo_18);
												_jspx_th_cabo_19.setDestinationBinding("destination");
												_jspx_th_cabo_19.setTextBinding("text");
												// _top opens the destination in the top-level
												// browsing context. Every navigation link in the
												// page headers and breadcrumbs uses the same target
												// frame.
												_jspx_th_cabo_19.setTargetFrame("_top");
												_jspx_th_cabo_19.setRenderedBinding("rendered");
												_jspx_th_cabo_19.doStartTag();
												if(_jspx_th_cabo_19.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_19);
												out.write(__jsp_StaticText.text[36]);
											}
											if(_jspx_th_cabo_18.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_18);
											out.write(__jsp_StaticText.text[37]);
										}
										// The button bar ends, then the global buttons handler. A
										// 5 from either one stops the page before the tabs and
										// header.
										if(_jspx_th_cabo_17.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_17);
										out.write(__jsp_StaticText.text[38]);
									}
									if(_jspx_th_cabo_12.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_12);
									out.write(__jsp_StaticText.text[39]);
									out.write(__jsp_StaticText.text[40]);
									// The tabs and the page header are drawn only when
									// isDBStandaloneMode reports false for this application. For
									// example, in standalone mode the method writes text[40],
									// skips text[41] through text[55] and the eight handlers of
									// both blocks, and continues with text[56].
									if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))
									{
										out.write(__jsp_StaticText.text[41]);
										oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_20;
										// The tabs nest as TabsTag, TabBarTag, a ContentsTag bound
										// to the global tab data, and then one LinkTag.
										_jspx_th_cabo_20 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
										_jspx_th_cabo_20.setParent(_jspx_th_cabo_6);
										int _jspx_eval_cabo_20 = _jspx_th_cabo_20.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_20))
										{
											out.write(__jsp_StaticText.text[42]);
											oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_21;
											_jspx_th_cabo_21 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
											_jspx_th_cabo_21.setParent(_jspx_th_cabo_20);
											int _jspx_eval_cabo_21 = _jspx_th_cabo_21.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_21))
											{
												out.write(__jsp_StaticText.text[43]);
												oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_22;
												_jspx_th_cabo_22 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_cabo_22.setParent(_jspx_th_cabo_21);
												// The global tab entries come from the GlobalTabs
												// request data. The LinkTag below reads its values
												// through plain keys.
												_jspx_th_cabo_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												int _jspx_eval_cabo_22 = _jspx_th_cabo_22.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_22))
												{
													out.write(__jsp_StaticText.text[44]);
													oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_23;
													_jspx_th_cabo_23 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													_jspx_th_cabo_23.setParent(_jspx_th_cabo_22);
													_jspx_th_cabo_23.setDestinationBinding("destination");
													_jspx_th_cabo_23.setTextBinding("text");
													_jspx_th_cabo_23.setTargetFrame("_top");
													// Besides destination, text and rendered, the tab
													// links also bind selected, so which tab is current
													// is taken from the same data.
													_jspx_th_cabo_23.setSelectedBinding("selected");
													_jspx_th_cabo_23.setRenderedBinding("rendered");
													_jspx_th_cabo_23.doStartTag();
													if(_jspx_th_cabo_23.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_23);
													out.write(__jsp_StaticText.text[45]);
												}
												if(_jspx_th_cabo_22.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_22);
												out.write(__jsp_StaticText.text[46]);
											}
											if(_jspx_th_cabo_21.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_21);
											out.write(__jsp_StaticText.text[47]);
										}
										// The tabs close before the page header starts. Both
										// blocks sit inside the standalone-mode test.
										if(_jspx_th_cabo_20.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_20);
										out.write(__jsp_StaticText.text[48]);
										oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_24;
										// Page header: PageHeaderTag, then GlobalHeaderTag, then a
										// ContentsTag bound to the global header data, then one
										// LinkTag. The PageHeaderTag is a child of the page layout
										// and a sibling of the tabs.
										_jspx_th_cabo_24 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										_jspx_th_cabo_24.setParent(_jspx_th_cabo_6);
										int _jspx_eval_cabo_24 = _jspx_th_cabo_24.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_24))
										{
											out.write(__jsp_StaticText.text[49]);
											oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_25;
											_jspx_th_cabo_25 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											_jspx_th_cabo_25.setParent(_jspx_th_cabo_24);
											int _jspx_eval_cabo_25 = _jspx_th_cabo_25.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_25))
											{
												out.write(__jsp_StaticText.text[50]);
												oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_26;
												_jspx_th_cabo_26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_cabo_26.setParent(_jspx_th_cabo_25);
												_jspx_th_cabo_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												int _jspx_eval_cabo_26 = _jspx_th_cabo_26.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_26))
												{
													out.write(__jsp_StaticText.text[51]);
													oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_27;
													// This link's key lists six attributes, one more
													// than the tab link's, so it is a separate key for
													// the same LinkTag class.
													_jspx_th_cabo_27 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													_jspx_th_cabo_27.setParent(_jspx_th_cabo_26);
													_jspx_th_cabo_27.setDestinationBinding("destination");
													_jspx_th_cabo_27.setTextBinding("text");
													_jspx_th_cabo_27.setTargetFrame("_top");
													_jspx_th_cabo_27.setSelectedBinding("selected");
													// shortDescBinding uses the same text key as
													// textBinding, so each header link's short
													// description repeats its text.
													_jspx_th_cabo_27.setShortDescBinding("text");
													_jspx_th_cabo_27.setRenderedBinding("rendered");
													_jspx_th_cabo_27.doStartTag();
													if(_jspx_th_cabo_27.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_27);
													out.write(__jsp_StaticText.text[52]);
												}
												if(_jspx_th_cabo_26.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_26);
												out.write(__jsp_StaticText.text[53]);
											}
											if(_jspx_th_cabo_25.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_25);
											out.write(__jsp_StaticText.text[54]);
										}
										if(_jspx_th_cabo_24.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_24);
										out.write(__jsp_StaticText.text[55]);
									}
									// text[56] is written in both modes because it follows the
									// closing brace of the standalone test.
									out.write(__jsp_StaticText.text[56]);
									oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_28;
									_jspx_th_cabo_28 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
									_jspx_th_cabo_28.setParent(_jspx_th_cabo_6);
									int _jspx_eval_cabo_28 = _jspx_th_cabo_28.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_28))
									{
										out.write(__jsp_StaticText.text[57]);
										oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_29;
										_jspx_th_cabo_29 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
										_jspx_th_cabo_29.setParent(_jspx_th_cabo_28);
										int _jspx_eval_cabo_29 = _jspx_th_cabo_29.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_29))
										{
											out.write(__jsp_StaticText.text[58]);
											oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_30;
											// The key string for BundleTag lists the attributes
											// class and name, while the setters called are
											// setBundleClass and setName.
											_jspx_th_cabo_30 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
											_jspx_th_cabo_30.setParent(_jspx_th_cabo_29);
											_jspx_th_cabo_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											_jspx_th_cabo_30.setName("sdkUIMsg");
											_jspx_th_cabo_30.doStartTag();
											if(_jspx_th_cabo_30.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_30);
											out.write(__jsp_StaticText.text[59]);
											oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_31;
											_jspx_th_cabo_31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											_jspx_th_cabo_31.setParent(_jspx_th_cabo_29);
											// This link sets only a text binding and has no
											// destination binding.
											_jspx_th_cabo_31.setTextBinding("COPYRIGHT@sdkUIMsg");
											_jspx_th_cabo_31.doStartTag();
											if(_jspx_th_cabo_31.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_31);
											out.write(__jsp_StaticText.text[60]);
										}
										if(_jspx_th_cabo_29.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_29);
										out.write(__jsp_StaticText.text[61]);
									}
									if(_jspx_th_cabo_28.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_28);
									out.write(__jsp_StaticText.text[62]);
									oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_32;
									// About block: a DataScopeTag bound to the about-application
									// data holds one LinkTag.
									_jspx_th_cabo_32 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
									_jspx_th_cabo_32.setParent(_jspx_th_cabo_6);
									int _jspx_eval_cabo_32 = _jspx_th_cabo_32.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_32))
									{
										out.write(__jsp_StaticText.text[63]);
										oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_33;
										_jspx_th_cabo_33 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jspx_th_cabo_33.setParent(_jspx_th_cabo_32);
										_jspx_th_cabo_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										int _jspx_eval_cabo_33 = _jspx_th_cabo_33.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_33))
										{
											out.write(__jsp_StaticText.text[64]);
											oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_34;
											_jspx_th_cabo_34 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											_jspx_th_cabo_34.setParent(_jspx_th_cabo_33);
											_jspx_th_cabo_34.setDestinationBinding("destination");
											_jspx_th_cabo_34.setTextBinding("text");
											_jspx_th_cabo_34.setTargetFrame("_top");
											// Besides destination, text and target frame, this
											// link also binds inlineStyle from the same data.
											_jspx_th_cabo_34.setInlineStyleBinding("inlineStyle");
											_jspx_th_cabo_34.doStartTag();
											if(_jspx_th_cabo_34.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_34);
											out.write(__jsp_StaticText.text[65]);
										}
										if(_jspx_th_cabo_33.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_33);
										out.write(__jsp_StaticText.text[66]);
									}
									if(_jspx_th_cabo_32.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_32);
									// text[67] through text[70] are consecutive whitespace chunks
									// written before the location bar.
									out.write(__jsp_StaticText.text[67]);
									out.write(__jsp_StaticText.text[68]);
									out.write(__jsp_StaticText.text[69]);
									out.write(__jsp_StaticText.text[70]);
									oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_35;
									// Location bar: a table layout, 100% wide, containing a 100%
									// wide row with two cells (left for breadcrumbs, right for the
									// logged-in label). A switcher follows that shows the error
									// bean's message box in its own row.
									_jspx_th_cabo_35 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
									_jspx_th_cabo_35.setParent(_jspx_th_cabo_6);
									int _jspx_eval_cabo_35 = _jspx_th_cabo_35.doStartTag();
									// The location body holds the whole layout table. If it is
									// skipped, the breadcrumbs, the login label and the error row
									// are all left out.
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_35))
									{
										out.write(__jsp_StaticText.text[71]);
										oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_36;
										_jspx_th_cabo_36 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										_jspx_th_cabo_36.setParent(_jspx_th_cabo_35);
										_jspx_th_cabo_36.setWidth("100%");
										int _jspx_eval_cabo_36 = _jspx_th_cabo_36.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_36))
										{
											out.write(__jsp_StaticText.text[72]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_37;
											_jspx_th_cabo_37 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th_cabo_37.setParent(_jspx_th_cabo_36);
											_jspx_th_cabo_37.setWidth("100%");
											int _jspx_eval_cabo_37 = _jspx_th_cabo_37.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_37))
											{
												out.write(__jsp_StaticText.text[73]);
												oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_38;
												// The left cell is left aligned with wrapping
												// allowed. The right cell below is right aligned,
												// bottom aligned, and does not wrap.
												_jspx_th_cabo_38 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												_jspx_th_cabo_38.setParent(_jspx_th_cabo_37);
												_jspx_th_cabo_38.sethAlign("left");
												_jspx_th_cabo_38.setWrappingDisabled("false");
												int _jspx_eval_cabo_38 = _jspx_th_cabo_38.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_38))
												{
													out.write(__jsp_StaticText.text[74]);
													oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_39;
													_jspx_th_cabo_39 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													_jspx_th_cabo_39.setParent(_jspx_th_cabo_38);
													int _jspx_eval_cabo_39 = _jspx_th_cabo_39.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_39))
													{
														out.write(__jsp_StaticText.text[75]);
														oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_40;
														_jspx_th_cabo_40 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														_jspx_th_cabo_40.setParent(_jspx_th_cabo_39);
														// The breadcrumb entries come from the
														// PageBreadCrumbs request data and are read by one
														// LinkTag through plain keys.
														_jspx_th_cabo_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														int _jspx_eval_cabo_40 = _jspx_th_cabo_40.doStartTag();
														if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_40))
														{
															out.write(__jsp_StaticText.text[76]);
															oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_41;
															_jspx_th_cabo_41 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															_jspx_th_cabo_41.setParent(_jspx_th_cabo_40);
															_jspx_th_cabo_41.setDestinationBinding("destination");
															_jspx_th_cabo_41.setTextBinding("text");
															_jspx_th_cabo_41.setTargetFrame("_top");
															_jspx_th_cabo_41.setRenderedBinding("rendered");
															_jspx_th_cabo_41.doStartTag();
															if(_jspx_th_cabo_41.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_41);
															out.write(__jsp_StaticText.text[77]);
														}
														if(_jspx_th_cabo_40.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_40);
														out.write(__jsp_StaticText.text[78]);
													}
													if(_jspx_th_cabo_39.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_39);
													out.write(__jsp_StaticText.text[79]);
												}
												// The left cell ends and is released before the
												// right cell starts in the same row.
												if(_jspx_th_cabo_38.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_38);
												out.write(__jsp_StaticText.text[80]);
												oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_42;
												_jspx_th_cabo_42 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												// The second cell's parent is the row, the same as
												// the first cell's, since the breadcrumb cell has
												// already closed.
												_jspx_th_cabo_42.setParent(_jspx_th_cabo_37);
												_jspx_th_cabo_42.sethAlign("right");
												_jspx_th_cabo_42.setvAlign("bottom");
												_jspx_th_cabo_42.setWrappingDisabled("true");
												int _jspx_eval_cabo_42 = _jspx_th_cabo_42.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_42))
												{
													out.write(__jsp_StaticText.text[81]);
													oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_43;
													_jspx_th_cabo_43 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_cabo_43.setParent(_jspx_th_cabo_42);
													_jspx_th_cabo_43.setWidth("5");
													_jspx_th_cabo_43.doStartTag();
													if(_jspx_th_cabo_43.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_43);
													out.write(__jsp_StaticText.text[82]);
													oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_44;
													_jspx_th_cabo_44 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													_jspx_th_cabo_44.setParent(_jspx_th_cabo_42);
													// The label text and whether it renders come from
													// two separate request keys: loggedInAsLabel and
													// loggedInUserNameAvailable.
													_jspx_th_cabo_44.setTextBinding("loggedInAsLabel@servletRequest");
													_jspx_th_cabo_44.setStyleClass("OraTipText");
													_jspx_th_cabo_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													_jspx_th_cabo_44.doStartTag();
													if(_jspx_th_cabo_44.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_44);
													out.write(__jsp_StaticText.text[83]);
												}
												if(_jspx_th_cabo_42.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_42);
												out.write(__jsp_StaticText.text[84]);
											}
											if(_jspx_th_cabo_37.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_37);
											out.write(__jsp_StaticText.text[85]);
											out.write(__jsp_StaticText.text[86]);
											oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_45;
											_jspx_th_cabo_45 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											// The switcher's parent is the table layout, so its
											// row follows the breadcrumb row inside the same
											// table.
											_jspx_th_cabo_45.setParent(_jspx_th_cabo_36);
											// The child name comes from
											// rendered@errorBean@servletRequest. The only case
											// under it is named true, so the message row belongs
											// to the branch named by that string.
											_jspx_th_cabo_45.setChildNameBinding("rendered@errorBean@servletRequest");
											int _jspx_eval_cabo_45 = _jspx_th_cabo_45.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_45))
											{
												out.write(__jsp_StaticText.text[87]);
												oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_46;
												_jspx_th_cabo_46 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_cabo_46.setParent(_jspx_th_cabo_45);
												_jspx_th_cabo_46.setName("true");
												int _jspx_eval_cabo_46 = _jspx_th_cabo_46.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_46))
												{
													out.write(__jsp_StaticText.text[88]);
													oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_47;
													_jspx_th_cabo_47 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													_jspx_th_cabo_47.setParent(_jspx_th_cabo_46);
													_jspx_th_cabo_47.setWidth("100%");
													int _jspx_eval_cabo_47 = _jspx_th_cabo_47.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_47))
													{
														out.write(__jsp_StaticText.text[89]);
														oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_48;
														_jspx_th_cabo_48 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														_jspx_th_cabo_48.setParent(_jspx_th_cabo_47);
														// columnSpan is 2, so this cell spans both columns
														// of the table, matching the two cells of the
														// breadcrumb row above.
														_jspx_th_cabo_48.setColumnSpan("2");
														int _jspx_eval_cabo_48 = _jspx_th_cabo_48.doStartTag();
														if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_48))
														{
															out.write(__jsp_StaticText.text[90]);
															oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_49;
															_jspx_th_cabo_49 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															_jspx_th_cabo_49.setParent(_jspx_th_cabo_48);
															_jspx_th_cabo_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
															_jspx_th_cabo_49.setMessageBinding("message@errorBean@servletRequest");
															_jspx_th_cabo_49.setTextBinding("title@errorBean@servletRequest");
															// The type, message and title of this box all come
															// from the error bean, and automatic is set to the
															// string false.
															_jspx_th_cabo_49.setAutomatic("false");
															_jspx_th_cabo_49.doStartTag();
															if(_jspx_th_cabo_49.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_49);
															out.write(__jsp_StaticText.text[91]);
														}
														if(_jspx_th_cabo_48.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_48);
														out.write(__jsp_StaticText.text[92]);
													}
													if(_jspx_th_cabo_47.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_47);
													out.write(__jsp_StaticText.text[93]);
												}
												if(_jspx_th_cabo_46.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_46);
												out.write(__jsp_StaticText.text[94]);
											}
											if(_jspx_th_cabo_45.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_45);
											out.write(__jsp_StaticText.text[95]);
										}
										if(_jspx_th_cabo_36.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_36);
										out.write(__jsp_StaticText.text[96]);
									}
									// The location bar ends after its table. text[97] and text[98]
									// follow before the message boxes.
									if(_jspx_th_cabo_35.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_35);
									out.write(__jsp_StaticText.text[97]);
									out.write(__jsp_StaticText.text[98]);
									// Two emSDK message boxes follow, both children of the page
									// layout: info reads info@servletRequest and error reads
									// errors@servletRequest. They share the key names mainText and
									// titleText and differ only in message type and bound table.
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_jsp_1;
									_jspx_th_jsp_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jspx_th_jsp_1.setParent(_jspx_th_cabo_6);
									_jspx_th_jsp_1.setMessageType("info");
									_jspx_th_jsp_1.setErrorTableBinding("info@servletRequest");
									_jspx_th_jsp_1.setMainTextKey("mainText");
									_jspx_th_jsp_1.setTitleTextKey("titleText");
									_jspx_th_jsp_1.doStartTag();
									// The message boxes have no body block, so their start results
									// are discarded like those of the other bodiless handlers.
									if(_jspx_th_jsp_1.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_1);
									out.write(__jsp_StaticText.text[99]);
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_jsp_2;
									_jspx_th_jsp_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jspx_th_jsp_2.setParent(_jspx_th_cabo_6);
									_jspx_th_jsp_2.setMessageType("error");
									_jspx_th_jsp_2.setErrorTableBinding("errors@servletRequest");
									_jspx_th_jsp_2.setMainTextKey("mainText");
									_jspx_th_jsp_2.setTitleTextKey("titleText");
									_jspx_th_jsp_2.doStartTag();
									if(_jspx_th_jsp_2.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_2);
									out.write(__jsp_StaticText.text[100]);
									// Page status area: a switcher on undoMode whose AUTO case
									// lays out two prompt and value pairs in a two-column labeled
									// field layout.
									oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_cabo_50;
									_jspx_th_cabo_50 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
									_jspx_th_cabo_50.setParent(_jspx_th_cabo_6);
									// The status area's start result gates only the undoMode
									// switcher. The separator after it is written whatever this
									// result is.
									int _jspx_eval_cabo_50 = _jspx_th_cabo_50.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_50))
									{
										out.write(__jsp_StaticText.text[101]);
										oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_51;
										_jspx_th_cabo_51 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_cabo_51.setParent(_jspx_th_cabo_50);
										// undoMode@servletRequest drives this switcher and seven
										// others in the form. Each one has its own CaseTag, so the
										// branch names AUTO and MANUAL are repeated in every block
										// rather than shared.
										_jspx_th_cabo_51.setChildNameBinding("undoMode@servletRequest");
										int _jspx_eval_cabo_51 = _jspx_th_cabo_51.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_51))
										{
											out.write(__jsp_StaticText.text[102]);
											oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_52;
											_jspx_th_cabo_52 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_cabo_52.setParent(_jspx_th_cabo_51);
											_jspx_th_cabo_52.setName("AUTO");
											int _jspx_eval_cabo_52 = _jspx_th_cabo_52.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_52))
											{
												out.write(__jsp_StaticText.text[103]);
												oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_cabo_53;
												_jspx_th_cabo_53 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth");
												_jspx_th_cabo_53.setParent(_jspx_th_cabo_52);
												// Two columns at 100% width, with labels taking 35%.
												// The four children alternate prompt and value:
												// retention prompt, retention value, size prompt,
												// size value.
												_jspx_th_cabo_53.setColumns("2");
												_jspx_th_cabo_53.setWidth("100%");
												_jspx_th_cabo_53.setLabelWidth("35%");
												int _jspx_eval_cabo_53 = _jspx_th_cabo_53.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_53))
												{
													out.write(__jsp_StaticText.text[104]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_54;
													_jspx_th_cabo_54 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													_jspx_th_cabo_54.setParent(_jspx_th_cabo_53);
													// The retention prompt and value both come from
													// undoBean. The tablespace size prompt comes from
													// msgBundle, and its value comes straight from the
													// request key currundosize.
													_jspx_th_cabo_54.setPromptBinding("labelUndoRetentionForAdvisor@undoBean@servletRequest");
													_jspx_th_cabo_54.doStartTag();
													if(_jspx_th_cabo_54.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_54);
													out.write(__jsp_StaticText.text[105]);
													oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_55;
													_jspx_th_cabo_55 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_cabo_55.setParent(_jspx_th_cabo_53);
													_jspx_th_cabo_55.setTextBinding("undoRetentionForAdvisor@undoBean@servletRequest");
													_jspx_th_cabo_55.setStyleClass("OraInstructionTextStrong");
													_jspx_th_cabo_55.doStartTag();
													if(_jspx_th_cabo_55.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_55);
													out.write(__jsp_StaticText.text[106]);
													oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_56;
													_jspx_th_cabo_56 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													_jspx_th_cabo_56.setParent(_jspx_th_cabo_53);
													_jspx_th_cabo_56.setPromptBinding("CURR_UNDO_TBS_SIZE@msgBundle@servletRequest");
													_jspx_th_cabo_56.doStartTag();
													if(_jspx_th_cabo_56.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_56);
													out.write(__jsp_StaticText.text[107]);
													oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_57;
													_jspx_th_cabo_57 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_cabo_57.setParent(_jspx_th_cabo_53);
													_jspx_th_cabo_57.setTextBinding("currundosize@servletRequest");
													_jspx_th_cabo_57.setStyleClass("OraInstructionTextStrong");
													_jspx_th_cabo_57.doStartTag();
													if(_jspx_th_cabo_57.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_57);
													out.write(__jsp_StaticText.text[108]);
												}
												// The field layout ends after its four children. A 5
												// here skips the rest of the page, including the
												// buttons.
												if(_jspx_th_cabo_53.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_53);
												out.write(__jsp_StaticText.text[109]);
											}
											if(_jspx_th_cabo_52.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_52);
											out.write(__jsp_StaticText.text[110]);
										}
										if(_jspx_th_cabo_51.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_51);
										out.write(__jsp_StaticText.text[111]);
									}
									if(_jspx_th_cabo_50.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_50);
									out.write(__jsp_StaticText.text[112]);
									oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_cabo_58;
									_jspx_th_cabo_58 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
									// A separator with no attributes, also a child of the page
									// layout. It sits between the status area and the advisor
									// sections.
									_jspx_th_cabo_58.setParent(_jspx_th_cabo_6);
									_jspx_th_cabo_58.doStartTag();
									if(_jspx_th_cabo_58.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_58);
									out.write(__jsp_StaticText.text[113]);
									oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_59;
									_jspx_th_cabo_59 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jspx_th_cabo_59.setParent(_jspx_th_cabo_6);
									// Same undoMode switcher pattern again: the AUTO case shows a
									// single row holding the instruction text from undoBean.
									_jspx_th_cabo_59.setChildNameBinding("undoMode@servletRequest");
									int _jspx_eval_cabo_59 = _jspx_th_cabo_59.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_59))
									{
										out.write(__jsp_StaticText.text[114]);
										oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_60;
										_jspx_th_cabo_60 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th_cabo_60.setParent(_jspx_th_cabo_59);
										_jspx_th_cabo_60.setName("AUTO");
										int _jspx_eval_cabo_60 = _jspx_th_cabo_60.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_60))
										{
											out.write(__jsp_StaticText.text[115]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_61;
											_jspx_th_cabo_61 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_cabo_61.setParent(_jspx_th_cabo_60);
											int _jspx_eval_cabo_61 = _jspx_th_cabo_61.doStartTag();
											// The row's only child is the instruction text, styled
											// OraInstructionText.
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_61))
											{
												out.write(__jsp_StaticText.text[116]);
												oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_62;
												_jspx_th_cabo_62 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_62.setParent(_jspx_th_cabo_61);
												_jspx_th_cabo_62.setTextBinding("instructionForAdvisor@undoBean@servletRequest");
												_jspx_th_cabo_62.setStyleClass("OraInstructionText");
												_jspx_th_cabo_62.doStartTag();
												if(_jspx_th_cabo_62.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_62);
												out.write(__jsp_StaticText.text[117]);
											}
											if(_jspx_th_cabo_61.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_61);
											out.write(__jsp_StaticText.text[118]);
										}
										if(_jspx_th_cabo_60.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_60);
										out.write(__jsp_StaticText.text[119]);
									}
									if(_jspx_th_cabo_59.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_59);
									out.write(__jsp_StaticText.text[120]);
									oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_63;
									_jspx_th_cabo_63 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jspx_th_cabo_63.setParent(_jspx_th_cabo_6);
									// Main AUTO section: a header, and inside its contents a
									// labeled field layout with the inputs, then an analysis
									// table, the line chart, and a tip.
									_jspx_th_cabo_63.setChildNameBinding("undoMode@servletRequest");
									int _jspx_eval_cabo_63 = _jspx_th_cabo_63.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_63))
									{
										out.write(__jsp_StaticText.text[121]);
										oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_64;
										_jspx_th_cabo_64 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th_cabo_64.setParent(_jspx_th_cabo_63);
										_jspx_th_cabo_64.setName("AUTO");
										int _jspx_eval_cabo_64 = _jspx_th_cabo_64.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_64))
										{
											out.write(__jsp_StaticText.text[122]);
											oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_65;
											_jspx_th_cabo_65 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
											_jspx_th_cabo_65.setParent(_jspx_th_cabo_64);
											// The header text is the ADVISOR_HEADER entry, bound
											// through msgBundle.
											_jspx_th_cabo_65.setTextBinding("ADVISOR_HEADER@msgBundle@servletRequest");
											int _jspx_eval_cabo_65 = _jspx_th_cabo_65.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_65))
											{
												out.write(__jsp_StaticText.text[123]);
												oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_66;
												_jspx_th_cabo_66 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												_jspx_th_cabo_66.setParent(_jspx_th_cabo_65);
												int _jspx_eval_cabo_66 = _jspx_th_cabo_66.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_66))
												{
													out.write(__jsp_StaticText.text[124]);
													oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_cabo_67;
													_jspx_th_cabo_67 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
													_jspx_th_cabo_67.setParent(_jspx_th_cabo_66);
													// Labels take 25% of the width. The layout holds the
													// retention input, followed by three prompt and
													// field pairs: interval choice, information text,
													// and selected interval.
													_jspx_th_cabo_67.setLabelWidth("25%");
													int _jspx_eval_cabo_67 = _jspx_th_cabo_67.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_67))
													{
														out.write(__jsp_StaticText.text[125]);
														oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_cabo_68;
														// The retention input's key lists eight attributes
														// (id, promptBinding, messageTypeBinding,
														// messageBinding, textBinding, columns, required and
														// name), and each of them is set below.
														_jspx_th_cabo_68 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
														_jspx_th_cabo_68.setParent(_jspx_th_cabo_67);
														// The id and the name are both currundoret. The id
														// is the attribute read back with findAttribute
														// after start; the name is the form field name.
														_jspx_th_cabo_68.setId("currundoret");
														_jspx_th_cabo_68.setPromptBinding("NEW_UNDO_RETENTION@msgBundle@servletRequest");
														// The message type and message text come from
														// retErrors rather than errorBean, so they are kept
														// apart from the page-level error box in the
														// location bar.
														_jspx_th_cabo_68.setMessageTypeBinding("retMsgType@retErrors@servletRequest");
														_jspx_th_cabo_68.setMessageBinding("retMsg@retErrors@servletRequest");
														_jspx_th_cabo_68.setTextBinding("currundoret@servletRequest");
														_jspx_th_cabo_68.setColumns("10");
														// required is the string uiOnly rather than true or
														// false. The page passes it through unchanged.
														_jspx_th_cabo_68.setRequired("uiOnly");
														_jspx_th_cabo_68.setName("currundoret");
														int _jspx_eval_cabo_68 = _jspx_th_cabo_68.doStartTag();
														// Like the rendering context lookup, this comes
														// after doStartTag and casts to
														// MessageTextInputBean. A missing attribute gives
														// null; a different object under currundoret raises
														// ClassCastException.
														oracle.cabo.ui.beans.message.MessageTextInputBean currundoret = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("currundoret");
														if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_68))
														{
															out.write(__jsp_StaticText.text[126]);
															// EndTag is a child of the input handler and wraps a
															// flow layout containing the unit choice, so the
															// unit drop-down belongs to the input's own body.
															oracle.cabo.ui.jsps.tags.EndTag _jspx_th_cabo_69;
															_jspx_th_cabo_69 = (oracle.cabo.ui.jsps.tags.EndTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$EndTag == null ? (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")) : class$oracle$cabo$ui$jsps$tags$EndTag, "oracle.cabo.ui.jsps.tags.EndTag");
															_jspx_th_cabo_69.setParent(_jspx_th_cabo_68);
															int _jspx_eval_cabo_69 = _jspx_th_cabo_69.doStartTag();
															if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_69))
															{
																out.write(__jsp_StaticText.text[127]);
																oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_70;
																_jspx_th_cabo_70 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																_jspx_th_cabo_70.setParent(_jspx_th_cabo_69);
																int _jspx_eval_cabo_70 = _jspx_th_cabo_70.doStartTag();
																if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_70))
																{
																	out.write(__jsp_StaticText.text[128]);
																	oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_jsp_3;
																	_jspx_th_jsp_3 = (oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
																	_jspx_th_jsp_3.setParent(_jspx_th_cabo_70);
																	_jspx_th_jsp_3.setId("currunit");
																	// The selected value, the field name and the id are
																	// all currunit. The options come from
																	// units@servletRequest, and the short description
																	// reuses the NEW_UNDO_RETENTION text that labels the
																	// input.
																	_jspx_th_jsp_3.setSelectedValueBinding("currunit@servletRequest");
																	_jspx_th_jsp_3.setName("currunit");
																	_jspx_th_jsp_3.setShortDescBinding("NEW_UNDO_RETENTION@msgBundle@servletRequest");
																	_jspx_th_jsp_3.setOptionsBinding("units@servletRequest");
																	_jspx_th_jsp_3.doStartTag();
																	if(_jspx_th_jsp_3.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_3);
																	out.write(__jsp_StaticText.text[129]);
																}
																if(_jspx_th_cabo_70.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_70);
																out.write(__jsp_StaticText.text[130]);
															}
															if(_jspx_th_cabo_69.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_69);
															out.write(__jsp_StaticText.text[131]);
														}
														// The text input ends only after its EndTag child
														// and the unit choice inside it have ended and been
														// released.
														if(_jspx_th_cabo_68.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_68);
														out.write(__jsp_StaticText.text[132]);
														oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_71;
														_jspx_th_cabo_71 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
														_jspx_th_cabo_71.setParent(_jspx_th_cabo_67);
														// This prompt is tied to the interval choice through
														// labeledNodeId intervalChoice, which must equal the
														// id set on the cabo ChoiceTag a few steps below.
														_jspx_th_cabo_71.setPromptBinding("CHANGE_TIME_INTERVAL@msgBundle@servletRequest");
														_jspx_th_cabo_71.setLabeledNodeId("intervalChoice");
														_jspx_th_cabo_71.doStartTag();
														if(_jspx_th_cabo_71.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_71);
														out.write(__jsp_StaticText.text[133]);
														oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_72;
														_jspx_th_cabo_72 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
														_jspx_th_cabo_72.setParent(_jspx_th_cabo_67);
														int _jspx_eval_cabo_72 = _jspx_th_cabo_72.doStartTag();
														if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_72))
														{
															out.write(__jsp_StaticText.text[134]);
															oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cabo_73;
															_jspx_th_cabo_73 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
															_jspx_th_cabo_73.setParent(_jspx_th_cabo_72);
															_jspx_th_cabo_73.setId("intervalChoice");
															_jspx_th_cabo_73.setSelectedValueBinding("intervalChoiceOption@undoBean@servletRequest");
															// Changing the selection runs a script call that
															// submits adviceForm with event set to
															// changeInterval, then returns false. The form name
															// here must match the FormTag name, and the event
															// value matches the fixed form value set near the
															// top of the form.
															_jspx_th_cabo_73.setOnChange("submitForm('adviceForm',1,{'event':'changeInterval'});return false");
															_jspx_th_cabo_73.setName("intervalChoice");
															_jspx_th_cabo_73.setShortDescBinding("CHANGE_TIME_INTERVAL@msgBundle@servletRequest");
															int _jspx_eval_cabo_73 = _jspx_th_cabo_73.doStartTag();
															// Read after doStartTag and cast to ChoiceBean. The
															// id intervalChoice is the same string used as the
															// prompt's labeledNodeId.
															oracle.cabo.ui.beans.form.ChoiceBean intervalChoice = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("intervalChoice");
															if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_73))
															{
																out.write(__jsp_StaticText.text[135]);
																oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_74;
																_jspx_th_cabo_74 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																_jspx_th_cabo_74.setParent(_jspx_th_cabo_73);
																// The choice's options come from analysisTimePeriod
																// in undoBean: one OptionTag with text and value
																// bindings, inside a ContentsTag bound to that data.
																_jspx_th_cabo_74.setChildDataBinding("analysisTimePeriod@undoBean@servletRequest");
																int _jspx_eval_cabo_74 = _jspx_th_cabo_74.doStartTag();
																if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_74))
																{
																	out.write(__jsp_StaticText.text[136]);
																	oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_75;
																	_jspx_th_cabo_75 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
																	_jspx_th_cabo_75.setParent(_jspx_th_cabo_74);
																	_jspx_th_cabo_75.setTextBinding("analysisTimePeriodText@undoBean@servletRequest");
																	_jspx_th_cabo_75.setValueBinding("analysisTimePeriodValue@undoBean@servletRequest");
																	_jspx_th_cabo_75.doStartTag();
																	if(_jspx_th_cabo_75.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_75);
																	out.write(__jsp_StaticText.text[137]);
																}
																if(_jspx_th_cabo_74.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_74);
																out.write(__jsp_StaticText.text[138]);
															}
															// The interval choice ends after its options, then
															// its flow layout ends, before the next prompt is
															// written.
															if(_jspx_th_cabo_73.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_73);
															out.write(__jsp_StaticText.text[139]);
														}
														if(_jspx_th_cabo_72.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_72);
														out.write(__jsp_StaticText.text[140]);
														oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_76;
														_jspx_th_cabo_76 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
														_jspx_th_cabo_76.setParent(_jspx_th_cabo_67);
														// The prompt is a literal single space, and the
														// INTERVAL_INFO text that follows fills its field
														// slot.
														_jspx_th_cabo_76.setPrompt(" ");
														_jspx_th_cabo_76.doStartTag();
														if(_jspx_th_cabo_76.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_76);
														out.write(__jsp_StaticText.text[141]);
														oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_77;
														_jspx_th_cabo_77 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														_jspx_th_cabo_77.setParent(_jspx_th_cabo_67);
														_jspx_th_cabo_77.setTextBinding("INTERVAL_INFO@msgBundle@servletRequest");
														_jspx_th_cabo_77.setStyleClass("OraInlineInfoText");
														_jspx_th_cabo_77.doStartTag();
														if(_jspx_th_cabo_77.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_77);
														out.write(__jsp_StaticText.text[142]);
														oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_78;
														_jspx_th_cabo_78 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														_jspx_th_cabo_78.setParent(_jspx_th_cabo_67);
														// The last pair shows the chosen interval as text
														// from intervalChoiceSelected in undoBean, the same
														// bean whose intervalChoiceOption supplies the
														// choice's selected value.
														_jspx_th_cabo_78.setPromptBinding("TIME_INTERVAL@msgBundle@servletRequest");
														_jspx_th_cabo_78.doStartTag();
														if(_jspx_th_cabo_78.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_78);
														out.write(__jsp_StaticText.text[143]);
														oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_79;
														_jspx_th_cabo_79 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														_jspx_th_cabo_79.setParent(_jspx_th_cabo_67);
														_jspx_th_cabo_79.setTextBinding("intervalChoiceSelected@undoBean@servletRequest");
														_jspx_th_cabo_79.setStyleClass("OraInstructionTextStrong");
														_jspx_th_cabo_79.doStartTag();
														if(_jspx_th_cabo_79.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_79);
														out.write(__jsp_StaticText.text[144]);
													}
													// The field layout ends here. The analysis table,
													// chart and tip that follow are its siblings under
													// the same contents handler.
													if(_jspx_th_cabo_67.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_67);
													out.write(__jsp_StaticText.text[145]);
													oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_80;
													// The analysis table is a child of the header's
													// contents and comes after the field layout. It is
													// full width with no cell spacing, and its single
													// top-aligned row holds the analysis header and that
													// header's two cells.
													_jspx_th_cabo_80 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
													_jspx_th_cabo_80.setParent(_jspx_th_cabo_66);
													_jspx_th_cabo_80.setWidth("100%");
													_jspx_th_cabo_80.setCellSpacing("0");
													int _jspx_eval_cabo_80 = _jspx_th_cabo_80.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_80))
													{
														out.write(__jsp_StaticText.text[146]);
														oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_81;
														_jspx_th_cabo_81 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
														_jspx_th_cabo_81.setParent(_jspx_th_cabo_80);
														_jspx_th_cabo_81.setvAlign("top");
														int _jspx_eval_cabo_81 = _jspx_th_cabo_81.doStartTag();
														if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_81))
														{
															out.write(__jsp_StaticText.text[147]);
															oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_82;
															_jspx_th_cabo_82 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
															_jspx_th_cabo_82.setParent(_jspx_th_cabo_81);
															// The header's two cells split the width 60% and
															// 40%, which together make 100%.
															_jspx_th_cabo_82.setTextBinding("ANALYSIS_HEADER@msgBundle@servletRequest");
															int _jspx_eval_cabo_82 = _jspx_th_cabo_82.doStartTag();
															if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_82))
															{
																out.write(__jsp_StaticText.text[148]);
																oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_83;
																_jspx_th_cabo_83 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
																_jspx_th_cabo_83.setParent(_jspx_th_cabo_82);
																_jspx_th_cabo_83.setvAlign("top");
																_jspx_th_cabo_83.setWidth("60%");
																int _jspx_eval_cabo_83 = _jspx_th_cabo_83.doStartTag();
																if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_83))
																{
																	out.write(__jsp_StaticText.text[149]);
																	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_84;
																	_jspx_th_cabo_84 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																	_jspx_th_cabo_84.setParent(_jspx_th_cabo_83);
																	int _jspx_eval_cabo_84 = _jspx_th_cabo_84.doStartTag();
																	if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_84))
																	{
																		out.write(__jsp_StaticText.text[150]);
																		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_cabo_85;
																		_jspx_th_cabo_85 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
																		_jspx_th_cabo_85.setParent(_jspx_th_cabo_84);
																		// Labels take 75% of this layout, inside a cell that
																		// is 60% of the table. So labels get about 45% of
																		// the table width (0.75 × 60) and values about 15%.
																		_jspx_th_cabo_85.setLabelWidth("75%");
																		int _jspx_eval_cabo_85 = _jspx_th_cabo_85.doStartTag();
																		if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_85))
																		{
																			out.write(__jsp_StaticText.text[151]);
																			oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_86;
																			_jspx_th_cabo_86 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																			_jspx_th_cabo_86.setParent(_jspx_th_cabo_85);
																			// The left cell lists the new undo size, the
																			// required retention, and two autoextend rows. Each
																			// is a prompt with a bound value in the same strong
																			// instruction style.
																			_jspx_th_cabo_86.setPromptBinding("NEW_UNDO_SIZE@msgBundle@servletRequest");
																			_jspx_th_cabo_86.doStartTag();
																			if(_jspx_th_cabo_86.doEndTag() == 5)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_86);
																			out.write(__jsp_StaticText.text[152]);
																			oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_87;
																			_jspx_th_cabo_87 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																			_jspx_th_cabo_87.setParent(_jspx_th_cabo_85);
																			_jspx_th_cabo_87.setTextBinding("requiredTbsSize@undoBean@servletRequest");
																			_jspx_th_cabo_87.setStyleClass("OraInstructionTextStrong");
																			_jspx_th_cabo_87.doStartTag();
																			if(_jspx_th_cabo_87.doEndTag() == 5)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_87);
																			out.write(__jsp_StaticText.text[153]);
																			oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_88;
																			_jspx_th_cabo_88 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
																			_jspx_th_cabo_88.setParent(_jspx_th_cabo_85);
																			_jspx_th_cabo_88.setPromptBinding("labelRequiredRetention@undoBean@servletRequest");
																			_jspx_th_cabo_88.setTextBinding("requiredRetention@undoBean@servletRequest");
																			_jspx_th_cabo_88.setStyleClass("OraInstructionTextStrong");
																			// This row's rendering follows notAutoTuneRetention,
																			// while the right cell's two rows follow
																			// isAutoTuneRetention. The page itself does not link
																			// these two keys.
																			_jspx_th_cabo_88.setRenderedBinding("notAutoTuneRetention@undoBean@servletRequest");
																			_jspx_th_cabo_88.doStartTag();
																			if(_jspx_th_cabo_88.doEndTag() == 5)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_88);
																			out.write(__jsp_StaticText.text[154]);
																			oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_89;
																			_jspx_th_cabo_89 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
																			_jspx_th_cabo_89.setParent(_jspx_th_cabo_85);
																			_jspx_th_cabo_89.setPromptBinding("REQUIRED_UNDO_SIZE_CURR_RETENTION@msgBundle@servletRequest");
																			_jspx_th_cabo_89.setTextBinding("currentUndoSize@undoBean@servletRequest");
																			_jspx_th_cabo_89.setStyleClass("OraInstructionTextStrong");
																			// The current-retention size and the maximum
																			// extensible size below share the rendered binding
																			// isUndoTbsAutoExtend.
																			_jspx_th_cabo_89.setRenderedBinding("isUndoTbsAutoExtend@undoBean@servletRequest");
																			_jspx_th_cabo_89.doStartTag();
																			if(_jspx_th_cabo_89.doEndTag() == 5)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_89);
																			out.write(__jsp_StaticText.text[155]);
																			oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_90;
																			_jspx_th_cabo_90 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
																			_jspx_th_cabo_90.setParent(_jspx_th_cabo_85);
																			_jspx_th_cabo_90.setPromptBinding("MAXIMUM_EXTENSIBLE_TABLESPACE@msgBundle@servletRequest");
																			_jspx_th_cabo_90.setTextBinding("maximumTablespace@undoBean@servletRequest");
																			_jspx_th_cabo_90.setStyleClass("OraInstructionTextStrong");
																			_jspx_th_cabo_90.setRenderedBinding("isUndoTbsAutoExtend@undoBean@servletRequest");
																			_jspx_th_cabo_90.doStartTag();
																			if(_jspx_th_cabo_90.doEndTag() == 5)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_90);
																			out.write(__jsp_StaticText.text[156]);
																		}
																		if(_jspx_th_cabo_85.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_85);
																		out.write(__jsp_StaticText.text[157]);
																	}
																	if(_jspx_th_cabo_84.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_84);
																	out.write(__jsp_StaticText.text[158]);
																}
																if(_jspx_th_cabo_83.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_83);
																out.write(__jsp_StaticText.text[159]);
																oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_91;
																_jspx_th_cabo_91 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
																// The right cell is 40% wide and top aligned, like
																// the left one. Its parent is the header, the same
																// parent as the 60% cell.
																_jspx_th_cabo_91.setParent(_jspx_th_cabo_82);
																_jspx_th_cabo_91.setvAlign("top");
																_jspx_th_cabo_91.setWidth("40%");
																int _jspx_eval_cabo_91 = _jspx_th_cabo_91.doStartTag();
																if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_91))
																{
																	out.write(__jsp_StaticText.text[160]);
																	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_92;
																	_jspx_th_cabo_92 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																	_jspx_th_cabo_92.setParent(_jspx_th_cabo_91);
																	int _jspx_eval_cabo_92 = _jspx_th_cabo_92.doStartTag();
																	if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_92))
																	{
																		out.write(__jsp_StaticText.text[161]);
																		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_93;
																		_jspx_th_cabo_93 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
																		_jspx_th_cabo_93.setParent(_jspx_th_cabo_92);
																		_jspx_th_cabo_93.setPromptBinding("labeLowThresholdRetentionForAdvisor@undoBean@servletRequest");
																		_jspx_th_cabo_93.setTextBinding("undoRetention@undoBean@servletRequest");
																		_jspx_th_cabo_93.setStyleClass("OraInstructionTextStrong");
																		// The low-threshold retention row and the best
																		// retention row below share the rendered binding
																		// isAutoTuneRetention.
																		_jspx_th_cabo_93.setRenderedBinding("isAutoTuneRetention@undoBean@servletRequest");
																		_jspx_th_cabo_93.doStartTag();
																		if(_jspx_th_cabo_93.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_93);
																		out.write(__jsp_StaticText.text[162]);
																		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_94;
																		_jspx_th_cabo_94 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
																		_jspx_th_cabo_94.setParent(_jspx_th_cabo_92);
																		_jspx_th_cabo_94.setPromptBinding("labelBestRetention@undoBean@servletRequest");
																		_jspx_th_cabo_94.setTextBinding("bestRetention@undoBean@servletRequest");
																		_jspx_th_cabo_94.setStyleClass("OraInstructionTextStrong");
																		_jspx_th_cabo_94.setRenderedBinding("isAutoTuneRetention@undoBean@servletRequest");
																		_jspx_th_cabo_94.doStartTag();
																		if(_jspx_th_cabo_94.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_94);
																		out.write(__jsp_StaticText.text[163]);
																	}
																	if(_jspx_th_cabo_92.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_92);
																	out.write(__jsp_StaticText.text[164]);
																}
																if(_jspx_th_cabo_91.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_91);
																out.write(__jsp_StaticText.text[165]);
															}
															if(_jspx_th_cabo_82.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_82);
															out.write(__jsp_StaticText.text[166]);
														}
														if(_jspx_th_cabo_81.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_81);
														out.write(__jsp_StaticText.text[167]);
													}
													// The analysis table is done. text[168] and
													// text[169] come before the chart.
													if(_jspx_th_cabo_80.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_80);
													out.write(__jsp_StaticText.text[168]);
													out.write(__jsp_StaticText.text[169]);
													oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_jsp_4;
													// The chart follows the analysis table inside the
													// same contents handler: a 500 by 500 vertical line
													// chart with no legend and automatic series symbols.
													// Its title and y-axis label come from msgBundle,
													// while the x-axis label and both axis number
													// formats come from undoBean.
													_jspx_th_jsp_4 = (oracle.sysman.emSDK.jsp.EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation legendVisible seriesSymbolsAutomatic xAxisLabelBinding yAxisLabelBinding yAxisNumberFormatBinding xAxisNumberFormatBinding");
													_jspx_th_jsp_4.setParent(_jspx_th_cabo_66);
													_jspx_th_jsp_4.setTitleBinding("TBS_RETENTION_GRAPH_HEADER@msgBundle@servletRequest");
													_jspx_th_jsp_4.setChartType("lineChart");
													// Width and height are strings, like every numeric
													// attribute on this page.
													_jspx_th_jsp_4.setWidth("500");
													_jspx_th_jsp_4.setHeight("500");
													_jspx_th_jsp_4.setOrientation("vertical");
													_jspx_th_jsp_4.setLegendVisible("false");
													_jspx_th_jsp_4.setSeriesSymbolsAutomatic("true");
													_jspx_th_jsp_4.setXAxisLabelBinding("advisorGraphXLabel@undoBean@servletRequest");
													_jspx_th_jsp_4.setYAxisLabelBinding("REQUIRED_UNDO_SIZE@msgBundle@servletRequest");
													_jspx_th_jsp_4.setYAxisNumberFormatBinding("yAxisNumberFormat@undoBean@servletRequest");
													_jspx_th_jsp_4.setXAxisNumberFormatBinding("xAxisNumberFormat@undoBean@servletRequest");
													// The chart's start result gates its contents. If it
													// is skipped, no data source, annotation, image map
													// or columns are attached, and only the chart's end
													// runs.
													int _jspx_eval_jsp_4 = _jspx_th_jsp_4.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jsp_4))
													{
														out.write(__jsp_StaticText.text[170]);
														oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_95;
														_jspx_th_cabo_95 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
														_jspx_th_cabo_95.setParent(_jspx_th_jsp_4);
														int _jspx_eval_cabo_95 = _jspx_th_cabo_95.doStartTag();
														if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_95))
														{
															out.write(__jsp_StaticText.text[171]);
															// The chart's children sit in one ContentsTag: data
															// source, annotation, image map, and two column
															// definitions. The first three are bound to
															// undoBean; the columns are fixed.
															oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _jspx_th_jsp_5;
															_jspx_th_jsp_5 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
															_jspx_th_jsp_5.setParent(_jspx_th_cabo_95);
															_jspx_th_jsp_5.setChartDataSourceBinding("advisorDataSource@undoBean@servletRequest");
															_jspx_th_jsp_5.doStartTag();
															if(_jspx_th_jsp_5.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_5);
															out.write(__jsp_StaticText.text[172]);
															oracle.sysman.emSDK.jsp.EmChartAnnotationTag _jspx_th_jsp_6;
															_jspx_th_jsp_6 = (oracle.sysman.emSDK.jsp.EmChartAnnotationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartAnnotationTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartAnnotationTag = class$("oracle.sysman.emSDK.jsp.EmChartAnnotationTag")) : class$oracle$sysman$emSDK$jsp$EmChartAnnotationTag, "oracle.sysman.emSDK.jsp.EmChartAnnotationTag annotationDataSourceBinding");
															_jspx_th_jsp_6.setParent(_jspx_th_cabo_95);
															_jspx_th_jsp_6.setAnnotationDataSourceBinding("advisorAnnotation@undoBean@servletRequest");
															_jspx_th_jsp_6.doStartTag();
															if(_jspx_th_jsp_6.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_6);
															out.write(__jsp_StaticText.text[173]);
															oracle.sysman.emSDK.jsp.EmChartImageMapTag _jspx_th_jsp_7;
															_jspx_th_jsp_7 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapItemsBinding");
															_jspx_th_jsp_7.setParent(_jspx_th_cabo_95);
															_jspx_th_jsp_7.setImageMapItemsBinding("advisorImageMap@undoBean@servletRequest");
															_jspx_th_jsp_7.doStartTag();
															if(_jspx_th_jsp_7.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_7);
															out.write(__jsp_StaticText.text[174]);
															oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_jsp_8;
															_jspx_th_jsp_8 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
															_jspx_th_jsp_8.setParent(_jspx_th_cabo_95);
															// Column 0 of the data source is marked as the key,
															// and column 1 gets the fixed label Tablespace Size.
															// Source columns beyond index 1 have no column tag
															// here.
															_jspx_th_jsp_8.setIsKey("true");
															_jspx_th_jsp_8.setSourceIndex("0");
															_jspx_th_jsp_8.doStartTag();
															if(_jspx_th_jsp_8.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_8);
															out.write(__jsp_StaticText.text[175]);
															oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_jsp_9;
															_jspx_th_jsp_9 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
															_jspx_th_jsp_9.setParent(_jspx_th_cabo_95);
															// This label is a literal rather than a bundle
															// entry, so it is the same string for every request.
															_jspx_th_jsp_9.setDisplayLabel("Tablespace Size");
															_jspx_th_jsp_9.setSourceIndex("1");
															_jspx_th_jsp_9.doStartTag();
															if(_jspx_th_jsp_9.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_9);
															out.write(__jsp_StaticText.text[176]);
														}
														if(_jspx_th_cabo_95.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_95);
														out.write(__jsp_StaticText.text[177]);
													}
													// The chart ends and is released only after all five
													// of its child handlers have ended.
													if(_jspx_th_jsp_4.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_4);
													out.write(__jsp_StaticText.text[178]);
													oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_cabo_96;
													// A tip under the chart with the
													// UNDO_ADVISOR_GRAPH_TIP text, still inside the AUTO
													// header's contents.
													_jspx_th_cabo_96 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
													_jspx_th_cabo_96.setParent(_jspx_th_cabo_66);
													int _jspx_eval_cabo_96 = _jspx_th_cabo_96.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_96))
													{
														out.write(__jsp_StaticText.text[179]);
														oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_97;
														_jspx_th_cabo_97 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														_jspx_th_cabo_97.setParent(_jspx_th_cabo_96);
														_jspx_th_cabo_97.setTextBinding("UNDO_ADVISOR_GRAPH_TIP@msgBundle@servletRequest");
														_jspx_th_cabo_97.doStartTag();
														if(_jspx_th_cabo_97.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_97);
														out.write(__jsp_StaticText.text[180]);
													}
													if(_jspx_th_cabo_96.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_96);
													out.write(__jsp_StaticText.text[181]);
												}
												// Closing the AUTO section unwinds contents, header,
												// case and switcher in the reverse of their start
												// order, each released after its own end.
												if(_jspx_th_cabo_66.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_66);
												out.write(__jsp_StaticText.text[182]);
											}
											if(_jspx_th_cabo_65.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_65);
											out.write(__jsp_StaticText.text[183]);
										}
										if(_jspx_th_cabo_64.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_64);
										out.write(__jsp_StaticText.text[184]);
									}
									// This ends the AUTO section's switcher. text[185] through
									// text[187] follow before the MANUAL table.
									if(_jspx_th_cabo_63.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_63);
									out.write(__jsp_StaticText.text[185]);
									out.write(__jsp_StaticText.text[186]);
									out.write(__jsp_StaticText.text[187]);
									oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_98;
									_jspx_th_cabo_98 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
									// MANUAL section: a table layout holding a switcher on
									// undoMode whose case is named MANUAL. It shows the UNDO_MGMT
									// prompt in a right-aligned cell, a spacer 5 wide, and a stack
									// containing the RBU_UNDO_MGMT text.
									_jspx_th_cabo_98.setParent(_jspx_th_cabo_6);
									int _jspx_eval_cabo_98 = _jspx_th_cabo_98.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_98))
									{
										out.write(__jsp_StaticText.text[188]);
										oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_99;
										_jspx_th_cabo_99 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_cabo_99.setParent(_jspx_th_cabo_98);
										_jspx_th_cabo_99.setChildNameBinding("undoMode@servletRequest");
										int _jspx_eval_cabo_99 = _jspx_th_cabo_99.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_99))
										{
											out.write(__jsp_StaticText.text[189]);
											oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_100;
											_jspx_th_cabo_100 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_cabo_100.setParent(_jspx_th_cabo_99);
											// This is one of two cases named MANUAL. The other is
											// in the page button bar and holds the rollback
											// segment button.
											_jspx_th_cabo_100.setName("MANUAL");
											int _jspx_eval_cabo_100 = _jspx_th_cabo_100.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_100))
											{
												out.write(__jsp_StaticText.text[190]);
												oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_101;
												_jspx_th_cabo_101 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												_jspx_th_cabo_101.setParent(_jspx_th_cabo_100);
												int _jspx_eval_cabo_101 = _jspx_th_cabo_101.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_101))
												{
													out.write(__jsp_StaticText.text[191]);
													oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_102;
													_jspx_th_cabo_102 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													_jspx_th_cabo_102.setParent(_jspx_th_cabo_101);
													_jspx_th_cabo_102.sethAlign("right");
													int _jspx_eval_cabo_102 = _jspx_th_cabo_102.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_102))
													{
														out.write(__jsp_StaticText.text[192]);
														oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_103;
														_jspx_th_cabo_103 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
														_jspx_th_cabo_103.setParent(_jspx_th_cabo_102);
														_jspx_th_cabo_103.setPromptBinding("UNDO_MGMT@msgBundle@servletRequest");
														_jspx_th_cabo_103.doStartTag();
														if(_jspx_th_cabo_103.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_103);
														out.write(__jsp_StaticText.text[193]);
													}
													if(_jspx_th_cabo_102.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_102);
													out.write(__jsp_StaticText.text[194]);
													oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_104;
													_jspx_th_cabo_104 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_cabo_104.setParent(_jspx_th_cabo_101);
													_jspx_th_cabo_104.setWidth("5");
													_jspx_th_cabo_104.doStartTag();
													if(_jspx_th_cabo_104.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_104);
													out.write(__jsp_StaticText.text[195]);
													oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_105;
													_jspx_th_cabo_105 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
													_jspx_th_cabo_105.setParent(_jspx_th_cabo_101);
													int _jspx_eval_cabo_105 = _jspx_th_cabo_105.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_105))
													{
														out.write(__jsp_StaticText.text[196]);
														oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_106;
														_jspx_th_cabo_106 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														_jspx_th_cabo_106.setParent(_jspx_th_cabo_105);
														_jspx_th_cabo_106.setTextBinding("RBU_UNDO_MGMT@msgBundle@servletRequest");
														_jspx_th_cabo_106.setStyleClass("OraDataText");
														_jspx_th_cabo_106.doStartTag();
														if(_jspx_th_cabo_106.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_106);
														out.write(__jsp_StaticText.text[197]);
													}
													if(_jspx_th_cabo_105.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_105);
													out.write(__jsp_StaticText.text[198]);
												}
												if(_jspx_th_cabo_101.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_101);
												out.write(__jsp_StaticText.text[199]);
											}
											if(_jspx_th_cabo_100.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_100);
											out.write(__jsp_StaticText.text[200]);
										}
										if(_jspx_th_cabo_99.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_99);
										out.write(__jsp_StaticText.text[201]);
									}
									// The MANUAL table ends before the page buttons start.
									if(_jspx_th_cabo_98.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_98);
									out.write(__jsp_StaticText.text[202]);
									oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_107;
									_jspx_th_cabo_107 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
									// Page buttons: four switchers on undoMode inside one button
									// bar, in this order: AUTO showSql submit, AUTO cancel button,
									// AUTO OK submit, and MANUAL rollback segment button.
									_jspx_th_cabo_107.setParent(_jspx_th_cabo_6);
									int _jspx_eval_cabo_107 = _jspx_th_cabo_107.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_107))
									{
										out.write(__jsp_StaticText.text[203]);
										oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_108;
										_jspx_th_cabo_108 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										_jspx_th_cabo_108.setParent(_jspx_th_cabo_107);
										int _jspx_eval_cabo_108 = _jspx_th_cabo_108.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_108))
										{
											out.write(__jsp_StaticText.text[204]);
											oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_109;
											_jspx_th_cabo_109 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jspx_th_cabo_109.setParent(_jspx_th_cabo_108);
											_jspx_th_cabo_109.setChildNameBinding("undoMode@servletRequest");
											int _jspx_eval_cabo_109 = _jspx_th_cabo_109.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_109))
											{
												out.write(__jsp_StaticText.text[205]);
												oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_110;
												_jspx_th_cabo_110 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_cabo_110.setParent(_jspx_th_cabo_109);
												_jspx_th_cabo_110.setName("AUTO");
												int _jspx_eval_cabo_110 = _jspx_th_cabo_110.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_110))
												{
													out.write(__jsp_StaticText.text[206]);
													oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_111;
													_jspx_th_cabo_111 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													_jspx_th_cabo_111.setParent(_jspx_th_cabo_110);
													// Submit buttons post event with a value: showSql
													// here, apply for the OK button. Under HTML form
													// rules a submit button's name and value are sent
													// only for the button that was pressed. The fixed
													// form value near the top also uses the name event,
													// so a request may carry more than one event value.
													_jspx_th_cabo_111.setValue("showSql");
													_jspx_th_cabo_111.setName("event");
													// The button text comes from DBObjectBundle, a
													// different bundle from the msgBundle used in the
													// sections above.
													_jspx_th_cabo_111.setTextBinding("SHOWSQL@DBObjectBundle@servletRequest");
													_jspx_th_cabo_111.doStartTag();
													if(_jspx_th_cabo_111.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_111);
													out.write(__jsp_StaticText.text[207]);
												}
												if(_jspx_th_cabo_110.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_110);
												out.write(__jsp_StaticText.text[208]);
											}
											if(_jspx_th_cabo_109.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_109);
											out.write(__jsp_StaticText.text[209]);
											oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_112;
											_jspx_th_cabo_112 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jspx_th_cabo_112.setParent(_jspx_th_cabo_108);
											_jspx_th_cabo_112.setChildNameBinding("undoMode@servletRequest");
											int _jspx_eval_cabo_112 = _jspx_th_cabo_112.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_112))
											{
												out.write(__jsp_StaticText.text[210]);
												oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_113;
												_jspx_th_cabo_113 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_cabo_113.setParent(_jspx_th_cabo_112);
												_jspx_th_cabo_113.setName("AUTO");
												int _jspx_eval_cabo_113 = _jspx_th_cabo_113.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_113))
												{
													out.write(__jsp_StaticText.text[211]);
													oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_114;
													_jspx_th_cabo_114 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
													_jspx_th_cabo_114.setParent(_jspx_th_cabo_113);
													// The cancel button goes to backURL@servletRequest
													// rather than submitting the form.
													_jspx_th_cabo_114.setDestinationBinding("backURL@servletRequest");
													_jspx_th_cabo_114.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
													_jspx_th_cabo_114.doStartTag();
													if(_jspx_th_cabo_114.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_114);
													out.write(__jsp_StaticText.text[212]);
													out.write(__jsp_StaticText.text[213]);
												}
												if(_jspx_th_cabo_113.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_113);
												out.write(__jsp_StaticText.text[214]);
											}
											if(_jspx_th_cabo_112.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_112);
											out.write(__jsp_StaticText.text[215]);
											oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_115;
											_jspx_th_cabo_115 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jspx_th_cabo_115.setParent(_jspx_th_cabo_108);
											_jspx_th_cabo_115.setChildNameBinding("undoMode@servletRequest");
											int _jspx_eval_cabo_115 = _jspx_th_cabo_115.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_115))
											{
												out.write(__jsp_StaticText.text[216]);
												oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_116;
												_jspx_th_cabo_116 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_cabo_116.setParent(_jspx_th_cabo_115);
												_jspx_th_cabo_116.setName("AUTO");
												int _jspx_eval_cabo_116 = _jspx_th_cabo_116.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_116))
												{
													out.write(__jsp_StaticText.text[217]);
													oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_117;
													_jspx_th_cabo_117 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
													_jspx_th_cabo_117.setParent(_jspx_th_cabo_116);
													// The OK button sends event=apply through the same
													// form.
													_jspx_th_cabo_117.setValue("apply");
													_jspx_th_cabo_117.setName("event");
													_jspx_th_cabo_117.setTextBinding("OK@DBObjectBundle@servletRequest");
													_jspx_th_cabo_117.doStartTag();
													if(_jspx_th_cabo_117.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_117);
													out.write(__jsp_StaticText.text[218]);
													out.write(__jsp_StaticText.text[219]);
													out.write(__jsp_StaticText.text[220]);
												}
												if(_jspx_th_cabo_116.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_116);
												out.write(__jsp_StaticText.text[221]);
											}
											if(_jspx_th_cabo_115.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_115);
											out.write(__jsp_StaticText.text[222]);
											oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_118;
											_jspx_th_cabo_118 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jspx_th_cabo_118.setParent(_jspx_th_cabo_108);
											_jspx_th_cabo_118.setChildNameBinding("undoMode@servletRequest");
											int _jspx_eval_cabo_118 = _jspx_th_cabo_118.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_118))
											{
												out.write(__jsp_StaticText.text[223]);
												oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_119;
												_jspx_th_cabo_119 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_cabo_119.setParent(_jspx_th_cabo_118);
												_jspx_th_cabo_119.setName("MANUAL");
												int _jspx_eval_cabo_119 = _jspx_th_cabo_119.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_119))
												{
													out.write(__jsp_StaticText.text[224]);
													oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_120;
													_jspx_th_cabo_120 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination text");
													_jspx_th_cabo_120.setParent(_jspx_th_cabo_119);
													// The MANUAL button's destination and text are both
													// literals: a database objects search with
													// event=search and otype=rbsegment in its query
													// string.
													_jspx_th_cabo_120.setDestination("/console/database/databaseObjectsSearch?event=search&otype=rbsegment");
													_jspx_th_cabo_120.setText("View Rollback Segments");
													_jspx_th_cabo_120.doStartTag();
													if(_jspx_th_cabo_120.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_120);
													out.write(__jsp_StaticText.text[225]);
												}
												if(_jspx_th_cabo_119.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_119);
												out.write(__jsp_StaticText.text[226]);
											}
											if(_jspx_th_cabo_118.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_118);
											out.write(__jsp_StaticText.text[227]);
										}
										// The button bar ends. The page buttons handler follows,
										// and then the page layout.
										if(_jspx_th_cabo_108.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_108);
										out.write(__jsp_StaticText.text[228]);
									}
									if(_jspx_th_cabo_107.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_107);
									out.write(__jsp_StaticText.text[229]);
								}
								// From here the outer handlers end in reverse order: page layout,
								// form, contents, body, document, and finally the root. Each one
								// checks for code 5, is released, and writes the chunk that
								// follows it.
								if(_jspx_th_cabo_6.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_6);
								out.write(__jsp_StaticText.text[230]);
							}
							// The form's end is checked only after everything inside it, including
							// the buttons, has ended.
							if(_jspx_th_sql_0.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sql_0);
							out.write(__jsp_StaticText.text[231]);
						}
						if(_jspx_th_cabo_5.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_5);
						out.write(__jsp_StaticText.text[232]);
					}
					// The body ends after its contents. text[233] separates it from the end of the
					// document.
					if(_jspx_th_cabo_4.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_4);
					out.write(__jsp_StaticText.text[233]);
				}
				// The document ends, followed by text[234]. After that only the root handler
				// remains open.
				if(_jspx_th_cabo_1.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_1);
				out.write(__jsp_StaticText.text[234]);
			}
			// The root handler ends last, and text[235] is the final chunk of a complete render.
			if(_jspx_th_cabo_0.doEndTag() == 5)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0);
			out.write(__jsp_StaticText.text[235]);
		}
		catch(Throwable e)
		{
			// On any Throwable the buffered output is cleared first. JspWriter.clear throws
			// IOException when the buffer has already been flushed; that failure is ignored so the
			// original exception still reaches handlePageException.
			try
			{
				if(out != null)
					out.clear();
			}
			catch(Exception clearException) { }
			// handlePageException takes over reporting of the original Throwable. Since no error
			// page URL was given to getPageContext, how it reports is up to the page context.
			pageContext.handlePageException(e);
		}
		finally
		{
			// This runs on normal completion, on every early return for code 5, and after the
			// catch: first the runtime's finally hook, then the page context is handed back to the
			// factory. The redirect return at the top is the only exit that skips this block,
			// which is why that path does its own release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true );
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


  /**
   * Loads a handler class by name for the cache fields. A ClassNotFoundException is rethrown as a
   * NoClassDefFoundError carrying the same message; because that is unchecked, the conditional
   * expressions at each call site need no try. During a render the error reaches the catch in
   * _jspService, and the cache field stays null, so the next request tries again.
   */
  static Class class$(String className) {
    try {
      // Class.forName with only a name uses the defining loader of this class, so handler classes
      // must be visible to the loader that loaded the page.
      return Class.forName(className); 
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 
  /**
   * Holds the page's fixed text as char arrays. The nested class is initialised on first use,
   * which is the first out.write in _jspService, so the table is built once per class loader and
   * shared by every request.
   */
  private static class __jsp_StaticText {
    /**
     * 236 slots, indexes 0 through 235, exactly the range _jspService writes. Adding a chunk means
     * growing this size and renumbering every later index, both here and at each write.
     */
    private static final char text[][] = new char[236][];
    static {
      try {

        // Most entries are line breaks and indentation that reproduce the page's source layout
        // between handlers. text[0] starts with a single space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The only chunk with visible content: a NOSCRIPT element telling users without JavaScript
        // that the page needs it.
        text[5] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n\r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = " \r\n      ".toCharArray();
        text[10] = " \r\n    ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n      \r\n      ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        // Contains a tab between the line break and the spaces. Whitespace is written exactly as
        // stored.
        text[16] = "\r\n\t  ".toCharArray();
        text[17] = "\r\n          \r\n          ".toCharArray();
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
        // Starts with spaces before its line break, unlike most chunks, so the previous output
        // line ends with those spaces.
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
        text[98] = "\r\n        \r\n\r\n          ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n                        ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = " \r\n                        ".toCharArray();
        text[136] = "\r\n                           ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n\r\n                  ".toCharArray();
        text[146] = "          \r\n                    ".toCharArray();
        text[147] = "\r\n\r\n                        ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                          ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                              ".toCharArray();
        text[152] = "\r\n                              ".toCharArray();
        // A mix of spaces and tabs, written as stored.
        text[153] = "\r\n              \t\t          ".toCharArray();
        text[154] = "\r\n                              ".toCharArray();
        text[155] = " \r\n                              ".toCharArray();
        text[156] = " \r\n                            ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\t\r\n                      ".toCharArray();
        text[159] = "\r\n\r\n                      ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                              ".toCharArray();
        text[162] = "\r\n                              ".toCharArray();
        text[163] = "\r\n                          ".toCharArray();
        text[164] = "\t\r\n                      ".toCharArray();
        text[165] = "\r\n                        ".toCharArray();
        text[166] = "\r\n\r\n                    ".toCharArray();
        text[167] = "                \r\n                  ".toCharArray();
        text[168] = " \r\n\r\n                  ".toCharArray();
        text[169] = "\r\n\r\n                  ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                      ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                      ".toCharArray();
        text[174] = "\r\n                      ".toCharArray();
        text[175] = "\r\n                      ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n\r\n                  ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n\r\n                ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n\r\n          ".toCharArray();
        text[186] = "\r\n          ".toCharArray();
        text[187] = "\r\n\r\n          ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                  ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                  ".toCharArray();
        text[198] = "  \r\n                ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = "\r\n            ".toCharArray();
        text[201] = "\r\n          ".toCharArray();
        text[202] = "\r\n        \r\n          ".toCharArray();
        text[203] = "\r\n            ".toCharArray();
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n                  ".toCharArray();
        text[212] = "\r\n                  ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n              ".toCharArray();
        text[215] = "\r\n              ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = "\r\n                  ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "\r\n                ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n                ".toCharArray();
        text[224] = "\r\n                  ".toCharArray();
        text[225] = "\r\n                ".toCharArray();
        text[226] = "\r\n              ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n          ".toCharArray();
        text[229] = "\r\n          \r\n        ".toCharArray();
        text[230] = "\r\n      ".toCharArray();
        text[231] = "\r\n      ".toCharArray();
        text[232] = "\r\n    ".toCharArray();
        text[233] = "\r\n   \r\n  ".toCharArray();
        text[234] = "\r\n    \r\n".toCharArray();
        // The last chunk, written after the root handler has been released.
        text[235] = "\r\n".toCharArray();

      } catch( Throwable e ) { 
        // Any Throwable while filling the table is printed to standard error and not rethrown, so
        // class initialisation still completes, and any slots not yet filled stay null.
        System.err.println(e);
      } 
    }
  }
}
