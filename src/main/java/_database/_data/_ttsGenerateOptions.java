/*
 * Renders one step of a multi-step HTML form. The step shows the current database, user and source
 * platform, a target-platform choice, a character-set check box and two character-set choices, all
 * inside a form that posts to /console/database/data/generateTTS. _jspService is the only entry
 * point. It opens a PageContext and walks a fixed tree of UIX tag handlers; each handler is
 * obtained, given its parent and attributes, started, ended and released in strict nesting order,
 * with chunks from __jsp_StaticText written in between. class$ caches each handler Class in a
 * static field, and any Throwable clears buffered output and goes to the page context's exception
 * handling.
 */
package _database._data;

import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request state lives in locals of that
 * method, so the only state shared across requests is the static Class cache fields and the static
 * text table in __jsp_StaticText.
 */
public class _ttsGenerateOptions extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each class$ field caches the Class of one tag handler type. It starts null and is filled by
   * class$ the first time a getTagHandler call needs that type, so later uses and later requests
   * skip Class.forName. Types used many times, such as ContentsTag, LinkTag, StyledTextTag and
   * CellFormatTag, share one field across all their uses.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Kept apart from the cabo MessageBoxTag field above because the page uses two different classes
   * with the same simple name. The import covers only the cabo one, so every use of this one below
   * is written fully qualified.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Writes the whole page in one pass. Control enters the tag tree at __jsptag0 and descends depth
   * first: every doStartTag is paired with a doEndTag in reverse order, and each end is followed
   * by a release unless the tag returns SKIP_PAGE, in which case the method returns at once.
   * Static chunks are written at fixed points between tags, in ascending index order from 0 to
   * 215, so the output interleaves literal whitespace and markup with tag-rendered content exactly
   * as the tree is walked.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
      throws IOException, ServletException 
    { 
      // Set before the page context and its writer are created, so the UTF-8 charset is already
      // fixed when the first chunk is written.
      response.setContentType( "text/html; charset=UTF-8" );

      JspFactory __jspxFactory = JspFactory.getDefaultFactory();
      // Arguments after the response are: no error page URL, a session is needed (true), the
      // JspWriter's default buffer size (-1) and auto-flush on (true). Because output is buffered,
      // the catch block below can still clear it as long as nothing has been flushed yet.
      PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
          null, true, -1, true);
      // Makes sure a session exists for this request, in line with the needsSession flag passed
      // above; the returned session object is not kept in a local.
      pageContext.getSession();
      // Only the request scope is consulted, and any non-null value under this name counts. When
      // it is present the method stops before obtaining the writer, so no static text or tag
      // output is produced for this pass.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) !=
            null) {
        // the request was already redirected, so nothing is rendered here
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
        // Released here by hand because this return happens before the try block, so the finally
        // that normally releases the page context does not cover this path.
        __jspxFactory.releasePageContext(pageContext);
        return;
      }
      // The servlet context is needed later only to ask EMServletUtil whether the console runs in
      // standalone mode, which decides whether the tabs and page header are emitted.
      ServletContext application = pageContext.getServletContext();
      // out is reassigned further down: pushBody swaps in a body buffer for the raw-text tag and
      // popBody swaps the enclosing writer back. Every write between those two calls goes into the
      // tag's buffer rather than the page.
      JspWriter out = pageContext.getOut();
      Object page = this;
      pageContext.getServletConfig();
      // Starts null and is set only after the rendering-context tag has started; if the tag never
      // publishes an attribute under its id, it stays null.
      ServletRenderingContext rCtx=null;

      // Every return inside this block, including the early returns on SKIP_PAGE, still passes
      // through the finally at the end. That means extraHandlePCFinally and releasePageContext run
      // on every exit path once the page context has been obtained past the redirect check.
      try {
        // Indices 0 to 8 are written back to back before the first tag. All but text[6] are line
        // breaks; text[6] carries a noscript notice shown when the browser has scripting off.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);

    // Root of the tag tree. Every other tag on the page is a descendant of __jsptag0, and its
    // doEndTag is the last tag call before the final static chunk.
    RenderingContextTag __jsptag0 = null;
    // The pattern used for every tag below works as follows. The ternary loads the handler Class
    // through class$ only while the cached field is null, then stores it. The third argument gives
    // the handler's class name followed by exactly the attribute names this use sets, here "id"
    // because only setId is called; FormTag's string, for example, lists name destination method
    // copyParams to match its four setters.
    __jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag
      , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The parent is set to null because this is the outermost tag; every other tag is given its
    // enclosing handler, and that chain is what each tag sees as its place in the tree.
    __jsptag0.setParent(null);
// The id is the name under which the tag's object is looked up right after doStartTag, so the
// string here and the findAttribute key below must stay identical.
__jsptag0.setId("renderingContext");
// The start result is kept rather than ignored because it decides, through checkStartTagEval,
// whether the whole rest of the page is evaluated as this tag's body.
int __jsptag0_BodyTagResult = __jsptag0.doStartTag();
    // Looked up only after doStartTag, the point at which the tag has had its chance to store the
    // object. findAttribute searches page, request, session and application scope in that order
    // and yields null if none holds the name; a null passes through the cast unchanged.
    rCtx=(ServletRenderingContext)pageContext.
      findAttribute("renderingContext");
    // If the start result says to skip the body, everything nested under the rendering context,
    // which is nearly the whole page, is skipped and control goes straight to the root's doEndTag.
    if (OracleJspRuntime.checkStartTagEval(__jsptag0_BodyTagResult)) {

    SetURLEncoderTag __jsptag1 = null;
    __jsptag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? 
      class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag
      , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Child of the rendering-context tag and given the same id string, so both refer to the same
    // "renderingContext" name. It has no body, so its start result is not kept.
    __jsptag1.setParent(__jsptag0);
__jsptag1.setId("renderingContext");
    __jsptag1.doStartTag();
    // On SKIP_PAGE the method returns immediately. The open ancestors are never ended or released
    // on that path; only the page-context cleanup in the finally runs. Every bodyless and body tag
    // below repeats this check.
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      // On the normal path the handler goes back to the runtime, and the local is not used again
      // after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
    }

      out.write(__jsp_StaticText.text[9]);

    // Document tag under the root. It encloses both meta containers and the body, and its end tag
    // closes after the body has finished.
    DocumentTag __jsptag2 = null;
    __jsptag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag
      , "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsptag2.setParent(__jsptag0);
int __jsptag2_BodyTagResult = __jsptag2.doStartTag();
    // The body of the document tag holds two metadata sections followed by the page body; none of
    // them is written if the start result says to skip.
    if (OracleJspRuntime.checkStartTagEval(__jsptag2_BodyTagResult)) {
      out.write(__jsp_StaticText.text[10]);

    // First metadata section. Its head tag takes its title from the request-level page title
    // binding and also carries a raw meta element.
    MetaContainerTag __jsptag3 = null;
    __jsptag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag
      , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __jsptag3.setParent(__jsptag2);
int __jsptag3_BodyTagResult = __jsptag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag3_BodyTagResult)) {
      out.write(__jsp_StaticText.text[11]);

    HeadTag __jsptag4 = null;
    __jsptag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag
      , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsptag4.setParent(__jsptag3);
// The binding string is handed to the tag unchanged; this page performs no lookup of it itself.
__jsptag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __jsptag4_BodyTagResult = __jsptag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag4_BodyTagResult)) {
      out.write(__jsp_StaticText.text[12]);

    RawTextTag __jsptag5 = null;
    __jsptag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag
      , "oracle.cabo.ui.jsps.tags.RawTextTag");
    __jsptag5.setParent(__jsptag4);
int __jsptag5_BodyTagResult = __jsptag5.doStartTag();
    // Uses checkStartBodyTagEval rather than checkStartTagEval because this tag may ask for its
    // body to be buffered, which the push and pop around the loop handle.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsptag5_BodyTagResult)) {
      // From here until popBody, out is the body buffer owned by the raw-text tag, so text[13] is
      // captured by the tag instead of going straight to the response.
      out = OracleJspRuntime.pushBody(pageContext, __jsptag5, out);
      // A do-while, so the body chunk is written at least once; it is written again each time
      // doAfterBody returns 2. text[13] holds a Cache-Control meta element with max-age=0.
      do {
      out.write(__jsp_StaticText.text[13]);
    } while (__jsptag5.doAfterBody() == 2);
    // Restores the enclosing writer. Without this, text[14] and every later write would go into
    // the raw-text tag's buffer instead of the page.
    out = pageContext.popBody();
    }
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
    }

      out.write(__jsp_StaticText.text[14]);
    }
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
    }

      out.write(__jsp_StaticText.text[15]);
    }
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
    }

      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);

    // Second metadata section, a sibling of __jsptag3 under the document. Its head tag has no body
    // and takes its title from the generateBean title binding instead of the request-level title.
    MetaContainerTag __jsptag6 = null;
    __jsptag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag
      , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __jsptag6.setParent(__jsptag2);
