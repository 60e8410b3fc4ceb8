/*
 * Renders, as UTF-8 HTML, a page where schema objects are listed and added, and posts its form to
 * the shrinkAdv console destination with an event value naming the pressed button. _jspService
 * does all the work in one pass. It writes the fixed text chunks held by __jsp_StaticText in
 * strictly rising index order, between calls to a depth-first tree of UIX tag handlers. Each
 * handler goes through setParent, its attributes, doStartTag, an optional body, doEndTag and
 * release. The static Class fields and class$ load each handler class once and reuse it on later
 * requests. Any handler that asks to skip the page ends the request early, and the finally block
 * always releases the page context.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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

/**
 * A request-handling page class: the container calls _jspService once per request, and that method
 * reads and writes only locals and the static class cache, so nothing from one request is kept on
 * the instance for the next.
 */
public class _wizSelectSchemaObjectsBrief extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * These static fields, one per tag handler class, start out null. Each getTagHandler call below
   * reads its field, or on first use fills it through class$, so Class.forName runs at most once
   * per class in the common case and later requests reuse the cached Class. Two classes share the
   * simple name MessageBoxTag (the cabo UI one and the emSDK one), which is why every field spells
   * out the full package path rather than the class name alone.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Builds the whole response in one pass. It obtains a page context, returns at once if the
   * request was already redirected, and then nests tag handlers exactly as the page markup nests
   * them. Each end tag is checked for SKIP_PAGE (5), which returns straight away, and the finally
   * block releases the page context however the method exits. Errors from any handler, including a
   * NoClassDefFoundError raised by class$, land in the single catch, which hands them to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so that the UTF-8 charset applies to
    // every chunk and every rendered tag written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // The standard getPageContext arguments here mean: no error page URL, a session is required,
    // -1 asks for the default buffer size (JspWriter.DEFAULT_BUFFER), and autoFlush is on, so a
    // full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. A non-null value means an earlier stage has already
    // redirected this request, so no page output should be produced.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. This early exit sits before the try block, so the finally clause
      // will not run for it, and the page context has to be released here by hand before
      // returning.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode check further down, which decides whether the tabs and the
    // global header are rendered.
    ServletContext servletContext = pageContext.getServletContext();
    // Not final on purpose: while the raw-text tag's body is being evaluated, out is swapped for a
    // body-content writer and then restored, so every write must go through this variable rather
    // than a cached writer.
    JspWriter out = pageContext.getOut();
    _wizSelectSchemaObjectsBrief page = this;
    pageContext.getServletConfig();
    try
    {
      // The first twelve chunks are written before any tag runs. They are mostly line breaks,
      // except text[7], which carries a noscript notice shown to browsers without JavaScript.
      // Their positions must stay in step with the tag calls that follow.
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
      out.write(__jsp_StaticText.text[11]);

      // Every handler is fetched the same way. The class comes from the lazily filled static
      // field, and the third argument spells out the class name followed by the attributes that
      // the next lines set, here only id. Changing the set of attributes set on a handler means
      // changing that string to match.
      RenderingContextTag _jspx_th_emcui_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The parent is null because this is the root of the handler tree. Every other handler names
      // the handler whose body it sits in as its parent.
      _jspx_th_emcui_renderingContext_0.setParent(null);
      _jspx_th_emcui_renderingContext_0.setId("renderingContext");
      Object unused = null;
      // The start tag result is kept so that checkStartTagEval can decide whether the body below
      // runs. When the body is skipped, control falls straight through to this handler's doEndTag
      // after the body block.
      int _jspx_eval_emcui_renderingContext_0 = _jspx_th_emcui_renderingContext_0.doStartTag();
      // The rendering context is looked up by the id set above, so this lookup only finds it once
      // doStartTag has stored it. Moving the lookup above the start tag would make it return null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emcui_renderingContext_0))
      {
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);

        // Registers the ShrinkAdvMsg resource bundle under the name stgMsg. Later text bindings
        // ending in @stgMsg, such as the instruction text and the ADD button label, resolve
        // against it, so it has to run before them, which is why it sits directly under the
        // rendering context.
        BundleTag _jspx_th_gui_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_gui_bundle_0.setParent(_jspx_th_emcui_renderingContext_0);
        _jspx_th_gui_bundle_0.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        _jspx_th_gui_bundle_0.setName("stgMsg");
        _jspx_th_gui_bundle_0.doStartTag();
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (_jspx_th_gui_bundle_0.doEndTag() == 5)
          return;
        // Releasing is skipped when SKIP_PAGE returned first. Otherwise the handler goes back to
        // the runtime here, which leaves the local variable free to be refilled for the second
        // bundle just below.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_bundle_0);
        out.write(__jsp_StaticText.text[14]);

        // Same variable and same key string as the first bundle. After the release above,
        // getTagHandler supplies a handler that is then set to the SDKUIMsg class under the name
        // sdkMsgs, which the Cancel and Continue button labels use.
        _jspx_th_gui_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_gui_bundle_0.setParent(_jspx_th_emcui_renderingContext_0);
        _jspx_th_gui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_gui_bundle_0.setName("sdkMsgs");
        _jspx_th_gui_bundle_0.doStartTag();
        if (_jspx_th_gui_bundle_0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_bundle_0);
        out.write(__jsp_StaticText.text[15]);

        // Given the same id, renderingContext, as the root tag, so it works against the rendering
        // context created above. Its output adds nothing to the page body; only its end-tag result
        // is checked.
        SetURLEncoderTag _jspx_th_gui_seturlencoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_gui_seturlencoder_0.setParent(_jspx_th_emcui_renderingContext_0);
        _jspx_th_gui_seturlencoder_0.setId("renderingContext");
        _jspx_th_gui_seturlencoder_0.doStartTag();
        if (_jspx_th_gui_seturlencoder_0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_seturlencoder_0);
        out.write(__jsp_StaticText.text[16]);

        // The document tag is the root of the visible markup. The head sections and the body below
        // all take it as their parent, and its end tag is one of the last calls made before the
        // closing chunks.
        DocumentTag _jspx_th_gui_Document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_gui_Document_0.setParent(_jspx_th_emcui_renderingContext_0);
        int _jspx_eval_gui_Document_0 = _jspx_th_gui_Document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Document_0))
        {
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);

          // The first of two meta containers. Its head binds the title to _emSDK_PageTitle in the
          // request and wraps a raw-text block. A second container follows with a head bound to
          // the default bean's title.
          MetaContainerTag _jspx_th_gui_MetaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_gui_MetaContainer_0.setParent(_jspx_th_gui_Document_0);
          int _jspx_eval_gui_MetaContainer_0 = _jspx_th_gui_MetaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_MetaContainer_0))
          {
            out.write(__jsp_StaticText.text[19]);

            // The page title is read through a request binding rather than a literal, so whatever
            // sets _emSDK_PageTitle on the request before this page renders controls the title.
            HeadTag _jspx_th_gui_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_gui_head_0.setParent(_jspx_th_gui_MetaContainer_0);
            _jspx_th_gui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_gui_head_0 = _jspx_th_gui_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_head_0))
            {
              out.write(__jsp_StaticText.text[20]);

              // Unlike the other handlers, the raw-text tag is checked with checkStartBodyTagEval.
              // If it asks for a buffered body, its content is captured into a body-content writer
              // rather than written straight to the response.
              RawTextTag _jspx_th_gui_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_gui_rawText_0.setParent(_jspx_th_gui_head_0);
              int _jspx_eval_gui_rawText_0 = _jspx_th_gui_rawText_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_gui_rawText_0))
              {
                // pushBody returns the body-content writer, and out is reassigned to it. The meta
                // element written next therefore reaches the raw-text handler's buffer instead of
                // the page output.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_gui_rawText_0, out);
                do
                {
                  // text[21] holds a meta Cache-Control max-age=0 element. The loop writes it
                  // again each time doAfterBody returns 2 (EVAL_BODY_AGAIN), and a single pass is
                  // made when it returns anything else.
                  out.write(__jsp_StaticText.text[21]);
                } while (_jspx_th_gui_rawText_0.doAfterBody() == 2);
                // popBody restores the enclosing writer, and out must take it back before any
                // further write. Otherwise text[22] and the rest of the page would go into the
                // raw-text buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated. A result of 5 stops the
              // request here, and the finally block still releases the page context.
              if (_jspx_th_gui_rawText_0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_rawText_0);
              out.write(__jsp_StaticText.text[22]);
            }
            if (_jspx_th_gui_head_0.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_head_0);
            out.write(__jsp_StaticText.text[23]);
          }
          if (_jspx_th_gui_MetaContainer_0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_MetaContainer_0);
          out.write(__jsp_StaticText.text[24]);
          out.write(__jsp_StaticText.text[25]);

          // The meta-container variable is reused for a fresh handler after the first one was
          // released. Only the eval result gets a new name, _1, so the two blocks' start results
          // stay separate.
          _jspx_th_gui_MetaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_gui_MetaContainer_0.setParent(_jspx_th_gui_Document_0);
          int _jspx_eval_gui_MetaContainer_1 = _jspx_th_gui_MetaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_MetaContainer_1))
          {
            out.write(__jsp_StaticText.text[26]);

            HeadTag _jspx_th_gui_head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_gui_head_1.setParent(_jspx_th_gui_MetaContainer_0);
            // This head binds its title to the default bean's title in the request. Its start-tag
            // result is ignored because it has no body, so doEndTag follows at once.
            _jspx_th_gui_head_1.setTitleBinding("title@defaultBean@servletRequest");
            _jspx_th_gui_head_1.doStartTag();
            if (_jspx_th_gui_head_1.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_head_1);
            out.write(__jsp_StaticText.text[27]);
          }
          if (_jspx_th_gui_MetaContainer_0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_MetaContainer_0);
          out.write(__jsp_StaticText.text[28]);

          // The body tag wraps the form, and the form in turn wraps the whole page layout. Every
          // visible control below therefore sits inside one form and is submitted with it.
          BodyTag _jspx_th_gui_Body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_gui_Body_0.setParent(_jspx_th_gui_Document_0);
          int _jspx_eval_gui_Body_0 = _jspx_th_gui_Body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Body_0))
          {
            out.write(__jsp_StaticText.text[29]);
            out.write(__jsp_StaticText.text[30]);

            // The form is named foo and posts to the shrinkAdv console destination. Both submit
            // buttons further down belong to this one form, so the server tells them apart only by
            // the value sent for the field named event.
            FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_db_form_0.setParent(_jspx_th_gui_Body_0);
            _jspx_th_db_form_0.setName("foo");
            _jspx_th_db_form_0.setDestination("/console/database/shrinkAdv/shrinkAdv");
            _jspx_th_db_form_0.setMethod("post");
            // copyParams is given the comma-separated names target and type. The key string on the
            // getTagHandler call lists copyParams because it is one of the four attributes set
            // here.
            _jspx_th_db_form_0.setCopyParams("target,type");
            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0))
            {
              out.write(__jsp_StaticText.text[31]);

              // Adds a form value named pageName whose value is this page's own path. It is
              // written before the layout, so it is part of every submission whichever button is
              // pressed.
              FormValueTag _jspx_th_gui_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_gui_formValue_0.setParent(_jspx_th_db_form_0);
              _jspx_th_gui_formValue_0.setName("pageName");
              _jspx_th_gui_formValue_0.setValue("/database/shrinkAdv/wizSelectSchemaObjectsBrief");
              _jspx_th_gui_formValue_0.doStartTag();
              if (_jspx_th_gui_formValue_0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_formValue_0);
              out.write(__jsp_StaticText.text[32]);

              PageLayoutTag _jspx_th_gui_PageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_gui_PageLayout_0.setParent(_jspx_th_db_form_0);
              _jspx_th_gui_PageLayout_0.setTitleBinding("pageHeader@defaultBean@servletRequest");
              int _jspx_eval_gui_PageLayout_0 = _jspx_th_gui_PageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_PageLayout_0))
              {
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);

                // The branding image sits inside a data scope. Its source, destination and
                // short-description bindings are the plain keys image, destination and text, which
                // are read from the product-branding data in the request.
                ProductBrandingTag _jspx_th_gui_ProductBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_gui_ProductBranding_0.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_ProductBranding_0 = _jspx_th_gui_ProductBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_ProductBranding_0))
                {
                  out.write(__jsp_StaticText.text[39]);

                  DataScopeTag _jspx_th_gui_DataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_gui_DataScope_0.setParent(_jspx_th_gui_ProductBranding_0);
                  // All bindings inside this scope that lack an @ suffix are taken from this
                  // request-bound branding data rather than from the page-level bindings used
                  // elsewhere.
                  _jspx_th_gui_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_gui_DataScope_0 = _jspx_th_gui_DataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_DataScope_0))
                  {
                    out.write(__jsp_StaticText.text[40]);

                    // The key string lists three binding attributes, which matches the three
                    // setters below. The handler is started and ended at once because it has no
                    // body.
                    ImageTag _jspx_th_gui_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_gui_image_0.setParent(_jspx_th_gui_DataScope_0);
                    _jspx_th_gui_image_0.setSourceBinding("image");
                    _jspx_th_gui_image_0.setDestinationBinding("destination");
                    _jspx_th_gui_image_0.setShortDescBinding("text");
                    _jspx_th_gui_image_0.doStartTag();
                    if (_jspx_th_gui_image_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_image_0);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (_jspx_th_gui_DataScope_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_DataScope_0);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (_jspx_th_gui_ProductBranding_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_ProductBranding_0);
                out.write(__jsp_StaticText.text[43]);

                // The global buttons region holds a flow layout with the welcome line and a button
                // bar fed from request data. Both use this handler as their parent, which places
                // them in the same region.
                GlobalButtonsTag _jspx_th_gui_GlobalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_gui_GlobalButtons_0.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_GlobalButtons_0 = _jspx_th_gui_GlobalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_GlobalButtons_0))
                {
                  out.write(__jsp_StaticText.text[44]);

                  FlowLayoutTag _jspx_th_gui_FlowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_gui_FlowLayout_0.setParent(_jspx_th_gui_GlobalButtons_0);
                  int _jspx_eval_gui_FlowLayout_0 = _jspx_th_gui_FlowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_FlowLayout_0))
                  {
                    out.write(__jsp_StaticText.text[45]);

                    StyledTextTag _jspx_th_gui_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_gui_styledText_0.setParent(_jspx_th_gui_FlowLayout_0);
                    // The greeting is a literal, and rendered is the literal true, so it is always
                    // shown. Changing the greeting means editing this string, not a bundle entry.
                    _jspx_th_gui_styledText_0.setText("Welcome");
                    _jspx_th_gui_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_gui_styledText_0.setRendered("true");
                    _jspx_th_gui_styledText_0.doStartTag();
                    if (_jspx_th_gui_styledText_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_styledText_0);
                    out.write(__jsp_StaticText.text[46]);
                    out.write(__jsp_StaticText.text[47]);

                    // A 5-wide spacer separates the greeting from the second styled text in the
                    // flow layout.
                    SpacerTag _jspx_th_gui_Spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_gui_Spacer_0.setParent(_jspx_th_gui_FlowLayout_0);
                    _jspx_th_gui_Spacer_0.setWidth("5");
                    _jspx_th_gui_Spacer_0.doStartTag();
                    if (_jspx_th_gui_Spacer_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Spacer_0);
                    out.write(__jsp_StaticText.text[48]);

                    // The same variable is refilled after release. The key string omits rendered
                    // because this second text sets only text and styleClass; the two must stay in
                    // agreement if an attribute is added.
                    _jspx_th_gui_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_gui_styledText_0.setParent(_jspx_th_gui_FlowLayout_0);
                    // A fixed literal shown beside the greeting. It does not come from a binding,
                    // so it does not change with the session or request.
                    _jspx_th_gui_styledText_0.setText("SYSMAN");
                    _jspx_th_gui_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_gui_styledText_0.doStartTag();
                    if (_jspx_th_gui_styledText_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_styledText_0);
                    out.write(__jsp_StaticText.text[49]);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_gui_FlowLayout_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_FlowLayout_0);
                  out.write(__jsp_StaticText.text[51]);

                  // The global button bar's single child is a contents tag whose child data comes
                  // from the request. The one global button declared under it takes its
                  // destination, text and rendered flag from that data.
                  GlobalButtonBarTag _jspx_th_gui_GlobalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_gui_GlobalButtonBar_0.setParent(_jspx_th_gui_GlobalButtons_0);
                  int _jspx_eval_gui_GlobalButtonBar_0 = _jspx_th_gui_GlobalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_GlobalButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[52]);

                    ContentsTag _jspx_th_gui_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_gui_contents_0.setParent(_jspx_th_gui_GlobalButtonBar_0);
                    // The plain keys used by the button below (destination, text, rendered) are
                    // resolved against the request data named here.
                    _jspx_th_gui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_gui_contents_0 = _jspx_th_gui_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_contents_0))
                    {
                      out.write(__jsp_StaticText.text[53]);

                      GlobalButtonTag _jspx_th_gui_GlobalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_gui_GlobalButton_0.setParent(_jspx_th_gui_contents_0);
                      _jspx_th_gui_GlobalButton_0.setDestinationBinding("destination");
                      _jspx_th_gui_GlobalButton_0.setTextBinding("text");
                      // _top makes each global button replace the whole browser window rather than
                      // a frame inside it.
                      _jspx_th_gui_GlobalButton_0.setTargetFrame("_top");
                      // The rendered binding lets the request data hide individual buttons without
                      // any change to this page.
                      _jspx_th_gui_GlobalButton_0.setRenderedBinding("rendered");
                      _jspx_th_gui_GlobalButton_0.doStartTag();
                      if (_jspx_th_gui_GlobalButton_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_GlobalButton_0);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (_jspx_th_gui_contents_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_contents_0);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jspx_th_gui_GlobalButtonBar_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_GlobalButtonBar_0);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (_jspx_th_gui_GlobalButtons_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_GlobalButtons_0);
                out.write(__jsp_StaticText.text[57]);
                out.write(__jsp_StaticText.text[58]);

                // tabs and global header are rendered only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  out.write(__jsp_StaticText.text[59]);

                  // The tabs take their items from GlobalTabs data in the request. Each link's
                  // selected binding marks the current tab, and its rendered binding can hide a
                  // tab.
                  TabsTag _jspx_th_gui_Tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_gui_Tabs_0.setParent(_jspx_th_gui_PageLayout_0);
                  int _jspx_eval_gui_Tabs_0 = _jspx_th_gui_Tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Tabs_0))
                  {
                    out.write(__jsp_StaticText.text[60]);

                    TabBarTag _jspx_th_gui_TabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_gui_TabBar_0.setParent(_jspx_th_gui_Tabs_0);
                    int _jspx_eval_gui_TabBar_0 = _jspx_th_gui_TabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_TabBar_0))
                    {
                      out.write(__jsp_StaticText.text[61]);

                      ContentsTag _jspx_th_gui_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_gui_contents_1.setParent(_jspx_th_gui_TabBar_0);
                      _jspx_th_gui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_gui_contents_1 = _jspx_th_gui_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_contents_1))
                      {
                        out.write(__jsp_StaticText.text[62]);

                        LinkTag _jspx_th_gui_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_gui_link_0.setParent(_jspx_th_gui_contents_1);
                        _jspx_th_gui_link_0.setDestinationBinding("destination");
                        _jspx_th_gui_link_0.setTextBinding("text");
                        _jspx_th_gui_link_0.setTargetFrame("_top");
                        // selected is read per item, so the request data rather than this page
                        // decides which tab looks active.
                        _jspx_th_gui_link_0.setSelectedBinding("selected");
                        _jspx_th_gui_link_0.setRenderedBinding("rendered");
                        _jspx_th_gui_link_0.doStartTag();
                        if (_jspx_th_gui_link_0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_link_0);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (_jspx_th_gui_contents_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_contents_1);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (_jspx_th_gui_TabBar_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_TabBar_0);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (_jspx_th_gui_Tabs_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Tabs_0);
                  out.write(__jsp_StaticText.text[66]);

                  // The page header holds a global header whose links come from GlobalHeader
                  // request data. Its link also binds its short description to the same text key
                  // as its visible text.
                  PageHeaderTag _jspx_th_gui_PageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_gui_PageHeader_0.setParent(_jspx_th_gui_PageLayout_0);
                  int _jspx_eval_gui_PageHeader_0 = _jspx_th_gui_PageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_PageHeader_0))
                  {
                    out.write(__jsp_StaticText.text[67]);

                    GlobalHeaderTag _jspx_th_gui_GlobalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_gui_GlobalHeader_0.setParent(_jspx_th_gui_PageHeader_0);
                    int _jspx_eval_gui_GlobalHeader_0 = _jspx_th_gui_GlobalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_GlobalHeader_0))
                    {
                      out.write(__jsp_StaticText.text[68]);

                      ContentsTag _jspx_th_gui_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_gui_contents_2.setParent(_jspx_th_gui_GlobalHeader_0);
                      _jspx_th_gui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_gui_contents_2 = _jspx_th_gui_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_contents_2))
                      {
                        out.write(__jsp_StaticText.text[69]);

                        LinkTag _jspx_th_gui_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_gui_link_1.setParent(_jspx_th_gui_contents_2);
                        _jspx_th_gui_link_1.setDestinationBinding("destination");
                        _jspx_th_gui_link_1.setTextBinding("text");
                        _jspx_th_gui_link_1.setTargetFrame("_top");
                        _jspx_th_gui_link_1.setSelectedBinding("selected");
                        // Binding the short description to text gives each header link a tooltip
                        // identical to its label.
                        _jspx_th_gui_link_1.setShortDescBinding("text");
                        _jspx_th_gui_link_1.setRenderedBinding("rendered");
                        _jspx_th_gui_link_1.doStartTag();
                        if (_jspx_th_gui_link_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_link_1);
                        out.write(__jsp_StaticText.text[70]);
                      }
                      if (_jspx_th_gui_contents_2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_contents_2);
                      out.write(__jsp_StaticText.text[71]);
                    }
                    if (_jspx_th_gui_GlobalHeader_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_GlobalHeader_0);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_gui_PageHeader_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_PageHeader_0);
                  out.write(__jsp_StaticText.text[73]);
                }
                // The chunk after the standalone block is written in both modes, so the output
                // that follows lines up whether or not the tabs were rendered.
                out.write(__jsp_StaticText.text[74]);

                CopyrightTag _jspx_th_gui_Copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_gui_Copyright_0.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_Copyright_0 = _jspx_th_gui_Copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Copyright_0))
                {
                  out.write(__jsp_StaticText.text[75]);

                  DataScopeTag _jspx_th_gui_DataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_gui_DataScope_1.setParent(_jspx_th_gui_Copyright_0);
                  int _jspx_eval_gui_DataScope_1 = _jspx_th_gui_DataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_DataScope_1))
                  {
                    out.write(__jsp_StaticText.text[76]);

                    BundleTag _jspx_th_gui_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_gui_bundle_1.setParent(_jspx_th_gui_DataScope_1);
                    _jspx_th_gui_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    // This third bundle registration reuses the SDKUIMsg class but under a
                    // different name from the sdkMsgs registered at the top. Bindings must use
                    // sdkUIMsg to reach it.
                    _jspx_th_gui_bundle_1.setName("sdkUIMsg");
                    _jspx_th_gui_bundle_1.doStartTag();
                    if (_jspx_th_gui_bundle_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_bundle_1);
                    out.write(__jsp_StaticText.text[77]);

                    LinkTag _jspx_th_gui_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_gui_link_2.setParent(_jspx_th_gui_DataScope_1);
                    // Only the text is bound. With no destination binding set, nothing in this
                    // page's code gives the link a target.
                    _jspx_th_gui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_gui_link_2.doStartTag();
                    if (_jspx_th_gui_link_2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_link_2);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if (_jspx_th_gui_DataScope_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_DataScope_1);
                  out.write(__jsp_StaticText.text[79]);
                }
                if (_jspx_th_gui_Copyright_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Copyright_0);
                out.write(__jsp_StaticText.text[80]);

                // The about link reads its destination, text and inline style from
                // AboutApplication data in the request, and opens at the top level.
                AboutTag _jspx_th_gui_About_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_gui_About_0.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_About_0 = _jspx_th_gui_About_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_About_0))
                {
                  out.write(__jsp_StaticText.text[81]);

                  DataScopeTag _jspx_th_gui_DataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_gui_DataScope_2.setParent(_jspx_th_gui_About_0);
                  _jspx_th_gui_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_gui_DataScope_2 = _jspx_th_gui_DataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_DataScope_2))
                  {
                    out.write(__jsp_StaticText.text[82]);

                    LinkTag _jspx_th_gui_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_gui_link_3.setParent(_jspx_th_gui_DataScope_2);
                    _jspx_th_gui_link_3.setDestinationBinding("destination");
                    _jspx_th_gui_link_3.setTextBinding("text");
                    _jspx_th_gui_link_3.setTargetFrame("_top");
                    // The inline style comes from the data, so the link's look can vary per
                    // request without any change to this page.
                    _jspx_th_gui_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_gui_link_3.doStartTag();
                    if (_jspx_th_gui_link_3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_link_3);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (_jspx_th_gui_DataScope_2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_DataScope_2);
                  out.write(__jsp_StaticText.text[84]);
                }
                if (_jspx_th_gui_About_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_About_0);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                out.write(__jsp_StaticText.text[87]);
                out.write(__jsp_StaticText.text[88]);

                // The location region is a full-width table. Its first row has two cells:
                // breadcrumbs on the left, and the logged-in label on the right. Under that row
                // sits a switcher that can add a row holding an error message box.
                LocationTag _jspx_th_gui_Location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_gui_Location_0.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_Location_0 = _jspx_th_gui_Location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Location_0))
                {
                  out.write(__jsp_StaticText.text[89]);

                  TableLayoutTag _jspx_th_gui_TableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_gui_TableLayout_0.setParent(_jspx_th_gui_Location_0);
                  _jspx_th_gui_TableLayout_0.setWidth("100%");
                  int _jspx_eval_gui_TableLayout_0 = _jspx_th_gui_TableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_TableLayout_0))
                  {
                    out.write(__jsp_StaticText.text[90]);

                    RowLayoutTag _jspx_th_gui_RowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_gui_RowLayout_0.setParent(_jspx_th_gui_TableLayout_0);
                    _jspx_th_gui_RowLayout_0.setWidth("100%");
                    int _jspx_eval_gui_RowLayout_0 = _jspx_th_gui_RowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_RowLayout_0))
                    {
                      out.write(__jsp_StaticText.text[91]);

                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // can wrap instead of pushing the right cell off screen.
                      CellFormatTag _jspx_th_gui_CellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_gui_CellFormat_0.setParent(_jspx_th_gui_RowLayout_0);
                      _jspx_th_gui_CellFormat_0.sethAlign("left");
                      _jspx_th_gui_CellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_gui_CellFormat_0 = _jspx_th_gui_CellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_CellFormat_0))
                      {
                        out.write(__jsp_StaticText.text[92]);

                        BreadCrumbsTag _jspx_th_gui_BreadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_gui_BreadCrumbs_0.setParent(_jspx_th_gui_CellFormat_0);
                        int _jspx_eval_gui_BreadCrumbs_0 = _jspx_th_gui_BreadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_BreadCrumbs_0))
                        {
                          out.write(__jsp_StaticText.text[93]);

                          ContentsTag _jspx_th_gui_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_gui_contents_3.setParent(_jspx_th_gui_BreadCrumbs_0);
                          // The breadcrumb links come from PageBreadCrumbs data in the request,
                          // and each link has its own rendered flag.
                          _jspx_th_gui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_gui_contents_3 = _jspx_th_gui_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_contents_3))
                          {
                            out.write(__jsp_StaticText.text[94]);

                            LinkTag _jspx_th_gui_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_gui_link_4.setParent(_jspx_th_gui_contents_3);
                            _jspx_th_gui_link_4.setDestinationBinding("destination");
                            _jspx_th_gui_link_4.setTextBinding("text");
                            _jspx_th_gui_link_4.setTargetFrame("_top");
                            _jspx_th_gui_link_4.setRenderedBinding("rendered");
                            _jspx_th_gui_link_4.doStartTag();
                            if (_jspx_th_gui_link_4.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_link_4);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (_jspx_th_gui_contents_3.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_contents_3);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (_jspx_th_gui_BreadCrumbs_0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_BreadCrumbs_0);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (_jspx_th_gui_CellFormat_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_CellFormat_0);
                      out.write(__jsp_StaticText.text[98]);

                      // The cell variable is refilled for the second cell of the same row. It is
                      // right-aligned, bottom-aligned and not wrapping, and its start result goes
                      // into _jspx_eval_gui_CellFormat_1 despite the handler variable's _0 suffix.
                      _jspx_th_gui_CellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_gui_CellFormat_0.setParent(_jspx_th_gui_RowLayout_0);
                      _jspx_th_gui_CellFormat_0.sethAlign("right");
                      _jspx_th_gui_CellFormat_0.setvAlign("bottom");
                      _jspx_th_gui_CellFormat_0.setWrappingDisabled("true");
                      int _jspx_eval_gui_CellFormat_1 = _jspx_th_gui_CellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_CellFormat_1))
                      {
                        out.write(__jsp_StaticText.text[99]);

                        SpacerTag _jspx_th_gui_Spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_gui_Spacer_1.setParent(_jspx_th_gui_CellFormat_0);
                        // A 5-wide spacer keeps the label off the cell edge. Like the other
                        // spacers, it has no body.
                        _jspx_th_gui_Spacer_1.setWidth("5");
                        _jspx_th_gui_Spacer_1.doStartTag();
                        if (_jspx_th_gui_Spacer_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Spacer_1);
                        out.write(__jsp_StaticText.text[100]);

                        StyledTextTag _jspx_th_gui_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_gui_styledText_1.setParent(_jspx_th_gui_CellFormat_0);
                        // Both the label text and whether it appears come from the request. When
                        // loggedInUserNameAvailable is not true, the label is not rendered but the
                        // cell is still laid out.
                        _jspx_th_gui_styledText_1.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_gui_styledText_1.setStyleClass("OraTipText");
                        _jspx_th_gui_styledText_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_gui_styledText_1.doStartTag();
                        if (_jspx_th_gui_styledText_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_styledText_1);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (_jspx_th_gui_CellFormat_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_CellFormat_0);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (_jspx_th_gui_RowLayout_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_RowLayout_0);
                    out.write(__jsp_StaticText.text[103]);
                    out.write(__jsp_StaticText.text[104]);

                    // The switcher's parent is the table layout rather than the row, so the row it
                    // wraps becomes a second table row. It shows the case whose name matches
                    // errorBean's rendered value, and the only case declared is named true.
                    SwitcherTag _jspx_th_gui_Switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_gui_Switcher_0.setParent(_jspx_th_gui_TableLayout_0);
                    _jspx_th_gui_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_gui_Switcher_0 = _jspx_th_gui_Switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Switcher_0))
                    {
                      out.write(__jsp_StaticText.text[105]);

                      CaseTag _jspx_th_gui_Case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_gui_Case_0.setParent(_jspx_th_gui_Switcher_0);
                      _jspx_th_gui_Case_0.setName("true");
                      int _jspx_eval_gui_Case_0 = _jspx_th_gui_Case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Case_0))
                      {
                        out.write(__jsp_StaticText.text[106]);

                        RowLayoutTag _jspx_th_gui_RowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_gui_RowLayout_1.setParent(_jspx_th_gui_Case_0);
                        _jspx_th_gui_RowLayout_1.setWidth("100%");
                        int _jspx_eval_gui_RowLayout_1 = _jspx_th_gui_RowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_RowLayout_1))
                        {
                          out.write(__jsp_StaticText.text[107]);

                          CellFormatTag _jspx_th_gui_CellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_gui_CellFormat_2.setParent(_jspx_th_gui_RowLayout_1);
                          // Spanning 2 columns makes the message box as wide as the two-cell row
                          // above it.
                          _jspx_th_gui_CellFormat_2.setColumnSpan("2");
                          int _jspx_eval_gui_CellFormat_2 = _jspx_th_gui_CellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_CellFormat_2))
                          {
                            out.write(__jsp_StaticText.text[108]);

                            // automatic is false, and the message type, message and title are all
                            // bound to errorBean in the request. The box shows only what that bean
                            // supplies.
                            MessageBoxTag _jspx_th_gui_MessageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_gui_MessageBox_0.setParent(_jspx_th_gui_CellFormat_2);
                            _jspx_th_gui_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_gui_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_gui_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_gui_MessageBox_0.setAutomatic("false");
                            _jspx_th_gui_MessageBox_0.doStartTag();
                            if (_jspx_th_gui_MessageBox_0.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_MessageBox_0);
                            out.write(__jsp_StaticText.text[109]);
                          }
                          if (_jspx_th_gui_CellFormat_2.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_CellFormat_2);
                          out.write(__jsp_StaticText.text[110]);
                        }
                        if (_jspx_th_gui_RowLayout_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_RowLayout_1);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (_jspx_th_gui_Case_0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Case_0);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (_jspx_th_gui_Switcher_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Switcher_0);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (_jspx_th_gui_TableLayout_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_TableLayout_0);
                  out.write(__jsp_StaticText.text[114]);
                }
                if (_jspx_th_gui_Location_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Location_0);
                out.write(__jsp_StaticText.text[115]);
                out.write(__jsp_StaticText.text[116]);

                // The messages region uses the emSDK MessageBoxTag, written with its full package
                // name because the import of MessageBoxTag already refers to the cabo UI class of
                // the same simple name.
                MessagesTag _jspx_th_gui_Messages_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag != null ? class$oracle$cabo$ui$jsps$tags$MessagesTag : (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")), "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_gui_Messages_0.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_Messages_0 = _jspx_th_gui_Messages_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Messages_0))
                {
                  out.write(__jsp_StaticText.text[117]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_sdk_MessageBox_0.setParent(_jspx_th_gui_Messages_0);
                  _jspx_th_sdk_MessageBox_0.setMessageTypeBinding("messageType@servletRequest");
                  // The error table, the message type and the text keys mainText and titleText are
                  // handed to the emSDK message box. It reads its errors from the request entry
                  // named errors.
                  _jspx_th_sdk_MessageBox_0.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_sdk_MessageBox_0.setMainTextKey("mainText");
                  _jspx_th_sdk_MessageBox_0.setTitleTextKey("titleText");
                  _jspx_th_sdk_MessageBox_0.doStartTag();
                  if (_jspx_th_sdk_MessageBox_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_MessageBox_0);
                  out.write(__jsp_StaticText.text[118]);
                }
                if (_jspx_th_gui_Messages_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Messages_0);
                out.write(__jsp_StaticText.text[119]);
                out.write(__jsp_StaticText.text[120]);

                // The page status area shows the SCHEMA_ADD_OBJECTS_INSTR text from the stgMsg
                // bundle registered at the top. The same key is shown again in the COMPREHENSIVE
                // case of the contents area.
                PageStatusTag _jspx_th_gui_PageStatus_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag != null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag : (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_gui_PageStatus_0.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_PageStatus_0 = _jspx_th_gui_PageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_PageStatus_0))
                {
                  out.write(__jsp_StaticText.text[121]);

                  StyledTextTag _jspx_th_gui_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_gui_styledText_2.setParent(_jspx_th_gui_PageStatus_0);
                  _jspx_th_gui_styledText_2.setTextBinding("SCHEMA_ADD_OBJECTS_INSTR@stgMsg");
                  _jspx_th_gui_styledText_2.setStyleClass("OraInstructionText");
                  _jspx_th_gui_styledText_2.doStartTag();
                  if (_jspx_th_gui_styledText_2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_styledText_2);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (_jspx_th_gui_PageStatus_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_PageStatus_0);
                out.write(__jsp_StaticText.text[123]);
                out.write(__jsp_StaticText.text[124]);
                out.write(__jsp_StaticText.text[125]);
                out.write(__jsp_StaticText.text[126]);

                // The page buttons hold a Cancel button and a Continue submit button, in that
                // order. Their labels come from the sdkMsgs bundle, so that bundle must already be
                // registered when this region renders.
                PageButtonsTag _jspx_th_gui_PageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_gui_PageButtons_0.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_PageButtons_0 = _jspx_th_gui_PageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_PageButtons_0))
                {
                  out.write(__jsp_StaticText.text[127]);

                  PageButtonBarTag _jspx_th_gui_PageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_gui_PageButtonBar_0.setParent(_jspx_th_gui_PageButtons_0);
                  int _jspx_eval_gui_PageButtonBar_0 = _jspx_th_gui_PageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_PageButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[128]);

                    ButtonTag _jspx_th_gui_Button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_gui_Button_0.setParent(_jspx_th_gui_PageButtonBar_0);
                    // Cancel is a plain button whose destination is cancelURL from the request. It
                    // navigates there instead of submitting the form, so the form's values are not
                    // posted.
                    _jspx_th_gui_Button_0.setDestinationBinding("cancelURL@servletRequest");
                    _jspx_th_gui_Button_0.setTextBinding("CANCEL@sdkMsgs");
                    _jspx_th_gui_Button_0.doStartTag();
                    if (_jspx_th_gui_Button_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Button_0);
                    out.write(__jsp_StaticText.text[129]);

                    SubmitButtonTag _jspx_th_gui_SubmitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_gui_SubmitButton_0.setParent(_jspx_th_gui_PageButtonBar_0);
                    // Pressing Continue submits the form with event=startBrief.
                    // OracleJspRuntime.toStr only turns the literal into the String the setter
                    // expects.
                    _jspx_th_gui_SubmitButton_0.setValue(OracleJspRuntime.toStr("startBrief"));
                    _jspx_th_gui_SubmitButton_0.setName("event");
                    _jspx_th_gui_SubmitButton_0.setTextBinding("CONTINUE@sdkMsgs");
                    _jspx_th_gui_SubmitButton_0.doStartTag();
                    if (_jspx_th_gui_SubmitButton_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_SubmitButton_0);
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (_jspx_th_gui_PageButtonBar_0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_PageButtonBar_0);
                  out.write(__jsp_StaticText.text[131]);
                }
                if (_jspx_th_gui_PageButtons_0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_PageButtons_0);
                out.write(__jsp_StaticText.text[132]);
                out.write(__jsp_StaticText.text[133]);
                out.write(__jsp_StaticText.text[134]);
                out.write(__jsp_StaticText.text[135]);
                out.write(__jsp_StaticText.text[136]);

                // The main contents area holds a table with the advisor-parameter switcher and the
                // Add button row, then a 2-high spacer, then a data scope around the included
                // schema-objects table.
                ContentsTag _jspx_th_gui_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_gui_contents_4.setParent(_jspx_th_gui_PageLayout_0);
                int _jspx_eval_gui_contents_4 = _jspx_th_gui_contents_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_contents_4))
                {
                  out.write(__jsp_StaticText.text[137]);
                  out.write(__jsp_StaticText.text[138]);
                  out.write(__jsp_StaticText.text[139]);
                  out.write(__jsp_StaticText.text[140]);

                  TableLayoutTag _jspx_th_gui_TableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_gui_TableLayout_1.setParent(_jspx_th_gui_contents_4);
                  _jspx_th_gui_TableLayout_1.setWidth("100%");
                  int _jspx_eval_gui_TableLayout_1 = _jspx_th_gui_TableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_TableLayout_1))
                  {
                    out.write(__jsp_StaticText.text[141]);

                    SwitcherTag _jspx_th_gui_Switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_gui_Switcher_1.setParent(_jspx_th_gui_TableLayout_1);
                    // The switcher reads advisorParameter from the default bean and shows the case
                    // with the matching name. Only COMPREHENSIVE is declared, so for any other
                    // value this table row shows nothing.
                    _jspx_th_gui_Switcher_1.setChildNameBinding("advisorParameter@defaultBean@servletRequest");
                    int _jspx_eval_gui_Switcher_1 = _jspx_th_gui_Switcher_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Switcher_1))
                    {
                      out.write(__jsp_StaticText.text[142]);

                      CaseTag _jspx_th_gui_Case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_gui_Case_1.setParent(_jspx_th_gui_Switcher_1);
                      _jspx_th_gui_Case_1.setName(OracleJspRuntime.toStr("COMPREHENSIVE"));
                      int _jspx_eval_gui_Case_1 = _jspx_th_gui_Case_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_Case_1))
                      {
                        out.write(__jsp_StaticText.text[143]);

                        RowLayoutTag _jspx_th_gui_RowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_gui_RowLayout_2.setParent(_jspx_th_gui_Case_1);
                        int _jspx_eval_gui_RowLayout_2 = _jspx_th_gui_RowLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_RowLayout_2))
                        {
                          out.write(__jsp_StaticText.text[144]);

                          // This repeats the status instruction text inside the contents area. It
                          // appears only when advisorParameter is COMPREHENSIVE.
                          StyledTextTag _jspx_th_gui_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_gui_styledText_3.setParent(_jspx_th_gui_RowLayout_2);
                          _jspx_th_gui_styledText_3.setTextBinding("SCHEMA_ADD_OBJECTS_INSTR@stgMsg");
                          _jspx_th_gui_styledText_3.setStyleClass("OraInstructionText");
                          _jspx_th_gui_styledText_3.doStartTag();
                          if (_jspx_th_gui_styledText_3.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_styledText_3);
                          out.write(__jsp_StaticText.text[145]);
                        }
                        if (_jspx_th_gui_RowLayout_2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_RowLayout_2);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (_jspx_th_gui_Case_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Case_1);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (_jspx_th_gui_Switcher_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Switcher_1);
                    out.write(__jsp_StaticText.text[148]);

                    // This row is a direct child of the table, outside the switcher, so the Add
                    // button shows whatever the advisor parameter is.
                    RowLayoutTag _jspx_th_gui_RowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_gui_RowLayout_3.setParent(_jspx_th_gui_TableLayout_1);
                    int _jspx_eval_gui_RowLayout_3 = _jspx_th_gui_RowLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_RowLayout_3))
                    {
                      out.write(__jsp_StaticText.text[149]);

                      // The cell is right-aligned at full width, which pushes the single Add
                      // button to the right edge of the table.
                      CellFormatTag _jspx_th_gui_CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jspx_th_gui_CellFormat_1.setParent(_jspx_th_gui_RowLayout_3);
                      _jspx_th_gui_CellFormat_1.sethAlign("right");
                      _jspx_th_gui_CellFormat_1.setWidth("100%");
                      int _jspx_eval_gui_CellFormat_3 = _jspx_th_gui_CellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_CellFormat_3))
                      {
                        out.write(__jsp_StaticText.text[150]);

                        SubmitButtonTag _jspx_th_gui_SubmitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_gui_SubmitButton_1.setParent(_jspx_th_gui_CellFormat_1);
                        // Add submits the same form as Continue, but with event=addSchemaObjects.
                        // Its label comes from the stgMsg bundle's ADD key.
                        _jspx_th_gui_SubmitButton_1.setValue(OracleJspRuntime.toStr("addSchemaObjects"));
                        _jspx_th_gui_SubmitButton_1.setName("event");
                        _jspx_th_gui_SubmitButton_1.setTextBinding("ADD@stgMsg");
                        _jspx_th_gui_SubmitButton_1.doStartTag();
                        if (_jspx_th_gui_SubmitButton_1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_SubmitButton_1);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (_jspx_th_gui_CellFormat_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_CellFormat_1);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (_jspx_th_gui_RowLayout_3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_RowLayout_3);
                    out.write(__jsp_StaticText.text[153]);
                  }
                  if (_jspx_th_gui_TableLayout_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_TableLayout_1);
                  out.write(__jsp_StaticText.text[154]);

                  SpacerTag _jspx_th_gui_Spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_gui_Spacer_2.setParent(_jspx_th_gui_contents_4);
                  // A 2-high spacer puts a small gap between the Add row and the schema-objects
                  // table that follows.
                  _jspx_th_gui_Spacer_2.setHeight("2");
                  _jspx_th_gui_Spacer_2.doStartTag();
                  if (_jspx_th_gui_Spacer_2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Spacer_2);
                  out.write(__jsp_StaticText.text[155]);
                  out.write(__jsp_StaticText.text[156]);
                  out.write(__jsp_StaticText.text[157]);
                  out.write(__jsp_StaticText.text[158]);

                  DataScopeTag _jspx_th_gui_DataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_gui_DataScope_3.setParent(_jspx_th_gui_contents_4);
                  // The included table and the Ref below render inside this scope, so their
                  // unqualified bindings read from the selected-schema-objects bean placed on the
                  // request.
                  _jspx_th_gui_DataScope_3.setCurrentDataBinding("shrinkAdvSelectedSchemaObjectsBean@servletRequest");
                  int _jspx_eval_gui_DataScope_3 = _jspx_th_gui_DataScope_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_gui_DataScope_3))
                  {
                    out.write(__jsp_StaticText.text[159]);
                    // The relative path is resolved against this page's own location. The included
                    // page's output is written at this point, between text[159] and text[160].
                    pageContext.include(OracleJspRuntime.toStr("wizSchemaObjectsTable.jsp"));
                    // the included page may have redirected the request
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return;
                    out.write(__jsp_StaticText.text[160]);

                    RefTag _jspx_th_gui_Ref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag != null ? class$oracle$cabo$ui$jsps$tags$RefTag : (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_gui_Ref_0.setParent(_jspx_th_gui_DataScope_3);
                    // This node is rendered by the ID wizShrinkAdvTable, which nothing in this
                    // file defines. It comes after the include, within the same data scope.
                    _jspx_th_gui_Ref_0.setRefID("wizShrinkAdvTable");
                    _jspx_th_gui_Ref_0.doStartTag();
                    if (_jspx_th_gui_Ref_0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Ref_0);
                    out.write(__jsp_StaticText.text[161]);
                  }
                  if (_jspx_th_gui_DataScope_3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_DataScope_3);
                  out.write(__jsp_StaticText.text[162]);
                }
                if (_jspx_th_gui_contents_4.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_contents_4);
                out.write(__jsp_StaticText.text[163]);
                out.write(__jsp_StaticText.text[164]);
              }
              // The end tags now run innermost first: layout, form, body, document, rendering
              // context. Each is checked for SKIP_PAGE, and each is released before the chunk that
              // follows it is written.
              if (_jspx_th_gui_PageLayout_0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_PageLayout_0);
              out.write(__jsp_StaticText.text[165]);
            }
            if (_jspx_th_db_form_0.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
            out.write(__jsp_StaticText.text[166]);
          }
          if (_jspx_th_gui_Body_0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Body_0);
          out.write(__jsp_StaticText.text[167]);
        }
        if (_jspx_th_gui_Document_0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gui_Document_0);
        out.write(__jsp_StaticText.text[168]);
      }
      // Even when the rendering context's body was skipped, this end tag still runs and its result
      // is still checked before the final chunk is written.
      if (_jspx_th_emcui_renderingContext_0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emcui_renderingContext_0);
      // text[169] is the last slot in the 170-entry table, so every chunk has now been written
      // exactly once along the full path.
      out.write(__jsp_StaticText.text[169]);
    }
    catch (Throwable t)
    {
      // Any Throwable from the rendering above ends up here. Clearing first drops whatever partial
      // page is still buffered, so that it does not mix with the error output.
      try
      {
        // clear() throws IOException once part of the buffer has already been flushed, for
        // instance after the include or after an autoFlush. That exception is swallowed so the
        // original error is still handled.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The original Throwable is passed on whole to the standard page-exception handling, which
      // decides how to report it. The return that follows makes sure nothing further is written.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Runs on every exit after the try began: a normal finish, each SKIP_PAGE return, the
      // redirect return after the include, and the error path. The page context is therefore
      // released once on all of them.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The loader used by the class-cache expressions. It returns the class for the given fully
   * qualified name.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked error, which lets class$ run
      // inside the handler-fetching expressions. The error then reaches the catch in _jspService
      // and is reported through the page context.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed piece of page text, stored once per class as char arrays that out.write
   * takes directly. _jspService writes them by index only, in ascending order.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are exactly 170 slots, indexed 0 to 169. Adding or removing a chunk means changing
     * this size and renumbering every later index in both the array and the write calls.
     */
    private static final char[][] text = new char[170][];

    static
    {
      try
      {
        // Most chunks are just the line breaks and indentation that separate the tags in the page
        // markup, so they change layout only, not content.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        // This is the noscript notice written before any tag, so browsers without JavaScript see
        // it at the top of the page.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Chunks 19 to 24 use bare LF line breaks, while the chunks around them use CRLF. They are
        // written exactly as stored.
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // This is the body captured by the raw-text tag inside the first head, a meta element
        // asking for no cached copy. The leading space and the breaks are part of it.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "\r\n\r\n        ".toCharArray();
        text[33] = "\r\n\r\n          ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n\r\n   ".toCharArray();
        text[37] = "\r\n   ".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[86] = "\r\n\r\n   ".toCharArray();
        text[87] = "\r\n\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "               \r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n\r\n".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n                 ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n         \r\n          ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "             \r\n        ".toCharArray();
        text[132] = "\r\n\r\n        \r\n         ".toCharArray();
        text[133] = "\r\n         ".toCharArray();
        text[134] = "\r\n  \r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n\r\n                ".toCharArray();
        text[137] = "\r\n                \r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                                ".toCharArray();
        text[145] = "\r\n                            ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n\r\n                    ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "                \r\n                      ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n\r\n                ".toCharArray();
        text[163] = "\r\n            \r\n       \r\n".toCharArray();
        text[164] = "\r\n           \r\n      ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "        \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure here is only printed to standard error. Any slot that has not been assigned by
        // then stays null, and the write that uses it would then fail at request time.
        System.err.println(e);
      }
    }
  }
}
