package _database._ob;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves every request through _jspService, and all per-request state lives in that method's
 * locals. The only fields are a constant and the static handler-class cache below, so nothing
 * written for one request stays on the instance for the next.
 */
public class _obAttachments extends HttpJsp
{
  public final String _globalsClassName = null;

  // lazily resolved tag handler classes
  static Class renderingContextTagClass;
  /**
   * Each field starts null and is filled by the first request that reaches a tag of that class,
   * through the conditional expression passed to getTagHandler. Because the fields are static,
   * later requests and other instances reuse the stored Class. When loadClass fails, the field
   * stays null, so each request that reaches that tag fails again. Requests that never reach it
   * are unaffected; for example, tabsTagClass is never loaded while DB standalone mode holds.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported cabo
   * MessageBoxTag cached in messageBoxTagClass. The two share a simple name, so the emSDK one is
   * written fully qualified in _jspService and needs its own cache field.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.ChoiceTag, used for the field named host. Like
   * setUrlEncoderTagClass and formTagClass, it points outside the oracle.cabo.ui.jsps.tags package
   * that most of these fields cache.
   */
  static Class choiceTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Handles one request from start to finish: it skips a request already marked redirected, then
   * writes the whole page in document order. Nesting in the code mirrors nesting in the page. Each
   * tag's children are created, run and released inside the block guarded by its start result, and
   * its doEndTag follows them, so a parent always ends after its children. Within the try, any
   * Throwable is caught and handed to handlePageException. The declared exceptions can therefore
   * come only from that call or from the setup steps before the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // This is set before the page context and its JspWriter are created. Under the servlet rule, a
    // charset has to be set before the response writer is obtained, so the UTF-8 encoding covers
    // every character this page writes.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after the response mean: no error page URL, a session is required, -1 selects
    // the default buffer size (JspWriter.DEFAULT_BUFFER), and auto-flush is on. Because output is
    // buffered, out.clear in the catch block can still discard the page so long as nothing has
    // been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      									null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 on the next line is PAGE_SCOPE. When the
    // request carries the redirected marker, the page writes nothing and sets pageDontNotify in
    // page scope. It then releases the page context itself, because this return comes before the
    // try whose finally block would otherwise do that.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // application is read later by EMServletUtil.isDBStandaloneMode, which decides whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _obAttachments page = this;
    ServletConfig config = pageContext.getServletConfig();

