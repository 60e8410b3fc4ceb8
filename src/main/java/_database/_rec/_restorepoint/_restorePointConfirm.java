/*
 * Renders an HTML confirmation page that asks the user to confirm a restore-point action, with a
 * host credential form in the same posted form. _jspService runs a fixed tree of cabo and emSDK
 * tag handlers, writing entries of the __jsp_StaticText table between them. Each handler is given
 * its enclosing handler as parent before its start and end calls. Values reach the page through
 * binding strings that name request attributes, and the page itself stores one of them,
 * credsMsgBundle, just before the credential fields that read it. A SwitcherTag bound to
 * confirmAction chooses among three identically built credential cases, and two submit buttons
 * post the form back under the parameter name event. The class$ helper and the class$... fields
 * look each tag class up once and keep it for later requests.
 */
package _database._rec._restorepoint;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extending HttpJsp makes _jspService the entry point for each request. Every object that belongs
 * to one request is a local of that method: the page context, the writer and every tag handler.
 * The class fields hold only the cached Class objects and _globalsClassName.
 */
public class  _restorePointConfirm
  extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * These fields are lazily filled caches of tag classes, one per tag type the page uses. Each use
   * site tests its field for null, calls class$ with the fully qualified name on the first request
   * and stores the result, so later requests skip Class.forName. A field shared by several tags of
   * one type, such as the ContentsTag field, is filled by whichever of those tags runs first.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Unlike its neighbours, this field names a message class rather than a tag. The class's
   * getName() supplies the bundle name passed to NLSUtil.getBundle each time a credential case
   * stores credsMsgBundle in the request. It is filled by the same null test as the tag caches.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

  /**
   * Produces the whole response for one request. It sets the content type, obtains a page context
   * and returns early for a request already marked as redirected. It then writes the tag tree
   * inside a try block. Any return taken because a doEndTag answers SKIP_PAGE happens inside that
   * try, so the finally clause still releases the page context. A Throwable from any handler or
   * write clears the buffered output and is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // This runs before getPageContext, which creates the page's JspWriter, so the response's
    // writer uses UTF-8. Under the servlet rules, a content type set after the writer has been
    // obtained no longer changes the response's character encoding. That is why this line must
    // stay first.
    response.setContentType("text/html; charset=UTF-8");
    // By the JspFactory signature, the arguments after the response mean: no error page URL, a
    // session is needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush
    // on. Output is therefore buffered and flushed whenever the buffer fills. This matters for the
    // catch clause, which can clear only what has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // a request that was already redirected is not rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE, while the test above reads scope 2, REQUEST_SCOPE. The
      // flag is set in page scope just before the context is released and the method returns. A
      // redirected request therefore gets none of this page's output.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit lies before the try block, so the page context is released here by hand;
      // the finally clause further down covers only the rendering path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because EMServletUtil.isDBStandaloneMode needs it later, when it
    // decides whether the tabs and the page header block are written.
    ServletContext application = pageContext.getServletContext();
    // The out variable does not stay fixed. It is replaced by a body content writer while the
    // RawTextTag body is captured and restored by popBody afterwards. Every write in this method
    // goes through whichever writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    _restorePointConfirm page = this;
    pageContext.getServletConfig();

    // Every write and tag call sits inside this try. A failure in any handler, or in the static
    // text table, reaches the catch clause. Every exit, whether normal, a SKIP_PAGE return or an
    // exception, reaches the finally clause.
    try {
      // Static text goes out in rising index order, from text[0] to text[208], with each index
      // written at exactly one place. Adding template text means adding a table entry, shifting
      // the indices of the writes after it and growing the array to match. The first six entries,
      // all whitespace, precede the first tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // <oracle.cabo.ui.jsps.tags.RenderingContextTag>
      RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so its parent is null. Every other
      // handler here is given the handler of its enclosing tag as parent. Under the JSP tag
      // contract, getParent is how a nested tag finds the tag that contains it, so moving a tag
      // means changing its setParent argument too.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
      // The id renderingContext is given to this handler and, further in, to the SetURLEncoderTag.
      // Both handlers are therefore registered under the same name.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId("renderingContext");
      Object page_renderingContext1 = null;
      // The start result is kept in a local because an attribute lookup runs between the call and
      // the body test. That one result decides whether anything nested in the rendering context is
      // written at all.
      int __oracle_cabo_ui_jsps_tags_RenderingContextTag_result = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If checkStartTagEval rejects the start result, the whole document is skipped. Control goes
      // straight to the rendering context's doEndTag and the final static text.
      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RenderingContextTag_result)) {
        // <oracle.sysman.emSDK.jsp.SetURLEncoderTag>
        SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // This handler is nested directly in the rendering context and ends before the DocumentTag
        // starts. Whatever it sets up is therefore in place before any image, link or form of the
        // document is rendered.
        __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
        __oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId("renderingContext");
        // This tag has no body, so its doStartTag result is not tested; only its doEndTag result
        // decides whether rendering goes on.
        __oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag ends the method at once. The remaining static text and tags
        // are not written, while the finally clause still releases the page context. The same test
        // follows every doEndTag in the method.
        if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler is given back to the runtime right after its own doEndTag and before the
        // next sibling's handler is requested from getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag);
        // This static text is written between the URL encoder tag and the document tag, at the
        // level of the rendering context's body.
        out.write(__jsp_StaticText.text[6]);
        // <oracle.cabo.ui.jsps.tags.DocumentTag>
        DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document's parent is the rendering context, not the URL encoder tag, because the
        // encoder tag has already ended. Parents follow the nesting of tags, not the order in
        // which they appear.
        __oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
        // The document holds two siblings: the meta container with the head, and the body. If the
        // document's start is rejected, neither of them is written.
        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          // <oracle.cabo.ui.jsps.tags.MetaContainerTag>
          MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container is the first child of the document and holds the head. Its doEndTag
          // is reached before the body tag is even requested, so head and body never overlap.
          __oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            // <oracle.cabo.ui.jsps.tags.HeadTag>
            HeadTag __oracle_cabo_ui_jsps_tags_HeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_cabo_ui_jsps_tags_HeadTag.setParent(__oracle_cabo_ui_jsps_tags_MetaContainerTag);
            // The title is not a literal. It is bound to the request attribute _emSDK_PageTitle,
            // so whatever stores that attribute before this page runs sets the browser title. With
            // no such attribute, this page supplies no other title.
            __oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_HeadTag.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              // <oracle.cabo.ui.jsps.tags.RawTextTag>
              RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              // RawTextTag is the only body tag on the page. Its body is captured into a buffer
              // rather than written straight to the response, which lets the handler emit that
              // text itself.
              __oracle_cabo_ui_jsps_tags_RawTextTag.setParent(__oracle_cabo_ui_jsps_tags_HeadTag);
              // Here checkStartBodyTagEval is used instead of checkStartTagEval. A body tag may
              // ask for its body to be buffered, and only then is a body content pushed. When the
              // start is rejected outright, the head simply goes on without the meta text.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag())) {
                // pushBody swaps out for a body content writer owned by the RawTextTag. The static
                // text written inside the loop therefore lands in that buffer, not in the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag, out);
                // The body is written at least once and again each time doAfterBody answers
                // EVAL_BODY_AGAIN. Its single entry, text[10], is the head's meta element asking
                // for max-age=0 caching.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (__oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer and must run before any further output.
                // Without it, the rest of the page would be written into the raw text tag's buffer
                // and never reach the response directly.
                out = pageContext.popBody();
              }
              // The raw text tag's doEndTag runs after popBody. By then out is already the head's
              // writer again, and the handler is done with its captured body.
              if (__oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
              // This whitespace follows the raw text tag inside the head. It is written through
              // the restored writer, which shows the pop has happened.
              out.write(__jsp_StaticText.text[11]);
            }
            // The head ends after the raw text. A SKIP_PAGE answer here would stop the page before
            // the body tag is started.
            if (__oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container ends before the body starts. The head and the body are therefore
          // written as siblings under the document.
          if (__oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // <oracle.cabo.ui.jsps.tags.BodyTag>
          BodyTag __oracle_cabo_ui_jsps_tags_BodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          // The body tag is the document's second child. It holds the form and every visible part
          // of the page.
          __oracle_cabo_ui_jsps_tags_BodyTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
          // On load, the browser sets autocomplete to OFF on the first form of the document.
          // Browsers then do not offer stored values for that form's fields, the user name and
          // password among them.
          __oracle_cabo_ui_jsps_tags_BodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_BodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            // <oracle.sysman.db.tag.FormTag>
            FormTag __oracle_sysman_db_tag_FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // FormTag comes from a different package than the layout tags. It wraps the entire
            // page layout, so every input, the role choice, the check box and both submit buttons
            // are posted in this one form.
            __oracle_sysman_db_tag_FormTag.setParent(__oracle_cabo_ui_jsps_tags_BodyTag);
            // The form name foo is a literal. The body's onLoad script reaches the form by
            // position, document.forms[0], not by this name.
            __oracle_sysman_db_tag_FormTag.setName("foo");
            // The form's destination is read from destination@defaultBean@servletRequest. Where
            // the form posts is therefore decided by request data set up before this page runs;
            // the page contains no URL of its own for it.
            __oracle_sysman_db_tag_FormTag.setDestinationBinding("destination@defaultBean@servletRequest");
            // With post, the field values, the password among them, travel in the request body
            // instead of the query string.
            __oracle_sysman_db_tag_FormTag.setMethod("post");
            __oracle_sysman_db_tag_FormTag.setCopyParams("target,type");
            // If the form's start is rejected, nothing inside it is written: not the confirmation
            // message, the credential fields or either button. The form's own doEndTag still runs.
            if (OracleJspRuntime.checkStartTagEval(__oracle_sysman_db_tag_FormTag.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              // <oracle.cabo.ui.jsps.tags.PageLayoutTag>
              PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_sysman_db_tag_FormTag);
              if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                // <oracle.cabo.ui.jsps.tags.ProductBrandingTag>
                ProductBrandingTag __oracle_cabo_ui_jsps_tags_ProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Product branding holds a data scope. The branding image, its link and its short
                // text all come from one request attribute.
                __oracle_cabo_ui_jsps_tags_ProductBrandingTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ProductBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[19]);
                  // <oracle.cabo.ui.jsps.tags.DataScopeTag>
                  DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                  // The ProductBranding request attribute becomes the current data for the tags
                  // inside this scope. That is why the ImageTag below can use bare keys with no @
                  // part.
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[20]);
                    // <oracle.cabo.ui.jsps.tags.ImageTag>
                    ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag);
                    // The three keys image, destination and text carry no @ part. They are read
                    // from the data made current by the enclosing DataScopeTag, so the image
                    // source, its link target and its short description all come from that one
                    // attribute.
                    __oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding("image");
                    __oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding("destination");
                    __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding("text");
                    // The image tag has no body, so only its doEndTag result is tested; the same
                    // holds for every tag below that has no start test.
                    __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                    out.write(__jsp_StaticText.text[21]);
                  }
                  // The branding data scope ends before the branding tag, so both handlers are
                  // given back in inner-to-outer order.
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                  out.write(__jsp_StaticText.text[22]);
                }
                if (__oracle_cabo_ui_jsps_tags_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                out.write(__jsp_StaticText.text[23]);
                // <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>
                GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons tag is a child of the page layout. It holds a flow layout
                // with the greeting texts and, after that, the global button bar.
                __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[24]);
                  // <oracle.cabo.ui.jsps.tags.FlowLayoutTag>
                  FlowLayoutTag __oracle_cabo_ui_jsps_tags_FlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[25]);
                    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // The flow layout writes, in order: the literal Welcome text, a spacer of
                    // width 5 and the literal SYSMAN text. All three are children of this one flow
                    // layout, not of the global buttons tag.
                    __oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                    // Welcome is literal text rather than a bundle key, so it is not looked up in
                    // any message bundle and does not change with the request.
                    __oracle_cabo_ui_jsps_tags_StyledTextTag.setText("Welcome");
                    __oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass("OraHeaderSub");
                    // rendered is given as the literal string true, not as a binding, so this text
                    // is always rendered. The second styled text sets no rendered value at all.
                    __oracle_cabo_ui_jsps_tags_StyledTextTag.setRendered("true");
                    __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
                    out.write(__jsp_StaticText.text[26]);
                    out.write(__jsp_StaticText.text[27]);
                    // <oracle.cabo.ui.jsps.tags.SpacerTag>
                    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                    // The width is passed as the string 5; every tag attribute on this page is set
                    // as a string, whether it holds a number, a flag or text.
                    __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth("5");
                    __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
                    out.write(__jsp_StaticText.text[28]);
                    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                    // Like Welcome, SYSMAN is literal text and carries the same style class,
                    // OraHeaderSub, so the two pieces share one look.
                    __oracle_cabo_ui_jsps_tags_StyledTextTag1.setText("SYSMAN");
                    __oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass("OraHeaderSub");
                    __oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag1);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  // The flow layout ends before the button bar is requested. The bar is therefore
                  // a second child of the global buttons tag, not part of the flow.
                  if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                  out.write(__jsp_StaticText.text[31]);
                  // <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>
                  GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar's parent is the global buttons tag, the same parent as the flow
                  // layout that has just ended.
                  __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    // <oracle.cabo.ui.jsps.tags.ContentsTag>
                    ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                    // childDataBinding names the GlobalButtons request attribute. The single
                    // GlobalButtonTag inside reads only bare keys, so each button's destination,
                    // text and visibility come from that data, not from this page.
                    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[33]);
                      // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>
                      GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag);
                      // destination, text and rendered are bare keys read from the bound data;
                      // rendered lets an entry hide its button. The _top target makes a click load
                      // into the whole browser window instead of the current frame.
                      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding("destination");
                      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding("text");
                      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTargetFrame("_top");
                      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding("rendered");
                      __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    // The contents tag ends inside the button bar, which ends inside the global
                    // buttons tag. The three doEndTag calls unwind in that order.
                    if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[39]);
                  // <oracle.cabo.ui.jsps.tags.TabsTag>
                  TabsTag __oracle_cabo_ui_jsps_tags_TabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs tag is a direct child of the page layout, as is the page header that
                  // follows. Both sit inside the standalone test.
                  __oracle_cabo_ui_jsps_tags_TabsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[40]);
                    // <oracle.cabo.ui.jsps.tags.TabBarTag>
                    TabBarTag __oracle_cabo_ui_jsps_tags_TabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __oracle_cabo_ui_jsps_tags_TabBarTag.setParent(__oracle_cabo_ui_jsps_tags_TabsTag);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[41]);
                      // <oracle.cabo.ui.jsps.tags.ContentsTag>
                      ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(__oracle_cabo_ui_jsps_tags_TabBarTag);
                      // The tab links come from the GlobalTabs request attribute. The single
                      // LinkTag below reads bare keys from it.
                      __oracle_cabo_ui_jsps_tags_ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[42]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag>
                        LinkTag __oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_cabo_ui_jsps_tags_LinkTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag1);
                        __oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding("destination");
                        __oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding("text");
                        __oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame("_top");
                        // selected marks the current tab from the data, and rendered lets the data
                        // hide a tab. Like the global buttons, tab links open in _top.
                        __oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding("selected");
                        __oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding("rendered");
                        __oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
                        out.write(__jsp_StaticText.text[43]);
                      }
                      if (__oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag1);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  // The tabs tag ends before the page header starts, so the tab bar and the global
                  // header are separate children of the page layout.
                  if (__oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
                  out.write(__jsp_StaticText.text[46]);
                  // <oracle.cabo.ui.jsps.tags.PageHeaderTag>
                  PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header holds the global header. Its links come from a third request
                  // attribute, GlobalHeader.
                  __oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    // <oracle.cabo.ui.jsps.tags.GlobalHeaderTag>
                    GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_PageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      // <oracle.cabo.ui.jsps.tags.ContentsTag>
                      ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                      // The GlobalHeader request attribute feeds the links of the global header,
                      // just as GlobalButtons and GlobalTabs feed the button bar and the tab bar.
                      __oracle_cabo_ui_jsps_tags_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[49]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag>
                        LinkTag __oracle_cabo_ui_jsps_tags_LinkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __oracle_cabo_ui_jsps_tags_LinkTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag2);
                        __oracle_cabo_ui_jsps_tags_LinkTag1.setDestinationBinding("destination");
                        __oracle_cabo_ui_jsps_tags_LinkTag1.setTextBinding("text");
                        __oracle_cabo_ui_jsps_tags_LinkTag1.setTargetFrame("_top");
                        __oracle_cabo_ui_jsps_tags_LinkTag1.setSelectedBinding("selected");
                        // Unlike the tab links, these links also bind shortDesc to text, so each
                        // link's text doubles as its short description.
                        __oracle_cabo_ui_jsps_tags_LinkTag1.setShortDescBinding("text");
                        __oracle_cabo_ui_jsps_tags_LinkTag1.setRenderedBinding("rendered");
                        __oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag1);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (__oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag2);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  // The page header ends last inside the standalone test. text[53] is the final
                  // piece of template text written only outside standalone mode.
                  if (__oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
                  out.write(__jsp_StaticText.text[53]);
                }
                out.write(__jsp_StaticText.text[54]);
                // <oracle.cabo.ui.jsps.tags.CopyrightTag>
                CopyrightTag __oracle_cabo_ui_jsps_tags_CopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __oracle_cabo_ui_jsps_tags_CopyrightTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[55]);
                  // <oracle.cabo.ui.jsps.tags.DataScopeTag>
                  DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(__oracle_cabo_ui_jsps_tags_CopyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag())) {
                    out.write(__jsp_StaticText.text[56]);
                    // <oracle.cabo.ui.jsps.tags.BundleTag>
                    BundleTag __oracle_cabo_ui_jsps_tags_BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_cabo_ui_jsps_tags_BundleTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag1);
                    __oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_cabo_ui_jsps_tags_BundleTag.setName("sdkUIMsg");
                    __oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_BundleTag);
                    out.write(__jsp_StaticText.text[57]);
                    // <oracle.cabo.ui.jsps.tags.LinkTag>
                    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_cabo_ui_jsps_tags_LinkTag2.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag1);
                    __oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag2);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (__oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag);
                out.write(__jsp_StaticText.text[60]);
                // <oracle.cabo.ui.jsps.tags.AboutTag>
                AboutTag __oracle_cabo_ui_jsps_tags_AboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about tag is a child of the page layout. It holds a scope whose current data
                // is the AboutApplication request attribute.
                __oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_AboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);
                  // <oracle.cabo.ui.jsps.tags.DataScopeTag>
                  DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent(__oracle_cabo_ui_jsps_tags_AboutTag);
                  // AboutApplication becomes the current data here, so the link inside can read
                  // bare keys the same way the branding image does.
                  __oracle_cabo_ui_jsps_tags_DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);
                    // <oracle.cabo.ui.jsps.tags.LinkTag>
                    LinkTag __oracle_cabo_ui_jsps_tags_LinkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __oracle_cabo_ui_jsps_tags_LinkTag3.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag2);
                    __oracle_cabo_ui_jsps_tags_LinkTag3.setDestinationBinding("destination");
                    __oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding("text");
                    __oracle_cabo_ui_jsps_tags_LinkTag3.setTargetFrame("_top");
                    // Besides destination and text, the about link also takes inlineStyle from the
                    // data. Its style can therefore change without any change to this page. It
                    // opens in _top like the other navigation links.
                    __oracle_cabo_ui_jsps_tags_LinkTag3.setInlineStyleBinding("inlineStyle");
                    __oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag3);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag2);
                  out.write(__jsp_StaticText.text[64]);
                }
                // The about tag ends before the message box, so the navigation and branding parts
                // of the layout are complete before any message or form content is written.
                if (__oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
                out.write(__jsp_StaticText.text[65]);
                out.write(__jsp_StaticText.text[66]);
                // <oracle.sysman.emSDK.jsp.MessageBoxTag>
                MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                // The message box comes before the form value and the buttons. It takes its
                // message type from messageType@servletRequest and its error entries from
                // msgBox@servletRequest, so problems are reported on this page through those two
                // request attributes.
                __oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                __oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                __oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding("msgBox@servletRequest");
                __oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey("mainText");
                __oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey("titleText");
                __oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
                // The message box has no body, so its start result is not tested. A SKIP_PAGE
                // answer from its end would leave the confirmation text and both buttons
                // unwritten.
                if (__oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_emSDK_jsp_MessageBoxTag);
                out.write(__jsp_StaticText.text[67]);
                // <oracle.cabo.ui.jsps.tags.FormValueTag>
                FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                // The form value is named confirmAction and bound to the same request attribute
                // that the switcher below reads. The value that picks the credential case is
                // therefore also part of what the form posts.
                __oracle_cabo_ui_jsps_tags_FormValueTag.setName("confirmAction");
                __oracle_cabo_ui_jsps_tags_FormValueTag.setValueBinding("confirmAction@servletRequest");
                __oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
                if (__oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
                out.write(__jsp_StaticText.text[68]);
                // <oracle.cabo.ui.jsps.tags.ContentFooterTag>
                ContentFooterTag __oracle_cabo_ui_jsps_tags_ContentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null?(class$oracle$cabo$ui$jsps$tags$ContentFooterTag=class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")):class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                // The content footer holds the page button bar with the two submit buttons.
                __oracle_cabo_ui_jsps_tags_ContentFooterTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentFooterTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[69]);
                  // <oracle.cabo.ui.jsps.tags.PageButtonBarTag>
                  PageButtonBarTag __oracle_cabo_ui_jsps_tags_PageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(__oracle_cabo_ui_jsps_tags_ContentFooterTag);
                  // The button bar's contents tag has no child data binding. Its two submit
                  // buttons are fixed children, not entries drawn from data.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);
                    // <oracle.cabo.ui.jsps.tags.ContentsTag>
                    ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __oracle_cabo_ui_jsps_tags_ContentsTag3.setParent(__oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag3.doStartTag())) {
                      out.write(__jsp_StaticText.text[71]);
                      // <oracle.cabo.ui.jsps.tags.SubmitButtonTag>
                      SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag3);
                      // Both buttons submit under the parameter name event, so the receiving code
                      // tells them apart by value: cancel here, confirmYes for the other. This
                      // button's label comes from the NO key of recoveryBundle.
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue("cancel");
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName("event");
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding("NO@recoveryBundle@servletRequest");
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
                      out.write(__jsp_StaticText.text[72]);
                      // <oracle.cabo.ui.jsps.tags.SubmitButtonTag>
                      SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag3);
                      // This button sends event=confirmYes and takes its label from the YES key of
                      // recoveryBundle; it follows the cancel button in the bar. The role choice
                      // further down also posts an event value, roleSwitch, through script.
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setValue("confirmYes");
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setName("event");
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setTextBinding("YES@recoveryBundle@servletRequest");
                      __oracle_cabo_ui_jsps_tags_SubmitButtonTag1.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag1);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__oracle_cabo_ui_jsps_tags_ContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag3);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  // The page button bar ends inside the content footer, so both buttons are
                  // complete before the footer closes.
                  if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (__oracle_cabo_ui_jsps_tags_ContentFooterTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentFooterTag);
                out.write(__jsp_StaticText.text[76]);
                // <oracle.cabo.ui.jsps.tags.HeaderTag>
                HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
                __oracle_cabo_ui_jsps_tags_HeaderTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                // This header is given the message type confirmation. Its stack holds the
                // confirmation text, a spacer and the switcher with the credential cases.
                __oracle_cabo_ui_jsps_tags_HeaderTag.setMessageType("confirmation");
                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[77]);
                  // <oracle.cabo.ui.jsps.tags.StackLayoutTag>
                  StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[78]);
                    // <oracle.cabo.ui.jsps.tags.FlowLayoutTag>
                    FlowLayoutTag __oracle_cabo_ui_jsps_tags_FlowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __oracle_cabo_ui_jsps_tags_FlowLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_FlowLayoutTag1.doStartTag())) {
                      out.write(__jsp_StaticText.text[79]);
                      // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                      StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag1);
                      // The question shown comes entirely from confirmMsg@servletRequest. The page
                      // adds no text of its own around it, only layout.
                      __oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding("confirmMsg@servletRequest");
                      __oracle_cabo_ui_jsps_tags_StyledTextTag2.setStyleClass("OraFieldText");
                      __oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag2);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    // The flow layout around the message ends before the spacer. The spacer and
                    // the switcher are therefore direct children of the stack, not of the flow.
                    if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag1);
                    out.write(__jsp_StaticText.text[81]);
                    // <oracle.cabo.ui.jsps.tags.SpacerTag>
                    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag);
                    // A spacer of height 10 separates the confirmation message from the switcher
                    // and the credential block below it.
                    __oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("10");
                    __oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag1);
                    out.write(__jsp_StaticText.text[82]);
                    // <oracle.cabo.ui.jsps.tags.SwitcherTag>
                    SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag);
                    // The switcher reads its child name from confirmAction@servletRequest. Its
                    // three CaseTag children are named bounceAndDelete, create and bounceDb, and
                    // this method starts all three in turn. Which one shows is left to the
                    // switcher, which receives the bound value and the case names.
                    __oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding("confirmAction@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      // <oracle.cabo.ui.jsps.tags.CaseTag>
                      CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_cabo_ui_jsps_tags_CaseTag.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag);
                      // This is the first case. Like the two after it, it holds a host credentials
                      // header with an instruction text and the full credential form. An edit here
                      // must be repeated in both other cases to keep them the same.
                      __oracle_cabo_ui_jsps_tags_CaseTag.setName("bounceAndDelete");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        // <oracle.cabo.ui.jsps.tags.HeaderTag>
                        HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __oracle_cabo_ui_jsps_tags_HeaderTag1.setParent(__oracle_cabo_ui_jsps_tags_CaseTag);
                        // The header title and the instruction text come from the commonBundle
                        // keys HOST_CREDENTIALS and OS_CREDENTIALS. This page never stores
                        // commonBundle, so it must already be in the request.
                        __oracle_cabo_ui_jsps_tags_HeaderTag1.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag())) {
                          out.write(__jsp_StaticText.text[85]);
                          // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                          StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag3.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag1);
                          // The instruction text sits inside the header but before the contents
                          // tag. It is written above the credential fields rather than among them.
                          __oracle_cabo_ui_jsps_tags_StyledTextTag3.setTextBinding("OS_CREDENTIALS@commonBundle@servletRequest");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag3.setStyleClass("OraInstructionText");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag3.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag3);
                          out.write(__jsp_StaticText.text[86]);
                          // <oracle.cabo.ui.jsps.tags.ContentsTag>
                          ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __oracle_cabo_ui_jsps_tags_ContentsTag4.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag1);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag4.doStartTag())) {
                            // Five whitespace entries are written back to back before the bundle
                            // is stored. Only after them does the setAttribute call run, still
                            // inside this contents tag.
                            out.write(__jsp_StaticText.text[87]);
                            out.write(__jsp_StaticText.text[88]);
                            out.write(__jsp_StaticText.text[89]);
                            out.write(__jsp_StaticText.text[90]);
                            out.write(__jsp_StaticText.text[91]);
                            // Stores the PrefCredsMsg bundle in the request as credsMsgBundle. The
                            // prompts USERNAME, PASSWORD, DB_TARGET and ROLE and the check box
                            // text prefCheck are all read as key@credsMsgBundle@servletRequest, so
                            // this call must come before those tags. Each case stores the bundle
                            // again under the same name.
                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg==null?(class$oracle$sysman$resources$eml$creds$PrefCredsMsg=class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")):class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                            out.write(__jsp_StaticText.text[92]);
                            // <oracle.cabo.ui.jsps.tags.StackLayoutTag>
                            StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag4);
                            // The stack holds one contents block. That block contains the
                            // connection message row, the labeled field layout and a spacer of
                            // height 5.
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag())) {
                              out.write(__jsp_StaticText.text[93]);
                              // <oracle.cabo.ui.jsps.tags.ContentsTag>
                              ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __oracle_cabo_ui_jsps_tags_ContentsTag5.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag5.doStartTag())) {
                                out.write(__jsp_StaticText.text[94]);
                                // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag5);
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth("90%");
                                // The row spans 90% of the width and is rendered only when
                                // showConnMsg on credsBean allows it. credsBean is read from the
                                // request throughout and never stored by this page.
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[95]);
                                  // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                  ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __oracle_cabo_ui_jsps_tags_ContentsTag6.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag6.doStartTag())) {
                                    out.write(__jsp_StaticText.text[96]);
                                    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag4.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag6);
                                    // The connection message fills the row. It sits outside the
                                    // labeled field layout, so it is not aligned with the field
                                    // labels.
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag4.setTextBinding("connectMsg@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag4.setStyleClass("OraInstructionText");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag4.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_StyledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag4);
                                    out.write(__jsp_StaticText.text[97]);
                                  }
                                  if (__oracle_cabo_ui_jsps_tags_ContentsTag6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag6);
                                  out.write(__jsp_StaticText.text[98]);
                                }
                                // The row ends before the labeled layout is requested. Both are
                                // children of the same contents tag, so they are stacked rather
                                // than nested.
                                if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                                out.write(__jsp_StaticText.text[99]);
                                // <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
                                LabeledFieldLayoutTag __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag5);
                                // The label column width comes from credsLabelWidth on credsBean,
                                // so the bean, not this page, decides how wide the labels are.
                                __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.doStartTag())) {
                                  out.write(__jsp_StaticText.text[100]);
                                  // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                  ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __oracle_cabo_ui_jsps_tags_ContentsTag7.setParent(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[101]);
                                    // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
                                    MessageTextInputTag __oracle_cabo_ui_jsps_tags_MessageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag7);
                                    // The user name field takes its prompt from USERNAME in
                                    // credsMsgBundle and its value from userName on credsBean.
                                    // userNameErrorType and userNameError let a failed check be
                                    // shown next to this field.
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setMessageBinding("userNameError@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setTextBinding("userName@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setColumns("40");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setName("userName");
                                    // The field posts as userName. userNameDisabled on credsBean
                                    // can lock it, which the password field below cannot be.
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessageTextInputTag);
                                    out.write(__jsp_StaticText.text[102]);
                                    // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
                                    MessageTextInputTag __oracle_cabo_ui_jsps_tags_MessageTextInputTag1 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag7);
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setMessageBinding("passwordError@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setTextBinding("secretPassword@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setColumns("40");
                                    // This field differs from the user name field in two ways: it
                                    // sets secret to true and it has no disabled binding. Its
                                    // value is bound to secretPassword on credsBean and posted
                                    // under that same name.
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setSecret("true");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setName("secretPassword");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag1.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessageTextInputTag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessageTextInputTag1);
                                    out.write(__jsp_StaticText.text[103]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag7);
                                    // Three items are rendered only when DBLogin on credsBean
                                    // allows it: the DB_TARGET prompt, the target text and the
                                    // ROLE prompt with its choice. The database login details
                                    // therefore appear or vanish together.
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
                                    out.write(__jsp_StaticText.text[104]);
                                    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag5.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag7);
                                    // The target is shown from credTarget as styled text, not as
                                    // an input, so it is displayed but not posted with the form.
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag5.setTextBinding("credTarget@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag5.setStyleClass("OraDataText");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag5.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag5.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_StyledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag5);
                                    out.write(__jsp_StaticText.text[105]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag7);
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag1.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag1.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                    // labeledNodeId role ties this prompt to the choice below,
                                    // whose id is also role. Renaming one without the other breaks
                                    // that link.
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag1.setLabeledNodeId("role");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag1.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag1.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag1);
                                    out.write(__jsp_StaticText.text[106]);
                                    // <oracle.cabo.ui.jsps.tags.ChoiceTag>
                                    ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag7);
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag.setId("role");
                                    // The choice has the id role and posts as role. The selected
                                    // entry is bound by index through selectedRole on credsBean,
                                    // and roleDisabled can lock the list.
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                    // Changing the role calls submitForm with event roleSwitch.
                                    // This posts the form under the same parameter name the submit
                                    // buttons use, so the server receives a roleSwitch event
                                    // without either button being pressed.
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag.setName("role");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    Object page_role3 = null;
                                    int __oracle_cabo_ui_jsps_tags_ChoiceTag_result = __oracle_cabo_ui_jsps_tags_ChoiceTag.doStartTag();
                                    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ChoiceTag_result)) {
                                      out.write(__jsp_StaticText.text[107]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                      __oracle_cabo_ui_jsps_tags_OptionTag.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag);
                                      // The three options are Normal, SYSOPER and SYSDBA, with
                                      // lower-case values. Only Normal has a rendered binding,
                                      // showNormal, so it alone can be hidden. Because the
                                      // selection is bound by index, reordering these options
                                      // changes which one a given selectedRole picks.
                                      __oracle_cabo_ui_jsps_tags_OptionTag.setText("Normal");
                                      __oracle_cabo_ui_jsps_tags_OptionTag.setValue("normal");
                                      __oracle_cabo_ui_jsps_tags_OptionTag.setRenderedBinding("showNormal@credsBean@servletRequest");
                                      __oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag);
                                      out.write(__jsp_StaticText.text[108]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      __oracle_cabo_ui_jsps_tags_OptionTag1.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag);
                                      // SYSOPER has no rendered binding, so whenever the choice
                                      // itself is rendered this option is listed.
                                      __oracle_cabo_ui_jsps_tags_OptionTag1.setText("SYSOPER");
                                      __oracle_cabo_ui_jsps_tags_OptionTag1.setValue("sysoper");
                                      __oracle_cabo_ui_jsps_tags_OptionTag1.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag1);
                                      out.write(__jsp_StaticText.text[109]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      __oracle_cabo_ui_jsps_tags_OptionTag2.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag);
                                      __oracle_cabo_ui_jsps_tags_OptionTag2.setText("SYSDBA");
                                      __oracle_cabo_ui_jsps_tags_OptionTag2.setValue("sysdba");
                                      __oracle_cabo_ui_jsps_tags_OptionTag2.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag2);
                                      out.write(__jsp_StaticText.text[110]);
                                    }
                                    // The choice ends after its three options, all of which have
                                    // been given back to the runtime before this call.
                                    if (__oracle_cabo_ui_jsps_tags_ChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
                                    out.write(__jsp_StaticText.text[111]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag7);
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag2.setPrompt("");
                                    // An empty prompt is rendered with the check box, and both
                                    // depend on repMode on credsBean, so the two show or hide
                                    // together.
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag2.setRenderedBinding("repMode@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag2.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag2);
                                    out.write(__jsp_StaticText.text[112]);
                                    // <oracle.cabo.ui.jsps.tags.CheckBoxTag>
                                    CheckBoxTag __oracle_cabo_ui_jsps_tags_CheckBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag7);
                                    // The check box posts savePrefCreds=true only when ticked. Its
                                    // label and short description both come from prefCheck. Its
                                    // ticked state comes from savePrefCreds and its lock from
                                    // savePrefCredsDisabled, both on credsBean.
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setValue("true");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setName("savePrefCreds");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setStyleClass("OraFieldText");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.setRenderedBinding("repMode@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CheckBoxTag);
                                    out.write(__jsp_StaticText.text[113]);
                                  }
                                  // The contents of the labeled layout end after the check box, so
                                  // the field order in the layout is user name, password, target,
                                  // role, then the preference check box.
                                  if (__oracle_cabo_ui_jsps_tags_ContentsTag7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag7);
                                  out.write(__jsp_StaticText.text[114]);
                                }
                                if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
                                out.write(__jsp_StaticText.text[115]);
                                // <oracle.cabo.ui.jsps.tags.SpacerTag>
                                SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __oracle_cabo_ui_jsps_tags_SpacerTag2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag5);
                                // A spacer of height 5 closes the credential block inside the
                                // stack's contents.
                                __oracle_cabo_ui_jsps_tags_SpacerTag2.setHeight("5");
                                __oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag2);
                                out.write(__jsp_StaticText.text[116]);
                              }
                              if (__oracle_cabo_ui_jsps_tags_ContentsTag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag5);
                              out.write(__jsp_StaticText.text[117]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                            out.write(__jsp_StaticText.text[118]);
                            out.write(__jsp_StaticText.text[119]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_ContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag4);
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag1);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      // Ending the first case hands control back to the switcher, which then
                      // starts the create case as its next child.
                      if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
                      out.write(__jsp_StaticText.text[122]);
                      // <oracle.cabo.ui.jsps.tags.CaseTag>
                      CaseTag __oracle_cabo_ui_jsps_tags_CaseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_cabo_ui_jsps_tags_CaseTag1.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag);
                      // The create case repeats the first case tag for tag, with handler variables
                      // numbered on (HeaderTag2, ContentsTag8 and so on). Only the case name
                      // differs.
                      __oracle_cabo_ui_jsps_tags_CaseTag1.setName("create");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);
                        // <oracle.cabo.ui.jsps.tags.HeaderTag>
                        HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __oracle_cabo_ui_jsps_tags_HeaderTag2.setParent(__oracle_cabo_ui_jsps_tags_CaseTag1);
                        // The same HOST_CREDENTIALS title is used, so the three cases cannot be
                        // told apart by their header text alone.
                        __oracle_cabo_ui_jsps_tags_HeaderTag2.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_HeaderTag2.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);
                          // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                          StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag6.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag2);
                          // The instruction text again comes from OS_CREDENTIALS in commonBundle,
                          // the same key as in the first case.
                          __oracle_cabo_ui_jsps_tags_StyledTextTag6.setTextBinding("OS_CREDENTIALS@commonBundle@servletRequest");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag6.setStyleClass("OraInstructionText");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag6.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_StyledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag6);
                          out.write(__jsp_StaticText.text[125]);
                          // <oracle.cabo.ui.jsps.tags.ContentsTag>
                          ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // This contents tag is the create case's counterpart of ContentsTag4;
                          // its parent is HeaderTag2, the header of this case.
                          __oracle_cabo_ui_jsps_tags_ContentsTag8.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag2);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag8.doStartTag())) {
                            out.write(__jsp_StaticText.text[126]);
                            out.write(__jsp_StaticText.text[127]);
                            out.write(__jsp_StaticText.text[128]);
                            out.write(__jsp_StaticText.text[129]);
                            out.write(__jsp_StaticText.text[130]);
                            // This case stores credsMsgBundle itself before its own fields. It
                            // does not depend on the first case's setAttribute having run.
                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg==null?(class$oracle$sysman$resources$eml$creds$PrefCredsMsg=class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")):class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                            out.write(__jsp_StaticText.text[131]);
                            // <oracle.cabo.ui.jsps.tags.StackLayoutTag>
                            StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __oracle_cabo_ui_jsps_tags_StackLayoutTag2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag8);
                            // The stack's parent is ContentsTag8. Parents in this case point only
                            // at handlers of this case, never at those of the first case.
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_StackLayoutTag2.doStartTag())) {
                              out.write(__jsp_StaticText.text[132]);
                              // <oracle.cabo.ui.jsps.tags.ContentsTag>
                              ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __oracle_cabo_ui_jsps_tags_ContentsTag9.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag9.doStartTag())) {
                                out.write(__jsp_StaticText.text[133]);
                                // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag9);
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setWidth("90%");
                                // This row is rendered on the same showConnMsg flag as in the
                                // first case, so all three cases show or hide the connection
                                // message alike.
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag())) {
                                  out.write(__jsp_StaticText.text[134]);
                                  // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                  ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __oracle_cabo_ui_jsps_tags_ContentsTag10.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[135]);
                                    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag7.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag10);
                                    // The connection message is again bound to connectMsg on
                                    // credsBean, so it carries the same text in every case.
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag7.setTextBinding("connectMsg@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag7.setStyleClass("OraInstructionText");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag7.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_StyledTextTag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag7);
                                    out.write(__jsp_StaticText.text[136]);
                                  }
                                  if (__oracle_cabo_ui_jsps_tags_ContentsTag10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag10);
                                  out.write(__jsp_StaticText.text[137]);
                                }
                                if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                out.write(__jsp_StaticText.text[138]);
                                // <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
                                LabeledFieldLayoutTag __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag9);
                                // The label width comes from credsLabelWidth, so all three cases
                                // share one label column width.
                                __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.doStartTag())) {
                                  out.write(__jsp_StaticText.text[139]);
                                  // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                  ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __oracle_cabo_ui_jsps_tags_ContentsTag11.setParent(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[140]);
                                    // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
                                    MessageTextInputTag __oracle_cabo_ui_jsps_tags_MessageTextInputTag2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag11);
                                    // This user name field has the same prompt, bindings and
                                    // posted name, userName, as the one in the first case, so the
                                    // bean sees one value whichever case is shown.
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setMessageBinding("userNameError@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setTextBinding("userName@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setColumns("40");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setName("userName");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag2.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessageTextInputTag2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessageTextInputTag2);
                                    out.write(__jsp_StaticText.text[141]);
                                    // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
                                    MessageTextInputTag __oracle_cabo_ui_jsps_tags_MessageTextInputTag3 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag11);
                                    // The password field again posts as secretPassword with secret
                                    // set to true, matching the first case.
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setMessageBinding("passwordError@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setTextBinding("secretPassword@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setColumns("40");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setSecret("true");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.setName("secretPassword");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag3.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessageTextInputTag3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessageTextInputTag3);
                                    out.write(__jsp_StaticText.text[142]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag3.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag11);
                                    // The DB_TARGET prompt again depends on DBLogin, so the
                                    // database details in this case follow the same flag as in the
                                    // first.
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag3.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag3.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag3.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag3);
                                    out.write(__jsp_StaticText.text[143]);
                                    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag8.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag11);
                                    // The target is again read-only text from credTarget, shown
                                    // only under DBLogin.
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag8.setTextBinding("credTarget@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag8.setStyleClass("OraDataText");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag8.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag8.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_StyledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag8);
                                    out.write(__jsp_StaticText.text[144]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag11);
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                    // The prompt is again tied to the id role, which the choice in
                                    // this case also uses.
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setLabeledNodeId("role");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag4.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag4.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag4);
                                    out.write(__jsp_StaticText.text[145]);
                                    // <oracle.cabo.ui.jsps.tags.ChoiceTag>
                                    ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag11);
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag1.setId("role");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag1.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                    // The choice again submits the form with event roleSwitch when
                                    // changed. The server cannot tell from the event alone which
                                    // case the change came from; it has confirmAction for that.
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag1.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag1.setName("role");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag1.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag1.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    Object page_role4 = null;
                                    int __oracle_cabo_ui_jsps_tags_ChoiceTag1_result = __oracle_cabo_ui_jsps_tags_ChoiceTag1.doStartTag();
                                    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ChoiceTag1_result)) {
                                      out.write(__jsp_StaticText.text[146]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                      __oracle_cabo_ui_jsps_tags_OptionTag3.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag1);
                                      // The same three options in the same order, so selectedRole
                                      // means the same entry in every case.
                                      __oracle_cabo_ui_jsps_tags_OptionTag3.setText("Normal");
                                      __oracle_cabo_ui_jsps_tags_OptionTag3.setValue("normal");
                                      __oracle_cabo_ui_jsps_tags_OptionTag3.setRenderedBinding("showNormal@credsBean@servletRequest");
                                      __oracle_cabo_ui_jsps_tags_OptionTag3.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag3);
                                      out.write(__jsp_StaticText.text[147]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag4 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      __oracle_cabo_ui_jsps_tags_OptionTag4.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag1);
                                      __oracle_cabo_ui_jsps_tags_OptionTag4.setText("SYSOPER");
                                      __oracle_cabo_ui_jsps_tags_OptionTag4.setValue("sysoper");
                                      __oracle_cabo_ui_jsps_tags_OptionTag4.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag4);
                                      out.write(__jsp_StaticText.text[148]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag5 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      __oracle_cabo_ui_jsps_tags_OptionTag5.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag1);
                                      __oracle_cabo_ui_jsps_tags_OptionTag5.setText("SYSDBA");
                                      __oracle_cabo_ui_jsps_tags_OptionTag5.setValue("sysdba");
                                      __oracle_cabo_ui_jsps_tags_OptionTag5.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag5);
                                      out.write(__jsp_StaticText.text[149]);
                                    }
                                    if (__oracle_cabo_ui_jsps_tags_ChoiceTag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag1);
                                    out.write(__jsp_StaticText.text[150]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag5.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag11);
                                    // Empty prompt for the check box, rendered under repMode as in
                                    // the first case.
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag5.setPrompt("");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag5.setRenderedBinding("repMode@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag5.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag5);
                                    out.write(__jsp_StaticText.text[151]);
                                    // <oracle.cabo.ui.jsps.tags.CheckBoxTag>
                                    CheckBoxTag __oracle_cabo_ui_jsps_tags_CheckBoxTag1 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag11);
                                    // The check box again posts savePrefCreds and reads its state
                                    // and lock from credsBean, as in the first case.
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setValue("true");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setName("savePrefCreds");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setStyleClass("OraFieldText");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.setRenderedBinding("repMode@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag1.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_CheckBoxTag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CheckBoxTag1);
                                    out.write(__jsp_StaticText.text[152]);
                                  }
                                  if (__oracle_cabo_ui_jsps_tags_ContentsTag11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag11);
                                  out.write(__jsp_StaticText.text[153]);
                                }
                                if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
                                out.write(__jsp_StaticText.text[154]);
                                // <oracle.cabo.ui.jsps.tags.SpacerTag>
                                SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __oracle_cabo_ui_jsps_tags_SpacerTag3.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag9);
                                // Spacer of height 5 closing the create case's credential block.
                                __oracle_cabo_ui_jsps_tags_SpacerTag3.setHeight("5");
                                __oracle_cabo_ui_jsps_tags_SpacerTag3.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_SpacerTag3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag3);
                                out.write(__jsp_StaticText.text[155]);
                              }
                              if (__oracle_cabo_ui_jsps_tags_ContentsTag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag9);
                              out.write(__jsp_StaticText.text[156]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_StackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                            out.write(__jsp_StaticText.text[157]);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_ContentsTag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag8);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_HeaderTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag2);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      // The create case ends here; the switcher then starts its third and last
                      // child.
                      if (__oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag1);
                      out.write(__jsp_StaticText.text[161]);
                      // <oracle.cabo.ui.jsps.tags.CaseTag>
                      CaseTag __oracle_cabo_ui_jsps_tags_CaseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_cabo_ui_jsps_tags_CaseTag2.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag);
                      // The last case, bounceDb, builds the same credential header and form as the
                      // other two.
                      __oracle_cabo_ui_jsps_tags_CaseTag2.setName("bounceDb");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[162]);
                        // <oracle.cabo.ui.jsps.tags.HeaderTag>
                        HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __oracle_cabo_ui_jsps_tags_HeaderTag3.setParent(__oracle_cabo_ui_jsps_tags_CaseTag2);
                        // Same HOST_CREDENTIALS title as the other two cases.
                        __oracle_cabo_ui_jsps_tags_HeaderTag3.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_HeaderTag3.doStartTag())) {
                          out.write(__jsp_StaticText.text[163]);
                          // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                          StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag9.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag3);
                          __oracle_cabo_ui_jsps_tags_StyledTextTag9.setTextBinding("OS_CREDENTIALS@commonBundle@servletRequest");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag9.setStyleClass("OraInstructionText");
                          __oracle_cabo_ui_jsps_tags_StyledTextTag9.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_StyledTextTag9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag9);
                          out.write(__jsp_StaticText.text[164]);
                          // <oracle.cabo.ui.jsps.tags.ContentsTag>
                          ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __oracle_cabo_ui_jsps_tags_ContentsTag12.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag3);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag12.doStartTag())) {
                            out.write(__jsp_StaticText.text[165]);
                            out.write(__jsp_StaticText.text[166]);
                            out.write(__jsp_StaticText.text[167]);
                            out.write(__jsp_StaticText.text[168]);
                            out.write(__jsp_StaticText.text[169]);
                            // The bounceDb case stores its own credsMsgBundle before its fields,
                            // as each case does.
                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg==null?(class$oracle$sysman$resources$eml$creds$PrefCredsMsg=class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")):class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                            out.write(__jsp_StaticText.text[170]);
                            // <oracle.cabo.ui.jsps.tags.StackLayoutTag>
                            StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __oracle_cabo_ui_jsps_tags_StackLayoutTag3.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag12);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_StackLayoutTag3.doStartTag())) {
                              out.write(__jsp_StaticText.text[171]);
                              // <oracle.cabo.ui.jsps.tags.ContentsTag>
                              ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __oracle_cabo_ui_jsps_tags_ContentsTag13.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag13.doStartTag())) {
                                out.write(__jsp_StaticText.text[172]);
                                // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag13);
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setWidth("90%");
                                // The connection message row again follows showConnMsg.
                                __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) {
                                  out.write(__jsp_StaticText.text[173]);
                                  // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                  ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __oracle_cabo_ui_jsps_tags_ContentsTag14.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[174]);
                                    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag10.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag14);
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag10.setTextBinding("connectMsg@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag10.setStyleClass("OraInstructionText");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag10.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_StyledTextTag10.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag10);
                                    out.write(__jsp_StaticText.text[175]);
                                  }
                                  if (__oracle_cabo_ui_jsps_tags_ContentsTag14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag14);
                                  out.write(__jsp_StaticText.text[176]);
                                }
                                if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                                out.write(__jsp_StaticText.text[177]);
                                // <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
                                LabeledFieldLayoutTag __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag13);
                                // Label width again from credsLabelWidth.
                                __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag2.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag2.doStartTag())) {
                                  out.write(__jsp_StaticText.text[178]);
                                  // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                  ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __oracle_cabo_ui_jsps_tags_ContentsTag15.setParent(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag2);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ContentsTag15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[179]);
                                    // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
                                    MessageTextInputTag __oracle_cabo_ui_jsps_tags_MessageTextInputTag4 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag15);
                                    // The user name field again posts as userName, with the same
                                    // prompt and bindings.
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setMessageBinding("userNameError@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setTextBinding("userName@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setColumns("40");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setName("userName");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag4.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessageTextInputTag4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessageTextInputTag4);
                                    out.write(__jsp_StaticText.text[180]);
                                    // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
                                    MessageTextInputTag __oracle_cabo_ui_jsps_tags_MessageTextInputTag5 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag=class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag15);
                                    // The password field again posts as secretPassword with secret
                                    // true.
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setMessageBinding("passwordError@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setTextBinding("secretPassword@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setColumns("40");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setSecret("true");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.setName("secretPassword");
                                    __oracle_cabo_ui_jsps_tags_MessageTextInputTag5.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessageTextInputTag5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessageTextInputTag5);
                                    out.write(__jsp_StaticText.text[181]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag6.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag15);
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag6.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                    // The target prompt again depends on DBLogin.
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag6.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag6.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag6);
                                    out.write(__jsp_StaticText.text[182]);
                                    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag11.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag15);
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag11.setTextBinding("credTarget@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag11.setStyleClass("OraDataText");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag11.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_StyledTextTag11.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_StyledTextTag11.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag11);
                                    out.write(__jsp_StaticText.text[183]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag7.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag15);
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag7.setRequired("uiOnly");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag7.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag7.setLabeledNodeId("role");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag7.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag7.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag7);
                                    out.write(__jsp_StaticText.text[184]);
                                    // <oracle.cabo.ui.jsps.tags.ChoiceTag>
                                    ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag2 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag15);
                                    // Choice with id role, bound by index to selectedRole, posting
                                    // roleSwitch on change, as in the other cases.
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag2.setId("role");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag2.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag2.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag2.setName("role");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag2.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_ChoiceTag2.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                    Object page_role5 = null;
                                    int __oracle_cabo_ui_jsps_tags_ChoiceTag2_result = __oracle_cabo_ui_jsps_tags_ChoiceTag2.doStartTag();
                                    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_cabo_ui_jsps_tags_ChoiceTag2_result)) {
                                      out.write(__jsp_StaticText.text[185]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag6 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                      __oracle_cabo_ui_jsps_tags_OptionTag6.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag2);
                                      __oracle_cabo_ui_jsps_tags_OptionTag6.setText("Normal");
                                      __oracle_cabo_ui_jsps_tags_OptionTag6.setValue("normal");
                                      // Normal again alone carries the showNormal rendered
                                      // binding.
                                      __oracle_cabo_ui_jsps_tags_OptionTag6.setRenderedBinding("showNormal@credsBean@servletRequest");
                                      __oracle_cabo_ui_jsps_tags_OptionTag6.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag6);
                                      out.write(__jsp_StaticText.text[186]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag7 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      __oracle_cabo_ui_jsps_tags_OptionTag7.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag2);
                                      __oracle_cabo_ui_jsps_tags_OptionTag7.setText("SYSOPER");
                                      __oracle_cabo_ui_jsps_tags_OptionTag7.setValue("sysoper");
                                      __oracle_cabo_ui_jsps_tags_OptionTag7.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag7);
                                      out.write(__jsp_StaticText.text[187]);
                                      // <oracle.cabo.ui.jsps.tags.OptionTag>
                                      OptionTag __oracle_cabo_ui_jsps_tags_OptionTag8 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      __oracle_cabo_ui_jsps_tags_OptionTag8.setParent(__oracle_cabo_ui_jsps_tags_ChoiceTag2);
                                      __oracle_cabo_ui_jsps_tags_OptionTag8.setText("SYSDBA");
                                      __oracle_cabo_ui_jsps_tags_OptionTag8.setValue("sysdba");
                                      __oracle_cabo_ui_jsps_tags_OptionTag8.doStartTag();
                                      if (__oracle_cabo_ui_jsps_tags_OptionTag8.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag8);
                                      out.write(__jsp_StaticText.text[188]);
                                    }
                                    if (__oracle_cabo_ui_jsps_tags_ChoiceTag2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag2);
                                    out.write(__jsp_StaticText.text[189]);
                                    // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                    MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag15);
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setPrompt("");
                                    // Empty prompt for the check box again rendered under repMode.
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag8.setRenderedBinding("repMode@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_MessagePromptTag8.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_MessagePromptTag8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag8);
                                    out.write(__jsp_StaticText.text[190]);
                                    // <oracle.cabo.ui.jsps.tags.CheckBoxTag>
                                    CheckBoxTag __oracle_cabo_ui_jsps_tags_CheckBoxTag2 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag15);
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                    // Check box posting savePrefCreds, as in both earlier cases.
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setValue("true");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setName("savePrefCreds");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setStyleClass("OraFieldText");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.setRenderedBinding("repMode@credsBean@servletRequest");
                                    __oracle_cabo_ui_jsps_tags_CheckBoxTag2.doStartTag();
                                    if (__oracle_cabo_ui_jsps_tags_CheckBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CheckBoxTag2);
                                    out.write(__jsp_StaticText.text[191]);
                                  }
                                  if (__oracle_cabo_ui_jsps_tags_ContentsTag15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag15);
                                  out.write(__jsp_StaticText.text[192]);
                                }
                                if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag2);
                                out.write(__jsp_StaticText.text[193]);
                                // <oracle.cabo.ui.jsps.tags.SpacerTag>
                                SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __oracle_cabo_ui_jsps_tags_SpacerTag4.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag13);
                                // Spacer of height 5 closing the bounceDb credential block.
                                __oracle_cabo_ui_jsps_tags_SpacerTag4.setHeight("5");
                                __oracle_cabo_ui_jsps_tags_SpacerTag4.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_SpacerTag4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag4);
                                out.write(__jsp_StaticText.text[194]);
                              }
                              if (__oracle_cabo_ui_jsps_tags_ContentsTag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag13);
                              out.write(__jsp_StaticText.text[195]);
                            }
                            if (__oracle_cabo_ui_jsps_tags_StackLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                            out.write(__jsp_StaticText.text[196]);
                            out.write(__jsp_StaticText.text[197]);
                          }
                          if (__oracle_cabo_ui_jsps_tags_ContentsTag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag12);
                          out.write(__jsp_StaticText.text[198]);
                        }
                        if (__oracle_cabo_ui_jsps_tags_HeaderTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag3);
                        out.write(__jsp_StaticText.text[199]);
                      }
                      if (__oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag2);
                      out.write(__jsp_StaticText.text[200]);
                    }
                    // The switcher ends after all three cases have been started and ended in turn.
                    if (__oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
                    out.write(__jsp_StaticText.text[201]);
                  }
                  if (__oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                  out.write(__jsp_StaticText.text[202]);
                }
                // The confirmation header ends after its stack, closing the last child of the page
                // layout.
                if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
                out.write(__jsp_StaticText.text[203]);
              }
              // The page layout ends after the confirmation header; all of its children have
              // already been given back.
              if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
              out.write(__jsp_StaticText.text[204]);
            }
            // The form ends here, so everything it posts comes from inside the page layout. A
            // SKIP_PAGE answer here would stop the page before the static text that follows the
            // form.
            if (__oracle_sysman_db_tag_FormTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sysman_db_tag_FormTag);
            out.write(__jsp_StaticText.text[205]);
          }
          // The body ends after the form.
          if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
          out.write(__jsp_StaticText.text[206]);
        }
        // The document ends after the body, with the meta container already closed.
        if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
        out.write(__jsp_StaticText.text[207]);
      }
      // The rendering context ends last, after everything nested in it has ended.
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
      // text[208] is the final write on the normal path. After it the try block completes and the
      // finally clause runs.
      out.write(__jsp_StaticText.text[208]);

    } catch (Throwable e) {
      // JspWriter.clear throws IOException once part of the buffer has been flushed to the client.
      // That failure is ignored so the original Throwable still reaches handlePageException.
      try {
        // Clearing discards only what is still buffered; output already flushed by auto-flush has
        // reached the client and stays there.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the Throwable from the render. No error page URL was given to
      // getPageContext, so how the failure is reported is up to the page context.
      pageContext.handlePageException(e);
      // The return in the catch clause still passes through the finally clause, so the page
      // context is released on this path too.
      return;
    } finally {
      // extraHandlePCFinally runs before the page context is released, on every path through the
      // try: normal end, SKIP_PAGE return and exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context ends this request's use of it and of the writer it supplied.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a class name into a Class for the tag caches. It is static and package-private and is
   * called from the null-check expressions in _jspService.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument loads through the defining loader of this page class, so
      // every tag class must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError with the original message. Being an
      // Error, it needs no throws clause; inside _jspService's try it reaches the catch Throwable
      // there.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text of the page, written out between the dynamic parts
  private static class __jsp_StaticText {
    /**
     * The table has 209 slots for text[0] to text[208]. The size must be the highest index written
     * plus one.
     */
    private static final char[][] text = new char[209][];
    static {
      // Any Throwable raised while the table is filled is printed to standard error instead of
      // stopping class initialisation. Slots filled before the failure keep their text.
      try{
      // Each entry is converted with toCharArray once, when the class is initialised, so each
      // request writes ready char arrays.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\n  ".toCharArray();
      text[9] = "\n    ".toCharArray();
      // text[10] is the only entry with markup: a meta element with http-equiv Cache-Control and
      // max-age=0. It is written as the RawTextTag body inside the head; every other entry holds
      // only spaces, tabs and line breaks.
      text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[11] = " \n  ".toCharArray();
      text[12] = "\n".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "    \r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n     ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n\r\n".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n               ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n".toCharArray();
      text[37] = "\r\n\r\n".toCharArray();
      text[38] = "\r\n ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[66] = " \r\n             ".toCharArray();
      text[67] = "\r\n      \r\n      ".toCharArray();
      text[68] = "\r\n      \r\n      ".toCharArray();
      text[69] = "\r\n\t    ".toCharArray();
      text[70] = "\r\n          ".toCharArray();
      text[71] = "\r\n              ".toCharArray();
      text[72] = "\r\n              ".toCharArray();
      text[73] = "\r\n\t    ".toCharArray();
      text[74] = "\r\n\t   ".toCharArray();
      text[75] = "\r\n      ".toCharArray();
      text[76] = "\r\n\r\n      ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n                    \r\n          ".toCharArray();
      text[82] = "\r\n          ".toCharArray();
      text[83] = "\r\n            ".toCharArray();
      text[84] = "\r\n              ".toCharArray();
      text[85] = "\r\n                ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = "\r\n                  ".toCharArray();
      text[88] = "\r\n".toCharArray();
      text[89] = "\r\n".toCharArray();
      text[90] = "\r\n".toCharArray();
      text[91] = "\r\n".toCharArray();
      text[92] = "\r\n".toCharArray();
      text[93] = "                   \r\n".toCharArray();
      text[94] = "\r\n\r\n ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n   ".toCharArray();
      text[97] = "\r\n  ".toCharArray();
      text[98] = "\r\n ".toCharArray();
      text[99] = "\r\n\r\n ".toCharArray();
      text[100] = "\r\n  ".toCharArray();
      text[101] = "\r\n   ".toCharArray();
      text[102] = "\r\n\r\n   ".toCharArray();
      text[103] = "\r\n\r\n   ".toCharArray();
      text[104] = "\r\n\r\n   ".toCharArray();
      text[105] = "\r\n\r\n   ".toCharArray();
      text[106] = "\r\n\r\n   ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n    ".toCharArray();
      text[109] = "\r\n    ".toCharArray();
      text[110] = "\r\n   ".toCharArray();
      text[111] = "\r\n\r\n   ".toCharArray();
      text[112] = "\r\n   ".toCharArray();
      text[113] = "\r\n\r\n  ".toCharArray();
      text[114] = "\r\n ".toCharArray();
      text[115] = "\r\n\r\n ".toCharArray();
      text[116] = "\r\n\r\n".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "                   \r\n".toCharArray();
      text[119] = "\r\n                ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n            ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n".toCharArray();
      text[132] = "                   \r\n".toCharArray();
      text[133] = "\r\n\r\n ".toCharArray();
      text[134] = "\r\n  ".toCharArray();
      text[135] = "\r\n   ".toCharArray();
      text[136] = "\r\n  ".toCharArray();
      text[137] = "\r\n ".toCharArray();
      text[138] = "\r\n\r\n ".toCharArray();
      text[139] = "\r\n  ".toCharArray();
      text[140] = "\r\n   ".toCharArray();
      text[141] = "\r\n\r\n   ".toCharArray();
      text[142] = "\r\n\r\n   ".toCharArray();
      text[143] = "\r\n\r\n   ".toCharArray();
      text[144] = "\r\n\r\n   ".toCharArray();
      text[145] = "\r\n\r\n   ".toCharArray();
      text[146] = "\r\n    ".toCharArray();
      text[147] = "\r\n    ".toCharArray();
      text[148] = "\r\n    ".toCharArray();
      text[149] = "\r\n   ".toCharArray();
      text[150] = "\r\n\r\n   ".toCharArray();
      text[151] = "\r\n   ".toCharArray();
      text[152] = "\r\n\r\n  ".toCharArray();
      text[153] = "\r\n ".toCharArray();
      text[154] = "\r\n\r\n ".toCharArray();
      text[155] = "\r\n\r\n".toCharArray();
      text[156] = "\r\n".toCharArray();
      text[157] = "                   \r\n".toCharArray();
      text[158] = "\r\n                ".toCharArray();
      text[159] = "\r\n              ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n            ".toCharArray();
      text[162] = "\r\n              ".toCharArray();
      text[163] = "\r\n                ".toCharArray();
      text[164] = "\r\n                ".toCharArray();
      text[165] = "\r\n                  ".toCharArray();
      text[166] = "\r\n".toCharArray();
      text[167] = "\r\n".toCharArray();
      text[168] = "\r\n".toCharArray();
      text[169] = "\r\n".toCharArray();
      text[170] = "\r\n".toCharArray();
      text[171] = "                   \r\n".toCharArray();
      text[172] = "\r\n\r\n ".toCharArray();
      text[173] = "\r\n  ".toCharArray();
      text[174] = "\r\n   ".toCharArray();
      text[175] = "\r\n  ".toCharArray();
      text[176] = "\r\n ".toCharArray();
      text[177] = "\r\n\r\n ".toCharArray();
      text[178] = "\r\n  ".toCharArray();
      text[179] = "\r\n   ".toCharArray();
      text[180] = "\r\n\r\n   ".toCharArray();
      text[181] = "\r\n\r\n   ".toCharArray();
      text[182] = "\r\n\r\n   ".toCharArray();
      text[183] = "\r\n\r\n   ".toCharArray();
      text[184] = "\r\n\r\n   ".toCharArray();
      text[185] = "\r\n    ".toCharArray();
      text[186] = "\r\n    ".toCharArray();
      text[187] = "\r\n    ".toCharArray();
      text[188] = "\r\n   ".toCharArray();
      text[189] = "\r\n\r\n   ".toCharArray();
      text[190] = "\r\n   ".toCharArray();
      text[191] = "\r\n\r\n  ".toCharArray();
      text[192] = "\r\n ".toCharArray();
      text[193] = "\r\n\r\n ".toCharArray();
      text[194] = "\r\n\r\n".toCharArray();
      text[195] = "\r\n".toCharArray();
      text[196] = "                   \r\n".toCharArray();
      text[197] = "\r\n                ".toCharArray();
      text[198] = "\r\n              ".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n          ".toCharArray();
      text[201] = "\r\n        \r\n        ".toCharArray();
      text[202] = "\r\n      ".toCharArray();
      text[203] = "\r\n\r\n        ".toCharArray();
      text[204] = "\r\n     ".toCharArray();
      text[205] = "\r\n    ".toCharArray();
      text[206] = "\r\n  ".toCharArray();
      text[207] = " \r\n".toCharArray();
      text[208] = "\r\n".toCharArray();
      }
      catch(Throwable e) {
        // The printed Throwable is the only trace of a failed table fill; nothing is rethrown from
        // here.
        System.err.println(e);
      }
    }
  }
}
