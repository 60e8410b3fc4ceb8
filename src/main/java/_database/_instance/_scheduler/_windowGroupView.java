package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService on this page class once per request. The class keeps no
 * per-request state in fields, so concurrent requests share only the static Class caches and the
 * static text table.
 */
public class _windowGroupView extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field below caches the class of one tag handler type. It stays null until
   * the first request reaches a tag of that type. At that point the ternary at the use site calls
   * loadClass and stores the result, and later requests reuse it. Two requests arriving at once
   * may both perform the lookup, and each stores the same Class. Several fields serve more than
   * one tag site, so one lookup covers every later use of that type.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by the three hidden form values inside the form: pageName, windowGroupName and event.
   * The first of them to run triggers the only lookup.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by five styled text sites: the Welcome text, the fixed user text, the logged-in label,
   * and the two value texts for name and enabled state.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by the four ContentsTag sites that expand navigation data: global buttons, global tabs,
   * global header links and breadcrumbs.
   */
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
  /**
   * Shared by five CellFormatTag sites. These are the left and right cells of the location row,
   * the two-column error cell, and the two right-aligned prompt cells of the name and enabled
   * rows.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagePromptTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;
  
  /**
   * Builds the whole response in one pass. It gets a page context, bails out early if the request
   * was already redirected, and then walks the tag tree from the outermost rendering context tag
   * down to the page buttons. At every depth it checks doEndTag for SKIP_PAGE. Any throwable
   * during rendering goes to the catch block, and the finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory  	= JspFactory.getDefaultFactory();
 
		// Sets the content type with charset before the page context is created and the writer is
		// obtained. Under the servlet API, a charset set after the response writer has been
		// obtained has no effect. Setting it first makes every chunk below go out encoded as
		// UTF-8.
		response.setContentType( "text/html; charset=UTF-8" );
		// The arguments are: no error page URL, a session is required, -1 for the default buffer
		// size (JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush on, output beyond the
		// buffer is flushed rather than raising an overflow exception. Once a flush has happened,
		// out.clear in the catch block can no longer discard what was sent.
		PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    
    // If a request-scope attribute named oracle.jsp.requestRedirected is present, the page writes
    // nothing. It sets a page-scope flag under oracle.jsp.pageDontNotify, releases the page
    // context itself and returns. It must release the context here because this exit comes before
    // the try block, so the finally block does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // The servlet context is used only for the standalone-mode check that decides whether tabs and
    // the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The out variable is not fixed for the whole method. The raw text body temporarily replaces
    // it with a pushed body writer and then restores it. Every write after that restore goes to
    // the page writer again.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything that writes output or drives a tag is inside this try. This covers both normal
    // completion and the early returns taken on SKIP_PAGE or on a redirect after the include, and
    // the finally block releases the page context for all of them.
    try
    {    
      // Chunks 0 to 9 come before any tag. They are line breaks, a banner HTML comment naming the
      // page, and a noscript notice for browsers without JavaScript.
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
      // Every tag site follows the same sequence. It gets a handler from OracleJspRuntime, loading
      // and caching the class on first use, and casts it. Then it sets the parent and attributes,
      // calls doStartTag, calls doEndTag and returns if that asks to skip the page, and finally
      // releases the handler. The third argument is the class name followed by the attribute names
      // this site sets. That is why sites of one class with different attribute sets, such as
      // FormValueTag with name value or name valueBinding, ask for handlers under different keys.
      ScriptTag __jsp_tag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass==null?(scriptTagClass=loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // Null parent: the script tag is top level and sits outside the rendering context tag that
      // encloses the rest of the page.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc("/database/utils.js");
      // The result of doStartTag is ignored because this tag has no body here. Only doEndTag
      // decides whether rendering continues.
      __jsp_tag0.doStartTag();
      // A SKIP_PAGE result ends the method at once and writes none of the remaining text or tags.
      // The finally block still runs extraHandlePCFinally and releases the page context. The same
      // check follows each tag's doEndTag throughout the method.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // The handler goes back to the runtime only after doEndTag, and this code does not touch it
      // afterwards. The next tag of the same type gets its handler through its own getTagHandler
      // call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[10]);
      // The outermost tag of the rendered tree. It is given the id renderingContext. It is the
      // parent of both the URL encoder tag and the document tag, so its body spans almost the
      // whole page.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId("renderingContext");
      ServletRenderingContext renderingContext_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_ = null;
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // After doStartTag, the rendering context is read back by name with findAttribute, which
      // searches the page, request, session and application scopes in that order. It yields null
      // if no scope holds the name. If the attribute exists but is not a ServletRenderingContext,
      // the cast throws, and that goes to the catch block.
      renderingContext_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_ = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval returns true only when doStartTag asked for its body to be evaluated. If
      // this outer tag declines, the whole document body is skipped. doEndTag is still called, and
      // only the last two line breaks follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
      {
        out.write(__jsp_StaticText.text[11]);
        // Given the same id string, renderingContext, that its parent tag was given. This ties the
        // URL encoder to the rendering context set up just above. It must run before the document
        // tag starts so it is in place for everything rendered under it.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[12]);
        // The document tag has two children, both parented directly to it: the meta container
        // holding the head, and the body. The body starts only after the meta container has fully
        // ended and been released.
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag1);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
        {
          out.write(__jsp_StaticText.text[13]);
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[14]);
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // The page title is not a literal. It comes from the binding
            // _emSDK_PageTitle@servletRequest, which names a key and the source it is read from.
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[15]);
              // RawTextTag is driven as a body tag, so its content is written into a pushed body
              // buffer instead of straight to the page writer.
              RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag6.doStartTag()))
              {
                // pushBody returns a new writer bound to this tag and assigns it to out. The body
                // chunk therefore goes into that buffer, and the tag can process it before it
                // reaches the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                // The body is written at least once. It is repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN, and each pass appends the same cache-control meta
                // element to the buffer.
                do
                {
                  out.write(__jsp_StaticText.text[16]);
                } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run after the loop and before doEndTag. It restores the enclosing
                // writer so that later chunks go to the page and not into the raw text buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[17]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[18]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          // Chunks 19 and 20 separate the head region from the body region. Chunks 14 to 19 use
          // bare line feeds while most others use carriage return plus line feed. Those bytes are
          // written exactly as stored.
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag7.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
          {
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            // The form wraps the entire visible page layout, so the hidden values and the members
            // table all submit with it. copyParams lists the request parameter names target, type
            // and oname as one comma-separated string. The members table below passes only target
            // and type.
            FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName("progForm");
            __jsp_tag8.setDestinationBinding("defaultDest@servletRequest");
            __jsp_tag8.setCopyParams("target,type,oname");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
            {
              out.write(__jsp_StaticText.text[23]);
              // The first of three hidden form values. It carries the fixed page path, so the
              // value is the same on every request.
              FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setName("pageName");
              __jsp_tag9.setValue("/database/instance/scheduler/windowGroupView");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[24]);
              // The window group name field is filled from objectName@defaultBean@servletRequest.
              // The name value text further down uses the same binding, so the hidden field and
              // the visible name come from one source.
              FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag10.setParent(__jsp_tag8);
              __jsp_tag10.setName("windowGroupName");
              __jsp_tag10.setValueBinding("objectName@defaultBean@servletRequest");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[25]);
              // Only a name is set for the event field, with no value or binding here, so the page
              // itself supplies no event value.
              FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag11.setParent(__jsp_tag8);
              __jsp_tag11.setName("event");
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[26]);
              PageLayoutTag __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag12.setParent(__jsp_tag8);
              __jsp_tag12.setTitleBinding("header@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
              {
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                ProductBrandingTag __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag13.setParent(__jsp_tag12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[31]);
                  // The data scope selects the branding data through
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image bindings
                  // inside it are bare keys with no @ source, read within that selected data.
                  DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[32]);
                    ImageTag __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setSourceBinding("image");
                    __jsp_tag15.setDestinationBinding("destination");
                    // The image's short description is bound to the same text key as the
                    // destination's label data. With one key, the alternate text and the visible
                    // text cannot drift apart.
                    __jsp_tag15.setShortDescBinding("text");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[35]);
                // The global buttons region has two parts in order: a flow layout with a welcome
                // line, then a button bar. The flow layout must end and be released before the
                // button bar starts, because both are children of this region.
                GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag16.setParent(__jsp_tag12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[36]);
                  FlowLayoutTag __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag17.setParent(__jsp_tag16);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[37]);
                    StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // Welcome is a fixed literal with an explicit rendered value of true. The user
                    // text after the spacer sets no rendered attribute.
                    __jsp_tag18.setText("Welcome");
                    __jsp_tag18.setStyleClass("OraHeaderSub");
                    __jsp_tag18.setRendered("true");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                    SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag19.setParent(__jsp_tag17);
                    // Attribute values are passed as strings even for numbers. Here 5 is a spacer
                    // width that the tag itself interprets, and the same applies to widths, cell
                    // spacing, column span and block size elsewhere.
                    __jsp_tag19.setWidth("5");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[40]);
                    StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag20.setParent(__jsp_tag17);
                    __jsp_tag20.setText("SYSMAN");
                    __jsp_tag20.setStyleClass("OraHeaderSub");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[41]);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[43]);
                  GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag21.setParent(__jsp_tag16);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    // The contents tag gets the list of global buttons from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. This code builds
                    // the single child button handler once. Its bindings are bare keys, so how
                    // many buttons appear depends on that bound data and not on any loop here.
                    ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[45]);
                      GlobalButtonTag __jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setDestinationBinding("destination");
                      __jsp_tag23.setTextBinding("text");
                      // The _top target frame makes the link load in the topmost browser window,
                      // replacing any frameset. The tab, header, breadcrumb and about links use
                      // the same setting.
                      __jsp_tag23.setTargetFrame("_top");
                      // The rendered flag is bound per item, so each button in the bound data can
                      // hide itself without any change to this page.
                      __jsp_tag23.setRenderedBinding("rendered");
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[49]);
                out.write(__jsp_StaticText.text[50]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[51]);
                  TabsTag __jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag24.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    TabBarTag __jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[54]);
                        // Each tab link binds its selected state to the selected key in addition
                        // to destination, text and rendered. This lets the bound tab data mark the
                        // current tab.
                        LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[58]);
                  PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag28.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag29.setParent(__jsp_tag28);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[60]);
                      ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[61]);
                        LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setDestinationBinding("destination");
                        __jsp_tag31.setTextBinding("text");
                        __jsp_tag31.setTargetFrame("_top");
                        __jsp_tag31.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible
                        // label, so each header link's tooltip matches its text.
                        __jsp_tag31.setShortDescBinding("text");
                        __jsp_tag31.setRenderedBinding("rendered");
                        __jsp_tag31.doStartTag();
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(__jsp_StaticText.text[65]);
                }
                out.write(__jsp_StaticText.text[66]);
                CopyrightTag __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag32.setParent(__jsp_tag12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag33.setParent(__jsp_tag32);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    BundleTag __jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag34.setParent(__jsp_tag33);
                    __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag34.setName("sdkUIMsg");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[69]);
                    LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag35.setParent(__jsp_tag33);
                    __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[72]);
                AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag36.setParent(__jsp_tag12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[73]);
                  DataScopeTag __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag37.setParent(__jsp_tag36);
                  // The about scope selects
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. The link inside
                  // binds destination, text and inline style to bare keys of that data.
                  __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setDestinationBinding("destination");
                    __jsp_tag38.setTextBinding("text");
                    __jsp_tag38.setTargetFrame("_top");
                    __jsp_tag38.setInlineStyleBinding("inlineStyle");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[76]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                // The location region holds a full-width table. Its first row has two cells: a
                // left-aligned cell with breadcrumbs, and a right-aligned, bottom-aligned cell
                // with a spacer and the logged-in label. Below that row is a switcher that can
                // show an error message box.
                LocationTag __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag39.setParent(__jsp_tag12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[81]);
                  TableLayoutTag __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag40.setParent(__jsp_tag39);
                  __jsp_tag40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[82]);
                    RowLayoutTag __jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag41.setParent(__jsp_tag40);
                    __jsp_tag41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[83]);
                      CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.sethAlign("left");
                      // Wrapping stays enabled in the left cell, so long breadcrumb trails can
                      // wrap. The right cell disables wrapping, so the logged-in label stays on
                      // one line.
                      __jsp_tag42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[84]);
                        BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag43.setParent(__jsp_tag42);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[85]);
                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. As with
                          // the other contents tags, one link template is built here and its
                          // bare-key bindings read each entry.
                          ContentsTag __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag44.setParent(__jsp_tag43);
                          __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[86]);
                            LinkTag __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag45.setParent(__jsp_tag44);
                            __jsp_tag45.setDestinationBinding("destination");
                            __jsp_tag45.setTextBinding("text");
                            __jsp_tag45.setTargetFrame("_top");
                            __jsp_tag45.setRenderedBinding("rendered");
                            __jsp_tag45.doStartTag();
                            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[90]);
                      CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag46.setParent(__jsp_tag41);
                      __jsp_tag46.sethAlign("right");
                      __jsp_tag46.setvAlign("bottom");
                      __jsp_tag46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[91]);
                        SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag47.setParent(__jsp_tag46);
                        __jsp_tag47.setWidth("5");
                        __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[92]);
                        StyledTextTag __jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag48.setParent(__jsp_tag46);
                        __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag48.setStyleClass("OraTipText");
                        // The label text is loggedInAsLabel@servletRequest, and whether it appears
                        // at all depends on loggedInUserNameAvailable@servletRequest. When that
                        // binding is not true the cell keeps only its spacer.
                        __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[95]);
                    out.write(__jsp_StaticText.text[96]);
                    SwitcherTag __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag49.setParent(__jsp_tag40);
                    // The switcher chooses a child case by the name produced by
                    // rendered@errorBean@servletRequest. This page defines only a case named true,
                    // so for any other value the switcher has no matching child here and no
                    // message box is shown.
                    __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[97]);
                      CaseTag __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag50.setParent(__jsp_tag49);
                      __jsp_tag50.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[98]);
                        RowLayoutTag __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag51.setParent(__jsp_tag50);
                        __jsp_tag51.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[99]);
                          CellFormatTag __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag52.setParent(__jsp_tag51);
                          // A column span of 2 matches the two cells of the location row above, so
                          // the message box spans the full table width.
                          __jsp_tag52.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[100]);
                            MessageBoxTag __jsp_tag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag53.setParent(__jsp_tag52);
                            __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                            // Automatic mode is off. Message type, message and title each come
                            // from explicit errorBean bindings on the request.
                            __jsp_tag53.setAutomatic("false");
                            __jsp_tag53.doStartTag();
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText.text[106]);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                out.write(__jsp_StaticText.text[107]);
                out.write(__jsp_StaticText.text[108]);
                out.write(__jsp_StaticText.text[109]);
                // The details table has cell spacing 5 and two rows: Name and Enabled. In each row
                // a right-aligned cell holds the prompt from DBObjectMsgBundle, and the value text
                // sits directly in the row with no cell format of its own.
                TableLayoutTag __jsp_tag54 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag54.setParent(__jsp_tag12);
                __jsp_tag54.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[110]);
                  RowLayoutTag __jsp_tag55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag55.setParent(__jsp_tag54);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[111]);
                    CellFormatTag __jsp_tag56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag56.setParent(__jsp_tag55);
                    __jsp_tag56.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[112]);
                      MessagePromptTag __jsp_tag57 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag57.setParent(__jsp_tag56);
                      __jsp_tag57.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
                      __jsp_tag57.doStartTag();
                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[114]);
                    StyledTextTag __jsp_tag58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag58.setParent(__jsp_tag55);
                    // Reads the same objectName@defaultBean@servletRequest binding as the hidden
                    // windowGroupName field, so the shown name and the submitted name match.
                    __jsp_tag58.setTextBinding("objectName@defaultBean@servletRequest");
                    __jsp_tag58.setStyleClass("OraDataText");
                    __jsp_tag58.doStartTag();
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[116]);
                  RowLayoutTag __jsp_tag59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag59.setParent(__jsp_tag54);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[117]);
                    CellFormatTag __jsp_tag60 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag60.setParent(__jsp_tag59);
                    __jsp_tag60.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[118]);
                      MessagePromptTag __jsp_tag61 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag61.setParent(__jsp_tag60);
                      __jsp_tag61.setPromptBinding("ENABLED@DBObjectMsgBundle@servletRequest");
                      __jsp_tag61.doStartTag();
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                    out.write(__jsp_StaticText.text[120]);
                    StyledTextTag __jsp_tag62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag62.setParent(__jsp_tag59);
                    // The enabled value is bound to enabled@defaultBean@servletRequest and shown
                    // as data text. Its prompt comes from the ENABLED key of DBObjectMsgBundle.
                    __jsp_tag62.setTextBinding("enabled@defaultBean@servletRequest");
                    __jsp_tag62.setStyleClass("OraDataText");
                    __jsp_tag62.doStartTag();
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    out.write(__jsp_StaticText.text[121]);
                  }
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(__jsp_StaticText.text[123]);
                out.write(__jsp_StaticText.text[124]);
                // The members section header takes its text from
                // MEMBERS@ResourceBundle@servletRequest. It holds a full-width layout with one row
                // containing the members table.
                HeaderTag __jsp_tag63 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag63.setParent(__jsp_tag12);
                __jsp_tag63.setTextBinding("MEMBERS@ResourceBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[125]);
                  TableLayoutTag __jsp_tag64 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_tag64.setParent(__jsp_tag63);
                  __jsp_tag64.setWidth("100%");
                  __jsp_tag64.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[126]);
                    RowLayoutTag __jsp_tag65 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag65.setParent(__jsp_tag64);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[127]);
                      // The table reads its rows from the twoDUIDataSource property of the request
                      // bean stored under dataSourceBean, and it is named twoDUIDataSource as
                      // well. It is configured with block size 25 and is marked as inside a
                      // submitted form. Partial render mode is self, and it copies the target and
                      // type parameters. Alternate text comes from the NO_ITEMS_FOUND key of
                      // DBObjectMsgBundle.
                      TableTag __jsp_tag66 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null?(tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode copyParams");
                      __jsp_tag66.setParent(__jsp_tag65);
                      __jsp_tag66.setBeanKey("dataSourceBean");
                      __jsp_tag66.setDataSourceProp("twoDUIDataSource");
                      __jsp_tag66.setWidth("100%");
                      __jsp_tag66.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                      __jsp_tag66.setBlockSize("25");
                      __jsp_tag66.setFormSubmitted("true");
                      __jsp_tag66.setName("twoDUIDataSource");
                      __jsp_tag66.setPartialRenderMode("self");
                      __jsp_tag66.setCopyParams("target,type");
                      // If the table asks for its body, only whitespace is written there, because
                      // the rows are supplied through the data source attributes and not through
                      // body content.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                      out.write(__jsp_StaticText.text[129]);
                    }
                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                  out.write(__jsp_StaticText.text[131]);
                }
                if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                out.write(__jsp_StaticText.text[132]);
                out.write(__jsp_StaticText.text[133]);
                // The page buttons region has a single button bar. Its content comes from an
                // included page followed by a reference tag.
                PageButtonsTag __jsp_tag67 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag67.setParent(__jsp_tag12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[134]);
                  PageButtonBarTag __jsp_tag68 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag68.setParent(__jsp_tag67);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[135]);
    // Under the PageContext contract, include first flushes the current writer and then runs the
    // included resource. After this point everything written so far has been sent. If a later
    // failure occurs, out.clear in the catch block throws, and the exception it throws is
    // swallowed.
    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                    // The included page may have redirected the request. This check repeats the
                    // one made at the start of the method, using the same request-scope attribute.
                    // If the attribute is set, the page stops here, and the finally block releases
                    // the context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    {
                      return;
                    }
                    out.write(__jsp_StaticText.text[136]);
                    RefTag __jsp_tag69 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag69.setParent(__jsp_tag68);
                    // The reference ID pageButtonViewInclude matches the base name of the included
                    // page. The reference tag runs only after the include has finished.
                    __jsp_tag69.setRefID("pageButtonViewInclude");
                    __jsp_tag69.doStartTag();
                    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                    out.write(__jsp_StaticText.text[137]);
                  }
                  if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                  out.write(__jsp_StaticText.text[138]);
                }
                if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                out.write(__jsp_StaticText.text[139]);
              }
              // From here outward each enclosing tag ends in reverse order of starting: page
              // layout, form, body, document, then rendering context. Each one is released only
              // after all its children are released.
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              // Chunks 140 to 144 are emitted only when the tags enclosing them evaluated their
              // bodies. The last two chunks, 145 and 146, follow the outer rendering context tag
              // and are written whenever rendering reaches that point.
              out.write(__jsp_StaticText.text[140]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[141]);
            out.write(__jsp_StaticText.text[142]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[143]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[144]);
      }
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[145]);
      out.write(__jsp_StaticText.text[146]);
    }
    catch (Throwable e)
    {      
      // Clearing drops buffered output so a partial page does not come before the error handling.
      // If the buffer was already flushed, by autoflush when it filled or by the include, clear
      // throws and that exception is ignored. Exception handling then goes on with whatever was
      // already sent.
      if (out != null)
      {
        try
        {
          out.clear();
        }
        catch (Exception clearException)
        {
        }
      }
      // Under the PageContext contract, handlePageException forwards to an error page if one is
      // configured. Otherwise it rethrows the problem as a ServletException or IOException. The
      // return after it runs only if the call comes back normally.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try block, whether normal completion, an early return on
      // SKIP_PAGE or a redirect, or an exception. extraHandlePCFinally comes first, and the page
      // context is released last so nothing uses it afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Called from the ternaries at each tag site the first time a tag type is needed. Class.forName
   * resolves the name through the class loader that defined this page class. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message, so the call sites
   * need no checked exception handling. The error still reaches the Throwable catch in
   * _jspService.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
      
    }
    catch(ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every fixed text chunk as a char array for JspWriter.write. The JVM initializes this
   * nested class on its first access, which is the first write of the first request. Class
   * initialization runs once even if requests arrive together, and every later request reuses the
   * filled table.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 147 is one more than the highest index used, 146. Adding a chunk means raising this
     * size, or the new store throws ArrayIndexOutOfBoundsException and is caught and printed
     * below.
     */
    private static final char text[][] = new char[147][];
    
    static
    {
      // Any throwable while filling the table is printed to standard error rather than thrown.
      // Class initialization therefore completes, but entries that were not yet filled stay null.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // The only chunk with visible markup apart from the noscript notice and the meta element.
        // It is an HTML comment naming the page, placed between blank lines.
        text[2] = "\r\n\r\n<!-- ================  Window Group View Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // A noscript element shown only by browsers without script support. The script tag that
        // follows loads /database/utils.js.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\n  ".toCharArray();
        text[15] = "\n    ".toCharArray();
        // This chunk is the body of the raw text tag. It is written into the pushed body buffer,
        // possibly more than once, and never directly to the page writer. It sets the
        // Cache-Control max-age to 0.
        text[16] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[17] = " \n  ".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\n".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n        ".toCharArray();
        text[27] = "\r\n          ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] = "\r\n\r\n   ".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        // Unlike its neighbours, this chunk starts with trailing spaces from the previous line
        // before its line breaks, so the row's content starts after that whitespace.
        text[83] = "               \r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        // Chunks 108 and 123 contain a tab after the line break, while the surrounding chunks
        // indent with spaces.
        text[108] = "\r\n\t".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n\t".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                   ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n\r\n            ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n  ".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        // The last three chunks are plain line breaks. They close the output after the rendering
        // context tag has ended.
        text[146] = "\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        System.err.println(th);
      }
    }
  }

}
