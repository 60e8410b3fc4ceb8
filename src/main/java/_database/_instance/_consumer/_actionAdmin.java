/*
 * Renders one HTML form page by driving a nested tree of oracle.cabo and emSDK tag handlers from a
 * single request method, _jspService. For each tag the method gets a handler from
 * OracleJspRuntime.getTagHandler, links it to its enclosing handler and sets its attributes. It
 * then calls doStartTag, writes nested content only when the start result allows, calls doEndTag
 * and hands the handler back with releaseTagHandler. Fixed whitespace and markup come from the
 * char arrays in __jsp_StaticText. Handler classes are resolved once by classForName and cached in
 * static fields shared by all requests. The form carries four form values, a service and module
 * summary, a 25-row selectable table, and submit buttons that all post under the parameter name
 * "event".
 */
package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches this page through _jspService on each request. Apart
 * from the final field below, every field is a static Class cache, so concurrent requests share
 * only those lazily filled references. Every per-request object, from the page context to each tag
 * handler, lives in local variables of _jspService.
 */
public class _actionAdmin extends HttpJsp
{
  /**
   * Declared final and set to null, so every instance holds null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use.
  static Class renderingContextTagClass;
  /**
   * Holds the emSDK SetURLEncoderTag class. It is the only cached class resolved inside the
   * rendering-context tag before the document tag starts, so a load failure here aborts the page
   * before any document handler exists.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * One class serves the four form-value handlers for refreshChoice, source, service and module.
   * The first of them loads it and the other three reuse the cached reference.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Serves eight styled-text handlers, from the fixed "Welcome" and "SYSMAN" greetings to the
   * bound prompt and data labels for service and module.
   */
  static Class styledTextTagClass;
  /**
   * Serves seven spacer handlers. Each sets either a width or a height, and the attribute list
   * passed with each lookup names which one.
   */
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
  /**
   * Serves eleven row-layout handlers, spread across the location table, the error case and the
   * main content tables.
   */
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported oracle.cabo
   * MessageBoxTag cached in messageBoxTagClass. The two fields must stay separate because each
   * handler is cast to its own type right after lookup.
   */
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Serves six submit-button handlers: cancel and ok in the header bar, remove in the table
   * selection, add below the table, and cancel and ok again in the bottom page buttons.
   */
  static Class submitButtonTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Holds the emSDK TableTag, the only component on the page given a data source bean, a block
   * size and a partial render mode.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the header and the UTF-8 charset are in
    // place before any byte of the body can be buffered or flushed.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments, in order, are this servlet, the request and the response. Then come no error
    // page URL (null), a required session (true), buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER, and autoflush on (true). The writer, the servlet context and every
    // scoped attribute used below come from this one context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is request scope and scope 1 is page scope. When any value sits under the redirect
    // attribute, the page writes nothing: it sets the flag in page scope and releases the context
    // itself. It must do this here because the finally block that normally releases the context
    // covers only the try block further down.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the standalone-mode check that decides whether the tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    pageContext.getServletConfig();
    // Starts as the page's writer but is reassigned when the raw-text tag pushes a body buffer.
    // Every later out.write depends on the matching pop restoring it.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;

