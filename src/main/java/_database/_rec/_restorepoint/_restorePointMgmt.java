/*
 * Renders an HTML page for listing and acting on restore points, built as a tree of nested JSP tag
 * handlers from the oracle.cabo.ui and oracle.sysman tag libraries. _jspService is the only
 * request path: it opens a PageContext, walks the tag tree in document order, and writes fixed
 * whitespace from jspStaticText between tags. The tree is a header area (branding, global buttons,
 * optional tabs), a search row, a Create button, a table bound to restorePointsDataSourceBean with
 * Flashback and Delete buttons, a tip, and related links. Tag handler classes are looked up once
 * through classForName and cached in static fields that every request shares.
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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class run by the HttpJsp base. It has no per-request instance state; everything a
 * request needs lives in locals of _jspService and in the PageContext, so concurrent requests
 * share only the static Class fields and the static text table.
 */
public class _restorePointMgmt extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each of these fields caches one tag handler Class. Each starts null and is filled by the first
   * request that reaches a tag of that type, through the "x == null ? x = classForName(...) : x"
   * pattern in _jspService. Two racing requests may both call classForName and write the field,
   * but both store the result of Class.forName for the same name, so later readers see a usable
   * value either way.
   */
  static Class renderingContextTagClass = null;
  static Class urlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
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
  /**
   * Kept apart from messageBoxTagClass because oracle.sysman.emSDK.jsp.MessageBoxTag and
   * oracle.cabo.ui.jsps.tags.MessageBoxTag share a simple name; _jspService names the sysman one
   * in full, and merging the two caches would cast the wrong handler type and throw
   * ClassCastException.
   */
  static Class sysmanMessageBoxTagClass = null;
  static Class headerTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class textInputTagClass = null;
  static Class submitButtonTagClass = null;
  /**
   * Cache for oracle.sysman.emSDK.jsp.TableTag, used for the restore point table; the cabo library
   * has no TableTag among the imports, so this is the only table handler.
   */
  static Class sysmanTableTagClass = null;
  static Class tableSelectionTagClass = null;
  static Class singleSelectionTagClass = null;
  static Class extendedTipTagClass = null;
  /**
   * Cache for oracle.sysman.db.tag.LinkTag, used only by the two related links; linkTagClass holds
   * the cabo LinkTag, and the two cannot share a field because they are different classes with the
   * same simple name.
   */
  static Class sysmanLinkTagClass = null;

  /**
   * Renders the restore point management page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // The content type is set before the PageContext is created and before anything is written,
    // since it has to reach the response before output is committed; UTF-8 here governs how every
    // text[] entry and bound string is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the response are: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default), and auto-flush on. Auto-flush matters
    // for the catch block below: once the buffer has flushed, out.clear() can no longer discard
    // what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // Called only for its effect of creating or joining the HTTP session before any output; the
    // returned session is not kept.
    pageContext.getSession();

    // If an earlier stage already redirected this request, the page writes nothing. This early
    // exit sits outside the try/finally, so it releases the PageContext itself; without the
    // release call here that PageContext would never be returned to the factory.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Marks the page context so that its release does not send the usual page-end notification
      // for a page that never rendered.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Needed later only by the standalone-mode test that decides whether tabs and the page header
    // are written.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned by pushBody and popBody around the raw text tag, so it always names the
    // writer currently in effect; later writes must use this variable, not a copy taken here.
    JspWriter out = pageContext.getOut();
    _restorePointMgmt page = this;
    pageContext.getServletConfig();

    // Every tag below follows one pattern: fetch a handler, set its parent and attributes, call
    // doStartTag, write its body only if the start result allows, call doEndTag, and hand the
    // handler back with releaseTagHandler. A doEndTag result of SKIP_PAGE returns at once; that
    // return still passes through finally, which releases the PageContext, but the rest of the
    // page, including closing markup, is not written.
    try {
      out.write(jspStaticText.text[0]);
      out.write(jspStaticText.text[1]);
      out.write(jspStaticText.text[2]);
      out.write(jspStaticText.text[3]);
      out.write(jspStaticText.text[4]);
      out.write(jspStaticText.text[5]);
      // The third argument is the tag class name followed by the attribute names set below it,
      // here "id". That string differs with each attribute set, for example between the two
      // StyledTextTag lookups further down, so it has to be kept in step with the setters that
      // follow.
      final RenderingContextTag _jspx_th_af_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_af_renderingContext_0.setParent(null);
      // doStartTag publishes the rendering context under this id, which is why the findAttribute
      // lookup comes after doStartTag; read before it, the attribute would not be there yet.
      _jspx_th_af_renderingContext_0.setId("renderingContext");
      Object _jspx_req_att_renderingContext = null;
      final int _jspx_eval_af_renderingContext_0 = _jspx_th_af_renderingContext_0.doStartTag();
      final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything down to the writing of text[164] depends on this check; if the rendering
      // context tag declines its body, only its doEndTag runs and the page comes out as whitespace
      // alone.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_af_renderingContext_0)) {
        // Nested as a child of the rendering context and given the same id, so it acts on the
        // context its parent has just published. It has no body, so the result of doStartTag is
        // ignored and only doEndTag is checked.
        final SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_af_renderingContext_0);
        _jspx_th_em_setURLEncoder_0.setId("renderingContext");
        _jspx_th_em_setURLEncoder_0.doStartTag();
        if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released before the next sibling is fetched. A handler is handed back only after its own
        // doEndTag, and the same release order repeats for every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
        out.write(jspStaticText.text[6]);
        final DocumentTag _jspx_th_af_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_af_document_0.setParent(_jspx_th_af_renderingContext_0);
        // The document tag is the parent of both the meta container and the body; its doEndTag
        // near the end of the method closes both.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_document_0.doStartTag())) {
          out.write(jspStaticText.text[7]);
          final MetaContainerTag _jspx_th_af_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_af_metaContainer_0.setParent(_jspx_th_af_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_metaContainer_0.doStartTag())) {
            out.write(jspStaticText.text[8]);
            // Binding strings such as "_emSDK_PageTitle@servletRequest" are handed to the tag
            // unchanged and resolved by the tag library at render time. This class never reads the
            // title itself, so a wrong key shows up only as a missing title in the output.
            final HeadTag _jspx_th_af_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_af_head_0.setParent(_jspx_th_af_metaContainer_0);
            _jspx_th_af_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_head_0.doStartTag())) {
              out.write(jspStaticText.text[9]);
              // The raw text tag wraps static markup so the tag, not this method, decides how it
              // reaches the output.
              final RawTextTag _jspx_th_af_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_af_rawText_0.setParent(_jspx_th_af_head_0);
              // Unlike the other tags this one is started with checkStartBodyTagEval, because it
              // buffers its body. pushBody swaps out for a BodyContent tied to the tag, so
              // text[10] goes into that buffer instead of straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_af_rawText_0.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_af_rawText_0, out);
                // repeat the body while the tag asks for another evaluation
                do {
                  // The buffered body is one meta element asking caches to treat the page as
                  // immediately stale. The loop re-writes it whenever doAfterBody returns 2, the
                  // JSP constant EVAL_BODY_AGAIN.
                  out.write(jspStaticText.text[10]);
                } while (_jspx_th_af_rawText_0.doAfterBody() == 2);
                // Restores the enclosing writer before doEndTag, so the tag can emit its buffered
                // body in doEndTag while later writes land in the page again. Skipping popBody
                // would leave every later write inside this tag's buffer.
                out = pageContext.popBody();
              }
              // The close of a body tag is checked exactly as for the simpler tags; a SKIP_PAGE
              // here ends the page with the head only partly written.
              if (_jspx_th_af_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_rawText_0);
              out.write(jspStaticText.text[11]);
            }
            if (_jspx_th_af_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_head_0);
            out.write(jspStaticText.text[12]);
          }
          if (_jspx_th_af_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_metaContainer_0);
          out.write(jspStaticText.text[13]);
          out.write(jspStaticText.text[14]);
          // The body tag is a sibling of the meta container under the document tag, so its parent
          // is the document handler, not the head.
          final BodyTag _jspx_th_af_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_af_body_0.setParent(_jspx_th_af_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_body_0.doStartTag())) {
            out.write(jspStaticText.text[15]);
            // Every visible control below sits inside this form. Its name "foo" is what the
            // Create, Flashback and Delete buttons pass to setFormName, so renaming it means
            // changing those three strings as well. It posts to a destination bound from
            // defaultBean and copies the target and type request parameters into the submission.
            final FormTag _jspx_th_em_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_em_form_0.setParent(_jspx_th_af_body_0);
            // Must match the formName values given to the submit buttons further down.
            _jspx_th_em_form_0.setName("foo");
            _jspx_th_em_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
            _jspx_th_em_form_0.setMethod("post");
            // A comma-separated list of parameter names; the two related links at the end use the
            // same list, so every navigation from this page carries target and type.
            _jspx_th_em_form_0.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_form_0.doStartTag())) {
              out.write(jspStaticText.text[16]);
              // Hidden field "source"; no value is set here, so whatever it holds comes from the
              // tag's own default handling. This first lookup fills formValueTagClass, which the
              // second hidden field then reuses from the cache.
              final FormValueTag _jspx_th_af_hiddenInput_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_af_hiddenInput_0.setParent(_jspx_th_em_form_0);
              _jspx_th_af_hiddenInput_0.setName("source");
              _jspx_th_af_hiddenInput_0.doStartTag();
              if (_jspx_th_af_hiddenInput_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_hiddenInput_0);
              out.write(jspStaticText.text[17]);
              // Second hidden field, "value", set up just like "source" with no value attribute;
              // the two are separate handler instances even though they share the cached class.
              final FormValueTag _jspx_th_af_hiddenInput_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_af_hiddenInput_1.setParent(_jspx_th_em_form_0);
              _jspx_th_af_hiddenInput_1.setName("value");
              _jspx_th_af_hiddenInput_1.doStartTag();
              if (_jspx_th_af_hiddenInput_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_hiddenInput_1);
              out.write(jspStaticText.text[18]);
              final PageLayoutTag _jspx_th_af_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_af_pageLayout_0.setParent(_jspx_th_em_form_0);
              // The same key is given to the table's summary below, so the page title and the
              // table summary change together with the bundle entry.
              _jspx_th_af_pageLayout_0.setTitleBinding("MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_pageLayout_0.doStartTag())) {
                out.write(jspStaticText.text[19]);
                out.write(jspStaticText.text[20]);
                out.write(jspStaticText.text[21]);
                out.write(jspStaticText.text[22]);
                // Product branding wraps a data scope; the image inside uses short bindings that
                // are read from that scope rather than from the request.
                final ProductBrandingTag _jspx_th_af_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_af_productBranding_0.setParent(_jspx_th_af_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_productBranding_0.doStartTag())) {
                  out.write(jspStaticText.text[23]);
                  final DataScopeTag _jspx_th_af_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_af_dataScope_0.setParent(_jspx_th_af_productBranding_0);
                  // Sets the current data for everything nested inside. The image's "image",
                  // "destination" and "text" bindings are names looked up in this data, so moving
                  // the image out of this scope would leave those bindings with nothing to read.
                  _jspx_th_af_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_dataScope_0.doStartTag())) {
                    out.write(jspStaticText.text[24]);
                    final ImageTag _jspx_th_af_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_af_image_0.setParent(_jspx_th_af_dataScope_0);
                    // Source, link destination and short description all come from the scope set
                    // above; the short description reuses the "text" entry.
                    _jspx_th_af_image_0.setSourceBinding("image");
                    _jspx_th_af_image_0.setDestinationBinding("destination");
                    _jspx_th_af_image_0.setShortDescBinding("text");
                    _jspx_th_af_image_0.doStartTag();
                    if (_jspx_th_af_image_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_image_0);
                    out.write(jspStaticText.text[25]);
                  }
                  if (_jspx_th_af_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_dataScope_0);
                  out.write(jspStaticText.text[26]);
                }
                if (_jspx_th_af_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_productBranding_0);
                out.write(jspStaticText.text[27]);
                // Global buttons hold two parts in order: a flow layout with the greeting text,
                // then a button bar whose buttons come from request data.
                final GlobalButtonsTag _jspx_th_af_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_af_globalButtons_0.setParent(_jspx_th_af_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_globalButtons_0.doStartTag())) {
                  out.write(jspStaticText.text[28]);
                  final FlowLayoutTag _jspx_th_af_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_af_flowLayout_0.setParent(_jspx_th_af_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_flowLayout_0.doStartTag())) {
                    out.write(jspStaticText.text[29]);
                    // Fixed literal text, not a binding, styled as a sub-header. The attribute
                    // string includes "rendered" because setRendered is called; the "SYSMAN" text
                    // below omits it and so gets a different lookup string.
                    final StyledTextTag _jspx_th_af_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_af_styledText_0.setParent(_jspx_th_af_flowLayout_0);
                    _jspx_th_af_styledText_0.setText("Welcome");
                    _jspx_th_af_styledText_0.setStyleClass("OraHeaderSub");
                    // Passed as the string "true"; the tag takes its attributes as strings, as it
                    // does for widths and spans elsewhere.
                    _jspx_th_af_styledText_0.setRendered("true");
                    _jspx_th_af_styledText_0.doStartTag();
                    if (_jspx_th_af_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_styledText_0);
                    out.write(jspStaticText.text[30]);
                    out.write(jspStaticText.text[31]);
                    final SpacerTag _jspx_th_af_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_af_spacer_0.setParent(_jspx_th_af_flowLayout_0);
                    _jspx_th_af_spacer_0.setWidth("5");
                    _jspx_th_af_spacer_0.doStartTag();
                    if (_jspx_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_spacer_0);
                    out.write(jspStaticText.text[32]);
                    // Same handler class as the greeting, fetched from the cache, but without the
                    // rendered attribute, so its attribute list in the lookup string ends at
                    // styleClass.
                    final StyledTextTag _jspx_th_af_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_af_styledText_1.setParent(_jspx_th_af_flowLayout_0);
                    // A literal string written as shown, not read from the session or a bundle;
                    // the logged-in label in the location row is the bound value.
                    _jspx_th_af_styledText_1.setText("SYSMAN");
                    _jspx_th_af_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_af_styledText_1.doStartTag();
                    if (_jspx_th_af_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_styledText_1);
                    out.write(jspStaticText.text[33]);
                    out.write(jspStaticText.text[34]);
                  }
                  if (_jspx_th_af_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_flowLayout_0);
                  out.write(jspStaticText.text[35]);
                  // The button bar holds one contents tag whose childDataBinding names a request
                  // attribute. The single global button inside uses short bindings ("destination",
                  // "text", "rendered") that take their values from each entry of that data, not
                  // from fixed strings.
                  final GlobalButtonBarTag _jspx_th_af_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_af_globalButtonBar_0.setParent(_jspx_th_af_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_globalButtonBar_0.doStartTag())) {
                    out.write(jspStaticText.text[36]);
                    final ContentsTag _jspx_th_af_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_af_contents_0.setParent(_jspx_th_af_globalButtonBar_0);
                    _jspx_th_af_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_contents_0.doStartTag())) {
                      out.write(jspStaticText.text[37]);
                      // A button whose renderedBinding is false for an entry is left out for that
                      // entry, so the set of visible global buttons depends entirely on the bound
                      // request data.
                      final GlobalButtonTag _jspx_th_af_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_af_globalButton_0.setParent(_jspx_th_af_contents_0);
                      _jspx_th_af_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_af_globalButton_0.setTextBinding("text");
                      // "_top" is the HTML target name for the topmost browsing context, so the
                      // link replaces any frameset around this page rather than loading inside a
                      // frame.
                      _jspx_th_af_globalButton_0.setTargetFrame("_top");
                      _jspx_th_af_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_af_globalButton_0.doStartTag();
                      if (_jspx_th_af_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_globalButton_0);
                      out.write(jspStaticText.text[38]);
                    }
                    if (_jspx_th_af_contents_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_contents_0);
                    out.write(jspStaticText.text[39]);
                  }
                  if (_jspx_th_af_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_globalButtonBar_0);
                  out.write(jspStaticText.text[40]);
                }
                if (_jspx_th_af_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_globalButtons_0);
                out.write(jspStaticText.text[41]);
                out.write(jspStaticText.text[42]);
                // tabs and the page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(jspStaticText.text[43]);
                  final TabsTag _jspx_th_af_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_af_tabs_0.setParent(_jspx_th_af_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_tabs_0.doStartTag())) {
                    out.write(jspStaticText.text[44]);
                    final TabBarTag _jspx_th_af_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_af_tabBar_0.setParent(_jspx_th_af_tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_tabBar_0.doStartTag())) {
                      out.write(jspStaticText.text[45]);
                      final ContentsTag _jspx_th_af_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_af_contents_1.setParent(_jspx_th_af_tabBar_0);
                      // Tabs come from a request attribute. The link inside also binds "selected",
                      // which lets the data mark the tab for the current area; its other bindings
                      // follow the global button pattern above.
                      _jspx_th_af_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_contents_1.doStartTag())) {
                        out.write(jspStaticText.text[46]);
                        final LinkTag _jspx_th_af_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_af_link_0.setParent(_jspx_th_af_contents_1);
                        _jspx_th_af_link_0.setDestinationBinding("destination");
                        _jspx_th_af_link_0.setTextBinding("text");
                        _jspx_th_af_link_0.setTargetFrame("_top");
                        // Only the tab and global header links bind "selected"; the breadcrumb and
                        // about links do not.
                        _jspx_th_af_link_0.setSelectedBinding("selected");
                        _jspx_th_af_link_0.setRenderedBinding("rendered");
                        _jspx_th_af_link_0.doStartTag();
                        if (_jspx_th_af_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_link_0);
                        out.write(jspStaticText.text[47]);
                      }
                      if (_jspx_th_af_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_contents_1);
                      out.write(jspStaticText.text[48]);
                    }
                    if (_jspx_th_af_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_tabBar_0);
                    out.write(jspStaticText.text[49]);
                  }
                  if (_jspx_th_af_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_tabs_0);
                  out.write(jspStaticText.text[50]);
                  // The page header is a sibling of the tabs under the page layout and sits inside
                  // the same standalone test, so the two always appear or vanish together.
                  final PageHeaderTag _jspx_th_af_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_af_pageHeader_0.setParent(_jspx_th_af_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_pageHeader_0.doStartTag())) {
                    out.write(jspStaticText.text[51]);
                    final GlobalHeaderTag _jspx_th_af_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_af_globalHeader_0.setParent(_jspx_th_af_pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_globalHeader_0.doStartTag())) {
                      out.write(jspStaticText.text[52]);
                      final ContentsTag _jspx_th_af_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_af_contents_2.setParent(_jspx_th_af_globalHeader_0);
                      _jspx_th_af_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_contents_2.doStartTag())) {
                        out.write(jspStaticText.text[53]);
                        final LinkTag _jspx_th_af_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_af_link_1.setParent(_jspx_th_af_contents_2);
                        _jspx_th_af_link_1.setDestinationBinding("destination");
                        _jspx_th_af_link_1.setTextBinding("text");
                        _jspx_th_af_link_1.setTargetFrame("_top");
                        _jspx_th_af_link_1.setSelectedBinding("selected");
                        // The short description reuses the "text" entry, so the link's hover text
                        // matches its visible label.
                        _jspx_th_af_link_1.setShortDescBinding("text");
                        _jspx_th_af_link_1.setRenderedBinding("rendered");
                        _jspx_th_af_link_1.doStartTag();
                        if (_jspx_th_af_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_link_1);
                        out.write(jspStaticText.text[54]);
                      }
                      if (_jspx_th_af_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_contents_2);
                      out.write(jspStaticText.text[55]);
                    }
                    if (_jspx_th_af_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_globalHeader_0);
                    out.write(jspStaticText.text[56]);
                  }
                  if (_jspx_th_af_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_pageHeader_0);
                  out.write(jspStaticText.text[57]);
                }
                out.write(jspStaticText.text[58]);
                final CopyrightTag _jspx_th_af_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_af_copyright_0.setParent(_jspx_th_af_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_copyright_0.doStartTag())) {
                  out.write(jspStaticText.text[59]);
                  final DataScopeTag _jspx_th_af_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_af_dataScope_1.setParent(_jspx_th_af_copyright_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_dataScope_1.doStartTag())) {
                    out.write(jspStaticText.text[60]);
                    // The attribute string lists "class name" because setBundleClass and setName
                    // are both called; the bundle is scoped by the data scope wrapping it.
                    final BundleTag _jspx_th_af_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_af_bundle_0.setParent(_jspx_th_af_dataScope_1);
                    _jspx_th_af_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_af_bundle_0.setName("sdkUIMsg");
                    _jspx_th_af_bundle_0.doStartTag();
                    if (_jspx_th_af_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_bundle_0);
                    out.write(jspStaticText.text[61]);
                    final LinkTag _jspx_th_af_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_af_link_2.setParent(_jspx_th_af_dataScope_1);
                    _jspx_th_af_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_af_link_2.doStartTag();
                    if (_jspx_th_af_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_link_2);
                    out.write(jspStaticText.text[62]);
                  }
                  if (_jspx_th_af_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_dataScope_1);
                  out.write(jspStaticText.text[63]);
                }
                if (_jspx_th_af_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_copyright_0);
                out.write(jspStaticText.text[64]);
                // The about area reads its link data from a request attribute through a data
                // scope, the same way product branding does.
                final AboutTag _jspx_th_af_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_af_about_0.setParent(_jspx_th_af_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_about_0.doStartTag())) {
                  out.write(jspStaticText.text[65]);
                  final DataScopeTag _jspx_th_af_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_af_dataScope_2.setParent(_jspx_th_af_about_0);
                  // The link below binds destination, text and inlineStyle by short names, all
                  // read from this scope.
                  _jspx_th_af_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_dataScope_2.doStartTag())) {
                    out.write(jspStaticText.text[66]);
                    final LinkTag _jspx_th_af_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_af_link_3.setParent(_jspx_th_af_dataScope_2);
                    _jspx_th_af_link_3.setDestinationBinding("destination");
                    _jspx_th_af_link_3.setTextBinding("text");
                    _jspx_th_af_link_3.setTargetFrame("_top");
                    _jspx_th_af_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_af_link_3.doStartTag();
                    if (_jspx_th_af_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_link_3);
                    out.write(jspStaticText.text[67]);
                  }
                  if (_jspx_th_af_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_dataScope_2);
                  out.write(jspStaticText.text[68]);
                }
                if (_jspx_th_af_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_about_0);
                out.write(jspStaticText.text[69]);
                out.write(jspStaticText.text[70]);
                out.write(jspStaticText.text[71]);
                out.write(jspStaticText.text[72]);
                // The location area is one full-width table: a row with breadcrumbs on the left
                // and the logged-in label on the right, then an optional error row chosen by a
                // switcher.
                final LocationTag _jspx_th_af_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_af_location_0.setParent(_jspx_th_af_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_location_0.doStartTag())) {
                  out.write(jspStaticText.text[73]);
                  final TableLayoutTag _jspx_th_af_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_af_tableLayout_0.setParent(_jspx_th_af_location_0);
                  _jspx_th_af_tableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_tableLayout_0.doStartTag())) {
                    out.write(jspStaticText.text[74]);
                    final RowLayoutTag _jspx_th_af_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_af_rowLayout_0.setParent(_jspx_th_af_tableLayout_0);
                    _jspx_th_af_rowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_rowLayout_0.doStartTag())) {
                      out.write(jspStaticText.text[75]);
                      // Left cell, text allowed to wrap; the right cell below disables wrapping so
                      // the user label stays on one line.
                      final CellFormatTag _jspx_th_af_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_af_cellFormat_0.setParent(_jspx_th_af_rowLayout_0);
                      _jspx_th_af_cellFormat_0.sethAlign("left");
                      _jspx_th_af_cellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_cellFormat_0.doStartTag())) {
                        out.write(jspStaticText.text[76]);
                        final BreadCrumbsTag _jspx_th_af_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_af_breadCrumbs_0.setParent(_jspx_th_af_cellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_breadCrumbs_0.doStartTag())) {
                          out.write(jspStaticText.text[77]);
                          final ContentsTag _jspx_th_af_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_af_contents_3.setParent(_jspx_th_af_breadCrumbs_0);
                          // Breadcrumb entries come from a request attribute; each one is drawn by
                          // the link below using the data's destination, text and rendered values.
                          _jspx_th_af_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_contents_3.doStartTag())) {
                            out.write(jspStaticText.text[78]);
                            final LinkTag _jspx_th_af_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_af_link_4.setParent(_jspx_th_af_contents_3);
                            _jspx_th_af_link_4.setDestinationBinding("destination");
                            _jspx_th_af_link_4.setTextBinding("text");
                            _jspx_th_af_link_4.setTargetFrame("_top");
                            _jspx_th_af_link_4.setRenderedBinding("rendered");
                            _jspx_th_af_link_4.doStartTag();
                            if (_jspx_th_af_link_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_link_4);
                            out.write(jspStaticText.text[79]);
                          }
                          if (_jspx_th_af_contents_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_contents_3);
                          out.write(jspStaticText.text[80]);
                        }
                        if (_jspx_th_af_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_breadCrumbs_0);
                        out.write(jspStaticText.text[81]);
                      }
                      if (_jspx_th_af_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_cellFormat_0);
                      out.write(jspStaticText.text[82]);
                      // Right-aligned and bottom-aligned so the label lines up with the baseline
                      // of the breadcrumbs in the left cell.
                      final CellFormatTag _jspx_th_af_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_af_cellFormat_1.setParent(_jspx_th_af_rowLayout_0);
                      _jspx_th_af_cellFormat_1.sethAlign("right");
                      _jspx_th_af_cellFormat_1.setvAlign("bottom");
                      _jspx_th_af_cellFormat_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_cellFormat_1.doStartTag())) {
                        out.write(jspStaticText.text[83]);
                        final SpacerTag _jspx_th_af_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_af_spacer_1.setParent(_jspx_th_af_cellFormat_1);
                        _jspx_th_af_spacer_1.setWidth("5");
                        _jspx_th_af_spacer_1.doStartTag();
                        if (_jspx_th_af_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_spacer_1);
                        out.write(jspStaticText.text[84]);
                        final StyledTextTag _jspx_th_af_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_af_styledText_2.setParent(_jspx_th_af_cellFormat_1);
                        // Both text and visibility are request attributes: the label shows only
                        // when loggedInUserNameAvailable resolves true, otherwise the cell holds
                        // just the spacer.
                        _jspx_th_af_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_af_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_af_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_af_styledText_2.doStartTag();
                        if (_jspx_th_af_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_styledText_2);
                        out.write(jspStaticText.text[85]);
                      }
                      if (_jspx_th_af_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_cellFormat_1);
                      out.write(jspStaticText.text[86]);
                    }
                    if (_jspx_th_af_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_rowLayout_0);
                    out.write(jspStaticText.text[87]);
                    out.write(jspStaticText.text[88]);
                    // The switcher takes the name of the child to render from errorBean's
                    // "rendered" value. Only one case, named "true", is declared, so the error row
                    // appears only when that value selects it.
                    final SwitcherTag _jspx_th_af_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_af_switcher_0.setParent(_jspx_th_af_tableLayout_0);
                    _jspx_th_af_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_switcher_0.doStartTag())) {
                      out.write(jspStaticText.text[89]);
                      final CaseTag _jspx_th_af_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_af_case_0.setParent(_jspx_th_af_switcher_0);
                      // The case name has to equal the bound value exactly; a value such as "TRUE"
                      // would not select this case.
                      _jspx_th_af_case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_case_0.doStartTag())) {
                        out.write(jspStaticText.text[90]);
                        final RowLayoutTag _jspx_th_af_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_af_rowLayout_1.setParent(_jspx_th_af_case_0);
                        _jspx_th_af_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_rowLayout_1.doStartTag())) {
                          out.write(jspStaticText.text[91]);
                          // Spans two columns so the message box covers both cells of the
                          // breadcrumb row above it.
                          final CellFormatTag _jspx_th_af_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_af_cellFormat_2.setParent(_jspx_th_af_rowLayout_1);
                          _jspx_th_af_cellFormat_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_cellFormat_2.doStartTag())) {
                            out.write(jspStaticText.text[92]);
                            final MessageBoxTag _jspx_th_af_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_af_messageBox_0.setParent(_jspx_th_af_cellFormat_2);
                            _jspx_th_af_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_af_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_af_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false the box shows only what its bindings
                            // supply: message type, message and title, all from errorBean.
                            _jspx_th_af_messageBox_0.setAutomatic("false");
                            _jspx_th_af_messageBox_0.doStartTag();
                            if (_jspx_th_af_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_messageBox_0);
                            out.write(jspStaticText.text[93]);
                          }
                          if (_jspx_th_af_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_cellFormat_2);
                          out.write(jspStaticText.text[94]);
                        }
                        if (_jspx_th_af_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_rowLayout_1);
                        out.write(jspStaticText.text[95]);
                      }
                      if (_jspx_th_af_case_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_case_0);
                      out.write(jspStaticText.text[96]);
                    }
                    if (_jspx_th_af_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_switcher_0);
                    out.write(jspStaticText.text[97]);
                  }
                  if (_jspx_th_af_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_tableLayout_0);
                  out.write(jspStaticText.text[98]);
                }
                if (_jspx_th_af_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_location_0);
                out.write(jspStaticText.text[99]);
                out.write(jspStaticText.text[100]);
                // A second, separate message box from the oracle.sysman.emSDK.jsp library, named
                // in full to keep it apart from the cabo MessageBoxTag import. It reads a message
                // type and a table of messages from request attributes, and uses the keys
                // "mainText" and "titleText" to pick fields from that table.
                final oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                _jspx_th_em_messageBox_0.setParent(_jspx_th_af_pageLayout_0);
                // Reads "messageType" straight from the request, whereas the error row above reads
                // it from errorBean; the two boxes are fed independently.
                _jspx_th_em_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                _jspx_th_em_messageBox_0.setErrorTableBinding("msgBox@servletRequest");
                _jspx_th_em_messageBox_0.setMainTextKey("mainText");
                _jspx_th_em_messageBox_0.setTitleTextKey("titleText");
                _jspx_th_em_messageBox_0.doStartTag();
                if (_jspx_th_em_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_0);
                out.write(jspStaticText.text[101]);
                // Instruction text read from defaultBean, shown between the message box and the
                // search header.
                final StyledTextTag _jspx_th_af_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_af_styledText_3.setParent(_jspx_th_af_pageLayout_0);
                _jspx_th_af_styledText_3.setTextBinding("introText@defaultBean@servletRequest");
                _jspx_th_af_styledText_3.setStyleClass("OraInstructionText");
                _jspx_th_af_styledText_3.doStartTag();
                if (_jspx_th_af_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_styledText_3);
                out.write(jspStaticText.text[102]);
                // The search header holds a two-row layout: a right-aligned criteria note spanning
                // three columns, then the prompt, text field and Go button.
                final HeaderTag _jspx_th_af_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_af_header_0.setParent(_jspx_th_af_pageLayout_0);
                _jspx_th_af_header_0.setTextBinding("SEARCH@commonBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_header_0.doStartTag())) {
                  out.write(jspStaticText.text[103]);
                  final TableLayoutTag _jspx_th_af_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jspx_th_af_tableLayout_1.setParent(_jspx_th_af_header_0);
                  _jspx_th_af_tableLayout_1.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_tableLayout_1.doStartTag())) {
                    out.write(jspStaticText.text[104]);
                    final RowLayoutTag _jspx_th_af_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_af_rowLayout_2.setParent(_jspx_th_af_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_rowLayout_2.doStartTag())) {
                      out.write(jspStaticText.text[105]);
                      // A span of three matches the label, the input and the button of the next
                      // row.
                      final CellFormatTag _jspx_th_af_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                      _jspx_th_af_cellFormat_3.setParent(_jspx_th_af_rowLayout_2);
                      _jspx_th_af_cellFormat_3.sethAlign("right");
                      _jspx_th_af_cellFormat_3.setColumnSpan("3");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_cellFormat_3.doStartTag())) {
                        out.write(jspStaticText.text[106]);
                        final StyledTextTag _jspx_th_af_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_af_styledText_4.setParent(_jspx_th_af_cellFormat_3);
                        _jspx_th_af_styledText_4.setTextBinding("CRITERIA@commonBundle@servletRequest");
                        _jspx_th_af_styledText_4.setStyleClass("OraInstructionText");
                        _jspx_th_af_styledText_4.doStartTag();
                        if (_jspx_th_af_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_styledText_4);
                        out.write(jspStaticText.text[107]);
                      }
                      if (_jspx_th_af_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_cellFormat_3);
                      out.write(jspStaticText.text[108]);
                    }
                    if (_jspx_th_af_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_rowLayout_2);
                    out.write(jspStaticText.text[109]);
                    // The second row wraps its controls in contents, stack layout, contents and
                    // flow layout, so the label, field and button sit on one line inside a single
                    // cell.
                    final RowLayoutTag _jspx_th_af_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_af_rowLayout_3.setParent(_jspx_th_af_tableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_rowLayout_3.doStartTag())) {
                      out.write(jspStaticText.text[110]);
                      final ContentsTag _jspx_th_af_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_af_contents_4.setParent(_jspx_th_af_rowLayout_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_contents_4.doStartTag())) {
                        out.write(jspStaticText.text[111]);
                        final StackLayoutTag _jspx_th_af_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_af_stackLayout_0.setParent(_jspx_th_af_contents_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_stackLayout_0.doStartTag())) {
                          out.write(jspStaticText.text[112]);
                          final ContentsTag _jspx_th_af_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_af_contents_5.setParent(_jspx_th_af_stackLayout_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_contents_5.doStartTag())) {
                            out.write(jspStaticText.text[113]);
                            final FlowLayoutTag _jspx_th_af_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jspx_th_af_flowLayout_1.setParent(_jspx_th_af_contents_5);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_flowLayout_1.doStartTag())) {
                              out.write(jspStaticText.text[114]);
                              final StyledTextTag _jspx_th_af_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_af_styledText_5.setParent(_jspx_th_af_flowLayout_1);
                              _jspx_th_af_styledText_5.setTextBinding("RESTORE_POINT_NAME@recoveryBundle@servletRequest");
                              // Must equal the text input's id set below; the tag uses it to tie
                              // the label to that field. Renaming one without the other leaves the
                              // label pointing at nothing.
                              _jspx_th_af_styledText_5.setLabeledNodeId("searchFilter");
                              _jspx_th_af_styledText_5.setStyleClass("OraPromptText");
                              _jspx_th_af_styledText_5.doStartTag();
                              if (_jspx_th_af_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_styledText_5);
                              out.write(jspStaticText.text[115]);
                              final TextInputTag _jspx_th_af_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              _jspx_th_af_textInput_0.setParent(_jspx_th_af_flowLayout_1);
                              // The id is matched by the label above, and doStartTag also
                              // publishes the input's bean under this name, which is why the
                              // findAttribute call comes after doStartTag.
                              _jspx_th_af_textInput_0.setId("searchFilter");
                              // The field opens with the current filter from defaultBean and is
                              // sent back under the parameter name "searchFilter" when the form is
                              // submitted.
                              _jspx_th_af_textInput_0.setTextBinding("searchFilter@defaultBean@servletRequest");
                              _jspx_th_af_textInput_0.setName("searchFilter");
                              Object _jspx_req_att_searchFilter = null;
                              _jspx_th_af_textInput_0.doStartTag();
                              final TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                              if (_jspx_th_af_textInput_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_textInput_0);
                              out.write(jspStaticText.text[116]);
                              // No formName is set on this button, unlike the Create, Flashback
                              // and Delete buttons; it submits through the form it is nested in.
                              final SubmitButtonTag _jspx_th_af_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                              _jspx_th_af_submitButton_0.setParent(_jspx_th_af_flowLayout_1);
                              // All four submit buttons share the parameter name "event" and
                              // differ only in value ("cancel", "create", "recoverDatabase",
                              // "delete"), so whatever handles the post tells them apart by that
                              // value. Selected and onFocus are passed as the string "true".
                              _jspx_th_af_submitButton_0.setValue("cancel");
                              _jspx_th_af_submitButton_0.setName("event");
                              _jspx_th_af_submitButton_0.setTextBinding("GO@commonBundle@servletRequest");
                              _jspx_th_af_submitButton_0.setSelected("true");
                              _jspx_th_af_submitButton_0.setOnFocus("true");
                              _jspx_th_af_submitButton_0.doStartTag();
                              if (_jspx_th_af_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_submitButton_0);
                              out.write(jspStaticText.text[117]);
                            }
                            if (_jspx_th_af_flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_flowLayout_1);
                            out.write(jspStaticText.text[118]);
                          }
                          if (_jspx_th_af_contents_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_contents_5);
                          out.write(jspStaticText.text[119]);
                        }
                        if (_jspx_th_af_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_stackLayout_0);
                        out.write(jspStaticText.text[120]);
                      }
                      if (_jspx_th_af_contents_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_contents_4);
                      out.write(jspStaticText.text[121]);
                    }
                    if (_jspx_th_af_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_rowLayout_3);
                    out.write(jspStaticText.text[122]);
                  }
                  if (_jspx_th_af_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_tableLayout_1);
                  out.write(jspStaticText.text[123]);
                }
                if (_jspx_th_af_header_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_header_0);
                out.write(jspStaticText.text[124]);
                // Eighty percent wide, the same width as the restore point table below, so the
                // right-aligned Create button lines up with the table's right edge.
                final TableLayoutTag _jspx_th_af_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th_af_tableLayout_2.setParent(_jspx_th_af_pageLayout_0);
                _jspx_th_af_tableLayout_2.setWidth("80%");
                _jspx_th_af_tableLayout_2.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_tableLayout_2.doStartTag())) {
                  out.write(jspStaticText.text[125]);
                  final RowLayoutTag _jspx_th_af_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_af_rowLayout_4.setParent(_jspx_th_af_tableLayout_2);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_rowLayout_4.doStartTag())) {
                    out.write(jspStaticText.text[126]);
                    final CellFormatTag _jspx_th_af_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_af_cellFormat_4.setParent(_jspx_th_af_rowLayout_4);
                    _jspx_th_af_cellFormat_4.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_cellFormat_4.doStartTag())) {
                      out.write(jspStaticText.text[127]);
                      final ContentsTag _jspx_th_af_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_af_contents_6.setParent(_jspx_th_af_cellFormat_4);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_contents_6.doStartTag())) {
                        out.write(jspStaticText.text[128]);
                        final SubmitButtonTag _jspx_th_af_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        _jspx_th_af_submitButton_1.setParent(_jspx_th_af_contents_6);
                        // Refers to the form declared above by its name "foo"; a mismatch would
                        // leave the button tied to no form.
                        _jspx_th_af_submitButton_1.setFormName("foo");
                        _jspx_th_af_submitButton_1.setValue("create");
                        _jspx_th_af_submitButton_1.setName("event");
                        _jspx_th_af_submitButton_1.setTextBinding("CREATE@recoveryBundle@servletRequest");
                        _jspx_th_af_submitButton_1.doStartTag();
                        if (_jspx_th_af_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_submitButton_1);
                        out.write(jspStaticText.text[129]);
                      }
                      if (_jspx_th_af_contents_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_contents_6);
                      out.write(jspStaticText.text[130]);
                    }
                    if (_jspx_th_af_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_cellFormat_4);
                    out.write(jspStaticText.text[131]);
                  }
                  if (_jspx_th_af_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_rowLayout_4);
                  out.write(jspStaticText.text[132]);
                }
                if (_jspx_th_af_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_tableLayout_2);
                out.write(jspStaticText.text[133]);
                // The table reads its rows from the bean stored under restorePointsDataSourceBean,
                // through its restorePointsUI property. Its name is also restorePointsUI, so a
                // change to the property name should be checked against the table name too.
                final TableTag _jspx_th_em_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, sysmanTableTagClass == null ? sysmanTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                _jspx_th_em_table_0.setParent(_jspx_th_af_pageLayout_0);
                _jspx_th_em_table_0.setBeanKey("restorePointsDataSourceBean");
                _jspx_th_em_table_0.setDataSourceProp("restorePointsUI");
                _jspx_th_em_table_0.setWidth("80%");
                _jspx_th_em_table_0.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                _jspx_th_em_table_0.setSummaryBinding("MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest");
                // Rows per page: with 25 restore points the table shows rows 1 to 10 first, then
                // pages of 10, 10 and 5.
                _jspx_th_em_table_0.setBlockSize("10");
                // Passed as "true" unconditionally, so the table always treats the page as a form
                // submission, whatever the request method.
                _jspx_th_em_table_0.setFormSubmitted("true");
                _jspx_th_em_table_0.setName("restorePointsUI");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_table_0.doStartTag())) {
                  out.write(jspStaticText.text[134]);
                  final TableSelectionTag _jspx_th_af_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  _jspx_th_af_tableSelection_0.setParent(_jspx_th_em_table_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_tableSelection_0.doStartTag())) {
                    out.write(jspStaticText.text[135]);
                    final SingleSelectionTag _jspx_th_af_singleSelection_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                    _jspx_th_af_singleSelection_0.setParent(_jspx_th_af_tableSelection_0);
                    // Index 0 preselects the first row of the current block, so a row is selected
                    // before the user clicks, provided there is at least one row.
                    _jspx_th_af_singleSelection_0.setSelectedIndex("0");
                    _jspx_th_af_singleSelection_0.setShortDesc("select");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_singleSelection_0.doStartTag())) {
                      out.write(jspStaticText.text[136]);
                      // The Flashback button appears only when the targetSYSDBA value from
                      // defaultBean selects the "true" case; the related-links switcher near the
                      // end reads the same binding, so the two show or hide together.
                      final SwitcherTag _jspx_th_af_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_af_switcher_1.setParent(_jspx_th_af_singleSelection_0);
                      _jspx_th_af_switcher_1.setChildNameBinding("targetSYSDBA@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_switcher_1.doStartTag())) {
                        out.write(jspStaticText.text[137]);
                        final CaseTag _jspx_th_af_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_af_case_1.setParent(_jspx_th_af_switcher_1);
                        _jspx_th_af_case_1.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_case_1.doStartTag())) {
                          out.write(jspStaticText.text[138]);
                          final SubmitButtonTag _jspx_th_af_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          _jspx_th_af_submitButton_2.setParent(_jspx_th_af_case_1);
                          _jspx_th_af_submitButton_2.setFormName("foo");
                          _jspx_th_af_submitButton_2.setValue("recoverDatabase");
                          _jspx_th_af_submitButton_2.setName("event");
                          _jspx_th_af_submitButton_2.setTextBinding("FLASHBACK_DB_TO@recoveryBundle@servletRequest");
                          _jspx_th_af_submitButton_2.doStartTag();
                          if (_jspx_th_af_submitButton_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_submitButton_2);
                          out.write(jspStaticText.text[139]);
                        }
                        if (_jspx_th_af_case_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_case_1);
                        out.write(jspStaticText.text[140]);
                      }
                      if (_jspx_th_af_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_switcher_1);
                      out.write(jspStaticText.text[141]);
                      // Delete sits outside the SYSDBA switcher, so it is written whenever the
                      // single-selection body is, whatever the value of targetSYSDBA.
                      final SubmitButtonTag _jspx_th_af_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jspx_th_af_submitButton_3.setParent(_jspx_th_af_singleSelection_0);
                      _jspx_th_af_submitButton_3.setFormName("foo");
                      _jspx_th_af_submitButton_3.setValue("delete");
                      _jspx_th_af_submitButton_3.setName("event");
                      _jspx_th_af_submitButton_3.setTextBinding("DELETE@recoveryBundle@servletRequest");
                      _jspx_th_af_submitButton_3.doStartTag();
                      if (_jspx_th_af_submitButton_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_submitButton_3);
                      out.write(jspStaticText.text[142]);
                    }
                    if (_jspx_th_af_singleSelection_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_singleSelection_0);
                    out.write(jspStaticText.text[143]);
                  }
                  if (_jspx_th_af_tableSelection_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_tableSelection_0);
                  out.write(jspStaticText.text[144]);
                }
                if (_jspx_th_em_table_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_0);
                out.write(jspStaticText.text[145]);
                // A stack layout holding one extended tip, whose text comes from the recovery
                // bundle key NRP_STORAGE_TIP.
                final StackLayoutTag _jspx_th_af_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_af_stackLayout_1.setParent(_jspx_th_af_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_stackLayout_1.doStartTag())) {
                  out.write(jspStaticText.text[146]);
                  final ExtendedTipTag _jspx_th_af_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                  _jspx_th_af_extendedTip_0.setParent(_jspx_th_af_stackLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_extendedTip_0.doStartTag())) {
                    out.write(jspStaticText.text[147]);
                    final StyledTextTag _jspx_th_af_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jspx_th_af_styledText_6.setParent(_jspx_th_af_extendedTip_0);
                    _jspx_th_af_styledText_6.setTextBinding("NRP_STORAGE_TIP@recoveryBundle@servletRequest");
                    _jspx_th_af_styledText_6.doStartTag();
                    if (_jspx_th_af_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_styledText_6);
                    out.write(jspStaticText.text[148]);
                  }
                  if (_jspx_th_af_extendedTip_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_extendedTip_0);
                  out.write(jspStaticText.text[149]);
                }
                if (_jspx_th_af_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_stackLayout_1);
                out.write(jspStaticText.text[150]);
                // Same binding and single "true" case as the Flashback switcher; any other value
                // leaves out the whole related-links header.
                final SwitcherTag _jspx_th_af_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_af_switcher_2.setParent(_jspx_th_af_pageLayout_0);
                _jspx_th_af_switcher_2.setChildNameBinding("targetSYSDBA@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_switcher_2.doStartTag())) {
                  out.write(jspStaticText.text[151]);
                  final CaseTag _jspx_th_af_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_af_case_2.setParent(_jspx_th_af_switcher_2);
                  _jspx_th_af_case_2.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_case_2.doStartTag())) {
                    out.write(jspStaticText.text[152]);
                    final HeaderTag _jspx_th_af_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_af_header_1.setParent(_jspx_th_af_case_2);
                    _jspx_th_af_header_1.setTextBinding("RELATED_LINKS@recoveryBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_header_1.doStartTag())) {
                      out.write(jspStaticText.text[153]);
                      final StackLayoutTag _jspx_th_af_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_af_stackLayout_2.setParent(_jspx_th_af_header_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_af_stackLayout_2.doStartTag())) {
                        out.write(jspStaticText.text[154]);
                        // Uses the sysman LinkTag, which takes a fixed destination path instead of
                        // a binding and copies target and type onto it, as the form does.
                        final oracle.sysman.db.tag.LinkTag _jspx_th_em_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag") : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        _jspx_th_em_link_0.setParent(_jspx_th_af_stackLayout_2);
                        _jspx_th_em_link_0.setDestination("/console/database/instance/recovery");
                        _jspx_th_em_link_0.setTextBinding("RECOVERY_SETTINGS@recoveryBundle@servletRequest");
                        _jspx_th_em_link_0.setCopyParams("target,type");
                        _jspx_th_em_link_0.doStartTag();
                        if (_jspx_th_em_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_0);
                        out.write(jspStaticText.text[155]);
                        final oracle.sysman.db.tag.LinkTag _jspx_th_em_link_1 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, sysmanLinkTagClass == null ? sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag") : sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        _jspx_th_em_link_1.setParent(_jspx_th_af_stackLayout_2);
                        // The query string already has event=start; the copied target and type
                        // parameters are added to this destination.
                        _jspx_th_em_link_1.setDestination("/console/database/rec/recovery?event=start");
                        _jspx_th_em_link_1.setTextBinding("RECOVERY_TYPE@recoveryBundle@servletRequest");
                        _jspx_th_em_link_1.setCopyParams("target,type");
                        _jspx_th_em_link_1.doStartTag();
                        if (_jspx_th_em_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_link_1);
                        out.write(jspStaticText.text[156]);
                      }
                      if (_jspx_th_af_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_stackLayout_2);
                      out.write(jspStaticText.text[157]);
                    }
                    if (_jspx_th_af_header_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_header_1);
                    out.write(jspStaticText.text[158]);
                  }
                  if (_jspx_th_af_case_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_case_2);
                  out.write(jspStaticText.text[159]);
                }
                if (_jspx_th_af_switcher_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_switcher_2);
                out.write(jspStaticText.text[160]);
              }
              // From here the tags close in the reverse order of their starts: page layout, form,
              // body, document, rendering context. Each close is checked for SKIP_PAGE, then
              // released, then followed by its trailing whitespace.
              if (_jspx_th_af_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_pageLayout_0);
              out.write(jspStaticText.text[161]);
            }
            if (_jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_form_0);
            out.write(jspStaticText.text[162]);
          }
          if (_jspx_th_af_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_body_0);
          out.write(jspStaticText.text[163]);
        }
        if (_jspx_th_af_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_document_0);
        // The last static text inside the rendering context; text[165] after its doEndTag is the
        // final output of a full render.
        out.write(jspStaticText.text[164]);
      }
      if (_jspx_th_af_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_af_renderingContext_0);
      // Reached only when no tag returned SKIP_PAGE; every index from 0 to 165 has then been
      // written once, except 43 to 57 when standalone mode skipped the tabs block.
      out.write(jspStaticText.text[165]);
    } catch (Throwable ex) {
      // Clears whatever is still buffered so the error output does not follow a half-written page.
      // Once the buffer has flushed, clear throws IOException, which the empty catch ignores, and
      // the partial page stays sent.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clear) {}

      // Hands the throwable to the page context for the container's error handling; this also
      // covers NoClassDefFoundError from classForName and failures inside any tag.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return inside try, and after the catch, so
      // the runtime's extra cleanup and the release below happen exactly once on each of those
      // paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Must come last: after release the PageContext and its writer may no longer be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
   * can sit inside the conditional expressions of _jspService without a throws clause. Only the
   * message is carried over, and because the catch in _jspService takes Throwable, a missing tag
   * class ends up in handlePageException.
   */
  static Class classForName(String name) {
    // Class.forName uses the loader of this class; the tag libraries must be visible to that
    // loader.
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds the static text between tags as char arrays, which JspWriter.write(char[]) takes
   * directly. Being a nested class, it is initialized when _jspService first reads text, not when
   * the outer class loads.
   */
  private static class jspStaticText {
    /**
     * 166 slots, indexes 0 to 165. Each index is written at exactly one place in _jspService, and
     * in increasing order along the page, so adding a piece of static text means shifting every
     * later index.
     */
    private static final char text[][] = new char[166][];
    static {
      // Fills the table in the static initializer, so the strings are converted to char arrays
      // once per class load, not once per request.
      try {
        // The page output opens with a space before the first line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // One line break, a long run of spaces, then another; entries 6, 7, 14 and 15 repeat this
        // run with extra indentation after it.
        text[5] = "\r\n                                                                                                   \r\n"
                                .toCharArray();
        text[6] = "\r\n                                                                                                   \r\n  "
                                .toCharArray();
        text[7] = "\r\n                                                                                                   \r\n    "
                                .toCharArray();
        // Entries 8 to 13 use a bare "\n" line break while the rest use "\r\n", so the head
        // section of the output has different line endings from the remainder.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only entry with markup: the cache-control meta element placed inside the raw text
        // tag's body, so it goes through that tag's buffer rather than straight to the response.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n                                                                                                   \r\n    "
                                .toCharArray();
        text[15] = "\r\n                                                                                                   \r\n    "
                                .toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        // Four line breaks in a row, written after the about area and before the location row.
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n             ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                      ".toCharArray();
        text[113] = "\r\n                        ".toCharArray();
        text[114] = "\r\n                          ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                          ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                      ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n\r\n\r\n          ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n          ".toCharArray();
        text[160] = "\r\n         ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n  ".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure here is printed to standard error and not rethrown, so class initialization
        // still completes; any slot not yet assigned keeps its default null.
        System.err.println(t);
      }
    }
  }
}
