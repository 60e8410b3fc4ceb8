/*
 * Renders, as a servlet, the Policy page of a three-part backup settings screen: one HTML document
 * whose single form, foo, posts back to /console/database/rec/config with hidden pageNum and
 * currentPage values of 2. _jspService does all the work in one pass, walking a nested tree of UI
 * tag handlers. Each handler is fetched from OracleJspRuntime, given its parent and attributes,
 * started, has its children written only when the start result allows, then ended and released.
 * Between tags it writes fixed whitespace and markup from the __jsp_StaticText table by index.
 * class$ resolves each handler class once into the static Class fields, and the data comes from
 * request-scope objects named in the bindings.
 */
package _database._rec._config;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, so the container reaches the page through _jspService. All per-request state
 * lives in locals of that method. The only state shared between requests is the static Class cache
 * below, which every request reads and the first requests fill in.
 */
public class _configPolicy extends HttpJsp {

  /**
   * Each field caches the handler class of one tag type. It starts null and is set the first time
   * the expression around a class$ call runs, then reused by all later requests. The check and the
   * store are not synchronized, but two threads racing on the same field both store the Class that
   * Class.forName gives for that name through the same loader, so the field ends up holding the
   * same value either way.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  /**
   * Handler class of the emSDK MessageBoxTag. The imported simple name MessageBoxTag refers to the
   * cabo tag, so the code that uses this one writes out the full package name for both the
   * variable type and the cast.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  /**
   * This is not a tag handler. The class is cached only so that its name can be passed to
   * NLSUtil.getBundle when the preferred-credentials message bundle is stored in the request, just
   * before the credential fields are drawn.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Writes the whole page for one request. The order of calls mirrors the nesting of the markup:
   * each child handler is set up, started, ended and released while its parent is between its own
   * start and end, as the tag protocol expects. Any handler whose doEndTag returns Tag.SKIP_PAGE
   * ends the method at once. The finally block still releases the page context on that path and
   * after any throwable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    // Set before the page context creates its writer, because a servlet response fixes its
    // character encoding when the writer is first obtained. This makes all static text and tag
    // output go out as UTF-8, and it matches the charset the browser is told in the header.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, a buffer size of -1 and auto-flush on. The -1 is
    // JspWriter.DEFAULT_BUFFER, so the writer uses the container's default size. With auto-flush
    // on, a full buffer is sent to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, -1, true);
    pageContext.getSession();

    // When an earlier step has stored oracle.jsp.requestRedirected in request scope, nothing is
    // rendered. The page only records oracle.jsp.pageDontNotify in page scope, while that scope
    // still exists, then releases the context it just created and returns. This exit comes before
    // the try block, so it has to release the context itself; the finally block below does not
    // cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true" , PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later by EMServletUtil.isDBStandaloneMode, which decides whether the tab
    // bar and the global header are drawn at all.
    ServletContext application = pageContext.getServletContext();
    // out is swapped for a body buffer while the raw text tag collects its content, and it is put
    // back afterwards. Every write in this method therefore has to go through this variable, never
    // through a writer saved earlier, or text would end up in the wrong place.
    JspWriter out     = pageContext.getOut();
    _configPolicy page = this;
    pageContext.getServletConfig();
    // Everything from here to the end of the page runs inside this try. A throwable from any tag
    // or write lands in the catch, which drops the buffered output before handing the error on.
    try {
      // The static text entries are written in strictly rising index order from 0 to 325 as the
      // page is walked. A run of indices is skipped only when the branch that would write it is
      // not rendered. Adding or moving markup means renumbering both these writes and the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The rendering context handler is the root of the tree, so its parent is null. The lookup
      // takes the Class, from the cache or from class$ on first use, plus a string made of the
      // class name followed by the attributes this use sets, here just id. Every later handler
      // lookup has the same form, with the attribute list changing to match the setters that
      // follow.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag== null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");      _jspx_th_cabo_renderingContext_0.setParent(null);
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      // tagEvalResult decides whether the whole page body runs. If the start result says skip, the
      // method goes straight to this handler's end and writes only the final static text, so the
      // response is nearly empty.
      int tagEvalResult = _jspx_th_cabo_renderingContext_0.doStartTag();
      // The tag was given the id renderingContext, and this lookup runs after doStartTag, which is
      // when the tag has had the chance to store it. findAttribute searches page, request, session
      // and application scope in that order and returns null when none of them has the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // OracleJspRuntime.checkStartTagEval turns the start result into a yes or no on writing the
      // children. Every tag below that has children uses the same test before writing them, and on
      // no the children are skipped but the tag's own end still runs.
      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
        // The URL encoder handler is a child of the rendering context and is given the same id,
        // renderingContext, so both handlers name the same context rather than two separate ones.
        SetURLEncoderTag _jspx_th_emSDK_JSP_SetUrlEnc_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag== null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");        _jspx_th_emSDK_JSP_SetUrlEnc_1.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_emSDK_JSP_SetUrlEnc_1.setId("renderingContext");
        _jspx_th_emSDK_JSP_SetUrlEnc_1.doStartTag();
        // This is the first of many early exits. A Tag.SKIP_PAGE from doEndTag returns from the
        // method right away, skipping every later write and release. The finally block still runs,
        // so the page context is freed even on this path.
        if (_jspx_th_emSDK_JSP_SetUrlEnc_1.doEndTag() == Tag.SKIP_PAGE) return;
        // Releasing gives the handler back to the runtime once its end has run. It comes after
        // doEndTag so that a handler is never handed back while it is still part of the open tree.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_SetUrlEnc_1);
        out.write(__jsp_StaticText.text[6]);
        // DocumentTag wraps the head and body sections that follow and is parented to the
        // rendering context, not to the URL encoder, which has already ended.
        DocumentTag _jspx_th_cabo_document_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag== null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");        _jspx_th_cabo_document_2.setParent(_jspx_th_cabo_renderingContext_0);
        // If the document's start result says skip, neither the head nor the body is written, and
        // the method moves straight on to the document's end and the rendering context's end.
        int _jspx_eval_cabo_document_2 = _jspx_th_cabo_document_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_2)) {
          out.write(__jsp_StaticText.text[7]);
          // The meta container holds the head section. Like every tag here, it writes its children
          // only when checkStartTagEval allows.
          MetaContainerTag _jspx_th_cabo_metaContainer_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag== null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");          _jspx_th_cabo_metaContainer_3.setParent(_jspx_th_cabo_document_2);
          int _jspx_eval_cabo_metaContainer_3 = _jspx_th_cabo_metaContainer_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_3)) {
            out.write(__jsp_StaticText.text[8]);
            // The page title comes from the request attribute named before the @,
            // _emSDK_PageTitle, through titleBinding. The head's children are the raw text block
            // and the whitespace around it.
            HeadTag _jspx_th_cabo_head_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag== null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");            _jspx_th_cabo_head_4.setParent(_jspx_th_cabo_metaContainer_3);
            _jspx_th_cabo_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cabo_head_4 = _jspx_th_cabo_head_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_4)) {
              out.write(__jsp_StaticText.text[9]);
              RawTextTag _jspx_th_cabo_rawText_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag== null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");              _jspx_th_cabo_rawText_5.setParent(_jspx_th_cabo_head_4);
              int _jspx_eval_cabo_rawText_5 = _jspx_th_cabo_rawText_5.doStartTag();
              // RawTextTag uses the body-buffered form of the check. When the start result asks
              // for buffering, pushBody swaps out for a body buffer that the tag reads afterwards,
              // so the meta element goes to the tag and not straight into the page.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_5)) {
                out=OracleJspRuntime.pushBody(pageContext,_jspx_th_cabo_rawText_5, out);
                // The loop writes the body once and repeats only while doAfterBody returns 2, the
                // tag protocol's value for evaluating the body again. Afterwards popBody puts back
                // the writer the page was using, and the result is stored in out.
                do {
                  // text[10] is the Cache-Control meta element, the only entry in the static table
                  // that is not pure whitespace. It reaches the browser only through the raw text
                  // tag's buffered content.
                  out.write(__jsp_StaticText.text[10]);
                }
                while (_jspx_th_cabo_rawText_5.doAfterBody() == 2);                out=pageContext.popBody();
              }
              // doEndTag runs whether or not the body was buffered. A raw text tag that skipped
              // its body still ends and is released here before the head continues.
              if (_jspx_th_cabo_rawText_5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_5);
              out.write(__jsp_StaticText.text[11]);
            }
            if (_jspx_th_cabo_head_4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_4);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container must end before the body starts, because the body handler is its
          // sibling under the document, not its child.
          if (_jspx_th_cabo_metaContainer_3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_3);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body tag is parented to the document. It starts only after the whole head section
          // has been written and released.
          BodyTag _jspx_th_cabo_body_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag== null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag onLoad");          _jspx_th_cabo_body_6.setParent(_jspx_th_cabo_document_2);
          // The onLoad script runs in the browser once the page has loaded. It sets autocomplete
          // to OFF on document.forms[0], which is the form foo opened inside this body, so the
          // browser does not offer remembered entries for its fields, the password among them.
          _jspx_th_cabo_body_6.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int _jspx_eval_cabo_body_6 = _jspx_th_cabo_body_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_6)) {
            out.write(__jsp_StaticText.text[15]);
            // All the inputs below sit inside this one form, named foo, which posts to
            // /console/database/rec/config. The sub-tab links and the Add and Remove buttons refer
            // to it by that name, so renaming it means changing those strings too. copyParams
            // lists target and type, the same list the tablespace table is given further down.
            FormTag _jspx_th_sysman_form_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag== null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams");            _jspx_th_sysman_form_7.setParent(_jspx_th_cabo_body_6);
            _jspx_th_sysman_form_7.setName("foo");
            _jspx_th_sysman_form_7.setDestination("/console/database/rec/config");
            _jspx_th_sysman_form_7.setMethod("post");
            _jspx_th_sysman_form_7.setCopyParams("target,type");
            // If the form's start result says skip, the hidden values and the whole layout are
            // left out, and the page closes with only the form's end and the closing whitespace.
            int _jspx_eval_sysman_form_7 = _jspx_th_sysman_form_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_7)) {
              out.write(__jsp_StaticText.text[16]);
              // pageNum is sent as 2 unless a sub-tab link overwrites it. Clicking the Device link
              // submits pageNum 0, the Backup Set link 1 and the Policy link 2, each with event
              // doLoad. A plain submit, such as OK in the footer, carries this default of 2.
              FormValueTag _jspx_th_cabo_formValue_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag== null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");              _jspx_th_cabo_formValue_8.setParent(_jspx_th_sysman_form_7);
              _jspx_th_cabo_formValue_8.setName("pageNum");
              _jspx_th_cabo_formValue_8.setValue("2");
              _jspx_th_cabo_formValue_8.doStartTag();
              if (_jspx_th_cabo_formValue_8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_8);
              out.write(__jsp_StaticText.text[17]);
              // currentPage is fixed at 2, and every sub-tab link also sends currentPage 2.
              // Whatever the user clicks, the post names this page as the one whose fields it
              // carries, while pageNum says which page was asked for.
              FormValueTag _jspx_th_cabo_formValue_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag== null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");              _jspx_th_cabo_formValue_9.setParent(_jspx_th_sysman_form_7);
              _jspx_th_cabo_formValue_9.setName("currentPage");
              _jspx_th_cabo_formValue_9.setValue("2");
              _jspx_th_cabo_formValue_9.doStartTag();
              if (_jspx_th_cabo_formValue_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_9);
              out.write(__jsp_StaticText.text[18]);
              // pageSource names the sending page, configPolicy, alongside the numeric
              // currentPage, so a post carries both forms of the same fact.
              FormValueTag _jspx_th_cabo_formValue_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag== null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");              _jspx_th_cabo_formValue_10.setParent(_jspx_th_sysman_form_7);
              _jspx_th_cabo_formValue_10.setName("pageSource");
              _jspx_th_cabo_formValue_10.setValue("configPolicy");
              _jspx_th_cabo_formValue_10.doStartTag();
              if (_jspx_th_cabo_formValue_10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_10);
              out.write(__jsp_StaticText.text[19]);
              PageLayoutTag _jspx_th_cabo_pageLayout_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag");              _jspx_th_cabo_pageLayout_11.setParent(_jspx_th_sysman_form_7);
              int _jspx_eval_cabo_pageLayout_11 = _jspx_th_cabo_pageLayout_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_11)) {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                // Product branding shows one image whose source, link and short description come
                // from the ProductBranding request data selected by the data scope inside it.
                ProductBrandingTag _jspx_th_cabo_productBranding_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag== null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");                _jspx_th_cabo_productBranding_12.setParent(_jspx_th_cabo_pageLayout_11);
                int _jspx_eval_cabo_productBranding_12 = _jspx_th_cabo_productBranding_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_12)) {
                  out.write(__jsp_StaticText.text[24]);
                  DataScopeTag _jspx_th_cabo_dataScope_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag== null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");                  _jspx_th_cabo_dataScope_13.setParent(_jspx_th_cabo_productBranding_12);
                  // currentDataBinding sets the data for the scope's children, so the image can
                  // use bare keys such as image and destination instead of full request bindings.
                  _jspx_th_cabo_dataScope_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_13 = _jspx_th_cabo_dataScope_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_13)) {
                    out.write(__jsp_StaticText.text[25]);
                    ImageTag _jspx_th_cabo_image_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag== null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");                    _jspx_th_cabo_image_14.setParent(_jspx_th_cabo_dataScope_13);
                    // image, destination and text are looked up in the data set by the enclosing
                    // scope. text serves as the image's short description, the text shown when the
                    // image is not.
                    _jspx_th_cabo_image_14.setSourceBinding("image");
                    _jspx_th_cabo_image_14.setDestinationBinding("destination");
                    _jspx_th_cabo_image_14.setShortDescBinding("text");
                    _jspx_th_cabo_image_14.doStartTag();
                    if (_jspx_th_cabo_image_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_14);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (_jspx_th_cabo_dataScope_13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_13);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (_jspx_th_cabo_productBranding_12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_12);
                out.write(__jsp_StaticText.text[28]);
                // The global buttons region holds two parts in order: a flow of greeting text,
                // then the button bar.
                GlobalButtonsTag _jspx_th_cabo_globalButtons_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag== null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");                _jspx_th_cabo_globalButtons_15.setParent(_jspx_th_cabo_pageLayout_11);
                int _jspx_eval_cabo_globalButtons_15 = _jspx_th_cabo_globalButtons_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_15)) {
                  out.write(__jsp_StaticText.text[29]);
                  FlowLayoutTag _jspx_th_cabo_flowLayout_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");                  _jspx_th_cabo_flowLayout_16.setParent(_jspx_th_cabo_globalButtons_15);
                  int _jspx_eval_cabo_flowLayout_16 = _jspx_th_cabo_flowLayout_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_16)) {
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag _jspx_th_cabo_styledText_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");                    _jspx_th_cabo_styledText_17.setParent(_jspx_th_cabo_flowLayout_16);
                    // The greeting is fixed text, Welcome, then a spacer of width 5, then SYSMAN,
                    // both words in the OraHeaderSub style. rendered is set to true only on the
                    // first word; the second word relies on the tag's own default.
                    _jspx_th_cabo_styledText_17.setText("Welcome");
                    _jspx_th_cabo_styledText_17.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_17.setRendered("true");
                    _jspx_th_cabo_styledText_17.doStartTag();
                    if (_jspx_th_cabo_styledText_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_17);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    SpacerTag _jspx_th_cabo_spacer_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag== null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");                    _jspx_th_cabo_spacer_18.setParent(_jspx_th_cabo_flowLayout_16);
                    // The width 5 spacer keeps the two words of the greeting apart, since the
                    // whitespace written between tags does not separate them on its own.
                    _jspx_th_cabo_spacer_18.setWidth("5");
                    _jspx_th_cabo_spacer_18.doStartTag();
                    if (_jspx_th_cabo_spacer_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_18);
                    out.write(__jsp_StaticText.text[33]);
                    StyledTextTag _jspx_th_cabo_styledText_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");                    _jspx_th_cabo_styledText_19.setParent(_jspx_th_cabo_flowLayout_16);
                    _jspx_th_cabo_styledText_19.setText("SYSMAN");
                    _jspx_th_cabo_styledText_19.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_19.doStartTag();
                    if (_jspx_th_cabo_styledText_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_19);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_cabo_flowLayout_16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_16);
                  out.write(__jsp_StaticText.text[36]);
                  // The button bar repeats one button template for the items in the GlobalButtons
                  // request data.
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag== null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");                  _jspx_th_cabo_globalButtonBar_20.setParent(_jspx_th_cabo_globalButtons_15);
                  int _jspx_eval_cabo_globalButtonBar_20 = _jspx_th_cabo_globalButtonBar_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_20)) {
                    out.write(__jsp_StaticText.text[37]);
                    ContentsTag _jspx_th_cabo_contents_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");                    _jspx_th_cabo_contents_21.setParent(_jspx_th_cabo_globalButtonBar_20);
                    // childDataBinding points the contents at the GlobalButtons request data. The
                    // single button below is the template: its destination, text and rendered
                    // values are read relative to that data, not from the request directly.
                    _jspx_th_cabo_contents_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_21 = _jspx_th_cabo_contents_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_21)) {
                      out.write(__jsp_StaticText.text[38]);
                      GlobalButtonTag _jspx_th_cabo_globalButton_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag== null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");                      _jspx_th_cabo_globalButton_22.setParent(_jspx_th_cabo_contents_21);
                      _jspx_th_cabo_globalButton_22.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_22.setTextBinding("text");
                      // _top makes each global button load its destination in the full browser
                      // window, replacing any frames around the page.
                      _jspx_th_cabo_globalButton_22.setTargetFrame("_top");
                      _jspx_th_cabo_globalButton_22.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_22.doStartTag();
                      if (_jspx_th_cabo_globalButton_22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_22);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (_jspx_th_cabo_contents_21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_21);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_20);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (_jspx_th_cabo_globalButtons_15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_15);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[44]);
                  // The tabs hold a tab bar whose links come from the GlobalTabs request data.
                  TabsTag _jspx_th_cabo_tabs_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag== null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");                  _jspx_th_cabo_tabs_23.setParent(_jspx_th_cabo_pageLayout_11);
                  int _jspx_eval_cabo_tabs_23 = _jspx_th_cabo_tabs_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_23)) {
                    out.write(__jsp_StaticText.text[45]);
                    TabBarTag _jspx_th_cabo_tabBar_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag== null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");                    _jspx_th_cabo_tabBar_24.setParent(_jspx_th_cabo_tabs_23);
                    int _jspx_eval_cabo_tabBar_24 = _jspx_th_cabo_tabBar_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_24)) {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag _jspx_th_cabo_contents_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");                      _jspx_th_cabo_contents_25.setParent(_jspx_th_cabo_tabBar_24);
                      _jspx_th_cabo_contents_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_25 = _jspx_th_cabo_contents_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_25)) {
                        out.write(__jsp_StaticText.text[47]);
                        // Each tab link takes destination, text, selected and rendered from the
                        // tab data, so which tab shows as selected, and which tabs appear at all,
                        // is decided by that data and not by this page.
                        LinkTag _jspx_th_cabo_link_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");                        _jspx_th_cabo_link_26.setParent(_jspx_th_cabo_contents_25);
                        _jspx_th_cabo_link_26.setDestinationBinding("destination");
                        _jspx_th_cabo_link_26.setTextBinding("text");
                        _jspx_th_cabo_link_26.setTargetFrame("_top");
                        _jspx_th_cabo_link_26.setSelectedBinding("selected");
                        _jspx_th_cabo_link_26.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_26.doStartTag();
                        if (_jspx_th_cabo_link_26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_26);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (_jspx_th_cabo_contents_25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_25);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_jspx_th_cabo_tabBar_24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_24);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_cabo_tabs_23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_23);
                  out.write(__jsp_StaticText.text[51]);
                  // The page header holds the global header, filled from the GlobalHeader request
                  // data in the same way as the tabs.
                  PageHeaderTag _jspx_th_cabo_pageHeader_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag== null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");                  _jspx_th_cabo_pageHeader_27.setParent(_jspx_th_cabo_pageLayout_11);
                  int _jspx_eval_cabo_pageHeader_27 = _jspx_th_cabo_pageHeader_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_27)) {
                    out.write(__jsp_StaticText.text[52]);
                    GlobalHeaderTag _jspx_th_cabo_globalHeader_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag== null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");                    _jspx_th_cabo_globalHeader_28.setParent(_jspx_th_cabo_pageHeader_27);
                    int _jspx_eval_cabo_globalHeader_28 = _jspx_th_cabo_globalHeader_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_28)) {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag _jspx_th_cabo_contents_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");                      _jspx_th_cabo_contents_29.setParent(_jspx_th_cabo_globalHeader_28);
                      _jspx_th_cabo_contents_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_29 = _jspx_th_cabo_contents_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_29)) {
                        out.write(__jsp_StaticText.text[54]);
                        // Unlike the tab links, these links also set shortDescBinding to text, so
                        // each link's short description repeats its own label.
                        LinkTag _jspx_th_cabo_link_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");                        _jspx_th_cabo_link_30.setParent(_jspx_th_cabo_contents_29);
                        _jspx_th_cabo_link_30.setDestinationBinding("destination");
                        _jspx_th_cabo_link_30.setTextBinding("text");
                        _jspx_th_cabo_link_30.setTargetFrame("_top");
                        _jspx_th_cabo_link_30.setSelectedBinding("selected");
                        _jspx_th_cabo_link_30.setShortDescBinding("text");
                        _jspx_th_cabo_link_30.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_30.doStartTag();
                        if (_jspx_th_cabo_link_30.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_30);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jspx_th_cabo_contents_29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_29);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jspx_th_cabo_globalHeader_28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_28);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jspx_th_cabo_pageHeader_27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_27);
                  out.write(__jsp_StaticText.text[58]);
                }
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag _jspx_th_cabo_copyright_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag== null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");                _jspx_th_cabo_copyright_31.setParent(_jspx_th_cabo_pageLayout_11);
                int _jspx_eval_cabo_copyright_31 = _jspx_th_cabo_copyright_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_31)) {
                  out.write(__jsp_StaticText.text[60]);
                  // This data scope is given no current data binding. It only encloses the bundle
                  // and the link that reads from it.
                  DataScopeTag _jspx_th_cabo_dataScope_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag== null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");                  _jspx_th_cabo_dataScope_32.setParent(_jspx_th_cabo_copyright_31);
                  int _jspx_eval_cabo_dataScope_32 = _jspx_th_cabo_dataScope_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_32)) {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag _jspx_th_cabo_bundle_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag== null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");                    _jspx_th_cabo_bundle_33.setParent(_jspx_th_cabo_dataScope_32);
                    _jspx_th_cabo_bundle_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_33.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_33.doStartTag();
                    if (_jspx_th_cabo_bundle_33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_33);
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag _jspx_th_cabo_link_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");                    _jspx_th_cabo_link_34.setParent(_jspx_th_cabo_dataScope_32);
                    _jspx_th_cabo_link_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_34.doStartTag();
                    if (_jspx_th_cabo_link_34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_34);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_jspx_th_cabo_dataScope_32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_32);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_jspx_th_cabo_copyright_31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_31);
                out.write(__jsp_StaticText.text[65]);
                // The about region reads destination, text and inlineStyle for its single link
                // from the AboutApplication request data, through a data scope like the one used
                // for branding.
                AboutTag _jspx_th_cabo_about_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag== null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");                _jspx_th_cabo_about_35.setParent(_jspx_th_cabo_pageLayout_11);
                int _jspx_eval_cabo_about_35 = _jspx_th_cabo_about_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_35)) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag _jspx_th_cabo_dataScope_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag== null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");                  _jspx_th_cabo_dataScope_36.setParent(_jspx_th_cabo_about_35);
                  _jspx_th_cabo_dataScope_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_36 = _jspx_th_cabo_dataScope_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_36)) {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag _jspx_th_cabo_link_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");                    _jspx_th_cabo_link_37.setParent(_jspx_th_cabo_dataScope_36);
                    _jspx_th_cabo_link_37.setDestinationBinding("destination");
                    _jspx_th_cabo_link_37.setTextBinding("text");
                    _jspx_th_cabo_link_37.setTargetFrame("_top");
                    // inlineStyleBinding lets the data set the link's inline style, alongside the
                    // destination and text it already supplies.
                    _jspx_th_cabo_link_37.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_37.doStartTag();
                    if (_jspx_th_cabo_link_37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_37);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jspx_th_cabo_dataScope_36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_36);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (_jspx_th_cabo_about_35.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_35);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                // The first location region is a full-width table. Its first row holds breadcrumbs
                // on the left and the logged-in label on the right; an optional error box can
                // follow as a second row.
                LocationTag _jspx_th_cabo_location_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag== null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");                _jspx_th_cabo_location_38.setParent(_jspx_th_cabo_pageLayout_11);
                int _jspx_eval_cabo_location_38 = _jspx_th_cabo_location_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_38)) {
                  out.write(__jsp_StaticText.text[74]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");                  _jspx_th_cabo_tableLayout_39.setParent(_jspx_th_cabo_location_38);
                  _jspx_th_cabo_tableLayout_39.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_39 = _jspx_th_cabo_tableLayout_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_39)) {
                    out.write(__jsp_StaticText.text[75]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");                    _jspx_th_cabo_rowLayout_40.setParent(_jspx_th_cabo_tableLayout_39);
                    _jspx_th_cabo_rowLayout_40.setWidth("100%");
                    int _jspx_eval_cabo_rowLayout_40 = _jspx_th_cabo_rowLayout_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_40)) {
                      out.write(__jsp_StaticText.text[76]);
                      CellFormatTag _jspx_th_cabo_cellFormat_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");                      _jspx_th_cabo_cellFormat_41.setParent(_jspx_th_cabo_rowLayout_40);
                      // The left cell is aligned left with wrapping allowed, so a long breadcrumb
                      // trail can break across lines.
                      _jspx_th_cabo_cellFormat_41.sethAlign("left");
                      _jspx_th_cabo_cellFormat_41.setWrappingDisabled("false");
                      int _jspx_eval_cabo_cellFormat_41 = _jspx_th_cabo_cellFormat_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_41)) {
                        out.write(__jsp_StaticText.text[77]);
                        BreadCrumbsTag _jspx_th_cabo_breadCrumbs_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag== null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");                        _jspx_th_cabo_breadCrumbs_42.setParent(_jspx_th_cabo_cellFormat_41);
                        int _jspx_eval_cabo_breadCrumbs_42 = _jspx_th_cabo_breadCrumbs_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_42)) {
                          out.write(__jsp_StaticText.text[78]);
                          ContentsTag _jspx_th_cabo_contents_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");                          _jspx_th_cabo_contents_43.setParent(_jspx_th_cabo_breadCrumbs_42);
                          // The breadcrumbs read their links from the PageBreadCrumbs request
                          // data. The single link below is the template, opening each crumb in the
                          // _top frame.
                          _jspx_th_cabo_contents_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_43 = _jspx_th_cabo_contents_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_43)) {
                            out.write(__jsp_StaticText.text[79]);
                            LinkTag _jspx_th_cabo_link_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");                            _jspx_th_cabo_link_44.setParent(_jspx_th_cabo_contents_43);
                            _jspx_th_cabo_link_44.setDestinationBinding("destination");
                            _jspx_th_cabo_link_44.setTextBinding("text");
                            _jspx_th_cabo_link_44.setTargetFrame("_top");
                            _jspx_th_cabo_link_44.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_44.doStartTag();
                            if (_jspx_th_cabo_link_44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_44);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (_jspx_th_cabo_contents_43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_43);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_42);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (_jspx_th_cabo_cellFormat_41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_41);
                      out.write(__jsp_StaticText.text[83]);
                      CellFormatTag _jspx_th_cabo_cellFormat_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");                      _jspx_th_cabo_cellFormat_45.setParent(_jspx_th_cabo_rowLayout_40);
                      // The right cell is aligned to the bottom right with wrapping disabled, so
                      // the logged-in label stays on one line next to the breadcrumbs.
                      _jspx_th_cabo_cellFormat_45.sethAlign("right");
                      _jspx_th_cabo_cellFormat_45.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_45.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_45 = _jspx_th_cabo_cellFormat_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_45)) {
                        out.write(__jsp_StaticText.text[84]);
                        SpacerTag _jspx_th_cabo_spacer_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag== null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");                        _jspx_th_cabo_spacer_46.setParent(_jspx_th_cabo_cellFormat_45);
                        _jspx_th_cabo_spacer_46.setWidth("5");
                        _jspx_th_cabo_spacer_46.doStartTag();
                        if (_jspx_th_cabo_spacer_46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_46);
                        out.write(__jsp_StaticText.text[85]);
                        StyledTextTag _jspx_th_cabo_styledText_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");                        _jspx_th_cabo_styledText_47.setParent(_jspx_th_cabo_cellFormat_45);
                        // The label text comes from loggedInAsLabel, and the label is drawn only
                        // when loggedInUserNameAvailable holds. Otherwise only the spacer in front
                        // of it is drawn in this cell.
                        _jspx_th_cabo_styledText_47.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_47.setStyleClass("OraTipText");
                        _jspx_th_cabo_styledText_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_47.doStartTag();
                        if (_jspx_th_cabo_styledText_47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_47);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_jspx_th_cabo_cellFormat_45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_45);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (_jspx_th_cabo_rowLayout_40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_40);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    // The switcher picks a case by the rendered value on errorBean. Only a case
                    // named true exists, so the error row appears when that value is true and
                    // nothing at all is drawn for false, a missing value or any other string.
                    SwitcherTag _jspx_th_cabo_switcher_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag== null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");                    _jspx_th_cabo_switcher_48.setParent(_jspx_th_cabo_tableLayout_39);
                    _jspx_th_cabo_switcher_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_48 = _jspx_th_cabo_switcher_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_48)) {
                      out.write(__jsp_StaticText.text[90]);
                      CaseTag _jspx_th_cabo_case_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                      _jspx_th_cabo_case_49.setParent(_jspx_th_cabo_switcher_48);
                      _jspx_th_cabo_case_49.setName("true");
                      int _jspx_eval_cabo_case_49 = _jspx_th_cabo_case_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_49)) {
                        out.write(__jsp_StaticText.text[91]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");                        _jspx_th_cabo_rowLayout_50.setParent(_jspx_th_cabo_case_49);
                        _jspx_th_cabo_rowLayout_50.setWidth("100%");
                        int _jspx_eval_cabo_rowLayout_50 = _jspx_th_cabo_rowLayout_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_50)) {
                          out.write(__jsp_StaticText.text[92]);
                          CellFormatTag _jspx_th_cabo_cellFormat_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");                          _jspx_th_cabo_cellFormat_51.setParent(_jspx_th_cabo_rowLayout_50);
                          // columnSpan 2 lets the message box stretch across both cells of the row
                          // above, the breadcrumb cell and the label cell.
                          _jspx_th_cabo_cellFormat_51.setColumnSpan("2");
                          int _jspx_eval_cabo_cellFormat_51 = _jspx_th_cabo_cellFormat_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_51)) {
                            out.write(__jsp_StaticText.text[93]);
                            MessageBoxTag _jspx_th_cabo_messageBox_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");                            _jspx_th_cabo_messageBox_52.setParent(_jspx_th_cabo_cellFormat_51);
                            // The type, message and title of the box all come from errorBean in
                            // the request. automatic is set to false on this box.
                            _jspx_th_cabo_messageBox_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_52.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_52.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_52.setAutomatic("false");
                            _jspx_th_cabo_messageBox_52.doStartTag();
                            if (_jspx_th_cabo_messageBox_52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_52);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (_jspx_th_cabo_cellFormat_51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_51);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (_jspx_th_cabo_rowLayout_50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_50);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (_jspx_th_cabo_case_49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_49);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (_jspx_th_cabo_switcher_48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_48);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (_jspx_th_cabo_tableLayout_39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_39);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (_jspx_th_cabo_location_38.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_38);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                // The second location region shows either breadcrumbs or a train, chosen by
                // launchedFromWizard on defaultBean.
                LocationTag _jspx_th_cabo_location_53 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag== null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");                _jspx_th_cabo_location_53.setParent(_jspx_th_cabo_pageLayout_11);
                int _jspx_eval_cabo_location_53 = _jspx_th_cabo_location_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_53)) {
                  out.write(__jsp_StaticText.text[102]);
                  SwitcherTag _jspx_th_cabo_switcher_54 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag== null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");                  _jspx_th_cabo_switcher_54.setParent(_jspx_th_cabo_location_53);
                  _jspx_th_cabo_switcher_54.setChildNameBinding("launchedFromWizard@defaultBean@servletRequest");
                  int _jspx_eval_cabo_switcher_54 = _jspx_th_cabo_switcher_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_54)) {
                    out.write(__jsp_StaticText.text[103]);
                    CaseTag _jspx_th_cabo_case_55 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                    _jspx_th_cabo_case_55.setParent(_jspx_th_cabo_switcher_54);
                    // Case false, the normal entry: breadcrumbs built from the same
                    // PageBreadCrumbs data as in the first location region.
                    _jspx_th_cabo_case_55.setName("false");
                    int _jspx_eval_cabo_case_55 = _jspx_th_cabo_case_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_55)) {
                      out.write(__jsp_StaticText.text[104]);
                      BreadCrumbsTag _jspx_th_cabo_breadCrumbs_56 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag== null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");                      _jspx_th_cabo_breadCrumbs_56.setParent(_jspx_th_cabo_case_55);
                      int _jspx_eval_cabo_breadCrumbs_56 = _jspx_th_cabo_breadCrumbs_56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_56)) {
                        out.write(__jsp_StaticText.text[105]);
                        ContentsTag _jspx_th_cabo_contents_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");                        _jspx_th_cabo_contents_57.setParent(_jspx_th_cabo_breadCrumbs_56);
                        _jspx_th_cabo_contents_57.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_cabo_contents_57 = _jspx_th_cabo_contents_57.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_57)) {
                          out.write(__jsp_StaticText.text[106]);
                          LinkTag _jspx_th_cabo_link_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");                          _jspx_th_cabo_link_58.setParent(_jspx_th_cabo_contents_57);
                          _jspx_th_cabo_link_58.setDestinationBinding("destination");
                          _jspx_th_cabo_link_58.setTextBinding("text");
                          _jspx_th_cabo_link_58.setTargetFrame("_top");
                          _jspx_th_cabo_link_58.setRenderedBinding("rendered");
                          _jspx_th_cabo_link_58.doStartTag();
                          if (_jspx_th_cabo_link_58.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_58);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (_jspx_th_cabo_contents_57.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_57);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (_jspx_th_cabo_breadCrumbs_56.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_56);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (_jspx_th_cabo_case_55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_55);
                    out.write(__jsp_StaticText.text[110]);
                    CaseTag _jspx_th_cabo_case_59 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                    _jspx_th_cabo_case_59.setParent(_jspx_th_cabo_switcher_54);
                    // Case true, the page reached from a wizard: a train marks the step given by
                    // selectedIndex on defaultBean, and its links come from trainLinks on the same
                    // bean.
                    _jspx_th_cabo_case_59.setName("true");
                    int _jspx_eval_cabo_case_59 = _jspx_th_cabo_case_59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_59)) {
                      out.write(__jsp_StaticText.text[111]);
                      TrainTag _jspx_th_cabo_train_60 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag== null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");                      _jspx_th_cabo_train_60.setParent(_jspx_th_cabo_case_59);
                      _jspx_th_cabo_train_60.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                      int _jspx_eval_cabo_train_60 = _jspx_th_cabo_train_60.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_train_60)) {
                        out.write(__jsp_StaticText.text[112]);
                        ContentsTag _jspx_th_cabo_contents_61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");                        _jspx_th_cabo_contents_61.setParent(_jspx_th_cabo_train_60);
                        _jspx_th_cabo_contents_61.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                        int _jspx_eval_cabo_contents_61 = _jspx_th_cabo_contents_61.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_61)) {
                          out.write(__jsp_StaticText.text[113]);
                          LinkTag _jspx_th_cabo_link_62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");                          _jspx_th_cabo_link_62.setParent(_jspx_th_cabo_contents_61);
                          // Each train link takes its text through the binding "." and is
                          // disabled, so the steps show where the user is but cannot be clicked to
                          // jump between them.
                          _jspx_th_cabo_link_62.setTextBinding(".");
                          _jspx_th_cabo_link_62.setDisabled("true");
                          _jspx_th_cabo_link_62.doStartTag();
                          if (_jspx_th_cabo_link_62.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_62);
                          out.write(__jsp_StaticText.text[114]);
                        }
                        if (_jspx_th_cabo_contents_61.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_61);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (_jspx_th_cabo_train_60.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_train_60);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (_jspx_th_cabo_case_59.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_59);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (_jspx_th_cabo_switcher_54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_54);
                  out.write(__jsp_StaticText.text[118]);
                }
                if (_jspx_th_cabo_location_53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_53);
                out.write(__jsp_StaticText.text[119]);
                // The main header, titled from BACKUP_SETTINGS in configBundle, holds the sub-tab
                // layout with all the settings sections of this page.
                HeaderTag _jspx_th_cabo_header_63 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag== null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");                _jspx_th_cabo_header_63.setParent(_jspx_th_cabo_pageLayout_11);
                _jspx_th_cabo_header_63.setTextBinding("BACKUP_SETTINGS@configBundle@servletRequest");
                int _jspx_eval_cabo_header_63 = _jspx_th_cabo_header_63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_63)) {
                  out.write(__jsp_StaticText.text[120]);
                  ContentsTag _jspx_th_cabo_contents_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");                  _jspx_th_cabo_contents_64.setParent(_jspx_th_cabo_header_63);
                  // This contents tag sets no binding and only groups the sub-tab layout under the
                  // header.
                  int _jspx_eval_cabo_contents_64 = _jspx_th_cabo_contents_64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_64)) {
                    out.write(__jsp_StaticText.text[121]);
                    SubTabLayoutTag _jspx_th_cabo_subTabLayout_65 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");                    _jspx_th_cabo_subTabLayout_65.setParent(_jspx_th_cabo_contents_64);
                    int _jspx_eval_cabo_subTabLayout_65 = _jspx_th_cabo_subTabLayout_65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabLayout_65)) {
                      out.write(__jsp_StaticText.text[122]);
                      SubTabsTag _jspx_th_cabo_subTabs_66 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag== null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag,"oracle.cabo.ui.jsps.tags.SubTabsTag");                      _jspx_th_cabo_subTabs_66.setParent(_jspx_th_cabo_subTabLayout_65);
                      int _jspx_eval_cabo_subTabs_66 = _jspx_th_cabo_subTabs_66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabs_66)) {
                        out.write(__jsp_StaticText.text[123]);
                        SubTabBarTag _jspx_th_cabo_subTabBar_67 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag== null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");                        _jspx_th_cabo_subTabBar_67.setParent(_jspx_th_cabo_subTabs_66);
                        // selectedIndex counts from 0 over the three links below, so 2 marks the
                        // third link, Policy. This matches the pageNum 2 that this page sends and
                        // the Policy link submits.
                        _jspx_th_cabo_subTabBar_67.setSelectedIndex("2");
                        int _jspx_eval_cabo_subTabBar_67 = _jspx_th_cabo_subTabBar_67.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabBar_67)) {
                          out.write(__jsp_StaticText.text[124]);
                          LinkTag _jspx_th_cabo_link_68 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");                          _jspx_th_cabo_link_68.setParent(_jspx_th_cabo_subTabBar_67);
                          _jspx_th_cabo_link_68.setTextBinding("DEVICE@configBundle@servletRequest");
                          // Each sub-tab link submits form foo through submitForm with event
                          // doLoad, a target pageNum and currentPage 2. The three links differ
                          // only in their label and pageNum: Device 0, Backup Set 1, Policy 2. So
                          // clicking Backup Set posts event doLoad, pageNum 1, currentPage 2.
                          _jspx_th_cabo_link_68.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'0',currentPage:'2'})");
                          _jspx_th_cabo_link_68.doStartTag();
                          if (_jspx_th_cabo_link_68.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_68);
                          out.write(__jsp_StaticText.text[125]);
                          LinkTag _jspx_th_cabo_link_69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");                          _jspx_th_cabo_link_69.setParent(_jspx_th_cabo_subTabBar_67);
                          // The Backup Set label comes from BACKUP_SET in configBundle; it is the
                          // middle link, index 1, matching the pageNum 1 it sends.
                          _jspx_th_cabo_link_69.setTextBinding("BACKUP_SET@configBundle@servletRequest");
                          _jspx_th_cabo_link_69.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'1',currentPage:'2'})");
                          _jspx_th_cabo_link_69.doStartTag();
                          if (_jspx_th_cabo_link_69.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_69);
                          out.write(__jsp_StaticText.text[126]);
                          LinkTag _jspx_th_cabo_link_70 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag== null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");                          _jspx_th_cabo_link_70.setParent(_jspx_th_cabo_subTabBar_67);
                          // The Policy label comes from POLICY in configBundle. Its pageNum 2 is
                          // the same number this page already carries in its hidden field.
                          _jspx_th_cabo_link_70.setTextBinding("POLICY@configBundle@servletRequest");
                          _jspx_th_cabo_link_70.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'2',currentPage:'2'})");
                          _jspx_th_cabo_link_70.doStartTag();
                          if (_jspx_th_cabo_link_70.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_70);
                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (_jspx_th_cabo_subTabBar_67.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabBar_67);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (_jspx_th_cabo_subTabs_66.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabs_66);
                      out.write(__jsp_StaticText.text[129]);
                      // Info box: messages come from the request attribute info and their links
                      // from infoUrls, with mainText and titleText as the keys for its text. Its
                      // type is fixed to info.
                      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_JSP_MessageBox_71 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag== null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");                      _jspx_th_emSDK_JSP_MessageBox_71.setParent(_jspx_th_cabo_subTabLayout_65);
                      _jspx_th_emSDK_JSP_MessageBox_71.setMessageType("info");
                      _jspx_th_emSDK_JSP_MessageBox_71.setErrorTableBinding("info@servletRequest");
                      _jspx_th_emSDK_JSP_MessageBox_71.setDestTableBinding("infoUrls@servletRequest");
                      _jspx_th_emSDK_JSP_MessageBox_71.setMainTextKey("mainText");
                      _jspx_th_emSDK_JSP_MessageBox_71.setTitleTextKey("titleText");
                      _jspx_th_emSDK_JSP_MessageBox_71.doStartTag();
                      if (_jspx_th_emSDK_JSP_MessageBox_71.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_MessageBox_71);
                      out.write(__jsp_StaticText.text[130]);
                      // Error box, built the same way from errors and errorUrls with the type set
                      // to error. Both boxes sit in the sub-tab layout above the section headers.
                      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_JSP_MessageBox_72 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag== null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");                      _jspx_th_emSDK_JSP_MessageBox_72.setParent(_jspx_th_cabo_subTabLayout_65);
                      _jspx_th_emSDK_JSP_MessageBox_72.setMessageType("error");
                      _jspx_th_emSDK_JSP_MessageBox_72.setErrorTableBinding("errors@servletRequest");
                      _jspx_th_emSDK_JSP_MessageBox_72.setDestTableBinding("errorUrls@servletRequest");
                      _jspx_th_emSDK_JSP_MessageBox_72.setMainTextKey("mainText");
                      _jspx_th_emSDK_JSP_MessageBox_72.setTitleTextKey("titleText");
                      _jspx_th_emSDK_JSP_MessageBox_72.doStartTag();
                      if (_jspx_th_emSDK_JSP_MessageBox_72.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_MessageBox_72);
                      out.write(__jsp_StaticText.text[131]);
                      // Backup policy section, a size 1 header containing a table with spacing 5.
                      // Its rows are the autobackup check box, the autobackup location, optimize,
                      // and two rows for block change tracking; the exclude-tablespaces section is
                      // nested after them.
                      HeaderTag _jspx_th_cabo_header_73 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag== null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");                      _jspx_th_cabo_header_73.setParent(_jspx_th_cabo_subTabLayout_65);
                      _jspx_th_cabo_header_73.setTextBinding("BACKUP_POLICY@configBundle@servletRequest");
                      _jspx_th_cabo_header_73.setSize("1");
                      int _jspx_eval_cabo_header_73 = _jspx_th_cabo_header_73.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_73)) {
                        out.write(__jsp_StaticText.text[132]);
                        TableLayoutTag _jspx_th_cabo_tableLayout_74 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");                        _jspx_th_cabo_tableLayout_74.setParent(_jspx_th_cabo_header_73);
                        _jspx_th_cabo_tableLayout_74.setCellSpacing("5");
                        int _jspx_eval_cabo_tableLayout_74 = _jspx_th_cabo_tableLayout_74.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_74)) {
                          out.write(__jsp_StaticText.text[133]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                          _jspx_th_cabo_rowLayout_75.setParent(_jspx_th_cabo_tableLayout_74);
                          int _jspx_eval_cabo_rowLayout_75 = _jspx_th_cabo_rowLayout_75.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_75)) {
                            out.write(__jsp_StaticText.text[134]);
                            CellFormatTag _jspx_th_cabo_cellFormat_76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");                            _jspx_th_cabo_cellFormat_76.setParent(_jspx_th_cabo_rowLayout_75);
                            _jspx_th_cabo_cellFormat_76.sethAlign("left");
                            int _jspx_eval_cabo_cellFormat_76 = _jspx_th_cabo_cellFormat_76.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_76)) {
                              out.write(__jsp_StaticText.text[135]);
                              CheckBoxTag _jspx_th_cabo_checkBox_77 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag== null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");                              _jspx_th_cabo_checkBox_77.setParent(_jspx_th_cabo_cellFormat_76);
                              _jspx_th_cabo_checkBox_77.setTextBinding("AUTOBACKUP@configBundle@servletRequest");
                              // The checked state comes from autoBackup on configBean, and the box
                              // is disabled when configReadOnly on defaultBean is true. The same
                              // disabled binding recurs on many inputs below, so this one flag
                              // locks most of the form.
                              _jspx_th_cabo_checkBox_77.setCheckedBinding("autoBackup@configBean@servletRequest");
                              // autoBackup is the request parameter name the post carries. An
                              // unchecked box sends no parameter at all, which is how a browser
                              // reports an unchecked state.
                              _jspx_th_cabo_checkBox_77.setName("autoBackup");
                              _jspx_th_cabo_checkBox_77.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              _jspx_th_cabo_checkBox_77.doStartTag();
                              if (_jspx_th_cabo_checkBox_77.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_checkBox_77);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (_jspx_th_cabo_cellFormat_76.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_76);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (_jspx_th_cabo_rowLayout_75.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_75);
                          out.write(__jsp_StaticText.text[138]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                          _jspx_th_cabo_rowLayout_78.setParent(_jspx_th_cabo_tableLayout_74);
                          int _jspx_eval_cabo_rowLayout_78 = _jspx_th_cabo_rowLayout_78.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_78)) {
                            out.write(__jsp_StaticText.text[139]);
                            CellFormatTag _jspx_th_cabo_cellFormat_79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");                            _jspx_th_cabo_cellFormat_79.setParent(_jspx_th_cabo_rowLayout_78);
                            // The location row's cell is centered, unlike the left-aligned check
                            // box rows around it.
                            _jspx_th_cabo_cellFormat_79.sethAlign("center");
                            int _jspx_eval_cabo_cellFormat_79 = _jspx_th_cabo_cellFormat_79.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_79)) {
                              out.write(__jsp_StaticText.text[140]);
                              // The autobackup location field has four forms, chosen by two nested
                              // switchers, all named diskAutoBackupLoc, and at most one is drawn.
                              // Read-only with useRAForAutoBackup true shows the RECOVERY_AREA
                              // label; read-only otherwise shows diskAutoBackupLoc from
                              // configBean; both are disabled. When editable it shows the
                              // configBean value, with a tip that depends on
                              // recoveryAreaConfigured.
                              SwitcherTag _jspx_th_cabo_switcher_80 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag== null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");                              _jspx_th_cabo_switcher_80.setParent(_jspx_th_cabo_cellFormat_79);
                              _jspx_th_cabo_switcher_80.setChildNameBinding("configReadOnly@defaultBean@servletRequest");
                              int _jspx_eval_cabo_switcher_80 = _jspx_th_cabo_switcher_80.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_80)) {
                                out.write(__jsp_StaticText.text[141]);
                                CaseTag _jspx_th_cabo_case_81 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                                _jspx_th_cabo_case_81.setParent(_jspx_th_cabo_switcher_80);
                                _jspx_th_cabo_case_81.setName("true");
                                int _jspx_eval_cabo_case_81 = _jspx_th_cabo_case_81.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_81)) {
                                  out.write(__jsp_StaticText.text[142]);
                                  SwitcherTag _jspx_th_cabo_switcher_82 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag== null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");                                  _jspx_th_cabo_switcher_82.setParent(_jspx_th_cabo_case_81);
                                  // Read-only branch: whether the field shows the recovery area
                                  // label or the stored location depends on useRAForAutoBackup on
                                  // defaultBean.
                                  _jspx_th_cabo_switcher_82.setChildNameBinding("useRAForAutoBackup@defaultBean@servletRequest");
                                  int _jspx_eval_cabo_switcher_82 = _jspx_th_cabo_switcher_82.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_82)) {
                                    out.write(__jsp_StaticText.text[143]);
                                    CaseTag _jspx_th_cabo_case_83 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                                    _jspx_th_cabo_case_83.setParent(_jspx_th_cabo_switcher_82);
                                    _jspx_th_cabo_case_83.setName("true");
                                    int _jspx_eval_cabo_case_83 = _jspx_th_cabo_case_83.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_83)) {
                                      out.write(__jsp_StaticText.text[144]);
                                      MessageTextInputTag _jspx_th_cabo_messageTextInput_84 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name disabled");                                      _jspx_th_cabo_messageTextInput_84.setParent(_jspx_th_cabo_case_83);
                                      _jspx_th_cabo_messageTextInput_84.setPromptBinding("AUTOBACKUP_LOCATION@configBundle@servletRequest");
                                      // Here the text is the RECOVERY_AREA label from
                                      // configBundle, not a value from configBean, so the field
                                      // shows a label in place of a location.
                                      _jspx_th_cabo_messageTextInput_84.setTextBinding("RECOVERY_AREA@configBundle@servletRequest");
                                      // 60 columns is the width shared by all four forms of the
                                      // location field and by the tracking file field, so
                                      // switching between the forms does not change the layout.
                                      _jspx_th_cabo_messageTextInput_84.setColumns("60");
                                      _jspx_th_cabo_messageTextInput_84.setName("diskAutoBackupLoc");
                                      // Disabled in both read-only forms. A browser does not
                                      // submit disabled fields, so nothing is posted under
                                      // diskAutoBackupLoc while the page is read-only.
                                      _jspx_th_cabo_messageTextInput_84.setDisabled("true");
                                      _jspx_th_cabo_messageTextInput_84.doStartTag();
                                      if (_jspx_th_cabo_messageTextInput_84.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_84);
                                      out.write(__jsp_StaticText.text[145]);
                                    }
                                    if (_jspx_th_cabo_case_83.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_83);
                                    out.write(__jsp_StaticText.text[146]);
                                    CaseTag _jspx_th_cabo_case_85 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                                    _jspx_th_cabo_case_85.setParent(_jspx_th_cabo_switcher_82);
                                    _jspx_th_cabo_case_85.setName("false");
                                    int _jspx_eval_cabo_case_85 = _jspx_th_cabo_case_85.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_85)) {
                                      out.write(__jsp_StaticText.text[147]);
                                      MessageTextInputTag _jspx_th_cabo_messageTextInput_86 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name disabled");                                      _jspx_th_cabo_messageTextInput_86.setParent(_jspx_th_cabo_case_85);
                                      _jspx_th_cabo_messageTextInput_86.setPromptBinding("AUTOBACKUP_LOCATION@configBundle@servletRequest");
                                      // The other read-only form: the stored location from
                                      // configBean, shown but not editable.
                                      _jspx_th_cabo_messageTextInput_86.setTextBinding("diskAutoBackupLoc@configBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_86.setColumns("60");
                                      _jspx_th_cabo_messageTextInput_86.setName("diskAutoBackupLoc");
                                      _jspx_th_cabo_messageTextInput_86.setDisabled("true");
                                      _jspx_th_cabo_messageTextInput_86.doStartTag();
                                      if (_jspx_th_cabo_messageTextInput_86.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_86);
                                      out.write(__jsp_StaticText.text[148]);
                                    }
                                    if (_jspx_th_cabo_case_85.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_85);
                                    out.write(__jsp_StaticText.text[149]);
                                  }
                                  if (_jspx_th_cabo_switcher_82.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_82);
                                  out.write(__jsp_StaticText.text[150]);
                                }
                                if (_jspx_th_cabo_case_81.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_81);
                                out.write(__jsp_StaticText.text[151]);
                                CaseTag _jspx_th_cabo_case_87 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                                _jspx_th_cabo_case_87.setParent(_jspx_th_cabo_switcher_80);
                                _jspx_th_cabo_case_87.setName("false");
                                int _jspx_eval_cabo_case_87 = _jspx_th_cabo_case_87.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_87)) {
                                  out.write(__jsp_StaticText.text[152]);
                                  SwitcherTag _jspx_th_cabo_switcher_88 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag== null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");                                  _jspx_th_cabo_switcher_88.setParent(_jspx_th_cabo_case_87);
                                  // Editable branch: recoveryAreaConfigured picks only the tip,
                                  // AUTOBACKUP_LOCATION_TIP_RA when true and
                                  // AUTOBACKUP_LOCATION_TIP_NORA when false. The value, name,
                                  // width and enabled state are the same in both cases.
                                  _jspx_th_cabo_switcher_88.setChildNameBinding("recoveryAreaConfigured@defaultBean@servletRequest");
                                  int _jspx_eval_cabo_switcher_88 = _jspx_th_cabo_switcher_88.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_88)) {
                                    out.write(__jsp_StaticText.text[153]);
                                    CaseTag _jspx_th_cabo_case_89 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                                    _jspx_th_cabo_case_89.setParent(_jspx_th_cabo_switcher_88);
                                    _jspx_th_cabo_case_89.setName("true");
                                    int _jspx_eval_cabo_case_89 = _jspx_th_cabo_case_89.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_89)) {
                                      out.write(__jsp_StaticText.text[154]);
                                      MessageTextInputTag _jspx_th_cabo_messageTextInput_90 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name disabled");                                      _jspx_th_cabo_messageTextInput_90.setParent(_jspx_th_cabo_case_89);
                                      _jspx_th_cabo_messageTextInput_90.setPromptBinding("AUTOBACKUP_LOCATION@configBundle@servletRequest");
                                      _jspx_th_cabo_messageTextInput_90.setTipBinding("AUTOBACKUP_LOCATION_TIP_RA@configBundle@servletRequest");
                                      _jspx_th_cabo_messageTextInput_90.setTextBinding("diskAutoBackupLoc@configBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_90.setColumns("60");
                                      _jspx_th_cabo_messageTextInput_90.setName("diskAutoBackupLoc");
                                      // Set to a literal false rather than the configReadOnly
                                      // binding; this case is reached only when configReadOnly is
                                      // not true, because the true case was handled by the outer
                                      // switcher.
                                      _jspx_th_cabo_messageTextInput_90.setDisabled("false");
                                      _jspx_th_cabo_messageTextInput_90.doStartTag();
                                      if (_jspx_th_cabo_messageTextInput_90.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_90);
                                      out.write(__jsp_StaticText.text[155]);
                                    }
                                    if (_jspx_th_cabo_case_89.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_89);
                                    out.write(__jsp_StaticText.text[156]);
                                    CaseTag _jspx_th_cabo_case_91 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                                    _jspx_th_cabo_case_91.setParent(_jspx_th_cabo_switcher_88);
                                    _jspx_th_cabo_case_91.setName("false");
                                    int _jspx_eval_cabo_case_91 = _jspx_th_cabo_case_91.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_91)) {
                                      out.write(__jsp_StaticText.text[157]);
                                      MessageTextInputTag _jspx_th_cabo_messageTextInput_92 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name disabled");                                      _jspx_th_cabo_messageTextInput_92.setParent(_jspx_th_cabo_case_91);
                                      _jspx_th_cabo_messageTextInput_92.setPromptBinding("AUTOBACKUP_LOCATION@configBundle@servletRequest");
                                      _jspx_th_cabo_messageTextInput_92.setTipBinding("AUTOBACKUP_LOCATION_TIP_NORA@configBundle@servletRequest");
                                      _jspx_th_cabo_messageTextInput_92.setTextBinding("diskAutoBackupLoc@configBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_92.setColumns("60");
                                      _jspx_th_cabo_messageTextInput_92.setName("diskAutoBackupLoc");
                                      // Same literal false as the other editable form, for the
                                      // same reason: only the tip key differs between the two.
                                      _jspx_th_cabo_messageTextInput_92.setDisabled("false");
                                      _jspx_th_cabo_messageTextInput_92.doStartTag();
                                      if (_jspx_th_cabo_messageTextInput_92.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_92);
                                      out.write(__jsp_StaticText.text[158]);
                                    }
                                    if (_jspx_th_cabo_case_91.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_91);
                                    out.write(__jsp_StaticText.text[159]);
                                  }
                                  if (_jspx_th_cabo_switcher_88.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_88);
                                  out.write(__jsp_StaticText.text[160]);
                                }
                                if (_jspx_th_cabo_case_87.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_87);
                                out.write(__jsp_StaticText.text[161]);
                              }
                              if (_jspx_th_cabo_switcher_80.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_80);
                              out.write(__jsp_StaticText.text[162]);
                            }
                            if (_jspx_th_cabo_cellFormat_79.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_79);
                            out.write(__jsp_StaticText.text[163]);
                            out.write(__jsp_StaticText.text[164]);
                          }
                          if (_jspx_th_cabo_rowLayout_78.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_78);
                          out.write(__jsp_StaticText.text[165]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                          _jspx_th_cabo_rowLayout_93.setParent(_jspx_th_cabo_tableLayout_74);
                          int _jspx_eval_cabo_rowLayout_93 = _jspx_th_cabo_rowLayout_93.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_93)) {
                            out.write(__jsp_StaticText.text[166]);
                            CellFormatTag _jspx_th_cabo_cellFormat_94 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");                            _jspx_th_cabo_cellFormat_94.setParent(_jspx_th_cabo_rowLayout_93);
                            _jspx_th_cabo_cellFormat_94.sethAlign("left");
                            int _jspx_eval_cabo_cellFormat_94 = _jspx_th_cabo_cellFormat_94.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_94)) {
                              out.write(__jsp_StaticText.text[167]);
                              CheckBoxTag _jspx_th_cabo_checkBox_95 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag== null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");                              _jspx_th_cabo_checkBox_95.setParent(_jspx_th_cabo_cellFormat_94);
                              _jspx_th_cabo_checkBox_95.setTextBinding("OPTIMIZE@configBundle@servletRequest");
                              // Optimize check box, checked from optimize on configBean and posted
                              // as optimize, with the same read-only lock as autobackup.
                              _jspx_th_cabo_checkBox_95.setCheckedBinding("optimize@configBean@servletRequest");
                              _jspx_th_cabo_checkBox_95.setName("optimize");
                              _jspx_th_cabo_checkBox_95.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              _jspx_th_cabo_checkBox_95.doStartTag();
                              if (_jspx_th_cabo_checkBox_95.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_checkBox_95);
                              out.write(__jsp_StaticText.text[168]);
                            }
                            if (_jspx_th_cabo_cellFormat_94.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_94);
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if (_jspx_th_cabo_rowLayout_93.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_93);
                          out.write(__jsp_StaticText.text[170]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_96 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");                          _jspx_th_cabo_rowLayout_96.setParent(_jspx_th_cabo_tableLayout_74);
                          // This row and the next are drawn only when trackingShown on defaultBean
                          // is true. Both rows use the same binding, so the tracking check box and
                          // its file field appear or vanish together.
                          _jspx_th_cabo_rowLayout_96.setRenderedBinding("trackingShown@defaultBean@servletRequest");
                          int _jspx_eval_cabo_rowLayout_96 = _jspx_th_cabo_rowLayout_96.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_96)) {
                            out.write(__jsp_StaticText.text[171]);
                            CellFormatTag _jspx_th_cabo_cellFormat_97 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");                            _jspx_th_cabo_cellFormat_97.setParent(_jspx_th_cabo_rowLayout_96);
                            _jspx_th_cabo_cellFormat_97.sethAlign("left");
                            int _jspx_eval_cabo_cellFormat_97 = _jspx_th_cabo_cellFormat_97.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_97)) {
                              out.write(__jsp_StaticText.text[172]);
                              CheckBoxTag _jspx_th_cabo_checkBox_98 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag== null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");                              _jspx_th_cabo_checkBox_98.setParent(_jspx_th_cabo_cellFormat_97);
                              _jspx_th_cabo_checkBox_98.setTextBinding("BLOCK_CHANGE_ENABLE@configBundle@servletRequest");
                              // Posted as blockChangeTracking and checked from the configBean
                              // value of the same name.
                              _jspx_th_cabo_checkBox_98.setCheckedBinding("blockChangeTracking@configBean@servletRequest");
                              _jspx_th_cabo_checkBox_98.setName("blockChangeTracking");
                              _jspx_th_cabo_checkBox_98.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              _jspx_th_cabo_checkBox_98.doStartTag();
                              if (_jspx_th_cabo_checkBox_98.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_checkBox_98);
                              out.write(__jsp_StaticText.text[173]);
                            }
                            if (_jspx_th_cabo_cellFormat_97.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_97);
                            out.write(__jsp_StaticText.text[174]);
                          }
                          if (_jspx_th_cabo_rowLayout_96.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_96);
                          out.write(__jsp_StaticText.text[175]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_99 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");                          _jspx_th_cabo_rowLayout_99.setParent(_jspx_th_cabo_tableLayout_74);
                          _jspx_th_cabo_rowLayout_99.setRenderedBinding("trackingShown@defaultBean@servletRequest");
                          int _jspx_eval_cabo_rowLayout_99 = _jspx_th_cabo_rowLayout_99.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_99)) {
                            out.write(__jsp_StaticText.text[176]);
                            CellFormatTag _jspx_th_cabo_cellFormat_100 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");                            _jspx_th_cabo_cellFormat_100.setParent(_jspx_th_cabo_rowLayout_99);
                            _jspx_th_cabo_cellFormat_100.sethAlign("left");
                            int _jspx_eval_cabo_cellFormat_100 = _jspx_th_cabo_cellFormat_100.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_100)) {
                              out.write(__jsp_StaticText.text[177]);
                              MessageTextInputTag _jspx_th_cabo_messageTextInput_101 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name disabledBinding");                              _jspx_th_cabo_messageTextInput_101.setParent(_jspx_th_cabo_cellFormat_100);
                              _jspx_th_cabo_messageTextInput_101.setPromptBinding("BLOCK_CHANGE_FILE@configBundle@servletRequest");
                              _jspx_th_cabo_messageTextInput_101.setTipBinding("BLOCK_CHANGE_FILE_TIP@configBundle@servletRequest");
                              // The tracking file name, posted as blockChangeTrackingFile and 60
                              // columns wide like the location fields, with a tip from
                              // BLOCK_CHANGE_FILE_TIP. Unlike the editable location fields, it
                              // follows the read-only flag through a binding.
                              _jspx_th_cabo_messageTextInput_101.setTextBinding("blockChangeTrackingFile@configBean@servletRequest");
                              _jspx_th_cabo_messageTextInput_101.setColumns("60");
                              _jspx_th_cabo_messageTextInput_101.setName("blockChangeTrackingFile");
                              _jspx_th_cabo_messageTextInput_101.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              _jspx_th_cabo_messageTextInput_101.doStartTag();
                              if (_jspx_th_cabo_messageTextInput_101.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_101);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (_jspx_th_cabo_cellFormat_100.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_100);
                            out.write(__jsp_StaticText.text[179]);
                          }
                          if (_jspx_th_cabo_rowLayout_99.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_99);
                          out.write(__jsp_StaticText.text[180]);
                        }
                        if (_jspx_th_cabo_tableLayout_74.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_74);
                        out.write(__jsp_StaticText.text[181]);
                        // The exclude-tablespaces header is parented to the backup policy header,
                        // not to the sub-tab layout, so it is drawn as a subsection inside backup
                        // policy.
                        HeaderTag _jspx_th_cabo_header_102 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag== null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");                        _jspx_th_cabo_header_102.setParent(_jspx_th_cabo_header_73);
                        _jspx_th_cabo_header_102.setTextBinding("EXCLUDE_TS@configBundle@servletRequest");
                        _jspx_th_cabo_header_102.setSize("1");
                        int _jspx_eval_cabo_header_102 = _jspx_th_cabo_header_102.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_102)) {
                          out.write(__jsp_StaticText.text[182]);
                          StyledTextTag _jspx_th_cabo_styledText_103 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");                          _jspx_th_cabo_styledText_103.setParent(_jspx_th_cabo_header_102);
                          // An introduction in OraInstructionText comes first, then an 80% wide
                          // table holding the Add button, then the tablespace table at the same
                          // 80% width. With the button's cell aligned right, the button lines up
                          // with the right edge of the table below it.
                          _jspx_th_cabo_styledText_103.setTextBinding("EXCLUDE_TS_INTRO@configBundle@servletRequest");
                          _jspx_th_cabo_styledText_103.setStyleClass("OraInstructionText");
                          _jspx_th_cabo_styledText_103.doStartTag();
                          if (_jspx_th_cabo_styledText_103.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_103);
                          out.write(__jsp_StaticText.text[183]);
                          TableLayoutTag _jspx_th_cabo_tableLayout_104 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");                          _jspx_th_cabo_tableLayout_104.setParent(_jspx_th_cabo_header_102);
                          _jspx_th_cabo_tableLayout_104.setWidth("80%");
                          _jspx_th_cabo_tableLayout_104.setCellSpacing("5");
                          int _jspx_eval_cabo_tableLayout_104 = _jspx_th_cabo_tableLayout_104.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_104)) {
                            out.write(__jsp_StaticText.text[184]);
                            RowLayoutTag _jspx_th_cabo_rowLayout_105 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                            _jspx_th_cabo_rowLayout_105.setParent(_jspx_th_cabo_tableLayout_104);
                            int _jspx_eval_cabo_rowLayout_105 = _jspx_th_cabo_rowLayout_105.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_105)) {
                              out.write(__jsp_StaticText.text[185]);
                              CellFormatTag _jspx_th_cabo_cellFormat_106 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");                              _jspx_th_cabo_cellFormat_106.setParent(_jspx_th_cabo_rowLayout_105);
                              _jspx_th_cabo_cellFormat_106.sethAlign("right");
                              int _jspx_eval_cabo_cellFormat_106 = _jspx_th_cabo_cellFormat_106.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_106)) {
                                out.write(__jsp_StaticText.text[186]);
                                ContentsTag _jspx_th_cabo_contents_107 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");                                _jspx_th_cabo_contents_107.setParent(_jspx_th_cabo_cellFormat_106);
                                int _jspx_eval_cabo_contents_107 = _jspx_th_cabo_contents_107.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_107)) {
                                  out.write(__jsp_StaticText.text[187]);
                                  SubmitButtonTag _jspx_th_cabo_submitButton_108 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag== null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding");                                  _jspx_th_cabo_submitButton_108.setParent(_jspx_th_cabo_contents_107);
                                  // The Add button posts form foo with event=addTablespaces. Every
                                  // submit button on this page uses the parameter name event, so
                                  // the handler of the post tells actions apart by the value
                                  // alone.
                                  _jspx_th_cabo_submitButton_108.setFormName("foo");
                                  _jspx_th_cabo_submitButton_108.setValue("addTablespaces");
                                  _jspx_th_cabo_submitButton_108.setName("event");
                                  _jspx_th_cabo_submitButton_108.setTextBinding("ADD@commonBundle@servletRequest");
                                  // Locked when configReadOnly is true, like the Remove button, so
                                  // the tablespace list cannot be changed on a read-only page.
                                  _jspx_th_cabo_submitButton_108.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                                  _jspx_th_cabo_submitButton_108.doStartTag();
                                  if (_jspx_th_cabo_submitButton_108.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_108);
                                  out.write(__jsp_StaticText.text[188]);
                                }
                                if (_jspx_th_cabo_contents_107.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_107);
                                out.write(__jsp_StaticText.text[189]);
                              }
                              if (_jspx_th_cabo_cellFormat_106.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_106);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (_jspx_th_cabo_rowLayout_105.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_105);
                            out.write(__jsp_StaticText.text[191]);
                          }
                          if (_jspx_th_cabo_tableLayout_104.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_104);
                          out.write(__jsp_StaticText.text[192]);
                          // The tablespace table reads its rows from the tablespacesUI property of
                          // the request bean tablespacesDataSourceBean. NO_ITEMS_SELECTED supplies
                          // the text for an empty table and EXCLUDE_TS its summary. blockSize is
                          // 10 and formSubmitted is true.
                          TableTag _jspx_th_emSDK_JSP_Table_109 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag== null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");                          _jspx_th_emSDK_JSP_Table_109.setParent(_jspx_th_cabo_header_102);
                          _jspx_th_emSDK_JSP_Table_109.setBeanKey("tablespacesDataSourceBean");
                          _jspx_th_emSDK_JSP_Table_109.setDataSourceProp("tablespacesUI");
                          _jspx_th_emSDK_JSP_Table_109.setWidth("80%");
                          _jspx_th_emSDK_JSP_Table_109.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                          _jspx_th_emSDK_JSP_Table_109.setSummaryBinding("EXCLUDE_TS@configBundle@servletRequest");
                          _jspx_th_emSDK_JSP_Table_109.setBlockSize("10");
                          _jspx_th_emSDK_JSP_Table_109.setFormSubmitted("true");
                          _jspx_th_emSDK_JSP_Table_109.setName("tablespacesUI");
                          // The same copyParams list, target and type, that the enclosing form is
                          // given, so both name the same two parameters.
                          _jspx_th_emSDK_JSP_Table_109.setCopyParams("target,type");
                          int _jspx_eval_emSDK_JSP_Table_109 = _jspx_th_emSDK_JSP_Table_109.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_JSP_Table_109)) {
                            out.write(__jsp_StaticText.text[193]);
                            TableSelectionTag _jspx_th_cabo_tableSelection_110 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag== null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,"oracle.cabo.ui.jsps.tags.TableSelectionTag");                            _jspx_th_cabo_tableSelection_110.setParent(_jspx_th_emSDK_JSP_Table_109);
                            int _jspx_eval_cabo_tableSelection_110 = _jspx_th_cabo_tableSelection_110.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableSelection_110)) {
                              out.write(__jsp_StaticText.text[194]);
                              MultipleSelectionTag _jspx_th_cabo_multipleSelection_111 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag== null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding shortDescBinding");                              _jspx_th_cabo_multipleSelection_111.setParent(_jspx_th_cabo_tableSelection_110);
                              // The multiple selection keeps the checked rows in selection on
                              // tablespacesDataSourceBean. The Remove button sits inside it, so it
                              // goes with the selection column, and it posts
                              // event=removeTablespaces.
                              _jspx_th_cabo_multipleSelection_111.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");
                              _jspx_th_cabo_multipleSelection_111.setShortDescBinding("SELECT@commonBundle@servletRequest");
                              int _jspx_eval_cabo_multipleSelection_111 = _jspx_th_cabo_multipleSelection_111.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_multipleSelection_111)) {
                                out.write(__jsp_StaticText.text[195]);
                                SubmitButtonTag _jspx_th_cabo_submitButton_112 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag== null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding");                                _jspx_th_cabo_submitButton_112.setParent(_jspx_th_cabo_multipleSelection_111);
                                _jspx_th_cabo_submitButton_112.setFormName("foo");
                                _jspx_th_cabo_submitButton_112.setValue("removeTablespaces");
                                _jspx_th_cabo_submitButton_112.setName("event");
                                _jspx_th_cabo_submitButton_112.setTextBinding("REMOVE@commonBundle@servletRequest");
                                _jspx_th_cabo_submitButton_112.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                                _jspx_th_cabo_submitButton_112.doStartTag();
                                if (_jspx_th_cabo_submitButton_112.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_112);
                                out.write(__jsp_StaticText.text[196]);
                              }
                              if (_jspx_th_cabo_multipleSelection_111.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_multipleSelection_111);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (_jspx_th_cabo_tableSelection_110.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableSelection_110);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (_jspx_th_emSDK_JSP_Table_109.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_Table_109);
                          out.write(__jsp_StaticText.text[199]);
                          // An extended tip below the table, with its text taken from
                          // EXCLUDE_TS_TIP and styled as instruction text.
                          ExtendedTipTag _jspx_th_cabo_extendedTip_113 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag== null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,"oracle.cabo.ui.jsps.tags.ExtendedTipTag");                          _jspx_th_cabo_extendedTip_113.setParent(_jspx_th_cabo_header_102);
                          int _jspx_eval_cabo_extendedTip_113 = _jspx_th_cabo_extendedTip_113.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_extendedTip_113)) {
                            out.write(__jsp_StaticText.text[200]);
                            StyledTextTag _jspx_th_cabo_styledText_114 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");                            _jspx_th_cabo_styledText_114.setParent(_jspx_th_cabo_extendedTip_113);
                            _jspx_th_cabo_styledText_114.setTextBinding("EXCLUDE_TS_TIP@configBundle@servletRequest");
                            _jspx_th_cabo_styledText_114.setStyleClass("OraInstructionText");
                            _jspx_th_cabo_styledText_114.doStartTag();
                            if (_jspx_th_cabo_styledText_114.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_114);
                            out.write(__jsp_StaticText.text[201]);
                          }
                          if (_jspx_th_cabo_extendedTip_113.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_extendedTip_113);
                          out.write(__jsp_StaticText.text[202]);
                        }
                        if (_jspx_th_cabo_header_102.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_102);
                        out.write(__jsp_StaticText.text[203]);
                      }
                      if (_jspx_th_cabo_header_73.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_73);
                      out.write(__jsp_StaticText.text[204]);
                      // Retention policy section: three radio buttons share one name,
                      // retentionPolicyType, so a browser posts at most one of none,
                      // recovery_window and redundancy. Each button is checked when its value
                      // equals retentionPolicyType on configBean. For example, a stored value of
                      // redundancy checks the third button and leaves the other two clear.
                      HeaderTag _jspx_th_cabo_header_115 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag== null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");                      _jspx_th_cabo_header_115.setParent(_jspx_th_cabo_subTabLayout_65);
                      _jspx_th_cabo_header_115.setTextBinding("RETENTION_POLICY@configBundle@servletRequest");
                      _jspx_th_cabo_header_115.setSize("1");
                      int _jspx_eval_cabo_header_115 = _jspx_th_cabo_header_115.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_115)) {
                        out.write(__jsp_StaticText.text[205]);
                        TableLayoutTag _jspx_th_cabo_tableLayout_116 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");                        _jspx_th_cabo_tableLayout_116.setParent(_jspx_th_cabo_header_115);
                        _jspx_th_cabo_tableLayout_116.setCellSpacing("5");
                        int _jspx_eval_cabo_tableLayout_116 = _jspx_th_cabo_tableLayout_116.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_116)) {
                          out.write(__jsp_StaticText.text[206]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_117 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                          _jspx_th_cabo_rowLayout_117.setParent(_jspx_th_cabo_tableLayout_116);
                          int _jspx_eval_cabo_rowLayout_117 = _jspx_th_cabo_rowLayout_117.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_117)) {
                            out.write(__jsp_StaticText.text[207]);
                            CellFormatTag _jspx_th_cabo_cellFormat_118 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");                            _jspx_th_cabo_cellFormat_118.setParent(_jspx_th_cabo_rowLayout_117);
                            _jspx_th_cabo_cellFormat_118.sethAlign("left");
                            // Left and top alignment keep each radio button at the top left of its
                            // row, level with the number field beside it.
                            _jspx_th_cabo_cellFormat_118.setvAlign("top");
                            int _jspx_eval_cabo_cellFormat_118 = _jspx_th_cabo_cellFormat_118.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_118)) {
                              out.write(__jsp_StaticText.text[208]);
                              RadioButtonTag _jspx_th_emSDK_JSP_RadioButton_119 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag== null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");                              _jspx_th_emSDK_JSP_RadioButton_119.setParent(_jspx_th_cabo_cellFormat_118);
                              _jspx_th_emSDK_JSP_RadioButton_119.setTextBinding("NO_DELETE@configBundle@servletRequest");
                              // Value none is the first choice; its tip is drawn on the next row
                              // rather than beside it.
                              _jspx_th_emSDK_JSP_RadioButton_119.setValue("none");
                              _jspx_th_emSDK_JSP_RadioButton_119.setName("retentionPolicyType");
                              _jspx_th_emSDK_JSP_RadioButton_119.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              _jspx_th_emSDK_JSP_RadioButton_119.setSelectedValueBinding("retentionPolicyType@configBean@servletRequest");
                              _jspx_th_emSDK_JSP_RadioButton_119.doStartTag();
                              if (_jspx_th_emSDK_JSP_RadioButton_119.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_RadioButton_119);
                              out.write(__jsp_StaticText.text[209]);
                            }
                            if (_jspx_th_cabo_cellFormat_118.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_118);
                            out.write(__jsp_StaticText.text[210]);
                          }
                          if (_jspx_th_cabo_rowLayout_117.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_117);
                          out.write(__jsp_StaticText.text[211]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_120 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                          _jspx_th_cabo_rowLayout_120.setParent(_jspx_th_cabo_tableLayout_116);
                          int _jspx_eval_cabo_rowLayout_120 = _jspx_th_cabo_rowLayout_120.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_120)) {
                            out.write(__jsp_StaticText.text[212]);
                            CellFormatTag _jspx_th_cabo_cellFormat_121 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");                            _jspx_th_cabo_cellFormat_121.setParent(_jspx_th_cabo_rowLayout_120);
                            _jspx_th_cabo_cellFormat_121.sethAlign("left");
                            _jspx_th_cabo_cellFormat_121.setvAlign("top");
                            int _jspx_eval_cabo_cellFormat_121 = _jspx_th_cabo_cellFormat_121.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_121)) {
                              out.write(__jsp_StaticText.text[213]);
                              SpacerTag _jspx_th_cabo_spacer_122 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag== null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");                              _jspx_th_cabo_spacer_122.setParent(_jspx_th_cabo_cellFormat_121);
                              // A spacer of width 10 indents the no-delete tip under its radio
                              // button.
                              _jspx_th_cabo_spacer_122.setWidth("10");
                              _jspx_th_cabo_spacer_122.doStartTag();
                              if (_jspx_th_cabo_spacer_122.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_122);
                              out.write(__jsp_StaticText.text[214]);
                              StyledTextTag _jspx_th_cabo_styledText_123 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");                              _jspx_th_cabo_styledText_123.setParent(_jspx_th_cabo_cellFormat_121);
                              _jspx_th_cabo_styledText_123.setTextBinding("NO_DELETE_TIP@configBundle@servletRequest");
                              // OraInlineInfoText sets the tip apart from the OraInstructionText
                              // used for section introductions.
                              _jspx_th_cabo_styledText_123.setStyleClass("OraInlineInfoText");
                              _jspx_th_cabo_styledText_123.doStartTag();
                              if (_jspx_th_cabo_styledText_123.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_123);
                              out.write(__jsp_StaticText.text[215]);
                            }
                            if (_jspx_th_cabo_cellFormat_121.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_121);
                            out.write(__jsp_StaticText.text[216]);
                          }
                          if (_jspx_th_cabo_rowLayout_120.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_120);
                          out.write(__jsp_StaticText.text[217]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_124 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                          _jspx_th_cabo_rowLayout_124.setParent(_jspx_th_cabo_tableLayout_116);
                          int _jspx_eval_cabo_rowLayout_124 = _jspx_th_cabo_rowLayout_124.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_124)) {
                            out.write(__jsp_StaticText.text[218]);
                            CellFormatTag _jspx_th_cabo_cellFormat_125 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");                            _jspx_th_cabo_cellFormat_125.setParent(_jspx_th_cabo_rowLayout_124);
                            _jspx_th_cabo_cellFormat_125.sethAlign("left");
                            _jspx_th_cabo_cellFormat_125.setvAlign("top");
                            int _jspx_eval_cabo_cellFormat_125 = _jspx_th_cabo_cellFormat_125.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_125)) {
                              out.write(__jsp_StaticText.text[219]);
                              RadioButtonTag _jspx_th_emSDK_JSP_RadioButton_126 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag== null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");                              _jspx_th_emSDK_JSP_RadioButton_126.setParent(_jspx_th_cabo_cellFormat_125);
                              _jspx_th_emSDK_JSP_RadioButton_126.setTextBinding("RECOVERY_WINDOW@configBundle@servletRequest");
                              // Value recovery_window; the days field beside it in the same row
                              // holds the size of the window.
                              _jspx_th_emSDK_JSP_RadioButton_126.setValue("recovery_window");
                              _jspx_th_emSDK_JSP_RadioButton_126.setName("retentionPolicyType");
                              _jspx_th_emSDK_JSP_RadioButton_126.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              _jspx_th_emSDK_JSP_RadioButton_126.setSelectedValueBinding("retentionPolicyType@configBean@servletRequest");
                              _jspx_th_emSDK_JSP_RadioButton_126.doStartTag();
                              if (_jspx_th_emSDK_JSP_RadioButton_126.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_RadioButton_126);
                              out.write(__jsp_StaticText.text[220]);
                            }
                            if (_jspx_th_cabo_cellFormat_125.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_125);
                            out.write(__jsp_StaticText.text[221]);
                            CellFormatTag _jspx_th_cabo_cellFormat_127 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");                            _jspx_th_cabo_cellFormat_127.setParent(_jspx_th_cabo_rowLayout_124);
                            _jspx_th_cabo_cellFormat_127.sethAlign("right");
                            int _jspx_eval_cabo_cellFormat_127 = _jspx_th_cabo_cellFormat_127.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_127)) {
                              out.write(__jsp_StaticText.text[222]);
                              // Days for the recovery window, posted as recoveryWindow in a
                              // right-aligned cell beside its radio. The field is drawn whichever
                              // radio is checked, so on an editable page both this and the
                              // redundancy number are posted with every submit.
                              MessageTextInputTag _jspx_th_cabo_messageTextInput_128 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name disabledBinding");                              _jspx_th_cabo_messageTextInput_128.setParent(_jspx_th_cabo_cellFormat_127);
                              _jspx_th_cabo_messageTextInput_128.setPromptBinding("DAYS@configBundle@servletRequest");
                              _jspx_th_cabo_messageTextInput_128.setTipBinding("RECOVERY_WINDOW_TIP@configBundle@servletRequest");
                              _jspx_th_cabo_messageTextInput_128.setTextBinding("recoveryWindow@configBean@servletRequest");
                              // 15 columns, narrower than the 60 used for paths, since the field
                              // takes a number of days.
                              _jspx_th_cabo_messageTextInput_128.setColumns("15");
                              _jspx_th_cabo_messageTextInput_128.setName("recoveryWindow");
                              _jspx_th_cabo_messageTextInput_128.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              // This input has body content, the whitespace in text[223], which is
                              // written only when its start result allows; the check is done on
                              // the call itself rather than through a saved variable.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageTextInput_128.doStartTag())) {
                                out.write(__jsp_StaticText.text[223]);
                              }
                              if (_jspx_th_cabo_messageTextInput_128.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_128);
                              out.write(__jsp_StaticText.text[224]);
                            }
                            if (_jspx_th_cabo_cellFormat_127.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_127);
                            out.write(__jsp_StaticText.text[225]);
                          }
                          if (_jspx_th_cabo_rowLayout_124.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_124);
                          out.write(__jsp_StaticText.text[226]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_129 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                          _jspx_th_cabo_rowLayout_129.setParent(_jspx_th_cabo_tableLayout_116);
                          int _jspx_eval_cabo_rowLayout_129 = _jspx_th_cabo_rowLayout_129.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_129)) {
                            out.write(__jsp_StaticText.text[227]);
                            CellFormatTag _jspx_th_cabo_cellFormat_130 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");                            _jspx_th_cabo_cellFormat_130.setParent(_jspx_th_cabo_rowLayout_129);
                            _jspx_th_cabo_cellFormat_130.sethAlign("left");
                            _jspx_th_cabo_cellFormat_130.setvAlign("top");
                            int _jspx_eval_cabo_cellFormat_130 = _jspx_th_cabo_cellFormat_130.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_130)) {
                              out.write(__jsp_StaticText.text[228]);
                              RadioButtonTag _jspx_th_emSDK_JSP_RadioButton_131 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag== null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");                              _jspx_th_emSDK_JSP_RadioButton_131.setParent(_jspx_th_cabo_cellFormat_130);
                              _jspx_th_emSDK_JSP_RadioButton_131.setTextBinding("REDUNDANCY@configBundle@servletRequest");
                              // Value redundancy, the third and last choice of the same group.
                              _jspx_th_emSDK_JSP_RadioButton_131.setValue("redundancy");
                              _jspx_th_emSDK_JSP_RadioButton_131.setName("retentionPolicyType");
                              _jspx_th_emSDK_JSP_RadioButton_131.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              _jspx_th_emSDK_JSP_RadioButton_131.setSelectedValueBinding("retentionPolicyType@configBean@servletRequest");
                              _jspx_th_emSDK_JSP_RadioButton_131.doStartTag();
                              if (_jspx_th_emSDK_JSP_RadioButton_131.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_RadioButton_131);
                              out.write(__jsp_StaticText.text[229]);
                            }
                            if (_jspx_th_cabo_cellFormat_130.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_130);
                            out.write(__jsp_StaticText.text[230]);
                            CellFormatTag _jspx_th_cabo_cellFormat_132 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");                            _jspx_th_cabo_cellFormat_132.setParent(_jspx_th_cabo_rowLayout_129);
                            _jspx_th_cabo_cellFormat_132.sethAlign("right");
                            int _jspx_eval_cabo_cellFormat_132 = _jspx_th_cabo_cellFormat_132.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_132)) {
                              out.write(__jsp_StaticText.text[231]);
                              // The redundancy count, posted as redundancy, built like the days
                              // field with its own prompt and tip.
                              MessageTextInputTag _jspx_th_cabo_messageTextInput_133 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name disabledBinding");                              _jspx_th_cabo_messageTextInput_133.setParent(_jspx_th_cabo_cellFormat_132);
                              _jspx_th_cabo_messageTextInput_133.setPromptBinding("NUMBER@configBundle@servletRequest");
                              _jspx_th_cabo_messageTextInput_133.setTipBinding("REDUNDANCY_TIP@configBundle@servletRequest");
                              _jspx_th_cabo_messageTextInput_133.setTextBinding("redundancy@configBean@servletRequest");
                              _jspx_th_cabo_messageTextInput_133.setColumns("15");
                              _jspx_th_cabo_messageTextInput_133.setName("redundancy");
                              _jspx_th_cabo_messageTextInput_133.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageTextInput_133.doStartTag())) {
                                out.write(__jsp_StaticText.text[232]);
                              }
                              if (_jspx_th_cabo_messageTextInput_133.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_133);
                              out.write(__jsp_StaticText.text[233]);
                            }
                            if (_jspx_th_cabo_cellFormat_132.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_132);
                            out.write(__jsp_StaticText.text[234]);
                          }
                          if (_jspx_th_cabo_rowLayout_129.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_129);
                          out.write(__jsp_StaticText.text[235]);
                        }
                        if (_jspx_th_cabo_tableLayout_116.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_116);
                        out.write(__jsp_StaticText.text[236]);
                      }
                      if (_jspx_th_cabo_header_115.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_115);
                      out.write(__jsp_StaticText.text[237]);
                      // The archive log section appears only when archiveLogPolicyDisable on
                      // configBean is false. No true case exists, so for any other value the whole
                      // section, header included, is left out.
                      SwitcherTag _jspx_th_cabo_switcher_134 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag== null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");                      _jspx_th_cabo_switcher_134.setParent(_jspx_th_cabo_subTabLayout_65);
                      _jspx_th_cabo_switcher_134.setChildNameBinding("archiveLogPolicyDisable@configBean@servletRequest");
                      int _jspx_eval_cabo_switcher_134 = _jspx_th_cabo_switcher_134.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_134)) {
                        out.write(__jsp_StaticText.text[238]);
                        CaseTag _jspx_th_cabo_case_135 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                        _jspx_th_cabo_case_135.setParent(_jspx_th_cabo_switcher_134);
                        _jspx_th_cabo_case_135.setName("false");
                        int _jspx_eval_cabo_case_135 = _jspx_th_cabo_case_135.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_135)) {
                          out.write(__jsp_StaticText.text[239]);
                          HeaderTag _jspx_th_cabo_header_136 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag== null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");                          _jspx_th_cabo_header_136.setParent(_jspx_th_cabo_case_135);
                          // The header and its introduction take their text from AL_POLICY_HEADER
                          // and AL_POLICY_INTRO.
                          _jspx_th_cabo_header_136.setTextBinding("AL_POLICY_HEADER@configBundle@servletRequest");
                          _jspx_th_cabo_header_136.setSize("1");
                          int _jspx_eval_cabo_header_136 = _jspx_th_cabo_header_136.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_136)) {
                            out.write(__jsp_StaticText.text[240]);
                            StyledTextTag _jspx_th_cabo_styledText_137 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");                            _jspx_th_cabo_styledText_137.setParent(_jspx_th_cabo_header_136);
                            _jspx_th_cabo_styledText_137.setTextBinding("AL_POLICY_INTRO@configBundle@servletRequest");
                            _jspx_th_cabo_styledText_137.setStyleClass("OraInstructionText");
                            _jspx_th_cabo_styledText_137.doStartTag();
                            if (_jspx_th_cabo_styledText_137.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_137);
                            out.write(__jsp_StaticText.text[241]);
                            TableLayoutTag _jspx_th_cabo_tableLayout_138 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");                            _jspx_th_cabo_tableLayout_138.setParent(_jspx_th_cabo_header_136);
                            _jspx_th_cabo_tableLayout_138.setCellSpacing("5");
                            int _jspx_eval_cabo_tableLayout_138 = _jspx_th_cabo_tableLayout_138.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_138)) {
                              out.write(__jsp_StaticText.text[242]);
                              RowLayoutTag _jspx_th_cabo_rowLayout_139 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                              _jspx_th_cabo_rowLayout_139.setParent(_jspx_th_cabo_tableLayout_138);
                              int _jspx_eval_cabo_rowLayout_139 = _jspx_th_cabo_rowLayout_139.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_139)) {
                                out.write(__jsp_StaticText.text[243]);
                                CellFormatTag _jspx_th_cabo_cellFormat_140 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");                                _jspx_th_cabo_cellFormat_140.setParent(_jspx_th_cabo_rowLayout_139);
                                _jspx_th_cabo_cellFormat_140.sethAlign("left");
                                _jspx_th_cabo_cellFormat_140.setvAlign("top");
                                int _jspx_eval_cabo_cellFormat_140 = _jspx_th_cabo_cellFormat_140.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_140)) {
                                  out.write(__jsp_StaticText.text[244]);
                                  RadioButtonTag _jspx_th_emSDK_JSP_RadioButton_141 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag== null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");                                  _jspx_th_emSDK_JSP_RadioButton_141.setParent(_jspx_th_cabo_cellFormat_140);
                                  _jspx_th_emSDK_JSP_RadioButton_141.setTextBinding("AL_POLICY_NONE@configBundle@servletRequest");
                                  _jspx_th_emSDK_JSP_RadioButton_141.setValue("none");
                                  // Two radio buttons share archiveLogPolicyType, with values none
                                  // and standby, and each is checked when its value matches the
                                  // configBean value of that name.
                                  _jspx_th_emSDK_JSP_RadioButton_141.setName("archiveLogPolicyType");
                                  _jspx_th_emSDK_JSP_RadioButton_141.setSelectedValueBinding("archiveLogPolicyType@configBean@servletRequest");
                                  _jspx_th_emSDK_JSP_RadioButton_141.doStartTag();
                                  if (_jspx_th_emSDK_JSP_RadioButton_141.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_RadioButton_141);
                                  out.write(__jsp_StaticText.text[245]);
                                }
                                if (_jspx_th_cabo_cellFormat_140.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_140);
                                out.write(__jsp_StaticText.text[246]);
                              }
                              if (_jspx_th_cabo_rowLayout_139.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_139);
                              out.write(__jsp_StaticText.text[247]);
                              RowLayoutTag _jspx_th_cabo_rowLayout_142 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");                              _jspx_th_cabo_rowLayout_142.setParent(_jspx_th_cabo_tableLayout_138);
                              int _jspx_eval_cabo_rowLayout_142 = _jspx_th_cabo_rowLayout_142.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_142)) {
                                out.write(__jsp_StaticText.text[248]);
                                CellFormatTag _jspx_th_cabo_cellFormat_143 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag== null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");                                _jspx_th_cabo_cellFormat_143.setParent(_jspx_th_cabo_rowLayout_142);
                                _jspx_th_cabo_cellFormat_143.sethAlign("left");
                                _jspx_th_cabo_cellFormat_143.setvAlign("top");
                                int _jspx_eval_cabo_cellFormat_143 = _jspx_th_cabo_cellFormat_143.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_143)) {
                                  out.write(__jsp_StaticText.text[249]);
                                  RadioButtonTag _jspx_th_emSDK_JSP_RadioButton_144 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag== null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");                                  _jspx_th_emSDK_JSP_RadioButton_144.setParent(_jspx_th_cabo_cellFormat_143);
                                  _jspx_th_emSDK_JSP_RadioButton_144.setTextBinding("AL_POLICY_STANDBY@configBundle@servletRequest");
                                  _jspx_th_emSDK_JSP_RadioButton_144.setValue("standby");
                                  _jspx_th_emSDK_JSP_RadioButton_144.setName("archiveLogPolicyType");
                                  _jspx_th_emSDK_JSP_RadioButton_144.setSelectedValueBinding("archiveLogPolicyType@configBean@servletRequest");
                                  _jspx_th_emSDK_JSP_RadioButton_144.doStartTag();
                                  if (_jspx_th_emSDK_JSP_RadioButton_144.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_JSP_RadioButton_144);
                                  out.write(__jsp_StaticText.text[250]);
                                  // The extended tip for standby sits in the same cell, directly
                                  // under the standby radio button.
                                  ExtendedTipTag _jspx_th_cabo_extendedTip_145 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag== null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,"oracle.cabo.ui.jsps.tags.ExtendedTipTag");                                  _jspx_th_cabo_extendedTip_145.setParent(_jspx_th_cabo_cellFormat_143);
                                  int _jspx_eval_cabo_extendedTip_145 = _jspx_th_cabo_extendedTip_145.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_extendedTip_145)) {
                                    out.write(__jsp_StaticText.text[251]);
                                    StyledTextTag _jspx_th_cabo_styledText_146 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");                                    _jspx_th_cabo_styledText_146.setParent(_jspx_th_cabo_extendedTip_145);
                                    _jspx_th_cabo_styledText_146.setTextBinding("AL_POLICY_STANDBY_TIP@configBundle@servletRequest");
                                    _jspx_th_cabo_styledText_146.setStyleClass("OraInstructionText");
                                    _jspx_th_cabo_styledText_146.doStartTag();
                                    if (_jspx_th_cabo_styledText_146.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_146);
                                    out.write(__jsp_StaticText.text[252]);
                                  }
                                  if (_jspx_th_cabo_extendedTip_145.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_extendedTip_145);
                                  out.write(__jsp_StaticText.text[253]);
                                }
                                if (_jspx_th_cabo_cellFormat_143.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_143);
                                out.write(__jsp_StaticText.text[254]);
                              }
                              if (_jspx_th_cabo_rowLayout_142.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_142);
                              out.write(__jsp_StaticText.text[255]);
                            }
                            if (_jspx_th_cabo_tableLayout_138.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_138);
                            out.write(__jsp_StaticText.text[256]);
                          }
                          if (_jspx_th_cabo_header_136.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_136);
                          out.write(__jsp_StaticText.text[257]);
                        }
                        if (_jspx_th_cabo_case_135.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_135);
                        out.write(__jsp_StaticText.text[258]);
                      }
                      if (_jspx_th_cabo_switcher_134.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_134);
                      out.write(__jsp_StaticText.text[259]);
                      out.write(__jsp_StaticText.text[260]);
                      // Host credentials appear only for case false of launchedFromWizard, the
                      // opposite of the train case, so a page reached from a wizard shows the
                      // train but no credentials block.
                      SwitcherTag _jspx_th_cabo_switcher_147 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag== null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");                      _jspx_th_cabo_switcher_147.setParent(_jspx_th_cabo_subTabLayout_65);
                      _jspx_th_cabo_switcher_147.setChildNameBinding("launchedFromWizard@defaultBean@servletRequest");
                      int _jspx_eval_cabo_switcher_147 = _jspx_th_cabo_switcher_147.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_147)) {
                        out.write(__jsp_StaticText.text[261]);
                        CaseTag _jspx_th_cabo_case_148 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                        _jspx_th_cabo_case_148.setParent(_jspx_th_cabo_switcher_147);
                        _jspx_th_cabo_case_148.setName("false");
                        int _jspx_eval_cabo_case_148 = _jspx_th_cabo_case_148.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_148)) {
                          out.write(__jsp_StaticText.text[262]);
                          HeaderTag _jspx_th_cabo_header_149 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag== null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");                          _jspx_th_cabo_header_149.setParent(_jspx_th_cabo_case_148);
                          // The header text comes from HOST_CREDENTIALS and its introduction from
                          // OS_CREDENTIALS_BACKUP_SETTINGS, both from commonBundle rather than
                          // configBundle.
                          _jspx_th_cabo_header_149.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                          _jspx_th_cabo_header_149.setSize("1");
                          int _jspx_eval_cabo_header_149 = _jspx_th_cabo_header_149.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_149)) {
                            out.write(__jsp_StaticText.text[263]);
                            StyledTextTag _jspx_th_cabo_styledText_150 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");                            _jspx_th_cabo_styledText_150.setParent(_jspx_th_cabo_header_149);
                            _jspx_th_cabo_styledText_150.setTextBinding("OS_CREDENTIALS_BACKUP_SETTINGS@commonBundle@servletRequest");
                            _jspx_th_cabo_styledText_150.setStyleClass("OraInstructionText");
                            _jspx_th_cabo_styledText_150.doStartTag();
                            if (_jspx_th_cabo_styledText_150.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_150);
                            out.write(__jsp_StaticText.text[264]);
                            ContentsTag _jspx_th_cabo_contents_151 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");                            _jspx_th_cabo_contents_151.setParent(_jspx_th_cabo_header_149);
                            int _jspx_eval_cabo_contents_151 = _jspx_th_cabo_contents_151.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_151)) {
                              out.write(__jsp_StaticText.text[265]);
                              out.write(__jsp_StaticText.text[266]);
                              out.write(__jsp_StaticText.text[267]);
                              out.write(__jsp_StaticText.text[268]);
                              // Before the credential fields are drawn, the next statement stores
                              // a BundleDataObject under credsMsgBundle in the request. The
                              // prompts for user name, password, target and role, and the save
                              // check box, all read their text from it, so it must run before any
                              // of them.
                              out.write(__jsp_StaticText.text[269]);
                              // preferred creds bundle
                              request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg== null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
                              out.write(__jsp_StaticText.text[270]);
                              // A stack of rows: an optional connection message, the labeled
                              // credential fields, then a spacer of height 5.
                              StackLayoutTag _jspx_th_cabo_stackLayout_152 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");                              _jspx_th_cabo_stackLayout_152.setParent(_jspx_th_cabo_contents_151);
                              int _jspx_eval_cabo_stackLayout_152 = _jspx_th_cabo_stackLayout_152.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_152)) {
                                out.write(__jsp_StaticText.text[271]);
                                ContentsTag _jspx_th_cabo_contents_153 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");                                _jspx_th_cabo_contents_153.setParent(_jspx_th_cabo_stackLayout_152);
                                int _jspx_eval_cabo_contents_153 = _jspx_th_cabo_contents_153.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_153)) {
                                  out.write(__jsp_StaticText.text[272]);
                                  RowLayoutTag _jspx_th_cabo_rowLayout_154 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");                                  _jspx_th_cabo_rowLayout_154.setParent(_jspx_th_cabo_contents_153);
                                  _jspx_th_cabo_rowLayout_154.setWidth("90%");
                                  // The connection message row, 90% wide, is drawn only when
                                  // showConnMsg on credsBean is true. Its text is connectMsg in
                                  // instruction style.
                                  _jspx_th_cabo_rowLayout_154.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                  int _jspx_eval_cabo_rowLayout_154 = _jspx_th_cabo_rowLayout_154.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_154)) {
                                    out.write(__jsp_StaticText.text[273]);
                                    ContentsTag _jspx_th_cabo_contents_155 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");                                    _jspx_th_cabo_contents_155.setParent(_jspx_th_cabo_rowLayout_154);
                                    int _jspx_eval_cabo_contents_155 = _jspx_th_cabo_contents_155.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_155)) {
                                      out.write(__jsp_StaticText.text[274]);
                                      StyledTextTag _jspx_th_cabo_styledText_156 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");                                      _jspx_th_cabo_styledText_156.setParent(_jspx_th_cabo_contents_155);
                                      _jspx_th_cabo_styledText_156.setTextBinding("connectMsg@credsBean@servletRequest");
                                      _jspx_th_cabo_styledText_156.setStyleClass("OraInstructionText");
                                      _jspx_th_cabo_styledText_156.doStartTag();
                                      if (_jspx_th_cabo_styledText_156.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_156);
                                      out.write(__jsp_StaticText.text[275]);
                                    }
                                    if (_jspx_th_cabo_contents_155.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_155);
                                    out.write(__jsp_StaticText.text[276]);
                                  }
                                  if (_jspx_th_cabo_rowLayout_154.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_154);
                                  out.write(__jsp_StaticText.text[277]);
                                  LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_157 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag== null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");                                  _jspx_th_cabo_labeledFieldLayout_157.setParent(_jspx_th_cabo_contents_153);
                                  // The label width of the credential fields comes from
                                  // credsLabelWidth on credsBean, so the data decides how wide the
                                  // prompts are.
                                  _jspx_th_cabo_labeledFieldLayout_157.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                  int _jspx_eval_cabo_labeledFieldLayout_157 = _jspx_th_cabo_labeledFieldLayout_157.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_157)) {
                                    out.write(__jsp_StaticText.text[278]);
                                    ContentsTag _jspx_th_cabo_contents_158 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");                                    _jspx_th_cabo_contents_158.setParent(_jspx_th_cabo_labeledFieldLayout_157);
                                    int _jspx_eval_cabo_contents_158 = _jspx_th_cabo_contents_158.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_158)) {
                                      out.write(__jsp_StaticText.text[279]);
                                      // User name, posted as userName and 40 columns wide, with
                                      // required set to uiOnly. The error type and message from
                                      // credsBean are shown with it, and it is disabled when
                                      // userNameDisabled holds.
                                      MessageTextInputTag _jspx_th_cabo_messageTextInput_159 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");                                      _jspx_th_cabo_messageTextInput_159.setParent(_jspx_th_cabo_contents_158);
                                      _jspx_th_cabo_messageTextInput_159.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                      _jspx_th_cabo_messageTextInput_159.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_159.setMessageBinding("userNameError@credsBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_159.setTextBinding("userName@credsBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_159.setColumns("40");
                                      _jspx_th_cabo_messageTextInput_159.setRequired("uiOnly");
                                      _jspx_th_cabo_messageTextInput_159.setName("userName");
                                      _jspx_th_cabo_messageTextInput_159.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_159.doStartTag();
                                      if (_jspx_th_cabo_messageTextInput_159.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_159);
                                      out.write(__jsp_StaticText.text[280]);
                                      // Password, posted as secretPassword, filled from the
                                      // credsBean value of that name. secret true makes it a
                                      // masked field. It is given no disabled binding.
                                      MessageTextInputTag _jspx_th_cabo_messageTextInput_160 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag== null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");                                      _jspx_th_cabo_messageTextInput_160.setParent(_jspx_th_cabo_contents_158);
                                      _jspx_th_cabo_messageTextInput_160.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                      _jspx_th_cabo_messageTextInput_160.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_160.setMessageBinding("passwordError@credsBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_160.setTextBinding("secretPassword@credsBean@servletRequest");
                                      _jspx_th_cabo_messageTextInput_160.setColumns("40");
                                      _jspx_th_cabo_messageTextInput_160.setSecret("true");
                                      _jspx_th_cabo_messageTextInput_160.setRequired("uiOnly");
                                      _jspx_th_cabo_messageTextInput_160.setName("secretPassword");
                                      _jspx_th_cabo_messageTextInput_160.doStartTag();
                                      if (_jspx_th_cabo_messageTextInput_160.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_160);
                                      out.write(__jsp_StaticText.text[281]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_161 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag== null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");                                      _jspx_th_cabo_messagePrompt_161.setParent(_jspx_th_cabo_contents_158);
                                      // The target prompt, the target text, the role prompt and
                                      // the role choice are each drawn only when DBLogin on
                                      // credsBean is true, so those four items come and go as a
                                      // group.
                                      _jspx_th_cabo_messagePrompt_161.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                      _jspx_th_cabo_messagePrompt_161.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                      _jspx_th_cabo_messagePrompt_161.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_161.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_161);
                                      out.write(__jsp_StaticText.text[282]);
                                      StyledTextTag _jspx_th_cabo_styledText_162 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag== null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");                                      _jspx_th_cabo_styledText_162.setParent(_jspx_th_cabo_contents_158);
                                      _jspx_th_cabo_styledText_162.setTextBinding("credTarget@credsBean@servletRequest");
                                      // The target name itself comes from credTarget and is styled
                                      // as data rather than as a label.
                                      _jspx_th_cabo_styledText_162.setStyleClass("OraDataText");
                                      _jspx_th_cabo_styledText_162.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                      _jspx_th_cabo_styledText_162.doStartTag();
                                      if (_jspx_th_cabo_styledText_162.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_162);
                                      out.write(__jsp_StaticText.text[283]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_163 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag== null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");                                      _jspx_th_cabo_messagePrompt_163.setParent(_jspx_th_cabo_contents_158);
                                      _jspx_th_cabo_messagePrompt_163.setRequired("uiOnly");
                                      _jspx_th_cabo_messagePrompt_163.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                      // labeledNodeId role ties this prompt to the choice below,
                                      // whose id is also role; the two values must stay equal for
                                      // the label to point at the choice.
                                      _jspx_th_cabo_messagePrompt_163.setLabeledNodeId("role");
                                      _jspx_th_cabo_messagePrompt_163.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                      _jspx_th_cabo_messagePrompt_163.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_163.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_163);
                                      out.write(__jsp_StaticText.text[284]);
                                      // The role picker, posted as role, with its selected index
                                      // taken from selectedRole. Changing it posts the enclosing
                                      // form at once with event roleSwitch. It is disabled when
                                      // roleDisabled holds.
                                      ChoiceTag _jspx_th_cabo_choice_164 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag== null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");                                      _jspx_th_cabo_choice_164.setParent(_jspx_th_cabo_contents_158);
                                      _jspx_th_cabo_choice_164.setId("role");
                                      _jspx_th_cabo_choice_164.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                      _jspx_th_cabo_choice_164.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                      _jspx_th_cabo_choice_164.setName("role");
                                      _jspx_th_cabo_choice_164.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                      _jspx_th_cabo_choice_164.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                      int _jspx_eval_cabo_choice_164 = _jspx_th_cabo_choice_164.doStartTag();
                                      // Looked up under the choice's id after its start, in the
                                      // same way as the rendering context at the top of the page.
                                      ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("role");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_choice_164)) {
                                        out.write(__jsp_StaticText.text[285]);
                                        OptionTag _jspx_th_cabo_option_165 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag== null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");                                        _jspx_th_cabo_option_165.setParent(_jspx_th_cabo_choice_164);
                                        // The options Normal, SYSOPER and SYSDBA post normal,
                                        // sysoper and sysdba. Only Normal has a rendered binding,
                                        // showNormal, so it alone can be hidden while the other
                                        // two are always listed when the choice is drawn.
                                        _jspx_th_cabo_option_165.setText("Normal");
                                        _jspx_th_cabo_option_165.setValue("normal");
                                        _jspx_th_cabo_option_165.setRenderedBinding("showNormal@credsBean@servletRequest");
                                        _jspx_th_cabo_option_165.doStartTag();
                                        if (_jspx_th_cabo_option_165.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_165);
                                        out.write(__jsp_StaticText.text[286]);
                                        OptionTag _jspx_th_cabo_option_166 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag== null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag text value");                                        _jspx_th_cabo_option_166.setParent(_jspx_th_cabo_choice_164);
                                        _jspx_th_cabo_option_166.setText("SYSOPER");
                                        _jspx_th_cabo_option_166.setValue("sysoper");
                                        _jspx_th_cabo_option_166.doStartTag();
                                        if (_jspx_th_cabo_option_166.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_166);
                                        out.write(__jsp_StaticText.text[287]);
                                        OptionTag _jspx_th_cabo_option_167 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag== null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag text value");                                        _jspx_th_cabo_option_167.setParent(_jspx_th_cabo_choice_164);
                                        _jspx_th_cabo_option_167.setText("SYSDBA");
                                        _jspx_th_cabo_option_167.setValue("sysdba");
                                        _jspx_th_cabo_option_167.doStartTag();
                                        if (_jspx_th_cabo_option_167.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_167);
                                        out.write(__jsp_StaticText.text[288]);
                                      }
                                      if (_jspx_th_cabo_choice_164.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_choice_164);
                                      out.write(__jsp_StaticText.text[289]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_168 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag== null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");                                      _jspx_th_cabo_messagePrompt_168.setParent(_jspx_th_cabo_contents_158);
                                      // An empty prompt stands in the label column for the save
                                      // check box. Both are drawn only when repMode on credsBean
                                      // is true.
                                      _jspx_th_cabo_messagePrompt_168.setPrompt("");
                                      _jspx_th_cabo_messagePrompt_168.setRenderedBinding("repMode@credsBean@servletRequest");
                                      _jspx_th_cabo_messagePrompt_168.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_168.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_168);
                                      out.write(__jsp_StaticText.text[290]);
                                      CheckBoxTag _jspx_th_cabo_checkBox_169 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag== null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");                                      _jspx_th_cabo_checkBox_169.setParent(_jspx_th_cabo_contents_158);
                                      _jspx_th_cabo_checkBox_169.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                      // Checked from savePrefCreds and posted as savePrefCreds
                                      // with value true when checked. It is disabled when
                                      // savePrefCredsDisabled holds, and the prompt text doubles
                                      // as its short description.
                                      _jspx_th_cabo_checkBox_169.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                      _jspx_th_cabo_checkBox_169.setValue("true");
                                      _jspx_th_cabo_checkBox_169.setName("savePrefCreds");
                                      _jspx_th_cabo_checkBox_169.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                      _jspx_th_cabo_checkBox_169.setStyleClass("OraFieldText");
                                      _jspx_th_cabo_checkBox_169.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                      _jspx_th_cabo_checkBox_169.setRenderedBinding("repMode@credsBean@servletRequest");
                                      _jspx_th_cabo_checkBox_169.doStartTag();
                                      if (_jspx_th_cabo_checkBox_169.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_checkBox_169);
                                      out.write(__jsp_StaticText.text[291]);
                                    }
                                    if (_jspx_th_cabo_contents_158.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_158);
                                    out.write(__jsp_StaticText.text[292]);
                                  }
                                  if (_jspx_th_cabo_labeledFieldLayout_157.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_157);
                                  out.write(__jsp_StaticText.text[293]);
                                  SpacerTag _jspx_th_cabo_spacer_170 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag== null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");                                  _jspx_th_cabo_spacer_170.setParent(_jspx_th_cabo_contents_153);
                                  // A spacer of height 5 ends the stack below the credential
                                  // fields.
                                  _jspx_th_cabo_spacer_170.setHeight("5");
                                  _jspx_th_cabo_spacer_170.doStartTag();
                                  if (_jspx_th_cabo_spacer_170.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_170);
                                  out.write(__jsp_StaticText.text[294]);
                                }
                                if (_jspx_th_cabo_contents_153.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_153);
                                out.write(__jsp_StaticText.text[295]);
                              }
                              if (_jspx_th_cabo_stackLayout_152.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_152);
                              out.write(__jsp_StaticText.text[296]);
                              out.write(__jsp_StaticText.text[297]);
                            }
                            if (_jspx_th_cabo_contents_151.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_151);
                            out.write(__jsp_StaticText.text[298]);
                          }
                          if (_jspx_th_cabo_header_149.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_149);
                          out.write(__jsp_StaticText.text[299]);
                        }
                        if (_jspx_th_cabo_case_148.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_148);
                        out.write(__jsp_StaticText.text[300]);
                      }
                      if (_jspx_th_cabo_switcher_147.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_147);
                      out.write(__jsp_StaticText.text[301]);
                      out.write(__jsp_StaticText.text[302]);
                    }
                    if (_jspx_th_cabo_subTabLayout_65.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabLayout_65);
                    out.write(__jsp_StaticText.text[303]);
                  }
                  if (_jspx_th_cabo_contents_64.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_64);
                  out.write(__jsp_StaticText.text[304]);
                }
                if (_jspx_th_cabo_header_63.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_63);
                out.write(__jsp_StaticText.text[305]);
                // The content footer holds the page buttons, chosen by configReadOnly on
                // defaultBean: an editable page shows Cancel and OK, a read-only page shows a
                // single button.
                ContentFooterTag _jspx_th_cabo_contentFooter_171 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag== null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,"oracle.cabo.ui.jsps.tags.ContentFooterTag");                _jspx_th_cabo_contentFooter_171.setParent(_jspx_th_cabo_pageLayout_11);
                int _jspx_eval_cabo_contentFooter_171 = _jspx_th_cabo_contentFooter_171.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contentFooter_171)) {
                  out.write(__jsp_StaticText.text[306]);
                  SwitcherTag _jspx_th_cabo_switcher_172 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag== null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");                  _jspx_th_cabo_switcher_172.setParent(_jspx_th_cabo_contentFooter_171);
                  _jspx_th_cabo_switcher_172.setChildNameBinding("configReadOnly@defaultBean@servletRequest");
                  int _jspx_eval_cabo_switcher_172 = _jspx_th_cabo_switcher_172.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_172)) {
                    out.write(__jsp_StaticText.text[307]);
                    CaseTag _jspx_th_cabo_case_173 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                    _jspx_th_cabo_case_173.setParent(_jspx_th_cabo_switcher_172);
                    _jspx_th_cabo_case_173.setName("false");
                    int _jspx_eval_cabo_case_173 = _jspx_th_cabo_case_173.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_173)) {
                      out.write(__jsp_StaticText.text[308]);
                      PageButtonBarTag _jspx_th_cabo_pageButtonBar_174 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag== null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");                      _jspx_th_cabo_pageButtonBar_174.setParent(_jspx_th_cabo_case_173);
                      int _jspx_eval_cabo_pageButtonBar_174 = _jspx_th_cabo_pageButtonBar_174.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_174)) {
                        out.write(__jsp_StaticText.text[309]);
                        SubmitButtonTag _jspx_th_cabo_submitButton_175 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag== null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");                        _jspx_th_cabo_submitButton_175.setParent(_jspx_th_cabo_pageButtonBar_174);
                        // Editable case: Cancel posts event=cancel and OK posts event=apply. These
                        // buttons name no form, unlike Add and Remove, which name foo.
                        _jspx_th_cabo_submitButton_175.setValue("cancel");
                        _jspx_th_cabo_submitButton_175.setName("event");
                        _jspx_th_cabo_submitButton_175.setTextBinding("CANCEL@configBundle@servletRequest");
                        _jspx_th_cabo_submitButton_175.doStartTag();
                        if (_jspx_th_cabo_submitButton_175.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_175);
                        out.write(__jsp_StaticText.text[310]);
                        SubmitButtonTag _jspx_th_cabo_submitButton_176 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag== null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");                        _jspx_th_cabo_submitButton_176.setParent(_jspx_th_cabo_pageButtonBar_174);
                        _jspx_th_cabo_submitButton_176.setValue("apply");
                        _jspx_th_cabo_submitButton_176.setName("event");
                        // The OK label, from configBundle, is the one that posts apply; the Cancel
                        // label comes from CANCEL in the same bundle.
                        _jspx_th_cabo_submitButton_176.setTextBinding("OK@configBundle@servletRequest");
                        _jspx_th_cabo_submitButton_176.doStartTag();
                        if (_jspx_th_cabo_submitButton_176.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_176);
                        out.write(__jsp_StaticText.text[311]);
                      }
                      if (_jspx_th_cabo_pageButtonBar_174.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_174);
                      out.write(__jsp_StaticText.text[312]);
                    }
                    if (_jspx_th_cabo_case_173.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_173);
                    out.write(__jsp_StaticText.text[313]);
                    CaseTag _jspx_th_cabo_case_177 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag== null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");                    _jspx_th_cabo_case_177.setParent(_jspx_th_cabo_switcher_172);
                    _jspx_th_cabo_case_177.setName("true");
                    int _jspx_eval_cabo_case_177 = _jspx_th_cabo_case_177.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_177)) {
                      out.write(__jsp_StaticText.text[314]);
                      PageButtonBarTag _jspx_th_cabo_pageButtonBar_178 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag== null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");                      _jspx_th_cabo_pageButtonBar_178.setParent(_jspx_th_cabo_case_177);
                      int _jspx_eval_cabo_pageButtonBar_178 = _jspx_th_cabo_pageButtonBar_178.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_178)) {
                        out.write(__jsp_StaticText.text[315]);
                        // Read-only case: a single button labelled with the OK text that posts
                        // event=cancel rather than apply, so leaving a read-only page never sends
                        // an apply event.
                        SubmitButtonTag _jspx_th_cabo_submitButton_179 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag== null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");                        _jspx_th_cabo_submitButton_179.setParent(_jspx_th_cabo_pageButtonBar_178);
                        _jspx_th_cabo_submitButton_179.setValue("cancel");
                        _jspx_th_cabo_submitButton_179.setName("event");
                        _jspx_th_cabo_submitButton_179.setTextBinding("OK@configBundle@servletRequest");
                        _jspx_th_cabo_submitButton_179.doStartTag();
                        if (_jspx_th_cabo_submitButton_179.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_179);
                        out.write(__jsp_StaticText.text[316]);
                      }
                      if (_jspx_th_cabo_pageButtonBar_178.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_178);
                      out.write(__jsp_StaticText.text[317]);
                    }
                    if (_jspx_th_cabo_case_177.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_177);
                    out.write(__jsp_StaticText.text[318]);
                  }
                  if (_jspx_th_cabo_switcher_172.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_172);
                  out.write(__jsp_StaticText.text[319]);
                }
                if (_jspx_th_cabo_contentFooter_171.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contentFooter_171);
                out.write(__jsp_StaticText.text[320]);
              }
              // From here the ends unwind in reverse order of the starts: page layout, form, body,
              // document and finally the rendering context, each followed by its closing
              // whitespace.
              if (_jspx_th_cabo_pageLayout_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_11);
              out.write(__jsp_StaticText.text[321]);
            }
            if (_jspx_th_sysman_form_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_7);
            out.write(__jsp_StaticText.text[322]);
          }
          if (_jspx_th_cabo_body_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_6);
          out.write(__jsp_StaticText.text[323]);
        }
        if (_jspx_th_cabo_document_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_2);
        out.write(__jsp_StaticText.text[324]);
      }
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      // text[325] is written only after the rendering context has ended and been released, as the
      // last output of a normal run.
      out.write(__jsp_StaticText.text[325]);
    }
    catch (Throwable e) {
      // out.clear throws an IOException once part of the buffer has already been flushed to the
      // client. That exception is ignored so that the original throwable still reaches the page
      // context.
      try
      {
        // Clearing drops whatever page output is still buffered, so an error report does not
        // follow half a page.
        if (out != null) out.clear();
      }
      catch (Exception ex) {}
      // Hands the throwable on. With no error page URL given when the context was created, the JSP
      // contract is that the error is rethrown, wrapped as needed, so the container's normal error
      // handling applies.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit once the try has begun, including each SKIP_PAGE return and after the
      // catch, and always before the context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // releasePageContext gives the context back to the factory. Nothing may use pageContext or
      // out after this line.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	// Resolves a class by name, rethrowing a lookup failure as a linkage error
	static Class class$(String s) {
		// Class.forName with one argument loads through the loader of this class, so every cached
		// handler class comes from the same loader as the page.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as NoClassDefFoundError, which is an Error. The catch in
			// _jspService still receives it, since it catches Throwable, and the new error keeps
			// the lookup's message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Static template text of the page, written out between the dynamic parts
	private static class __jsp_StaticText {
		/**
		 * 326 entries, indices 0 to 325, matching the highest index written. The arrays are built
		 * once, when the holder class is initialized, and shared by every request.
		 */
		private static final char text[][] = new char[326][];

