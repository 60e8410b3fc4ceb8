/*
 * Renders an HTML page for one scheduler job run: branding, global buttons, optional tabs and
 * global header, breadcrumbs and message boxes, then a form with the job's name, an owner link and
 * a status label, plus chain-only parts such as a refresh selector, a step table with Evaluate,
 * Stop, Skip and Pause buttons, and a collapsible topology section. All output goes through one
 * request method that walks a fixed tree of tag handlers and writes fixed markup fragments between
 * them, read by index from a nested static table. Each handler is fetched, given its parent,
 * started, its body written only when the start result allows it, then ended and released,
 * innermost first. Data reaches the page only through named bindings on request attributes, three
 * request parameters, and two included pages that are then referenced by id.
 */
package _database._instance._scheduler;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class that the JSP runtime drives through _jspService once per request. It keeps no
 * per-request fields: everything a request needs lives in local variables and the PageContext. The
 * static Class fields and the nested markup table are shared by all requests and are filled lazily
 * on first use.
 */
public class _run extends HttpJsp {

    /**
     * Cache of tag-handler classes, one field per handler type the page uses. Each field is null
     * until its first use, when the call site's conditional expression loads the class through
     * class$ and stores it, so later requests skip the reflective lookup. Many call sites share
     * one field; for example, every CellFormatTag block reads the CellFormatTag field below.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * This field and the one above it cache two different classes that share the simple name
     * MessageBoxTag. The oracle.cabo one is used inside the error switcher. The emSDK one is used
     * for the info and error tables and is written with its fully qualified name at its use sites,
     * because only the oracle.cabo type is imported.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;

    /**
     * Writes the whole page for one request. It sets up the PageContext and returns early if the
     * request already carries the redirect marker, then emits markup and runs tag handlers in
     * document order inside a try block. Any throwable clears the buffered output and goes to
     * handlePageException. The finally block releases the PageContext on every exit from the try,
     * including the early returns taken when a doEndTag answers SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
            // This is set before any writer is obtained, because the servlet API ignores a charset
            // set after the response writer has been fetched. Every markup fragment and the
            // encoded refresh URL below are then written as UTF-8.
            response.setContentType( "text/html; charset=UTF-8"  );
            // The arguments after request and response are: no error page URL, a session is
            // required, a buffer size of -1 (which JspWriter defines as DEFAULT_BUFFER), and
            // autoflush on. Buffering matters to the catch block at the end, which can only clear
            // output that has not yet been flushed to the client.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
            pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the redirect marker is already set for this
    // request, the page writes nothing. It sets the don't-notify flag in scope 1 (PAGE_SCOPE) and
    // releases the context itself, because this exit comes before the try block whose finally
    // would otherwise do that.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
            // application is read later by the standalone-mode test that decides whether tabs and
            // the global header are drawn. out is reassigned while a buffering tag is open, so it
            // always points at whichever writer is currently receiving output.
            ServletContext application = pageContext.getServletContext();
            JspWriter out = pageContext.getOut();
            Object page = this;
            pageContext.getServletConfig();

        try {

            // Fragments 0 to 9 are whitespace and a noscript notice. Each fragment index is
            // written at exactly one place in this method, in rising order, so a write's index is
            // also its position in the page.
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
{
  // Every handler in this method is obtained the same way. getTagHandler receives the cached class
  // and a key string made of the class name followed by the attribute names the block sets, here
  // just src. This first handler has a null parent because it sits outside every other tag, and it
  // emits a script reference to /database/utils.js ahead of the rendering context.
  ScriptTag __jsp_tag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
  __jsp_tag_0.setParent(null);
  __jsp_tag_0.setSrc("/database/utils.js");
  __jsp_tag_0.doStartTag();
  // This pattern repeats after every handler: if doEndTag answers SKIP_PAGE, the method returns at
  // once and none of the remaining markup is written. The return passes through the finally at the
  // end, so the PageContext is still released.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
};

            out.write(__jsp_StaticText.text[10]);

            out.write(__jsp_StaticText.text[11]);

            out.write(__jsp_StaticText.text[12]);
{
  // Root of the tag tree. Every later top-level tag names this handler as its parent, and its body
  // runs until its doEndTag near the end of the method. Its id, renderingContext, is the attribute
  // name looked up on the next line, so this tag's doStartTag must have stored the context under
  // that name before findAttribute runs.
  RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag_1.setParent(null);
  __jsp_tag_1.setId("renderingContext");
  int __jsp_eval_1 = __jsp_tag_1.doStartTag();
  // findAttribute searches page, request, session and application scope in that order. The context
  // found here is what the partial-page setup inside the document attaches its state to.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {

            out.write(__jsp_StaticText.text[13]);
{
  // Registers the SDKUIMsg bundle class under the name scheduleBundle for the tags nested in the
  // rendering context. The next block does the same for the ScheduleMsg class under
  // dbschedulebundle. Both must sit inside the rendering context body to have it as their parent.
  BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_2.setParent(__jsp_tag_1);
  __jsp_tag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag_2.setName("scheduleBundle");
  __jsp_tag_2.doStartTag();
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
};

            out.write(__jsp_StaticText.text[14]);
{
  BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_3.setParent(__jsp_tag_1);
  __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
  __jsp_tag_3.setName("dbschedulebundle");
  __jsp_tag_3.doStartTag();
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
};

            out.write(__jsp_StaticText.text[15]);
{
  // Given the same id string, renderingContext, as the enclosing tag. It is placed inside that
  // tag's body, so it runs only after the context has been started and published.
  SetURLEncoderTag __jsp_tag_4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag_4.setParent(__jsp_tag_1);
  __jsp_tag_4.setId("renderingContext");
  __jsp_tag_4.doStartTag();
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
};

            out.write(__jsp_StaticText.text[16]);
{
  // Outer switcher keyed on the refreshChoice property of objectBean in the request. Only the case
  // named RT_60 has content. That case opens a second switcher on isChain, and only that
  // switcher's true case emits the auto-refresh meta tag. Trace: refreshChoice RT_60 with isChain
  // true writes a meta Refresh; RT_60 with isChain false, or any other refreshChoice, writes
  // nothing here.
  SwitcherTag __jsp_tag_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_5.setParent(__jsp_tag_1);
  __jsp_tag_5.setChildNameBinding("refreshChoice@objectBean@servletRequest");
  int __jsp_eval_3 = __jsp_tag_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {

            out.write(__jsp_StaticText.text[17]);
{
  CaseTag __jsp_tag_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_6.setParent(__jsp_tag_5);
  __jsp_tag_6.setName("RT_60");
  // The case name must equal the value the switcher reads for this case to be chosen. The refresh
  // URL below sends refreshChoice=RT_60 back, so a reloaded page lands in this same case.
  int __jsp_eval_4 = __jsp_tag_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {

            out.write(__jsp_StaticText.text[18]);
{
  SwitcherTag __jsp_tag_7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setChildNameBinding("isChain@objectBean@servletRequest");
  int __jsp_eval_5 = __jsp_tag_7.doStartTag();
  // Nested switcher on the same isChain property that later gates the refresh selector and the
  // step table. Because of this, the page reloads on its own only when it is showing a chain.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {

            out.write(__jsp_StaticText.text[19]);
{
  CaseTag __jsp_tag_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_8.setParent(__jsp_tag_7);
  __jsp_tag_8.setName("true");
  int __jsp_eval_6 = __jsp_tag_8.doStartTag();
  // The literal true is matched against the text form of isChain, so only that value reaches the
  // refresh tag; false or any other value skips it.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {

            out.write(__jsp_StaticText.text[20]);
{
  // RawTextTag collects its body as raw text instead of letting the page write it directly. It
  // uses checkStartBodyTagEval rather than checkStartTagEval because a start result asking for a
  // buffered body has to be recognised before the writer is swapped.
  RawTextTag __jsp_tag_9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag_9.setParent(__jsp_tag_8);
  int __jsp_eval_7 = __jsp_tag_9.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
    // pushBody creates a body-content writer attached to the tag and returns it. Reassigning out
    // sends fragment 21, the printed URL and fragment 22 into the tag's buffer. doAfterBody may
    // ask for the body again, which repeats the same writes.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_9, out);
    do {

            // Fragment 21 opens a meta Refresh element with a 60-second delay and leaves its URL
            // open for the printed text. That text is the context path plus
            // /console/database/instance/schr/job with event=viewRun, the sname, oname and target
            // request parameters, type=oracle_database and refreshChoice=RT_60. String.valueOf
            // turns an absent parameter into the text null before encoding. Example: sname J1,
            // oname O1 and target db1 give
            // .../job?event=viewRun&sname=J1&oname=O1&target=db1&type=oracle_database&refreshChoice=RT_60.
            // Fragment 22 then closes the attribute and the element.
            out.write(__jsp_StaticText.text[21]);
      // request parameters are URL-encoded so they cannot break out of the raw markup
      out.print( request.getContextPath()+"/console/database/instance/schr/job?event=viewRun&sname="+ URLEncoder.encode(String.valueOf(request.getParameter("sname")), "UTF-8")+"&oname="+URLEncoder.encode(String.valueOf(request.getParameter("oname")), "UTF-8")+"&target="+URLEncoder.encode(String.valueOf(request.getParameter("target")), "UTF-8")+"&type=oracle_database"+"&refreshChoice=RT_60" );
            out.write(__jsp_StaticText.text[22]);
    } while (__jsp_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // popBody restores the writer that was current before pushBody. Without the reassignment,
    // every later fragment would keep going into the raw-text buffer instead of the page.
    out = pageContext.popBody();
  }
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
};

            out.write(__jsp_StaticText.text[23]);
  }
  // Cases and switchers close innermost first: the true case, the isChain switcher, the RT_60
  // case, then the refreshChoice switcher. Each doEndTag runs whether or not its body was written,
  // because only the body sits under the checkStartTagEval test.
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
};

            out.write(__jsp_StaticText.text[24]);
  }
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
};

            out.write(__jsp_StaticText.text[25]);
  }
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
};

            out.write(__jsp_StaticText.text[26]);
  }
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
};

            out.write(__jsp_StaticText.text[27]);
{
  // Document tag under the rendering context. The head and body of the page are its children, and
  // the refresh meta written above comes before it.
  DocumentTag __jsp_tag_10 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag_10.setParent(__jsp_tag_1);
  int __jsp_eval_8 = __jsp_tag_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {

            out.write(__jsp_StaticText.text[28]);

            out.write(__jsp_StaticText.text[29]);

            out.write(__jsp_StaticText.text[30]);

            out.write(__jsp_StaticText.text[31]);

	// Attaches a partial-page context built from this request to the rendering context. This
	// happens before the head and body tags start, so tags rendered later in the document see it.
	// It relies on renderingContext having been found when the rendering context tag started, and
	// it sits inside the document body so it runs only when that body is evaluated.
	PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

            out.write(__jsp_StaticText.text[32]);
{
  MetaContainerTag __jsp_tag_11 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_11.setParent(__jsp_tag_10);
  int __jsp_eval_9 = __jsp_tag_11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {

            out.write(__jsp_StaticText.text[33]);
{
  // Head element whose title comes from the _emSDK_PageTitle request attribute. It sits under a
  // meta container inside the document.
  HeadTag __jsp_tag_12 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_12.setParent(__jsp_tag_11);
  __jsp_tag_12.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int __jsp_eval_10 = __jsp_tag_12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {

            out.write(__jsp_StaticText.text[34]);
{
  RawTextTag __jsp_tag_13 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
  // Emits a Cache-Control max-age=0 meta element in fragment 35. It uses the same push, write,
  // doAfterBody loop and pop sequence as the refresh tag, so the same rule about reassigning out
  // applies.
  __jsp_tag_13.setParent(__jsp_tag_12);
  int __jsp_eval_11 = __jsp_tag_13.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_11)) {
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_13, out);
    do {

            out.write(__jsp_StaticText.text[35]);
    } while (__jsp_tag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody();
  }
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
};

            out.write(__jsp_StaticText.text[36]);
  }
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
};

            out.write(__jsp_StaticText.text[37]);
  }
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
};

            out.write(__jsp_StaticText.text[38]);


            out.write(__jsp_StaticText.text[39]);
{
  // Body tag, a sibling of the head under the document tag. Everything visible, including the form
  // and the page layout, sits inside it, so its doEndTag comes only after the form closes.
  BodyTag __jsp_tag_14 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag_14.setParent(__jsp_tag_10);
  int __jsp_eval_12 = __jsp_tag_14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {

            out.write(__jsp_StaticText.text[40]);


            out.write(__jsp_StaticText.text[41]);
{
  // Form named viewForm, posting to the destination job, with copyParams listing target and type.
  // The name matters: the refresh choice's onChange calls submitForm('viewForm', ...), so renaming
  // the form detaches that handler. The Evaluate, Stop, Skip and Pause buttons named event also
  // submit through this form.
  FormTag __jsp_tag_15 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
  __jsp_tag_15.setParent(__jsp_tag_14);
  __jsp_tag_15.setName("viewForm");
  __jsp_tag_15.setDestination("job");
  __jsp_tag_15.setCopyParams("target,type");
  int __jsp_eval_13 = __jsp_tag_15.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {

            out.write(__jsp_StaticText.text[42]);
{
  // Three form values follow: pageName, oname and sname, each bound to the request attribute of
  // the same name. A submission therefore carries them back to the job destination together with
  // the pressed event. oname and sname are the same names the refresh URL reads as request
  // parameters.
  FormValueTag __jsp_tag_16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag_16.setParent(__jsp_tag_15);
  __jsp_tag_16.setName("pageName");
  __jsp_tag_16.setValueBinding("pageName@servletRequest");
  __jsp_tag_16.doStartTag();
  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
};

            out.write(__jsp_StaticText.text[43]);
{
  FormValueTag __jsp_tag_17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag_17.setParent(__jsp_tag_15);
  __jsp_tag_17.setName("oname");
  __jsp_tag_17.setValueBinding("oname@servletRequest");
  __jsp_tag_17.doStartTag();
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
};

            out.write(__jsp_StaticText.text[44]);
{
  FormValueTag __jsp_tag_18 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag_18.setParent(__jsp_tag_15);
  __jsp_tag_18.setName("sname");
  __jsp_tag_18.setValueBinding("sname@servletRequest");
  __jsp_tag_18.doStartTag();
  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
};

            out.write(__jsp_StaticText.text[45]);
{
  PageLayoutTag __jsp_tag_19 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_tag_19.setParent(__jsp_tag_15);
  __jsp_tag_19.setTitleBinding("viewRunHeader@objectBean@servletRequest");
  int __jsp_eval_17 = __jsp_tag_19.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {

            out.write(__jsp_StaticText.text[46]);

            out.write(__jsp_StaticText.text[47]);


            out.write(__jsp_StaticText.text[48]);

            out.write(__jsp_StaticText.text[49]);


            out.write(__jsp_StaticText.text[50]);
{
  // Branding block. The DataScope inside it makes the ProductBranding request attribute the
  // current data.
  ProductBrandingTag __jsp_tag_20 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag_20.setParent(__jsp_tag_19);
  int __jsp_eval_18 = __jsp_tag_20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {

            out.write(__jsp_StaticText.text[51]);
{
  DataScopeTag __jsp_tag_21 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_21.setParent(__jsp_tag_20);
  // With this scope in place, the ImageTag's plain bindings image, destination and text are read
  // from that current data, unlike the name@servletRequest form used for request attributes
  // elsewhere.
  __jsp_tag_21.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int __jsp_eval_19 = __jsp_tag_21.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {

            out.write(__jsp_StaticText.text[52]);
{
  ImageTag __jsp_tag_22 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag_22.setParent(__jsp_tag_21);
  __jsp_tag_22.setSourceBinding("image");
  __jsp_tag_22.setDestinationBinding("destination");
  __jsp_tag_22.setShortDescBinding("text");
  __jsp_tag_22.doStartTag();
  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
};

            out.write(__jsp_StaticText.text[53]);
  }
  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
};

            out.write(__jsp_StaticText.text[54]);
  }
  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
};

            out.write(__jsp_StaticText.text[55]);
{
  // Global buttons region. A flow layout holds a styled Welcome text, a spacer of width 5 and a
  // second styled text, all with style class OraHeaderSub. It is followed by a button bar whose
  // entries come from a request attribute.
  GlobalButtonsTag __jsp_tag_23 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag_23.setParent(__jsp_tag_19);
  int __jsp_eval_21 = __jsp_tag_23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {

            out.write(__jsp_StaticText.text[56]);
{
  FlowLayoutTag __jsp_tag_24 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_24.setParent(__jsp_tag_23);
  int __jsp_eval_22 = __jsp_tag_24.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {

            out.write(__jsp_StaticText.text[57]);
{
  // The rendered attribute is given the literal true rather than a binding, so this text is always
  // drawn.
  StyledTextTag __jsp_tag_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag_25.setParent(__jsp_tag_24);
  __jsp_tag_25.setText("Welcome");
  __jsp_tag_25.setStyleClass("OraHeaderSub");
  __jsp_tag_25.setRendered("true");
  __jsp_tag_25.doStartTag();
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
};

            out.write(__jsp_StaticText.text[58]);

            out.write(__jsp_StaticText.text[59]);
{
  SpacerTag __jsp_tag_26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_26.setParent(__jsp_tag_24);
  __jsp_tag_26.setWidth("5");
  __jsp_tag_26.doStartTag();
  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
};

            out.write(__jsp_StaticText.text[60]);
{
  StyledTextTag __jsp_tag_27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag_27.setParent(__jsp_tag_24);
  __jsp_tag_27.setText("SYSMAN");
  __jsp_tag_27.setStyleClass("OraHeaderSub");
  __jsp_tag_27.doStartTag();
  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
};

            out.write(__jsp_StaticText.text[61]);

            out.write(__jsp_StaticText.text[62]);
  }
  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
};

            out.write(__jsp_StaticText.text[63]);
{
  GlobalButtonBarTag __jsp_tag_28 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag_28.setParent(__jsp_tag_23);
  int __jsp_eval_26 = __jsp_tag_28.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {

            out.write(__jsp_StaticText.text[64]);
{
  // ContentsTag takes its children's data from the GlobalButtons request attribute. The
  // GlobalButton inside reads destination, text and rendered from that data rather than from the
  // request, and opens its target in the _top frame.
  ContentsTag __jsp_tag_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_29.setParent(__jsp_tag_28);
  __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __jsp_eval_27 = __jsp_tag_29.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {

            out.write(__jsp_StaticText.text[65]);
{
  GlobalButtonTag __jsp_tag_30 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_30.setParent(__jsp_tag_29);
  __jsp_tag_30.setDestinationBinding("destination");
  __jsp_tag_30.setTextBinding("text");
  __jsp_tag_30.setTargetFrame("_top");
  __jsp_tag_30.setRenderedBinding("rendered");
  __jsp_tag_30.doStartTag();
  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
};

            out.write(__jsp_StaticText.text[66]);
  }
  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
};

            out.write(__jsp_StaticText.text[67]);
  }
  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
};

            out.write(__jsp_StaticText.text[68]);
  }
  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
};

            out.write(__jsp_StaticText.text[69]);


            out.write(__jsp_StaticText.text[70]);

   if (!EMServletUtil.isDBStandaloneMode(application)) { 
            out.write(__jsp_StaticText.text[71]);
{
  TabsTag __jsp_tag_31 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag_31.setParent(__jsp_tag_19);
  int __jsp_eval_29 = __jsp_tag_31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {

            out.write(__jsp_StaticText.text[72]);
{
  TabBarTag __jsp_tag_32 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag_32.setParent(__jsp_tag_31);
  int __jsp_eval_30 = __jsp_tag_32.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {

            out.write(__jsp_StaticText.text[73]);
{
  // Tab links come from the GlobalTabs request attribute. Each link reads destination, text,
  // selected and rendered from its data and targets _top.
  ContentsTag __jsp_tag_33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_33.setParent(__jsp_tag_32);
  __jsp_tag_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __jsp_eval_31 = __jsp_tag_33.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {

            out.write(__jsp_StaticText.text[74]);
{
  LinkTag __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag_34.setParent(__jsp_tag_33);
  __jsp_tag_34.setDestinationBinding("destination");
  __jsp_tag_34.setTextBinding("text");
  __jsp_tag_34.setTargetFrame("_top");
  __jsp_tag_34.setSelectedBinding("selected");
  __jsp_tag_34.setRenderedBinding("rendered");
  __jsp_tag_34.doStartTag();
  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
};

            out.write(__jsp_StaticText.text[75]);
  }
  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
};

            out.write(__jsp_StaticText.text[76]);
  }
  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
};

            out.write(__jsp_StaticText.text[77]);
  }
  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
};

            out.write(__jsp_StaticText.text[78]);
{
  PageHeaderTag __jsp_tag_35 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag_35.setParent(__jsp_tag_19);
  int __jsp_eval_33 = __jsp_tag_35.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {

            out.write(__jsp_StaticText.text[79]);
{
  GlobalHeaderTag __jsp_tag_36 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag_36.setParent(__jsp_tag_35);
  int __jsp_eval_34 = __jsp_tag_36.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {

            out.write(__jsp_StaticText.text[80]);
{
  // Global header links come from the GlobalHeader request attribute. They use the same bindings
  // as the tabs, plus a short description taken from the same text value.
  ContentsTag __jsp_tag_37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_37.setParent(__jsp_tag_36);
  __jsp_tag_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __jsp_eval_35 = __jsp_tag_37.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {

            out.write(__jsp_StaticText.text[81]);
{
  LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag_38.setParent(__jsp_tag_37);
  __jsp_tag_38.setDestinationBinding("destination");
  __jsp_tag_38.setTextBinding("text");
  __jsp_tag_38.setTargetFrame("_top");
  __jsp_tag_38.setSelectedBinding("selected");
  __jsp_tag_38.setShortDescBinding("text");
  __jsp_tag_38.setRenderedBinding("rendered");
  __jsp_tag_38.doStartTag();
  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
};

            out.write(__jsp_StaticText.text[82]);
  }
  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
};

            out.write(__jsp_StaticText.text[83]);
  }
  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
};

            out.write(__jsp_StaticText.text[84]);
  }
  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
};

            out.write(__jsp_StaticText.text[85]);
 } 
            out.write(__jsp_StaticText.text[86]);
{
  CopyrightTag __jsp_tag_39 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag_39.setParent(__jsp_tag_19);
  int __jsp_eval_37 = __jsp_tag_39.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {

            out.write(__jsp_StaticText.text[87]);
{
  DataScopeTag __jsp_tag_40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag_40.setParent(__jsp_tag_39);
  int __jsp_eval_38 = __jsp_tag_40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {

            out.write(__jsp_StaticText.text[88]);
{
  BundleTag __jsp_tag_41 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_41.setParent(__jsp_tag_40);
  __jsp_tag_41.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag_41.setName("sdkUIMsg");
  __jsp_tag_41.doStartTag();
  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
};

            out.write(__jsp_StaticText.text[89]);
{
  LinkTag __jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag_42.setParent(__jsp_tag_40);
  __jsp_tag_42.setTextBinding("COPYRIGHT@sdkUIMsg");
  __jsp_tag_42.doStartTag();
  if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
};

            out.write(__jsp_StaticText.text[90]);
  }
  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
};

            out.write(__jsp_StaticText.text[91]);
  }
  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
};

            out.write(__jsp_StaticText.text[92]);
{
  // About link. A DataScope makes the AboutApplication request attribute current, and the link
  // reads destination, text and inlineStyle from it, opening in _top.
  AboutTag __jsp_tag_43 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag_43.setParent(__jsp_tag_19);
  int __jsp_eval_41 = __jsp_tag_43.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {

            out.write(__jsp_StaticText.text[93]);
{
  DataScopeTag __jsp_tag_44 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_44.setParent(__jsp_tag_43);
  __jsp_tag_44.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __jsp_eval_42 = __jsp_tag_44.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {

            out.write(__jsp_StaticText.text[94]);
{
  LinkTag __jsp_tag_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag_45.setParent(__jsp_tag_44);
  __jsp_tag_45.setDestinationBinding("destination");
  __jsp_tag_45.setTextBinding("text");
  __jsp_tag_45.setTargetFrame("_top");
  __jsp_tag_45.setInlineStyleBinding("inlineStyle");
  __jsp_tag_45.doStartTag();
  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
};

            out.write(__jsp_StaticText.text[95]);
  }
  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
};

            out.write(__jsp_StaticText.text[96]);
  }
  if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
};

            out.write(__jsp_StaticText.text[97]);


            out.write(__jsp_StaticText.text[98]);


            out.write(__jsp_StaticText.text[99]);

            out.write(__jsp_StaticText.text[100]);
{
  // Location region: a full-width table. Its first row puts breadcrumbs in a left cell and a
  // spacer plus a signed-in label in a right cell. A second, conditional row may follow with an
  // error message box.
  LocationTag __jsp_tag_46 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag_46.setParent(__jsp_tag_19);
  int __jsp_eval_44 = __jsp_tag_46.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {

            out.write(__jsp_StaticText.text[101]);
{
  TableLayoutTag __jsp_tag_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_47.setParent(__jsp_tag_46);
  __jsp_tag_47.setWidth("100%");
  int __jsp_eval_45 = __jsp_tag_47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {

            out.write(__jsp_StaticText.text[102]);
{
  RowLayoutTag __jsp_tag_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_48.setParent(__jsp_tag_47);
  __jsp_tag_48.setWidth("100%");
  int __jsp_eval_46 = __jsp_tag_48.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {

            out.write(__jsp_StaticText.text[103]);
{
  // Left cell: aligned left with wrapping allowed. It holds breadcrumbs built from the
  // PageBreadCrumbs request attribute, each link reading destination, text and rendered from its
  // data and targeting _top.
  CellFormatTag __jsp_tag_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag_49.setParent(__jsp_tag_48);
  __jsp_tag_49.sethAlign("left");
  __jsp_tag_49.setWrappingDisabled("false");
  int __jsp_eval_47 = __jsp_tag_49.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {

            out.write(__jsp_StaticText.text[104]);
{
  BreadCrumbsTag __jsp_tag_50 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag_50.setParent(__jsp_tag_49);
  int __jsp_eval_48 = __jsp_tag_50.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {

            out.write(__jsp_StaticText.text[105]);
{
  ContentsTag __jsp_tag_51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_51.setParent(__jsp_tag_50);
  __jsp_tag_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int __jsp_eval_49 = __jsp_tag_51.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {

            out.write(__jsp_StaticText.text[106]);
{
  LinkTag __jsp_tag_52 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_52.setParent(__jsp_tag_51);
  __jsp_tag_52.setDestinationBinding("destination");
  __jsp_tag_52.setTextBinding("text");
  __jsp_tag_52.setTargetFrame("_top");
  __jsp_tag_52.setRenderedBinding("rendered");
  __jsp_tag_52.doStartTag();
  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
};

            out.write(__jsp_StaticText.text[107]);
  }
  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
};

            out.write(__jsp_StaticText.text[108]);
  }
  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
};

            out.write(__jsp_StaticText.text[109]);
  }
  if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
};

            out.write(__jsp_StaticText.text[110]);
{
  // Right cell: aligned right and bottom with wrapping disabled, so the label stays on one line.
  // It starts with a spacer of width 5.
  CellFormatTag __jsp_tag_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag_53.setParent(__jsp_tag_48);
  __jsp_tag_53.sethAlign("right");
  __jsp_tag_53.setvAlign("bottom");
  __jsp_tag_53.setWrappingDisabled("true");
  int __jsp_eval_51 = __jsp_tag_53.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {

            out.write(__jsp_StaticText.text[111]);
{
  SpacerTag __jsp_tag_54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_54.setParent(__jsp_tag_53);
  __jsp_tag_54.setWidth("5");
  __jsp_tag_54.doStartTag();
  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
};

            out.write(__jsp_StaticText.text[112]);
{
  StyledTextTag __jsp_tag_55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag_55.setParent(__jsp_tag_53);
  __jsp_tag_55.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag_55.setStyleClass("OraTipText");
  // The label's text comes from loggedInAsLabel, and whether it is drawn comes from
  // loggedInUserNameAvailable. Both are request attributes, so a request without a known user name
  // shows no label.
  __jsp_tag_55.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  __jsp_tag_55.doStartTag();
  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
};

            out.write(__jsp_StaticText.text[113]);
  }
  if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
};

            out.write(__jsp_StaticText.text[114]);
  }
  if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
};

            out.write(__jsp_StaticText.text[115]);

            out.write(__jsp_StaticText.text[116]);
{
  // The error row appears only in the case true of the switcher on errorBean's rendered property.
  // For any other value, this table keeps just the breadcrumb row.
  SwitcherTag __jsp_tag_56 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_56.setParent(__jsp_tag_47);
  __jsp_tag_56.setChildNameBinding("rendered@errorBean@servletRequest");
  int __jsp_eval_54 = __jsp_tag_56.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {

            out.write(__jsp_StaticText.text[117]);
{
  CaseTag __jsp_tag_57 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_57.setParent(__jsp_tag_56);
  __jsp_tag_57.setName("true");
  int __jsp_eval_55 = __jsp_tag_57.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {

            out.write(__jsp_StaticText.text[118]);
{
  RowLayoutTag __jsp_tag_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_58.setParent(__jsp_tag_57);
  __jsp_tag_58.setWidth("100%");
  int __jsp_eval_56 = __jsp_tag_58.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {

            out.write(__jsp_StaticText.text[119]);
{
  CellFormatTag __jsp_tag_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag_59.setParent(__jsp_tag_58);
  // Spans 2 columns to match the two cells of the breadcrumb row above, so the message box runs
  // the full width of the table.
  __jsp_tag_59.setColumnSpan("2");
  int __jsp_eval_57 = __jsp_tag_59.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {

            out.write(__jsp_StaticText.text[120]);
{
  // Message type, message and title all come from errorBean in the request, and automatic is set
  // to false.
  MessageBoxTag __jsp_tag_60 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag_60.setParent(__jsp_tag_59);
  __jsp_tag_60.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_tag_60.setMessageBinding("message@errorBean@servletRequest");
  __jsp_tag_60.setTextBinding("title@errorBean@servletRequest");
  __jsp_tag_60.setAutomatic("false");
  __jsp_tag_60.doStartTag();
  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
};

            out.write(__jsp_StaticText.text[121]);
  }
  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
};

            out.write(__jsp_StaticText.text[122]);
  }
  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
};

            out.write(__jsp_StaticText.text[123]);
  }
  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
};

            out.write(__jsp_StaticText.text[124]);
  }
  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
};

            out.write(__jsp_StaticText.text[125]);
  }
  if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
};

            out.write(__jsp_StaticText.text[126]);
  }
  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
};

            out.write(__jsp_StaticText.text[127]);


            out.write(__jsp_StaticText.text[128]);
{
  // Two emSDK message boxes placed directly in the page layout. This one is of type info and reads
  // the info request attribute. The next is of type error and reads errors. Both look up their
  // main and title text under the keys mainText and titleText.
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_61 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag_61.setParent(__jsp_tag_19);
  __jsp_tag_61.setMessageType("info");
  __jsp_tag_61.setErrorTableBinding("info@servletRequest");
  __jsp_tag_61.setMainTextKey("mainText");
  __jsp_tag_61.setTitleTextKey("titleText");
  __jsp_tag_61.doStartTag();
  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
};

            out.write(__jsp_StaticText.text[129]);
{
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_62 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_tag_62.setParent(__jsp_tag_19);
  __jsp_tag_62.setMessageType("error");
  __jsp_tag_62.setErrorTableBinding("errors@servletRequest");
  __jsp_tag_62.setMainTextKey("mainText");
  __jsp_tag_62.setTitleTextKey("titleText");
  __jsp_tag_62.doStartTag();
  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
};

            out.write(__jsp_StaticText.text[130]);
{
  // Chain-only toolbar. renderedBinding ties this table to the same isChain property that gates
  // the auto-refresh, so the refresh selector appears only for chains. Inside, a right-aligned row
  // holds a prompt cell and a cell with a spacer and the choice.
  TableLayoutTag __jsp_tag_63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
  __jsp_tag_63.setParent(__jsp_tag_19);
  __jsp_tag_63.setWidth("100%");
  __jsp_tag_63.setRenderedBinding("isChain@objectBean@servletRequest");
  int __jsp_eval_61 = __jsp_tag_63.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {

            out.write(__jsp_StaticText.text[131]);
{
  RowLayoutTag __jsp_tag_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag_64.setParent(__jsp_tag_63);
  __jsp_tag_64.sethAlign("right");
  int __jsp_eval_62 = __jsp_tag_64.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {

            out.write(__jsp_StaticText.text[132]);
{
  TableLayoutTag __jsp_tag_65 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  __jsp_tag_65.setParent(__jsp_tag_64);
  int __jsp_eval_63 = __jsp_tag_65.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {

            out.write(__jsp_StaticText.text[133]);
{
  RowLayoutTag __jsp_tag_66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag_66.setParent(__jsp_tag_65);
  __jsp_tag_66.sethAlign("right");
  int __jsp_eval_64 = __jsp_tag_66.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {

            out.write(__jsp_StaticText.text[134]);
{
  CellFormatTag __jsp_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag_67.setParent(__jsp_tag_66);
  __jsp_tag_67.sethAlign("right");
  int __jsp_eval_65 = __jsp_tag_67.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {

            out.write(__jsp_StaticText.text[135]);
{
  MessagePromptTag __jsp_tag_68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  __jsp_tag_68.setParent(__jsp_tag_67);
  __jsp_tag_68.setPromptBinding("VIEW_DATA@bundle@servletRequest");
  // labeledNodeId must equal the choice's id set below, refreshChoice. Renaming one without the
  // other leaves the prompt without its control. The prompt text is the VIEW_DATA entry, which the
  // choice also uses as its short description.
  __jsp_tag_68.setLabeledNodeId("refreshChoice");
  __jsp_tag_68.doStartTag();
  if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
};

            out.write(__jsp_StaticText.text[136]);
  }
  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
};

            out.write(__jsp_StaticText.text[137]);
{
  CellFormatTag __jsp_tag_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag_69.setParent(__jsp_tag_66);
  __jsp_tag_69.sethAlign("right");
  int __jsp_eval_67 = __jsp_tag_69.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {

            out.write(__jsp_StaticText.text[138]);
{
  SpacerTag __jsp_tag_70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_70.setParent(__jsp_tag_69);
  __jsp_tag_70.setWidth("5");
  __jsp_tag_70.doStartTag();
  if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
};

            out.write(__jsp_StaticText.text[139]);
{
  // Drop-down whose selected value is objectBean's refreshChoice, the same property the
  // auto-refresh switcher reads at the top. Example: when that property is RT_60 and isChain is
  // true, this choice shows the RT_60 option as selected and the page also emits the 60-second
  // refresh.
  ChoiceTag __jsp_tag_71 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
  __jsp_tag_71.setParent(__jsp_tag_69);
  __jsp_tag_71.setId("refreshChoice");
  __jsp_tag_71.setSelectedValueBinding("refreshChoice@objectBean@servletRequest");
  // Changing the selection submits viewForm with event viewRun. This is the same event the meta
  // refresh URL carries, so a manual change and a timed reload both reach the job destination with
  // that event.
  __jsp_tag_71.setOnChange("submitForm('viewForm', true, {'event':'viewRun'})");
  __jsp_tag_71.setName("refreshChoice");
  __jsp_tag_71.setShortDescBinding("VIEW_DATA@bundle@servletRequest");
  int __jsp_eval_69 = __jsp_tag_71.doStartTag();
  ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {

            out.write(__jsp_StaticText.text[140]);
{
  ContentsTag __jsp_tag_72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_72.setParent(__jsp_tag_71);
  // Options come from the refreshChoiceList property of objectBean. Each option takes its shown
  // text from jtext and its submitted value from jval in its data.
  __jsp_tag_72.setChildDataBinding("refreshChoiceList@objectBean@servletRequest");
  int __jsp_eval_70 = __jsp_tag_72.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {

            out.write(__jsp_StaticText.text[141]);
{
  OptionTag __jsp_tag_73 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
  __jsp_tag_73.setParent(__jsp_tag_72);
  __jsp_tag_73.setTextBinding("jtext");
  __jsp_tag_73.setValueBinding("jval");
  __jsp_tag_73.doStartTag();
  if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
};

            out.write(__jsp_StaticText.text[142]);
  }
  if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
};

            out.write(__jsp_StaticText.text[143]);
  }
  if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
};

            out.write(__jsp_StaticText.text[144]);
  }
  if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
};

            out.write(__jsp_StaticText.text[145]);
  }
  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
};

            out.write(__jsp_StaticText.text[146]);
  }
  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
};

            out.write(__jsp_StaticText.text[147]);
  }
  if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
};

            out.write(__jsp_StaticText.text[148]);
  }
  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
};

            out.write(__jsp_StaticText.text[149]);

            out.write(__jsp_StaticText.text[150]);
{
  // General section: a header titled by the GENERAL entry holding a table with cell spacing 5 and
  // one row of three cells. Each cell holds its own small table with a right-aligned prompt and a
  // value: the name, the owner and the status.
  HeaderTag __jsp_tag_74 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag_74.setParent(__jsp_tag_19);
  __jsp_tag_74.setTextBinding("GENERAL@bundle@servletRequest");
  int __jsp_eval_72 = __jsp_tag_74.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {

            out.write(__jsp_StaticText.text[151]);
{
  TableLayoutTag __jsp_tag_75 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
  __jsp_tag_75.setParent(__jsp_tag_74);
  __jsp_tag_75.setWidth("100%");
  __jsp_tag_75.setCellSpacing("5");
  int __jsp_eval_73 = __jsp_tag_75.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {

            out.write(__jsp_StaticText.text[152]);
{
  RowLayoutTag __jsp_tag_76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_76.setParent(__jsp_tag_75);
  int __jsp_eval_74 = __jsp_tag_76.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {

            out.write(__jsp_StaticText.text[153]);
{
  CellFormatTag __jsp_tag_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_77.setParent(__jsp_tag_76);
  int __jsp_eval_75 = __jsp_tag_77.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {

            out.write(__jsp_StaticText.text[154]);
{
  TableLayoutTag __jsp_tag_78 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  __jsp_tag_78.setParent(__jsp_tag_77);
  __jsp_tag_78.setCellSpacing("5");
  int __jsp_eval_76 = __jsp_tag_78.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {

            out.write(__jsp_StaticText.text[155]);
{
  RowLayoutTag __jsp_tag_79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_79.setParent(__jsp_tag_78);
  int __jsp_eval_77 = __jsp_tag_79.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {

            out.write(__jsp_StaticText.text[156]);
{
  CellFormatTag __jsp_tag_80 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag_80.setParent(__jsp_tag_79);
  __jsp_tag_80.sethAlign("right");
  int __jsp_eval_78 = __jsp_tag_80.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {

            out.write(__jsp_StaticText.text[157]);
{
  MessagePromptTag __jsp_tag_81 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  __jsp_tag_81.setParent(__jsp_tag_80);
  __jsp_tag_81.setPromptBinding("NAME@bundle@servletRequest");
  __jsp_tag_81.doStartTag();
  if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
};

            out.write(__jsp_StaticText.text[158]);
  }
  if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
};

            out.write(__jsp_StaticText.text[159]);
{
  StyledTextTag __jsp_tag_82 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_82.setParent(__jsp_tag_79);
  // The job name is objectBean's jobName, shown in style OraDataText beside the NAME prompt.
  __jsp_tag_82.setTextBinding("jobName@objectBean@servletRequest");
  __jsp_tag_82.setStyleClass("OraDataText");
  __jsp_tag_82.doStartTag();
  if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
};

            out.write(__jsp_StaticText.text[160]);
  }
  if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
};

            out.write(__jsp_StaticText.text[161]);
  }
  if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
};

            out.write(__jsp_StaticText.text[162]);
  }
  if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
};

            out.write(__jsp_StaticText.text[163]);
{
  CellFormatTag __jsp_tag_83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_83.setParent(__jsp_tag_76);
  int __jsp_eval_81 = __jsp_tag_83.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {

            out.write(__jsp_StaticText.text[164]);
{
  TableLayoutTag __jsp_tag_84 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  __jsp_tag_84.setParent(__jsp_tag_83);
  __jsp_tag_84.setCellSpacing("5");
  int __jsp_eval_82 = __jsp_tag_84.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {

            out.write(__jsp_StaticText.text[165]);
{
  RowLayoutTag __jsp_tag_85 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_85.setParent(__jsp_tag_84);
  int __jsp_eval_83 = __jsp_tag_85.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {

            out.write(__jsp_StaticText.text[166]);
{
  CellFormatTag __jsp_tag_86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag_86.setParent(__jsp_tag_85);
  __jsp_tag_86.sethAlign("right");
  int __jsp_eval_84 = __jsp_tag_86.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {

            out.write(__jsp_StaticText.text[167]);
{
  MessagePromptTag __jsp_tag_87 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  __jsp_tag_87.setParent(__jsp_tag_86);
  __jsp_tag_87.setPromptBinding("OWNER@bundle@servletRequest");
  __jsp_tag_87.doStartTag();
  if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
};

            out.write(__jsp_StaticText.text[168]);
  }
  if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
};

            out.write(__jsp_StaticText.text[169]);
{
  // Owner value: a link to the ownerUrl request attribute whose text is objectBean's schemaName.
  // It is the only value in this section that navigates.
  LinkTag __jsp_tag_88 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
  __jsp_tag_88.setParent(__jsp_tag_85);
  __jsp_tag_88.setDestinationBinding("ownerUrl@servletRequest");
  __jsp_tag_88.setTextBinding("schemaName@objectBean@servletRequest");
  __jsp_tag_88.doStartTag();
  if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
};

            out.write(__jsp_StaticText.text[170]);
  }
  if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
};

            out.write(__jsp_StaticText.text[171]);
  }
  if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
};

            out.write(__jsp_StaticText.text[172]);
  }
  if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
};

            out.write(__jsp_StaticText.text[173]);
{
  CellFormatTag __jsp_tag_89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_89.setParent(__jsp_tag_76);
  int __jsp_eval_87 = __jsp_tag_89.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {

            out.write(__jsp_StaticText.text[174]);
{
  TableLayoutTag __jsp_tag_90 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  __jsp_tag_90.setParent(__jsp_tag_89);
  __jsp_tag_90.setCellSpacing("5");
  int __jsp_eval_88 = __jsp_tag_90.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {

            out.write(__jsp_StaticText.text[175]);
{
  RowLayoutTag __jsp_tag_91 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_91.setParent(__jsp_tag_90);
  int __jsp_eval_89 = __jsp_tag_91.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {

            out.write(__jsp_StaticText.text[176]);
{
  CellFormatTag __jsp_tag_92 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  __jsp_tag_92.setParent(__jsp_tag_91);
  __jsp_tag_92.sethAlign("right");
  int __jsp_eval_90 = __jsp_tag_92.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {

            out.write(__jsp_StaticText.text[177]);
{
  MessagePromptTag __jsp_tag_93 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  __jsp_tag_93.setParent(__jsp_tag_92);
  __jsp_tag_93.setPromptBinding("STATUS@bundle@servletRequest");
  __jsp_tag_93.doStartTag();
  if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
};

            out.write(__jsp_StaticText.text[178]);
  }
  if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
};

            out.write(__jsp_StaticText.text[179]);
{
  StyledTextTag __jsp_tag_94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_94.setParent(__jsp_tag_91);
  // The status text is the RUNNING entry of the bundle binding, not a property of objectBean.
  __jsp_tag_94.setTextBinding("RUNNING@bundle@servletRequest");
  __jsp_tag_94.setStyleClass("OraDataText");
  __jsp_tag_94.doStartTag();
  if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
};

            out.write(__jsp_StaticText.text[180]);
  }
  if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
};

            out.write(__jsp_StaticText.text[181]);
  }
  if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
};

            out.write(__jsp_StaticText.text[182]);
  }
  if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
};

            out.write(__jsp_StaticText.text[183]);
  }
  if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
};

            out.write(__jsp_StaticText.text[184]);
  }
  if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
};

            out.write(__jsp_StaticText.text[185]);
{
  // Includes cmd.jsp in place, then checks the request-scope redirect marker. If the included page
  // redirected, the method returns, and the finally block still releases the page context.
  pageContext.include(OracleJspRuntime.toStr("cmd.jsp"));
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
};

            out.write(__jsp_StaticText.text[186]);
{
  RefTag __jsp_tag_95 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
  __jsp_tag_95.setParent(__jsp_tag_74);
  // Refers to the id cmd. It comes after the include of cmd.jsp within the same header, so the
  // include must stay ahead of it.
  __jsp_tag_95.setRefID("cmd");
  __jsp_tag_95.doStartTag();
  if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
};

            out.write(__jsp_StaticText.text[187]);
  }
  if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
};

            out.write(__jsp_StaticText.text[188]);
{
  // Step status section, shown only when isChain is true. Its table has width 100% and cell
  // spacing 2. The first row holds the Evaluate chain button, and the second row holds the step
  // table.
  HeaderTag __jsp_tag_96 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
  __jsp_tag_96.setParent(__jsp_tag_19);
  __jsp_tag_96.setTextBinding("STEP_STATUS@bundle@servletRequest");
  __jsp_tag_96.setRenderedBinding("isChain@objectBean@servletRequest");
  int __jsp_eval_94 = __jsp_tag_96.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {

            out.write(__jsp_StaticText.text[189]);
{
  TableLayoutTag __jsp_tag_97 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
  __jsp_tag_97.setParent(__jsp_tag_96);
  __jsp_tag_97.setWidth("100%");
  __jsp_tag_97.setCellSpacing("2");
  int __jsp_eval_95 = __jsp_tag_97.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {

            out.write(__jsp_StaticText.text[190]);
{
  RowLayoutTag __jsp_tag_98 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_98.setParent(__jsp_tag_97);
  __jsp_tag_98.setWidth("100%");
  int __jsp_eval_96 = __jsp_tag_98.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {

            out.write(__jsp_StaticText.text[191]);
{
  CellFormatTag __jsp_tag_99 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
  __jsp_tag_99.setParent(__jsp_tag_98);
  __jsp_tag_99.sethAlign("right");
  __jsp_tag_99.setvAlign("top");
  __jsp_tag_99.setWidth("100%");
  int __jsp_eval_97 = __jsp_tag_99.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {

            out.write(__jsp_StaticText.text[192]);
{
  SubmitButtonTag __jsp_tag_100 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_100.setParent(__jsp_tag_99);
  // Submits the form with event=evalChain. The cell around it is aligned right and top with width
  // 100%, which pushes the button to the right edge.
  __jsp_tag_100.setValue("evalChain");
  __jsp_tag_100.setName("event");
  __jsp_tag_100.setTextBinding("EVALUATE_CHAIN@bundle@servletRequest");
  __jsp_tag_100.doStartTag();
  if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
};

            out.write(__jsp_StaticText.text[193]);
  }
  if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
};

            out.write(__jsp_StaticText.text[194]);
  }
  if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
};

            out.write(__jsp_StaticText.text[195]);
{
  RowLayoutTag __jsp_tag_101 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_101.setParent(__jsp_tag_97);
  int __jsp_eval_99 = __jsp_tag_101.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {

            out.write(__jsp_StaticText.text[196]);
{
  TableLayoutTag __jsp_tag_102 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_102.setParent(__jsp_tag_101);
  __jsp_tag_102.setWidth("100%");
  int __jsp_eval_100 = __jsp_tag_102.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {

            out.write(__jsp_StaticText.text[197]);
{
  RowLayoutTag __jsp_tag_103 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_103.setParent(__jsp_tag_102);
  __jsp_tag_103.setWidth("100%");
  int __jsp_eval_101 = __jsp_tag_103.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {

            out.write(__jsp_StaticText.text[198]);
{
  // Step table named runChain, with formSubmitted set to true. Rows come from runChainList and
  // headers from runChainColHeader, both on defaultBean in the request. When the list has no rows,
  // the NO_STEP_FOUND entry is shown instead, and STEP_STATUS serves as the table summary.
  TableTag __jsp_tag_104 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
  __jsp_tag_104.setParent(__jsp_tag_103);
  // Column formats are the one binding read from defaultBean in pageContext scope; every other
  // table binding reads defaultBean from the request.
  __jsp_tag_104.setColumnFormatsBinding("runChainColFormats@defaultBean@pageContext");
  __jsp_tag_104.setTableDataBinding("runChainList@defaultBean@servletRequest");
  __jsp_tag_104.setColumnHeaderDataBinding("runChainColHeader@defaultBean@servletRequest");
  __jsp_tag_104.setWidth("100%");
  __jsp_tag_104.setAlternateTextBinding("NO_STEP_FOUND@bundle@servletRequest");
  __jsp_tag_104.setSummaryBinding("STEP_STATUS@bundle@servletRequest");
  // Block size, current value, and minimum and maximum values all come from defaultBean in the
  // request and describe the range of rows the table covers.
  __jsp_tag_104.setBlockSizeBinding("runChainBlockSize@defaultBean@servletRequest");
  __jsp_tag_104.setValueBinding("runChainValue@defaultBean@servletRequest");
  __jsp_tag_104.setMinValueBinding("runChainMinValue@defaultBean@servletRequest");
  __jsp_tag_104.setMaxValueBinding("runChainMaxValue@defaultBean@servletRequest");
  __jsp_tag_104.setFormSubmitted("true");
  __jsp_tag_104.setName("runChain");
  int __jsp_eval_102 = __jsp_tag_104.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {

            out.write(__jsp_StaticText.text[199]);
{
  TableFormatTag __jsp_tag_105 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
  __jsp_tag_105.setParent(__jsp_tag_104);
  // Alternates row styling by row (rowBanding). It is set before the header stamp and contents so
  // it applies to the whole table.
  __jsp_tag_105.setTableBanding("rowBanding");
  __jsp_tag_105.doStartTag();
  if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
};

            out.write(__jsp_StaticText.text[200]);
{
  ColumnHeaderStampTag __jsp_tag_106 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
  __jsp_tag_106.setParent(__jsp_tag_104);
  int __jsp_eval_104 = __jsp_tag_106.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {

            out.write(__jsp_StaticText.text[201]);
{
  // Each column header reads its text and its sortable flag from the entries of runChainColHeader.
  SortableHeaderTag __jsp_tag_107 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
  __jsp_tag_107.setParent(__jsp_tag_106);
  __jsp_tag_107.setSortableBinding("sortable");
  __jsp_tag_107.setTextBinding("text");
  __jsp_tag_107.doStartTag();
  if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
};

            out.write(__jsp_StaticText.text[202]);
  }
  if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
};

            out.write(__jsp_StaticText.text[203]);
{
  // Cells for each row, left to right: state, step_name, chain_owner, chain_name, error_code,
  // start_date, duration, skip, pause and log_id. That is ten columns, and their order must line
  // up with the headers in runChainColHeader and the formats in runChainColFormats.
  ContentsTag __jsp_tag_108 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_108.setParent(__jsp_tag_104);
  int __jsp_eval_106 = __jsp_tag_108.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106)) {

            out.write(__jsp_StaticText.text[204]);
{
  StyledTextTag __jsp_tag_109 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_109.setParent(__jsp_tag_108);
  __jsp_tag_109.setTextBinding("state");
  __jsp_tag_109.doStartTag();
  if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
};

            out.write(__jsp_StaticText.text[205]);
{
  StyledTextTag __jsp_tag_110 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_110.setParent(__jsp_tag_108);
  __jsp_tag_110.setTextBinding("step_name");
  __jsp_tag_110.doStartTag();
  if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
};

            out.write(__jsp_StaticText.text[206]);
{
  StyledTextTag __jsp_tag_111 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_111.setParent(__jsp_tag_108);
  __jsp_tag_111.setTextBinding("chain_owner");
  __jsp_tag_111.doStartTag();
  if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
};

            out.write(__jsp_StaticText.text[207]);
{
  StyledTextTag __jsp_tag_112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_112.setParent(__jsp_tag_108);
  __jsp_tag_112.setTextBinding("chain_name");
  __jsp_tag_112.doStartTag();
  if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
};

            out.write(__jsp_StaticText.text[208]);
{
  StyledTextTag __jsp_tag_113 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_113.setParent(__jsp_tag_108);
  __jsp_tag_113.setTextBinding("error_code");
  __jsp_tag_113.doStartTag();
  if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
};

            out.write(__jsp_StaticText.text[209]);
{
  StyledTextTag __jsp_tag_114 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_114.setParent(__jsp_tag_108);
  __jsp_tag_114.setTextBinding("start_date");
  __jsp_tag_114.doStartTag();
  if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
};

            out.write(__jsp_StaticText.text[210]);
{
  StyledTextTag __jsp_tag_115 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_115.setParent(__jsp_tag_108);
  __jsp_tag_115.setTextBinding("duration");
  __jsp_tag_115.doStartTag();
  if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
};

            out.write(__jsp_StaticText.text[211]);
{
  StyledTextTag __jsp_tag_116 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_116.setParent(__jsp_tag_108);
  __jsp_tag_116.setTextBinding("skip");
  __jsp_tag_116.doStartTag();
  if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
};

            out.write(__jsp_StaticText.text[212]);
{
  StyledTextTag __jsp_tag_117 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_tag_117.setParent(__jsp_tag_108);
  __jsp_tag_117.setTextBinding("pause");
  __jsp_tag_117.doStartTag();
  if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
};

            out.write(__jsp_StaticText.text[213]);
{
  StyledTextTag __jsp_tag_118 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
  __jsp_tag_118.setParent(__jsp_tag_108);
  // log_id is the only cell with a destination, taken from the row's histDest value, so it is the
  // one column that links elsewhere.
  __jsp_tag_118.setTextBinding("log_id");
  __jsp_tag_118.setDestinationBinding("histDest");
  __jsp_tag_118.doStartTag();
  if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
};

            out.write(__jsp_StaticText.text[214]);
  }
  if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
};

            out.write(__jsp_StaticText.text[215]);
{
  // Selection area of the step table. It holds a single-row selector and three action buttons that
  // act together with whichever row is selected when the form is submitted.
  TableSelectionTag __jsp_tag_119 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
  __jsp_tag_119.setParent(__jsp_tag_104);
  int __jsp_eval_117 = __jsp_tag_119.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {

            out.write(__jsp_StaticText.text[216]);
{
  SingleSelectionTag __jsp_tag_120 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
  __jsp_tag_120.setParent(__jsp_tag_119);
  // Index 0 preselects the first row, so a table with at least one step always has a selection
  // before the user picks one. The Stop, Skip and Pause buttons below all use the name event, with
  // values stopStep, skip and pause, so each submission names exactly one action.
  __jsp_tag_120.setSelectedIndex("0");
  __jsp_tag_120.setShortDescBinding("STEP_STATUS@bundle@servletRequest");
  int __jsp_eval_118 = __jsp_tag_120.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118)) {

            out.write(__jsp_StaticText.text[217]);
{
  SubmitButtonTag __jsp_tag_121 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_121.setParent(__jsp_tag_120);
  __jsp_tag_121.setValue("stopStep");
  __jsp_tag_121.setName("event");
  __jsp_tag_121.setTextBinding("STOP@bundle@servletRequest");
  __jsp_tag_121.doStartTag();
  if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
};

            out.write(__jsp_StaticText.text[218]);
{
  SubmitButtonTag __jsp_tag_122 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_122.setParent(__jsp_tag_120);
  __jsp_tag_122.setValue("skip");
  __jsp_tag_122.setName("event");
  __jsp_tag_122.setTextBinding("SKIP@bundle@servletRequest");
  __jsp_tag_122.doStartTag();
  if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
};

            out.write(__jsp_StaticText.text[219]);
{
  SubmitButtonTag __jsp_tag_123 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_123.setParent(__jsp_tag_120);
  __jsp_tag_123.setValue("pause");
  __jsp_tag_123.setName("event");
  __jsp_tag_123.setTextBinding("PAUSE@bundle@servletRequest");
  __jsp_tag_123.doStartTag();
  if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
};

            out.write(__jsp_StaticText.text[220]);
  }
  if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
};

            out.write(__jsp_StaticText.text[221]);
  }
  if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
};

            out.write(__jsp_StaticText.text[222]);
  }
  if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
};

            out.write(__jsp_StaticText.text[223]);
  }
  if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
};

            out.write(__jsp_StaticText.text[224]);
  }
  if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
};

            out.write(__jsp_StaticText.text[225]);
  }
  if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
};

            out.write(__jsp_StaticText.text[226]);
  }
  if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
};

            out.write(__jsp_StaticText.text[227]);
  }
  if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
};

            out.write(__jsp_StaticText.text[228]);
{
  // Topology section: a hide/show header with id viewRun, titled by the TOPOLOGY entry. It is
  // drawn only when isShowChain is true, and with formSubmitted true its toggling goes through the
  // form.
  HideShowHeaderTag __jsp_tag_124 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding renderedBinding");
  __jsp_tag_124.setParent(__jsp_tag_19);
  __jsp_tag_124.setId("viewRun");
  // Whether the section starts open or closed comes from objectBean's showTopo property.
  __jsp_tag_124.setDisclosedBinding("showTopo@objectBean@servletRequest");
  __jsp_tag_124.setFormSubmitted("true");
  __jsp_tag_124.setTextBinding("TOPOLOGY@bundle@servletRequest");
  __jsp_tag_124.setRenderedBinding("isShowChain@objectBean@servletRequest");
  int __jsp_eval_122 = __jsp_tag_124.doStartTag();
  HideShowHeaderBean viewRun = (HideShowHeaderBean) pageContext.findAttribute("viewRun");
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122)) {

            out.write(__jsp_StaticText.text[229]);
{
  // Includes chainTopo.jsp inside the section, then refers to it by refID chainTopo. As with
  // cmd.jsp, a redirect during the include ends the method, and the include must stay ahead of the
  // reference.
  pageContext.include(OracleJspRuntime.toStr("/database/instance/scheduler/chainTopo.jsp"));
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
};

            out.write(__jsp_StaticText.text[230]);
{
  RefTag __jsp_tag_125 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
  __jsp_tag_125.setParent(__jsp_tag_124);
  __jsp_tag_125.setRefID("chainTopo");
  __jsp_tag_125.doStartTag();
  if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
};

            out.write(__jsp_StaticText.text[231]);
  }
  if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
};

            out.write(__jsp_StaticText.text[232]);
  }
  // Closes the page layout, then the form, the body, the document and the rendering context, in
  // that order. Each level writes its trailing fragment before its doEndTag, following how the
  // markup nests.
  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
};

            out.write(__jsp_StaticText.text[233]);
  }
  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
};

            out.write(__jsp_StaticText.text[234]);

            out.write(__jsp_StaticText.text[235]);
  }
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
};

            out.write(__jsp_StaticText.text[236]);
  }
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
};

            out.write(__jsp_StaticText.text[237]);
  }
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) { return; }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
};

            out.write(__jsp_StaticText.text[238]);

            out.write(__jsp_StaticText.text[239]);
        } catch (Throwable e) {
            // Any throwable from the page ends up here, including an IOException from the writer.
            // The buffer is cleared so that a half-written page is not sent. JspWriter.clear
            // throws once content has been flushed, and that failure is ignored here.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e1) {}
            // handlePageException takes over reporting the failure. The return still passes
            // through the finally below.
            pageContext.handlePageException(e);
            return;
        } finally {
      // Runs on every exit from the try, including SKIP_PAGE returns and include redirects, and
      // then gives the PageContext back to the factory. The early redirect exit at the top does
      // its own release because it comes before this try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Loads a class by its fully qualified name for the static cache. A ClassNotFoundException
   * becomes a NoClassDefFoundError, an Error, which the page's catch of Throwable passes to
   * handlePageException like any other failure. Example:
   * class$("oracle.cabo.ui.jsps.tags.LinkTag") returns the LinkTag Class, and the calling
   * expression stores it in its field.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Fixed markup fragments written out by the page, indexed by position.
  private static class __jsp_StaticText
  {
    /**
     * One char array per fragment, 240 in all, covering indexes 0 to 239 as written by
     * _jspService. The arrays are built once, when this nested class is first initialised during
     * the first request, so each write takes a prepared array.
     */
    private static final char[][] text = new char[240][];