int __jsptag6_BodyTagResult = __jsptag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag6_BodyTagResult)) {
      out.write(__jsp_StaticText.text[18]);

    HeadTag __jsptag7 = null;
    __jsptag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag
      , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsptag7.setParent(__jsptag6);
__jsptag7.setTitleBinding("targetCharacteristicsPageTitle@generateBean@servletRequest");
    // Bodyless tag, so the start result is discarded and the tag goes straight to its end check.
    __jsptag7.doStartTag();
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
    }

      out.write(__jsp_StaticText.text[19]);
    }
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
    }

      out.write(__jsp_StaticText.text[20]);

    // Body tag under the document. Everything the user sees is nested beneath it, through
    // __jsptag9 and then the form.
    BodyTag __jsptag8 = null;
    __jsptag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag
      , "oracle.cabo.ui.jsps.tags.BodyTag");
    __jsptag8.setParent(__jsptag2);
int __jsptag8_BodyTagResult = __jsptag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag8_BodyTagResult)) {
      out.write(__jsp_StaticText.text[21]);

    ContentsTag __jsptag9 = null;
    __jsptag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsptag9.setParent(__jsptag8);
int __jsptag9_BodyTagResult = __jsptag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag9_BodyTagResult)) {
      out.write(__jsp_StaticText.text[22]);

    // The form wraps the page layout, so every input below (the platform choice, the check box,
    // both character-set choices and the navigation bar) is submitted by this one form.
    FormTag __jsptag10 = null;
    __jsptag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$sysman$db$tag$FormTag == null) ? 
      class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag
      , "oracle.sysman.db.tag.FormTag name destination method copyParams");
    __jsptag10.setParent(__jsptag9);
// The navigation bar near the end names this same form in setFormName, so renaming it here means
// changing that string too.
__jsptag10.setName("transportForm");
__jsptag10.setDestination("/console/database/data/generateTTS");
// Posting keeps the selected values out of the URL and matches the formSubmitted flag given to the
// navigation bar.
__jsptag10.setMethod("post");
// A comma-separated list of three parameter names. cancelURL is also what the Cancel button reads
// as its destination, so removing it from this list affects how that button is built.
__jsptag10.setCopyParams("target,type,cancelURL");
int __jsptag10_BodyTagResult = __jsptag10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag10_BodyTagResult)) {
      out.write(__jsp_StaticText.text[23]);

    // Adds a fixed pageName value to the form, naming this page's path, so the posted request
    // carries which step it came from.
    FormValueTag __jsptag11 = null;
    __jsptag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag
      , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsptag11.setParent(__jsptag10);
__jsptag11.setName("pageName");
__jsptag11.setValue("/database/data/ttsGenerateOptions");
    __jsptag11.doStartTag();
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
    }

      out.write(__jsp_StaticText.text[24]);

    PageLayoutTag __jsptag12 = null;
    __jsptag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag
      , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __jsptag12.setParent(__jsptag10);
// The title key comes from transportBundle; the bundle itself is not registered anywhere on this
// page, so it has to be reachable from the request when the layout renders.
__jsptag12.setTitleBinding("TITLE_TARGET_CHARACTERISTICS@transportBundle@servletRequest");
int __jsptag12_BodyTagResult = __jsptag12.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag12_BodyTagResult)) {
      // Four static chunks are written in a row here because no tag sits between them; they only
      // carry line breaks and indentation.
      out.write(__jsp_StaticText.text[25]);
      out.write(__jsp_StaticText.text[26]);
      out.write(__jsp_StaticText.text[27]);
      out.write(__jsp_StaticText.text[28]);

    // Branding chain: ProductBrandingTag, then a data scope that makes the branding data current,
    // then a single image tag that reads from it.
    ProductBrandingTag __jsptag13 = null;
    __jsptag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag
      , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __jsptag13.setParent(__jsptag12);
int __jsptag13_BodyTagResult = __jsptag13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag13_BodyTagResult)) {
      out.write(__jsp_StaticText.text[29]);

    DataScopeTag __jsptag14 = null;
    __jsptag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag
      , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsptag14.setParent(__jsptag13);
// Sets the current data for the image below from a request-level binding, so the image's short
// names resolve against this data rather than against the page as a whole.
__jsptag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsptag14_BodyTagResult = __jsptag14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag14_BodyTagResult)) {
      out.write(__jsp_StaticText.text[30]);

    ImageTag __jsptag15 = null;
    __jsptag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag
      , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsptag15.setParent(__jsptag14);
// The names image, destination and text carry no bean or scope suffix, unlike most bindings in
// this page; they are read from the data made current by the enclosing DataScopeTag.
__jsptag15.setSourceBinding("image");
__jsptag15.setDestinationBinding("destination");
__jsptag15.setShortDescBinding("text");
    __jsptag15.doStartTag();
    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
    }

      out.write(__jsp_StaticText.text[31]);
    }
    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
    }

      out.write(__jsp_StaticText.text[32]);
    }
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
    }

      out.write(__jsp_StaticText.text[33]);

    // Global buttons region. It holds a flow layout with two fixed text items and a spacer,
    // followed by a button bar whose buttons come from request data.
    GlobalButtonsTag __jsptag16 = null;
    __jsptag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag
      , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __jsptag16.setParent(__jsptag12);
int __jsptag16_BodyTagResult = __jsptag16.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag16_BodyTagResult)) {
      out.write(__jsp_StaticText.text[34]);

    FlowLayoutTag __jsptag17 = null;
    __jsptag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
      , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsptag17.setParent(__jsptag16);
int __jsptag17_BodyTagResult = __jsptag17.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag17_BodyTagResult)) {
      out.write(__jsp_StaticText.text[35]);

    StyledTextTag __jsptag18 = null;
    __jsptag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __jsptag18.setParent(__jsptag17);
// Literal text rather than a bundle key, so it is the same in every locale. setRendered is the
// literal "true", so this item is always shown.
__jsptag18.setText("Welcome");
__jsptag18.setStyleClass("OraHeaderSub");
__jsptag18.setRendered("true");
    __jsptag18.doStartTag();
    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
    }

      out.write(__jsp_StaticText.text[36]);
      out.write(__jsp_StaticText.text[37]);

    SpacerTag __jsptag19 = null;
    __jsptag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag
      , "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsptag19.setParent(__jsptag17);
// A fixed 5-wide gap that keeps the two literal texts on either side apart.
__jsptag19.setWidth("5");
    __jsptag19.doStartTag();
    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
    }

      out.write(__jsp_StaticText.text[38]);

    StyledTextTag __jsptag20 = null;
    __jsptag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsptag20.setParent(__jsptag17);
// Also a literal, with the same OraHeaderSub style as the greeting before it but no rendered
// attribute.
__jsptag20.setText("SYSMAN");
__jsptag20.setStyleClass("OraHeaderSub");
    __jsptag20.doStartTag();
    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
    }

      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);
    }
    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
    }

      out.write(__jsp_StaticText.text[41]);

    // Button bar whose content is list driven. The ContentsTag binds a request-level list, and the
    // single GlobalButtonTag beneath it is the template for the buttons, so the number of buttons
    // depends on that list, not on this code.
    GlobalButtonBarTag __jsptag21 = null;
    __jsptag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag
      , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __jsptag21.setParent(__jsptag16);
int __jsptag21_BodyTagResult = __jsptag21.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag21_BodyTagResult)) {
      out.write(__jsp_StaticText.text[42]);

    ContentsTag __jsptag22 = null;
    __jsptag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsptag22.setParent(__jsptag21);
__jsptag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsptag22_BodyTagResult = __jsptag22.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag22_BodyTagResult)) {
      out.write(__jsp_StaticText.text[43]);

    GlobalButtonTag __jsptag23 = null;
    __jsptag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag
      , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __jsptag23.setParent(__jsptag22);
// Each button's destination, label and visibility are read from the current list item. targetFrame
// _top makes the link replace the whole browser window rather than an inner frame.
__jsptag23.setDestinationBinding("destination");
__jsptag23.setTextBinding("text");
__jsptag23.setTargetFrame("_top");
__jsptag23.setRenderedBinding("rendered");
    __jsptag23.doStartTag();
    if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
    }

      out.write(__jsp_StaticText.text[44]);
    }
    if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
    }

      out.write(__jsp_StaticText.text[45]);
    }
    if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
    }

      out.write(__jsp_StaticText.text[46]);
    }
    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
    }

      out.write(__jsp_StaticText.text[47]);
      out.write(__jsp_StaticText.text[48]);

          if (!EMServletUtil.isDBStandaloneMode(application)) {

        out.write(__jsp_StaticText.text[49]);

    // Tabs chain: TabsTag, then a tab bar, then a ContentsTag bound to the request's global tabs
    // list, then one LinkTag that serves as the template for each tab.
    TabsTag __jsptag24 = null;
    __jsptag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag
      , "oracle.cabo.ui.jsps.tags.TabsTag");
    __jsptag24.setParent(__jsptag12);
