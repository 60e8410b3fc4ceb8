/*
 * Renders the starting page of a convert flow. _jspService walks a fixed tree of UI tag handlers:
 * it fetches each one from the JSP runtime, sets its parent and attributes, starts it, ends it and
 * releases it, and writes whitespace fragments from __jsp_StaticText between them. Displayed
 * values come from binding strings that name a key, a data object such as convertBean,
 * convertBundle or credsBean, and the servletRequest source, so those request attributes must be
 * in place before the page runs. class$ resolves each handler class once and caches it in a static
 * field. The posted convertForm carries ASM and host credential fields and an event parameter.
 */
package _database._convert;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Generated servlet for the starting page of the database convert flow.
 * The service method renders the page through its nested tag handlers.
 */
public class _convert__StartingPage extends HttpJsp {

  /**
   * Each of these static fields caches the Class object for one tag handler or resource class used
   * by _jspService. At each tag, a ternary checks the field: if it is still null, class$ resolves
   * the fully qualified name and the result is stored, so later requests skip the Class.forName
   * lookup. A class that cannot be loaded surfaces as NoClassDefFoundError at the first tag that
   * needs it, inside the page's try block. The fields are not synchronized, so two first requests
   * may both resolve a name, but each stores the Class that Class.forName returns for it.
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This field caches the message box handler from the emSDK jsp package. The field named for the
   * cabo package caches a different class of the same simple name. The cabo one renders the error
   * row in the location area, while this one renders inside the messages area, so the two fields
   * must not be swapped when editing a lookup.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RightTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  /**
   * Caches a resource bundle class, not a tag handler. Only its getName() result is used, passed
   * to NLSUtil.getBundle when the host credentials section builds the credsMsgBundle request
   * attribute.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the whole page in one pass. Setup comes first: content type, page context, session and
   * the redirect check. Then every tag is driven in document order inside a try whose finally
   * releases the page context. Each tag follows the same protocol: fetch the handler, set its
   * parent, set its attributes, call doStartTag, process the body if allowed, call doEndTag,
   * release. An end tag returning SKIP_PAGE makes the method return at once without writing the
   * remaining markup, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context creates the
    // JspWriter, so the writer encodes with that charset. Under the servlet contract, setting the
    // charset after the writer has been obtained would not change the writer's encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow the JspFactory contract: this servlet, the request and the response, no
    // error page URL, and a session is needed. The value -1 is JspWriter.DEFAULT_BUFFER, asking
    // for the default buffer size. Autoflush is on, so a full buffer is flushed to the client
    // rather than raising an overflow error.
    PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    
    // Called only for its effect. With the session flag passed above, this makes sure a session
    // exists for the request before any output is written, since a new session may need a response
    // header that cannot be added once the response is committed. The returned object is not kept.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already
    // carries the redirected marker, this page writes nothing: it stores the dont-notify marker in
    // page scope, releases the context and returns. This return happens before the try block, so
    // the finally below does not run on this path and the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        jspxFactory.releasePageContext(pageContext);
        return;
    }
    
    // application is read further down by EMServletUtil.isDBStandaloneMode. That check decides
    // whether the tab bar and the global header links are emitted.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is swapped for a body buffer only inside the raw text
    // tag and restored there. The catch block clears whatever it still holds when an error occurs.
    JspWriter out = pageContext.getOut();
    _convert__StartingPage page = this;
    
    pageContext.getServletConfig();

    // All rendering sits in this try. Any Throwable goes to the catch below, including
    // NoClassDefFoundError from class$ and exceptions thrown by a tag. The finally releases the
    // page context in three cases: normal completion, a SKIP_PAGE return, and after the catch has
    // handled an error.
    try {
      // Static fragments are written by index in strictly increasing order, from 0 up to 257 at
      // the very end, interleaved with the tag calls. Inserting or removing markup means shifting
      // the indices here and in __jsp_StaticText together, or the page's whitespace moves.
      // Fragments 0 to 8 come before any tag is created, and fragment 6 carries a noscript notice.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The outermost tag gets a null parent; every other handler is parented to the handler that
      // encloses it in the markup. The third argument to getTagHandler is the class name followed
      // by the names of the attributes set on that instance, here only id. Requests for the same
      // class with different attribute sets therefore use different key strings.
      RenderingContextTag _jsp_renderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContext_1.setParent(null);
      
      // The id makes the tag publish its rendering context object as a page attribute named
      // renderingContext during doStartTag.
      _jsp_renderingContext_1.setId("renderingContext");
      Object oldRenderingContext = null;
      
      int __jsp_eval_1 = _jsp_renderingContext_1.doStartTag();
      // The lookup runs after doStartTag, not before, because the attribute exists only once the
      // tag has run its start step; moved above the call, the lookup would return null. The cast
      // expects a ServletRenderingContext under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything up to the matching end call near the bottom of the try is nested in this check.
      // If the start result tells the runtime to skip the body, control falls straight to the
      // rendering context's doEndTag, and only fragment 257 follows fragment 8.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        // The emSDK URL encoder tag has no body. It is started and ended back to back under the
        // rendering context and given the same id string, renderingContext. It is finished before
        // the document tag starts, so its setup is complete before any UI markup is produced.
        SetURLEncoderTag _jsp_setURLEncoder_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoder_1.setParent(_jsp_renderingContext_1);
        
        _jsp_setURLEncoder_1.setId("renderingContext");
        _jsp_setURLEncoder_1.doStartTag();
        // This pattern follows every doEndTag on the page. SKIP_PAGE returns from _jspService
        // immediately and leaves the rest of the page unwritten, while the finally block still
        // releases the page context.
        if (_jsp_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release happens only after doEndTag returned something other than SKIP_PAGE. The
        // variable is never touched again, and each later use of the same tag class makes its own
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoder_1);
        out.write(__jsp_StaticText.text[9]);
        // The document tag wraps the whole HTML document. Its two meta containers and the body are
        // siblings beneath it, each parented to _jsp_document_1 and each ended before the next one
        // starts.
        DocumentTag _jsp_document_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_1.setParent(_jsp_renderingContext_1);
        
        // Like every container on the page, the document's children run only when the start result
        // passes checkStartTagEval. If it does not pass, fragments 10 to 255 and all nested tags
        // are skipped, and only the document's own end step runs.
        int __jsp_eval_2 = _jsp_document_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[10]);
          // The first meta container holds a head whose title comes from the request, plus a raw
          // text element carrying a cache-control meta tag.
          MetaContainerTag _jsp_metaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_1.setParent(_jsp_document_1);
          
          int __jsp_eval_3 = _jsp_metaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag _jsp_head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_1.setParent(_jsp_metaContainer_1);
            
            // The binding has no middle data object, so the title is read from the
            // _emSDK_PageTitle entry of the request. The second head further down binds to
            // startingPageTitle on convertBean instead.
            _jsp_head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = _jsp_head_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText.text[12]);
              // The raw text tag is the only body tag on this page that uses a buffered body. Its
              // handler is fetched under the key with no attribute names, because no attributes
              // are set.
              RawTextTag _jsp_rawText_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawText_1.setParent(_jsp_head_1);
              
              int __jsp_eval_5 = _jsp_rawText_1.doStartTag();
              // If the start result asks for a buffered body, out is replaced by a body content
              // pushed for this tag. The meta element in fragment 13 is then captured by the tag
              // instead of going straight into the page output.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_1, out);
                // The do-while writes the fragment once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. A handler that never returns that value yields exactly one copy
                // of the body.
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while (_jsp_rawText_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody must run before any later write because it restores out to the enclosing
                // writer. Without it, every following fragment and tag output would land in the
                // raw text tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was buffered. When it runs, the tag has its
              // captured body available.
              if (_jsp_rawText_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_1);
              out.write(__jsp_StaticText.text[14]);
            }
            if (_jsp_head_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_1);
            out.write(__jsp_StaticText.text[15]);
          }
          if (_jsp_metaContainer_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_1);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // The second meta container makes its own getTagHandler call with the same key as the
          // first. It reuses the cached MetaContainerTag Class field, which was filled by the
          // first lookup.
          MetaContainerTag _jsp_metaContainer_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_2.setParent(_jsp_document_1);
          
          int __jsp_eval_6 = _jsp_metaContainer_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag _jsp_head_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_2.setParent(_jsp_metaContainer_2);
            
            // This head has no body content, so it is started and ended without any check on the
            // start result. Its title is bound to startingPageTitle on convertBean.
            _jsp_head_2.setTitleBinding("startingPageTitle@convertBean@servletRequest");
            _jsp_head_2.doStartTag();
            if (_jsp_head_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_2);
            out.write(__jsp_StaticText.text[19]);
          }
          if (_jsp_metaContainer_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_2);
          out.write(__jsp_StaticText.text[20]);
          // Body handler. The key string lists only onLoad, because that is the one attribute set
          // on it.
          BodyTag _jsp_body_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          _jsp_body_1.setParent(_jsp_document_1);
          
          // When the page loads, this script sets autocomplete to OFF on the first form in the
          // document. That asks the browser not to store or prefill the values typed into the
          // form's fields, which include the password inputs below.
          _jsp_body_1.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int __jsp_eval_8 = _jsp_body_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
            out.write(__jsp_StaticText.text[21]);
            // This contents tag sits directly under the body and holds the form, so every visible
            // part of the page is inside it.
            ContentsTag _jsp_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jsp_contents_1.setParent(_jsp_body_1);
            
            // If this start check fails, the form and everything in it are skipped, and the body
            // writes only fragment 254 around its end.
            int __jsp_eval_9 = _jsp_contents_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
              out.write(__jsp_StaticText.text[22]);
              // The form handler comes from the db tag package, not the cabo package. Its key
              // string lists the four attributes set next: name, destinationBinding, method and
              // copyParams.
              FormTag _jsp_form_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jsp_form_1.setParent(_jsp_contents_1);
              
              // The Continue submit button near the end names convertForm again as its formName,
              // so renaming one means renaming the other.
              _jsp_form_1.setName("convertForm");
              // The post target is read at render time from formDestination on convertBean, not
              // fixed in this page, so the bean controls where Continue and the role switch post.
              _jsp_form_1.setDestinationBinding("formDestination@convertBean@servletRequest");
              // POST sends the field values in the request body, so the password inputs never
              // appear in the URL.
              _jsp_form_1.setMethod("post");
              _jsp_form_1.setCopyParams("target,type,cancelURL,oname");
              int __jsp_eval_10 = _jsp_form_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                out.write(__jsp_StaticText.text[23]);
                FormValueTag _jsp_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_formValue_1.setParent(_jsp_form_1);
                
                // Adds a pageName form value holding this page's path. Every post of convertForm
                // carries it, whether Continue or the role choice triggered the post.
                _jsp_formValue_1.setName("pageName");
                _jsp_formValue_1.setValue("/database/convert/convert_StartingPage");
                _jsp_formValue_1.doStartTag();
                if (_jsp_formValue_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_1);
                out.write(__jsp_StaticText.text[24]);
                PageLayoutTag _jsp_pageLayout_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jsp_pageLayout_1.setParent(_jsp_form_1);
                
                // The page title is the STARTING_PAGE_HEADER key of convertBundle. convertBundle
                // is read from the request, so it must be set there before this page runs.
                _jsp_pageLayout_1.setTitleBinding("STARTING_PAGE_HEADER@convertBundle@servletRequest");
                int __jsp_eval_11 = _jsp_pageLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // Branding block. A data scope selects the ProductBranding object from the
                  // request, and the image inside binds its source, link destination and short
                  // description to keys of that object.
                  ProductBrandingTag _jsp_productBranding_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jsp_productBranding_1.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_12 = _jsp_productBranding_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(__jsp_StaticText.text[29]);
                    DataScopeTag _jsp_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_dataScope_1.setParent(_jsp_productBranding_1);
                    
                    // currentDataBinding makes the ProductBranding request attribute the current
                    // data object. The bare bindings image, destination and text on the image
                    // below then resolve against it rather than against the request.
                    _jsp_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_13 = _jsp_dataScope_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                      out.write(__jsp_StaticText.text[30]);
                      ImageTag _jsp_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jsp_image_1.setParent(_jsp_dataScope_1);
                      
                      // Bindings with no @ part resolve against the current data object set by the
                      // enclosing data scope. The short description reuses the text key, so the
                      // alt text matches the branding text.
                      _jsp_image_1.setSourceBinding("image");
                      _jsp_image_1.setDestinationBinding("destination");
                      _jsp_image_1.setShortDescBinding("text");
                      _jsp_image_1.doStartTag();
                      if (_jsp_image_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_1);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (_jsp_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_1);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (_jsp_productBranding_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_1);
                  out.write(__jsp_StaticText.text[33]);
                  // Global buttons area: a flow layout with fixed welcome text, followed by a
                  // button bar filled from the GlobalButtons request data.
                  GlobalButtonsTag _jsp_globalButtons_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jsp_globalButtons_1.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_14 = _jsp_globalButtons_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    out.write(__jsp_StaticText.text[34]);
                    FlowLayoutTag _jsp_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jsp_flowLayout_1.setParent(_jsp_globalButtons_1);
                    
                    int __jsp_eval_15 = _jsp_flowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      out.write(__jsp_StaticText.text[35]);
                      StyledTextTag _jsp_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jsp_styledText_1.setParent(_jsp_flowLayout_1);
                      
                      // This is literal text, not a binding, so it is not looked up in any bundle.
                      // The rendered flag is the constant string true rather than a binding.
                      _jsp_styledText_1.setText("Welcome");
                      _jsp_styledText_1.setStyleClass("OraHeaderSub");
                      _jsp_styledText_1.setRendered("true");
                      _jsp_styledText_1.doStartTag();
                      if (_jsp_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_1);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      SpacerTag _jsp_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_1.setParent(_jsp_flowLayout_1);
                      
                      // A spacer of width 5 sits between the two texts in the flow layout, keeping
                      // them apart on one line.
                      _jsp_spacer_1.setWidth("5");
                      _jsp_spacer_1.doStartTag();
                      if (_jsp_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_1);
                      out.write(__jsp_StaticText.text[38]);
                      StyledTextTag _jsp_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jsp_styledText_2.setParent(_jsp_flowLayout_1);
                      
                      // This is also a literal string, styled with OraHeaderSub like the welcome
                      // text. It does not come from the logged-in-user bindings used further down.
                      _jsp_styledText_2.setText("SYSMAN");
                      _jsp_styledText_2.setStyleClass("OraHeaderSub");
                      _jsp_styledText_2.doStartTag();
                      if (_jsp_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_2);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (_jsp_flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_1);
                    out.write(__jsp_StaticText.text[41]);
                    GlobalButtonBarTag _jsp_globalButtonBar_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jsp_globalButtonBar_1.setParent(_jsp_globalButtons_1);
                    
                    // If the button bar's start check fails, no global buttons are produced and
                    // only fragment 45 is skipped along with them.
                    int __jsp_eval_16 = _jsp_globalButtonBar_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                      out.write(__jsp_StaticText.text[42]);
                      ContentsTag _jsp_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_2.setParent(_jsp_globalButtonBar_1);
                      
                      // childDataBinding points at the GlobalButtons list in the request. The
                      // single global button below acts as the template for each entry, taking
                      // destination, text and rendered from that entry, so an entry whose rendered
                      // value is false produces no button.
                      _jsp_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_17 = _jsp_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                        out.write(__jsp_StaticText.text[43]);
                        GlobalButtonTag _jsp_globalButton_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jsp_globalButton_1.setParent(_jsp_contents_2);
                        
                        _jsp_globalButton_1.setDestinationBinding("destination");
                        _jsp_globalButton_1.setTextBinding("text");
                        // _top opens the destination in the top-level browser window, so the link
                        // replaces any frameset the page is shown in.
                        _jsp_globalButton_1.setTargetFrame("_top");
                        _jsp_globalButton_1.setRenderedBinding("rendered");
                        _jsp_globalButton_1.doStartTag();
                        if (_jsp_globalButton_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_1);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (_jsp_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_2);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (_jsp_globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_1);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jsp_globalButtons_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_1);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  // This is the only branch decided in Java rather than by a binding. When the
                  // application runs in DB standalone mode, the tab bar and the page header with
                  // its global header links are left out entirely, and fragments 49 to 63 are not
                  // written.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    TabsTag _jsp_tabs_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jsp_tabs_1.setParent(_jsp_pageLayout_1);
                    
                    // Tabs and their tab bar are nested containers. If either start check fails,
                    // the tab links and their fragments are skipped.
                    int __jsp_eval_18 = _jsp_tabs_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag _jsp_tabBar_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jsp_tabBar_1.setParent(_jsp_tabs_1);
                      
                      int __jsp_eval_19 = _jsp_tabBar_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag _jsp_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_contents_3.setParent(_jsp_tabBar_1);
                        
                        // Global tabs come from the GlobalTabs request data. Each tab link also
                        // binds selected, so the entry can mark itself as the current tab.
                        _jsp_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_20 = _jsp_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                          out.write(__jsp_StaticText.text[52]);
                          // This LinkTag key lists five attributes. The global header link further
                          // down also sets shortDescBinding, so it is fetched under a
                          // six-attribute key.
                          LinkTag _jsp_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jsp_link_1.setParent(_jsp_contents_3);
                          
                          _jsp_link_1.setDestinationBinding("destination");
                          _jsp_link_1.setTextBinding("text");
                          _jsp_link_1.setTargetFrame("_top");
                          _jsp_link_1.setSelectedBinding("selected");
                          _jsp_link_1.setRenderedBinding("rendered");
                          _jsp_link_1.doStartTag();
                          if (_jsp_link_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_1);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (_jsp_contents_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_3);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jsp_tabBar_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_1);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jsp_tabs_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_1);
                    out.write(__jsp_StaticText.text[56]);
                    PageHeaderTag _jsp_pageHeader_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jsp_pageHeader_1.setParent(_jsp_pageLayout_1);
                    
                    // The page header holds the global header, which in turn holds one templated
                    // link per GlobalHeader entry.
                    int __jsp_eval_21 = _jsp_pageHeader_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag _jsp_globalHeader_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jsp_globalHeader_1.setParent(_jsp_pageHeader_1);
                      
                      int __jsp_eval_22 = _jsp_globalHeader_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag _jsp_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_contents_4.setParent(_jsp_globalHeader_1);
                        
                        // Global header links come from the GlobalHeader data. Each uses the text
                        // key for both the visible label and the short description.
                        _jsp_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_23 = _jsp_contents_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                          out.write(__jsp_StaticText.text[59]);
                          LinkTag _jsp_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jsp_link_2.setParent(_jsp_contents_4);
                          
                          _jsp_link_2.setDestinationBinding("destination");
                          _jsp_link_2.setTextBinding("text");
                          _jsp_link_2.setTargetFrame("_top");
                          _jsp_link_2.setSelectedBinding("selected");
                          _jsp_link_2.setShortDescBinding("text");
                          _jsp_link_2.setRenderedBinding("rendered");
                          _jsp_link_2.doStartTag();
                          if (_jsp_link_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_2);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (_jsp_contents_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_4);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (_jsp_globalHeader_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_1);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (_jsp_pageHeader_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_1);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  CopyrightTag _jsp_copyright_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jsp_copyright_1.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_24 = _jsp_copyright_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag _jsp_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jsp_dataScope_2.setParent(_jsp_copyright_1);
                    
                    int __jsp_eval_25 = _jsp_dataScope_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      out.write(__jsp_StaticText.text[66]);
                      BundleTag _jsp_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jsp_bundle_1.setParent(_jsp_dataScope_2);
                      
                      _jsp_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsp_bundle_1.setName("sdkUIMsg");
                      _jsp_bundle_1.doStartTag();
                      if (_jsp_bundle_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_1);
                      out.write(__jsp_StaticText.text[67]);
                      LinkTag _jsp_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_link_3.setParent(_jsp_dataScope_2);
                      
                      _jsp_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jsp_link_3.doStartTag();
                      if (_jsp_link_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_3);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (_jsp_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_2);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jsp_copyright_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_1);
                  out.write(__jsp_StaticText.text[70]);
                  // About link. Its destination, text, target frame and inline style all come from
                  // the AboutApplication data object in the request.
                  AboutTag _jsp_about_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jsp_about_1.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_26 = _jsp_about_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                    out.write(__jsp_StaticText.text[71]);
                    DataScopeTag _jsp_dataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_dataScope_3.setParent(_jsp_about_1);
                    
                    _jsp_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_27 = _jsp_dataScope_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      out.write(__jsp_StaticText.text[72]);
                      LinkTag _jsp_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jsp_link_4.setParent(_jsp_dataScope_3);
                      
                      _jsp_link_4.setDestinationBinding("destination");
                      _jsp_link_4.setTextBinding("text");
                      _jsp_link_4.setTargetFrame("_top");
                      // inlineStyleBinding takes a style string from the data object, so the
                      // link's look comes from data rather than from a fixed style class.
                      _jsp_link_4.setInlineStyleBinding("inlineStyle");
                      _jsp_link_4.doStartTag();
                      if (_jsp_link_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_4);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (_jsp_dataScope_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_3);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jsp_about_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_1);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // Location area: a full-width table with a breadcrumb cell on the left and a
                  // logged-in label on the right, followed by an error row that appears only when
                  // errorBean says so.
                  LocationTag _jsp_location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jsp_location_1.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_28 = _jsp_location_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                    out.write(__jsp_StaticText.text[79]);
                    TableLayoutTag _jsp_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jsp_tableLayout_1.setParent(_jsp_location_1);
                    
                    _jsp_tableLayout_1.setWidth("100%");
                    // Both the table and its first row are 100% wide, so the two cells share the
                    // full page width.
                    int __jsp_eval_29 = _jsp_tableLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                      out.write(__jsp_StaticText.text[80]);
                      RowLayoutTag _jsp_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_rowLayout_1.setParent(_jsp_tableLayout_1);
                      
                      _jsp_rowLayout_1.setWidth("100%");
                      int __jsp_eval_30 = _jsp_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                        out.write(__jsp_StaticText.text[81]);
                        CellFormatTag _jsp_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jsp_cellFormat_1.setParent(_jsp_rowLayout_1);
                        
                        // Left cell, aligned left with wrapping allowed. It holds breadcrumbs
                        // built from the PageBreadCrumbs request data.
                        _jsp_cellFormat_1.sethAlign("left");
                        _jsp_cellFormat_1.setWrappingDisabled("false");
                        int __jsp_eval_31 = _jsp_cellFormat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                          out.write(__jsp_StaticText.text[82]);
                          BreadCrumbsTag _jsp_breadCrumbs_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jsp_breadCrumbs_1.setParent(_jsp_cellFormat_1);
                          
                          int __jsp_eval_32 = _jsp_breadCrumbs_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                            out.write(__jsp_StaticText.text[83]);
                            ContentsTag _jsp_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jsp_contents_5.setParent(_jsp_breadCrumbs_1);
                            
                            // Each breadcrumb link comes from one entry of PageBreadCrumbs and
                            // carries its own rendered flag, so individual crumbs can be hidden by
                            // data.
                            _jsp_contents_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_33 = _jsp_contents_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                              out.write(__jsp_StaticText.text[84]);
                              LinkTag _jsp_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jsp_link_5.setParent(_jsp_contents_5);
                              
                              _jsp_link_5.setDestinationBinding("destination");
                              _jsp_link_5.setTextBinding("text");
                              _jsp_link_5.setTargetFrame("_top");
                              _jsp_link_5.setRenderedBinding("rendered");
                              _jsp_link_5.doStartTag();
                              if (_jsp_link_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_5);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (_jsp_contents_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_5);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (_jsp_breadCrumbs_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_1);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (_jsp_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_1);
                        out.write(__jsp_StaticText.text[88]);
                        CellFormatTag _jsp_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jsp_cellFormat_2.setParent(_jsp_rowLayout_1);
                        
                        // Right cell, aligned right and bottom with wrapping disabled, so the
                        // logged-in label stays on one line.
                        _jsp_cellFormat_2.sethAlign("right");
                        _jsp_cellFormat_2.setvAlign("bottom");
                        _jsp_cellFormat_2.setWrappingDisabled("true");
                        int __jsp_eval_34 = _jsp_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                          out.write(__jsp_StaticText.text[89]);
                          SpacerTag _jsp_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jsp_spacer_2.setParent(_jsp_cellFormat_2);
                          
                          _jsp_spacer_2.setWidth("5");
                          _jsp_spacer_2.doStartTag();
                          if (_jsp_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_2);
                          out.write(__jsp_StaticText.text[90]);
                          StyledTextTag _jsp_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_styledText_3.setParent(_jsp_cellFormat_2);
                          
                          // The text comes from loggedInAsLabel in the request and is shown only
                          // when loggedInUserNameAvailable is true. With that flag false, the cell
                          // holds only the spacer.
                          _jsp_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                          _jsp_styledText_3.setStyleClass("OraTipText");
                          _jsp_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jsp_styledText_3.doStartTag();
                          if (_jsp_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_3);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (_jsp_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_2);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (_jsp_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_1);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // Error row. The switcher reads rendered from errorBean and shows the child
                      // whose name equals that value. Only a case named true exists, so a value of
                      // true shows the message box row, and false or a missing value shows
                      // nothing.
                      SwitcherTag _jsp_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jsp_switcher_1.setParent(_jsp_tableLayout_1);
                      
                      _jsp_switcher_1.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_35 = _jsp_switcher_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                        out.write(__jsp_StaticText.text[95]);
                        CaseTag _jsp_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_case_1.setParent(_jsp_switcher_1);
                        
                        _jsp_case_1.setName("true");
                        // The case's name is the string true, matched against the switcher's child
                        // name value.
                        int __jsp_eval_36 = _jsp_case_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                          out.write(__jsp_StaticText.text[96]);
                          RowLayoutTag _jsp_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jsp_rowLayout_2.setParent(_jsp_case_1);
                          
                          _jsp_rowLayout_2.setWidth("100%");
                          int __jsp_eval_37 = _jsp_rowLayout_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                            out.write(__jsp_StaticText.text[97]);
                            CellFormatTag _jsp_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jsp_cellFormat_3.setParent(_jsp_rowLayout_2);
                            
                            // The message box cell spans two columns, so it runs under both the
                            // breadcrumb cell and the logged-in cell of the row above.
                            _jsp_cellFormat_3.setColumnSpan("2");
                            int __jsp_eval_38 = _jsp_cellFormat_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                              out.write(__jsp_StaticText.text[98]);
                              MessageBoxTag _jsp_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jsp_messageBox_1.setParent(_jsp_cellFormat_3);
                              
                              // Message type, message and title all come from errorBean. automatic
                              // is set to the string false.
                              _jsp_messageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jsp_messageBox_1.setMessageBinding("message@errorBean@servletRequest");
                              _jsp_messageBox_1.setTextBinding("title@errorBean@servletRequest");
                              _jsp_messageBox_1.setAutomatic("false");
                              _jsp_messageBox_1.doStartTag();
                              if (_jsp_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_1);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (_jsp_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_3);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (_jsp_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_2);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (_jsp_case_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_1);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (_jsp_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_1);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (_jsp_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_1);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (_jsp_location_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_1);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // Messages area of the page layout. It holds the emSDK message box, not the cabo
                  // one used in the error row.
                  MessagesTag _jsp_messages_1 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  _jsp_messages_1.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_39 = _jsp_messages_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    out.write(__jsp_StaticText.text[108]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jsp_messageBox_2.setParent(_jsp_messages_1);
                    
                    // The message type comes from mesgType on convertBean and the error entries
                    // from the errors request attribute. mainText and titleText are passed as the
                    // key names for the box's main and title text.
                    _jsp_messageBox_2.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                    _jsp_messageBox_2.setErrorTableBinding("errors@servletRequest");
                    _jsp_messageBox_2.setMainTextKey("mainText");
                    _jsp_messageBox_2.setTitleTextKey("titleText");
                    _jsp_messageBox_2.doStartTag();
                    if (_jsp_messageBox_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_2);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (_jsp_messages_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messages_1);
                  out.write(__jsp_StaticText.text[110]);
                  out.write(__jsp_StaticText.text[111]);
                  // Page status area: a labelled layout showing three read-only prompt and value
                  // pairs.
                  PageStatusTag _jsp_pageStatus_1 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jsp_pageStatus_1.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_40 = _jsp_pageStatus_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                    out.write(__jsp_StaticText.text[112]);
                    LabeledFieldLayoutTag _jsp_labeledFieldLayout_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    _jsp_labeledFieldLayout_1.setParent(_jsp_pageStatus_1);
                    
                    // With columns set to 2 and labels at 20% width, the three pairs (database,
                    // host and logged-in user) are spread across two columns instead of one
                    // stacked list.
                    _jsp_labeledFieldLayout_1.setColumns("2");
                    _jsp_labeledFieldLayout_1.setLabelWidth("20%");
                    int __jsp_eval_41 = _jsp_labeledFieldLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      out.write(__jsp_StaticText.text[113]);
                      MessagePromptTag _jsp_messagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jsp_messagePrompt_1.setParent(_jsp_labeledFieldLayout_1);
                      
                      // Each prompt takes its label from convertBundle and is followed by a styled
                      // text whose value comes from convertBean: DATABASE pairs with targetDbName,
                      // HOST_PROMPT with hostName, and LOGGED_IN_AS with srcDBUsrname.
                      _jsp_messagePrompt_1.setPromptBinding("DATABASE@convertBundle@servletRequest");
                      _jsp_messagePrompt_1.doStartTag();
                      if (_jsp_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_1);
                      out.write(__jsp_StaticText.text[114]);
                      StyledTextTag _jsp_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledText_4.setParent(_jsp_labeledFieldLayout_1);
                      
                      _jsp_styledText_4.setTextBinding("targetDbName@convertBean@servletRequest");
                      _jsp_styledText_4.setStyleClass("OraDataText");
                      _jsp_styledText_4.doStartTag();
                      if (_jsp_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_4);
                      out.write(__jsp_StaticText.text[115]);
                      MessagePromptTag _jsp_messagePrompt_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jsp_messagePrompt_2.setParent(_jsp_labeledFieldLayout_1);
                      
                      _jsp_messagePrompt_2.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
                      _jsp_messagePrompt_2.doStartTag();
                      if (_jsp_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_2);
                      out.write(__jsp_StaticText.text[116]);
                      StyledTextTag _jsp_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledText_5.setParent(_jsp_labeledFieldLayout_1);
                      
                      _jsp_styledText_5.setTextBinding("hostName@convertBean@servletRequest");
                      _jsp_styledText_5.setStyleClass("OraDataText");
                      _jsp_styledText_5.doStartTag();
                      if (_jsp_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_5);
                      out.write(__jsp_StaticText.text[117]);
                      MessagePromptTag _jsp_messagePrompt_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jsp_messagePrompt_3.setParent(_jsp_labeledFieldLayout_1);
                      
                      _jsp_messagePrompt_3.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
                      _jsp_messagePrompt_3.doStartTag();
                      if (_jsp_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_3);
                      out.write(__jsp_StaticText.text[118]);
                      StyledTextTag _jsp_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledText_6.setParent(_jsp_labeledFieldLayout_1);
                      
                      _jsp_styledText_6.setTextBinding("srcDBUsrname@convertBean@servletRequest");
                      _jsp_styledText_6.setStyleClass("OraDataText");
                      _jsp_styledText_6.doStartTag();
                      if (_jsp_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_6);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jsp_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayout_1);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (_jsp_pageStatus_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageStatus_1);
                  out.write(__jsp_StaticText.text[121]);
                  // A separator between the status area and the instruction text. It has no body,
                  // so it is started and ended directly.
                  SeparatorTag _jsp_separator_1 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _jsp_separator_1.setParent(_jsp_pageLayout_1);
                  
                  _jsp_separator_1.doStartTag();
                  if (_jsp_separator_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_separator_1);
                  out.write(__jsp_StaticText.text[122]);
                  ContentsTag _jsp_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jsp_contents_6.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_42 = _jsp_contents_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                    out.write(__jsp_StaticText.text[123]);
                    StyledTextTag _jsp_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jsp_styledText_7.setParent(_jsp_contents_6);
                    
                    // The instruction paragraph comes from startingPageInstruction on convertBean
                    // rather than from the bundle, so its wording depends on the bean set for the
                    // request.
                    _jsp_styledText_7.setTextBinding("startingPageInstruction@convertBean@servletRequest");
                    _jsp_styledText_7.setStyleClass("OraInstructionText");
                    _jsp_styledText_7.doStartTag();
                    if (_jsp_styledText_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_7);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (_jsp_contents_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_6);
                  out.write(__jsp_StaticText.text[125]);
                  // Main content table: one row whose single cell holds a border layout. The
                  // overview box goes in the right slot, and the credential sections form the
                  // border layout's own contents.
                  TableLayoutTag _jsp_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_2.setParent(_jsp_pageLayout_1);
                  
                  _jsp_tableLayout_2.setWidth("100%");
                  int __jsp_eval_43 = _jsp_tableLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                    out.write(__jsp_StaticText.text[126]);
                    ContentsTag _jsp_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contents_7.setParent(_jsp_tableLayout_2);
                    
                    int __jsp_eval_44 = _jsp_contents_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                      out.write(__jsp_StaticText.text[127]);
                      RowLayoutTag _jsp_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rowLayout_3.setParent(_jsp_contents_7);
                      
                      int __jsp_eval_45 = _jsp_rowLayout_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(__jsp_StaticText.text[128]);
                        ContentsTag _jsp_contents_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_8.setParent(_jsp_rowLayout_3);
                        
                        int __jsp_eval_46 = _jsp_contents_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                          out.write(__jsp_StaticText.text[129]);
                          BorderLayoutTag _jsp_borderLayout_1 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag), "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                          _jsp_borderLayout_1.setParent(_jsp_contents_8);
                          
                          int __jsp_eval_47 = _jsp_borderLayout_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                            out.write(__jsp_StaticText.text[130]);
                            out.write(__jsp_StaticText.text[131]);
                            // The right slot of the border layout holds a content container of
                            // width 400 titled from OVERVIEW_TITLE. The credential sections are
                            // parented directly to the border layout further down.
                            RightTag _jsp_right_1 = (RightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RightTag == null ? (class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag")) : class$oracle$cabo$ui$jsps$tags$RightTag), "oracle.cabo.ui.jsps.tags.RightTag");
                            _jsp_right_1.setParent(_jsp_borderLayout_1);
                            
                            int __jsp_eval_48 = _jsp_right_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                              out.write(__jsp_StaticText.text[132]);
                              ContentContainerTag _jsp_contentContainer_1 = (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag), "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                              _jsp_contentContainer_1.setParent(_jsp_right_1);
                              
                              _jsp_contentContainer_1.setWidth("400");
                              _jsp_contentContainer_1.setTextBinding("OVERVIEW_TITLE@convertBundle@servletRequest");
                              int __jsp_eval_49 = _jsp_contentContainer_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                out.write(__jsp_StaticText.text[133]);
                                ContentsTag _jsp_contents_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jsp_contents_9.setParent(_jsp_contentContainer_1);
                                
                                int __jsp_eval_50 = _jsp_contents_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                  out.write(__jsp_StaticText.text[134]);
                                  StackLayoutTag _jsp_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  _jsp_stackLayout_1.setParent(_jsp_contents_9);
                                  
                                  int __jsp_eval_51 = _jsp_stackLayout_1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                    out.write(__jsp_StaticText.text[135]);
                                    ContentsTag _jsp_contents_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_contents_10.setParent(_jsp_stackLayout_1);
                                    
                                    int __jsp_eval_52 = _jsp_contents_10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                      out.write(__jsp_StaticText.text[136]);
                                      StyledTextTag _jsp_styledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jsp_styledText_8.setParent(_jsp_contents_10);
                                      
                                      // The overview is a stack of three paragraphs and a help
                                      // link, separated by spacers of height 10: P1 from the
                                      // bundle, P2 from overviewP2ForUI on convertBean, the help
                                      // link, then P3 from the bundle.
                                      _jsp_styledText_8.setTextBinding("OVERVIEW_P1@convertBundle@servletRequest");
                                      _jsp_styledText_8.setStyleClass("OraInstructionText");
                                      _jsp_styledText_8.doStartTag();
                                      if (_jsp_styledText_8.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_8);
                                      out.write(__jsp_StaticText.text[137]);
                                      SpacerTag _jsp_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                      _jsp_spacer_3.setParent(_jsp_contents_10);
                                      
                                      _jsp_spacer_3.setHeight("10");
                                      _jsp_spacer_3.doStartTag();
                                      if (_jsp_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_3);
                                      out.write(__jsp_StaticText.text[138]);
                                      FormattedTextTag _jsp_formattedText_1 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag), "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                                      _jsp_formattedText_1.setParent(_jsp_contents_10);
                                      
                                      // This uses formatted text rather than styled text, so the
                                      // value of overviewP2ForUI can carry simple inline
                                      // formatting.
                                      _jsp_formattedText_1.setTextBinding("overviewP2ForUI@convertBean@servletRequest");
                                      _jsp_formattedText_1.setStyleClass("OraInstructionText");
                                      _jsp_formattedText_1.doStartTag();
                                      if (_jsp_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formattedText_1);
                                      out.write(__jsp_StaticText.text[139]);
                                      SpacerTag _jsp_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                      _jsp_spacer_4.setParent(_jsp_contents_10);
                                      
                                      _jsp_spacer_4.setHeight("10");
                                      _jsp_spacer_4.doStartTag();
                                      if (_jsp_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_4);
                                      out.write(__jsp_StaticText.text[140]);
                                      LinkTag _jsp_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destination textBinding");
                                      _jsp_link_6.setParent(_jsp_contents_10);
                                      
                                      // The destination is a javascript: URL. It builds a function
                                      // that calls openWindow with the top window, a help topic
                                      // path, the window name helpWindow, and options for a 650 by
                                      // 450 window with menubar, location, status and directories
                                      // turned off. openWindow has to exist in the page's scripts
                                      // for the link to work.
                                      _jsp_link_6.setDestination("javascript:(new Function('a', 'b', 'c', 'd', 'openWindow(a, b, c, d)'))(top, '/em/console/help/?topic=oemdba_consens_asm_migrate_intro_page','helpWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});");
                                      _jsp_link_6.setTextBinding("OVERVIEW_P2_0@convertBundle@servletRequest");
                                      _jsp_link_6.doStartTag();
                                      if (_jsp_link_6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_6);
                                      out.write(__jsp_StaticText.text[141]);
                                      SpacerTag _jsp_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                      _jsp_spacer_5.setParent(_jsp_contents_10);
                                      
                                      _jsp_spacer_5.setHeight("10");
                                      _jsp_spacer_5.doStartTag();
                                      if (_jsp_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_5);
                                      out.write(__jsp_StaticText.text[142]);
                                      StyledTextTag _jsp_styledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jsp_styledText_9.setParent(_jsp_contents_10);
                                      
                                      _jsp_styledText_9.setTextBinding("OVERVIEW_P3@convertBundle@servletRequest");
                                      _jsp_styledText_9.setStyleClass("OraInstructionText");
                                      _jsp_styledText_9.doStartTag();
                                      if (_jsp_styledText_9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_9);
                                      out.write(__jsp_StaticText.text[143]);
                                      out.write(__jsp_StaticText.text[144]);
                                    }
                                    if (_jsp_contents_10.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_10);
                                    out.write(__jsp_StaticText.text[145]);
                                  }
                                  if (_jsp_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_1);
                                  out.write(__jsp_StaticText.text[146]);
                                }
                                if (_jsp_contents_9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_9);
                                out.write(__jsp_StaticText.text[147]);
                              }
                              if (_jsp_contentContainer_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentContainer_1);
                              out.write(__jsp_StaticText.text[148]);
                            }
                            if (_jsp_right_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_right_1);
                            out.write(__jsp_StaticText.text[149]);
                            out.write(__jsp_StaticText.text[150]);
                            // The border layout's contents: a stack of four headers. The first
                            // three are gated by convertBean flags. The fourth, source host
                            // credentials, has no rendered binding of its own.
                            ContentsTag _jsp_contents_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jsp_contents_11.setParent(_jsp_borderLayout_1);
                            
                            int __jsp_eval_53 = _jsp_contents_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                              out.write(__jsp_StaticText.text[151]);
                              StackLayoutTag _jsp_stackLayout_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _jsp_stackLayout_2.setParent(_jsp_contents_11);
                              
                              int __jsp_eval_54 = _jsp_stackLayout_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                out.write(__jsp_StaticText.text[152]);
                                ContentsTag _jsp_contents_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jsp_contents_12.setParent(_jsp_stackLayout_2);
                                
                                int __jsp_eval_55 = _jsp_contents_12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                  out.write(__jsp_StaticText.text[153]);
                                  HeaderTag _jsp_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                  _jsp_header_1.setParent(_jsp_contents_12);
                                  
                                  // Create section, rendered when isASMInstanceNotExist on
                                  // convertBean is true. It asks for a SYS password, its
                                  // confirmation and a disk string.
                                  _jsp_header_1.setTextBinding("CREATE_ASM_HEADER@convertBundle@servletRequest");
                                  _jsp_header_1.setRenderedBinding("isASMInstanceNotExist@convertBean@servletRequest");
                                  int __jsp_eval_56 = _jsp_header_1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                    out.write(__jsp_StaticText.text[154]);
                                    ContentsTag _jsp_contents_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_contents_13.setParent(_jsp_header_1);
                                    
                                    int __jsp_eval_57 = _jsp_contents_13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                      out.write(__jsp_StaticText.text[155]);
                                      LabeledFieldLayoutTag _jsp_labeledFieldLayout_2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      _jsp_labeledFieldLayout_2.setParent(_jsp_contents_13);
                                      
                                      _jsp_labeledFieldLayout_2.setLabelWidth("25%");
                                      int __jsp_eval_58 = _jsp_labeledFieldLayout_2.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                        out.write(__jsp_StaticText.text[156]);
                                        // The key string lists nine attributes, matching the
                                        // setters below. The disk string input omits secret and is
                                        // fetched under an eight-attribute key.
                                        MessageTextInputTag _jsp_messageTextInput_1 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                        _jsp_messageTextInput_1.setParent(_jsp_labeledFieldLayout_2);
                                        
                                        // The id publishes the input's bean as the page attribute
                                        // secretSysPassword during doStartTag.
                                        _jsp_messageTextInput_1.setId("secretSysPassword");
                                        _jsp_messageTextInput_1.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                        // The message type and message bindings are nested. The
                                        // inner binding resolves SYS_PASSWORD_PROMPT in
                                        // convertBundle to its label text, and that text is then
                                        // the key looked up in the messageTypes and messages
                                        // request attributes. Errors for this field must therefore
                                        // be stored under the localized prompt label, not under
                                        // the field name secretSysPassword.
                                        _jsp_messageTextInput_1.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_1.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_1.setTextBinding("secretSysPassword@convertBean@servletRequest");
                                        _jsp_messageTextInput_1.setColumns("40");
                                        // secret marks the field as a password input. Its value
                                        // binding is secretSysPassword on convertBean, and it
                                        // posts under the name set below.
                                        _jsp_messageTextInput_1.setSecret("true");
                                        _jsp_messageTextInput_1.setRequired("uiOnly");
                                        _jsp_messageTextInput_1.setName("secretSysPassword");
                                        Object oldSecretSysPassword = null;
                                        _jsp_messageTextInput_1.doStartTag();
                                        // Fetched only after doStartTag, because the id attribute
                                        // makes the tag publish the bean during that call; looked
                                        // up earlier, the attribute would be absent.
                                        MessageTextInputBean secretSysPassword = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                        if (_jsp_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_1);
                                        out.write(__jsp_StaticText.text[157]);
                                        MessageTextInputTag _jsp_messageTextInput_2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                        _jsp_messageTextInput_2.setParent(_jsp_labeledFieldLayout_2);
                                        
                                        _jsp_messageTextInput_2.setId("secretSysRepeatPassword");
                                        // The confirmation input has its own name,
                                        // secretSysRepeatPassword. This page renders the two
                                        // password fields side by side and does not compare them
                                        // itself.
                                        _jsp_messageTextInput_2.setPromptBinding("CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                        _jsp_messageTextInput_2.setMessageTypeBinding("(CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_2.setMessageBinding("(CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_2.setTextBinding("secretSysRepeatPassword@convertBean@servletRequest");
                                        _jsp_messageTextInput_2.setColumns("40");
                                        _jsp_messageTextInput_2.setSecret("true");
                                        _jsp_messageTextInput_2.setRequired("uiOnly");
                                        _jsp_messageTextInput_2.setName("secretSysRepeatPassword");
                                        Object oldSecretSysRepeatPassword = null;
                                        _jsp_messageTextInput_2.doStartTag();
                                        MessageTextInputBean secretSysRepeatPassword = (MessageTextInputBean) pageContext.findAttribute("secretSysRepeatPassword");
                                        if (_jsp_messageTextInput_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_2);
                                        out.write(__jsp_StaticText.text[158]);
                                        MessageTextInputTag _jsp_messageTextInput_3 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                        _jsp_messageTextInput_3.setParent(_jsp_labeledFieldLayout_2);
                                        
                                        // The disk string input is plain text, not secret. It is
                                        // bound to diskString on convertBean and has the same
                                        // 40-column width as the other inputs.
                                        _jsp_messageTextInput_3.setId("diskString");
                                        _jsp_messageTextInput_3.setPromptBinding("DISK_STRING@convertBundle@servletRequest");
                                        _jsp_messageTextInput_3.setMessageTypeBinding("(DISK_STRING@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_3.setMessageBinding("(DISK_STRING@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_3.setTextBinding("diskString@convertBean@servletRequest");
                                        _jsp_messageTextInput_3.setColumns("40");
                                        _jsp_messageTextInput_3.setRequired("uiOnly");
                                        _jsp_messageTextInput_3.setName("diskString");
                                        Object oldDiskString = null;
                                        _jsp_messageTextInput_3.doStartTag();
                                        MessageTextInputBean diskString = (MessageTextInputBean) pageContext.findAttribute("diskString");
                                        if (_jsp_messageTextInput_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_3);
                                        out.write(__jsp_StaticText.text[159]);
                                      }
                                      if (_jsp_labeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayout_2);
                                      out.write(__jsp_StaticText.text[160]);
                                    }
                                    if (_jsp_contents_13.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_13);
                                    out.write(__jsp_StaticText.text[161]);
                                  }
                                  if (_jsp_header_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_1);
                                  out.write(__jsp_StaticText.text[162]);
                                  HeaderTag _jsp_header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                  _jsp_header_2.setParent(_jsp_contents_12);
                                  
                                  // Connect section, rendered when isASMTargetExist on convertBean
                                  // is true. It shows the ASM instance name and then either the
                                  // connected user or a SYS password field.
                                  _jsp_header_2.setTextBinding("CONNECT_ASM_HEADER@convertBundle@servletRequest");
                                  _jsp_header_2.setRenderedBinding("isASMTargetExist@convertBean@servletRequest");
                                  int __jsp_eval_59 = _jsp_header_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                    out.write(__jsp_StaticText.text[163]);
                                    ContentsTag _jsp_contents_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_contents_14.setParent(_jsp_header_2);
                                    
                                    int __jsp_eval_60 = _jsp_contents_14.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                      out.write(__jsp_StaticText.text[164]);
                                      DataScopeTag _jsp_dataScope_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                      _jsp_dataScope_4.setParent(_jsp_contents_14);
                                      
                                      int __jsp_eval_61 = _jsp_dataScope_4.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                        out.write(__jsp_StaticText.text[165]);
                                        BundleTag _jsp_bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp_bundle_2.setParent(_jsp_dataScope_4);
                                        
                                        // Two bundles are registered in this data scope:
                                        // LoginResource as loginMsgs and DBObjectMsg as dbMsgs. A
                                        // binding with just a name after @, such as
                                        // LOGGED_IN_AS_LABEL@dbMsgs, resolves against them only
                                        // inside this scope and only after these bundle tags.
                                        _jsp_bundle_2.setBundleClass("oracle.sysman.db.rsc.LoginResource");
                                        _jsp_bundle_2.setName("loginMsgs");
                                        _jsp_bundle_2.doStartTag();
                                        if (_jsp_bundle_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_2);
                                        out.write(__jsp_StaticText.text[166]);
                                        BundleTag _jsp_bundle_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp_bundle_3.setParent(_jsp_dataScope_4);
                                        
                                        _jsp_bundle_3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                                        _jsp_bundle_3.setName("dbMsgs");
                                        _jsp_bundle_3.doStartTag();
                                        if (_jsp_bundle_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_3);
                                        out.write(__jsp_StaticText.text[167]);
                                        LabeledFieldLayoutTag _jsp_labeledFieldLayout_3 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                                        _jsp_labeledFieldLayout_3.setParent(_jsp_dataScope_4);
                                        
                                        // The width, label width and field width are all passed as
                                        // the string 0, unlike the percentage label widths of the
                                        // other two input sections.
                                        _jsp_labeledFieldLayout_3.setWidth("0");
                                        _jsp_labeledFieldLayout_3.setLabelWidth("0");
                                        _jsp_labeledFieldLayout_3.setFieldWidth("0");
                                        int __jsp_eval_62 = _jsp_labeledFieldLayout_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                                          out.write(__jsp_StaticText.text[168]);
                                          MessagePromptTag _jsp_messagePrompt_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                          _jsp_messagePrompt_4.setParent(_jsp_labeledFieldLayout_3);
                                          
                                          _jsp_messagePrompt_4.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                          _jsp_messagePrompt_4.doStartTag();
                                          if (_jsp_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_4);
                                          out.write(__jsp_StaticText.text[169]);
                                          StyledTextTag _jsp_styledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          _jsp_styledText_10.setParent(_jsp_labeledFieldLayout_3);
                                          
                                          // The ASM instance name is shown as read-only data text
                                          // here. It reads the same asmInstance key on convertBean
                                          // that the add section binds as an input.
                                          _jsp_styledText_10.setTextBinding("asmInstance@convertBean@servletRequest");
                                          _jsp_styledText_10.setStyleClass("OraDataText");
                                          _jsp_styledText_10.doStartTag();
                                          if (_jsp_styledText_10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_10);
                                          out.write(__jsp_StaticText.text[170]);
                                          StyledTextTag _jsp_styledText_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          _jsp_styledText_11.setParent(_jsp_labeledFieldLayout_3);
                                          
                                          _jsp_styledText_11.setTextBinding("LOGGED_IN_AS_LABEL@dbMsgs");
                                          _jsp_styledText_11.setStyleClass("OraFieldText");
                                          // The label and the user name share the isAsmConnected
                                          // flag, while the password input below uses
                                          // isAsmNotConnected. With the two flags opposite, the
                                          // section shows either the connected user or a password
                                          // prompt.
                                          _jsp_styledText_11.setRenderedBinding("isAsmConnected@convertBean@servletRequest");
                                          _jsp_styledText_11.doStartTag();
                                          if (_jsp_styledText_11.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_11);
                                          out.write(__jsp_StaticText.text[171]);
                                          StyledTextTag _jsp_styledText_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          _jsp_styledText_12.setParent(_jsp_labeledFieldLayout_3);
                                          
                                          _jsp_styledText_12.setTextBinding("asmUsername@convertBean@servletRequest");
                                          _jsp_styledText_12.setStyleClass("OraDataText");
                                          _jsp_styledText_12.setRenderedBinding("isAsmConnected@convertBean@servletRequest");
                                          _jsp_styledText_12.doStartTag();
                                          if (_jsp_styledText_12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_12);
                                          out.write(__jsp_StaticText.text[172]);
                                          MessageTextInputTag _jsp_messageTextInput_4 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name renderedBinding");
                                          _jsp_messageTextInput_4.setParent(_jsp_labeledFieldLayout_3);
                                          
                                          // Same id, name and binding as the password in the
                                          // create section. Whichever section is rendered, the
                                          // value posts as secretSysPassword and is read back from
                                          // secretSysPassword on convertBean.
                                          _jsp_messageTextInput_4.setId("secretSysPassword");
                                          _jsp_messageTextInput_4.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                          _jsp_messageTextInput_4.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                          _jsp_messageTextInput_4.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                          _jsp_messageTextInput_4.setTextBinding("secretSysPassword@convertBean@servletRequest");
                                          _jsp_messageTextInput_4.setColumns("40");
                                          _jsp_messageTextInput_4.setSecret("true");
                                          _jsp_messageTextInput_4.setRequired("uiOnly");
                                          _jsp_messageTextInput_4.setName("secretSysPassword");
                                          _jsp_messageTextInput_4.setRenderedBinding("isAsmNotConnected@convertBean@servletRequest");
                                          // These locals are declared again in this inner block.
                                          // Java allows it because the earlier declarations live
                                          // in a sibling block that has already closed.
                                          Object oldSecretSysPassword = null;
                                          _jsp_messageTextInput_4.doStartTag();
                                          MessageTextInputBean secretSysPassword = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                          if (_jsp_messageTextInput_4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_4);
                                          out.write(__jsp_StaticText.text[173]);
                                          out.write(__jsp_StaticText.text[174]);
                                        }
                                        if (_jsp_labeledFieldLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayout_3);
                                        out.write(__jsp_StaticText.text[175]);
                                      }
                                      if (_jsp_dataScope_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_4);
                                      out.write(__jsp_StaticText.text[176]);
                                    }
                                    if (_jsp_contents_14.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_14);
                                    out.write(__jsp_StaticText.text[177]);
                                  }
                                  if (_jsp_header_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_2);
                                  out.write(__jsp_StaticText.text[178]);
                                  HeaderTag _jsp_header_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                  _jsp_header_3.setParent(_jsp_contents_12);
                                  
                                  // Add section, rendered when isASMTgtNotEstInstEst on
                                  // convertBean is true. It collects target name, home directory,
                                  // user, SYS password, role, port and SID, with the user and role
                                  // shown but disabled.
                                  _jsp_header_3.setTextBinding("ADD_ASM_HEADER@convertBundle@servletRequest");
                                  _jsp_header_3.setRenderedBinding("isASMTgtNotEstInstEst@convertBean@servletRequest");
                                  int __jsp_eval_63 = _jsp_header_3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                    out.write(__jsp_StaticText.text[179]);
                                    ContentsTag _jsp_contents_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_contents_15.setParent(_jsp_header_3);
                                    
                                    int __jsp_eval_64 = _jsp_contents_15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                      out.write(__jsp_StaticText.text[180]);
                                      LabeledFieldLayoutTag _jsp_labeledFieldLayout_4 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      _jsp_labeledFieldLayout_4.setParent(_jsp_contents_15);
                                      
                                      _jsp_labeledFieldLayout_4.setLabelWidth("25%");
                                      int __jsp_eval_65 = _jsp_labeledFieldLayout_4.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                        out.write(__jsp_StaticText.text[181]);
                                        MessageTextInputTag _jsp_messageTextInput_5 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                        _jsp_messageTextInput_5.setParent(_jsp_labeledFieldLayout_4);
                                        
                                        _jsp_messageTextInput_5.setId("asmInstance");
                                        // The prompt is ASM_TARGET_NAME, while the id, name and
                                        // binding use asmInstance, the same bean key the connect
                                        // section displays.
                                        _jsp_messageTextInput_5.setPromptBinding("ASM_TARGET_NAME@convertBundle@servletRequest");
                                        _jsp_messageTextInput_5.setMessageTypeBinding("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_5.setMessageBinding("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_5.setTextBinding("asmInstance@convertBean@servletRequest");
                                        _jsp_messageTextInput_5.setColumns("40");
                                        _jsp_messageTextInput_5.setRequired("uiOnly");
                                        _jsp_messageTextInput_5.setName("asmInstance");
                                        Object oldAsmInstance = null;
                                        _jsp_messageTextInput_5.doStartTag();
                                        MessageTextInputBean asmInstance = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
                                        if (_jsp_messageTextInput_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_5);
                                        out.write(__jsp_StaticText.text[182]);
                                        MessageTextInputTag _jsp_messageTextInput_6 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                        _jsp_messageTextInput_6.setParent(_jsp_labeledFieldLayout_4);
                                        
                                        _jsp_messageTextInput_6.setId("asmOracleHome");
                                        // The home directory prompt comes from ORACLE_HOME_PROMPT,
                                        // and the value is bound to asmOracleHome on convertBean.
                                        // Its errors are keyed by that prompt's label text, like
                                        // every input in these three sections.
                                        _jsp_messageTextInput_6.setPromptBinding("ORACLE_HOME_PROMPT@convertBundle@servletRequest");
                                        _jsp_messageTextInput_6.setMessageTypeBinding("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_6.setMessageBinding("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_6.setTextBinding("asmOracleHome@convertBean@servletRequest");
                                        _jsp_messageTextInput_6.setColumns("40");
                                        _jsp_messageTextInput_6.setRequired("uiOnly");
                                        _jsp_messageTextInput_6.setName("asmOracleHome");
                                        Object oldAsmOracleHome = null;
                                        _jsp_messageTextInput_6.doStartTag();
                                        MessageTextInputBean asmOracleHome = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                                        if (_jsp_messageTextInput_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_6);
                                        out.write(__jsp_StaticText.text[183]);
                                        MessageTextInputTag _jsp_messageTextInput_7 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name disabled");
                                        _jsp_messageTextInput_7.setParent(_jsp_labeledFieldLayout_4);
                                        
                                        _jsp_messageTextInput_7.setId("asmUsername");
                                        _jsp_messageTextInput_7.setPromptBinding("SYS_USERNAME_PROMPT@convertBundle@servletRequest");
                                        _jsp_messageTextInput_7.setMessageTypeBinding("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_7.setMessageBinding("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_7.setTextBinding("asmUsername@convertBean@servletRequest");
                                        _jsp_messageTextInput_7.setColumns("40");
                                        _jsp_messageTextInput_7.setRequired("uiOnly");
                                        _jsp_messageTextInput_7.setName("asmUsername");
                                        // A disabled input shows its bound asmUsername value, but
                                        // browsers do not submit disabled fields. The posted
                                        // request therefore carries no asmUsername from this
                                        // field.
                                        _jsp_messageTextInput_7.setDisabled("true");
                                        Object oldAsmUsername = null;
                                        _jsp_messageTextInput_7.doStartTag();
                                        MessageTextInputBean asmUsername = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                        if (_jsp_messageTextInput_7.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_7);
                                        out.write(__jsp_StaticText.text[184]);
                                        MessageTextInputTag _jsp_messageTextInput_8 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                        _jsp_messageTextInput_8.setParent(_jsp_labeledFieldLayout_4);
                                        
                                        _jsp_messageTextInput_8.setId("secretSysPassword");
                                        _jsp_messageTextInput_8.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                        _jsp_messageTextInput_8.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_8.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_8.setTextBinding("secretSysPassword@convertBean@servletRequest");
                                        _jsp_messageTextInput_8.setColumns("40");
                                        _jsp_messageTextInput_8.setSecret("true");
                                        _jsp_messageTextInput_8.setRequired("uiOnly");
                                        _jsp_messageTextInput_8.setName("secretSysPassword");
                                        Object oldSecretSysPassword = null;
                                        _jsp_messageTextInput_8.doStartTag();
                                        // This password input has the same name and binding as the
                                        // create and connect sections' password fields, so all
                                        // three post as secretSysPassword.
                                        MessageTextInputBean secretSysPassword = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                        if (_jsp_messageTextInput_8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_8);
                                        out.write(__jsp_StaticText.text[185]);
                                        MessageTextInputTag _jsp_messageTextInput_9 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name disabled");
                                        _jsp_messageTextInput_9.setParent(_jsp_labeledFieldLayout_4);
                                        
                                        _jsp_messageTextInput_9.setId("asmRole");
                                        _jsp_messageTextInput_9.setPromptBinding("ROLE@convertBundle@servletRequest");
                                        _jsp_messageTextInput_9.setMessageTypeBinding("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_9.setMessageBinding("(ROLE@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_9.setTextBinding("asmRole@convertBean@servletRequest");
                                        _jsp_messageTextInput_9.setColumns("40");
                                        _jsp_messageTextInput_9.setRequired("uiOnly");
                                        _jsp_messageTextInput_9.setName("asmRole");
                                        // The role is disabled like the user name, so it is for
                                        // display only and is left out of the post.
                                        _jsp_messageTextInput_9.setDisabled("true");
                                        Object oldAsmRole = null;
                                        _jsp_messageTextInput_9.doStartTag();
                                        MessageTextInputBean asmRole = (MessageTextInputBean) pageContext.findAttribute("asmRole");
                                        if (_jsp_messageTextInput_9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_9);
                                        out.write(__jsp_StaticText.text[186]);
                                        MessageTextInputTag _jsp_messageTextInput_10 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                        _jsp_messageTextInput_10.setParent(_jsp_labeledFieldLayout_4);
                                        
                                        // Port and SID are plain text inputs. The page sets no
                                        // format or range attribute on the port, only the
                                        // 40-column width.
                                        _jsp_messageTextInput_10.setId("asmPort");
                                        _jsp_messageTextInput_10.setPromptBinding("PORT@convertBundle@servletRequest");
                                        _jsp_messageTextInput_10.setMessageTypeBinding("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_10.setMessageBinding("(PORT@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_10.setTextBinding("asmPort@convertBean@servletRequest");
                                        _jsp_messageTextInput_10.setColumns("40");
                                        _jsp_messageTextInput_10.setRequired("uiOnly");
                                        _jsp_messageTextInput_10.setName("asmPort");
                                        Object oldAsmPort = null;
                                        _jsp_messageTextInput_10.doStartTag();
                                        MessageTextInputBean asmPort = (MessageTextInputBean) pageContext.findAttribute("asmPort");
                                        if (_jsp_messageTextInput_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_10);
                                        out.write(__jsp_StaticText.text[187]);
                                        MessageTextInputTag _jsp_messageTextInput_11 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                        _jsp_messageTextInput_11.setParent(_jsp_labeledFieldLayout_4);
                                        
                                        _jsp_messageTextInput_11.setId("asmSID");
                                        _jsp_messageTextInput_11.setPromptBinding("SID@convertBundle@servletRequest");
                                        _jsp_messageTextInput_11.setMessageTypeBinding("(SID@convertBundle@servletRequest)@messageTypes@servletRequest");
                                        _jsp_messageTextInput_11.setMessageBinding("(SID@convertBundle@servletRequest)@messages@servletRequest");
                                        _jsp_messageTextInput_11.setTextBinding("asmSID@convertBean@servletRequest");
                                        _jsp_messageTextInput_11.setColumns("40");
                                        _jsp_messageTextInput_11.setRequired("uiOnly");
                                        _jsp_messageTextInput_11.setName("asmSID");
                                        Object oldAsmSID = null;
                                        _jsp_messageTextInput_11.doStartTag();
                                        MessageTextInputBean asmSID = (MessageTextInputBean) pageContext.findAttribute("asmSID");
                                        if (_jsp_messageTextInput_11.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_11);
                                        out.write(__jsp_StaticText.text[188]);
                                      }
                                      if (_jsp_labeledFieldLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayout_4);
                                      out.write(__jsp_StaticText.text[189]);
                                    }
                                    if (_jsp_contents_15.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_15);
                                    out.write(__jsp_StaticText.text[190]);
                                  }
                                  if (_jsp_header_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_3);
                                  out.write(__jsp_StaticText.text[191]);
                                  out.write(__jsp_StaticText.text[192]);
                                  out.write(__jsp_StaticText.text[193]);
                                  out.write(__jsp_StaticText.text[194]);
                                  HeaderTag _jsp_header_4 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  _jsp_header_4.setParent(_jsp_contents_12);
                                  
                                  // Source host credentials header. It is not tied to a flag of
                                  // its own and shows an instruction row followed by credential
                                  // fields driven by credsBean.
                                  _jsp_header_4.setTextBinding("SOURCE_HOST_CREDENTIAL_HEADER@convertBundle@servletRequest");
                                  int __jsp_eval_66 = _jsp_header_4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                    out.write(__jsp_StaticText.text[195]);
                                    ContentsTag _jsp_contents_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_contents_16.setParent(_jsp_header_4);
                                    
                                    int __jsp_eval_67 = _jsp_contents_16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                      out.write(__jsp_StaticText.text[196]);
                                      TableLayoutTag _jsp_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      _jsp_tableLayout_3.setParent(_jsp_contents_16);
                                      
                                      _jsp_tableLayout_3.setWidth("100%");
                                      int __jsp_eval_68 = _jsp_tableLayout_3.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                        out.write(__jsp_StaticText.text[197]);
                                        ContentsTag _jsp_contents_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_contents_17.setParent(_jsp_tableLayout_3);
                                        
                                        int __jsp_eval_69 = _jsp_contents_17.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                          out.write(__jsp_StaticText.text[198]);
                                          RowLayoutTag _jsp_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          _jsp_rowLayout_4.setParent(_jsp_contents_17);
                                          
                                          int __jsp_eval_70 = _jsp_rowLayout_4.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                            out.write(__jsp_StaticText.text[199]);
                                            StyledTextTag _jsp_styledText_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jsp_styledText_13.setParent(_jsp_rowLayout_4);
                                            
                                            // The instruction text comes from the bundle key
                                            // SOURCE_HOST_CREDENTIAL_INSTRUCTION, inside a
                                            // full-width table of one row.
                                            _jsp_styledText_13.setTextBinding("SOURCE_HOST_CREDENTIAL_INSTRUCTION@convertBundle@servletRequest");
                                            _jsp_styledText_13.setStyleClass("OraInstructionText");
                                            _jsp_styledText_13.doStartTag();
                                            if (_jsp_styledText_13.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_13);
                                            out.write(__jsp_StaticText.text[200]);
                                          }
                                          if (_jsp_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_4);
                                          out.write(__jsp_StaticText.text[201]);
                                        }
                                        if (_jsp_contents_17.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_17);
                                        out.write(__jsp_StaticText.text[202]);
                                      }
                                      if (_jsp_tableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_3);
                                      out.write(__jsp_StaticText.text[203]);
                                      out.write(__jsp_StaticText.text[204]);
                                      out.write(__jsp_StaticText.text[205]);
                                      out.write(__jsp_StaticText.text[206]);
                                      out.write(__jsp_StaticText.text[207]);
                                      {
                                          // Creates the credsMsgBundle request attribute here,
                                          // after the instruction table and before the stack
                                          // layout, because the prompts, role choice and checkbox
                                          // below bind to keys such as
                                          // USERNAME@credsMsgBundle@servletRequest. Moved after
                                          // those tags, it would leave their labels without a
                                          // source. PrefCredsMsg is used only for its class name,
                                          // which is passed to NLSUtil.getBundle along with the
                                          // request.
                                          request.setAttribute("credsMsgBundle",
                                              new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),
                                                                                     request)));
                                      }
                                      out.write(__jsp_StaticText.text[208]);
                                      StackLayoutTag _jsp_stackLayout_3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      _jsp_stackLayout_3.setParent(_jsp_contents_16);
                                      
                                      int __jsp_eval_71 = _jsp_stackLayout_3.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                        out.write(__jsp_StaticText.text[209]);
                                        ContentsTag _jsp_contents_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_contents_18.setParent(_jsp_stackLayout_3);
                                        
                                        int __jsp_eval_72 = _jsp_contents_18.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                          out.write(__jsp_StaticText.text[210]);
                                          RowLayoutTag _jsp_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                          _jsp_rowLayout_5.setParent(_jsp_contents_18);
                                          
                                          _jsp_rowLayout_5.setWidth("90%");
                                          // The connection message row appears only when
                                          // showConnMsg on credsBean is true. Its text is
                                          // connectMsg on credsBean, at 90% width.
                                          _jsp_rowLayout_5.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                          int __jsp_eval_73 = _jsp_rowLayout_5.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                            out.write(__jsp_StaticText.text[211]);
                                            ContentsTag _jsp_contents_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_contents_19.setParent(_jsp_rowLayout_5);
                                            
                                            int __jsp_eval_74 = _jsp_contents_19.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                              out.write(__jsp_StaticText.text[212]);
                                              StyledTextTag _jsp_styledText_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              _jsp_styledText_14.setParent(_jsp_contents_19);
                                              
                                              _jsp_styledText_14.setTextBinding("connectMsg@credsBean@servletRequest");
                                              _jsp_styledText_14.setStyleClass("OraInstructionText");
                                              _jsp_styledText_14.doStartTag();
                                              if (_jsp_styledText_14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_14);
                                              out.write(__jsp_StaticText.text[213]);
                                            }
                                            if (_jsp_contents_19.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_19);
                                            out.write(__jsp_StaticText.text[214]);
                                          }
                                          if (_jsp_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_5);
                                          out.write(__jsp_StaticText.text[215]);
                                          LabeledFieldLayoutTag _jsp_labeledFieldLayout_5 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                          _jsp_labeledFieldLayout_5.setParent(_jsp_contents_18);
                                          
                                          // The label width comes from credsLabelWidth on
                                          // credsBean rather than a constant, unlike the other
                                          // labelled layouts on the page.
                                          _jsp_labeledFieldLayout_5.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                          int __jsp_eval_75 = _jsp_labeledFieldLayout_5.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                            out.write(__jsp_StaticText.text[216]);
                                            ContentsTag _jsp_contents_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_contents_20.setParent(_jsp_labeledFieldLayout_5);
                                            
                                            int __jsp_eval_76 = _jsp_contents_20.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                              out.write(__jsp_StaticText.text[217]);
                                              MessageTextInputTag _jsp_messageTextInput_12 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                              _jsp_messageTextInput_12.setParent(_jsp_contents_20);
                                              
                                              // Prompts come from credsMsgBundle, while values,
                                              // errors and error types come from credsBean. Unlike
                                              // the convert inputs, these use plain bean keys such
                                              // as userNameError rather than the nested
                                              // prompt-label lookup.
                                              _jsp_messageTextInput_12.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                              _jsp_messageTextInput_12.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                              _jsp_messageTextInput_12.setMessageBinding("userNameError@credsBean@servletRequest");
                                              _jsp_messageTextInput_12.setTextBinding("userName@credsBean@servletRequest");
                                              _jsp_messageTextInput_12.setColumns("40");
                                              _jsp_messageTextInput_12.setRequired("uiOnly");
                                              // Posts as userName. It has no id, so no bean is
                                              // published to the page context and no local is read
                                              // back after doStartTag.
                                              _jsp_messageTextInput_12.setName("userName");
                                              // When userNameDisabled on credsBean is true the
                                              // field is disabled, and the browser then leaves
                                              // userName out of the post.
                                              _jsp_messageTextInput_12.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                              _jsp_messageTextInput_12.doStartTag();
                                              if (_jsp_messageTextInput_12.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_12);
                                              out.write(__jsp_StaticText.text[218]);
                                              MessageTextInputTag _jsp_messageTextInput_13 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                              _jsp_messageTextInput_13.setParent(_jsp_contents_20);
                                              
                                              _jsp_messageTextInput_13.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                              _jsp_messageTextInput_13.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                              _jsp_messageTextInput_13.setMessageBinding("passwordError@credsBean@servletRequest");
                                              _jsp_messageTextInput_13.setTextBinding("secretPassword@credsBean@servletRequest");
                                              _jsp_messageTextInput_13.setColumns("40");
                                              _jsp_messageTextInput_13.setSecret("true");
                                              _jsp_messageTextInput_13.setRequired("uiOnly");
                                              // Posts as secretPassword, a separate parameter from
                                              // the secretSysPassword field used by the ASM
                                              // sections.
                                              _jsp_messageTextInput_13.setName("secretPassword");
                                              _jsp_messageTextInput_13.doStartTag();
                                              if (_jsp_messageTextInput_13.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_13);
                                              out.write(__jsp_StaticText.text[219]);
                                              MessagePromptTag _jsp_messagePrompt_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                              _jsp_messagePrompt_5.setParent(_jsp_contents_20);
                                              
                                              _jsp_messagePrompt_5.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                              // The DB_TARGET prompt, the target name, the role
                                              // prompt and the role choice all share the DBLogin
                                              // flag, so they appear or disappear together.
                                              _jsp_messagePrompt_5.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                              _jsp_messagePrompt_5.doStartTag();
                                              if (_jsp_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_5);
                                              out.write(__jsp_StaticText.text[220]);
                                              StyledTextTag _jsp_styledText_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                              _jsp_styledText_15.setParent(_jsp_contents_20);
                                              
                                              _jsp_styledText_15.setTextBinding("credTarget@credsBean@servletRequest");
                                              _jsp_styledText_15.setStyleClass("OraDataText");
                                              _jsp_styledText_15.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                              _jsp_styledText_15.doStartTag();
                                              if (_jsp_styledText_15.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_15);
                                              out.write(__jsp_StaticText.text[221]);
                                              MessagePromptTag _jsp_messagePrompt_6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                              _jsp_messagePrompt_6.setParent(_jsp_contents_20);
                                              
                                              _jsp_messagePrompt_6.setRequired("uiOnly");
                                              _jsp_messagePrompt_6.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                              // labeledNodeId names the choice whose id is role,
                                              // tying this prompt to that control. The id set on
                                              // the choice below must stay equal to it.
                                              _jsp_messagePrompt_6.setLabeledNodeId("role");
                                              _jsp_messagePrompt_6.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                              _jsp_messagePrompt_6.doStartTag();
                                              if (_jsp_messagePrompt_6.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_6);
                                              out.write(__jsp_StaticText.text[222]);
                                              ChoiceTag _jsp_choice_1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                              _jsp_choice_1.setParent(_jsp_contents_20);
                                              
                                              _jsp_choice_1.setId("role");
                                              // selectedRole on credsBean supplies an index into
                                              // the options, not an option value.
                                              _jsp_choice_1.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                              // Changing the selection calls submitForm on the
                                              // enclosing form with event set to roleSwitch. The
                                              // form posts right away, before Continue is pressed,
                                              // with the event parameter that Continue would
                                              // otherwise carry as continueEvent.
                                              _jsp_choice_1.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                              _jsp_choice_1.setName("role");
                                              _jsp_choice_1.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                              _jsp_choice_1.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                              Object oldRole = null;
                                              int __jsp_eval_77 = _jsp_choice_1.doStartTag();
                                              // Read after doStartTag, when the id attribute has
                                              // made the tag publish the ChoiceBean under the name
                                              // role.
                                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                                out.write(__jsp_StaticText.text[223]);
                                                OptionTag _jsp_option_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                _jsp_option_1.setParent(_jsp_choice_1);
                                                
                                                _jsp_option_1.setText("Normal");
                                                _jsp_option_1.setValue("normal");
                                                // Only the Normal option has a rendered binding;
                                                // SYSOPER and SYSDBA are always listed when the
                                                // choice itself is rendered. With showNormal false
                                                // the list has two entries, and selectedRole then
                                                // counts from SYSOPER.
                                                _jsp_option_1.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                _jsp_option_1.doStartTag();
                                                if (_jsp_option_1.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_1);
                                                out.write(__jsp_StaticText.text[224]);
                                                OptionTag _jsp_option_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                _jsp_option_2.setParent(_jsp_choice_1);
                                                
                                                _jsp_option_2.setText("SYSOPER");
                                                _jsp_option_2.setValue("sysoper");
                                                _jsp_option_2.doStartTag();
                                                if (_jsp_option_2.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_2);
                                                out.write(__jsp_StaticText.text[225]);
                                                OptionTag _jsp_option_3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                _jsp_option_3.setParent(_jsp_choice_1);
                                                
                                                _jsp_option_3.setText("SYSDBA");
                                                _jsp_option_3.setValue("sysdba");
                                                _jsp_option_3.doStartTag();
                                                if (_jsp_option_3.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_3);
                                                out.write(__jsp_StaticText.text[226]);
                                              }
                                              if (_jsp_choice_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choice_1);
                                              out.write(__jsp_StaticText.text[227]);
                                              MessagePromptTag _jsp_messagePrompt_7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                              _jsp_messagePrompt_7.setParent(_jsp_contents_20);
                                              
                                              // An empty prompt, shown under the same repMode flag
                                              // as the checkbox that follows it.
                                              _jsp_messagePrompt_7.setPrompt("");
                                              _jsp_messagePrompt_7.setRenderedBinding("repMode@credsBean@servletRequest");
                                              _jsp_messagePrompt_7.doStartTag();
                                              if (_jsp_messagePrompt_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_7);
                                              out.write(__jsp_StaticText.text[228]);
                                              CheckBoxTag _jsp_checkBox_1 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                              _jsp_checkBox_1.setParent(_jsp_contents_20);
                                              
                                              _jsp_checkBox_1.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                              _jsp_checkBox_1.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                              // The checkbox posts savePrefCreds=true only when
                                              // ticked; an unticked box sends no savePrefCreds
                                              // parameter at all, so absence is what signals
                                              // false. Its checked state comes from savePrefCreds
                                              // on credsBean, and savePrefCredsDisabled can
                                              // disable it.
                                              _jsp_checkBox_1.setValue("true");
                                              _jsp_checkBox_1.setName("savePrefCreds");
                                              _jsp_checkBox_1.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                              _jsp_checkBox_1.setStyleClass("OraFieldText");
                                              _jsp_checkBox_1.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                              _jsp_checkBox_1.setRenderedBinding("repMode@credsBean@servletRequest");
                                              _jsp_checkBox_1.doStartTag();
                                              if (_jsp_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_checkBox_1);
                                              out.write(__jsp_StaticText.text[229]);
                                            }
                                            if (_jsp_contents_20.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_20);
                                            out.write(__jsp_StaticText.text[230]);
                                          }
                                          if (_jsp_labeledFieldLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayout_5);
                                          out.write(__jsp_StaticText.text[231]);
                                          SpacerTag _jsp_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                          _jsp_spacer_6.setParent(_jsp_contents_18);
                                          
                                          // A spacer of height 5 closes the credentials stack
                                          // before the contents and stack layout end.
                                          _jsp_spacer_6.setHeight("5");
                                          _jsp_spacer_6.doStartTag();
                                          if (_jsp_spacer_6.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_6);
                                          out.write(__jsp_StaticText.text[232]);
                                        }
                                        if (_jsp_contents_18.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_18);
                                        out.write(__jsp_StaticText.text[233]);
                                      }
                                      if (_jsp_stackLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_3);
                                      out.write(__jsp_StaticText.text[234]);
                                      out.write(__jsp_StaticText.text[235]);
                                    }
                                    if (_jsp_contents_16.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_16);
                                    out.write(__jsp_StaticText.text[236]);
                                  }
                                  if (_jsp_header_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_4);
                                  out.write(__jsp_StaticText.text[237]);
                                }
                                if (_jsp_contents_12.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_12);
                                out.write(__jsp_StaticText.text[238]);
                              }
                              if (_jsp_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_2);
                              out.write(__jsp_StaticText.text[239]);
                            }
                            if (_jsp_contents_11.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_11);
                            out.write(__jsp_StaticText.text[240]);
                          }
                          if (_jsp_borderLayout_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_borderLayout_1);
                          out.write(__jsp_StaticText.text[241]);
                        }
                        if (_jsp_contents_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_8);
                        out.write(__jsp_StaticText.text[242]);
                      }
                      if (_jsp_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_3);
                      out.write(__jsp_StaticText.text[243]);
                    }
                    if (_jsp_contents_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_7);
                    out.write(__jsp_StaticText.text[244]);
                  }
                  if (_jsp_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_2);
                  out.write(__jsp_StaticText.text[245]);
                  // Page buttons area of the page layout, holding a Cancel button and a Continue
                  // submit button in one bar.
                  PageButtonsTag _jsp_pageButtons_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jsp_pageButtons_1.setParent(_jsp_pageLayout_1);
                  
                  int __jsp_eval_78 = _jsp_pageButtons_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                    out.write(__jsp_StaticText.text[246]);
                    PageButtonBarTag _jsp_pageButtonBar_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jsp_pageButtonBar_1.setParent(_jsp_pageButtons_1);
                    
                    int __jsp_eval_79 = _jsp_pageButtonBar_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                      out.write(__jsp_StaticText.text[247]);
                      ButtonTag _jsp_button_1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jsp_button_1.setParent(_jsp_pageButtonBar_1);
                      
                      // Cancel is a plain button that navigates to cancelURL from convertBean. It
                      // does not submit convertForm, so values typed on this page are not posted.
                      _jsp_button_1.setDestinationBinding("cancelURL@convertBean@servletRequest");
                      _jsp_button_1.setTextBinding("CANCEL_BUTTON_TEXT@convertBundle@servletRequest");
                      _jsp_button_1.doStartTag();
                      if (_jsp_button_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_button_1);
                      out.write(__jsp_StaticText.text[248]);
                      SubmitButtonTag _jsp_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jsp_submitButton_1.setParent(_jsp_pageButtonBar_1);
                      
                      // Continue submits convertForm with the parameter event=continueEvent.
                      // Together with the pageName value, this tells the form destination which
                      // page and which action the post came from.
                      _jsp_submitButton_1.setFormName("convertForm");
                      _jsp_submitButton_1.setValue("continueEvent");
                      _jsp_submitButton_1.setName("event");
                      _jsp_submitButton_1.setTextBinding("CONTINUE_BUTTON@convertBundle@servletRequest");
                      _jsp_submitButton_1.doStartTag();
                      if (_jsp_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_1);
                      out.write(__jsp_StaticText.text[249]);
                    }
                    if (_jsp_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_1);
                    out.write(__jsp_StaticText.text[250]);
                  }
                  if (_jsp_pageButtons_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtons_1);
                  out.write(__jsp_StaticText.text[251]);
                }
                // From here the open tags are ended in reverse order of their starts: page layout,
                // form, contents, body, document and finally the rendering context, each followed
                // by its trailing fragment.
                if (_jsp_pageLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_1);
                out.write(__jsp_StaticText.text[252]);
              }
              if (_jsp_form_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_1);
              out.write(__jsp_StaticText.text[253]);
            }
            if (_jsp_contents_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_1);
            out.write(__jsp_StaticText.text[254]);
          }
          if (_jsp_body_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_1);
          out.write(__jsp_StaticText.text[255]);
        }
        if (_jsp_document_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_1);
        out.write(__jsp_StaticText.text[256]);
      }
      // The rendering context's end runs even when its body was skipped. Fragment 257, written
      // after its release, is the last output of the page.
      if (_jsp_renderingContext_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_1);
      out.write(__jsp_StaticText.text[257]);
    } catch (Throwable t) {
      
      // Clearing discards buffered output that has not been flushed, so the error handling does
      // not follow a half-written page. If part of the buffer was already flushed, clear throws,
      // and that exception is swallowed so handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {
      }

      // No error page URL was passed to getPageContext, so under the PageContext contract the
      // throwable is passed back toward the container, wrapped in a ServletException where needed.
      // The return that follows still runs the finally block.
      pageContext.handlePageException(t);
      return;
    } finally {
        // Runs on normal completion, on SKIP_PAGE returns and after errors. The runtime's extra
        // cleanup comes before releasePageContext, and after the release neither pageContext nor
        // out can be used.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        
        jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Resolves a class by its fully qualified name with Class.forName, which uses the class loader
	 * of this class. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same
	 * message; being unchecked, it lets the tag lookups call this helper inside an expression. In
	 * _jspService it is caught by the catch for Throwable and sent to handlePageException.
	 */
	static Class class$(String className) {
        try {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    // Static template text fragments of the page.
    private static class __jsp_StaticText {
        /**
         * Holds one char array per static fragment, 258 in all, indexed 0 to 257 exactly as
         * _jspService writes them. The nested class is initialized on its first access, at the
         * first out.write, so the arrays are built once and shared by all requests. Adding a
         * fragment means raising this length as well as adding its slot.
         */
        private final static char text [] [] = new char [258] [];
        static {
            // If filling the array throws, the throwable is printed to standard error and the
            // slots after the failing one stay null.
            try {
                // Fragment 0 starts with a space before the line break. Most later fragments are
                // line breaks plus the indentation that sat between tags, and the page's
                // whitespace comes from them.
                text [0] = " \r\n".toCharArray ();
                text [1] = "\r\n".toCharArray ();
                text [2] = "\r\n".toCharArray ();
                text [3] = "\r\n".toCharArray ();
                text [4] = "\r\n".toCharArray ();
                text [5] = "\r\n".toCharArray ();
                // Apart from the cache-control meta element, this is the only fragment with
                // visible content: a noscript notice shown by browsers that have scripting turned
                // off. The onLoad handler, the role choice and the help link all depend on script.
                text [6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray ();
                text [7] = "\r\n\r\n".toCharArray ();
                text [8] = "\r\n\r\n".toCharArray ();
                text [9] = "\r\n  ".toCharArray ();
                text [10] = "\r\n\r\n    ".toCharArray ();
                // Fragments 11 to 16 use bare line feeds, while the others use carriage return
                // plus line feed; each is written as it stands.
                text [11] = "\n  ".toCharArray ();
                text [12] = "\n    ".toCharArray ();
                // Fragment 13 is the raw text tag's body: a cache-control meta element with
                // max-age=0. It goes into that tag's body buffer rather than straight to the page.
                text [13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray ();
                text [14] = " \n  ".toCharArray ();
                text [15] = "\n".toCharArray ();
                text [16] = "\n".toCharArray ();
                text [17] = "\r\n\r\n    ".toCharArray ();
                text [18] = "\r\n      ".toCharArray ();
                text [19] = "\r\n    ".toCharArray ();
                text [20] = "\r\n\r\n    ".toCharArray ();
                text [21] = "\r\n      ".toCharArray ();
                text [22] = "\r\n\r\n        ".toCharArray ();
                text [23] = "\r\n          ".toCharArray ();
                text [24] = "\r\n\r\n          ".toCharArray ();
                text [25] = "\r\n            ".toCharArray ();
                text [26] = "\r\n\r\n   ".toCharArray ();
                text [27] = "\r\n   ".toCharArray ();
                text [28] = "\r\n\r\n".toCharArray ();
                text [29] = "\r\n  ".toCharArray ();
                text [30] = "\r\n    ".toCharArray ();
                text [31] = "\r\n  ".toCharArray ();
                text [32] = "\r\n".toCharArray ();
                text [33] = "\r\n\r\n".toCharArray ();
                text [34] = "\r\n  ".toCharArray ();
                text [35] = "\r\n    ".toCharArray ();
                text [36] = "\r\n               ".toCharArray ();
                text [37] = "\r\n    ".toCharArray ();
                text [38] = "\r\n    ".toCharArray ();
                text [39] = "\r\n               ".toCharArray ();
                text [40] = "\r\n  ".toCharArray ();
                text [41] = "\r\n  ".toCharArray ();
                text [42] = "\r\n    ".toCharArray ();
                text [43] = "\r\n      ".toCharArray ();
                text [44] = "\r\n    ".toCharArray ();
                text [45] = "\r\n  ".toCharArray ();
                text [46] = "\r\n".toCharArray ();
                text [47] = "\r\n\r\n".toCharArray ();
                text [48] = "\r\n ".toCharArray ();
                text [49] = "\r\n".toCharArray ();
                text [50] = "\r\n  ".toCharArray ();
                text [51] = "\r\n    ".toCharArray ();
                text [52] = "\r\n      ".toCharArray ();
                text [53] = "\r\n    ".toCharArray ();
                text [54] = "\r\n  ".toCharArray ();
                text [55] = "\r\n".toCharArray ();
                text [56] = "\r\n\r\n".toCharArray ();
                text [57] = "\r\n  ".toCharArray ();
                text [58] = "\r\n    ".toCharArray ();
                text [59] = "\r\n      ".toCharArray ();
                text [60] = "\r\n    ".toCharArray ();
                text [61] = "\r\n  ".toCharArray ();
                text [62] = "\r\n".toCharArray ();
                text [63] = "\r\n".toCharArray ();
                text [64] = "\r\n\r\n".toCharArray ();
                text [65] = "\r\n  ".toCharArray ();
                text [66] = "\r\n    ".toCharArray ();
                text [67] = "\r\n    ".toCharArray ();
                text [68] = "\r\n  ".toCharArray ();
                text [69] = "\r\n".toCharArray ();
                text [70] = "\r\n\r\n".toCharArray ();
                text [71] = "\r\n  ".toCharArray ();
                text [72] = "\r\n    ".toCharArray ();
                text [73] = "\r\n  ".toCharArray ();
                text [74] = "\r\n".toCharArray ();
                text [75] = "\r\n\r\n\r\n\r\n".toCharArray ();
                text [76] = "\r\n\r\n   ".toCharArray ();
                text [77] = "\r\n\r\n".toCharArray ();
                text [78] = "\r\n".toCharArray ();
                text [79] = "\r\n  ".toCharArray ();
                text [80] = "\r\n    ".toCharArray ();
                text [81] = "               \r\n\r\n      ".toCharArray ();
                text [82] = "\r\n        ".toCharArray ();
                text [83] = "\r\n          ".toCharArray ();
                text [84] = "\r\n            ".toCharArray ();
                text [85] = "\r\n          ".toCharArray ();
                text [86] = "\r\n        ".toCharArray ();
                text [87] = "\r\n      ".toCharArray ();
                text [88] = "\r\n\r\n      ".toCharArray ();
                text [89] = "\r\n        ".toCharArray ();
                text [90] = "\r\n        ".toCharArray ();
                text [91] = "\r\n      ".toCharArray ();
                text [92] = "\r\n\r\n    ".toCharArray ();
                text [93] = "\r\n\r\n    ".toCharArray ();
                text [94] = "\r\n\r\n    ".toCharArray ();
                text [95] = "\r\n      ".toCharArray ();
                text [96] = "\r\n        ".toCharArray ();
                text [97] = "\r\n          ".toCharArray ();
                text [98] = "\r\n            ".toCharArray ();
                text [99] = "\r\n          ".toCharArray ();
                text [100] = "\r\n        ".toCharArray ();
                text [101] = "\r\n      ".toCharArray ();
                text [102] = "\r\n    ".toCharArray ();
                text [103] = "\r\n  ".toCharArray ();
                text [104] = "\r\n".toCharArray ();
                text [105] = "\r\n\r\n\r\n".toCharArray ();
                text [106] = "\r\n\r\n            ".toCharArray ();
                text [107] = "\r\n            ".toCharArray ();
                text [108] = "\r\n  ".toCharArray ();
                text [109] = "\r\n".toCharArray ();
                text [110] = "\r\n".toCharArray ();
                text [111] = "\r\n            \r\n            ".toCharArray ();
                text [112] = "\r\n              ".toCharArray ();
                text [113] = "\r\n                ".toCharArray ();
                text [114] = "\r\n                ".toCharArray ();
                text [115] = "\r\n                ".toCharArray ();
                text [116] = "\r\n                ".toCharArray ();
                text [117] = "\r\n                ".toCharArray ();
                text [118] = "\r\n                ".toCharArray ();
                text [119] = "\r\n              ".toCharArray ();
                text [120] = "\r\n            ".toCharArray ();
                text [121] = "\r\n\r\n            ".toCharArray ();
                text [122] = "\r\n\r\n            ".toCharArray ();
                text [123] = "\r\n              ".toCharArray ();
                text [124] = "\r\n            ".toCharArray ();
                text [125] = "\r\n            \r\n            ".toCharArray ();
                text [126] = "\r\n              ".toCharArray ();
                text [127] = "\r\n                ".toCharArray ();
                text [128] = "\r\n                  ".toCharArray ();
                text [129] = "\r\n                    ".toCharArray ();
                text [130] = "\r\n                      ".toCharArray ();
                text [131] = "\r\n                      ".toCharArray ();
                text [132] = "\r\n                        ".toCharArray ();
                text [133] = "\r\n                          ".toCharArray ();
                text [134] = "\r\n                            ".toCharArray ();
                text [135] = "\r\n                              ".toCharArray ();
                text [136] = "\r\n                                ".toCharArray ();
                text [137] = "\r\n                                  ".toCharArray ();
                text [138] = "\r\n                                  ".toCharArray ();
                text [139] = "\r\n                                  ".toCharArray ();
                text [140] = "\r\n                                  ".toCharArray ();
                text [141] = "\r\n                                  ".toCharArray ();
                text [142] = "\r\n                                  ".toCharArray ();
                text [143] = "\r\n                                ".toCharArray ();
                text [144] = "\r\n                              ".toCharArray ();
                text [145] = "\r\n                            ".toCharArray ();
                text [146] = "\r\n                          ".toCharArray ();
                text [147] = "\r\n                        ".toCharArray ();
                text [148] = "\r\n                      ".toCharArray ();
                text [149] = "\r\n                      ".toCharArray ();
                text [150] = "\r\n                      ".toCharArray ();
                text [151] = "\r\n                        ".toCharArray ();
                text [152] = "\r\n                          ".toCharArray ();
                text [153] = "\r\n                            ".toCharArray ();
                text [154] = "\r\n  ".toCharArray ();
                text [155] = "\r\n    ".toCharArray ();
                text [156] = "\r\n      ".toCharArray ();
                text [157] = "\r\n      ".toCharArray ();
                text [158] = "\r\n      ".toCharArray ();
                text [159] = "\r\n    ".toCharArray ();
                text [160] = "\r\n  ".toCharArray ();
                text [161] = "\r\n".toCharArray ();
                text [162] = "\r\n\r\n".toCharArray ();
                text [163] = "\r\n  ".toCharArray ();
                text [164] = "\r\n     ".toCharArray ();
                text [165] = "\r\n      ".toCharArray ();
                text [166] = "\r\n      ".toCharArray ();
                text [167] = "\r\n      ".toCharArray ();
                text [168] = "\r\n        ".toCharArray ();
                text [169] = "\r\n        ".toCharArray ();
                text [170] = "\r\n        ".toCharArray ();
                text [171] = "\r\n        ".toCharArray ();
                text [172] = "\r\n        ".toCharArray ();
                text [173] = "\r\n\t".toCharArray ();
                text [174] = "\r\n      ".toCharArray ();
                text [175] = "\r\n    ".toCharArray ();
                text [176] = "\r\n  ".toCharArray ();
                text [177] = "\r\n".toCharArray ();
                text [178] = "\r\n\r\n".toCharArray ();
                text [179] = "\r\n\t".toCharArray ();
                text [180] = "\r\n    ".toCharArray ();
                text [181] = "\r\n      ".toCharArray ();
                text [182] = "\r\n      ".toCharArray ();
                text [183] = "\r\n      ".toCharArray ();
                text [184] = "\r\n      ".toCharArray ();
                text [185] = "\r\n      ".toCharArray ();
                text [186] = "\r\n      ".toCharArray ();
                text [187] = "\r\n      ".toCharArray ();
                text [188] = "\r\n      ".toCharArray ();
                text [189] = "\r\n  ".toCharArray ();
                text [190] = "\r\n".toCharArray ();
                text [191] = "\r\n".toCharArray ();
                text [192] = "\r\n                            ".toCharArray ();
                text [193] = "\r\n                            ".toCharArray ();
                text [194] = "\r\n                            ".toCharArray ();
                text [195] = "\r\n                              ".toCharArray ();
                text [196] = "\r\n                                ".toCharArray ();
                text [197] = "\r\n                                  ".toCharArray ();
                text [198] = "\r\n                                    ".toCharArray ();
                text [199] = "\r\n                                      ".toCharArray ();
                text [200] = "\r\n                                    ".toCharArray ();
                text [201] = "\r\n                                  ".toCharArray ();
                text [202] = "\r\n                                ".toCharArray ();
                text [203] = "\r\n                                ".toCharArray ();
                text [204] = "\r\n".toCharArray ();
                text [205] = "\r\n".toCharArray ();
                text [206] = "\r\n".toCharArray ();
                text [207] = "\r\n".toCharArray ();
                text [208] = "\r\n".toCharArray ();
                text [209] = "                   \r\n".toCharArray ();
                text [210] = "\r\n\r\n ".toCharArray ();
                text [211] = "\r\n  ".toCharArray ();
                text [212] = "\r\n   ".toCharArray ();
                text [213] = "\r\n  ".toCharArray ();
                text [214] = "\r\n ".toCharArray ();
                text [215] = "\r\n\r\n ".toCharArray ();
                text [216] = "\r\n  ".toCharArray ();
                text [217] = "\r\n   ".toCharArray ();
                text [218] = "\r\n\r\n   ".toCharArray ();
                text [219] = "\r\n\r\n   ".toCharArray ();
                text [220] = "\r\n\r\n   ".toCharArray ();
                text [221] = "\r\n\r\n   ".toCharArray ();
                text [222] = "\r\n\r\n   ".toCharArray ();
                text [223] = "\r\n    ".toCharArray ();
                text [224] = "\r\n    ".toCharArray ();
                text [225] = "\r\n    ".toCharArray ();
                text [226] = "\r\n   ".toCharArray ();
                text [227] = "\r\n\r\n   ".toCharArray ();
                text [228] = "\r\n   ".toCharArray ();
                text [229] = "\r\n\r\n  ".toCharArray ();
                text [230] = "\r\n ".toCharArray ();
                text [231] = "\r\n\r\n ".toCharArray ();
                text [232] = "\r\n\r\n".toCharArray ();
                text [233] = "\r\n".toCharArray ();
                text [234] = "                   \r\n".toCharArray ();
                text [235] = "\r\n                              ".toCharArray ();
                text [236] = "\r\n                            ".toCharArray ();
                text [237] = "\r\n                          ".toCharArray ();
                text [238] = "\r\n                        ".toCharArray ();
                text [239] = "\r\n                      ".toCharArray ();
                text [240] = "\r\n                    ".toCharArray ();
                text [241] = "\r\n                  ".toCharArray ();
                text [242] = "\r\n                ".toCharArray ();
                text [243] = "\r\n              ".toCharArray ();
                text [244] = "\r\n            ".toCharArray ();
                text [245] = "\r\n\r\n            ".toCharArray ();
                text [246] = "\r\n              ".toCharArray ();
                text [247] = "\r\n                ".toCharArray ();
                text [248] = "\r\n                ".toCharArray ();
                text [249] = "\r\n              ".toCharArray ();
                text [250] = "\r\n            ".toCharArray ();
                text [251] = "\r\n            \r\n        ".toCharArray ();
                text [252] = "\r\n      ".toCharArray ();
                text [253] = "\r\n      ".toCharArray ();
                text [254] = "\r\n    ".toCharArray ();
                text [255] = "\r\n  ".toCharArray ();
                text [256] = "\r\n".toCharArray ();
                // The last fragment, written after the rendering context has ended and been
                // released.
                text [257] = "\r\n".toCharArray ();
            }
            catch (Throwable e) {
                System.err.println (e);
            }
        }
	}
}
