/*
 * Renders one HTML form page that asks about an ASM instance and posts the answer back with a No
 * or Yes event. _jspService writes fixed whitespace segments from StaticText between calls into a
 * nested tree of tag handlers. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, and started. When the start result allows it, its children run, and then it is ended
 * and released. Tag classes are loaded once, on first use, into the static Class fields through
 * classForName. Displayed values come mostly from binding strings that name data in the request,
 * such as dbCloneBean, convertBean, errorBean and message bundles, rather than from values
 * computed here.
 */
package _database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, and a single instance can serve many requests
 * at the same time. Per-request state therefore lives only in locals of _jspService, and the class
 * itself holds only the static Class caches and the StaticText segments. Both are written once and
 * then only read. Adding an instance field here would share its value across concurrent requests.
 */
public class _dbClone__AsmInstance extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these Class fields starts null and is filled the first time its tag is needed, by the
   * conditional expression passed to getTagHandler. Later requests reuse the cached value. The
   * writes are not synchronized, so two first requests may both call classForName. Class.forName,
   * called from the same class, returns the same Class object, so the second write stores the same
   * value. A tag type used several times, such as LinkTag, shares one field.
   */
  static Class renderingContextTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  /**
   * contentsTagClass is shared by the nine ContentsTag uses in the page: global buttons, tabs,
   * global header, breadcrumbs, the train, the stack layout and the three ASM header sections.
   * Whichever of these runs first in a request loads the class for all the others.
   */
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class bundleTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class messageBoxTagClass = null;
  static Class trainTagClass = null;
  static Class messagesTagClass = null;
  /**
   * This field caches a different MessageBoxTag type from messageBoxTagClass: the one in
   * oracle.sysman.emSDK.jsp. Its use spells that class out in full because the import binds the
   * simple name MessageBoxTag to the cabo class. Keeping the two in separate fields matters,
   * because sharing one cache would hand a handler of the wrong type to the cast at the other use.
   */
  static Class emSdkMessageBoxTagClass = null;
  static Class pageStatusTagClass = null;
  static Class labeledFieldLayoutTagClass = null;
  static Class separatorTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class formattedTextTagClass = null;
  static Class headerTagClass = null;
  /**
   * messageTextInputTagClass serves all eleven text inputs in the ASM sections. They differ only
   * in the attribute strings passed to getTagHandler and in the setters called, not in class.
   */
  static Class messageTextInputTagClass = null;
  static Class messagePromptTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class submitButtonTagClass = null;

  /**
   * Writes the whole page for one request in a single pass. Output goes to the page context's
   * JspWriter. Any SKIP_PAGE end result stops output at that tag. A Throwable thrown anywhere in
   * the rendering tree is cleared from the buffer and passed to the page context's exception
   * handling. The page context is released on every path: by the redirect branch itself, or by the
   * finally block for anything that enters the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context, and so the writer,
    // exist. Under servlet rules a charset set after the writer has been obtained has no effect on
    // how characters are encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, buffer size -1 and autoflush on.
    // The value -1 is JspWriter.DEFAULT_BUFFER, so the container's default buffer size applies.
    // With autoflush on, a full buffer is sent to the client instead of raising an error, so
    // output can already be committed when the catch block later tries to clear it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    // The returned session is not kept. The call makes sure the session exists before any page
    // output is written, while response headers such as a session cookie can still be set.
    pageContext.getSession();
    // a request that was already redirected is not rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The flag is placed in page scope just before the release below, so it is present when
      // releasePageContext runs. Nothing is written to the response on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This branch returns before the try block, so the finally block below does not run for it.
      // This release is the only one on this path, and removing it would leave the page context
      // unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the isDBStandaloneMode check that decides whether tabs and the
    // page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is the writer that every StaticText segment goes to. The catch block also relies on it
    // to discard buffered output when rendering fails.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // The whole rendering tree sits inside this try. An exception from a tag, an IOException from
    // the writer, or a NoClassDefFoundError from classForName all reach the same catch, and the
    // finally block releases the page context on each of these paths.
    try {
      // Segment indices rise in source order through the method. When a branch is skipped, its
      // segments are skipped with it: in standalone mode, for example, segments 41 to 55 are never
      // written. Segments 0 to 8 come before the first tag, and segment 6 carries the JavaScript
      // notice.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The third argument gives the tag class name followed by the attribute names this use sets,
      // here only id. Every getTagHandler call in the method pairs such a list with the setter
      // calls that follow it. The conditional expression loads and caches renderingContextTagClass
      // only while the field is still null.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tree, so its parent is null. Every other
      // handler is given its enclosing handler as parent, and that chain is how nested tags reach
      // their ancestors during rendering.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id renderingContext is the name the tag publishes under. The findAttribute lookup
      // below reads the same name, and the URL encoder tag is given the same id, so both refer to
      // this one context.
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept so the body runs only when checkStartTagEval accepts it. The end
      // tag is still called afterwards in either case, as JSP tag rules require.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // The local is still null at this point, so the lookup always runs. It is made after
      // doStartTag so it reads whatever the tag stored under renderingContext, and it searches the
      // page, request, session and application scopes in turn.
      if (renderingContext == null)
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0))
      {
        // The URL encoder tag is placed first inside the rendering context, before the document
        // tag or any other tag that writes markup. It has no body: only doStartTag and doEndTag
        // are called.
        SetURLEncoderTag _jspx_th_n_setURLEncoder_0 =
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_n_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_n_setURLEncoder_0.setId("renderingContext");
        _jspx_th_n_setURLEncoder_0.doStartTag();
        // When an end tag returns Tag.SKIP_PAGE, the method returns at once. No later segment is
        // written and no later tag runs. Handlers still open above are not ended here. The finally
        // block still runs extraHandlePCFinally and releases the page context. Every end tag in
        // this method is checked in this same way.
        if (_jspx_th_n_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE, and its variable is not touched again. When the same tag class is needed
        // later, it is fetched anew through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_n_setURLEncoder_0);
        out.write(StaticText.text[9]);
        // The document tag encloses two children in order: the meta container holding the head,
        // then the body. Output between them is limited to the whitespace segments 10 to 13.
        DocumentTag _jspx_th_cabo_document_0 =
          (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0))
        {
          out.write(StaticText.text[10]);
          // The meta container holds only the head tag and the segments around it. Its end tag is
          // called even when its body is skipped.
          MetaContainerTag _jspx_th_cabo_metaContainer_0 =
            (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0))
          {
            out.write(StaticText.text[11]);
            // The head tag's title is not a literal. It is taken from the asmPageTitle value of
            // dbCloneBean, resolved through the binding when the head renders, so the browser
            // title follows whatever that bean supplies for this request.
            HeadTag _jspx_th_cabo_head_0 =
              (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
            _jspx_th_cabo_head_0.setTitleBinding("asmPageTitle@dbCloneBean@servletRequest");
            _jspx_th_cabo_head_0.doStartTag();
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(StaticText.text[12]);
          }
          // The meta container's end and release come after the if block, so they run whether or
          // not checkStartTagEval let the head be rendered. Every tag with a body in this method
          // follows the same pattern.
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(StaticText.text[13]);
          // The body tag encloses the single form, and with it every visible part of the page.
          BodyTag _jspx_th_cabo_body_0 =
            (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          // The onLoad script turns off autocomplete on document.forms[0]. It reaches dbCloneForm
          // only while that is the first form in the rendered document. A form written earlier by
          // another tag would take the index, and the setting would then apply to that form
          // instead.
          _jspx_th_cabo_body_0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0))
          {
            out.write(StaticText.text[14]);
            // The form tag comes from the oracle.sysman.db.tag package, not the cabo set, and so
            // has its own cache field. Its destination is bound to formDestination of dbCloneBean,
            // so the submit target is decided by that bean rather than written into the page.
            FormTag _jspx_th_oem_form_0 =
              (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_oem_form_0.setParent(_jspx_th_cabo_body_0);
            _jspx_th_oem_form_0.setName("dbCloneForm");
            _jspx_th_oem_form_0.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
            // With post, the inputs, including the masked password fields, travel in the request
            // body rather than in the URL query string.
            _jspx_th_oem_form_0.setMethod("post");
            // The four parameter names target, type, cancelURL and oname are passed as one
            // comma-separated string with no spaces. Splitting it into names is left to the form
            // tag.
            _jspx_th_oem_form_0.setCopyParams("target,type,cancelURL,oname");
            int _jspx_eval_oem_form_0 = _jspx_th_oem_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oem_form_0))
            {
              out.write(StaticText.text[15]);
              // The form value tag adds the name pageName with the fixed value
              // /database/convert/convert_StartingPage. It sits inside the form, so that pair is
              // part of what the form posts along with the user's inputs.
              FormValueTag _jspx_th_cabo_formValue_0 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_cabo_formValue_0.setParent(_jspx_th_oem_form_0);
              _jspx_th_cabo_formValue_0.setName("pageName");
              _jspx_th_cabo_formValue_0.setValue("/database/convert/convert_StartingPage");
              _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
              out.write(StaticText.text[16]);
              PageLayoutTag _jspx_th_cabo_pageLayout_0 =
                (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_oem_form_0);
              // The layout title comes from the ASM_PAGE_HEADER key of dbCloneBundle. This is a
              // bundle lookup, unlike the head title, which reads asmPageTitle from dbCloneBean,
              // so the two titles can differ.
              _jspx_th_cabo_pageLayout_0.setTitleBinding("ASM_PAGE_HEADER@dbCloneBundle@servletRequest");
              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0))
              {
                // Segments 17 to 20 are written back to back with no tag between them. They are
                // only line breaks and spaces inside the page layout.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                // The product branding region contains one data scope, and inside it one image.
                // The image takes all its attributes from the scope's current data.
                ProductBrandingTag _jspx_th_cabo_productBranding_0 =
                  (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0))
                {
                  out.write(StaticText.text[21]);
                  // The data scope sets its current data to the ProductBranding entry in the
                  // request. The image inside uses bare keys with no @ part (image, destination,
                  // text), which are read from that current data rather than from a named bean.
                  DataScopeTag _jspx_th_cabo_dataScope_3 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_3.setParent(_jspx_th_cabo_productBranding_0);
                  _jspx_th_cabo_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_3 = _jspx_th_cabo_dataScope_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_3))
                  {
                    out.write(StaticText.text[22]);
                    // The image has no literal source. Source, destination and short description
                    // all come from the branding data, and its short description reuses the same
                    // text key as the visible text elsewhere.
                    ImageTag _jspx_th_cabo_image_0 =
                      (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_3);
                    _jspx_th_cabo_image_0.setSourceBinding("image");
                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_image_0.doStartTag();
                    if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                    out.write(StaticText.text[23]);
                  }
                  if (_jspx_th_cabo_dataScope_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_3);
                  out.write(StaticText.text[24]);
                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(StaticText.text[25]);
                // The global buttons region holds a flow layout with a fixed greeting, followed by
                // a button bar whose buttons come from request data.
                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 =
                  (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0))
                {
                  out.write(StaticText.text[26]);
                  // The flow layout places its children on one line in order: the Welcome text, a
                  // 5-wide spacer, then the SYSMAN text, each followed by whitespace segments.
                  FlowLayoutTag _jspx_th_cabo_flowLayout_0 =
                    (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0))
                  {
                    out.write(StaticText.text[27]);
                    StyledTextTag _jspx_th_cabo_styledText_16 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_styledText_16.setParent(_jspx_th_cabo_flowLayout_0);
                    // The greeting is the literal Welcome, not a bundle lookup, so it is the same
                    // in every locale. setRendered receives the string true, so the text is always
                    // drawn.
                    _jspx_th_cabo_styledText_16.setText("Welcome");
                    _jspx_th_cabo_styledText_16.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_16.setRendered("true");
                    _jspx_th_cabo_styledText_16.doStartTag();
                    if (_jspx_th_cabo_styledText_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_16);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    SpacerTag _jspx_th_cabo_spacer_1 =
                      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_flowLayout_0);
                    // Spacer width is passed as the string 5. Each tag setter in this method takes
                    // strings, including numeric and boolean values.
                    _jspx_th_cabo_spacer_1.setWidth("5");
                    _jspx_th_cabo_spacer_1.doStartTag();
                    if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                    out.write(StaticText.text[30]);
                    StyledTextTag _jspx_th_cabo_styledText_17 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_styledText_17.setParent(_jspx_th_cabo_flowLayout_0);
                    // SYSMAN is a literal, so this text is the same for every request. It has no
                    // rendered setting and relies on the tag's default.
                    _jspx_th_cabo_styledText_17.setText("SYSMAN");
                    _jspx_th_cabo_styledText_17.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_17.doStartTag();
                    if (_jspx_th_cabo_styledText_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_17);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                  out.write(StaticText.text[33]);
                  // The global button bar sits inside the global buttons region after the flow
                  // layout. Its one child is a contents tag that draws one button per entry of the
                  // GlobalButtons data.
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 =
                    (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0))
                  {
                    out.write(StaticText.text[34]);
                    ContentsTag _jspx_th_cabo_contents_8 =
                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_8.setParent(_jspx_th_cabo_globalButtonBar_0);
                    // The child data binding names the GlobalButtons list in the request. The
                    // single global button below is declared once and takes its bare keys
                    // destination, text and rendered from each entry of that list.
                    _jspx_th_cabo_contents_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_8 = _jspx_th_cabo_contents_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_8))
                    {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag _jspx_th_cabo_globalButton_0 =
                        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_8);
                      // destination, text and rendered are bare keys, so each is read from the
                      // current entry of GlobalButtons. An entry whose rendered value is false
                      // hides only its own button.
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // Target frame _top makes the link open in the whole browser window rather
                      // than inside a frame.
                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                      out.write(StaticText.text[36]);
                    }
                    if (_jspx_th_cabo_contents_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_8);
                    out.write(StaticText.text[37]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                  out.write(StaticText.text[38]);
                }
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                // Tabs and the page header are drawn only when isDBStandaloneMode reports false
                // for the servlet context. In standalone mode segments 41 to 55 and all tags
                // between them are skipped, and output resumes with segment 56.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[41]);
                  // The tabs region holds a tab bar. The tab bar holds a contents tag whose one
                  // link is applied to each entry of GlobalTabs.
                  TabsTag _jspx_th_cabo_tabs_0 =
                    (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0))
                  {
                    out.write(StaticText.text[42]);
                    TabBarTag _jspx_th_cabo_tabBar_0 =
                      (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0))
                    {
                      out.write(StaticText.text[43]);
                      ContentsTag _jspx_th_cabo_contents_0 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_tabBar_0);
                      // Tab entries come from the GlobalTabs data in the request. The link below
                      // is declared once and reads its values from each entry.
                      _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0))
                      {
                        out.write(StaticText.text[44]);
                        // The tab link adds selectedBinding to the usual keys, so an entry whose
                        // selected value is set is drawn as the current tab. Entries with rendered
                        // set to false are not drawn.
                        LinkTag _jspx_th_cabo_link_0 =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_0);
                        _jspx_th_cabo_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_link_0.setTextBinding("text");
                        _jspx_th_cabo_link_0.setTargetFrame("_top");
                        _jspx_th_cabo_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_0.doStartTag();
                        if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                        out.write(StaticText.text[45]);
                      }
                      if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                      out.write(StaticText.text[46]);
                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                    out.write(StaticText.text[47]);
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                  out.write(StaticText.text[48]);
                  // The page header holds the global header. The global header in turn holds a
                  // contents tag bound to the GlobalHeader data, with one link applied per entry.
                  PageHeaderTag _jspx_th_cabo_pageHeader_0 =
                    (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0))
                  {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 =
                      (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0))
                    {
                      out.write(StaticText.text[50]);
                      ContentsTag _jspx_th_cabo_contents_1 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalHeader_0);
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1))
                      {
                        out.write(StaticText.text[51]);
                        // This link binds both textBinding and shortDescBinding to the text key.
                        // The visible label and the short description of each header link are
                        // therefore the same string.
                        LinkTag _jspx_th_cabo_link_1 =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_1);
                        _jspx_th_cabo_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_link_1.setTextBinding("text");
                        _jspx_th_cabo_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_link_1.setSelectedBinding("selected");
                        _jspx_th_cabo_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_1.doStartTag();
                        if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                        out.write(StaticText.text[52]);
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                      out.write(StaticText.text[53]);
                    }
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                    out.write(StaticText.text[54]);
                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                  out.write(StaticText.text[55]);
                }
                // Segment 56 is written in both modes. It is the first output after the standalone
                // check.
                out.write(StaticText.text[56]);
                CopyrightTag _jspx_th_cabo_copyright_0 =
                  (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0))
                {
                  out.write(StaticText.text[57]);
                  // The data scope here has no current data binding. It only provides a scope in
                  // which the bundle named sdkUIMsg is registered for the link that follows.
                  DataScopeTag _jspx_th_cabo_dataScope_0 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_copyright_0);
                  int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0))
                  {
                    out.write(StaticText.text[58]);
                    // The bundle tag registers the resource class oracle.sysman.emSDK.eml.SDKUIMsg
                    // under the name sdkUIMsg. Its attribute list says class name, which matches
                    // the setBundleClass and setName calls.
                    BundleTag _jspx_th_cabo_bundle_0 =
                      (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_0);
                    _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_0.doStartTag();
                    if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                    out.write(StaticText.text[59]);
                    LinkTag _jspx_th_cabo_link_2 =
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_0);
                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_2.doStartTag();
                    if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                    out.write(StaticText.text[60]);
                  }
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                  out.write(StaticText.text[61]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(StaticText.text[62]);
                // The about region scopes its data to the AboutApplication entry in the request.
                // It draws one link from that entry.
                AboutTag _jspx_th_cabo_about_0 =
                  (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0))
                {
                  out.write(StaticText.text[63]);
                  DataScopeTag _jspx_th_cabo_dataScope_1 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1))
                  {
                    out.write(StaticText.text[64]);
                    // The about link reads destination, text and inlineStyle from the
                    // AboutApplication data. The style therefore comes from data rather than a
                    // fixed class, and the link opens in the top frame.
                    LinkTag _jspx_th_cabo_link_3 =
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_link_3.setTextBinding("text");
                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                    out.write(StaticText.text[65]);
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                  out.write(StaticText.text[66]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                // Segments 67 to 70 are written in a row after the about region. They contain only
                // line breaks and spaces.
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // The first location region holds a full-width table layout. Its first row has two
                // cells, breadcrumbs on the left and the logged-in label on the right, and a
                // switcher that may add a row with an error message box.
                LocationTag _jspx_th_cabo_location_0 =
                  (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0))
                {
                  out.write(StaticText.text[71]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_0 =
                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0))
                  {
                    out.write(StaticText.text[72]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_0 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                    // Row width 100% matches the table width set just above, so the row stretches
                    // across the whole table.
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0))
                    {
                      out.write(StaticText.text[73]);
                      CellFormatTag _jspx_th_cabo_cellFormat_0 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      // The left cell allows wrapping, since wrappingDisabled is the string false,
                      // so long breadcrumb trails can break across lines. The right cell of the
                      // same row sets wrapping off.
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0))
                      {
                        out.write(StaticText.text[74]);
                        BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 =
                          (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0))
                        {
                          out.write(StaticText.text[75]);
                          ContentsTag _jspx_th_cabo_contents_2 =
                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_breadCrumbs_0);
                          // Breadcrumb entries come from the PageBreadCrumbs data. The single link
                          // below is applied to each entry and takes destination, text and
                          // rendered from it.
                          _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2))
                          {
                            out.write(StaticText.text[76]);
                            LinkTag _jspx_th_cabo_link_4 =
                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_2);
                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_link_4.setTextBinding("text");
                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_4.doStartTag();
                            if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                            out.write(StaticText.text[77]);
                          }
                          if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                          out.write(StaticText.text[78]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                        out.write(StaticText.text[79]);
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                      out.write(StaticText.text[80]);
                      CellFormatTag _jspx_th_cabo_cellFormat_1 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      // The right cell aligns right and bottom and disables wrapping. Its spacer
                      // and label stay on one line at the lower right of the row.
                      _jspx_th_cabo_cellFormat_1.sethAlign("right");
                      _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1))
                      {
                        out.write(StaticText.text[81]);
                        SpacerTag _jspx_th_cabo_spacer_0 =
                          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_spacer_0.setWidth("5");
                        _jspx_th_cabo_spacer_0.doStartTag();
                        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                        out.write(StaticText.text[82]);
                        StyledTextTag _jspx_th_cabo_styledText_0 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_cellFormat_1);
                        // The label text comes from loggedInAsLabel in the request. The label is
                        // drawn only when loggedInUserNameAvailable is true, so with no known user
                        // name the cell holds only the spacer.
                        _jspx_th_cabo_styledText_0.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_0.setStyleClass("OraTipText");
                        _jspx_th_cabo_styledText_0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_0.doStartTag();
                        if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                        out.write(StaticText.text[83]);
                      }
                      if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                      out.write(StaticText.text[84]);
                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    // The switcher picks its child by the name produced by rendered of errorBean.
                    // Only one case, named true, is declared, so any other value, such as false,
                    // draws no extra row.
                    SwitcherTag _jspx_th_cabo_switcher_0 =
                      (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0))
                    {
                      out.write(StaticText.text[87]);
                      CaseTag _jspx_th_cabo_case_0 =
                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                      _jspx_th_cabo_case_0.setName("true");
                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0))
                      {
                        out.write(StaticText.text[88]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_1 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                        _jspx_th_cabo_rowLayout_1.setWidth("100%");
                        int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1))
                        {
                          out.write(StaticText.text[89]);
                          CellFormatTag _jspx_th_cabo_cellFormat_2 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                          // columnSpan is 2 because the first row of this table has two cells,
                          // breadcrumbs and the logged-in label. The message box cell therefore
                          // spans the full table width under both of them.
                          _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2))
                          {
                            out.write(StaticText.text[90]);
                            // The message box's type, message and title all come from errorBean.
                            // automatic is false, so the box shows only what these bindings
                            // supply.
                            MessageBoxTag _jspx_th_cabo_messageBox_0 =
                              (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                            out.write(StaticText.text[91]);
                          }
                          if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                          out.write(StaticText.text[92]);
                        }
                        if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                        out.write(StaticText.text[93]);
                      }
                      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                      out.write(StaticText.text[94]);
                    }
                    if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                    out.write(StaticText.text[95]);
                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                  out.write(StaticText.text[96]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);
                // The second location region holds the train. It is written after segments 97 to
                // 99, which follow the first location region.
                LocationTag _jspx_th_cabo_location_1 =
                  (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_1.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_1 = _jspx_th_cabo_location_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_1))
                {
                  out.write(StaticText.text[100]);
                  TrainTag _jspx_th_cabo_train_0 =
                    (TrainTag) OracleJspRuntime.getTagHandler(pageContext,trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_cabo_train_0.setParent(_jspx_th_cabo_location_1);
                  // trainIndex of dbCloneBean sets which stop is selected, and the stops
                  // themselves come from trainLegend of the same bean. With a trainIndex of 2, for
                  // example, the third entry of trainLegend is marked, since the index counts from
                  // zero.
                  _jspx_th_cabo_train_0.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                  int _jspx_eval_cabo_train_0 = _jspx_th_cabo_train_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_train_0))
                  {
                    out.write(StaticText.text[101]);
                    ContentsTag _jspx_th_cabo_contents_3 =
                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_train_0);
                    _jspx_th_cabo_contents_3.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                    int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3))
                    {
                      out.write(StaticText.text[102]);
                      LinkTag _jspx_th_cabo_link_5 =
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_contents_3);
                      // The text binding is a single dot, applied to each entry of trainLegend.
                      // disabled is the string true, so the train's stops are drawn as labels
                      // rather than as clickable links.
                      _jspx_th_cabo_link_5.setTextBinding(".");
                      _jspx_th_cabo_link_5.setDisabled("true");
                      _jspx_th_cabo_link_5.doStartTag();
                      if (_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_5);
                      out.write(StaticText.text[103]);
                    }
                    if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                    out.write(StaticText.text[104]);
                  }
                  if (_jspx_th_cabo_train_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_train_0);
                  out.write(StaticText.text[105]);
                }
                if (_jspx_th_cabo_location_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_1);
                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);
                // The messages region holds the emSDK message box, not the cabo one. The two
                // classes are cached in separate fields, so fetching one never yields the other.
                MessagesTag _jspx_th_cabo_messages_0 =
                  (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_messages_0 = _jspx_th_cabo_messages_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messages_0))
                {
                  out.write(StaticText.text[108]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 =
                    (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cabo_messages_0);
                  // The message type comes from mesgType of convertBean, while the entries are
                  // read from the errors table in the request. mainText and titleText are the keys
                  // used to pick each entry's main and title text out of that table.
                  _jspx_th_emSDK_messageBox_0.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                  _jspx_th_emSDK_messageBox_0.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                  _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                  _jspx_th_emSDK_messageBox_0.doStartTag();
                  if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                  out.write(StaticText.text[109]);
                }
                if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messages_0);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);
                out.write(StaticText.text[112]);
                // The page status region holds one switcher with two cases. Each case is a labeled
                // field layout listing details of the clone source and destination.
                PageStatusTag _jspx_th_cabo_pageStatus_0 =
                  (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_cabo_pageStatus_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageStatus_0 = _jspx_th_cabo_pageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageStatus_0))
                {
                  out.write(StaticText.text[113]);
                  SwitcherTag _jspx_th_cabo_switcher_1 =
                    (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_pageStatus_0);
                  // The switcher chooses by the name returned for hideDBNameForECMExistingBackup
                  // of dbCloneBean. When it yields false, the source database name is shown. When
                  // it yields true, the existing backup location takes its place. Any other name
                  // matches neither case and shows nothing.
                  _jspx_th_cabo_switcher_1.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                  int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1))
                  {
                    out.write(StaticText.text[114]);
                    CaseTag _jspx_th_cabo_case_1 =
                      (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                    // The false case lists three prompt and value pairs: source database name,
                    // source host name and destination host name. Each prompt uses
                    // OraInstructionText and each value OraInstructionTextStrong.
                    _jspx_th_cabo_case_1.setName("false");
                    int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1))
                    {
                      out.write(StaticText.text[115]);
                      // The children of this labeled field layout alternate prompt and value.
                      // Keeping each prompt directly before its value keeps the pairs aligned, and
                      // moving one tag would shift every pair after it.
                      LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 =
                        (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_case_1);
                      _jspx_th_cabo_labeledFieldLayout_0.setWidth("100%");
                      int _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_0))
                      {
                        out.write(StaticText.text[116]);
                        StyledTextTag _jspx_th_cabo_styledText_1 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        _jspx_th_cabo_styledText_1.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                        _jspx_th_cabo_styledText_1.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_styledText_1.doStartTag();
                        if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                        out.write(StaticText.text[117]);
                        StyledTextTag _jspx_th_cabo_styledText_2 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        // srcDbName is the only value that appears in the false case but not in
                        // the true case. The host names that follow are the same in both cases.
                        _jspx_th_cabo_styledText_2.setTextBinding("srcDbName@dbCloneBean@servletRequest");
                        _jspx_th_cabo_styledText_2.setStyleClass("OraInstructionTextStrong");
                        _jspx_th_cabo_styledText_2.doStartTag();
                        if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                        out.write(StaticText.text[118]);
                        StyledTextTag _jspx_th_cabo_styledText_3 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        _jspx_th_cabo_styledText_3.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                        _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_styledText_3.doStartTag();
                        if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                        out.write(StaticText.text[119]);
                        StyledTextTag _jspx_th_cabo_styledText_4 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        _jspx_th_cabo_styledText_4.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                        _jspx_th_cabo_styledText_4.setStyleClass("OraInstructionTextStrong");
                        _jspx_th_cabo_styledText_4.doStartTag();
                        if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                        out.write(StaticText.text[120]);
                        StyledTextTag _jspx_th_cabo_styledText_5 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        _jspx_th_cabo_styledText_5.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                        _jspx_th_cabo_styledText_5.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_styledText_5.doStartTag();
                        if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                        out.write(StaticText.text[121]);
                        StyledTextTag _jspx_th_cabo_styledText_6 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        _jspx_th_cabo_styledText_6.setTextBinding("destHostName@dbCloneBean@servletRequest");
                        _jspx_th_cabo_styledText_6.setStyleClass("OraInstructionTextStrong");
                        _jspx_th_cabo_styledText_6.doStartTag();
                        if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                        out.write(StaticText.text[122]);
                      }
                      if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
                      out.write(StaticText.text[123]);
                    }
                    if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                    out.write(StaticText.text[124]);
                    CaseTag _jspx_th_cabo_case_2 =
                      (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
                    // The true case lists the source backup location instead of the database name.
                    // It then lists the same source and destination host names as the false case,
                    // read from the same dbCloneBean keys.
                    _jspx_th_cabo_case_2.setName("true");
                    int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2))
                    {
                      out.write(StaticText.text[125]);
                      LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_1 =
                        (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      _jspx_th_cabo_labeledFieldLayout_1.setParent(_jspx_th_cabo_case_2);
                      _jspx_th_cabo_labeledFieldLayout_1.setWidth("100%");
                      int _jspx_eval_cabo_labeledFieldLayout_1 = _jspx_th_cabo_labeledFieldLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_1))
                      {
                        out.write(StaticText.text[126]);
                        StyledTextTag _jspx_th_cabo_styledText_7 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_7.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                        _jspx_th_cabo_styledText_7.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                        _jspx_th_cabo_styledText_7.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_styledText_7.doStartTag();
                        if (_jspx_th_cabo_styledText_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_7);
                        out.write(StaticText.text[127]);
                        StyledTextTag _jspx_th_cabo_styledText_8 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_8.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                        // existingSrcBsLocation of dbCloneBean supplies the backup location shown
                        // in place of the database name. It is paired with the
                        // SOURCE_BACKUP_PROMPT key of dbCloneBundle.
                        _jspx_th_cabo_styledText_8.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                        _jspx_th_cabo_styledText_8.setStyleClass("OraInstructionTextStrong");
                        _jspx_th_cabo_styledText_8.doStartTag();
                        if (_jspx_th_cabo_styledText_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_8);
                        out.write(StaticText.text[128]);
                        StyledTextTag _jspx_th_cabo_styledText_9 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_9.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                        _jspx_th_cabo_styledText_9.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                        _jspx_th_cabo_styledText_9.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_styledText_9.doStartTag();
                        if (_jspx_th_cabo_styledText_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_9);
                        out.write(StaticText.text[129]);
                        StyledTextTag _jspx_th_cabo_styledText_10 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_10.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                        _jspx_th_cabo_styledText_10.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                        _jspx_th_cabo_styledText_10.setStyleClass("OraInstructionTextStrong");
                        _jspx_th_cabo_styledText_10.doStartTag();
                        if (_jspx_th_cabo_styledText_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_10);
                        out.write(StaticText.text[130]);
                        StyledTextTag _jspx_th_cabo_styledText_11 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_11.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                        _jspx_th_cabo_styledText_11.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                        _jspx_th_cabo_styledText_11.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_styledText_11.doStartTag();
                        if (_jspx_th_cabo_styledText_11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_11);
                        out.write(StaticText.text[131]);
                        StyledTextTag _jspx_th_cabo_styledText_12 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_12.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                        _jspx_th_cabo_styledText_12.setTextBinding("destHostName@dbCloneBean@servletRequest");
                        _jspx_th_cabo_styledText_12.setStyleClass("OraInstructionTextStrong");
                        _jspx_th_cabo_styledText_12.doStartTag();
                        if (_jspx_th_cabo_styledText_12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_12);
                        out.write(StaticText.text[132]);
                      }
                      if (_jspx_th_cabo_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
                      out.write(StaticText.text[133]);
                    }
                    if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                    out.write(StaticText.text[134]);
                  }
                  if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                  out.write(StaticText.text[135]);
                }
                if (_jspx_th_cabo_pageStatus_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageStatus_0);
                out.write(StaticText.text[136]);
                out.write(StaticText.text[137]);
                // The separator has no attributes or body. It draws a dividing line between the
                // page status area and the stack layout below.
                SeparatorTag _jspx_th_cabo_separator_0 =
                  (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_cabo_separator_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_separator_0.doStartTag();
                if (_jspx_th_cabo_separator_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_separator_0);
                out.write(StaticText.text[138]);
                // The stack layout holds a single contents tag. Inside it are the instruction row,
                // followed by three headers, each shown only when its own convertBean flag is
                // true.
                StackLayoutTag _jspx_th_cabo_stackLayout_0 =
                  (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0))
                {
                  out.write(StaticText.text[139]);
                  ContentsTag _jspx_th_cabo_contents_4 =
                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_stackLayout_0);
                  int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4))
                  {
                    out.write(StaticText.text[140]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_2 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_contents_4);
                    int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2))
                    {
                      out.write(StaticText.text[141]);
                      FormattedTextTag _jspx_th_cabo_formattedText_0 =
                        (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                      _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_rowLayout_2);
                      // The instruction text comes from asmPageInstruction of dbCloneBean. It is
                      // drawn by a formatted text tag, so any formatting that tag supports in the
                      // value is applied.
                      _jspx_th_cabo_formattedText_0.setTextBinding("asmPageInstruction@dbCloneBean@servletRequest");
                      _jspx_th_cabo_formattedText_0.setStyleClass("OraInstructionText");
                      _jspx_th_cabo_formattedText_0.doStartTag();
                      if (_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formattedText_0);
                      out.write(StaticText.text[142]);
                    }
                    if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                    out.write(StaticText.text[143]);
                    HeaderTag _jspx_th_cabo_header_0 =
                      (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_4);
                    // The create section is shown only when isASMInstanceNotExist of convertBean
                    // is true. It asks for the SYS password twice and for a disk string.
                    _jspx_th_cabo_header_0.setTextBinding("CREATE_ASM_HEADER@convertBundle@servletRequest");
                    _jspx_th_cabo_header_0.setRenderedBinding("isASMInstanceNotExist@convertBean@servletRequest");
                    int _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_0))
                    {
                      out.write(StaticText.text[144]);
                      ContentsTag _jspx_th_cabo_contents_5 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_header_0);
                      int _jspx_eval_cabo_contents_5 = _jspx_th_cabo_contents_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_5))
                      {
                        out.write(StaticText.text[145]);
                        LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_2 =
                          (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        _jspx_th_cabo_labeledFieldLayout_2.setParent(_jspx_th_cabo_contents_5);
                        // Labels get 25% of the layout width here, and the same setting appears in
                        // the add section. The connect section instead sets all widths to 0.
                        _jspx_th_cabo_labeledFieldLayout_2.setLabelWidth("25%");
                        int _jspx_eval_cabo_labeledFieldLayout_2 = _jspx_th_cabo_labeledFieldLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_2))
                        {
                          out.write(StaticText.text[146]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_1 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                          _jspx_th_cabo_messageTextInput_1.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                          // Id and name are both secretSysPassword. The connect and add sections
                          // declare inputs with the same id and name. If more than one section
                          // renders, the form posts several values under that one parameter name.
                          _jspx_th_cabo_messageTextInput_1.setId("secretSysPassword");
                          _jspx_th_cabo_messageTextInput_1.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                          // The message type key is itself a binding. The inner binding first
                          // resolves the SYS_PASSWORD_PROMPT text from convertBundle, and that
                          // text is then looked up in messageTypes of the request. Messages
                          // recorded under a field's prompt text therefore appear beside that
                          // field.
                          _jspx_th_cabo_messageTextInput_1.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_1.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_cabo_messageTextInput_1.setTextBinding("secretSysPassword@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_1.setColumns("40");
                          // secret is the string true, so the field is drawn as a masked password
                          // input. Its value is bound to secretSysPassword of convertBean, which
                          // gives its initial content.
                          _jspx_th_cabo_messageTextInput_1.setSecret("true");
                          // required is given the string uiOnly, as on every input in the three
                          // ASM sections. No check of the entered value is made in this method.
                          _jspx_th_cabo_messageTextInput_1.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_1.setName("secretSysPassword");
                          MessageTextInputBean secretSysPassword = null;
                          _jspx_th_cabo_messageTextInput_1.doStartTag();
                          // The lookup runs after doStartTag, so it returns whatever bean the tag
                          // stored under the id secretSysPassword. The later inputs with the same
                          // id store under the same name and replace what this lookup saw.
                          secretSysPassword = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                          if (_jspx_th_cabo_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_1);
                          out.write(StaticText.text[147]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_2 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                          _jspx_th_cabo_messageTextInput_2.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                          _jspx_th_cabo_messageTextInput_2.setId("secretSysRepeatPassword");
                          // The confirm field mirrors the password field but binds to
                          // secretSysRepeatPassword. No comparison of the two values is made in
                          // this page.
                          _jspx_th_cabo_messageTextInput_2.setPromptBinding("CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_2.setMessageTypeBinding("(CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_2.setMessageBinding("(CONFIRM_SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_cabo_messageTextInput_2.setTextBinding("secretSysRepeatPassword@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_2.setColumns("40");
                          _jspx_th_cabo_messageTextInput_2.setSecret("true");
                          _jspx_th_cabo_messageTextInput_2.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_2.setName("secretSysRepeatPassword");
                          MessageTextInputBean secretSysRepeatPassword = null;
                          _jspx_th_cabo_messageTextInput_2.doStartTag();
                          secretSysRepeatPassword = (MessageTextInputBean) pageContext.findAttribute("secretSysRepeatPassword");
                          if (_jspx_th_cabo_messageTextInput_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_2);
                          out.write(StaticText.text[148]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_3 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                          _jspx_th_cabo_messageTextInput_3.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                          // The disk string input is not masked. It is the last field of the
                          // create section, and its prompt, message type and message all key off
                          // DISK_STRING of convertBundle.
                          _jspx_th_cabo_messageTextInput_3.setId("diskString");
                          _jspx_th_cabo_messageTextInput_3.setPromptBinding("DISK_STRING@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_3.setMessageTypeBinding("(DISK_STRING@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_3.setMessageBinding("(DISK_STRING@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_cabo_messageTextInput_3.setTextBinding("diskString@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_3.setColumns("40");
                          _jspx_th_cabo_messageTextInput_3.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_3.setName("diskString");
                          MessageTextInputBean diskString = null;
                          _jspx_th_cabo_messageTextInput_3.doStartTag();
                          diskString = (MessageTextInputBean) pageContext.findAttribute("diskString");
                          if (_jspx_th_cabo_messageTextInput_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_3);
                          out.write(StaticText.text[149]);
                        }
                        if (_jspx_th_cabo_labeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_2);
                        out.write(StaticText.text[150]);
                      }
                      if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_5);
                      out.write(StaticText.text[151]);
                    }
                    if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                    out.write(StaticText.text[152]);
                    HeaderTag _jspx_th_cabo_header_1 =
                      (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    _jspx_th_cabo_header_1.setParent(_jspx_th_cabo_contents_4);
                    // The connect section is shown when isASMTargetExist of convertBean is true.
                    // It identifies the existing ASM instance and either shows who is logged in or
                    // asks for the SYS password.
                    _jspx_th_cabo_header_1.setTextBinding("CONNECT_ASM_HEADER@convertBundle@servletRequest");
                    _jspx_th_cabo_header_1.setRenderedBinding("isASMTargetExist@convertBean@servletRequest");
                    int _jspx_eval_cabo_header_1 = _jspx_th_cabo_header_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_1))
                    {
                      out.write(StaticText.text[153]);
                      ContentsTag _jspx_th_cabo_contents_6 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_header_1);
                      int _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_6))
                      {
                        out.write(StaticText.text[154]);
                        // This data scope exists to hold two bundles, loginMsgs and dbMsgs,
                        // registered before the fields that read them. The LOGGED_IN_AS_LABEL text
                        // below comes from dbMsgs.
                        DataScopeTag _jspx_th_cabo_dataScope_2 =
                          (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                        _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_contents_6);
                        int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2))
                        {
                          out.write(StaticText.text[155]);
                          BundleTag _jspx_th_cabo_bundle_1 =
                            (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                          _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_dataScope_2);
                          _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.LoginResource");
                          _jspx_th_cabo_bundle_1.setName("loginMsgs");
                          _jspx_th_cabo_bundle_1.doStartTag();
                          if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
                          out.write(StaticText.text[156]);
                          BundleTag _jspx_th_cabo_bundle_2 =
                            (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                          _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_dataScope_2);
                          _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                          _jspx_th_cabo_bundle_2.setName("dbMsgs");
                          _jspx_th_cabo_bundle_2.doStartTag();
                          if (_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
                          out.write(StaticText.text[157]);
                          LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_3 =
                            (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                          _jspx_th_cabo_labeledFieldLayout_3.setParent(_jspx_th_cabo_dataScope_2);
                          // Width, label width and field width are all the string 0 here, unlike
                          // the 25% label width in the other two sections.
                          _jspx_th_cabo_labeledFieldLayout_3.setWidth("0");
                          _jspx_th_cabo_labeledFieldLayout_3.setLabelWidth("0");
                          _jspx_th_cabo_labeledFieldLayout_3.setFieldWidth("0");
                          int _jspx_eval_cabo_labeledFieldLayout_3 = _jspx_th_cabo_labeledFieldLayout_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_3))
                          {
                            out.write(StaticText.text[158]);
                            MessagePromptTag _jspx_th_cabo_messagePrompt_0 =
                              (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                            // The prompt reads ASM_INSTANCE_NAME_PROMPT from convertBundle. The
                            // value next to it is the plain text of asmInstance from convertBean,
                            // so the instance name is shown but cannot be edited here.
                            _jspx_th_cabo_messagePrompt_0.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                            _jspx_th_cabo_messagePrompt_0.doStartTag();
                            if (_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_0);
                            out.write(StaticText.text[159]);
                            StyledTextTag _jspx_th_cabo_styledText_13 =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_cabo_styledText_13.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                            _jspx_th_cabo_styledText_13.setTextBinding("asmInstance@convertBean@servletRequest");
                            _jspx_th_cabo_styledText_13.setStyleClass("OraDataText");
                            _jspx_th_cabo_styledText_13.doStartTag();
                            if (_jspx_th_cabo_styledText_13.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_13);
                            out.write(StaticText.text[160]);
                            StyledTextTag _jspx_th_cabo_styledText_14 =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            _jspx_th_cabo_styledText_14.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                            // The label reads from the dbMsgs bundle registered earlier in this
                            // data scope, so it depends on that bundle tag running first. It and
                            // the user name after it are drawn only when isAsmConnected is true.
                            _jspx_th_cabo_styledText_14.setTextBinding("LOGGED_IN_AS_LABEL@dbMsgs");
                            _jspx_th_cabo_styledText_14.setStyleClass("OraFieldText");
                            _jspx_th_cabo_styledText_14.setRenderedBinding("isAsmConnected@convertBean@servletRequest");
                            _jspx_th_cabo_styledText_14.doStartTag();
                            if (_jspx_th_cabo_styledText_14.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_14);
                            out.write(StaticText.text[161]);
                            StyledTextTag _jspx_th_cabo_styledText_15 =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            _jspx_th_cabo_styledText_15.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                            // The user name comes from asmUsername of convertBean. It shares the
                            // isAsmConnected condition with the label before it, so the two always
                            // appear or disappear together.
                            _jspx_th_cabo_styledText_15.setTextBinding("asmUsername@convertBean@servletRequest");
                            _jspx_th_cabo_styledText_15.setStyleClass("OraDataText");
                            _jspx_th_cabo_styledText_15.setRenderedBinding("isAsmConnected@convertBean@servletRequest");
                            _jspx_th_cabo_styledText_15.doStartTag();
                            if (_jspx_th_cabo_styledText_15.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_15);
                            out.write(StaticText.text[162]);
                            MessageTextInputTag _jspx_th_cabo_messageTextInput_4 =
                              (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name renderedBinding");
                            _jspx_th_cabo_messageTextInput_4.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                            _jspx_th_cabo_messageTextInput_4.setId("secretSysPassword");
                            _jspx_th_cabo_messageTextInput_4.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                            _jspx_th_cabo_messageTextInput_4.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                            _jspx_th_cabo_messageTextInput_4.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                            _jspx_th_cabo_messageTextInput_4.setTextBinding("secretSysPassword@convertBean@servletRequest");
                            _jspx_th_cabo_messageTextInput_4.setColumns("40");
                            _jspx_th_cabo_messageTextInput_4.setSecret("true");
                            _jspx_th_cabo_messageTextInput_4.setRequired("uiOnly");
                            _jspx_th_cabo_messageTextInput_4.setName("secretSysPassword");
                            // This password field is drawn only when isAsmNotConnected is true. If
                            // convertBean sets that flag as the opposite of isAsmConnected, the
                            // section shows either the logged-in user or the password field.
                            _jspx_th_cabo_messageTextInput_4.setRenderedBinding("isAsmNotConnected@convertBean@servletRequest");
                            MessageTextInputBean secretSysPassword_0 = null;
                            _jspx_th_cabo_messageTextInput_4.doStartTag();
                            secretSysPassword_0 = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                            if (_jspx_th_cabo_messageTextInput_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_4);
                            out.write(StaticText.text[163]);
                            out.write(StaticText.text[164]);
                          }
                          if (_jspx_th_cabo_labeledFieldLayout_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_3);
                          out.write(StaticText.text[165]);
                        }
                        if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                        out.write(StaticText.text[166]);
                      }
                      if (_jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_6);
                      out.write(StaticText.text[167]);
                    }
                    if (_jspx_th_cabo_header_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_1);
                    out.write(StaticText.text[168]);
                    HeaderTag _jspx_th_cabo_header_2 =
                      (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    _jspx_th_cabo_header_2.setParent(_jspx_th_cabo_contents_4);
                    // The add section is shown when isASMTgtNotEstInstEst of convertBean is true.
                    // It asks for instance name, Oracle home, user name, password, role, port and
                    // SID.
                    _jspx_th_cabo_header_2.setTextBinding("ADD_ASM_HEADER@convertBundle@servletRequest");
                    _jspx_th_cabo_header_2.setRenderedBinding("isASMTgtNotEstInstEst@convertBean@servletRequest");
                    int _jspx_eval_cabo_header_2 = _jspx_th_cabo_header_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_2))
                    {
                      out.write(StaticText.text[169]);
                      ContentsTag _jspx_th_cabo_contents_7 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_header_2);
                      int _jspx_eval_cabo_contents_7 = _jspx_th_cabo_contents_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_7))
                      {
                        out.write(StaticText.text[170]);
                        LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_4 =
                          (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        _jspx_th_cabo_labeledFieldLayout_4.setParent(_jspx_th_cabo_contents_7);
                        _jspx_th_cabo_labeledFieldLayout_4.setLabelWidth("25%");
                        int _jspx_eval_cabo_labeledFieldLayout_4 = _jspx_th_cabo_labeledFieldLayout_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_4))
                        {
                          out.write(StaticText.text[171]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_5 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                          _jspx_th_cabo_messageTextInput_5.setParent(_jspx_th_cabo_labeledFieldLayout_4);
                          _jspx_th_cabo_messageTextInput_5.setId("asmInstance");
                          _jspx_th_cabo_messageTextInput_5.setPromptBinding("ASM_TARGET_NAME@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_5.setMessageTypeBinding("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_5.setMessageBinding("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest");
                          // The editable asmInstance field binds to the same asmInstance of
                          // convertBean that the connect section shows as plain text. Both
                          // sections therefore present one value.
                          _jspx_th_cabo_messageTextInput_5.setTextBinding("asmInstance@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_5.setColumns("40");
                          _jspx_th_cabo_messageTextInput_5.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_5.setName("asmInstance");
                          MessageTextInputBean asmInstance = null;
                          _jspx_th_cabo_messageTextInput_5.doStartTag();
                          asmInstance = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
                          if (_jspx_th_cabo_messageTextInput_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_5);
                          out.write(StaticText.text[172]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_6 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                          _jspx_th_cabo_messageTextInput_6.setParent(_jspx_th_cabo_labeledFieldLayout_4);
                          _jspx_th_cabo_messageTextInput_6.setId("asmOracleHome");
                          _jspx_th_cabo_messageTextInput_6.setPromptBinding("ORACLE_HOME_PROMPT@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_6.setMessageTypeBinding("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_6.setMessageBinding("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                          // The Oracle home input binds to asmOracleHome of convertBean. Its
                          // prompt, message type and message all key off ORACLE_HOME_PROMPT.
                          _jspx_th_cabo_messageTextInput_6.setTextBinding("asmOracleHome@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_6.setColumns("40");
                          _jspx_th_cabo_messageTextInput_6.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_6.setName("asmOracleHome");
                          MessageTextInputBean asmOracleHome = null;
                          _jspx_th_cabo_messageTextInput_6.doStartTag();
                          asmOracleHome = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                          if (_jspx_th_cabo_messageTextInput_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_6);
                          out.write(StaticText.text[173]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_7 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name disabled");
                          _jspx_th_cabo_messageTextInput_7.setParent(_jspx_th_cabo_labeledFieldLayout_4);
                          _jspx_th_cabo_messageTextInput_7.setId("asmUsername");
                          _jspx_th_cabo_messageTextInput_7.setPromptBinding("SYS_USERNAME_PROMPT@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_7.setMessageTypeBinding("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_7.setMessageBinding("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_cabo_messageTextInput_7.setTextBinding("asmUsername@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_7.setColumns("40");
                          _jspx_th_cabo_messageTextInput_7.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_7.setName("asmUsername");
                          // disabled is the string true. If this renders as a disabled HTML
                          // control, browsers leave it out of the form submission, so asmUsername
                          // would not arrive with the post from this section.
                          _jspx_th_cabo_messageTextInput_7.setDisabled("true");
                          MessageTextInputBean asmUsername = null;
                          _jspx_th_cabo_messageTextInput_7.doStartTag();
                          asmUsername = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                          if (_jspx_th_cabo_messageTextInput_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_7);
                          out.write(StaticText.text[174]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_8 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                          _jspx_th_cabo_messageTextInput_8.setParent(_jspx_th_cabo_labeledFieldLayout_4);
                          // This third password input again uses id and name secretSysPassword.
                          // Its value binding and prompt keys are the same as in the create
                          // section's first field.
                          _jspx_th_cabo_messageTextInput_8.setId("secretSysPassword");
                          _jspx_th_cabo_messageTextInput_8.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_8.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_8.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_cabo_messageTextInput_8.setTextBinding("secretSysPassword@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_8.setColumns("40");
                          _jspx_th_cabo_messageTextInput_8.setSecret("true");
                          _jspx_th_cabo_messageTextInput_8.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_8.setName("secretSysPassword");
                          MessageTextInputBean secretSysPassword_1 = null;
                          _jspx_th_cabo_messageTextInput_8.doStartTag();
                          secretSysPassword_1 = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                          if (_jspx_th_cabo_messageTextInput_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_8);
                          out.write(StaticText.text[175]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_9 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name disabled");
                          _jspx_th_cabo_messageTextInput_9.setParent(_jspx_th_cabo_labeledFieldLayout_4);
                          _jspx_th_cabo_messageTextInput_9.setId("asmRole");
                          _jspx_th_cabo_messageTextInput_9.setPromptBinding("ROLE@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_9.setMessageTypeBinding("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_9.setMessageBinding("(ROLE@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_cabo_messageTextInput_9.setTextBinding("asmRole@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_9.setColumns("40");
                          _jspx_th_cabo_messageTextInput_9.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_9.setName("asmRole");
                          // The role field is disabled in the same way as the user name. Its shown
                          // value comes from asmRole of convertBean rather than from user input.
                          _jspx_th_cabo_messageTextInput_9.setDisabled("true");
                          MessageTextInputBean asmRole = null;
                          _jspx_th_cabo_messageTextInput_9.doStartTag();
                          asmRole = (MessageTextInputBean) pageContext.findAttribute("asmRole");
                          if (_jspx_th_cabo_messageTextInput_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_9);
                          out.write(StaticText.text[176]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_10 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                          _jspx_th_cabo_messageTextInput_10.setParent(_jspx_th_cabo_labeledFieldLayout_4);
                          _jspx_th_cabo_messageTextInput_10.setId("asmPort");
                          _jspx_th_cabo_messageTextInput_10.setPromptBinding("PORT@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_10.setMessageTypeBinding("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_10.setMessageBinding("(PORT@convertBundle@servletRequest)@messages@servletRequest");
                          // The port is an ordinary text input bound to asmPort. The value is
                          // posted as a string, and this page does no numeric check on it.
                          _jspx_th_cabo_messageTextInput_10.setTextBinding("asmPort@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_10.setColumns("40");
                          _jspx_th_cabo_messageTextInput_10.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_10.setName("asmPort");
                          MessageTextInputBean asmPort = null;
                          _jspx_th_cabo_messageTextInput_10.doStartTag();
                          asmPort = (MessageTextInputBean) pageContext.findAttribute("asmPort");
                          if (_jspx_th_cabo_messageTextInput_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_10);
                          out.write(StaticText.text[177]);
                          MessageTextInputTag _jspx_th_cabo_messageTextInput_11 =
                            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                          _jspx_th_cabo_messageTextInput_11.setParent(_jspx_th_cabo_labeledFieldLayout_4);
                          // The SID input is the last field of the add section. Its prompt,
                          // message type and message all key off the SID entry of convertBundle.
                          _jspx_th_cabo_messageTextInput_11.setId("asmSID");
                          _jspx_th_cabo_messageTextInput_11.setPromptBinding("SID@convertBundle@servletRequest");
                          _jspx_th_cabo_messageTextInput_11.setMessageTypeBinding("(SID@convertBundle@servletRequest)@messageTypes@servletRequest");
                          _jspx_th_cabo_messageTextInput_11.setMessageBinding("(SID@convertBundle@servletRequest)@messages@servletRequest");
                          _jspx_th_cabo_messageTextInput_11.setTextBinding("asmSID@convertBean@servletRequest");
                          _jspx_th_cabo_messageTextInput_11.setColumns("40");
                          _jspx_th_cabo_messageTextInput_11.setRequired("uiOnly");
                          _jspx_th_cabo_messageTextInput_11.setName("asmSID");
                          MessageTextInputBean asmSID = null;
                          _jspx_th_cabo_messageTextInput_11.doStartTag();
                          asmSID = (MessageTextInputBean) pageContext.findAttribute("asmSID");
                          if (_jspx_th_cabo_messageTextInput_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageTextInput_11);
                          out.write(StaticText.text[178]);
                        }
                        if (_jspx_th_cabo_labeledFieldLayout_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_4);
                        out.write(StaticText.text[179]);
                      }
                      if (_jspx_th_cabo_contents_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_7);
                      out.write(StaticText.text[180]);
                    }
                    if (_jspx_th_cabo_header_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_2);
                    out.write(StaticText.text[181]);
                    out.write(StaticText.text[182]);
                  }
                  if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                  out.write(StaticText.text[183]);
                }
                if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                out.write(StaticText.text[184]);
                // The page buttons region holds a button bar with two submit buttons. The No
                // button is written first, then the Yes button.
                PageButtonsTag _jspx_th_cabo_pageButtons_0 =
                  (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0))
                {
                  out.write(StaticText.text[185]);
                  PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 =
                    (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                  int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0))
                  {
                    out.write(StaticText.text[186]);
                    SubmitButtonTag _jspx_th_emSDK_submitButton_0 =
                      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_emSDK_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                    // Both buttons use the name event, and they differ only by value: asmNo here,
                    // asmYes below. The value of the button that was pressed is posted as event,
                    // which is how a handler can tell the choices apart.
                    _jspx_th_emSDK_submitButton_0.setValue("asmNo");
                    _jspx_th_emSDK_submitButton_0.setName("event");
                    // The button label comes from asmPageNoLabel of dbCloneBean rather than a
                    // bundle key, so the bean decides the wording.
                    _jspx_th_emSDK_submitButton_0.setTextBinding("asmPageNoLabel@dbCloneBean@servletRequest");
                    _jspx_th_emSDK_submitButton_0.doStartTag();
                    if (_jspx_th_emSDK_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_submitButton_0);
                    out.write(StaticText.text[187]);
                    SubmitButtonTag _jspx_th_emSDK_submitButton_1 =
                      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_emSDK_submitButton_1.setParent(_jspx_th_cabo_pageButtonBar_0);
                    _jspx_th_emSDK_submitButton_1.setValue("asmYes");
                    _jspx_th_emSDK_submitButton_1.setName("event");
                    // The Yes label comes from asmPageYesLabel of dbCloneBean. Its event value
                    // asmYes is the only difference in what this button submits.
                    _jspx_th_emSDK_submitButton_1.setTextBinding("asmPageYesLabel@dbCloneBean@servletRequest");
                    _jspx_th_emSDK_submitButton_1.doStartTag();
                    if (_jspx_th_emSDK_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_submitButton_1);
                    out.write(StaticText.text[188]);
                  }
                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                  out.write(StaticText.text[189]);
                }
                if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                out.write(StaticText.text[190]);
              }
              // From here the enclosing tags are ended in the reverse of their start order: page
              // layout, form, body, document, then rendering context. Each is released and
              // followed by its whitespace segment.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(StaticText.text[191]);
            }
            if (_jspx_th_oem_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oem_form_0);
            out.write(StaticText.text[192]);
          }
          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(StaticText.text[193]);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(StaticText.text[194]);
      }
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      // Segment 195 is the last write of a full render. It is also the highest index in
      // StaticText.text.
      out.write(StaticText.text[195]);
    }
    catch (Throwable e) {
      // The catch first tries to discard buffered output so that a partial page is not sent. If
      // autoflush has already sent part of the page, clear throws, and that exception is ignored
      // so the original one is still handled.
      try {
        // out was assigned before the try, so it is null here only if getOut returned null.
        if (out != null)
          out.clear();
      }
      catch (Exception clearError) {}
      // The original Throwable goes to the page context's exception handling. Since no error page
      // was given when the page context was created, JSP rules send the exception on to the
      // container's own error handling.
      pageContext.handlePageException(e);
      // The return leaves the catch, and the finally block still runs before the method exits.
      return;
    }
    finally {
      // extraHandlePCFinally runs before the release and is given true. Keeping it ahead of
      // releasePageContext means it runs while the page context is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released exactly once on each path through the try: normal completion,
      // an early return on SKIP_PAGE, or a handled exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag class by name with Class.forName, which uses this class's defining loader. A
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. That error is
   * an Error, not a checked exception, so no caller has to declare it, and _jspService's catch of
   * Throwable still handles it.
   */
  static Class classForName (String name) {
    try { return Class.forName (name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

/**
 * Holds the whitespace and markup written between tags, as char arrays that out.write sends
 * directly. The nested class is initialized on first access to text, which is the first write of
 * the first request, not when the servlet class loads.
 */
private static class StaticText
{

  /**
   * text is a jagged array, one char array per segment. Indices run from 0 to 195, in the order
   * the segments appear through _jspService.
   */
  private static final char text[][];

  static {
    // The outer length 196 is one more than the highest index used, 195. Adding segment 196 would
    // need a length of 197, or the assignment would throw ArrayIndexOutOfBoundsException inside
    // this initializer.
    text = new char[196][];
    // The try wraps all assignments. A failure partway through is caught below, and the entries
    // not yet assigned stay null.
    try {
      // Segment 0 starts with a space before its line break. Segments 1 to 4 are bare CRLF pairs
      // that reproduce the page's blank lines.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      // Segment 6 is the only one that holds markup: a noscript element telling the user the page
      // needs JavaScript. Every other segment is made only of spaces, tabs and line breaks.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".
        toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = " \r\n      ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n        ".toCharArray();
      text[16] = "\r\n\r\n        ".toCharArray();
      text[17] = "\r\n          ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      // Segment 73 starts with a run of spaces before its line breaks, where most segments start
      // with CRLF. It is written right after the first row layout starts.
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = "\r\n          \r\n          ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n          \r\n          ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n          \r\n          ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n                  ".toCharArray();
      text[118] = "\r\n                  ".toCharArray();
      text[119] = "\r\n                  ".toCharArray();
      text[120] = "\r\n                  ".toCharArray();
      text[121] = "\r\n                  ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      // Segments 123 and 133 start with a tab. Each is written after the end of a labeled field
      // layout in the page status switcher.
      text[123] = "\t\r\n              ".toCharArray();
      text[124] = "\r\n              ".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                  ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                  ".toCharArray();
      text[132] = "\r\n                ".toCharArray();
      text[133] = "\t\r\n              ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n          ".toCharArray();
      text[136] = "\r\n          ".toCharArray();
      text[137] = "\r\n\r\n          ".toCharArray();
      text[138] = "\r\n\r\n          ".toCharArray();
      text[139] = "\r\n            ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n                ".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      text[143] = "\r\n              ".toCharArray();
      text[144] = "\r\n  ".toCharArray();
      text[145] = "\r\n    ".toCharArray();
      text[146] = "\r\n      ".toCharArray();
      text[147] = "\r\n      ".toCharArray();
      text[148] = "\r\n      ".toCharArray();
      text[149] = "\r\n    ".toCharArray();
      text[150] = "\r\n  ".toCharArray();
      text[151] = "\r\n".toCharArray();
      text[152] = "\r\n\r\n".toCharArray();
      text[153] = "\r\n  ".toCharArray();
      text[154] = "\r\n     ".toCharArray();
      text[155] = "\r\n      ".toCharArray();
      text[156] = "\r\n      ".toCharArray();
      text[157] = "\r\n      ".toCharArray();
      text[158] = "\r\n        ".toCharArray();
      text[159] = "\r\n        ".toCharArray();
      text[160] = "\r\n        ".toCharArray();
      text[161] = "\r\n        ".toCharArray();
      text[162] = "\r\n        ".toCharArray();
      // Segment 163 ends in a tab, as does segment 169. Segment 164 follows 163 directly, with no
      // tag between them.
      text[163] = "\r\n\t".toCharArray();
      text[164] = "\r\n      ".toCharArray();
      text[165] = "\r\n    ".toCharArray();
      text[166] = "\r\n  ".toCharArray();
      text[167] = "\r\n".toCharArray();
      text[168] = "\r\n\r\n".toCharArray();
      text[169] = "\r\n\t".toCharArray();
      text[170] = "\r\n    ".toCharArray();
      text[171] = "\r\n      ".toCharArray();
      text[172] = "\r\n      ".toCharArray();
      text[173] = "\r\n      ".toCharArray();
      text[174] = "\r\n      ".toCharArray();
      text[175] = "\r\n      ".toCharArray();
      text[176] = "\r\n      ".toCharArray();
      text[177] = "\r\n      ".toCharArray();
      text[178] = "\r\n      ".toCharArray();
      text[179] = "\r\n  ".toCharArray();
      text[180] = "\r\n".toCharArray();
      text[181] = "\r\n".toCharArray();
      text[182] = "\r\n            ".toCharArray();
      text[183] = "\r\n          ".toCharArray();
      text[184] = "\r\n\r\n          ".toCharArray();
      text[185] = "\r\n            ".toCharArray();
      text[186] = "\r\n              ".toCharArray();
      text[187] = "\r\n              ".toCharArray();
      text[188] = "\r\n            ".toCharArray();
      text[189] = "\r\n          ".toCharArray();
      text[190] = "\r\n          \r\n        ".toCharArray();
      text[191] = "\r\n      ".toCharArray();
      text[192] = "\r\n    ".toCharArray();
      text[193] = "\r\n  ".toCharArray();
      // Segment 194 follows the document's end tag, and segment 195 follows the rendering
      // context's end tag. These are the two last writes of the page.
      text[194] = " \r\n".toCharArray();
      text[195] = "\r\n".toCharArray();
    }
    catch (Throwable t)
    {
      // The Throwable is only printed to standard error. Class initialization then completes
      // normally, so StaticText does not fail to load, and any entries left unassigned stay null.
      System.err.println(t);
    }
  }
}

}
