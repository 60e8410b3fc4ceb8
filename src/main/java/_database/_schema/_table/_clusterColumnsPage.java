/*
 * Renders one HTML form page of a schema-table editor, which offers a checkbox for defining the
 * table as clustered, a cluster-name value-list field and a populate button. The request handler
 * walks a fixed tree of cabo UI tag handlers. Each handler is taken from the runtime's tag pool,
 * parented, configured, started, ended and returned to the pool. Whitespace and script chunks from
 * the nested __jsp_StaticText holder are written between the handlers in index order. Labels,
 * titles, visibility and field values come from message bundles registered earlier in the same
 * pass, or from bindings that name beans and entries of the servletRequest.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet for a single page: the container calls _jspService once per request. Every piece of
 * rendering state lives in locals and in the PageContext rather than in instance fields, so
 * concurrent requests do not share mutable state through this object.
 */
public class _clusterColumnsPage extends HttpJsp
{
  /**
   * Fixed at null by its initializer. Being final and set here, it keeps that value for the life
   * of the instance.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. It sets up the page context, bails out early if the
   * request was already redirected, and then emits the tag tree from outside in. Any Throwable is
   * routed to the page context's exception handling, and the finally block always releases the
   * context. A start tag that declines its body causes that whole subtree to be skipped. An end
   * tag that returns SKIP_PAGE returns at once, and that return still passes through the finally
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type with its UTF-8 charset is set before the page context is created. This
    // matters because the context obtains the response writer, and a charset set after the writer
    // exists would no longer affect the encoding of the output.
    response.setContentType("text/html; charset=UTF-8"); JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1, which is JspWriter.DEFAULT_BUFFER) and
    // auto-flush on. Because autoflush is on, output that fills the buffer is sent rather than
    // raising an overflow.
    PageContext _pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true); Object page = this;
    _pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier stage has already marked this request as
    // redirected, nothing is rendered. Scope 1 on the next line is PAGE_SCOPE, and it records that
    // the runtime should not notify on this page.
    if (_pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      _pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return happens before the try block, so the finally block that normally releases the
      // page context does not run. The release has to be done here by hand instead.
      _jspxFactory.releasePageContext(_pageContext);
      return;
    }
    // The servlet context is read only by the standalone-mode check further down, which decides
    // whether the tabs and global header are rendered.
    ServletContext application = _pageContext.getServletContext();

    // All later output goes through this buffered writer. The catch block depends on that buffer,
    // because clearing it discards any partial HTML before the exception is handled.
    JspWriter out = _pageContext.getOut();
    _pageContext.getServletConfig();
    try
    {
      // The static chunks are written strictly in ascending index order, and each index appears
      // exactly once in the code. Chunks inside a block whose start tag declines its body, or
      // inside the standalone-mode branch, are simply not written on that request.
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
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

      // The rendering-context tag is the root of the tag tree: every cabo tag below is nested in
      // its body, directly or indirectly. The pool key string names the class plus the attribute
      // set, so handlers configured with different attribute lists are pooled separately.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // The id "renderingContext" is the key used by findAttribute two lines below and by the
      // SetURLEncoderTag further down. Renaming it in one place and not the others would break the
      // lookup and leave the encoder without its target.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_th_0 = null;
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // The lookup must come after doStartTag, because the start tag is what stores the context
      // under the id. The cast assumes the stored object is a ServletRenderingContext, and a
      // different type would throw ClassCastException into the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext)_pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start tag's return code into a yes or no on rendering the
      // body. When it says no, the entire page body is skipped, but the matching doEndTag and
      // release further down still run.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[14]);

        // Registers the DBObjectMsg bundle under the name dbMsgs. The later bindings
        // "CLUSTER_NAME@dbMsgs" and "SHOW_COLUMNS@dbMsgs" resolve against this name, so this tag
        // has to stay ahead of those fields in the tree.
        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(_pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_0.setParent(__jsp_tag0);
        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_cabo_bundle_0.setName("dbMsgs");
        _jspx_th_cabo_bundle_0.doStartTag();
        // 5 = Tag.SKIP_PAGE: stop rendering the rest of the page
        if (_jspx_th_cabo_bundle_0.doEndTag() == 5) return;
        // A handler goes back to the pool only after its doEndTag has completed. On the SKIP_PAGE
        // path the method returns before this call, so that handler is not released.
        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_bundle_0);
        out.write(__jsp_StaticText.text[15]);

        // Registers TableMsg as tblMsgs. The define-as-cluster checkbox reads its label through
        // "DEFINE_AS_CLUSTER@tblMsgs", so this registration must precede that checkbox.
        BundleTag _jspx_th_cabo_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(_pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_1.setParent(__jsp_tag0);
        _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
        _jspx_th_cabo_bundle_1.setName("tblMsgs");
        _jspx_th_cabo_bundle_1.doStartTag();
        if (_jspx_th_cabo_bundle_1.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_bundle_1);
        out.write(__jsp_StaticText.text[16]);

        // Attaches a URL encoder to the rendering context registered above under the same id. It
        // must therefore follow the RenderingContextTag's doStartTag and sit inside that tag's
        // body.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        if (__jsp_tag1.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[17]);

        // The document tag wraps the head area and the body. Everything visible on the page is
        // nested in it, so a declined start here would leave only the surrounding whitespace
        // chunks.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(_pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);

          // The meta container holds the head tag and the utility script include. Its end tag is
          // called whether or not its body ran.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[20]);

            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(_pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The page title comes from a key in uixTableBundle taken from the servletRequest.
            // Unlike dbMsgs and tblMsgs, that bundle is not registered by any BundleTag on this
            // page.
            __jsp_tag4.setTitleBinding("CLUSTER_COLUMNS_TITLE@uixTableBundle@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[21]);

            ScriptTag __jsp_tag5 = (ScriptTag)OracleJspRuntime.getTagHandler(_pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
            __jsp_tag5.setParent(__jsp_tag3);
            // Loads /database/utils.js into the head, so its functions are defined before any of
            // the body's widgets are rendered.
            __jsp_tag5.setSrc("/database/utils.js");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
          }
          if (__jsp_tag3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag3);
          // Chunk 24 writes an inline script declaring the global destField and the function
          // callBackLov, which returns whatever destField currently holds. It is emitted after the
          // meta container has closed and before the body starts.
          out.write(__jsp_StaticText.text[24]);

          // Body tag. The form, the page layout and every visible control are nested under it.
          BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(_pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval_6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);

            // The form named tblForm posts to the URL bound from objectBean's destination
            // property. The sub tabs, the editing controls and the page buttons are all nested
            // inside this form, so the submit buttons post its fields.
            FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(_pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setName("tblForm");
            __jsp_tag7.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_tag7.setMethod("post");
            // The comma-separated copyParams list names six request parameters: target, type,
            // cancelURL, sname, oname and otype. They are carried from this request into the
            // form's submission, so adding a context parameter elsewhere means adding it here as
            // well.
            __jsp_tag7.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int __jsp_eval_7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              out.write(__jsp_StaticText.text[27]);

              // A form value named pageName carries this page's own path back with the post. The
              // literal must match the page's actual location for the receiver to recognize which
              // page submitted.
              FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag8.setParent(__jsp_tag7);
              __jsp_tag8.setName("pageName");
              __jsp_tag8.setValue(OracleJspRuntime.toStr("/database/schema/table/clusterColumnsPage"));
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[28]);

              PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag9.setParent(__jsp_tag7);
              __jsp_tag9.setTitleBinding("header@objectBean@servletRequest");
              int __jsp_eval_9 = __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);

                // Product branding area. Its content is a single image whose data is scoped to the
                // ProductBranding entry of the request.
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag10.setParent(__jsp_tag9);
                int __jsp_eval_10 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                  out.write(__jsp_StaticText.text[34]);

                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  // Sets the current data for the nested image to the request's ProductBranding
                  // entry. That lets the image's short binding names resolve against it.
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    out.write(__jsp_StaticText.text[35]);

                    ImageTag __jsp_tag12 = (ImageTag)OracleJspRuntime.getTagHandler(_pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    // These bindings carry no @ scope, so they are relative names: image source,
                    // link destination and tooltip text are read from the data set by the
                    // enclosing DataScopeTag.
                    __jsp_tag12.setSourceBinding("image");
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setShortDescBinding("text");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (__jsp_tag11.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[37]);
                }
                if (__jsp_tag10.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[38]);

                GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag13.setParent(__jsp_tag9);
                int __jsp_eval_13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                  out.write(__jsp_StaticText.text[39]);

                  // The flow layout lines up, in order, a literal "Welcome" text, a 5-wide spacer
                  // and a literal "SYSMAN" text. All three are fixed strings rather than bindings.
                  FlowLayoutTag __jsp_tag14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    out.write(__jsp_StaticText.text[40]);

                    StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setText("Welcome");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    // Rendered is given as the literal "true" instead of a binding, so this text
                    // is always shown whenever its parent renders.
                    __jsp_tag15.setRendered("true");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[41]);
                    out.write(__jsp_StaticText.text[42]);

                    SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag16.setParent(__jsp_tag14);
                    __jsp_tag16.setWidth("5");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[43]);

                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag17.setParent(__jsp_tag14);
                    __jsp_tag17.setText("SYSMAN");
                    __jsp_tag17.setStyleClass("OraHeaderSub");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[44]);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__jsp_tag14.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[46]);

                  // The button bar holds the global buttons. Their list comes from the request,
                  // not from the page.
                  GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag18.setParent(__jsp_tag13);
                  int __jsp_eval_18 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                    out.write(__jsp_StaticText.text[47]);

                    ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag19.setParent(__jsp_tag18);
                    // The contents tag takes its child data from the request's GlobalButtons
                    // entry. The single GlobalButtonTag below uses relative bindings (destination,
                    // text, rendered) that resolve against that data.
                    __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                      out.write(__jsp_StaticText.text[48]);

                      GlobalButtonTag __jsp_tag20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setDestinationBinding("destination");
                      __jsp_tag20.setTextBinding("text");
                      // The _top target makes each global button replace the whole browser window
                      // rather than a frame. The tab, header, breadcrumb and about links use the
                      // same target.
                      __jsp_tag20.setTargetFrame("_top");
                      __jsp_tag20.setRenderedBinding("rendered");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (__jsp_tag19.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jsp_tag18.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (__jsp_tag13.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[52]);
                out.write(__jsp_StaticText.text[53]);

                // tabs and global header are only shown when not in standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[54]);

                  // Global tab bar. It is emitted only in the non-standalone branch, and its tab
                  // list comes from the request's GlobalTabs data.
                  TabsTag __jsp_tag21 = (TabsTag)OracleJspRuntime.getTagHandler(_pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag21.setParent(__jsp_tag9);
                  int __jsp_eval_21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                    out.write(__jsp_StaticText.text[55]);

                    TabBarTag __jsp_tag22 = (TabBarTag)OracleJspRuntime.getTagHandler(_pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag22.setParent(__jsp_tag21);
                    int __jsp_eval_22 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                      out.write(__jsp_StaticText.text[56]);

                      ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_23 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                        out.write(__jsp_StaticText.text[57]);

                        LinkTag __jsp_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setDestinationBinding("destination");
                        __jsp_tag24.setTextBinding("text");
                        __jsp_tag24.setTargetFrame("_top");
                        // The selected binding lets the data mark which tab is current, and
                        // rendered lets individual tabs be hidden. Both are read per entry from
                        // the GlobalTabs data.
                        __jsp_tag24.setSelectedBinding("selected");
                        __jsp_tag24.setRenderedBinding("rendered");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[58]);
                      }
                      if (__jsp_tag23.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (__jsp_tag22.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag21.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[61]);

                  // The page header wraps the global header links. It is the second and last
                  // element produced only outside standalone mode.
                  PageHeaderTag __jsp_tag25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag25.setParent(__jsp_tag9);
                  int __jsp_eval_25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                    out.write(__jsp_StaticText.text[62]);

                    GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag26.setParent(__jsp_tag25);
                    int __jsp_eval_26 = __jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                      out.write(__jsp_StaticText.text[63]);

                      ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag27.setParent(__jsp_tag26);
                      __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_27 = __jsp_tag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(__jsp_StaticText.text[64]);

                        LinkTag __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag28.setParent(__jsp_tag27);
                        __jsp_tag28.setDestinationBinding("destination");
                        __jsp_tag28.setTextBinding("text");
                        __jsp_tag28.setTargetFrame("_top");
                        __jsp_tag28.setSelectedBinding("selected");
                        // The short description binds to the same text property as the visible
                        // label, so each header link's tooltip repeats its text.
                        __jsp_tag28.setShortDescBinding("text");
                        __jsp_tag28.setRenderedBinding("rendered");
                        __jsp_tag28.doStartTag();
                        if (__jsp_tag28.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (__jsp_tag27.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jsp_tag26.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__jsp_tag25.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[68]);
                }
                // Chunk 69 is written in both modes, because it comes after the closing brace of
                // the standalone-mode branch.
                out.write(__jsp_StaticText.text[69]);

                CopyrightTag __jsp_tag29 = (CopyrightTag)OracleJspRuntime.getTagHandler(_pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag29.setParent(__jsp_tag9);
                int __jsp_eval_29 = __jsp_tag29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                  out.write(__jsp_StaticText.text[70]);

                  DataScopeTag __jsp_tag30 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag30.setParent(__jsp_tag29);
                  int __jsp_eval_30 = __jsp_tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                    out.write(__jsp_StaticText.text[71]);

                    BundleTag __jsp_tag31 = (BundleTag)OracleJspRuntime.getTagHandler(_pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag31.setParent(__jsp_tag30);
                    __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag31.setName("sdkUIMsg");
                    __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[72]);

                    LinkTag __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag32.setParent(__jsp_tag30);
                    // Only a text binding is set, so this link is given no destination on this
                    // page.
                    __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag32);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag30.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag30);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (__jsp_tag29.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag29);
                out.write(__jsp_StaticText.text[75]);

                // The about link takes its destination, text and inline style from the request's
                // AboutApplication entry through the data scope below.
                AboutTag __jsp_tag33 = (AboutTag)OracleJspRuntime.getTagHandler(_pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag33.setParent(__jsp_tag9);
                int __jsp_eval_33 = __jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                  out.write(__jsp_StaticText.text[76]);

                  DataScopeTag __jsp_tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag34.setParent(__jsp_tag33);
                  __jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_34 = __jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                    out.write(__jsp_StaticText.text[77]);

                    LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag35.setParent(__jsp_tag34);
                    __jsp_tag35.setDestinationBinding("destination");
                    __jsp_tag35.setTextBinding("text");
                    __jsp_tag35.setTargetFrame("_top");
                    // inlineStyle is a relative binding like the others, so the styling comes from
                    // the AboutApplication data rather than from a fixed style class.
                    __jsp_tag35.setInlineStyleBinding("inlineStyle");
                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if (__jsp_tag34.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[79]);
                }
                if (__jsp_tag33.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag33);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);

                // The location area is a full-width table. Its first row holds breadcrumbs on the
                // left and the logged-in label on the right, and an error row follows that is
                // shown only on request.
                LocationTag __jsp_tag36 = (LocationTag)OracleJspRuntime.getTagHandler(_pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag36.setParent(__jsp_tag9);
                int __jsp_eval_36 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                  out.write(__jsp_StaticText.text[84]);

                  TableLayoutTag __jsp_tag37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag37.setParent(__jsp_tag36);
                  __jsp_tag37.setWidth("100%");
                  int __jsp_eval_37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                    out.write(__jsp_StaticText.text[85]);

                    RowLayoutTag __jsp_tag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setWidth("100%");
                    int __jsp_eval_38 = __jsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      out.write(__jsp_StaticText.text[86]);

                      // Left cell: breadcrumbs, with wrapping allowed (wrappingDisabled "false"),
                      // so a long trail can break across lines.
                      CellFormatTag __jsp_tag39 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.sethAlign("left");
                      __jsp_tag39.setWrappingDisabled("false");
                      int __jsp_eval_39 = __jsp_tag39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                        out.write(__jsp_StaticText.text[87]);

                        BreadCrumbsTag __jsp_tag40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag40.setParent(__jsp_tag39);
                        int __jsp_eval_40 = __jsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                          out.write(__jsp_StaticText.text[88]);

                          ContentsTag __jsp_tag41 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag41.setParent(__jsp_tag40);
                          // The breadcrumb links come from the request's PageBreadCrumbs data, and
                          // each entry supplies its own destination, text and rendered flag.
                          __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_41 = __jsp_tag41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                            out.write(__jsp_StaticText.text[89]);

                            LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag42.setParent(__jsp_tag41);
                            __jsp_tag42.setDestinationBinding("destination");
                            __jsp_tag42.setTextBinding("text");
                            __jsp_tag42.setTargetFrame("_top");
                            __jsp_tag42.setRenderedBinding("rendered");
                            __jsp_tag42.doStartTag();
                            if (__jsp_tag42.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag42);
                            out.write(__jsp_StaticText.text[90]);
                          }
                          if (__jsp_tag41.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag41);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag40.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag40);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag39.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[93]);

                      // Right cell, aligned to the bottom right with wrapping disabled, so the
                      // spacer and the logged-in text stay on one line.
                      CellFormatTag __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.sethAlign("right");
                      __jsp_tag43.setvAlign("bottom");
                      __jsp_tag43.setWrappingDisabled("true");
                      int __jsp_eval_43 = __jsp_tag43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                        out.write(__jsp_StaticText.text[94]);

                        SpacerTag __jsp_tag44 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setWidth("5");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[95]);

                        StyledTextTag __jsp_tag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag45.setParent(__jsp_tag43);
                        // The label text is the request's loggedInAsLabel. It is rendered only
                        // when loggedInUserNameAvailable is true, so no empty label appears when
                        // the user name is unknown.
                        __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag45.setStyleClass("OraTipText");
                        __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag45);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (__jsp_tag43.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jsp_tag38.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[98]);
                    out.write(__jsp_StaticText.text[99]);

                    // The switcher picks a child case by the string value of errorBean's rendered
                    // property. Only the case named "true" is defined, so any other value,
                    // including a missing one, shows no error row.
                    SwitcherTag __jsp_tag46 = (SwitcherTag)OracleJspRuntime.getTagHandler(_pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag46.setParent(__jsp_tag37);
                    __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_46 = __jsp_tag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                      out.write(__jsp_StaticText.text[100]);

                      CaseTag __jsp_tag47 = (CaseTag)OracleJspRuntime.getTagHandler(_pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag47.setParent(__jsp_tag46);
                      __jsp_tag47.setName("true");
                      int __jsp_eval_47 = __jsp_tag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                        out.write(__jsp_StaticText.text[101]);

                        RowLayoutTag __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag48.setParent(__jsp_tag47);
                        __jsp_tag48.setWidth("100%");
                        int __jsp_eval_48 = __jsp_tag48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                          out.write(__jsp_StaticText.text[102]);

                          CellFormatTag __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag49.setParent(__jsp_tag48);
                          // A span of 2 lets the message box cover both cells of the row above,
                          // the breadcrumbs and the logged-in text.
                          __jsp_tag49.setColumnSpan("2");
                          int __jsp_eval_49 = __jsp_tag49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                            out.write(__jsp_StaticText.text[103]);

                            MessageBoxTag __jsp_tag50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag50.setParent(__jsp_tag49);
                            __jsp_tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag50.setTextBinding("title@errorBean@servletRequest");
                            // With automatic off, the box does not gather messages on its own. It
                            // shows only the type, message and title bound from errorBean on the
                            // three lines above.
                            __jsp_tag50.setAutomatic("false");
                            __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag50);
                            out.write(__jsp_StaticText.text[104]);
                          }
                          if (__jsp_tag49.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[105]);
                        }
                        if (__jsp_tag48.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (__jsp_tag47.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_tag46.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag37.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (__jsp_tag36.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                out.write(__jsp_StaticText.text[112]);

                // This message box comes from a different package than the cabo MessageBoxTag used
                // above. It shows informational entries from the request's info table, using the
                // keys mainText and titleText for body and heading.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag51.setParent(__jsp_tag9);
                __jsp_tag51.setMessageType("info");
                __jsp_tag51.setErrorTableBinding("info@servletRequest");
                __jsp_tag51.setMainTextKey("mainText");
                __jsp_tag51.setTitleTextKey("titleText");
                __jsp_tag51.doStartTag();
                if (__jsp_tag51.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag51);
                out.write(__jsp_StaticText.text[113]);

                // The same tag class, in error mode, reads the request's constraintErrors table.
                // Info and error messages therefore appear as two separate boxes, info first.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag52.setParent(__jsp_tag9);
                __jsp_tag52.setMessageType("error");
                __jsp_tag52.setErrorTableBinding("constraintErrors@servletRequest");
                __jsp_tag52.setMainTextKey("mainText");
                __jsp_tag52.setTitleTextKey("titleText");
                __jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag52);
                out.write(__jsp_StaticText.text[114]);

                // The sub tab layout holds the sub tab strip and the main editing table.
                SubTabLayoutTag __jsp_tag53 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, SubTabLayoutTag.class, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag53.setParent(__jsp_tag9);
                int __jsp_eval_53 = __jsp_tag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                  out.write(__jsp_StaticText.text[115]);
                  out.write(__jsp_StaticText.text[116]);

                  SubTabsTag __jsp_tag54 = (SubTabsTag)OracleJspRuntime.getTagHandler(_pageContext, SubTabsTag.class, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag54.setParent(__jsp_tag53);
                  int __jsp_eval_54 = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                    out.write(__jsp_StaticText.text[117]);
                    // The include must run before the RefTag below. The included page is expected
                    // to define the node that "subTabsInclude" refers to, and a reference resolved
                    // first would have nothing to point at.
                    _pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
                    // An include can redirect the request. If it did, the rest of this page is
                    // abandoned, and the finally block still releases the context.
                    if (_pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                    out.write(__jsp_StaticText.text[118]);

                    RefTag __jsp_tag55 = (RefTag)OracleJspRuntime.getTagHandler(_pageContext, RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag55.setParent(__jsp_tag54);
                    // Places the node registered under "subTabsInclude" by the included page into
                    // the sub tabs. The id has to match the one set in that page.
                    __jsp_tag55.setRefID("subTabsInclude");
                    __jsp_tag55.doStartTag();
                    if (__jsp_tag55.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag55);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag54.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag54);
                  out.write(__jsp_StaticText.text[120]);
                  out.write(__jsp_StaticText.text[121]);
                  out.write(__jsp_StaticText.text[122]);

                  // The editing table: 90% wide, centered, with 5-pixel cell spacing. It holds the
                  // checkbox, a spacer and the cluster-name row.
                  TableLayoutTag __jsp_tag56 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
                  __jsp_tag56.setParent(__jsp_tag53);
                  __jsp_tag56.setWidth("90%");
                  __jsp_tag56.sethAlign("center");
                  __jsp_tag56.setCellSpacing("5");
                  int __jsp_eval_56 = __jsp_tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                    out.write(__jsp_StaticText.text[123]);

                    // The checkbox label comes from tblMsgs, and its checked state is objectBean's
                    // asCluster property.
                    CheckBoxTag __jsp_tag57 = (CheckBoxTag)OracleJspRuntime.getTagHandler(_pageContext, CheckBoxTag.class, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                    __jsp_tag57.setParent(__jsp_tag56);
                    __jsp_tag57.setTextBinding("DEFINE_AS_CLUSTER@tblMsgs");
                    __jsp_tag57.setCheckedBinding("asCluster@objectBean@servletRequest");
                    // asCluster is the request parameter name the checkbox posts with the form,
                    // and the name the handling code receives.
                    __jsp_tag57.setName("asCluster");
                    // The checkbox is disabled while objectBean reports editing. The cluster-name
                    // field below uses the same binding, so the cluster choice cannot be changed
                    // on an existing object.
                    __jsp_tag57.setDisabledBinding("editing@objectBean@servletRequest");
                    __jsp_tag57.doStartTag();
                    if (__jsp_tag57.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag57);
                    out.write(__jsp_StaticText.text[124]);

                    SpacerTag __jsp_tag58 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag58.setParent(__jsp_tag56);
                    __jsp_tag58.setWidth("15");
                    __jsp_tag58.doStartTag();
                    if (__jsp_tag58.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag58);
                    out.write(__jsp_StaticText.text[125]);

                    RowLayoutTag __jsp_tag59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag59.setParent(__jsp_tag56);
                    int __jsp_eval_59 = __jsp_tag59.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                      out.write(__jsp_StaticText.text[126]);

                      CellFormatTag __jsp_tag60 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      __jsp_tag60.setParent(__jsp_tag59);
                      __jsp_tag60.sethAlign("right");
                      // The fixed 80-pixel right-aligned cell keeps the prompt next to the field
                      // it labels.
                      __jsp_tag60.setWidth("80");
                      int __jsp_eval_60 = __jsp_tag60.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                        out.write(__jsp_StaticText.text[127]);

                        MessagePromptTag __jsp_tag61 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsp_tag61.setParent(__jsp_tag60);
                        __jsp_tag61.setPromptBinding("CLUSTER_NAME@dbMsgs");
                        // labeledNodeId must equal the LOV field's id "CLUSTER_NAME" so the prompt
                        // is tied to that field. A rename has to change both together.
                        __jsp_tag61.setLabeledNodeId("CLUSTER_NAME");
                        __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag61);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (__jsp_tag60.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag60);
                      out.write(__jsp_StaticText.text[129]);

                      CellFormatTag __jsp_tag62 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag62.setParent(__jsp_tag59);
                      int __jsp_eval_62 = __jsp_tag62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                        out.write(__jsp_StaticText.text[130]);

                        RowLayoutTag __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag63.setParent(__jsp_tag62);
                        int __jsp_eval_63 = __jsp_tag63.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                          out.write(__jsp_StaticText.text[131]);

                          StackLayoutTag __jsp_tag64 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag64.setParent(__jsp_tag63);
                          int __jsp_eval_64 = __jsp_tag64.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                            out.write(__jsp_StaticText.text[132]);

                            // The value-list field for the cluster name, 60 columns wide. Its text
                            // comes from objectBean's clusterSchemaObjectName, and it posts under
                            // that same name.
                            LovFieldTag __jsp_tag65 = (LovFieldTag)OracleJspRuntime.getTagHandler(_pageContext, LovFieldTag.class, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name disabledBinding shortDescBinding onClickBinding");
                            __jsp_tag65.setParent(__jsp_tag64);
                            __jsp_tag65.setId("CLUSTER_NAME");
                            __jsp_tag65.setTextBinding("clusterSchemaObjectName@objectBean@servletRequest");
                            __jsp_tag65.setColumns("60");
                            __jsp_tag65.setName("clusterSchemaObjectName");
                            // Shares the editing binding with the checkbox, so in edit mode both
                            // controls are disabled together.
                            __jsp_tag65.setDisabledBinding("editing@objectBean@servletRequest");
                            __jsp_tag65.setShortDescBinding("OBJECT_NAME@uixDBObjectBundle@servletRequest");
                            // The click handler comes from the request entry clusterlovdest. The
                            // inline callBackLov function defined earlier returns the page's
                            // destField.
                            __jsp_tag65.setOnClickBinding("clusterlovdest@servletRequest");
                            Object __jsp_th_65 = null;
                            __jsp_tag65.doStartTag();
                            // The LovFieldTag's start stores its bean under the id CLUSTER_NAME,
                            // so this lookup only works after doStartTag and with an id matching
                            // setId above.
                            LovFieldBean CLUSTER_NAME = (LovFieldBean)_pageContext.findAttribute("CLUSTER_NAME");
                            if (__jsp_tag65.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag65);
                            out.write(__jsp_StaticText.text[133]);

                            SwitcherTag __jsp_tag66 = (SwitcherTag)OracleJspRuntime.getTagHandler(_pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag66.setParent(__jsp_tag64);
                            // Switches on objectBean's creating value. Only the "true" case
                            // exists, so the field-level error text appears only while creating.
                            __jsp_tag66.setChildNameBinding("creating@objectBean@servletRequest");
                            int __jsp_eval_66 = __jsp_tag66.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                              out.write(__jsp_StaticText.text[134]);

                              CaseTag __jsp_tag67 = (CaseTag)OracleJspRuntime.getTagHandler(_pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag67.setParent(__jsp_tag66);
                              __jsp_tag67.setName("true");
                              int __jsp_eval_67 = __jsp_tag67.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                out.write(__jsp_StaticText.text[135]);

                                RowLayoutTag __jsp_tag68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag68.setParent(__jsp_tag67);
                                int __jsp_eval_68 = __jsp_tag68.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                  out.write(__jsp_StaticText.text[136]);

                                  MessageTextTag __jsp_tag69 = (MessageTextTag)OracleJspRuntime.getTagHandler(_pageContext, MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  __jsp_tag69.setParent(__jsp_tag68);
                                  // Shows the error, if any, recorded for clusterSchemaObjectName
                                  // in the request's errors data, styled as an error message
                                  // directly under the field.
                                  __jsp_tag69.setMessageBinding("clusterSchemaObjectName@errors@servletRequest");
                                  __jsp_tag69.setMessageType("error");
                                  __jsp_tag69.doStartTag();
                                  if (__jsp_tag69.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag69);
                                  out.write(__jsp_StaticText.text[137]);
                                }
                                if (__jsp_tag68.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag68);
                                out.write(__jsp_StaticText.text[138]);
                              }
                              if (__jsp_tag67.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag67);
                              out.write(__jsp_StaticText.text[139]);
                            }
                            if (__jsp_tag66.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag66);
                            out.write(__jsp_StaticText.text[140]);
                          }
                          if (__jsp_tag64.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag64);
                          out.write(__jsp_StaticText.text[141]);

                          SpacerTag __jsp_tag70 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag70.setParent(__jsp_tag63);
                          __jsp_tag70.setWidth("5");
                          __jsp_tag70.doStartTag();
                          if (__jsp_tag70.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag70);
                          out.write(__jsp_StaticText.text[142]);

                          // A second switcher on the same creating value. It shows the populate
                          // button only while creating, matching the error text above.
                          SwitcherTag __jsp_tag71 = (SwitcherTag)OracleJspRuntime.getTagHandler(_pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag71.setParent(__jsp_tag63);
                          __jsp_tag71.setChildNameBinding("creating@objectBean@servletRequest");
                          int __jsp_eval_71 = __jsp_tag71.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                            out.write(__jsp_StaticText.text[143]);

                            CaseTag __jsp_tag72 = (CaseTag)OracleJspRuntime.getTagHandler(_pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag72.setParent(__jsp_tag71);
                            __jsp_tag72.setName("true");
                            int __jsp_eval_72 = __jsp_tag72.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                              out.write(__jsp_StaticText.text[144]);

                              SubmitButtonTag __jsp_tag73 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                              __jsp_tag73.setParent(__jsp_tag72);
                              // Submits the form with parameter event=populate. The button label
                              // comes from SHOW_COLUMNS in dbMsgs, and the tooltip from
                              // objectBean's columnsButtonText.
                              __jsp_tag73.setValue("populate");
                              __jsp_tag73.setName("event");
                              __jsp_tag73.setTextBinding("SHOW_COLUMNS@dbMsgs");
                              __jsp_tag73.setShortDescBinding("columnsButtonText@objectBean@servletRequest");
                              __jsp_tag73.doStartTag();
                              if (__jsp_tag73.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag73);
                              out.write(__jsp_StaticText.text[145]);
                            }
                            if (__jsp_tag72.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag72);
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if (__jsp_tag71.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag71);
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if (__jsp_tag63.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag63);
                        out.write(__jsp_StaticText.text[148]);
                      }
                      if (__jsp_tag62.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag62);
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if (__jsp_tag59.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag59);
                    out.write(__jsp_StaticText.text[150]);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  if (__jsp_tag56.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag56);
                  out.write(__jsp_StaticText.text[152]);
                }
                if (__jsp_tag53.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[153]);
                out.write(__jsp_StaticText.text[154]);

                // The page buttons area holds a button bar whose buttons are supplied by an
                // included page rather than declared here.
                PageButtonsTag __jsp_tag74 = (PageButtonsTag)OracleJspRuntime.getTagHandler(_pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag74.setParent(__jsp_tag9);
                int __jsp_eval_74 = __jsp_tag74.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                  out.write(__jsp_StaticText.text[155]);

                  PageButtonBarTag __jsp_tag75 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag75.setParent(__jsp_tag74);
                  int __jsp_eval_75 = __jsp_tag75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                    out.write(__jsp_StaticText.text[156]);
                    // As with the sub tabs, the include has to come before its RefTag, and a
                    // redirect raised inside it ends this page at once.
                    _pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    if (_pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                    out.write(__jsp_StaticText.text[157]);

                    RefTag __jsp_tag76 = (RefTag)OracleJspRuntime.getTagHandler(_pageContext, RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag76.setParent(__jsp_tag75);
                    // References the node that pageButtonInclude.jsp registers under
                    // "pageButtonInclude". Because this sits inside tblForm, those buttons submit
                    // that form.
                    __jsp_tag76.setRefID("pageButtonInclude");
                    __jsp_tag76.doStartTag();
                    if (__jsp_tag76.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag76);
                    out.write(__jsp_StaticText.text[158]);
                  }
                  if (__jsp_tag75.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag75);
                  out.write(__jsp_StaticText.text[159]);
                }
                if (__jsp_tag74.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag74);
                out.write(__jsp_StaticText.text[160]);
              }
              // The page layout is ended only after all of its child slots have been filled. Its
              // children were attached through setParent, not through output order.
              if (__jsp_tag9.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[161]);
            }
            // The form closes after the page buttons, so everything the user can submit (checkbox,
            // cluster name, populate, page buttons) posts within tblForm.
            if (__jsp_tag7.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[162]);
            out.write(__jsp_StaticText.text[163]);
          }
          if (__jsp_tag6.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[164]);
        }
        if (__jsp_tag2.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[165]);
      }

      // The root rendering-context tag ends last. After it only two trailing whitespace chunks
      // remain.
      if (__jsp_tag0.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(_pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[166]);
      out.write(__jsp_StaticText.text[167]);
    }
    catch (Throwable e)
    {
      // Clearing the buffer drops any partial HTML already written, so the error handling does not
      // start in the middle of half a page. A failure to clear is ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
        // the original exception is reported below
      }
      // Passes the Throwable to the page context, which handles it under its own rules, since no
      // error page URL was given when the context was created.
      _pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every early SKIP_PAGE or redirect return inside the try, and
      // after exception handling, so the runtime's cleanup and the release of the context happen
      // on every path that entered the try.
      OracleJspRuntime.extraHandlePCFinally(_pageContext, true);
      _jspxFactory.releasePageContext(_pageContext);
    }
  }

  /**
   * Holds the page's fixed text as char arrays, built once when the class is initialized, so each
   * request writes them without creating new strings. Most entries are line breaks and indentation
   * between tags.
   */
  private static class __jsp_StaticText
  {
    /**
     * 168 slots, indexed 0 to 167, exactly matching the indices the handler writes. Adding a chunk
     * means growing this size and renumbering every later index in both places.
     */
    private static final char[][] text = new char[168][];

