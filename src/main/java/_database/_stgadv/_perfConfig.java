/*
 * Renders an HTML configuration page in UTF-8 by walking a fixed tree of UI tag handlers inside
 * the single request method _jspService. Each handler is fetched from the runtime, given its
 * parent and attributes, started, and ended in nesting order, and children run only when their
 * parent's start tag allows it. Between tags a newline from the __jsp_StaticText table is written,
 * and class$ supplies the handler classes that the static cache fields keep. The page reads its
 * data through bindings on request entries such as stgAdvConfigBean, errorBean and errors, and on
 * three message bundles registered at the top. Its form posts checkboxes, threshold fields, a
 * paged tablespace table and an event value naming the pressed button. A SKIP_PAGE result from any
 * end tag stops output at once, and the finally block still releases the page context.
 */
package _database._stgadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Has no instance fields. Per-request state lives in the locals of _jspService, and the only
 * shared state is the static Class cache fields, which are filled on first use and then reused by
 * every later request.
 */
public class _perfConfig  extends HttpJsp {

  /**
   * Each of these static fields caches the Class object for one tag handler type. It starts null
   * and is filled by class$ the first time the page needs that type. Two requests racing on an
   * empty field both call Class.forName and store the result, and every later request skips the
   * lookup. The field names spell the fully qualified class name with dollar signs in place of
   * dots.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  /**
   * Kept apart from the cabo MessageBoxTag cache because it refers to a different class with the
   * same simple name. It is used only in the default case of the privileges switcher, where the
   * code must name that class in full because the import of the cabo class already takes the short
   * name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;


  /**
   * Handles every request to this page. It sets up a page context, leaves at once if the request
   * was already marked as redirected, and then writes the whole tag tree in document order. Errors
   * are routed to the page context's exception handling, and the context is released both on the
   * early exit and on every path through the try block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Gets the container's default factory. The same factory instance must later release the page
    // context it hands out, both on the early redirect exit and in the finally block.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context, and with it the output
    // writer, is created. A servlet response only honours a charset that was set before its writer
    // is obtained.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. Output
    // is therefore buffered and pushed out when the buffer fills, rather than raising an overflow
    // error.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                null, true, -1, true );

    pageContext.getSession();
    // If the request already carries the redirected marker, the page writes nothing: it flags the
    // page context not to notify and returns. This check runs before the try block, so the release
    // below has to be done here by hand; the finally block does not cover this exit.
    if (pageContext.getAttribute(
      "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is swapped for a body buffer around the raw
    // text tag's body and swapped back afterwards, so each write lands in whichever writer is
    // current at that moment.
    JspWriter out =  pageContext.getOut();
    _perfConfig config = this;
    pageContext.getServletConfig();

    // Everything from here to the last static write runs under one try. A Throwable from any tag
    // or write goes to the catch, and the finally always releases the page context, including
    // after the early returns taken on SKIP_PAGE.
    try {
    // Each entry of __jsp_StaticText.text holds a single newline, so these eleven writes put
    // eleven newlines at the head of the response before any tag output. The same holds for every
    // static write below: the static text adds only line breaks, never markup.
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

// The outermost handler of the tree. It has no parent, and every other tag on the page hangs below
// it, directly or through the document tag. Its id, renderingContext, is also given to the URL
// encoder tag, which is its first child.
RenderingContextTag __jsptag0 = null;

// Lazy lookup of the handler class: the cache field is filled once through class$ and reused on
// later requests, so only the first use pays for Class.forName. Every tag occurrence below repeats
// this guard against the field for its own type.
if (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null){
  class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag");
}
// getTagHandler returns a handler instance bound to this page context. The string passed along
// names the handler class followed by the attributes this occurrence sets, here only id.
__jsptag0= (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// setParent is called before any attribute setter and before doStartTag, the order the tag
// protocol requires so that a handler can find its enclosing tag when it starts. A null parent
// marks this as a top-level tag.
__jsptag0.setParent(null);
__jsptag0.setId("renderingContext");
Object unusedValue = null;
// The start result is stored rather than tested inline because the attribute lookup on the next
// line sits between starting the tag and deciding whether its body runs.
int renderingContextEval = __jsptag0.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The nested content runs only when checkStartTagEval accepts the start result. Otherwise control
// jumps straight to this tag's doEndTag near the end of the method, and nothing inside is written,
// including the whole document.
if (OracleJspRuntime.checkStartTagEval(renderingContextEval)){

out.write(__jsp_StaticText.text[11]);
SetURLEncoderTag __jsptag1 = null;

if (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null){
  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
}
__jsptag1= (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// Parented to the rendering context tag and given the same id. It has no body, so its start result
// is not checked and only its end result matters.
__jsptag1.setParent(__jsptag0);
__jsptag1.setId("renderingContext");
__jsptag1.doStartTag();
// A SKIP_PAGE end result stops the page at once: the method returns without writing the rest, and
// only the finally block runs, releasing the page context. Every tag below follows this same end
// check.
if (__jsptag1.doEndTag() == Tag.SKIP_PAGE)
  return;
// The handler is handed back to the runtime only after its end tag has returned, and nothing later
// on the page touches it again.
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);

out.write(__jsp_StaticText.text[12]);
out.write(__jsp_StaticText.text[13]);

// The (default) bundle for this application page
BundleTag __jsptag2 = null;

if (class$oracle$cabo$ui$jsps$tags$BundleTag == null){
  class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
}
// Registered under the name msgs. Every binding below of the form KEY@msgs, such as NO_PRIVS,
// PERF_CONFIG_INSTR and the threshold prompts, reads its text from this bundle, so the
// registration must come before any of those tags render.
__jsptag2= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag2.setParent(__jsptag0);
__jsptag2.setBundleClass("oracle.sysman.db.rsc.stgAdv.StgAdvMsg");
__jsptag2.setName("msgs");
__jsptag2.doStartTag();
if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);

out.write(__jsp_StaticText.text[14]);

// The common messages bundle for the Enterprise Manager framework
BundleTag __jsptag3 = null;

if (class$oracle$cabo$ui$jsps$tags$BundleTag == null){
  class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
}
// Registered as sdkMsgs. It supplies the text of the four submit buttons through the CANCEL, OK,
// ADD and REMOVE keys.
__jsptag3= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag3.setParent(__jsptag0);
__jsptag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsptag3.setName("sdkMsgs");
__jsptag3.doStartTag();
if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);

out.write(__jsp_StaticText.text[15]);

// The common messages bundle for the Database UI application
BundleTag __jsptag4 = null;

if (class$oracle$cabo$ui$jsps$tags$BundleTag == null){
  class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
}
// Registered as dbMsgs. On this page only the RELATED_LINK text inside the no-privileges box reads
// from it.
__jsptag4= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag4.setParent(__jsptag0);
__jsptag4.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
__jsptag4.setName("dbMsgs");
__jsptag4.doStartTag();
if (__jsptag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);

out.write(__jsp_StaticText.text[16]);
DocumentTag __jsptag5 = null;

if (class$oracle$cabo$ui$jsps$tags$DocumentTag == null){
  class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag");
}
// Both the head container and the body hang off the document tag, so its start result decides
// whether any HTML structure is written at all.
__jsptag5= (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsptag5.setParent(__jsptag0);
if (OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag())){

      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);

MetaContainerTag __jsptag6 = null;

if (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null){
  class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
}
// Groups the head section. Its single child is the head tag, and the container is ended and
// released only after that child has finished.
__jsptag6= (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsptag6.setParent(__jsptag5);
if (OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag())){

      out.write(__jsp_StaticText.text[19]);

HeadTag __jsptag7 = null;

if (class$oracle$cabo$ui$jsps$tags$HeadTag == null){
  class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag");
}
// The page title is taken at render time from the _emSDK_PageTitle entry of the servlet request
// rather than from a literal, so whatever sets that request value controls the browser title.
__jsptag7= (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsptag7.setParent(__jsptag6);
__jsptag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag())){

          out.write(__jsp_StaticText.text[20]);

RawTextTag __jsptag8 = null;

if (class$oracle$cabo$ui$jsps$tags$RawTextTag == null){
  class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag");
}
// This handler follows the buffered-body protocol: its content is collected in a separate buffer
// before the tag processes it. That is why it uses the body-tag variant of the start check and the
// push and pop around its body.
__jsptag8= (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsptag8.setParent(__jsptag7);
if (OracleJspRuntime.checkStartBodyTagEval(__jsptag8.doStartTag())){
  // pushBody gives the handler a fresh body buffer and returns it as the new out, so the writes
  // inside the loop go to that buffer instead of the page.
  out= OracleJspRuntime.pushBody(pageContext, __jsptag8, out);
  // The body is written once and then repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
  // Here the body is one newline, so each pass adds one newline to the buffer.
  do {

          out.write(__jsp_StaticText.text[21]);

  } while (__jsptag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // popBody restores the enclosing writer, and the result must be assigned back to out. Without
  // that assignment, every later write on the page would go into the raw text tag's buffer.
  out= pageContext.popBody();
}
if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);

      out.write(__jsp_StaticText.text[22]);

}
// The head tag ends only after the raw text tag inside it has ended and been released, which keeps
// end calls in strict reverse order of the starts.
if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);

      out.write(__jsp_StaticText.text[23]);

}
if (__jsptag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);

      out.write(__jsp_StaticText.text[24]);

      out.write(__jsp_StaticText.text[25]);

// The body tag is a sibling of the meta container, not a child of it: its parent is the document
// handler, and all visible page content sits inside it.
BodyTag __jsptag9 = null;

if (class$oracle$cabo$ui$jsps$tags$BodyTag == null){
  class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag");
}
__jsptag9= (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsptag9.setParent(__jsptag5);
if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag())){

        out.write(__jsp_StaticText.text[26]);

        out.write(__jsp_StaticText.text[27]);
        FormTag __jsptag10 = null;

if (class$oracle$sysman$db$tag$FormTag == null){
  class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag");
}
// The form wraps every input and button on the page and submits by POST to the configuration
// destination. The checkboxes, text fields, table selection and the pressed button's event value
// all arrive there in one request, and the names target, type and cancelURL are passed to the form
// as a single comma-separated copyParams value.
__jsptag10= (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsptag10.setParent(__jsptag9);
__jsptag10.setName("foo");
__jsptag10.setDestination("/console/database/stgAdv/config");
__jsptag10.setMethod("post");
__jsptag10.setCopyParams("target,type,cancelURL");
if (OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag())){

              out.write(__jsp_StaticText.text[28]);
              FormValueTag __jsptag11 = null;

if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null){
  class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
}
// Adds a pageName value to the form, set to this page's own path, so the submitted request carries
// which page it came from. It has no body and is the form's first child.
__jsptag11= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsptag11.setParent(__jsptag10);
__jsptag11.setName("pageName");
__jsptag11.setValue("/database/stgAdv/perfConfig");
__jsptag11.doStartTag();
if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);

              out.write(__jsp_StaticText.text[29]);

                      PageLayoutTag __jsptag12 = null;

if (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag");
}
__jsptag12= (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsptag12.setParent(__jsptag10);
__jsptag12.setTitleBinding("pageHeader@stgAdvConfigBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())){

// Six newlines are written between the layout's start and its first child; only the tags below add
// structure.
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);

ProductBrandingTag __jsptag13 = null;

if (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null){
  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
}
// Branding holds a data scope, which holds one image. The image's settings are key names, not
// values, so they are looked up in whatever object the scope makes current.
__jsptag13= (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsptag13.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())){

                 out.write(__jsp_StaticText.text[36]);
                 DataScopeTag __jsptag14 = null;

if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null){
  class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
}
__jsptag14= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag14.setParent(__jsptag13);
// Makes the ProductBranding object from the servlet request the current data for the tags inside,
// so the bare keys image, destination and text below are resolved against it.
__jsptag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag())){

                         out.write(__jsp_StaticText.text[37]);
                         ImageTag __jsptag15 = null;

if (class$oracle$cabo$ui$jsps$tags$ImageTag == null){
  class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
}
// Source, destination and short description come from the image, destination and text entries of
// the current data. There is no literal fallback, so the image shows only what that object
// supplies.
__jsptag15= (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsptag15.setParent(__jsptag14);
__jsptag15.setSourceBinding("image");
__jsptag15.setDestinationBinding("destination");
__jsptag15.setShortDescBinding("text");
__jsptag15.doStartTag();
if (__jsptag15.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);

out.write(__jsp_StaticText.text[38]);
}
if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);

          out.write(__jsp_StaticText.text[39]);
}
if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);

out.write(__jsp_StaticText.text[40]);

// Global buttons
GlobalButtonsTag __jsptag16 = null;

if (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null){
  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
}
// The global button area has two children: a flow layout holding two styled texts, and a button
// bar filled from request data.
__jsptag16= (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsptag16.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())){

out.write(__jsp_StaticText.text[41]);

       FlowLayoutTag __jsptag17 = null;

if (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
}
// Lays its children out in a line: the Welcome text, a 5-wide spacer, then the second text, with
// newlines in between.
__jsptag17= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsptag17.setParent(__jsptag16);
if (OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())){

out.write(__jsp_StaticText.text[42]);
        StyledTextTag __jsptag18 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
// The text is the literal string Welcome rather than a bundle key, so it is written as given.
// rendered is the literal true, so this text is always shown.
__jsptag18= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsptag18.setParent(__jsptag17);
__jsptag18.setText("Welcome");
__jsptag18.setStyleClass("OraHeaderSub");
__jsptag18.setRendered("true");
__jsptag18.doStartTag();
if (__jsptag18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);

          out.write(__jsp_StaticText.text[43]);
          out.write(__jsp_StaticText.text[44]);

SpacerTag __jsptag19 = null;

if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null){
  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
// A 5-unit horizontal gap between the two styled texts of the flow layout.
__jsptag19= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag19.setParent(__jsptag17);
__jsptag19.setWidth("5");
__jsptag19.doStartTag();
if (__jsptag19.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);

out.write(__jsp_StaticText.text[45]);

          StyledTextTag __jsptag20 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
// Also a literal rather than a binding. It has no rendered setting, so it uses the tag's default
// visibility.
__jsptag20= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsptag20.setParent(__jsptag17);
__jsptag20.setText("SYSMAN");
__jsptag20.setStyleClass("OraHeaderSub");
__jsptag20.doStartTag();
if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);

out.write(__jsp_StaticText.text[46]);
out.write(__jsp_StaticText.text[47]);
}
if (__jsptag17.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);

out.write(__jsp_StaticText.text[48]);

       GlobalButtonBarTag __jsptag21 = null;

if (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null){
  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
}
__jsptag21= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsptag21.setParent(__jsptag16);
if (OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag())){

        out.write(__jsp_StaticText.text[49]);

          ContentsTag __jsptag22 = null;

if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null){
  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
// The button bar's items come from the GlobalButtons list in the servlet request. The one
// GlobalButtonTag inside reads destination, text and rendered from each item the contents binding
// supplies, so each item controls its own visibility.
__jsptag22= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag22.setParent(__jsptag21);
__jsptag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())){

            out.write(__jsp_StaticText.text[50]);
            GlobalButtonTag __jsptag23 = null;

if (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null){
  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
}
// targetFrame _top loads each global button's destination in the whole browser window rather than
// inside any frame.
__jsptag23= (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag23.setParent(__jsptag22);
__jsptag23.setDestinationBinding("destination");
__jsptag23.setTextBinding("text");
__jsptag23.setTargetFrame("_top");
__jsptag23.setRenderedBinding("rendered");
__jsptag23.doStartTag();
if (__jsptag23.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);

            out.write(__jsp_StaticText.text[51]);

}
if (__jsptag22.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);

out.write(__jsp_StaticText.text[52]);

}
if (__jsptag21.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);

out.write(__jsp_StaticText.text[53]);

}
if (__jsptag16.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);

out.write(__jsp_StaticText.text[54]);
out.write(__jsp_StaticText.text[55]);

// Tabs and the global header are left out in database standalone mode.
if (!EMServletUtil.isDBStandaloneMode(application)) {

out.write(__jsp_StaticText.text[56]);

        TabsTag __jsptag24 = null;

if (class$oracle$cabo$ui$jsps$tags$TabsTag == null){
  class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag");
}
// Tabs nest three deep (tabs, tab bar, then contents), and each level must end and be released in
// reverse order of its start.
__jsptag24= (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsptag24.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag())){

          out.write(__jsp_StaticText.text[57]);

         TabBarTag __jsptag25 = null;

if (class$oracle$cabo$ui$jsps$tags$TabBarTag == null){
  class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag");
}
__jsptag25= (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsptag25.setParent(__jsptag24);
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

            out.write(__jsp_StaticText.text[58]);
            ContentsTag __jsptag26 = null;

if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null){
  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
__jsptag26= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag26.setParent(__jsptag25);
// Tab entries come from the GlobalTabs list in the request. The link inside reads destination,
// text, selected and rendered from each entry, so the entries themselves say which tab is selected
// and which ones appear.
__jsptag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag26.doStartTag())){

            out.write(__jsp_StaticText.text[59]);
            LinkTag __jsptag27 = null;

if (class$oracle$cabo$ui$jsps$tags$LinkTag == null){
  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
__jsptag27= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsptag27.setParent(__jsptag26);
__jsptag27.setDestinationBinding("destination");
__jsptag27.setTextBinding("text");
__jsptag27.setTargetFrame("_top");
__jsptag27.setSelectedBinding("selected");
__jsptag27.setRenderedBinding("rendered");
__jsptag27.doStartTag();
if (__jsptag27.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);

            out.write(__jsp_StaticText.text[60]);

}
if (__jsptag26.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);

          out.write(__jsp_StaticText.text[61]);

}
if (__jsptag25.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);

      out.write(__jsp_StaticText.text[62]);

}
if (__jsptag24.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);

out.write(__jsp_StaticText.text[63]);

        PageHeaderTag __jsptag28 = null;

if (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null){
  class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag");
}
// The page header is a second child of the page layout inside the same branch. Its global header
// links come from the GlobalHeader list in the request.
__jsptag28= (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsptag28.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag())){

            out.write(__jsp_StaticText.text[64]);

           GlobalHeaderTag __jsptag29 = null;

if (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null){
  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
}
__jsptag29= (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsptag29.setParent(__jsptag28);
if (OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag())){

             out.write(__jsp_StaticText.text[65]);
             ContentsTag __jsptag30 = null;

if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null){
  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
__jsptag30= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag30.setParent(__jsptag29);
__jsptag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag())){

              out.write(__jsp_StaticText.text[66]);
              LinkTag __jsptag31 = null;

if (class$oracle$cabo$ui$jsps$tags$LinkTag == null){
  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
// Set up like the tab links, but shortDescBinding is also set to text, so each header link's short
// description repeats its text entry.
__jsptag31= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsptag31.setParent(__jsptag30);
__jsptag31.setDestinationBinding("destination");
__jsptag31.setTextBinding("text");
__jsptag31.setTargetFrame("_top");
__jsptag31.setSelectedBinding("selected");
__jsptag31.setShortDescBinding("text");
__jsptag31.setRenderedBinding("rendered");
__jsptag31.doStartTag();
if (__jsptag31.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);

              out.write(__jsp_StaticText.text[67]);

}
if (__jsptag30.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);

            out.write(__jsp_StaticText.text[68]);

}
if (__jsptag29.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);

         out.write(__jsp_StaticText.text[69]);

}
if (__jsptag28.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);

out.write(__jsp_StaticText.text[70]);

}

out.write(__jsp_StaticText.text[71]);

            CopyrightTag __jsptag32 = null;

if (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null){
  class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag");
}
__jsptag32= (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsptag32.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag32.doStartTag())){

        out.write(__jsp_StaticText.text[72]);
         DataScopeTag __jsptag33 = null;

if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null){
  class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
}
__jsptag33= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsptag33.setParent(__jsptag32);
if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag())){

           out.write(__jsp_StaticText.text[73]);
           BundleTag __jsptag34 = null;

if (class$oracle$cabo$ui$jsps$tags$BundleTag == null){
  class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
}
__jsptag34= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag34.setParent(__jsptag33);
__jsptag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsptag34.setName("sdkUIMsg");
__jsptag34.doStartTag();
if (__jsptag34.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);

           out.write(__jsp_StaticText.text[74]);
           LinkTag __jsptag35 = null;

if (class$oracle$cabo$ui$jsps$tags$LinkTag == null){
  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
__jsptag35= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsptag35.setParent(__jsptag33);
__jsptag35.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsptag35.doStartTag();
if (__jsptag35.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);

           out.write(__jsp_StaticText.text[75]);

}
if (__jsptag33.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);

      out.write(__jsp_StaticText.text[76]);

}
if (__jsptag32.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);

out.write(__jsp_StaticText.text[77]);

AboutTag __jsptag36 = null;

if (class$oracle$cabo$ui$jsps$tags$AboutTag == null){
  class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag");
}
// The about area reads destination, text and an inline style from the AboutApplication object in
// the request. inlineStyle lets that object style the link without a style class.
__jsptag36= (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsptag36.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag())){

        out.write(__jsp_StaticText.text[78]);
          DataScopeTag __jsptag37 = null;

if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null){
  class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
}
__jsptag37= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag37.setParent(__jsptag36);
__jsptag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag37.doStartTag())){

            out.write(__jsp_StaticText.text[79]);
            LinkTag __jsptag38 = null;

if (class$oracle$cabo$ui$jsps$tags$LinkTag == null){
  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
__jsptag38= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsptag38.setParent(__jsptag37);
__jsptag38.setDestinationBinding("destination");
__jsptag38.setTextBinding("text");
__jsptag38.setTargetFrame("_top");
__jsptag38.setInlineStyleBinding("inlineStyle");
__jsptag38.doStartTag();
if (__jsptag38.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);

            out.write(__jsp_StaticText.text[80]);

}
if (__jsptag37.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);

      out.write(__jsp_StaticText.text[81]);

}
if (__jsptag36.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);

out.write(__jsp_StaticText.text[82]);
out.write(__jsp_StaticText.text[83]);
out.write(__jsp_StaticText.text[84]);
out.write(__jsp_StaticText.text[85]);
LocationTag __jsptag39 = null;

if (class$oracle$cabo$ui$jsps$tags$LocationTag == null){
  class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag");
}
// The location area is a full-width table layout. Its first row has two cells, breadcrumbs on the
// left and the logged-in label on the right, and an error message switcher follows in the same
// table.
__jsptag39= (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsptag39.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag())){

out.write(__jsp_StaticText.text[86]);

       TableLayoutTag __jsptag40 = null;

if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
}
__jsptag40= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsptag40.setParent(__jsptag39);
__jsptag40.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag())){

          out.write(__jsp_StaticText.text[87]);
          RowLayoutTag __jsptag41 = null;

if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
__jsptag41= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag41.setParent(__jsptag40);
__jsptag41.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

            out.write(__jsp_StaticText.text[88]);
            CellFormatTag __jsptag42 = null;

if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null){
  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
// Left-aligned with wrapping allowed (wrappingDisabled is false), so a long breadcrumb trail can
// break across lines.
__jsptag42= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsptag42.setParent(__jsptag41);
__jsptag42.sethAlign("left");
__jsptag42.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jsptag42.doStartTag())){

              out.write(__jsp_StaticText.text[89]);
              BreadCrumbsTag __jsptag43 = null;

if (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null){
  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
}
__jsptag43= (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsptag43.setParent(__jsptag42);
if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag())){

                out.write(__jsp_StaticText.text[90]);
              ContentsTag __jsptag44 = null;

if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null){
  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
__jsptag44= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag44.setParent(__jsptag43);
// Breadcrumb links come from the PageBreadCrumbs list in the request and use the same destination,
// text, _top frame and rendered keys as the global buttons.
__jsptag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag())){

              out.write(__jsp_StaticText.text[91]);
              LinkTag __jsptag45 = null;

if (class$oracle$cabo$ui$jsps$tags$LinkTag == null){
  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
__jsptag45= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag45.setParent(__jsptag44);
__jsptag45.setDestinationBinding("destination");
__jsptag45.setTextBinding("text");
__jsptag45.setTargetFrame("_top");
__jsptag45.setRenderedBinding("rendered");
__jsptag45.doStartTag();
if (__jsptag45.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);

              out.write(__jsp_StaticText.text[92]);

}
if (__jsptag44.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);

out.write(__jsp_StaticText.text[93]);

}
if (__jsptag43.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);

out.write(__jsp_StaticText.text[94]);

}
if (__jsptag42.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);

out.write(__jsp_StaticText.text[95]);

            CellFormatTag __jsptag46 = null;

if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null){
  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
// The right cell aligns its content to the bottom right and disables wrapping, which keeps the
// spacer and the logged-in label on one line.
__jsptag46= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsptag46.setParent(__jsptag41);
__jsptag46.sethAlign("right");
__jsptag46.setvAlign("bottom");
__jsptag46.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsptag46.doStartTag())){

             out.write(__jsp_StaticText.text[96]);
             SpacerTag __jsptag47 = null;

if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null){
  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
__jsptag47= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag47.setParent(__jsptag46);
__jsptag47.setWidth("5");
__jsptag47.doStartTag();
if (__jsptag47.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);

             out.write(__jsp_StaticText.text[97]);
             StyledTextTag __jsptag48 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
// Both the words and their visibility come from the request: loggedInAsLabel supplies the text and
// loggedInUserNameAvailable decides whether it is shown, so the label disappears when no user name
// is available.
__jsptag48= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsptag48.setParent(__jsptag46);
__jsptag48.setTextBinding("loggedInAsLabel@servletRequest");
__jsptag48.setStyleClass("OraTipText");
__jsptag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsptag48.doStartTag();
if (__jsptag48.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);

             out.write(__jsp_StaticText.text[98]);

}
if (__jsptag46.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);

out.write(__jsp_StaticText.text[99]);

}
if (__jsptag41.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);

out.write(__jsp_StaticText.text[100]);
out.write(__jsp_StaticText.text[101]);
SwitcherTag __jsptag49 = null;

if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null){
  class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
// Chooses a child by the rendered value of errorBean in the request. The only case is named true,
// so the error message box is written when that value is true, and nothing is written for any
// other value.
__jsptag49= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsptag49.setParent(__jsptag40);
__jsptag49.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag())){

out.write(__jsp_StaticText.text[102]);

          CaseTag __jsptag50 = null;

if (class$oracle$cabo$ui$jsps$tags$CaseTag == null){
  class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
__jsptag50= (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsptag50.setParent(__jsptag49);
__jsptag50.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsptag50.doStartTag())){

out.write(__jsp_StaticText.text[103]);
           RowLayoutTag __jsptag51 = null;

if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
__jsptag51= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag51.setParent(__jsptag50);
__jsptag51.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag51.doStartTag())){

		   out.write(__jsp_StaticText.text[104]);
		   CellFormatTag __jsptag52 = null;

if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null){
  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
// The error cell spans both columns, so the message box runs under both the breadcrumb cell and
// the label cell of the row above.
__jsptag52= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsptag52.setParent(__jsptag51);
__jsptag52.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jsptag52.doStartTag())){

		     out.write(__jsp_StaticText.text[105]);

      	      MessageBoxTag __jsptag53 = null;

if (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null){
  class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag");
}
// Type, message and title of the box all come from errorBean. automatic is set to false, so what
// the box shows is driven by these three bindings.
__jsptag53= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsptag53.setParent(__jsptag52);
__jsptag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsptag53.setMessageBinding("message@errorBean@servletRequest");
__jsptag53.setTextBinding("title@errorBean@servletRequest");
__jsptag53.setAutomatic("false");
__jsptag53.doStartTag();
if (__jsptag53.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);

out.write(__jsp_StaticText.text[106]);

}
if (__jsptag52.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);

out.write(__jsp_StaticText.text[107]);

}
if (__jsptag51.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);

out.write(__jsp_StaticText.text[108]);

}
if (__jsptag50.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);

out.write(__jsp_StaticText.text[109]);

}
if (__jsptag49.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);

out.write(__jsp_StaticText.text[110]);

}
if (__jsptag40.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);

out.write(__jsp_StaticText.text[111]);

}
if (__jsptag39.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);

out.write(__jsp_StaticText.text[112]);
out.write(__jsp_StaticText.text[113]);
out.write(__jsp_StaticText.text[114]);
out.write(__jsp_StaticText.text[115]);
out.write(__jsp_StaticText.text[116]);

          MessagesTag __jsptag54 = null;

if (class$oracle$cabo$ui$jsps$tags$MessagesTag == null){
  class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag");
}
// The messages area sits directly under the page layout and holds a second switcher, this one
// keyed on the noPrivs entry of stgAdvConfigBean.
__jsptag54= (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
__jsptag54.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag())){

      out.write(__jsp_StaticText.text[117]);
       SwitcherTag __jsptag55 = null;

if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null){
  class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
__jsptag55= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsptag55.setParent(__jsptag54);
// When noPrivs is true, the no-privileges error box is shown. For any other value, the default
// case shows the general message box fed by msgType and errors in the request.
__jsptag55.setChildNameBinding("noPrivs@stgAdvConfigBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag())){

          out.write(__jsp_StaticText.text[118]);
          CaseTag __jsptag56 = null;

if (class$oracle$cabo$ui$jsps$tags$CaseTag == null){
  class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
__jsptag56= (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsptag56.setParent(__jsptag55);
__jsptag56.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag())){

        out.write(__jsp_StaticText.text[119]);
        MessageBoxTag __jsptag57 = null;

if (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null){
  class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag");
}
// The message type is the literal error, and the message comes from NO_PRIVS in msgs. Its contents
// add instruction text and a link whose target is grantPrivsLink.
__jsptag57= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
__jsptag57.setParent(__jsptag56);
__jsptag57.setMessageType("error");
__jsptag57.setMessageBinding("NO_PRIVS@msgs");
if (OracleJspRuntime.checkStartTagEval(__jsptag57.doStartTag())){

            out.write(__jsp_StaticText.text[120]);
             ContentsTag __jsptag58 = null;

if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null){
  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
__jsptag58= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag58.setParent(__jsptag57);
if (OracleJspRuntime.checkStartTagEval(__jsptag58.doStartTag())){

                  out.write(__jsp_StaticText.text[121]);
                    StackLayoutTag __jsptag59 = null;

if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
__jsptag59= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag59.setParent(__jsptag58);
if (OracleJspRuntime.checkStartTagEval(__jsptag59.doStartTag())){

                   out.write(__jsp_StaticText.text[122]);
                    RowLayoutTag __jsptag60 = null;

if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
__jsptag60= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag60.setParent(__jsptag59);
if (OracleJspRuntime.checkStartTagEval(__jsptag60.doStartTag())){

                      out.write(__jsp_StaticText.text[123]);
                       StyledTextTag __jsptag61 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
// Instruction text in the error style, followed in the same row by a 3-high spacer.
__jsptag61= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag61.setParent(__jsptag60);
__jsptag61.setTextBinding("NO_PRIV_INSTR@msgs");
__jsptag61.setStyleClass("OraErrorText");
__jsptag61.doStartTag();
if (__jsptag61.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);

                   out.write(__jsp_StaticText.text[124]);
                    SpacerTag __jsptag62 = null;

if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null){
  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
__jsptag62= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag62.setParent(__jsptag60);
__jsptag62.setHeight("3");
__jsptag62.doStartTag();
if (__jsptag62.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);

                  out.write(__jsp_StaticText.text[125]);

}
if (__jsptag60.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);

             out.write(__jsp_StaticText.text[126]);
             SpacerTag __jsptag63 = null;

if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null){
  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
__jsptag63= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag63.setParent(__jsptag59);
// A 5-high spacer separates the instruction row from the related-link layout in the same stack.
__jsptag63.setHeight("5");
__jsptag63.doStartTag();
if (__jsptag63.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);

             out.write(__jsp_StaticText.text[127]);
             LabeledFieldLayoutTag __jsptag64 = null;

if (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
}
// Width, label width and field width are all passed as the string 0. The same three settings recur
// on every labeled field layout on the page.
__jsptag64= (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
__jsptag64.setParent(__jsptag59);
__jsptag64.setWidth("0");
__jsptag64.setLabelWidth("0");
__jsptag64.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jsptag64.doStartTag())){

               out.write(__jsp_StaticText.text[128]);

               StyledTextTag __jsptag65 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag65= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag65.setParent(__jsptag64);
__jsptag65.setTextBinding("RELATED_LINK@dbMsgs");
__jsptag65.setStyleClass("OraErrorText");
__jsptag65.doStartTag();
if (__jsptag65.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);

out.write(__jsp_StaticText.text[129]);

		LinkTag __jsptag66 = null;

if (class$oracle$cabo$ui$jsps$tags$LinkTag == null){
  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
// The link target is grantPrivsLink from stgAdvConfigBean, and its text is CONFIGURE_USER from
// msgs.
__jsptag66= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsptag66.setParent(__jsptag64);
__jsptag66.setDestinationBinding("grantPrivsLink@stgAdvConfigBean@servletRequest");
__jsptag66.setTextBinding("CONFIGURE_USER@msgs");
__jsptag66.doStartTag();
if (__jsptag66.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);

out.write(__jsp_StaticText.text[130]);

}
if (__jsptag64.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);

             out.write(__jsp_StaticText.text[131]);

}
if (__jsptag59.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);

      out.write(__jsp_StaticText.text[132]);

}
if (__jsptag58.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);

     out.write(__jsp_StaticText.text[133]);

}
if (__jsptag57.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);

    out.write(__jsp_StaticText.text[134]);

}
if (__jsptag56.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);

      out.write(__jsp_StaticText.text[135]);

             DefaultTag __jsptag67 = null;

if (class$oracle$cabo$ui$jsps$tags$DefaultTag == null){
  class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag");
}
__jsptag67= (DefaultTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
__jsptag67.setParent(__jsptag55);
if (OracleJspRuntime.checkStartTagEval(__jsptag67.doStartTag())){

        out.write(__jsp_StaticText.text[136]);

   		oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag68 = null;

if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null){
  class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
}
// The default case uses the framework message box. Its type comes from msgType, its error table
// from errors, and its messages from the StgAdvMsg object in the request, with mainText and
// titleText as the keys it uses. errors is the same request entry the threshold fields use for
// their per-field messages.
__jsptag68= (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding msgBundleBinding mainTextKey titleTextKey");
__jsptag68.setParent(__jsptag67);
__jsptag68.setMessageTypeBinding("msgType@servletRequest");
__jsptag68.setErrorTableBinding("errors@servletRequest");
__jsptag68.setMsgBundleBinding("StgAdvMsg@servletRequest");
__jsptag68.setMainTextKey("mainText");
__jsptag68.setTitleTextKey("titleText");
__jsptag68.doStartTag();
if (__jsptag68.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);

out.write(__jsp_StaticText.text[137]);

}
if (__jsptag67.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);

      out.write(__jsp_StaticText.text[138]);

}
if (__jsptag55.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);

  out.write(__jsp_StaticText.text[139]);

}
if (__jsptag54.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);

out.write(__jsp_StaticText.text[140]);
out.write(__jsp_StaticText.text[141]);
out.write(__jsp_StaticText.text[142]);
out.write(__jsp_StaticText.text[143]);

  		 PageButtonsTag __jsptag70 = null;

if (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null){
  class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag");
}
// The page buttons, Cancel then OK, are both named event. An HTML form sends only the pressed
// submit button, so the request carries either event=cancel or event=ok.
__jsptag70= (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsptag70.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag70.doStartTag())){

         out.write(__jsp_StaticText.text[144]);

		   PageButtonBarTag __jsptag71 = null;

if (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null){
  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
}
__jsptag71= (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsptag71.setParent(__jsptag70);
if (OracleJspRuntime.checkStartTagEval(__jsptag71.doStartTag())){

         out.write(__jsp_StaticText.text[145]);
            SubmitButtonTag __jsptag72 = null;

if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null){
  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
}
// toStr turns the literal into the string the setter takes. cancel is the value the receiving
// request sees in event.
__jsptag72= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsptag72.setParent(__jsptag71);
__jsptag72.setValue(OracleJspRuntime.toStr("cancel"));
__jsptag72.setName("event");
__jsptag72.setTextBinding("CANCEL@sdkMsgs");
__jsptag72.doStartTag();
if (__jsptag72.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);

            out.write(__jsp_StaticText.text[146]);
            SubmitButtonTag __jsptag73 = null;

if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null){
  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
}
__jsptag73= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsptag73.setParent(__jsptag71);
__jsptag73.setValue(OracleJspRuntime.toStr("ok"));
__jsptag73.setName("event");
__jsptag73.setTextBinding("OK@sdkMsgs");
__jsptag73.doStartTag();
if (__jsptag73.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);

            out.write(__jsp_StaticText.text[147]);

}
if (__jsptag71.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);

   out.write(__jsp_StaticText.text[148]);
}
if (__jsptag70.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);

out.write(__jsp_StaticText.text[149]);
out.write(__jsp_StaticText.text[150]);
out.write(__jsp_StaticText.text[151]);
out.write(__jsp_StaticText.text[152]);
   PageStatusTag __jsptag74 = null;

if (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null){
  class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag");
}
// Instruction text in the page status area, taken from PERF_CONFIG_INSTR in msgs.
__jsptag74= (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
__jsptag74.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag74.doStartTag())){

     out.write(__jsp_StaticText.text[153]);
     StyledTextTag __jsptag75 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag75= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag75.setParent(__jsptag74);
__jsptag75.setTextBinding("PERF_CONFIG_INSTR@msgs");
__jsptag75.setStyleClass("OraInstructionText");
__jsptag75.doStartTag();
if (__jsptag75.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);

     out.write(__jsp_StaticText.text[154]);
}
if (__jsptag74.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);

    out.write(__jsp_StaticText.text[155]);
  ContentsTag __jsptag76 = null;

if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null){
  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
// The main contents: a stack with two headed sections (the problem checks, then the tablespace
// list), followed by a 10-wide spacer.
__jsptag76= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag76.setParent(__jsptag12);
if (OracleJspRuntime.checkStartTagEval(__jsptag76.doStartTag())){

      out.write(__jsp_StaticText.text[156]);
      StackLayoutTag __jsptag77 = null;

if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
__jsptag77= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag77.setParent(__jsptag76);
if (OracleJspRuntime.checkStartTagEval(__jsptag77.doStartTag())){

         out.write(__jsp_StaticText.text[157]);
         out.write(__jsp_StaticText.text[158]);
         out.write(__jsp_StaticText.text[159]);
         out.write(__jsp_StaticText.text[160]);
         HeaderTag __jsptag78 = null;

if (class$oracle$cabo$ui$jsps$tags$HeaderTag == null){
  class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag");
}
// The first section is titled from PROBLEMS_TO_DETECT. It holds a tip, the first checkbox with its
// indented thresholds, and then the row chaining checkbox with its indented threshold.
__jsptag78= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsptag78.setParent(__jsptag77);
__jsptag78.setTextBinding("PROBLEMS_TO_DETECT@msgs");
if (OracleJspRuntime.checkStartTagEval(__jsptag78.doStartTag())){

          out.write(__jsp_StaticText.text[161]);
          StackLayoutTag __jsptag79 = null;

if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
__jsptag79= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag79.setParent(__jsptag78);
if (OracleJspRuntime.checkStartTagEval(__jsptag79.doStartTag())){

          out.write(__jsp_StaticText.text[162]);
          StyledTextTag __jsptag80 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag80= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag80.setParent(__jsptag79);
__jsptag80.setTextBinding("CONFIGURE_CHECKS_TIP@msgs");
__jsptag80.setStyleClass("OraInstructionText");
__jsptag80.doStartTag();
if (__jsptag80.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);

          out.write(__jsp_StaticText.text[163]);
          CheckBoxTag __jsptag81 = null;

if (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null){
  class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag");
}
// The label comes from problemCheck and the checked state from wasteCheckEnabled, both in
// stgAdvConfigBean. It posts under wasteCheckEnabled, the same name as the bean entry it reads.
__jsptag81= (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
__jsptag81.setParent(__jsptag79);
__jsptag81.setTextBinding("problemCheck@stgAdvConfigBean@servletRequest");
__jsptag81.setCheckedBinding("wasteCheckEnabled@stgAdvConfigBean@servletRequest");
__jsptag81.setName("wasteCheckEnabled");
__jsptag81.doStartTag();
if (__jsptag81.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);

         out.write(__jsp_StaticText.text[164]);
          RowLayoutTag __jsptag82 = null;

if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
// Indents the thresholds under the checkbox. A 20-wide spacer comes first in the row, then two
// stacks whose visibility is set by the agent version flags.
__jsptag82= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsptag82.setParent(__jsptag79);
if (OracleJspRuntime.checkStartTagEval(__jsptag82.doStartTag())){

         out.write(__jsp_StaticText.text[165]);
          SpacerTag __jsptag83 = null;

if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null){
  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
__jsptag83= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag83.setParent(__jsptag82);
__jsptag83.setWidth("20");
__jsptag83.doStartTag();
if (__jsptag83.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);

         out.write(__jsp_StaticText.text[166]);
          StackLayoutTag __jsptag84 = null;

if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
// Shown only when agentVerLT102 in stgAdvConfigBean is true. It holds one tip and the wasteMin and
// minSegSize fields.
__jsptag84= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
__jsptag84.setParent(__jsptag82);
__jsptag84.setRenderedBinding("agentVerLT102@stgAdvConfigBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag84.doStartTag())){

           out.write(__jsp_StaticText.text[167]);
           StyledTextTag __jsptag85 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag85= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag85.setParent(__jsptag84);
__jsptag85.setTextBinding("WASTED_SPACE_TIP@msgs");
__jsptag85.setStyleClass("OraInlineInfoText");
__jsptag85.doStartTag();
if (__jsptag85.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);

          out.write(__jsp_StaticText.text[168]);
           LabeledFieldLayoutTag __jsptag86 = null;

if (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
}
__jsptag86= (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
__jsptag86.setParent(__jsptag84);
__jsptag86.setWidth("0");
__jsptag86.setLabelWidth("0");
__jsptag86.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jsptag86.doStartTag())){

          out.write(__jsp_StaticText.text[169]);
           MessageTextInputTag __jsptag87 = null;

if (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null){
  class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag");
}
// Each threshold field takes four bindings: the prompt from msgs, the message type from a request
// entry, the message text from the errors table under the field's key, and the value from
// stgAdvConfigBean. It posts as wasteMin and is three columns wide.
__jsptag87= (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns name");
__jsptag87.setParent(__jsptag86);
__jsptag87.setPromptBinding("wasteMin@msgs");
__jsptag87.setMessageTypeBinding("wasteMinMsgType@servletRequest");
__jsptag87.setMessageBinding("wasteMin@errors@servletRequest");
__jsptag87.setTextBinding("wasteMin@stgAdvConfigBean@servletRequest");
__jsptag87.setColumns("3");
__jsptag87.setName("wasteMin");
__jsptag87.doStartTag();
if (__jsptag87.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);

         out.write(__jsp_StaticText.text[170]);
          MessageTextInputTag __jsptag88 = null;

if (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null){
  class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag");
}
// Same pattern for minSegSize, with an extra rendered binding, agentVerGT101. Inside this stack it
// therefore also depends on that flag.
__jsptag88= (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns name renderedBinding");
__jsptag88.setParent(__jsptag86);
__jsptag88.setPromptBinding("minSegSize@msgs");
__jsptag88.setMessageTypeBinding("minSegSizeMsgType@servletRequest");
__jsptag88.setMessageBinding("minSegSize@errors@servletRequest");
__jsptag88.setTextBinding("minSegSize@stgAdvConfigBean@servletRequest");
__jsptag88.setColumns("3");
__jsptag88.setName("minSegSize");
__jsptag88.setRenderedBinding("agentVerGT101@stgAdvConfigBean@servletRequest");
__jsptag88.doStartTag();
if (__jsptag88.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);

         out.write(__jsp_StaticText.text[171]);
}
if (__jsptag86.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);

         out.write(__jsp_StaticText.text[172]);
}
if (__jsptag84.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);

         out.write(__jsp_StaticText.text[173]);
          StackLayoutTag __jsptag89 = null;

if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
// Shown when agentVerGT101 is true. It repeats the two fields with different prompts and error
// keys, but they post under the same names, wasteMin and minSegSize, and read the same bean
// values.
__jsptag89= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
__jsptag89.setParent(__jsptag82);
__jsptag89.setRenderedBinding("agentVerGT101@stgAdvConfigBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag89.doStartTag())){

           out.write(__jsp_StaticText.text[174]);
           StyledTextTag __jsptag90 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag90= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag90.setParent(__jsptag89);
__jsptag90.setTextBinding("RECLAIMABLE_SPACE_TIP@msgs");
__jsptag90.setStyleClass("OraInlineInfoText");
__jsptag90.doStartTag();
if (__jsptag90.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);

          out.write(__jsp_StaticText.text[175]);
          LabeledFieldLayoutTag __jsptag91 = null;

if (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
}
__jsptag91= (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
__jsptag91.setParent(__jsptag89);
__jsptag91.setWidth("0");
__jsptag91.setLabelWidth("0");
__jsptag91.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jsptag91.doStartTag())){

          out.write(__jsp_StaticText.text[176]);
          MessageTextInputTag __jsptag92 = null;

if (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null){
  class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag");
}
// The prompt and the error key, reclaimMin, are new. The message type, value and name are those of
// the wasteMin field above, so the server receives this value as wasteMin.
__jsptag92= (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns name");
__jsptag92.setParent(__jsptag91);
__jsptag92.setPromptBinding("reclaimMin@msgs");
__jsptag92.setMessageTypeBinding("wasteMinMsgType@servletRequest");
__jsptag92.setMessageBinding("reclaimMin@errors@servletRequest");
__jsptag92.setTextBinding("wasteMin@stgAdvConfigBean@servletRequest");
__jsptag92.setColumns("3");
__jsptag92.setName("wasteMin");
__jsptag92.doStartTag();
if (__jsptag92.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92);

          out.write(__jsp_StaticText.text[177]);
           MessageTextInputTag __jsptag93 = null;

if (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null){
  class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag");
}
// Pairs with the field above in the same way: the prompt and error key are minReclaimSize, while
// the message type, value and posted name are those of minSegSize.
__jsptag93= (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns name renderedBinding");
__jsptag93.setParent(__jsptag91);
__jsptag93.setPromptBinding("minReclaimSize@msgs");
__jsptag93.setMessageTypeBinding("minSegSizeMsgType@servletRequest");
__jsptag93.setMessageBinding("minReclaimSize@errors@servletRequest");
__jsptag93.setTextBinding("minSegSize@stgAdvConfigBean@servletRequest");
__jsptag93.setColumns("3");
__jsptag93.setName("minSegSize");
__jsptag93.setRenderedBinding("agentVerGT101@stgAdvConfigBean@servletRequest");
__jsptag93.doStartTag();
if (__jsptag93.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93);

        out.write(__jsp_StaticText.text[178]);
}
if (__jsptag91.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91);

          out.write(__jsp_StaticText.text[179]);
}
if (__jsptag89.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);

         out.write(__jsp_StaticText.text[180]);
}
if (__jsptag82.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);

       out.write(__jsp_StaticText.text[181]);
       CheckBoxTag __jsptag94 = null;

if (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null){
  class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag");
}
// This checkbox takes its label directly from ROW_CHAIN_CHECK in msgs, unlike the first one, which
// reads its label from the bean. It posts under rowChainCheckEnabled.
__jsptag94= (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
__jsptag94.setParent(__jsptag79);
__jsptag94.setTextBinding("ROW_CHAIN_CHECK@msgs");
__jsptag94.setCheckedBinding("rowChainCheckEnabled@stgAdvConfigBean@servletRequest");
__jsptag94.setName("rowChainCheckEnabled");
__jsptag94.doStartTag();
if (__jsptag94.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94);

         out.write(__jsp_StaticText.text[182]);
          RowLayoutTag __jsptag95 = null;

if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
__jsptag95= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
// Indented with a 20-wide spacer like the threshold row above, but its stack has no rendered
// binding.
__jsptag95.setParent(__jsptag79);
if (OracleJspRuntime.checkStartTagEval(__jsptag95.doStartTag())){

         out.write(__jsp_StaticText.text[183]);
          SpacerTag __jsptag96 = null;

if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null){
  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
__jsptag96= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag96.setParent(__jsptag95);
__jsptag96.setWidth("20");
__jsptag96.doStartTag();
if (__jsptag96.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96);

         out.write(__jsp_StaticText.text[184]);
          StackLayoutTag __jsptag97 = null;

if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
__jsptag97= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag97.setParent(__jsptag95);
if (OracleJspRuntime.checkStartTagEval(__jsptag97.doStartTag())){

           out.write(__jsp_StaticText.text[185]);
           StyledTextTag __jsptag98 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag98= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag98.setParent(__jsptag97);
__jsptag98.setTextBinding("ROW_CHAIN_TIP@msgs");
__jsptag98.setStyleClass("OraInlineInfoText");
__jsptag98.doStartTag();
if (__jsptag98.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98);

          out.write(__jsp_StaticText.text[186]);
           MessageTextInputTag __jsptag99 = null;

if (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null){
  class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag");
}
// The row chaining threshold, three columns wide, posts as rowChainMin and reads its message from
// the rowChainMin key of errors.
__jsptag99= (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns name");
__jsptag99.setParent(__jsptag97);
__jsptag99.setPromptBinding("rowChainMin@msgs");
__jsptag99.setMessageTypeBinding("rowChainMinMsgType@servletRequest");
__jsptag99.setMessageBinding("rowChainMin@errors@servletRequest");
__jsptag99.setTextBinding("rowChainMin@stgAdvConfigBean@servletRequest");
__jsptag99.setColumns("3");
__jsptag99.setName("rowChainMin");
__jsptag99.doStartTag();
if (__jsptag99.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag99);

         out.write(__jsp_StaticText.text[187]);
}
if (__jsptag97.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97);

         out.write(__jsp_StaticText.text[188]);
}
if (__jsptag95.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95);

       out.write(__jsp_StaticText.text[189]);
}
if (__jsptag79.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);

       out.write(__jsp_StaticText.text[190]);
}
if (__jsptag78.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);

      out.write(__jsp_StaticText.text[191]);
      out.write(__jsp_StaticText.text[192]);
      out.write(__jsp_StaticText.text[193]);
      out.write(__jsp_StaticText.text[194]);
       HeaderTag __jsptag100 = null;

if (class$oracle$cabo$ui$jsps$tags$HeaderTag == null){
  class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag");
}
// The second section is titled from OBJECTS_TO_CHECK. It holds a separator, a row with a tip and
// an Add button, and then the tablespace table.
__jsptag100= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsptag100.setParent(__jsptag77);
__jsptag100.setTextBinding("OBJECTS_TO_CHECK@msgs");
if (OracleJspRuntime.checkStartTagEval(__jsptag100.doStartTag())){

      out.write(__jsp_StaticText.text[195]);
       StackLayoutTag __jsptag101 = null;

if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
__jsptag101= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag101.setParent(__jsptag100);
if (OracleJspRuntime.checkStartTagEval(__jsptag101.doStartTag())){

        out.write(__jsp_StaticText.text[196]);
         SeparatorTag __jsptag102 = null;

if (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null){
  class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag");
}
// A separator whose body holds a 2-high spacer.
__jsptag102= (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
__jsptag102.setParent(__jsptag101);
if (OracleJspRuntime.checkStartTagEval(__jsptag102.doStartTag())){

          out.write(__jsp_StaticText.text[197]);
          SpacerTag __jsptag103 = null;

if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null){
  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
__jsptag103= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsptag103.setParent(__jsptag102);
__jsptag103.setHeight("2");
__jsptag103.doStartTag();
if (__jsptag103.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag103);

          out.write(__jsp_StaticText.text[198]);
}
if (__jsptag102.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag102);

        out.write(__jsp_StaticText.text[199]);
          RowLayoutTag __jsptag104 = null;

if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null){
  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
// The row is 80% wide, the same width the table below is given.
__jsptag104= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag104.setParent(__jsptag101);
__jsptag104.setWidth("80%");
if (OracleJspRuntime.checkStartTagEval(__jsptag104.doStartTag())){

         out.write(__jsp_StaticText.text[200]);
           StyledTextTag __jsptag105 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag105= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag105.setParent(__jsptag104);
__jsptag105.setTextBinding("OBJECTS_TIP@msgs");
__jsptag105.setStyleClass("OraInstructionText");
__jsptag105.doStartTag();
if (__jsptag105.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag105);

           out.write(__jsp_StaticText.text[201]);
           CellFormatTag __jsptag106 = null;

if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null){
  class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
__jsptag106= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
__jsptag106.setParent(__jsptag104);
__jsptag106.sethAlign("right");
__jsptag106.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(__jsptag106.doStartTag())){

              out.write(__jsp_StaticText.text[202]);
                SubmitButtonTag __jsptag107 = null;

if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null){
  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
}
// Posts event=addTS when pressed. Its label comes from ADD in sdkMsgs.
__jsptag107= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsptag107.setParent(__jsptag106);
__jsptag107.setValue(OracleJspRuntime.toStr("addTS"));
__jsptag107.setName("event");
__jsptag107.setTextBinding("ADD@sdkMsgs");
__jsptag107.doStartTag();
if (__jsptag107.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag107);

              out.write(__jsp_StaticText.text[203]);

}
if (__jsptag106.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag106);

          out.write(__jsp_StaticText.text[204]);

}
if (__jsptag104.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag104);

out.write(__jsp_StaticText.text[205]);
        TableTag __jsptag108 = null;

if (class$oracle$cabo$ui$jsps$tags$TableTag == null){
  class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag");
}
// The table lists selectedTablespaces from stgAdvConfigBean and shows NO_OBJECTS from msgs when
// there are none. Its range is set by a 1-based start index in selTablespaceStartIndex, a minimum
// of 1, a maximum of tablespaceCount and blocks of 10 rows. For example, with 25 tablespaces the
// blocks start at 1, 11 and 21, and the last one has 5 rows.
__jsptag108= (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
__jsptag108.setParent(__jsptag101);
__jsptag108.setTableDataBinding("selectedTablespaces@stgAdvConfigBean@servletRequest");
__jsptag108.setWidth("80%");
__jsptag108.setAlternateTextBinding("NO_OBJECTS@msgs");
__jsptag108.setSummaryBinding("OBJECTS_TO_CHECK@msgs");
__jsptag108.setBlockSize(OracleJspRuntime.toStr("10"));
__jsptag108.setValueBinding("selTablespaceStartIndex@stgAdvConfigBean@servletRequest");
__jsptag108.setMinValue("1");
__jsptag108.setMaxValueBinding("tablespaceCount@stgAdvConfigBean@servletRequest");
__jsptag108.setFormSubmitted("true");
__jsptag108.setName("perfObjects");
if (OracleJspRuntime.checkStartTagEval(__jsptag108.doStartTag())){

        out.write(__jsp_StaticText.text[206]);
        out.write(__jsp_StaticText.text[207]);
         TableSelectionTag __jsptag109 = null;

if (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null){
  class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag");
}
// The selection area holds a multiple selection whose button bar carries the Remove button, so
// Remove sits together with the row checkboxes.
__jsptag109= (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
__jsptag109.setParent(__jsptag108);
if (OracleJspRuntime.checkStartTagEval(__jsptag109.doStartTag())){

            out.write(__jsp_StaticText.text[208]);
            MultipleSelectionTag __jsptag110 = null;

if (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null){
  class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag");
}
// Each row's checked state comes from its isSelected entry, passed through toStr. SELECT_REMOVE in
// msgs supplies the short description of the checkboxes.
__jsptag110= (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
__jsptag110.setParent(__jsptag109);
__jsptag110.setSelectedBinding(OracleJspRuntime.toStr("isSelected"));
__jsptag110.setShortDescBinding("SELECT_REMOVE@msgs");
if (OracleJspRuntime.checkStartTagEval(__jsptag110.doStartTag())){

           out.write(__jsp_StaticText.text[209]);
             PageButtonBarTag __jsptag111 = null;

if (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null){
  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
}
__jsptag111= (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsptag111.setParent(__jsptag110);
if (OracleJspRuntime.checkStartTagEval(__jsptag111.doStartTag())){

              out.write(__jsp_StaticText.text[210]);
              SubmitButtonTag __jsptag112 = null;

if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null){
  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
}
// Posts event=remove. It is a submit button of the same form, so the row selection is sent in the
// same request.
__jsptag112= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsptag112.setParent(__jsptag111);
__jsptag112.setValue(OracleJspRuntime.toStr("remove"));
__jsptag112.setName("event");
__jsptag112.setTextBinding("REMOVE@sdkMsgs");
__jsptag112.doStartTag();
if (__jsptag112.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag112);

            out.write(__jsp_StaticText.text[211]);
            }
if (__jsptag111.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag111);

            out.write(__jsp_StaticText.text[212]);
            }
if (__jsptag110.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag110);

          out.write(__jsp_StaticText.text[213]);
          }
if (__jsptag109.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag109);

        out.write(__jsp_StaticText.text[214]);
        out.write(__jsp_StaticText.text[215]);
        ColumnTag __jsptag113 = null;

if (class$oracle$cabo$ui$jsps$tags$ColumnTag == null){
  class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag");
}
// A single column: a header with PROBCOL_TABLESPACE text, a textFormat data format, and per-row
// contents that show the row's tablespace entry.
__jsptag113= (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
__jsptag113.setParent(__jsptag108);
if (OracleJspRuntime.checkStartTagEval(__jsptag113.doStartTag())){

        out.write(__jsp_StaticText.text[216]);
          ColumnHeaderTag __jsptag114 = null;

if (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null){
  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
}
__jsptag114= (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
__jsptag114.setParent(__jsptag113);
if (OracleJspRuntime.checkStartTagEval(__jsptag114.doStartTag())){

          out.write(__jsp_StaticText.text[217]);
            StyledTextTag __jsptag115 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag115= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsptag115.setParent(__jsptag114);
__jsptag115.setTextBinding("PROBCOL_TABLESPACE@msgs");
__jsptag115.doStartTag();
if (__jsptag115.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag115);

          out.write(__jsp_StaticText.text[218]);
           }
if (__jsptag114.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag114);

         out.write(__jsp_StaticText.text[219]);
           ColumnFormatTag __jsptag116 = null;

if (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null){
  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag");
}
__jsptag116= (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
__jsptag116.setParent(__jsptag113);
__jsptag116.setColumnDataFormat("textFormat");
__jsptag116.doStartTag();
if (__jsptag116.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag116);

         out.write(__jsp_StaticText.text[220]);
             ContentsTag __jsptag117 = null;

if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null){
  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
__jsptag117= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag117.setParent(__jsptag113);
if (OracleJspRuntime.checkStartTagEval(__jsptag117.doStartTag())){

          out.write(__jsp_StaticText.text[221]);
              StyledTextTag __jsptag118 = null;

if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null){
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
__jsptag118= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsptag118.setParent(__jsptag117);
// A bare key, resolved against the current table row rather than the request, unlike the
// @servletRequest bindings elsewhere.
__jsptag118.setTextBinding("tablespace");
__jsptag118.doStartTag();
if (__jsptag118.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag118);

          out.write(__jsp_StaticText.text[222]);
           }
if (__jsptag117.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag117);

       out.write(__jsp_StaticText.text[223]);
          }
if (__jsptag113.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag113);

      out.write(__jsp_StaticText.text[224]);
        }
if (__jsptag108.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag108);

out.write(__jsp_StaticText.text[225]);
       }
if (__jsptag101.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag101);

    out.write(__jsp_StaticText.text[226]);
    }
if (__jsptag100.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag100);

out.write(__jsp_StaticText.text[227]);
 }
if (__jsptag77.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);

out.write(__jsp_StaticText.text[228]);
SpacerTag __jsptag119 = null;

if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null){
  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
// A 10-wide spacer, the last child of the contents area, placed after the stack closes.
__jsptag119= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag119.setParent(__jsptag76);
__jsptag119.setWidth("10");
__jsptag119.doStartTag();
if (__jsptag119.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag119);

out.write(__jsp_StaticText.text[229]);
 }
if (__jsptag76.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);

   out.write(__jsp_StaticText.text[230]);
 }
// The closing chain below ends and releases the page layout, form, body, document and root tags in
// that order, each one after all of its children.
if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);

out.write(__jsp_StaticText.text[231]);
}
if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);

     out.write(__jsp_StaticText.text[232]);
}
if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);

out.write(__jsp_StaticText.text[233]);
}
if (__jsptag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);

out.write(__jsp_StaticText.text[234]);
}
// The root tag ends last, and the trailing newline is written only if it does not ask to skip the
// page.
if (__jsptag0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);

out.write(__jsp_StaticText.text[235]);
    } catch (Throwable e) {
      // Any Throwable, including a NoClassDefFoundError from class$, ends up here. Clearing first
      // discards whatever is still in the buffer, so the error output is not mixed with a
      // half-written page. If the buffer was already flushed, clear throws; that exception is
      // ignored so the handler call below still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException passes the failure to the page context, which was created with no
      // error page URL. The return ends the request after the finally block has run.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, whether normal, a SKIP_PAGE return or an exception. The
      // runtime's extra clean-up runs first, and then the factory releases the page context, as it
      // does on the early redirect exit.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a handler class by name for the cache fields. It turns the checked
   * ClassNotFoundException into a NoClassDefFoundError, so it can be called in plain assignments,
   * and that error then reaches the catch in _jspService.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is carried over, not the exception itself as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the text written between tags, indexed from 0 to 235 in the order the service method
   * uses it.
   */
  private static class __jsp_StaticText {
    /**
     * 236 slots, one per static write. An index outside 0 to 235 would throw
     * ArrayIndexOutOfBoundsException at the write.
     */
    private static final char text[][] = new char[236][];
    static {
      // Arrays.fill stores the same single-newline array in every slot, so all 236 entries are one
      // shared object and each static write emits exactly one newline character.
      java.util.Arrays.fill(text, "\n".toCharArray());
    }
  }
}