    // Declared outside the try block and null until the rendering-context tag has run and the
    // attribute lookup below fills it.
    ServletRenderingContext renderingContext = null;
    // A doEndTag() result of 5 (SKIP_PAGE) ends the page immediately.
    try
    {
      // The first six static chunks are written before any tag handler exists. One of them carries
      // an HTML comment that goes to the client as-is.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // The third argument is the handler class name followed by exactly the attribute names set
      // afterwards, here just id. Handlers of one class with different attribute lists, like the
      // five link handlers, therefore pass different strings. The ternary loads the class on first
      // use and stores it in the static field, so later requests skip the lookup.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root handler has no enclosing tag. Every other handler below gets its enclosing
      // handler as parent, which is how a nested tag can reach its ancestors during rendering.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // This id is the same name that findAttribute reads back right after doStartTag. Changing
      // one without the other leaves renderingContext null.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      Object _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_params = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when nothing is found. The lookup runs whether or not the root's body is
      // evaluated, and the result is used when the partial page context is attached.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start result says to skip the body, control goes straight to the root's doEndTag,
      // so neither the document nor any nested component is rendered.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
      {
        // Written only when the root's body is evaluated; everything from here to the root's
        // doEndTag depends on that single decision.
        out.write(__jsp_StaticText.text[6]);

        // Also given the id "renderingContext". It has no nested content, so its start result is
        // never consulted, and only doEndTag decides whether rendering continues.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // Returning here skips releaseTagHandler for this handler and for each enclosing one, but
        // the finally block still runs and releases the page context. The same pattern follows
        // every doEndTag below.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == 5) {
          return;
        }
        // Release comes only after doEndTag, following the JSP tag lifecycle; the handler must not
        // be touched again after it is handed back.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);

        out.write(__jsp_StaticText.text[7]);

        // Sibling of the URL encoder under the rendering context. All page markup produced by
        // components lives inside this document tag.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1))
        {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);

          // Builds a partial page context from the incoming request and attaches it to the
          // rendering context found earlier. This happens before the head, the body or any
          // component is rendered, so it is in place when the table set to partial render mode
          // "self" renders later under the same rendering context. If the earlier lookup found
          // nothing, this call receives null.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(__jsp_StaticText.text[12]);

          // Groups the head; its own body holds only the head tag and whitespace.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_2))
          {
            out.write(__jsp_StaticText.text[13]);

            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
            // The title is not a literal. It is bound to the _emSDK_PageTitle value in request
            // scope, so it depends on request data present when the page runs.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_3))
            {
              out.write(__jsp_StaticText.text[14]);

              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doStartTag();
              // The body-tag variant of the start check. Besides deciding whether the body runs at
              // all, it allows for the tag receiving its body through a buffer instead of the page
              // writer.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_4))
              {
                // pushBody returns a writer that captures output for this tag. Reassigning out
                // sends the cache-control meta line into that buffer instead of straight to the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4, out);
                // The do-while writes the body at least once and repeats while doAfterBody returns
                // 2 (EVAL_BODY_AGAIN). Since the body is fixed text, each extra pass would append
                // the same meta line again.
                do
                {
                  out.write(__jsp_StaticText.text[15]);
                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doAfterBody() == 2);
                // Restores the enclosing writer. This must come before doEndTag and before any
                // later write, or the rest of the page would be captured in the raw-text tag's
                // buffer.
                out = pageContext.popBody();
              }

              // Called after the pop, so the tag ends with its complete body already collected.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_4);

              // Written after the raw-text handler is released, with out pointing back at the
              // writer in use before the push.
              out.write(__jsp_StaticText.text[16]);
            }

            // The head ends only after the raw-text tag has ended and been released, matching the
            // nesting order.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_3);

            out.write(__jsp_StaticText.text[17]);
          }

          // The meta container ends before the body tag starts, so head content is complete before
          // any form or layout begins.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);

          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);