int __jsptag24_BodyTagResult = __jsptag24.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag24_BodyTagResult)) {
      out.write(__jsp_StaticText.text[50]);

    TabBarTag __jsptag25 = null;
    __jsptag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag
      , "oracle.cabo.ui.jsps.tags.TabBarTag");
    __jsptag25.setParent(__jsptag24);
int __jsptag25_BodyTagResult = __jsptag25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag25_BodyTagResult)) {
      out.write(__jsp_StaticText.text[51]);

    ContentsTag __jsptag26 = null;
    __jsptag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsptag26.setParent(__jsptag25);
__jsptag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsptag26_BodyTagResult = __jsptag26.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag26_BodyTagResult)) {
      out.write(__jsp_StaticText.text[52]);

    LinkTag __jsptag27 = null;
    __jsptag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsptag27.setParent(__jsptag26);
__jsptag27.setDestinationBinding("destination");
__jsptag27.setTextBinding("text");
__jsptag27.setTargetFrame("_top");
// Besides the destination, text and rendered bindings shared with the buttons, tabs bind selected,
// so the list data decides which tab is highlighted.
__jsptag27.setSelectedBinding("selected");
__jsptag27.setRenderedBinding("rendered");
    __jsptag27.doStartTag();
    if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
    }

      out.write(__jsp_StaticText.text[53]);
    }
    if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
    }

      out.write(__jsp_StaticText.text[54]);
    }
    if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
    }

      out.write(__jsp_StaticText.text[55]);
    }
    if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
    }

      out.write(__jsp_StaticText.text[56]);

    // Page header chain under the layout: PageHeaderTag, then GlobalHeaderTag, then a list-bound
    // ContentsTag and one template LinkTag for the header links.
    PageHeaderTag __jsptag28 = null;
    __jsptag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag
      , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __jsptag28.setParent(__jsptag12);
int __jsptag28_BodyTagResult = __jsptag28.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag28_BodyTagResult)) {
      out.write(__jsp_StaticText.text[57]);

    GlobalHeaderTag __jsptag29 = null;
    __jsptag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag
      , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsptag29.setParent(__jsptag28);
int __jsptag29_BodyTagResult = __jsptag29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag29_BodyTagResult)) {
      out.write(__jsp_StaticText.text[58]);

    ContentsTag __jsptag30 = null;
    __jsptag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsptag30.setParent(__jsptag29);
__jsptag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsptag30_BodyTagResult = __jsptag30.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag30_BodyTagResult)) {
      out.write(__jsp_StaticText.text[59]);

    LinkTag __jsptag31 = null;
    __jsptag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsptag31.setParent(__jsptag30);
__jsptag31.setDestinationBinding("destination");
__jsptag31.setTextBinding("text");
__jsptag31.setTargetFrame("_top");
__jsptag31.setSelectedBinding("selected");
// The short description binds the same text key as the label, so the tooltip repeats the visible
// text.
__jsptag31.setShortDescBinding("text");
__jsptag31.setRenderedBinding("rendered");
    __jsptag31.doStartTag();
    if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
    }

      out.write(__jsp_StaticText.text[60]);
    }
    if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
    }

      out.write(__jsp_StaticText.text[61]);
    }
    if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
    }

      out.write(__jsp_StaticText.text[62]);
    }
    if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
    }

      out.write(__jsp_StaticText.text[63]);

          }

        // First chunk after the standalone-mode branch; it is written in both modes.
        out.write(__jsp_StaticText.text[64]);

    CopyrightTag __jsptag32 = null;
    __jsptag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag
      , "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsptag32.setParent(__jsptag12);
int __jsptag32_BodyTagResult = __jsptag32.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag32_BodyTagResult)) {
      out.write(__jsp_StaticText.text[65]);

    DataScopeTag __jsptag33 = null;
    __jsptag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag
      , "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jsptag33.setParent(__jsptag32);
int __jsptag33_BodyTagResult = __jsptag33.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag33_BodyTagResult)) {
      out.write(__jsp_StaticText.text[66]);

    BundleTag __jsptag34 = null;
    __jsptag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag
      , "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsptag34.setParent(__jsptag33);
__jsptag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsptag34.setName("sdkUIMsg");
    __jsptag34.doStartTag();
    if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
    }

      out.write(__jsp_StaticText.text[67]);

    LinkTag __jsptag35 = null;
    __jsptag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsptag35.setParent(__jsptag33);
__jsptag35.setTextBinding("COPYRIGHT@sdkUIMsg");
    __jsptag35.doStartTag();
    if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
    }

      out.write(__jsp_StaticText.text[68]);
    }
    if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
    }

      out.write(__jsp_StaticText.text[69]);
    }
    if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
    }

      out.write(__jsp_StaticText.text[70]);

    // About chain: AboutTag, then a data scope over the request's about-application data, then one
    // link whose destination, text and inline style come from that data.
    AboutTag __jsptag36 = null;
    __jsptag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag
      , "oracle.cabo.ui.jsps.tags.AboutTag");
    __jsptag36.setParent(__jsptag12);
int __jsptag36_BodyTagResult = __jsptag36.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag36_BodyTagResult)) {
      out.write(__jsp_StaticText.text[71]);

    DataScopeTag __jsptag37 = null;
    __jsptag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag
      , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsptag37.setParent(__jsptag36);
__jsptag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsptag37_BodyTagResult = __jsptag37.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag37_BodyTagResult)) {
      out.write(__jsp_StaticText.text[72]);

    LinkTag __jsptag38 = null;
    __jsptag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsptag38.setParent(__jsptag37);
__jsptag38.setDestinationBinding("destination");
__jsptag38.setTextBinding("text");
__jsptag38.setTargetFrame("_top");
// Unlike the other links on the page, this one takes an inline style from its data, and it sets no
// rendered binding.
__jsptag38.setInlineStyleBinding("inlineStyle");
    __jsptag38.doStartTag();
    if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
    }

      out.write(__jsp_StaticText.text[73]);
    }
    if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
    }

      out.write(__jsp_StaticText.text[74]);
    }
    if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
    }

      out.write(__jsp_StaticText.text[75]);
      out.write(__jsp_StaticText.text[76]);
      out.write(__jsp_StaticText.text[77]);
      out.write(__jsp_StaticText.text[78]);

    // First location region. Its table holds one two-cell row, breadcrumbs on the left and the
    // logged-in text on the right, followed by a switcher that can add an error row spanning both
    // cells.
    LocationTag __jsptag39 = null;
    __jsptag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag
      , "oracle.cabo.ui.jsps.tags.LocationTag");
    __jsptag39.setParent(__jsptag12);
int __jsptag39_BodyTagResult = __jsptag39.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag39_BodyTagResult)) {
      out.write(__jsp_StaticText.text[79]);

    TableLayoutTag __jsptag40 = null;
    __jsptag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag
      , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jsptag40.setParent(__jsptag39);
// Both the table and its first row take the full width, so the left and right cells sit at the two
// edges of the page.
__jsptag40.setWidth("100%");
int __jsptag40_BodyTagResult = __jsptag40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag40_BodyTagResult)) {
      out.write(__jsp_StaticText.text[80]);

    RowLayoutTag __jsptag41 = null;
    __jsptag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsptag41.setParent(__jsptag40);
__jsptag41.setWidth("100%");
int __jsptag41_BodyTagResult = __jsptag41.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag41_BodyTagResult)) {
      out.write(__jsp_StaticText.text[81]);

    CellFormatTag __jsptag42 = null;
    __jsptag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    __jsptag42.setParent(__jsptag41);
// The left cell allows wrapping (setWrappingDisabled is "false"), so a long breadcrumb trail can
// wrap.
__jsptag42.sethAlign("left");
__jsptag42.setWrappingDisabled("false");
int __jsptag42_BodyTagResult = __jsptag42.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag42_BodyTagResult)) {
      out.write(__jsp_StaticText.text[82]);

    BreadCrumbsTag __jsptag43 = null;
    __jsptag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag
      , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jsptag43.setParent(__jsptag42);
int __jsptag43_BodyTagResult = __jsptag43.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag43_BodyTagResult)) {
      out.write(__jsp_StaticText.text[83]);

    ContentsTag __jsptag44 = null;
    __jsptag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsptag44.setParent(__jsptag43);
// Breadcrumbs come from a request-level list. The single LinkTag under this ContentsTag is the
// template for each crumb, with the same destination, text, frame and rendered bindings as the tab
// links.
__jsptag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsptag44_BodyTagResult = __jsptag44.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag44_BodyTagResult)) {
      out.write(__jsp_StaticText.text[84]);

    LinkTag __jsptag45 = null;
    __jsptag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jsptag45.setParent(__jsptag44);
__jsptag45.setDestinationBinding("destination");
__jsptag45.setTextBinding("text");
__jsptag45.setTargetFrame("_top");
__jsptag45.setRenderedBinding("rendered");
    __jsptag45.doStartTag();
    if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
    }

      out.write(__jsp_StaticText.text[85]);
    }
    if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
    }

      out.write(__jsp_StaticText.text[86]);
    }
    if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
    }

      out.write(__jsp_StaticText.text[87]);
    }
    if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
    }

      out.write(__jsp_StaticText.text[88]);

    CellFormatTag __jsptag46 = null;
    __jsptag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    __jsptag46.setParent(__jsptag41);
