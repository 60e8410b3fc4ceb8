/*
 * Renders the database scheduler's schedules list page as HTML by running a fixed, deeply nested
 * tree of UIX (oracle.cabo) JSP tag handlers inside one service method. Each tag is fetched from
 * the JSP runtime, linked to its enclosing handler with setParent, and configured with literal
 * attributes or data bindings. It is then driven through doStartTag, an optional body and
 * doEndTag, and handed back with releaseTagHandler, while the whitespace and markup between tags
 * comes from the StaticText table. Tag classes are loaded on first use through loadClass and
 * cached in the static Class fields, so later requests skip the lookup. The page reads beans such
 * as errorBean, defaultBean, SDKBundle and the navigation data from the request under fixed names,
 * and it must register its bundle names near the top before any binding that uses them.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet for the schedules list. It extends the JSP runtime's HttpJsp base, so the container
 * enters through _jspService once per request, and all per-request state lives in that method's
 * locals rather than in instance fields.
 */
public class _schedules extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler type. It starts null and is assigned by the
   * inline null check around loadClass the first time a tag of that type is reached, after which
   * every request reuses the stored Class. Several tags share a field: ContentsTag, LinkTag,
   * StyledTextTag, SpacerTag, RowLayoutTag and CellFormatTag appear many times, so one load serves
   * all their uses.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
   * Kept apart from messageBoxTagClass because two classes share the simple name MessageBoxTag.
   * This field caches oracle.sysman.emSDK.jsp.MessageBoxTag, the class used for the info and error
   * boxes further down, which is why those uses spell out the full class name instead of relying
   * on the import.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class relatedLinksTagClass;

  /**
   * Handles one request in three stages: it sets the response type, obtains a PageContext, and
   * returns early if the request was already redirected. Otherwise it writes the whole page in
   * document order. Every tag follows the same sequence of getTagHandler, setParent, attribute
   * setters, doStartTag, conditional body, doEndTag and releaseTagHandler. The parent given to
   * setParent is always the handler whose body is being rendered at that point, so nesting in the
   * code mirrors nesting in the page. Any Throwable clears the buffer and is passed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before anything is written or the page context is
    // created, so the writer used for all later output encodes the page as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL and a session. The value -1 is
    // JspWriter.DEFAULT_BUFFER, the default buffer size, and the final true turns on autoFlush, so
    // a full buffer is flushed to the client instead of raising an overflow error. With autoFlush
    // on, part of the page may already be sent when an exception occurs later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, 
      response, 
      null, 
      true, 
      -1, 
      true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the requestRedirected attribute, nothing is rendered: the page-scope pageDontNotify
    // flag is set, the context is released, and the method returns. This exit comes before the try
    // block, so the finally cleanup below is not reached and the release has to happen here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later only for EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text tag body is buffered (pushBody sets it, popBody
    // restores it). Every write therefore goes through this local, so text lands in whichever
    // writer is current at that moment.
    JspWriter out = pageContext.getOut();
    _schedules page = this;
    pageContext.getServletConfig();
    try
    {
      // Only the outermost tag's doStartTag result goes into this variable; every inner tag keeps
      // its own result in a __jsp_eval_N local named after the tag.
      int __jsp_tag_starteval;
      // StaticText entries are written in index order as the page proceeds. Most are line breaks
      // and indentation between tags; entry 6 carries a noscript notice for browsers without
      // JavaScript. Entries 50 through 64 are written only outside standalone mode, and entry 19
      // once per pass of the raw-text body.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The outermost tag, given the id renderingContext. Every later tag sits inside its body,
      // either directly or through the document tag. The third argument to getTagHandler names the
      // handler class followed by the attributes this instance sets, here just id; every later tag
      // follows the same pattern with its own attribute list.
      RenderingContextTag __jsp_tag_6 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
        renderingContextTagClass == null ? _schedules.renderingContextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _schedules.renderingContextTagClass, 
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_6.setParent(null);
      __jsp_tag_6.setId("renderingContext");
      Object tmpId_6 = null;
      // doStartTag runs before the attribute lookup on the next line. The tag is given the id
      // renderingContext and the lookup reads an attribute of that same name, so the order
      // matters.
      __jsp_tag_starteval = __jsp_tag_6.doStartTag();
      // The cast assumes the attribute is a ServletRenderingContext. Any other type raises
      // ClassCastException, which the catch block below hands to handlePageException. The context
      // is used once, for the partial-page setup inside the document body.
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document renders only when this start check passes. If it does not, control
      // jumps to this tag's doEndTag, and only entry 165 is written after it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        out.write(StaticText.text[9]);
        // SetURLEncoderTag gets the same id renderingContext, so it refers to the context the
        // outer tag just set up. It takes no body, so its doStartTag result is stored but never
        // tested; only doEndTag decides whether the page continues.
        SetURLEncoderTag __jsp_tag_19 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
          setUrlEncoderTagClass == null ? _schedules.setUrlEncoderTagClass = _schedules.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _schedules.setUrlEncoderTagClass, 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_19.setParent(__jsp_tag_6);
        __jsp_tag_19.setId("renderingContext");
        int __jsp_eval_19 = __jsp_tag_19.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The method then returns from inside try, none
        // of the remaining markup is written, and the finally block still releases the page
        // context. Every tag below repeats this check after its doEndTag.
        if (__jsp_tag_19.doEndTag() == 5)
          return;
        // The handler goes back to the runtime only on the EVAL_PAGE path. The SKIP_PAGE branch
        // returns before reaching this release, as it does for every tag in the page.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

        out.write(StaticText.text[10]);
        // Registers the SDKUIMsg message class under the name bundle. Later bindings such as
        // SCHEDULES@bundle@servletRequest, CREATE@bundle@servletRequest and
        // NO_SCHEDULES_FOUND@bundle@servletRequest name bundle as their source, so this tag must
        // run before any of them.
        BundleTag __jsp_tag_25 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
          bundleTagClass == null ? _schedules.bundleTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _schedules.bundleTagClass, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_25.setParent(__jsp_tag_6);
        __jsp_tag_25.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag_25.setName("bundle");
        int __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (__jsp_tag_25.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

        out.write(StaticText.text[11]);
        // DocumentTag encloses everything else: the partial-page setup, the meta container holding
        // the head, and the body. When its start check fails, the document's contents are skipped
        // and only the text after its doEndTag (entry 164) is written.
        DocumentTag __jsp_tag_32 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
          documentTagClass == null ? _schedules.documentTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _schedules.documentTagClass, 
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_32.setParent(__jsp_tag_6);
        int __jsp_eval_32 = __jsp_tag_32.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
        {
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);

          // Builds a partial-page context from the incoming request and attaches it to the
          // rendering context read earlier. This happens before the head or any body tag is
          // rendered, so it is already in place for all of them. It runs once per request,
          // immediately after the document starts.
          PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[16]);
          // The meta container holds the head section. Its doStartTag result gates the HeadTag
          // below, and its doEndTag is checked before the body tag is started, so head output
          // always precedes body output.
          MetaContainerTag __jsp_tag_42 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
            metaContainerTagClass == null ? _schedules.metaContainerTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _schedules.metaContainerTagClass, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_42.setParent(__jsp_tag_32);
          int __jsp_eval_42 = __jsp_tag_42.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
          {
            out.write(StaticText.text[17]);
            HeadTag __jsp_tag_48 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
              headTagClass == null ? _schedules.headTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _schedules.headTagClass, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_48.setParent(__jsp_tag_42);
            // The title is a binding, not literal text: it reads the request attribute
            // _emSDK_PageTitle, which this page never sets, so the title depends on what the
            // request already carries.
            __jsp_tag_48.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_48 = __jsp_tag_48.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
            {
              out.write(StaticText.text[18]);
              // RawTextTag is the one tag in the page that buffers its body. When the body check
              // passes, pushBody swaps out for a body buffer, entry 19 (a Cache-Control meta
              // element with max-age=0) is written into that buffer, and popBody restores the page
              // writer before doEndTag runs.
              RawTextTag __jsp_tag_53 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                rawTextTagClass == null ? _schedules.rawTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : _schedules.rawTextTagClass, 
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_53.setParent(__jsp_tag_48);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag
              // buffers its body; out is replaced with the writer pushBody returns.
              int __jsp_eval_53 = __jsp_tag_53.doStartTag(); if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_53)) { out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_53, out);

                // The do/while writes the body at least once and repeats while doAfterBody returns
                // 2, which is IterationTag.EVAL_BODY_AGAIN, so entry 19 goes into the buffer once
                // per pass.
                do
                {
                  out.write(StaticText.text[19]);
                  __jsp_eval_53 = __jsp_tag_53.doAfterBody();
                }
                while (__jsp_eval_53 == 2);
                // popBody must run after the loop and before doEndTag so that out points at the
                // page writer again. Without it, all following markup would go into this tag's
                // buffer instead of the response.
                out = pageContext.popBody();
              }
              if (__jsp_tag_53.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);

              out.write(StaticText.text[20]);
            }
            if (__jsp_tag_48.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

            out.write(StaticText.text[21]);
          }
          if (__jsp_tag_42.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);

          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          // The body tag is a second child of the document tag, alongside the meta container.
          // Everything visible on the page, starting with the form, is rendered inside its body.
          BodyTag __jsp_tag_59 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
            bodyTagClass == null ? _schedules.bodyTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _schedules.bodyTagClass, 
            "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_59.setParent(__jsp_tag_32);
          int __jsp_eval_59 = __jsp_tag_59.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
          {
            out.write(StaticText.text[24]);
            // The form is named schedulesForm, posts to the destination schedules, and is given
            // copyParams target,type. The five submit buttons further down all use the parameter
            // name event and all sit inside this form. A submission therefore carries one of
            // event=create, edit, view, delete or create_like.
            FormTag __jsp_tag_65 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
              formTagClass == null ? _schedules.formTagClass = _schedules.loadClass("oracle.sysman.db.tag.FormTag") : _schedules.formTagClass, 
              "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag_65.setParent(__jsp_tag_59);
            __jsp_tag_65.setName("schedulesForm");
            __jsp_tag_65.setDestination("schedules");
            __jsp_tag_65.setCopyParams("target,type");
            int __jsp_eval_65 = __jsp_tag_65.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
            {
              out.write(StaticText.text[25]);
              PageLayoutTag __jsp_tag_71 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                pageLayoutTagClass == null ? _schedules.pageLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _schedules.pageLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag_71.setParent(__jsp_tag_65);
              int __jsp_eval_71 = __jsp_tag_71.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
              {
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                // The product branding area contains a data scope with one image. Its content
                // comes from the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding,
                // which the enclosing DataScopeTag binds.
                ProductBrandingTag __jsp_tag_82 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                  productBrandingTagClass == null ? _schedules.productBrandingTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _schedules.productBrandingTagClass, 
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_82.setParent(__jsp_tag_71);
                int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
                {
                  out.write(StaticText.text[30]);
                  DataScopeTag __jsp_tag_88 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? _schedules.dataScopeTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _schedules.dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_88.setParent(__jsp_tag_82);
                  __jsp_tag_88.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88))
                  {
                    out.write(StaticText.text[31]);
                    ImageTag __jsp_tag_94 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                      imageTagClass == null ? _schedules.imageTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _schedules.imageTagClass, 
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_94.setParent(__jsp_tag_88);
                    // The image's short binding names image, destination and text have no @
                    // suffix. They are read from the branding object selected by the enclosing
                    // DataScopeTag, not from the request directly.
                    __jsp_tag_94.setSourceBinding("image");
                    __jsp_tag_94.setDestinationBinding("destination");
                    __jsp_tag_94.setShortDescBinding("text");
                    int __jsp_eval_94 = __jsp_tag_94.doStartTag();
                    if (__jsp_tag_94.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);

                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_tag_88.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);

                  out.write(StaticText.text[33]);
                }
                if (__jsp_tag_82.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);

                out.write(StaticText.text[34]);
                // The global buttons region holds two parts in order: a flow layout with the
                // greeting texts, then a button bar whose entries come from request data.
                GlobalButtonsTag __jsp_tag_99 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  globalButtonsTagClass == null ? _schedules.globalButtonsTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _schedules.globalButtonsTagClass, 
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_99.setParent(__jsp_tag_71);
                int __jsp_eval_99 = __jsp_tag_99.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
                {
                  out.write(StaticText.text[35]);
                  FlowLayoutTag __jsp_tag_103 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    flowLayoutTagClass == null ? _schedules.flowLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _schedules.flowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_103.setParent(__jsp_tag_99);
                  int __jsp_eval_103 = __jsp_tag_103.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103))
                  {
                    out.write(StaticText.text[36]);
                    StyledTextTag __jsp_tag_105 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_105.setParent(__jsp_tag_103);
                    // Both header texts are literals: the greeting always reads Welcome here and
                    // SYSMAN two tags later, whatever the request holds. Only the style class
                    // OraHeaderSub is shared between them.
                    __jsp_tag_105.setText("Welcome");
                    __jsp_tag_105.setStyleClass("OraHeaderSub");
                    __jsp_tag_105.setRendered("true");
                    int __jsp_eval_105 = __jsp_tag_105.doStartTag();
                    if (__jsp_tag_105.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);

                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                    SpacerTag __jsp_tag_110 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                      spacerTagClass == null ? _schedules.spacerTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _schedules.spacerTagClass, 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_110.setParent(__jsp_tag_103);
                    // A width-5 spacer separates the Welcome text from the SYSMAN text inside the
                    // flow layout.
                    __jsp_tag_110.setWidth("5");
                    int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                    if (__jsp_tag_110.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);

                    out.write(StaticText.text[39]);
                    StyledTextTag __jsp_tag_111 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_111.setParent(__jsp_tag_103);
                    __jsp_tag_111.setText("SYSMAN");
                    __jsp_tag_111.setStyleClass("OraHeaderSub");
                    int __jsp_eval_111 = __jsp_tag_111.doStartTag();
                    if (__jsp_tag_111.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);

                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                  }
                  if (__jsp_tag_103.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);

                  out.write(StaticText.text[42]);
                  GlobalButtonBarTag __jsp_tag_128 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    globalButtonBarTagClass == null ? _schedules.globalButtonBarTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _schedules.globalButtonBarTagClass, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_128.setParent(__jsp_tag_99);
                  int __jsp_eval_128 = __jsp_tag_128.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128))
                  {
                    out.write(StaticText.text[43]);
                    // The button bar's ContentsTag is bound to the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                    // it serves as the template for the entries of that data, and its destination,
                    // text and rendered bindings are short names read from each entry.
                    ContentsTag __jsp_tag_131 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? _schedules.contentsTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _schedules.contentsTagClass, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_131.setParent(__jsp_tag_128);
                    __jsp_tag_131.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_131 = __jsp_tag_131.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131))
                    {
                      out.write(StaticText.text[44]);
                      GlobalButtonTag __jsp_tag_135 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        globalButtonTagClass == null ? _schedules.globalButtonTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _schedules.globalButtonTagClass, 
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_135.setParent(__jsp_tag_131);
                      __jsp_tag_135.setDestinationBinding("destination");
                      __jsp_tag_135.setTextBinding("text");
                      // A target frame of _top makes the link open in the full browser window
                      // rather than inside the current frame. The tab and breadcrumb links below
                      // use the same setting.
                      __jsp_tag_135.setTargetFrame("_top");
                      __jsp_tag_135.setRenderedBinding("rendered");
                      int __jsp_eval_135 = __jsp_tag_135.doStartTag();
                      if (__jsp_tag_135.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);

                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag_131.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);

                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag_128.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);

                  out.write(StaticText.text[47]);
                }
                if (__jsp_tag_99.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);

                out.write(StaticText.text[48]);
                out.write(StaticText.text[49]);

                if (!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(StaticText.text[50]);
                  TabsTag __jsp_tag_160 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tabsTagClass == null ? _schedules.tabsTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _schedules.tabsTagClass, 
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_160.setParent(__jsp_tag_71);
                  int __jsp_eval_160 = __jsp_tag_160.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_160))
                  {
                    out.write(StaticText.text[51]);
                    TabBarTag __jsp_tag_162 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                      tabBarTagClass == null ? _schedules.tabBarTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _schedules.tabBarTagClass, 
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_162.setParent(__jsp_tag_160);
                    int __jsp_eval_162 = __jsp_tag_162.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_162))
                    {
                      out.write(StaticText.text[52]);
                      ContentsTag __jsp_tag_164 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? _schedules.contentsTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _schedules.contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_164.setParent(__jsp_tag_162);
                      // The tab bar's links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each entry also supplies selected,
                      // which marks the current tab, and rendered, which can hide a tab.
                      __jsp_tag_164.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_164 = __jsp_tag_164.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_164))
                      {
                        out.write(StaticText.text[53]);
                        LinkTag __jsp_tag_166 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          linkTagClass == null ? _schedules.linkTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _schedules.linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_166.setParent(__jsp_tag_164);
                        __jsp_tag_166.setDestinationBinding("destination");
                        __jsp_tag_166.setTextBinding("text");
                        __jsp_tag_166.setTargetFrame("_top");
                        __jsp_tag_166.setSelectedBinding("selected");
                        __jsp_tag_166.setRenderedBinding("rendered");
                        int __jsp_eval_166 = __jsp_tag_166.doStartTag();
                        if (__jsp_tag_166.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);

                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag_164.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);

                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag_162.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);

                    out.write(StaticText.text[56]);
                  }
                  if (__jsp_tag_160.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);

                  out.write(StaticText.text[57]);
                  // The page header holds the global header links. It is a direct child of the
                  // page layout, not of the tabs, even though both sit inside the same
                  // standalone-mode check.
                  PageHeaderTag __jsp_tag_173 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                    pageHeaderTagClass == null ? _schedules.pageHeaderTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _schedules.pageHeaderTagClass, 
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_173.setParent(__jsp_tag_71);
                  int __jsp_eval_173 = __jsp_tag_173.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_173))
                  {
                    out.write(StaticText.text[58]);
                    GlobalHeaderTag __jsp_tag_175 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                      globalHeaderTagClass == null ? _schedules.globalHeaderTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _schedules.globalHeaderTagClass, 
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_175.setParent(__jsp_tag_173);
                    int __jsp_eval_175 = __jsp_tag_175.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_175))
                    {
                      out.write(StaticText.text[59]);
                      ContentsTag __jsp_tag_177 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? _schedules.contentsTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _schedules.contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_177.setParent(__jsp_tag_175);
                      // The global header links read oracle_sysman_emSDK_eml_nav_GlobalHeader from
                      // the request. They reuse the entry's text field as the short description,
                      // so the tooltip matches the visible label.
                      __jsp_tag_177.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_177 = __jsp_tag_177.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_177))
                      {
                        out.write(StaticText.text[60]);
                        LinkTag __jsp_tag_179 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          linkTagClass == null ? _schedules.linkTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _schedules.linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_179.setParent(__jsp_tag_177);
                        __jsp_tag_179.setDestinationBinding("destination");
                        __jsp_tag_179.setTextBinding("text");
                        __jsp_tag_179.setTargetFrame("_top");
                        __jsp_tag_179.setSelectedBinding("selected");
                        __jsp_tag_179.setShortDescBinding("text");
                        __jsp_tag_179.setRenderedBinding("rendered");
                        int __jsp_eval_179 = __jsp_tag_179.doStartTag();
                        if (__jsp_tag_179.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_179);

                        out.write(StaticText.text[61]);
                      }
                      if (__jsp_tag_177.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_177);

                      out.write(StaticText.text[62]);
                    }
                    if (__jsp_tag_175.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_175);

                    out.write(StaticText.text[63]);
                  }
                  if (__jsp_tag_173.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_173);

                  out.write(StaticText.text[64]);
                }

                // Entry 65 is written in both modes, so output rejoins here whether or not the
                // tabs and header were drawn.
                out.write(StaticText.text[65]);
                CopyrightTag __jsp_tag_187 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                  copyrightTagClass == null ? _schedules.copyrightTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _schedules.copyrightTagClass, 
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_187.setParent(__jsp_tag_71);
                int __jsp_eval_187 = __jsp_tag_187.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_187))
                {
                  out.write(StaticText.text[66]);
                  DataScopeTag __jsp_tag_189 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? _schedules.dataScopeTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _schedules.dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_189.setParent(__jsp_tag_187);
                  int __jsp_eval_189 = __jsp_tag_189.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_189))
                  {
                    out.write(StaticText.text[67]);
                    BundleTag __jsp_tag_191 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                      bundleTagClass == null ? _schedules.bundleTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _schedules.bundleTagClass, 
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_191.setParent(__jsp_tag_189);
                    __jsp_tag_191.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_191.setName("sdkUIMsg");
                    int __jsp_eval_191 = __jsp_tag_191.doStartTag();
                    if (__jsp_tag_191.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_191);

                    out.write(StaticText.text[68]);
                    LinkTag __jsp_tag_193 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      linkTagClass == null ? _schedules.linkTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _schedules.linkTagClass, 
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_193.setParent(__jsp_tag_189);
                    __jsp_tag_193.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_193 = __jsp_tag_193.doStartTag();
                    if (__jsp_tag_193.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_193);

                    out.write(StaticText.text[69]);
                  }
                  if (__jsp_tag_189.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_189);

                  out.write(StaticText.text[70]);
                }
                if (__jsp_tag_187.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_187);

                out.write(StaticText.text[71]);
                // The about region reads its single link from the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication. The link's inline style also comes
                // from that data, through the inlineStyle binding.
                AboutTag __jsp_tag_197 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  aboutTagClass == null ? _schedules.aboutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _schedules.aboutTagClass, 
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_197.setParent(__jsp_tag_71);
                int __jsp_eval_197 = __jsp_tag_197.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_197))
                {
                  out.write(StaticText.text[72]);
                  DataScopeTag __jsp_tag_199 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? _schedules.dataScopeTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _schedules.dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_199.setParent(__jsp_tag_197);
                  __jsp_tag_199.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_199 = __jsp_tag_199.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_199))
                  {
                    out.write(StaticText.text[73]);
                    LinkTag __jsp_tag_201 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      linkTagClass == null ? _schedules.linkTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _schedules.linkTagClass, 
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_201.setParent(__jsp_tag_199);
                    __jsp_tag_201.setDestinationBinding("destination");
                    __jsp_tag_201.setTextBinding("text");
                    __jsp_tag_201.setTargetFrame("_top");
                    __jsp_tag_201.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_201 = __jsp_tag_201.doStartTag();
                    if (__jsp_tag_201.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_201);

                    out.write(StaticText.text[74]);
                  }
                  if (__jsp_tag_199.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_199);

                  out.write(StaticText.text[75]);
                }
                if (__jsp_tag_197.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_197);

                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                // The location region is a full-width table with three parts: a row with
                // breadcrumbs on the left and the logged-in label on the right, then a switched
                // row for the inline error message.
                LocationTag __jsp_tag_211 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  locationTagClass == null ? _schedules.locationTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _schedules.locationTagClass, 
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_211.setParent(__jsp_tag_71);
                int __jsp_eval_211 = __jsp_tag_211.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_211))
                {
                  out.write(StaticText.text[80]);
                  TableLayoutTag __jsp_tag_215 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass == null ? _schedules.tableLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _schedules.tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_215.setParent(__jsp_tag_211);
                  __jsp_tag_215.setWidth("100%");
                  int __jsp_eval_215 = __jsp_tag_215.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_215))
                  {
                    out.write(StaticText.text[81]);
                    RowLayoutTag __jsp_tag_217 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? _schedules.rowLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _schedules.rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_217.setParent(__jsp_tag_215);
                    __jsp_tag_217.setWidth("100%");
                    int __jsp_eval_217 = __jsp_tag_217.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_217))
                    {
                      out.write(StaticText.text[82]);
                      CellFormatTag __jsp_tag_219 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? _schedules.cellFormatTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _schedules.cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_219.setParent(__jsp_tag_217);
                      // The breadcrumb cell is left-aligned and may wrap, while the right-hand
                      // cell below disables wrapping and aligns to the bottom. A long breadcrumb
                      // trail therefore wraps without pushing the user label onto several lines.
                      __jsp_tag_219.sethAlign("left");
                      __jsp_tag_219.setWrappingDisabled("false");
                      int __jsp_eval_219 = __jsp_tag_219.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_219))
                      {
                        out.write(StaticText.text[83]);
                        BreadCrumbsTag __jsp_tag_221 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          breadCrumbsTagClass == null ? _schedules.breadCrumbsTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _schedules.breadCrumbsTagClass, 
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_221.setParent(__jsp_tag_219);
                        int __jsp_eval_221 = __jsp_tag_221.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_221))
                        {
                          out.write(StaticText.text[84]);
                          ContentsTag __jsp_tag_223 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            contentsTagClass == null ? _schedules.contentsTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _schedules.contentsTagClass, 
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_223.setParent(__jsp_tag_221);
                          // The breadcrumb links are read from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, using the same
                          // destination, text, target and rendered pattern as the global buttons.
                          __jsp_tag_223.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_223 = __jsp_tag_223.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_223))
                          {
                            out.write(StaticText.text[85]);
                            LinkTag __jsp_tag_225 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                              linkTagClass == null ? _schedules.linkTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _schedules.linkTagClass, 
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_225.setParent(__jsp_tag_223);
                            __jsp_tag_225.setDestinationBinding("destination");
                            __jsp_tag_225.setTextBinding("text");
                            __jsp_tag_225.setTargetFrame("_top");
                            __jsp_tag_225.setRenderedBinding("rendered");
                            int __jsp_eval_225 = __jsp_tag_225.doStartTag();
                            if (__jsp_tag_225.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_225);

                            out.write(StaticText.text[86]);
                          }
                          if (__jsp_tag_223.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_223);

                          out.write(StaticText.text[87]);
                        }
                        if (__jsp_tag_221.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_221);

                        out.write(StaticText.text[88]);
                      }
                      if (__jsp_tag_219.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_219);

                      out.write(StaticText.text[89]);
                      CellFormatTag __jsp_tag_235 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? _schedules.cellFormatTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _schedules.cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_235.setParent(__jsp_tag_217);
                      __jsp_tag_235.sethAlign("right");
                      __jsp_tag_235.setvAlign("bottom");
                      __jsp_tag_235.setWrappingDisabled("true");
                      int __jsp_eval_235 = __jsp_tag_235.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_235))
                      {
                        out.write(StaticText.text[90]);
                        SpacerTag __jsp_tag_237 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                          spacerTagClass == null ? _schedules.spacerTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _schedules.spacerTagClass, 
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_237.setParent(__jsp_tag_235);
                        __jsp_tag_237.setWidth("5");
                        int __jsp_eval_237 = __jsp_tag_237.doStartTag();
                        if (__jsp_tag_237.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_237);

                        out.write(StaticText.text[91]);
                        StyledTextTag __jsp_tag_238 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                          styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_238.setParent(__jsp_tag_235);
                        // The label text comes from loggedInAsLabel in the request. It is drawn
                        // only when loggedInUserNameAvailable in the request allows rendering, so
                        // the right cell may hold just the spacer.
                        __jsp_tag_238.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_238.setStyleClass("OraTipText");
                        __jsp_tag_238.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_238 = __jsp_tag_238.doStartTag();
                        if (__jsp_tag_238.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_238);

                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag_235.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_235);

                      out.write(StaticText.text[93]);
                    }
                    if (__jsp_tag_217.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_217);

                    out.write(StaticText.text[94]);
                    out.write(StaticText.text[95]);
                    // The switcher chooses a child case by the value bound at
                    // rendered@errorBean@servletRequest. The only case is named true, so the
                    // inline message row appears when that value equals true and no case content
                    // is drawn for any other value.
                    SwitcherTag __jsp_tag_242 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                      switcherTagClass == null ? _schedules.switcherTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _schedules.switcherTagClass, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_242.setParent(__jsp_tag_215);
                    __jsp_tag_242.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_242 = __jsp_tag_242.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_242))
                    {
                      out.write(StaticText.text[96]);
                      CaseTag __jsp_tag_244 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                        caseTagClass == null ? _schedules.caseTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _schedules.caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_244.setParent(__jsp_tag_242);
                      __jsp_tag_244.setName("true");
                      int __jsp_eval_244 = __jsp_tag_244.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_244))
                      {
                        out.write(StaticText.text[97]);
                        RowLayoutTag __jsp_tag_246 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          rowLayoutTagClass == null ? _schedules.rowLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _schedules.rowLayoutTagClass, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_246.setParent(__jsp_tag_244);
                        __jsp_tag_246.setWidth("100%");
                        int __jsp_eval_246 = __jsp_tag_246.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_246))
                        {
                          out.write(StaticText.text[98]);
                          CellFormatTag __jsp_tag_248 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                            cellFormatTagClass == null ? _schedules.cellFormatTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _schedules.cellFormatTagClass, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_248.setParent(__jsp_tag_246);
                          // The span of 2 lets the message cell cover both columns of the location
                          // row above, the breadcrumb cell and the user-label cell.
                          __jsp_tag_248.setColumnSpan("2");
                          int __jsp_eval_248 = __jsp_tag_248.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_248))
                          {
                            out.write(StaticText.text[99]);
                            MessageBoxTag __jsp_tag_250 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                              messageBoxTagClass == null ? _schedules.messageBoxTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _schedules.messageBoxTagClass, 
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_250.setParent(__jsp_tag_248);
                            // The type, message and title all come from the request bean
                            // errorBean, the same bean whose rendered value picked this case.
                            // Automatic is set to false.
                            __jsp_tag_250.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_250.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_250.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_250.setAutomatic("false");
                            int __jsp_eval_250 = __jsp_tag_250.doStartTag();
                            if (__jsp_tag_250.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_250);

                            out.write(StaticText.text[100]);
                          }
                          if (__jsp_tag_248.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_248);

                          out.write(StaticText.text[101]);
                        }
                        if (__jsp_tag_246.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_246);

                        out.write(StaticText.text[102]);
                      }
                      if (__jsp_tag_244.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_244);

                      out.write(StaticText.text[103]);
                    }
                    if (__jsp_tag_242.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_242);

                    out.write(StaticText.text[104]);
                  }
                  if (__jsp_tag_215.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_215);

                  out.write(StaticText.text[105]);
                }
                if (__jsp_tag_211.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_211);

                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);
                // Two emSDK message boxes follow the location region. This first one shows the
                // request table info as an info message, and the next shows the request table
                // errors as an error message. Both read mainText and titleText as the keys for
                // each row's text.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_256 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                  emMessageBoxTagClass == null ? _schedules.emMessageBoxTagClass = _schedules.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _schedules.emMessageBoxTagClass, 
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_256.setParent(__jsp_tag_71);
                __jsp_tag_256.setMessageType("info");
                __jsp_tag_256.setErrorTableBinding("info@servletRequest");
                __jsp_tag_256.setMainTextKey("mainText");
                __jsp_tag_256.setTitleTextKey("titleText");
                int __jsp_eval_256 = __jsp_tag_256.doStartTag();
                if (__jsp_tag_256.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_256);

                out.write(StaticText.text[108]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_257 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                  emMessageBoxTagClass == null ? _schedules.emMessageBoxTagClass = _schedules.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _schedules.emMessageBoxTagClass, 
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_257.setParent(__jsp_tag_71);
                __jsp_tag_257.setMessageType("error");
                __jsp_tag_257.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_257.setMainTextKey("mainText");
                __jsp_tag_257.setTitleTextKey("titleText");
                int __jsp_eval_257 = __jsp_tag_257.doStartTag();
                if (__jsp_tag_257.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_257);

                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                HeaderTag __jsp_tag_269 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                  headerTagClass == null ? _schedules.headerTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _schedules.headerTagClass, 
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_269.setParent(__jsp_tag_71);
                // The Schedules header's text is the SCHEDULES key from the bundle registered at
                // the top. It encloses the refresh row, the Create button, the schedules table and
                // the related links.
                __jsp_tag_269.setTextBinding("SCHEDULES@bundle@servletRequest");
                int __jsp_eval_269 = __jsp_tag_269.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_269))
                {
                  out.write(StaticText.text[111]);
                  TableLayoutTag __jsp_tag_271 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass == null ? _schedules.tableLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _schedules.tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_271.setParent(__jsp_tag_269);
                  __jsp_tag_271.setWidth("100%");
                  int __jsp_eval_271 = __jsp_tag_271.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_271))
                  {
                    out.write(StaticText.text[112]);
                    RowLayoutTag __jsp_tag_273 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? _schedules.rowLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _schedules.rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag_273.setParent(__jsp_tag_271);
                    __jsp_tag_273.sethAlign("right");
                    int __jsp_eval_273 = __jsp_tag_273.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_273))
                    {
                      out.write(StaticText.text[113]);
                      CellFormatTag __jsp_tag_275 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? _schedules.cellFormatTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _schedules.cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_275.setParent(__jsp_tag_273);
                      int __jsp_eval_275 = __jsp_tag_275.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_275))
                      {
                        out.write(StaticText.text[114]);
                        RowLayoutTag __jsp_tag_277 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          rowLayoutTagClass == null ? _schedules.rowLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _schedules.rowLayoutTagClass, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_277.setParent(__jsp_tag_275);
                        int __jsp_eval_277 = __jsp_tag_277.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_277))
                        {
                          out.write(StaticText.text[115]);
                          StyledTextTag __jsp_tag_279 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_279.setParent(__jsp_tag_277);
                          // The refresh row consists of the PAGE_REFRESHED_TIME label from
                          // SDKBundle, a width-5 spacer, and the time read from refreshTime in the
                          // request. A width-10 spacer then precedes the Refresh button, whose
                          // destination is refreshDest.
                          __jsp_tag_279.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          __jsp_tag_279.setStyleClass("OraTipText");
                          int __jsp_eval_279 = __jsp_tag_279.doStartTag();
                          if (__jsp_tag_279.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_279);

                          out.write(StaticText.text[116]);
                          SpacerTag __jsp_tag_280 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                            spacerTagClass == null ? _schedules.spacerTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _schedules.spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_280.setParent(__jsp_tag_277);
                          __jsp_tag_280.setWidth("5");
                          int __jsp_eval_280 = __jsp_tag_280.doStartTag();
                          if (__jsp_tag_280.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_280);

                          out.write(StaticText.text[117]);
                          StyledTextTag __jsp_tag_281 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_281.setParent(__jsp_tag_277);
                          __jsp_tag_281.setTextBinding("refreshTime@servletRequest");
                          __jsp_tag_281.setStyleClass("OraTipLabel");
                          int __jsp_eval_281 = __jsp_tag_281.doStartTag();
                          if (__jsp_tag_281.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_281);

                          out.write(StaticText.text[118]);
                          SpacerTag __jsp_tag_282 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                            spacerTagClass == null ? _schedules.spacerTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _schedules.spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_282.setParent(__jsp_tag_277);
                          __jsp_tag_282.setWidth("10");
                          int __jsp_eval_282 = __jsp_tag_282.doStartTag();
                          if (__jsp_tag_282.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_282);

                          out.write(StaticText.text[119]);
                          ButtonTag __jsp_tag_283 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                            buttonTagClass == null ? _schedules.buttonTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : _schedules.buttonTagClass, 
                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          __jsp_tag_283.setParent(__jsp_tag_277);
                          // The Refresh button is a plain button with a destination read from
                          // refreshDest in the request; unlike the submit buttons, it does not
                          // post the form with an event value.
                          __jsp_tag_283.setDestinationBinding("refreshDest@servletRequest");
                          __jsp_tag_283.setTextBinding("REFRESH@SDKBundle@servletRequest");
                          int __jsp_eval_283 = __jsp_tag_283.doStartTag();
                          if (__jsp_tag_283.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_283);

                          out.write(StaticText.text[120]);
                        }
                        if (__jsp_tag_277.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_277);

                        out.write(StaticText.text[121]);
                      }
                      if (__jsp_tag_275.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_275);

                      out.write(StaticText.text[122]);
                    }
                    if (__jsp_tag_273.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_273);

                    out.write(StaticText.text[123]);
                  }
                  if (__jsp_tag_271.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_271);

                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);
                  SpacerTag __jsp_tag_290 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                    spacerTagClass == null ? _schedules.spacerTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _schedules.spacerTagClass, 
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_290.setParent(__jsp_tag_269);
                  // A height-1 spacer separates the refresh table from the row holding the Create
                  // button.
                  __jsp_tag_290.setHeight("1");
                  int __jsp_eval_290 = __jsp_tag_290.doStartTag();
                  if (__jsp_tag_290.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_290);

                  out.write(StaticText.text[126]);
                  RowLayoutTag __jsp_tag_291 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    rowLayoutTagClass == null ? _schedules.rowLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _schedules.rowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_291.setParent(__jsp_tag_269);
                  __jsp_tag_291.setWidth("100%");
                  int __jsp_eval_291 = __jsp_tag_291.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_291))
                  {
                    out.write(StaticText.text[127]);
                    CellFormatTag __jsp_tag_293 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      cellFormatTagClass == null ? _schedules.cellFormatTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _schedules.cellFormatTagClass, 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_tag_293.setParent(__jsp_tag_291);
                    __jsp_tag_293.sethAlign("right");
                    __jsp_tag_293.setvAlign("top");
                    __jsp_tag_293.setWidth("100%");
                    int __jsp_eval_293 = __jsp_tag_293.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_293))
                    {
                      out.write(StaticText.text[128]);
                      SubmitButtonTag __jsp_tag_295 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        submitButtonTagClass == null ? _schedules.submitButtonTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _schedules.submitButtonTagClass, 
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_295.setParent(__jsp_tag_293);
                      // Create is the only submit button outside the table's selection area. It
                      // posts event=create, which the page neither labels with nor links to a
                      // selected row.
                      __jsp_tag_295.setValue("create");
                      __jsp_tag_295.setName("event");
                      __jsp_tag_295.setTextBinding("CREATE@bundle@servletRequest");
                      int __jsp_eval_295 = __jsp_tag_295.doStartTag();
                      if (__jsp_tag_295.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_295);

                      out.write(StaticText.text[129]);
                    }
                    if (__jsp_tag_293.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_293);

                    out.write(StaticText.text[130]);
                  }
                  if (__jsp_tag_291.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_291);

                  out.write(StaticText.text[131]);
                  TableLayoutTag __jsp_tag_298 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass == null ? _schedules.tableLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _schedules.tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_tag_298.setParent(__jsp_tag_269);
                  __jsp_tag_298.setWidth("100%");
                  __jsp_tag_298.setCellSpacing("1");
                  int __jsp_eval_298 = __jsp_tag_298.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_298))
                  {
                    out.write(StaticText.text[132]);
                    RowLayoutTag __jsp_tag_300 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? _schedules.rowLayoutTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _schedules.rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_300.setParent(__jsp_tag_298);
                    __jsp_tag_300.setWidth("100%");
                    int __jsp_eval_300 = __jsp_tag_300.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_300))
                    {
                      out.write(StaticText.text[133]);

                      // Each name below is combined with a bean and a scope suffix when the table
                      // is configured. For example, tableBinding becomes
                      // scheduleList@defaultBean@servletRequest, the key scheduleList of the
                      // object named defaultBean in the request. Renaming one of these strings
                      // changes which key the table reads.
                      String tableColFormats = "scheduleColFormats";
                      String colHeaderDataBinding = "scheduleColHeader";
                      String preSize = "scheduleBlockSize";
                      String preStart = "scheduleValue";
                      String preSizeMin = "scheduleMinValue";
                      String preSizeMax = "scheduleMaxValue";
                      String tableBinding = "scheduleList";
                      String tableDivWidth = "100%";
                      String tableName = "schedules";
                      String tableSummary = "SCHEDULES";
                      String tableAlternateText = "NO_SCHEDULES_FOUND";

                      TableTag __jsp_tag_304 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
                        tableTagClass == null ? _schedules.tableTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.TableTag") : _schedules.tableTagClass, 
                        "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                      __jsp_tag_304.setParent(__jsp_tag_300);
                      // The column formats are the only defaultBean binding read from page scope,
                      // giving scheduleColFormats@defaultBean@pageContext. The rows, headers and
                      // record-range values all use request scope.
                      __jsp_tag_304.setColumnFormatsBinding(tableColFormats+"@defaultBean@pageContext");
                      __jsp_tag_304.setTableDataBinding(tableBinding+"@defaultBean@servletRequest");
                      __jsp_tag_304.setColumnHeaderDataBinding(colHeaderDataBinding+"@defaultBean@servletRequest");
                      __jsp_tag_304.setWidth(tableDivWidth);
                      // The alternate text NO_SCHEDULES_FOUND and the summary SCHEDULES both come
                      // from the bundle registered at the top, not from defaultBean.
                      __jsp_tag_304.setAlternateTextBinding(tableAlternateText+"@bundle@servletRequest");

                      __jsp_tag_304.setSummaryBinding(tableSummary+"@bundle@servletRequest");
                      // The four range bindings all read defaultBean in the request under separate
                      // keys: scheduleBlockSize for the block size, scheduleValue for the value,
                      // and scheduleMinValue and scheduleMaxValue for the bounds.
                      __jsp_tag_304.setBlockSizeBinding(preSize+"@defaultBean@servletRequest");
                      __jsp_tag_304.setValueBinding(preStart+"@defaultBean@servletRequest");
                      __jsp_tag_304.setMinValueBinding(preSizeMin+"@defaultBean@servletRequest");
                      __jsp_tag_304.setMaxValueBinding(preSizeMax+"@defaultBean@servletRequest");
                      __jsp_tag_304.setFormSubmitted("true");
                      // The table name schedules matches the form's destination string. It is the
                      // name the table is registered under within schedulesForm.
                      __jsp_tag_304.setName(tableName);
                      int __jsp_eval_304 = __jsp_tag_304.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_304))
                      {
                        out.write(StaticText.text[134]);
                        TableFormatTag __jsp_tag_306 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          tableFormatTagClass == null ? _schedules.tableFormatTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag") : _schedules.tableFormatTagClass, 
                          "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                        __jsp_tag_306.setParent(__jsp_tag_304);
                        // rowBanding is set as the table's banding style.
                        __jsp_tag_306.setTableBanding("rowBanding");
                        int __jsp_eval_306 = __jsp_tag_306.doStartTag();
                        if (__jsp_tag_306.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_306);

                        out.write(StaticText.text[135]);
                        // The header stamp is a single SortableHeaderTag. Its short bindings
                        // sortable and text are read from each entry of the scheduleColHeader
                        // data.
                        ColumnHeaderStampTag __jsp_tag_308 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, 
                          columnHeaderStampTagClass == null ? _schedules.columnHeaderStampTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag") : _schedules.columnHeaderStampTagClass, 
                          "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                        __jsp_tag_308.setParent(__jsp_tag_304);
                        int __jsp_eval_308 = __jsp_tag_308.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_308))
                        {
                          out.write(StaticText.text[136]);
                          out.write(StaticText.text[137]);
                          SortableHeaderTag __jsp_tag_310 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                            sortableHeaderTagClass == null ? _schedules.sortableHeaderTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : _schedules.sortableHeaderTagClass, 
                            "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                          __jsp_tag_310.setParent(__jsp_tag_308);
                          __jsp_tag_310.setSortableBinding("sortable");
                          __jsp_tag_310.setTextBinding("text");
                          int __jsp_eval_310 = __jsp_tag_310.doStartTag();
                          if (__jsp_tag_310.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_310);

                          out.write(StaticText.text[138]);
                        }
                        if (__jsp_tag_308.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_308);

                        out.write(StaticText.text[139]);
                        // Five column stamps are defined, in order: a link showing name and
                        // leading to schedDest, then owner, ref_date, end_date and comments as
                        // plain text. Their order should line up with the entries in
                        // scheduleColHeader and scheduleColFormats.
                        ContentsTag __jsp_tag_311 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          contentsTagClass == null ? _schedules.contentsTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _schedules.contentsTagClass, 
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_311.setParent(__jsp_tag_304);
                        int __jsp_eval_311 = __jsp_tag_311.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_311))
                        {
                          out.write(StaticText.text[140]);
                          LinkTag __jsp_tag_313 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                            linkTagClass == null ? _schedules.linkTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _schedules.linkTagClass, 
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __jsp_tag_313.setParent(__jsp_tag_311);
                          __jsp_tag_313.setDestinationBinding("schedDest");
                          __jsp_tag_313.setTextBinding("name");
                          int __jsp_eval_313 = __jsp_tag_313.doStartTag();
                          if (__jsp_tag_313.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_313);

                          out.write(StaticText.text[141]);
                          StyledTextTag __jsp_tag_315 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag_315.setParent(__jsp_tag_311);
                          __jsp_tag_315.setTextBinding("owner");
                          int __jsp_eval_315 = __jsp_tag_315.doStartTag();
                          if (__jsp_tag_315.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_315);

                          out.write(StaticText.text[142]);
                          StyledTextTag __jsp_tag_316 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag_316.setParent(__jsp_tag_311);
                          __jsp_tag_316.setTextBinding("ref_date");
                          int __jsp_eval_316 = __jsp_tag_316.doStartTag();
                          if (__jsp_tag_316.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_316);

                          out.write(StaticText.text[143]);
                          StyledTextTag __jsp_tag_317 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag_317.setParent(__jsp_tag_311);
                          __jsp_tag_317.setTextBinding("end_date");
                          int __jsp_eval_317 = __jsp_tag_317.doStartTag();
                          if (__jsp_tag_317.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_317);

                          out.write(StaticText.text[144]);
                          StyledTextTag __jsp_tag_318 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            styledTextTagClass == null ? _schedules.styledTextTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _schedules.styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag_318.setParent(__jsp_tag_311);
                          __jsp_tag_318.setTextBinding("comments");
                          int __jsp_eval_318 = __jsp_tag_318.doStartTag();
                          if (__jsp_tag_318.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_318);

                          out.write(StaticText.text[145]);
                        }
                        if (__jsp_tag_311.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_311);

                        out.write(StaticText.text[146]);
                        // The selection area uses single selection with selectedIndex 0, which
                        // preselects the first row. The four buttons inside it post event=edit,
                        // view, delete and create_like, so each submission also carries which row
                        // is chosen.
                        TableSelectionTag __jsp_tag_322 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, 
                          tableSelectionTagClass == null ? _schedules.tableSelectionTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : _schedules.tableSelectionTagClass, 
                          "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __jsp_tag_322.setParent(__jsp_tag_304);
                        int __jsp_eval_322 = __jsp_tag_322.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_322))
                        {
                          out.write(StaticText.text[147]);
                          SingleSelectionTag __jsp_tag_324 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, 
                            singleSelectionTagClass == null ? _schedules.singleSelectionTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : _schedules.singleSelectionTagClass, 
                            "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                          __jsp_tag_324.setParent(__jsp_tag_322);
                          __jsp_tag_324.setSelectedIndex("0");
                          // The selection control's short description reuses the SCHEDULES bundle
                          // key, the same text as the header and the table summary.
                          __jsp_tag_324.setShortDescBinding("SCHEDULES@bundle@servletRequest");
                          int __jsp_eval_324 = __jsp_tag_324.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_324))
                          {
                            out.write(StaticText.text[148]);
                            SubmitButtonTag __jsp_tag_326 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                              submitButtonTagClass == null ? _schedules.submitButtonTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _schedules.submitButtonTagClass, 
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag_326.setParent(__jsp_tag_324);
                            __jsp_tag_326.setValue("edit");
                            __jsp_tag_326.setName("event");
                            __jsp_tag_326.setTextBinding("EDIT@bundle@servletRequest");
                            int __jsp_eval_326 = __jsp_tag_326.doStartTag();
                            if (__jsp_tag_326.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_326);

                            out.write(StaticText.text[149]);
                            SubmitButtonTag __jsp_tag_328 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                              submitButtonTagClass == null ? _schedules.submitButtonTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _schedules.submitButtonTagClass, 
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag_328.setParent(__jsp_tag_324);
                            __jsp_tag_328.setValue("view");
                            __jsp_tag_328.setName("event");
                            __jsp_tag_328.setTextBinding("VIEW@bundle@servletRequest");
                            int __jsp_eval_328 = __jsp_tag_328.doStartTag();
                            if (__jsp_tag_328.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_328);

                            out.write(StaticText.text[150]);
                            SubmitButtonTag __jsp_tag_329 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                              submitButtonTagClass == null ? _schedules.submitButtonTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _schedules.submitButtonTagClass, 
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag_329.setParent(__jsp_tag_324);
                            __jsp_tag_329.setValue("delete");
                            __jsp_tag_329.setName("event");
                            __jsp_tag_329.setTextBinding("DELETE@bundle@servletRequest");
                            int __jsp_eval_329 = __jsp_tag_329.doStartTag();
                            if (__jsp_tag_329.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_329);

                            out.write(StaticText.text[151]);
                            SubmitButtonTag __jsp_tag_330 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                              submitButtonTagClass == null ? _schedules.submitButtonTagClass = _schedules.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _schedules.submitButtonTagClass, 
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag_330.setParent(__jsp_tag_324);
                            __jsp_tag_330.setValue("create_like");
                            __jsp_tag_330.setName("event");
                            __jsp_tag_330.setTextBinding("CREATE_LIKE@bundle@servletRequest");
                            int __jsp_eval_330 = __jsp_tag_330.doStartTag();
                            if (__jsp_tag_330.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_330);

                            out.write(StaticText.text[152]);
                          }
                          if (__jsp_tag_324.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_324);

                          out.write(StaticText.text[153]);
                        }
                        if (__jsp_tag_322.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_322);

                        out.write(StaticText.text[154]);
                      }
                      if (__jsp_tag_304.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_304);

                      out.write(StaticText.text[155]);
                    }
                    if (__jsp_tag_300.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_300);

                    out.write(StaticText.text[156]);
                  }
                  if (__jsp_tag_298.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_298);

                  out.write(StaticText.text[157]);
                  out.write(StaticText.text[158]);
                  // The related links tag is the last child of the Schedules header and is
                  // configured with no attributes.
                  RelatedLinksTag __jsp_tag_331 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, 
                    relatedLinksTagClass == null ? _schedules.relatedLinksTagClass = _schedules.loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag") : _schedules.relatedLinksTagClass, 
                    "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  __jsp_tag_331.setParent(__jsp_tag_269);
                  int __jsp_eval_331 = __jsp_tag_331.doStartTag();
                  if (__jsp_tag_331.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_331);

                  out.write(StaticText.text[159]);
                }
                if (__jsp_tag_269.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_269);

                out.write(StaticText.text[160]);
              }
              if (__jsp_tag_71.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);

              out.write(StaticText.text[161]);
            }
            if (__jsp_tag_65.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);

            out.write(StaticText.text[162]);
          }
          if (__jsp_tag_59.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);

          out.write(StaticText.text[163]);
        }
        if (__jsp_tag_32.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

        out.write(StaticText.text[164]);
      }
      // The final end check for the outermost tag. On the normal path its handler is released, and
      // entry 165 closes the output.
      if (__jsp_tag_6.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

      out.write(StaticText.text[165]);
    }
    catch (Throwable e)
    {
      // With autoFlush on, part of the page may already have been sent, and JspWriter.clear then
      // throws IOException. That failure is ignored so handlePageException still runs.
      try
      {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // The original throwable is passed to the page context's exception handling. No error page
      // URL was given to getPageContext, so the runtime decides what the client receives, and the
      // method returns with the finally block still running.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // The finally block runs on every exit from the try block, including SKIP_PAGE returns and
      // the return in the catch block. The page context is therefore released once per request
      // that gets past the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name with Class.forName. ClassNotFoundException becomes
   * NoClassDefFoundError, an Error rather than an Exception. Inside _jspService that Error is
   * caught by the catch of Throwable and handed to handlePageException like any other failure.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text between tags as char arrays, so writes pass the arrays without building
   * strings per request. The nested class is initialized the first time it is used, at the first
   * out.write of text[0], which fills the whole table in one go.
   */
  private static class StaticText
  {
    /**
     * The table holds 166 entries, indices 0 through 165, and _jspService writes up to text[165].
     * Adding markup between tags needs both a larger size here and a new index in the service
     * method.
     */
    private static final char[][] text = new char[166][];
    /**
     * Any Throwable while filling the table is printed to standard error and not rethrown, so
     * class initialization completes even if filling stops early.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // Entry 6 holds a noscript notice shown by browsers that have JavaScript turned off,
        // surrounded by line breaks.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "  \r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // Entry 19 is the raw-text body, a Cache-Control meta element with max-age=0. It is
        // written into the RawTextTag's body buffer, not straight to the response.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "    \r\n      ".toCharArray();
        text[26] = " \r\n        ".toCharArray();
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
        text[107] = " \r\n       ".toCharArray();
        text[108] = "        \r\n       ".toCharArray();
        text[109] = " \r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n              \r\n       ".toCharArray();
        text[112] = "\n  ".toCharArray();
        text[113] = "\n    ".toCharArray();
        text[114] = "\n      ".toCharArray();
        text[115] = "\n          ".toCharArray();
        text[116] = "\n          ".toCharArray();
        text[117] = "  \n          ".toCharArray();
        text[118] = "\n          ".toCharArray();
        text[119] = "\n          ".toCharArray();
        text[120] = "\n      ".toCharArray();
        text[121] = "\n    ".toCharArray();
        text[122] = "\n  ".toCharArray();
        text[123] = "\n".toCharArray();
        text[124] = "\n".toCharArray();
        text[125] = "    \r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "              \r\n          \r\n        ".toCharArray();
        text[132] = "\r\n          \r\n          ".toCharArray();
        text[133] = "\r\n                 ".toCharArray();
        text[134] = " \r\n                   ".toCharArray();
        text[135] = "\r\n                  \r\n                   ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                     ".toCharArray();
        text[138] = "\r\n                   ".toCharArray();
        text[139] = "\r\n                   \r\n                   ".toCharArray();
        text[140] = "\r\n                               \r\n                     ".toCharArray();
        text[141] = "   \r\n                     ".toCharArray();
        text[142] = "                         \r\n                     ".toCharArray();
        text[143] = "                      \r\n                     ".toCharArray();
        text[144] = "     \r\n                     ".toCharArray();
        text[145] = "    \r\n                   ".toCharArray();
        text[146] = "\r\n                   ".toCharArray();
        text[147] = "\r\n                   ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = " \r\n                      ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = " \r\n                      ".toCharArray();
        text[152] = " \r\n                   ".toCharArray();
        text[153] = "\r\n                   ".toCharArray();
        text[154] = "\r\n                 ".toCharArray();
        text[155] = "    \r\n\r\n          ".toCharArray();
        text[156] = "                        \r\n        ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "          \r\n        ".toCharArray();
        text[159] = "\r\n        ".toCharArray();
        text[160] = "    \r\n      ".toCharArray();
        text[161] = "\r\n      ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n  ".toCharArray();
        text[164] = "\r\n\r\n".toCharArray();
        text[165] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
