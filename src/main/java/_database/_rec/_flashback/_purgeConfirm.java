/*
 * Renders the purge confirmation page for flashback recovery as HTML. A single _jspService call
 * builds a nested tree of UI tag handlers inside a form named foo that posts to
 * /console/database/rec/flashback. Every tag goes through the same cycle: fetch a handler, set its
 * parent and attributes, call doStartTag, write its body only if the start result allows it, then
 * call doEndTag and release the handler. A doEndTag result of SKIP_PAGE ends the request at once.
 * The whitespace between tags comes from the StaticText table, written in ascending index order.
 * Tag classes are resolved by name through loadClass the first time they are needed and are cached
 * in static Class fields that all requests share.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose whole output comes from _jspService. The static fields below are class-wide
 * caches, so every instance and every concurrent request reads and fills the same set of Class
 * references.
 */
public class _purgeConfirm extends HttpJsp

{
  /**
   * Always null, and final, so no code can change it after construction.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It starts as null and is filled by
   * loadClass the first time a tag of that type is rendered. Later requests reuse the stored Class
   * instead of resolving the name again. Because the fields are static, the cache lasts as long as
   * this class does, not just for one request.
   */
  static Class      renderingContextTagClass;
  static Class      setUrlEncoderTagClass;
  static Class      documentTagClass;
  static Class      metaContainerTagClass;
  static Class      headTagClass;
  static Class      bodyTagClass;
  static Class      formTagClass;
  static Class      formValueTagClass;
  static Class      pageLayoutTagClass;
  static Class      productBrandingTagClass;
  static Class      dataScopeTagClass;
  static Class      imageTagClass;
  static Class      globalButtonsTagClass;
  static Class      flowLayoutTagClass;
  static Class      styledTextTagClass;
  static Class      spacerTagClass;
  static Class      globalButtonBarTagClass;
  static Class      contentsTagClass;
  static Class      globalButtonTagClass;
  static Class      tabsTagClass;
  static Class      tabBarTagClass;
  static Class      linkTagClass;
  static Class      pageHeaderTagClass;
  static Class      globalHeaderTagClass;
  static Class      copyrightTagClass;
  static Class      bundleTagClass;
  static Class      aboutTagClass;
  static Class      locationTagClass;
  static Class      tableLayoutTagClass;
  static Class      rowLayoutTagClass;
  static Class      cellFormatTagClass;
  static Class      breadCrumbsTagClass;
  static Class      switcherTagClass;
  static Class      caseTagClass;
  static Class      messageBoxTagClass;
  static Class      pageButtonsTagClass;
  static Class      pageButtonBarTagClass;
  static Class      submitButtonTagClass;
  /**
   * This field is kept apart from messageBoxTagClass because two classes share the simple name
   * MessageBoxTag. This one caches oracle.sysman.emSDK.jsp.MessageBoxTag and the other caches the
   * cabo UI tag. Storing either class in the wrong field would hand the wrong handler type to a
   * cast, which would fail with ClassCastException.
   */
  static Class      emSdkMessageBoxTagClass;
  static Class      listTagClass;