// The right cell is aligned right and bottom with wrapping disabled, so the logged-in label stays
// on one line, level with the bottom of the breadcrumbs.
__jsptag46.sethAlign("right");
__jsptag46.setvAlign("bottom");
__jsptag46.setWrappingDisabled("true");
int __jsptag46_BodyTagResult = __jsptag46.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag46_BodyTagResult)) {
      out.write(__jsp_StaticText.text[89]);

    SpacerTag __jsptag47 = null;
    __jsptag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag
      , "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsptag47.setParent(__jsptag46);
// The same 5-wide spacer as in the global buttons, placed before the logged-in text.
__jsptag47.setWidth("5");
    __jsptag47.doStartTag();
    if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
    }

      out.write(__jsp_StaticText.text[90]);

    StyledTextTag __jsptag48 = null;
    __jsptag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsptag48.setParent(__jsptag46);
// The label text and its visibility are two separate request bindings; when
// loggedInUserNameAvailable does not say the text should render, the cell holds only the spacer.
__jsptag48.setTextBinding("loggedInAsLabel@servletRequest");
__jsptag48.setStyleClass("OraTipText");
__jsptag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    __jsptag48.doStartTag();
    if (__jsptag48.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
    }

      out.write(__jsp_StaticText.text[91]);
    }
    if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
    }

      out.write(__jsp_StaticText.text[92]);
    }
    if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
    }

      out.write(__jsp_StaticText.text[93]);
      out.write(__jsp_StaticText.text[94]);

    // The switcher picks its child by a name read from errorBean's rendered value. Its only child
    // is the case named "true", so the error row appears only when that value is "true"; any other
    // value, or none, renders nothing here.
    SwitcherTag __jsptag49 = null;
    __jsptag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag
      , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    __jsptag49.setParent(__jsptag40);
__jsptag49.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsptag49_BodyTagResult = __jsptag49.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag49_BodyTagResult)) {
      out.write(__jsp_StaticText.text[95]);

    CaseTag __jsptag50 = null;
    __jsptag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag
      , "oracle.cabo.ui.jsps.tags.CaseTag name");
    __jsptag50.setParent(__jsptag49);
// The case name has to match the switcher's bound value exactly; a bean that yields anything other
// than "true" would never select this case.
__jsptag50.setName("true");
int __jsptag50_BodyTagResult = __jsptag50.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag50_BodyTagResult)) {
      out.write(__jsp_StaticText.text[96]);

    RowLayoutTag __jsptag51 = null;
    __jsptag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsptag51.setParent(__jsptag50);
__jsptag51.setWidth("100%");
int __jsptag51_BodyTagResult = __jsptag51.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag51_BodyTagResult)) {
      out.write(__jsp_StaticText.text[97]);

    CellFormatTag __jsptag52 = null;
    __jsptag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    __jsptag52.setParent(__jsptag51);
// Spans 2 columns because the row above has two cells, breadcrumbs and logged-in text, so the
// message box stretches under both.
__jsptag52.setColumnSpan("2");
int __jsptag52_BodyTagResult = __jsptag52.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag52_BodyTagResult)) {
      out.write(__jsp_StaticText.text[98]);

    // Message type, message and title are each bound to errorBean. automatic is "false", and the
    // box sets no rendered binding of its own; whether it appears is decided by the switcher
    // above.
    MessageBoxTag __jsptag53 = null;
    __jsptag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag
      , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    __jsptag53.setParent(__jsptag52);
__jsptag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsptag53.setMessageBinding("message@errorBean@servletRequest");
__jsptag53.setTextBinding("title@errorBean@servletRequest");
__jsptag53.setAutomatic("false");
    __jsptag53.doStartTag();
    if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
    }

      out.write(__jsp_StaticText.text[99]);
    }
    if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
    }

      out.write(__jsp_StaticText.text[100]);
    }
    if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
    }

      out.write(__jsp_StaticText.text[101]);
    }
    if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
    }

      out.write(__jsp_StaticText.text[102]);
    }
    if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
    }

      out.write(__jsp_StaticText.text[103]);
    }
    if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
    }

      out.write(__jsp_StaticText.text[104]);
    }
    if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
    }

      out.write(__jsp_StaticText.text[105]);
      out.write(__jsp_StaticText.text[106]);
      out.write(__jsp_StaticText.text[107]);

    // Second location region under the page layout. It holds only the train, whose step legends
    // come from generateBean.
    LocationTag __jsptag54 = null;
    __jsptag54 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag
      , "oracle.cabo.ui.jsps.tags.LocationTag");
    __jsptag54.setParent(__jsptag12);
int __jsptag54_BodyTagResult = __jsptag54.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag54_BodyTagResult)) {
      out.write(__jsp_StaticText.text[108]);

    TrainTag __jsptag55 = null;
    __jsptag55 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag") : class$oracle$cabo$ui$jsps$tags$TrainTag
      , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    __jsptag55.setParent(__jsptag54);
// The highlighted step is read from generateBean's trainIndex, so the bean, not this page, decides
// which step is shown as current.
__jsptag55.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
int __jsptag55_BodyTagResult = __jsptag55.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag55_BodyTagResult)) {
      out.write(__jsp_StaticText.text[109]);

    ContentsTag __jsptag56 = null;
    __jsptag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsptag56.setParent(__jsptag55);
// The legend list is bound from generateBean. The LinkTag below has only a text binding of ".", so
// each list item supplies the text of one step and no step is a link destination.
__jsptag56.setChildDataBinding("trainLegend@generateBean@servletRequest");
int __jsptag56_BodyTagResult = __jsptag56.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag56_BodyTagResult)) {
      out.write(__jsp_StaticText.text[110]);

    LinkTag __jsptag57 = null;
    __jsptag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag
      , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsptag57.setParent(__jsptag56);
__jsptag57.setTextBinding(".");
    __jsptag57.doStartTag();
    if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
    }

      out.write(__jsp_StaticText.text[111]);
    }
    if (__jsptag56.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);
    }

      out.write(__jsp_StaticText.text[112]);
    }
    if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
    }

      out.write(__jsp_StaticText.text[113]);
    }
    if (__jsptag54.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
    }

      out.write(__jsp_StaticText.text[114]);

    // emSDK message box, written fully qualified because the imported MessageBoxTag is the cabo
    // one. Three of these follow in a row (info, error, confirmation), each reading its own
    // request attribute and using the same mainText and titleText keys.
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag58 = null;
    __jsptag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? 
      class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag
      , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    __jsptag58.setParent(__jsptag12);
__jsptag58.setMessageType("info");
// Reads the table of info messages from the request attribute info. The error and confirmation
// boxes below differ only in type and in the attribute they read.
__jsptag58.setErrorTableBinding("info@servletRequest");
__jsptag58.setMainTextKey("mainText");
__jsptag58.setTitleTextKey("titleText");
    __jsptag58.doStartTag();
    if (__jsptag58.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);
    }

      out.write(__jsp_StaticText.text[115]);

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag59 = null;
    __jsptag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? 
      class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag
      , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    __jsptag59.setParent(__jsptag12);
// Error box; it reads the request attribute errors, which is separate from the errorBean driving
// the cabo message box in the location region.
__jsptag59.setMessageType("error");
__jsptag59.setErrorTableBinding("errors@servletRequest");
__jsptag59.setMainTextKey("mainText");
__jsptag59.setTitleTextKey("titleText");
    __jsptag59.doStartTag();
    if (__jsptag59.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);
    }

      out.write(__jsp_StaticText.text[116]);

    oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag60 = null;
    __jsptag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? 
      class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag
      , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    __jsptag60.setParent(__jsptag12);
// Confirmation box, last of the three, reading the request attribute confirmation.
__jsptag60.setMessageType("confirmation");
__jsptag60.setErrorTableBinding("confirmation@servletRequest");
__jsptag60.setMainTextKey("mainText");
__jsptag60.setTitleTextKey("titleText");
    __jsptag60.doStartTag();
    if (__jsptag60.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);
    }

      out.write(__jsp_StaticText.text[117]);
      out.write(__jsp_StaticText.text[118]);

    // Page status region. Its labeled field layout gives labels half the width (50%) and holds
    // three prompt and value pairs: database, user and source platform.
    PageStatusTag __jsptag61 = null;
    __jsptag61 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag
      , "oracle.cabo.ui.jsps.tags.PageStatusTag");
    __jsptag61.setParent(__jsptag12);