    static
    {
      // Most fragments are whitespace between tags. The ones with content are the noscript notice
      // at 7, the opening and closing of the meta Refresh at 21 and 22, and the Cache-Control meta
      // at 35. Because an index is a position in the page, inserting a fragment means renumbering
      // every later write.
      String[] fragments = new String[240];
      try {
        fragments[0] = " \r\n";
        fragments[1] = "\r\n";
        fragments[2] = "\r\n";
        fragments[3] = "\r\n";
        fragments[4] = "\r\n";
        fragments[5] = "\r\n";
        fragments[6] = " \r\n";
        fragments[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n";
        fragments[8] = "\r\n\r\n";
        fragments[9] = "\r\n\r\n"; fragments[10] = "\r\n\r\n          \r\n"; fragments[11] = "\r\n"; fragments[12] = "\r\n\r\n"; fragments[13] = "\r\n  "; fragments[14] = "          \r\n  "; fragments[15] = "   \r\n"; fragments[16] = "\r\n\r\n "; fragments[17] = "\r\n     "; fragments[18] = "\r\n       "; fragments[19] = "\r\n          "; fragments[20] = "\r\n            "; fragments[21] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                    content=\"60; URL=";
        fragments[22] = "\"                                          \r\n                                         >\r\n            "; fragments[23] = " \r\n          "; fragments[24] = "\r\n        "; fragments[25] = "  \r\n      "; fragments[26] = "  \r\n  "; fragments[27] = "\r\n\r\n"; fragments[28] = "\r\n    "; fragments[29] = "\r\n"; fragments[30] = "\r\n";
        fragments[31] = "\r\n\r\n"; fragments[32] = "\r\n    "; fragments[33] = "\n  "; fragments[34] = "\n    "; fragments[35] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; fragments[36] = " \n  "; fragments[37] = "\n"; fragments[38] = "\n";
        fragments[39] = "\r\n\r\n\r\n          \r\n"; fragments[40] = "                \r\n\r\n";
        fragments[41] = "\r\n"; fragments[42] = "\r\n "; fragments[43] = "\r\n "; fragments[44] = "\r\n "; fragments[45] = " \r\n \r\n"; fragments[46] = "\r\n\r\n\r\n  "; fragments[47] = "\r\n  "; fragments[48] = "\r\n\r\n   ";
        fragments[49] = "\r\n   "; fragments[50] = "\r\n\r\n"; fragments[51] = "\r\n  "; fragments[52] = "\r\n    "; fragments[53] = "\r\n  "; fragments[54] = "\r\n";
        fragments[55] = "\r\n\r\n"; fragments[56] = "\r\n  "; fragments[57] = "\r\n    ";
        fragments[58] = "\r\n               "; fragments[59] = "\r\n    "; fragments[60] = "\r\n    "; fragments[61] = "\r\n               "; fragments[62] = "\r\n  "; fragments[63] = "\r\n  "; fragments[64] = "\r\n    "; fragments[65] = "\r\n      "; fragments[66] = "\r\n    "; fragments[67] = "\r\n  "; fragments[68] = "\r\n";
        fragments[69] = "\r\n\r\n"; fragments[70] = "\r\n "; fragments[71] = "\r\n"; fragments[72] = "\r\n  ";
        fragments[73] = "\r\n    "; fragments[74] = "\r\n      "; fragments[75] = "\r\n    "; fragments[76] = "\r\n  "; fragments[77] = "\r\n";
        fragments[78] = "\r\n\r\n"; fragments[79] = "\r\n  "; fragments[80] = "\r\n    "; fragments[81] = "\r\n      "; fragments[82] = "\r\n    "; fragments[83] = "\r\n  "; fragments[84] = "\r\n";
        fragments[85] = "\r\n"; fragments[86] = "\r\n\r\n"; fragments[87] = "\r\n  "; fragments[88] = "\r\n    "; fragments[89] = "\r\n    "; fragments[90] = "\r\n  ";
        fragments[91] = "\r\n"; fragments[92] = "\r\n\r\n"; fragments[93] = "\r\n  "; fragments[94] = "\r\n    ";
        fragments[95] = "\r\n  "; fragments[96] = "\r\n"; fragments[97] = "\r\n\r\n\r\n\r\n"; fragments[98] = "\r\n\r\n   "; fragments[99] = "\r\n\r\n"; fragments[100] = "\r\n"; fragments[101] = "\r\n  "; fragments[102] = "\r\n    ";
        fragments[103] = "               \r\n\r\n      "; fragments[104] = "\r\n        "; fragments[105] = "\r\n          "; fragments[106] = "\r\n            "; fragments[107] = "\r\n          "; fragments[108] = "\r\n        "; fragments[109] = "\r\n      "; fragments[110] = "\r\n\r\n      "; fragments[111] = "\r\n        "; fragments[112] = "\r\n        "; fragments[113] = "\r\n      "; fragments[114] = "\r\n\r\n    ";
        fragments[115] = "\r\n\r\n    "; fragments[116] = "\r\n\r\n    "; fragments[117] = "\r\n      "; fragments[118] = "\r\n        "; fragments[119] = "\r\n          "; fragments[120] = "\r\n            "; fragments[121] = "\r\n          "; fragments[122] = "\r\n        "; fragments[123] = "\r\n      "; fragments[124] = "\r\n    "; fragments[125] = "\r\n  "; fragments[126] = "\r\n";
        fragments[127] = "\r\n\r\n\r\n"; fragments[128] = "\r\n  "; fragments[129] = "        \r\n  "; fragments[130] = "\r\n                  \r\n";
        fragments[131] = "\r\n  "; fragments[132] = "   \r\n  "; fragments[133] = "\r\n      "; fragments[134] = "   \r\n              "; fragments[135] = " \r\n                    "; fragments[136] = " \r\n                    "; fragments[137] = " \r\n                    "; fragments[138] = " \r\n                      "; fragments[139] = "\r\n                      "; fragments[140] = "\r\n                                 "; fragments[141] = "\r\n                                    "; fragments[142] = "\r\n                     "; fragments[143] = "\r\n                    "; fragments[144] = "      \r\n                    "; fragments[145] = "                        \r\n      ";
        fragments[146] = "     \r\n   "; fragments[147] = "  \r\n  "; fragments[148] = "     \r\n"; fragments[149] = "  \r\n\r\n    "; fragments[150] = "\r\n    "; fragments[151] = "\r\n    "; fragments[152] = " \r\n      "; fragments[153] = "  \r\n       "; fragments[154] = "\r\n        "; fragments[155] = "    \r\n        "; fragments[156] = "\r\n         "; fragments[157] = "\r\n           "; fragments[158] = "\r\n         "; fragments[159] = "         \r\n         "; fragments[160] = "\r\n        "; fragments[161] = "\r\n        "; fragments[162] = " \r\n       "; fragments[163] = "\r\n\r\n       "; fragments[164] = "\r\n       "; fragments[165] = " \r\n        ";
        fragments[166] = "\r\n         "; fragments[167] = "\r\n           "; fragments[168] = "\r\n         "; fragments[169] = "         \r\n         "; fragments[170] = "\r\n       "; fragments[171] = "\r\n       "; fragments[172] = " \r\n       "; fragments[173] = "\r\n\r\n       "; fragments[174] = "\r\n        "; fragments[175] = " \r\n         ";
        fragments[176] = "\r\n          "; fragments[177] = "\r\n            "; fragments[178] = "\r\n          "; fragments[179] = "         \r\n          "; fragments[180] = "\r\n        "; fragments[181] = "\r\n        "; fragments[182] = " \r\n       "; fragments[183] = "\r\n       \r\n       "; fragments[184] = "  \r\n    ";
        fragments[185] = "\r\n     \r\n    "; fragments[186] = "\r\n          "; fragments[187] = "\r\n\r\n  "; fragments[188] = "\r\n \r\n  "; fragments[189] = "    \r\n    \r\n    "; fragments[190] = "\r\n      "; fragments[191] = "\r\n        ";
        fragments[192] = "\r\n          "; fragments[193] = "\r\n        "; fragments[194] = "            \r\n      "; fragments[195] = "        \r\n      "; fragments[196] = "      \r\n           "; fragments[197] = "         \r\n          "; fragments[198] = "\r\n                 "; fragments[199] = " \r\n                   "; fragments[200] = "\r\n                   ";
        fragments[201] = "\r\n                     "; fragments[202] = "\r\n                   "; fragments[203] = "\r\n                   \r\n                   "; fragments[204] = "\r\n                     "; fragments[205] = "  \r\n                     ";
        fragments[206] = "                      \r\n                     "; fragments[207] = " \r\n                     "; fragments[208] = "                                             \r\n                     "; fragments[209] = "\r\n                     "; fragments[210] = "\r\n                     ";
        fragments[211] = "                     \r\n                     "; fragments[212] = "\r\n                     "; fragments[213] = "\r\n                     "; fragments[214] = "\r\n                   "; fragments[215] = "\r\n                   "; fragments[216] = " \r\n                   "; fragments[217] = "\r\n                      ";
        fragments[218] = "\r\n                      "; fragments[219] = "\r\n                      "; fragments[220] = "\r\n                   "; fragments[221] = "\r\n                   "; fragments[222] = "\r\n                 ";
        fragments[223] = "    \r\n\r\n          "; fragments[224] = "                        \r\n        "; fragments[225] = "\r\n      "; fragments[226] = "\r\n    ";
        fragments[227] = " \r\n  "; fragments[228] = "\r\n  \r\n    "; fragments[229] = "                    \r\n      "; fragments[230] = "\r\n      "; fragments[231] = "\r\n    "; fragments[232] = "\r\n\r\n \r\n";
        fragments[233] = "\r\n"; fragments[234] = "\r\n"; fragments[235] = "\r\n\r\n"; fragments[236] = "\r\n"; fragments[237] = "\r\n"; fragments[238] = "\r\n"; fragments[239] = " \r\n\r\n\r\n\r\n\r\n";

        // Copies each fragment into text at the same index. The loop bound is fragments.length, so
        // the two arrays must stay the same size.
        for (int i = 0; ; i++) {
          if (i >= fragments.length) break;
          text[i] = fragments[i].toCharArray();
        }
      } catch (Throwable e) {
        // Any throwable while filling the table is printed to standard error and not rethrown, so
        // initialisation of this class still completes.
        System.err.println(e);
      }
    }
  }
}