		static {
			// Filled once, when the holder class is first used, which is the first write of the
			// first request. A failure here is only printed to standard error, leaving later
			// entries null; writing a null entry would then throw inside the page's try block.
			try {
				// Entries 0 to 5 are written one after another before the first tag starts. Entry
				// 0 opens with a single space before its line break.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n\r\n  ".toCharArray();
				text[7] = "\r\n\r\n    ".toCharArray();
				// Entries 8 to 13 end lines with a bare \n while the rest use \r\n. Both are
				// written as they are, with no conversion.
				text[8] = "\n  ".toCharArray();
				text[9] = "\n    ".toCharArray();
				// max-age=0 tells caches that any stored copy is stale at once, so the browser has
				// to check again on each visit instead of showing a saved page.
				text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
						.toCharArray();
				text[11] = " \n  ".toCharArray();
				text[12] = "\n".toCharArray();
				text[13] = "\n".toCharArray();
				text[14] = "\r\n\r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n        ".toCharArray();
				text[17] = "\r\n        ".toCharArray();
				text[18] = "\r\n        ".toCharArray();
				// text[19] puts three line breaks between the hidden form values and the page
				// layout.
				text[19] = "\r\n\r\n\r\n      ".toCharArray();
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
				// text[70] holds four line breaks, the gap written after the about region and
				// before the first location region.
				text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[71] = "\r\n\r\n   ".toCharArray();
				text[72] = "\r\n\r\n".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n    ".toCharArray();
				// text[76] begins with a run of spaces before its line break; it is written when
				// the first location row starts, ahead of its left cell.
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
				// text[100] is written between the two location regions, after the first one has
				// ended.
				text[100] = "\r\n\r\n\r\n".toCharArray();
				text[101] = "\r\n\r\n        ".toCharArray();
				text[102] = "\r\n          ".toCharArray();
				text[103] = "\r\n            ".toCharArray();
				text[104] = "\r\n              ".toCharArray();
				text[105] = "\r\n                ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n            ".toCharArray();
				text[110] = "\r\n            ".toCharArray();
				text[111] = "\r\n              ".toCharArray();
				text[112] = "\r\n                ".toCharArray();
				text[113] = "\r\n                  ".toCharArray();
				text[114] = "\r\n                ".toCharArray();
				text[115] = "\r\n              ".toCharArray();
				text[116] = "\r\n            ".toCharArray();
				text[117] = "\r\n          ".toCharArray();
				text[118] = "\r\n        ".toCharArray();
				text[119] = "\r\n\r\n      ".toCharArray();
				text[120] = "\r\n        ".toCharArray();
				text[121] = "\r\n        ".toCharArray();
				text[122] = "\r\n          ".toCharArray();
				text[123] = "\r\n            ".toCharArray();
				text[124] = "\r\n              ".toCharArray();
				text[125] = "\r\n              ".toCharArray();
				text[126] = "\r\n              ".toCharArray();
				text[127] = "\r\n            ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n\r\n          ".toCharArray();
				text[130] = "\r\n          ".toCharArray();
				text[131] = "\r\n\r\n              ".toCharArray();
				text[132] = "\r\n                ".toCharArray();
				text[133] = "\r\n                  ".toCharArray();
				text[134] = "\r\n                    ".toCharArray();
				text[135] = "\r\n                      ".toCharArray();
				text[136] = "\r\n                    ".toCharArray();
				text[137] = "\r\n                  ".toCharArray();
				text[138] = "\r\n\r\n                  ".toCharArray();
				text[139] = "\r\n                    ".toCharArray();
				text[140] = "\r\n                      ".toCharArray();
				text[141] = "\r\n                        ".toCharArray();
				text[142] = "\r\n                          ".toCharArray();
				text[143] = "\r\n                            ".toCharArray();
				text[144] = "\r\n                              ".toCharArray();
				text[145] = "\r\n                            ".toCharArray();
				text[146] = "\r\n                            ".toCharArray();
				text[147] = "\r\n                              ".toCharArray();
				text[148] = "\r\n                            ".toCharArray();
				text[149] = "\r\n                          ".toCharArray();
				text[150] = "\r\n                        ".toCharArray();
				text[151] = "\r\n                        ".toCharArray();
				text[152] = "\r\n                          ".toCharArray();
				text[153] = "\r\n                            ".toCharArray();
				text[154] = "\r\n                              ".toCharArray();
				text[155] = "\r\n                            ".toCharArray();
				text[156] = "\r\n                            ".toCharArray();
				text[157] = "\r\n                              ".toCharArray();
				text[158] = "\r\n                            ".toCharArray();
				text[159] = "\r\n                          ".toCharArray();
				text[160] = "\r\n                        ".toCharArray();
				text[161] = "\r\n                      ".toCharArray();
				text[162] = "\r\n                    ".toCharArray();
				// text[163] breaks the line and drops all indentation before text[164] indents
				// again, both written after the location cell ends.
				text[163] = "\r\n\r\n".toCharArray();
				text[164] = "\r\n                  ".toCharArray();
				text[165] = "\r\n\r\n                  ".toCharArray();
				text[166] = "\r\n                    ".toCharArray();
				text[167] = "\r\n                      ".toCharArray();
				text[168] = "\r\n                    ".toCharArray();
				text[169] = "\r\n                  ".toCharArray();
				text[170] = "\r\n\r\n                  ".toCharArray();
				text[171] = "\r\n                    ".toCharArray();
				text[172] = "\r\n                      ".toCharArray();
				text[173] = "\r\n                    ".toCharArray();
				text[174] = "\r\n                  ".toCharArray();
				text[175] = "\r\n\r\n                  ".toCharArray();
				text[176] = "\r\n                    ".toCharArray();
				text[177] = "\r\n                      ".toCharArray();
				text[178] = "\r\n                    ".toCharArray();
				text[179] = "\r\n                  ".toCharArray();
				text[180] = "\r\n\r\n                ".toCharArray();
				text[181] = "\r\n\r\n                ".toCharArray();
				text[182] = "\r\n                  ".toCharArray();
				text[183] = "\r\n                  ".toCharArray();
				text[184] = "\r\n                    ".toCharArray();
				text[185] = "\r\n                      ".toCharArray();
				text[186] = "\r\n                        ".toCharArray();
				text[187] = "\r\n                          ".toCharArray();
				text[188] = "\r\n                        ".toCharArray();
				text[189] = "\r\n                      ".toCharArray();
				text[190] = "\r\n                    ".toCharArray();
				text[191] = "\r\n                  ".toCharArray();
				text[192] = "\r\n\r\n                  ".toCharArray();
				text[193] = "\r\n                    ".toCharArray();
				text[194] = "\r\n                      ".toCharArray();
				text[195] = "\r\n                        ".toCharArray();
				text[196] = "\r\n                      ".toCharArray();
				text[197] = "\r\n                    ".toCharArray();
				text[198] = "\r\n                  ".toCharArray();
				text[199] = "\r\n\r\n                  ".toCharArray();
				text[200] = "\r\n                    ".toCharArray();
				text[201] = "\r\n                  ".toCharArray();
				text[202] = "\r\n\r\n                ".toCharArray();
				text[203] = "\r\n\r\n              ".toCharArray();
				text[204] = "\r\n\r\n              ".toCharArray();
				text[205] = "\r\n                ".toCharArray();
				text[206] = "\r\n                  ".toCharArray();
				text[207] = "\r\n                    ".toCharArray();
				text[208] = "\r\n                    ".toCharArray();
				text[209] = "\r\n                    ".toCharArray();
				text[210] = "\r\n                  ".toCharArray();
				text[211] = "\r\n                  ".toCharArray();
				text[212] = "\r\n                    ".toCharArray();
				text[213] = "\r\n                      ".toCharArray();
				text[214] = "\r\n                      ".toCharArray();
				text[215] = "\r\n                    ".toCharArray();
				text[216] = "\r\n                  ".toCharArray();
				text[217] = "\r\n                  ".toCharArray();
				text[218] = "\r\n                    ".toCharArray();
				text[219] = "\r\n                    ".toCharArray();
				text[220] = "\r\n                    ".toCharArray();
				text[221] = "\r\n                    ".toCharArray();
				text[222] = "\r\n                      ".toCharArray();
				text[223] = "\r\n                      ".toCharArray();
				text[224] = "\r\n                    ".toCharArray();
				text[225] = "\r\n                  ".toCharArray();
				text[226] = "\r\n                  ".toCharArray();
				text[227] = "\r\n                    ".toCharArray();
				text[228] = "\r\n                    ".toCharArray();
				text[229] = "\r\n                    ".toCharArray();
				text[230] = "\r\n                    ".toCharArray();
				text[231] = "\r\n                      ".toCharArray();
				text[232] = "\r\n                      ".toCharArray();
				text[233] = "\r\n                    ".toCharArray();
				text[234] = "\r\n                  ".toCharArray();
				text[235] = "\r\n                ".toCharArray();
				text[236] = "\r\n              ".toCharArray();
				text[237] = "\r\n\r\n        ".toCharArray();
				text[238] = "\r\n          ".toCharArray();
				text[239] = "\r\n              ".toCharArray();
				// text[240] and text[249] begin with runs of spaces before their line breaks.
				// Every entry is written as it stands, so changes to these strings alter only the
				// whitespace of the page.
				text[240] = "     \r\n                 ".toCharArray();
				text[241] = "\r\n                 ".toCharArray();
				text[242] = "\r\n                   ".toCharArray();
				text[243] = "\r\n                     ".toCharArray();
				text[244] = "\r\n                        ".toCharArray();
				text[245] = "\r\n                     ".toCharArray();
				text[246] = "\r\n                   ".toCharArray();
				// text[247] begins with a single space and is written between the two archive log
				// rows.
				text[247] = " \r\n                   ".toCharArray();
				text[248] = "\r\n                      ".toCharArray();
				text[249] = "                                         \r\n                        "
						.toCharArray();
				text[250] = "\r\n                       ".toCharArray();
				text[251] = "\r\n                         ".toCharArray();
				text[252] = "\r\n                       ".toCharArray();
				text[253] = "\r\n                      ".toCharArray();
				text[254] = "\r\n                   ".toCharArray();
				text[255] = "\r\n                 ".toCharArray();
				text[256] = "\r\n              ".toCharArray();
				text[257] = "\r\n          ".toCharArray();
				text[258] = "\r\n        ".toCharArray();
				text[259] = "\r\n\r\n          ".toCharArray();
				// text[260] is ten spaces with no line break, written right after text[259] and
				// before the credentials switcher.
				text[260] = "          ".toCharArray();
				text[261] = "\r\n            ".toCharArray();
				text[262] = "\r\n              ".toCharArray();
				text[263] = "\r\n                ".toCharArray();
				text[264] = "\r\n                ".toCharArray();
				text[265] = "\r\n                  ".toCharArray();
				// Entries 266 to 269 are bare line breaks written back to back just before the
				// credentials bundle is stored, and text[270] follows it.
				text[266] = "\r\n".toCharArray();
				text[267] = "\r\n".toCharArray();
				text[268] = "\r\n".toCharArray();
				text[269] = "\r\n".toCharArray();
				text[270] = "\r\n".toCharArray();
				// text[271] and text[296] are the same string: one is written just inside the
				// stack layout's start and the other just after its end.
				text[271] = "                   \r\n".toCharArray();
				text[272] = "\r\n\r\n ".toCharArray();
				text[273] = "\r\n  ".toCharArray();
				text[274] = "\r\n   ".toCharArray();
				text[275] = "\r\n  ".toCharArray();
				text[276] = "\r\n ".toCharArray();
				text[277] = "\r\n\r\n ".toCharArray();
				text[278] = "\r\n  ".toCharArray();
				text[279] = "\r\n   ".toCharArray();
				text[280] = "\r\n\r\n   ".toCharArray();
				text[281] = "\r\n\r\n   ".toCharArray();
				text[282] = "\r\n\r\n   ".toCharArray();
				text[283] = "\r\n\r\n   ".toCharArray();
				text[284] = "\r\n\r\n   ".toCharArray();
				text[285] = "\r\n    ".toCharArray();
				text[286] = "\r\n    ".toCharArray();
				text[287] = "\r\n    ".toCharArray();
				text[288] = "\r\n   ".toCharArray();
				text[289] = "\r\n\r\n   ".toCharArray();
				text[290] = "\r\n   ".toCharArray();
				text[291] = "\r\n\r\n  ".toCharArray();
				text[292] = "\r\n ".toCharArray();
				text[293] = "\r\n\r\n ".toCharArray();
				// text[294] closes the spacer at the end of the credentials stack with two line
				// breaks.
				text[294] = "\r\n\r\n".toCharArray();
				text[295] = "\r\n".toCharArray();
				text[296] = "                   \r\n".toCharArray();
				text[297] = "\r\n                ".toCharArray();
				text[298] = "\r\n              ".toCharArray();
				text[299] = "\r\n            ".toCharArray();
				text[300] = "\r\n          ".toCharArray();
				text[301] = "\r\n".toCharArray();
				// text[302] is written after the credentials switcher has ended, just before the
				// sub-tab layout ends.
				text[302] = "\r\n\r\n          ".toCharArray();
				text[303] = "\r\n        ".toCharArray();
				text[304] = "\r\n      ".toCharArray();
				text[305] = "\r\n\r\n      ".toCharArray();
				text[306] = "\r\n        ".toCharArray();
				text[307] = "\r\n          ".toCharArray();
				text[308] = "\r\n            ".toCharArray();
				text[309] = "\r\n              ".toCharArray();
				text[310] = "\r\n              ".toCharArray();
				text[311] = "\r\n            ".toCharArray();
				text[312] = "\r\n          ".toCharArray();
				text[313] = "\r\n          ".toCharArray();
				text[314] = "\r\n            ".toCharArray();
				text[315] = "\r\n              ".toCharArray();
				text[316] = "\r\n            ".toCharArray();
				text[317] = "\r\n          ".toCharArray();
				text[318] = "\r\n        ".toCharArray();
				text[319] = "\r\n      ".toCharArray();
				text[320] = "\r\n\r\n      ".toCharArray();
				text[321] = "\r\n    ".toCharArray();
				text[322] = "\r\n    ".toCharArray();
				text[323] = "\r\n  ".toCharArray();
				text[324] = "\r\n".toCharArray();
				// The last entry, written after the rendering context ends, closes the page output
				// with three line breaks.
				text[325] = "\r\n\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				// The throwable is printed instead of thrown, so initializing the holder class
				// does not fail even if filling the table does.
				System.err.println(e);
			}
		}
	}
}