int __jsptag61_BodyTagResult = __jsptag61.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag61_BodyTagResult)) {
      out.write(__jsp_StaticText.text[119]);

    LabeledFieldLayoutTag __jsptag62 = null;
    __jsptag62 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
      , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
    __jsptag62.setParent(__jsptag61);
__jsptag62.setLabelWidth("50%");
int __jsptag62_BodyTagResult = __jsptag62.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag62_BodyTagResult)) {
      out.write(__jsp_StaticText.text[120]);

    ContentsTag __jsptag63 = null;
    __jsptag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsptag63.setParent(__jsptag62);
int __jsptag63_BodyTagResult = __jsptag63.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag63_BodyTagResult)) {
      out.write(__jsp_StaticText.text[121]);

    MessagePromptTag __jsptag64 = null;
    __jsptag64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag
      , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsptag64.setParent(__jsptag63);
// This prompt reads from exportBundle while the other two prompts read from transportBundle, so
// both bundles must be reachable from the request.
__jsptag64.setPromptBinding("DATABASE@exportBundle@servletRequest");
    __jsptag64.doStartTag();
    if (__jsptag64.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);
    }

      out.write(__jsp_StaticText.text[122]);

    StyledTextTag __jsptag65 = null;
    __jsptag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsptag65.setParent(__jsptag63);
// The database name, like the user name below, is read straight from the request rather than from
// generateBean.
__jsptag65.setTextBinding("targetDBName@servletRequest");
__jsptag65.setStyleClass("OraDataText");
    __jsptag65.doStartTag();
    if (__jsptag65.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);
    }

      out.write(__jsp_StaticText.text[123]);

    MessagePromptTag __jsptag66 = null;
    __jsptag66 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag
      , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsptag66.setParent(__jsptag63);
__jsptag66.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
    __jsptag66.doStartTag();
    if (__jsptag66.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);
    }

      out.write(__jsp_StaticText.text[124]);

    StyledTextTag __jsptag67 = null;
    __jsptag67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsptag67.setParent(__jsptag63);
__jsptag67.setTextBinding("targetUserName@servletRequest");
__jsptag67.setStyleClass("OraDataText");
    __jsptag67.doStartTag();
    if (__jsptag67.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);
    }

      out.write(__jsp_StaticText.text[125]);

    MessagePromptTag __jsptag68 = null;
    __jsptag68 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag
      , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsptag68.setParent(__jsptag63);
__jsptag68.setPromptBinding("SOURCE_PLATFORM@transportBundle@servletRequest");
    __jsptag68.doStartTag();
    if (__jsptag68.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);
    }

      out.write(__jsp_StaticText.text[126]);

    StyledTextTag __jsptag69 = null;
    __jsptag69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsptag69.setParent(__jsptag63);
// The source platform is the only value in this block read from generateBean.
__jsptag69.setTextBinding("fromPlatform@generateBean@servletRequest");
__jsptag69.setStyleClass("OraDataText");
    __jsptag69.doStartTag();
    if (__jsptag69.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);
    }

      out.write(__jsp_StaticText.text[127]);
    }
    if (__jsptag63.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);
    }

      out.write(__jsp_StaticText.text[128]);
    }
    if (__jsptag62.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);
    }

      out.write(__jsp_StaticText.text[129]);
    }
    if (__jsptag61.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);
    }

      out.write(__jsp_StaticText.text[130]);

    // Bodyless separator between the status block and the main options, a direct child of the page
    // layout.
    SeparatorTag __jsptag70 = null;
    __jsptag70 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag") : class$oracle$cabo$ui$jsps$tags$SeparatorTag
      , "oracle.cabo.ui.jsps.tags.SeparatorTag");
    __jsptag70.setParent(__jsptag12);
    __jsptag70.doStartTag();
    if (__jsptag70.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);
    }

      out.write(__jsp_StaticText.text[131]);

    // Main options area. A stack layout holds two size-1 headers: the target platform header with
    // its choice, and the character set header with the check box and two charset choices.
    StackLayoutTag __jsptag71 = null;
    __jsptag71 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag
      , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __jsptag71.setParent(__jsptag12);
int __jsptag71_BodyTagResult = __jsptag71.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag71_BodyTagResult)) {
      out.write(__jsp_StaticText.text[132]);

    ContentsTag __jsptag72 = null;
    __jsptag72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsptag72.setParent(__jsptag71);
int __jsptag72_BodyTagResult = __jsptag72.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag72_BodyTagResult)) {
      out.write(__jsp_StaticText.text[133]);

    HeaderTag __jsptag73 = null;
    __jsptag73 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag
      , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
    __jsptag73.setParent(__jsptag72);
__jsptag73.setTextBinding("TARGET_DATABASE_PLATFORM@transportBundle@servletRequest");
// Both headers use size 1, so they render at the same level.
__jsptag73.setSize("1");
int __jsptag73_BodyTagResult = __jsptag73.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag73_BodyTagResult)) {
      out.write(__jsp_StaticText.text[134]);

    StackLayoutTag __jsptag74 = null;
    __jsptag74 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag
      , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __jsptag74.setParent(__jsptag73);
int __jsptag74_BodyTagResult = __jsptag74.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag74_BodyTagResult)) {
      out.write(__jsp_StaticText.text[135]);

    ContentsTag __jsptag75 = null;
    __jsptag75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsptag75.setParent(__jsptag74);
int __jsptag75_BodyTagResult = __jsptag75.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag75_BodyTagResult)) {
      out.write(__jsp_StaticText.text[136]);

    StyledTextTag __jsptag76 = null;
    __jsptag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsptag76.setParent(__jsptag75);
__jsptag76.setTextBinding("TARGET_DATABASE_PLATFORM_TEXT@transportBundle@servletRequest");
__jsptag76.setStyleClass("OraInstructionText");
    __jsptag76.doStartTag();
    if (__jsptag76.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);
    }

      out.write(__jsp_StaticText.text[137]);

    LabeledFieldLayoutTag __jsptag77 = null;
    __jsptag77 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
      , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
    __jsptag77.setParent(__jsptag75);
// Labels take 20% of the width here, against 50% in the status block above.
__jsptag77.setLabelWidth("20%");
int __jsptag77_BodyTagResult = __jsptag77.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag77_BodyTagResult)) {
      out.write(__jsp_StaticText.text[138]);

    StyledTextTag __jsptag78 = null;
    __jsptag78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
    __jsptag78.setParent(__jsptag77);
__jsptag78.setTextBinding("TARGET_PLATFORM@transportBundle@servletRequest");
// labeledNodeId must equal the id of the ChoiceTag below, toPlatform, so the label is tied to that
// control.
__jsptag78.setLabeledNodeId("toPlatform");
__jsptag78.setStyleClass("OraInstructionText");
    __jsptag78.doStartTag();
    if (__jsptag78.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);
    }

      out.write(__jsp_StaticText.text[139]);

    ChoiceTag __jsptag79 = null;
    __jsptag79 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag
      , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
    __jsptag79.setParent(__jsptag77);
// The id, the findAttribute key right after doStartTag and the field name are all toPlatform. The
// name is the parameter the form posts, and the selected value is read back from generateBean.
__jsptag79.setId("toPlatform");
__jsptag79.setSelectedValueBinding("toPlatform@generateBean@servletRequest");
__jsptag79.setName("toPlatform");
int __jsptag79_BodyTagResult = __jsptag79.doStartTag();
    // Looked up after doStartTag in the same way as the rendering context; it is null if no scope
    // holds an attribute named toPlatform.
    ChoiceBean toPlatform = (ChoiceBean)pageContext.
      findAttribute("toPlatform");
    if (OracleJspRuntime.checkStartTagEval(__jsptag79_BodyTagResult)) {
      out.write(__jsp_StaticText.text[140]);

    ContentsTag __jsptag80 = null;
    __jsptag80 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsptag80.setParent(__jsptag79);
// Options come from generateBean's platformList. The single OptionTag with text binding "." is the
// template for each entry, so the list, not this code, sets how many options appear.
__jsptag80.setChildDataBinding("platformList@generateBean@servletRequest");
int __jsptag80_BodyTagResult = __jsptag80.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag80_BodyTagResult)) {
      out.write(__jsp_StaticText.text[141]);

    OptionTag __jsptag81 = null;
    __jsptag81 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag
      , "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
    __jsptag81.setParent(__jsptag80);
__jsptag81.setTextBinding(".");
    __jsptag81.doStartTag();
    if (__jsptag81.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);
    }

      out.write(__jsp_StaticText.text[142]);
    }
    if (__jsptag80.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);
    }

      out.write(__jsp_StaticText.text[143]);
    }
    if (__jsptag79.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);
    }

      out.write(__jsp_StaticText.text[144]);

    StyledTextTag __jsptag82 = null;
    __jsptag82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsptag82.setParent(__jsptag77);
