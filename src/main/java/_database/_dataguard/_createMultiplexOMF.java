/*
 * Renders one step of a create flow as an HTML form that posts to
 * /console/database/dataguard/create, with five location fields drawn from one of two layouts
 * chosen by convertASMFlag. _jspService walks a tree of tag handlers in markup order: acquire, set
 * parent and attributes, doStartTag, children only if checkStartTagEval accepts, doEndTag,
 * release, with text fragments from __jsp_StaticText written between them. Data comes through
 * binding strings that name request-held beans and bundles, and a CreateBean read from the
 * defaultBean attribute picks the step train. class$ resolves handler classes into the static
 * Class fields, and a finally block releases the page context.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class. The container calls _jspService once per request, and that method keeps
 * its per-request state in locals: the page context, the writer and each tag handler. The only
 * class-level state is the set of static Class fields below, filled lazily as handler types are
 * first needed, plus the nested __jsp_StaticText table, which is filled once when that class is
 * first used. Concurrent requests therefore share only these read-mostly caches and never one
 * another's handlers or writers.
 */
public class _createMultiplexOMF extends HttpJsp {
  /**
   * Each static Class field caches one handler type under its full package path, with the dots
   * turned into dollar signs, so two tags that share a simple name get separate slots. A field
   * starts null. At each use site a ternary tests it, calls class$ with the dotted name when it is
   * null, and stores the result, so later lookups skip Class.forName. The test and the store are
   * not synchronized, so two first requests may both resolve the same name and both store the
   * result.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, distinct from the
   * oracle.cabo.ui.jsps.tags.MessageBoxTag slot above. The cabo box shows the errorBean title and
   * message in the location bar near the top of the page. This one sits inside the messages area
   * and takes an error table and a destination table from request bindings. The fully qualified
   * cast at its use site is what keeps the two apart, since both simple names are MessageBoxTag.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Builds the whole response in one pass. After the redirect check it opens a try whose body
   * mirrors the markup nesting. A tag's children are set up inside the if that tests that tag's
   * start result, and its doEndTag follows the if, so an end tag runs whether or not the body did.
   * Any doEndTag that returns SKIP_PAGE ends the method at once. A Throwable is passed to
   * handlePageException after the buffer is cleared, and the finally block releases the page
   * context on each of these exits.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The content type and the UTF-8 charset are set before the page context and its writer are
    // created. The servlet API applies the charset to a writer only if it is set before that
    // writer is obtained, so moving this line below getPageContext or the first write could leave
    // the page encoded differently from what the header declares.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1, the value
    // of JspWriter.DEFAULT_BUFFER) and auto-flush. Asking for a session means one is created if
    // the request has none. With a buffered writer, output stays in memory until the buffer fills
    // or the page ends. That gives the catch block a chance to discard partial output, as long as
    // the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
    // oracle.jsp.requestRedirected attribute, the page writes nothing. It sets a page-scope flag
    // (scope 1), releases the context and returns. The release is done by hand here because this
    // return comes before the try, so the finally block that normally calls releasePageContext
    // does not cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept as application because the tab bar and the page header further
    // down are emitted only when EMServletUtil.isDBStandaloneMode returns false for this context.
    // It is read once here and reused for that single test.
    ServletContext application = pageContext.getServletContext();
    // All markup and fragments go through this JspWriter. Because the page context was opened with
    // a buffer, the writes collect there first. The catch block relies on that when it calls
    // clear() to drop partial output before the error handling takes over.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // From here on, each exit runs the finally block: normal completion, the early returns taken
    // when an end tag yields SKIP_PAGE, and the return after handlePageException. An early return
    // therefore still calls extraHandlePCFinally and releasePageContext. It does not write the
    // rest of the markup, including the fragments that follow the tags still open at that point.
    try {
      // Fragments are written by index from __jsp_StaticText.text, and the indices rise in the
      // order they appear in this method, from 0 to 317. Adding or removing a fragment means
      // renumbering the later writes and resizing the 318-slot array. A write past the last slot
      // would throw ArrayIndexOutOfBoundsException, which the catch block would hand to
      // handlePageException like any other failure.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Handlers are obtained in the same way throughout. The cached Class is used if set;
      // otherwise class$ resolves it by name and the field keeps it.
      // OracleJspRuntime.getTagHandler then receives the page context, that Class and a key
      // string. The key is the class name followed by the attributes the code sets next, here just
      // src. Adding or removing a setter for a tag means changing its key string to match.
      ScriptTag _jspx_th_sdk_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks this script include as a top-level tag with no enclosing handler.
      // Nested handlers below instead receive the handler whose body they sit in, which forms the
      // chain that the standard Tag.getParent exposes to each tag.
      _jspx_th_sdk_script_0.setParent(null);
      _jspx_th_sdk_script_0.setSrc("/database/LOV.js");
      // For body-less tags like this script include, the doStartTag result is not examined; only
      // the end result counts. SKIP_PAGE from doEndTag is taken as a request to stop, so the
      // return below drops each later fragment and tag, and the finally block then releases the
      // page context.
      _jspx_th_sdk_script_0.doStartTag();
      if (_jspx_th_sdk_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler is released right after its end tag, and its local is not touched again. A
      // later tag of the same class, such as the second script include just below, asks
      // getTagHandler for its own handler instead of reusing this reference.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_script_0);
      out.write(__jsp_StaticText.text[6]);
      // A second script include follows the first, with only text[6] between them. On the page,
      // the directory-style location fields call setHostName, setDefaultDirectory and
      // startDirectoryBrowser on click, and the disk-group fields call startLov. These two
      // includes are the only script sources this page adds, and they come before any of those
      // fields are written.
      ScriptTag _jspx_th_sdk_script_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_sdk_script_1.setParent(null);
      _jspx_th_sdk_script_1.setSrc("/database/remoteBrowser/remoteBrowser.js");
      _jspx_th_sdk_script_1.doStartTag();
      if (_jspx_th_sdk_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_script_1);
      out.write(__jsp_StaticText.text[7]);
      // The rendering context tag wraps the rest of the page. Each later handler, up to this tag's
      // own end, is created inside the if that checks this tag's start result. Its id,
      // renderingContext, is the name that pageContext.findAttribute searches for right after
      // doStartTag, through the page, request, session and application scopes in that order.
      RenderingContextTag _jspx_th_rc_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_rc_renderingContext_0.setParent(null);
      _jspx_th_rc_renderingContext_0.setId("renderingContext");
      // The start result is held in a local so that the attribute lookup on the next line can run
      // after doStartTag and before the body test. Most other containers below call doStartTag
      // directly inside checkStartTagEval, because nothing has to happen between the two.
      int _jspx_eval_rc_renderingContext_0 = _jspx_th_rc_renderingContext_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, the whole visible page is skipped, from
      // the URL encoder through the document tag and everything in it. Control then goes straight
      // to this tag's doEndTag, its release and the last fragment, text[317], so the response
      // holds little more than the leading line breaks and the two script includes.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_renderingContext_0)) {
        // The URL encoder is nested in the rendering context and given the same id,
        // renderingContext. It has no body and runs before the document tag, so in handler order
        // it comes ahead of each link, button and form destination rendered later on the page.
        SetURLEncoderTag _jspx_th_sdk_SetURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sdk_SetURLEncoder_0.setParent(_jspx_th_rc_renderingContext_0);
        _jspx_th_sdk_SetURLEncoder_0.setId("renderingContext");
        _jspx_th_sdk_SetURLEncoder_0.doStartTag();
        if (_jspx_th_sdk_SetURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_SetURLEncoder_0);
        out.write(__jsp_StaticText.text[8]);
        // The document tag is the root of the rendered page structure. It has two child branches
        // in order, a meta container that holds the head and a body tag that holds the form.
        // Fragments text[9] and text[10] are written between its start and the meta container.
        DocumentTag _jspx_th_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_ui_document_0.setParent(_jspx_th_rc_renderingContext_0);
        // If the document's start result is rejected, neither the head nor the body is set up, and
        // control moves to the document's doEndTag. The rendering context still closes normally
        // after that, so the response ends with text[316] and text[317].
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_document_0.doStartTag())) {
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // The meta container holds only the head tag. Like the containers throughout this
          // method, it follows one fixed order: start, optional children inside the if, then
          // doEndTag outside it, release and a trailing fragment. Keeping the end tag outside the
          // if means the container always gets closed even when its start result skips the body.
          MetaContainerTag _jspx_th_ui_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_metaContainer_0.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag _jspx_th_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
            // The page title is not a literal. It comes from the createTitle binding on
            // defaultBean, the same name the code later reads with request.getAttribute and casts
            // to CreateBean to choose a step train. So one request attribute drives both the
            // browser title and the train.
            _jspx_th_ui_head_0.setTitleBinding("createTitle@defaultBean@servletRequest");
            _jspx_th_ui_head_0.doStartTag();
            if (_jspx_th_ui_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container's end tag is checked only after the head has been released and
          // text[12] written, or right after the start when the body was skipped. A SKIP_PAGE here
          // stops before the body tag is created, leaving the page with a head and no content.
          if (_jspx_th_ui_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_0);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body tag is the second child of the document and holds the single form, which in
          // turn holds the page layout and all visible content. Fragments text[13] and text[14]
          // sit between the closed meta container and this tag.
          BodyTag _jspx_th_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_body_0.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            // The content below the head sits inside this form, named createForm, which posts to
            // the create console path. Its six submit buttons use the name event with different
            // values, so the server receives the button pressed as that single parameter. The
            // click scripts of the directory fields read the hidden values placed first in this
            // form through document.forms[0], which assumes this is the first form in the
            // document.
            FormTag _jspx_th_sdk_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_sdk_form_0.setParent(_jspx_th_ui_body_0);
            _jspx_th_sdk_form_0.setName("createForm");
            _jspx_th_sdk_form_0.setDestination("/console/database/dataguard/create");
            _jspx_th_sdk_form_0.setMethod("post");
            // copyParams is target,type here and on each sdk link in the trains and the restart
            // link. The form and those links are therefore configured with the same two parameter
            // names, and a parameter added to one of them would have to be added to the others to
            // keep them alike.
            _jspx_th_sdk_form_0.setCopyParams("target,type");
            // If the form's start result is rejected, none of its hidden values, layout or buttons
            // are created, and control moves to the form's doEndTag. The body and document then
            // close around an empty form.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_form_0.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              // The first of three form values written ahead of the page layout. lovDestHost takes
              // destHostName from dbCloneBean. The directory click scripts later read it as
              // document.forms[0].lovDestHost.value, so renaming it means changing each of those
              // five script strings as well.
              FormValueTag _jspx_th_ui_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_ui_formValue_0.setParent(_jspx_th_sdk_form_0);
              _jspx_th_ui_formValue_0.setName("lovDestHost");
              _jspx_th_ui_formValue_0.setValueBinding("destHostName@dbCloneBean@servletRequest");
              _jspx_th_ui_formValue_0.doStartTag();
              if (_jspx_th_ui_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_0);
              out.write(__jsp_StaticText.text[17]);
              // lovDestOracleHome carries destOracleHome from dbCloneBean. The directory click
              // scripts pass it as the first argument of setDefaultDirectory, with lovDirToken as
              // the second, so the two hidden names and their order in that call have to stay as
              // they are here.
              FormValueTag _jspx_th_ui_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_ui_formValue_1.setParent(_jspx_th_sdk_form_0);
              _jspx_th_ui_formValue_1.setName("lovDestOracleHome");
              _jspx_th_ui_formValue_1.setValueBinding("destOracleHome@dbCloneBean@servletRequest");
              _jspx_th_ui_formValue_1.doStartTag();
              if (_jspx_th_ui_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_1);
              out.write(__jsp_StaticText.text[18]);
              // lovDirToken carries dirToken from dbCloneBean and is the second argument of
              // setDefaultDirectory in each directory click script. All three hidden values are
              // written before the page layout and outside the location switcher, so they are in
              // the form whichever location layout renders, though only the directory layout reads
              // them.
              FormValueTag _jspx_th_ui_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_ui_formValue_2.setParent(_jspx_th_sdk_form_0);
              _jspx_th_ui_formValue_2.setName("lovDirToken");
              _jspx_th_ui_formValue_2.setValueBinding("dirToken@dbCloneBean@servletRequest");
              _jspx_th_ui_formValue_2.doStartTag();
              if (_jspx_th_ui_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_2);
              out.write(__jsp_StaticText.text[19]);
              PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_ui_pageLayout_0.setParent(_jspx_th_sdk_form_0);
              _jspx_th_ui_pageLayout_0.setTitleBinding("ADD_DRWIZ_MULT_PAGE_TITLE@defaultMsgBundle@servletRequest");
              // Four fragments, text[20] to text[23], are written back to back before the first
              // child. A rejected start result here skips everything from branding to page
              // buttons, but the hidden lovDest values above are still in the form.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageLayout_0.doStartTag())) {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                // The product branding area holds a data scope with one image inside it. The
                // branding image's source, link destination and short description all come from
                // one bound data object rather than from literals on this page.
                ProductBrandingTag _jspx_th_ui_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_productBranding_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[24]);
                  DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
                  // The data scope points at the ProductBranding object published in the request.
                  // The image inside it uses bare names (image, destination, text) without an @
                  // source, unlike the key@source@servletRequest bindings elsewhere on the page,
                  // so those names are only meaningful inside this scope.
                  _jspx_th_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[25]);
                    // The image handler's key string lists three binding attributes, and the three
                    // setters below match them one for one. shortDescBinding reuses the text
                    // field, so the image description equals the text the branding data supplies.
                    ImageTag _jspx_th_ui_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
                    _jspx_th_ui_image_0.setSourceBinding("image");
                    _jspx_th_ui_image_0.setDestinationBinding("destination");
                    _jspx_th_ui_image_0.setShortDescBinding("text");
                    _jspx_th_ui_image_0.doStartTag();
                    if (_jspx_th_ui_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_0);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (_jspx_th_ui_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_0);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (_jspx_th_ui_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_productBranding_0);
                out.write(__jsp_StaticText.text[28]);
                // The global buttons area has two parts in order: a flow layout with a welcome
                // line and a name, then a button bar whose entries come from the GlobalButtons
                // data in the request. Both are closed before this area's own end tag, which is
                // checked only after the bar is released.
                GlobalButtonsTag _jspx_th_ui_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtons_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[29]);
                  FlowLayoutTag _jspx_th_ui_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_flowLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[30]);
                    // rendered is passed as the literal string true rather than through a binding,
                    // so this page gives the welcome text no condition of its own. By contrast,
                    // the logged-in label in the location bar depends on loggedInUserNameAvailable
                    // in the request.
                    StyledTextTag _jspx_th_ui_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
                    _jspx_th_ui_styledText_0.setText("Welcome");
                    _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_ui_styledText_0.setRendered("true");
                    _jspx_th_ui_styledText_0.doStartTag();
                    if (_jspx_th_ui_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_0);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    // A spacer of width 5 separates the welcome text from the name text in the
                    // flow layout. The same width is used for the spacer in front of the logged-in
                    // label in the location bar, so the two gaps match.
                    SpacerTag _jspx_th_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
                    _jspx_th_ui_spacer_0.setWidth("5");
                    _jspx_th_ui_spacer_0.doStartTag();
                    if (_jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_0);
                    out.write(__jsp_StaticText.text[33]);
                    // This second styled text shares the OraHeaderSub class with the welcome text,
                    // so the pair is styled alike. Unlike the welcome text it sets no rendered
                    // attribute, which is why its key string lists only text and styleClass.
                    StyledTextTag _jspx_th_ui_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_0);
                    _jspx_th_ui_styledText_1.setText("SYSMAN");
                    _jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_ui_styledText_1.doStartTag();
                    if (_jspx_th_ui_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_1);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_ui_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout_0);
                  out.write(__jsp_StaticText.text[36]);
                  // The global button bar holds a contents tag whose child data binding names
                  // GlobalButtons in the request. A single GlobalButtonTag is configured under it
                  // with bare field names, so the buttons' destinations, labels and rendered flags
                  // are read from that bound data rather than set on this page.
                  GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtonBar_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    ContentsTag _jspx_th_ui_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ui_contents_0.setParent(_jspx_th_ui_globalButtonBar_0);
                    _jspx_th_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[38]);
                      GlobalButtonTag _jspx_th_ui_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_0);
                      _jspx_th_ui_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_ui_globalButton_0.setTextBinding("text");
                      // targetFrame _top sends a button's destination to the whole browser window
                      // rather than to a frame. The tab links, header links, breadcrumb links and
                      // about link set the same frame, while the step-train links and the restart
                      // link set none.
                      _jspx_th_ui_globalButton_0.setTargetFrame("_top");
                      _jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_ui_globalButton_0.doStartTag();
                      if (_jspx_th_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButton_0);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_0);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_jspx_th_ui_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (_jspx_th_ui_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtons_0);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                // When the application is not in DB standalone mode, the tab bar and the page
                // header with its global header links are emitted, together with fragments
                // text[44] to text[58]. In standalone mode that whole block is left out and output
                // resumes at text[59], which is written in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[44]);
                  // Tabs hold a tab bar, which holds a contents tag bound to GlobalTabs in the
                  // request. One link handler inside it supplies destination, text, selected and
                  // rendered through bare field names, following the same pattern as the global
                  // buttons.
                  TabsTag _jspx_th_ui_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabs_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);
                    TabBarTag _jspx_th_ui_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabBar_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ui_contents_1.setParent(_jspx_th_ui_tabBar_0);
                      _jspx_th_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[47]);
                        LinkTag _jspx_th_ui_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_1);
                        _jspx_th_ui_link_0.setDestinationBinding("destination");
                        _jspx_th_ui_link_0.setTextBinding("text");
                        _jspx_th_ui_link_0.setTargetFrame("_top");
                        // selectedBinding lets a tab entry's own data mark it as selected. The
                        // global header links below use the same field name, while the global
                        // buttons and breadcrumbs set no selected binding at all.
                        _jspx_th_ui_link_0.setSelectedBinding("selected");
                        _jspx_th_ui_link_0.setRenderedBinding("rendered");
                        _jspx_th_ui_link_0.doStartTag();
                        if (_jspx_th_ui_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_0);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_1);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_jspx_th_ui_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabBar_0);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_ui_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabs_0);
                  out.write(__jsp_StaticText.text[51]);
                  // The page header holds a global header, whose contents tag reads GlobalHeader
                  // from the request. Both sit inside the standalone-mode check, so they appear
                  // only together with the tabs and are dropped together in standalone mode.
                  PageHeaderTag _jspx_th_ui_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageHeader_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[52]);
                    GlobalHeaderTag _jspx_th_ui_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalHeader_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalHeader_0);
                      _jspx_th_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag _jspx_th_ui_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_2);
                        _jspx_th_ui_link_1.setDestinationBinding("destination");
                        _jspx_th_ui_link_1.setTextBinding("text");
                        _jspx_th_ui_link_1.setTargetFrame("_top");
                        _jspx_th_ui_link_1.setSelectedBinding("selected");
                        // shortDescBinding reuses the text field, so a header link's short
                        // description equals its visible label. Among the cabo links on the page,
                        // this header link is the only one that sets it.
                        _jspx_th_ui_link_1.setShortDescBinding("text");
                        _jspx_th_ui_link_1.setRenderedBinding("rendered");
                        _jspx_th_ui_link_1.doStartTag();
                        if (_jspx_th_ui_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_1);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_2);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jspx_th_ui_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalHeader_0);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jspx_th_ui_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageHeader_0);
                  out.write(__jsp_StaticText.text[58]);
                }
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag _jspx_th_ui_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_copyright_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag _jspx_th_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag _jspx_th_ui_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_1);
                    // The handler's key lists class and name, which match setBundleClass and
                    // setName here. SDKUIMsg is the bundle class, and sdkUIMsg is the name that
                    // the next link's textBinding uses after its @ sign.
                    _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_ui_bundle_0.setName("sdkUIMsg");
                    _jspx_th_ui_bundle_0.doStartTag();
                    if (_jspx_th_ui_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle_0);
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag _jspx_th_ui_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_ui_link_2.setParent(_jspx_th_ui_dataScope_1);
                    _jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_ui_link_2.doStartTag();
                    if (_jspx_th_ui_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_2);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_jspx_th_ui_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_1);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_jspx_th_ui_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_0);
                out.write(__jsp_StaticText.text[65]);
                // The about section mirrors the branding one. It opens a data scope bound to
                // AboutApplication in the request, holding one link whose destination, text and
                // inline style come from that data object, opening in the top frame.
                AboutTag _jspx_th_ui_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_about_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
                  _jspx_th_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag _jspx_th_ui_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_2);
                    _jspx_th_ui_link_3.setDestinationBinding("destination");
                    _jspx_th_ui_link_3.setTextBinding("text");
                    _jspx_th_ui_link_3.setTargetFrame("_top");
                    // inlineStyleBinding reads an inlineStyle field from the about data, so the
                    // link's CSS comes from the bound object. No other link on the page sets an
                    // inline style.
                    _jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_ui_link_3.doStartTag();
                    if (_jspx_th_ui_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_3);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jspx_th_ui_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_2);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (_jspx_th_ui_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_0);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                // The first location tag lays out a full-width table. It has one row with
                // breadcrumbs on the left and the logged-in label on the right, then an error
                // switcher whose single true case adds a message row spanning both cells. This
                // location bar is written before the step train and is not affected by the
                // CreateBean flags.
                LocationTag _jspx_th_ui_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[74]);
                  TableLayoutTag _jspx_th_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_location_0);
                  _jspx_th_ui_tableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[75]);
                    RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
                    _jspx_th_ui_rowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]);
                      CellFormatTag _jspx_th_ui_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                      // The left cell aligns left and leaves wrapping on (wrappingDisabled false),
                      // so a long breadcrumb trail can wrap. The right cell disables wrapping to
                      // keep the logged-in label on one line.
                      _jspx_th_ui_cellFormat_0.sethAlign("left");
                      _jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[77]);
                        // Breadcrumbs read PageBreadCrumbs from the request through a contents
                        // tag. The link handler beneath them sets destination, text, frame and
                        // rendered, but no selected field, unlike the tab and header links.
                        BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_cellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_breadCrumbs_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[78]);
                          ContentsTag _jspx_th_ui_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_ui_contents_3.setParent(_jspx_th_ui_breadCrumbs_0);
                          _jspx_th_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[79]);
                            LinkTag _jspx_th_ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_3);
                            _jspx_th_ui_link_4.setDestinationBinding("destination");
                            _jspx_th_ui_link_4.setTextBinding("text");
                            _jspx_th_ui_link_4.setTargetFrame("_top");
                            _jspx_th_ui_link_4.setRenderedBinding("rendered");
                            _jspx_th_ui_link_4.doStartTag();
                            if (_jspx_th_ui_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_4);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (_jspx_th_ui_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_3);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (_jspx_th_ui_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (_jspx_th_ui_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_0);
                      out.write(__jsp_StaticText.text[83]);
                      CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                      // The right cell is aligned right and to the bottom and has wrapping
                      // disabled. The logged-in text therefore sits at the lower right of the row,
                      // level with the bottom of the breadcrumb cell beside it.
                      _jspx_th_ui_cellFormat_1.sethAlign("right");
                      _jspx_th_ui_cellFormat_1.setvAlign("bottom");
                      _jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        SpacerTag _jspx_th_ui_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_cellFormat_1);
                        _jspx_th_ui_spacer_1.setWidth("5");
                        _jspx_th_ui_spacer_1.doStartTag();
                        if (_jspx_th_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_1);
                        out.write(__jsp_StaticText.text[85]);
                        StyledTextTag _jspx_th_ui_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_cellFormat_1);
                        // The label text comes from loggedInAsLabel and its rendered flag from
                        // loggedInUserNameAvailable. Both are request-level bindings with no bean
                        // named. The OraTipText class sets it apart from the OraHeaderSub text in
                        // the global buttons area.
                        _jspx_th_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_ui_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_ui_styledText_2.doStartTag();
                        if (_jspx_th_ui_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_2);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_1);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (_jspx_th_ui_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_0);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    // The switcher's child name is read from the rendered property of errorBean,
                    // and only a case named true is supplied. The message box therefore has a
                    // matching child only when that property reads as true; any other value leaves
                    // the switcher with no case of that name.
                    SwitcherTag _jspx_th_ui_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_tableLayout_0);
                    _jspx_th_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);
                      CaseTag _jspx_th_ui_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
                      _jspx_th_ui_case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[91]);
                        RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_case_0);
                        _jspx_th_ui_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[92]);
                          CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                          // A column span of 2 stretches the message cell across the two cells of
                          // the row above, the left breadcrumb cell and the right label cell. That
                          // count matches the two cell formats in the first row.
                          _jspx_th_ui_cellFormat_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_2.doStartTag())) {
                            out.write(__jsp_StaticText.text[93]);
                            MessageBoxTag _jspx_th_ui_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_cellFormat_2);
                            // The message type, message and title all come from errorBean, the
                            // same object whose rendered property decides through the switcher
                            // whether this box is reached. automatic is set to false as a literal.
                            _jspx_th_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_ui_messageBox_0.setAutomatic("false");
                            _jspx_th_ui_messageBox_0.doStartTag();
                            if (_jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageBox_0);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (_jspx_th_ui_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_2);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (_jspx_th_ui_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_1);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (_jspx_th_ui_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_0);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (_jspx_th_ui_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_0);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (_jspx_th_ui_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_0);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (_jspx_th_ui_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_0);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // The request must carry a CreateBean under defaultBean. Another type makes the
                // cast throw ClassCastException. A missing attribute gives null, and the next call
                // then throws NullPointerException. Either way the catch block clears the buffer
                // and hands the Throwable to handlePageException, so the page stops partway
                // through the layout.
                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                // Two flags pick one of three trains. createNew true with standbyCreation true
                // gives the six-step train with disabled links. createNew true with
                // standbyCreation false gives three steps starting at backup. createNew false
                // gives three steps starting at import. For example, a bean with createNew true
                // and standbyCreation false renders the links backup, schedule and summary.
                if (createBean.getIsCreateNew()) {
                  if (createBean.getIsStandbyCreation()) {
                    out.write(__jsp_StaticText.text[103]);
                    // Each branch builds the same frame, a location tag under the page layout
                    // holding a train bound to index on defaultBean. They differ only in the
                    // train's contents: which links appear, their titles, and whether disabled and
                    // disabledBinding are set.
                    LocationTag _jspx_th_ui_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th_ui_location_1.setParent(_jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[104]);
                      TrainTag _jspx_th_ui_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      _jspx_th_ui_train_0.setParent(_jspx_th_ui_location_1);
                      // selectedIndexBinding reads index from defaultBean, the same object whose
                      // flags chose this branch. That index is meant to fall within the link count
                      // of the branch taken: 0 to 5 for this six-step train, 0 to 2 for the two
                      // three-step trains.
                      _jspx_th_ui_train_0.setSelectedIndexBinding("index@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_train_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[105]);
                        ContentsTag _jspx_th_ui_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_4.setParent(_jspx_th_ui_train_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[106]);
                          // The six standby-creation links set disabled to the literal true and
                          // also a disabledBinding on disableTrain in the request; the other
                          // trains set neither. Whether a step actually shows as disabled is left
                          // to how the link tag treats the literal and the binding together.
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          _jspx_th_sdk_link_0.setParent(_jspx_th_ui_contents_4);
                          // destination is a literal name, not a path. The first four links here
                          // use destination3, and the last two, options and summary, use
                          // destination4. The other trains also send their summary step to
                          // destination4.
                          _jspx_th_sdk_link_0.setDestination("destination3");
                          // Step titles come from ADD_DRWIZ_* keys in defaultMsgBundle. This
                          // six-step train runs backup type, backup, create standby, location,
                          // options and summary, in that order, and the train's selected index
                          // counts from the first of them.
                          _jspx_th_sdk_link_0.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_0.setDisabled("true");
                          _jspx_th_sdk_link_0.setDisabledBinding("disableTrain@servletRequest");
                          _jspx_th_sdk_link_0.setCopyParams("target,type");
                          _jspx_th_sdk_link_0.doStartTag();
                          if (_jspx_th_sdk_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_0);
                          out.write(__jsp_StaticText.text[107]);
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_1 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          _jspx_th_sdk_link_1.setParent(_jspx_th_ui_contents_4);
                          _jspx_th_sdk_link_1.setDestination("destination3");
                          _jspx_th_sdk_link_1.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_1.setDisabled("true");
                          _jspx_th_sdk_link_1.setDisabledBinding("disableTrain@servletRequest");
                          _jspx_th_sdk_link_1.setCopyParams("target,type");
                          _jspx_th_sdk_link_1.doStartTag();
                          if (_jspx_th_sdk_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_1);
                          out.write(__jsp_StaticText.text[108]);
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_2 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          _jspx_th_sdk_link_2.setParent(_jspx_th_ui_contents_4);
                          _jspx_th_sdk_link_2.setDestination("destination3");
                          _jspx_th_sdk_link_2.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_2.setDisabled("true");
                          _jspx_th_sdk_link_2.setDisabledBinding("disableTrain@servletRequest");
                          _jspx_th_sdk_link_2.setCopyParams("target,type");
                          _jspx_th_sdk_link_2.doStartTag();
                          if (_jspx_th_sdk_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_2);
                          out.write(__jsp_StaticText.text[109]);
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_3 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          _jspx_th_sdk_link_3.setParent(_jspx_th_ui_contents_4);
                          _jspx_th_sdk_link_3.setDestination("destination3");
                          _jspx_th_sdk_link_3.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_3.setDisabled("true");
                          _jspx_th_sdk_link_3.setDisabledBinding("disableTrain@servletRequest");
                          _jspx_th_sdk_link_3.setCopyParams("target,type");
                          _jspx_th_sdk_link_3.doStartTag();
                          if (_jspx_th_sdk_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_3);
                          out.write(__jsp_StaticText.text[110]);
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_4 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          _jspx_th_sdk_link_4.setParent(_jspx_th_ui_contents_4);
                          _jspx_th_sdk_link_4.setDestination("destination4");
                          _jspx_th_sdk_link_4.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_4.setDisabled("true");
                          _jspx_th_sdk_link_4.setDisabledBinding("disableTrain@servletRequest");
                          _jspx_th_sdk_link_4.setCopyParams("target,type");
                          _jspx_th_sdk_link_4.doStartTag();
                          if (_jspx_th_sdk_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_4);
                          out.write(__jsp_StaticText.text[111]);
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_5 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          _jspx_th_sdk_link_5.setParent(_jspx_th_ui_contents_4);
                          _jspx_th_sdk_link_5.setDestination("destination4");
                          _jspx_th_sdk_link_5.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_5.setDisabled("true");
                          _jspx_th_sdk_link_5.setDisabledBinding("disableTrain@servletRequest");
                          _jspx_th_sdk_link_5.setCopyParams("target,type");
                          _jspx_th_sdk_link_5.doStartTag();
                          if (_jspx_th_sdk_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_5);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if (_jspx_th_ui_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_4);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (_jspx_th_ui_train_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_train_0);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (_jspx_th_ui_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_1);
                    out.write(__jsp_StaticText.text[115]);
                  } else {
                    // Create-new without standby creation. The same train frame holds three
                    // enabled links: backup and schedule on destination3, and summary on
                    // destination4. None of these links sets disabled or disabledBinding, so their
                    // key strings list only destination, textBinding and copyParams.
                    out.write(__jsp_StaticText.text[116]);
                    LocationTag _jspx_th_ui_location_2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th_ui_location_2.setParent(_jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_2.doStartTag())) {
                      out.write(__jsp_StaticText.text[117]);
                      TrainTag _jspx_th_ui_train_1 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      _jspx_th_ui_train_1.setParent(_jspx_th_ui_location_2);
                      _jspx_th_ui_train_1.setSelectedIndexBinding("index@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_train_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[118]);
                        ContentsTag _jspx_th_ui_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_5.setParent(_jspx_th_ui_train_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[119]);
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_6 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          _jspx_th_sdk_link_6.setParent(_jspx_th_ui_contents_5);
                          _jspx_th_sdk_link_6.setDestination("destination3");
                          _jspx_th_sdk_link_6.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_6.setCopyParams("target,type");
                          _jspx_th_sdk_link_6.doStartTag();
                          if (_jspx_th_sdk_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_6);
                          out.write(__jsp_StaticText.text[120]);
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_7 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          _jspx_th_sdk_link_7.setParent(_jspx_th_ui_contents_5);
                          _jspx_th_sdk_link_7.setDestination("destination3");
                          _jspx_th_sdk_link_7.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_7.setCopyParams("target,type");
                          _jspx_th_sdk_link_7.doStartTag();
                          if (_jspx_th_sdk_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_7);
                          out.write(__jsp_StaticText.text[121]);
                          oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_8 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          _jspx_th_sdk_link_8.setParent(_jspx_th_ui_contents_5);
                          _jspx_th_sdk_link_8.setDestination("destination4");
                          _jspx_th_sdk_link_8.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                          _jspx_th_sdk_link_8.setCopyParams("target,type");
                          _jspx_th_sdk_link_8.doStartTag();
                          if (_jspx_th_sdk_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_8);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (_jspx_th_ui_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_5);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (_jspx_th_ui_train_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_train_1);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (_jspx_th_ui_location_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_2);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  // text[126] closes the create-new branch and is written whichever of its two
                  // train variants ran. The import branch has its own closing fragment, text[136],
                  // and both paths then continue with text[137].
                  out.write(__jsp_StaticText.text[126]);
                } else {
                  // When getIsCreateNew is false, the train begins with an import step,
                  // ADD_DRWIZ_IMPORT_STANDBY_TITLE, followed by options and summary. Import goes
                  // to destination3 and the other two to destination4. getIsStandbyCreation is not
                  // consulted in this branch.
                  out.write(__jsp_StaticText.text[127]);
                  LocationTag _jspx_th_ui_location_3 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_ui_location_3.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_3.doStartTag())) {
                    out.write(__jsp_StaticText.text[128]);
                    TrainTag _jspx_th_ui_train_2 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _jspx_th_ui_train_2.setParent(_jspx_th_ui_location_3);
                    _jspx_th_ui_train_2.setSelectedIndexBinding("index@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_train_2.doStartTag())) {
                      out.write(__jsp_StaticText.text[129]);
                      ContentsTag _jspx_th_ui_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_ui_contents_6.setParent(_jspx_th_ui_train_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_6.doStartTag())) {
                        out.write(__jsp_StaticText.text[130]);
                        oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_9 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        _jspx_th_sdk_link_9.setParent(_jspx_th_ui_contents_6);
                        _jspx_th_sdk_link_9.setDestination("destination3");
                        _jspx_th_sdk_link_9.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                        _jspx_th_sdk_link_9.setCopyParams("target,type");
                        _jspx_th_sdk_link_9.doStartTag();
                        if (_jspx_th_sdk_link_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_9);
                        out.write(__jsp_StaticText.text[131]);
                        oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_10 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        _jspx_th_sdk_link_10.setParent(_jspx_th_ui_contents_6);
                        _jspx_th_sdk_link_10.setDestination("destination4");
                        _jspx_th_sdk_link_10.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                        _jspx_th_sdk_link_10.setCopyParams("target,type");
                        _jspx_th_sdk_link_10.doStartTag();
                        if (_jspx_th_sdk_link_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_10);
                        out.write(__jsp_StaticText.text[132]);
                        oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_11 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        _jspx_th_sdk_link_11.setParent(_jspx_th_ui_contents_6);
                        _jspx_th_sdk_link_11.setDestination("destination4");
                        _jspx_th_sdk_link_11.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                        _jspx_th_sdk_link_11.setCopyParams("target,type");
                        _jspx_th_sdk_link_11.doStartTag();
                        if (_jspx_th_sdk_link_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_11);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (_jspx_th_ui_contents_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_6);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (_jspx_th_ui_train_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_train_2);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (_jspx_th_ui_location_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_3);
                  out.write(__jsp_StaticText.text[136]);
                }
                out.write(__jsp_StaticText.text[137]);
                // Return navigation holds a single link whose destination is the create console
                // path with event=restart in the query string, the same event parameter name the
                // form's buttons post. Its text comes from RESTART_ADD_STANDBY in
                // defaultMsgBundle.
                ReturnNavigationTag _jspx_th_ui_returnNavigation_0 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jspx_th_ui_returnNavigation_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_returnNavigation_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[138]);
                  oracle.sysman.db.tag.LinkTag _jspx_th_sdk_link_12 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                  _jspx_th_sdk_link_12.setParent(_jspx_th_ui_returnNavigation_0);
                  _jspx_th_sdk_link_12.setDestination("/console/database/dataguard/create?event=restart");
                  _jspx_th_sdk_link_12.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                  _jspx_th_sdk_link_12.setCopyParams("target,type");
                  _jspx_th_sdk_link_12.doStartTag();
                  if (_jspx_th_sdk_link_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_link_12);
                  out.write(__jsp_StaticText.text[139]);
                }
                if (_jspx_th_ui_returnNavigation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_returnNavigation_0);
                out.write(__jsp_StaticText.text[140]);
                out.write(__jsp_StaticText.text[141]);
                out.write(__jsp_StaticText.text[142]);
                // The messages area wraps the emSDK message box. The box takes its message type
                // from mesgType on dbCloneBean, its error entries from errors in the request and
                // its destination URLs from msgUrls. mainTextKey and titleTextKey are plain
                // strings, mainText and titleText, not bindings.
                MessagesTag _jspx_th_ui_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_ui_messages_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_messages_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[143]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_emsdk_messageBox_0.setParent(_jspx_th_ui_messages_0);
                  _jspx_th_emsdk_messageBox_0.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                  // errors@servletRequest is also the source the disk-group error texts read per
                  // field, keyed by the LOCATION_n bundle strings, so one errors object in the
                  // request can feed both this box and those per-field messages.
                  _jspx_th_emsdk_messageBox_0.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emsdk_messageBox_0.setDestTableBinding("msgUrls@servletRequest");
                  _jspx_th_emsdk_messageBox_0.setMainTextKey("mainText");
                  _jspx_th_emsdk_messageBox_0.setTitleTextKey("titleText");
                  _jspx_th_emsdk_messageBox_0.doStartTag();
                  if (_jspx_th_emsdk_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_0);
                  out.write(__jsp_StaticText.text[144]);
                }
                if (_jspx_th_ui_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messages_0);
                out.write(__jsp_StaticText.text[145]);
                out.write(__jsp_StaticText.text[146]);
                out.write(__jsp_StaticText.text[147]);
                // Two hidden values name this page in two forms. pageName carries a dbclone path
                // with a leading slash, and DGpageName a dataguard path without one. Both are
                // literals, so moving or renaming this page means editing them here as well. They
                // are children of the page layout and therefore inside the form.
                FormValueTag _jspx_th_ui_formValue_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_ui_formValue_3.setParent(_jspx_th_ui_pageLayout_0);
                _jspx_th_ui_formValue_3.setName("pageName");
                _jspx_th_ui_formValue_3.setValue("/database/dbclone/dbClone_MultiplexLocationsOmf");
                _jspx_th_ui_formValue_3.doStartTag();
                if (_jspx_th_ui_formValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_3);
                out.write(__jsp_StaticText.text[148]);
                FormValueTag _jspx_th_ui_formValue_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_ui_formValue_4.setParent(_jspx_th_ui_pageLayout_0);
                _jspx_th_ui_formValue_4.setName("DGpageName");
                _jspx_th_ui_formValue_4.setValue("database/dataguard/createMultiplexOMF");
                _jspx_th_ui_formValue_4.doStartTag();
                if (_jspx_th_ui_formValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_4);
                out.write(__jsp_StaticText.text[149]);
                // Page status holds nested switchers. The outer one, on
                // hideDBNameForECMExistingBackup, picks between a source database summary (false)
                // and a source backup summary (true). Inside each, a switcher on convertASM picks
                // a plain layout (false) or one with an ASM instance line (true). That gives four
                // summaries, all ending with source host and destination host.
                PageStatusTag _jspx_th_ui_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_ui_pageStatus_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageStatus_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[150]);
                  out.write(__jsp_StaticText.text[151]);
                  SwitcherTag _jspx_th_ui_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_ui_switcher_1.setParent(_jspx_th_ui_pageStatus_0);
                  // Both cases of this switcher are set up one after the other, false first and
                  // then true. Choosing which one appears is left to the switcher, based on the
                  // hideDBNameForECMExistingBackup value from dbCloneBean.
                  _jspx_th_ui_switcher_1.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[152]);
                    CaseTag _jspx_th_ui_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_ui_case_1.setParent(_jspx_th_ui_switcher_1);
                    _jspx_th_ui_case_1.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[153]);
                      SwitcherTag _jspx_th_ui_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_ui_switcher_2.setParent(_jspx_th_ui_case_1);
                      _jspx_th_ui_switcher_2.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[154]);
                        CaseTag _jspx_th_ui_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_ui_case_2.setParent(_jspx_th_ui_switcher_2);
                        _jspx_th_ui_case_2.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[155]);
                          // A full-width layout of label and value pairs. Each prompt uses
                          // OraInstructionText and each value OraInstructionTextStrong, in the
                          // order source database, source host, destination host, giving three
                          // pairs in this case.
                          LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                          _jspx_th_ui_labeledFieldLayout_0.setParent(_jspx_th_ui_case_2);
                          _jspx_th_ui_labeledFieldLayout_0.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[156]);
                            StyledTextTag _jspx_th_ui_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_labeledFieldLayout_0);
                            _jspx_th_ui_styledText_3.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_3.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_3.doStartTag();
                            if (_jspx_th_ui_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_3);
                            out.write(__jsp_StaticText.text[157]);
                            StyledTextTag _jspx_th_ui_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_labeledFieldLayout_0);
                            _jspx_th_ui_styledText_4.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_4.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_4.doStartTag();
                            if (_jspx_th_ui_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_4);
                            out.write(__jsp_StaticText.text[158]);
                            StyledTextTag _jspx_th_ui_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_5.setParent(_jspx_th_ui_labeledFieldLayout_0);
                            _jspx_th_ui_styledText_5.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_5.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_5.doStartTag();
                            if (_jspx_th_ui_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_5);
                            out.write(__jsp_StaticText.text[159]);
                            StyledTextTag _jspx_th_ui_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_labeledFieldLayout_0);
                            _jspx_th_ui_styledText_6.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_6.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_6.doStartTag();
                            if (_jspx_th_ui_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_6);
                            out.write(__jsp_StaticText.text[160]);
                            StyledTextTag _jspx_th_ui_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_7.setParent(_jspx_th_ui_labeledFieldLayout_0);
                            _jspx_th_ui_styledText_7.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_7.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_7.doStartTag();
                            if (_jspx_th_ui_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_7);
                            out.write(__jsp_StaticText.text[161]);
                            StyledTextTag _jspx_th_ui_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_8.setParent(_jspx_th_ui_labeledFieldLayout_0);
                            _jspx_th_ui_styledText_8.setTextBinding("destHostName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_8.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_8.doStartTag();
                            if (_jspx_th_ui_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_8);
                            out.write(__jsp_StaticText.text[162]);
                          }
                          if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_labeledFieldLayout_0);
                          out.write(__jsp_StaticText.text[163]);
                        }
                        if (_jspx_th_ui_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_2);
                        out.write(__jsp_StaticText.text[164]);
                        CaseTag _jspx_th_ui_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_ui_case_3.setParent(_jspx_th_ui_switcher_2);
                        _jspx_th_ui_case_3.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_3.doStartTag())) {
                          out.write(__jsp_StaticText.text[165]);
                          LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                          _jspx_th_ui_labeledFieldLayout_1.setParent(_jspx_th_ui_case_3);
                          // The true case is laid out with two columns and a 20% label width,
                          // unlike the full-width single layout of the false case. It also holds
                          // four pairs instead of three, because of the added ASM instance line.
                          _jspx_th_ui_labeledFieldLayout_1.setColumns("2");
                          _jspx_th_ui_labeledFieldLayout_1.setLabelWidth("20%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[166]);
                            StyledTextTag _jspx_th_ui_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_9.setParent(_jspx_th_ui_labeledFieldLayout_1);
                            _jspx_th_ui_styledText_9.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_9.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_9.doStartTag();
                            if (_jspx_th_ui_styledText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_9);
                            out.write(__jsp_StaticText.text[167]);
                            StyledTextTag _jspx_th_ui_styledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_10.setParent(_jspx_th_ui_labeledFieldLayout_1);
                            _jspx_th_ui_styledText_10.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_10.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_10.doStartTag();
                            if (_jspx_th_ui_styledText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_10);
                            out.write(__jsp_StaticText.text[168]);
                            StyledTextTag _jspx_th_ui_styledText_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_11.setParent(_jspx_th_ui_labeledFieldLayout_1);
                            // The ASM instance prompt comes from convertBundle and its value from
                            // asmInstance on convertBean. In these summaries it is the only pair
                            // not taken from dbCloneBundle and dbCloneBean.
                            _jspx_th_ui_styledText_11.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                            _jspx_th_ui_styledText_11.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_11.doStartTag();
                            if (_jspx_th_ui_styledText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_11);
                            out.write(__jsp_StaticText.text[169]);
                            StyledTextTag _jspx_th_ui_styledText_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_12.setParent(_jspx_th_ui_labeledFieldLayout_1);
                            _jspx_th_ui_styledText_12.setTextBinding("asmInstance@convertBean@servletRequest");
                            _jspx_th_ui_styledText_12.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_12.doStartTag();
                            if (_jspx_th_ui_styledText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_12);
                            out.write(__jsp_StaticText.text[170]);
                            StyledTextTag _jspx_th_ui_styledText_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_13.setParent(_jspx_th_ui_labeledFieldLayout_1);
                            _jspx_th_ui_styledText_13.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_13.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_13.doStartTag();
                            if (_jspx_th_ui_styledText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_13);
                            out.write(__jsp_StaticText.text[171]);
                            StyledTextTag _jspx_th_ui_styledText_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_14.setParent(_jspx_th_ui_labeledFieldLayout_1);
                            _jspx_th_ui_styledText_14.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_14.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_14.doStartTag();
                            if (_jspx_th_ui_styledText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_14);
                            out.write(__jsp_StaticText.text[172]);
                            StyledTextTag _jspx_th_ui_styledText_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_15.setParent(_jspx_th_ui_labeledFieldLayout_1);
                            _jspx_th_ui_styledText_15.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_15.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_15.doStartTag();
                            if (_jspx_th_ui_styledText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_15);
                            out.write(__jsp_StaticText.text[173]);
                            StyledTextTag _jspx_th_ui_styledText_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_16.setParent(_jspx_th_ui_labeledFieldLayout_1);
                            _jspx_th_ui_styledText_16.setTextBinding("destHostName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_16.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_16.doStartTag();
                            if (_jspx_th_ui_styledText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_16);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (_jspx_th_ui_labeledFieldLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_labeledFieldLayout_1);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        if (_jspx_th_ui_case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_3);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (_jspx_th_ui_switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_2);
                      out.write(__jsp_StaticText.text[177]);
                    }
                    if (_jspx_th_ui_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_1);
                    out.write(__jsp_StaticText.text[178]);
                    // The true case of the outer switcher repeats the inner convertASM switch. Its
                    // summaries open with the source backup location instead of the source
                    // database name.
                    CaseTag _jspx_th_ui_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_ui_case_4.setParent(_jspx_th_ui_switcher_1);
                    _jspx_th_ui_case_4.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_4.doStartTag())) {
                      out.write(__jsp_StaticText.text[179]);
                      SwitcherTag _jspx_th_ui_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_ui_switcher_3.setParent(_jspx_th_ui_case_4);
                      // Same convertASM binding as the switcher in the false branch, so both
                      // branches of the outer switcher pick their inner layout from one value on
                      // dbCloneBean.
                      _jspx_th_ui_switcher_3.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[180]);
                        CaseTag _jspx_th_ui_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_ui_case_5.setParent(_jspx_th_ui_switcher_3);
                        _jspx_th_ui_case_5.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[181]);
                          LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                          _jspx_th_ui_labeledFieldLayout_2.setParent(_jspx_th_ui_case_5);
                          _jspx_th_ui_labeledFieldLayout_2.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_2.doStartTag())) {
                            out.write(__jsp_StaticText.text[182]);
                            StyledTextTag _jspx_th_ui_styledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_17.setParent(_jspx_th_ui_labeledFieldLayout_2);
                            // In the backup branch, the first pair shows the source backup prompt
                            // and existingSrcBsLocation from dbCloneBean in place of the source
                            // database name. The host pairs that follow match the database branch.
                            _jspx_th_ui_styledText_17.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_17.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_17.doStartTag();
                            if (_jspx_th_ui_styledText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_17);
                            out.write(__jsp_StaticText.text[183]);
                            StyledTextTag _jspx_th_ui_styledText_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_18.setParent(_jspx_th_ui_labeledFieldLayout_2);
                            _jspx_th_ui_styledText_18.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_18.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_18.doStartTag();
                            if (_jspx_th_ui_styledText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_18);
                            out.write(__jsp_StaticText.text[184]);
                            StyledTextTag _jspx_th_ui_styledText_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_19.setParent(_jspx_th_ui_labeledFieldLayout_2);
                            _jspx_th_ui_styledText_19.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_19.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_19.doStartTag();
                            if (_jspx_th_ui_styledText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_19);
                            out.write(__jsp_StaticText.text[185]);
                            StyledTextTag _jspx_th_ui_styledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_20.setParent(_jspx_th_ui_labeledFieldLayout_2);
                            _jspx_th_ui_styledText_20.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_20.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_20.doStartTag();
                            if (_jspx_th_ui_styledText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_20);
                            out.write(__jsp_StaticText.text[186]);
                            StyledTextTag _jspx_th_ui_styledText_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_21.setParent(_jspx_th_ui_labeledFieldLayout_2);
                            _jspx_th_ui_styledText_21.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_21.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_21.doStartTag();
                            if (_jspx_th_ui_styledText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_21);
                            out.write(__jsp_StaticText.text[187]);
                            StyledTextTag _jspx_th_ui_styledText_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_22.setParent(_jspx_th_ui_labeledFieldLayout_2);
                            _jspx_th_ui_styledText_22.setTextBinding("destHostName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_22.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_22.doStartTag();
                            if (_jspx_th_ui_styledText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_22);
                            out.write(__jsp_StaticText.text[188]);
                          }
                          if (_jspx_th_ui_labeledFieldLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_labeledFieldLayout_2);
                          out.write(__jsp_StaticText.text[189]);
                        }
                        if (_jspx_th_ui_case_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_5);
                        out.write(__jsp_StaticText.text[190]);
                        CaseTag _jspx_th_ui_case_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_ui_case_6.setParent(_jspx_th_ui_switcher_3);
                        _jspx_th_ui_case_6.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_6.doStartTag())) {
                          out.write(__jsp_StaticText.text[191]);
                          LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_3 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                          _jspx_th_ui_labeledFieldLayout_3.setParent(_jspx_th_ui_case_6);
                          // Same two-column, 20%-label settings as the true case in the database
                          // branch. The four backup-branch pairs therefore line up like their
                          // database counterparts, with only the first pair's content different.
                          _jspx_th_ui_labeledFieldLayout_3.setColumns("2");
                          _jspx_th_ui_labeledFieldLayout_3.setLabelWidth("20%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[192]);
                            StyledTextTag _jspx_th_ui_styledText_23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_23.setParent(_jspx_th_ui_labeledFieldLayout_3);
                            _jspx_th_ui_styledText_23.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_23.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_23.doStartTag();
                            if (_jspx_th_ui_styledText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_23);
                            out.write(__jsp_StaticText.text[193]);
                            StyledTextTag _jspx_th_ui_styledText_24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_24.setParent(_jspx_th_ui_labeledFieldLayout_3);
                            _jspx_th_ui_styledText_24.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_24.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_24.doStartTag();
                            if (_jspx_th_ui_styledText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_24);
                            out.write(__jsp_StaticText.text[194]);
                            StyledTextTag _jspx_th_ui_styledText_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_25.setParent(_jspx_th_ui_labeledFieldLayout_3);
                            _jspx_th_ui_styledText_25.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                            _jspx_th_ui_styledText_25.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_25.doStartTag();
                            if (_jspx_th_ui_styledText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_25);
                            out.write(__jsp_StaticText.text[195]);
                            StyledTextTag _jspx_th_ui_styledText_26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_26.setParent(_jspx_th_ui_labeledFieldLayout_3);
                            _jspx_th_ui_styledText_26.setTextBinding("asmInstance@convertBean@servletRequest");
                            _jspx_th_ui_styledText_26.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_26.doStartTag();
                            if (_jspx_th_ui_styledText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_26);
                            out.write(__jsp_StaticText.text[196]);
                            StyledTextTag _jspx_th_ui_styledText_27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_27.setParent(_jspx_th_ui_labeledFieldLayout_3);
                            _jspx_th_ui_styledText_27.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_27.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_27.doStartTag();
                            if (_jspx_th_ui_styledText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_27);
                            out.write(__jsp_StaticText.text[197]);
                            StyledTextTag _jspx_th_ui_styledText_28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_28.setParent(_jspx_th_ui_labeledFieldLayout_3);
                            _jspx_th_ui_styledText_28.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_28.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_28.doStartTag();
                            if (_jspx_th_ui_styledText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_28);
                            out.write(__jsp_StaticText.text[198]);
                            StyledTextTag _jspx_th_ui_styledText_29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_29.setParent(_jspx_th_ui_labeledFieldLayout_3);
                            _jspx_th_ui_styledText_29.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                            _jspx_th_ui_styledText_29.setStyleClass("OraInstructionText");
                            _jspx_th_ui_styledText_29.doStartTag();
                            if (_jspx_th_ui_styledText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_29);
                            out.write(__jsp_StaticText.text[199]);
                            StyledTextTag _jspx_th_ui_styledText_30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_ui_styledText_30.setParent(_jspx_th_ui_labeledFieldLayout_3);
                            _jspx_th_ui_styledText_30.setTextBinding("destHostName@dbCloneBean@servletRequest");
                            _jspx_th_ui_styledText_30.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_ui_styledText_30.doStartTag();
                            if (_jspx_th_ui_styledText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_30);
                            out.write(__jsp_StaticText.text[200]);
                          }
                          if (_jspx_th_ui_labeledFieldLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_labeledFieldLayout_3);
                          out.write(__jsp_StaticText.text[201]);
                        }
                        if (_jspx_th_ui_case_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_6);
                        out.write(__jsp_StaticText.text[202]);
                      }
                      if (_jspx_th_ui_switcher_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_3);
                      out.write(__jsp_StaticText.text[203]);
                    }
                    if (_jspx_th_ui_case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_4);
                    out.write(__jsp_StaticText.text[204]);
                  }
                  if (_jspx_th_ui_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_1);
                  out.write(__jsp_StaticText.text[205]);
                  out.write(__jsp_StaticText.text[206]);
                }
                if (_jspx_th_ui_pageStatus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageStatus_0);
                out.write(__jsp_StaticText.text[207]);
                // The separator divides the status summary above from the location panel below. It
                // sets no attributes, so its key string is the bare class name.
                SeparatorTag _jspx_th_ui_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_ui_separator_0.setParent(_jspx_th_ui_pageLayout_0);
                _jspx_th_ui_separator_0.doStartTag();
                if (_jspx_th_ui_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_separator_0);
                out.write(__jsp_StaticText.text[208]);
                out.write(__jsp_StaticText.text[209]);
                SwitcherTag _jspx_th_ui_switcher_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_ui_switcher_4.setParent(_jspx_th_ui_pageLayout_0);
                // The location panel switches on convertASMFlag read from defaultBean, whereas the
                // two button switchers further down read convertASMFlag from dbCloneBean. The
                // buttons whose event values end in Omf sit under the false case of the
                // dbCloneBean value, so those two values have to agree for the Omf buttons to
                // appear with the directory fields.
                _jspx_th_ui_switcher_4.setChildNameBinding("convertASMFlag@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_4.doStartTag())) {
                  out.write(__jsp_StaticText.text[210]);
                  CaseTag _jspx_th_ui_case_7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_ui_case_7.setParent(_jspx_th_ui_switcher_4);
                  // The false case is the directory layout. It holds an instruction row with a
                  // view button, a tip row, and five locationOmf fields whose values come from
                  // dbCloneBean and whose click scripts start a directory browser.
                  _jspx_th_ui_case_7.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_7.doStartTag())) {
                    out.write(__jsp_StaticText.text[211]);
                    out.write(__jsp_StaticText.text[212]);
                    out.write(__jsp_StaticText.text[213]);
                    // Stack layout, then contents, then rows. The two rows and the field layout
                    // are children of the same contents tag, so they are added in that order:
                    // instruction and button row, tip row, then the five fields.
                    StackLayoutTag _jspx_th_ui_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_case_7);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[214]);
                      ContentsTag _jspx_th_ui_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_ui_contents_7.setParent(_jspx_th_ui_stackLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_7.doStartTag())) {
                        out.write(__jsp_StaticText.text[215]);
                        out.write(__jsp_StaticText.text[216]);
                        RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_contents_7);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[217]);
                          ContentsTag _jspx_th_ui_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_ui_contents_8.setParent(_jspx_th_ui_rowLayout_2);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_8.doStartTag())) {
                            out.write(__jsp_StaticText.text[218]);
                            CellFormatTag _jspx_th_ui_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_contents_8);
                            _jspx_th_ui_cellFormat_3.sethAlign("left");
                            // The instruction cell takes 70% of the row and the button cell 20%,
                            // so these two cells assign 90% between them. The disk-group branch
                            // uses the same split.
                            _jspx_th_ui_cellFormat_3.setWidth("70%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_3.doStartTag())) {
                              out.write(__jsp_StaticText.text[219]);
                              StyledTextTag _jspx_th_ui_styledText_31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_ui_styledText_31.setParent(_jspx_th_ui_cellFormat_3);
                              // The instruction text key is
                              // VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX in convertBundle. The
                              // disk-group branch shows the same key, so the two layouts differ in
                              // their fields and button events, not in this wording.
                              _jspx_th_ui_styledText_31.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest");
                              _jspx_th_ui_styledText_31.setStyleClass("OraInstructionText");
                              _jspx_th_ui_styledText_31.doStartTag();
                              if (_jspx_th_ui_styledText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_31);
                              out.write(__jsp_StaticText.text[220]);
                            }
                            if (_jspx_th_ui_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_3);
                            out.write(__jsp_StaticText.text[221]);
                            CellFormatTag _jspx_th_ui_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                            _jspx_th_ui_cellFormat_4.setParent(_jspx_th_ui_contents_8);
                            _jspx_th_ui_cellFormat_4.sethAlign("right");
                            _jspx_th_ui_cellFormat_4.setvAlign("top");
                            _jspx_th_ui_cellFormat_4.setWidth("20%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_4.doStartTag())) {
                              out.write(__jsp_StaticText.text[222]);
                              SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                              _jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_cellFormat_4);
                              // The event value viewRedologsControlfilesOmf differs from the
                              // disk-group branch's viewRedologsControlfiles only by the Omf
                              // suffix. That suffix is the only thing in the posted event
                              // parameter that tells the two layouts' view buttons apart.
                              _jspx_th_ui_submitButton_0.setValue("viewRedologsControlfilesOmf");
                              _jspx_th_ui_submitButton_0.setName("event");
                              _jspx_th_ui_submitButton_0.setTextBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                              _jspx_th_ui_submitButton_0.setShortDescBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                              _jspx_th_ui_submitButton_0.doStartTag();
                              if (_jspx_th_ui_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_0);
                              out.write(__jsp_StaticText.text[223]);
                            }
                            if (_jspx_th_ui_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_4);
                            out.write(__jsp_StaticText.text[224]);
                          }
                          if (_jspx_th_ui_contents_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_8);
                          out.write(__jsp_StaticText.text[225]);
                        }
                        if (_jspx_th_ui_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_2);
                        out.write(__jsp_StaticText.text[226]);
                        RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_contents_7);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_3.doStartTag())) {
                          out.write(__jsp_StaticText.text[227]);
                          ContentsTag _jspx_th_ui_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_ui_contents_9.setParent(_jspx_th_ui_rowLayout_3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_9.doStartTag())) {
                            out.write(__jsp_StaticText.text[228]);
                            // An extended tip in its own row shows the multiplex tip text from
                            // convertBundle under the instruction row. It uses the same key as the
                            // tip in the disk-group branch.
                            ExtendedTipTag _jspx_th_ui_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            _jspx_th_ui_extendedTip_0.setParent(_jspx_th_ui_contents_9);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_extendedTip_0.doStartTag())) {
                              out.write(__jsp_StaticText.text[229]);
                              StyledTextTag _jspx_th_ui_styledText_32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_ui_styledText_32.setParent(_jspx_th_ui_extendedTip_0);
                              _jspx_th_ui_styledText_32.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest");
                              _jspx_th_ui_styledText_32.doStartTag();
                              if (_jspx_th_ui_styledText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_32);
                              out.write(__jsp_StaticText.text[230]);
                            }
                            if (_jspx_th_ui_extendedTip_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_extendedTip_0);
                            out.write(__jsp_StaticText.text[231]);
                          }
                          if (_jspx_th_ui_contents_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_9);
                          out.write(__jsp_StaticText.text[232]);
                        }
                        if (_jspx_th_ui_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_3);
                        out.write(__jsp_StaticText.text[233]);
                        LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_4 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                        _jspx_th_ui_labeledFieldLayout_4.setParent(_jspx_th_ui_contents_7);
                        // The field layout is 85% wide with 15% for labels. The five location
                        // fields that follow differ only in their number, 1 to 5, which appears in
                        // the id, name, bundle key, dbCloneBean property and the id passed to
                        // startDirectoryBrowser.
                        _jspx_th_ui_labeledFieldLayout_4.setWidth("85%");
                        _jspx_th_ui_labeledFieldLayout_4.setLabelWidth("15%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[234]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_0 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_0.setParent(_jspx_th_ui_labeledFieldLayout_4);
                          // id and name are both locationOmf_1. The id is the argument
                          // startDirectoryBrowser receives in the click script, and the name is
                          // the request parameter the form posts for this field's value.
                          _jspx_th_ui_messageLovField_0.setId("locationOmf_1");
                          _jspx_th_ui_messageLovField_0.setPromptBinding("LOCATION_1@convertBundle@servletRequest");
                          // The message type and message lookups are keyed by the same LOCATION_1
                          // bundle binding that supplies the prompt. That key is nested in
                          // parentheses inside bindings on messageTypes and messages in the
                          // request. The disk-group fields instead show a separate message text
                          // bound to errors.
                          _jspx_th_ui_messageLovField_0.setMessageTypeBinding("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_ui_messageLovField_0.setMessageBinding("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_ui_messageLovField_0.setTextBinding("locationOmf_1@dbCloneBean@servletRequest");
                          // Sixty columns are set only on the directory fields. The disk-group
                          // fields leave columns out, so their key strings also omit it.
                          _jspx_th_ui_messageLovField_0.setColumns("60");
                          _jspx_th_ui_messageLovField_0.setName("locationOmf_1");
                          _jspx_th_ui_messageLovField_0.setShortDescBinding("LOCATION_1@convertBundle@servletRequest");
                          // The click script makes three calls in order: setHostName with the
                          // hidden lovDestHost value, setDefaultDirectory with the hidden Oracle
                          // home and directory token, then startDirectoryBrowser with this field's
                          // id. It reaches the hidden fields through document.forms[0], so it
                          // depends on this form being the first in the document. The line breaks
                          // and spaces inside the string are part of the attribute text.
                          _jspx_th_ui_messageLovField_0.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_1');");
                          _jspx_th_ui_messageLovField_0.doStartTag();
                          MessageLovFieldBean messageField = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                          if (_jspx_th_ui_messageLovField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_0);
                          out.write(__jsp_StaticText.text[235]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_1 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_1.setParent(_jspx_th_ui_labeledFieldLayout_4);
                          _jspx_th_ui_messageLovField_1.setId("locationOmf_2");
                          _jspx_th_ui_messageLovField_1.setPromptBinding("LOCATION_2@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_1.setMessageTypeBinding("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_ui_messageLovField_1.setMessageBinding("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_ui_messageLovField_1.setTextBinding("locationOmf_2@dbCloneBean@servletRequest");
                          _jspx_th_ui_messageLovField_1.setColumns("60");
                          _jspx_th_ui_messageLovField_1.setName("locationOmf_2");
                          _jspx_th_ui_messageLovField_1.setShortDescBinding("LOCATION_2@convertBundle@servletRequest");
                          // Same shape as the first directory field, with the number 2 in the id,
                          // name, LOCATION bundle key, dbCloneBean property and the
                          // startDirectoryBrowser argument. The setHostName and
                          // setDefaultDirectory calls read the same three hidden fields.
                          _jspx_th_ui_messageLovField_1.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_2');");
                          _jspx_th_ui_messageLovField_1.doStartTag();
                          MessageLovFieldBean messageField_1 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                          if (_jspx_th_ui_messageLovField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_1);
                          out.write(__jsp_StaticText.text[236]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_2 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_2.setParent(_jspx_th_ui_labeledFieldLayout_4);
                          _jspx_th_ui_messageLovField_2.setId("locationOmf_3");
                          _jspx_th_ui_messageLovField_2.setPromptBinding("LOCATION_3@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_2.setMessageTypeBinding("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_ui_messageLovField_2.setMessageBinding("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_ui_messageLovField_2.setTextBinding("locationOmf_3@dbCloneBean@servletRequest");
                          _jspx_th_ui_messageLovField_2.setColumns("60");
                          _jspx_th_ui_messageLovField_2.setName("locationOmf_3");
                          _jspx_th_ui_messageLovField_2.setShortDescBinding("LOCATION_3@convertBundle@servletRequest");
                          // Third directory field. Its click script differs from the others only
                          // in passing locationOmf_3 to startDirectoryBrowser, and its text
                          // binding reads locationOmf_3 from dbCloneBean.
                          _jspx_th_ui_messageLovField_2.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_3');");
                          _jspx_th_ui_messageLovField_2.doStartTag();
                          MessageLovFieldBean messageField_2 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                          if (_jspx_th_ui_messageLovField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_2);
                          out.write(__jsp_StaticText.text[237]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_3 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_3.setParent(_jspx_th_ui_labeledFieldLayout_4);
                          _jspx_th_ui_messageLovField_3.setId("locationOmf_4");
                          _jspx_th_ui_messageLovField_3.setPromptBinding("LOCATION_4@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_3.setMessageTypeBinding("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_ui_messageLovField_3.setMessageBinding("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_ui_messageLovField_3.setTextBinding("locationOmf_4@dbCloneBean@servletRequest");
                          _jspx_th_ui_messageLovField_3.setColumns("60");
                          _jspx_th_ui_messageLovField_3.setName("locationOmf_4");
                          _jspx_th_ui_messageLovField_3.setShortDescBinding("LOCATION_4@convertBundle@servletRequest");
                          // Fourth directory field, numbered 4 throughout. Its message type and
                          // message lookups are keyed by the LOCATION_4 binding, matching its
                          // prompt.
                          _jspx_th_ui_messageLovField_3.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_4');");
                          _jspx_th_ui_messageLovField_3.doStartTag();
                          MessageLovFieldBean messageField_3 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                          if (_jspx_th_ui_messageLovField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_3);
                          out.write(__jsp_StaticText.text[238]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_4 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_4.setParent(_jspx_th_ui_labeledFieldLayout_4);
                          _jspx_th_ui_messageLovField_4.setId("locationOmf_5");
                          _jspx_th_ui_messageLovField_4.setPromptBinding("LOCATION_5@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_4.setMessageTypeBinding("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_ui_messageLovField_4.setMessageBinding("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_ui_messageLovField_4.setTextBinding("locationOmf_5@dbCloneBean@servletRequest");
                          _jspx_th_ui_messageLovField_4.setColumns("60");
                          _jspx_th_ui_messageLovField_4.setName("locationOmf_5");
                          _jspx_th_ui_messageLovField_4.setShortDescBinding("LOCATION_5@convertBundle@servletRequest");
                          // Fifth and last directory field. After it, the field layout, contents,
                          // stack layout and the false case close in turn, each followed by its
                          // fragment, before the disk-group case is set up.
                          _jspx_th_ui_messageLovField_4.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_5');");
                          _jspx_th_ui_messageLovField_4.doStartTag();
                          MessageLovFieldBean messageField_4 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                          if (_jspx_th_ui_messageLovField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_4);
                          out.write(__jsp_StaticText.text[239]);
                        }
                        if (_jspx_th_ui_labeledFieldLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_labeledFieldLayout_4);
                        out.write(__jsp_StaticText.text[240]);
                      }
                      if (_jspx_th_ui_contents_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_7);
                      out.write(__jsp_StaticText.text[241]);
                    }
                    if (_jspx_th_ui_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_0);
                    out.write(__jsp_StaticText.text[242]);
                    out.write(__jsp_StaticText.text[243]);
                    out.write(__jsp_StaticText.text[244]);
                  }
                  if (_jspx_th_ui_case_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_7);
                  out.write(__jsp_StaticText.text[245]);
                  // The true case is the disk-group layout. It has the same instruction and tip
                  // rows, a button posting viewRedologsControlfiles, and five location fields
                  // bound to convertBean that call startLov instead of a directory browser.
                  CaseTag _jspx_th_ui_case_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_ui_case_8.setParent(_jspx_th_ui_switcher_4);
                  _jspx_th_ui_case_8.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_8.doStartTag())) {
                    out.write(__jsp_StaticText.text[246]);
                    out.write(__jsp_StaticText.text[247]);
                    out.write(__jsp_StaticText.text[248]);
                    StackLayoutTag _jspx_th_ui_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_case_8);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[249]);
                      ContentsTag _jspx_th_ui_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_ui_contents_10.setParent(_jspx_th_ui_stackLayout_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_10.doStartTag())) {
                        out.write(__jsp_StaticText.text[250]);
                        out.write(__jsp_StaticText.text[251]);
                        RowLayoutTag _jspx_th_ui_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_contents_10);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[252]);
                          ContentsTag _jspx_th_ui_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_ui_contents_11.setParent(_jspx_th_ui_rowLayout_4);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_11.doStartTag())) {
                            out.write(__jsp_StaticText.text[253]);
                            CellFormatTag _jspx_th_ui_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jspx_th_ui_cellFormat_5.setParent(_jspx_th_ui_contents_11);
                            _jspx_th_ui_cellFormat_5.sethAlign("left");
                            _jspx_th_ui_cellFormat_5.setWidth("70%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_5.doStartTag())) {
                              out.write(__jsp_StaticText.text[254]);
                              StyledTextTag _jspx_th_ui_styledText_33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_ui_styledText_33.setParent(_jspx_th_ui_cellFormat_5);
                              _jspx_th_ui_styledText_33.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest");
                              _jspx_th_ui_styledText_33.setStyleClass("OraInstructionText");
                              _jspx_th_ui_styledText_33.doStartTag();
                              if (_jspx_th_ui_styledText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_33);
                              out.write(__jsp_StaticText.text[255]);
                            }
                            if (_jspx_th_ui_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_5);
                            out.write(__jsp_StaticText.text[256]);
                            CellFormatTag _jspx_th_ui_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                            _jspx_th_ui_cellFormat_6.setParent(_jspx_th_ui_contents_11);
                            _jspx_th_ui_cellFormat_6.sethAlign("right");
                            _jspx_th_ui_cellFormat_6.setvAlign("top");
                            _jspx_th_ui_cellFormat_6.setWidth("20%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_6.doStartTag())) {
                              out.write(__jsp_StaticText.text[257]);
                              SubmitButtonTag _jspx_th_ui_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                              _jspx_th_ui_submitButton_1.setParent(_jspx_th_ui_cellFormat_6);
                              // viewRedologsControlfiles, without the Omf suffix, is the view
                              // event for the disk-group layout. The button's label and short
                              // description both use VIEW_REDOLOGS_CONTROLFILES from
                              // convertBundle, as in the directory layout.
                              _jspx_th_ui_submitButton_1.setValue("viewRedologsControlfiles");
                              _jspx_th_ui_submitButton_1.setName("event");
                              _jspx_th_ui_submitButton_1.setTextBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                              _jspx_th_ui_submitButton_1.setShortDescBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                              _jspx_th_ui_submitButton_1.doStartTag();
                              if (_jspx_th_ui_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_1);
                              out.write(__jsp_StaticText.text[258]);
                            }
                            if (_jspx_th_ui_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_6);
                            out.write(__jsp_StaticText.text[259]);
                          }
                          if (_jspx_th_ui_contents_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_11);
                          out.write(__jsp_StaticText.text[260]);
                        }
                        if (_jspx_th_ui_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_4);
                        out.write(__jsp_StaticText.text[261]);
                        RowLayoutTag _jspx_th_ui_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_ui_rowLayout_5.setParent(_jspx_th_ui_contents_10);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[262]);
                          ContentsTag _jspx_th_ui_contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_ui_contents_12.setParent(_jspx_th_ui_rowLayout_5);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_12.doStartTag())) {
                            out.write(__jsp_StaticText.text[263]);
                            ExtendedTipTag _jspx_th_ui_extendedTip_1 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            _jspx_th_ui_extendedTip_1.setParent(_jspx_th_ui_contents_12);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_extendedTip_1.doStartTag())) {
                              out.write(__jsp_StaticText.text[264]);
                              StyledTextTag _jspx_th_ui_styledText_34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_ui_styledText_34.setParent(_jspx_th_ui_extendedTip_1);
                              _jspx_th_ui_styledText_34.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest");
                              _jspx_th_ui_styledText_34.doStartTag();
                              if (_jspx_th_ui_styledText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_34);
                              out.write(__jsp_StaticText.text[265]);
                            }
                            if (_jspx_th_ui_extendedTip_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_extendedTip_1);
                            out.write(__jsp_StaticText.text[266]);
                          }
                          if (_jspx_th_ui_contents_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_12);
                          out.write(__jsp_StaticText.text[267]);
                        }
                        if (_jspx_th_ui_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_5);
                        out.write(__jsp_StaticText.text[268]);
                        LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_5 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                        _jspx_th_ui_labeledFieldLayout_5.setParent(_jspx_th_ui_contents_10);
                        _jspx_th_ui_labeledFieldLayout_5.setWidth("85%");
                        _jspx_th_ui_labeledFieldLayout_5.setLabelWidth("15%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[269]);
                          // Disk-group fields bind location_n on convertBean, not dbCloneBean, and
                          // set no columns, message type or message bindings. Each field's error
                          // is shown instead by the blank prompt and the error text that follow
                          // it.
                          MessageLovFieldTag _jspx_th_ui_messageLovField_5 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_5.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageLovField_5.setId("location_1");
                          _jspx_th_ui_messageLovField_5.setPromptBinding("LOCATION_1@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_5.setTextBinding("location_1@convertBean@servletRequest");
                          _jspx_th_ui_messageLovField_5.setName("location_1");
                          _jspx_th_ui_messageLovField_5.setShortDescBinding("LOCATION_1@convertBundle@servletRequest");
                          // startLov receives the field id and the literal ListDiskGroup. Unlike
                          // the directory click scripts, it reads none of the hidden form values,
                          // so the disk-group layout does not use lovDestHost, lovDestOracleHome
                          // or lovDirToken.
                          _jspx_th_ui_messageLovField_5.setOnClick("startLov('location_1', 'ListDiskGroup')");
                          _jspx_th_ui_messageLovField_5.doStartTag();
                          MessageLovFieldBean messageLovField = (MessageLovFieldBean) pageContext.findAttribute("location_1");
                          if (_jspx_th_ui_messageLovField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_5);
                          out.write(__jsp_StaticText.text[270]);
                          MessagePromptTag _jspx_th_ui_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          _jspx_th_ui_messagePrompt_0.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          // The prompt is a single space, so the entry that follows each
                          // disk-group field carries a blank label ahead of its error message for
                          // location_1.
                          _jspx_th_ui_messagePrompt_0.setPrompt(" ");
                          _jspx_th_ui_messagePrompt_0.doStartTag();
                          if (_jspx_th_ui_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_0);
                          out.write(__jsp_StaticText.text[271]);
                          MessageTextTag _jspx_th_ui_messageText_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_ui_messageText_0.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          // The error message for location_1 comes from errors in the request,
                          // keyed by the same LOCATION_1 binding as the field's prompt, and is
                          // shown with messageType error.
                          _jspx_th_ui_messageText_0.setMessageBinding("(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest");
                          _jspx_th_ui_messageText_0.setMessageType("error");
                          _jspx_th_ui_messageText_0.doStartTag();
                          if (_jspx_th_ui_messageText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageText_0);
                          out.write(__jsp_StaticText.text[272]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_6 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_6.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageLovField_6.setId("location_2");
                          _jspx_th_ui_messageLovField_6.setPromptBinding("LOCATION_2@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_6.setTextBinding("location_2@convertBean@servletRequest");
                          _jspx_th_ui_messageLovField_6.setName("location_2");
                          _jspx_th_ui_messageLovField_6.setShortDescBinding("LOCATION_2@convertBundle@servletRequest");
                          // Second disk-group field. It follows the first one's triple of field,
                          // blank prompt and error text, with location_2 passed to startLov and
                          // LOCATION_2 keying the error lookup.
                          _jspx_th_ui_messageLovField_6.setOnClick("startLov('location_2', 'ListDiskGroup')");
                          _jspx_th_ui_messageLovField_6.doStartTag();
                          MessageLovFieldBean messageLovField_1 = (MessageLovFieldBean) pageContext.findAttribute("location_2");
                          if (_jspx_th_ui_messageLovField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_6);
                          out.write(__jsp_StaticText.text[273]);
                          MessagePromptTag _jspx_th_ui_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          _jspx_th_ui_messagePrompt_1.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messagePrompt_1.setPrompt(" ");
                          _jspx_th_ui_messagePrompt_1.doStartTag();
                          if (_jspx_th_ui_messagePrompt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_1);
                          out.write(__jsp_StaticText.text[274]);
                          MessageTextTag _jspx_th_ui_messageText_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_ui_messageText_1.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageText_1.setMessageBinding("(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest");
                          _jspx_th_ui_messageText_1.setMessageType("error");
                          _jspx_th_ui_messageText_1.doStartTag();
                          if (_jspx_th_ui_messageText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageText_1);
                          out.write(__jsp_StaticText.text[275]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_7 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_7.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageLovField_7.setId("location_3");
                          _jspx_th_ui_messageLovField_7.setPromptBinding("LOCATION_3@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_7.setTextBinding("location_3@convertBean@servletRequest");
                          _jspx_th_ui_messageLovField_7.setName("location_3");
                          _jspx_th_ui_messageLovField_7.setShortDescBinding("LOCATION_3@convertBundle@servletRequest");
                          // Third disk-group field. Its startLov call passes location_3 and the
                          // same ListDiskGroup literal as the other four fields.
                          _jspx_th_ui_messageLovField_7.setOnClick("startLov('location_3', 'ListDiskGroup')");
                          _jspx_th_ui_messageLovField_7.doStartTag();
                          MessageLovFieldBean messageLovField_2 = (MessageLovFieldBean) pageContext.findAttribute("location_3");
                          if (_jspx_th_ui_messageLovField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_7);
                          out.write(__jsp_StaticText.text[276]);
                          MessagePromptTag _jspx_th_ui_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          _jspx_th_ui_messagePrompt_2.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messagePrompt_2.setPrompt(" ");
                          _jspx_th_ui_messagePrompt_2.doStartTag();
                          if (_jspx_th_ui_messagePrompt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_2);
                          out.write(__jsp_StaticText.text[277]);
                          MessageTextTag _jspx_th_ui_messageText_2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_ui_messageText_2.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageText_2.setMessageBinding("(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest");
                          _jspx_th_ui_messageText_2.setMessageType("error");
                          _jspx_th_ui_messageText_2.doStartTag();
                          if (_jspx_th_ui_messageText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageText_2);
                          out.write(__jsp_StaticText.text[278]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_8 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_8.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageLovField_8.setId("location_4");
                          _jspx_th_ui_messageLovField_8.setPromptBinding("LOCATION_4@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_8.setTextBinding("location_4@convertBean@servletRequest");
                          _jspx_th_ui_messageLovField_8.setName("location_4");
                          _jspx_th_ui_messageLovField_8.setShortDescBinding("LOCATION_4@convertBundle@servletRequest");
                          // Fourth disk-group field, with the id, name, convertBean property and
                          // startLov argument all set to location_4.
                          _jspx_th_ui_messageLovField_8.setOnClick("startLov('location_4', 'ListDiskGroup')");
                          _jspx_th_ui_messageLovField_8.doStartTag();
                          MessageLovFieldBean messageLovField_3 = (MessageLovFieldBean) pageContext.findAttribute("location_4");
                          if (_jspx_th_ui_messageLovField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_8);
                          out.write(__jsp_StaticText.text[279]);
                          MessagePromptTag _jspx_th_ui_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          _jspx_th_ui_messagePrompt_3.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messagePrompt_3.setPrompt(" ");
                          _jspx_th_ui_messagePrompt_3.doStartTag();
                          if (_jspx_th_ui_messagePrompt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_3);
                          out.write(__jsp_StaticText.text[280]);
                          MessageTextTag _jspx_th_ui_messageText_3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_ui_messageText_3.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageText_3.setMessageBinding("(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest");
                          _jspx_th_ui_messageText_3.setMessageType("error");
                          _jspx_th_ui_messageText_3.doStartTag();
                          if (_jspx_th_ui_messageText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageText_3);
                          out.write(__jsp_StaticText.text[281]);
                          MessageLovFieldTag _jspx_th_ui_messageLovField_9 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                          _jspx_th_ui_messageLovField_9.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageLovField_9.setId("location_5");
                          _jspx_th_ui_messageLovField_9.setPromptBinding("LOCATION_5@convertBundle@servletRequest");
                          _jspx_th_ui_messageLovField_9.setTextBinding("location_5@convertBean@servletRequest");
                          _jspx_th_ui_messageLovField_9.setName("location_5");
                          _jspx_th_ui_messageLovField_9.setShortDescBinding("LOCATION_5@convertBundle@servletRequest");
                          // Fifth disk-group field. Its blank prompt and error text end the
                          // layout, giving five triples of field, prompt and message in all.
                          _jspx_th_ui_messageLovField_9.setOnClick("startLov('location_5', 'ListDiskGroup')");
                          _jspx_th_ui_messageLovField_9.doStartTag();
                          MessageLovFieldBean messageLovField_4 = (MessageLovFieldBean) pageContext.findAttribute("location_5");
                          if (_jspx_th_ui_messageLovField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageLovField_9);
                          out.write(__jsp_StaticText.text[282]);
                          MessagePromptTag _jspx_th_ui_messagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          _jspx_th_ui_messagePrompt_4.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messagePrompt_4.setPrompt(" ");
                          _jspx_th_ui_messagePrompt_4.doStartTag();
                          if (_jspx_th_ui_messagePrompt_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_4);
                          out.write(__jsp_StaticText.text[283]);
                          MessageTextTag _jspx_th_ui_messageText_4 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_ui_messageText_4.setParent(_jspx_th_ui_labeledFieldLayout_5);
                          _jspx_th_ui_messageText_4.setMessageBinding("(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest");
                          _jspx_th_ui_messageText_4.setMessageType("error");
                          _jspx_th_ui_messageText_4.doStartTag();
                          if (_jspx_th_ui_messageText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageText_4);
                          out.write(__jsp_StaticText.text[284]);
                        }
                        if (_jspx_th_ui_labeledFieldLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_labeledFieldLayout_5);
                        out.write(__jsp_StaticText.text[285]);
                      }
                      if (_jspx_th_ui_contents_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_10);
                      out.write(__jsp_StaticText.text[286]);
                    }
                    if (_jspx_th_ui_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_1);
                    out.write(__jsp_StaticText.text[287]);
                    out.write(__jsp_StaticText.text[288]);
                    out.write(__jsp_StaticText.text[289]);
                  }
                  if (_jspx_th_ui_case_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_8);
                  out.write(__jsp_StaticText.text[290]);
                }
                if (_jspx_th_ui_switcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_4);
                out.write(__jsp_StaticText.text[291]);
                out.write(__jsp_StaticText.text[292]);
                // Page buttons hold one bar with two switchers, one for cancel and one for OK.
                // Each chooses between an Omf and a plain event value based on convertASMFlag from
                // dbCloneBean.
                PageButtonsTag _jspx_th_ui_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtons_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[293]);
                  PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_pageButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtonBar_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[294]);
                    SwitcherTag _jspx_th_ui_switcher_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_ui_switcher_5.setParent(_jspx_th_ui_pageButtonBar_0);
                    _jspx_th_ui_switcher_5.setChildNameBinding("convertASMFlag@dbCloneBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_5.doStartTag())) {
                      out.write(__jsp_StaticText.text[295]);
                      CaseTag _jspx_th_ui_case_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_ui_case_9.setParent(_jspx_th_ui_switcher_5);
                      _jspx_th_ui_case_9.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_9.doStartTag())) {
                        out.write(__jsp_StaticText.text[296]);
                        SubmitButtonTag _jspx_th_ui_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_ui_submitButton_2.setParent(_jspx_th_ui_case_9);
                        // cancelMultiplexOmf is posted by the cancel button in the false case, and
                        // cancelMultiplex in the true case. Both buttons take their label from
                        // CANCEL_BUTTON_TEXT in dbCloneBundle, so they look the same and differ
                        // only in the event value they send.
                        _jspx_th_ui_submitButton_2.setValue("cancelMultiplexOmf");
                        _jspx_th_ui_submitButton_2.setName("event");
                        _jspx_th_ui_submitButton_2.setTextBinding("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                        _jspx_th_ui_submitButton_2.doStartTag();
                        if (_jspx_th_ui_submitButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_2);
                        out.write(__jsp_StaticText.text[297]);
                      }
                      if (_jspx_th_ui_case_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_9);
                      out.write(__jsp_StaticText.text[298]);
                      CaseTag _jspx_th_ui_case_10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_ui_case_10.setParent(_jspx_th_ui_switcher_5);
                      _jspx_th_ui_case_10.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_10.doStartTag())) {
                        out.write(__jsp_StaticText.text[299]);
                        SubmitButtonTag _jspx_th_ui_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_ui_submitButton_3.setParent(_jspx_th_ui_case_10);
                        _jspx_th_ui_submitButton_3.setValue("cancelMultiplex");
                        _jspx_th_ui_submitButton_3.setName("event");
                        _jspx_th_ui_submitButton_3.setTextBinding("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                        _jspx_th_ui_submitButton_3.doStartTag();
                        if (_jspx_th_ui_submitButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_3);
                        out.write(__jsp_StaticText.text[300]);
                      }
                      if (_jspx_th_ui_case_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_10);
                      out.write(__jsp_StaticText.text[301]);
                    }
                    if (_jspx_th_ui_switcher_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_5);
                    out.write(__jsp_StaticText.text[302]);
                    // The second switcher repeats the first one's binding and case names for the
                    // OK button, so cancel and OK are picked from the same convertASMFlag value.
                    SwitcherTag _jspx_th_ui_switcher_6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_ui_switcher_6.setParent(_jspx_th_ui_pageButtonBar_0);
                    _jspx_th_ui_switcher_6.setChildNameBinding("convertASMFlag@dbCloneBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_6.doStartTag())) {
                      out.write(__jsp_StaticText.text[303]);
                      CaseTag _jspx_th_ui_case_11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_ui_case_11.setParent(_jspx_th_ui_switcher_6);
                      _jspx_th_ui_case_11.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_11.doStartTag())) {
                        out.write(__jsp_StaticText.text[304]);
                        SubmitButtonTag _jspx_th_ui_submitButton_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_ui_submitButton_4.setParent(_jspx_th_ui_case_11);
                        // applyMultiplexOmf is the OK event in the false case and applyMultiplex
                        // in the true case. Both buttons read OK_BUTTON_TEXT from dbCloneBundle.
                        _jspx_th_ui_submitButton_4.setValue("applyMultiplexOmf");
                        _jspx_th_ui_submitButton_4.setName("event");
                        _jspx_th_ui_submitButton_4.setTextBinding("OK_BUTTON_TEXT@dbCloneBundle@servletRequest");
                        _jspx_th_ui_submitButton_4.doStartTag();
                        if (_jspx_th_ui_submitButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_4);
                        out.write(__jsp_StaticText.text[305]);
                      }
                      if (_jspx_th_ui_case_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_11);
                      out.write(__jsp_StaticText.text[306]);
                      CaseTag _jspx_th_ui_case_12 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_ui_case_12.setParent(_jspx_th_ui_switcher_6);
                      _jspx_th_ui_case_12.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_12.doStartTag())) {
                        out.write(__jsp_StaticText.text[307]);
                        SubmitButtonTag _jspx_th_ui_submitButton_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_ui_submitButton_5.setParent(_jspx_th_ui_case_12);
                        _jspx_th_ui_submitButton_5.setValue("applyMultiplex");
                        _jspx_th_ui_submitButton_5.setName("event");
                        _jspx_th_ui_submitButton_5.setTextBinding("OK_BUTTON_TEXT@dbCloneBundle@servletRequest");
                        _jspx_th_ui_submitButton_5.doStartTag();
                        if (_jspx_th_ui_submitButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_5);
                        out.write(__jsp_StaticText.text[308]);
                      }
                      if (_jspx_th_ui_case_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_12);
                      out.write(__jsp_StaticText.text[309]);
                    }
                    if (_jspx_th_ui_switcher_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_6);
                    out.write(__jsp_StaticText.text[310]);
                  }
                  if (_jspx_th_ui_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[311]);
                }
                if (_jspx_th_ui_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtons_0);
                out.write(__jsp_StaticText.text[312]);
              }
              // After the page buttons, the layout, form, body, document and rendering context
              // close in reverse order of opening. Each end tag is followed by its own trailing
              // fragment, text[313] to text[317].
              if (_jspx_th_ui_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout_0);
              out.write(__jsp_StaticText.text[313]);
            }
            if (_jspx_th_sdk_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_form_0);
            out.write(__jsp_StaticText.text[314]);
          }
          if (_jspx_th_ui_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);
          out.write(__jsp_StaticText.text[315]);
        }
        if (_jspx_th_ui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_document_0);
        out.write(__jsp_StaticText.text[316]);
      }
      // The rendering context closes last. text[317] is the final fragment and is written only if
      // this end tag does not return SKIP_PAGE.
      if (_jspx_th_rc_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_renderingContext_0);
      out.write(__jsp_StaticText.text[317]);
    } catch (Throwable e) {
      try {
        if (out != null) {
          // clear() drops buffered output so the error handling starts from an empty buffer. It
          // throws IOException if the buffer has already been flushed. That exception is caught
          // and ignored, so the original Throwable is still reported.
          out.clear();
        }
      } catch (Exception ignored) {}
      // handlePageException receives the original Throwable, including Errors such as the
      // NoClassDefFoundError that class$ throws for an unknown tag class. The return that follows
      // passes through the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // extraHandlePCFinally runs first and releasePageContext second, on each exit from the try.
      // The redirected-request exit before the try releases the context on its own instead.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name through Class.forName and turns a ClassNotFoundException into a
   * NoClassDefFoundError with the same message. Because that is an Error rather than a checked
   * exception, _jspService needs no throws clause for it, and it reaches the Throwable catch there
   * like any runtime failure.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Literal template text written out between the page's dynamic parts
  private static class __jsp_StaticText
  {
    /**
     * Holds 318 fragments indexed 0 to 317, matching the highest index written in _jspService.
     * Storing them as char arrays lets out.write take them directly, without building a String on
     * each request.
     */
    private static final char[][] text = new char[318][];