    try {

      // Texts 0 to 5 are only line breaks and spaces. They go out before the rendering context
      // starts, so they appear ahead of everything the tags write.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      RenderingContextTag _jsp_renderingContext_0 = null;
      // The conditional expression loads the class on first use and reuses the cached field after
      // that. The string names the tag class followed by the one attribute set here, id. The
      // rendering context is the outermost tag, so its parent is null and every other handler on
      // the page hangs below it.
      _jsp_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContext_0.setParent(null);
      _jsp_renderingContext_0.setId("renderingContext");
      // The start result is kept in a local rather than tested at once, because the attribute
      // lookup on the next line has to run between doStartTag and the test.
      int _jspx_eval_renderingContext_0 = _jsp_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. The lookup comes after doStartTag because a tag
      // with an id can only have stored its object once its start callback has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The URL encoder, the whole document and texts 6 to 149 are written only when the rendering
      // context lets its body through. Otherwise output goes straight to the rendering context's
      // doEndTag and text 150.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0))
      {
        SetURLEncoderTag _emsdk_setURLEncoder_1 = null;
        // The URL encoder is given the same id, renderingContext, as its parent. As with every
        // handler here, setParent and the setters come before doStartTag, as the JSP tag lifecycle
        // requires. The tag has no body, so its start result is ignored and only its end result is
        // tested.
        _emsdk_setURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _emsdk_setURLEncoder_1.setParent(_jsp_renderingContext_0);
        _emsdk_setURLEncoder_1.setId("renderingContext");
        _emsdk_setURLEncoder_1.doStartTag();
        // SKIP_PAGE from any doEndTag ends the method at once. The remaining static text is never
        // written, and this handler and all enclosing ones are not released here. Only the finally
        // block runs, calling extraHandlePCFinally and releasing the page context. The same test
        // follows every doEndTag below.
        if (_emsdk_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release comes only after doEndTag has returned something other than SKIP_PAGE. The
        // variable is not touched again after release, and the next static text is written at the
        // parent's level.
        OracleJspRuntime.releaseTagHandler(pageContext, _emsdk_setURLEncoder_1);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag _jsp_document_2 = null;
        // The document tag is the parent of both the meta container, which holds the head, and the
        // body tag further down. Both are given _jsp_document_2 as parent and are siblings of each
        // other.
        _jsp_document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_2.setParent(_jsp_renderingContext_0);
        // When the document's start result skips its body, neither head nor body is written, and
        // output continues with the document's doEndTag and text 149.
        if (OracleJspRuntime.checkStartTagEval(_jsp_document_2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag _jsp_metaContainer_3 = null;
          // The meta container only wraps the head. If its start result skips its body, the head
          // and the no-cache meta element are left out, but rendering still goes on with text 13
          // and the body tag.
          _jsp_metaContainer_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_3.setParent(_jsp_document_2);
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);
            HeadTag _jsp_head_4 = null;
            // The title is not a literal but is read through the binding
            // _emSDK_PageTitle@servletRequest, so the page title follows whatever the request
            // holds under that name when this page renders.
            _jsp_head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_4.setParent(_jsp_metaContainer_3);
            _jsp_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_head_4.doStartTag()))
            {
              out.write(__jsp_StaticText.text[9]);
              RawTextTag _jsp_rawText_5 = null;
              _jsp_rawText_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawText_5.setParent(_jsp_head_4);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because RawTextTag
              // takes a body that is captured in a buffer. When it returns false, pushBody, the
              // loop and popBody are all skipped, and doEndTag runs with no body.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawText_5.doStartTag()))
              {
                // pushBody swaps the writer for a body buffer tied to the raw text handler, so
                // text 10 lands in that buffer rather than in the response. The local out has to
                // be reassigned because every write below goes through it.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_5, out);
                // A do-while writes the body at least once. Each EVAL_BODY_AGAIN from doAfterBody
                // writes text 10 into the buffer again, and any other result ends the loop.
                do
                {
                  // Text 10 is the meta element that sets Cache-Control to max-age=0. It is passed
                  // into the head through the raw text tag rather than written straight to the
                  // response.
                  out.write(__jsp_StaticText.text[10]);
                }
                while (_jsp_rawText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It has to come before doEndTag and before
                // text 11; otherwise the rest of the page would keep going into the raw text
                // buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the raw text handler sees its finished body when
              // it ends. A SKIP_PAGE result returns here as it does everywhere else.
              if (_jsp_rawText_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_5);
              out.write(__jsp_StaticText.text[11]);
            }
            // The head ends only after the raw text handler has been ended and released, which
            // keeps start and end callbacks properly nested.
            if (_jsp_head_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_4);
            out.write(__jsp_StaticText.text[12]);
          }
          if (_jsp_metaContainer_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_3);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          BodyTag _jsp_body_6 = null;
          // The body tag's parent is the document tag, not the meta container, because the meta
          // container was ended and released just above; the two are siblings under the document.
          _jsp_body_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_6.setParent(_jsp_document_2);
          // Everything from the form to the page buttons lives inside this block. If the body's
          // start result skips it, the page ends with an empty body and text 148.
          if (OracleJspRuntime.checkStartTagEval(_jsp_body_6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            FormTag _jsp_form_7 = null;
            // The form's key string lists name, destination, method and copyParams, matching the
            // four setters that follow. The name foo is also what both submit buttons pass to
            // setFormName near the end, so renaming the form means changing them too. destination
            // and method make the browser post the form to /console/database/ob, and copyParams is
            // given adminName.
            _jsp_form_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_form_7.setParent(_jsp_body_6);
            _jsp_form_7.setName("foo");
            _jsp_form_7.setDestination("/console/database/ob");
            _jsp_form_7.setMethod("post");
            _jsp_form_7.setCopyParams("adminName");
            // The hidden fields and the whole page layout are written only when the form lets its
            // body through. Otherwise the body closes around an empty form.
            if (OracleJspRuntime.checkStartTagEval(_jsp_form_7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              FormValueTag _jsp_formValue_8 = null;
              // The first hidden field posts pageNum with the fixed value 35; it is the only
              // hidden value here that is not read through a binding. Form value tags have no
              // body, so only their end result is checked.
              _jsp_formValue_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_formValue_8.setParent(_jsp_form_7);
              _jsp_formValue_8.setName("pageNum");
              _jsp_formValue_8.setValue("35");
              _jsp_formValue_8.doStartTag();
              if (_jsp_formValue_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_8);
              out.write(__jsp_StaticText.text[17]);
              FormValueTag _jsp_formValue_9 = null;
              // opageNum takes its value through actionObject@obBean@servletRequest. The value
              // obBean holds when this page renders is therefore carried into the next post
              // alongside pageNum.
              _jsp_formValue_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_formValue_9.setParent(_jsp_form_7);
              _jsp_formValue_9.setName("opageNum");
              _jsp_formValue_9.setValueBinding("actionObject@obBean@servletRequest");
              _jsp_formValue_9.doStartTag();
              if (_jsp_formValue_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_9);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag _jsp_formValue_10 = null;
              // oldEvent follows the same pattern, copying the oldEvent value of obBean into a
              // hidden field of the same name.
              _jsp_formValue_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_formValue_10.setParent(_jsp_form_7);
              _jsp_formValue_10.setName("oldEvent");
              _jsp_formValue_10.setValueBinding("oldEvent@obBean@servletRequest");
              _jsp_formValue_10.doStartTag();
              if (_jsp_formValue_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_10);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag _jsp_formValue_11 = null;
              // Here the posted field name newdn differs from the value it is read from, dn of
              // obBean, so the next request finds this value under newdn, not dn.
              _jsp_formValue_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_formValue_11.setParent(_jsp_form_7);
              _jsp_formValue_11.setName("newdn");
              _jsp_formValue_11.setValueBinding("dn@obBean@servletRequest");
              _jsp_formValue_11.doStartTag();
              if (_jsp_formValue_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_11);
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag _jsp_pageLayout_12 = null;
              _jsp_pageLayout_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jsp_pageLayout_12.setParent(_jsp_form_7);
              if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_12.doStartTag()))
              {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                ProductBrandingTag _jsp_productBranding_13 = null;
                // Branding holds one data scope whose current data comes from
                // oracle_sysman_emSDK_eml_nav_ProductBranding in the request. Its child image
                // binds plain names with no scope suffix, which are looked up in that current
                // data.
                _jsp_productBranding_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBranding_13.setParent(_jsp_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_productBranding_13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag _jsp_dataScope_14 = null;
                  _jsp_dataScope_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_14.setParent(_jsp_productBranding_13);
                  _jsp_dataScope_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag _jsp_image_15 = null;
                    // sourceBinding, destinationBinding and shortDescBinding take the keys image,
                    // destination and text from the branding data. The image has no body, so only
                    // its end result is tested.
                    _jsp_image_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_image_15.setParent(_jsp_dataScope_14);
                    _jsp_image_15.setSourceBinding("image");
                    _jsp_image_15.setDestinationBinding("destination");
                    _jsp_image_15.setShortDescBinding("text");
                    _jsp_image_15.doStartTag();
                    if (_jsp_image_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_15);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (_jsp_dataScope_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_14);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (_jsp_productBranding_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_13);
                out.write(__jsp_StaticText.text[29]);
                GlobalButtonsTag _jsp_globalButtons_16 = null;
                // The global buttons hold two parts in order: a flow layout with the welcome line,
                // then the global button bar.
                _jsp_globalButtons_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtons_16.setParent(_jsp_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag _jsp_flowLayout_17 = null;
                  _jsp_flowLayout_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayout_17.setParent(_jsp_globalButtons_16);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag _jsp_styledText_18 = null;
                    // rendered is the literal true here, so the welcome text is not switched off
                    // by any data. The logged-in label further down uses a rendered binding
                    // instead.
                    _jsp_styledText_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledText_18.setParent(_jsp_flowLayout_17);
                    _jsp_styledText_18.setText("Welcome");
                    _jsp_styledText_18.setStyleClass("OraHeaderSub");
                    _jsp_styledText_18.setRendered("true");
                    _jsp_styledText_18.doStartTag();
                    if (_jsp_styledText_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_18);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag _jsp_spacer_19 = null;
                    // A spacer of width 5 separates the two styled texts. The same width is used
                    // in the location row and between the Cancel and OK buttons.
                    _jsp_spacer_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacer_19.setParent(_jsp_flowLayout_17);
                    _jsp_spacer_19.setWidth("5");
                    _jsp_spacer_19.doStartTag();
                    if (_jsp_spacer_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_19);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag _jsp_styledText_20 = null;
                    // SYSMAN is a fixed literal written next to Welcome, not a binding. The key
                    // string lists only text and styleClass because rendered is not set on this
                    // instance.
                    _jsp_styledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledText_20.setParent(_jsp_flowLayout_17);
                    _jsp_styledText_20.setText("SYSMAN");
                    _jsp_styledText_20.setStyleClass("OraHeaderSub");
                    _jsp_styledText_20.doStartTag();
                    if (_jsp_styledText_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_20);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (_jsp_flowLayout_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_17);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag _jsp_globalButtonBar_21 = null;
                  // The global button bar's contents take their child data from
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The single global
                  // button inside binds the plain names destination, text and rendered, which are
                  // read from that child data.
                  _jsp_globalButtonBar_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBar_21.setParent(_jsp_globalButtons_16);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_21.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag _jsp_contents_22 = null;
                    _jsp_contents_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_22.setParent(_jsp_globalButtonBar_21);
                    _jsp_contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag _jsp_globalButton_23 = null;
                      _jsp_globalButton_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButton_23.setParent(_jsp_contents_22);
                      _jsp_globalButton_23.setDestinationBinding("destination");
                      _jsp_globalButton_23.setTextBinding("text");
                      // The target frame _top names the whole browser window, so following a
                      // global button replaces any framesets. The rendered binding lets the data
                      // hide individual buttons.
                      _jsp_globalButton_23.setTargetFrame("_top");
                      _jsp_globalButton_23.setRenderedBinding("rendered");
                      _jsp_globalButton_23.doStartTag();
                      if (_jsp_globalButton_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_23);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (_jsp_contents_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_22);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (_jsp_globalButtonBar_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_21);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (_jsp_globalButtons_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_16);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);

                // tabs and global header are rendered only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag _jsp_tabs_24 = null;
                  _jsp_tabs_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs are a child of the page layout. They hold a tab bar whose contents
                  // take child data from oracle_sysman_emSDK_eml_nav_GlobalTabs.
                  _jsp_tabs_24.setParent(_jsp_pageLayout_12);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tabs_24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag _jsp_tabBar_25 = null;
                    _jsp_tabBar_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBar_25.setParent(_jsp_tabs_24);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabBar_25.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag _jsp_contents_26 = null;
                      _jsp_contents_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_26.setParent(_jsp_tabBar_25);
                      _jsp_contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_26.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag _jsp_link_27 = null;
                        // Besides destination, text and the _top target, each tab link binds
                        // selected, so the data decides which tab shows as selected, and rendered,
                        // so entries can be hidden.
                        _jsp_link_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_link_27.setParent(_jsp_contents_26);
                        _jsp_link_27.setDestinationBinding("destination");
                        _jsp_link_27.setTextBinding("text");
                        _jsp_link_27.setTargetFrame("_top");
                        _jsp_link_27.setSelectedBinding("selected");
                        _jsp_link_27.setRenderedBinding("rendered");
                        _jsp_link_27.doStartTag();
                        if (_jsp_link_27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_27);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (_jsp_contents_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_26);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (_jsp_tabBar_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_25);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (_jsp_tabs_24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_24);
                  out.write(__jsp_StaticText.text[52]);
                  PageHeaderTag _jsp_pageHeader_28 = null;
                  // The page header wraps a global header whose link list comes from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  _jsp_pageHeader_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeader_28.setParent(_jsp_pageLayout_12);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_28.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag _jsp_globalHeader_29 = null;
                    _jsp_globalHeader_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeader_29.setParent(_jsp_pageHeader_28);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_29.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag _jsp_contents_30 = null;
                      _jsp_contents_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_30.setParent(_jsp_globalHeader_29);
                      _jsp_contents_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_30.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag _jsp_link_31 = null;
                        // Unlike the tab links, these links also bind shortDesc to text, so each
                        // one's short description is the same value as its label.
                        _jsp_link_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_link_31.setParent(_jsp_contents_30);
                        _jsp_link_31.setDestinationBinding("destination");
                        _jsp_link_31.setTextBinding("text");
                        _jsp_link_31.setTargetFrame("_top");
                        _jsp_link_31.setSelectedBinding("selected");
                        _jsp_link_31.setShortDescBinding("text");
                        _jsp_link_31.setRenderedBinding("rendered");
                        _jsp_link_31.doStartTag();
                        if (_jsp_link_31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_31);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (_jsp_contents_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_30);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (_jsp_globalHeader_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_29);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (_jsp_pageHeader_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_28);
                  out.write(__jsp_StaticText.text[59]);
                }

                // Text 60 and everything after it render in both modes, because the standalone
                // check has closed just above.
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag _jsp_copyright_32 = null;
                _jsp_copyright_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright_32.setParent(_jsp_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_copyright_32.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag _jsp_dataScope_33 = null;
                  _jsp_dataScope_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScope_33.setParent(_jsp_copyright_32);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_33.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag _jsp_bundle_34 = null;
                    _jsp_bundle_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundle_34.setParent(_jsp_dataScope_33);
                    // The bundle class oracle.sysman.emSDK.eml.SDKUIMsg is registered under the
                    // name sdkUIMsg. The key string says class name, matching setBundleClass and
                    // setName.
                    _jsp_bundle_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundle_34.setName("sdkUIMsg");
                    _jsp_bundle_34.doStartTag();
                    if (_jsp_bundle_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_34);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag _jsp_link_35 = null;
                    _jsp_link_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_link_35.setParent(_jsp_dataScope_33);
                    _jsp_link_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_link_35.doStartTag();
                    if (_jsp_link_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_35);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (_jsp_dataScope_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_33);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (_jsp_copyright_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_32);
                out.write(__jsp_StaticText.text[66]);
                AboutTag _jsp_about_36 = null;
                _jsp_about_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_about_36.setParent(_jsp_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_about_36.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag _jsp_dataScope_37 = null;
                  _jsp_dataScope_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_37.setParent(_jsp_about_36);
                  // The about link reads its data from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in the request. Besides
                  // destination, text and the _top target, it binds inlineStyle, so that data can
                  // also style the link.
                  _jsp_dataScope_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_37.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag _jsp_link_38 = null;
                    _jsp_link_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_link_38.setParent(_jsp_dataScope_37);
                    _jsp_link_38.setDestinationBinding("destination");
                    _jsp_link_38.setTextBinding("text");
                    _jsp_link_38.setTargetFrame("_top");
                    _jsp_link_38.setInlineStyleBinding("inlineStyle");
                    _jsp_link_38.doStartTag();
                    if (_jsp_link_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_38);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jsp_dataScope_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_37);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (_jsp_about_36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_36);
                // Texts 71 to 74 are only blank lines and indentation between the about link and
                // the location area.
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                LocationTag _jsp_location_39 = null;
                _jsp_location_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area is a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right, and a switcher may add a second row
                // holding an error box.
                _jsp_location_39.setParent(_jsp_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_location_39.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag _jsp_tableLayout_40 = null;
                  _jsp_tableLayout_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_40.setParent(_jsp_location_39);
                  _jsp_tableLayout_40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_40.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag _jsp_rowLayout_41 = null;
                    _jsp_rowLayout_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayout_41.setParent(_jsp_tableLayout_40);
                    _jsp_rowLayout_41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_41.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag _jsp_cellFormat_42 = null;
                      _jsp_cellFormat_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormat_42.setParent(_jsp_rowLayout_41);
                      _jsp_cellFormat_42.sethAlign("left");
                      // The left cell is aligned left with wrappingDisabled false, so a long
                      // breadcrumb trail may wrap within the cell.
                      _jsp_cellFormat_42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_42.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag _jsp_breadCrumbs_43 = null;
                        _jsp_breadCrumbs_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbs_43.setParent(_jsp_cellFormat_42);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_43.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag _jsp_contents_44 = null;
                          _jsp_contents_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contents_44.setParent(_jsp_breadCrumbs_43);
                          // Breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each binds destination,
                          // text, rendered and the _top target, like the global buttons.
                          _jsp_contents_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contents_44.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag _jsp_link_45 = null;
                            _jsp_link_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_link_45.setParent(_jsp_contents_44);
                            _jsp_link_45.setDestinationBinding("destination");
                            _jsp_link_45.setTextBinding("text");
                            _jsp_link_45.setTargetFrame("_top");
                            _jsp_link_45.setRenderedBinding("rendered");
                            _jsp_link_45.doStartTag();
                            if (_jsp_link_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_45);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (_jsp_contents_44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_44);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (_jsp_breadCrumbs_43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_43);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (_jsp_cellFormat_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_42);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag _jsp_cellFormat_46 = null;
                      _jsp_cellFormat_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormat_46.setParent(_jsp_rowLayout_41);
                      // The right cell aligns bottom-right and disables wrapping, keeping the
                      // logged-in label on one line. The spacer ahead of it keeps a gap of 5
                      // between the two cells.
                      _jsp_cellFormat_46.sethAlign("right");
                      _jsp_cellFormat_46.setvAlign("bottom");
                      _jsp_cellFormat_46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_46.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag _jsp_spacer_47 = null;
                        _jsp_spacer_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_47.setParent(_jsp_cellFormat_46);
                        _jsp_spacer_47.setWidth("5");
                        _jsp_spacer_47.doStartTag();
                        if (_jsp_spacer_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_47);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag _jsp_styledText_48 = null;
                        _jsp_styledText_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledText_48.setParent(_jsp_cellFormat_46);
                        // The label text comes from loggedInAsLabel and is shown only when
                        // loggedInUserNameAvailable in the request is true. When it is false, the
                        // right cell holds just the spacer.
                        _jsp_styledText_48.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledText_48.setStyleClass("OraTipText");
                        _jsp_styledText_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledText_48.doStartTag();
                        if (_jsp_styledText_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_48);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (_jsp_cellFormat_46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_46);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (_jsp_rowLayout_41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_41);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    SwitcherTag _jsp_switcher_49 = null;
                    _jsp_switcher_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout itself, not the first row, so the
                    // row it renders becomes a second row of the same table. Its child name comes
                    // from rendered@errorBean.
                    _jsp_switcher_49.setParent(_jsp_tableLayout_40);
                    _jsp_switcher_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    // When the switcher's start result skips its body, no case is evaluated and
                    // the table ends after the first row.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_switcher_49.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag _jsp_case_50 = null;
                      _jsp_case_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case_50.setParent(_jsp_switcher_49);
                      // There is only one case, named true, so an error row appears only when the
                      // switcher's child name is true; any other name writes no row.
                      _jsp_case_50.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_case_50.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag _jsp_rowLayout_51 = null;
                        _jsp_rowLayout_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayout_51.setParent(_jsp_case_50);
                        _jsp_rowLayout_51.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_51.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag _jsp_cellFormat_52 = null;
                          _jsp_cellFormat_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormat_52.setParent(_jsp_rowLayout_51);
                          // A span of 2 makes the message cell cover both columns of the first
                          // row, the breadcrumbs cell and the label cell, so the error box
                          // stretches across the full width of the table.
                          _jsp_cellFormat_52.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_52.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag _jsp_messageBox_53 = null;
                            _jsp_messageBox_53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBox_53.setParent(_jsp_cellFormat_52);
                            // Type, message and title all come from errorBean in the request, the
                            // same bean whose rendered value chose this case. automatic is set to
                            // false.
                            _jsp_messageBox_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messageBox_53.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messageBox_53.setTextBinding("title@errorBean@servletRequest");
                            _jsp_messageBox_53.setAutomatic("false");
                            _jsp_messageBox_53.doStartTag();
                            if (_jsp_messageBox_53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_53);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (_jsp_cellFormat_52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_52);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (_jsp_rowLayout_51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_51);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (_jsp_case_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_50);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (_jsp_switcher_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_49);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (_jsp_tableLayout_40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_40);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (_jsp_location_39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_39);
                out.write(__jsp_StaticText.text[101]);

                out.write(__jsp_StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_oldoui_54 = null;
                // The three emSDK message boxes differ only in message type and the request
                // attribute bound as their error table: info, errors and warnings. Each reads its
                // entries with the keys mainText and titleText, and they render in the order info,
                // error, warning, after the errorBean box in the location table.
                _jsp_messageBox_oldoui_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBox_oldoui_54.setParent(_jsp_pageLayout_12);
                _jsp_messageBox_oldoui_54.setMessageType("info");
                _jsp_messageBox_oldoui_54.setErrorTableBinding("info@servletRequest");
                _jsp_messageBox_oldoui_54.setMainTextKey("mainText");
                _jsp_messageBox_oldoui_54.setTitleTextKey("titleText");
                _jsp_messageBox_oldoui_54.doStartTag();
                if (_jsp_messageBox_oldoui_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_oldoui_54);
                out.write(__jsp_StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_oldoui_55 = null;
                _jsp_messageBox_oldoui_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBox_oldoui_55.setParent(_jsp_pageLayout_12);
                _jsp_messageBox_oldoui_55.setMessageType("error");
                _jsp_messageBox_oldoui_55.setErrorTableBinding("errors@servletRequest");
                _jsp_messageBox_oldoui_55.setMainTextKey("mainText");
                _jsp_messageBox_oldoui_55.setTitleTextKey("titleText");
                _jsp_messageBox_oldoui_55.doStartTag();
                if (_jsp_messageBox_oldoui_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_oldoui_55);
                out.write(__jsp_StaticText.text[104]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_oldoui_56 = null;
                _jsp_messageBox_oldoui_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBox_oldoui_56.setParent(_jsp_pageLayout_12);
                _jsp_messageBox_oldoui_56.setMessageType("warning");
                _jsp_messageBox_oldoui_56.setErrorTableBinding("warnings@servletRequest");
                _jsp_messageBox_oldoui_56.setMainTextKey("mainText");
                _jsp_messageBox_oldoui_56.setTitleTextKey("titleText");
                _jsp_messageBox_oldoui_56.doStartTag();
                if (_jsp_messageBox_oldoui_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_oldoui_56);
                out.write(__jsp_StaticText.text[105]);
                HeaderTag _jsp_header_57 = null;
                _jsp_header_57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_header_57.setParent(_jsp_pageLayout_12);
                // The main section header takes its text from ADD_ATTACHMENTS in obBundle. It
                // contains a one-cell instruction row and then the Settings header, which in turn
                // contains the NDMP header, giving three levels of headers.
                _jsp_header_57.setTextBinding("ADD_ATTACHMENTS@obBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp_header_57.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[106]);
                  RowLayoutTag _jsp_rowLayout_58 = null;
                  _jsp_rowLayout_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayout_58.setParent(_jsp_header_57);
                  _jsp_rowLayout_58.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_58.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    CellFormatTag _jsp_cellFormat_59 = null;
                    // The single cell is aligned left and top at 100% width, so the
                    // HEADING_ATTACHMENTS instruction text spans the whole section.
                    _jsp_cellFormat_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormat_59.setParent(_jsp_rowLayout_58);
                    _jsp_cellFormat_59.sethAlign("left");
                    _jsp_cellFormat_59.setvAlign("top");
                    _jsp_cellFormat_59.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_59.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[108]);
                      StyledTextTag _jsp_styledText_60 = null;
                      _jsp_styledText_60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledText_60.setParent(_jsp_cellFormat_59);
                      _jsp_styledText_60.setTextBinding("HEADING_ATTACHMENTS@obBundle@servletRequest");
                      _jsp_styledText_60.setStyleClass("OraInstructionText");
                      _jsp_styledText_60.doStartTag();
                      if (_jsp_styledText_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_60);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (_jsp_cellFormat_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_59);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (_jsp_rowLayout_58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_58);
                  out.write(__jsp_StaticText.text[111]);
                  HeaderTag _jsp_header_61 = null;
                  _jsp_header_61 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // With _jsp_header_57 as parent, Settings is a subsection of the main header. It
                  // is still open when the NDMP header is added below with this header as its
                  // parent.
                  _jsp_header_61.setParent(_jsp_header_57);
                  _jsp_header_61.setTextBinding("SETTINGS@obBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_header_61.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[112]);
                    LabeledFieldLayoutTag _jsp_labeledFieldLayout_62 = null;
                    _jsp_labeledFieldLayout_62 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    _jsp_labeledFieldLayout_62.setParent(_jsp_header_61);
                    // The labeled field layout lines up each prompt with its field at 55% width,
                    // compared with 65% for the NDMP layout below.
                    _jsp_labeledFieldLayout_62.setWidth("55%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_labeledFieldLayout_62.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[113]);
                      ContentsTag _jsp_contents_63 = null;
                      // This contents tag has no child data binding. It only groups three children
                      // in order: the hosts prompt, the stack with the choice and note, and the
                      // file field.
                      _jsp_contents_63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_contents_63.setParent(_jsp_labeledFieldLayout_62);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_63.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[114]);
                        MessagePromptTag _jsp_messagePrompt_64 = null;
                        _jsp_messagePrompt_64 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jsp_messagePrompt_64.setParent(_jsp_contents_63);
                        // The MS_HOSTS prompt stands on its own before the stack layout, which has
                        // no prompt attribute, so the choice gets its label from this separate
                        // tag.
                        _jsp_messagePrompt_64.setPromptBinding("MS_HOSTS@obBundle@servletRequest");
                        _jsp_messagePrompt_64.doStartTag();
                        if (_jsp_messagePrompt_64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePrompt_64);
                        out.write(__jsp_StaticText.text[115]);
                        StackLayoutTag _jsp_stackLayout_65 = null;
                        // The stack puts the host choice above the ATT_MS note, so the note reads
                        // as a remark on the choice.
                        _jsp_stackLayout_65 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jsp_stackLayout_65.setParent(_jsp_contents_63);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayout_65.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[116]);
                          ChoiceTag _jsp_choice_66 = null;
                          _jsp_choice_66 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag name shortDescBinding optionsBinding");
                          _jsp_choice_66.setParent(_jsp_stackLayout_65);
                          _jsp_choice_66.setName("host");
                          _jsp_choice_66.setShortDescBinding("MS_HOSTS@obBundle@servletRequest");
                          // The choice posts under the name host, and its options come from obMS
                          // of obBean. Its short description reuses MS_HOSTS, the same text as the
                          // prompt above.
                          _jsp_choice_66.setOptionsBinding("obMS@obBean@servletRequest");
                          _jsp_choice_66.doStartTag();
                          if (_jsp_choice_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choice_66);
                          out.write(__jsp_StaticText.text[117]);
                          StyledTextTag _jsp_styledText_67 = null;
                          _jsp_styledText_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jsp_styledText_67.setParent(_jsp_stackLayout_65);
                          _jsp_styledText_67.setTextBinding("ATT_MS@obBundle@servletRequest");
                          // OraInlineInfoText styles the ATT_MS note as inline information below
                          // the choice.
                          _jsp_styledText_67.setStyleClass("OraInlineInfoText");
                          _jsp_styledText_67.doStartTag();
                          if (_jsp_styledText_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_67);
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (_jsp_stackLayout_65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_65);
                        out.write(__jsp_StaticText.text[119]);
                        MessageTextInputTag _jsp_messageTextInput_68 = null;
                        _jsp_messageTextInput_68 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                        _jsp_messageTextInput_68.setParent(_jsp_contents_63);
                        _jsp_messageTextInput_68.setPromptBinding("RAW_DEVICE@obBundle@servletRequest");
                        _jsp_messageTextInput_68.setTipBinding("RAW_DEVICE_TIP@obBundle@servletRequest");
                        _jsp_messageTextInput_68.setColumns("30");
                        // The file field is 30 columns wide and posts under the name file. Its
                        // prompt, tip and short description come from RAW_DEVICE keys of obBundle.
                        _jsp_messageTextInput_68.setName("file");
                        _jsp_messageTextInput_68.setShortDescBinding("RAW_DEVICE@obBundle@servletRequest");
                        _jsp_messageTextInput_68.doStartTag();
                        if (_jsp_messageTextInput_68.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_68);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (_jsp_contents_63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_63);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (_jsp_labeledFieldLayout_62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayout_62);
                    out.write(__jsp_StaticText.text[122]);
                    HeaderTag _jsp_header_69 = null;
                    _jsp_header_69 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    // With _jsp_header_61 as parent, the NDMP section is nested inside Settings
                    // rather than placed beside it. Its ATT_NDMP_WARNING text is written before
                    // the field layout.
                    _jsp_header_69.setParent(_jsp_header_61);
                    _jsp_header_69.setTextBinding("NDMP_SETTINGS@obBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_header_69.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[123]);
                      StyledTextTag _jsp_styledText_70 = null;
                      _jsp_styledText_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledText_70.setParent(_jsp_header_69);
                      _jsp_styledText_70.setTextBinding("ATT_NDMP_WARNING@obBundle@servletRequest");
                      _jsp_styledText_70.setStyleClass("OraInstructionText");
                      _jsp_styledText_70.doStartTag();
                      if (_jsp_styledText_70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_70);
                      out.write(__jsp_StaticText.text[124]);
                      LabeledFieldLayoutTag _jsp_labeledFieldLayout_71 = null;
                      _jsp_labeledFieldLayout_71 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      _jsp_labeledFieldLayout_71.setParent(_jsp_header_69);
                      // The 65% width is wider than the 55% of the Settings layout above, giving
                      // this section's five fields their own alignment.
                      _jsp_labeledFieldLayout_71.setWidth("65%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_labeledFieldLayout_71.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[125]);
                        ContentsTag _jsp_contents_72 = null;
                        _jsp_contents_72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_72.setParent(_jsp_labeledFieldLayout_71);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_72.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[126]);
                          MessageTextInputTag _jsp_messageTextInput_73 = null;
                          _jsp_messageTextInput_73 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                          _jsp_messageTextInput_73.setParent(_jsp_contents_72);
                          _jsp_messageTextInput_73.setPromptBinding("ST_DEVICE@obBundle@servletRequest");
                          _jsp_messageTextInput_73.setTipBinding("ST_DEVICE_TIP@obBundle@servletRequest");
                          _jsp_messageTextInput_73.setColumns("30");
                          // The five NDMP fields share one pattern: prompt, tip and short
                          // description come from matching obBundle keys, and the field posts
                          // under its own name. stdevice and scsidevice are 30 columns wide, while
                          // sttarget, stcontroller and stlun are 10.
                          _jsp_messageTextInput_73.setName("stdevice");
                          _jsp_messageTextInput_73.setShortDescBinding("ST_DEVICE@obBundle@servletRequest");
                          _jsp_messageTextInput_73.doStartTag();
                          if (_jsp_messageTextInput_73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_73);
                          out.write(__jsp_StaticText.text[127]);
                          MessageTextInputTag _jsp_messageTextInput_74 = null;
                          _jsp_messageTextInput_74 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                          _jsp_messageTextInput_74.setParent(_jsp_contents_72);
                          _jsp_messageTextInput_74.setPromptBinding("ST_TARGET@obBundle@servletRequest");
                          _jsp_messageTextInput_74.setTipBinding("ST_TARGET_TIP@obBundle@servletRequest");
                          _jsp_messageTextInput_74.setColumns("10");
                          // sttarget uses the ST_TARGET and ST_TARGET_TIP keys. Renaming the field
                          // changes the parameter name the form posts.
                          _jsp_messageTextInput_74.setName("sttarget");
                          _jsp_messageTextInput_74.setShortDescBinding("ST_TARGET@obBundle@servletRequest");
                          _jsp_messageTextInput_74.doStartTag();
                          if (_jsp_messageTextInput_74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_74);
                          out.write(__jsp_StaticText.text[128]);
                          MessageTextInputTag _jsp_messageTextInput_75 = null;
                          _jsp_messageTextInput_75 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                          _jsp_messageTextInput_75.setParent(_jsp_contents_72);
                          _jsp_messageTextInput_75.setPromptBinding("ST_CONTROLLER@obBundle@servletRequest");
                          _jsp_messageTextInput_75.setTipBinding("ST_CONTROLLER_TIP@obBundle@servletRequest");
                          _jsp_messageTextInput_75.setColumns("10");
                          // stcontroller follows sttarget with the ST_CONTROLLER keys and the same
                          // 10 columns.
                          _jsp_messageTextInput_75.setName("stcontroller");
                          _jsp_messageTextInput_75.setShortDescBinding("ST_CONTROLLER@obBundle@servletRequest");
                          _jsp_messageTextInput_75.doStartTag();
                          if (_jsp_messageTextInput_75.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_75);
                          out.write(__jsp_StaticText.text[129]);
                          MessageTextInputTag _jsp_messageTextInput_76 = null;
                          _jsp_messageTextInput_76 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                          _jsp_messageTextInput_76.setParent(_jsp_contents_72);
                          _jsp_messageTextInput_76.setPromptBinding("ST_LUN@obBundle@servletRequest");
                          _jsp_messageTextInput_76.setTipBinding("ST_LUN_TIP@obBundle@servletRequest");
                          _jsp_messageTextInput_76.setColumns("10");
                          // stlun uses the ST_LUN keys at 10 columns and is the last of the three
                          // short fields.
                          _jsp_messageTextInput_76.setName("stlun");
                          _jsp_messageTextInput_76.setShortDescBinding("ST_LUN@obBundle@servletRequest");
                          _jsp_messageTextInput_76.doStartTag();
                          if (_jsp_messageTextInput_76.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_76);
                          out.write(__jsp_StaticText.text[130]);
                          MessageTextInputTag _jsp_messageTextInput_77 = null;
                          _jsp_messageTextInput_77 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding columns name shortDescBinding");
                          _jsp_messageTextInput_77.setParent(_jsp_contents_72);
                          _jsp_messageTextInput_77.setPromptBinding("SCSI_DEVICE@obBundle@servletRequest");
                          _jsp_messageTextInput_77.setTipBinding("SCSI_DEVICE_TIP@obBundle@servletRequest");
                          _jsp_messageTextInput_77.setColumns("30");
                          // scsidevice is the last NDMP field, 30 columns wide like stdevice,
                          // using the SCSI_DEVICE keys.
                          _jsp_messageTextInput_77.setName("scsidevice");
                          _jsp_messageTextInput_77.setShortDescBinding("SCSI_DEVICE@obBundle@servletRequest");
                          _jsp_messageTextInput_77.doStartTag();
                          if (_jsp_messageTextInput_77.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_77);
                          out.write(__jsp_StaticText.text[131]);
                        }
                        if (_jsp_contents_72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_72);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (_jsp_labeledFieldLayout_71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayout_71);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (_jsp_header_69.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_69);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (_jsp_header_61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_61);
                  out.write(__jsp_StaticText.text[135]);
                }
                if (_jsp_header_57.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_57);
                out.write(__jsp_StaticText.text[136]);
                PageButtonsTag _jsp_pageButtons_78 = null;
                _jsp_pageButtons_78 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons hold a button bar with Cancel, a spacer and OK, in that order.
                _jsp_pageButtons_78.setParent(_jsp_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtons_78.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[137]);
                  PageButtonBarTag _jsp_pageButtonBar_79 = null;
                  _jsp_pageButtonBar_79 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBar_79.setParent(_jsp_pageButtons_78);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBar_79.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[138]);
                    FlowLayoutTag _jsp_FlowLayout_80 = null;
                    _jsp_FlowLayout_80 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jsp_FlowLayout_80.setParent(_jsp_pageButtonBar_79);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_FlowLayout_80.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[139]);
                      SubmitButtonTag _jsp_submitButton_81 = null;
                      _jsp_submitButton_81 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jsp_submitButton_81.setParent(_jsp_FlowLayout_80);
                      _jsp_submitButton_81.setFormName("foo");
                      // formName foo ties this button to the form set up at the top of the body.
                      // Both buttons share the name event, and a browser sends only the name and
                      // value of the submit button that was clicked. The posted event value is
                      // therefore canelAttachments for this button and submitAttachments for the
                      // next.
                      _jsp_submitButton_81.setValue("canelAttachments");
                      _jsp_submitButton_81.setName("event");
                      _jsp_submitButton_81.setTextBinding("CANCEL@obBundle@servletRequest");
                      _jsp_submitButton_81.doStartTag();
                      if (_jsp_submitButton_81.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_81);
                      out.write(__jsp_StaticText.text[140]);
                      SpacerTag _jsp_spacer_82 = null;
                      _jsp_spacer_82 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_82.setParent(_jsp_FlowLayout_80);
                      _jsp_spacer_82.setWidth("5");
                      _jsp_spacer_82.doStartTag();
                      if (_jsp_spacer_82.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_82);
                      out.write(__jsp_StaticText.text[141]);
                      SubmitButtonTag _jsp_submitButton_83 = null;
                      _jsp_submitButton_83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jsp_submitButton_83.setParent(_jsp_FlowLayout_80);
                      _jsp_submitButton_83.setFormName("foo");
                      _jsp_submitButton_83.setValue("submitAttachments");
                      _jsp_submitButton_83.setName("event");
                      // The OK button's label comes from OK in obBundle. submitAttachments is the
                      // value event carries when this button submits the form.
                      _jsp_submitButton_83.setTextBinding("OK@obBundle@servletRequest");
                      _jsp_submitButton_83.doStartTag();
                      if (_jsp_submitButton_83.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_83);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (_jsp_FlowLayout_80.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FlowLayout_80);
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if (_jsp_pageButtonBar_79.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_79);
                  out.write(__jsp_StaticText.text[144]);
                }
                if (_jsp_pageButtons_78.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtons_78);
                out.write(__jsp_StaticText.text[145]);
              }
              // The page layout ends only after the page buttons, so every section above is one of
              // its children. Text 146 is written after it but still inside the form.
              if (_jsp_pageLayout_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_12);
              out.write(__jsp_StaticText.text[146]);
            }
            // The form ends after the page layout, which puts all fields and both buttons inside
            // it.
            if (_jsp_form_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_7);
            out.write(__jsp_StaticText.text[147]);
          }
          if (_jsp_body_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_6);
          out.write(__jsp_StaticText.text[148]);
        }
        if (_jsp_document_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_2);
        out.write(__jsp_StaticText.text[149]);
      }
      // The rendering context ends last. After it, text 150 is the final output of a request that
      // completes normally.
      if (_jsp_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_0);
      out.write(__jsp_StaticText.text[150]);
    }
    catch (Throwable e) {
      // On any failure, the buffered output is discarded so the partial page is not sent. Under
      // the JSP rule, clear throws IOException when the buffer has already been flushed. That
      // exception is swallowed here, so handlePageException still runs with the original
      // throwable.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // The original throwable is passed on. This includes NoClassDefFoundError from loadClass and
      // anything thrown by a tag handler or a binding lookup.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs after normal completion, after a SKIP_PAGE return and after the catch alike.
      // extraHandlePCFinally comes first and then the page context is released, which ends use of
      // out and pageContext for this request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the static cache fields. Class.forName with one
   * argument uses the class loader that defined this class and initializes the loaded class. A
   * ClassNotFoundException becomes NoClassDefFoundError, which is unchecked, so the callers'
   * conditional expressions need no try or throws clause. The catch block in _jspService still
   * receives it as a Throwable.
   */
  static Class loadClass(String className)
  {
    Class loadedClass;
    try {
      loadedClass = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as the cause of the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }

    return loadedClass;
  }

  /**
   * Holds the static text written between tags. As a nested holder class, it is initialized on the
   * first access to text, the first out.write in _jspService, so the arrays are built once rather
   * than per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The 151 slots are indexes 0 to 150. _jspService uses each index as a literal, so adding a
     * text means enlarging this array; any index past 150 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[151][];

    /**
     * The initializer fills each slot in order with toCharArray, so each out.write receives a
     * ready char array.
     */
    static
    {
      try
      {
        // Most entries are only line breaks and indentation, and the mix of \r\n and \n line
        // endings goes into the response exactly as written.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // Text 10 is the only entry that holds markup, the Cache-Control meta element written
        // inside the raw text body in the head.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n     ".toCharArray();
        text[21] = "\r\n       ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        // Text 71 adds four line breaks between the about link and the location area. It is
        // written in both modes, since it follows the standalone check.
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n         ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n         ".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n        ".toCharArray();
        text[136] = "\r\n\r\n        ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n\r\n          ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n\r\n      ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "\r\n    ".toCharArray();
        text[148] = "\r\n  ".toCharArray();
        text[149] = "\r\n".toCharArray();
        // Text 150 is the last output and is written after the rendering context has ended.
        text[150] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A Throwable while filling the array is printed to standard error and not rethrown, so
        // class initialization still completes; any slots not yet filled stay null.
        System.err.println(e);
      }
    }
  }
}
