/*
 * Serves one HTTP request by writing an HTML page whose content comes from values bound under
 * names such as jobName, jobState, percentDone, errorCount and parallelism, plus a threads table,
 * a files table and submit buttons that post an "event" value back through one form. _jspService
 * walks a fixed tree of tag handlers. For each one it gets the handler from OracleJspRuntime, sets
 * its parent and attributes, runs doStartTag and doEndTag, and hands it back. Fixed whitespace and
 * markup between the tags come from the StaticText arrays by index. Tag classes are loaded lazily,
 * once, into static Class fields through loadClass.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only fields are static Class caches and
 * one final constant, so every piece of per-request state, including the writer and each tag
 * handler, lives in locals of that method.
 */
public class _monitorViewJob extends HttpJsp {
  public final String _globalsClassName = null;
   /**
    * Each static Class field starts out null and is filled on first use by the conditional
    * expression passed to getTagHandler, so a tag class is looked up only when the page first
    * reaches it. After that the cached Class is reused on every request. If two requests race on
    * the same null field, both call loadClass, and the assignment leaves one Class object in
    * place.
    */
   static Class renderingContextTagClass;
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
   static Class messagesTagClass;
   /**
    * This field is kept apart from messageBoxTagClass because two different classes share the
    * simple name MessageBoxTag. The imported one is the layout library tag, and this one caches
    * oracle.sysman.emSDK.jsp.MessageBoxTag, which is written with its full package name at its
    * single use inside the messages region.
    */
   static Class emMessageBoxTagClass;
   static Class stackLayoutTagClass;
   static Class labeledFieldLayoutTagClass;
   static Class submitButtonTagClass;
   static Class headerTagClass;
   /**
    * This field caches oracle.sysman.emSDK.jsp.TableTag, which both the threads table and the
    * files table use. The "em" prefix keeps it apart from the layout library's TableLayoutTag
    * cache. Each of the two uses passes its own attribute list to getTagHandler.
    */
   static Class emTableTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;
   static Class pageStatusTagClass;
   /**
    * This field caches PageRefreshedTag, the single child of the page status region near the end
    * of the layout, which is the last region the page writes before the enclosing tags close.
    */
   static Class emPageRefreshedTagClass;
  /**
   * Renders the whole page in one pass, in document order. Markup for each region is written only
   * when its tag's doStartTag allows the body, and rendering stops early whenever any doEndTag
   * returns SKIP_PAGE. Any Throwable raised while rendering is routed to the page context's error
   * handling. The page context is released on every path except the redirect shortcut, which
   * releases it itself before returning.
   */
  public void _jspService(HttpServletRequest request ,HttpServletResponse response)
                throws IOException, ServletException  {
    // The content type is set before the page context and its writer are created, because under
    // the servlet rules the response charset can no longer be changed once the writer has been
    // obtained. Without this step, the UTF-8 declaration could be ignored.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments to getPageContext are: this servlet, the request and response, no error page
    // URL (null), a session required (true), the default buffer size (-1, the value JspWriter uses
    // for DEFAULT_BUFFER), and autoflush on (true). With autoflush on, a full buffer is sent out
    // rather than raising an overflow.
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(
                               this, request, response,
                               null, true, -1, true);
    pageContext.getSession();
    // a request that was already redirected is not rendered again
    if( pageContext.getAttribute( "oracle.jsp.requestRedirected",
         PageContext.REQUEST_SCOPE ) != null ) {
      // The page-scope marker is set before the page context is released. The method then returns
      // having written nothing. This path never enters the try/finally below, so the
      // releasePageContext call in this block is the only release it gets.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true",
                                PageContext.PAGE_SCOPE   );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read here only for the standalone-mode test that decides whether the
    // tabs and global header regions are rendered.
    ServletContext application = pageContext.getServletContext();
    // This local is reassigned while a body tag's buffer is pushed and restored afterwards. Every
    // later write goes through it, so it must always point at the writer that is current at that
    // moment in the tag nesting.
    JspWriter   out  = pageContext.getOut();
    _monitorViewJob page = this;
    pageContext.getServletConfig();
    // The try covers the whole render. Each early return on SKIP_PAGE still passes through the
    // finally, so the page context is released even when a tag cuts the page short.
    try {
      // StaticText indices only link a write to its entry: 0 through 8 are emitted before the
      // first tag, and the numbers rise in output order up to 181. Adding a fragment means adding
      // an entry and enlarging the 182-slot array, because the array size is fixed.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The third argument spells out the tag class followed by the attributes this use sets, here
      // only "id". Other uses of a class pass their own list. For example, HeadTag is asked for
      // with "titleBinding", and LinkTag appears with several different lists depending on which
      // bindings each link sets.
      RenderingContextTag  __jsp_tag_0
        = (RenderingContextTag) OracleJspRuntime.getTagHandler(
            pageContext,
            renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree. Every other handler below is
      // given its enclosing handler through setParent, so the nesting seen by the tags matches the
      // nesting of the blocks in this method.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId( "renderingContext" );
      Object  __tag_handler_result_0 = null;
      // The start result is held in a variable rather than tested inline because the
      // renderingContext lookup has to come after doStartTag and before the body test.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag ();
      // The lookup uses the same id set two lines up. findAttribute searches the page, request,
      // session and application scopes in that order and yields null when no scope holds
      // "renderingContext".
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When this test fails, the whole document subtree is skipped and control jumps to the root
      // doEndTag. The response then holds only fragments 0 through 8 and 181 around whatever the
      // root tag writes itself.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        SetURLEncoderTag  __jsp_tag_1
          = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
              pageContext,
              setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // This tag is nested under the rendering context tag and given the same id,
        // "renderingContext", so both refer to one name.
        __jsp_tag_1.setParent( __jsp_tag_0 );
        __jsp_tag_1.setId( "renderingContext" );
        // The start result is ignored because this use has no body, and control moves straight to
        // doEndTag. The same start-then-end pattern recurs for every tag below that has no body.
        __jsp_tag_1.doStartTag();
        // This is the early-exit pattern used after every doEndTag: SKIP_PAGE ends rendering at
        // once. On that path, this handler and all of its still-open ancestors are never passed to
        // releaseTagHandler. Only the finally block runs.
        if (__jsp_tag_1.doEndTag() == __jsp_tag_1.SKIP_PAGE) {
          return;
        }
        // A handler is given back only after its doEndTag has returned something other than
        // SKIP_PAGE. It is not touched again in this method after that. Later uses of the same
        // class fetch a fresh handler through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(StaticText.text[9]);
        // The document tag wraps three children, written in this order: a meta container holding a
        // head with a cache-control element, a second meta container whose head carries the page
        // title, and the body holding the form.
        DocumentTag  __jsp_tag_2
          = (DocumentTag) OracleJspRuntime.getTagHandler(
              pageContext,
              documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
              "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent( __jsp_tag_0 );
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
          out.write(StaticText.text[10]);
          MetaContainerTag  __jsp_tag_3
            = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                pageContext,
                metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent( __jsp_tag_2 );
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
            out.write(StaticText.text[11]);
            HeadTag  __jsp_tag_4
              = (HeadTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent( __jsp_tag_3 );
            // Binding strings such as this one are handed to the tag exactly as written. The page
            // does not resolve them itself; resolution happens inside the tag.
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              out.write(StaticText.text[12]);
              RawTextTag  __jsp_tag_5
                = (RawTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                    "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_5.setParent( __jsp_tag_4 );
              // This tag is started with the body-tag check rather than the plain one because
              // RawTextTag buffers its body. Only when the check passes does the page push a body
              // buffer for it.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag())) {
                // After pushBody, out refers to the tag's body buffer, so text written inside the
                // loop goes to the tag and not to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // The do-while writes the body at least once. It repeats while doAfterBody returns
                // 2, the EVAL_BODY_AGAIN value in the JSP tag API, and stops on any other result.
                // Each pass writes fragment 13, a Cache-Control meta element with max-age=0.
                do {
                  out.write(StaticText.text[13]);
                } while (__jsp_tag_5.doAfterBody() == 2);
                // popBody restores the enclosing writer and out is updated to it. Without this
                // step, doEndTag and fragment 14 would still write into the RawTextTag buffer
                // instead of the head.
                out = pageContext.popBody();
              }
              if (__jsp_tag_5.doEndTag() == __jsp_tag_5.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(StaticText.text[14]);
            }
            if (__jsp_tag_4.doEndTag() == __jsp_tag_4.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(StaticText.text[15]);
          }
          if (__jsp_tag_3.doEndTag() == __jsp_tag_3.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // The second meta container is a sibling of the first under the document tag. Its head
          // takes its title from the monitorPageTitle binding rather than the SDK page title used
          // by the first head.
          MetaContainerTag  __jsp_tag_6
            = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                pageContext,
                metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_6.setParent( __jsp_tag_2 );
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
            out.write(StaticText.text[18]);
            HeadTag  __jsp_tag_7
              = (HeadTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_7.setParent( __jsp_tag_6 );
            __jsp_tag_7.setTitleBinding("monitorPageTitle@monitorBean@servletRequest");
            // The start result is not tested because this head has no body in this page. It
            // contributes only through its title binding.
            __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == __jsp_tag_7.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(StaticText.text[19]);
          }
          if (__jsp_tag_6.doEndTag() == __jsp_tag_6.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(StaticText.text[20]);
          // The body tag holds the single form, and every visible region of the page sits inside
          // that form.
          BodyTag  __jsp_tag_8
            = (BodyTag) OracleJspRuntime.getTagHandler(
                pageContext,
                bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_8.setParent( __jsp_tag_2 );
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
            out.write(StaticText.text[21]);
            // FormTag receives a name, a post destination, the method and copyParams, which is one
            // comma-separated string of five names: oname, otype, target, type and cancelURL.
            FormTag  __jsp_tag_9
              = (FormTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_9.setParent( __jsp_tag_8 );
            // "monitorForm" must match the formName given to each of the four submit buttons
            // below, for changeJobState, changeParallelism, addFile and viewDatapumpJobOK.
            // Renaming it here alone would leave those buttons pointing at a form name that no
            // longer exists on the page.
            __jsp_tag_9.setName("monitorForm");
            // This destination path is the same one given to the threads table and the files
            // table, so table actions and button events go to one target.
            __jsp_tag_9.setDestination("/console/database/data/monitor");
            __jsp_tag_9.setMethod("post");
            __jsp_tag_9.setCopyParams("oname,otype,target,type,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
              out.write(StaticText.text[22]);
              // The pageName/value pair is added directly under the form before the page layout
              // starts, so it is part of the form whichever regions render below.
              FormValueTag  __jsp_tag_10
                = (FormValueTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_10.setParent( __jsp_tag_9 );
              __jsp_tag_10.setName("pageName");
              __jsp_tag_10.setValue("/database/data/monitorViewJob");
              __jsp_tag_10.doStartTag();
              if (__jsp_tag_10.doEndTag() == __jsp_tag_10.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(StaticText.text[23]);
              PageLayoutTag  __jsp_tag_11
                = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_11.setParent( __jsp_tag_9 );
              __jsp_tag_11.setTitleBinding("monitorHeader@monitorBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                // The branding region nests a data scope whose binding supplies the data for the
                // image's relative bindings.
                ProductBrandingTag  __jsp_tag_12
                  = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_12.setParent( __jsp_tag_11 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                  out.write(StaticText.text[28]);
                  DataScopeTag  __jsp_tag_13
                    = (DataScopeTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_13.setParent( __jsp_tag_12 );
                  // currentDataBinding names the data that the nested image reads. The image's
                  // short names "image", "destination" and "text" carry no "@" source, unlike the
                  // bindings elsewhere on this page.
                  __jsp_tag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    out.write(StaticText.text[29]);
                    ImageTag  __jsp_tag_14
                      = (ImageTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_14.setParent( __jsp_tag_13 );
                    // Three bindings point at data-scope keys. The short description reuses the
                    // same "text" key used for link text elsewhere on the page.
                    __jsp_tag_14.setSourceBinding("image");
                    __jsp_tag_14.setDestinationBinding("destination");
                    __jsp_tag_14.setShortDescBinding("text");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == __jsp_tag_14.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(StaticText.text[30]);
                  }
                  if (__jsp_tag_13.doEndTag() == __jsp_tag_13.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[31]);
                }
                if (__jsp_tag_12.doEndTag() == __jsp_tag_12.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(StaticText.text[32]);
                // The global buttons region holds two children in this order: a flow layout with
                // fixed welcome text, and a button bar whose buttons come from bound data.
                GlobalButtonsTag  __jsp_tag_15
                  = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_15.setParent( __jsp_tag_11 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                  out.write(StaticText.text[33]);
                  FlowLayoutTag  __jsp_tag_16
                    = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_16.setParent( __jsp_tag_15 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                    out.write(StaticText.text[34]);
                    StyledTextTag  __jsp_tag_17
                      = (StyledTextTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_17.setParent( __jsp_tag_16 );
                    // The text is a literal, not a binding. rendered is the string "true" rather
                    // than a rendered binding, so this text does not depend on any bound value.
                    __jsp_tag_17.setText("Welcome");
                    __jsp_tag_17.setStyleClass("OraHeaderSub");
                    __jsp_tag_17.setRendered("true");
                    __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == __jsp_tag_17.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(StaticText.text[35]);
                    out.write(StaticText.text[36]);
                    SpacerTag  __jsp_tag_18
                      = (SpacerTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_18.setParent( __jsp_tag_16 );
                    // Widths are given as strings. This spacer's "5" separates the two fixed texts
                    // on either side of it.
                    __jsp_tag_18.setWidth("5");
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == __jsp_tag_18.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(StaticText.text[37]);
                    StyledTextTag  __jsp_tag_19
                      = (StyledTextTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_19.setParent( __jsp_tag_16 );
                    // The literal text shares the OraHeaderSub style class with the welcome text.
                    // Unlike that tag, it sets no rendered attribute, which is why its
                    // getTagHandler attribute list is shorter.
                    __jsp_tag_19.setText("SYSMAN");
                    __jsp_tag_19.setStyleClass("OraHeaderSub");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == __jsp_tag_19.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);
                  }
                  if (__jsp_tag_16.doEndTag() == __jsp_tag_16.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(StaticText.text[40]);
                  // The button bar is the second child of the global buttons region, placed after
                  // the flow layout.
                  GlobalButtonBarTag  __jsp_tag_20
                    = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_20.setParent( __jsp_tag_15 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                    out.write(StaticText.text[41]);
                    ContentsTag  __jsp_tag_21
                      = (ContentsTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_21.setParent( __jsp_tag_20 );
                    // The contents tag takes its entries from the GlobalButtons binding. The
                    // nested button uses the short names destination, text and rendered, read
                    // against that data.
                    __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                      out.write(StaticText.text[42]);
                      GlobalButtonTag  __jsp_tag_22
                        = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_22.setParent( __jsp_tag_21 );
                      __jsp_tag_22.setDestinationBinding("destination");
                      __jsp_tag_22.setTextBinding("text");
                      // The "_top" target frame opens the link's destination in the top-level
                      // browsing context rather than inside any frame.
                      __jsp_tag_22.setTargetFrame("_top");
                      __jsp_tag_22.setRenderedBinding("rendered");
                      __jsp_tag_22.doStartTag();
                      if (__jsp_tag_22.doEndTag() == __jsp_tag_22.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(StaticText.text[43]);
                    }
                    if (__jsp_tag_21.doEndTag() == __jsp_tag_21.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(StaticText.text[44]);
                  }
                  if (__jsp_tag_20.doEndTag() == __jsp_tag_20.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(StaticText.text[45]);
                }
                if (__jsp_tag_15.doEndTag() == __jsp_tag_15.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                out.write(StaticText.text[46]);
                out.write(StaticText.text[47]);
                // Tabs and the page header are written only when isDBStandaloneMode returns false.
                // In standalone mode, fragments 48 through 62 and both tag subtrees are skipped,
                // and output resumes at fragment 63, which is written in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application)) 
                {
                  out.write(StaticText.text[48]);
                  // The tabs region nests a tab bar, then a contents tag bound to GlobalTabs, then
                  // a link. Unlike the global buttons, the link also takes a selected binding.
                  TabsTag  __jsp_tag_23
                    = (TabsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_23.setParent( __jsp_tag_11 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                    out.write(StaticText.text[49]);
                    TabBarTag  __jsp_tag_24
                      = (TabBarTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_24.setParent( __jsp_tag_23 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                      out.write(StaticText.text[50]);
                      ContentsTag  __jsp_tag_25
                        = (ContentsTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_25.setParent( __jsp_tag_24 );
                      __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        out.write(StaticText.text[51]);
                        LinkTag  __jsp_tag_26
                          = (LinkTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_26.setParent( __jsp_tag_25 );
                        __jsp_tag_26.setDestinationBinding("destination");
                        __jsp_tag_26.setTextBinding("text");
                        __jsp_tag_26.setTargetFrame("_top");
                        __jsp_tag_26.setSelectedBinding("selected");
                        __jsp_tag_26.setRenderedBinding("rendered");
                        __jsp_tag_26.doStartTag();
                        if (__jsp_tag_26.doEndTag() == __jsp_tag_26.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(StaticText.text[52]);
                      }
                      if (__jsp_tag_25.doEndTag() == __jsp_tag_25.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(StaticText.text[53]);
                    }
                    if (__jsp_tag_24.doEndTag() == __jsp_tag_24.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(StaticText.text[54]);
                  }
                  if (__jsp_tag_23.doEndTag() == __jsp_tag_23.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                  out.write(StaticText.text[55]);
                  // The page header holds a global header whose links come from the GlobalHeader
                  // binding. It is written only in the non-standalone branch, after the tabs.
                  PageHeaderTag  __jsp_tag_27
                    = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_27.setParent( __jsp_tag_11 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                    out.write(StaticText.text[56]);
                    GlobalHeaderTag  __jsp_tag_28
                      = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_28.setParent( __jsp_tag_27 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                      out.write(StaticText.text[57]);
                      ContentsTag  __jsp_tag_29
                        = (ContentsTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_29.setParent( __jsp_tag_28 );
                      __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                        out.write(StaticText.text[58]);
                        LinkTag  __jsp_tag_30
                          = (LinkTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_30.setParent( __jsp_tag_29 );
                        __jsp_tag_30.setDestinationBinding("destination");
                        __jsp_tag_30.setTextBinding("text");
                        __jsp_tag_30.setTargetFrame("_top");
                        __jsp_tag_30.setSelectedBinding("selected");
                        // The short description reuses the "text" key, so this link's tooltip and
                        // visible text come from the same value.
                        __jsp_tag_30.setShortDescBinding("text");
                        __jsp_tag_30.setRenderedBinding("rendered");
                        __jsp_tag_30.doStartTag();
                        if (__jsp_tag_30.doEndTag() == __jsp_tag_30.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                        out.write(StaticText.text[59]);
                      }
                      if (__jsp_tag_29.doEndTag() == __jsp_tag_29.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(StaticText.text[60]);
                    }
                    if (__jsp_tag_28.doEndTag() == __jsp_tag_28.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    out.write(StaticText.text[61]);
                  }
                  if (__jsp_tag_27.doEndTag() == __jsp_tag_27.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                  out.write(StaticText.text[62]);
                }
                // This write lies outside the standalone branch, so fragment 63 appears whatever
                // isDBStandaloneMode returns.
                out.write(StaticText.text[63]);
                CopyrightTag  __jsp_tag_31
                  = (CopyrightTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_31.setParent( __jsp_tag_11 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                  out.write(StaticText.text[64]);
                  DataScopeTag  __jsp_tag_32
                    = (DataScopeTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_32.setParent( __jsp_tag_31 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                    out.write(StaticText.text[65]);
                    BundleTag  __jsp_tag_33
                      = (BundleTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_33.setParent( __jsp_tag_32 );
                    // The bundle is registered under the name "sdkUIMsg". The link below refers to
                    // it through the suffix "@sdkUIMsg", so the two strings must stay identical,
                    // and the bundle tag must run before the link.
                    __jsp_tag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_33.setName("sdkUIMsg");
                    __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag() == __jsp_tag_33.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(StaticText.text[66]);
                    LinkTag  __jsp_tag_34
                      = (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_34.setParent( __jsp_tag_32 );
                    __jsp_tag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == __jsp_tag_34.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(StaticText.text[67]);
                  }
                  if (__jsp_tag_32.doEndTag() == __jsp_tag_32.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(StaticText.text[68]);
                }
                if (__jsp_tag_31.doEndTag() == __jsp_tag_31.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                out.write(StaticText.text[69]);
                // The about region nests a data scope bound to AboutApplication and a link inside
                // it that reads short-name bindings from that scope.
                AboutTag  __jsp_tag_35
                  = (AboutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_35.setParent( __jsp_tag_11 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                  out.write(StaticText.text[70]);
                  DataScopeTag  __jsp_tag_36
                    = (DataScopeTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_36.setParent( __jsp_tag_35 );
                  __jsp_tag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                    out.write(StaticText.text[71]);
                    LinkTag  __jsp_tag_37
                      = (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_37.setParent( __jsp_tag_36 );
                    __jsp_tag_37.setDestinationBinding("destination");
                    __jsp_tag_37.setTextBinding("text");
                    __jsp_tag_37.setTargetFrame("_top");
                    // Only this link sets an inline style binding. Its attribute list passed to
                    // getTagHandler differs from the other LinkTag uses to match.
                    __jsp_tag_37.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_37.doStartTag();
                    if (__jsp_tag_37.doEndTag() == __jsp_tag_37.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(StaticText.text[72]);
                  }
                  if (__jsp_tag_36.doEndTag() == __jsp_tag_36.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(StaticText.text[73]);
                }
                if (__jsp_tag_35.doEndTag() == __jsp_tag_35.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                // The location region lays out a full-width table. Its first row has two cells,
                // breadcrumbs on the left and the logged-in label on the right. A second row,
                // written under the error switcher, shows the error message box.
                LocationTag  __jsp_tag_38
                  = (LocationTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_38.setParent( __jsp_tag_11 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                  out.write(StaticText.text[78]);
                  TableLayoutTag  __jsp_tag_39
                    = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_39.setParent( __jsp_tag_38 );
                  __jsp_tag_39.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                    out.write(StaticText.text[79]);
                    RowLayoutTag  __jsp_tag_40
                      = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_40.setParent( __jsp_tag_39 );
                    __jsp_tag_40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                      out.write(StaticText.text[80]);
                      CellFormatTag  __jsp_tag_41
                        = (CellFormatTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_41.setParent( __jsp_tag_40 );
                      // The left cell is aligned left, and wrapping is allowed ("false" for
                      // wrappingDisabled), so a long breadcrumb trail can break across lines.
                      __jsp_tag_41.sethAlign("left");
                      __jsp_tag_41.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        out.write(StaticText.text[81]);
                        BreadCrumbsTag  __jsp_tag_42
                          = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_42.setParent( __jsp_tag_41 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          out.write(StaticText.text[82]);
                          ContentsTag  __jsp_tag_43
                            = (ContentsTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_43.setParent( __jsp_tag_42 );
                          __jsp_tag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                            out.write(StaticText.text[83]);
                            LinkTag  __jsp_tag_44
                              = (LinkTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_44.setParent( __jsp_tag_43 );
                            __jsp_tag_44.setDestinationBinding("destination");
                            __jsp_tag_44.setTextBinding("text");
                            __jsp_tag_44.setTargetFrame("_top");
                            __jsp_tag_44.setRenderedBinding("rendered");
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == __jsp_tag_44.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                            out.write(StaticText.text[84]);
                          }
                          if (__jsp_tag_43.doEndTag() == __jsp_tag_43.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                          out.write(StaticText.text[85]);
                        }
                        if (__jsp_tag_42.doEndTag() == __jsp_tag_42.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        out.write(StaticText.text[86]);
                      }
                      if (__jsp_tag_41.doEndTag() == __jsp_tag_41.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                      out.write(StaticText.text[87]);
                      CellFormatTag  __jsp_tag_45
                        = (CellFormatTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The right cell is aligned to the bottom right with wrapping disabled,
                      // keeping the spacer and the logged-in label on one line.
                      __jsp_tag_45.setParent( __jsp_tag_40 );
                      __jsp_tag_45.sethAlign("right");
                      __jsp_tag_45.setvAlign("bottom");
                      __jsp_tag_45.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                        out.write(StaticText.text[88]);
                        SpacerTag  __jsp_tag_46
                          = (SpacerTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_46.setParent( __jsp_tag_45 );
                        __jsp_tag_46.setWidth("5");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == __jsp_tag_46.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(StaticText.text[89]);
                        StyledTextTag  __jsp_tag_47
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_47.setParent( __jsp_tag_45 );
                        // The label's text and its visibility come from two separate request
                        // bindings. The text shows only when loggedInUserNameAvailable resolves to
                        // a rendering value.
                        __jsp_tag_47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_47.setStyleClass("OraTipText");
                        __jsp_tag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == __jsp_tag_47.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(StaticText.text[90]);
                      }
                      if (__jsp_tag_45.doEndTag() == __jsp_tag_45.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      out.write(StaticText.text[91]);
                    }
                    if (__jsp_tag_40.doEndTag() == __jsp_tag_40.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                    out.write(StaticText.text[92]);
                    out.write(StaticText.text[93]);
                    // The switcher picks a child case by the name that its binding yields from the
                    // error bean. It is parented on the table layout, so the error row it holds
                    // becomes a row of the location table.
                    SwitcherTag  __jsp_tag_48
                      = (SwitcherTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_48.setParent( __jsp_tag_39 );
                    __jsp_tag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                      out.write(StaticText.text[94]);
                      CaseTag  __jsp_tag_49
                        = (CaseTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_49.setParent( __jsp_tag_48 );
                      // Only a case named "true" is declared, so the error row appears only when
                      // the bound name is "true". For any other value, this switcher has no case
                      // to show.
                      __jsp_tag_49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                        out.write(StaticText.text[95]);
                        RowLayoutTag  __jsp_tag_50
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_50.setParent( __jsp_tag_49 );
                        __jsp_tag_50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                          out.write(StaticText.text[96]);
                          CellFormatTag  __jsp_tag_51
                            = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_51.setParent( __jsp_tag_50 );
                          // The column span of "2" matches the two cells of the first location
                          // row, so the error message box stretches across both the breadcrumb and
                          // the label columns.
                          __jsp_tag_51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                            out.write(StaticText.text[97]);
                            MessageBoxTag  __jsp_tag_52
                              = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_52.setParent( __jsp_tag_51 );
                            __jsp_tag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_52.setTextBinding("title@errorBean@servletRequest");
                            // automatic is "false", and the message type, message and title all
                            // come from explicit error-bean bindings rather than being filled in
                            // by the tag.
                            __jsp_tag_52.setAutomatic("false");
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == __jsp_tag_52.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                            out.write(StaticText.text[98]);
                          }
                          if (__jsp_tag_51.doEndTag() == __jsp_tag_51.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                          out.write(StaticText.text[99]);
                        }
                        if (__jsp_tag_50.doEndTag() == __jsp_tag_50.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                        out.write(StaticText.text[100]);
                      }
                      if (__jsp_tag_49.doEndTag() == __jsp_tag_49.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                      out.write(StaticText.text[101]);
                    }
                    if (__jsp_tag_48.doEndTag() == __jsp_tag_48.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                    out.write(StaticText.text[102]);
                  }
                  if (__jsp_tag_39.doEndTag() == __jsp_tag_39.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                  out.write(StaticText.text[103]);
                }
                if (__jsp_tag_38.doEndTag() == __jsp_tag_38.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                out.write(StaticText.text[104]);
                out.write(StaticText.text[105]);
                // The messages region holds the SDK message box. It sits between the location
                // region and the first of three switchers that test handleValid.
                MessagesTag  __jsp_tag_53
                  = (MessagesTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                      "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag_53.setParent( __jsp_tag_11 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                  out.write(StaticText.text[106]);
                  // The class is written with its full package name because the simple name
                  // MessageBoxTag already refers to the imported layout tag used in the error row
                  // above.
                  oracle.sysman.emSDK.jsp.MessageBoxTag  __jsp_tag_54
                    = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_54.setParent( __jsp_tag_53 );
                  __jsp_tag_54.setMessageTypeBinding("messageType@servletRequest");
                  // Unlike the other bindings on the page, mainText and titleText are passed as
                  // plain key names, while the message type and error table come from request
                  // bindings.
                  __jsp_tag_54.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag_54.setMainTextKey("mainText");
                  __jsp_tag_54.setTitleTextKey("titleText");
                  __jsp_tag_54.doStartTag();
                  if (__jsp_tag_54.doEndTag() == __jsp_tag_54.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(StaticText.text[107]);
                }
                if (__jsp_tag_53.doEndTag() == __jsp_tag_53.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                out.write(StaticText.text[108]);
                // This is the first of three switchers bound to handleValid on the monitor bean.
                // Each one is evaluated on its own, and each declares only a "true" case. When
                // handleValid yields any other name, the details, threads and files sections are
                // all left out.
                SwitcherTag  __jsp_tag_55
                  = (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_55.setParent( __jsp_tag_11 );
                __jsp_tag_55.setChildNameBinding("handleValid@monitorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                  out.write(StaticText.text[109]);
                  CaseTag  __jsp_tag_56
                    = (CaseTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_56.setParent( __jsp_tag_55 );
                  __jsp_tag_56.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                    out.write(StaticText.text[110]);
                    // The stack layout holds a single labeled-field layout, which lists the
                    // details as label and value pairs.
                    StackLayoutTag  __jsp_tag_57
                      = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_57.setParent( __jsp_tag_56 );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                      out.write(StaticText.text[111]);
                      // The children alternate between a label, styled OraInstructionText, and a
                      // value, styled OraInstructionTextStrong or a row. Changing their order or
                      // removing one would misalign every later pair. The layout width is "70%".
                      LabeledFieldLayoutTag  __jsp_tag_58
                        = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      __jsp_tag_58.setParent( __jsp_tag_57 );
                      __jsp_tag_58.setWidth("70%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                        out.write(StaticText.text[112]);
                        StyledTextTag  __jsp_tag_59
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_59.setParent( __jsp_tag_58 );
                        // Two label sources are used. JOB_NAME and PARALLELISM_LABEL come from
                        // exportBundle, while the status, percent, info and error labels come from
                        // monitorBundle.
                        __jsp_tag_59.setTextBinding("JOB_NAME@exportBundle@servletRequest");
                        __jsp_tag_59.setStyleClass("OraInstructionText");
                        __jsp_tag_59.doStartTag();
                        if (__jsp_tag_59.doEndTag() == __jsp_tag_59.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                        out.write(StaticText.text[113]);
                        StyledTextTag  __jsp_tag_60
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_60.setParent( __jsp_tag_58 );
                        __jsp_tag_60.setTextBinding("jobName@monitorBean@servletRequest");
                        __jsp_tag_60.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag_60.doStartTag();
                        if (__jsp_tag_60.doEndTag() == __jsp_tag_60.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                        out.write(StaticText.text[114]);
                        StyledTextTag  __jsp_tag_61
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_61.setParent( __jsp_tag_58 );
                        __jsp_tag_61.setTextBinding("JOB_STATUS@monitorBundle@servletRequest");
                        __jsp_tag_61.setStyleClass("OraInstructionText");
                        __jsp_tag_61.doStartTag();
                        if (__jsp_tag_61.doEndTag() == __jsp_tag_61.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                        out.write(StaticText.text[115]);
                        // The status value is a row rather than a single text, so the state, a
                        // 10-wide spacer and the change-state button share the value slot paired
                        // with the JOB_STATUS label.
                        RowLayoutTag  __jsp_tag_62
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_62.setParent( __jsp_tag_58 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                          out.write(StaticText.text[116]);
                          StyledTextTag  __jsp_tag_63
                            = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_63.setParent( __jsp_tag_62 );
                          __jsp_tag_63.setTextBinding("jobState@monitorBean@servletRequest");
                          __jsp_tag_63.setStyleClass("OraInstructionTextStrong");
                          __jsp_tag_63.doStartTag();
                          if (__jsp_tag_63.doEndTag() == __jsp_tag_63.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                          out.write(StaticText.text[117]);
                          SpacerTag  __jsp_tag_64
                            = (SpacerTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_64.setParent( __jsp_tag_62 );
                          __jsp_tag_64.setWidth("10");
                          __jsp_tag_64.doStartTag();
                          if (__jsp_tag_64.doEndTag() == __jsp_tag_64.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                          out.write(StaticText.text[118]);
                          // Submitting this button posts "event" with value "changeJobState"
                          // through monitorForm. Its text and short description use the same
                          // bundle key.
                          SubmitButtonTag  __jsp_tag_65
                            = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding renderedBinding");
                          __jsp_tag_65.setParent( __jsp_tag_62 );
                          __jsp_tag_65.setFormName("monitorForm");
                          __jsp_tag_65.setValue("changeJobState");
                          __jsp_tag_65.setName("event");
                          __jsp_tag_65.setTextBinding("CHANGE_JOB_STATE_BUTTON@monitorBundle@servletRequest");
                          __jsp_tag_65.setShortDescBinding("CHANGE_JOB_STATE_BUTTON@monitorBundle@servletRequest");
                          // The button is shown only when canChangeJobState resolves to a
                          // rendering value, so the state text can appear without it.
                          __jsp_tag_65.setRenderedBinding("canChangeJobState@monitorBean@servletRequest");
                          __jsp_tag_65.doStartTag();
                          if (__jsp_tag_65.doEndTag() == __jsp_tag_65.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                          out.write(StaticText.text[119]);
                        }
                        if (__jsp_tag_62.doEndTag() == __jsp_tag_62.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                        out.write(StaticText.text[120]);
                        StyledTextTag  __jsp_tag_66
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_66.setParent( __jsp_tag_58 );
                        // This is the label half of the percent-done pair. The value half is the
                        // percentDone binding that follows.
                        __jsp_tag_66.setTextBinding("PERCENT_DONE@monitorBundle@servletRequest");
                        __jsp_tag_66.setStyleClass("OraInstructionText");
                        __jsp_tag_66.doStartTag();
                        if (__jsp_tag_66.doEndTag() == __jsp_tag_66.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                        out.write(StaticText.text[121]);
                        StyledTextTag  __jsp_tag_67
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_67.setParent( __jsp_tag_58 );
                        __jsp_tag_67.setTextBinding("percentDone@monitorBean@servletRequest");
                        __jsp_tag_67.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag_67.doStartTag();
                        if (__jsp_tag_67.doEndTag() == __jsp_tag_67.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                        out.write(StaticText.text[122]);
                        StyledTextTag  __jsp_tag_68
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag_68.setParent( __jsp_tag_58 );
                        // The empty text takes a label position in the alternating sequence, so
                        // the JOB_PERCENT_DONE_INFO text that follows sits in the value position.
                        // Both carry the OraInlineInfoText class.
                        __jsp_tag_68.setText("");
                        __jsp_tag_68.setStyleClass("OraInlineInfoText");
                        __jsp_tag_68.doStartTag();
                        if (__jsp_tag_68.doEndTag() == __jsp_tag_68.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                        out.write(StaticText.text[123]);
                        StyledTextTag  __jsp_tag_69
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_69.setParent( __jsp_tag_58 );
                        __jsp_tag_69.setTextBinding("JOB_PERCENT_DONE_INFO@monitorBundle@servletRequest");
                        __jsp_tag_69.setStyleClass("OraInlineInfoText");
                        __jsp_tag_69.doStartTag();
                        if (__jsp_tag_69.doEndTag() == __jsp_tag_69.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                        out.write(StaticText.text[124]);
                        StyledTextTag  __jsp_tag_70
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_70.setParent( __jsp_tag_58 );
                        // This is the label half of the error count pair. The errorCount binding
                        // that follows supplies the value.
                        __jsp_tag_70.setTextBinding("ERROR_COUNT@monitorBundle@servletRequest");
                        __jsp_tag_70.setStyleClass("OraInstructionText");
                        __jsp_tag_70.doStartTag();
                        if (__jsp_tag_70.doEndTag() == __jsp_tag_70.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                        out.write(StaticText.text[125]);
                        StyledTextTag  __jsp_tag_71
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_71.setParent( __jsp_tag_58 );
                        __jsp_tag_71.setTextBinding("errorCount@monitorBean@servletRequest");
                        __jsp_tag_71.setStyleClass("OraInstructionTextStrong");
                        __jsp_tag_71.doStartTag();
                        if (__jsp_tag_71.doEndTag() == __jsp_tag_71.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                        out.write(StaticText.text[126]);
                        // Fragment 127 adds extra line breaks before the parallelism pair. It is
                        // written straight after fragment 126 with no tag between them.
                        out.write(StaticText.text[127]);
                        StyledTextTag  __jsp_tag_72
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_72.setParent( __jsp_tag_58 );
                        __jsp_tag_72.setTextBinding("PARALLELISM_LABEL@exportBundle@servletRequest");
                        __jsp_tag_72.setStyleClass("OraInstructionText");
                        __jsp_tag_72.doStartTag();
                        if (__jsp_tag_72.doEndTag() == __jsp_tag_72.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                        out.write(StaticText.text[128]);
                        // This row mirrors the status row. It holds the parallelism value, a
                        // spacer of width "10" and the change-parallelism button.
                        RowLayoutTag  __jsp_tag_73
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_73.setParent( __jsp_tag_58 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                          out.write(StaticText.text[129]);
                          StyledTextTag  __jsp_tag_74
                            = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_74.setParent( __jsp_tag_73 );
                          __jsp_tag_74.setTextBinding("parallelism@monitorBean@servletRequest");
                          __jsp_tag_74.setStyleClass("OraInstructionTextStrong");
                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag() == __jsp_tag_74.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                          out.write(StaticText.text[130]);
                          SpacerTag  __jsp_tag_75
                            = (SpacerTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_75.setParent( __jsp_tag_73 );
                          __jsp_tag_75.setWidth("10");
                          __jsp_tag_75.doStartTag();
                          if (__jsp_tag_75.doEndTag() == __jsp_tag_75.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                          out.write(StaticText.text[131]);
                          // This button posts "event" with value "changeParallelism" through
                          // monitorForm. It is shown only when canChangeParallelism resolves to a
                          // rendering value.
                          SubmitButtonTag  __jsp_tag_76
                            = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding renderedBinding");
                          __jsp_tag_76.setParent( __jsp_tag_73 );
                          __jsp_tag_76.setFormName("monitorForm");
                          __jsp_tag_76.setValue("changeParallelism");
                          __jsp_tag_76.setName("event");
                          __jsp_tag_76.setTextBinding("CHANGE_PARALLELISM@monitorBundle@servletRequest");
                          __jsp_tag_76.setShortDescBinding("CHANGE_PARALLELISM@monitorBundle@servletRequest");
                          __jsp_tag_76.setRenderedBinding("canChangeParallelism@monitorBean@servletRequest");
                          __jsp_tag_76.doStartTag();
                          if (__jsp_tag_76.doEndTag() == __jsp_tag_76.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                          out.write(StaticText.text[132]);
                        }
                        if (__jsp_tag_73.doEndTag() == __jsp_tag_73.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                        out.write(StaticText.text[133]);
                      }
                      if (__jsp_tag_58.doEndTag() == __jsp_tag_58.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                      out.write(StaticText.text[134]);
                    }
                    if (__jsp_tag_57.doEndTag() == __jsp_tag_57.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                    out.write(StaticText.text[135]);
                  }
                  if (__jsp_tag_56.doEndTag() == __jsp_tag_56.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                  out.write(StaticText.text[136]);
                }
                if (__jsp_tag_55.doEndTag() == __jsp_tag_55.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                out.write(StaticText.text[137]);
                // The second handleValid switcher holds the threads section: a table layout, then
                // a row, then a header of size "1", then an intro text, and finally the threads
                // table.
                SwitcherTag  __jsp_tag_77
                  = (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_77.setParent( __jsp_tag_11 );
                __jsp_tag_77.setChildNameBinding("handleValid@monitorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
                  out.write(StaticText.text[138]);
                  CaseTag  __jsp_tag_78
                    = (CaseTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_78.setParent( __jsp_tag_77 );
                  __jsp_tag_78.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
                    out.write(StaticText.text[139]);
                    TableLayoutTag  __jsp_tag_79
                      = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_79.setParent( __jsp_tag_78 );
                    __jsp_tag_79.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                      out.write(StaticText.text[140]);
                      RowLayoutTag  __jsp_tag_80
                        = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_80.setParent( __jsp_tag_79 );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                        out.write(StaticText.text[141]);
                        HeaderTag  __jsp_tag_81
                          = (HeaderTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                        __jsp_tag_81.setParent( __jsp_tag_80 );
                        // The same threadTableHeader binding supplies both this header's text and
                        // the table's summary, so changing it affects both.
                        __jsp_tag_81.setTextBinding("threadTableHeader@monitorBean@servletRequest");
                        __jsp_tag_81.setSize("1");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                          out.write(StaticText.text[142]);
                          StyledTextTag  __jsp_tag_82
                            = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_82.setParent( __jsp_tag_81 );
                          __jsp_tag_82.setTextBinding("THREAD_TABLE_TEXT@monitorBundle@servletRequest");
                          __jsp_tag_82.setStyleClass("OraInstructionText");
                          __jsp_tag_82.doStartTag();
                          if (__jsp_tag_82.doEndTag() == __jsp_tag_82.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                          out.write(StaticText.text[143]);
                          // TableTag takes the monitorBean key and the monitorThreadsTableUI data
                          // source property, the form destination, and formSubmitted "true". Its
                          // name matches its data source property.
                          TableTag  __jsp_tag_83
                            = (TableTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                emTableTagClass == null ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass,
                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding destination formSubmitted name");
                          __jsp_tag_83.setParent( __jsp_tag_81 );
                          __jsp_tag_83.setBeanKey("monitorBean");
                          __jsp_tag_83.setDataSourceProp("monitorThreadsTableUI");
                          __jsp_tag_83.setWidth("100%");
                          __jsp_tag_83.setSummaryBinding("threadTableHeader@monitorBean@servletRequest");
                          __jsp_tag_83.setDestination("/console/database/data/monitor");
                          __jsp_tag_83.setFormSubmitted("true");
                          __jsp_tag_83.setName("monitorThreadsTableUI");
                          // Fragment 144 is written only when doStartTag lets the table body run.
                          // doEndTag is called in either case.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag())) {
                            out.write(StaticText.text[144]);
                          }
                          if (__jsp_tag_83.doEndTag() == __jsp_tag_83.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                          out.write(StaticText.text[145]);
                        }
                        if (__jsp_tag_81.doEndTag() == __jsp_tag_81.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                        out.write(StaticText.text[146]);
                      }
                      if (__jsp_tag_80.doEndTag() == __jsp_tag_80.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                      out.write(StaticText.text[147]);
                    }
                    if (__jsp_tag_79.doEndTag() == __jsp_tag_79.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                    out.write(StaticText.text[148]);
                  }
                  if (__jsp_tag_78.doEndTag() == __jsp_tag_78.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                  out.write(StaticText.text[149]);
                }
                if (__jsp_tag_77.doEndTag() == __jsp_tag_77.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                out.write(StaticText.text[150]);
                // The third handleValid switcher holds the files section. A header of size "1"
                // wraps a three-row table layout: the add button, the files table and an info
                // text.
                SwitcherTag  __jsp_tag_84
                  = (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_84.setParent( __jsp_tag_11 );
                __jsp_tag_84.setChildNameBinding("handleValid@monitorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                  out.write(StaticText.text[151]);
                  CaseTag  __jsp_tag_85
                    = (CaseTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_85.setParent( __jsp_tag_84 );
                  __jsp_tag_85.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
                    out.write(StaticText.text[152]);
                    HeaderTag  __jsp_tag_86
                      = (HeaderTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                    __jsp_tag_86.setParent( __jsp_tag_85 );
                    __jsp_tag_86.setTextBinding("fileTableHeader@monitorBean@servletRequest");
                    __jsp_tag_86.setSize("1");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
                      out.write(StaticText.text[153]);
                      TableLayoutTag  __jsp_tag_87
                        = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jsp_tag_87.setParent( __jsp_tag_86 );
                      __jsp_tag_87.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag())) {
                        out.write(StaticText.text[154]);
                        RowLayoutTag  __jsp_tag_88
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag_88.setParent( __jsp_tag_87 );
                        // The first row is aligned right, so the add button sits at the right edge
                        // above the files table.
                        __jsp_tag_88.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
                          out.write(StaticText.text[155]);
                          SubmitButtonTag  __jsp_tag_89
                            = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding renderedBinding");
                          __jsp_tag_89.setParent( __jsp_tag_88 );
                          __jsp_tag_89.setFormName("monitorForm");
                          __jsp_tag_89.setValue("addFile");
                          __jsp_tag_89.setName("event");
                          // The add button takes its text from DBObjectBundle rather than
                          // monitorBundle. It posts "event" with value "addFile" and is shown only
                          // when canAddFile resolves to a rendering value.
                          __jsp_tag_89.setTextBinding("ADD@DBObjectBundle@servletRequest");
                          __jsp_tag_89.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
                          __jsp_tag_89.setRenderedBinding("canAddFile@monitorBean@servletRequest");
                          __jsp_tag_89.doStartTag();
                          if (__jsp_tag_89.doEndTag() == __jsp_tag_89.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                          out.write(StaticText.text[156]);
                        }
                        if (__jsp_tag_88.doEndTag() == __jsp_tag_88.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                        out.write(StaticText.text[157]);
                        RowLayoutTag  __jsp_tag_90
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_90.setParent( __jsp_tag_87 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_90.doStartTag())) {
                          out.write(StaticText.text[158]);
                          // Unlike the threads table, this one also passes blockSize "10" and a
                          // renderedBinding of networkOperation, so the files table can be hidden
                          // while the header and add button stay on the page.
                          TableTag  __jsp_tag_91
                            = (TableTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                emTableTagClass == null ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass,
                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize destination formSubmitted name renderedBinding");
                          __jsp_tag_91.setParent( __jsp_tag_90 );
                          __jsp_tag_91.setBeanKey("monitorBean");
                          __jsp_tag_91.setDataSourceProp("monitorFilesTableUI");
                          __jsp_tag_91.setWidth("100%");
                          __jsp_tag_91.setSummaryBinding("fileTableHeader@monitorBean@servletRequest");
                          __jsp_tag_91.setBlockSize("10");
                          __jsp_tag_91.setDestination("/console/database/data/monitor");
                          __jsp_tag_91.setFormSubmitted("true");
                          __jsp_tag_91.setName("monitorFilesTableUI");
                          __jsp_tag_91.setRenderedBinding("networkOperation@monitorBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_91.doStartTag())) {
                            out.write(StaticText.text[159]);
                          }
                          if (__jsp_tag_91.doEndTag() == __jsp_tag_91.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                          out.write(StaticText.text[160]);
                        }
                        if (__jsp_tag_90.doEndTag() == __jsp_tag_90.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                        out.write(StaticText.text[161]);
                        RowLayoutTag  __jsp_tag_92
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_92.setParent( __jsp_tag_87 );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag())) {
                          out.write(StaticText.text[162]);
                          StyledTextTag  __jsp_tag_93
                            = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_93.setParent( __jsp_tag_92 );
                          // This info text sits in its own row beneath the files table and is
                          // written even when that table is not rendered.
                          __jsp_tag_93.setTextBinding("FILE_PERCENT_DONE_INFO@monitorBundle@servletRequest");
                          __jsp_tag_93.setStyleClass("OraInlineInfoText");
                          __jsp_tag_93.doStartTag();
                          if (__jsp_tag_93.doEndTag() == __jsp_tag_93.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                          out.write(StaticText.text[163]);
                        }
                        if (__jsp_tag_92.doEndTag() == __jsp_tag_92.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                        out.write(StaticText.text[164]);
                      }
                      if (__jsp_tag_87.doEndTag() == __jsp_tag_87.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                      out.write(StaticText.text[165]);
                    }
                    if (__jsp_tag_86.doEndTag() == __jsp_tag_86.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                    out.write(StaticText.text[166]);
                  }
                  if (__jsp_tag_85.doEndTag() == __jsp_tag_85.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                  out.write(StaticText.text[167]);
                }
                if (__jsp_tag_84.doEndTag() == __jsp_tag_84.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                out.write(StaticText.text[168]);
                // The page buttons region holds a single button bar with one submit button.
                PageButtonsTag  __jsp_tag_94
                  = (PageButtonsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_94.setParent( __jsp_tag_11 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_94.doStartTag())) {
                  out.write(StaticText.text[169]);
                  PageButtonBarTag  __jsp_tag_95
                    = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_95.setParent( __jsp_tag_94 );
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag())) {
                    out.write(StaticText.text[170]);
                    SubmitButtonTag  __jsp_tag_96
                      = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    __jsp_tag_96.setParent( __jsp_tag_95 );
                    __jsp_tag_96.setFormName("monitorForm");
                    // The OK button posts "event" with value "viewDatapumpJobOK". It sets no
                    // rendered binding, so unlike the other three submit buttons nothing on this
                    // page makes it conditional.
                    __jsp_tag_96.setValue("viewDatapumpJobOK");
                    __jsp_tag_96.setName("event");
                    __jsp_tag_96.setTextBinding("OK@DBObjectBundle@servletRequest");
                    __jsp_tag_96.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                    __jsp_tag_96.doStartTag();
                    if (__jsp_tag_96.doEndTag() == __jsp_tag_96.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                    out.write(StaticText.text[171]);
                  }
                  if (__jsp_tag_95.doEndTag() == __jsp_tag_95.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                  out.write(StaticText.text[172]);
                }
                if (__jsp_tag_94.doEndTag() == __jsp_tag_94.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                out.write(StaticText.text[173]);
                // The page status region holds only the page-refreshed tag, which is started and
                // ended without a body.
                PageStatusTag  __jsp_tag_97
                  = (PageStatusTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                      "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag_97.setParent( __jsp_tag_11 );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                  out.write(StaticText.text[174]);
                  PageRefreshedTag  __jsp_tag_98
                    = (PageRefreshedTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        emPageRefreshedTagClass == null ? (emPageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : emPageRefreshedTagClass,
                        "oracle.sysman.emSDK.jsp.PageRefreshedTag");
                  __jsp_tag_98.setParent( __jsp_tag_97 );
                  __jsp_tag_98.doStartTag();
                  if (__jsp_tag_98.doEndTag() == __jsp_tag_98.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                  out.write(StaticText.text[175]);
                }
                if (__jsp_tag_97.doEndTag() == __jsp_tag_97.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                out.write(StaticText.text[176]);
              }
              // The closing sequence runs innermost first: page layout, form, body, document, then
              // the root. Each close is followed by its trailing fragment, 177 through 181.
              if (__jsp_tag_11.doEndTag() == __jsp_tag_11.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(StaticText.text[177]);
            }
            if (__jsp_tag_9.doEndTag() == __jsp_tag_9.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(StaticText.text[178]);
          }
          if (__jsp_tag_8.doEndTag() == __jsp_tag_8.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
          out.write(StaticText.text[179]);
        }
        if (__jsp_tag_2.doEndTag() == __jsp_tag_2.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[180]);
      }
      // The root's doEndTag runs whether or not its body was evaluated. Fragment 181 is the last
      // text the page writes.
      if (__jsp_tag_0.doEndTag() == __jsp_tag_0.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[181]);
    }
    catch( Throwable e )
    {
      // Anything thrown while rendering, including errors, is caught here so the page context can
      // turn it into an error response.
      try
      {
        // The buffered output is cleared so that a partial page is not sent ahead of the error.
        // clear throws once the buffer has already been flushed, so that failure is ignored and
        // error handling still proceeds.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException receives the original Throwable. With no error page URL given to
      // getPageContext, what it does next is decided by the page context.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // The finally runs after normal completion, after every early SKIP_PAGE return and after
      // error handling. It runs the runtime's closing step, then releases the page context, in
      // that order.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a tag class by its full name for the static caches. A missing class is reported as
   * NoClassDefFoundError, an Error, so it reaches the catch of Throwable in _jspService rather
   * than needing a checked exception.
   */
  static Class loadClass(String name)
  {
    try {
      // Class.forName with one argument loads through this class's own loader and initializes the
      // class. The first request that reaches a given tag pays that cost, and later requests use
      // the cached field.
      return Class.forName(name);
    } catch( ClassNotFoundException e ) {
      // Only the message of the ClassNotFoundException is carried over, so the new error holds the
      // missing class name but not the original exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    /**
     * Holds the fixed text written between tags as char arrays. The nested class is initialized on
     * the first access to text, which is the first write in _jspService, so the arrays are built
     * once and shared by every request.
     */
    private static class StaticText {
        /**
         * The array has 182 slots, indices 0 through 181, and each slot is filled once in the
         * static block below. A write that uses an index outside this range would throw
         * ArrayIndexOutOfBoundsException at run time.
         */
        private static final char text[][] = new char[182][];
        static {
            try {
                // Most entries are whitespace only, carrying the line breaks and indentation
                // between tags, so the response keeps the layout spacing of the page source.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Fragment 6 is written before any tag runs and wraps a notice in a noscript
                // element. Browsers with scripting enabled do not show it.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = " \r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                // Fragments 11 through 16 use bare "\n" line endings while the rest use "\r\n".
                // The bytes are copied to the response exactly as stored.
                text[11] = "\n  ".toCharArray();
                text[12] = "\n    ".toCharArray();
                // This fragment is the body of the RawTextTag in the first head, written into its
                // pushed buffer. It is the only entry that may be written more than once per
                // request, if doAfterBody asks for the body again.
                text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[14] = " \n  ".toCharArray();
                text[15] = "\n".toCharArray();
                text[16] = "\n".toCharArray();
                text[17] = " \r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "  \r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n\r\n   ".toCharArray();
                text[26] = "\r\n   ".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n               ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[75] = "\r\n\r\n   ".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                // Fragment 80 begins with trailing spaces from the preceding line before its line
                // breaks. It is written just inside the first location row.
                text[80] = "               \r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n            ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n\r\n\r\n".toCharArray();
                text[105] = "\r\n\r\n".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                text[107] = "\r\n".toCharArray();
                text[108] = "\r\n\r\n      ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n                ".toCharArray();
                text[114] = "\r\n\r\n                ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                    ".toCharArray();
                text[118] = "\r\n                    ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                \r\n                ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "                \r\n                ".toCharArray();
                text[124] = "                \r\n\r\n                ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n\r\n".toCharArray();
                text[127] = "\r\n\r\n                ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                      ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n              ".toCharArray();
                text[134] = " \r\n          ".toCharArray();
                text[135] = "\r\n        ".toCharArray();
                text[136] = "\r\n      ".toCharArray();
                text[137] = "\r\n\r\n      ".toCharArray();
                text[138] = "\r\n        ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                // Fragments 145 and 147 contain tab characters, which are copied as they are like
                // every other entry.
                text[145] = "  \t\t \r\n              ".toCharArray();
                text[146] = "\r\n            ".toCharArray();
                text[147] = "\t  \r\n          ".toCharArray();
                text[148] = "\r\n        ".toCharArray();
                text[149] = "\r\n      ".toCharArray();
                text[150] = "\r\n\r\n      ".toCharArray();
                text[151] = "\r\n        ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "          \r\n            ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n              ".toCharArray();
                text[157] = "\r\n              ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n                ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n              ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n            ".toCharArray();
                text[165] = "\r\n          ".toCharArray();
                text[166] = "\r\n        ".toCharArray();
                text[167] = "\r\n      ".toCharArray();
                text[168] = "\r\n\r\n \r\n      ".toCharArray();
                text[169] = "\r\n        ".toCharArray();
                text[170] = "\r\n         ".toCharArray();
                text[171] = "\r\n        ".toCharArray();
                text[172] = "\r\n      ".toCharArray();
                text[173] = "\r\n        ".toCharArray();
                text[174] = "\r\n          ".toCharArray();
                text[175] = "\r\n        ".toCharArray();
                text[176] = "\r\n    ".toCharArray();
                text[177] = "\r\n  ".toCharArray();
                text[178] = "\r\n".toCharArray();
                text[179] = "\r\n\r\n".toCharArray();
                text[180] = " \r\n".toCharArray();
                // Fragment 181 closes the response after the root tag ends. It matches fragment
                // 180, which follows the document tag.
                text[181] = " \r\n".toCharArray();
            } catch( Throwable e ) {
                System.err.println(e);
            }
        }
    }
}
