/*
 * Renders a yes/no confirmation page as a servlet whose only request method is _jspService, built
 * from a fixed nesting of UIX tag handlers interleaved with literal text chunks. The handlers form
 * a tree: a rendering context holds a message bundle, a URL encoder and a document, and the
 * document holds a head and a body. The body holds a posted form with a confirmation layout
 * showing a resubmit warning, a continue question, a No button that goes back in history and a Yes
 * button that submits event=doSubmitDBJob. Each handler goes through getTagHandler, setParent,
 * setters, doStartTag, its children, doEndTag, then releaseTagHandler, so children always close
 * before their parent. Handler classes are cached lazily in static fields through classForName,
 * and literal text comes from the StaticText array in index order.
 */
package _database._sqlaccess;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public class _editConfirm extends HttpJsp {

   public final String _globalsClassName = null;
  /**
   * Lazily cached tag handler classes, each filled on first use by the ternary in _jspService;
   * unsynchronized, so two threads racing on the first request both call classForName and store
   * the same Class, which only repeats the lookup.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class pageStatusTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;


  /**
   * Writes the whole page in one pass; a SKIP_PAGE result from any doEndTag returns at once, and
   * the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws java.io.IOException, ServletException
  {

    // Set before getPageContext so the writer obtained below encodes the page as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments ask for no error page URL, a session, the default buffer size and autoflush on a
    // full buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext (this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // When the request is flagged as redirected, nothing is written: the page marks itself not to
    // notify, releases its context and returns before the try block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;   // Return without executing the rest of the JSP.
    }                  
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
pageContext.getServletConfig();

    // Any Throwable thrown while rendering reaches the catch below, which discards buffered output
    // and hands the error to the page context.
    try {
    // Chunks 0 to 11 are whitespace and a noscript notice, written before the first tag so they
    // precede all tag output.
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
    out.write(StaticText.text[10]);
    out.write(StaticText.text[11]);

   // Root of the tag tree; on the first request the ternary calls classForName and stores the
   // result, and later requests read the cached field.
   RenderingContextTag RC = (RenderingContextTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.renderingContextTagClass != null ? _editConfirm.renderingContextTagClass : (_editConfirm.renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))),
   		"oracle.cabo.ui.jsps.tags.RenderingContextTag id"
   	); 

// A null parent marks this handler as the top of the tree; every other handler below gets its
// enclosing handler as parent.
RC.setParent(null);
RC.setId("renderingContext");

   int RC_lifeCycle = RC.doStartTag();
   final String RC_id = "renderingContext";
   // Looks up a scoped attribute under the same id that was given to the tag.
   ServletRenderingContext AK_context = (ServletRenderingContext)pageContext.findAttribute(RC_id);

// The body, that is everything up to RC.doEndTag, is written only when the start tag asks for body
// evaluation; otherwise control jumps straight to the end tag.
if (OracleJspRuntime.checkStartTagEval(RC_lifeCycle))
{
  out.write(StaticText.text[12]);

   BundleTag SP__tag4 = (BundleTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.bundleTagClass != null ? _editConfirm.bundleTagClass : (_editConfirm.bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))),
   		"oracle.cabo.ui.jsps.tags.BundleTag class name"
   	); 
SP__tag4.setParent(RC);

// The later text bindings such as RESUBMIT_WARN@AAMsgs and YES@AAMsgs name AAMsgs, so this bundle
// tag runs before any of them.
SP__tag4.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");

SP__tag4.setName("AAMsgs");

   SP__tag4.doStartTag();
   // On SKIP_PAGE the method returns without releasing this handler; only the finally block below
   // runs.
   if (SP__tag4.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag4);
  out.write(StaticText.text[13]);

   // Gets the same id as the rendering context tag and sits under it as a sibling of the bundle
   // tag.
   SetURLEncoderTag AK_tag15 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.setUrlEncoderTagClass != null ? _editConfirm.setUrlEncoderTagClass : (_editConfirm.setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))),
   		"oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
   	); 
AK_tag15.setParent(RC);

AK_tag15.setId("renderingContext");

   AK_tag15.doStartTag();
   if (AK_tag15.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, AK_tag15);
  out.write(StaticText.text[14]);

   // The document wraps both the head subtree and the body subtree; its end tag runs only after
   // both have closed.
   DocumentTag UIX__tag6 = (DocumentTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.documentTagClass != null ? _editConfirm.documentTagClass : (_editConfirm.documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))),
   		"oracle.cabo.ui.jsps.tags.DocumentTag"
   	); 
UIX__tag6.setParent(RC);

if (OracleJspRuntime.checkStartTagEval(UIX__tag6.doStartTag()))
{
  out.write(StaticText.text[15]);
  out.write(StaticText.text[16]);

   MetaContainerTag UIX__tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.metaContainerTagClass != null ? _editConfirm.metaContainerTagClass : (_editConfirm.metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))),
   		"oracle.cabo.ui.jsps.tags.MetaContainerTag"
   	); 
UIX__tag7.setParent(UIX__tag6);

if (OracleJspRuntime.checkStartTagEval(UIX__tag7.doStartTag()))
{
  out.write(StaticText.text[17]);

   HeadTag UIX__tag8 = (HeadTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.headTagClass != null ? _editConfirm.headTagClass : (_editConfirm.headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))),
   		"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
   	); 
UIX__tag8.setParent(UIX__tag7);

// The page title is bound to the _emSDK_PageTitle attribute in the servlet request scope.
UIX__tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");

if (OracleJspRuntime.checkStartTagEval(UIX__tag8.doStartTag()))
{
  out.write(StaticText.text[18]);

   RawTextTag UIX__tag42 = (RawTextTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.rawTextTagClass != null ? _editConfirm.rawTextTagClass : (_editConfirm.rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))),
   		"oracle.cabo.ui.jsps.tags.RawTextTag"
   	); 
UIX__tag42.setParent(UIX__tag8);

// For a body tag, out is replaced by a pushed body buffer, text[19] is written into it once per
// iteration until doAfterBody stops returning EVAL_BODY_AGAIN, and popBody restores the outer
// writer; without reassigning out, all later writes would land in the tag's buffer.
if (OracleJspRuntime.checkStartBodyTagEval(UIX__tag42.doStartTag()))
{
out = OracleJspRuntime.pushBody(pageContext, UIX__tag42, out);
 do
{
  out.write(StaticText.text[19]);

} while (UIX__tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

out = pageContext.popBody();
}

// Runs after popBody, so the end tag sees its finished body content while out is again the
// enclosing writer.
if (UIX__tag42.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, UIX__tag42);
  out.write(StaticText.text[20]);
}

if (UIX__tag8.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, UIX__tag8);
  out.write(StaticText.text[21]);
}

if (UIX__tag7.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, UIX__tag7);
  out.write(StaticText.text[22]);
  out.write(StaticText.text[23]);

   // Parented to the document rather than the meta container, which has already closed at this
   // point, making head and body siblings.
   BodyTag SP__tag33 = (BodyTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.bodyTagClass != null ? _editConfirm.bodyTagClass : (_editConfirm.bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))),
   		"oracle.cabo.ui.jsps.tags.BodyTag"
   	); 
SP__tag33.setParent(UIX__tag6);

if (OracleJspRuntime.checkStartTagEval(SP__tag33.doStartTag()))
{
  out.write(StaticText.text[24]);

   // Form named access, posted to a destination bound to the request's objectBean; copyParams
   // lists four request parameters: target, type, advisoryCentralURL and dbPageNum.
   FormTag SP__tag3 = (FormTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.formTagClass != null ? _editConfirm.formTagClass : (_editConfirm.formTagClass = classForName("oracle.sysman.db.tag.FormTag"))),
   		"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams"
   	); 
SP__tag3.setParent(SP__tag33);

SP__tag3.setName("access");

SP__tag3.setDestinationBinding("destination@objectBean@servletRequest");

SP__tag3.setMethod("post");

SP__tag3.setCopyParams("target,type,advisoryCentralURL,dbPageNum");

if (OracleJspRuntime.checkStartTagEval(SP__tag3.doStartTag()))
{
  out.write(StaticText.text[25]);

   // Adds a pageName form value holding this page's path, so the post carries which page it came
   // from.
   FormValueTag UIX__tag9 = (FormValueTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.formValueTagClass != null ? _editConfirm.formValueTagClass : (_editConfirm.formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))),
   		"oracle.cabo.ui.jsps.tags.FormValueTag name value"
   	); 
UIX__tag9.setParent(SP__tag3);

UIX__tag9.setName("pageName");

UIX__tag9.setValue("/database/sqlaccess/editConfirm");

UIX__tag9.doStartTag();

   if (UIX__tag9.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, UIX__tag9);
  out.write(StaticText.text[26]);

   // Layout in confirmation message style; the status, spacer, question and button bar below are
   // all its children.
   PageLayoutTag SP__tag1 = (PageLayoutTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.pageLayoutTagClass != null ? _editConfirm.pageLayoutTagClass : (_editConfirm.pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))),
   		"oracle.cabo.ui.jsps.tags.PageLayoutTag messageType"
   	); 
SP__tag1.setParent(SP__tag3);

SP__tag1.setMessageType("confirmation");

if (OracleJspRuntime.checkStartTagEval(SP__tag1.doStartTag()))
{
  out.write(StaticText.text[27]);
  out.write(StaticText.text[28]);

   // The status area holds one styled text, the resubmit warning from AAMsgs; it is skipped if the
   // status start tag declines its body.
   PageStatusTag SP__tag10 = (PageStatusTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.pageStatusTagClass != null ? _editConfirm.pageStatusTagClass : (_editConfirm.pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag"))),
   		"oracle.cabo.ui.jsps.tags.PageStatusTag"
   	); 
SP__tag10.setParent(SP__tag1);

if (OracleJspRuntime.checkStartTagEval(SP__tag10.doStartTag()))
{
  out.write(StaticText.text[29]);

   StyledTextTag SP__tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.styledTextTagClass != null ? _editConfirm.styledTextTagClass : (_editConfirm.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))),
   		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
   	); 
SP__tag16.setParent(SP__tag10);

SP__tag16.setTextBinding("RESUBMIT_WARN@AAMsgs");

SP__tag16.setStyleClass("OraDataText");

SP__tag16.doStartTag();

   if (SP__tag16.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag16);
  out.write(StaticText.text[30]);
}

if (SP__tag10.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag10);
  out.write(StaticText.text[31]);

   // A 10-unit spacer separating the warning from the question.
   SpacerTag SP__tag38 = (SpacerTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.spacerTagClass != null ? _editConfirm.spacerTagClass : (_editConfirm.spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))),
   		"oracle.cabo.ui.jsps.tags.SpacerTag height"
   	); 
SP__tag38.setParent(SP__tag1);

SP__tag38.setHeight("10");

SP__tag38.doStartTag();

   if (SP__tag38.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag38);
  out.write(StaticText.text[32]);

   // Reuses styledTextTagClass: if the status body ran, the field was filled by the earlier
   // warning tag and is read here; if it was skipped, this is the first lookup.
   StyledTextTag UIX__tag5 = (StyledTextTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.styledTextTagClass != null ? _editConfirm.styledTextTagClass : (_editConfirm.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))),
   		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
   	); 
UIX__tag5.setParent(SP__tag1);

UIX__tag5.setTextBinding("CONTINUE_QUESTION@AAMsgs");

UIX__tag5.setStyleClass("OraInstructionText");

UIX__tag5.doStartTag();

   if (UIX__tag5.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, UIX__tag5);
  out.write(StaticText.text[33]);

   // Buttons sit inside a page button bar; the two buttons are only created when both start tags
   // allow body evaluation.
   PageButtonsTag SP__tag25 = (PageButtonsTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.pageButtonsTagClass != null ? _editConfirm.pageButtonsTagClass : (_editConfirm.pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))),
   		"oracle.cabo.ui.jsps.tags.PageButtonsTag"
   	); 
SP__tag25.setParent(SP__tag1);

if (OracleJspRuntime.checkStartTagEval(SP__tag25.doStartTag()))
{
  out.write(StaticText.text[34]);

   PageButtonBarTag SP__tag24 = (PageButtonBarTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.pageButtonBarTagClass != null ? _editConfirm.pageButtonBarTagClass : (_editConfirm.pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))),
   		"oracle.cabo.ui.jsps.tags.PageButtonBarTag"
   	); 
SP__tag24.setParent(SP__tag25);

if (OracleJspRuntime.checkStartTagEval(SP__tag24.doStartTag()))
{
  out.write(StaticText.text[35]);

   ButtonTag UIX__tag3 = (ButtonTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.buttonTagClass != null ? _editConfirm.buttonTagClass : (_editConfirm.buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))),
   		"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding"
   	); 
UIX__tag3.setParent(SP__tag24);

// No performs a browser history.back() and does not submit the form.
UIX__tag3.setDestination("javascript: history.back()");

UIX__tag3.setTextBinding("NO@AAMsgs");

UIX__tag3.setShortDescBinding("NO@AAMsgs");

UIX__tag3.doStartTag();

   if (UIX__tag3.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, UIX__tag3);
  out.write(StaticText.text[36]);

   // Yes submits the enclosing form with event set to doSubmitDBJob, alongside pageName and the
   // copied parameters.
   SubmitButtonTag SP__tag65 = (SubmitButtonTag)OracleJspRuntime.getTagHandler (
   		pageContext,
   		(_editConfirm.submitButtonTagClass != null ? _editConfirm.submitButtonTagClass : (_editConfirm.submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))),
   		"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
   	); 
SP__tag65.setParent(SP__tag24);

SP__tag65.setValue("doSubmitDBJob");

SP__tag65.setName("event");

SP__tag65.setTextBinding("YES@AAMsgs");

SP__tag65.setShortDescBinding("YES@AAMsgs");

SP__tag65.doStartTag();

   if (SP__tag65.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag65);
  out.write(StaticText.text[37]);
}

// From here the open handlers close in reverse nesting order: bar, buttons, layout, form, body,
// document, then the rendering context, each released right after its end tag.
if (SP__tag24.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag24);
  out.write(StaticText.text[38]);
}

if (SP__tag25.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag25);
  out.write(StaticText.text[39]);
}

if (SP__tag1.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag1);
  out.write(StaticText.text[40]);
}

if (SP__tag3.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag3);
  out.write(StaticText.text[41]);
}

if (SP__tag33.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, SP__tag33);
  out.write(StaticText.text[42]);
}

if (UIX__tag6.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, UIX__tag6);
  out.write(StaticText.text[43]);
}

if (RC.doEndTag() == Tag.SKIP_PAGE)
  return;

   OracleJspRuntime.releaseTagHandler(pageContext, RC);
  out.write(StaticText.text[44]);
}
catch( Throwable __e ) {
    // Clearing discards unflushed partial page output before the error is handled; if clearing
    // itself fails, for example because the buffer was already flushed, that failure is ignored so
    // the original error is still reported.
    try {
    if (out != null) out.clear();
    }
    catch (Exception clearException) { }
    // Hands the original Throwable to the page context; the page itself has no error page URL,
    // since getPageContext was given null.
    pageContext.handlePageException(__e);
}
finally {
    // Runs on normal completion, on SKIP_PAGE returns and after error handling, so the page
    // context is released exactly once per request.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);

}
  }

  // Loads a tag handler class by name for the lazily filled class fields.
  static Class classForName(String className) {
    try {
      // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError so the lazy
      // ternaries in _jspService need no try block; only the message is carried over, not the
      // cause.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


    /**
     * Holds the literal text between tags, filled by its static initializer on first access, which
     * is the first write in _jspService; each of the 45 indices 0 to 44 has exactly one write
     * site.
     */
    private static class StaticText {
        /**
         * Stored as char arrays so each chunk goes straight to JspWriter.write(char[]) without
         * converting a String on every request.
         */
        private static final char text[][] = new char[45][];
        static {
            try {
                text[ 0] = " \r\n".toCharArray();
                text[ 1] = "\r\n".toCharArray();
                text[ 2] = "\r\n".toCharArray();
                text[ 3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[ 4] = "\r\n\r\n".toCharArray();
                text[ 5] = "\r\n".toCharArray();
                text[ 6] = "\r\n".toCharArray();
                text[ 7] = "\r\n".toCharArray();
                text[ 8] = "\r\n".toCharArray();
                text[ 9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n \r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\n  ".toCharArray();
                text[18] = "\n    ".toCharArray();
                // Chunk 19 is the body of the raw text tag in the head: a Cache-Control meta tag
                // with max-age=0.
                text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[20] = " \n  ".toCharArray();
                text[21] = "\n".toCharArray();
                text[22] = "\n".toCharArray();
                text[23] = "\r\n\r\n    ".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n\r\n         ".toCharArray();
                text[26] = "\r\n         ".toCharArray();
                text[27] = "\r\n          \r\n           <!-- Standard label, links, tabs, etc -->\r\n".toCharArray();
                text[28] = "\r\n           ".toCharArray();
                text[29] = "\r\n             ".toCharArray();
                text[30] = "  \r\n           ".toCharArray();
                text[31] = "\r\n\r\n           ".toCharArray();
                text[32] = "\r\n\r\n           ".toCharArray();
                text[33] = "  \r\n\r\n          </uix:header>\r\n\r\n          ".toCharArray();
                text[34] = "\r\n            ".toCharArray();
                text[35] = "\r\n              ".toCharArray();
                text[36] = "\r\n              ".toCharArray();
                text[37] = "\r\n            ".toCharArray();
                text[38] = "\r\n          ".toCharArray();
                text[39] = "\r\n\r\n        ".toCharArray();
                text[40] = "            \r\n     ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n".toCharArray();
        
            } catch(Throwable e) {
        // A failure here is only printed; any entries after the failing one stay null for the rest
        // of the class's life.
        System.err.println(e);
            }
        } // static
    } // class
}