__jsptag82.setText("");
__jsptag82.setStyleClass("OraInstructionText");
    __jsptag82.doStartTag();
    if (__jsptag82.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);
    }

      out.write(__jsp_StaticText.text[145]);

    StyledTextTag __jsptag83 = null;
    __jsptag83 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsptag83.setParent(__jsptag77);
// Info-styled text placed after the choice and the empty instruction text, inside the same labeled
// field layout.
__jsptag83.setTextBinding("CONVERSION_SKIP_TEXT@transportBundle@servletRequest");
__jsptag83.setStyleClass("OraInlineInfoText");
    __jsptag83.doStartTag();
    if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);
    }

      out.write(__jsp_StaticText.text[146]);
    }
    if (__jsptag77.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);
    }

      out.write(__jsp_StaticText.text[147]);
    }
    if (__jsptag75.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);
    }

      out.write(__jsp_StaticText.text[148]);
    }
    if (__jsptag74.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);
    }

      out.write(__jsp_StaticText.text[149]);
    }
    if (__jsptag73.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);
    }

      out.write(__jsp_StaticText.text[150]);

    // Second header, a sibling of the platform header under the same ContentsTag. It holds
    // instruction text and a table with the check box and the two charset choices.
    HeaderTag __jsptag84 = null;
    __jsptag84 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag
      , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
    __jsptag84.setParent(__jsptag72);
__jsptag84.setTextBinding("TARGET_CHARACTER_SET@transportBundle@servletRequest");
__jsptag84.setSize("1");
int __jsptag84_BodyTagResult = __jsptag84.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag84_BodyTagResult)) {
      out.write(__jsp_StaticText.text[151]);

    StyledTextTag __jsptag85 = null;
    __jsptag85 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsptag85.setParent(__jsptag84);
__jsptag85.setTextBinding("TARGET_CHARACTER_SET_TEXT@transportBundle@servletRequest");
__jsptag85.setStyleClass("OraInstructionText");
    __jsptag85.doStartTag();
    if (__jsptag85.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);
    }

      out.write(__jsp_StaticText.text[152]);

    TableLayoutTag __jsptag86 = null;
    __jsptag86 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag
      , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    __jsptag86.setParent(__jsptag84);
// cellSpacing 5 spaces the check box row and the nested charset table.
__jsptag86.setCellSpacing("5");
int __jsptag86_BodyTagResult = __jsptag86.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag86_BodyTagResult)) {
      out.write(__jsp_StaticText.text[153]);

    ContentsTag __jsptag87 = null;
    __jsptag87 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsptag87.setParent(__jsptag86);
int __jsptag87_BodyTagResult = __jsptag87.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag87_BodyTagResult)) {
      out.write(__jsp_StaticText.text[154]);

    StackLayoutTag __jsptag88 = null;
    __jsptag88 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag
      , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __jsptag88.setParent(__jsptag87);
int __jsptag88_BodyTagResult = __jsptag88.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag88_BodyTagResult)) {
      out.write(__jsp_StaticText.text[155]);

    RowLayoutTag __jsptag89 = null;
    __jsptag89 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsptag89.setParent(__jsptag88);
int __jsptag89_BodyTagResult = __jsptag89.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag89_BodyTagResult)) {
      out.write(__jsp_StaticText.text[156]);

    CellFormatTag __jsptag90 = null;
    __jsptag90 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag");
    __jsptag90.setParent(__jsptag89);
int __jsptag90_BodyTagResult = __jsptag90.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag90_BodyTagResult)) {
      out.write(__jsp_StaticText.text[157]);

    CheckBoxTag __jsptag91 = null;
    __jsptag91 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag") : class$oracle$cabo$ui$jsps$tags$CheckBoxTag
      , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
    __jsptag91.setParent(__jsptag90);
// The label and tooltip use the same bundle key. The box posts under characterSetCompatible, and
// its checked state comes from the generateBean binding of the same name.
__jsptag91.setTextBinding("TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest");
__jsptag91.setCheckedBinding("characterSetCompatible@generateBean@servletRequest");
__jsptag91.setName("characterSetCompatible");
__jsptag91.setShortDescBinding("TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest");
    __jsptag91.doStartTag();
    if (__jsptag91.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91);
    }

      out.write(__jsp_StaticText.text[158]);
    }
    if (__jsptag90.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);
    }

      out.write(__jsp_StaticText.text[159]);
    }
    if (__jsptag89.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);
    }

      out.write(__jsp_StaticText.text[160]);

    // Nested full-width table with two rows of the same four-cell pattern: a 20-wide blank cell, a
    // right-aligned label at 25%, a 10-wide blank cell, and a left-aligned choice.
    TableLayoutTag __jsptag92 = null;
    __jsptag92 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag
      , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jsptag92.setParent(__jsptag88);
__jsptag92.setWidth("100%");
int __jsptag92_BodyTagResult = __jsptag92.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag92_BodyTagResult)) {
      out.write(__jsp_StaticText.text[161]);

    RowLayoutTag __jsptag93 = null;
    __jsptag93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsptag93.setParent(__jsptag92);
__jsptag93.setWidth("100%");
int __jsptag93_BodyTagResult = __jsptag93.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag93_BodyTagResult)) {
      out.write(__jsp_StaticText.text[162]);

    ContentsTag __jsptag94 = null;
    __jsptag94 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsptag94.setParent(__jsptag93);
int __jsptag94_BodyTagResult = __jsptag94.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag94_BodyTagResult)) {
      out.write(__jsp_StaticText.text[163]);

    CellFormatTag __jsptag95 = null;
    __jsptag95 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag width");
    __jsptag95.setParent(__jsptag94);
// Bodyless cell that only reserves 20 of width to indent the label; the matching 10-wide cell sits
// between label and choice.
__jsptag95.setWidth("20");
    __jsptag95.doStartTag();
    if (__jsptag95.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95);
    }

      out.write(__jsp_StaticText.text[164]);

    CellFormatTag __jsptag96 = null;
    __jsptag96 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
    __jsptag96.setParent(__jsptag94);
__jsptag96.sethAlign("right");
__jsptag96.setWidth("25%");
int __jsptag96_BodyTagResult = __jsptag96.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag96_BodyTagResult)) {
      out.write(__jsp_StaticText.text[165]);

    StyledTextTag __jsptag97 = null;
    __jsptag97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
    __jsptag97.setParent(__jsptag96);
__jsptag97.setTextBinding("TARGET_DATABASE_CHARACTER_SET@transportBundle@servletRequest");
// Points at the id toPlatformCharSet given to the ChoiceTag in the fourth cell of this row; the
// two strings have to stay equal.
__jsptag97.setLabeledNodeId("toPlatformCharSet");
__jsptag97.setStyleClass("OraInstructionText");
    __jsptag97.doStartTag();
    if (__jsptag97.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97);
    }

      out.write(__jsp_StaticText.text[166]);
    }
    if (__jsptag96.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96);
    }

      out.write(__jsp_StaticText.text[167]);

    CellFormatTag __jsptag98 = null;
    __jsptag98 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag width");
    __jsptag98.setParent(__jsptag94);
__jsptag98.setWidth("10");
    __jsptag98.doStartTag();
    if (__jsptag98.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98);
    }

      out.write(__jsp_StaticText.text[168]);

    CellFormatTag __jsptag99 = null;
    __jsptag99 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsptag99.setParent(__jsptag94);
__jsptag99.sethAlign("left");
int __jsptag99_BodyTagResult = __jsptag99.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag99_BodyTagResult)) {
      out.write(__jsp_StaticText.text[169]);

    ChoiceTag __jsptag100 = null;
    __jsptag100 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag
      , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
    __jsptag100.setParent(__jsptag99);
// Same id, findAttribute key and posted name convention as the platform choice, using
// toPlatformCharSet throughout.
__jsptag100.setId("toPlatformCharSet");
__jsptag100.setSelectedValueBinding("toPlatformCharSet@generateBean@servletRequest");
__jsptag100.setName("toPlatformCharSet");
int __jsptag100_BodyTagResult = __jsptag100.doStartTag();
    ChoiceBean toPlatformCharSet = (ChoiceBean)pageContext.
      findAttribute("toPlatformCharSet");
    if (OracleJspRuntime.checkStartTagEval(__jsptag100_BodyTagResult)) {
      out.write(__jsp_StaticText.text[170]);

    ContentsTag __jsptag101 = null;
    __jsptag101 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsptag101.setParent(__jsptag100);
// The list binding is passed exactly as written, availableCharSetstList, so it has to match the
// generateBean property name character for character.
__jsptag101.setChildDataBinding("availableCharSetstList@generateBean@servletRequest");
int __jsptag101_BodyTagResult = __jsptag101.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag101_BodyTagResult)) {
      out.write(__jsp_StaticText.text[171]);

    OptionTag __jsptag102 = null;
    __jsptag102 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag
      , "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
    __jsptag102.setParent(__jsptag101);
__jsptag102.setTextBinding(".");
    __jsptag102.doStartTag();
    if (__jsptag102.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag102);
    }

      out.write(__jsp_StaticText.text[172]);
    }
    if (__jsptag101.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag101);
    }

      out.write(__jsp_StaticText.text[173]);
    }
    if (__jsptag100.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag100);
    }

      out.write(__jsp_StaticText.text[174]);
    }
    if (__jsptag99.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag99);
    }

      out.write(__jsp_StaticText.text[175]);
    }
    if (__jsptag94.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94);
    }

      out.write(__jsp_StaticText.text[176]);
    }
    if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93);
    }

      out.write(__jsp_StaticText.text[177]);

    // Second row of the nested table, with the same cell widths and alignment as the first, for
    // the national character set.
    RowLayoutTag __jsptag103 = null;
    __jsptag103 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsptag103.setParent(__jsptag92);