    /**
     * The chunks are filled in when the class is initialized, which happens on the handler's first
     * reference to __jsp_StaticText.text.
     */
    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Besides line breaks, this chunk carries a noscript notice that only browsers without
        // JavaScript display. It warns that the page needs script support to render completely.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n ".toCharArray();
        text[15] = "\r\n ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n  \r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "   ".toCharArray();
        text[23] = "\r\n".toCharArray();
        // This is the inline script written by chunk 24. The global destField starts undefined and
        // callBackLov just returns it. Any code that sets destField lives outside this class.
        text[24] = "\r\n\r\n  <script language=\"javascript\">\r\n          var destField;\r\n          function callBackLov() { return (destField); }\r\n  </script>\r\n\r\n".toCharArray();
        text[25] = "  \r\n\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n  ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n\r\n    ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n       ".toCharArray();
        text[124] = "\r\n       ".toCharArray();
        text[125] = "\r\n       ".toCharArray();
        text[126] = "\r\n         ".toCharArray();
        text[127] = "\r\n           ".toCharArray();
        text[128] = "\r\n         ".toCharArray();
        text[129] = "\r\n\r\n         ".toCharArray();
        text[130] = "\r\n         ".toCharArray();
        text[131] = "\r\n         ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "\r\n\r\n           ".toCharArray();
        text[134] = "\r\n             ".toCharArray();
        text[135] = "\r\n               ".toCharArray();
        text[136] = "\r\n                 ".toCharArray();
        text[137] = "\r\n               ".toCharArray();
        text[138] = "\r\n             ".toCharArray();
        text[139] = "\r\n           ".toCharArray();
        text[140] = "\r\n         ".toCharArray();
        text[141] = "\r\n\r\n         ".toCharArray();
        text[142] = "\r\n\r\n         ".toCharArray();
        text[143] = "\r\n           ".toCharArray();
        text[144] = "\r\n             ".toCharArray();
        text[145] = "\r\n           ".toCharArray();
        text[146] = "\r\n         ".toCharArray();
        text[147] = "\r\n         ".toCharArray();
        text[148] = "\r\n         ".toCharArray();
        text[149] = "\r\n       ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n\r\n\r\n\r\n    ".toCharArray();
        text[152] = " \r\n  ".toCharArray();
        text[153] = "\r\n\r\n\r\n  ".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n  ".toCharArray();
        text[156] = "\r\n    ".toCharArray();
        text[157] = "\r\n    ".toCharArray();
        text[158] = "\r\n  ".toCharArray();
        text[159] = "\r\n  ".toCharArray();
        text[160] = "\r\n\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = " \r\n".toCharArray();
      } catch (Throwable e) {
        // A failure during initialization is printed to standard error and not rethrown. Class
        // initialization therefore completes, and any slot not reached by then stays null.
        System.err.println(e);
      }
    }
  }
}