  /**
   * Writes the complete page for one request. It returns early, before the try, when the request
   * is already marked as redirected. Every other exit, including each SKIP_PAGE return deep in the
   * tag tree, passes through the finally block that releases the page context.
   */
  public void _jspService ( HttpServletRequest request, HttpServletResponse response )
    throws java.io.IOException, ServletException
  {
    // The content type is set before any writer is requested. The servlet API honours a charset
    // only if it is set before the response writer is obtained, so UTF-8 then applies to
    // everything later written through out.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a page context with no error page (null), a session (true), the
    // default buffer size (-1, which is JspWriter.DEFAULT_BUFFER) and auto-flush enabled (true).
    // This page context supplies the writer, the attribute scopes and the lookups that every tag
    // handler below relies on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // If the request attribute oracle.jsp.requestRedirected is already set, nothing is rendered.
    // The page is flagged with oracle.jsp.pageDontNotify and its context is released right here.
    // This return sits outside the try, so the finally block that normally releases the context
    // never runs on this path.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed further down by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and the page header are drawn at all.
    ServletContext application = pageContext.getServletContext();
    // The JspWriter comes from the page context. Its buffer is what the catch block clears when
    // something fails partway through the page.
    JspWriter out = pageContext.getOut();
    _purgeConfirm page_ = this;
    pageContext.getServletConfig();
    // Every statement from here on may throw. The catch turns any Throwable into a page error, and
    // the finally block releases the page context on every path out of this try.
    try
    {
      // Fixed whitespace fragments are written as char arrays from StaticText. Each index is used
      // at exactly one write, and the indices climb in source order from 0 to 127. Inserting a new
      // fragment therefore means renumbering the table and these calls together.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // This is the root of the tag tree, so its parent is set to null. getTagHandler receives the
      // tag class, taken from the cached field or loaded once. It also receives a string naming
      // that class followed by exactly the attributes this call site sets, here only id. The same
      // pattern holds at every call site below, for example FormValueTag name versus FormValueTag
      // name valueBinding. A setter added anywhere therefore belongs in that site's string as
      // well.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null ? (renderingContextTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      // The id renderingContext is the same name that is looked up in pageContext right after
      // doStartTag. The nested SetURLEncoderTag is given the same id.
      __jsp_tag_0.setId("renderingContext");
      ServletRenderingContext rdCtx = null;
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // The lookup happens only after doStartTag has run, and it uses the name just given as id.
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none of them holds the name.
      rdCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes/no for writing the body. When it
      // is false, everything nested in the rendering context is skipped, but doEndTag is still
      // called on this handler afterwards.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(StaticText.text[7]);
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = _purgeConfirm.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // Tags without a body skip the start-result check and go straight to doEndTag. A SKIP_PAGE
        // result ends the request at once. The return leaves the try, so the finally block still
        // releases the page context. However, this handler and every enclosing handler that is
        // still open are never passed to releaseTagHandler.
        if(__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE)
        {
          return ;
        }
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE. The variable holding it is not used again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(StaticText.text[8]);
        // The document tag is the common parent of the meta container (head section) and the body
        // tag, which are written one after the other as siblings.
        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null ? (documentTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          // The head tag is nested in this meta container. The container's doEndTag runs even when
          // its body was skipped, so its own SKIP_PAGE check comes after the if block, not inside
          // it.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null ? (metaContainerTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
            out.write(StaticText.text[11]);
            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null ? (headTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The browser title comes from a binding rather than a literal string. The binding
            // string names RECOVERY_WIZARD, recoveryBundle and servletRequest, so the visible text
            // depends on that bundle and not on this class.
            __jsp_tag_4.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if(__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(StaticText.text[12]);
          }
          if(__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
          {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(StaticText.text[13]);
          // The body's parent is the document tag (__jsp_tag_2), not the meta container that was
          // closed just above, which keeps the head and body as siblings.
          BodyTag __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null ? (bodyTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_5.setParent(__jsp_tag_2);
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
          {
            out.write(StaticText.text[14]);
            // Every input and button on the page sits inside this form. Its name foo is repeated
            // as formName on all six submit buttons, so renaming the form means changing each of
            // those as well. copyParams is given the comma-separated list target,type, and the
            // destination is fixed at /console/database/rec/flashback.
            FormTag __jsp_tag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null ? (formTagClass = _purgeConfirm.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag_6.setParent(__jsp_tag_5);
            __jsp_tag_6.setName("foo");
            __jsp_tag_6.setDestination("/console/database/rec/flashback");
            __jsp_tag_6.setCopyParams("target,type");
            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
            {
              out.write(StaticText.text[15]);
              // Three form values follow, named source, value and pageSeq, all children of the
              // form. The first two are set by name alone; only pageSeq receives a value binding.
              FormValueTag __jsp_tag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null ? (formValueTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_7.setParent(__jsp_tag_6);
              __jsp_tag_7.setName("source");
              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
              if(__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              out.write(StaticText.text[16]);
              FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null ? (formValueTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_8.setParent(__jsp_tag_6);
              __jsp_tag_8.setName("value");
              int __jsp_eval_8 = __jsp_tag_8.doStartTag();
              if(__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(StaticText.text[17]);
              // The handler string grows to include valueBinding because this third form value,
              // unlike the first two, sets that attribute. The binding names pageSequence in
              // defaultBean within servletRequest.
              FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null ? (formValueTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_9.setParent(__jsp_tag_6);
              __jsp_tag_9.setName("pageSeq");
              __jsp_tag_9.setValueBinding("pageSequence@defaultBean@servletRequest");
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if(__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(StaticText.text[18]);
              PageLayoutTag __jsp_tag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null ? (pageLayoutTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_10.setParent(__jsp_tag_6);
              __jsp_tag_10.setTitleBinding("PURGE_BTN@recoveryBundle@servletRequest");
              int __jsp_eval_10 = __jsp_tag_10.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
              {
                // Several fragments are written back to back here with no tag between them. The
                // order still matters, because each index must stay in its ascending position.
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                // Branding contains a data scope whose current data binding names
                // oracle_sysman_emSDK_eml_nav_ProductBranding in servletRequest. The image inside
                // is a child of that scope and uses the plain keys image, destination and text for
                // its source, destination and short description.
                ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null ? (productBrandingTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_11.setParent(__jsp_tag_10);
                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                {
                  out.write(StaticText.text[24]);
                  DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null ? (dataScopeTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                  {
                    out.write(StaticText.text[25]);
                    // Unlike most bindings on this page, these three carry no @ part. They are the
                    // bare keys image, destination and text, read under the enclosing data scope.
                    ImageTag __jsp_tag_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null ? (imageTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    __jsp_tag_13.setSourceBinding("image");
                    __jsp_tag_13.setDestinationBinding("destination");
                    __jsp_tag_13.setShortDescBinding("text");
                    int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                    if(__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(StaticText.text[26]);
                  }
                  if(__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(StaticText.text[27]);
                }
                if(__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(StaticText.text[28]);
                // The name __jsp_tag_12 is reused here for a GlobalButtonsTag. The earlier
                // DataScopeTag with that name was declared in an inner block that has already
                // closed, so the two never coexist. The same reuse of numbered names across
                // sibling blocks recurs for __jsp_tag_13 through __jsp_tag_19, each holding
                // whatever type its own block declares.
                GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null ? (globalButtonsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_12.setParent(__jsp_tag_10);
                int __jsp_eval_14 = __jsp_tag_12.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                {
                  out.write(StaticText.text[29]);
                  // The flow layout lines up the literal text Welcome, a spacer of width 5 and the
                  // literal text SYSMAN. Both texts use style class OraHeaderSub.
                  FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null ? (flowLayoutTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  int __jsp_eval_15 = __jsp_tag_13.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                  {
                    out.write(StaticText.text[30]);
                    StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null ? (styledTextTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setText("Welcome");
                    __jsp_tag_14.setStyleClass("OraHeaderSub");
                    // rendered is the literal string true, so this text is shown without
                    // consulting any binding. The SYSMAN text below sets no rendered attribute at
                    // all.
                    __jsp_tag_14.setRendered("true");
                    int __jsp_eval_16 = __jsp_tag_14.doStartTag();
                    if(__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null ? (spacerTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_15.setParent(__jsp_tag_13);
                    // All attribute setters on this page take strings, even for numbers and flags,
                    // such as 5 here, 100% for widths and true or false for rendered and
                    // wrappingDisabled.
                    __jsp_tag_15.setWidth("5");
                    int __jsp_eval_17 = __jsp_tag_15.doStartTag();
                    if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(StaticText.text[33]);
                    // The handler string here leaves out rendered because this StyledTextTag does
                    // not set it, unlike the Welcome text above.
                    StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null ? (styledTextTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_16.setParent(__jsp_tag_13);
                    __jsp_tag_16.setText("SYSMAN");
                    __jsp_tag_16.setStyleClass("OraHeaderSub");
                    int __jsp_eval_18 = __jsp_tag_16.doStartTag();
                    if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if(__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[36]);
                  // The parent is the global buttons tag (__jsp_tag_12), which makes this bar a
                  // sibling of the flow layout that was just closed rather than a child of it.
                  GlobalButtonBarTag __jsp_tag_14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null ? (globalButtonBarTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_14.setParent(__jsp_tag_12);
                  int __jsp_eval_19 = __jsp_tag_14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                  {
                    out.write(StaticText.text[37]);
                    ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // The children of this contents tag get their data from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in servletRequest. Only one
                    // GlobalButtonTag handler is written inside it.
                    __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_20 = __jsp_tag_15.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                    {
                      out.write(StaticText.text[38]);
                      // The global button binds destination, text and rendered through plain keys
                      // and sets the target frame to _top.
                      GlobalButtonTag __jsp_tag_16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null ? (globalButtonTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setDestinationBinding("destination");
                      __jsp_tag_16.setTextBinding("text");
                      __jsp_tag_16.setTargetFrame("_top");
                      __jsp_tag_16.setRenderedBinding("rendered");
                      int __jsp_eval_21 = __jsp_tag_16.doStartTag();
                      if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(StaticText.text[39]);
                    }
                    if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(StaticText.text[40]);
                  }
                  if(__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(StaticText.text[41]);
                }
                if(__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
                // Tabs and the page header are drawn only when EMServletUtil.isDBStandaloneMode
                // returns false for this application. In standalone mode both parts, together with
                // StaticText entries 44 to 58, are skipped, and output continues with text[59].
                if(!EMServletUtil.isDBStandaloneMode ( application ))
                {
                  out.write(StaticText.text[44]);
                  // Tabs and the page header below are both children of the page layout
                  // (__jsp_tag_10), not of each other.
                  TabsTag __jsp_tag_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null ? (tabsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_13.setParent(__jsp_tag_10);
                  int __jsp_eval_22 = __jsp_tag_13.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                  {
                    out.write(StaticText.text[45]);
                    TabBarTag __jsp_tag_14 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null ? (tabBarTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    int __jsp_eval_23 = __jsp_tag_14.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                    {
                      out.write(StaticText.text[46]);
                      ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      // The tab links read their data from oracle_sysman_emSDK_eml_nav_GlobalTabs
                      // in servletRequest.
                      __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_24 = __jsp_tag_15.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                      {
                        out.write(StaticText.text[47]);
                        // Besides destination, text and rendered, each tab link binds selected to
                        // the key selected and opens in the _top frame.
                        LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        __jsp_tag_16.setDestinationBinding("destination");
                        __jsp_tag_16.setTextBinding("text");
                        __jsp_tag_16.setTargetFrame("_top");
                        __jsp_tag_16.setSelectedBinding("selected");
                        __jsp_tag_16.setRenderedBinding("rendered");
                        int __jsp_eval_25 = __jsp_tag_16.doStartTag();
                        if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        out.write(StaticText.text[48]);
                      }
                      if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(StaticText.text[49]);
                    }
                    if(__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(StaticText.text[50]);
                  }
                  if(__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[51]);
                  // The page header is a sibling of the tabs under the page layout. It holds a
                  // global header whose contents bind to oracle_sysman_emSDK_eml_nav_GlobalHeader
                  // in servletRequest.
                  PageHeaderTag __jsp_tag_14 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null ? (pageHeaderTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_14.setParent(__jsp_tag_10);
                  int __jsp_eval_26 = __jsp_tag_14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                  {
                    out.write(StaticText.text[52]);
                    GlobalHeaderTag __jsp_tag_15 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null ? (globalHeaderTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    int __jsp_eval_27 = __jsp_tag_15.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                    {
                      out.write(StaticText.text[53]);
                      ContentsTag __jsp_tag_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_28 = __jsp_tag_16.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                      {
                        out.write(StaticText.text[54]);
                        // Compared with the tab links, these header links also set
                        // shortDescBinding, and they reuse the key text for it. The same key
                        // therefore feeds both the visible text and the short description.
                        LinkTag __jsp_tag_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        __jsp_tag_17.setDestinationBinding("destination");
                        __jsp_tag_17.setTextBinding("text");
                        __jsp_tag_17.setTargetFrame("_top");
                        __jsp_tag_17.setSelectedBinding("selected");
                        __jsp_tag_17.setShortDescBinding("text");
                        __jsp_tag_17.setRenderedBinding("rendered");
                        int __jsp_eval_29 = __jsp_tag_17.doStartTag();
                        if(__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        out.write(StaticText.text[55]);
                      }
                      if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(StaticText.text[56]);
                    }
                    if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(StaticText.text[57]);
                  }
                  if(__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(StaticText.text[58]);
                }
                out.write(StaticText.text[59]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null ? (copyrightTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(__jsp_tag_10);
                int __jsp_eval_30 = copyrightTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                {
                  out.write(StaticText.text[60]);
                  DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null ? (dataScopeTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_14.setParent(copyrightTag);
                  int __jsp_eval_31 = __jsp_tag_14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                  {
                    out.write(StaticText.text[61]);
                    BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null ? (bundleTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(__jsp_tag_14);
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    int __jsp_eval_32 = bundle.doStartTag();
                    if(bundle.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                    out.write(StaticText.text[62]);
                    LinkTag __jsp_tag_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // The text binding uses the name sdkUIMsg set on the bundle just above.
                    // Renaming the bundle means changing this binding as well.
                    __jsp_tag_15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_33 = __jsp_tag_15.doStartTag();
                    if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(StaticText.text[63]);
                  }
                  if(__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(StaticText.text[64]);
                }
                if(copyrightTag.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[65]);
                // The about section binds its data scope to
                // oracle_sysman_emSDK_eml_nav_AboutApplication in servletRequest.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null ? (aboutTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(__jsp_tag_10);
                int __jsp_eval_34 = aboutTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                {
                  out.write(StaticText.text[66]);
                  DataScopeTag __jsp_tag_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null ? (dataScopeTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_15.setParent(aboutTag);
                  __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_35 = __jsp_tag_15.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                  {
                    out.write(StaticText.text[67]);
                    // This link adds an inlineStyle binding, which no other link on the page sets,
                    // alongside destination, text and the _top target frame.
                    LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setDestinationBinding("destination");
                    __jsp_tag_16.setTextBinding("text");
                    __jsp_tag_16.setTargetFrame("_top");
                    __jsp_tag_16.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_36 = __jsp_tag_16.doStartTag();
                    if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(StaticText.text[68]);
                  }
                  if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(StaticText.text[69]);
                }
                if(aboutTag.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                // The location area is a table of width 100%. It has one row with a left cell for
                // the breadcrumbs and a right, bottom-aligned cell for the logged-in label. A
                // switcher follows that can add a second row holding a message box.
                LocationTag __jsp_tag_13 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null ? (locationTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_13.setParent(__jsp_tag_10);
                int __jsp_eval_37 = __jsp_tag_13.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                {
                  out.write(StaticText.text[74]);
                  TableLayoutTag __jsp_tag_14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null ? (tableLayoutTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  __jsp_tag_14.setWidth("100%");
                  int __jsp_eval_38 = __jsp_tag_14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                  {
                    out.write(StaticText.text[75]);
                    RowLayoutTag __jsp_tag_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null ? (rowLayoutTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    __jsp_tag_15.setWidth("100%");
                    int __jsp_eval_39 = __jsp_tag_15.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                    {
                      out.write(StaticText.text[76]);
                      CellFormatTag __jsp_tag_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null ? (cellFormatTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      // The left cell leaves wrapping on (wrappingDisabled false). The right cell
                      // below sets it to true, so its content stays on one line.
                      __jsp_tag_16.sethAlign("left");
                      __jsp_tag_16.setWrappingDisabled("false");
                      int __jsp_eval_40 = __jsp_tag_16.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                      {
                        out.write(StaticText.text[77]);
                        BreadCrumbsTag __jsp_tag_17 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null ? (breadCrumbsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        int __jsp_eval_41 = __jsp_tag_17.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                        {
                          out.write(StaticText.text[78]);
                          ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          // The breadcrumb links get their data from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in servletRequest. The
                          // link inside binds destination, text and rendered and targets _top.
                          __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_42 = __jsp_tag_18.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                          {
                            out.write(StaticText.text[79]);
                            LinkTag __jsp_tag_19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            __jsp_tag_19.setDestinationBinding("destination");
                            __jsp_tag_19.setTextBinding("text");
                            __jsp_tag_19.setTargetFrame("_top");
                            __jsp_tag_19.setRenderedBinding("rendered");
                            int __jsp_eval_43 = __jsp_tag_19.doStartTag();
                            if(__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                            out.write(StaticText.text[80]);
                          }
                          if(__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          out.write(StaticText.text[81]);
                        }
                        if(__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        out.write(StaticText.text[82]);
                      }
                      if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(StaticText.text[83]);
                      // The right cell's parent is the row (__jsp_tag_15), which makes it the
                      // second cell after the breadcrumb cell. It aligns right and bottom.
                      CellFormatTag __jsp_tag_17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null ? (cellFormatTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_17.setParent(__jsp_tag_15);
                      __jsp_tag_17.sethAlign("right");
                      __jsp_tag_17.setvAlign("bottom");
                      __jsp_tag_17.setWrappingDisabled("true");
                      int __jsp_eval_44 = __jsp_tag_17.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                      {
                        out.write(StaticText.text[84]);
                        SpacerTag __jsp_tag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null ? (spacerTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        __jsp_tag_18.setWidth("5");
                        int __jsp_eval_45 = __jsp_tag_18.doStartTag();
                        if(__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        out.write(StaticText.text[85]);
                        StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null ? (styledTextTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_19.setParent(__jsp_tag_17);
                        // Both the text and its visibility come from request-scope bindings.
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable is
                        // bound to rendered. The label uses style class OraTipText, after a spacer
                        // of width 5.
                        __jsp_tag_19.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_19.setStyleClass("OraTipText");
                        __jsp_tag_19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_46 = __jsp_tag_19.doStartTag();
                        if(__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        out.write(StaticText.text[86]);
                      }
                      if(__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write(StaticText.text[87]);
                    }
                    if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);
                    // The switcher's parent is the table layout (__jsp_tag_14), so any row its
                    // case writes lands in the same table. It chooses a child by the value of
                    // rendered@errorBean@servletRequest, and only one case, named true, is defined
                    // here.
                    SwitcherTag __jsp_tag_16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null ? (switcherTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_16.setParent(__jsp_tag_14);
                    __jsp_tag_16.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_47 = __jsp_tag_16.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                    {
                      out.write(StaticText.text[90]);
                      CaseTag __jsp_tag_17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null ? (caseTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_17.setParent(__jsp_tag_16);
                      // The case name must equal the string the switcher's binding yields. Here
                      // that is true, so the message row is tied to that exact value.
                      __jsp_tag_17.setName("true");
                      int __jsp_eval_48 = __jsp_tag_17.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                      {
                        out.write(StaticText.text[91]);
                        RowLayoutTag __jsp_tag_18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null ? (rowLayoutTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        __jsp_tag_18.setWidth("100%");
                        int __jsp_eval_49 = __jsp_tag_18.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                        {
                          out.write(StaticText.text[92]);
                          CellFormatTag __jsp_tag_19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null ? (cellFormatTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_19.setParent(__jsp_tag_18);
                          // The cell spans 2 columns because the row above has two cells, the
                          // breadcrumbs and the logged-in label. The message box therefore covers
                          // the full table width.
                          __jsp_tag_19.setColumnSpan("2");
                          int __jsp_eval_50 = __jsp_tag_19.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                          {
                            out.write(StaticText.text[93]);
                            // The message type, message and title all come from errorBean in
                            // servletRequest, through the keys messageType, message and title.
                            // automatic is set to the string false.
                            MessageBoxTag messages = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null ? (messageBoxTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messages.setParent(__jsp_tag_19);
                            messages.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messages.setMessageBinding("message@errorBean@servletRequest");
                            messages.setTextBinding("title@errorBean@servletRequest");
                            messages.setAutomatic("false");
                            int __jsp_eval_51 = messages.doStartTag();
                            if(messages.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messages);
                            out.write(StaticText.text[94]);
                          }
                          if(__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          out.write(StaticText.text[95]);
                        }
                        if(__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        out.write(StaticText.text[96]);
                      }
                      if(__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write(StaticText.text[97]);
                    }
                    if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(StaticText.text[98]);
                  }
                  if(__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(StaticText.text[99]);
                }
                if(__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                // Top button bar. It holds three submit buttons on form foo, all named event, that
                // differ only in value (purgeShowSQL, cancelFromWarningPage,
                // continueFromWarningPage) and in label binding (SHOW_SQL, NO and YES in
                // recoveryBundle). The same three buttons are repeated below the list, so keeping
                // both bars alike means changing both sets.
                PageButtonsTag __jsp_tag_14 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null ? (pageButtonsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_14.setParent(__jsp_tag_10);
                int __jsp_eval_52 = __jsp_tag_14.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                {
                  out.write(StaticText.text[103]);
                  PageButtonBarTag __jsp_tag_15 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null ? (pageButtonBarTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  int __jsp_eval_53 = __jsp_tag_15.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                  {
                    out.write(StaticText.text[104]);
                    SubmitButtonTag __jsp_tag_16 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null ? (submitButtonTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    // formName must match the form's name, foo. Submitting with this button sends
                    // event=purgeShowSQL.
                    __jsp_tag_16.setFormName("foo");
                    __jsp_tag_16.setValue("purgeShowSQL");
                    __jsp_tag_16.setName("event");
                    __jsp_tag_16.setTextBinding("SHOW_SQL@recoveryBundle@servletRequest");
                    int __jsp_eval_54 = __jsp_tag_16.doStartTag();
                    if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(StaticText.text[105]);
                    SubmitButtonTag __jsp_tag_17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null ? (submitButtonTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_17.setParent(__jsp_tag_15);
                    __jsp_tag_17.setFormName("foo");
                    // This button is the NO choice and submits event=cancelFromWarningPage on the
                    // same form.
                    __jsp_tag_17.setValue("cancelFromWarningPage");
                    __jsp_tag_17.setName("event");
                    __jsp_tag_17.setTextBinding("NO@recoveryBundle@servletRequest");
                    int __jsp_eval_55 = __jsp_tag_17.doStartTag();
                    if(__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(StaticText.text[106]);
                    SubmitButtonTag __jsp_tag_18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null ? (submitButtonTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_18.setParent(__jsp_tag_15);
                    __jsp_tag_18.setFormName("foo");
                    // This button is the YES choice and submits event=continueFromWarningPage. All
                    // three buttons share the parameter name event, so the receiving side can tell
                    // them apart only by this value.
                    __jsp_tag_18.setValue("continueFromWarningPage");
                    __jsp_tag_18.setName("event");
                    __jsp_tag_18.setTextBinding("YES@recoveryBundle@servletRequest");
                    int __jsp_eval_56 = __jsp_tag_18.doStartTag();
                    if(__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(StaticText.text[107]);
                  }
                  if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(StaticText.text[108]);
                }
                if(__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                // The class name is fully qualified because MessageBoxTag is already imported from
                // the cabo package. This error box draws on the table bound at
                // errors@servletRequest and uses the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_15 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null ? (emSdkMessageBoxTagClass = _purgeConfirm.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_15.setParent(__jsp_tag_10);
                __jsp_tag_15.setMessageType("error");
                __jsp_tag_15.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_15.setMainTextKey("mainText");
                __jsp_tag_15.setTitleTextKey("titleText");
                int __jsp_eval_57 = __jsp_tag_15.doStartTag();
                if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                out.write(StaticText.text[111]);
                // This is the same emSDK tag as the error box, with message type info and its
                // table bound at info@servletRequest. The two boxes share the mainText and
                // titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_16 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null ? (emSdkMessageBoxTagClass = _purgeConfirm.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_16.setParent(__jsp_tag_10);
                __jsp_tag_16.setMessageType("info");
                __jsp_tag_16.setErrorTableBinding("info@servletRequest");
                __jsp_tag_16.setMainTextKey("mainText");
                __jsp_tag_16.setTitleTextKey("titleText");
                int __jsp_eval_58 = __jsp_tag_16.doStartTag();
                if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                out.write(StaticText.text[112]);
                // A vertical spacer of height 10 separates the message boxes from the list. It
                // sets height where the earlier spacers set width, which is why its handler string
                // differs.
                SpacerTag __jsp_tag_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null ? (spacerTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_17.setParent(__jsp_tag_10);
                __jsp_tag_17.setHeight("10");
                int __jsp_eval_59 = __jsp_tag_17.doStartTag();
                if(__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(StaticText.text[113]);
                // The list is named purgeObjects, shows 10 rows and takes its options from
                // purgeObjects@defaultBean@servletRequest. Its disabled attribute is the string
                // false. It sits inside form foo between the two button bars.
                ListTag __jsp_tag_18 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, (listTagClass==null ? (listTagClass = _purgeConfirm.loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass), "oracle.sysman.emSDK.jsp.ListTag size name disabled optionsBinding");
                __jsp_tag_18.setParent(__jsp_tag_10);
                __jsp_tag_18.setSize("10");
                __jsp_tag_18.setName("purgeObjects");
                __jsp_tag_18.setDisabled("false");
                __jsp_tag_18.setOptionsBinding("purgeObjects@defaultBean@servletRequest");
                int __jsp_eval_60 = __jsp_tag_18.doStartTag();
                if(__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                out.write(StaticText.text[114]);
                // Second button bar. It matches the top bar in form, events and labels; only the
                // handler variable names differ.
                PageButtonsTag __jsp_tag_19 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null ? (pageButtonsTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_19.setParent(__jsp_tag_10);
                int __jsp_eval_61 = __jsp_tag_19.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                {
                  out.write(StaticText.text[115]);
                  PageButtonBarTag __jsp_tag_20 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null ? (pageButtonBarTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_20.setParent(__jsp_tag_19);
                  int __jsp_eval_62 = __jsp_tag_20.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                  {
                    out.write(StaticText.text[116]);
                    SubmitButtonTag __jsp_tag_21 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null ? (submitButtonTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    // The formName is again foo and the event value is purgeShowSQL, the same as
                    // the first button of the top bar.
                    __jsp_tag_21.setFormName("foo");
                    __jsp_tag_21.setValue("purgeShowSQL");
                    __jsp_tag_21.setName("event");
                    __jsp_tag_21.setTextBinding("SHOW_SQL@recoveryBundle@servletRequest");
                    int __jsp_eval_63 = __jsp_tag_21.doStartTag();
                    if(__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(StaticText.text[117]);
                    SubmitButtonTag __jsp_tag_22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null ? (submitButtonTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_22.setParent(__jsp_tag_20);
                    __jsp_tag_22.setFormName("foo");
                    __jsp_tag_22.setValue("cancelFromWarningPage");
                    __jsp_tag_22.setName("event");
                    __jsp_tag_22.setTextBinding("NO@recoveryBundle@servletRequest");
                    int __jsp_eval_64 = __jsp_tag_22.doStartTag();
                    if(__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(StaticText.text[118]);
                    SubmitButtonTag __jsp_tag_23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null ? (submitButtonTagClass = _purgeConfirm.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag_23.setParent(__jsp_tag_20);
                    __jsp_tag_23.setFormName("foo");
                    __jsp_tag_23.setValue("continueFromWarningPage");
                    __jsp_tag_23.setName("event");
                    __jsp_tag_23.setTextBinding("YES@recoveryBundle@servletRequest");
                    int __jsp_eval_65 = __jsp_tag_23.doStartTag();
                    if(__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                    out.write(StaticText.text[119]);
                  }
                  if(__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(StaticText.text[120]);
                }
                if(__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                out.write(StaticText.text[121]);
              }
              // From here the closing calls run innermost first: page layout, then form, body and
              // document, and finally the rendering context. Each one has its own SKIP_PAGE check
              // and release.
              if(__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(StaticText.text[122]);
            }
            if(__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(StaticText.text[123]);
          }
          if(__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE)
          {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(StaticText.text[124]);
        }
        if(__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE)
        {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[125]);
      }
      if(__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // The last two fragments are written after the rendering context has closed, outside any
      // tag.
      out.write(StaticText.text[126]);
      out.write(StaticText.text[127]);
    }
    catch(Throwable e)
    {
      // Any failure lands here, including a NoClassDefFoundError from loadClass or an IOException
      // from out. The buffered output is cleared first so a partial page is not sent ahead of the
      // error output. clear throws IOException if the buffer was already flushed, and that failure
      // is dropped so the original error still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch(Exception clearException)
      {
      }
      // The original Throwable, not any exception from clear, is handed to the page context.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This runs after normal completion, after every SKIP_PAGE return and after an exception.
      // extraHandlePCFinally runs first, and then the page context goes back to the default
      // factory. After that, neither pageContext nor out is used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a tag class by name with Class.forName. A missing class is rethrown as
   * NoClassDefFoundError, which is an unchecked Error, so the call can sit inside the conditional
   * expressions in _jspService. There it reaches the Throwable catch and becomes a page error.
   */
  static Class loadClass (String className) {
    try
    {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is passed on; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
//—
// Nested Classes
//—

private static class StaticText
{
  /**
   * Holds 128 fragments, indexed 0 to 127, made of the line breaks, spaces and tabs that appear
   * between tags. They are stored as char arrays and written with out.write. The array length must
   * cover the highest index that _jspService writes, or that write throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final char text[][] = new char[128][];
  /**
   * The table is filled once, when StaticText is first used, which is the first write in
   * _jspService. Any Throwable raised while filling it is printed and not rethrown.
   */
  static
  {
    try
    {
      // text[0] starts with a space before its line break. Every other entry starts with a line
      // break, except text[76], which starts with spaces, and text[116], which starts with a tab.
      text[0] = 
      " \r\n".toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      "\r\n".toCharArray();
      text[4] = 
      "\r\n".toCharArray();
      text[5] = 
      "\r\n".toCharArray();
      text[6] = 
      "\r\n\r\n".toCharArray();
      text[7] = 
      "\r\n".toCharArray();
      text[8] = 
      "\r\n".toCharArray();
      text[9] = 
      "\r\n\r\n\r\n".toCharArray();
      text[10] = 
      "\r\n".toCharArray();
      text[11] = 
      "\r\n  ".toCharArray();
      text[12] = 
      "\r\n".toCharArray();
      text[13] = 
      "\r\n\r\n\r\n    ".toCharArray();
      text[14] = 
      "\r\n    ".toCharArray();
      text[15] = 
      "\r\n        ".toCharArray();
      text[16] = 
      "\r\n        ".toCharArray();
      text[17] = 
      "\r\n\t".toCharArray();
      text[18] = 
      "\r\n\r\n      ".toCharArray();
      text[19] = 
      "\r\n      ".toCharArray();
      text[20] = 
      "\r\n      ".toCharArray();
      text[21] = 
      "\r\n\r\n   ".toCharArray();
      text[22] = 
      "\r\n   ".toCharArray();
      text[23] = 
      "\r\n\r\n".toCharArray();
      text[24] = 
      "\r\n  ".toCharArray();
      text[25] = 
      "\r\n    ".toCharArray();
      text[26] = 
      "\r\n  ".toCharArray();
      text[27] = 
      "\r\n".toCharArray();
      text[28] = 
      "\r\n\r\n".toCharArray();
      text[29] = 
      "\r\n  ".toCharArray();
      text[30] = 
      "\r\n    ".toCharArray();
      text[31] = 
      "\r\n               ".toCharArray();
      text[32] = 
      "\r\n    ".toCharArray();
      text[33] = 
      "\r\n    ".toCharArray();
      text[34] = 
      "\r\n               ".toCharArray();
      text[35] = 
      "\r\n  ".toCharArray();
      text[36] = 
      "\r\n  ".toCharArray();
      text[37] = 
      "\r\n    ".toCharArray();
      text[38] = 
      "\r\n      ".toCharArray();
      text[39] = 
      "\r\n    ".toCharArray();
      text[40] = 
      "\r\n  ".toCharArray();
      text[41] = 
      "\r\n".toCharArray();
      text[42] = 
      "\r\n\r\n".toCharArray();
      text[43] = 
      "\r\n ".toCharArray();
      text[44] = 
      "\r\n".toCharArray();
      text[45] = 
      "\r\n  ".toCharArray();
      text[46] = 
      "\r\n    ".toCharArray();
      text[47] = 
      "\r\n      ".toCharArray();
      text[48] = 
      "\r\n    ".toCharArray();
      text[49] = 
      "\r\n  ".toCharArray();
      text[50] = 
      "\r\n".toCharArray();
      text[51] = 
      "\r\n\r\n".toCharArray();
      text[52] = 
      "\r\n  ".toCharArray();
      text[53] = 
      "\r\n    ".toCharArray();
      text[54] = 
      "\r\n      ".toCharArray();
      text[55] = 
      "\r\n    ".toCharArray();
      text[56] = 
      "\r\n  ".toCharArray();
      text[57] = 
      "\r\n".toCharArray();
      text[58] = 
      "\r\n".toCharArray();
      text[59] = 
      "\r\n\r\n".toCharArray();
      text[60] = 
      "\r\n  ".toCharArray();
      text[61] = 
      "\r\n    ".toCharArray();
      text[62] = 
      "\r\n    ".toCharArray();
      text[63] = 
      "\r\n  ".toCharArray();
      text[64] = 
      "\r\n".toCharArray();
      text[65] = 
      "\r\n\r\n".toCharArray();
      text[66] = 
      "\r\n  ".toCharArray();
      text[67] = 
      "\r\n    ".toCharArray();
      text[68] = 
      "\r\n  ".toCharArray();
      text[69] = 
      "\r\n".toCharArray();
      // text[70] holds four line breaks in a row. It is the first of four fragments written back
      // to back before the location tag.
      text[70] = 
      "\r\n\r\n\r\n\r\n".toCharArray();
      text[71] = 
      "\r\n\r\n   ".toCharArray();
      text[72] = 
      "\r\n\r\n".toCharArray();
      text[73] = 
      "\r\n".toCharArray();
      text[74] = 
      "\r\n  ".toCharArray();
      text[75] = 
      "\r\n    ".toCharArray();
      // Trailing spaces come before the line breaks in this entry. It is written right after the
      // row layout opens, ahead of the left cell.
      text[76] = 
      "               \r\n\r\n      ".toCharArray();
      text[77] = 
      "\r\n        ".toCharArray();
      text[78] = 
      "\r\n          ".toCharArray();
      text[79] = 
      "\r\n            ".toCharArray();
      text[80] = 
      "\r\n          ".toCharArray();
      text[81] = 
      "\r\n        ".toCharArray();
      text[82] = 
      "\r\n      ".toCharArray();
      text[83] = 
      "\r\n\r\n      ".toCharArray();
      text[84] = 
      "\r\n        ".toCharArray();
      text[85] = 
      "\r\n        ".toCharArray();
      text[86] = 
      "\r\n      ".toCharArray();
      text[87] = 
      "\r\n\r\n    ".toCharArray();
      text[88] = 
      "\r\n\r\n    ".toCharArray();
      text[89] = 
      "\r\n\r\n    ".toCharArray();
      text[90] = 
      "\r\n      ".toCharArray();
      text[91] = 
      "\r\n        ".toCharArray();
      text[92] = 
      "\r\n          ".toCharArray();
      text[93] = 
      "\r\n            ".toCharArray();
      text[94] = 
      "\r\n          ".toCharArray();
      text[95] = 
      "\r\n        ".toCharArray();
      text[96] = 
      "\r\n      ".toCharArray();
      text[97] = 
      "\r\n    ".toCharArray();
      text[98] = 
      "\r\n  ".toCharArray();
      text[99] = 
      "\r\n".toCharArray();
      text[100] = 
      "\r\n\r\n\r\n".toCharArray();
      text[101] = 
      "\r\n\t".toCharArray();
      text[102] = 
      "\r\n\t".toCharArray();
      text[103] = 
      "\r\n          ".toCharArray();
      text[104] = 
      "\r\n                ".toCharArray();
      text[105] = 
      "\r\n                ".toCharArray();
      text[106] = 
      "\r\n                ".toCharArray();
      text[107] = 
      "\r\n          ".toCharArray();
      text[108] = 
      "\r\n          ".toCharArray();
      text[109] = 
      "\r\n       ".toCharArray();
      text[110] = 
      "\r\n       ".toCharArray();
      text[111] = 
      "\r\n\r\n       ".toCharArray();
      text[112] = 
      "\r\n\t".toCharArray();
      text[113] = 
      "\r\n       ".toCharArray();
      text[114] = 
      "\r\n          ".toCharArray();
      text[115] = 
      "\r\n          ".toCharArray();
      // This entry opens with a tab and ends with two tabs. It is written as the bottom button bar
      // begins.
      text[116] = 
      "\t\r\n\t\t".toCharArray();
      text[117] = 
      "\r\n\t        ".toCharArray();
      text[118] = 
      "\r\n                ".toCharArray();
      text[119] = 
      "\r\n          ".toCharArray();
      text[120] = 
      "\r\n          ".toCharArray();
      text[121] = 
      "\r\n\r\n       ".toCharArray();
      text[122] = 
      "\r\n\r\n  ".toCharArray();
      text[123] = 
      "\r\n  ".toCharArray();
      text[124] = 
      "\r\n".toCharArray();
      text[125] = 
      "\r\n".toCharArray();
      text[126] = 
      "\r\n".toCharArray();
      text[127] = 
      "\r\n".toCharArray();
    }
    catch (Throwable t)
    {
      // println writes only the Throwable's toString, with no stack trace, and the static
      // initializer then completes normally.
      System.err.println(t);
    }
  }
}
}