__jsptag103.setWidth("100%");
int __jsptag103_BodyTagResult = __jsptag103.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag103_BodyTagResult)) {
      out.write(__jsp_StaticText.text[178]);

    ContentsTag __jsptag104 = null;
    __jsptag104 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsptag104.setParent(__jsptag103);
int __jsptag104_BodyTagResult = __jsptag104.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag104_BodyTagResult)) {
      out.write(__jsp_StaticText.text[179]);

    CellFormatTag __jsptag105 = null;
    __jsptag105 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag width");
    __jsptag105.setParent(__jsptag104);
__jsptag105.setWidth("20");
    __jsptag105.doStartTag();
    if (__jsptag105.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag105);
    }

      out.write(__jsp_StaticText.text[180]);

    CellFormatTag __jsptag106 = null;
    __jsptag106 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
    __jsptag106.setParent(__jsptag104);
__jsptag106.sethAlign("right");
__jsptag106.setWidth("25%");
int __jsptag106_BodyTagResult = __jsptag106.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag106_BodyTagResult)) {
      out.write(__jsp_StaticText.text[181]);

    StyledTextTag __jsptag107 = null;
    __jsptag107 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
    __jsptag107.setParent(__jsptag106);
__jsptag107.setTextBinding("TARGET_NATIONAL_CHARACTER_SET@transportBundle@servletRequest");
__jsptag107.setLabeledNodeId("toPlatformNCharSet");
__jsptag107.setStyleClass("OraInstructionText");
    __jsptag107.doStartTag();
    if (__jsptag107.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag107);
    }

      out.write(__jsp_StaticText.text[182]);
    }
    if (__jsptag106.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag106);
    }

      out.write(__jsp_StaticText.text[183]);

    CellFormatTag __jsptag108 = null;
    __jsptag108 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag width");
    __jsptag108.setParent(__jsptag104);
__jsptag108.setWidth("10");
    __jsptag108.doStartTag();
    if (__jsptag108.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag108);
    }

      out.write(__jsp_StaticText.text[184]);

    CellFormatTag __jsptag109 = null;
    __jsptag109 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsptag109.setParent(__jsptag104);
__jsptag109.sethAlign("left");
int __jsptag109_BodyTagResult = __jsptag109.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag109_BodyTagResult)) {
      out.write(__jsp_StaticText.text[185]);

    ChoiceTag __jsptag110 = null;
    __jsptag110 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag
      , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
    __jsptag110.setParent(__jsptag109);
// Uses toPlatformNCharSet as id, attribute key and posted name; the label cell's labeledNodeId
// uses the same string.
__jsptag110.setId("toPlatformNCharSet");
__jsptag110.setSelectedValueBinding("toPlatformNCharSet@generateBean@servletRequest");
__jsptag110.setName("toPlatformNCharSet");
int __jsptag110_BodyTagResult = __jsptag110.doStartTag();
    ChoiceBean toPlatformNCharSet = (ChoiceBean)pageContext.
      findAttribute("toPlatformNCharSet");
    if (OracleJspRuntime.checkStartTagEval(__jsptag110_BodyTagResult)) {
      out.write(__jsp_StaticText.text[186]);

    ContentsTag __jsptag111 = null;
    __jsptag111 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsptag111.setParent(__jsptag110);
// Options come from availableNCharSetsList; the OptionTag below is again the single "." template.
__jsptag111.setChildDataBinding("availableNCharSetsList@generateBean@servletRequest");
int __jsptag111_BodyTagResult = __jsptag111.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag111_BodyTagResult)) {
      out.write(__jsp_StaticText.text[187]);

    OptionTag __jsptag112 = null;
    __jsptag112 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag
      , "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
    __jsptag112.setParent(__jsptag111);
__jsptag112.setTextBinding(".");
    __jsptag112.doStartTag();
    if (__jsptag112.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag112);
    }

      out.write(__jsp_StaticText.text[188]);
    }
    if (__jsptag111.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag111);
    }

      out.write(__jsp_StaticText.text[189]);
    }
    if (__jsptag110.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag110);
    }

      out.write(__jsp_StaticText.text[190]);
    }
    if (__jsptag109.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag109);
    }

      out.write(__jsp_StaticText.text[191]);
    }
    if (__jsptag104.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag104);
    }

      out.write(__jsp_StaticText.text[192]);
    }
    if (__jsptag103.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag103);
    }

      out.write(__jsp_StaticText.text[193]);
    }
    if (__jsptag92.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92);
    }

      out.write(__jsp_StaticText.text[194]);
    }
    if (__jsptag88.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);
    }

      out.write(__jsp_StaticText.text[195]);
    }
    if (__jsptag87.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);
    }

      out.write(__jsp_StaticText.text[196]);
    }
    if (__jsptag86.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);
    }

      out.write(__jsp_StaticText.text[197]);
    }
    if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);
    }

      out.write(__jsp_StaticText.text[198]);
    }
    if (__jsptag72.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);
    }

      out.write(__jsp_StaticText.text[199]);
    }
    if (__jsptag71.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);
    }

      out.write(__jsp_StaticText.text[200]);
      out.write(__jsp_StaticText.text[201]);

    // Page buttons under the layout: a button bar holding the Cancel button followed by the
    // navigation bar.
    PageButtonsTag __jsptag113 = null;
    __jsptag113 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag
      , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    __jsptag113.setParent(__jsptag12);
int __jsptag113_BodyTagResult = __jsptag113.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag113_BodyTagResult)) {
      out.write(__jsp_StaticText.text[202]);

    PageButtonBarTag __jsptag114 = null;
    __jsptag114 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag
      , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    __jsptag114.setParent(__jsptag113);
int __jsptag114_BodyTagResult = __jsptag114.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag114_BodyTagResult)) {
      out.write(__jsp_StaticText.text[203]);

    ButtonTag __jsptag115 = null;
    __jsptag115 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag
      , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
    __jsptag115.setParent(__jsptag114);
// The destination is read from the request's cancelURL, the same parameter the form copies through
// copyParams, and the label and tooltip come from DBObjectBundle.
__jsptag115.setDestinationBinding("cancelURL@servletRequest");
__jsptag115.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
__jsptag115.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
    __jsptag115.doStartTag();
    if (__jsptag115.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag115);
    }

      out.write(__jsp_StaticText.text[204]);

    ContentsTag __jsptag116 = null;
    __jsptag116 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag
      , "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsptag116.setParent(__jsptag114);