          // Second child of the document tag, after the meta container. It holds the form and,
          // through it, every visible component.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_5))
          {
            out.write(__jsp_StaticText.text[20]);

            // Comes from oracle.sysman.db.tag, not the cabo tag set. Its lookup string lists the
            // three attributes set next.
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jspx_th_oracle_sysman_db_tag_FormTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_5);
            // The form name is fixed as aggrEnableAForm; every submit button on the page is nested
            // inside this one form.
            _jspx_th_oracle_sysman_db_tag_FormTag_6.setName("aggrEnableAForm");
            // The destination is not a literal URL but the actionDest value bound in request
            // scope, resolved by the tag.
            _jspx_th_oracle_sysman_db_tag_FormTag_6.setDestinationBinding("actionDest@servletRequest");
            // A single comma-separated string naming two parameters, target and type, handed to
            // the form tag as is.
            _jspx_th_oracle_sysman_db_tag_FormTag_6.setCopyParams("target,type");
            int _jspx_eval_oracle_sysman_db_tag_FormTag_6 = _jspx_th_oracle_sysman_db_tag_FormTag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_6))
            {
              out.write(__jsp_StaticText.text[21]);
              // First of four form-value handlers, all children of the form. Each has no body, so
              // doStartTag's result is discarded and only doEndTag is checked. Together they name
              // refreshChoice, source, service and module, each bound to the same-named key of
              // ActionAdminBean in request scope, so each post of the form can carry them.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_6);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setName("refreshChoice");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setValueBinding("refreshChoice@ActionAdminBean@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);

              out.write(__jsp_StaticText.text[22]);
              // Same class as the previous handler, so the cached class is reused; only the name
              // and the binding differ.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_6);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.setName("source");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.setValueBinding("source@ActionAdminBean@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_8);

              out.write(__jsp_StaticText.text[23]);
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_6);
              // The same service binding is later displayed as the service data text, so the shown
              // value and this form value read one source.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setName("service");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setValueBinding("service@ActionAdminBean@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9);

              out.write(__jsp_StaticText.text[24]);
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_6);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setName("module");
              // Like service, the module binding is reused by the module data text further down.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setValueBinding("module@ActionAdminBean@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10);

              out.write(__jsp_StaticText.text[25]);

              // Its parent is the form handler, which keeps every layout section below inside the
              // form element produced by FormTag.
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_6);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_11))
              {
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);

                // Branding section; its content is a data scope wrapping a single image.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12))
                {
                  out.write(__jsp_StaticText.text[30]);

                  // Makes the product-branding request data the current data for the nested image.
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_13))
                  {
                    out.write(__jsp_StaticText.text[31]);

                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
                    // These three bindings carry no '@' part, unlike the page-level bindings. They
                    // are keys read from the data made current by the enclosing data scope: image
                    // source, link destination and short description.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14);

                    out.write(__jsp_StaticText.text[32]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);

                  out.write(__jsp_StaticText.text[33]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12);

                out.write(__jsp_StaticText.text[34]);

                // Holds a flow layout of greeting texts, followed by a global button bar.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15))
                {
                  out.write(__jsp_StaticText.text[35]);

                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16))
                  {
                    out.write(__jsp_StaticText.text[36]);

                    // Text and rendering are both fixed literals, so the greeting shows "Welcome"
                    // whatever the request data.
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.setRendered("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_17);

                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);

                    // A gap of width 5 between the two greeting texts; only the width is set.
                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_18);

                    out.write(__jsp_StaticText.text[39]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);
                    // A fixed literal, not bound to the logged-in user; the bound login label
                    // appears separately in the location area.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_19);

                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_16);

                  out.write(__jsp_StaticText.text[42]);

                  // Second child of the global-buttons section, after the flow layout.
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20))
                  {
                    out.write(__jsp_StaticText.text[43]);

                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20);
                    // Supplies the list of global buttons from request data. The single button
                    // handler inside reads destination, text and rendered from each entry.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_21))
                    {
                      out.write(__jsp_StaticText.text[44]);

                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setTextBinding("text");
                      // "_top" targets the top-level browsing context, so following a button
                      // replaces any enclosing frameset.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_22);

                      out.write(__jsp_StaticText.text[45]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21);

                    out.write(__jsp_StaticText.text[46]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_20);

                  out.write(__jsp_StaticText.text[47]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15);

                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);

                // In DB standalone mode, as reported for this servlet context, the tabs and the
                // page header with its global-header links are left out. Everything outside this
                // block renders in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[50]);

                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_23 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_23))
                  {
                    out.write(__jsp_StaticText.text[51]);

                    // The tab bar sits inside the tabs tag, and its links come from the GlobalTabs
                    // request data.
                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_24 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_24))
                    {
                      out.write(__jsp_StaticText.text[52]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_25 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_25))
                      {
                        out.write(__jsp_StaticText.text[53]);

                        // Beyond destination and text, each tab link reads selected and rendered
                        // from its entry, so one data item can mark the current tab and entries
                        // can be hidden.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_26);

                        out.write(__jsp_StaticText.text[54]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_25);

                      out.write(__jsp_StaticText.text[55]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_24);

                    out.write(__jsp_StaticText.text[56]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_23);

                  out.write(__jsp_StaticText.text[57]);

                  // Sibling of the tabs tag under the page layout, rendered only in the same
                  // non-standalone branch.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_27 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_27))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    // Its links come from the GlobalHeader request data through the contents tag
                    // nested inside.
                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28))
                    {
                      out.write(__jsp_StaticText.text[59]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_29 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_29))
                      {
                        out.write(__jsp_StaticText.text[60]);

                        // Unlike the tab links, these header links also set shortDescBinding,
                        // reusing the text key, so the short description equals the link text.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_30);

                        out.write(__jsp_StaticText.text[61]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_29);

                      out.write(__jsp_StaticText.text[62]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_28);

                    out.write(__jsp_StaticText.text[63]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_27);

                  out.write(__jsp_StaticText.text[64]);
                }

                out.write(__jsp_StaticText.text[65]);

                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_31 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_31))
                {
                  out.write(__jsp_StaticText.text[66]);

                  // Sets no current data binding, unlike the other data scopes; it only provides
                  // the scope in which the bundle name is registered.
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_32 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_32))
                  {
                    out.write(__jsp_StaticText.text[67]);

                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32);
                    // The lookup string calls this attribute "class" while the setter is
                    // setBundleClass. The bundle class oracle.sysman.emSDK.eml.SDKUIMsg is
                    // registered under the name sdkUIMsg.
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_33);

                    out.write(__jsp_StaticText.text[68]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_34);

                    out.write(__jsp_StaticText.text[69]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_32);

                  out.write(__jsp_StaticText.text[70]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_31);

                out.write(__jsp_StaticText.text[71]);

                // About section: a data scope over the AboutApplication request data holding one
                // link.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_35 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_35))
                {
                  out.write(__jsp_StaticText.text[72]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35);
                  // Makes AboutApplication the current data, so the link's unqualified keys are
                  // read from it.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_36 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_36))
                  {
                    out.write(__jsp_StaticText.text[73]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setTargetFrame("_top");
                    // The only link that also takes an inline style, read from the inlineStyle key
                    // of the current data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_37);

                    out.write(__jsp_StaticText.text[74]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_36);

                  out.write(__jsp_StaticText.text[75]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_35);

                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);

                // The location area is a full-width table. Its first row has breadcrumbs on the
                // left and the login label on the right; beneath it sits an error row shown only
                // conditionally.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_38 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_38))
                {
                  out.write(__jsp_StaticText.text[80]);

                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38);
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39.setWidth("100%");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_39 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_39))
                  {
                    out.write(__jsp_StaticText.text[81]);

                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.setWidth("100%");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_40 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_40))
                    {
                      out.write(__jsp_StaticText.text[82]);

                      // Left cell: wrappingDisabled is "false", so long breadcrumb trails may
                      // wrap.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.setWrappingDisabled("false");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_41 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_41))
                      {
                        out.write(__jsp_StaticText.text[83]);

                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42))
                        {
                          out.write(__jsp_StaticText.text[84]);

                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42);
                          // Breadcrumb entries come from the PageBreadCrumbs request data; each
                          // link reads destination, text and rendered.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_43 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_43))
                          {
                            out.write(__jsp_StaticText.text[85]);

                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43);
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_44);

                            out.write(__jsp_StaticText.text[86]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_43);

                          out.write(__jsp_StaticText.text[87]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_42);

                        out.write(__jsp_StaticText.text[88]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_41);

                      out.write(__jsp_StaticText.text[89]);

                      // Right cell, aligned bottom-right with wrapping disabled, holding a spacer
                      // of width 5 and the login label.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.setWrappingDisabled("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_45 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_45))
                      {
                        out.write(__jsp_StaticText.text[90]);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_46);

                        out.write(__jsp_StaticText.text[91]);

                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45);
                        // Text and visibility are both bound. The label comes from loggedInAsLabel
                        // and is shown only as loggedInUserNameAvailable decides, both in request
                        // scope.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_47);

                        out.write(__jsp_StaticText.text[92]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_45);

                      out.write(__jsp_StaticText.text[93]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_40);

                    out.write(__jsp_StaticText.text[94]);
                    out.write(__jsp_StaticText.text[95]);

                    // Picks a child by the name produced by rendered@errorBean in request scope.
                    // Its only case is named "true", so the error row appears only when that
                    // binding yields "true"; for any other value nothing inside the switcher
                    // shows.
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_48 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_48))
                    {
                      out.write(__jsp_StaticText.text[96]);

                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49.setName("true");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_49 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_49))
                      {
                        out.write(__jsp_StaticText.text[97]);

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.setWidth("100%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_50 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_50))
                        {
                          out.write(__jsp_StaticText.text[98]);

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50);
                          // Spans two columns, matching the two cells of the breadcrumb row above,
                          // so the message box takes the full width of the table.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51.setColumnSpan("2");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_51 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_51))
                          {
                            out.write(__jsp_StaticText.text[99]);

                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51);
                            // Type, message and title all come from errorBean in request scope,
                            // the same bean whose rendered value chose this case.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.setAutomatic("false");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_52);

                            out.write(__jsp_StaticText.text[100]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_51);

                          out.write(__jsp_StaticText.text[101]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_50);

                        out.write(__jsp_StaticText.text[102]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_49);

                      out.write(__jsp_StaticText.text[103]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_48);

                    out.write(__jsp_StaticText.text[104]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_39);

                  out.write(__jsp_StaticText.text[105]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_38);

                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);

                // First of two emSDK message boxes placed directly under the page layout. This one
                // uses type "info" and reads its table from the info value in request scope. Both
                // boxes look up their main and title texts through the DBMsgBundle binding with
                // the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setMessageType("info");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setErrorTableBinding("info@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setMsgBundleBinding("DBMsgBundle");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.setTitleTextKey("titleText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_53);

                out.write(__jsp_StaticText.text[108]);

                // Second emSDK box. It differs from the first only in type "error" and in reading
                // from the errors value in request scope.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setMessageType("error");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setErrorTableBinding("errors@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setMsgBundleBinding("DBMsgBundle");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.setTitleTextKey("titleText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_54);

                out.write(__jsp_StaticText.text[109]);

                // Main content: a full-width table whose single row holds a stack layout with a
                // top spacer and the header section.
                TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_55.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_55.setWidth("100%");
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_55 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_55))
                {
                  out.write(__jsp_StaticText.text[110]);

                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_56.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_55);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_56 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_56))
                  {
                    out.write(__jsp_StaticText.text[111]);

                    // Stacks a 10-high spacer above the header section.
                    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_57 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_57.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_56);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_57 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_57))
                    {
                      out.write(__jsp_StaticText.text[112]);

                      SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_57);
                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setHeight("10");
                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);

                      out.write(__jsp_StaticText.text[113]);

                      // The header text comes from ActionAdminBean. Everything from the top
                      // OK/Cancel bar to the final spacer is nested inside this header.
                      HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_57);
                      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59.setTextBinding("header@ActionAdminBean@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_59 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_59))
                      {
                        out.write(__jsp_StaticText.text[114]);

                        // Right-aligned row holding the first of two OK/Cancel bars; the second
                        // sits in the page buttons at the bottom.
                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60.sethAlign("right");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_60 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_60))
                        {
                          out.write(__jsp_StaticText.text[115]);

                          PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61))
                          {
                            out.write(__jsp_StaticText.text[116]);

                            // Every submit button on the page uses the name "event", and the value
                            // tells which one was pressed: cancel, ok, remove or add. Cancel and
                            // ok appear twice with identical name and value, so a post cannot tell
                            // the top bar from the bottom one.
                            SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_62.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_62.setValue("cancel");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_62.setName("event");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_62.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_62.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_62.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_62);

                            out.write(__jsp_StaticText.text[117]);

                            SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_63.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_63.setValue("ok");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_63.setName("event");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_63.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_63.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_63.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_63);

                            out.write(__jsp_StaticText.text[118]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_61);

                          out.write(__jsp_StaticText.text[119]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_60);

                        out.write(__jsp_StaticText.text[120]);

                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_64.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59);
                        // Instruction text read from TopConsumersMsgBundle in request scope,
                        // placed above the service and module rows.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_64.setTextBinding("ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_64.setStyleClass("OraInstructionText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_64.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_64.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_64);

                        out.write(__jsp_StaticText.text[121]);

                        // Inner full-width table. Its rows, in order, are a spacer, service,
                        // module, a spacer, the data table, a spacer and the add button.
                        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65.setWidth("100%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_65 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_65))
                        {
                          out.write(__jsp_StaticText.text[122]);

                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_66 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_66))
                          {
                            out.write(__jsp_StaticText.text[123]);

                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_67.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_67.setHeight("5");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_67.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_67.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_67);

                            out.write(__jsp_StaticText.text[124]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_66);

                          out.write(__jsp_StaticText.text[125]);

                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_68.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65);
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_68.sethAlign("left");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_68 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_68))
                          {
                            out.write(__jsp_StaticText.text[126]);

                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_69.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_68);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_69 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_69.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_69))
                            {
                              out.write(__jsp_StaticText.text[127]);

                              LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_69);
                              // The label column takes 5% of the width. The module row uses the
                              // same value, so both prompts line up.
                              _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70.setLabelWidth("5%");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70))
                              {
                                out.write(__jsp_StaticText.text[128]);

                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70);
                                // Prompt and value pair. The prompt comes from
                                // TopConsumersMsgBundle, and the value from service on
                                // ActionAdminBean, the same binding the service form value uses.
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.setTextBinding("SERVICE@TopConsumersMsgBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.setStyleClass("OraPromptText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_71);

                                out.write(__jsp_StaticText.text[129]);

                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_72.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_72.setTextBinding("service@ActionAdminBean@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_72.setStyleClass("OraDataText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_72.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_72.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_72);

                                out.write(__jsp_StaticText.text[130]);
                              }

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_70);

                              out.write(__jsp_StaticText.text[131]);
                            }

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_69.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_69);

                            out.write(__jsp_StaticText.text[132]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_68.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_68);

                          out.write(__jsp_StaticText.text[133]);

                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_73.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65);
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_73.sethAlign("left");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_73 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_73.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_73))
                          {
                            out.write(__jsp_StaticText.text[134]);

                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_74.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_73);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_74 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_74.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_74))
                            {
                              out.write(__jsp_StaticText.text[135]);

                              LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_74);
                              _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.setLabelWidth("5%");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
                              {
                                out.write(__jsp_StaticText.text[136]);

                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_76.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);
                                // Same shape as the service row, with MODULE as the prompt and the
                                // module binding shared with the module form value.
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_76.setTextBinding("MODULE@TopConsumersMsgBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_76.setStyleClass("OraPromptText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_76.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_76.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_76);

                                out.write(__jsp_StaticText.text[137]);

                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setTextBinding("module@ActionAdminBean@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setStyleClass("OraDataText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77);

                                out.write(__jsp_StaticText.text[138]);
                              }

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);

                              out.write(__jsp_StaticText.text[139]);
                            }

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_74.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_74);

                            out.write(__jsp_StaticText.text[140]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_73.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_73);

                          out.write(__jsp_StaticText.text[141]);

                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_78.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_78 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_78.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_78))
                          {
                            out.write(__jsp_StaticText.text[142]);

                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_79.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_78);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_79.setHeight("5");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_79.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_79.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_79);

                            out.write(__jsp_StaticText.text[143]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_78.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_78);

                          out.write(__jsp_StaticText.text[144]);

                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_80.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65);
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_80.setWidth("100%");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_80 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_80.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_80))
                          {
                            out.write(__jsp_StaticText.text[145]);

                            // The table's rows come from the twoDUIDataSource property of the bean
                            // stored under dataSourceBean. The NO_ITEMS_FOUND text from
                            // DBObjectMsgBundle is bound as its alternate text.
                            TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_80);
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setBeanKey("dataSourceBean");
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setDataSourceProp("twoDUIDataSource");
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setWidth("100%");
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                            // Passed as the string "25", the number of rows shown per block. With
                            // 60 rows, the blocks would hold 25, 25 and 10.
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setBlockSize("25");
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setFormSubmitted("true");
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setName("twoDUIDataSource");
                            // "self" is passed as the partial render mode. The partial page
                            // context was attached to the rendering context before the document
                            // head, so it already exists when this table renders.
                            _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.setPartialRenderMode("self");
                            int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_81 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_TableTag_81))
                            {
                              out.write(__jsp_StaticText.text[146]);

                              // Selection controls nest inside the table: the table selection,
                              // then the single selection, then the remove button.
                              TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_82 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_82.setParent(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_81);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_82 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_82.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_82))
                              {
                                out.write(__jsp_StaticText.text[147]);

                                SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_82);
                                // The chosen row index is bound to selectedIndex on
                                // ActionAdminBean. The selector's short description is bound to
                                // SELECT in uixDBObjectBundle.
                                _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83.setSelectedIndexBinding("selectedIndex@ActionAdminBean@servletRequest");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83 = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83))
                                {
                                  out.write(__jsp_StaticText.text[148]);

                                  SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_84.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83);
                                  // Posts event=remove. It sits inside the single selection, next
                                  // to the index bound above.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_84.setValue("remove");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_84.setName("event");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_84.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_84.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_84.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_84);

                                  out.write(__jsp_StaticText.text[149]);
                                }

                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_83);

                                out.write(__jsp_StaticText.text[150]);
                              }

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_82.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_82);

                              out.write(__jsp_StaticText.text[151]);
                            }

                            if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_81.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_81);

                            out.write(__jsp_StaticText.text[152]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_80.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_80);

                          out.write(__jsp_StaticText.text[153]);

                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_85.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_85 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_85.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_85))
                          {
                            out.write(__jsp_StaticText.text[154]);

                            SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_86 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_86.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_85);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_86.setHeight("5");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_86.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_86.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_86);

                            out.write(__jsp_StaticText.text[155]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_85.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_85);

                          out.write(__jsp_StaticText.text[156]);

                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_87.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65);
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_87.sethAlign("left");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_87 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_87.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_87))
                          {
                            out.write(__jsp_StaticText.text[157]);

                            // Posts event=add. It sits in its own left-aligned row below the
                            // table, outside the selection.
                            SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_87);
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.setValue("add");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.setName("event");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_88);

                            out.write(__jsp_StaticText.text[158]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_87.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_87);

                          out.write(__jsp_StaticText.text[159]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_65);

                        out.write(__jsp_StaticText.text[160]);

                        // Final 10-high spacer inside the header, after the inner table.
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_89 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_89.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_89.setHeight("10");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_89.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_89.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_89);

                        out.write(__jsp_StaticText.text[161]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_59);

                      out.write(__jsp_StaticText.text[162]);
                      out.write(__jsp_StaticText.text[163]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_57.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_57);

                    out.write(__jsp_StaticText.text[164]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_56.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_56);

                  out.write(__jsp_StaticText.text[165]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_55.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_55);

                out.write(__jsp_StaticText.text[166]);

                // Bottom button area repeating cancel and ok with the same names, values and
                // bundle texts as the bar at the top of the header.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_90 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_90.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_90 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_90.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_90))
                {
                  out.write(__jsp_StaticText.text[167]);

                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_90);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91))
                  {
                    out.write(__jsp_StaticText.text[168]);

                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_92 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_92.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_92.setValue("cancel");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_92.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_92.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_92.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_92.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_92);

                    out.write(__jsp_StaticText.text[169]);

                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setValue("ok");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_93);

                    out.write(__jsp_StaticText.text[170]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_91);

                  out.write(__jsp_StaticText.text[171]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_90.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_90);

                out.write(__jsp_StaticText.text[172]);
              }

              // End tags now unwind in reverse order of nesting: page layout, form, body,
              // document, then the rendering context. Each ends only after all of its children
              // have ended.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);

              out.write(__jsp_StaticText.text[173]);
            }

            // The form ends after the page layout, so every submit button above was rendered
            // inside it.
            if (_jspx_th_oracle_sysman_db_tag_FormTag_6.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_6);

            out.write(__jsp_StaticText.text[174]);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_5.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_5);

          out.write(__jsp_StaticText.text[175]);
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);

        out.write(__jsp_StaticText.text[176]);
      }

      // The root ends last. Reaching its release means every nested handler has ended and been
      // released.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    }
    catch (Throwable t)
    {
      // Reached for any Throwable from the try block, including NoClassDefFoundError from
      // classForName and IOException from writes.
      try
      {
        // Clears buffered output so a half-built page is not sent along with the error handling.
        // If the failure happened inside the raw-text body, out is still the pushed body writer,
        // and that buffer is the one cleared. clear can throw once content has been flushed, so
        // any exception from it is swallowed to reach the handling below.
        if (out != null)
          out.clear();
      }
      catch (Exception ignored)
      {
      }
      // Passes the throwable to the page context's standard exception handling; no error page URL
      // was given when the context was obtained.
      pageContext.handlePageException(t);

      // The finally block still runs after this return.
      return;
    }
    finally {
      // Runs on normal completion, on each early return after a skip-page result, and after
      // exception handling. The runtime's own cleanup comes first because the page context must
      // still be live. After releasePageContext the context must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so each lazy
   * lookup can sit inside an expression without a throws clause. On failure the static cache field
   * stays null, because the assignment happens only when this returns, so the next request tries
   * the lookup again.
   */
  static Class classForName(String className)
  {
    try {
      // Class.forName with one argument uses the loader that defined this class, so the tag
      // classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Carries over only the message; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The JVM loads and initializes this holder on first use, at the first write of text[0]. Its
   * initializer runs once, and every later request reuses the same arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * Has 177 slots, indices 0 to 176. The writes in _jspService use each index once, in ascending
     * order through the method. Writing new text means adding a slot and raising the size.
     */
    private static final char[][] text = new char[177][];

    /**
     * Converts each literal to char[] once, at class initialization, so each request's writes pass
     * ready-made arrays to JspWriter.write(char[]) instead of converting strings.
     */
    static
    {
      try {
        // Starts with a single space before CRLF, so a rendered response body begins with a space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // The only markup-bearing chunk written before the document tag: an HTML comment sent to
        // the client as is, followed by blank lines.
        text[2] = "\r\n<!-- ================  Aggregation Enable Actions Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        // Chunks 13 to 18 use a bare LF rather than CRLF, unlike their neighbors, so line endings
        // around the head differ in the output.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // The body of the raw-text tag: a meta element with Cache-Control max-age=0. It is written
        // into the raw-text buffer, not straight to the response, and reaches the page through
        // that tag.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n\r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        // Begins with trailing spaces before its line break; it is written just after the first
        // location row starts.
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        // Chunks 126 to 131 contain tab characters and match chunks 134 to 139 one for one,
        // because the service and module rows share the same layout.
        text[126] = "\r\n\t\t            ".toCharArray();
        text[127] = "\r\n\t\t              ".toCharArray();
        text[128] = "\r\n\t\t     \t      ".toCharArray();
        text[129] = "\r\n\t\t      \t      ".toCharArray();
        text[130] = "\r\n\t\t\t                ".toCharArray();
        text[131] = "\r\n\t\t            ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n\t\t            ".toCharArray();
        text[135] = "\r\n\t\t              ".toCharArray();
        text[136] = "\r\n\t\t     \t      ".toCharArray();
        text[137] = "\r\n\t\t      \t      ".toCharArray();
        text[138] = "\r\n\t\t\t                ".toCharArray();
        text[139] = "\r\n\t\t            ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                       ".toCharArray();
        text[147] = "\r\n                         ".toCharArray();
        text[148] = "\r\n                           ".toCharArray();
        text[149] = "\r\n                         ".toCharArray();
        text[150] = "\r\n                       ".toCharArray();
        text[151] = "\r\n                     ".toCharArray();
        text[152] = "\r\n                   ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                 ".toCharArray();
        text[160] = "\r\n                 ".toCharArray();
        text[161] = "\r\n               ".toCharArray();
        text[162] = "\r\n               ".toCharArray();
        text[163] = "\r\n             ".toCharArray();
        text[164] = "\r\n           ".toCharArray();
        text[165] = "\r\n         ".toCharArray();
        text[166] = "\r\n\r\n         ".toCharArray();
        text[167] = "\r\n           ".toCharArray();
        text[168] = "\r\n             ".toCharArray();
        text[169] = "\r\n             ".toCharArray();
        text[170] = "\r\n           ".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = "\r\n\r\n       ".toCharArray();
        text[173] = "\r\n     ".toCharArray();
        text[174] = "\r\n   ".toCharArray();
        text[175] = "\r\n ".toCharArray();
        // The last chunk, written after the document tag has ended and before the rendering
        // context ends.
        text[176] = "\r\n\r\n ".toCharArray();
      }
      catch (Throwable e) {
        // On any failure the throwable is printed to standard error and class initialization still
        // completes. Slots assigned before the failure keep their values.
        System.err.println(e);
      }
    }
  }
}
