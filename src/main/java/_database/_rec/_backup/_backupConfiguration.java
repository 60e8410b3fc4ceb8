/*
 * Renders a settings page as HTML for one HTTP request by driving a fixed tree of JSP tag handlers
 * by hand and writing whitespace fragments between them. _jspService opens a PageContext and then
 * runs the same steps for each tag: get a handler from OracleJspRuntime, link it to its parent,
 * set its attributes, call doStartTag, write nested content only when the start check allows it,
 * call doEndTag, and release the handler. Handler classes are loaded by name on first use and
 * cached in static Class fields through class$. Fragments come from the __jsp_StaticText table in
 * ascending index order. The page holds a form named foo with device-type radio buttons, read-only
 * location fields chosen by switchers, message boxes, and buttons that post an event parameter.
 */
package _database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves every request through _jspService and has no instance fields. The only mutable state is
 * the static Class cache below, so one instance can handle concurrent requests. Each request gets
 * its own PageContext, writer and handlers, all obtained and released inside a single call.
 */
public class _backupConfiguration extends HttpJsp {
  /**
   * Each static field caches the Class of one tag handler and starts out null. It is filled on
   * first use by the expression that passes the handler's Class to getTagHandler: field == null ?
   * (field = class$(name)) : field. Two threads can both see null and both load the class.
   * Class.forName through the same class loader returns the same Class object, so the race only
   * costs a repeated lookup and never stores a different value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag comes from the oracle.sysman.db.tag package, not from the cabo tag set. It is the
   * single form on the page, and every input, radio button and submit button below is nested
   * inside it.
   */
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
   * The sysman MessageBoxTag is a different class from the cabo MessageBoxTag cached two fields
   * above. The two share a simple name and only the cabo one is imported, so the code refers to
   * this one by its fully qualified name. It backs the info, error and warning boxes that read
   * tables from request attributes.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * This db-package LinkTag is distinct from the imported cabo LinkTag. It is used only for the
   * return-navigation link, which copies the same parameters as the form. Every other link on the
   * page uses the cabo class.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * The radio button handler comes from the emSDK package. Both the disk and the tape choice use
   * it, so both buttons support a selected-value binding.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * The db-package SwitcherTag takes a connection binding and a minimum version instead of a
   * child-name binding. It shares its simple name with the imported cabo SwitcherTag, which is why
   * it is written with its full name at the point of use.
   */
  static Class class$oracle$sysman$db$tag$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Writes the whole response in one pass, keeping tag nesting, attribute setting and fragment
   * order in a single method. It returns early, without writing the rest, in two cases: when the
   * redirect marker attribute is present, or when any doEndTag yields SKIP_PAGE. A Throwable
   * raised while rendering goes to handlePageException after the buffer is cleared. Inside the try
   * block, the finally clause always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

// The UTF-8 content type is set before the page context and its writer exist, so the charset
// covers everything written afterwards. Under the servlet rules, calling setContentType after the
// writer has been obtained no longer changes the encoding.
response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory(); 
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and autoflush on. With autoflush a full buffer is flushed
    // rather than raising an overflow error. Once a flush has happened, the clear() in the catch
    // block below can no longer discard what was sent.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // If the request scope holds oracle.jsp.requestRedirected, the page sets pageDontNotify in
    // page scope and releases the context it just obtained. It then returns before writing
    // anything. This path runs before the try block, so this release is the only one for it and
    // the finally clause below does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
     }
     
     // The application context is needed later only by the standalone-mode check that decides
     // whether the tabs and page header are emitted.
     ServletContext application = pageContext.getServletContext();
     // The out variable is reassigned by pushBody and popBody around the one body-buffering tag.
     // Every later write must use the current value so that output lands in the enclosing writer,
     // not in a stale body buffer.
     JspWriter out = pageContext.getOut();
     _backupConfiguration page = this;
     
     pageContext.getServletConfig();

    try {
      // Fragments are written strictly by ascending index, each at most once per request. Indices
      // 44 to 58 are written only when the tabs and page header are shown. A fragment's index
      // fixes its place between particular tags, so adding template text means adding an entry and
      // shifting every later index along with the array size.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      
      // This is the outermost handler, and the pattern here repeats for every tag. The descriptor
      // string passed with the Class repeats the class name followed by the names of the
      // attributes this block sets, here id. setParent receives null because nothing encloses it.
      // Attribute setters run before doStartTag, and after doEndTag the handler is given back
      // through releaseTagHandler and not touched again.
      RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_renderingContext_0.setParent(null);
      // The id is renderingContext. The URL encoder tag nested below is given the same id string.
      _jspx_th_renderingContext_0.setId("renderingContext");

      // The start result decides whether anything nests inside this tag. Only when
      // checkStartTagEval returns true are fragment 6 and every other tag of the page written.
      // Otherwise control goes straight to this handler's doEndTag and fragment 221.
      int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext)
      pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0)) {
        out.write(__jsp_StaticText.text[6]);
        
        // The URL encoder is the first child of the rendering context and has no nested content.
        // Its start result is stored but never tested, and doEndTag follows at once.
        SetURLEncoderTag _jspx_th_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_setURLEncoder_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_setURLEncoder_0.setId("renderingContext");

        int _jspx_eval_setURLEncoder_0 = _jspx_th_setURLEncoder_0.doStartTag();

        // SKIP_PAGE from any doEndTag ends the request right here. The method returns, no later
        // tag or fragment is written, and only the finally block runs, which performs the
        // page-context cleanup and release. Every end-tag check below behaves the same way.
        if (_jspx_th_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        // Release happens only after doEndTag has returned and been checked. Moving it earlier
        // would hand the handler back while its end processing is still pending.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder_0);

        out.write(__jsp_StaticText.text[7]);
        
        // The document tag is the second child of the rendering context and encloses both the meta
        // container with the head and the body with the form. Closing it at 2283 therefore happens
        // only after both are complete.
        DocumentTag _jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);

        int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document_0)) {
          out.write(__jsp_StaticText.text[8]);
          
          // The meta container exists only to hold the head tag. Its end and release come before
          // the body tag starts, so the head is finished before any body content is produced.
          MetaContainerTag _jspx_th_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_metaContainer_0.setParent(_jspx_th_document_0);

          int _jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_0)) {
            out.write(__jsp_StaticText.text[9]);
            
            // The descriptor lists titleBinding, the only attribute this head handler receives.
            HeadTag _jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_0.setParent(_jspx_th_metaContainer_0);
            // The page title is given as the binding string _emSDK_PageTitle@servletRequest
            // through setTitleBinding, not as literal text. The title shown therefore depends on
            // request data present at render time.
            _jspx_th_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head_0)) {
              out.write(__jsp_StaticText.text[10]);
              
              // The raw text handler is the only tag on the page whose body is buffered. It
              // receives fragment 11, which contains a meta element setting Cache-Control to
              // max-age=0.
              RawTextTag _jspx_th_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_rawText_0.setParent(_jspx_th_head_0);

              int _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();

              // This uses checkStartBodyTagEval rather than checkStartTagEval because the body
              // goes to a buffer. pushBody replaces out with a body writer tied to this handler.
              // The do-while writes fragment 11, and writes it again for each EVAL_BODY_AGAIN from
              // doAfterBody. popBody then restores the enclosing writer before doEndTag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawText_0)) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawText_0, out);
                // The do-while writes the body at least once. If the first doAfterBody call
                // returns anything other than EVAL_BODY_AGAIN, fragment 11 appears exactly once.
                // Each EVAL_BODY_AGAIN adds one more copy to the buffer.
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (_jspx_th_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody must pair with the pushBody above. Without it, out would still point at
                // the body buffer, and every later fragment and tag output would be captured there
                // instead of reaching the response.
                out = pageContext.popBody();
              }

              if (_jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawText_0);

              out.write(__jsp_StaticText.text[12]);
            }

            // The head closes after its raw text child has been released and fragment 12 written,
            // completing the nesting from meta container to head to raw text.
            if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);

            out.write(__jsp_StaticText.text[13]);
          }

          if (_jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_0);

          // Fragments 14 and 15 are written back to back between the meta container's release and
          // the body tag, with no tag in between.
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          
          // The body handler's parent is the document, not the meta container, which makes it a
          // sibling of the head section. It encloses the form and thus all visible content.
          BodyTag _jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_body_0.setParent(_jspx_th_document_0);

          int _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body_0)) {
            out.write(__jsp_StaticText.text[16]);
            
            // The form is named foo, and the cancel button at 2185 and the navigation bar at 2216
            // refer back to it with setFormName("foo"). Renaming it means changing both. The
            // descriptor lists the four attributes set here: name, destination binding, method and
            // copyParams.
            FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_form_0.setParent(_jspx_th_body_0);
            _jspx_th_form_0.setName("foo");
            // The post destination comes from the binding destination@defaultBean@servletRequest
            // rather than from a fixed URL, so the action target depends on request data.
            _jspx_th_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
            _jspx_th_form_0.setMethod("post");
            // copyParams lists target and type. The return link at 1196 passes the same list, so
            // both ways out of the page name the same two parameters.
            _jspx_th_form_0.setCopyParams("target,type");

            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0)) {
              out.write(__jsp_StaticText.text[17]);
              
              // The first form value is declared with only a name, source. Neither this block nor
              // the next sets a value attribute.
              FormValueTag _jspx_th_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_formValue_1.setParent(_jspx_th_form_0);
              _jspx_th_formValue_1.setName("source");

              int _jspx_eval_formValue_1 = _jspx_th_formValue_1.doStartTag();

              if (_jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_1);

              out.write(__jsp_StaticText.text[18]);
              
              // The second form value, named value, follows the same pattern as source. It is
              // released before the page layout starts, so both values sit directly under the
              // form, outside the layout.
              FormValueTag _jspx_th_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_formValue_2.setParent(_jspx_th_form_0);
              _jspx_th_formValue_2.setName("value");

              int _jspx_eval_formValue_2 = _jspx_th_formValue_2.doStartTag();

              if (_jspx_th_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_2);

              out.write(__jsp_StaticText.text[19]);
              
              PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
              // The layout title is bound to BACKUP_SETTINGS@backupBundle@servletRequest. This is
              // the same bundle that supplies the intro, prompts, radio labels and button labels
              // further down.
              _jspx_th_pageLayout_0.setTitleBinding("BACKUP_SETTINGS@backupBundle@servletRequest");

              int _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout_0)) {
                // Fragments 20 to 23 are written consecutively with no tag between them, before
                // the product branding starts.
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                
                // The product branding handler holds a data scope, which in turn holds the
                // branding image.
                ProductBrandingTag _jspx_th_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_productBranding_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_productBranding_0 = _jspx_th_productBranding_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding_0)) {
                  out.write(__jsp_StaticText.text[24]);
                  
                  // The data scope sets its current data through
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image nested
                  // in it uses short keys with no @ part.
                  DataScopeTag _jspx_th_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_0.setParent(_jspx_th_productBranding_0);
                  _jspx_th_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_0)) {
                    out.write(__jsp_StaticText.text[25]);
                    
                    // The image receives three bindings, image, destination and text, for its
                    // source, link destination and short description. Unlike the page-level
                    // bindings, these keys carry no @ suffix and sit directly inside the data
                    // scope set above.
                    ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_image_0.setParent(_jspx_th_dataScope_0);
                    _jspx_th_image_0.setSourceBinding("image");
                    _jspx_th_image_0.setDestinationBinding("destination");
                    _jspx_th_image_0.setShortDescBinding("text");

                    int _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();

                    if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);

                    out.write(__jsp_StaticText.text[26]);
                  }

                  // The data scope closes after its image and fragment 26, then fragment 27
                  // follows before the branding itself closes, preserving the image inside scope
                  // inside branding order.
                  if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_0);

                  out.write(__jsp_StaticText.text[27]);
                }

                if (_jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_0);

                out.write(__jsp_StaticText.text[28]);
                
                // The global buttons region has two children in order: a flow layout with the
                // welcome texts, then a global button bar whose buttons come from request data.
                GlobalButtonsTag _jspx_th_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[29]);
                  
                  // The flow layout places two styled texts side by side, separated by a 5-wide
                  // spacer.
                  FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_flowLayout_0.setParent(_jspx_th_globalButtons_0);

                  int _jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[30]);
                    
                    // The first styled text is the literal Welcome in style class OraHeaderSub.
                    // Its rendered attribute is the literal string true, not a binding.
                    StyledTextTag _jspx_th_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_styledText_0.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_styledText_0.setText("Welcome");
                    _jspx_th_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_0.setRendered("true");

                    int _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();

                    if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);

                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    
                    // The spacer has a width of 5 and sits between the two header texts inside the
                    // same flow layout.
                    SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_0.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_spacer_0.setWidth("5");

                    int _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();

                    if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);

                    out.write(__jsp_StaticText.text[33]);
                    
                    // The second styled text is a literal string with the same OraHeaderSub class
                    // as Welcome. Unlike the first text, it has no rendered attribute, as its
                    // descriptor shows.
                    StyledTextTag _jspx_th_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_styledText_1.setParent(_jspx_th_flowLayout_0);
                    _jspx_th_styledText_1.setText("SYSMAN");
                    _jspx_th_styledText_1.setStyleClass("OraHeaderSub");

                    int _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

                    if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);

                    // Fragments 34 and 35 close the flow layout's content before its doEndTag.
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }

                  if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);

                  out.write(__jsp_StaticText.text[36]);
                  
                  // The global button bar is the second child of the global buttons region. It
                  // encloses a contents tag that supplies the actual buttons.
                  GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_globalButtonBar_0.setParent(_jspx_th_globalButtons_0);

                  int _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[37]);
                    
                    // The contents tag takes its child data from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Only one button
                    // handler is declared inside it, and that button's bindings use short keys.
                    ContentsTag _jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_2.setParent(_jspx_th_globalButtonBar_0);
                    _jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_2)) {
                      out.write(__jsp_StaticText.text[38]);
                      
                      // The single global button binds destination, text and rendered by short
                      // keys and targets the _top frame literally. The rendered binding lets the
                      // data, not this code, decide whether the button shows.
                      GlobalButtonTag _jspx_th_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_globalButton_0.setParent(_jspx_th_contents_2);
                      _jspx_th_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_globalButton_0.setTextBinding("text");
                      _jspx_th_globalButton_0.setTargetFrame("_top");
                      _jspx_th_globalButton_0.setRenderedBinding("rendered");

                      int _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();

                      if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_0);

                      out.write(__jsp_StaticText.text[39]);
                    }

                    if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);

                    out.write(__jsp_StaticText.text[40]);
                  }

                  if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_0);

                  out.write(__jsp_StaticText.text[41]);
                }

                if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_0);

                // Fragments 42 and 43 bracket the Navigation comment. Fragment 43 is written in
                // both modes, before the standalone check.
                out.write(__jsp_StaticText.text[42]);

                /*

                Navigation

                */

                out.write(__jsp_StaticText.text[43]);

                if (!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(__jsp_StaticText.text[44]);
                  
                  // The tabs handler attaches to the page layout and encloses a tab bar whose
                  // entries come from request data.
                  TabsTag _jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);

                  int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_0)) {
                    out.write(__jsp_StaticText.text[45]);
                    
                    // The tab bar holds one contents tag. Its descriptor lists no attributes.
                    TabBarTag _jspx_th_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_tabBar_0.setParent(_jspx_th_tabs_0);

                    int _jspx_eval_tabBar_0 = _jspx_th_tabBar_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar_0)) {
                      out.write(__jsp_StaticText.text[46]);
                      
                      // The tabs' child data comes from
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                      ContentsTag _jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_3.setParent(_jspx_th_tabBar_0);
                      _jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_3)) {
                        out.write(__jsp_StaticText.text[47]);
                        
                        // The tab link binds destination, text, selected and rendered and targets
                        // _top. It differs from the global button by the extra selected binding,
                        // which marks the current tab from the data.
                        LinkTag _jspx_th_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_link_1.setParent(_jspx_th_contents_3);
                        _jspx_th_link_1.setDestinationBinding("destination");
                        _jspx_th_link_1.setTextBinding("text");
                        _jspx_th_link_1.setTargetFrame("_top");
                        _jspx_th_link_1.setSelectedBinding("selected");
                        _jspx_th_link_1.setRenderedBinding("rendered");

                        int _jspx_eval_link_1 = _jspx_th_link_1.doStartTag();

                        if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);

                        out.write(__jsp_StaticText.text[48]);
                      }

                      if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);

                      out.write(__jsp_StaticText.text[49]);
                    }

                    if (_jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_0);

                    out.write(__jsp_StaticText.text[50]);
                  }

                  if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);

                  out.write(__jsp_StaticText.text[51]);
                  
                  // The page header is also inside the standalone check, so in standalone mode
                  // neither the tabs nor this header appear.
                  PageHeaderTag _jspx_th_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);

                  int _jspx_eval_pageHeader_0 = _jspx_th_pageHeader_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[52]);
                    
                    // The global header is the only child of the page header and holds the header
                    // links' contents.
                    GlobalHeaderTag _jspx_th_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);

                    int _jspx_eval_globalHeader_0 = _jspx_th_globalHeader_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[53]);
                      
                      // The header links' child data comes from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                      ContentsTag _jspx_th_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_4.setParent(_jspx_th_globalHeader_0);
                      _jspx_th_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int _jspx_eval_contents_4 = _jspx_th_contents_4.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_4)) {
                        out.write(__jsp_StaticText.text[54]);
                        
                        // This header link binds both text and short description to the same key,
                        // text, so the description repeats the visible label. It also carries
                        // selected and rendered bindings and targets _top.
                        LinkTag _jspx_th_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_link_2.setParent(_jspx_th_contents_4);
                        _jspx_th_link_2.setDestinationBinding("destination");
                        _jspx_th_link_2.setTextBinding("text");
                        _jspx_th_link_2.setTargetFrame("_top");
                        _jspx_th_link_2.setSelectedBinding("selected");
                        _jspx_th_link_2.setShortDescBinding("text");
                        _jspx_th_link_2.setRenderedBinding("rendered");

                        int _jspx_eval_link_2 = _jspx_th_link_2.doStartTag();

                        if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);

                        out.write(__jsp_StaticText.text[55]);
                      }

                      if (_jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_4);

                      out.write(__jsp_StaticText.text[56]);
                    }

                    if (_jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_0);

                    out.write(__jsp_StaticText.text[57]);
                  }

                  if (_jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_0);

                  out.write(__jsp_StaticText.text[58]);
                }

                out.write(__jsp_StaticText.text[59]);
                
                CopyrightTag _jspx_th_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_0)) {
                  out.write(__jsp_StaticText.text[60]);
                  
                  DataScopeTag _jspx_th_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_dataScope_1.setParent(_jspx_th_copyright_0);

                  int _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_1)) {
                    out.write(__jsp_StaticText.text[61]);
                    
                    BundleTag _jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_bundle_0.setParent(_jspx_th_dataScope_1);
                    // The descriptor lists the attribute as class, while the value goes through
                    // setBundleClass, since class cannot serve as a plain setter name.
                    _jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_bundle_0.setName("sdkUIMsg");

                    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();

                    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);

                    out.write(__jsp_StaticText.text[62]);
                    
                    LinkTag _jspx_th_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_link_3.setParent(_jspx_th_dataScope_1);
                    _jspx_th_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");

                    int _jspx_eval_link_3 = _jspx_th_link_3.doStartTag();

                    if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);

                    out.write(__jsp_StaticText.text[63]);
                  }

                  if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_1);

                  out.write(__jsp_StaticText.text[64]);
                }

                if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);

                out.write(__jsp_StaticText.text[65]);
                
                // The about region attaches to the page layout and holds a data scope with a
                // single link.
                AboutTag _jspx_th_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_0)) {
                  out.write(__jsp_StaticText.text[66]);
                  
                  // The data scope's current data comes from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                  DataScopeTag _jspx_th_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_2.setParent(_jspx_th_about_0);
                  _jspx_th_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_2)) {
                    out.write(__jsp_StaticText.text[67]);
                    
                    // The about link binds destination, text and inlineStyle by short keys and
                    // targets _top. It is the only link on the page with an inline-style binding.
                    LinkTag _jspx_th_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_link_4.setParent(_jspx_th_dataScope_2);
                    _jspx_th_link_4.setDestinationBinding("destination");
                    _jspx_th_link_4.setTextBinding("text");
                    _jspx_th_link_4.setTargetFrame("_top");
                    _jspx_th_link_4.setInlineStyleBinding("inlineStyle");

                    int _jspx_eval_link_4 = _jspx_th_link_4.doStartTag();

                    if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);

                    out.write(__jsp_StaticText.text[68]);
                  }

                  if (_jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_2);

                  out.write(__jsp_StaticText.text[69]);
                }

                if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);

                // Fragment 70 is four line breaks. Fragments 71 to 73 come after the breadcrumbs
                // comment, before the first location block.
                out.write(__jsp_StaticText.text[70]);

                /*

                Breadcrumbs and login information

                */

                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                
                // This is the first of two location handlers on the page layout. It holds a
                // full-width table with the breadcrumbs and login row plus the error switcher. The
                // second location, at 1043, holds the train.
                LocationTag _jspx_th_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_location_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_0)) {
                  out.write(__jsp_StaticText.text[74]);
                  
                  // The table is set to 100% width. It encloses the breadcrumb row and, as a
                  // sibling of that row, the error switcher.
                  TableLayoutTag _jspx_th_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tableLayout_0.setParent(_jspx_th_location_0);
                  _jspx_th_tableLayout_0.setWidth("100%");

                  int _jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[75]);
                    
                    // The row is also 100% wide and has two cells: breadcrumbs on the left and the
                    // login label on the right.
                    RowLayoutTag _jspx_th_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rowLayout_0.setParent(_jspx_th_tableLayout_0);
                    _jspx_th_rowLayout_0.setWidth("100%");

                    int _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[76]);
                      
                      // The left cell aligns left and passes the literal false to
                      // setWrappingDisabled, so its content may wrap.
                      CellFormatTag _jspx_th_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                      _jspx_th_cellFormat_0.sethAlign("left");
                      _jspx_th_cellFormat_0.setWrappingDisabled("false");

                      int _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[77]);
                        
                        // The breadcrumbs hold a contents tag whose data yields the crumb links.
                        BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormat_0);

                        int _jspx_eval_breadCrumbs_0 = _jspx_th_breadCrumbs_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[78]);
                          
                          // The crumb links' child data comes from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                          ContentsTag _jspx_th_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_contents_5.setParent(_jspx_th_breadCrumbs_0);
                          _jspx_th_contents_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int _jspx_eval_contents_5 = _jspx_th_contents_5.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_5)) {
                            out.write(__jsp_StaticText.text[79]);
                            
                            // The crumb link binds destination, text and rendered by short keys
                            // and targets _top, like the global buttons but with no selected
                            // state.
                            LinkTag _jspx_th_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_link_5.setParent(_jspx_th_contents_5);
                            _jspx_th_link_5.setDestinationBinding("destination");
                            _jspx_th_link_5.setTextBinding("text");
                            _jspx_th_link_5.setTargetFrame("_top");
                            _jspx_th_link_5.setRenderedBinding("rendered");

                            int _jspx_eval_link_5 = _jspx_th_link_5.doStartTag();

                            if (_jspx_th_link_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_5);

                            out.write(__jsp_StaticText.text[80]);
                          }

                          if (_jspx_th_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_5);

                          out.write(__jsp_StaticText.text[81]);
                        }

                        if (_jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);

                        out.write(__jsp_StaticText.text[82]);
                      }

                      if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_0);

                      out.write(__jsp_StaticText.text[83]);
                      
                      // The right cell aligns right and bottom with wrapping disabled. This is the
                      // opposite of the left cell, so the login label stays on one line at the
                      // row's bottom edge.
                      CellFormatTag _jspx_th_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                      _jspx_th_cellFormat_1.sethAlign("right");
                      _jspx_th_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cellFormat_1.setWrappingDisabled("true");

                      int _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[84]);
                        
                        // The spacer has a width of 5, before the login label inside the right
                        // cell.
                        SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_1.setParent(_jspx_th_cellFormat_1);
                        _jspx_th_spacer_1.setWidth("5");

                        int _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();

                        if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);

                        out.write(__jsp_StaticText.text[85]);
                        
                        // The login label's text comes from loggedInAsLabel@servletRequest, and
                        // whether it renders comes from loggedInUserNameAvailable@servletRequest.
                        // If that binding yields false, the cell still exists but holds only the
                        // spacer.
                        StyledTextTag _jspx_th_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_styledText_2.setParent(_jspx_th_cellFormat_1);
                        _jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        int _jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();

                        if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);

                        out.write(__jsp_StaticText.text[86]);
                      }

                      if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_1);

                      out.write(__jsp_StaticText.text[87]);
                    }

                    if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_0);

                    // Fragments 88 and 89 sit between the closed breadcrumb row and the error
                    // switcher, both inside the same table.
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    
                    // The error switcher picks its case from rendered@errorBean@servletRequest.
                    // Only a case named true is declared below, so no other content is declared
                    // for any other value.
                    SwitcherTag _jspx_th_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_switcher_0.setParent(_jspx_th_tableLayout_0);
                    _jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");

                    int _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_0)) {
                      out.write(__jsp_StaticText.text[90]);
                      
                      // The case named true holds a full-width row with the error message box.
                      CaseTag _jspx_th_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_0.setParent(_jspx_th_switcher_0);
                      _jspx_th_case_0.setName("true");

                      int _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_0)) {
                        out.write(__jsp_StaticText.text[91]);
                        
                        // The row is 100% wide and has a single cell.
                        RowLayoutTag _jspx_th_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rowLayout_1.setParent(_jspx_th_case_0);
                        _jspx_th_rowLayout_1.setWidth("100%");

                        int _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[92]);
                          
                          // The cell spans two columns to match the two cells of the breadcrumb
                          // row at 788, letting the message box run under both the breadcrumbs and
                          // the login label.
                          CellFormatTag _jspx_th_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_1);
                          _jspx_th_cellFormat_2.setColumnSpan("2");

                          int _jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[93]);
                            
                            // All three message box bindings point into errorBean, the same bean
                            // whose rendered value drives the switcher above. The type, message
                            // and title shown therefore come from the same source that decided the
                            // box appears.
                            MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_messageBox_0.setParent(_jspx_th_cellFormat_2);
                            _jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is passed as the string false, like the other boolean
                            // attributes on the page, which all go through string setters.
                            _jspx_th_messageBox_0.setAutomatic("false");

                            int _jspx_eval_messageBox_0 = _jspx_th_messageBox_0.doStartTag();

                            if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);

                            out.write(__jsp_StaticText.text[94]);
                          }

                          if (_jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_2);

                          out.write(__jsp_StaticText.text[95]);
                        }

                        if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_1);

                        out.write(__jsp_StaticText.text[96]);
                      }

                      if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);

                      out.write(__jsp_StaticText.text[97]);
                    }

                    if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);

                    out.write(__jsp_StaticText.text[98]);
                  }

                  if (_jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_0);

                  out.write(__jsp_StaticText.text[99]);
                }

                if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);

                out.write(__jsp_StaticText.text[100]);

                /*

                Path Navigation

                */

                out.write(__jsp_StaticText.text[101]);
                
                // The second location handler attaches to the page layout after the first has
                // closed and holds only the train.
                LocationTag _jspx_th_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_location_1.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_location_1 = _jspx_th_location_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_1)) {
                  out.write(__jsp_StaticText.text[102]);
                  
                  // The train's selected step comes from selectedIndex@defaultBean@servletRequest,
                  // while its steps come from the contents below.
                  TrainTag _jspx_th_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_train_0.setParent(_jspx_th_location_1);
                  _jspx_th_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

                  int _jspx_eval_train_0 = _jspx_th_train_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_train_0)) {
                    out.write(__jsp_StaticText.text[103]);
                    
                    // The train steps' child data comes from
                    // trainLinks@defaultBean@servletRequest.
                    ContentsTag _jspx_th_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_6.setParent(_jspx_th_train_0);
                    _jspx_th_contents_6.setChildDataBinding("trainLinks@defaultBean@servletRequest");

                    int _jspx_eval_contents_6 = _jspx_th_contents_6.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_6)) {
                      out.write(__jsp_StaticText.text[104]);
                      
                      // The train link's only attribute is a text binding of a single dot, rather
                      // than the named keys the other links use.
                      LinkTag _jspx_th_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_link_6.setParent(_jspx_th_contents_6);
                      _jspx_th_link_6.setTextBinding(".");

                      int _jspx_eval_link_6 = _jspx_th_link_6.doStartTag();

                      if (_jspx_th_link_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_6);

                      out.write(__jsp_StaticText.text[105]);
                    }

                    if (_jspx_th_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_6);

                    out.write(__jsp_StaticText.text[106]);
                  }

                  if (_jspx_th_train_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_train_0);

                  out.write(__jsp_StaticText.text[107]);
                }

                if (_jspx_th_location_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_1);

                out.write(__jsp_StaticText.text[108]);

                /*

                    Include any MessageBoxes

                */

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emmessageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The info box attaches directly to the page layout. It reads its entries from the
                // table bound at info@servletRequest, using mainText and titleText as keys. The
                // error and warning boxes use the same two keys, so all three tables are read the
                // same way.
                _jspx_th_emmessageBox_2.setParent(_jspx_th_pageLayout_0);
                _jspx_th_emmessageBox_2.setMessageType("info");
                _jspx_th_emmessageBox_2.setErrorTableBinding("info@servletRequest");
                _jspx_th_emmessageBox_2.setMainTextKey("mainText");
                _jspx_th_emmessageBox_2.setTitleTextKey("titleText");

                int _jspx_eval_emmessageBox_2 = _jspx_th_emmessageBox_2.doStartTag();

                if (_jspx_th_emmessageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emmessageBox_2);

                out.write(__jsp_StaticText.text[109]);
                
                // The messages handler wraps only the error box. The info and warning boxes on
                // either side attach straight to the page layout.
                MessagesTag _jspx_th_messages_3 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_messages_3.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_messages_3 = _jspx_th_messages_3.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_messages_3)) {
                  out.write(__jsp_StaticText.text[110]);
                  
                  // The error box is identical to the info box except for its message type, error,
                  // and its table, errors@servletRequest.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emmessageBox_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emmessageBox_3.setParent(_jspx_th_messages_3);
                  _jspx_th_emmessageBox_3.setMessageType("error");
                  _jspx_th_emmessageBox_3.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emmessageBox_3.setMainTextKey("mainText");
                  _jspx_th_emmessageBox_3.setTitleTextKey("titleText");

                  int _jspx_eval_emmessageBox_3 = _jspx_th_emmessageBox_3.doStartTag();

                  if (_jspx_th_emmessageBox_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emmessageBox_3);

                  out.write(__jsp_StaticText.text[111]);
                }

                if (_jspx_th_messages_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messages_3);

                out.write(__jsp_StaticText.text[112]);
                
                // The warning box follows the error messages and uses type warning with the table
                // warnings@servletRequest.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emmessageBox_4 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emmessageBox_4.setParent(_jspx_th_pageLayout_0);
                _jspx_th_emmessageBox_4.setMessageType("warning");
                _jspx_th_emmessageBox_4.setErrorTableBinding("warnings@servletRequest");
                _jspx_th_emmessageBox_4.setMainTextKey("mainText");
                _jspx_th_emmessageBox_4.setTitleTextKey("titleText");

                int _jspx_eval_emmessageBox_4 = _jspx_th_emmessageBox_4.doStartTag();

                if (_jspx_th_emmessageBox_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emmessageBox_4);

                out.write(__jsp_StaticText.text[113]);
                
                // The return navigation handler holds one db-package link back to a restart
                // destination.
                ReturnNavigationTag _jspx_th_returnNavigation_0 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jspx_th_returnNavigation_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_returnNavigation_0 = _jspx_th_returnNavigation_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_returnNavigation_0)) {
                  out.write(__jsp_StaticText.text[114]);
                  
                  // The return link's destination and text come from restartDest and
                  // restartDestText in defaultBean. Its copyParams list, target and type, matches
                  // the form's.
                  oracle.sysman.db.tag.LinkTag _jspx_th_link_8 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  _jspx_th_link_8.setParent(_jspx_th_returnNavigation_0);
                  _jspx_th_link_8.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jspx_th_link_8.setTextBinding("restartDestText@defaultBean@servletRequest");
                  _jspx_th_link_8.setCopyParams("target,type");

                  int _jspx_eval_link_8 = _jspx_th_link_8.doStartTag();

                  if (_jspx_th_link_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_8);

                  out.write(__jsp_StaticText.text[115]);
                }

                if (_jspx_th_returnNavigation_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_returnNavigation_0);

                out.write(__jsp_StaticText.text[116]);
                
                // The page status region holds a labeled-field layout that lists summary pairs.
                PageStatusTag _jspx_th_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_pageStatus_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_pageStatus_0 = _jspx_th_pageStatus_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageStatus_0)) {
                  out.write(__jsp_StaticText.text[117]);
                  
                  // The labeled-field layout is set to 75% width and holds the summary contents.
                  LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jspx_th_labeledFieldLayout_0.setParent(_jspx_th_pageStatus_0);
                  _jspx_th_labeledFieldLayout_0.setWidth("75%");

                  int _jspx_eval_labeledFieldLayout_0 = _jspx_th_labeledFieldLayout_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayout_0)) {
                    out.write(__jsp_StaticText.text[118]);
                    
                    // The summary rows' child data comes from
                    // frontLoadSummary@defaultBean@servletRequest.
                    ContentsTag _jspx_th_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_7.setParent(_jspx_th_labeledFieldLayout_0);
                    _jspx_th_contents_7.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");

                    int _jspx_eval_contents_7 = _jspx_th_contents_7.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_7)) {
                      out.write(__jsp_StaticText.text[119]);
                      
                      // Each summary entry takes its prompt from the key name and its text from
                      // the key value, styled OraInstructionTextStrong.
                      MessageStyledTextTag _jspx_th_styledText_3 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      _jspx_th_styledText_3.setParent(_jspx_th_contents_7);
                      _jspx_th_styledText_3.setPromptBinding("name");
                      _jspx_th_styledText_3.setTextBinding("value");
                      _jspx_th_styledText_3.setStyleClass("OraInstructionTextStrong");

                      int _jspx_eval_styledText_3 = _jspx_th_styledText_3.doStartTag();

                      if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_3);

                      out.write(__jsp_StaticText.text[120]);
                    }

                    if (_jspx_th_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_7);
                  }

                  if (_jspx_th_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_0);

                  out.write(__jsp_StaticText.text[121]);
                }

                if (_jspx_th_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageStatus_0);

                out.write(__jsp_StaticText.text[122]);
                
                // The separator has no attributes and no nested content. It divides the status
                // area from the main content that starts after fragment 124.
                SeparatorTag _jspx_th_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_separator_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_separator_0 = _jspx_th_separator_0.doStartTag();

                if (_jspx_th_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_separator_0);

                out.write(__jsp_StaticText.text[123]);

                /*

                Wizard Main Content Begins Here

                */

                out.write(__jsp_StaticText.text[124]);
                
                // The intro text is bound to CONFIG_INTRO in backupBundle and styled
                // OraInstructionText. It is the first element of the main content.
                StyledTextTag _jspx_th_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_styledText_4.setParent(_jspx_th_pageLayout_0);
                _jspx_th_styledText_4.setTextBinding("CONFIG_INTRO@backupBundle@servletRequest");
                _jspx_th_styledText_4.setStyleClass("OraInstructionText");

                int _jspx_eval_styledText_4 = _jspx_th_styledText_4.doStartTag();

                if (_jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_4);

                out.write(__jsp_StaticText.text[125]);
                
                // The first main table has a cell spacing of 5 and two rows: the disk radio
                // button, then the disk location prompt and field.
                TableLayoutTag _jspx_th_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_tableLayout_1.setParent(_jspx_th_pageLayout_0);
                _jspx_th_tableLayout_1.setCellSpacing("5");

                int _jspx_eval_tableLayout_1 = _jspx_th_tableLayout_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_1)) {
                  out.write(__jsp_StaticText.text[126]);
                  
                  // This row has no attributes and holds one left-aligned cell with the disk radio
                  // button.
                  RowLayoutTag _jspx_th_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_1);

                  int _jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_2)) {
                    out.write(__jsp_StaticText.text[127]);
                    
                    CellFormatTag _jspx_th_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_3.setParent(_jspx_th_rowLayout_2);
                    _jspx_th_cellFormat_3.sethAlign("left");

                    int _jspx_eval_cellFormat_3 = _jspx_th_cellFormat_3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_3)) {
                      out.write(__jsp_StaticText.text[128]);
                      
                      // The disk radio button takes its label from TO_DISK in backupBundle. It is
                      // the only radio button with a disabled binding, which comes from
                      // diskDisabled@defaultBean.
                      RadioButtonTag _jspx_th_radioButton_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
                      _jspx_th_radioButton_0.setParent(_jspx_th_cellFormat_3);
                      _jspx_th_radioButton_0.setTextBinding("TO_DISK@backupBundle@servletRequest");
                      // Both radio buttons share the name deviceType and the selected-value
                      // binding deviceType@defaultBean. Their values are disk here and sbt at
                      // 1651. If the bound deviceType is sbt, the tape button is the selected one
                      // and this button is not. The posted deviceType parameter carries whichever
                      // value is chosen.
                      _jspx_th_radioButton_0.setValue("disk");
                      _jspx_th_radioButton_0.setName("deviceType");
                      _jspx_th_radioButton_0.setDisabledBinding("diskDisabled@defaultBean@servletRequest");
                      _jspx_th_radioButton_0.setSelectedValueBinding("deviceType@defaultBean@servletRequest");

                      int _jspx_eval_radioButton_0 = _jspx_th_radioButton_0.doStartTag();

                      if (_jspx_th_radioButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_radioButton_0);

                      out.write(__jsp_StaticText.text[129]);
                    }

                    if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_3);

                    out.write(__jsp_StaticText.text[130]);
                  }

                  if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_2);

                  out.write(__jsp_StaticText.text[131]);
                  
                  // The second row pairs a prompt cell, aligned right and top, with a field cell
                  // aligned left. The same pattern is used for the tape parameters row at 1702.
                  RowLayoutTag _jspx_th_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_rowLayout_3.setParent(_jspx_th_tableLayout_1);

                  int _jspx_eval_rowLayout_3 = _jspx_th_rowLayout_3.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_3)) {
                    out.write(__jsp_StaticText.text[132]);
                    
                    CellFormatTag _jspx_th_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jspx_th_cellFormat_4.setParent(_jspx_th_rowLayout_3);
                    _jspx_th_cellFormat_4.sethAlign("right");
                    _jspx_th_cellFormat_4.setvAlign("top");

                    int _jspx_eval_cellFormat_4 = _jspx_th_cellFormat_4.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_4)) {
                      out.write(__jsp_StaticText.text[133]);
                      
                      // The prompt text is bound to DISK_LOCATION in backupBundle.
                      MessagePromptTag _jspx_th_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_messagePrompt_0.setParent(_jspx_th_cellFormat_4);
                      _jspx_th_messagePrompt_0.setPromptBinding("DISK_LOCATION@backupBundle@servletRequest");

                      int _jspx_eval_messagePrompt_0 = _jspx_th_messagePrompt_0.doStartTag();

                      if (_jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_0);

                      out.write(__jsp_StaticText.text[134]);
                    }

                    if (_jspx_th_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_4);

                    out.write(__jsp_StaticText.text[135]);
                    
                    CellFormatTag _jspx_th_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_5.setParent(_jspx_th_rowLayout_3);
                    _jspx_th_cellFormat_5.sethAlign("left");

                    int _jspx_eval_cellFormat_5 = _jspx_th_cellFormat_5.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_5)) {
                      out.write(__jsp_StaticText.text[136]);
                      
                      // This db-package switcher chooses between cases named true and false using
                      // the connection bound at emConnection@servletRequest and the version string
                      // 10.0. The true case holds a further switcher, and the false case holds one
                      // display field.
                      oracle.sysman.db.tag.SwitcherTag _jspx_th_switcher_1 = (oracle.sysman.db.tag.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$SwitcherTag == null ? (class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag")) : class$oracle$sysman$db$tag$SwitcherTag, "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                      _jspx_th_switcher_1.setParent(_jspx_th_cellFormat_5);
                      _jspx_th_switcher_1.setConnectionBinding("emConnection@servletRequest");
                      _jspx_th_switcher_1.setVersionAtLeast("10.0");

                      int _jspx_eval_switcher_1 = _jspx_th_switcher_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_1)) {
                        out.write(__jsp_StaticText.text[137]);
                        
                        // The case named true nests the recovery-area switcher, so that switcher
                        // is evaluated only when the version switcher picks true.
                        CaseTag _jspx_th_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_case_1.setParent(_jspx_th_switcher_1);
                        _jspx_th_case_1.setName("true");

                        int _jspx_eval_case_1 = _jspx_th_case_1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_1)) {
                          out.write(__jsp_StaticText.text[138]);
                          
                          // The nested switcher picks its case from
                          // useRecoveryArea@defaultBean@servletRequest, with cases named true and
                          // false.
                          SwitcherTag _jspx_th_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          _jspx_th_switcher_2.setParent(_jspx_th_case_1);
                          _jspx_th_switcher_2.setChildNameBinding("useRecoveryArea@defaultBean@servletRequest");

                          int _jspx_eval_switcher_2 = _jspx_th_switcher_2.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_2)) {
                            out.write(__jsp_StaticText.text[139]);
                            
                            CaseTag _jspx_th_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_case_2.setParent(_jspx_th_switcher_2);
                            _jspx_th_case_2.setName("true");

                            int _jspx_eval_case_2 = _jspx_th_case_2.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_2)) {
                              out.write(__jsp_StaticText.text[140]);
                              
                              // In the recovery-area case, the field shows
                              // recoveryArea@defaultBean. It is read-only, 60 columns wide and
                              // styled OraDataText.
                              TextInputTag _jspx_th_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name readOnly styleClass");
                              _jspx_th_textInput_0.setParent(_jspx_th_case_2);
                              _jspx_th_textInput_0.setTextBinding("recoveryArea@defaultBean@servletRequest");
                              _jspx_th_textInput_0.setColumns("60");
                              // All three location fields are named diskLocation, and each sits in
                              // a different case. Whichever case is written, the posted parameter
                              // has the same name.
                              _jspx_th_textInput_0.setName("diskLocation");
                              _jspx_th_textInput_0.setReadOnly("true");
                              _jspx_th_textInput_0.setStyleClass("OraDataText");

                              int _jspx_eval_textInput_0 = _jspx_th_textInput_0.doStartTag();

                              if (_jspx_th_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_textInput_0);

                              out.write(__jsp_StaticText.text[141]);
                            }

                            if (_jspx_th_case_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_2);

                            out.write(__jsp_StaticText.text[142]);
                            
                            // The case named false under the recovery-area switcher shows the disk
                            // location display value instead.
                            CaseTag _jspx_th_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_case_3.setParent(_jspx_th_switcher_2);
                            _jspx_th_case_3.setName("false");

                            int _jspx_eval_case_3 = _jspx_th_case_3.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_3)) {
                              out.write(__jsp_StaticText.text[143]);
                              
                              // This field shows diskLocationDisplay@defaultBean with the same
                              // name, width, read-only flag and style as the recovery-area field.
                              TextInputTag _jspx_th_textInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name readOnly styleClass");
                              _jspx_th_textInput_1.setParent(_jspx_th_case_3);
                              _jspx_th_textInput_1.setTextBinding("diskLocationDisplay@defaultBean@servletRequest");
                              _jspx_th_textInput_1.setColumns("60");
                              _jspx_th_textInput_1.setName("diskLocation");
                              _jspx_th_textInput_1.setReadOnly("true");
                              _jspx_th_textInput_1.setStyleClass("OraDataText");

                              int _jspx_eval_textInput_1 = _jspx_th_textInput_1.doStartTag();

                              if (_jspx_th_textInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_textInput_1);

                              out.write(__jsp_StaticText.text[144]);
                            }

                            if (_jspx_th_case_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_3);

                            out.write(__jsp_StaticText.text[145]);
                          }

                          if (_jspx_th_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_2);

                          out.write(__jsp_StaticText.text[146]);
                        }

                        if (_jspx_th_case_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_1);

                        out.write(__jsp_StaticText.text[147]);
                        
                        // The case named false of the version switcher shows diskLocationDisplay
                        // directly. Worked through: if the version switcher yields false, this
                        // field shows. If it yields true and useRecoveryArea is false, the field
                        // at 1505 shows the same value. Only true together with true shows
                        // recoveryArea.
                        CaseTag _jspx_th_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_case_4.setParent(_jspx_th_switcher_1);
                        _jspx_th_case_4.setName("false");

                        int _jspx_eval_case_4 = _jspx_th_case_4.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_4)) {
                          out.write(__jsp_StaticText.text[148]);
                          
                          // This field is a copy of the field at 1505, with the same binding, name
                          // diskLocation, 60 columns, read-only, and OraDataText style.
                          TextInputTag _jspx_th_textInput_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name readOnly styleClass");
                          _jspx_th_textInput_2.setParent(_jspx_th_case_4);
                          _jspx_th_textInput_2.setTextBinding("diskLocationDisplay@defaultBean@servletRequest");
                          _jspx_th_textInput_2.setColumns("60");
                          _jspx_th_textInput_2.setName("diskLocation");
                          _jspx_th_textInput_2.setReadOnly("true");
                          _jspx_th_textInput_2.setStyleClass("OraDataText");

                          int _jspx_eval_textInput_2 = _jspx_th_textInput_2.doStartTag();

                          if (_jspx_th_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_textInput_2);

                          out.write(__jsp_StaticText.text[149]);
                        }

                        if (_jspx_th_case_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_4);

                        out.write(__jsp_StaticText.text[150]);
                      }

                      if (_jspx_th_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_1);

                      out.write(__jsp_StaticText.text[151]);
                    }

                    if (_jspx_th_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_5);

                    out.write(__jsp_StaticText.text[152]);
                  }

                  if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_3);

                  out.write(__jsp_StaticText.text[153]);
                }

                if (_jspx_th_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_1);

                out.write(__jsp_StaticText.text[154]);
                
                // The second main table, also with cell spacing 5, holds the tape radio row and
                // then the switcher that chooses the tape detail row.
                TableLayoutTag _jspx_th_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_tableLayout_2.setParent(_jspx_th_pageLayout_0);
                _jspx_th_tableLayout_2.setCellSpacing("5");

                int _jspx_eval_tableLayout_2 = _jspx_th_tableLayout_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_2)) {
                  out.write(__jsp_StaticText.text[155]);
                  
                  RowLayoutTag _jspx_th_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_rowLayout_4.setParent(_jspx_th_tableLayout_2);

                  int _jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_4)) {
                    out.write(__jsp_StaticText.text[156]);
                    
                    CellFormatTag _jspx_th_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_6.setParent(_jspx_th_rowLayout_4);
                    _jspx_th_cellFormat_6.sethAlign("left");

                    int _jspx_eval_cellFormat_6 = _jspx_th_cellFormat_6.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_6)) {
                      out.write(__jsp_StaticText.text[157]);
                      
                      // The tape radio button takes its label from TO_TAPE and has the value sbt.
                      // It has no disabled binding, as its descriptor shows.
                      RadioButtonTag _jspx_th_radioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                      _jspx_th_radioButton_1.setParent(_jspx_th_cellFormat_6);
                      _jspx_th_radioButton_1.setTextBinding("TO_TAPE@backupBundle@servletRequest");
                      _jspx_th_radioButton_1.setValue("sbt");
                      _jspx_th_radioButton_1.setName("deviceType");
                      _jspx_th_radioButton_1.setSelectedValueBinding("deviceType@defaultBean@servletRequest");

                      int _jspx_eval_radioButton_1 = _jspx_th_radioButton_1.doStartTag();

                      if (_jspx_th_radioButton_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_radioButton_1);

                      out.write(__jsp_StaticText.text[158]);
                    }

                    if (_jspx_th_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_6);

                    out.write(__jsp_StaticText.text[159]);
                  }

                  if (_jspx_th_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_4);

                  out.write(__jsp_StaticText.text[160]);
                  
                  // The tape switcher picks its case from
                  // showTapeSetting@defaultBean@servletRequest. The switcher is a direct child of
                  // the table, so the case it picks supplies the table's next row.
                  SwitcherTag _jspx_th_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_switcher_3.setParent(_jspx_th_tableLayout_2);
                  _jspx_th_switcher_3.setChildNameBinding("showTapeSetting@defaultBean@servletRequest");

                  int _jspx_eval_switcher_3 = _jspx_th_switcher_3.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_3)) {
                    // Fragments 161 and 162 come before the first case, with no tag between them.
                    out.write(__jsp_StaticText.text[161]);
                    out.write(__jsp_StaticText.text[162]);
                    
                    // The case named true adds a row with the MMV_PARMS prompt and a read-only
                    // tape parameters field.
                    CaseTag _jspx_th_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_case_5.setParent(_jspx_th_switcher_3);
                    _jspx_th_case_5.setName("true");

                    int _jspx_eval_case_5 = _jspx_th_case_5.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_5)) {
                      out.write(__jsp_StaticText.text[163]);
                      
                      RowLayoutTag _jspx_th_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_rowLayout_5.setParent(_jspx_th_case_5);

                      int _jspx_eval_rowLayout_5 = _jspx_th_rowLayout_5.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_5)) {
                        out.write(__jsp_StaticText.text[164]);
                        
                        CellFormatTag _jspx_th_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        _jspx_th_cellFormat_7.setParent(_jspx_th_rowLayout_5);
                        _jspx_th_cellFormat_7.sethAlign("right");
                        _jspx_th_cellFormat_7.setvAlign("top");

                        int _jspx_eval_cellFormat_7 = _jspx_th_cellFormat_7.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_7)) {
                          out.write(__jsp_StaticText.text[165]);
                          
                          // The prompt is bound to MMV_PARMS in backupBundle, in a right- and
                          // top-aligned cell like the disk location prompt.
                          MessagePromptTag _jspx_th_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_messagePrompt_1.setParent(_jspx_th_cellFormat_7);
                          _jspx_th_messagePrompt_1.setPromptBinding("MMV_PARMS@backupBundle@servletRequest");

                          int _jspx_eval_messagePrompt_1 = _jspx_th_messagePrompt_1.doStartTag();

                          if (_jspx_th_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_1);

                          out.write(__jsp_StaticText.text[166]);
                        }

                        if (_jspx_th_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_7);

                        out.write(__jsp_StaticText.text[167]);
                        
                        CellFormatTag _jspx_th_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jspx_th_cellFormat_8.setParent(_jspx_th_rowLayout_5);
                        _jspx_th_cellFormat_8.sethAlign("left");

                        int _jspx_eval_cellFormat_8 = _jspx_th_cellFormat_8.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_8)) {
                          out.write(__jsp_StaticText.text[168]);
                          
                          // The tape field shows tapeParmsDisplay@defaultBean under the name
                          // tapeParms. At 80 columns it is wider than the 60-column location
                          // fields, and it is read-only.
                          TextInputTag _jspx_th_textInput_3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name readOnly styleClass");
                          _jspx_th_textInput_3.setParent(_jspx_th_cellFormat_8);
                          _jspx_th_textInput_3.setTextBinding("tapeParmsDisplay@defaultBean@servletRequest");
                          _jspx_th_textInput_3.setColumns("80");
                          _jspx_th_textInput_3.setName("tapeParms");
                          _jspx_th_textInput_3.setReadOnly("true");
                          _jspx_th_textInput_3.setStyleClass("OraDataText");

                          int _jspx_eval_textInput_3 = _jspx_th_textInput_3.doStartTag();

                          if (_jspx_th_textInput_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_textInput_3);

                          out.write(__jsp_StaticText.text[169]);
                        }

                        if (_jspx_th_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_8);

                        out.write(__jsp_StaticText.text[170]);
                      }

                      if (_jspx_th_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_5);

                      out.write(__jsp_StaticText.text[171]);
                    }

                    if (_jspx_th_case_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_5);

                    out.write(__jsp_StaticText.text[172]);
                    out.write(__jsp_StaticText.text[173]);
                    
                    // The case named false replaces the parameters row with a single informational
                    // text cell.
                    CaseTag _jspx_th_case_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_case_6.setParent(_jspx_th_switcher_3);
                    _jspx_th_case_6.setName("false");

                    int _jspx_eval_case_6 = _jspx_th_case_6.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_6)) {
                      out.write(__jsp_StaticText.text[174]);
                      
                      RowLayoutTag _jspx_th_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_rowLayout_6.setParent(_jspx_th_case_6);

                      int _jspx_eval_rowLayout_6 = _jspx_th_rowLayout_6.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_6)) {
                        out.write(__jsp_StaticText.text[175]);
                        
                        CellFormatTag _jspx_th_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        _jspx_th_cellFormat_9.setParent(_jspx_th_rowLayout_6);
                        _jspx_th_cellFormat_9.sethAlign("right");
                        _jspx_th_cellFormat_9.setvAlign("top");

                        int _jspx_eval_cellFormat_9 = _jspx_th_cellFormat_9.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_9)) {
                          out.write(__jsp_StaticText.text[176]);
                          
                          // The informational text is bound to ORACLE_BACKUP in backupBundle and
                          // styled OraInlineInfoText, in a right- and top-aligned cell.
                          StyledTextTag _jspx_th_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_styledText_5.setParent(_jspx_th_cellFormat_9);
                          _jspx_th_styledText_5.setTextBinding("ORACLE_BACKUP@backupBundle@servletRequest");
                          _jspx_th_styledText_5.setStyleClass("OraInlineInfoText");

                          int _jspx_eval_styledText_5 = _jspx_th_styledText_5.doStartTag();

                          if (_jspx_th_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_5);

                          out.write(__jsp_StaticText.text[177]);
                        }

                        if (_jspx_th_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_9);

                        out.write(__jsp_StaticText.text[178]);
                      }

                      if (_jspx_th_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_6);

                      out.write(__jsp_StaticText.text[179]);
                    }

                    if (_jspx_th_case_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_6);

                    out.write(__jsp_StaticText.text[180]);
                  }

                  if (_jspx_th_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_3);

                  out.write(__jsp_StaticText.text[181]);
                }

                if (_jspx_th_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_2);

                out.write(__jsp_StaticText.text[182]);
                
                // The spacer has a height of 25, giving vertical space between the tape table and
                // the button table.
                SpacerTag _jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_spacer_2.setParent(_jspx_th_pageLayout_0);
                _jspx_th_spacer_2.setHeight("25");

                int _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();

                if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);

                out.write(__jsp_StaticText.text[183]);
                
                // The button table has two rows of three cells each. The first row holds the view
                // button, a spacer cell and the override button. The second row holds two spacer
                // cells and the override tip, so the tip lines up under the override button.
                TableLayoutTag _jspx_th_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                _jspx_th_tableLayout_3.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_tableLayout_3 = _jspx_th_tableLayout_3.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_3)) {
                  out.write(__jsp_StaticText.text[184]);
                  
                  RowLayoutTag _jspx_th_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_rowLayout_7.setParent(_jspx_th_tableLayout_3);

                  int _jspx_eval_rowLayout_7 = _jspx_th_rowLayout_7.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_7)) {
                    out.write(__jsp_StaticText.text[185]);
                    
                    CellFormatTag _jspx_th_cellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_11.setParent(_jspx_th_rowLayout_7);
                    _jspx_th_cellFormat_11.sethAlign("left");

                    int _jspx_eval_cellFormat_11 = _jspx_th_cellFormat_11.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_11)) {
                      out.write(__jsp_StaticText.text[186]);
                      
                      // The spacer has a width of 10, before the view button in the same cell.
                      SpacerTag _jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_3.setParent(_jspx_th_cellFormat_11);
                      _jspx_th_spacer_3.setWidth("10");

                      int _jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();

                      if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);

                      out.write(__jsp_StaticText.text[187]);
                      
                      SubmitButtonTag _jspx_th_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_submitButton_0.setParent(_jspx_th_cellFormat_11);
                      // Each submit button in form foo posts the parameter event with its own
                      // value: viewConfig here, overrideConfig at 2006 and cancel at 2186. Code
                      // handling the post tells them apart only by that value.
                      _jspx_th_submitButton_0.setValue("viewConfig");
                      _jspx_th_submitButton_0.setName("event");
                      _jspx_th_submitButton_0.setTextBinding("VIEW_SETTINGS@backupBundle@servletRequest");

                      int _jspx_eval_submitButton_0 = _jspx_th_submitButton_0.doStartTag();

                      if (_jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_0);

                      out.write(__jsp_StaticText.text[188]);
                    }

                    if (_jspx_th_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_11);

                    out.write(__jsp_StaticText.text[189]);
                    
                    // The middle cell of the first button row holds only a 10-wide spacer.
                    CellFormatTag _jspx_th_cellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_12.setParent(_jspx_th_rowLayout_7);
                    _jspx_th_cellFormat_12.sethAlign("left");

                    int _jspx_eval_cellFormat_12 = _jspx_th_cellFormat_12.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_12)) {
                      out.write(__jsp_StaticText.text[190]);
                      
                      SpacerTag _jspx_th_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_4.setParent(_jspx_th_cellFormat_12);
                      _jspx_th_spacer_4.setWidth("10");

                      int _jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();

                      if (_jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_4);

                      out.write(__jsp_StaticText.text[191]);
                    }

                    if (_jspx_th_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_12);

                    out.write(__jsp_StaticText.text[192]);
                    
                    CellFormatTag _jspx_th_cellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_13.setParent(_jspx_th_rowLayout_7);
                    _jspx_th_cellFormat_13.sethAlign("left");

                    int _jspx_eval_cellFormat_13 = _jspx_th_cellFormat_13.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_13)) {
                      out.write(__jsp_StaticText.text[193]);
                      
                      // The override button posts event=overrideConfig, and its label is bound to
                      // OVERRIDE_SETTINGS.
                      SubmitButtonTag _jspx_th_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_submitButton_1.setParent(_jspx_th_cellFormat_13);
                      _jspx_th_submitButton_1.setValue("overrideConfig");
                      _jspx_th_submitButton_1.setName("event");
                      _jspx_th_submitButton_1.setTextBinding("OVERRIDE_SETTINGS@backupBundle@servletRequest");

                      int _jspx_eval_submitButton_1 = _jspx_th_submitButton_1.doStartTag();

                      if (_jspx_th_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_1);

                      out.write(__jsp_StaticText.text[194]);
                    }

                    if (_jspx_th_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_13);

                    out.write(__jsp_StaticText.text[195]);
                  }

                  if (_jspx_th_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_7);

                  out.write(__jsp_StaticText.text[196]);
                  
                  // The second row repeats the three-cell layout. The first two cells hold only
                  // 10-wide spacers, and the third holds the override tip.
                  RowLayoutTag _jspx_th_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_rowLayout_8.setParent(_jspx_th_tableLayout_3);

                  int _jspx_eval_rowLayout_8 = _jspx_th_rowLayout_8.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_8)) {
                    out.write(__jsp_StaticText.text[197]);
                    
                    CellFormatTag _jspx_th_cellFormat_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_14.setParent(_jspx_th_rowLayout_8);
                    _jspx_th_cellFormat_14.sethAlign("left");

                    int _jspx_eval_cellFormat_14 = _jspx_th_cellFormat_14.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_14)) {
                      out.write(__jsp_StaticText.text[198]);
                      
                      SpacerTag _jspx_th_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_5.setParent(_jspx_th_cellFormat_14);
                      _jspx_th_spacer_5.setWidth("10");

                      int _jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();

                      if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_5);

                      out.write(__jsp_StaticText.text[199]);
                    }

                    if (_jspx_th_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_14);

                    out.write(__jsp_StaticText.text[200]);
                    
                    CellFormatTag _jspx_th_cellFormat_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_15.setParent(_jspx_th_rowLayout_8);
                    _jspx_th_cellFormat_15.sethAlign("left");

                    int _jspx_eval_cellFormat_15 = _jspx_th_cellFormat_15.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_15)) {
                      out.write(__jsp_StaticText.text[201]);
                      
                      SpacerTag _jspx_th_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_spacer_6.setParent(_jspx_th_cellFormat_15);
                      _jspx_th_spacer_6.setWidth("10");

                      int _jspx_eval_spacer_6 = _jspx_th_spacer_6.doStartTag();

                      if (_jspx_th_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_6);

                      out.write(__jsp_StaticText.text[202]);
                    }

                    if (_jspx_th_cellFormat_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_15);

                    out.write(__jsp_StaticText.text[203]);
                    
                    CellFormatTag _jspx_th_cellFormat_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_16.setParent(_jspx_th_rowLayout_8);
                    _jspx_th_cellFormat_16.sethAlign("left");

                    int _jspx_eval_cellFormat_16 = _jspx_th_cellFormat_16.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_16)) {
                      out.write(__jsp_StaticText.text[204]);
                      
                      // The tip is bound to OVERRIDE_TIP and styled OraInlineInfoText. It is
                      // placed in the third column, directly below the override button.
                      StyledTextTag _jspx_th_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_styledText_6.setParent(_jspx_th_cellFormat_16);
                      _jspx_th_styledText_6.setTextBinding("OVERRIDE_TIP@backupBundle@servletRequest");
                      _jspx_th_styledText_6.setStyleClass("OraInlineInfoText");

                      int _jspx_eval_styledText_6 = _jspx_th_styledText_6.doStartTag();

                      if (_jspx_th_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_6);

                      out.write(__jsp_StaticText.text[205]);
                    }

                    if (_jspx_th_cellFormat_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_16);

                    out.write(__jsp_StaticText.text[206]);
                  }

                  if (_jspx_th_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_8);

                  out.write(__jsp_StaticText.text[207]);
                }

                if (_jspx_th_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_3);

                out.write(__jsp_StaticText.text[208]);

                /*

                Command Buttons

                */

                PageButtonsTag _jspx_th_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons region holds a bar with the cancel button and a navigation bar,
                // closing out the page layout's children.
                _jspx_th_pageButtons_0.setParent(_jspx_th_pageLayout_0);

                int _jspx_eval_pageButtons_0 = _jspx_th_pageButtons_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons_0)) {
                  out.write(__jsp_StaticText.text[209]);
                  
                  // The page button bar has two children in order: the cancel submit button, then
                  // a contents tag with the navigation bar.
                  PageButtonBarTag _jspx_th_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_pageButtonBar_0.setParent(_jspx_th_pageButtons_0);

                  int _jspx_eval_pageButtonBar_0 = _jspx_th_pageButtonBar_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[210]);
                    
                    SubmitButtonTag _jspx_th_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jspx_th_submitButton_2.setParent(_jspx_th_pageButtonBar_0);
                    // Unlike the earlier submit buttons, cancel names its form explicitly as foo.
                    // It must match the form name set at 257, or the button would refer to a form
                    // that does not exist on the page.
                    _jspx_th_submitButton_2.setFormName("foo");
                    _jspx_th_submitButton_2.setValue("cancel");
                    _jspx_th_submitButton_2.setName("event");
                    _jspx_th_submitButton_2.setTextBinding("CANCEL@commonBundle@servletRequest");

                    int _jspx_eval_submitButton_2 = _jspx_th_submitButton_2.doStartTag();

                    if (_jspx_th_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_2);

                    out.write(__jsp_StaticText.text[211]);
                    
                    // This contents tag is given no attributes and wraps only the navigation bar.
                    ContentsTag _jspx_th_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_contents_8.setParent(_jspx_th_pageButtonBar_0);

                    int _jspx_eval_contents_8 = _jspx_th_contents_8.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_8)) {
                      out.write(__jsp_StaticText.text[212]);
                      
                      // The navigation bar's current value comes from pageSequence and its upper
                      // limit from maxPageSequence in defaultBean. The lower limit is the literal
                      // 1, and the block size is passed as -1. It is named tableNav, marked
                      // formSubmitted true, and tied to form foo. For example, pageSequence 2 with
                      // maxPageSequence 4 places the bar at the second of four positions.
                      NavigationBarTag _jspx_th_navigationBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jspx_th_navigationBar_0.setParent(_jspx_th_contents_8);
                      _jspx_th_navigationBar_0.setBlockSize("-1");
                      _jspx_th_navigationBar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jspx_th_navigationBar_0.setMinValue("1");
                      _jspx_th_navigationBar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      _jspx_th_navigationBar_0.setName("tableNav");
                      _jspx_th_navigationBar_0.setFormSubmitted("true");
                      _jspx_th_navigationBar_0.setFormName("foo");

                      int _jspx_eval_navigationBar_0 = _jspx_th_navigationBar_0.doStartTag();

                      if (_jspx_th_navigationBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_navigationBar_0);

                      out.write(__jsp_StaticText.text[213]);
                    }

                    if (_jspx_th_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_8);

                    out.write(__jsp_StaticText.text[214]);
                  }

                  if (_jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_0);

                  out.write(__jsp_StaticText.text[215]);
                }

                if (_jspx_th_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_0);

                out.write(__jsp_StaticText.text[216]);
              }

              // The page layout closes only after every region has been released, followed by
              // fragment 217 before the form closes.
              if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);

              out.write(__jsp_StaticText.text[217]);
            }

            // The form closes after the page layout, so all inputs and buttons above are inside
            // it.
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);

            out.write(__jsp_StaticText.text[218]);
          }

          // End tags unwind from the inside out: body, then document at 2283, then rendering
          // context at 2292. Each is followed by one fragment.
          if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_0);

          out.write(__jsp_StaticText.text[219]);
        }

        if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);

        out.write(__jsp_StaticText.text[220]);
      }

      if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);

      // Fragment 221 is the last output on the normal path. After it, the try block ends and only
      // the finally clause runs.
      out.write(__jsp_StaticText.text[221]);

    } catch (Throwable e) {
      try {
        // Clearing discards buffered output before error handling. JspWriter.clear throws
        // IOException once any content has been flushed, which autoflush makes possible on a long
        // page. That exception is swallowed so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // No error page URL was passed to getPageContext, so what happens to the exception from here
      // is up to the page context implementation. This also covers the NoClassDefFoundError that
      // class$ throws for a missing handler class.
      pageContext.handlePageException(e);
    } finally {
      // Runtime cleanup of the page context runs before the context goes back to the factory, and
      // this order must hold. It runs on normal completion, on every early SKIP_PAGE return inside
      // the try block, and after a handled exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name through Class.forName with the caller's loader, for the static
   * cache fields. A ClassNotFoundException is rethrown as NoClassDefFoundError with the same
   * message. Because that is an Error, it passes through the tag code and reaches the Throwable
   * catch in _jspService.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  // Literal template text fragments written out by the page.
  private static class __jsp_StaticText
  {
    /**
     * Holds 222 fragments, indexes 0 to 221, as char arrays that are passed directly to
     * JspWriter.write. The size must stay one above the highest index used in _jspService.
     */
    private static final char text[][] = new char[222][];

    static {
      // The table is filled once, at class initialization, and shared read-only by every request
      // afterwards.
      try {
        // Fragment 0 begins with a space before its line break. It is the first output of every
        // response that gets past the redirect check.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        // Fragments 9 to 14, around the head, use bare line feeds, while the rest of the table
        // uses carriage return plus line feed.
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Fragment 11 is the only entry with markup. It is the body of the raw text tag and may be
        // written more than once if that tag asks for its body again.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        // Fragment 70 is four line breaks, written after the about region closes.
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  \r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                            ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                 ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n\r\n            ".toCharArray();
        text[155] = "\r\n\r\n              ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        // Fragment 177 begins with spaces before its line break, unlike its neighbours, and
        // follows the informational text in the tape section.
        text[177] = "                    \r\n                  ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n            ".toCharArray();
        text[182] = "\r\n\r\n            ".toCharArray();
        text[183] = "\r\n\r\n            ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "\r\n              ".toCharArray();
        text[196] = "\r\n\r\n              ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        text[204] = "\r\n                  ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n\r\n          ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n\r\n                ".toCharArray();
        text[212] = "\r\n                  ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n              ".toCharArray();
        text[215] = "\r\n          ".toCharArray();
        text[216] = "\r\n\r\n      ".toCharArray();
        text[217] = "\r\n    ".toCharArray();
        text[218] = "\r\n    ".toCharArray();
        text[219] = "\r\n  ".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable throwable) {
        // Any Throwable while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(throwable);
      }
    }
  }
}