int __jsptag116_BodyTagResult = __jsptag116.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsptag116_BodyTagResult)) {
      out.write(__jsp_StaticText.text[205]);

    NavigationBarTag __jsptag117 = null;
    __jsptag117 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, 
      (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null) ? 
      class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag") : class$oracle$cabo$ui$jsps$tags$NavigationBarTag
      , "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
    __jsptag117.setParent(__jsptag116);
// blockSize "-1" and minValue "1" are literals, while the current and maximum values are read from
// generateBean, so the bean decides which step the navigation bar sits on and how many steps
// exist.
__jsptag117.setBlockSize("-1");
__jsptag117.setValueBinding("navValue@generateBean@servletRequest");
__jsptag117.setMinValue("1");
__jsptag117.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
__jsptag117.setName("ctNav");
// The bar is tied to the enclosing form by name; formSubmitted "true" means moving between steps
// is done by submitting that form (POST, with its copied parameters) rather than by a plain link.
__jsptag117.setFormSubmitted("true");
__jsptag117.setFormName("transportForm");
    __jsptag117.doStartTag();
    if (__jsptag117.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag117);
    }

      out.write(__jsp_StaticText.text[206]);
    }
    if (__jsptag116.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag116);
    }

      out.write(__jsp_StaticText.text[207]);
    }
    if (__jsptag114.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag114);
    }

      out.write(__jsp_StaticText.text[208]);
    }
    if (__jsptag113.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag113);
    }

      out.write(__jsp_StaticText.text[209]);
    }
    // The page layout closes only after every child above has ended, the page buttons last, so all
    // of them render inside it.
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
    }

      out.write(__jsp_StaticText.text[210]);
    }
    // The form ends after the page layout, so every input in the layout, including the navigation
    // bar that names this form, falls inside the form element.
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
    }

      out.write(__jsp_StaticText.text[211]);
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
    }

      out.write(__jsp_StaticText.text[212]);
    }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
    }

      out.write(__jsp_StaticText.text[213]);
    }
    // The document closes after the body; only the root tag ends after this.
    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
    }

      out.write(__jsp_StaticText.text[214]);
    }
    // Root end, the last tag call on the page. Its SKIP_PAGE branch is the final early return, and
    // either path leaves the static text[215] unwritten only when the method returns here.
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);
    }

      // Last of the 216 chunks (index 215); adding a chunk after it means growing the array
      // declared in __jsp_StaticText.
      out.write(__jsp_StaticText.text[215]);

      } catch (Throwable e) {
        // Clearing discards whatever is still buffered so that a half-rendered page does not
        // precede the error output.
        try {
          // JspWriter.clear throws if the buffer has already been flushed; that failure is
          // swallowed so the original throwable still reaches handlePageException.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        // Hands the original throwable, not the clear failure, to the page context's exception
        // handling. No error page URL was given when the context was obtained.
        pageContext.handlePageException(e);
      } finally {
        // Runs on every exit after the redirect check: normal completion, any SKIP_PAGE return and
        // any throwable. The page context is released only after the runtime's extra cleanup.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        __jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Resolves a class by its fully qualified name for the cache fields above. It is called only
   * while a field is still null, so each tag class is normally loaded once.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing tag class becomes a NoClassDefFoundError carrying only the lookup's message; it
      // is raised inside the try of _jspService and so goes through the same clear and
      // handlePageException path as other failures.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds the literal page text as char arrays indexed in output order. A nested class is
   * initialized only on first access, so the arrays are built the first time _jspService writes
   * text[0].
   */
  private static class __jsp_StaticText {
    /**
     * 216 slots, indices 0 to 215, one per static chunk; each index is written exactly once, in
     * ascending order, by _jspService.
     */
    private static final char[][] text = new char[216][];
    static {
      // Fills every slot in order inside one try. Converting each string to a char array up front
      // lets out.write take the array directly on each request.
      try {text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The only chunk before the tags with visible content: a noscript element telling the user
      // the page needs scripting to render completely.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // Written inside the raw-text tag's buffered body, so the meta element reaches the head
      // through that tag rather than directly.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = " \r\n      ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n      \r\n          ".toCharArray();
      text[24] = "\r\n\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n\r\n   ".toCharArray();
      text[27] = "\r\n   ".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n               ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n               ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n\r\n".toCharArray();
      text[48] = "\r\n ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n      ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[76] = "\r\n\r\n   ".toCharArray();
      text[77] = "\r\n\r\n".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      text[81] = "               \r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n            ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n      ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n".toCharArray();
      text[105] = "\r\n\r\n\r\n".toCharArray();
      text[106] = "\r\n\r\n            ".toCharArray();
      text[107] = "                     \r\n            ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                ".toCharArray();
      text[112] = "\r\n              ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n\r\n            ".toCharArray();
      text[115] = "\r\n            ".toCharArray();
      text[116] = "\r\n\r\n            ".toCharArray();
      text[117] = "\r\n            \r\n            ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n                ".toCharArray();
      text[121] = "\r\n                  ".toCharArray();
      text[122] = "                      \r\n                  ".toCharArray();
      text[123] = "                      \r\n                  ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                ".toCharArray();
      text[128] = "\r\n              ".toCharArray();
      text[129] = "\r\n            ".toCharArray();
      text[130] = "\r\n                        \r\n            ".toCharArray();
      text[131] = "            \r\n              ".toCharArray();
      text[132] = "\r\n                ".toCharArray();
      text[133] = "\r\n                \r\n                  ".toCharArray();
      text[134] = "\r\n                    ".toCharArray();
      text[135] = "\r\n                      ".toCharArray();
      text[136] = "\r\n                        ".toCharArray();
      text[137] = "\r\n                        ".toCharArray();
      text[138] = "\r\n                          ".toCharArray();
      text[139] = "\r\n                          ".toCharArray();
      text[140] = "\r\n                            ".toCharArray();
      text[141] = "\r\n                              ".toCharArray();
      text[142] = "\r\n                            ".toCharArray();
      text[143] = "\r\n                          ".toCharArray();
      text[144] = "\r\n                          ".toCharArray();
      text[145] = "\r\n                          ".toCharArray();
      text[146] = "=                                                  \r\n                        ".toCharArray();
      text[147] = "                      \r\n                      ".toCharArray();
      text[148] = "\r\n                    ".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "  \r\n                  \r\n                  \r\n                  ".toCharArray();
      text[151] = "\r\n                    ".toCharArray();
      text[152] = "\r\n                    ".toCharArray();
      text[153] = "\r\n                      ".toCharArray();
      text[154] = "\r\n                        ".toCharArray();
      text[155] = "\r\n                        \r\n                          ".toCharArray();
      text[156] = "\r\n                            ".toCharArray();
      text[157] = "\r\n                              ".toCharArray();
      text[158] = "\r\n                            ".toCharArray();
      text[159] = "\r\n                          ".toCharArray();
      text[160] = "\r\n                          \r\n                          ".toCharArray();
      text[161] = "\r\n                            ".toCharArray();
      text[162] = "\r\n                              ".toCharArray();
      text[163] = "\r\n                                ".toCharArray();
      text[164] = "\r\n                                ".toCharArray();
      text[165] = "\r\n                                  ".toCharArray();
      text[166] = "\r\n                                ".toCharArray();
      text[167] = "\r\n                                ".toCharArray();
      text[168] = "\r\n                                ".toCharArray();
      text[169] = "\r\n                                  ".toCharArray();
      text[170] = "\r\n                                    ".toCharArray();
      text[171] = "\r\n                                      ".toCharArray();
      text[172] = "\r\n                                    ".toCharArray();
      text[173] = "\r\n                                  ".toCharArray();
      text[174] = "\r\n                                ".toCharArray();
      text[175] = "\r\n                              ".toCharArray();
      text[176] = "\r\n                            ".toCharArray();
      text[177] = "\r\n                            ".toCharArray();
      text[178] = "\r\n                              ".toCharArray();
      text[179] = "\r\n                                ".toCharArray();
      text[180] = "\r\n                                ".toCharArray();
      text[181] = "\r\n                                  ".toCharArray();
      text[182] = "\r\n                                ".toCharArray();
      text[183] = "\r\n                                ".toCharArray();
      text[184] = "\r\n                                ".toCharArray();
      text[185] = "\r\n                                  ".toCharArray();
      text[186] = "\r\n                                    ".toCharArray();
      text[187] = "\r\n                                      ".toCharArray();
      text[188] = "\r\n                                    ".toCharArray();
      text[189] = "\r\n                                  ".toCharArray();
      text[190] = "   \r\n                                ".toCharArray();
      text[191] = "\r\n                              ".toCharArray();
      text[192] = "\r\n                            ".toCharArray();
      text[193] = "\r\n                          ".toCharArray();
      text[194] = "\r\n\r\n                        ".toCharArray();
      text[195] = "\r\n                      ".toCharArray();
      text[196] = "\r\n                    ".toCharArray();
      text[197] = "\r\n                  ".toCharArray();
      text[198] = "                    \r\n                ".toCharArray();
      text[199] = "\r\n              ".toCharArray();
      text[200] = "\r\n            ".toCharArray();
      text[201] = "\r\n            \r\n            ".toCharArray();
      text[202] = "\r\n              ".toCharArray();
      text[203] = "\r\n                ".toCharArray();
      text[204] = "                \r\n                ".toCharArray();
      text[205] = "\r\n                  ".toCharArray();
      text[206] = "\r\n                ".toCharArray();
      text[207] = "\r\n              ".toCharArray();
      text[208] = "\r\n            ".toCharArray();
      text[209] = "            \r\n\r\n          ".toCharArray();
      text[210] = "\r\n        ".toCharArray();
      text[211] = "\r\n      ".toCharArray();
      text[212] = "\r\n    ".toCharArray();
      text[213] = "\r\n\r\n  ".toCharArray();
      text[214] = " \r\n".toCharArray();
      // Final chunk, written after the root tag has ended.
      text[215] = " \r\n".toCharArray();
    } catch (Throwable e) {
      // Any failure while filling the table is printed to standard error instead of propagating,
      // so class initialization completes and only the slots filled before the failure hold text.
      System.err.println(e);
    }
    }
  }
}