    /**
     * Fills the table once, when the nested class is first used, which happens at the first
     * out.write in _jspService. If an entry fails, the Throwable is printed to standard error and
     * not rethrown, so the class still initializes, with the failed slot and the ones after it
     * left null.
     */
    static
    {
      try
      {
        // Most fragments are whitespace: line breaks written as \r\n plus spaces and tabs that
        // reproduce the indentation between tags. text[0] begins with a space before the first
        // break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = " \r\n ".toCharArray();
        text[9] = " \t\t\r\n\t ".toCharArray();
        text[10] = "  ".toCharArray();
        text[11] = " \r\n   ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = " \r\n".toCharArray();
        text[14] = "\r\n\t ".toCharArray();
        text[15] = "\r\n   ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\t\t".toCharArray();
        text[20] = "\r\n\t\t\t".toCharArray();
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
        text[101] = "\r\n\r\n     \t".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n   ".toCharArray();
        text[106] = "\r\n\t  ".toCharArray();
        text[107] = "\r\n\t  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n\t  ".toCharArray();
        text[110] = "\r\n\t  ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n   ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n   ".toCharArray();
        text[119] = "\r\n\t  ".toCharArray();
        text[120] = "\r\n\t  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n   ".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n   ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n\t  ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n   ".toCharArray();
        text[134] = "\r\n  ".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n\r\n".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        // text[142] carries an HTML comment into the response just before the messages area, so it
        // is visible in the page source sent to the browser.
        text[142] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
        // text[143] to text[145] use a bare \n instead of \r\n, so the line endings around the
        // messages area differ from the rest of the output.
        text[143] = "\n  ".toCharArray();
        text[144] = "\n".toCharArray();
        text[145] = "\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        // text[147] also sends an HTML comment to the browser, placed just ahead of the pageName
        // value.
        text[147] = "\r\n\r\n      <!-- pagename must be set to the following so that clone validation works -->\r\n      ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n\r\n          ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "  ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n      ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n        ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n            ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n            ".toCharArray();
        text[171] = "\r\n            ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n        ".toCharArray();
        text[176] = "\r\n      ".toCharArray();
        text[177] = "\r\n    ".toCharArray();
        text[178] = "\r\n    ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n        ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n          ".toCharArray();
        text[189] = "\r\n        ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n            ".toCharArray();
        text[198] = "\r\n            ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n          ".toCharArray();
        text[201] = "\r\n        ".toCharArray();
        text[202] = "\r\n      ".toCharArray();
        text[203] = "\r\n    ".toCharArray();
        text[204] = "\r\n  ".toCharArray();
        text[205] = "\r\n    ".toCharArray();
        text[206] = "\r\n          ".toCharArray();
        text[207] = "\r\n\r\n          ".toCharArray();
        text[208] = "\r\n\r\n          ".toCharArray();
        text[209] = "\r\n          ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n              ".toCharArray();
        text[212] = "   ".toCharArray();
        text[213] = "\r\n   ".toCharArray();
        text[214] = "\r\n    ".toCharArray();
        text[215] = " \r\n\t    ".toCharArray();
        text[216] = "\r\n\r\n          ".toCharArray();
        text[217] = "\r\n            ".toCharArray();
        text[218] = "\r\n              ".toCharArray();
        text[219] = "\r\n                ".toCharArray();
        text[220] = "\r\n              ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "\r\n                ".toCharArray();
        text[223] = "\r\n              ".toCharArray();
        text[224] = "\r\n            ".toCharArray();
        text[225] = "\r\n          ".toCharArray();
        text[226] = "\r\n\r\n          ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n             ".toCharArray();
        text[229] = " \r\n              ".toCharArray();
        text[230] = "\r\n             ".toCharArray();
        text[231] = "\r\n            ".toCharArray();
        text[232] = "\r\n          ".toCharArray();
        text[233] = "\r\n\r\n          ".toCharArray();
        text[234] = "\r\n            ".toCharArray();
        text[235] = "\r\n            \r\n            ".toCharArray();
        text[236] = "\r\n            \r\n            ".toCharArray();
        text[237] = "\r\n            \r\n            ".toCharArray();
        text[238] = "\r\n            \r\n            ".toCharArray();
        text[239] = "\r\n          ".toCharArray();
        text[240] = "\r\n          \r\n    ".toCharArray();
        text[241] = "\r\n  ".toCharArray();
        text[242] = "\r\n  ".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\r\n            ".toCharArray();
        text[245] = "\r\n            ".toCharArray();
        text[246] = "\r\n              ".toCharArray();
        text[247] = "\t ".toCharArray();
        text[248] = "\r\n   ".toCharArray();
        text[249] = "\r\n    ".toCharArray();
        text[250] = "     \r\n\t    ".toCharArray();
        text[251] = "\r\n          ".toCharArray();
        text[252] = "\r\n            ".toCharArray();
        text[253] = "\r\n              ".toCharArray();
        text[254] = "\r\n                ".toCharArray();
        text[255] = "\r\n              ".toCharArray();
        text[256] = "\r\n              ".toCharArray();
        text[257] = "\r\n                ".toCharArray();
        text[258] = "\r\n              ".toCharArray();
        text[259] = "\r\n            ".toCharArray();
        text[260] = "\r\n          ".toCharArray();
        text[261] = "\r\n\r\n          ".toCharArray();
        text[262] = "\r\n            ".toCharArray();
        text[263] = "\r\n             ".toCharArray();
        text[264] = " \r\n              ".toCharArray();
        text[265] = "\r\n             ".toCharArray();
        text[266] = "\r\n            ".toCharArray();
        text[267] = "\r\n          ".toCharArray();
        text[268] = "\r\n          \r\n          ".toCharArray();
        text[269] = "\r\n            ".toCharArray();
        text[270] = "\r\n            ".toCharArray();
        text[271] = "\r\n            ".toCharArray();
        text[272] = "\r\n            \r\n            ".toCharArray();
        text[273] = "\r\n            ".toCharArray();
        text[274] = "\r\n            ".toCharArray();
        text[275] = "\r\n          \r\n            ".toCharArray();
        text[276] = "\r\n            ".toCharArray();
        text[277] = "\r\n            ".toCharArray();
        text[278] = "\r\n            \r\n            ".toCharArray();
        text[279] = "\r\n            ".toCharArray();
        text[280] = "\r\n            ".toCharArray();
        text[281] = "\r\n            \r\n            ".toCharArray();
        text[282] = "\r\n            ".toCharArray();
        text[283] = "\r\n            ".toCharArray();
        text[284] = "\r\n          ".toCharArray();
        text[285] = "\r\n\r\n    ".toCharArray();
        text[286] = "\r\n  ".toCharArray();
        text[287] = "\r\n\t    ".toCharArray();
        text[288] = "\r\n".toCharArray();
        text[289] = "\r\n            ".toCharArray();
        text[290] = "\r\n          ".toCharArray();
        text[291] = "\r\n          ".toCharArray();
        text[292] = "\r\n\r\n          ".toCharArray();
        text[293] = "\r\n           ".toCharArray();
        text[294] = "\r\n            ".toCharArray();
        text[295] = "\r\n             ".toCharArray();
        text[296] = "\r\n              ".toCharArray();
        text[297] = "\r\n             ".toCharArray();
        text[298] = "\r\n             ".toCharArray();
        text[299] = "\r\n              ".toCharArray();
        text[300] = "\r\n             ".toCharArray();
        text[301] = "\r\n            ".toCharArray();
        text[302] = "\r\n            ".toCharArray();
        text[303] = "\r\n             ".toCharArray();
        text[304] = "\r\n              ".toCharArray();
        text[305] = "\r\n             ".toCharArray();
        text[306] = "\r\n             ".toCharArray();
        text[307] = "\r\n              ".toCharArray();
        text[308] = "\r\n             ".toCharArray();
        text[309] = "\r\n            ".toCharArray();
        text[310] = "\r\n           ".toCharArray();
        text[311] = "\r\n          ".toCharArray();
        text[312] = "\r\n\r\n    ".toCharArray();
        text[313] = "\r\n\t\t".toCharArray();
        text[314] = "\r\n\t ".toCharArray();
        text[315] = "\r\n ".toCharArray();
        text[316] = " \r\n".toCharArray();
        text[317] = " \r\n".toCharArray();
      } catch (Throwable e) {
        // The exception is only printed to System.err, and initialization continues. A failed
        // entry therefore stays null for the writes that use it.
        System.err.println(e);
      }
    }
  }
}
